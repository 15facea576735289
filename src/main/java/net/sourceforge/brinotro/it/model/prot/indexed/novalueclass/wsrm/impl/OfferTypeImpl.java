package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsaddr.EndpointReferenceType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsaddr.impl.EndpointReferenceTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.Expires;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.Identifier;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.IncompleteSequenceBehaviorType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.OfferType;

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
 * <p>Java class for OfferType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OfferType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/ws-rx/wsrm/200702}Identifier"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ws-rx/wsrm/200702}Endpoint"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ws-rx/wsrm/200702}Expires" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ws-rx/wsrm/200702}IncompleteSequenceBehavior" minOccurs="0"/>
 *         &lt;any namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferType", propOrder = {
        "identifier",
        "endpoint",
        "expires",
        "incompleteSequenceBehavior",
        "any"
})
public class OfferTypeImpl
        implements Serializable, Cloneable, OfferType, CopyTo, Copyable, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Identifier", required = true, type = IdentifierImpl.class)
    protected IdentifierImpl identifier;
    @XmlElement(name = "Endpoint", required = true, type = EndpointReferenceTypeImpl.class)
    protected EndpointReferenceTypeImpl endpoint;
    @XmlElement(name = "Expires", type = ExpiresImpl.class)
    protected ExpiresImpl expires;
    @XmlElement(name = "IncompleteSequenceBehavior")
    protected IncompleteSequenceBehaviorType incompleteSequenceBehavior;
    @XmlAnyElement(lax = true)
    protected Object[] any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Default constructor
     */
    public OfferTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     *
     * @param o
     */
    public OfferTypeImpl(OfferTypeImpl o) {
        super();
        // A null source yields an empty instance, with an empty attribute map, instead of
        // throwing.
        if (o == null) {
            return;
        }
        // Each bound child is cloned so the new object shares no mutable state with the source;
        // the casts assume the getters return the Impl types these fields hold.
        this.identifier = ((o.getIdentifier() == null) ? null : ((IdentifierImpl) o.getIdentifier()).clone());
        this.endpoint = ((o.getEndpoint() == null) ? null : ((EndpointReferenceTypeImpl) o.getEndpoint()).clone());
        this.expires = ((o.getExpires() == null) ? null : ((ExpiresImpl) o.getExpires()).clone());
        // The enum constant is shared, since enum values are immutable singletons.
        this.incompleteSequenceBehavior = o.getIncompleteSequenceBehavior();
        copyAny(o.getAny());
        // Extra attributes are copied by entry; QName keys and String values are immutable, so a
        // shallow map copy suffices.
        this.otherAttributes.putAll(o.otherAttributes);
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return possible object is
     * {@link IdentifierImpl }
     */
    public Identifier getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value allowed object is
     *              {@link IdentifierImpl }
     */
    public void setIdentifier(Identifier value) {
        // The cast means only IdentifierImpl values are accepted; any other Identifier
        // implementation throws ClassCastException.
        this.identifier = ((IdentifierImpl) value);
    }

    /**
     * Gets the value of the endpoint property.
     *
     * @return possible object is
     * {@link EndpointReferenceTypeImpl }
     */
    public EndpointReferenceType getEndpoint() {
        return endpoint;
    }

    /**
     * Sets the value of the endpoint property.
     *
     * @param value allowed object is
     *              {@link EndpointReferenceTypeImpl }
     */
    public void setEndpoint(EndpointReferenceType value) {
        // Only EndpointReferenceTypeImpl values are accepted; other implementations throw
        // ClassCastException.
        this.endpoint = ((EndpointReferenceTypeImpl) value);
    }

    /**
     * Gets the value of the expires property.
     *
     * @return possible object is
     * {@link ExpiresImpl }
     */
    public Expires getExpires() {
        return expires;
    }

    /**
     * Sets the value of the expires property.
     *
     * @param value allowed object is
     *              {@link ExpiresImpl }
     */
    public void setExpires(Expires value) {
        // Only ExpiresImpl values are accepted; other implementations throw ClassCastException.
        this.expires = ((ExpiresImpl) value);
    }

    /**
     * Gets the value of the incompleteSequenceBehavior property.
     *
     * @return possible object is
     * {@link IncompleteSequenceBehaviorType }
     */
    public IncompleteSequenceBehaviorType getIncompleteSequenceBehavior() {
        return incompleteSequenceBehavior;
    }

    /**
     * Sets the value of the incompleteSequenceBehavior property.
     *
     * @param value allowed object is
     *              {@link IncompleteSequenceBehaviorType }
     */
    public void setIncompleteSequenceBehavior(IncompleteSequenceBehaviorType value) {
        this.incompleteSequenceBehavior = value;
    }

    /**
     * Gets the value of the any property.
     *
     * @return the value of the any property.
     */
    public Object[] getAny() {
        // A missing list reads as an empty array here, so callers never see null; equals, hashCode
        // and toString all go through this getter, which makes a null field and an empty array
        // compare equal.
        if (this.any == null) {
            return new Object[0];
        }
        // A fresh array is returned each call, so changing the result never changes this object;
        // only the slot references are shared.
        Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    /**
     * Gets the value of the any property.
     *
     * @param idx
     * @return the value of the any property.
     * @throws IndexOutOfBoundsException
     */
    public Object getAny(int idx) {
        // A never-set list throws the same exception as an out-of-range index instead of a
        // NullPointerException.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    /**
     * Gets the length of the any property.
     *
     * @return the length of the any property.
     */
    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    /**
     * Sets the value of the any property.
     *
     * @param values
     */
    public void setAny(Object[] values) {
        // A null argument throws NullPointerException; pass an empty array to clear the list. The
        // values are copied so later changes to the caller's array do not leak in.
        int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i++) {
            this.any[i] = values[i];
        }
    }

    /**
     * Sets the value of the any property.
     *
     * @param idx
     * @param value
     * @return the value that was set
     * @throws IndexOutOfBoundsException
     */
    public Object setAny(int idx, Object value) {
        // Unlike the getters, this assumes the array exists: before any setAny(Object[]) call it
        // throws NullPointerException, not IndexOutOfBoundsException.
        this.any[idx] = value;
        return value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * <p>the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p>
     * <p>the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // The map is live and never null, so callers edit it directly instead of replacing it.
        return otherAttributes;
    }

    /**
     * Deep-copies the given elements into the any property.
     */
    protected void copyAny(Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The copy keeps the runtime component type of the source array, so a typed array such
            // as Element[] stays typed; the per-slot assignments below must fit that type or they
            // throw ArrayStoreException. Null or zero-length input leaves the any field untouched
            // rather than clearing it.
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (next instanceof Element) {
                    // DOM elements are deep-cloned with all descendants so the copy never shares a
                    // node, and therefore never a parent or owner document, with the source.
                    copy[i] = ((Element)((Element) next).cloneNode(true)); // 'cloneable' DOM Element
                } else {
                    // Every non-null value passes this instanceof test, so a null slot is the only
                    // one that falls through to the AssertionError below.
                    if (next instanceof Object) {
                        // Any non-DOM element content, including bound JAXB objects, is copied
                        // through ObjectFactory.copyOfObject.
                        copy[i] = ObjectFactory.copyOfObject(((Object) next));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+next+"\' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.impl.OfferTypeImpl\'."));
                    }
                }
            }
            // setAny copies the array again into a fresh Object[], so the stored array is never
            // the typed array built above.
            this.setAny(copy);
        }
    }

    @Override
    public OfferTypeImpl clone() {
        // Cloning goes through the copy constructor, giving a deep copy without calling
        // super.clone.
        return new OfferTypeImpl(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        Identifier theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        EndpointReferenceType theEndpoint;
        theEndpoint = this.getEndpoint();
        toStringBuilder.append("endpoint", theEndpoint);
        Expires theExpires;
        theExpires = this.getExpires();
        toStringBuilder.append("expires", theExpires);
        IncompleteSequenceBehaviorType theIncompleteSequenceBehavior;
        theIncompleteSequenceBehavior = this.getIncompleteSequenceBehavior();
        toStringBuilder.append("incompleteSequenceBehavior", theIncompleteSequenceBehavior);
        Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the equality of two "parts" of this object against each other.
     * This method can be used to implement <CODE>equals(Object object)</code>.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal; the identity check comes second so the
        // shortcut still runs only for real instances.
        if (!(object instanceof OfferTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final OfferTypeImpl that = ((OfferTypeImpl) object);
        Identifier lhsIdentifier;
        lhsIdentifier = this.getIdentifier();
        Identifier rhsIdentifier;
        rhsIdentifier = that.getIdentifier();
        equalsBuilder.append(lhsIdentifier, rhsIdentifier);
        EndpointReferenceType lhsEndpoint;
        lhsEndpoint = this.getEndpoint();
        EndpointReferenceType rhsEndpoint;
        rhsEndpoint = that.getEndpoint();
        equalsBuilder.append(lhsEndpoint, rhsEndpoint);
        Expires lhsExpires;
        lhsExpires = this.getExpires();
        Expires rhsExpires;
        rhsExpires = that.getExpires();
        equalsBuilder.append(lhsExpires, rhsExpires);
        IncompleteSequenceBehaviorType lhsIncompleteSequenceBehavior;
        lhsIncompleteSequenceBehavior = this.getIncompleteSequenceBehavior();
        IncompleteSequenceBehaviorType rhsIncompleteSequenceBehavior;
        rhsIncompleteSequenceBehavior = that.getIncompleteSequenceBehavior();
        equalsBuilder.append(lhsIncompleteSequenceBehavior, rhsIncompleteSequenceBehavior);
        Object[] lhsAny;
        lhsAny = this.getAny();
        Object[] rhsAny;
        rhsAny = that.getAny();
        // Arrays are compared element by element, in order.
        equalsBuilder.append(lhsAny, rhsAny);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof OfferTypeImpl)) {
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
     * Appends the properties of this object to the given hash code builder.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The same five properties as equals are hashed, keeping equal objects on equal hash
        // codes; the extra attribute map is left out of both.
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getEndpoint());
        hashCodeBuilder.append(this.getExpires());
        hashCodeBuilder.append(this.getIncompleteSequenceBehavior());
        hashCodeBuilder.append(this.getAny());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Creates a copy of <code>this</code> object using the specified <CODE>copyBuilder</CODE>.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With no target a fresh empty instance is filled; a given target must be an OfferTypeImpl
        // or the cast throws ClassCastException. The extra attribute map is not copied here,
        // unlike in the copy constructor.
        final OfferTypeImpl copy = ((target == null)?((OfferTypeImpl) createCopy()):((OfferTypeImpl) target));
        Identifier sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
        copy.setIdentifier(copyIdentifier);
        EndpointReferenceType sourceEndpoint;
        sourceEndpoint = this.getEndpoint();
        EndpointReferenceType copyEndpoint = ((EndpointReferenceType) copyBuilder.copy(sourceEndpoint));
        copy.setEndpoint(copyEndpoint);
        Expires sourceExpires;
        sourceExpires = this.getExpires();
        Expires copyExpires = ((Expires) copyBuilder.copy(sourceExpires));
        copy.setExpires(copyExpires);
        IncompleteSequenceBehaviorType sourceIncompleteSequenceBehavior;
        sourceIncompleteSequenceBehavior = this.getIncompleteSequenceBehavior();
        IncompleteSequenceBehaviorType copyIncompleteSequenceBehavior = ((IncompleteSequenceBehaviorType) copyBuilder.copy(sourceIncompleteSequenceBehavior));
        copy.setIncompleteSequenceBehavior(copyIncompleteSequenceBehavior);
        Object[] sourceAny;
        sourceAny = this.getAny();
        // getAny never returns null, so the builder always receives an array, and a source with no
        // elements gives the copy an empty list rather than a null one.
        Object[] copyAny = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    /**
     * Creates a copy of <code>this</code> object.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance to copy into.
     */
    public Object createCopy() {
        return new OfferTypeImpl();
    }

}
