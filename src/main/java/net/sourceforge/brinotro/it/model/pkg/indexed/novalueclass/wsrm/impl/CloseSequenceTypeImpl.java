/*
 * Holds one XML complex type bound with JAXB: a required identifier, an optional last message
 * number, any number of wildcard child elements and any extra attributes. It also gives the type
 * copying, equality, hashing and string forms built on jaxb2-commons builders. JAXB fills the
 * fields directly when reading. clone runs the copy constructor, which clones the identifier,
 * copies the wildcard content through copyAny and copies the attribute map. copyTo is a separate
 * copy path driven by a CopyBuilder. equals, hashCode and toString all read the wildcard list
 * through getAny, so a null list and an empty one look the same to them, and none of them reads
 * otherAttributes.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.CloseSequenceType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.Identifier;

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
 * JAXB reads and writes the fields directly rather than through getters, and propOrder fixes the
 * element order: identifier, then last message number, then the wildcard content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseSequenceType", propOrder = { "identifier", "lastMsgNumber", "any" }) 
public class CloseSequenceTypeImpl
    implements Serializable, Cloneable, CloseSequenceType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Both the field type and the annotation name IdentifierImpl, so JAXB creates that concrete
    // class when reading; setIdentifier casts to it, so any other Identifier implementation fails
    // there with ClassCastException.
    @XmlElement(name = "Identifier", required = true, type = IdentifierImpl.class)
    protected IdentifierImpl identifier;
    // Not marked required, so this stays null when the element is absent.
    @XmlElement(name = "LastMsgNumber")
    protected Long lastMsgNumber;
    // With lax set, wildcard children whose names the JAXB context knows become bound objects and
    // the rest stay DOM Elements, which is why copyAny treats Element separately.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Created eagerly, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public CloseSequenceTypeImpl() {
        super();
    }

    public CloseSequenceTypeImpl(CloseSequenceTypeImpl o) {
        // A null source leaves the instance as the no-argument constructor would, with an empty
        // attribute map.
        if ((o == null)) {
        } else {
            // The identifier is cloned so the copy does not hold the source's instance;
            // lastMsgNumber can be shared because Long is immutable.
            this.identifier = ((o.getIdentifier() == null) ? null : ((IdentifierImpl) o.getIdentifier()).clone());
            this.lastMsgNumber = o.getLastMsgNumber();
            // getAny hands over a fresh array, which copyAny copies element by element; an absent
            // or empty wildcard list leaves any null here.
            this.copyAny(o.getAny());
            // Entries go into this instance's own map, so later changes to either map do not reach
            // the other.
            this
                .otherAttributes
                .putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return possible object is {@link IdentifierImpl }
     * 
     */
    public Identifier getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value allowed object is {@link IdentifierImpl }
     * 
     */
    public void setIdentifier(Identifier value) {
        // A null value passes the cast and clears the identifier.
        this.identifier = ((IdentifierImpl) value);
    }

    /**
     * Gets the value of the lastMsgNumber property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getLastMsgNumber() {
        return lastMsgNumber;
    }

    /**
     * Sets the value of the lastMsgNumber property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setLastMsgNumber(Long value) {
        this.lastMsgNumber = value;
    }

    /**
     * Gets a copy of the any array.
     * 
     * @return A copy of the array. Never returns null.
     */
    
    public Object[] getAny() {
        if (any == null) {
            // An unset list becomes a fresh empty array, so equals and hashCode treat it like an
            // empty one: any null on one side and new Object[0] on the other both give length-zero
            // arrays and compare equal.
            return new Object[0];
        }
        // Only the array is copied; the elements themselves are shared with the caller.
        Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    public Object getAny(int idx) {
        if (any == null) {
            // With no list yet, every index fails here; with a list, an out-of-range index throws
            // ArrayIndexOutOfBoundsException, a subclass of this one.
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    public int getAnyLength() {
        if (any == null) {
            return 0;
        }
        return this.any.length;
    }

    public void setAny(Object[] values) {
        // values must be non-null, since its length sizes the new array; copying into a fresh
        // Object[] keeps later changes to the caller's array out of this object.
        int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    public Object setAny(int idx, Object value) {
        // Replaces one slot in place and never grows the array, so the list must already exist and
        // idx must lie within it.
        this.any[idx] = value;
        return value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the
     * attribute.
     * 
     * the map returned by this method is live, and you can add new attribute by updating the map
     * directly. Because of this design, there's no setter.
     * 
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    void copyAny(Object[] source) {
        // A null or empty source leaves any as it was.
        if ((source!= null)&&(source.length> 0)) {
            // The copy takes the source array's component type; from the copy constructor that is
            // Object, because getAny always builds an Object[].
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Running from the last index down fills the same slots a forward loop would, so the
            // order does not change the result.
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof Element) {
                    // cloneNode(true) copies the whole DOM subtree, so the copy owns its element
                    // nodes.
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // instanceof Object is false only for null, so a null element reaches the
                    // AssertionError below.
                    if (next instanceof Object) {
                        copy[i] = ObjectFactory.copyOfObject(next);
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next+ "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.impl.CloseSequenceTypeImpl'.");
                    }
                }
            }
            // setAny copies this array once more into the field.
            setAny(copy);
        }
    }

    public CloseSequenceTypeImpl clone() {
        // Cloning goes through the copy constructor rather than Object.clone.
        return new CloseSequenceTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            Identifier theIdentifier;
            theIdentifier = this.getIdentifier();
            // The any array is read through getAny, so an unset list prints as an empty array.
            toStringBuilder.append("identifier", theIdentifier);
        }
        {
            Long theLastMsgNumber;
            theLastMsgNumber = this.getLastMsgNumber();
            toStringBuilder.append("lastMsgNumber", theLastMsgNumber);
        }
        {
            Object[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder unequal; an identical object returns without
        // touching it.
        if (!(object instanceof CloseSequenceTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final CloseSequenceTypeImpl that = ((CloseSequenceTypeImpl) object);
        {
            Identifier lhsIdentifier;
            lhsIdentifier = this.getIdentifier();
            Identifier rhsIdentifier;
            rhsIdentifier = that.getIdentifier();
            equalsBuilder.append(lhsIdentifier, rhsIdentifier);
        }
        {
            Long lhsLastMsgNumber;
            lhsLastMsgNumber = this.getLastMsgNumber();
            Long rhsLastMsgNumber;
            rhsLastMsgNumber = that.getLastMsgNumber();
            equalsBuilder.append(lhsLastMsgNumber, rhsLastMsgNumber);
        }
        {
            Object[] lhsAny;
            lhsAny = this.getAny();
            Object[] rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof CloseSequenceTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The builder then compares identifier, lastMsgNumber and the any arrays in turn, and any
        // mismatch makes isEquals false.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Identifier theIdentifier;
            theIdentifier = this.getIdentifier();
            // Hashes exactly the fields that equals compares, so objects that compare equal get
            // the same hash.
            hashCodeBuilder.append(theIdentifier);
        }
        {
            Long theLastMsgNumber;
            theLastMsgNumber = this.getLastMsgNumber();
            hashCodeBuilder.append(theLastMsgNumber);
        }
        {
            Object[] theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; any other target must be a
        // CloseSequenceTypeImpl or the cast throws. The target's otherAttributes are left as they
        // were.
        final CloseSequenceTypeImpl copy = ((target == null) ? ((CloseSequenceTypeImpl) createCopy()) : ((CloseSequenceTypeImpl) target));
        {
            Identifier sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            // setIdentifier casts the result, so the builder must produce an IdentifierImpl or
            // null.
            Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            Long sourceLastMsgNumber;
            sourceLastMsgNumber = this.getLastMsgNumber();
            Long copyLastMsgNumber = ((Long) copyBuilder.copy(sourceLastMsgNumber));
            copy.setLastMsgNumber(copyLastMsgNumber);
        }
        {
            Object[] sourceAny;
            sourceAny = this.getAny();
            // sourceAny comes from getAny, so it is never null; setAny copies the result again
            // into the field.
            Object[] copyAny = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Each call starts with a new JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Gives copyTo the empty instance it fills when no target is passed.
        return new CloseSequenceTypeImpl();
    }

}
