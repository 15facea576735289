package net.sourceforge.brinotro.it.model.priv.collections.valueclass.wsaddr;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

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
 * <p>Java class for AttributedUnsignedLongType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributedUnsignedLongType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>unsignedLong">
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributedUnsignedLongType", propOrder = {
    "value"
})
public class AttributedUnsignedLongType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed so that serialized instances stay readable as long as the fields change only in
    // compatible ways.
    private static final long serialVersionUID = 1L;
    // Bound as xs:unsignedLong, so valid values run from 0 to 18446744073709551615, beyond long;
    // the setter itself accepts any BigInteger, even negative.
    @XmlValue
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger value;
    // Created at declaration so the live map from getOtherAttributes is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Default no-arg constructor
     * 
     */
    public AttributedUnsignedLongType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public AttributedUnsignedLongType(AttributedUnsignedLongType o) {
        // A null source gives a null value and an empty map.
        if (o!= null) {
            // BigInteger is immutable, so sharing the reference cannot let one instance change the
            // other.
            value = o.getValue();
            // Entries go into this instance's own map; the two maps can change apart afterwards.
            otherAttributes.putAll(o.otherAttributes);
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
        // Null when never set, or when this instance came from a null source.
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
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Through the copy constructor, so extra attributes travel with the clone, unlike copyTo.
    public AttributedUnsignedLongType clone() {
        return new AttributedUnsignedLongType(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final BigInteger theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        // Prints only the number. Extra attributes do not appear.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the equality of another object to this type.
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null or another type marks the builder unequal.
        if (!(object instanceof AttributedUnsignedLongType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance nothing is appended, so the builder keeps any earlier result.
        if (this == object) {
            return ;
        }
        final AttributedUnsignedLongType that = ((AttributedUnsignedLongType) object);
        // Equality rests on the number alone and uses BigInteger.equals, so otherAttributes plays
        // no part.
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    public boolean equals(final Object object) {
        // Null fails instanceof, so equals(null) is false without building anything.
        if (!(object instanceof AttributedUnsignedLongType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call, so the result reflects only this comparison.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Generate a hash code for the state of this type.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes only the number, agreeing with equals.
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target makes a new instance; a target of another type throws ClassCastException.
        final AttributedUnsignedLongType copy = ((target == null)?((AttributedUnsignedLongType) this.createCopy()):((AttributedUnsignedLongType) target));
        final BigInteger sourceValue;
        sourceValue = this.getValue();
        final BigInteger copyValue;
        // Whether the builder shares or copies the number makes no difference, since BigInteger is
        // immutable. A null value stays null.
        copyValue = ((BigInteger) copyBuilder.copy(sourceValue));
        // Only the value is written; otherAttributes on the target are left as they were.
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(final Object target) {
        // The default builder, for callers that do not supply their own.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // A blank instance with a null value and an empty map, filled in by copyTo.
        return ((AttributedUnsignedLongType) new AttributedUnsignedLongType());
    }

}
