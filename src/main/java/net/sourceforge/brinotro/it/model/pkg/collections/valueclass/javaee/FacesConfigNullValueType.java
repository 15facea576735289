/*
 * Binds the faces-config null-value element to a JAXB class. The element has no content and only
 * an optional id attribute, so id is the one field that every method here reads or writes. Two
 * instances compare equal and hash alike when their ids match, including when both are null.
 * FacesConfigMapEntryType holds one of these in its nullValue field and copies it through clone().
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
 * Denotes that a property should be initialized with a null value.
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
    /**
     * Collapsed on unmarshal and declared as an XML ID, so it must be unique within the document
     * and is what references resolve against.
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

    public FacesConfigNullValueType() {
        super();
    }

    /**
     * A null source leaves id null rather than throwing.
     */
    public FacesConfigNullValueType(final FacesConfigNullValueType o) {
        this();
        if (o!= null) {
            // The string is immutable, so sharing the reference is enough for an independent copy.
            this.id = ((o.getId() == null)?null:o.getId());
        }
    }

    /**
     * Built by the copy constructor, so no CloneNotSupportedException handling is needed and the
     * result is already of this type.
     */
    public FacesConfigNullValueType clone() {
        return new FacesConfigNullValueType(this);
    }

    /**
     * Adds the single id field, null or not, to the caller's builder.
     */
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
     * A wrong type records false in the builder. The same instance returns without appending, so
     * the builder keeps its earlier result; otherwise only the ids are compared.
     */
    public void equals(java.lang.Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigNullValueType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigNullValueType that = ((FacesConfigNullValueType) object);
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * null fails the instanceof test, so equals(null) returns false before any builder is created.
     */
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigNullValueType)) {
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
     * Only id contributes, matching the single field that equals compares.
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
     * Reuses the given target after a cast, which throws ClassCastException for other classes, or
     * makes one through createCopy. The target's id is replaced even when the source id is null.
     */
    public java.lang.Object copyTo(java.lang.Object target, CopyBuilder copyBuilder) {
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
     * Creates a JAXBCopyBuilder per call and delegates to the two-argument form.
     */
    public java.lang.Object copyTo(java.lang.Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Empty instance that copyTo fills when no target is passed.
     */
    public java.lang.Object createCopy() {
        return new FacesConfigNullValueType();
    }

}
