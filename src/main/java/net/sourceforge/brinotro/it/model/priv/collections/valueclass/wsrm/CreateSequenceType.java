package net.sourceforge.brinotro.it.model.priv.collections.valueclass.wsrm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.collections.valueclass.wsaddr.EndpointReferenceType;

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
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element ref="AcksTo"/>
 *         &lt;element ref="Expires" minOccurs="0"/>
 *         &lt;element ref="Offer" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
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
public class CreateSequenceType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialized form is pinned at version 1, so changing fields breaks deserialization of earlier
    // streams unless this number changes too.
    private static final long serialVersionUID = 1L;
    // The schema requires AcksTo, but nothing in this class enforces it. The setter, the copy
    // constructor and copyTo all accept a null value.
    @XmlElement(name = "AcksTo", required = true)
    protected EndpointReferenceType acksTo;
    @XmlElement(name = "Expires")
    protected Expires expires;
    @XmlElement(name = "Offer")
    protected OfferType offer;
    // With lax handling, elements whose root is known to the JAXB context are unmarshalled into
    // their bound classes, and all others stay as DOM Element nodes. This is why the list is typed
    // Object.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // The map is created with the instance and never reassigned, so getOtherAttributes never
    // returns null. The copy constructor adds to this map rather than replacing it.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Default constructor
     * 
     */
    public CreateSequenceType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     * 
     */
    public CreateSequenceType(CreateSequenceType o) {
        super();
        // A null source leaves every property unset, as after the default constructor.
        if (o!= null) {
            // Each typed child is cloned so the copy shares no mutable element with the source; a
            // null child stays null.
            this.acksTo = ((o.getAcksTo() == null)?null:o.getAcksTo().clone());
            this.expires = ((o.getExpires() == null)?null:o.getExpires().clone());
            this.offer = ((o.getOffer() == null)?null:o.getOffer().clone());
            // getAny() on this new instance creates the empty target list before copyAny fills it.
            copyAny(o.getAny(), (this.getAny()));
            // Unbound attributes are copied shallowly; QName keys and String values are immutable,
            // so sharing them is harmless.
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
        // The any list is created lazily, so callers never see null, and an object whose list was
        // never touched matches one with an empty list.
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

    // DOM elements are deep-cloned with their whole subtree; every other entry goes through
    // CreateSequenceType.copyOfObject. Source must not be null; an empty source leaves target
    // unchanged.
    private static void copyAny(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (final Object next: source) {
                if (next instanceof Element) {
                    // cloneNode(true) copies the whole subtree. The copy has no parent but keeps
                    // the source's owner document.
                    target.add(((Element)((Element) next).cloneNode(true)));
                } else {
                    // Every reference type is an Object, so this guard fails only for a null
                    // entry.
                    if (!(next instanceof Object)) {
                        // A null entry in the list therefore makes the copy constructor, and so
                        // clone(), throw AssertionError.
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.wsrm.CreateSequenceType'."));
                    }
                    target.add(CreateSequenceType.copyOfObject(next));
                }
            }
        }
    }

    // Cloning goes through the copy constructor, not Object.clone, so the covariant return needs
    // no cast and children are cloned too.
    public CreateSequenceType clone() {
        return new CreateSequenceType(this);
    }

    // Neither this method nor toString() lists otherAttributes. getAny() here creates an empty
    // list as a side effect if none existed.
    public void toString(ToStringBuilder toStringBuilder) {
        final EndpointReferenceType theAcksTo;
        theAcksTo = this.getAcksTo();
        toStringBuilder.append("acksTo", theAcksTo);
        final Expires theExpires;
        theExpires = this.getExpires();
        toStringBuilder.append("expires", theExpires);
        final OfferType theOffer;
        theOffer = this.getOffer();
        toStringBuilder.append("offer", theOffer);
        final List<Object> theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // otherAttributes takes no part in equality, hashing or toString; two instances differing only
    // in unbound attributes compare equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // instanceof lets subclass instances through, and only the properties declared here are
        // compared.
        if (!(object instanceof CreateSequenceType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identical references add nothing to the builder, leaving its current result unchanged.
        if (this == object) {
            return ;
        }
        final CreateSequenceType that = ((CreateSequenceType) object);
        equalsBuilder.append(this.getAcksTo(), that.getAcksTo());
        equalsBuilder.append(this.getExpires(), that.getExpires());
        equalsBuilder.append(this.getOffer(), that.getOffer());
        // Both sides go through getAny(), so a list never touched and an empty list compare equal.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(Object object) {
        if (!(object instanceof CreateSequenceType)) {
            return false;
        }
        // null fails the instanceof test above, so equals(null) is false without reaching the
        // builder.
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same four properties equals compares, which keeps equal objects with equal hash
    // codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAcksTo());
        hashCodeBuilder.append(this.getExpires());
        hashCodeBuilder.append(this.getOffer());
        // getAny() creates the list if needed, so a null list and an empty one hash the same, as
        // equals requires.
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A supplied target must be a CreateSequenceType or the cast throws ClassCastException;
        // with null a fresh instance is made through createCopy so subclasses can supply their own
        // type.
        final CreateSequenceType copy = ((target == null)?((CreateSequenceType) createCopy()):((CreateSequenceType) target));
        EndpointReferenceType sourceAcksTo;
        sourceAcksTo = this.getAcksTo();
        // Values are copied by the supplied CopyBuilder, not by clone() as in the copy
        // constructor. How deep the copy goes depends on that builder.
        final EndpointReferenceType copyAcksTo = ((EndpointReferenceType) copyBuilder.copy(sourceAcksTo));
        copy.setAcksTo(copyAcksTo);
        Expires sourceExpires;
        sourceExpires = this.getExpires();
        final Expires copyExpires = ((Expires) copyBuilder.copy(sourceExpires));
        copy.setExpires(copyExpires);
        OfferType sourceOffer;
        sourceOffer = this.getOffer();
        final OfferType copyOffer = ((OfferType) copyBuilder.copy(sourceOffer));
        copy.setOffer(copyOffer);
        List<Object> sourceAny;
        sourceAny = this.getAny();
        final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
        // Dropping the target's list before getAny() makes a new empty list, so copied entries
        // replace rather than append to what the target held.
        copy.any = null;
        @SuppressWarnings("unchecked")
        final List<Object> anyl = ((List<Object> ) copy.getAny());
        // copyTo leaves otherAttributes alone, unlike the copy constructor. A reused target keeps
        // its own attributes, and a fresh one has none.
        anyl.addAll(copyAny);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this when no target is given. A subclass overrides it to get copies of its own
    // type.
    public Object createCopy() {
        return new CreateSequenceType();
    }

    /**
     * Creates and returns a deep copy of a given object, as far as its type allows: immutable
     * values are returned as they are, DOM elements are cloned with their subtree, JAXB elements
     * are copied with a copy of their value, and any other object is copied through its public
     * {@code clone()} method.
     *
     * @param o the object to copy, or {@code null}
     * @return a copy of {@code o}, or {@code null} if {@code o} is {@code null}
     */
    @SuppressWarnings("unchecked")
    private static Object copyOfObject(final Object o) {
        if (o != null) {
            if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
                    || (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
                    || (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
                    || (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
                    || (o instanceof QName) || (o instanceof Duration)) {
                // Immutable values can be shared.
                return o;
            }
            if (o instanceof byte[]) {
                // Arrays are mutable, so a new array with the same bytes is returned.
                return ((byte[]) o).clone();
            }
            if (o instanceof Element) {
                return ((Element) o).cloneNode(true);
            }
            if (o instanceof JAXBElement) {
                final JAXBElement<Object> e = (JAXBElement<Object>) o;
                // The name, declared type and scope are shared, and only the value is copied,
                // recursively through copyOfObject.
                final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
                // The nil flag is not a constructor argument, so it is carried over separately.
                copy.setNil(e.isNil());
                return copy;
            }
            if (o instanceof XMLGregorianCalendar) {
                // XMLGregorianCalendar is mutable, unlike the values shared above, so it is
                // cloned.
                return ((XMLGregorianCalendar) o).clone();
            }
            if (o instanceof Cloneable) {
                try {
                    // Model classes and most JDK value classes have a public clone().
                    return o.getClass().getMethod("clone").invoke(o);
                } catch (final NoSuchMethodException e) {
                    // Not publicly cloneable: fall through and share the instance.
                } catch (final IllegalAccessException e) {
                    // Not accessible: fall through and share the instance.
                } catch (final InvocationTargetException e) {
                    // A failure thrown by clone() itself is not swallowed. Its cause is rethrown
                    // unchecked.
                    throw new AssertionError(e.getCause());
                }
            }
            // No known way to copy this object; the copy refers to the same instance.
            return o;
        }
        return null;
    }

}
