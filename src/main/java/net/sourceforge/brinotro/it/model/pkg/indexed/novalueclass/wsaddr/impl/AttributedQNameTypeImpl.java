/*
 * Holds one QName value plus any extra attributes for JAXB field binding, and adds the
 * jaxb2-commons copy, equality, hash and string hooks. The no-argument equals, hashCode, toString
 * and copyTo each create a JAXB builder and pass it to the builder-taking form, which does the
 * work. Only value takes part in equality, hashing, printing and copyTo. The attribute map is
 * carried over only by the copy constructor and clone.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsaddr.impl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsaddr.AttributedQNameType;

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
@XmlType(name = "AttributedQNameType",
        propOrder = {"value"})
public class AttributedQNameTypeImpl implements Serializable, Cloneable, AttributedQNameType, CopyTo, Copyable,
        Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    // @XmlValue binds the QName to the element's text content rather than to a child element.
    @XmlValue
    protected QName value;

    // JAXB collects here every attribute that no property maps. The map is created with the
    // instance, so getOtherAttributes returns a map even before anything is unmarshalled.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public AttributedQNameTypeImpl() {
    }

    // A null source yields an empty instance. Sharing the QName reference is enough because QName
    // is immutable. The attribute entries go into this instance's own map, so later edits to one
    // map do not show in the other.
    public AttributedQNameTypeImpl(final AttributedQNameTypeImpl o) {
        if (o != null) {

            this.value = o.getValue();

            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    public QName getValue() {
        return this.value;

    }

    public void setValue(final QName value) {
        this.value = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }

    @Override
    public AttributedQNameTypeImpl clone() {
        // Goes through the copy constructor instead of super.clone, so the copy gets a fresh
        // attribute map.
        return new AttributedQNameTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {

        final QName theValue = this.getValue();
        toStringBuilder.append("value", theValue);

    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any other type, including null, marks the builder unequal. The same instance appends
        // nothing, so the builder's result is left as it was.
        if (!(object instanceof AttributedQNameTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }

        final AttributedQNameTypeImpl that = (AttributedQNameTypeImpl) object;

        equalsBuilder.append(this.getValue(), that.getValue());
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
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {

        // Hashes only value, the one field equals compares, so equal instances hash alike.
        hashCodeBuilder.append(this.getValue());

    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A non-null target must be an
        // AttributedQNameTypeImpl or the cast throws ClassCastException. The target's value is
        // overwritten and its attribute map is left untouched.
        final AttributedQNameTypeImpl copy = target == null ? (AttributedQNameTypeImpl) this.createCopy()
                : (AttributedQNameTypeImpl) target;

        final QName sourceValue = this.getValue();
        final QName copyValue = (QName) copyBuilder.copy(sourceValue);
        copy.setValue(copyValue);

        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AttributedQNameTypeImpl();
    }

}
