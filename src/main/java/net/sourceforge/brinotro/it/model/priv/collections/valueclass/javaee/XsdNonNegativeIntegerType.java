/*
 * Holds one nonNegativeInteger as element text together with an optional ID attribute, and JAXB
 * binds both fields directly. The getters and setters serve callers, while unmarshalling fills the
 * fields itself. Equality, hashing, string output and copying all go through builder-taking
 * overloads that visit value and then id. The plain equals, hashCode, toString and copyTo each
 * create their JAXB builder and delegate to those overloads.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
 * <p>Java class for xsdNonNegativeIntegerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xsdNonNegativeIntegerType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;nonNegativeInteger"&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsdNonNegativeIntegerType", propOrder = {
    "value"
})
public class XsdNonNegativeIntegerType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Left at 1; stored serialized forms stay readable only while the fields here stay compatible
    // with them.
    private final static long serialVersionUID = 1L;
    // The element's text as an arbitrary-size integer; the nonNegativeInteger range exists only as
    // schema metadata, since neither this field nor setValue rejects a negative number. Null means
    // nothing was set or read.
    @XmlValue
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger value;
    // The "id" attribute, omitted when null; on unmarshal it is trimmed and its inner whitespace
    // folded, and @XmlID exposes it to IDREF lookups within the same document.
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
        // Both fields stay null; JAXB unmarshalling and createCopy both depend on this
        // constructor.
        super();
    }

    /**
     * Copy constructor (shallow copy of the given instance)
     * 
     */
    public XsdNonNegativeIntegerType(final XsdNonNegativeIntegerType o) {
        // A null source gives an empty instance rather than an exception. The shared BigInteger
        // and String references cannot be changed through either object, since both types are
        // immutable.
        super();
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
    public void setValue(BigInteger value) {
        // No sign check is made; a negative value is stored and written out as given.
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
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Goes through the copy constructor instead of Object.clone, so it throws nothing checked and
    // returns this class's type; the copy shares field references with the source.
    public XsdNonNegativeIntegerType clone() {
        return new XsdNonNegativeIntegerType(this);
    }

    // Adds a named entry for value and then for id, even when they are null.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            BigInteger theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        // Passing this object to the builder makes the output start with the class; the overload
        // above supplies the field entries.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a caller's builder. A non-XsdNonNegativeIntegerType
    // argument, null included, makes the builder unequal; the same instance leaves it untouched,
    // so an earlier result is kept.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof XsdNonNegativeIntegerType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final XsdNonNegativeIntegerType that = ((XsdNonNegativeIntegerType) object);
        // BigInteger compares by numeric value, so 10 matches 10 while a null value matches only
        // another null; a mismatch in either field makes the builder unequal.
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        // Repeats the overload's type and identity checks so these cases return without creating a
        // builder.
        if (!(object instanceof XsdNonNegativeIntegerType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts out equal, and the overload can only turn it false.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same fields as equals and in a fixed order, so equal objects always hash the
        // same.
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        // Not cached: a field change while the object sits in a hash-based collection alters its
        // hash and can hide it there.
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies value and id into target, or into a fresh instance from createCopy when target is
    // null. A target of another type makes the cast throw ClassCastException; a matching target
    // has both fields overwritten and is the object returned. Each field passes through
    // copyBuilder, whose strategy decides how it is copied.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final XsdNonNegativeIntegerType copy = ((target == null)?((XsdNonNegativeIntegerType) createCopy()):((XsdNonNegativeIntegerType) target));
        {
            BigInteger sourceValue;
            sourceValue = this.getValue();
            BigInteger copyValue = ((BigInteger) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // The default strategy is a new JAXBCopyBuilder for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Gives copyTo its empty starting instance when target is null; copyTo calls it virtually,
        // so an override chooses the class of the copy.
        return new XsdNonNegativeIntegerType();
    }

}
