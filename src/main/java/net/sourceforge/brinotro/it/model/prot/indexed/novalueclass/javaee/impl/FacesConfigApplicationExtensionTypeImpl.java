package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigApplicationExtensionType;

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
import org.w3c.dom.Element;

/**
 * <p>Java class for faces-config-application-extensionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-application-extensionType", propOrder = {
    "any"
})
public class FacesConfigApplicationExtensionTypeImpl
    implements Serializable, Cloneable, FacesConfigApplicationExtensionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1; changing the serialized field set without changing this makes older serialized
    // forms fail to load or load wrongly.
    private final static long serialVersionUID = 1L;
    // Lax wildcard: elements whose type the JAXB context knows become bound objects, others stay
    // as DOM Element instances, so the array can mix both kinds.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Marked as an XML ID, so within one unmarshalled document the value must be unique; the
    // adapter collapses whitespace, turning "  a  b " into "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new FacesConfigApplicationExtensionTypeImpl.
     *
     */
    public FacesConfigApplicationExtensionTypeImpl() {
        super();
    }

    /**
     * Copies all values of the given object deeply; a {@code null} original leaves this instance empty.
     *
     * @param o
     *     Original object to copy from.
     */
    public FacesConfigApplicationExtensionTypeImpl(FacesConfigApplicationExtensionTypeImpl o) {
        super();
        if (o != null) {
            // Goes through copyAny rather than sharing the array, so the new instance never
            // aliases the original's elements; an original with no entries leaves any null here.
            copyAny(o.getAny());
            // Strings are immutable, so sharing the reference is enough for a deep copy.
            id = o.getId();
        }
    }

    /**
     * Returns a copy of the values of property {@code any}.
     * 
     * <p>
     * An empty array is returned if the property is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public Object[] getAny() {
        // A null field and an empty array both read as empty; callers cannot tell "never set" from
        // "set to nothing".
        if (any == null) {
            return new Object[ 0 ];
        } else {
            // Defensive copy: writing into the returned array does not change this object, though
            // the elements themselves are shared.
            Object[] retVal = new Object[any.length];
            System.arraycopy(any, 0, retVal, 0, any.length);
            return retVal;
        }
    }

    /**
     * Returns the value at the given index of property {@code any}.
     *
     * @return
     *     Possible object is
     *     {@link Object}
     *     {@link Element}
     */
    public Object getAny(int n) {
        // Explicit throw so an unset property fails like an out-of-range index instead of with a
        // NullPointerException.
        if (any == null) {
            throw new IndexOutOfBoundsException();
        }
        return any [ n ];
    }

    /**
     * Returns the length of property {@code any}.
     *
     * @return
     *     Length of property {@code any}.
     */
    public int getAnyLength() {
        // Unset counts as length 0, matching the empty array from getAny().
        if (any == null) {
            return 0;
        } else {
            return any.length;
        }
    }

    /**
     * Sets the values of property {@code Any}, copying the given array.
     *
     * @param any
     *     Values to set.
     */
    public void setAny(Object[] any) {
        // A null argument throws NullPointerException here; there is no way through this setter to
        // reset the field to null.
        int offset = 0;
        int length = any.length;
        // The array is replaced, not reused, so a caller keeping its own array cannot change this
        // object through it later.
        this.any = ((Object[]) new Object[length]);
        for (int index = offset; (index <length); index ++) {
            this.any[index] = any[index];
        }
    }

    /**
     * Sets the value at the given index of property {@code any}.
     *
     * @return
     *     The value set.
     */
    public Object setAny(int n, Object value) {
        // No bounds growth: n must be below getAnyLength(), and if the property was never set this
        // throws NullPointerException, not IndexOutOfBoundsException.
        return this.any[n] = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Copies all values of property {@code Any} deeply.
     *
     * @param source
     *     Source values.
     */
    protected void copyAny(Object[] source) {
        // Null and empty sources are skipped, so the field keeps its current value (null in a
        // fresh instance) rather than becoming an empty array.
        if ((source!= null)&&(source.length> 0)) {
            // The copy keeps the source array's runtime component type, so an Element[] stays an
            // Element[] and later stores of other types would fail.
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Runs from last to first; every slot is filled independently, so the direction does
            // not change the result.
            for (int index = (source.length- 1); (index >= 0); index --) {
                Object next = source[index];
                // DOM nodes are cloned deeply with their children so edits to the copy never reach
                // the original tree.
                if (next instanceof Element) {
                    copy[index] = ((Element)((Element) next).cloneNode(true));
                } else {
                    // Every non-null value passes this test; only a null element falls through to
                    // the AssertionError below.
                    if (next instanceof Object) {
                        // Non-DOM content is copied by the object factory rather than shared.
                        copy[index] = ObjectFactory.copyOfObject(((Object) next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigApplicationExtensionTypeImpl'."));
                    }
                }
            }
            // setAny copies the array again, so the freshly built one is not kept itself.
            setAny(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    public FacesConfigApplicationExtensionTypeImpl clone() {
        // Uses the copy constructor instead of Object.clone(), so the result is deep and the
        // Cloneable contract's field-by-field copy is not used.
        return new FacesConfigApplicationExtensionTypeImpl(this);
    }

    /**
     * Appends fields to the specified {@link ToStringBuilder}.
     * 
     * @param toStringBuilder
     *     The {@link ToStringBuilder} to append fields to.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            // Goes through the getter, so an unset property prints as an empty array, not null.
            Object[] theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
        {
            String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Creates a {@link String} representation of this object.
     * 
     * @return
     *     A {@link String} representation of this object.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares appends fields to the specified {@link EqualsBuilder}.
     * 
     * @param object
     *     The {@link Object} to compare with.
     * @param equalsBuilder
     *     The {@link EqualsBuilder} to append results to.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Also covers null; marking the builder unequal lets a caller chain this with other
        // comparisons.
        if (!(object instanceof FacesConfigApplicationExtensionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigApplicationExtensionTypeImpl that = ((FacesConfigApplicationExtensionTypeImpl) object);
        {
            Object[] lhsAny;
            // Comparing through the getters makes an unset array equal to an empty one, consistent
            // with hashCode().
            lhsAny = this.getAny();
            Object[] rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * Returns {@code true} if {@code this} is equal to {@code object}.
     * 
     * @param object
     *     The {@link Object} to compare with.
     * @return
     *     {@code true} if {@code object} is equal to {@code this}.
     */
    public boolean equals(Object object) {
        // Exact-type check is instanceof, so a subclass instance can compare equal to a base
        // instance with the same values.
        if (!(object instanceof FacesConfigApplicationExtensionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Delegates to the builder form so both equals variants share one field comparison.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields and values defining this instance to the specified
     * {@link HashCodeBuilder}.
     * 
     * @param hashCodeBuilder
     *     The {@link HashCodeBuilder} instance to which state is to be appended.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Object[] theAny;
            // Uses the same getters as equals() so equal objects hash the same, including null
            // versus empty arrays.
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * Returns a hash code for this instance.
     * 
     * @return
     *     A hash code for this instance.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object into the specified target object, using the specified
     * {@link CopyBuilder}. If {@code target} is {@code null}, an instance is
     * created and the state of this object copied into that instance.
     * 
     * @param target
     *     The target object to copy state into.
     * @param copyBuilder
     *     The {@link CopyBuilder} that defines how the state of this instance is to be copied
     *     into the {@code target} object.
     * @return
     *     The target object with its state copied from this instance.
     * 
     * @throws ClassCastException
     *     If {@code target} cannot be cast to {@code FacesConfigApplicationExtensionTypeImpl}.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A given target must be this class or a subclass, else ClassCastException; null gets a
        // fresh instance from createCopy(), which subclasses can override.
        final FacesConfigApplicationExtensionTypeImpl copy = ((target == null)?((FacesConfigApplicationExtensionTypeImpl)(createCopy())):((FacesConfigApplicationExtensionTypeImpl) target));
        {
            Object[] sourceAny;
            sourceAny = this.getAny();
            // The getter's array is never null, so setAny below receives whatever the builder
            // returns for an empty or full array; a null result would throw there.
            Object[] copyAny = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
            copy.setAny(copyAny);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Copies the state of this object into the specified target object. If
     * {@code target} is {@code null}, an instance is created and the state of this object
     * copied into that instance.
     * 
     * @param target
     *     The target object to copy state into.
     * @return
     *     The target object with its state copied from this instance.
     * 
     * @throws ClassCastException
     *     If {@code target} cannot be cast to {@code FacesConfigApplicationExtensionTypeImpl}.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory hook for copyTo(null, ...); an override must return an instance of this class or
    // copyTo fails with ClassCastException.
    public Object createCopy() {
        return new FacesConfigApplicationExtensionTypeImpl();
    }

}
