package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.wsrm;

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

import net.sourceforge.brinotro.it.model.priv.indexed.valueclass.wsaddr.EndpointReferenceType;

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
import java.util.Calendar;
import java.util.Date;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import org.w3c.dom.Node;

/**
 * propOrder fixes the marshalled element order: AcksTo, Expires, Offer, then extension elements.
 * Fields are bound directly, so the getters and setters play no part in XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSequenceType", propOrder = { "acksTo", "expires", "offer", "any" })
public class CreateSequenceType implements Serializable,
                                           Cloneable,
                                           CopyTo,
                                           Copyable,
                                           Equals,
                                           HashCode,
                                           ToString
{
    // The serialized form is tied to this fixed number. Change it together with any incompatible
    // change to the fields.
    private final static long serialVersionUID = 1L;
    // The only mandatory element. The annotation shapes the schema mapping, but nothing here stops
    // the field from being null.
    @XmlElement(name = "AcksTo", required = true)
    protected EndpointReferenceType acksTo;
    // Expires and Offer are optional; null means the element is absent from the XML.
    @XmlElement(name = "Expires")
    protected Expires expires;
    @XmlElement(name = "Offer")
    protected OfferType offer;
    // With lax handling, elements JAXB knows are unmarshalled to bound objects and unknown ones
    // are kept as DOM Element. That is why copyAny treats Element separately.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Never null: the map is created with the instance and returned live by getOtherAttributes. It
    // takes no part in equals, hashCode, toString or copyTo.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Default constructor.
     */
    public CreateSequenceType() {

    }

    // Copy constructor: a null source leaves every field unset. Typed children are copied through
    // their own clone, so the copy shares no element object with the source.
    public CreateSequenceType(CreateSequenceType o) {
        if (o != null) {
            // Each getter is called twice here; the null check and the clone must read the same
            // field, which holds because no other code runs in between.
            this.acksTo = ((o.getAcksTo() == null) ? null : o.getAcksTo().clone());
            this.expires = ((o.getExpires() == null) ? null : o.getExpires().clone());
            this.offer = ((o.getOffer() == null) ? null : o.getOffer().clone());
            this.copyAny(o.getAny());
            // Only the map entries are copied. QName and String are immutable, so a shallow copy
            // is enough to keep the two maps independent.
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
     * Gets a copy of the elements of the any property.
     * 
     * @return
     *     a new array, empty if the property is unset; never null
     */
    public Object[] getAny() {
        // An unset array reads as empty, never null, so callers cannot tell "unset" from "set to
        // zero elements" through this getter.
        if (this.any == null) {
            return new Object[ 0];
        }
        // The caller gets a fresh array, so writing into it never changes this object; the
        // elements themselves are still shared.
        Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    public Object getAny(int idx) {
        if (this.any == null) {
            // Thrown by hand because indexing a null array would raise NullPointerException;
            // out-of-range indexes on a set array raise ArrayIndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    // Unset and zero-length both give 0, consistent with getAny returning an empty array.
    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    public void setAny(Object[] values) {
        // A null argument throws NullPointerException here; to clear the property there is no path
        // through this setter. An empty array leaves a set, zero-length property.
        int len = values.length;
        this.any = new Object[len];
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    // Requires a prior setAny(Object[]) with enough length; on an unset property this throws
    // NullPointerException, and it never grows the array.
    public Object setAny(int idx, Object value) {
        // Returns the value just stored, not the element it replaced.
        this.any[idx] = value;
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
        return otherAttributes;
    }

    // If copyOfObject throws for any element, setAny is never reached and this instance keeps its
    // previous extension content.
    public void copyAny(Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The copy keeps the source's runtime component type, so storing an element of another
            // type into it would throw ArrayStoreException.
            Object[] copy = ((java.lang.Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Iterates from the end; each slot is filled independently, so the order has no effect
            // on the result.
            for (int i = (source.length-1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof Element) {
                    // DOM elements are deep-cloned so the copy owns its own node tree, detached
                    // from the source document.
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // Only a null element fails this test, since every non-null value is an
                    // Object.
                    if (!(next instanceof Object)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.wsrm.CreateSequenceType'."));
                    }
                    // Non-element content, such as JAXB-bound objects from lax any-element
                    // handling, is copied through the shared factory helper.
                    copy[i] = CreateSequenceType.copyOfObject(next);
                }
            }
            // setAny copies again into a plain Object array, so the property never keeps the
            // component-typed array built above. A null or empty source leaves the property
            // untouched.
            this.setAny(copy);
        }
    }

    // Returns a deep copy through the copy constructor instead of Object.clone.
    public CreateSequenceType clone() {
        return new CreateSequenceType(this);
    }

    // otherAttributes are left out. An unset any prints as an empty array.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            EndpointReferenceType theAcksTo = this.getAcksTo();
            toStringBuilder.append("acksTo", theAcksTo);
        }
        {
            Expires theExpires = this.getExpires();
            toStringBuilder.append("expires", theExpires);
        }
        {
            OfferType theOffer = this.getOffer();
            toStringBuilder.append("offer", theOffer);
        }
        {
            Object[] theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Non-matching types, including null, mark the builder unequal so that enclosing
        // comparisons fail too.
        if ((!(object instanceof CreateSequenceType))) {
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
        // otherAttributes take no part in equality or hashCode, so two instances differing only in
        // wildcard attributes are equal.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    // Type and identity are checked before a builder is created, so those cases allocate nothing.
    public boolean equals(Object object) {
        if ((!(object instanceof CreateSequenceType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same four properties as equals, in the same order, so equal instances give equal
    // hashes. otherAttributes are ignored by both.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAcksTo());
        hashCodeBuilder.append(this.getExpires());
        hashCodeBuilder.append(this.getOffer());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target makes a fresh instance; a non-null target of another type throws
        // ClassCastException. Only the typed fields and any are written; the target's
        // otherAttributes are left as they were.
        final CreateSequenceType copy = ((target == null)?((CreateSequenceType) this.createCopy()):((CreateSequenceType) target));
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
            Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            // getAny never returns null, so after a copy any is always set, at least to an empty
            // array, even if the source's was unset.
            copy.setAny(copyAny);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new CreateSequenceType();
    }

    /**
     * Creates and returns a deep copy of a given object.
     * <p>
     * Immutable values (strings, numbers, booleans, characters, enum constants, qualified names and
     * durations) are returned as they are. DOM nodes are cloned deeply, JAXB elements get a copy of
     * their value, arrays are copied entry by entry, calendars and dates are cloned, and any other
     * {@code Cloneable} object, such as the classes of this package, is copied through its public
     * {@code clone()} method.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     * @return
     *     A deep copy of {@code o} or {@code null} if {@code o} is {@code null}.
     * @throws AssertionError
     *     if {@code o} is of a type that cannot be copied.
     */
    private static Object copyOfObject(final Object o) {
        if (o == null) {
            return null;
        }
        // These types are immutable, so sharing is enough. Enum constants must be shared anyway,
        // since each exists only once.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // The nil flag is not a constructor argument and is set afterwards. The value is
            // copied recursively, while the name, declared type and scope are shared.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return copy;
        }
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            // Primitive entries are copied in one block. Object entries are copied one by one
            // through copyOfObject, so nested arrays are copied to every depth.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    Array.set(copy, i, copyOfObject(Array.get(o, i)));
                }
            }
            return copy;
        }
        if (o instanceof Cloneable) {
            try {
                // getMethod finds only a public clone. A Cloneable class with a protected clone
                // ends in NoSuchMethodException, rethrown as an AssertionError. Exceptions from
                // clone itself arrive wrapped in InvocationTargetException.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }
        // Reached by any non-null value that matches none of the cases above and is not Cloneable.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
