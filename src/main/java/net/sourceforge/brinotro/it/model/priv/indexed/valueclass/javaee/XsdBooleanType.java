package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 *                 This type is used to represent boolean  values.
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
    // Lets a JAXB context built from this class also know the subclass TrueFalseType.
    TrueFalseType.class
})
public class XsdBooleanType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialized forms are matched on this number; changing it makes instances serialized earlier,
    // including TrueFalseType ones, unreadable.
    private static final long serialVersionUID = 1L;
    // The value is primitive, so it is never null and defaults to false when the content is
    // absent.
    @XmlValue
    protected boolean value;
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
    public XsdBooleanType() {
        // JAXB needs this no-arg constructor when unmarshalling; value starts false and id starts
        // null, the same state a null source gives the copy constructor.
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public XsdBooleanType(final XsdBooleanType o) {
        super();
        // With a null source, value stays false and id stays null.
        if (o!= null) {
        
            // A boolean is copied by value and the id cannot change, so the copy shares nothing
            // mutable.
            this.value = o.isValue();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public boolean isValue() {
        // A boolean property takes an is-prefixed getter, so isValue and setValue together form
        // the value property.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(boolean value) {
        // Any boolean is accepted, and there is no unset state, so false cannot be told apart from
        // content that was never given.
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
    public XsdBooleanType clone() {
        // Uses the copy constructor; for a TrueFalseType instance the result is a plain
        // XsdBooleanType unless the subclass overrides clone.
        return new XsdBooleanType(this);
    }

    /**
     * Appends the fields and values defined within this object to the {@link ToStringBuilder} instance provided.
     * 
     * @param toStringBuilder
     *     a {@link ToStringBuilder} to which the fields of this object should be appended
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            // The primitive overload is used, so the output always shows true or false, never
            // null.
            final boolean theValue;
            theValue = this.isValue();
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
        // The call below is virtual, so a TrueFalseType that overrides toString(ToStringBuilder)
        // has its own fields included.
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
        // A null or unrelated object marks the builder unequal; a subclass instance passes this
        // check.
        if ((!(object instanceof XsdBooleanType))) {
            // After appendSuper(false) the builder stays unequal, whatever is appended later.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: the builder is left as it is, and no fields are compared.
        if (this == object) {
            return ;
        }
        final XsdBooleanType that = ((XsdBooleanType) object);
        // The boolean is appended as a primitive, and the field set matches hashCode.
        equalsBuilder.append(this.isValue(), that.isValue());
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
        if ((!(object instanceof XsdBooleanType))) {
            // A TrueFalseType argument passes this check, so from this side only value and id are
            // compared.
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
        // Hashes exactly the fields that equals compares.
        hashCodeBuilder.append(this.isValue());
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

    // A null target gets a fresh instance from createCopy(); otherwise the target must be an
    // XsdBooleanType or the cast fails.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final XsdBooleanType copy = ((target == null)?((XsdBooleanType) createCopy()):((XsdBooleanType) target));
        {
            final boolean sourceValue;
            sourceValue = this.isValue();
            // The primitive overload returns the value itself, so no cast is needed.
            final boolean copyValue = copyBuilder.copy(sourceValue);
            copy.setValue(copyValue);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // A given target is filled and returned itself; with no target, the instance from
        // createCopy() is returned.
        return copy;
    }

    // A new JAXBCopyBuilder is created for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Subclasses override this so a copyTo with a null target keeps their type.
    public Object createCopy() {
        return new XsdBooleanType();
    }

}
