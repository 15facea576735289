/*
 * Binds a QName to an XML element's text content with JAXB, field by field, and gathers attributes
 * not otherwise mapped into a QName-keyed map. Equality, hashing, string form and copyTo each go
 * through a builder-taking method, and each no-argument form creates a JAXB builder and delegates
 * to it. Only value takes part in those four operations; otherAttributes is carried over only by
 * the copy constructor and clone.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsaddr.impl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsaddr.AttributedQNameType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributedQNameType", propOrder = {"value"})
public class AttributedQNameTypeImpl implements Serializable, Cloneable, AttributedQNameType, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    @XmlValue
    protected QName value;
    // Created eagerly and never reassigned here, so getOtherAttributes is non-null and callers add
    // attributes through the returned map.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public AttributedQNameTypeImpl() {
        super();
    }

    // A null argument yields an empty instance. The QName reference is shared, which is harmless
    // since QName is immutable, while attributes are copied into this object's own map so later
    // edits to either map stay separate.
    public AttributedQNameTypeImpl(AttributedQNameTypeImpl o) {
        super();
        if (o != null) {
            this.value = o.getValue();

            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the value property.
     *
     */
    public QName getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(QName value) {
        this.value = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>the map is keyed by the name of the attribute and the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }


    // Delegates to the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // arises and, unlike copyTo, the extra attributes are copied too.
    public AttributedQNameTypeImpl clone() {
        return new AttributedQNameTypeImpl(this);
    }

    // Appends only value; extra attributes never appear in the string.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            QName theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type appends false; the same reference returns without touching the builder.
    // Only value is compared, so two instances differing only in their attributes count as equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AttributedQNameTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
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

    public boolean equals(Object object) {
        // Also rejects null, since instanceof is false for null.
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

    // Hashes value alone, matching the fields equals compares, so equal objects get equal hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            QName theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a fresh instance from createCopy is filled; any other non-matching
        // target fails the cast with ClassCastException.
        final AttributedQNameTypeImpl copy = ((target == null) ? ((AttributedQNameTypeImpl) createCopy()) : ((AttributedQNameTypeImpl) target));
        {
            QName sourceValue;
            sourceValue = this.getValue();
            QName copyValue = ((QName) copyBuilder.copy(sourceValue));
            // Only value is set; a supplied target keeps whatever extra attributes it already had.
            copy.setValue(copyValue);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when called without a target.
    public Object createCopy() {
        return new AttributedQNameTypeImpl();
    }

}
