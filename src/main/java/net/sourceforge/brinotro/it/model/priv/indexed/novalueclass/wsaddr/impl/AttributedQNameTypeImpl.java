/*
 * JAXB-bound holder of a QName written as an element's text content, with every attribute JAXB
 * cannot map gathered into a map. The copy constructor, which clone() calls, carries over both the
 * value and the attribute entries, while copyTo moves only the value through a CopyBuilder.
 * Equality, hashing and text output each do their field work in a builder-taking overload, which
 * the no-argument method calls with a fresh jaxb2-commons builder. All three look at value alone,
 * so two instances whose extra attributes differ still compare equal and hash alike.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsaddr.impl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsaddr.AttributedQNameType;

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

@SuppressWarnings({ "ClassHasNoToStringMethod", "EqualsAndHashCode", "DuplicateThrows" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributedQNameType", propOrder = {"value"})
public class AttributedQNameTypeImpl
    implements Serializable, Cloneable, AttributedQNameType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB reads and writes this field directly rather than through the
    // accessors, and @XmlValue makes the QName the element's text content.
    @XmlValue
    protected QName value;
    // Created at construction, so getOtherAttributes never returns null; JAXB puts each unmapped
    // attribute here, and callers edit the live map that is returned.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public AttributedQNameTypeImpl() {
    }

    // A null source yields a blank instance with no value and an empty map. The QName reference is
    // shared, which is harmless because QName is immutable; the entries go into this instance's
    // own map, so later changes to either map do not reach the other.
    public AttributedQNameTypeImpl(final AttributedQNameTypeImpl o) {
        if (o == null) {
            return;
        }
        value = o.getValue();
        otherAttributes.putAll(o.otherAttributes);
    }

    public QName getValue() {
        return value;
    }

    public void setValue(QName value) {
        this.value = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    @Override
    public AttributedQNameTypeImpl clone() {
        return new AttributedQNameTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        QName theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds a caller-supplied builder: a foreign type or null records false, the same instance
    // adds nothing and leaves the builder's state to decide, and otherwise only the two values are
    // compared.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AttributedQNameTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final AttributedQNameTypeImpl that = ((AttributedQNameTypeImpl) object);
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
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a blank instance from createCopy, and any other target must be an
    // AttributedQNameTypeImpl or the cast throws ClassCastException. Only value is written, so an
    // existing target keeps its own extra attributes.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        AttributedQNameTypeImpl copy;
        copy = ((target == null)?((AttributedQNameTypeImpl) createCopy()):((AttributedQNameTypeImpl) target));
        QName sourceValue;
        sourceValue = this.getValue();
        QName copyValue = ((QName) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AttributedQNameTypeImpl();
    }

}
