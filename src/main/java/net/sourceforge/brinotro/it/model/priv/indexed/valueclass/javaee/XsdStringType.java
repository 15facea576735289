/*
 * Holds an XML string value and an optional ID attribute bound by JAXB, and adds value-based
 * equality, hashing, string rendering and copying. Each no-argument toString, equals and hashCode
 * creates a JAXB builder and passes it to the overload that takes a builder, which appends value
 * and then id. copyTo works the same way with a JAXBCopyBuilder. A new property has to be added to
 * each builder overload and to the copy constructor.
 */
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
 * <p>
 * Java class for xsdStringType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsdStringType", propOrder = { "value" })
@XmlSeeAlso( { DescriptionType.class })
public class XsdStringType implements Serializable, Cloneable, CopyTo,
        Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Marshalled as the element's text content, not as a child element.
    @XmlValue
    protected java.lang.String value;
    // Whitespace in the id attribute is collapsed on unmarshal, and @XmlID lets IDREF properties
    // elsewhere refer to this object by that string.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public XsdStringType() {
        super();
    }

    /**
     * Shallow copy constructor.
     * 
     */
    public XsdStringType(final XsdStringType other) {
        // A null source leaves both fields null, the same state as the no-arg constructor.
        if (other != null) {
            this.value = other.getValue();
            this.id = other.getId();
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setValue(java.lang.String value) {
        this.value = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Clone
    public XsdStringType clone() {
        // Uses the copy constructor, so the clone holds the same String references for value and
        // id.
        return new XsdStringType(this);
    }

    // toString
    public void toString(ToStringBuilder sb) {
        java.lang.String theValue = this.getValue();

        sb.append("value", theValue);

        java.lang.String theId = this.getId();

        sb.append("id", theId);
    }

    public java.lang.String toString() {
        // Fields are appended by toString(ToStringBuilder), so a subclass that overrides that
        // overload also changes this output.
        ToStringBuilder sb = new JAXBToStringBuilder(this);

        toString(sb);

        return sb.toString();
    }

    // equals
    public void equals(Object object, EqualsBuilder eb) {
        // Any object that is not an XsdStringType, null included, reaches appendSuper(false),
        // which marks the builder unequal.
        if (object instanceof XsdStringType) {
            // For the same instance nothing is appended, so the builder keeps the result it
            // already has.
            if (this == object) {
                return;
            }

            XsdStringType that = ((XsdStringType) object);

            eb.append(this.getValue(), that.getValue());

            eb.append(this.getId(), that.getId());
        } else {
            eb.appendSuper(false);
        }
    }

    public boolean equals(Object object) {
        // Null and other types are rejected before any builder is made.
        if (!(object instanceof XsdStringType)) {
            return false;
        }
        if (this == object) {
            return true;
        }

        EqualsBuilder eb = new JAXBEqualsBuilder();
        equals(object, eb);
        return eb.isEquals();
    }

    // hashCode
    public void hashCode(HashCodeBuilder hcb) {
        // Hashes the same two fields that equals compares, so objects that compare equal get the
        // same hash.
        hcb.append(this.getValue());

        hcb.append(this.getId());
    }

    public int hashCode() {
        HashCodeBuilder hcb = new JAXBHashCodeBuilder();

        hashCode(hcb);

        return hcb.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder cb) {
        // A null target gets a new empty instance from createCopy. A non-null target that is not
        // an XsdStringType throws ClassCastException at this cast.
        XsdStringType copy = ((target == null) ? ((XsdStringType) createCopy())
                : ((XsdStringType) target));

        java.lang.String sourceValue = this.getValue();

        // The CopyBuilder decides how the String is copied, and its result overwrites the target's
        // field even when it is null.
        java.lang.String copyValue = ((java.lang.String) cb.copy(sourceValue));

        copy.setValue(copyValue);

        java.lang.String sourceId = this.getId();

        java.lang.String copyId = ((java.lang.String) cb.copy(sourceId));

        copy.setId(copyId);

        return copy;
    }

    public Object copyTo(Object target) {
        // Create the "correct" CopyBuilder
        CopyBuilder cb = new JAXBCopyBuilder();

        // A JAXBCopyBuilder is the strategy used when the caller supplies none.
        return copyTo(target, cb);
    }

    public Object createCopy() {
        // Gives copyTo an empty target, with both fields null, which it then fills one field at a
        // time.
        return new XsdStringType();
    }

}
