/*
 * Holds a boolean as an XML element's text content, together with an optional id attribute, bound
 * by JAXB in the namespace set for this package. JAXB reads and writes the two fields directly,
 * while the getters and setters serve Java callers. Equality, hashing and text rendering each go
 * through an overload that takes a builder. The public equals, hashCode and toString create a JAXB
 * builder, feed it value and then id, and read the result. Copying works in two ways: copyTo fills
 * a given target or a fresh instance from createCopy, and clone goes through the copy constructor.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * <p>Java class for xsdBooleanType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xsdBooleanType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}boolean"&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsdBooleanType", propOrder = {
        "value"
})
@XmlSeeAlso({
        // Listing the subclass here lets a JAXB context built from this class also read and write
        // elements of that subtype.
        TrueFalseType.class
})
public class XsdBooleanType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so serialized instances stay readable after recompiling as long as the field set
    // is unchanged.
    private final static long serialVersionUID = 1L;
    // Marshalled as the element's text, for example <x id="a">true</x>. Because it is primitive, a
    // new instance starts as false.
    @XmlValue
    protected boolean value;
    // On read, whitespace in the id is collapsed, so "  a  b " becomes "a b". As an XML ID it is
    // what IDREF values elsewhere in the document resolve to. A null id writes no attribute.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new <code>XsdBooleanType</code> instance.
     * 
     */
    public XsdBooleanType() {
        super();
    }

    /**
     * Creates a new <code>XsdBooleanType</code> instance by deeply copying a given <code>XsdBooleanType</code> instance.
     * 
     * 
     * @param o
     *     The instance to copy; if <code>null</code>, nothing is copied.
     */
    public XsdBooleanType(final XsdBooleanType o) {
        super();
        // A null source leaves the defaults (false and null) instead of failing. A boolean and an
        // immutable String need no deeper copy.
        if (o != null) {
            this.value = o.isValue();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public boolean isValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(boolean value) {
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

    @Override
    public XsdBooleanType clone() {
        // Uses the copy constructor rather than Object.clone, so no CloneNotSupportedException can
        // arise, and the return type is narrowed to this class.
        return new XsdBooleanType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            boolean theValue;
            theValue = this.isValue();
            // Fields are appended as named pairs, value before id. The builder decides the
            // surrounding format.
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign argument marks the builder unequal. This also sinks any result a
        // caller has already gathered in the same builder.
        if ((!(object instanceof XsdBooleanType))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same instance nothing is appended, so the builder keeps its prior state.
        if ((this == object)) {
            return;
        }
        final XsdBooleanType that = ((XsdBooleanType) object);
        {
            boolean lhsValue;
            lhsValue = this.isValue();
            boolean rhsValue;
            rhsValue = that.isValue();
            // Both fields must match. For example, true/"a" against true/"b" ends unequal, while
            // two null ids count as equal.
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
        if ((!(object instanceof XsdBooleanType))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        // A fresh builder starts as equal, so the result is false only when some appended pair
        // differs.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            boolean theValue;
            theValue = this.isValue();
            // The fields and their order match equals, so equal instances hash alike. Reordering
            // these appends would change every hash value.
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
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy. Any other target must be an
        // XsdBooleanType, or the cast throws ClassCastException. The target's fields are
        // overwritten, not merged.
        final XsdBooleanType copy = ((target == null)?((XsdBooleanType) createCopy()):((XsdBooleanType) target));
        {
            boolean sourceValue;
            sourceValue = this.isValue();
            boolean copyValue = copyBuilder.copy(sourceValue);
            copy.setValue(copyValue);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // When a target was passed in, this is that same reference, now filled.
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new builder is made for each call, so no copy state carries over between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the blank instance that copyTo fills when it is given no target.
        return new XsdBooleanType();
    }

}
