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
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.CreateSequenceType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.Expires;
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
 * &lt;p&gt;Java class for CreateSequenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSequenceType", propOrder = {
    "acksTo",
    "expires",
    "offer",
    "any"
})
public class CreateSequenceTypeImpl
    implements Serializable, Cloneable, CreateSequenceType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "AcksTo", required = true, type = EndpointReferenceTypeImpl.class)
    protected EndpointReferenceTypeImpl acksTo;
    @XmlElement(name = "Expires", type = ExpiresImpl.class)
    protected ExpiresImpl expires;
    @XmlElement(name = "Offer", type = OfferTypeImpl.class)
    protected OfferTypeImpl offer;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String> ();

    public CreateSequenceTypeImpl() {
    }

    /**
     * Creates a deep copy of the given instance; a null argument leaves this instance empty.
     */
    public CreateSequenceTypeImpl(final CreateSequenceTypeImpl copy) {
        super();
        if (copy!= null) {
            // Each typed child is copied through its own clone(), giving a deep copy. The cast
            // assumes the getter returns the Impl class, which holds because the field is declared
            // as the Impl type.
            this.acksTo = ((copy.getAcksTo() == null)?null:((EndpointReferenceTypeImpl) copy.getAcksTo()).clone());
            this.expires = ((copy.getExpires() == null)?null:((ExpiresImpl) copy.getExpires()).clone());
            this.offer = ((copy.getOffer() == null)?null:((OfferTypeImpl) copy.getOffer()).clone());
            // getAny() on the target creates the list, so copyAny always receives a non-null
            // target. Entries are appended after any that are already there.
            copyAny(copy.getAny(), this.getAny());
            // otherAttributes is never null, so putAll always has a target; keys and values are
            // shared because QName and String are immutable.
            this.otherAttributes.putAll(copy.otherAttributes);
        }
    }

    /**
     * 
     *     The endpoint reference to which request wsaAcknowledgement
     *     message(s) are to be sent. When absent, the wsa:Address
     *     of the endpoint reference to which application response messages
     *     will be sent implied.
     *     
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsaddr.EndpointReferenceType }
     *
     */
    public EndpointReferenceType getAcksTo() {
        return acksTo;
    }

    /**
     * 
     *     The endpoint reference to which request wsaAcknowledgement
     *     message(s) are to be sent. When absent, the wsa:Address
     *     of the endpoint reference to which application response messages
     *     will be sent implied.
     *     
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsaddr.EndpointReferenceType }
     *     
     */
    public void setAcksTo(EndpointReferenceType value) {
        this.acksTo = ((EndpointReferenceTypeImpl) value);
    }

    /**
     * 
     *     The request or offered inactivity timeout interval.
     *     This is an duration type for which the value specifies a minimum token
     *     lifetime.
     *     
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.Expires }
     *     
     */
    public Expires getExpires() {
        return expires;
    }

    /**
     * 
     *     The request or offered inactivity timeout interval.
     *     This is an duration type for which the value specifies a minimum token
     *     lifetime.
     *     
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.Expires }
     *     
     */
    public void setExpires(Expires value) {
        this.expires = ((ExpiresImpl) value);
    }

    /**
     * 
     *       An optional Offer element identifying an offered
     *       sequence that is associated with this CreateSequence request.
     *       
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.OfferType }
     *     
     */
    public OfferType getOffer() {
        return offer;
    }

    /**
     * 
     *       An optional Offer element identifying an offered
     *       sequence that is associated with this CreateSequence request.
     *       
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.OfferType }
     *     
     */
    public void setOffer(OfferType value) {
        this.offer = ((OfferTypeImpl) value);
    }

    /**
     * 
     *       This is an extensibility mechanism to allow
     *       additional elements to be specified.
     *       Gets the value of the any property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the any property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getAny().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first access, so callers always get a live, non-null list that
        // they can add to.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return any;
    }

    /**
     * 
     *     This is an extensibility mechanism to allow
     *     additional attributes to be specified.
     *     Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * &lt;p&gt;
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * &lt;p&gt;
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     *     
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    protected static void copyAny(final List<Object> source, final List<Object> target) {
        // An empty source adds nothing and leaves the target list as it was.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (Element.class.isInstance(next)) {
                    // DOM elements are deep-cloned with cloneNode(true), so the copy shares no
                    // nodes with the source.
                    target.add(Element.class.cast(Element.class.cast(next).cloneNode(true)));
                } else {
                    // Every non-null reference passes this test, so the AssertionError below is
                    // only reached for a null entry, because isInstance(null) is false.
                    if (Object.class.isInstance(next)) {
                        target.add(ObjectFactory.copyOfObject(Object.class.cast(next)));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.impl.CreateSequenceTypeImpl\'."));
                    }
                }
            }
        }
    }

    @Override
    public CreateSequenceTypeImpl clone() {
        // clone() uses the copy constructor, so no CloneNotSupportedException can occur.
        return new CreateSequenceTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        EndpointReferenceType theAcksTo;
        theAcksTo = this.getAcksTo();
        toStringBuilder.append("acksTo", theAcksTo);
        Expires theExpires;
        theExpires = this.getExpires();
        toStringBuilder.append("expires", theExpires);
        OfferType theOffer;
        theOffer = this.getOffer();
        toStringBuilder.append("offer", theOffer);
        List<Object> theAny;
        // Calling getAny() in toString() can create the list as a side effect.
        theAny = this.getAny();
        toStringBuilder.append("any", theAny.toArray());
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check, so null and foreign types add false to
        // the builder.
        if (!(object instanceof CreateSequenceTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final CreateSequenceTypeImpl that = ((CreateSequenceTypeImpl) object);
        // otherAttributes is not compared, so two instances that differ only in extra attributes
        // are equal. hashCode below also leaves it out, which keeps the two consistent.
        equalsBuilder.append(this.getAcksTo(), that.getAcksTo());
        equalsBuilder.append(this.getExpires(), that.getExpires());
        equalsBuilder.append(this.getOffer(), that.getOffer());
        // Comparing through getAny() can create an empty list on either side, so a null list and
        // an empty list count as equal.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof CreateSequenceTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The fields are appended in the same order as in equals, and otherAttributes is left out
        // in both.
        hashCodeBuilder.append(this.getAcksTo());
        hashCodeBuilder.append(this.getExpires());
        hashCodeBuilder.append(this.getOffer());
        hashCodeBuilder.append(this.getAny());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(). A non-null target must be a
        // CreateSequenceTypeImpl, or the cast throws ClassCastException.
        final CreateSequenceTypeImpl copy = ((target == null)?((CreateSequenceTypeImpl) createCopy()):((CreateSequenceTypeImpl) target));
        EndpointReferenceType sourceAcksTo;
        sourceAcksTo = this.getAcksTo();
        EndpointReferenceType copyAcksTo = ((EndpointReferenceType) copyBuilder.copy(sourceAcksTo));
        copy.setAcksTo(copyAcksTo);
        Expires sourceExpires;
        sourceExpires = this.getExpires();
        Expires copyExpires = ((Expires) copyBuilder.copy(sourceExpires));
        copy.setExpires(copyExpires);
        OfferType sourceOffer;
        sourceOffer = this.getOffer();
        OfferType copyOffer = ((OfferType) copyBuilder.copy(sourceOffer));
        copy.setOffer(copyOffer);
        List<Object> sourceAny;
        sourceAny = this.getAny();
        List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
        // The list is dropped instead of cleared, so when an existing target is passed its old
        // entries are discarded. The list the target had handed out earlier is left unchanged and
        // is no longer the live list.
        copy.any = null;
        List<Object> uniqueAnyl = copy.getAny();
        // addAll takes the list returned by copyBuilder. If the builder returns null for a null
        // source, this would throw, but getAny() never returns null.
        uniqueAnyl.addAll(copyAny);
        return copy;
    }

    /**
     * 
     * @return
     *     copy of this instance
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new CreateSequenceTypeImpl();
    }

}
