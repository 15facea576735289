/*
 * Models an offer made of a sequence identifier, an endpoint reference, an optional expiry, an
 * optional incomplete-sequence behavior, and open content in the form of extra elements and
 * attributes. There are two copy routes. The copy constructor behind clone() calls clone() on each
 * typed child, deep-copies the open elements through copyAny and copyOfObject, and copies the
 * attribute map. copyTo instead hands each of the five properties to a CopyBuilder and skips the
 * attributes. equals and hashCode cover the same five properties and both leave the attribute map
 * out, so they stay consistent. The any array is private to the object: getAny and setAny copy the
 * array itself on the way out and in.
 */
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
 * <p>
 * Java class for OfferType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferType", propOrder = { "identifier", "endpoint", "expires", "incompleteSequenceBehavior", "any" })
public class OfferType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // The required flag shapes the XML binding only; the Java field may still be null, and the
    // copy constructor keeps a null as null.
    @XmlElement(name = "Identifier", required = true)
    protected Identifier identifier;
    @XmlElement(name = "Endpoint", required = true)
    protected EndpointReferenceType endpoint;
    @XmlElement(name = "Expires")
    protected Expires expires;
    @XmlElement(name = "IncompleteSequenceBehavior")
    protected IncompleteSequenceBehaviorType incompleteSequenceBehavior;
    // Holds open-content elements. Lax binding lets JAXB turn recognised elements into bound
    // objects while others stay DOM elements, which is why copyAny handles both Element and
    // general objects.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Created once and never reassigned, so getOtherAttributes returns the same live map for the
    // object's whole life; no method here clears it.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Default no-arg constructor
     * 
     */
    public OfferType() {
        super();
    }

    /**
     * Deep copy constructor
     * 
     */
    public OfferType(OfferType o) {
        super();
        if (o!= null) {
            // Each typed child gets its own clone() call, and a null child stays null.
            identifier = ((o.getIdentifier() == null)?null:o.getIdentifier().clone());
            endpoint = ((o.getEndpoint() == null)?null:o.getEndpoint().clone());
            expires = ((o.getExpires() == null)?null:o.getExpires().clone());
            // The behavior value is assigned as is, with no clone call, so both objects refer to
            // the same instance.
            incompleteSequenceBehavior = o.getIncompleteSequenceBehavior();
            // getAny never returns null, and copyAny does nothing for an empty array, so an unset
            // source leaves any null here and getAnyLength() returns 0.
            copyAny(o.getAny());
            // putAll fills this object's own map; keys and values are the same QName and String
            // instances as in the source.
            otherAttributes.putAll(o.otherAttributes);

        }
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return possible object is {@link Identifier }
     * 
     */
    public Identifier getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value allowed object is {@link Identifier }
     * 
     */
    public void setIdentifier(Identifier value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the endpoint property.
     * 
     * @return possible object is {@link EndpointReferenceType }
     * 
     */
    public EndpointReferenceType getEndpoint() {
        return endpoint;
    }

    /**
     * Sets the value of the endpoint property.
     * 
     * @param value allowed object is {@link EndpointReferenceType }
     * 
     */
    public void setEndpoint(EndpointReferenceType value) {
        this.endpoint = value;
    }

    /**
     * Gets the value of the expires property.
     * 
     * @return possible object is {@link Expires }
     * 
     */
    public Expires getExpires() {
        return expires;
    }

    /**
     * Sets the value of the expires property.
     * 
     * @param value allowed object is {@link Expires }
     * 
     */
    public void setExpires(Expires value) {
        this.expires = value;
    }

    /**
     * Gets the value of the incompleteSequenceBehavior property.
     * 
     * @return possible object is {@link IncompleteSequenceBehaviorType }
     * 
     */
    public IncompleteSequenceBehaviorType getIncompleteSequenceBehavior() {
        return incompleteSequenceBehavior;
    }

    /**
     * Sets the value of the incompleteSequenceBehavior property.
     * 
     * @param value allowed object is {@link IncompleteSequenceBehaviorType }
     * 
     */
    public void setIncompleteSequenceBehavior(IncompleteSequenceBehaviorType value) {
        this.incompleteSequenceBehavior = value;
    }

    /**
     * Gets a copy of the any property; never {@code null}.
     * 
     */
    public Object[] getAny() {
        // Returns a fresh array on each call, so a caller who edits the result does not change
        // this object; the elements are not copied. For example, with three stored elements the
        // result is a new length-3 array pointing at the same three objects.
        if (any == null) {
            return new Object[0];
        } else {
            Object[] retVal = new Object[any.length];
            System.arraycopy(any, 0, retVal, 0, any.length);
            return retVal;
        }
    }

    public Object getAny(int idx) {
        // An unset array counts as empty, so any index throws; a set array throws
        // ArrayIndexOutOfBoundsException for an index outside 0 to length-1.
        if (any == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return any[ idx ];
        }
    }

    public int getAnyLength() {
        if (any == null) {
            return 0;
        } else {
            return any.length;
        }
    }

    public void setAny(Object[] values) {
        // A null argument throws NullPointerException here. Elements are copied one by one into a
        // new Object[], so later edits to the caller's array do not reach this object.
        int len = values.length;
        any = new Object[ len ];
        for (int i=0; i < len; i++) {
            any[i]=values[i];
        }
    }

    public Object setAny(int idx, Object value) {
        // Writes into the stored array without copying. any must already be set by setAny or
        // copyAny, or this throws NullPointerException, and idx must fall inside its current
        // length.
        any[idx]=value;
        return value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public void copyAny(Object[] source) {
        // A null or empty source returns at once, leaving the current array as it was rather than
        // clearing it.
        if ((source!= null)&&(source.length > 0)) {
            // The copy uses the source's own component type, so an Element[] source gives an
            // Element[] copy; setAny later moves the entries into a plain Object[].
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down. With length 3 it fills copy[2], copy[1] and then
            // copy[0]; the order does not change the result.
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i] ;
                // DOM elements are cloned deeply, children included.
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // Every non-null entry passes this check, so only a null entry reaches the
                    // AssertionError.
                    if (!(next instanceof Object)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.wsrm.OfferType'."));
                    }
                    // Bound objects and other values go through copyOfObject, which picks a copy
                    // rule by type.
                    copy[i]=OfferType.copyOfObject(next);
                }
            }
            setAny(copy);
        }
    }

    @Override
    public OfferType clone() {
        return new OfferType(this);
    }

    // Lists the five properties in schema order; the attribute map is not printed.
    public void toString(ToStringBuilder toStringBuilder) {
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
        Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-OfferType marks the builder unequal; the identity check then skips field
        // comparison when the object is compared with itself.
        if (!(object instanceof OfferType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final OfferType that = ((OfferType) object);
        // Each property goes through the builder, where null against null counts as equal. The two
        // any arrays are fresh copies compared element by element, so arrays of the same length
        // with equal entries match.
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getEndpoint(), that.getEndpoint());
        equalsBuilder.append(this.getExpires(), that.getExpires());
        equalsBuilder.append(this.getIncompleteSequenceBehavior(), that.getIncompleteSequenceBehavior());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof OfferType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The type and identity short-cuts above run first, so the builder variant's own checks
        // only matter when it is called directly.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Feeds the same five properties as equals, in the same order, so equal objects give equal
        // hash codes; the attributes take no part.
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getEndpoint());
        hashCodeBuilder.append(this.getExpires());
        hashCodeBuilder.append(this.getIncompleteSequenceBehavior());
        hashCodeBuilder.append(this.getAny());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh empty instance; any other target must be an OfferType or the
        // cast throws ClassCastException. Properties are overwritten one by one, and the target's
        // attributes stay as they were.
        final OfferType copy = ((target == null)?((OfferType) createCopy()):((OfferType) target));
        {
            Identifier sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            final Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            EndpointReferenceType sourceEndpoint;
            sourceEndpoint = this.getEndpoint();
            final EndpointReferenceType copyEndpoint = ((EndpointReferenceType) copyBuilder.copy(sourceEndpoint));
            copy.setEndpoint(copyEndpoint);
        }
        {
            Expires sourceExpires;
            sourceExpires = this.getExpires();
            final Expires copyExpires = ((Expires) copyBuilder.copy(sourceExpires));
            copy.setExpires(copyExpires);
        }
        {
            IncompleteSequenceBehaviorType sourceIncompleteSequenceBehavior;
            sourceIncompleteSequenceBehavior = this.getIncompleteSequenceBehavior();
            final IncompleteSequenceBehaviorType copyIncompleteSequenceBehavior = ((IncompleteSequenceBehaviorType) copyBuilder.copy(sourceIncompleteSequenceBehavior));
            copy.setIncompleteSequenceBehavior(copyIncompleteSequenceBehavior);
        }
        {
            Object[] sourceAny;
            sourceAny = this.getAny();
            // getAny already returns a fresh array and setAny copies it again, so the stored array
            // is never the builder's result itself.
            final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; it returns an empty instance whose properties copyTo
    // then fills.
    public Object createCopy() {
        return new OfferType();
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
        // Null entries inside nested arrays or JAXB element values come back as null here.
        if (o == null) {
            return null;
        }
        // One combined test passes each listed type through as the same instance; Enum matches
        // every enum constant, whatever type declares it.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        // Checked before the Cloneable branch, so DOM nodes are always copied with
        // cloneNode(true), children included.
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // The wrapped value is copied by a recursive call. The constructor takes no nil flag,
            // so the flag is set afterwards.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return copy;
        }
        // Calendar and date values are cloned through their own public clone methods, without
        // reflection.
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        // Arrays keep their runtime component type. For example, an int[] of length 4 is copied
        // with one arraycopy because its elements are plain values, while a String[] is copied
        // entry by entry through this method, each String returned as is.
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    Array.set(copy, i, copyOfObject(Array.get(o, i)));
                }
            }
            return copy;
        }
        // Reflection is used because Object.clone() is protected. getMethod finds only public
        // methods, so a Cloneable class without a public clone() ends in NoSuchMethodException and
        // then an AssertionError.
        if (o instanceof Cloneable) {
            try {
                // The null arrays stand for no parameter types and no arguments.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                // An exception thrown inside clone() arrives wrapped in InvocationTargetException
                // and is wrapped again as an AssertionError.
                throw new AssertionError(e);
            }
        }
        // Any other type, such as a plain class that does not implement Cloneable, stops the copy
        // here.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
