package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsaddr.impl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsaddr.AttributedQNameType;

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
 * JAXB binding for AttributedQNameType. Access is by field, so the annotations on the fields below
 * drive marshalling rather than the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributedQNameType", propOrder = {
    "value"
})
public class AttributedQNameTypeImpl implements Serializable, Cloneable, AttributedQNameType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlValue
    protected QName value;
    // Initialised at declaration and never reassigned, so getOtherAttributes() never returns null.
    @XmlAnyAttribute
    private Map<QName,String> otherAttributes = new HashMap<QName, String>();

    /**
     * Default no-arg constructor.
     *
     */
    public AttributedQNameTypeImpl() {
        super();
    }

    /**
     * Clone constructor.
     *
     */
    public AttributedQNameTypeImpl(final AttributedQNameTypeImpl o) {
        super();
        // A null source leaves this instance empty instead of throwing.
        if (o != null) {
            // QName is immutable, so sharing the reference is enough here.
            this.value = o.getValue();
            // Entries are copied into this instance's own map, so later changes to either map do
            // not affect the other.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * The QName of the runtime type of an EPR or an item in a message.
     * 
     * @return
     *     possible object is
     *     {@link QName}
     */
    public QName getValue() {
        return value;
    }

    /**
     * The QName of the runtime type of an EPR or an item in a message.
     * 
     * @param value
     *     allowed object is
     *     {@link QName}
     */
    public void setValue(QName value) {
        this.value = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Creates and returns a copy of this object.
     * 
     * @return
     *     a clone of this instance.
     */
    @Override
    public AttributedQNameTypeImpl clone() {
        return new AttributedQNameTypeImpl(this);
    }

    // Only value is appended; otherAttributes is not part of the string form.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            QName theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares value only. Two instances that differ only in otherAttributes are treated as equal,
    // and hashCode below follows the same rule.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AttributedQNameTypeImpl)) {
            // A non-matching type marks the whole builder as unequal, not just this field.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The identity shortcut comes after the type test, so a null argument still fails the type
        // test and reports unequal.
        if (this == object) {
            return ;
        }
        final AttributedQNameTypeImpl that = ((AttributedQNameTypeImpl) object);
        {
            QName lhsValue;
            lhsValue = this.getValue();
            QName rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof AttributedQNameTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same single field that equals compares, which keeps equal objects at equal hash
    // codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            QName theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target allocates a fresh instance through createCopy(); any other target must be an
    // AttributedQNameTypeImpl or the cast throws ClassCastException. otherAttributes is not copied
    // onto the target.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AttributedQNameTypeImpl copy = ((target == null)?((AttributedQNameTypeImpl) createCopy()):((AttributedQNameTypeImpl) target));
        {
            QName sourceValue;
            sourceValue = this.getValue();
            QName copyValue = ((QName) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AttributedQNameTypeImpl();
    }

}
