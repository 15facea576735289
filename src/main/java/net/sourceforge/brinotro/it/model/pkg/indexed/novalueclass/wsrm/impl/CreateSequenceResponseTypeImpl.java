/*
 * Holds one XML complex type bound with JAXB: a required identifier, an optional expiry, an
 * optional incomplete-sequence behaviour, an optional accept part, wildcard child elements and
 * extra attributes. It also gives the type copying, equality, hashing and string forms through
 * jaxb2-commons builders. JAXB sets the fields directly when reading. clone runs the copy
 * constructor, which clones the identifier, expiry and accept parts, shares the behaviour value,
 * copies wildcard content through copyAny and copies the attribute map. copyTo instead passes
 * every field through a CopyBuilder. equals, hashCode and toString read the wildcard list through
 * getAny, so null and empty lists match, and none of them reads otherAttributes.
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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.AcceptType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.CreateSequenceResponseType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.Expires;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.Identifier;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.IncompleteSequenceBehaviorType;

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
 * Field access means JAXB ignores the getters and setters, and propOrder fixes the element
 * sequence: identifier, expires, incompleteSequenceBehavior, accept, then wildcard content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSequenceResponseType", propOrder = { "identifier", "expires",
    "incompleteSequenceBehavior", "accept", "any" }) 
public class CreateSequenceResponseTypeImpl
    implements Serializable, Cloneable, CreateSequenceResponseType, CopyTo, Copyable, Equals,
    HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The annotation names IdentifierImpl, so reading creates that class; setIdentifier casts to
    // it, so any other Identifier implementation throws ClassCastException there.
    @XmlElement(name = "Identifier", required = true, type = IdentifierImpl.class)
    protected IdentifierImpl identifier;
    // Optional, so it stays null when absent; like identifier, it is stored as the concrete
    // ExpiresImpl, and setExpires casts to it.
    @XmlElement(name = "Expires", type = ExpiresImpl.class)
    protected ExpiresImpl expires;
    // Unlike the other typed parts, this is held as the declared type with no implementation class
    // named, and the copy constructor shares the reference instead of cloning it.
    @XmlElement(name = "IncompleteSequenceBehavior")
    protected IncompleteSequenceBehaviorType incompleteSequenceBehavior;
    // Optional and stored as AcceptTypeImpl; setAccept casts any value given to it.
    @XmlElement(name = "Accept", type = AcceptTypeImpl.class)
    protected AcceptTypeImpl accept;
    // With lax set, children whose names the JAXB context knows are bound to objects and the
    // others stay DOM Elements, the two cases copyAny tells apart.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Created with the object, so getOtherAttributes never returns null; equals, hashCode,
    // toString and copyTo all leave it out.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public CreateSequenceResponseTypeImpl() {
        super();
    }

    public CreateSequenceResponseTypeImpl(CreateSequenceResponseTypeImpl o) {
        // A null source leaves the fields as the no-argument constructor sets them.
        if ((o == null)) {
        } else {
            // Each non-null part is cloned through its implementation class, so the copy does not
            // hold the source's instances; a null part stays null.
            this.identifier = ((o.getIdentifier() == null) ? null : ((IdentifierImpl) o.getIdentifier()).clone());
            this.expires = ((o.getExpires() == null) ? null : ((ExpiresImpl) o.getExpires()).clone());
            // Copied by reference, so both objects hold the same value.
            this.incompleteSequenceBehavior = o.getIncompleteSequenceBehavior();
            this.accept = ((o.getAccept() == null) ? null : ((AcceptTypeImpl) o.getAccept()).clone());
            // getAny already returns a new array; copyAny then copies each element, and leaves any
            // null when the source list is absent or empty.
            this.copyAny(o.getAny());
            // The entries go into this object's own map, so later changes to either map stay
            // separate.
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
        this.identifier = ((IdentifierImpl) value);
    }

    /**
     * Gets the value of the expires property.
     * 
     * @return possible object is {@link ExpiresImpl }
     * 
     */
    public Expires getExpires() {
        return expires;
    }

    /**
     * Sets the value of the expires property.
     * 
     * @param value allowed object is {@link ExpiresImpl }
     * 
     */
    public void setExpires(Expires value) {
        // A null value passes the cast and clears the expiry; the same holds for the other
        // setters.
        this.expires = ((ExpiresImpl) value);
    }

    /**
     * Gets the value of the incompleteSequenceBehavior property.
     * 
     * @return possible object is {@link IncompleteSequenceBehaviorType }
     * 
     */
    public IncompleteSequenceBehaviorType getIncompleteSequenceBehavior() {
        return incompleteSequenceBehavior;
    }

    /**
     * Sets the value of the incompleteSequenceBehavior property.
     * 
     * @param value allowed object is {@link IncompleteSequenceBehaviorType }
     * 
     */
    public void setIncompleteSequenceBehavior(IncompleteSequenceBehaviorType value) {
        this.incompleteSequenceBehavior = value;
    }

    /**
     * Gets the value of the accept property.
     * 
     * @return possible object is {@link AcceptTypeImpl }
     * 
     */
    public AcceptType getAccept() {
        return accept;
    }

    /**
     * Sets the value of the accept property.
     * 
     * @param value allowed object is {@link AcceptTypeImpl }
     * 
     */
    public void setAccept(AcceptType value) {
        this.accept = ((AcceptTypeImpl) value);
    }

    /**
     * Gets a copy of the any array.
     * 
     * @return A copy of the array. Never returns null.
     */
    
    public Object[] getAny() {
        if (any == null) {
            // An unset list reads as a new empty array, so equals and hashCode cannot tell null
            // from empty: one object with any null and another with new Object[0] both yield
            // length-zero arrays and compare equal.
            return new Object[0];
        }
        Object[] retVal = new Object[this.any.length];
        // Only the array is duplicated; callers still share its elements.
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    public Object getAny(int idx) {
        if (any == null) {
            // With no list yet, any index throws here; with a list, an index outside 0 to length
            // minus 1 throws ArrayIndexOutOfBoundsException, a subclass of this one.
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
        // values must not be null, since its length sizes the new array; the elements go into a
        // fresh Object[], so the caller's array can change later without affecting this object.
        int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    public Object setAny(int idx, Object value) {
        // Writes one existing slot; the list must already be set and idx must be inside it, since
        // the array is never grown.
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
        // Nothing happens for a null or empty source, so any keeps its value.
        if ((source!= null)&&(source.length> 0)) {
            // The new array has the source's component type; from the copy constructor that is
            // Object, because getAny always builds an Object[].
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Going from the last index down fills the same positions as a forward loop would.
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof Element) {
                    // A deep DOM clone, so the copy gets its own element subtree.
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // instanceof Object fails only for null, so a null element ends in the
                    // AssertionError below.
                    if (next instanceof Object) {
                        copy[i] = ObjectFactory.copyOfObject(next);
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next+ "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.impl.CreateSequenceResponseTypeImpl'.");
                    }
                }
            }
            // setAny copies this array again into the field.
            setAny(copy);
        }
    }

    public CreateSequenceResponseTypeImpl clone() {
        // Cloning goes through the copy constructor, not Object.clone.
        return new CreateSequenceResponseTypeImpl(this);
    }

    // Appends the five bound fields in propOrder sequence; any comes from getAny, so an unset list
    // prints as an empty array.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            Identifier theIdentifier;
            theIdentifier = this.getIdentifier();
            toStringBuilder.append("identifier", theIdentifier);
        }
        {
            Expires theExpires;
            theExpires = this.getExpires();
            toStringBuilder.append("expires", theExpires);
        }
        {
            IncompleteSequenceBehaviorType theIncompleteSequenceBehavior;
            theIncompleteSequenceBehavior = this.getIncompleteSequenceBehavior();
            toStringBuilder.append("incompleteSequenceBehavior", theIncompleteSequenceBehavior);
        }
        {
            AcceptType theAccept;
            theAccept = this.getAccept();
            toStringBuilder.append("accept", theAccept);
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
        // A null or foreign object marks the builder unequal; the identity check after it returns
        // without touching the builder.
        if (!(object instanceof CreateSequenceResponseTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final CreateSequenceResponseTypeImpl that = ((CreateSequenceResponseTypeImpl) object);
        {
            Identifier lhsIdentifier;
            lhsIdentifier = this.getIdentifier();
            Identifier rhsIdentifier;
            rhsIdentifier = that.getIdentifier();
            equalsBuilder.append(lhsIdentifier, rhsIdentifier);
        }
        {
            Expires lhsExpires;
            lhsExpires = this.getExpires();
            Expires rhsExpires;
            rhsExpires = that.getExpires();
            equalsBuilder.append(lhsExpires, rhsExpires);
        }
        {
            IncompleteSequenceBehaviorType lhsIncompleteSequenceBehavior;
            lhsIncompleteSequenceBehavior = this.getIncompleteSequenceBehavior();
            IncompleteSequenceBehaviorType rhsIncompleteSequenceBehavior;
            rhsIncompleteSequenceBehavior = that.getIncompleteSequenceBehavior();
            equalsBuilder.append(lhsIncompleteSequenceBehavior, rhsIncompleteSequenceBehavior);
        }
        {
            AcceptType lhsAccept;
            lhsAccept = this.getAccept();
            AcceptType rhsAccept;
            rhsAccept = that.getAccept();
            equalsBuilder.append(lhsAccept, rhsAccept);
        }
        {
            Object[] lhsAny;
            lhsAny = this.getAny();
            Object[] rhsAny;
            rhsAny = that.getAny();
            // Both sides come from getAny, so a null list and an empty one count as equal here.
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof CreateSequenceResponseTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The builder compares identifier, expires, incompleteSequenceBehavior, accept and the any
        // arrays in turn; one mismatch makes isEquals false.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Identifier theIdentifier;
            theIdentifier = this.getIdentifier();
            // Feeds the same five fields that equals compares, so equal objects get equal hashes.
            hashCodeBuilder.append(theIdentifier);
        }
        {
            Expires theExpires;
            theExpires = this.getExpires();
            hashCodeBuilder.append(theExpires);
        }
        {
            IncompleteSequenceBehaviorType theIncompleteSequenceBehavior;
            theIncompleteSequenceBehavior = this.getIncompleteSequenceBehavior();
            hashCodeBuilder.append(theIncompleteSequenceBehavior);
        }
        {
            AcceptType theAccept;
            theAccept = this.getAccept();
            hashCodeBuilder.append(theAccept);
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
        // A null target gets a new instance from createCopy; a non-null target must be a
        // CreateSequenceResponseTypeImpl or the cast throws. Its otherAttributes stay as they
        // were.
        final CreateSequenceResponseTypeImpl copy = ((target == null) ? ((CreateSequenceResponseTypeImpl) createCopy()) : ((CreateSequenceResponseTypeImpl) target));
        {
            Identifier sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            // The setters cast to the implementation classes, so for identifier, expires and
            // accept the builder must return those classes or null.
            Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            Expires sourceExpires;
            sourceExpires = this.getExpires();
            Expires copyExpires = ((Expires) copyBuilder.copy(sourceExpires));
            copy.setExpires(copyExpires);
        }
        {
            IncompleteSequenceBehaviorType sourceIncompleteSequenceBehavior;
            sourceIncompleteSequenceBehavior = this.getIncompleteSequenceBehavior();
            // Unlike the copy constructor, this path hands the behaviour value to the copy builder
            // instead of sharing it directly.
            IncompleteSequenceBehaviorType copyIncompleteSequenceBehavior = ((IncompleteSequenceBehaviorType) copyBuilder.copy(sourceIncompleteSequenceBehavior));
            copy.setIncompleteSequenceBehavior(copyIncompleteSequenceBehavior);
        }
        {
            AcceptType sourceAccept;
            sourceAccept = this.getAccept();
            AcceptType copyAccept = ((AcceptType) copyBuilder.copy(sourceAccept));
            copy.setAccept(copyAccept);
        }
        {
            Object[] sourceAny;
            sourceAny = this.getAny();
            // sourceAny is never null because getAny replaces null with an empty array, and setAny
            // copies the result once more.
            Object[] copyAny = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder is made for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty instance copyTo fills when no target is given.
        return new CreateSequenceResponseTypeImpl();
    }

}
