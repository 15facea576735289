package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.Lob;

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
 * The lob annotation is used to annotate a field or property in a virtual mapped superclass as a large object type.
 * 
 * <p>Java class for lob complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="lob"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lob")
public class LobImpl implements Serializable, Cloneable, Lob, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * LobImpl carries no fields, so every copy, comparison and string form depends only on its
     * type.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates a new LobImpl instance.
     * 
     */
    public LobImpl()
    {
        super();
    }

    /**
     * Creates a new LobImpl instance by deeply copying a given LobImpl instance.
     * 
     * @param o The instance to copy.
     */
    public LobImpl(LobImpl o)
    {
        // There is no state to copy, so the argument is ignored; null is accepted as well.
        super();
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * 
     * @return
     *     The copy.
     */
    @Override
    public LobImpl clone() {
        // Because the class has no fields, the clone is equal to this instance but is a different
        // object.
        return new LobImpl(this);
    }

    /**
     * Appends the state of this object to a ToStringBuilder.
     * 
     * @param toStringBuilder The toStringBuilder to which to append the state.
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
    }

    /**
     * Returns a String representation of this object; this is simply a human readable presentation of this object.  By contract, this String should contain the full state of the object, and is meant primarily for testing and diagnostic/debug uses.
     * 
     * 
     * @return The toString <code>String</code> representation of this object.
     */
    @Override
    public String toString() {
        // toString(ToStringBuilder) appends nothing, so the returned text holds only what
        // JAXBToStringBuilder itself writes for this object, and it is the same for every LobImpl.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Determine if an object is "equal to" this object by appending components to an EqualsBuilder.
     * 
     * @param object The object to compare.
     * @param equalsBuilder The EqualsBuilder that this method appends to.
     * 
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Anything that is not a LobImpl, including null, is unequal; any two LobImpl instances
        // are equal because there are no fields to compare.
        if (!(object instanceof LobImpl)) {
            // Once appendSuper(false) marks the builder unequal, later appends to the same builder
            // cannot make it equal again. A caller comparing a larger object therefore stays
            // unequal.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance adds nothing, so the builder keeps whatever result the caller had
        // built so far.
        if (this == object) {
            return ;
        }
        final LobImpl that = ((LobImpl) object);
    }

    @Override
    public boolean equals(Object object) {
        // These checks mirror the two-argument form, so a builder is only created when the
        // argument is a different LobImpl.
        if (!(object instanceof LobImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new EqualsBuilder starts out equal, and the two-argument equals appends nothing for a
        // second LobImpl, so this returns true.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Append the state of this object to a HashCodeBuilder.
     * 
     * @param hashCodeBuilder The HashCodeBuilder to which to append the state.
     * 
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
    }

    /**
     * Returns a hash code for this object.
     * 
     * 
     * @return int The hash code.
     */
    @Override
    public int hashCode() {
        // Nothing is appended, so every LobImpl gets the same hash code. This matches equals,
        // which treats any two LobImpl instances as equal.
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object into a destination object using a CopyBuilder.
     * 
     * @param target The object into which to the state is copied.
     * @param copyBuilder The builder that should do the copying.
     * @return Object The target object.
     * @see #createCopy()
     * 
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a LobImpl or the cast throws; it is returned unchanged because
        // there is no state to copy.
        LobImpl copy = ((target == null)?((LobImpl) createCopy()):((LobImpl) target));
        // When a target is given, that same object is returned rather than a new one.
        return copy;
    }

    /**
     * Copies the state of this object into a destination object.
     * 
     * @param target The object into which to the state is copied.
     * @return Object The target object.
     * @see #createCopy()
     * 
     */
    @Override
    public Object copyTo(Object target) {
        // A default JAXBCopyBuilder is used, so this gives the same result as calling the
        // two-argument form with one.
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates an empty destination object.
     * 
     * 
     * @return Object The empty destination object.
     * @see #copyTo(Object,CopyBuilder)
     * 
     */
    @Override
    public Object createCopy() {
        // This is the fresh instance that copyTo returns when it is given a null target.
        return new LobImpl();
    }

}
