/*
 * Binds the faces-config redirect element to a JAXB class with copying, equality, hashing and
 * string output. The element carries no content, only an optional id attribute, so id is the
 * single field that every method here works on. clone and the copy constructor share the id
 * string. copyTo passes the id through a CopyBuilder into a target or into a new instance from
 * createCopy. equals and hashCode rest on id alone, so equal objects hash alike.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * <p>Java class for faces-config-redirectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-redirectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-redirectType")
public class FacesConfigRedirectType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Whitespace in the attribute is collapsed when read, and XmlID requires the value to be
     * unique among IDs in the same document.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    public FacesConfigRedirectType() {
        super();
    }

    /**
     * Passing null produces an instance whose id stays null.
     */
    public FacesConfigRedirectType(final FacesConfigRedirectType o) {
        this();
        if (o!= null) {
            // The id reference is shared because java.lang.String is immutable; both branches of
            // the ternary yield the same value.
            this.id = ((o.getId() == null)?null:o.getId());
        }
    }

    /**
     * Uses the copy constructor, so the method needs no CloneNotSupportedException handling and
     * returns this type directly.
     */
    public FacesConfigRedirectType clone() {
        return new FacesConfigRedirectType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A foreign type sets the builder to false. Identity returns without appending, leaving the
     * builder's prior outcome. Otherwise the ids are compared, e.g. ids "a" and "a" keep it equal
     * while "a" and null do not.
     */
    public void equals(java.lang.Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigRedirectType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigRedirectType that = ((FacesConfigRedirectType) object);
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Rejects null and other types before a builder is allocated; identity short-circuits to true.
     */
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigRedirectType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes id alone, the same field equals compares, so equal instances produce equal hashes.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target leads to a new instance from createCopy; a non-null target is cast and throws
     * ClassCastException if it is another class. Its id is then overwritten with the builder's
     * copy, even when that copy is null.
     */
    public java.lang.Object copyTo(java.lang.Object target, CopyBuilder copyBuilder) {
        final FacesConfigRedirectType copy = ((target == null)?((FacesConfigRedirectType) createCopy()):((FacesConfigRedirectType) target));
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Convenience overload with a fresh JAXBCopyBuilder for each call.
     */
    public java.lang.Object copyTo(java.lang.Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Gives copyTo its blank instance when the caller passes no target.
     */
    public java.lang.Object createCopy() {
        return new FacesConfigRedirectType();
    }

}
