package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.wsrm;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.wsaddr.EndpointReferenceType;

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
 *         &lt;element name="Identifier" type="{http://docs.oasis-open.org/ws-rx/wsrm/200702}Identifier"/>
 *         &lt;element name="Endpoint" type="{http://www.w3.org/2005/08/addressing}EndpointReferenceType"/>
 *         &lt;element name="Expires" type="{http://docs.oasis-open.org/ws-rx/wsrm/200702}Expires" minOccurs="0"/>
 *         &lt;element name="IncompleteSequenceBehavior" type="{http://docs.oasis-open.org/ws-rx/wsrm/200702}IncompleteSequenceBehaviorType" minOccurs="0"/>
 *         &lt;any/>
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
public class OfferType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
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

    public OfferType() {
        // Leaves every property null and the attribute map empty.
        super();
    }

    // Copy constructor. A null source leaves every field at its default. Identifier, endpoint and
    // expires are cloned; incompleteSequenceBehavior is assigned by reference, so both objects
    // share it.
    public OfferType(final OfferType o) {
        if (o == null) {
            return;
        }
        this.identifier = ((o.getIdentifier() == null)?null:o.getIdentifier().clone());
        this.endpoint = ((o.getEndpoint() == null)?null:o.getEndpoint().clone());
        this.expires = ((o.getExpires() == null)?null:o.getExpires().clone());
        this.incompleteSequenceBehavior = o.getIncompleteSequenceBehavior();
        // The any content goes through copyAny, so DOM elements are deep-cloned rather than shared
        // with the source.
        this.copyAny(o.getAny());
        // Attribute names and values are copied into this object's own map, so later edits to
        // either map do not reach the other.
        this.otherAttributes.putAll(o.otherAttributes);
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
    public void setIdentifier(Identifier value) {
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
    public void setEndpoint(EndpointReferenceType value) {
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
    public void setExpires(Expires value) {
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
    public void setIncompleteSequenceBehavior(IncompleteSequenceBehaviorType value) {
        this.incompleteSequenceBehavior = value;
    }

    /**
     * Gets a copy of the any array.
     * 
     * @return
     *     a snapshot of the elements, never null
     */
    public Object[] getAny() {
        // A null field reads as an empty array. Each call returns a fresh array, so writing into
        // it never changes this object.
        if (any == null) {
            return new Object[ 0 ] ;
        }
        final Object[] retVal = new Object[any.length];
        System.arraycopy(any, 0, retVal, 0, any.length);
        return retVal;
    }

    /**
     * Gets the element of the any array at the given index.
     */
    public Object getAny(int idx) {
        if (any == null) {
            // With no array present, every index is out of range, including 0.
            throw new IndexOutOfBoundsException();
        }
        return any[idx];
    }

    /**
     * Gets the number of elements in the any array.
     */
    public int getAnyLength() {
        if (any == null) {
            return  0 ;
        }
        return any.length;
    }

    public void setAny(Object[] values) {
        // values must not be null. The copy is shallow: a new Object[] of the same length whose
        // entries are the same references as in values.
        final int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    public Object setAny(int idx, Object value) {
        // Writes into the existing array in place. It never grows the array, so idx must lie
        // within the current length.
        return this.any[idx] = value;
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
        // The returned map is the field itself, so callers' changes go straight into this object.
        return otherAttributes;
    }

    /**
     * Deep-copies the given elements into this object's any array.
     */
    void copyAny(final Object[] source) {
        // A null or empty source leaves any unchanged, whatever it held before.
        if ((source!= null)&&(source.length > 0)) {
            // The copy is built with the source's runtime component type, so it can hold anything
            // the source held; setAny below copies it again into a plain Object[].
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // The loop walks backwards, but each entry keeps its index, so element order is
            // unchanged.
            for (int i = (source.length-1); (i >= 0); --i) {
                final Object next = source[i];
                if (next instanceof Element) {
                    // cloneNode(true) copies the element with all its children and attributes, so
                    // the copy shares no DOM nodes with the source.
                    copy[i] = ((Element)((Element) next).cloneNode(true));
                } else {
                    // Every non-null reference passes this test; a null entry fails it, so a null
                    // inside the array ends the copy with an AssertionError.
                    if (!(next instanceof Object)) {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.wsrm.OfferType\'.");
                    }
                    copy[i] = ObjectFactory.copyOfObject(next);
                }
            }
            this.setAny(copy);
        }
    }

    // The clone is built by the copy constructor, so it follows the same per-field copy rules.
    public OfferType clone() {
        return new OfferType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final Identifier theIdentifier = this.getIdentifier();
            toStringBuilder.append("identifier", theIdentifier);
        }
        {
            final EndpointReferenceType theEndpoint = this.getEndpoint();
            toStringBuilder.append("endpoint", theEndpoint);
        }
        {
            final Expires theExpires = this.getExpires();
            toStringBuilder.append("expires", theExpires);
        }
        {
            final IncompleteSequenceBehaviorType theIncompleteSequenceBehavior = this.getIncompleteSequenceBehavior();
            toStringBuilder.append("incompleteSequenceBehavior", theIncompleteSequenceBehavior);
        }
        {
            // For a null field, toString shows an empty array rather than null.
            final Object[] theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check comes before the identity test, so a null or foreign object is reported
        // unequal at once.
        if (!(object instanceof OfferType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final OfferType that = ((OfferType) object);
        {
            final Identifier lhsIdentifier = this.getIdentifier();
            final Identifier rhsIdentifier = that.getIdentifier();
            equalsBuilder.append(lhsIdentifier, rhsIdentifier);
        }
        {
            final EndpointReferenceType lhsEndpoint = this.getEndpoint();
            final EndpointReferenceType rhsEndpoint = that.getEndpoint();
            equalsBuilder.append(lhsEndpoint, rhsEndpoint);
        }
        {
            final Expires lhsExpires = this.getExpires();
            final Expires rhsExpires = that.getExpires();
            equalsBuilder.append(lhsExpires, rhsExpires);
        }
        {
            final IncompleteSequenceBehaviorType lhsIncompleteSequenceBehavior = this.getIncompleteSequenceBehavior();
            final IncompleteSequenceBehaviorType rhsIncompleteSequenceBehavior = that.getIncompleteSequenceBehavior();
            equalsBuilder.append(lhsIncompleteSequenceBehavior, rhsIncompleteSequenceBehavior);
        }
        {
            // getAny turns a null field into an empty array, so an object with no any content and
            // one with an empty array compare equal. The same holds in hashCode, keeping the two
            // methods consistent.
            final Object[] lhsAny = this.getAny();
            final Object[] rhsAny = that.getAny();
            // The arrays are compared element by element through the builder, not by array
            // identity.
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof OfferType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // otherAttributes takes no part in equals, hashCode or toString; two objects that differ
        // only in extra attributes compare equal.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Fields are appended in the same order that equals compares them, so equal objects yield
    // equal hashes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final Identifier theIdentifier = this.getIdentifier();
            hashCodeBuilder.append(theIdentifier);
        }
        {
            final EndpointReferenceType theEndpoint = this.getEndpoint();
            hashCodeBuilder.append(theEndpoint);
        }
        {
            final Expires theExpires = this.getExpires();
            hashCodeBuilder.append(theExpires);
        }
        {
            final IncompleteSequenceBehaviorType theIncompleteSequenceBehavior = this.getIncompleteSequenceBehavior();
            hashCodeBuilder.append(theIncompleteSequenceBehavior);
        }
        {
            final Object[] theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target, a new instance comes from createCopy, so a subclass that overrides
        // createCopy receives its own type. A non-null target must be an OfferType, or the cast
        // throws ClassCastException.
        final OfferType copy = ((target == null)?((OfferType) createCopy()):((OfferType) target));
        {
            final Identifier sourceIdentifier = this.getIdentifier();
            // Each property is copied through the builder, so how deep the copy goes depends on
            // the CopyBuilder passed in.
            final Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            final EndpointReferenceType sourceEndpoint = this.getEndpoint();
            final EndpointReferenceType copyEndpoint = ((EndpointReferenceType) copyBuilder.copy(sourceEndpoint));
            copy.setEndpoint(copyEndpoint);
        }
        {
            final Expires sourceExpires = this.getExpires();
            final Expires copyExpires = ((Expires) copyBuilder.copy(sourceExpires));
            copy.setExpires(copyExpires);
        }
        {
            final IncompleteSequenceBehaviorType sourceIncompleteSequenceBehavior = this.getIncompleteSequenceBehavior();
            final IncompleteSequenceBehaviorType copyIncompleteSequenceBehavior = ((IncompleteSequenceBehaviorType) copyBuilder.copy(sourceIncompleteSequenceBehavior));
            copy.setIncompleteSequenceBehavior(copyIncompleteSequenceBehavior);
        }
        {
            // getAny never returns null, so the builder always receives an array, and setAny below
            // is never called with null.
            final Object[] sourceAny = this.getAny();
            final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            // setAny copies the builder's result once more into a new Object[].
            copy.setAny(copyAny);
        }
        // Returns the filled target, or the new instance when target was null.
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
