package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsaddr.EndpointReferenceType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsaddr.impl.EndpointReferenceTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.Expires;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.Identifier;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.IncompleteSequenceBehaviorType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.OfferType;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="OfferType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://docs.oasis-open.org/ws-rx/wsrm/200702}Identifier"/>
 *         <element ref="{http://docs.oasis-open.org/ws-rx/wsrm/200702}Endpoint"/>
 *         <element ref="{http://docs.oasis-open.org/ws-rx/wsrm/200702}Expires" minOccurs="0"/>
 *         <element ref="{http://docs.oasis-open.org/ws-rx/wsrm/200702}IncompleteSequenceBehavior" minOccurs="0"/>
 *         <any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <anyAttribute processContents='lax' namespace='##other'/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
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
    protected List<Object> any;
    // The map is created with the object, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Default no-arg constructor
     * 
     */
    public OfferTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public OfferTypeImpl(final OfferTypeImpl o) {
        super();
        // A null argument yields an instance with every element unset, the same as the no-arg
        // constructor.
        if (o!= null) {
            // The getters return the interface types, so each value is cast back to its Impl class
            // to reach its clone method. Null stays null, and anything else is deep-copied, so the
            // copy shares no identifier, endpoint or expires object with the source.
            this.identifier = ((((IdentifierImpl) o.getIdentifier()) == null)?null:((IdentifierImpl) o.getIdentifier()).clone());
            this.endpoint = ((((EndpointReferenceTypeImpl) o.getEndpoint()) == null)?null:((EndpointReferenceTypeImpl) o.getEndpoint()).clone());
            this.expires = ((((ExpiresImpl) o.getExpires()) == null)?null:((ExpiresImpl) o.getExpires()).clone());
            // This value is assigned rather than cloned, so source and copy hold the same
            // IncompleteSequenceBehaviorType reference.
            this.incompleteSequenceBehavior = o.getIncompleteSequenceBehavior();
            // getAny on the new instance creates its empty list, and copyAny then fills it. The
            // source's getAny also creates a list on the source if it had none, so copying can
            // change a null field on the source into an empty list.
            copyAny(o.getAny(), (this.getAny()));
            // Only the map entries are copied. QName keys and String values are immutable, so the
            // two maps can change independently afterwards.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link Identifier}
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
     *     {@link Identifier}
     *     
     */
    public void setIdentifier(Identifier value) {
        // The cast requires an IdentifierImpl. Any other Identifier implementation throws
        // ClassCastException, while null is accepted and clears the element.
        this.identifier = ((IdentifierImpl) value);
    }

    /**
     * Gets the value of the endpoint property.
     * 
     * @return
     *     possible object is
     *     {@link EndpointReferenceType}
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
     *     {@link EndpointReferenceType}
     *     
     */
    public void setEndpoint(EndpointReferenceType value) {
        // The cast requires an EndpointReferenceTypeImpl. Other implementations are rejected with
        // ClassCastException.
        this.endpoint = ((EndpointReferenceTypeImpl) value);
    }

    /**
     * Gets the value of the expires property.
     * 
     * @return
     *     possible object is
     *     {@link Expires}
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
     *     {@link Expires}
     *     
     */
    public void setExpires(Expires value) {
        // The cast requires an ExpiresImpl. Null is allowed because Expires is optional in the
        // schema.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created lazily, so the any field may stay null until the first call. Code
        // that reads the field directly must allow for null, and the getters never return null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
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
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // The source and target must both be non-null. Each wildcard item is appended to target in
    // source order. DOM elements are deep-cloned with their whole subtree, and everything else
    // goes through ObjectFactory.copyOfObject.
    protected static void copyAny(List<Object> source, List<Object> target) {
        if (source.isEmpty() == false) {
            Iterator it = source.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // Every non-null reference is an Object, so the AssertionError branch is
                    // reached only when an item is null. In that case it reports the item as
                    // 'null' in the message.
                    if (next instanceof Object) {
                        target.add(ObjectFactory.copyOfObject(next));
                    } else {
                        throw new AssertionError(("Unexpected instance '" + next + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.impl.OfferTypeImpl'."));
                    }
                }
            }
        }
    }

    // This delegates to the copy constructor, so the result is a deep copy, including
    // otherAttributes, and does not go through Object.clone.
    public OfferTypeImpl clone() {
        return new OfferTypeImpl(this);
    }

    // otherAttributes is not printed, so two offers that differ only in attributes can produce the
    // same text.
    public void toString(final ToStringBuilder toStringBuilder) {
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
        List<Object> theAny;
        theAny = (this.getAny());
        toStringBuilder.append("any", theAny.toArray());
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return (toStringBuilder.toString());
    }

    // otherAttributes takes no part in equality. Two offers that differ only in wildcard
    // attributes compare equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof OfferTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The type check comes first, so a null or foreign object marks the builder unequal. The
        // same-instance shortcut then skips the field-by-field comparison.
        if (this == object) {
            return ;
        }
        final OfferTypeImpl that = ((OfferTypeImpl) object);
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getEndpoint(), that.getEndpoint());
        equalsBuilder.append(this.getExpires(), that.getExpires());
        equalsBuilder.append(this.getIncompleteSequenceBehavior(), that.getIncompleteSequenceBehavior());
        equalsBuilder.append((this.getAny()), (that.getAny()));
    }

    // Identity and type are checked up front so a fresh builder is made only for a real comparison
    // between two different OfferTypeImpl instances.
    public boolean equals(final Object object) {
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

    // This uses the same five properties as equals and leaves out otherAttributes, so equal
    // objects always get equal hash codes. Calling getAny here can create an empty list on the
    // instance.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getEndpoint());
        hashCodeBuilder.append(this.getExpires());
        hashCodeBuilder.append(this.getIncompleteSequenceBehavior());
        hashCodeBuilder.append((this.getAny()));
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Each element is copied through copyBuilder, which decides how deep the copy goes. Unlike the
    // copy constructor, this path never copies otherAttributes, so the target keeps whatever
    // attributes it already had.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target means a fresh instance from createCopy is filled. A non-null target must
        // be an OfferTypeImpl, or the cast throws ClassCastException.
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
        sourceAny = (this.getAny());
        @SuppressWarnings("unchecked")
        List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
        // Dropping the old list before refilling makes copyTo replace the target's wildcard
        // content rather than append to it. Without it, copying into a non-null target that
        // already holds elements would duplicate them.
        copy.any = null;
        List<Object> uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(copyAny);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new OfferTypeImpl();
    }
}
