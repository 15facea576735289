/*
 * JAXB-bound element with no content of its own, only extra attributes collected from XML. The
 * copy constructor and clone duplicate those attributes. Equals, hashCode, toString and copyTo
 * have no fields to work on, so all instances compare equal and copying yields a bare instance.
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
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsrm.UsesSequenceSSL;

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
@XmlType(name = "")
@XmlRootElement(name = "UsesSequenceSSL")
public class UsesSequenceSSLImpl implements Serializable, Cloneable, UsesSequenceSSL, CopyTo, Copyable, Equals,
        HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Catches every attribute of the element. It is created empty and only ever filled in place,
     * so the getter returns the live map.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public UsesSequenceSSLImpl() {
        super();
    }

    /**
     * Puts o's attributes into this instance's own map, so the two share no state; a null o gives
     * an empty instance.
     */
    public UsesSequenceSSLImpl(UsesSequenceSSLImpl o) {
        super();
        if (o!= null) {
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public UsesSequenceSSLImpl clone() {
        return new UsesSequenceSSLImpl(this);
    }

    /**
     * Appends nothing, so the text form holds only what JAXBToStringBuilder adds for the object
     * itself.
     */
    public void toString(ToStringBuilder toStringBuilder) {
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Only a non-matching type changes the builder, marking it unequal; any two instances of this
     * class pass, whatever their attributes.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof UsesSequenceSSLImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final UsesSequenceSSLImpl that = ((UsesSequenceSSLImpl) object);
    }

    public boolean equals(Object object) {
        if (!(object instanceof UsesSequenceSSLImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Adds nothing, so every instance gets the same hash, which stays consistent with equals
     * treating all instances as equal.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Returns target, or a new instance when target is null, without moving any attributes; a
     * target of another type throws ClassCastException.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final UsesSequenceSSLImpl copy = ((target == null)?((UsesSequenceSSLImpl) createCopy()):((UsesSequenceSSLImpl) target));
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new UsesSequenceSSLImpl();
    }

}
