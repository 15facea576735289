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
 * <p>Java class for OfferType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OfferType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/ws-rx/wsrm/200607}Identifier"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ws-rx/wsrm/200607}Endpoint"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ws-rx/wsrm/200607}Expires" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ws-rx/wsrm/200607}IncompleteSequenceBehavior" minOccurs="0"/>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
public class OfferType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Identifier", required = true)
    protected Identifier identifier;
    @XmlElement(name = "Endpoint", required = true)
    protected EndpointReferenceType endpoint;
    @XmlElement(name = "Expires")
    protected Expires expires;
    @XmlElement(name = "IncompleteSequenceBehavior")
    protected IncompleteSequenceBehaviorType incompleteSequenceBehavior;
    @XmlAnyElement(lax = true)
    protected Object[] any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Default constructor
     * 
     */
    public OfferType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     * 
     */
    public OfferType(final OfferType o) {
        super();
        if (o!= null) {
            // Each element property is cloned so changes to the copy never reach the source; a
            // null property stays null.
            this.identifier = ((o.getIdentifier() == null)?null:((Identifier) o.getIdentifier().clone()));
            this.endpoint = ((o.getEndpoint() == null)?null:((EndpointReferenceType) o.getEndpoint().clone()));
            this.expires = ((o.getExpires() == null)?null:((Expires) o.getExpires().clone()));
            // The incompleteSequenceBehavior value is shared with the source, not cloned, unlike
            // the three element properties above.
            this.incompleteSequenceBehavior = o.getIncompleteSequenceBehavior();
            // Must run after otherAttributes is initialised by the field declaration; copyAny
            // leaves any null when the source has no elements, and getAny then reports an empty
            // array.
            copyAny(o.getAny());
            // Only the map entries are copied; QName keys and String values are immutable, so the
            // two objects never affect each other through this map afterwards.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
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
     *     {@link Identifier }
     *     
     */
    public void setIdentifier(final Identifier value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the endpoint property.
     * 
     * @return
     *     possible object is
     *     {@link EndpointReferenceType }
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
     *     {@link EndpointReferenceType }
     *     
     */
    public void setEndpoint(final EndpointReferenceType value) {
        this.endpoint = value;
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
    public void setExpires(final Expires value) {
        this.expires = value;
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
    public void setIncompleteSequenceBehavior(final IncompleteSequenceBehaviorType value) {
        this.incompleteSequenceBehavior = value;
    }

    /**
     * Gets a copy of the any property.
     * 
     * <p>
     * Changes to the returned array are not reflected in this object;
     * an empty array is returned when the property is not set.
     * 
     */
    public Object[] getAny() {
        // An unset property and an empty one look the same to callers, since both give a
        // zero-length array.
        if (this.any == null) {
            return new Object[0] ;
        }
        final Object[] retVal = new Object[this.any.length] ;
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    /**
     * Gets the value of the 'any' property by index.
     */
    public Object getAny(final int idx) {
        // An unset property behaves as length 0, so any index is out of bounds; the explicit throw
        // replaces the NullPointerException that indexing null would give.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx]; 
    }

    /**
     * Gets the length of the 'any' property.
     */
    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length; 
    }

    /**
     * Sets the value of the any property.
     */
    public void setAny(final Object[] values) {
        // A null argument throws NullPointerException; the array is copied element by element so
        // later changes to the caller's array are not seen here.
        final int len = values.length ;
        this.any = ((Object[]) new Object[(len)]);
        for (int i = 0; (i<len); i++) {
            this.any[i] = values[i];
        }
    }

    /**
     * Sets the value of the 'any' property by index.
     */
    public Object setAny(final int idx, final Object value) {
        // Throws NullPointerException when any was never set, and IndexOutOfBoundsException for an
        // index outside the current length; this never grows the array.
        this.any[idx] = value;
        return (value);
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
        // Returned without copying; callers edit attributes through this map, and it is never null
        // because the field is initialised at construction.
        return otherAttributes;
    }

    /**
     * Deep-copies the given elements into the any property.
     * 
     * @param any
     *     array to copy from.
     */
    protected void copyAny(final Object[] any) {
        // A null or empty source leaves any untouched, so copying from an empty array keeps
        // whatever this object already held rather than clearing it.
        if ((any!= null)&&(any.length > 0 )) {
            // The copy keeps the runtime component type of the source array, so a String[] source
            // yields a String[] copy; storing other types into it later through setAny(int,
            // Object) would raise ArrayStoreException, but setAny(copy) below re-wraps it as a
            // plain Object[].
            final Object[] copy = ((Object[]) ((Object[]) Array.newInstance(any.getClass().getComponentType(), any.length)));
            for (int len = (any.length -1); len >= 0; len += -1) {
                final Object next = any[len];
                // DOM elements are deep-copied with cloneNode(true), so the copy shares no nodes
                // with the source; every other value goes through ObjectFactory.copyOfObject.
                if (next instanceof Element) {
                    copy[len] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // Every non-null value is an Object, so this check only fails for a null
                    // entry; a null inside the array therefore raises AssertionError instead of
                    // being copied as null.
                    if (!(next instanceof Object)) {
                        throw new AssertionError((((("Unexpected instance \'" + next)+"\' for property \'")+"Any")+"\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.wsrm.OfferType\'."));
                    }
                    copy[len] = ((Object) ObjectFactory.copyOfObject(next));
                }
            }
            setAny(copy);
        }
    }

    @Override
    public OfferType clone() {
        // Delegates to the copy constructor, so clone has the same deep-copy rules for elements
        // and shallow sharing of incompleteSequenceBehavior.
        return new OfferType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final Identifier theIdentifier;
            theIdentifier = this.getIdentifier();
            toStringBuilder.append("identifier", theIdentifier);
        }
        {
            final EndpointReferenceType theEndpoint;
            theEndpoint = this.getEndpoint();
            toStringBuilder.append("endpoint", theEndpoint);
        }
        {
            final Expires theExpires;
            theExpires = this.getExpires();
            toStringBuilder.append("expires", theExpires);
        }
        {
            final IncompleteSequenceBehaviorType theIncompleteSequenceBehavior;
            theIncompleteSequenceBehavior = this.getIncompleteSequenceBehavior();
            toStringBuilder.append("incompleteSequenceBehavior", theIncompleteSequenceBehavior);
        }
        {
            final Object[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check so a null argument is rejected without a
        // cast.
        if (!(object instanceof OfferType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final OfferType that = ((OfferType) object);
        {
            final Identifier lhsIdentifier;
            lhsIdentifier = this.getIdentifier();
            final Identifier rhsIdentifier;
            rhsIdentifier = that.getIdentifier();
            equalsBuilder.append(lhsIdentifier, rhsIdentifier);
        }
        {
            final EndpointReferenceType lhsEndpoint;
            lhsEndpoint = this.getEndpoint();
            final EndpointReferenceType rhsEndpoint;
            rhsEndpoint = that.getEndpoint();
            equalsBuilder.append(lhsEndpoint, rhsEndpoint);
        }
        {
            final Expires lhsExpires;
            lhsExpires = this.getExpires();
            final Expires rhsExpires;
            rhsExpires = that.getExpires();
            equalsBuilder.append(lhsExpires, rhsExpires);
        }
        {
            final IncompleteSequenceBehaviorType lhsIncompleteSequenceBehavior;
            lhsIncompleteSequenceBehavior = this.getIncompleteSequenceBehavior();
            final IncompleteSequenceBehaviorType rhsIncompleteSequenceBehavior;
            rhsIncompleteSequenceBehavior = that.getIncompleteSequenceBehavior();
            equalsBuilder.append(lhsIncompleteSequenceBehavior, rhsIncompleteSequenceBehavior);
        }
        {
            // Both sides use getAny, so a null any and an empty any compare as equal, and hashCode
            // below treats them the same way.
            final Object[] lhsAny;
            lhsAny = this.getAny();
            final Object[] rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof OfferType)) {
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
        {
            final Identifier theIdentifier;
            theIdentifier = this.getIdentifier();
            hashCodeBuilder.append(theIdentifier);
        }
        {
            final EndpointReferenceType theEndpoint;
            theEndpoint = this.getEndpoint();
            hashCodeBuilder.append(theEndpoint);
        }
        {
            final Expires theExpires;
            theExpires = this.getExpires();
            hashCodeBuilder.append(theExpires);
        }
        {
            final IncompleteSequenceBehaviorType theIncompleteSequenceBehavior;
            theIncompleteSequenceBehavior = this.getIncompleteSequenceBehavior();
            hashCodeBuilder.append(theIncompleteSequenceBehavior);
        }
        {
            final Object[] theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance comes from createCopy; otherwise the given target is
        // overwritten and must be an OfferType or a ClassCastException follows.
        final OfferType copy = ((target == null)?((OfferType) createCopy()):((OfferType) target));
        {
            final Identifier sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            final Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            final EndpointReferenceType sourceEndpoint;
            sourceEndpoint = this.getEndpoint();
            final EndpointReferenceType copyEndpoint = ((EndpointReferenceType) copyBuilder.copy(sourceEndpoint));
            copy.setEndpoint(copyEndpoint);
        }
        {
            final Expires sourceExpires;
            sourceExpires = this.getExpires();
            final Expires copyExpires = ((Expires) copyBuilder.copy(sourceExpires));
            copy.setExpires(copyExpires);
        }
        {
            // Only the five bound properties are copied here; otherAttributes on the target is
            // left as it was.
            final IncompleteSequenceBehaviorType sourceIncompleteSequenceBehavior;
            sourceIncompleteSequenceBehavior = this.getIncompleteSequenceBehavior();
            final IncompleteSequenceBehaviorType copyIncompleteSequenceBehavior = ((IncompleteSequenceBehaviorType) copyBuilder.copy(sourceIncompleteSequenceBehavior));
            copy.setIncompleteSequenceBehavior(copyIncompleteSequenceBehavior);
        }
        {
            final Object[] sourceAny;
            // getAny yields a zero-length array when unset, so the target always ends with a
            // non-null any, unlike the copy constructor which leaves it null.
            sourceAny = this.getAny();
            final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new OfferType();
    }

}
