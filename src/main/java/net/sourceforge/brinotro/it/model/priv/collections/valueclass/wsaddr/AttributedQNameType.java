package net.sourceforge.brinotro.it.model.priv.collections.valueclass.wsaddr;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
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
 * Qulified name allowing for additional "unqualified" attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributedQNameType", propOrder = {
    "value"
})
public class AttributedQNameType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Mapped as the element's text content. As a QName it is written as a prefixed name and read
    // back against the namespace declarations in scope.
    @XmlValue
    protected QName value;
    // Collects the attributes not bound to another field. The map is created here, so it is never
    // null, which the copy constructor's putAll and the setter-less getter rely on.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Creates a new <code>AttributedQNameType</code> instance.
     * 
     */
    public AttributedQNameType() {
        // The no-argument constructor lets JAXB create the instance. The attribute map starts
        // empty.
        super();
    }

    /**
     * Creates a new <code>AttributedQNameType</code> instance by copying a given <code>AttributedQNameType</code> instance.
     * A <code>null</code> instance leaves the new instance empty.
     * 
     * @param o
     *     The instance to copy.
     */
    public AttributedQNameType(AttributedQNameType o) {
        super();
        if (o != null) {
            // The value is shared, not copied, so the new instance and the original refer to the
            // same QName; the attribute map itself is a new map holding the same entries.
            this.value = o.getValue();
            // The map field is read directly rather than through the getter; later changes to
            // either instance's attributes do not reach the other.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setValue(QName value) {
        // Replaces the value only. The other attributes are untouched.
        this.value = value;
    }

    /**
     * Gets the value of the otherAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live map,
     * not a snapshot. Therefore any modification you make to the
     * returned map will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherAttributes().put(KEY_NAME, VALUE);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the map:
     * {@link QName }
     * {@link String }
     * 
     */
    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }

    // Copies through the copy constructor instead of Object.clone, so the clone gets its own
    // attribute map.
    public AttributedQNameType clone() {
        return new AttributedQNameType(this);
    }

    // Only the value is appended; the other attributes never appear in the string form.
    public void toString(final ToStringBuilder toStringBuilder) {
        QName theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder unequal and stops, so no field comparison
        // follows.
        if (!(object instanceof AttributedQNameType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: nothing is appended, leaving the builder's current result unchanged.
        if (this == object) {
            return ;
        }
        final AttributedQNameType that = ((AttributedQNameType) object);
        {
            QName lhsValue;
            lhsValue = this.getValue();
            QName rhsValue;
            rhsValue = that.getValue();
            // Equality rests on the value alone; two instances with different other attributes
            // still compare equal.
            equalsBuilder.append(lhsValue, rhsValue);
        }
    }

    public boolean equals(final Object object) {
        // Null, foreign type and identity are decided without creating a builder.
        if (!(object instanceof AttributedQNameType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the value alone, matching the fields used by equals so equal instances share a hash
    // code.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            QName theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
    }

    public int hashCode() {
        // The value has a setter. Changing it while the instance sits in a hash-based collection
        // leaves it under its old hash.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a target of another type fails here
        // with a ClassCastException.
        final AttributedQNameType copy = ((target == null)?((AttributedQNameType) createCopy()):((AttributedQNameType) target));
        {
            QName sourceValue;
            sourceValue = this.getValue();
            QName copyValue = ((QName) copyBuilder.copy(sourceValue));
            // Only the value is written to the target; its other attributes are left as they were.
            copy.setValue(copyValue);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Each call uses a fresh JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // The new instance has an empty attribute map, so copyTo with a null target carries the
        // value but none of the other attributes. For example, a source with a value and two extra
        // attributes yields a copy with the value and zero extra attributes.
        return new AttributedQNameType();
    }

}
