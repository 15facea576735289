package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.impl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.Expires;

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
 * The element's text content is a single Duration, and any attributes not named in the schema are
 * collected rather than rejected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "Expires")
public class ExpiresImpl
    implements Serializable, Cloneable, Expires, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlValue
    protected Duration value;
    // This is filled during unmarshalling with attributes that have no typed property. It starts
    // empty, never null, and is exposed as a live map.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public ExpiresImpl() {
    }

    // A null source leaves both fields at their defaults. The Duration reference is shared, not
    // duplicated. Attribute entries are copied into this object's own map, so later edits to
    // either map do not reach the other.
    public ExpiresImpl(ExpiresImpl o) {
        if (o != null) {
            // The null test does not change the result, because null yields null and anything else
            // yields the same reference.
            this.value = ((o.getValue() == null) ? null : o.getValue());
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setValue(Duration value) {
        this.value = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }

    // This builds a new instance through the copy constructor instead of Object.clone. The result
    // has its own attribute map but the same Duration instance.
    public ExpiresImpl clone() {
        return new ExpiresImpl(this);
    }

    // Only value is appended. The extra attributes never appear in the text form.
    public void toString(ToStringBuilder toStringBuilder) {
        Duration theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ExpiresImpl marks the builder unequal. The identity check returns without appending
    // anything, so the builder's current state decides the result.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof ExpiresImpl) == false) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        ExpiresImpl that = ((ExpiresImpl) object);
        // Only value is compared. Two instances that differ only in otherAttributes count as
        // equal, and hashCode uses the same single field to stay consistent.
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    public boolean equals(Object object) {
        if ((object instanceof ExpiresImpl) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // This must append exactly what equals compares, so equal objects give equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // When target is null, a fresh instance comes from createCopy. A target of another type throws
    // ClassCastException. Only value is copied through the builder, and the target's attribute map
    // is left untouched.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ExpiresImpl copy = ((target == null)?((ExpiresImpl) createCopy()):((ExpiresImpl) target));
        Duration sourceValue;
        sourceValue = this.getValue();
        Duration copyValue = ((Duration) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // This always returns an empty instance, which copyTo fills.
    public Object createCopy() {
        return new ExpiresImpl();
    }

}
