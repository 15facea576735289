package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *                 This type is used to represent a URI.
 *             
 * 
 * <p>Java class for xsdAnyURIType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xsdAnyURIType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anyURI">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsdAnyURIType", propOrder = {
    "value"
})
public class XsdAnyURIType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialized forms are matched on this number; changing it makes instances serialized earlier
    // unreadable.
    private static final long serialVersionUID = 1L;
    // The URI text is the element's character content, and the id is its only attribute.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected java.lang.String value;
    // Whitespace is collapsed, and as an XML ID the value must be unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public XsdAnyURIType() {
        // JAXB needs this no-arg constructor when unmarshalling; value and id start out null.
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public XsdAnyURIType(final XsdAnyURIType o) {
        super();
        // A null source leaves both value and id null.
        if (o!= null) {
        
            // Both fields are java.lang.String and cannot change, so sharing the references gives
            // an independent copy.
            this.value = o.getValue();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getValue() {
        // Returns the URI text exactly as stored; it is held as a plain String and is never
        // parsed.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setValue(java.lang.String value) {
        // Stores the text as given; no URI syntax is checked, and null is accepted.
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
        // Returns the id as it was set, or as it was collapsed when unmarshalled.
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
        // Whitespace is collapsed only during unmarshalling, so a value set here is kept exactly
        // as passed.
        id = value;
    }

    /**
     * Create and return a copy of this object.
     * 
     * @return
     *     a copy of this object
     */
    @Override
    public XsdAnyURIType clone() {
        // Goes through the copy constructor, so Object.clone is never used and nothing is thrown.
        return new XsdAnyURIType(this);
    }

    /**
     * Appends the fields and values defined within this object to the {@link ToStringBuilder} instance provided.
     * 
     * @param toStringBuilder
     *     a {@link ToStringBuilder} to which the fields of this object should be appended
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            // Both properties are appended, value before id, with null values included.
            final java.lang.String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Create and return a string representation of this object. This method constructs a {@link ToStringBuilder} instance and delegates to {@link #toString(ToStringBuilder) </code>} to create the representation.
     * 
     * @return
     *     the result of invoking the toString method on the associated {@link ToStringBuilder} instance.
     */
    @Override
    public java.lang.String toString() {
        // The call below is virtual, so a subclass override of toString(ToStringBuilder) is used.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the identity and current values of fields defined within this object to the {@link EqualsBuilder} instance provided.
     * 
     * @param object
     *     the reference object with which to compare
     * @param equalsBuilder
     *     an {@link EqualsBuilder} to which the identity and fields of this object should be appended
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or unrelated object marks the builder unequal before the cast.
        if ((!(object instanceof XsdAnyURIType))) {
            // After appendSuper(false) the builder stays unequal, whatever is appended later.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity needs no field checks, and the builder's result is left as it is.
        if (this == object) {
            return ;
        }
        // The instanceof check above has already excluded every other type, so this cast cannot
        // fail.
        final XsdAnyURIType that = ((XsdAnyURIType) object);
        // Compares the same fields as hashCode; the two lists must stay in step.
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Returns true if this instance is equal to the object provided. The equality check for properties uses the right hand value's implementation of {@link Object#equals} unless the right hand value is determined to be primitive.
     * 
     * @param object
     *     the object with which this instance should be compared
     * @return
     *     true if the provided object is equal to this instance
     */
    @Override
    public boolean equals(final Object object) {
        // Returns false for null, because instanceof is false for null.
        if ((!(object instanceof XsdAnyURIType))) {
            // A subclass instance passes this check, and then only value and id are compared.
            return false;
        }
        if (this == object) {
            // The same instance is equal without building a comparison.
            return true;
        }
        // A fresh builder starts out equal, so only the appended fields decide the result.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields defined within this object to the {@link HashCodeBuilder} instance provided.
     * 
     * @param hashCodeBuilder
     *     a {@link HashCodeBuilder} to which the fields of this object should be appended
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Keep in step with equals: value, then id.
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Create and return a hash code value for this object. This method constructs a {@link HashCodeBuilder} instance and delegates to {@link #hashCode(HashCodeBuilder) </code>} to create the hash code.
     * 
     * @return
     *     the result of invoking the toHashCode method on the associated {@link HashCodeBuilder} instance.
     */
    @Override
    public int hashCode() {
        // Changing value or id changes the hash, so an instance must not be mutated while it is a
        // key in a hash-based collection.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy(); a target of another type makes the
    // cast throw ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final XsdAnyURIType copy = ((target == null)?((XsdAnyURIType) createCopy()):((XsdAnyURIType) target));
        {
            final java.lang.String sourceValue;
            sourceValue = this.getValue();
            // Null values are passed through and set, so existing target values are always
            // overwritten.
            final java.lang.String copyValue = ((java.lang.String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // A given target is filled and returned itself; with no target, the new instance is
        // returned.
        return copy;
    }

    // A new JAXBCopyBuilder is created for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new XsdAnyURIType();
    }

}
