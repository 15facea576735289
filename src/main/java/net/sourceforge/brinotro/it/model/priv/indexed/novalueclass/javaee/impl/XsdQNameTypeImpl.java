/*
 * Binds one XML qualified name as element text, with an optional ID attribute, through JAXB field
 * access. Value and id are the only state, and the copying, comparing, hashing and printing
 * methods touch exactly these two. Each builder-based overload handles the fields, and its
 * no-argument counterpart builds a JAXB builder, hands it over and returns what it produced.
 * copyTo writes into a supplied target or, when given null, into a new instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.XsdQNameType;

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
 * JAXB reads and writes the fields directly because of field access; propOrder lists only value
 * since id is bound as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsdQNameType", propOrder = {
        "value" })

public class XsdQNameTypeImpl implements Serializable, Cloneable, XsdQNameType,
        CopyTo, Copyable, Equals, HashCode, ToString {

    // A constant identifier, so editing members does not alone stop older serialized instances
    // from being read.
    private static final long serialVersionUID = 1L;

    // Mapped to the element's text as a qualified name; setValue accepts any QName, null included.
    @XmlValue
    protected QName value;

    // Whitespace is collapsed when read, and XmlID makes this string the key for IDREF lookups
    // within one document, so it should not repeat there.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public XsdQNameTypeImpl() {
    }

    // Reuses the source's field references, which works because QName and String are immutable; a
    // null source leaves both fields null.
    public XsdQNameTypeImpl(final XsdQNameTypeImpl o) {
        if (o != null) {
            this.value = o.getValue();
            this.id = o.getId();
        }
    }

    public QName getValue() {
        return value;
    }

    public void setValue(final QName value) {
        this.value = value;
    }

    public String getId() {
        return id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    // Uses the copy constructor rather than super.clone, so the result is always of this exact
    // class.
    @Override
    public XsdQNameTypeImpl clone() {
        return new XsdQNameTypeImpl(this);
    }

    // Emits value, then id, so output lists the fields in that order.
    public void toString(final ToStringBuilder toStringBuilder) {
        final QName theValue = this.getValue();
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

    // A mismatched type marks the builder unequal; the same reference appends nothing and leaves
    // the builder as it was.
    public void equals(final Object object,
            final EqualsBuilder equalsBuilder) {

        if (!(object instanceof XsdQNameTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final XsdQNameTypeImpl that = (XsdQNameTypeImpl) object;

        // QName equality compares namespace URI and local part but not prefix, so names that
        // differ only in prefix still match here when the ids also match.
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getId(), that.getId());

    }

    // Null and unrelated types give false through the instanceof test, while subclass instances
    // are compared on value and id only.
    @Override
    public boolean equals(final Object object) {

        if (!(object instanceof XsdQNameTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();

    }

    // Hashes the same fields equals compares, and QName's hash also ignores the prefix, so equal
    // objects hash alike.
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

    // When target is null a new instance comes from createCopy; otherwise the target must be this
    // class or the cast fails, and both its fields are replaced with the builder's copies.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final XsdQNameTypeImpl copy = ((target == null) ? (XsdQNameTypeImpl) this
                .createCopy() : (XsdQNameTypeImpl) target);

        final QName sourceValue = this.getValue();
        final QName copyValue = (QName) copyBuilder.copy(sourceValue);
        copy.setValue(copyValue);

        final String sourceId = this.getId();
        final String copyId = (String) copyBuilder.copy(sourceId);
        copy.setId(copyId);

        return copy;
    }

    // Starts a new JAXB copy builder per call, so copyTo(null) produces a separate instance with
    // the same value and id.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo an empty instance to fill when no target is passed.
    public Object createCopy() {
        return new XsdQNameTypeImpl();
    }

}
