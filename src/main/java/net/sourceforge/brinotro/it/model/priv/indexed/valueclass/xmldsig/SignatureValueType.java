package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.xmldsig;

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
 * The base64 signature value, with an optional Id.
 *
 * <p>Java class for SignatureValueType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureValueType", propOrder = {"value"})
public class SignatureValueType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // The version is fixed at 1. Changing the serialized fields without changing it lets old
    // streams load into a mismatched layout.
    private static final long serialVersionUID = 1L;
    // Holds the raw bytes. JAXB writes a byte[] as base64 text in the element body.
    @XmlValue
    protected byte[] value;
    // Whitespace is collapsed on unmarshal, so " a  b " is read as "a b".
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public SignatureValueType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            Object to copy.
     */
    public SignatureValueType(final SignatureValueType o) {
        super();
        // A null source leaves every field unset, as the no-argument constructor does.
        if (o != null) {
            // The byte array is copied so that source and copy never share it. The immutable id
            // String is shared.
            this.value = SignatureValueType.copyOf(o.value);
            this.id = o.id;
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link byte[] }
     */
    public byte[] getValue() {
        // Returns the internal array itself, not a copy. Writing into it changes this object, its
        // equality and its hash code.
        return this.value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link byte[] }
     */
    public void setValue(final byte[] value) {
        // Stores the caller's array as it is, so later changes made by the caller show through
        // here.
        this.value = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setId(final String value) {
        this.id = value;
    }

    @Override
    public SignatureValueType clone() {
        return new SignatureValueType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final byte[] theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SignatureValueType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SignatureValueType that = ((SignatureValueType) object);
        // Byte arrays are compared entry by entry, so two instances holding equal bytes in
        // different arrays are equal.
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof SignatureValueType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SignatureValueType copy = ((target == null)?((SignatureValueType) this.createCopy()):((SignatureValueType) target));
        {
            final byte[] sourceValue = this.getValue();
            // Only the byte array is guarded against null. The id is handed to the builder even
            // when it is null.
            final byte[] copyValue = ((byte[]) ((sourceValue == null)?null:copyBuilder.copy(sourceValue)));
            copy.setValue(copyValue);
        }
        {
            final String sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SignatureValueType();
    }

    /**
     * Creates and returns a copy of a given array of bytes.
     * 
     * @param array
     *     The array to copy or {@code null}.
     * @return
     *     A copy of {@code array} or {@code null} if {@code array} is {@code null}.
     */
    private static byte[] copyOf(final byte[] array) {
        // A null input gives null, so an unset value stays unset in a copy.
        if (array!= null) {
            final byte[] copy = new byte[array.length] ;
            System.arraycopy(array, 0, copy, 0, array.length);
            return copy;
        }
        return null;
    }

}
