/*
 * Holds the content of a CreateSequence element: the AcksTo endpoint, an optional Expires
 * duration, an optional Offer, any extra child elements and any undeclared attributes, all read
 * and written by JAXB straight through the fields. Copies are made two ways. The copy constructor
 * and clone() call each child's own clone() and use copyAny for the wildcard list. copyTo instead
 * runs every property through a CopyBuilder. equals, hashCode and toString each go through a
 * builder-taking overload that visits acksTo, expires, offer and any in that order. The wildcard
 * list is created lazily by getAny(), and every other method reaches it through that getter.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.wsrm;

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

import net.sourceforge.brinotro.it.model.pub.collections.valueclass.wsaddr.EndpointReferenceType;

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
 * <p>Java class for CreateSequenceType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CreateSequenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.xmlsoap.org/ws/2004/08/addressing}AcksTo"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd}Expires" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.xmlsoap.org/ws/2005/02/rm}Offer" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSequenceType", propOrder = {
    "acksTo",
    "expires",
    "offer",
    "any"
})
public class CreateSequenceType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The annotation marks AcksTo as required, but neither the setter nor the constructors check
    // for null.
    @XmlElement(name = "AcksTo", required = true)
    protected EndpointReferenceType acksTo;
    @XmlElement(name = "Expires")
    protected Expires expires;
    @XmlElement(name = "Offer")
    protected OfferType offer;
    // Child elements that match no named property; with lax binding each entry is either a DOM
    // Element or an object JAXB could bind. It stays null until getAny() first creates it.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes the type does not declare, keyed by qualified name. The copy constructor copies
    // them, but equals, hashCode, toString and copyTo never read them.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public CreateSequenceType() {
        super();
    }

    // Builds a copy of o, or an empty instance when o is null. Each non-null child is duplicated
    // through its own clone(), and a null child in o stays null here rather than becoming an empty
    // object.
    public CreateSequenceType(final CreateSequenceType o) {
        super();
        if (o!= null) {
            this.acksTo = ((o.getAcksTo() == null)?null:o.getAcksTo().clone());
            this.expires = ((o.getExpires() == null)?null:o.getExpires().clone());
            this.offer = ((o.getOffer() == null)?null:o.getOffer().clone());
            // getAny() on both sides creates the lists if absent, so copyAny never receives null.
            // The new list starts empty, so the copied entries become its whole content.
            copyAny(o.getAny(), this.getAny());
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the acksTo property.
     * 
     * @return
     *     possible object is
     *     {@link EndpointReferenceType }
     *     
     */
    public EndpointReferenceType getAcksTo() {
        return acksTo;
    }

    /**
     * Sets the value of the acksTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndpointReferenceType }
     *     
     */
    public void setAcksTo(EndpointReferenceType value) {
        this.acksTo = value;
    }

    /**
     * Gets the value of the expires property.
     * 
     * @return
     *     possible object is
     *     {@link Expires }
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
     *     {@link Expires }
     *     
     */
    public void setExpires(Expires value) {
        this.expires = value;
    }

    /**
     * Gets the value of the offer property.
     * 
     * @return
     *     possible object is
     *     {@link OfferType }
     *     
     */
    public OfferType getOffer() {
        return offer;
    }

    /**
     * Sets the value of the offer property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferType }
     *     
     */
    public void setOffer(OfferType value) {
        this.offer = value;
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
     */
    public List<Object> getAny() {
        // Because of this lazy creation, an object without wildcard content reports an empty list,
        // never null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Appends a copy of each source entry to target, keeping their order. A DOM Element is
    // deep-cloned by cloneNode(true), children and attributes included; any other non-null entry
    // goes through ObjectFactory.copyOfObject. A null entry fails both instanceof tests and ends
    // in AssertionError. An empty source leaves target untouched, and source itself must not be
    // null.
    public static void copyAny(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (((next instanceof Element))) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    if ((next instanceof Object)) {
                        target.add(ObjectFactory.copyOfObject(next));
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.wsrm.CreateSequenceType'.");
                    }
                }
            }
        }
    }

    // Delegates to the copy constructor, so the result holds its own wildcard list and the clones
    // of its children.
    public CreateSequenceType clone() {
        return new CreateSequenceType(this);
    }

    // Appends the element properties in schema order. getAny() creates the list if needed, so a
    // missing list prints as empty.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final EndpointReferenceType theAcksTo;
            theAcksTo = this.getAcksTo();
            toStringBuilder.append("acksTo", theAcksTo);
        }
        {
            final Expires theExpires;
            theExpires = this.getExpires();
            toStringBuilder.append("expires", theExpires);
        }
        {
            final OfferType theOffer;
            theOffer = this.getOffer();
            toStringBuilder.append("offer", theOffer);
        }
        {
            final List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds one comparison per element property to the builder. An object of another type marks the
    // builder unequal through appendSuper(false). The same reference returns without touching the
    // builder, so results it already holds are kept.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof CreateSequenceType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final CreateSequenceType that = ((CreateSequenceType) object);
        {
            final EndpointReferenceType lhsAcksTo;
            lhsAcksTo = this.getAcksTo();
            final EndpointReferenceType rhsAcksTo;
            rhsAcksTo = that.getAcksTo();
            equalsBuilder.append(lhsAcksTo, rhsAcksTo);
        }
        {
            final Expires lhsExpires;
            lhsExpires = this.getExpires();
            final Expires rhsExpires;
            rhsExpires = that.getExpires();
            equalsBuilder.append(lhsExpires, rhsExpires);
        }
        {
            final OfferType lhsOffer;
            lhsOffer = this.getOffer();
            final OfferType rhsOffer;
            rhsOffer = that.getOffer();
            equalsBuilder.append(lhsOffer, rhsOffer);
        }
        {
            // getAny() on both sides turns a null list into an empty one. An object that never had
            // wildcard content therefore equals one whose list was later emptied.
            final List<Object> lhsAny;
            lhsAny = this.getAny();
            final List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    // A null argument fails instanceof and yields false; otherwise a fresh JAXBEqualsBuilder
    // collects the comparisons made by the overload above.
    public boolean equals(final Object object) {
        if (!(object instanceof CreateSequenceType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Visits the same four fields as equals(Object, EqualsBuilder), so equal objects hash alike;
    // the order of the appends affects the combined value.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final EndpointReferenceType theAcksTo;
            theAcksTo = this.getAcksTo();
            hashCodeBuilder.append(theAcksTo);
        }
        {
            final Expires theExpires;
            theExpires = this.getExpires();
            hashCodeBuilder.append(theExpires);
        }
        {
            final OfferType theOffer;
            theOffer = this.getOffer();
            hashCodeBuilder.append(theOffer);
        }
        {
            final List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes into target when one is given, else into a new instance from createCopy(). A target
    // of another type fails the cast with ClassCastException. Every element property of the target
    // is overwritten, with null where this object holds null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final CreateSequenceType copy = ((target == null)?((CreateSequenceType) createCopy()):((CreateSequenceType) target));
        {
            final EndpointReferenceType sourceAcksTo;
            sourceAcksTo = this.getAcksTo();
            final EndpointReferenceType copyAcksTo = ((EndpointReferenceType) copyBuilder.copy(sourceAcksTo));
            copy.setAcksTo(copyAcksTo);
        }
        {
            final Expires sourceExpires;
            sourceExpires = this.getExpires();
            final Expires copyExpires = ((Expires) copyBuilder.copy(sourceExpires));
            copy.setExpires(copyExpires);
        }
        {
            final OfferType sourceOffer;
            sourceOffer = this.getOffer();
            final OfferType copyOffer = ((OfferType) copyBuilder.copy(sourceOffer));
            copy.setOffer(copyOffer);
        }
        {
            final List<Object> sourceAny;
            sourceAny = this.getAny();
            final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Dropping the target's list makes getAny() create a fresh one. Items a reused target
            // already held are discarded instead of staying ahead of the copied ones.
            copy.any = null;
            final List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder on each call; pass null to get a new object.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Called by copyTo when no target is given, so it must return a CreateSequenceType.
    public Object createCopy() {
        return new CreateSequenceType();
    }

}
