package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.wsrm;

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

import net.sourceforge.brinotro.it.model.prot.indexed.valueclass.wsaddr.EndpointReferenceType;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateSequenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/ws-rx/wsrm/200702}AcksTo"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ws-rx/wsrm/200702}Expires" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ws-rx/wsrm/200702}Offer" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" namespace='##other' minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSequenceType", propOrder = {
    "acksTo",
    "expires",
    "offer",
    "any"
})
@SuppressWarnings("all") 
public class CreateSequenceType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "AcksTo", required = true)
    protected EndpointReferenceType acksTo;
    @XmlElement(name = "Expires")
    protected Expires expires;
    @XmlElement(name = "Offer")
    protected OfferType offer;
    @XmlAnyElement(lax = true)
    protected Object[] any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Creates a new {@code CreateSequenceType} instance.
     * 
     */
    public CreateSequenceType() {
    }

    /**
     * Creates a new {@code CreateSequenceType} instance by deeply copying a given {@code CreateSequenceType} instance.
     * 
     * @param o
     *     The instance to copy.
     */
    public CreateSequenceType(final CreateSequenceType o) {
        // A null source leaves every field null, the any array unset and the attribute map empty,
        // so copying null gives the same state as the no-argument constructor.
        if (o!= null) {
            // Each typed child is cloned rather than shared, so later changes to the copy's
            // acksTo, expires or offer do not reach the source.
            this.acksTo = ((o.getAcksTo() == null)?null:o.getAcksTo().clone());
            this.expires = ((o.getExpires() == null)?null:o.getExpires().clone());
            this.offer = ((o.getOffer() == null)?null:o.getOffer().clone());
            // The any content goes through copyAny, which clones DOM elements and copies other
            // entries through ObjectFactory; a plain array copy would share them.
            this.copyAny(o.getAny());
            // Attribute keys and values are copied into this instance's own map. QName and String
            // are immutable, so a shallow copy of the entries is enough.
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
     * @see #setAcksTo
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
     * @see #getAcksTo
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
     * @see #setExpires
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
     * @see #getExpires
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
     * @see #setOffer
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
     * @see #getOffer
     */
    public void setOffer(OfferType value) {
        this.offer = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This method constitutes extensive array copies and should not be used if the property needs to be
     * frequently accessed.  Use {@link #getAnyLength()} and {@link #getAny(int)} to process this property iteratively
     * with minimal copy overhead.
     * 
     * @return
     *     possible object is
     *     {@code Object[]}
     *     
     * @see #getAnyLength
     * @see #getAny(int)
     * @see #setAny
     */
    public Object[] getAny() {
        // Callers never receive null. An unset property reads as an empty array, so getAny()
        // cannot tell "never set" apart from "set to empty".
        if (this.any == null) {
            return new Object[ 0 ] ;
        }
        // A fresh array is returned on every call, so writing into it does not change this object.
        // The elements themselves are still shared.
        final Object[] retVal = new Object[ this.any.length ];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    /**
     * Gets the value at given index of the {@code any} property.
     * 
     * @param idx
     *     The index.
     * @return
     *     The value at index {@code idx}.
     * @throws IndexOutOfBoundsException
     *     if {@code idx} is out of range.
     * @see #getAny()
     * @see #setAny(Object[])
     * @see #getAnyLength()
     */
    public Object getAny(final int idx) {
        // An unset property is treated like an empty one: any index is out of range, matching
        // getAnyLength() returning 0.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[ idx ] ;
    }

    /**
     * Gets the length of the {@code any} property.
     * 
     * @return
     *     The length of the {@code any} property.
     * @see #getAny()
     * @see #setAny(Object[])
     * @see #getAny(int)
     * @see #setAny(int, Object)
     */
    public int getAnyLength() {
        if (this.any == null) {
            return 0 ;
        } else {
            return this.any.length;
        }
    }

    /**
     * Sets the value of the any property.
     * 
     * @param values
     *     allowed object is
     *     {@code Object[]}
     *     
     * @see #getAny()
     * @see #getAny(int)
     * @see #getAnyLength()
     * @see #setAny(int, Object)
     */
    public void setAny(final Object[] values) {
        // A null argument throws NullPointerException here. There is no way to return the property
        // to its unset state through this setter.
        final int len = values.length;
        // The stored array is always a new Object[] of the same length, so the caller's array can
        // be reused without affecting this instance.
        this.any = ((Object[]) new Object[ len ]);
        for (int i = 0; (i<len); i = (i+ 1)) {
            this.any[ i ] = values[ i ];
        }
    }

    /**
     * Sets value of the {@code any} at given index of property.
     * 
     * @param idx
     *     The index.
     * @param value
     *     The value to set.
     * @return
     *     value set
     * @throws IndexOutOfBoundsException
     *     if idx is out of range.
     * @see #getAnyLength()
     * @see #getAny()
     * @see #getAny(int)
     * @see #setAny(Object[])
     */
    public Object setAny(final int idx, final Object value) {
        // No new array is created. If the property was never set, this throws
        // NullPointerException, not IndexOutOfBoundsException, and an index past the end cannot
        // grow the array.
        this.any[ idx ] = value;
        return value;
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
        // The live map is returned, not a copy; changes through it go straight into marshalling
        // output.
        return this.otherAttributes;
    }

    /**
     * Copies the content of an array to {@link #any}.
     * 
     * @param source
     *     Content to copy.
     * @throws AssertionError
     *     if at least one of the runtime type of entries in the source array is not supported for this array
     *     property.
     */
    protected void copyAny(final Object[] source) {
        // A null or empty source leaves any untouched. If this instance already holds entries,
        // they stay in place.
        if ((source!= null)&&(source.length> 0)) {
            // The copy keeps the source's runtime component type. For example, an Element[] source
            // gives an Element[] copy, so each slot must accept the cloned value.
            final Object[] copy = ((Object[]) ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i >= 0); i = (i -1)) {
                final Object next = source[ i ];
                if (next instanceof Element) {
                     // Elements are deep-cloned with their whole subtree, so the copy owns
                     // separate DOM nodes.
                     copy[ i ] = ((Element) ((Element) next).cloneNode(true)); 
                } else {
                    // For a non-null entry this test is always true. A null entry falls through to
                    // the AssertionError below, so a null slot makes the copy fail.
                    if (next instanceof Object) {
                         copy[ i ] = (ObjectFactory.copyOfObject(((Object) next))); 
                    } else {
                        throw new AssertionError("Unexpected instance '"+(next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.wsrm.CreateSequenceType'.");
                    }
                }
            }
            // setAny copies again into a plain Object[], so the stored array never keeps the typed
            // component type used for copy.
            this.setAny(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    public CreateSequenceType clone() {
        // clone goes through the copy constructor rather than Object.clone, so it is a deep copy.
        // A subclass that does not override clone gets a CreateSequenceType back.
        return new CreateSequenceType(this);
    }

    /**
     * Appends fields to a {@code ToStringBuilder}.
     * 
     * @param toStringBuilder
     *     The string builder.
     * @throws NullPointerException
     *     if {@code toStringBuilder} is {@code null}.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final EndpointReferenceType theAcksTo;
            theAcksTo = this.getAcksTo();
            // Reads go through the getters, so a subclass override of a getter changes what is
            // printed.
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
            final Object[] theAny;
            theAny = this.getAny();
            // getAny() never returns null, so an unset any prints the same as an empty one.
            toStringBuilder.append("any", theAny);
        }
    }

    /**
     * The returned string is a multi-line string containing the contents of this instance and its super types.
     * 
     * @return
     *     The multi-line string.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends fields to an {@code EqualsBuilder}.
     * 
     * @param object
     *     The object to compare to.
     * @param equalsBuilder
     *     The equals builder.
     * @throws NullPointerException
     *     if {@code equalsBuilder} is {@code null}.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the whole comparison unequal and stops before any field is
        // read.
        if (!(object instanceof CreateSequenceType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final CreateSequenceType that = ((CreateSequenceType) object);
        equalsBuilder.append(this.getAcksTo(), that.getAcksTo());
        equalsBuilder.append(this.getExpires(), that.getExpires());
        equalsBuilder.append(this.getOffer(), that.getOffer());
        // Comparing through getAny() makes an unset any equal to an empty one. otherAttributes
        // take no part in equality.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    /**
     * Compares a {@code CreateSequenceType} object with this for equality.
     * 
     * @param object
     *     The object to compare to this.
     * @return
     *     {@code true} if the given object and this are equal.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof CreateSequenceType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends fields to a {@code HashCodeBuilder}.
     * 
     * @param hashCodeBuilder
     *     The hash code builder.
     * @throws NullPointerException
     *     if {@code hashCodeBuilder} is {@code null}.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAcksTo());
        hashCodeBuilder.append(this.getExpires());
        hashCodeBuilder.append(this.getOffer());
        // Hashing follows the same fields as equals, with otherAttributes left out on both sides,
        // so equal objects hash equally.
        hashCodeBuilder.append(this.getAny());
    }

    /**
     * Returns the hash code value for this object.
     * 
     * @return
     *     This object's hash code value.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to a given target object.
     * 
     * @param target
     *     The target object, or {@code null} to copy to a new instance.
     * @param copyBuilder
     *     The copy builder.
     * @return
     *     The copied target object.
     * @throws NullPointerException
     *     if {@code copyBuilder} is {@code null}.
     * @throws ClassCastException
     *     if the type of the given object is not compatible with this object.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target, createCopy supplies the instance, so a subclass overriding
        // createCopy gets its own type. A non-null target of another type throws
        // ClassCastException.
        final CreateSequenceType copy = ((target == null)?((CreateSequenceType) createCopy()):((CreateSequenceType) target));
        {
            final EndpointReferenceType sourceAcksTo;
            sourceAcksTo = this.getAcksTo();
            // The builder decides how deep each field is copied. A null source field gives a null
            // value in the target.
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
            final Object[] sourceAny;
            sourceAny = this.getAny();
            // getAny() is never null, so the target always ends up with a set, possibly empty, any
            // array. otherAttributes are not carried over by copyTo.
            final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    /**
     * Copies the state of this object to a given target object.
     * 
     * @param target
     *     The target object, or {@code null} to copy to a new instance.
     * @return
     *     The copied target object.
     * @throws ClassCastException
     *     if the type of the given object is not compatible with this object.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of the object.
     * 
     * <p>
     * This method can be used as an alternative to the "new" operator in method {@code copyTo} when sub-classing this
     * class and overloading {@code copyTo} methods.
     * This technique allows the sub-class of the object tree rooted in this object not to create any super-class
     * instances in the resulting copy graph.
     * 
     * @return
     *     A new instance of a {@code CreateSequenceType}.
     */
    public Object createCopy() {
        return new CreateSequenceType();
    }

}
