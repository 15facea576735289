package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

import java.io.Serializable;
import java.math.BigInteger;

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
 *                 This type is used to represent integer values.
 *             
 * 
 * <p>Java class for xsdIntegerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xsdIntegerType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsdIntegerType", propOrder = {
    "value"
})
public class XsdIntegerType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The version number is fixed at 1, so Java serialization treats any later shape of this class
    // as compatible. Removing or retyping a field can then break the reading of older serialized
    // forms instead of failing fast.
    private static final long serialVersionUID = 1L;
    // The integer text is the element content, bound to BigInteger so values of any size are kept
    // without overflow.
    @XmlValue
    protected BigInteger value;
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
    public XsdIntegerType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public XsdIntegerType(final XsdIntegerType o) {
        super();
        // A null source leaves both fields null.
        if (o!= null) {
        
            // BigInteger and java.lang.String cannot change, so sharing them is enough for an
            // independent copy.
            this.value = o.getValue();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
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
        id = value;
    }

    /**
     * Create and return a copy of this object.
     * 
     * @return
     *     a copy of this object
     */
    @Override
    public XsdIntegerType clone() {
        // Uses the copy constructor, so no CloneNotSupportedException is possible.
        return new XsdIntegerType(this);
    }

    /**
     * Appends the fields and values defined within this object to the {@link ToStringBuilder} instance provided.
     * 
     * @param toStringBuilder
     *     a {@link ToStringBuilder} to which the fields of this object should be appended
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            // Fields are appended in the order value, then id, which fixes their order in the
            // output. A null field is still appended and is not skipped.
            final BigInteger theValue;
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
        // Delegating to the builder overload lets a subclass that overrides
        // toString(ToStringBuilder) add its own fields to this output.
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
        if ((!(object instanceof XsdIntegerType))) {
            // Once the builder holds false, later appends no longer change its result, so a
            // comparison chained with other objects stays unequal.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance appends nothing, so the builder keeps whatever result it already
        // holds.
        if (this == object) {
            return ;
        }
        final XsdIntegerType that = ((XsdIntegerType) object);
        // BigInteger.equals compares numeric value, so 1 read from "1" and from "+1" compares
        // equal here.
        equalsBuilder.append(this.getValue(), that.getValue());
        // The id takes part in equality. Two instances with the same number but different ids are
        // unequal, and the string comparison is exact and case-sensitive.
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
        if ((!(object instanceof XsdIntegerType))) {
            return false;
        }
        // This identity shortcut returns true without building anything.
        if (this == object) {
            return true;
        }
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
        // Uses the same fields as equals, so equal objects hash alike.
        hashCodeBuilder.append(this.getValue());
        // Null fields are appended too, so an instance with both fields null still gets a defined
        // hash code.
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
        // The hash is computed from the current fields, so calling setValue or setId on an
        // instance held as a hash key leaves it under the old hash.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy(); a target of another type makes the
    // cast throw ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final XsdIntegerType copy = ((target == null)?((XsdIntegerType) createCopy()):((XsdIntegerType) target));
        {
            final BigInteger sourceValue;
            sourceValue = this.getValue();
            // A null value is set as null, overwriting whatever the target held.
            final BigInteger copyValue = ((BigInteger) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            // A null id is copied as null and clears any id the target had.
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // When a target was passed, this is that same object, now overwritten, not a new instance.
        return copy;
    }

    // A new JAXBCopyBuilder is created for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        // This always returns exactly this class. A subclass that does not override it gets a
        // plain XsdIntegerType from copyTo(null), and the subclass fields are not copied.
        return new XsdIntegerType();
    }

}
