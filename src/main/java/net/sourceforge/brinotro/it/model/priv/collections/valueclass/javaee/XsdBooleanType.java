/*
 * Holds an XML boolean as element text plus an optional XML ID attribute, and gives it
 * field-by-field copying, equality, hashing and string output. The copy constructor backs clone().
 * copyTo fills either a given target or a fresh instance from createCopy(). The public equals,
 * hashCode and toString each create a JAXB builder and pass it to the overload that appends value,
 * then id. All of these read the same two fields, so a new field must be added to each of them to
 * keep copies, equality and hashing consistent.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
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
 * 
 *         An xsd:boolean value with an optional "id" attribute.
 * 
 * 
 * <p>Java class for xsdBooleanType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xsdBooleanType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsdBooleanType", propOrder = {
    "value"
})
@XmlSeeAlso({
    TrueFalseType.class
})
public class XsdBooleanType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Primitive, so a value that was never set reads as false, never null; JAXB maps it to the
    // element's text content.
    @XmlValue
    protected boolean value;
    // Marked as an XML ID, so JAXB collapses its whitespace when reading and other elements may
    // refer to this one by it; null means the attribute is left out.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public XsdBooleanType() {
        super();
    }

    // Copies both fields by value; a null argument leaves value false and id null, the same state
    // the no-argument constructor gives.
    public XsdBooleanType(final XsdBooleanType o) {
        super();
        if (o!= null) {
            this.value = o.isValue();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public boolean isValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(boolean value) {
        this.value = value;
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

    // Goes through the copy constructor rather than Object.clone, so no CloneNotSupportedException
    // can arise.
    @Override
    public XsdBooleanType clone() {
        return new XsdBooleanType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            boolean theValue;
            theValue = this.isValue();
            toStringBuilder.append("value", theValue);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Appends to the caller's builder instead of returning a result, so one builder can collect
    // comparisons across several objects. For a non-matching type it records false; for the same
    // reference it appends nothing, leaving the builder's verdict as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof XsdBooleanType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final XsdBooleanType that = ((XsdBooleanType) object);
        {
            boolean lhsValue;
            lhsValue = this.isValue();
            boolean rhsValue;
            rhsValue = that.isValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Handles type mismatch and identity before building, so the builder only sees two distinct
    // instances; two objects with value true and id null, for example, compare equal.
    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof XsdBooleanType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same two fields, in the same order, that equals compares, so equal objects give
    // equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            boolean theValue;
            theValue = this.isValue();
            hashCodeBuilder.append(theValue);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target the copy starts from createCopy(); any other target must be an
    // XsdBooleanType or the cast throws ClassCastException. Both fields of the target are
    // overwritten, so none of its earlier state survives.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final XsdBooleanType copy = ((target == null)?((XsdBooleanType) createCopy()):((XsdBooleanType) target));
        {
            boolean sourceValue;
            sourceValue = this.isValue();
            boolean copyValue = copyBuilder.copy(sourceValue);
            copy.setValue(copyValue);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder on each call, so separate calls share no builder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance for copyTo to fill, with value false and id null.
    public Object createCopy() {
        return new XsdBooleanType();
    }

}
