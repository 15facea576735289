/*
 * Binds an XML element whose text content is an unsigned long to a Java object, holding the number
 * as a BigInteger and keeping unbound attributes in a live map. JAXB reads and writes the fields
 * directly. Cloning goes through the copy constructor and takes both fields, while toString,
 * equals, hashCode and copyTo work through builders and look only at value, so instances differing
 * only in extra attributes compare equal.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsaddr.impl;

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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsaddr.AttributedUnsignedLongType;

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

@SuppressWarnings({ "ClassHasNoToStringMethod", "EqualsAndHashCode", "DuplicateThrows" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributedUnsignedLongType", propOrder = {"value"})
public class AttributedUnsignedLongTypeImpl
    implements Serializable, Cloneable, AttributedUnsignedLongType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Holds the element text; setValue does not check the unsignedLong range, so a negative number
    // or one above 2^64 − 1 is stored as given.
    @XmlValue
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger value;
    // Filled on unmarshalling with each unbound attribute keyed by qualified name; created here,
    // so never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public AttributedUnsignedLongTypeImpl() {
    }

    public AttributedUnsignedLongTypeImpl(final AttributedUnsignedLongTypeImpl o) {
        // With a null source the object stays as the default constructor left it: value null and
        // an empty map.
        if (o == null) {
            return;
        }
        // BigInteger is immutable, so sharing the source's reference is as good as copying it.
        value = o.getValue();
        // Entries go into this instance's own map, so later puts on either map do not reach the
        // other.
        otherAttributes.putAll(o.otherAttributes);
    }

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Built through the copy constructor rather than Object.clone, so the original and the clone
    // never share one attribute map.
    @Override
    public AttributedUnsignedLongTypeImpl clone() {
        return new AttributedUnsignedLongTypeImpl(this);
    }

    // Appends only value; the extra attributes never appear in the text.
    public void toString(ToStringBuilder toStringBuilder) {
        BigInteger theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds a shared builder: another class marks it unequal, the same instance adds nothing,
    // otherwise both values are appended.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AttributedUnsignedLongTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final AttributedUnsignedLongTypeImpl that = ((AttributedUnsignedLongTypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    // For example, two instances holding 42 with different extra attributes are equal, since only
    // value is compared.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof AttributedUnsignedLongTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes value alone, matching what equals compares.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target when given, else a new empty instance; a target of another class fails the cast
    // with ClassCastException. Only value is copied, so extra attributes are not carried over.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        AttributedUnsignedLongTypeImpl copy;
        copy = ((target == null)?((AttributedUnsignedLongTypeImpl) createCopy()):((AttributedUnsignedLongTypeImpl) target));
        BigInteger sourceValue;
        sourceValue = this.getValue();
        BigInteger copyValue = ((BigInteger) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    // A new default JAXB copy builder is made on each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is passed.
    public Object createCopy() {
        return new AttributedUnsignedLongTypeImpl();
    }

}
