package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsaddr.EndpointReferenceType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsaddr.impl.EndpointReferenceTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.Expires;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.Identifier;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.IncompleteSequenceBehaviorType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.OfferType;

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
 * <p>Java class for OfferType
 * complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferType", propOrder = {
    "identifier",
    "endpoint",
    "expires",
    "incompleteSequenceBehavior",
    "any"
})
public class OfferTypeImpl implements Serializable, Cloneable, OfferType, CopyTo, Copyable, Equals, HashCode, ToString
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
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public OfferTypeImpl() {
        super();
    }

    // Copy constructor behind clone(). The identifier, endpoint and expires values are cloned,
    // while incompleteSequenceBehavior is shared by reference. A null argument yields an empty
    // instance rather than an exception.
    public OfferTypeImpl(final OfferTypeImpl other) {
        super();
        if (other!= null) {
            // The casts assume the stored values are the Impl classes, which the setters enforce;
            // a foreign Identifier implementation could not be stored here in the first place.
            identifier = ((other.getIdentifier() == null)?null:((IdentifierImpl) other.getIdentifier()).clone());
            endpoint = ((other.getEndpoint() == null)?null:((EndpointReferenceTypeImpl) other.getEndpoint()).clone());
            expires = ((other.getExpires() == null)?null:((ExpiresImpl) other.getExpires()).clone());
            incompleteSequenceBehavior = other.getIncompleteSequenceBehavior();
            // getAny on the new instance creates its list lazily, so the copy always ends up with
            // a non-null any list, even when the source had none.
            copyAny(other.getAny(), this.getAny());
            // Unmapped attributes are copied into this instance's own map, so later changes to
            // either map stay separate; the keys and values themselves are shared.
            otherAttributes.putAll(other.otherAttributes);
        }
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierImpl }
     *     
     */
    public Identifier getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierImpl }
     *     
     */
    public void setIdentifier(Identifier value) {
        // Only IdentifierImpl values are accepted; any other Identifier implementation throws
        // ClassCastException. Null is allowed and clears the property.
        this.identifier = ((IdentifierImpl) value);
    }

    /**
     * Gets the value of the endpoint property.
     * 
     * @return
     *     possible object is
     *     {@link EndpointReferenceTypeImpl }
     *     
     */
    public EndpointReferenceType getEndpoint() {
        return endpoint;
    }

    /**
     * Sets the value of the endpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndpointReferenceTypeImpl }
     *     
     */
    public void setEndpoint(EndpointReferenceType value) {
        // Only EndpointReferenceTypeImpl values are accepted; other implementations throw
        // ClassCastException, while null clears the property.
        this.endpoint = ((EndpointReferenceTypeImpl) value);
    }

    /**
     * Gets the value of the expires property.
     * 
     * @return
     *     possible object is
     *     {@link ExpiresImpl }
     *     
     */
    public Expires getExpires() {
        return expires;
    }

    /**
     * Sets the value of the expires property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpiresImpl }
     *     
     */
    public void setExpires(Expires value) {
        // Only ExpiresImpl values are accepted; other implementations throw ClassCastException,
        // while null clears the property.
        this.expires = ((ExpiresImpl) value);
    }

    /**
     * Gets the value of the incompleteSequenceBehavior property.
     * 
     * @return
     *     possible object is
     *     {@link IncompleteSequenceBehaviorType }
     *     
     */
    public IncompleteSequenceBehaviorType getIncompleteSequenceBehavior() {
        return incompleteSequenceBehavior;
    }

    /**
     * Sets the value of the incompleteSequenceBehavior property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncompleteSequenceBehaviorType }
     *     
     */
    public void setIncompleteSequenceBehavior(IncompleteSequenceBehaviorType value) {
        this.incompleteSequenceBehavior = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * {@link Object }
     * 
     * 
     * @return
     *     The value of the any property.
     */
    public List<Object> getAny() {
        // Created on first access, so reading the list (including from toString, equals or
        // hashCode) allocates it as a side effect.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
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
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Appends deep copies of each source entry to target without clearing it first, so target
    // entries already present are kept. Both lists must be non-null; an empty source leaves target
    // unchanged.
    public static void copyAny(List<Object> source, List<Object> target) {
        if (source.isEmpty()) {
        } else {
            final Iterator<Object> it = source.iterator();
            while (it.hasNext()) {
                final Object next = it.next();
                if (next instanceof Element) {
                    // DOM elements are copied with cloneNode(true), so the whole subtree is
                    // duplicated and later edits to the copy never reach the source document.
                    target.add(((Element) Element.class.cast(next)).cloneNode(true));
                } else {
                    // Every non-null reference passes this test, so only a null entry can reach
                    // the AssertionError below.
                    if (next instanceof Object) {
                        target.add(ObjectFactory.copyOfObject(Object.class.cast(next)));
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.impl.OfferTypeImpl'.");
                    }
                }
            }
        }
    }

    // Delegates to the copy constructor, so clone depth follows that constructor rather than
    // Object.clone.
    @Override
    public OfferTypeImpl clone() {
        return new OfferTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Identifier theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        final EndpointReferenceType theEndpoint;
        theEndpoint = this.getEndpoint();
        toStringBuilder.append("endpoint", theEndpoint);
        final Expires theExpires;
        theExpires = this.getExpires();
        toStringBuilder.append("expires", theExpires);
        final IncompleteSequenceBehaviorType theIncompleteSequenceBehavior;
        theIncompleteSequenceBehavior = this.getIncompleteSequenceBehavior();
        toStringBuilder.append("incompleteSequenceBehavior", theIncompleteSequenceBehavior);
        final List<Object> theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny.toArray());
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Type check comes before the identity check, so a non-OfferTypeImpl argument marks the
        // builder unequal and nothing else is compared.
        if (!(object instanceof OfferTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final OfferTypeImpl that = ((OfferTypeImpl) object);
        final Identifier lhsIdentifier;
        lhsIdentifier = this.getIdentifier();
        final Identifier rhsIdentifier;
        rhsIdentifier = that.getIdentifier();
        equalsBuilder.append(lhsIdentifier, rhsIdentifier);
        final EndpointReferenceType lhsEndpoint;
        lhsEndpoint = this.getEndpoint();
        final EndpointReferenceType rhsEndpoint;
        rhsEndpoint = that.getEndpoint();
        equalsBuilder.append(lhsEndpoint, rhsEndpoint);
        final Expires lhsExpires;
        lhsExpires = this.getExpires();
        final Expires rhsExpires;
        rhsExpires = that.getExpires();
        equalsBuilder.append(lhsExpires, rhsExpires);
        final IncompleteSequenceBehaviorType lhsIncompleteSequenceBehavior;
        lhsIncompleteSequenceBehavior = this.getIncompleteSequenceBehavior();
        final IncompleteSequenceBehaviorType rhsIncompleteSequenceBehavior;
        rhsIncompleteSequenceBehavior = that.getIncompleteSequenceBehavior();
        equalsBuilder.append(lhsIncompleteSequenceBehavior, rhsIncompleteSequenceBehavior);
        final List<Object> lhsAny;
        lhsAny = this.getAny();
        final List<Object> rhsAny;
        rhsAny = that.getAny();
        // A null any list and an empty one compare equal, because getAny replaces null with an
        // empty list before comparing.
        equalsBuilder.append(lhsAny, rhsAny);
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof OfferTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same five properties as equals and leaves out otherAttributes, so instances that
    // differ only in unmapped attributes are equal and hash the same.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        final Identifier theIdentifier;
        theIdentifier = this.getIdentifier();
        hashCodeBuilder.append(theIdentifier);
        final EndpointReferenceType theEndpoint;
        theEndpoint = this.getEndpoint();
        hashCodeBuilder.append(theEndpoint);
        final Expires theExpires;
        theExpires = this.getExpires();
        hashCodeBuilder.append(theExpires);
        final IncompleteSequenceBehaviorType theIncompleteSequenceBehavior;
        theIncompleteSequenceBehavior = this.getIncompleteSequenceBehavior();
        hashCodeBuilder.append(theIncompleteSequenceBehavior);
        final List<Object> theAny;
        theAny = this.getAny();
        hashCodeBuilder.append(theAny);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance from createCopy is filled; otherwise the given
        // target is overwritten field by field and must be an OfferTypeImpl, or the cast fails
        // with ClassCastException.
        final OfferTypeImpl copy = ((target == null)?((OfferTypeImpl) createCopy()):((OfferTypeImpl) target));
        final Identifier sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        final Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
        copy.setIdentifier(copyIdentifier);
        final EndpointReferenceType sourceEndpoint;
        sourceEndpoint = this.getEndpoint();
        final EndpointReferenceType copyEndpoint = ((EndpointReferenceType) copyBuilder.copy(sourceEndpoint));
        copy.setEndpoint(copyEndpoint);
        final Expires sourceExpires;
        sourceExpires = this.getExpires();
        final Expires copyExpires = ((Expires) copyBuilder.copy(sourceExpires));
        copy.setExpires(copyExpires);
        final IncompleteSequenceBehaviorType sourceIncompleteSequenceBehavior;
        sourceIncompleteSequenceBehavior = this.getIncompleteSequenceBehavior();
        final IncompleteSequenceBehaviorType copyIncompleteSequenceBehavior = ((IncompleteSequenceBehaviorType) copyBuilder.copy(sourceIncompleteSequenceBehavior));
        copy.setIncompleteSequenceBehavior(copyIncompleteSequenceBehavior);
        final List<Object> sourceAny;
        sourceAny = this.getAny();
        // The copy builder produces the list copy; it is then moved into a fresh list owned by the
        // target so the target never shares the builder's list instance.
        final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
        // Dropping the target's own list before getAny recreates it means the copied elements
        // replace, rather than append to, whatever the target already held in its any list.
        copy.any = null;
        final List<Object> uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(copyAny);
        return copy;
    }

    public Object copyTo(final Object target) {
        return this.copyTo(target, new JAXBCopyBuilder());
    }

    // Factory used by copyTo when no target is given; subclasses can override it to supply their
    // own type.
    public Object createCopy() {
        return new OfferTypeImpl();
    }

}
