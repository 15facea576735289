package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.aop.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.aop.IncludeType;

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
 * Field access binding: the single name attribute is read and written through the field, not the
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "includeType")
public class IncludeTypeImpl implements Serializable, Cloneable, IncludeType, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    @XmlAttribute
    protected String name;

    public IncludeTypeImpl() {
        super();
    }

    /**
     * Copy constructor behind clone; a null argument leaves name null instead of failing.
     */
    public IncludeTypeImpl(final IncludeTypeImpl o) {
        super();
        if (o != null) {
            this.name = o.getName();
        }
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * Builds a new object through the copy constructor, so clone never throws
     * CloneNotSupportedException.
     */
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.aop.impl.IncludeTypeImpl clone() {
        return new IncludeTypeImpl(this);
    }

    /**
     * Appends the contents of this type to the given builder.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the comparison of this object's fields with those of the specified object to the given builder.
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null or a foreign type marks the builder unequal and stops, keeping symmetric results
        // with other classes.
        if (!(object instanceof IncludeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity leaves the builder unchanged, so a shared builder keeps its earlier outcome.
        if (this == object) {
            return ;
        }
        final IncludeTypeImpl that = ((IncludeTypeImpl) object);
        // Must match the field hashed in hashCode(HashCodeBuilder) to keep the equals and hashCode
        // contract.
        equalsBuilder.append(this.getName(), that.getName());
    }

    /**
     * Compares this object with the specified object.
     * 
     */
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

    /**
     * Appends the fields of this object to the given hash code builder.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
    }

    /**
     * Generates a hash code for this object.
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the specified target object. Returns the target object for convenience. If the target object is null, a new object of
     * the appropriate type is created (using {@link #createCopy}), its state initialised with the state of this object, and the new object returned.
     * 
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // Only an IncludeTypeImpl target is accepted; anything else throws ClassCastException, and
        // null makes a new instance.
        final IncludeTypeImpl copy = ((target == null) ? ((IncludeTypeImpl) createCopy()) : ((IncludeTypeImpl) target));
        {
            String sourceName;
            sourceName = this.getName();
            // The setter runs even when the source is null, clearing the target's name.
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    /**
     * Copies the state of this object to the specified target object. Returns the target object for convenience. If the target object is null, a new object of
     * the appropriate type is created (using {@link #createCopy}), its state initialised with the state of this object, and the new object returned.
     * 
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of the object represented by this class.
     * 
     */
    public Object createCopy() {
        return new IncludeTypeImpl();
    }
}
