/*
 * Holds the single optional XML ID attribute of an element, bound to and from XML through
 * field-level JAXB annotations. The builder-taking toString, equals and hashCode overloads each
 * look at id alone, and the no-argument versions create a JAXB builder, pass it in and read its
 * result. Copies come from clone, which uses the copy constructor, or from copyTo, which fills a
 * caller's target or a fresh instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
 * Used in map-entry to indicate a null value.
 *             
 * <p>Java class for faces-config-null-valueType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-null-valueType">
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
@XmlType(name = "faces-config-null-valueType")
public class FacesConfigNullValueType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public FacesConfigNullValueType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public FacesConfigNullValueType(final FacesConfigNullValueType o) {
        super();
        // A null source yields an instance with a null id, equal to one built by the no-argument
        // constructor.
        if (o!= null) {
            // Strings are immutable, so sharing the reference already gives an independent copy.
            this.id = o.getId();
        }
    }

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

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public FacesConfigNullValueType clone() {
        // Builds through the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException arises.
        return new FacesConfigNullValueType(this);
    }

    /**
     * Appends only id; a null id is still appended as a null field value.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null and unrelated types set the builder to unequal; subclass instances pass this check.
        if (!(object instanceof FacesConfigNullValueType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: returns without touching the builder, so it keeps whatever result it
        // already held.
        if (this == object) {
            return ;
        }
        final FacesConfigNullValueType that = ((FacesConfigNullValueType) object);
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * Equality rests on id alone: two instances with id "a" are equal, as are two with null ids.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigNullValueType)) {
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
     * Hashes id alone, matching equals so equal instances give equal hash codes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a new instance comes from createCopy; a non-null target must be a
        // FacesConfigNullValueType or the cast throws ClassCastException, and its existing id is
        // overwritten.
        final FacesConfigNullValueType copy = ((target == null)?((FacesConfigNullValueType) createCopy()):((FacesConfigNullValueType) target));
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Creates a new JAXBCopyBuilder on each call.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank instance that copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new FacesConfigNullValueType();
    }

}
