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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrmp.SequenceSTR;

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
@XmlRootElement(name = "SequenceSTR")
public class SequenceSTRImpl
    implements Serializable, Cloneable, SequenceSTR, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, String>();

    public SequenceSTRImpl() {
    }

    /**
     * A null source yields an instance with an empty attribute map. Otherwise the entries are
     * added to this instance's own map, so later puts on either map do not reach the other.
     */
    public SequenceSTRImpl(SequenceSTRImpl o) {
        if (o!= null) {
            // putAll copies the map entries, but the QName keys and String values themselves are
            // shared. Both types are immutable, so sharing them is harmless.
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
        // This returns the field itself, not a copy, so callers change this object's attributes
        // through it. JAXB also fills the map during unmarshalling.
        return otherAttributes;
    }

    /**
     * Creates a copy using the copy constructor.
     *
     * @return
     *     A copy of "this".
     */
    public SequenceSTRImpl clone() {
        // The clone is built through the copy constructor rather than Object.clone, so it gets its
        // own attribute map.
        return new SequenceSTRImpl(this);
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
        // The instanceof test also rejects null, and it admits subclasses. A mismatch is recorded
        // on the shared builder instead of returned, so a caller that composes several checks sees
        // the whole result as unequal.
        if (!(object instanceof SequenceSTRImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SequenceSTRImpl that = ((SequenceSTRImpl) object);
    }

    /**
     * Determine whether two values are equal.
     *
     * <p>
     * This method is equivalent to {@link java.lang.Object#equals}.
     */
    @Override
    public boolean equals(Object object) {
        // The type and identity checks are done here before any builder is created, so these
        // common cases return at once.
        if (!(object instanceof SequenceSTRImpl)) {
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
        // A null target gets a fresh instance from createCopy. A non-null target must be a
        // SequenceSTRImpl, or the cast throws ClassCastException.
        final SequenceSTRImpl copy = ((target == null)?((SequenceSTRImpl) createCopy()):((SequenceSTRImpl) target));
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // A subclass that overrides this method makes copyTo(null) produce that subclass.
        return new SequenceSTRImpl();
    }

}
