/*
 * Binds an XML element whose text is an integer mapped to a BigInteger and which may carry an id
 * attribute. The value and id fields are the whole state, and JAXB accesses them directly.
 * Copying, string building, equality and hashing all work over the same two fields in the order
 * value then id, so equal instances hash alike. The integer goes through JAXB's own number
 * conversion, with no collapsing adapter.
 */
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
 * Field access means JAXB bypasses the setters, so any check added there would not apply to
 * unmarshalled data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsdNonNegativeIntegerType", propOrder = {
    "value"
})
public class XsdNonNegativeIntegerType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The element's text parsed as an integer; the setter accepts any BigInteger, including a
    // negative one, because the nonNegativeInteger schema type is used for the XML mapping and is
    // not checked in this class.
    @XmlValue
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger value;
    // Optional attribute whose whitespace is collapsed on reading; @XmlID makes it a target for
    // IDREF references within the same document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public XsdNonNegativeIntegerType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public XsdNonNegativeIntegerType(final XsdNonNegativeIntegerType o) {
        super();
        // With a null source both fields stay null; otherwise the references are shared, which is
        // sound since BigInteger and String are immutable.
        if (o!= null) {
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
    public void setValue(final BigInteger value) {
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
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    /**
     * Creates a copy of this instance.
     * 
     */
    @Override
    public XsdNonNegativeIntegerType clone() {
        // Goes through the copy constructor, so the result is always exactly this class, never a
        // subclass.
        return new XsdNonNegativeIntegerType(this);
    }

    // Adds value and then id to the supplied builder, passing nulls through unchanged.
    public void toString(final ToStringBuilder toStringBuilder) {
        final BigInteger theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        // The builder is created around this instance, and the overload above adds the field
        // entries before the string is produced.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign object sets the builder to unequal and stops; no field is compared.
        if (!(object instanceof XsdNonNegativeIntegerType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing with itself appends nothing, so the builder's result so far is kept.
        if (this == object) {
            return ;
        }
        final XsdNonNegativeIntegerType that = ((XsdNonNegativeIntegerType) object);
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof XsdNonNegativeIntegerType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Equal only when value and id both match, with nulls on both sides treated as equal;
        // BigInteger equality means 5 and 5 match.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same fields that equals compares, which keeps hash codes consistent with
    // equality.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target means a new instance from createCopy; any other target is cast, so an
        // object of another type throws ClassCastException before any field is written.
        final XsdNonNegativeIntegerType copy = ((target == null)?((XsdNonNegativeIntegerType) createCopy()):((XsdNonNegativeIntegerType) target));
        {
            BigInteger sourceValue;
            sourceValue = this.getValue();
            BigInteger copyValue;
            // Each field goes through the copy builder, and the result is cast back to its
            // declared type.
            copyValue = ((BigInteger) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId;
            copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Entry point that creates a JAXBCopyBuilder and delegates; returns the filled target or a new
    // copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory that copyTo uses when the caller passes no target.
    public Object createCopy() {
        return new XsdNonNegativeIntegerType();
    }

}
