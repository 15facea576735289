/*
 * Wraps one XML positive integer carried as element text, together with an optional ID attribute,
 * for JAXB binding by field. Every copying, comparing, hashing and printing method works on
 * exactly the value and id fields. Each builder-taking overload performs the per-field step, while
 * its no-argument partner makes a JAXB builder, calls that overload and returns the builder's
 * result. copyTo either fills the target it is handed or, given null, a new empty object obtained
 * from createCopy.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.math.BigInteger;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.XsdPositiveIntegerType;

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
 * XmlSeeAlso makes a JAXB context built for this class also bind ErrorCodeTypeImpl; with field
 * access JAXB works on the fields themselves, and only value is ordered because id is an
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsdPositiveIntegerType", propOrder = {
        "value" })
@XmlSeeAlso( { ErrorCodeTypeImpl.class })
public class XsdPositiveIntegerTypeImpl implements Serializable, Cloneable,
        XsdPositiveIntegerType, CopyTo, Copyable, Equals, HashCode, ToString {

    // Held constant so member changes alone do not break reading of instances serialized before
    // them.
    private static final long serialVersionUID = 1L;

    // Mapped to the text content; positiveInteger is declared only to the schema mapping, and
    // setValue stores any BigInteger, zero, negatives and null included.
    @XmlValue
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger value;

    // Collapsed whitespace on read, and XmlID registers the string as the target of IDREF
    // references within one document, so duplicates there would clash.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public XsdPositiveIntegerTypeImpl() {
    }

    // Shares the source's field references, which is enough since BigInteger and String cannot
    // change; passing null yields an object with both fields null.
    public XsdPositiveIntegerTypeImpl(final XsdPositiveIntegerTypeImpl o) {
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

    // Goes through the copy constructor, not super.clone, so even on a subclass instance the
    // result is of this exact class.
    @Override
    public XsdPositiveIntegerTypeImpl clone() {
        return new XsdPositiveIntegerTypeImpl(this);
    }

    // Value is appended first and id second, fixing the order in which they appear in the output.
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

    // For a different type the builder is forced to unequal; for the same reference nothing is
    // appended, so the builder's earlier result stands.
    public void equals(final Object object,
            final EqualsBuilder equalsBuilder) {

        if (!(object instanceof XsdPositiveIntegerTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final XsdPositiveIntegerTypeImpl that = (XsdPositiveIntegerTypeImpl) object;

        // Value and id must both match; for example value 7 with id "x" and value 7 with id "y"
        // are unequal, though two null ids do match.
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getId(), that.getId());

    }

    // Null fails the instanceof test and gives false, while a subclass instance passes it and is
    // judged on value and id alone.
    @Override
    public boolean equals(final Object object) {

        if (!(object instanceof XsdPositiveIntegerTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();

    }

    // Mirrors the fields used in equals, keeping equal objects on equal hash codes.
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

    // Given null, the copy starts from createCopy; otherwise the target must be this class or the
    // cast fails, and its value and id are replaced by the builder's copies of this object's
    // fields.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final XsdPositiveIntegerTypeImpl copy = ((target == null) ? (XsdPositiveIntegerTypeImpl) this
                .createCopy() : (XsdPositiveIntegerTypeImpl) target);

        final BigInteger sourceValue = this.getValue();
        final BigInteger copyValue = (BigInteger) copyBuilder
                .copy(sourceValue);
        copy.setValue(copyValue);

        final String sourceId = this.getId();
        final String copyId = (String) copyBuilder.copy(sourceId);
        copy.setId(copyId);

        return copy;
    }

    // Creates a fresh JAXB copy builder each call, so copyTo(null) yields a new object carrying
    // the same value and id.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Provides the blank instance that copyTo populates when no target is supplied.
    public Object createCopy() {
        return new XsdPositiveIntegerTypeImpl();
    }

}
