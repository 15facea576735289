package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.PersistenceContextTypeType;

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
 * 
 * <p>Java-Klasse für persistence-context-typeType complex type. </p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist. </p>
 * <pre>
 * &lt;complexType name="persistence-context-typeType">
 *   &lt;simpleContent>
 *     &lt;restriction base="{http://java.sun.com/xml/ns/javaee}string">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-context-typeType")
public class PersistenceContextTypeTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, PersistenceContextTypeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private final static long serialVersionUID = 1L;

    /**
     * 
     * Creates a new {@code PersistenceContextTypeTypeImpl} instance.
     * 
     */
    public PersistenceContextTypeTypeImpl() {
        // Default constructor
    }

    /**
     * 
     * Creates a new {@code PersistenceContextTypeTypeImpl} instance by deeply copying a given {@code StringImpl} instance.
     * 
     * @param o
     *            The instance to copy.
     */
    public PersistenceContextTypeTypeImpl(StringImpl o) {
        // All state lives in StringImpl, so copying is left entirely to its constructor.
        super(o);
    }

    /**
     * 
     * Creates and returns a deep copy of this object.
     * @return A deep copy of this object.
     * 
     */
    @Override
    public PersistenceContextTypeTypeImpl clone() {
        // Deep copy through the copy constructor instead of super.clone, so the result keeps this
        // class.
        return new PersistenceContextTypeTypeImpl(this);
    }

    /**
     * Appends only the inherited value, since this class declares no fields of its own.
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    /**
     * 
     * Returns a String representation of this object.
     * @return A String representation of this object.
     * 
     */
    @Override
    public String toString() {
        // toString() goes through toString(ToStringBuilder), so a subclass override of that method
        // also changes this output.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Requires this exact type family, so a plain StringImpl with the same value is not equal
        // to this object.
        if (!(object instanceof PersistenceContextTypeTypeImpl)) {
            // Marks the whole comparison as unequal; returning stops any further appends for this
            // object.
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance leaves the builder untouched, which counts as equal.
        if (this == object) {
            return;
        }
        // Only the inherited value is compared, since this class adds no fields of its own.
        super.equals(object, equalsBuilder);
        final PersistenceContextTypeTypeImpl that = ((PersistenceContextTypeTypeImpl) object);
    }

    /**
     * 
     * Compares the given {@code object} with this for equality.
     * @param object The {@code object} to compare with this {@code object}.
     * @return {@code True} if the given {@code object} is equal to this {@code object}, else {@code false}.
     * @see #equals(Object)
     * 
     */
    @Override
    public boolean equals(Object object) {
        // The type and identity checks run here too, so those cases return without creating a
        // builder.
        if (!(object instanceof PersistenceContextTypeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes only the inherited state, matching what equals compares.
        super.hashCode(hashCodeBuilder);
    }

    /**
     * 
     * Returns a hash code consistent with {@code equals(Object)}.
     * @return A hash code consistent with {@code equals(Object)}.
     * @see #hashCode()
     * 
     */
    @Override
    public int hashCode() {
        // Equal objects give equal hashes because this and equals both use only the inherited
        // state.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A non-null target must be a PersistenceContextTypeTypeImpl, or the cast throws
     * ClassCastException.
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Creates the target here so that the superclass copy fills an instance of this class
        // rather than a plain StringImpl.
        final PersistenceContextTypeTypeImpl copy = ((target == null)?((PersistenceContextTypeTypeImpl) createCopy()):((PersistenceContextTypeTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * 
     * Creates a copy of this object.
     * @param target The object to copy into, or {@code null} to create a new one.
     * @return A copy of this object.
     * 
     */
    @Override
    public Object copyTo(Object target) {
        // A new builder is made on every call, so separate copies share no builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * 
     * Creates a new instance of {@link PersistenceContextTypeTypeImpl}. This method is used by {@link CopyBuilder} to create the copy instance
     * of this object.
     * @return A new instance of {@link PersistenceContextTypeTypeImpl}.
     * 
     */
    @Override
    public Object createCopy() {
        // Returns an empty instance; copyTo fills in its value afterwards.
        return new PersistenceContextTypeTypeImpl();
    }

}
