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
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.CreateSequenceType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.Expires;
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
 * <p>Java class for CreateSequenceType complex type.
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

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "AcksTo", required = true, type = EndpointReferenceTypeImpl.class)
    protected EndpointReferenceTypeImpl acksTo;
    @XmlElement(name = "Expires", type = ExpiresImpl.class)
    protected ExpiresImpl expires;
    @XmlElement(name = "Offer", type = OfferTypeImpl.class)
    protected OfferTypeImpl offer;
    @XmlAnyElement(lax = true)
    protected Object[] any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Default no-arg constructor
     * 
     */
    public CreateSequenceTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Copy source
     * 
     */
    public CreateSequenceTypeImpl(final CreateSequenceTypeImpl o) {
        super();
        if (o!= null) {
            // Copies go through the Impl clone, so a source holding a non-Impl value fails here
            // with ClassCastException.
            this.acksTo = (((o.getAcksTo() == null)?null:((EndpointReferenceTypeImpl) o.getAcksTo()).clone()));
            this.expires = (((o.getExpires() == null)?null:((ExpiresImpl) o.getExpires()).clone()));
            this.offer = (((o.getOffer() == null)?null:((OfferTypeImpl) o.getOffer()).clone()));
            // The any copy is deep: DOM elements are cloned and other items go through
            // ObjectFactory.copyOfObject. An empty source leaves any null.
            this.copyAny(o.getAny());
            // Attribute names and values are immutable QName and String, so this shallow map copy
            // does not share state with the source.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the acksTo property.
     * 
     * @return
     *     possible object is
     *     {@link EndpointReferenceTypeImpl }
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
     *     {@link EndpointReferenceTypeImpl }
     *     
     */
    public void setAcksTo(final EndpointReferenceType value) {
        // Only EndpointReferenceTypeImpl or null is accepted. Another implementation throws
        // ClassCastException.
        this.acksTo = ((EndpointReferenceTypeImpl) value);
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
    public void setExpires(final Expires value) {
        // Only ExpiresImpl or null is accepted.
        this.expires = ((ExpiresImpl) value);
    }

    /**
     * Gets the value of the offer property.
     * 
     * @return
     *     possible object is
     *     {@link OfferTypeImpl }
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
     *     {@link OfferTypeImpl }
     *     
     */
    public void setOffer(final OfferType value) {
        // Only OfferTypeImpl or null is accepted.
        this.offer = ((OfferTypeImpl) value);
    }

    /**
     * Gets a copy of the values of the any property.
     * 
     * <p>
     * The returned array is a snapshot; modifying it does not change
     * this object. An empty array is returned if no values are set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    public Object[] getAny() {
        if (this.any == null) {
            return new Object[ 0 ] ;
        }
        Object[] retVal = new Object[ this.any.length ];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    /**
     * Gets the indexed value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     {@link Object }
     *     
     * @param idx
     * @throws IndexOutOfBoundsException
     */
    public Object getAny(final int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        // An index outside 0..length-1 throws ArrayIndexOutOfBoundsException, a subclass of
        // IndexOutOfBoundsException.
        return this.any[(idx)];
    }

    /**
     * Gets the size of the list
     * 
     */
    public int getAnyLength() {
        if (this.any == null) {
            return  0 ;
        }
        return this.any.length;
    }

    /**
     * Sets the new value of the any property.
     */
    public void setAny(final Object[] values) {
        // copy this.any
        
        Object[] value_ = values;
        // A null argument throws NullPointerException here. No call can reset any to null, so
        // clear it by passing an empty array.
        int len_ = value_ .length;
        this.any = ((Object[]) new Object[len_] );
        for (int i_ = 0; (i_ <len_); i_ ++) {
            this.any[(i_)] = value_ [(i_)] ;
        }
    }

    /**
     * Sets the indexed new value of the any property.
     * @return 
     * @param value
     * @param idx
     * 
     */
    public Object setAny(final int idx, final Object value) {
        // No null or bounds check is done: before any is first set this throws
        // NullPointerException, and a bad index throws ArrayIndexOutOfBoundsException.
        this.any[(idx)] = value;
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
     *     
     */
    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }

    protected void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The copy keeps the source array's runtime component type, but setAny then repacks it
            // into a plain Object[].
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // The loop runs from the end, but each slot is copied independently, so the order has
            // no effect on the result.
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i] ;
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // Any non-null item passes this test, so the AssertionError branch is reached
                    // only by a null entry.
                    if (next instanceof Object) {
                        copy[i] = ObjectFactory.copyOfObject(next);
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.impl.CreateSequenceTypeImpl'."));
                    }
                }
            }
            // setAny makes a second shallow copy of the array, so the source array is never kept.
            this.setAny(copy);
        }
    }

    public CreateSequenceTypeImpl clone() {
        // This calls the copy constructor instead of super.clone(), so the copy is deep, including
        // the otherAttributes map.
        return new CreateSequenceTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            EndpointReferenceType theAcksTo;
            theAcksTo = this.getAcksTo();
            toStringBuilder.append("acksTo", theAcksTo);
        }
        {
            Expires theExpires;
            theExpires = this.getExpires();
            toStringBuilder.append("expires", theExpires);
        }
        {
            OfferType theOffer;
            theOffer = this.getOffer();
            toStringBuilder.append("offer", theOffer);
        }
        {
            Object[] theAny;
            // getAny returns an empty array when any is null, so an unset list and an empty one
            // print the same.
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test comes before the identity check, so a non-matching type marks the builder
        // unequal before any fields are compared.
        if ((!(object instanceof CreateSequenceTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return  ;
        }
        final CreateSequenceTypeImpl that = ((CreateSequenceTypeImpl) object);
        {
            EndpointReferenceType lhsAcksTo;
            lhsAcksTo = this.getAcksTo();
            EndpointReferenceType rhsAcksTo;
            rhsAcksTo = that.getAcksTo();
            equalsBuilder.append(lhsAcksTo, rhsAcksTo);
        }
        {
            Expires lhsExpires;
            lhsExpires = this.getExpires();
            Expires rhsExpires;
            rhsExpires = that.getExpires();
            equalsBuilder.append(lhsExpires, rhsExpires);
        }
        {
            OfferType lhsOffer;
            lhsOffer = this.getOffer();
            OfferType rhsOffer;
            rhsOffer = that.getOffer();
            equalsBuilder.append(lhsOffer, rhsOffer);
        }
        {
            Object[] lhsAny;
            // Arrays are compared through the builder element by element, not by reference. An
            // unset list equals an empty one.
            lhsAny = this.getAny();
            Object[] rhsAny;
            rhsAny = that.getAny();
            // otherAttributes is not compared, so two objects that differ only in extra attributes
            // are equal. hashCode leaves it out too, so the two stay consistent.
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    public boolean equals(final Object object) {
        if ((!(object instanceof CreateSequenceTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            EndpointReferenceType theAcksTo;
            theAcksTo = this.getAcksTo();
            hashCodeBuilder.append(theAcksTo);
        }
        {
            Expires theExpires;
            theExpires = this.getExpires();
            hashCodeBuilder.append(theExpires);
        }
        {
            OfferType theOffer;
            theOffer = this.getOffer();
            hashCodeBuilder.append(theOffer);
        }
        {
            Object[] theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a CreateSequenceTypeImpl, or this throws ClassCastException.
        // Its fields are overwritten, and its otherAttributes are left as they are.
        final CreateSequenceTypeImpl copy = ((target == null)?((CreateSequenceTypeImpl) createCopy()):((CreateSequenceTypeImpl) target));
        {
            EndpointReferenceType sourceAcksTo;
            sourceAcksTo = this.getAcksTo();
            EndpointReferenceType copyAcksTo = ((EndpointReferenceType) copyBuilder.copy(sourceAcksTo));
            copy.setAcksTo(copyAcksTo);
        }
        {
            Expires sourceExpires;
            sourceExpires = this.getExpires();
            Expires copyExpires = ((Expires) copyBuilder.copy(sourceExpires));
            copy.setExpires(copyExpires);
        }
        {
            OfferType sourceOffer;
            sourceOffer = this.getOffer();
            OfferType copyOffer = ((OfferType) copyBuilder.copy(sourceOffer));
            copy.setOffer(copyOffer);
        }
        {
            Object[] sourceAny;
            sourceAny = this.getAny();
            Object[] copyAny = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
            // An unset source list becomes an empty array in the copy, never null.
            copy.setAny(copyAny);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new CreateSequenceTypeImpl();
    }

}
