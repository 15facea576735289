/*
 * JAXB-bound element that holds an XML Duration as its text content, plus any extra attributes.
 * Copy construction and clone duplicate both the duration and the attributes. Equals, hashCode,
 * toString and copyTo use only the duration, and they go through the jaxb2-commons builders, so an
 * enclosing object's builder can fold this value into its own result.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsrm.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsrm.Expires;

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
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "Expires")
public class ExpiresImpl implements Serializable, Cloneable, Expires, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With @XmlValue, the element's text maps to this Duration and the element takes no child
    // elements.
    @XmlValue
    protected Duration value;
    // Receives every attribute that no field binds. The map is assigned only here and is filled in
    // place, so the getter returns the live map.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public ExpiresImpl() {
        super();
    }

    // Copies the Duration reference unchanged and puts all of o's attributes into this instance's
    // own map; a null o gives an empty instance.
    public ExpiresImpl(ExpiresImpl o) {
        super();
        if (o!= null) {
            this.value = o.getValue();
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    public Duration getValue() {
        return value;
    }

    public void setValue(Duration value) {
        this.value = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Uses the copy constructor rather than Object.clone, so the clone gets its own attribute map.
    public ExpiresImpl clone() {
        return new ExpiresImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Duration theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ExpiresImpl marks the builder unequal, and the same reference leaves it untouched.
    // Otherwise only the two durations are compared, so instances that differ only in extra
    // attributes count as equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ExpiresImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ExpiresImpl that = ((ExpiresImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    // Settles the type and identity cases before building a comparison; a null argument fails
    // instanceof and gives false.
    public boolean equals(Object object) {
        if (!(object instanceof ExpiresImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes only the duration, which matches equals, so equal instances get equal hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes into target when one is given and otherwise into a fresh instance from createCopy; a
    // target of another type throws ClassCastException. Only the duration passes through
    // copyBuilder, and the target's extra attributes are left unchanged.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ExpiresImpl copy = ((target == null)?((ExpiresImpl) createCopy()):((ExpiresImpl) target));
        Duration sourceValue;
        sourceValue = this.getValue();
        Duration copyValue;
        copyValue = ((Duration) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ExpiresImpl();
    }

}
