/*
 * Binds an XML element of schema type includeType to a Java object that holds one optional name
 * attribute, which JAXB reads and writes straight through the field because of field access. Each
 * of clone, copyTo, equals, hashCode and toString works on that single name value, so any new
 * field must be added to all of them to keep copies, equality and hashing consistent. The
 * overloads without a builder argument create a JAXB-aware builder and pass it to the
 * builder-taking overloads, which do the per-field work.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.aop.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.aop.IncludeType;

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
 * A Java class for includeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="includeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" type="{http://www.springframework.org/schema/beans}typeName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "includeType")
public class IncludeTypeImpl implements Serializable, Cloneable, IncludeType, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    /**
     * The annotation gives no name, so the XML attribute is named after the field; it is not
     * marked required, so name may be null after unmarshalling.
     */
    @XmlAttribute
    protected String name;

    /**
     * Creates a new IncludeTypeImpl instance.
     * 
     */
    public IncludeTypeImpl() {
        super();
    }

    /**
     * Creates a new IncludeTypeImpl instance.
     * 
     * @param other
     *            the original instance.
     */
    public IncludeTypeImpl(IncludeTypeImpl other) {
        super();
        // A null source leaves name null, the same state as the no-argument constructor.
        if (other!= null) {
            this.name = other.getName();
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Builds the copy through the copy constructor instead of Object.clone, so no
     * CloneNotSupportedException handling is needed; the copy shares the String reference, which
     * is harmless because strings are immutable.
     */
    public IncludeTypeImpl clone() {
        return new IncludeTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String name;
        name = this.getName();
        toStringBuilder.append("name", name);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Any object that is not an IncludeTypeImpl, null included, marks the builder unequal; the
     * identity check then skips the field comparison and leaves the builder as it was.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof IncludeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final IncludeTypeImpl that = ((IncludeTypeImpl) object);
        equalsBuilder.append(this.getName(), that.getName());
    }

    public boolean equals(Object object) {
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
     * Appends the same field that equals compares, so two instances with equal names also get
     * equal hash codes.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be an
        // IncludeTypeImpl, or the cast throws ClassCastException, and its name is overwritten.
        final IncludeTypeImpl copy = ((target == null)?((IncludeTypeImpl) createCopy()):((IncludeTypeImpl) target));
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new IncludeTypeImpl();
    }

}
