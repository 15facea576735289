/*
 * Represents the SequenceTransportSecurity marker element, whose only state is the map of
 * attributes JAXB binds through @XmlAnyAttribute. equals, hashCode and toString have no fields to
 * work on, so every instance equals every other, all share one hash code, and the string form
 * names only the object. Attributes reach a new object only through the copy constructor or clone,
 * while copyTo hands back a target or a new empty instance with nothing copied.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.wsrmp;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SequenceTransportSecurity")
public class SequenceTransportSecurity implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Keyed by qualified attribute name; getOtherAttributes exposes this same map, so edits
     * through it change the object.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public SequenceTransportSecurity() {
    }

    /**
     * Passing null produces an instance with no attributes instead of failing.
     */
    public SequenceTransportSecurity(final SequenceTransportSecurity o) {
        if (o != null) {
            otherAttributes.putAll(o.otherAttributes);
        }
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Goes through the copy constructor, so the clone gets its own map holding the same entries.
     */
    @Override
    public SequenceTransportSecurity clone() {
        return new SequenceTransportSecurity(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Only the type check can record a difference: an object of another type appends false, and a
     * match appends nothing.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SequenceTransportSecurity)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SequenceTransportSecurity that = ((SequenceTransportSecurity) object);
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof SequenceTransportSecurity)) {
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
     * Leaves the builder untouched, so every instance hashes to the same value, which matches
     * equals treating all instances as equal.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a new instance from createCopy. Otherwise the target is cast, so another
     * type throws ClassCastException, and it is returned unchanged.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SequenceTransportSecurity copy = ((target == null)? ((SequenceTransportSecurity) createCopy()):((SequenceTransportSecurity) target));
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SequenceTransportSecurity();
    }

}
