package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsaddr.impl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsaddr.AttributedQNameType;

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
 * Bound by field, so JAXB reads value and otherAttributes directly rather than through the
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributedQNameType", propOrder = {
    "value"
})
public class AttributedQNameTypeImpl
    implements Serializable, Cloneable, AttributedQNameType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlValue
    protected QName value;
    // Attributes not declared by the schema land here on unmarshal; the map is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Public no-argument constructor for
     * 'AttributedQNameType'.
     */
    public AttributedQNameTypeImpl() {
    }

    /**
     * A copy constructor for 'AttributedQNameType'.
     */
    public AttributedQNameTypeImpl(AttributedQNameTypeImpl o) {
        // A null source leaves a blank instance instead of throwing.
        if (o!= null) {
            // The QName is shared, not copied.
            this.value = o.getValue();
            // Copies the entries into this instance's own map so later edits to either map stay
            // separate.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Returns the value of the 'value' property.
     */
    public QName getValue() {
        return value;
    }

    /**
     * Sets the value of the 'value' property.
     */
    public void setValue(QName value) {
        this.value = value;
    }

    /**
     * Returns the value of the 'otherAttributes' property.
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the live map, so callers change this object's attributes in place.
        return otherAttributes;
    }

    /**
     * Creates and returns a deep copy of this object.
     */
    @Override
    public AttributedQNameTypeImpl clone() {
        // Goes through the copy constructor, which also carries otherAttributes; copyTo does not.
        return new AttributedQNameTypeImpl(this);
    }

    /**
     * Appends the fields of this object to the specified ToStringBuilder.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        QName theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        return;
    }

    /**
     * Returns a string representation of this object.
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder1 = (new JAXBToStringBuilder(this));
        toString(toStringBuilder1);
        return toStringBuilder1 .toString();
    }

    /**
     * Determines whether another object is equal to this one.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Anything not of this class, null included, marks the builder unequal.
        if ((!(object instanceof AttributedQNameTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this== object) {
            return ;
        }
        final AttributedQNameTypeImpl that = ((AttributedQNameTypeImpl) object);
        // Only value is compared, so two instances that differ only in otherAttributes are equal.
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    /**
     * Determines whether another object is equal to this one.
     */
    @Override
    public boolean equals(Object object) {
        if ((!(object instanceof AttributedQNameTypeImpl))) {
            return false;
        }
        if (this== object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Adds the simple fields of this object to the specified HashCodeBuilder.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Must hash the same fields equals compares; otherAttributes is left out of both.
        hashCodeBuilder.append(this.getValue());
    }

    /**
     * Returns a hash code for this object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Create a copy of the 'copyTo' object and copies all simple field values from this object to
     * the 'copyTo' object.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a fresh instance is made; a non-null target of another class throws
        // ClassCastException.
        final AttributedQNameTypeImpl copy = ((target == null)?((AttributedQNameTypeImpl) createCopy()):((AttributedQNameTypeImpl) target));
        QName sourceValue;
        sourceValue = this.getValue();
        final QName copyValue = ((QName) copyBuilder.copy(sourceValue));
        // Only value is copied here; otherAttributes on the target are left as they were.
        copy.setValue(copyValue);
        return copy;
    }

    /**
     * Create a clone of this object.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Create an instance of 'AttributedQNameType', used for cloning and copying.
     */
    public Object createCopy() {
        return new AttributedQNameTypeImpl();
    }

}
