/*
 * Wraps the single optional name attribute of an include XML element as a JAXB-bound object that
 * compares, hashes, prints and copies by value. JAXB reads and writes the field directly, while
 * every other method reads it through getName. The Object-level equals, hashCode and toString each
 * create a JAXB builder and delegate to the overload that takes one. copyTo fills either the
 * target it is given or a fresh instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.IncludeType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * Java class for includeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="includeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "includeType")
public class IncludeTypeImpl
        implements Serializable, Cloneable, IncludeType, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * Fixed at 1; changing it makes previously serialized instances fail to deserialize.
     */
    private final static long serialVersionUID = 1L;
    @XmlAttribute
    protected String name;

    /**
     * Constructor.
     */
    public IncludeTypeImpl() {
        super();
    }

    /**
     * Constructor.
     *
     */
    public IncludeTypeImpl(final IncludeTypeImpl o) {
        super();
        // A null source leaves name null, just like the no-argument constructor.
        if (o!= null) {
            this.name = o.getName();
        }
    }

    /**
     * Gets the value of the name property.
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    @Override
    public IncludeTypeImpl clone() {
        // Uses the copy constructor, so it never throws CloneNotSupportedException.
        return new IncludeTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = ((ToStringBuilder) new JAXBToStringBuilder(this));
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null or any object that is not an instance marks the builder unequal. For the same
        // reference, the next check returns without appending anything.
        if (!(object instanceof IncludeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final IncludeTypeImpl that = ((IncludeTypeImpl) object);
        // Two includes with no name are equal, since both values are null.
        equalsBuilder.append(this.getName(), that.getName());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof IncludeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Only name feeds the hash, matching equals, so two instances named "a" get the same hash
        // code.
        hashCodeBuilder.append(this.getName());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final IncludeTypeImpl copy;
        // A null target gets a fresh instance, and a target of another type throws
        // ClassCastException. An existing target's name is overwritten, even with null.
        copy = ((target == null)?((IncludeTypeImpl) createCopy()):((IncludeTypeImpl) target));
        final String sourceName;
        sourceName = this.getName();
        final String copyName;
        // The value goes through the copy builder before setName stores it.
        copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns an empty instance that copyTo fills when no target is given.
        return new IncludeTypeImpl();
    }

}
