/*
 * Holds one XML non-negative integer as element text, plus an optional ID attribute, and binds
 * both to XML through JAXB field access. The getters, setters, copy constructor, clone, copyTo,
 * equals, hashCode and toString all work on just these two fields, value and id. Each
 * builder-taking overload does the per-field work, and the matching no-argument overload creates a
 * JAXB builder, delegates to it and returns the builder's result. copyTo fills either a given
 * target or a fresh instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.XsdNonNegativeIntegerType;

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
 * Field access means JAXB reads and writes the two fields directly rather than through the getters
 * and setters; propOrder names only value because id is mapped as an attribute, which takes no
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsdNonNegativeIntegerType", propOrder = {
        "value" })

public class XsdNonNegativeIntegerTypeImpl implements Serializable,
        Cloneable, XsdNonNegativeIntegerType, CopyTo, Copyable, Equals,
        HashCode, ToString {

    // Fixed rather than computed, so changing the class's members does not by itself make earlier
    // serialized instances unreadable.
    private static final long serialVersionUID = 1L;

    // Bound to the element's text content; the non-negative range is declared only for the schema
    // mapping, and setValue stores whatever BigInteger it is given, null included.
    @XmlValue
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger value;

    // Read from an attribute with its whitespace collapsed; XmlID makes this string the key that
    // IDREF properties in the same document resolve against, so it should be unique there.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public XsdNonNegativeIntegerTypeImpl() {
    }

    // Copies both fields by reference, which is enough because BigInteger and String are
    // immutable; a null argument leaves both fields null, as the no-argument constructor does.
    public XsdNonNegativeIntegerTypeImpl(
            final XsdNonNegativeIntegerTypeImpl o) {
        if (o != null) {
            this.value = o.getValue();
            this.id = o.getId();
        }
    }

    public BigInteger getValue() {
        return value;
    }

    public void setValue(final BigInteger value) {
        this.value = value;
    }

    public String getId() {
        return id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    // Built on the copy constructor instead of super.clone, so the result is always of this exact
    // class and holds the same field values.
    @Override
    public XsdNonNegativeIntegerTypeImpl clone() {
        return new XsdNonNegativeIntegerTypeImpl(this);
    }

    // Appends value before id, so both toString() and callers passing their own builder see the
    // fields in that order.
    public void toString(final ToStringBuilder toStringBuilder) {
        final BigInteger theValue = this.getValue();
        toStringBuilder.append("value", theValue);

        final String theId = this.getId();
        toStringBuilder.append("id", theId);

    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A different type sets the shared builder to unequal; the same reference adds nothing and
    // leaves the builder's state as it was.
    public void equals(final Object object,
            final EqualsBuilder equalsBuilder) {

        if (!(object instanceof XsdNonNegativeIntegerTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final XsdNonNegativeIntegerTypeImpl that = (XsdNonNegativeIntegerTypeImpl) object;

        // Both pairs must match, so value 5 with id "a" is unequal to value 5 with id null, while
        // two nulls count as equal.
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getId(), that.getId());

    }

    // The instanceof test also returns false for null and accepts subclass instances, which are
    // then compared only on value and id.
    @Override
    public boolean equals(final Object object) {

        if (!(object instanceof XsdNonNegativeIntegerTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();

    }

    // Hashes the same two fields that equals compares, so equal objects always get equal hash
    // codes.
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

    // A null target gets a fresh instance from createCopy; any other target must be of this class
    // or the cast fails, and both of its fields are then overwritten with the builder's copies.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final XsdNonNegativeIntegerTypeImpl copy = ((target == null) ? (XsdNonNegativeIntegerTypeImpl) this
                .createCopy() : (XsdNonNegativeIntegerTypeImpl) target);

        final BigInteger sourceValue = this.getValue();
        final BigInteger copyValue = (BigInteger) copyBuilder
                .copy(sourceValue);
        copy.setValue(copyValue);

        final String sourceId = this.getId();
        final String copyId = (String) copyBuilder.copy(sourceId);
        copy.setId(copyId);

        return copy;
    }

    // A new JAXB copy builder per call, so copyTo(null) returns a new instance holding the same
    // value and id.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new XsdNonNegativeIntegerTypeImpl();
    }

}
