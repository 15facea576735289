package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrmp.impl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrmp.SequenceTransportSecurity;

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
 * <p>Java class for anonymous complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SequenceTransportSecurity")
public class SequenceTransportSecurityImpl
    implements Serializable, Cloneable, SequenceTransportSecurity, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, String>();

    public SequenceTransportSecurityImpl() {
    }

    /**
     * A null source yields an instance with an empty attribute map. Otherwise the entries go into
     * this instance's own map, and the QName keys and String values are shared.
     */
    public SequenceTransportSecurityImpl(SequenceTransportSecurityImpl o) {
        if (o!= null) {
            otherAttributes.putAll(o.otherAttributes);
        }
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
    public Map<QName, java.lang.String> getOtherAttributes() {
        // This returns the live field, so changes through it alter this object. JAXB fills it with
        // any attributes that no typed property claims during unmarshalling.
        return otherAttributes;
    }

    /**
     * Creates a copy using the copy constructor.
     *
     * @return
     *     A copy of "this".
     */
    public SequenceTransportSecurityImpl clone() {
        // Cloning goes through the copy constructor, so the copy and the original hold separate
        // maps.
        return new SequenceTransportSecurityImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
    }

    /**
     * Convert the current value to a String.
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null and unrelated types fail this instanceof test. The result is recorded through
        // appendSuper(false) so that a builder shared with a caller reports the instances as
        // unequal.
        if (!(object instanceof SequenceTransportSecurityImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SequenceTransportSecurityImpl that = ((SequenceTransportSecurityImpl) object);
    }

    /**
     * Determine whether two values are equal.
     *
     * <p>
     * This method is equivalent to {@link java.lang.Object#equals}.
     */
    @Override
    public boolean equals(Object object) {
        // The type and identity short-cuts run before any builder is allocated.
        if (!(object instanceof SequenceTransportSecurityImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
    }

    /**
     * Get a hash code.
     *
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A target of any other class makes the
        // cast throw ClassCastException.
        final SequenceTransportSecurityImpl copy = ((target == null)?((SequenceTransportSecurityImpl) createCopy()):((SequenceTransportSecurityImpl) target));
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Overriding this method in a subclass changes the runtime type that copyTo(null) returns.
        return new SequenceTransportSecurityImpl();
    }

}
