/*
 * Maps the includeType schema type, which holds one optional name attribute, and gives it copying,
 * equality, hashing and a text form. The copy constructor, clone and copyTo each reproduce the
 * single name field. equals and hashCode both read name through getName, so two instances with the
 * same name compare equal and hash alike. toString, equals, hashCode and copyTo each hand the
 * field work to an overload that takes a builder, and the no-builder form creates the JAXB builder
 * and calls it.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.aop;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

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
 * <p>Java class for includeType complex type.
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "includeType")
public class IncludeType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    /**
     * With no explicit name, JAXB binds this field to the XML attribute named after it, "name";
     * when the attribute is absent on unmarshalling the field stays null.
     */
    @XmlAttribute
    protected String name;

    /**
     * Default no-arg constructor
     * 
     */
    public IncludeType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public IncludeType(final IncludeType o) {
        super();
        // A null source leaves name null, so new IncludeType(null) holds the same state as a
        // default instance.
        if (o!= null) {
            this.name = o.getName();
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public IncludeType clone() {
        // Copies through the copy constructor rather than super.clone, so the returned object
        // shares the same String reference for name.
        return new IncludeType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any non-IncludeType argument, null included, marks the builder unequal and returns
        // before the cast below could fail.
        if (!(object instanceof IncludeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // A reference to itself leaves the builder untouched, so it stays equal.
        if (this == object) {
            return ;
        }
        final IncludeType that = ((IncludeType) object);
        equalsBuilder.append(this.getName(), that.getName());
    }

    public boolean equals(Object object) {
        if (!(object instanceof IncludeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The type and identity checks are repeated above so that those cases return without
        // creating a builder.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
    }

    /**
     * Only name feeds the hash, which matches the single field compared in equals.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target is cast, so a
        // non-IncludeType target throws ClassCastException.
        final IncludeType copy = ((target == null)?((IncludeType) createCopy()):((IncludeType) target));
        {
            final String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank instance that copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new IncludeType();
    }

}
