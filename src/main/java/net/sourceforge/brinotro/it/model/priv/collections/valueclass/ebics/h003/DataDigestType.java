package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for DataDigestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataDigestType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>base64Binary">
 *       &lt;attribute name="SignatureVersion" type="{http://www.w3.org/2001/XMLSchema}string" default="A004" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataDigestType", propOrder = {
    "value"
})
public class DataDigestType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // In XML this array is the element's text content, read and written as base64 per the schema's
    // base64Binary base.
    @XmlValue
    protected byte[] value;
    // CollapsedStringAdapter trims the attribute on unmarshal and turns inner whitespace runs into
    // single spaces, so " A004 " reads as "A004". An absent attribute leaves the field null.
    @XmlAttribute(name = "SignatureVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String signatureVersion;

    /**
     * Creates a new {@code DataDigestType} instance.
     * 
     */
    public DataDigestType() {
        super();
    }

    /**
     * Creates a new {@code DataDigestType} instance by deeply copying a given {@code DataDigestType} instance.
     * 
     * 
     * @param o
     *     The instance to copy, may be {@code null}.
     */
    public DataDigestType(final DataDigestType o) {
        super();
        if (o!= null) {
            // The array goes through DataDigestType.copyOf instead of being assigned directly,
            // which keeps the copy apart from the source's array.
            this.value = DataDigestType.copyOf(o.getValue());
            // Going through the getter turns an unset version into an explicit "A004" in the new
            // instance.
            this.signatureVersion = o.getSignatureVersion();
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setValue(byte[] value) {
        // The caller's array is stored as is. Later changes to it show through getValue and change
        // equals and hashCode.
        this.value = ((byte[]) value);
    }

    /**
     * Gets the value of the signatureVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSignatureVersion() {
        // A null field reads as the schema default "A004". Null and an explicit "A004" therefore
        // behave the same in equals, hashCode, toString and the copies.
        if (signatureVersion == null) {
            return "A004";
        } else {
            return signatureVersion;
        }
    }

    /**
     * Sets the value of the signatureVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSignatureVersion(String value) {
        this.signatureVersion = value;
    }

    /**
     * Creates and returns a deep copy of this {@code DataDigestType} instance.
     * 
     * 
     * @return
     *     The copy.
     */
    public DataDigestType clone() {
        return new DataDigestType(this);
    }

    // Fields are appended in declaration order. The version goes through the getter, so an unset
    // version prints as "A004".
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final byte[] theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            final String theSignatureVersion;
            theSignatureVersion = this.getSignatureVersion();
            toStringBuilder.append("signatureVersion", theSignatureVersion);
        }
    }

    /**
     * Creates and returns a {@link String} representation of this {@code DataDigestType} instance. The {@link String} representation
     * may be {@code null}.
     * 
     * @return
     *     A {@link String} representation of this {@code DataDigestType} instance, may be {@code null}.
     * @see #toString(ToStringBuilder)
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // This form adds to a builder the caller owns, so an enclosing type can fold this comparison
    // into its own. The boolean equals below creates a fresh builder instead.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check runs first, so null and other types give a mismatch before the identity
        // shortcut.
        if (!(object instanceof DataDigestType)) {
            // appendSuper(false) marks the whole builder as unequal, whatever else is appended
            // later.
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an instance with itself adds nothing, so the builder's result stays as it was.
        if (this == object) {
            return;
        }
        final DataDigestType that = ((DataDigestType) object);
        // Commons-lang EqualsBuilder compares arrays element by element, so two digests with equal
        // bytes in different arrays count as equal.
        equalsBuilder.append(getValue(), that.getValue());
        // Both sides are read through the getter, so a null version and an explicit "A004" compare
        // equal.
        equalsBuilder.append(getSignatureVersion(), that.getSignatureVersion());
    }

    /**
     * Returns {@code true} if two given {@code DataDigestType} instances are equal, otherwise returns {@code false}.
     * 
     * @param object
     *     The left-hand operand.
     * @return
     *     {@code true} if two given {@code DataDigestType} instances are equal, otherwise returns {@code false}.
     * @see #equals(Object, EqualsBuilder)
     */
    public boolean equals(final Object object) {
        // This check also makes equals(null) return false without creating a builder.
        if (!(object instanceof DataDigestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Only a different DataDigestType instance gets this far; the checks above already settled
        // null, other types and identity.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Array contents go into the hash, so it stays consistent with the element-wise equals
        // above.
        hashCodeBuilder.append(getValue());
        // The getter makes a null version hash like "A004", which keeps hashCode in line with
        // equals.
        hashCodeBuilder.append(getSignatureVersion());
    }

    /**
     * Creates and returns a hash code for this {@code DataDigestType} instance.
     * 
     * @return
     *     The hash code for this {@code DataDigestType} instance.
     * @see #hashCode(HashCodeBuilder)
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies a given {@code DataDigestType} instance into another.
     * 
     * @param target
     *     An existing {@code DataDigestType} instance. May be {@code null}.
     * @param copyBuilder
     *     The builder to use.
     * @return
     *     The given {@code target} instance, or if the given {@code target} instance is {@code null} a new {@code DataDigestType} instance.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a DataDigestType, or the cast throws ClassCastException. When
        // target is null, createCopy supplies an empty instance that is then filled in.
        final DataDigestType copy = ((target == null)?((DataDigestType) createCopy()):((DataDigestType) target));
        {
            final byte[] sourceValue;
            sourceValue = this.getValue();
            // A null value skips the builder, and setValue then writes null over whatever value
            // the target held.
            final byte[] copyValue = ((sourceValue == null) ? null : ((byte[]) copyBuilder.copy(sourceValue)));
            copy.setValue(copyValue);
        }
        {
            final String sourceSignatureVersion;
            // The getter is used here, not the field, so an unset version is written into the copy
            // as "A004". After copying, the copy's field is never null.
            sourceSignatureVersion = this.getSignatureVersion();
            final String copySignatureVersion = ((String) copyBuilder.copy(sourceSignatureVersion));
            copy.setSignatureVersion(copySignatureVersion);
        }
        // A supplied target is filled in place and returned. Its old values are overwritten, not
        // merged.
        return copy;
    }

    /**
     * Copies a given {@code DataDigestType} instance into another.
     * 
     * @param target
     *     An existing {@code DataDigestType} instance. May be {@code null}.
     * @return
     *     The given {@code target} instance, or if the given {@code target} instance is {@code null} a new {@code DataDigestType} instance.
     */
    public Object copyTo(final Object target) {
        // Each call gets a new builder, so nothing carries over from one copy to the next.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates and returns a copy of this {@code DataDigestType} instance.
     * 
     * @return
     *     The copy.
     * @see #copyTo(Object, CopyBuilder)
     */
    public Object createCopy() {
        // Only the type matters here: copyTo fills in every field after this call.
        return new DataDigestType();
    }

	/**
	 * Creates and returns a copy of a given array of bytes.
	 *
	 * @param array the array to copy, or {@code null}
	 * @return a new array with the same content, or {@code null} if {@code array} is {@code null}
	 */
	private static byte[] copyOf(final byte[] array) {
		// Null in gives null out. A zero-length array still yields a new zero-length array, not
		// the same instance.
		if (array != null) {
			final byte[] copy = new byte[array.length];
			// Copies every byte. For a 20-byte digest the result is a separate 20-byte array with
			// the same contents.
			System.arraycopy(array, 0, copy, 0, array.length);
			return copy;
		}
		return null;
	}

}
