package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.SessionTypeType;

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
 * <p>Java class for session-typeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "session-typeType")
public class SessionTypeTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, SessionTypeType, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * Kept fixed so serialized instances stay readable as long as the fields do not change.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Creates a new SessionTypeTypeImpl instance.
     *
     */
    public SessionTypeTypeImpl() {
        super();
    }

    /**
     * Creates a new SessionTypeTypeImpl instance.
     *
     */
    public SessionTypeTypeImpl(final StringImpl o) {
        // Accepts any StringImpl, so a base instance can be promoted to this subtype, copying its
        // value and id.
        super(o);
    }

    /**
     * Create a clone of this object.
     * 
     * @return
     *     a clone of this instance
     */
    @Override
    public SessionTypeTypeImpl clone() {
        // Goes through the copy constructor, so the clone keeps this subtype and shares the value
        // and id strings with this instance.
        return new SessionTypeTypeImpl(this);

    }

    /**
     * To string.
     * 
     * @param toStringBuilder
     *     the to string builder.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        // No own fields, so the output carries only the inherited value and id.
        super.toString(toStringBuilder);
    }

    /**
     * To string.
     * 
     * @return
     *     a string representation of this instance
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Equals.
     * 
     * @param object
     *     the object.
     * @param equalsBuilder
     *     the equals builder.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Only SessionTypeTypeImpl instances can be equal here, so a plain StringImpl with the
        // same value and id compares unequal from this side.
        if (!(object instanceof SessionTypeTypeImpl)) {
            // appendSuper(false) marks the builder unequal. A null object also ends here, since
            // null fails instanceof.
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // This type adds no fields, so equality rests entirely on the inherited value and id.
        super.equals(object, equalsBuilder);
        // The cast result is unused; it would fail only if the instanceof check above were
        // removed.
        final SessionTypeTypeImpl that = ((SessionTypeTypeImpl) object);
    }

    /**
     * Equals.
     * 
     * @param object
     *     the object to compare to.
     * @return
     *     true if the objects are equal else false.
     */
    public boolean equals(final Object object) {
        // Same type gate as the builder form, so equals(null) is false and a plain StringImpl is
        // never equal from this side.
        if (!(object instanceof SessionTypeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hash code.
     * @param hashCodeBuilder
     *     the hash code builder.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // No own fields to add, so only value and id feed the hash.
        super.hashCode(hashCodeBuilder);
    }

    /**
     * Hash Code.
     * 
     * @return
     *     a hash code.
     */
    public int hashCode() {
        // The hash is the one StringImpl computes for the same value and id. It therefore agrees
        // with equals here, and with a StringImpl that calls this instance equal.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copy To.
     * 
     * @param target
     *     the target object.
     * @param copyBuilder
     *     the copy builder.
     * @return
     *     the copied object.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh SessionTypeTypeImpl; a non-null target must be of this type,
        // and the superclass then fills in the inherited value and id.
        final SessionTypeTypeImpl copy = ((target == null) ? ((SessionTypeTypeImpl) createCopy()): ((SessionTypeTypeImpl) target));
        // The copy is passed on as a non-null target, so the superclass overwrites its value and
        // id and does not call createCopy again.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Copy To.
     * 
     * @param target
     *     the target object.
     * @return
     *     the copied object.
     */
    public Object copyTo(Object target) {
        // A fresh builder on each call, so separate copies share no builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Create Copy.
     * 
     * @return
     *     the cloned object.
     */
    public Object createCopy() {
        // Overrides the base createCopy so that a copy made with a null target is a
        // SessionTypeTypeImpl; the casts in copyTo rely on this.
        return new SessionTypeTypeImpl();
    }

}
