/*
 * Holds one schema integer as element text plus an optional ID attribute, and JAXB reads and
 * writes both fields directly. Callers use the plain accessors, while the JAXB runtime fills the
 * same fields when unmarshalling. The equality, hashing, text and copy methods all visit the
 * fields in one order, value then id. Each no-builder method creates a JAXB-aware builder and
 * passes it to its builder-taking overload, so that overload holds the real logic for both forms.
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
 * 
 *         An xsd:integer value with an optional "id" attribute.
 * 
 * 
 * <p>Java class for xsdIntegerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xsdIntegerType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsdIntegerType", propOrder = {
    "value"
})
public class XsdIntegerType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so stored serialized forms stay readable only while the field layout stays
    // compatible with them.
    private final static long serialVersionUID = 1L;
    // Bound as the element's text content; a BigInteger keeps any number of digits, so values past
    // the long range survive a round trip, and null means no number was set or read.
    @XmlValue
    protected BigInteger value;
    // Written as the "id" attribute and left out when null; on unmarshal the collapsed-string
    // adapter trims the text and folds inner whitespace runs to a single space, and @XmlID
    // registers the result so IDREF fields elsewhere in the same document can resolve to this
    // object.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves both fields null; JAXB needs a no-argument constructor to create instances while
    // unmarshalling, and createCopy relies on it too.
    public XsdIntegerType() {
        super();
    }

    // A null argument gives an empty instance instead of an exception; otherwise the new object
    // shares the same BigInteger and String references, both immutable, so neither object can
    // alter the other's values through them.
    public XsdIntegerType(final XsdIntegerType o) {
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
        // No range or null check is made; whatever is passed is stored and later written as the
        // element text.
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

    // Built through the copy constructor rather than Object.clone, so it throws no
    // CloneNotSupportedException and returns the narrower type; the copy shares the field
    // references.
    @Override
    public XsdIntegerType clone() {
        return new XsdIntegerType(this);
    }

    // Appends both fields under their names, value first, then id; null fields are still appended,
    // so both names always appear in the text.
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

    @Override
    public java.lang.String toString() {
        // Giving the builder this object makes its text begin with this object's class; the field
        // entries come from the overload above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a builder a caller already holds. Anything that is not an
    // XsdIntegerType, null included, marks the builder unequal; the same instance adds nothing,
    // which leaves any earlier result in the builder as it was. Otherwise value and id are
    // compared in turn, with two nulls counting as equal: value 7 with no id matches another 7
    // with no id, but not 7 with id "a1".
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof XsdIntegerType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final XsdIntegerType that = ((XsdIntegerType) object);
        {
            BigInteger lhsValue;
            lhsValue = this.getValue();
            BigInteger rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // The type and identity checks repeat the overload's, so these common cases return without
        // creating a builder.
        if ((!(object instanceof XsdIntegerType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Folds in value then id, the same two fields equals compares, so equal objects always give
    // equal hashes; swapping the order would change every hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            BigInteger theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        // The hash is recomputed on each call, so changing a field while the object sits in a
        // hash-based collection can make it unfindable there.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target with copies of this object's fields, or a fresh instance from createCopy when
    // target is null. A non-null target that is not an XsdIntegerType makes the cast throw
    // ClassCastException; a matching target has both fields overwritten and is itself returned.
    // Each field passes through copyBuilder, so the caller's strategy decides how the values are
    // copied.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final XsdIntegerType copy = ((target == null)?((XsdIntegerType) createCopy()):((XsdIntegerType) target));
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
        // Uses a new JAXBCopyBuilder as the copy strategy for callers that have none.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given; copyTo reaches it by
    // dynamic dispatch, so an override decides the runtime class of those copies.
    public Object createCopy() {
        return new XsdIntegerType();
    }

}
