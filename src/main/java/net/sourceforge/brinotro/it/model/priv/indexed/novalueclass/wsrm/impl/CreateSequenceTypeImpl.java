/*
 * Holds the content of a CreateSequence message for JAXB: a required AcksTo endpoint reference,
 * optional Expires and Offer children, any further child elements in any, and unbound attributes
 * in otherAttributes. The copy constructor and clone() deep-copy the fields through each child's
 * own clone() and copyAny. copyTo does the same work through a CopyBuilder, into either a new or a
 * given instance. equals, hashCode and toString all read through the getters, so an unset any
 * behaves like an empty array.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsaddr.EndpointReferenceType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsaddr.impl.EndpointReferenceTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.CreateSequenceType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.Expires;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.OfferType;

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
 * With FIELD access, JAXB reads and writes the fields directly and skips the setters and their
 * casts. propOrder fixes the marshalled order as AcksTo, Expires, Offer, then the any elements.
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
    // The fields use the Impl classes while the accessors use the interfaces; the type attribute
    // tells JAXB which concrete class to create when unmarshalling.
    @XmlElement(name = "AcksTo", required = true, type = EndpointReferenceTypeImpl.class)
    protected EndpointReferenceTypeImpl acksTo;
    @XmlElement(name = "Expires", type = ExpiresImpl.class)
    protected ExpiresImpl expires;
    @XmlElement(name = "Offer", type = OfferTypeImpl.class)
    protected OfferTypeImpl offer;
    // With lax set, an unbound child whose name the JAXBContext knows is unmarshalled into its
    // bound object; any other child is kept as a DOM Element. The field stays null until something
    // sets it.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Created eagerly, so getOtherAttributes never returns null; the map it returns is the live
    // field, not a copy.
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
     *     Original object to copy from
     */
    public CreateSequenceTypeImpl(CreateSequenceTypeImpl o) {
        super();
        // A null argument yields an empty instance with every element property null.
        if (o!= null) {
            // The getters return interface types, so each value is cast back to its Impl class,
            // whose clone() returns that Impl type and fits the field.
            this.acksTo = (((o.getAcksTo() == null)?null:((EndpointReferenceTypeImpl) o.getAcksTo()).clone()));
            this.expires = (((o.getExpires() == null)?null:((ExpiresImpl) o.getExpires()).clone()));
            this.offer = (((o.getOffer() == null)?null:((OfferTypeImpl) o.getOffer()).clone()));
            // o.getAny() is already a fresh array; if it is empty, copyAny leaves this.any null.
            copyAny(o.getAny());
            // Copies the map entries only; the QName keys and String values are immutable, so
            // sharing them is enough.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    public EndpointReferenceType getAcksTo() {
        return acksTo;
    }

    public void setAcksTo(EndpointReferenceType value) {
        // A null value is stored as is; an EndpointReferenceType from any other class throws
        // ClassCastException here.
        this.acksTo = ((EndpointReferenceTypeImpl) value);
    }

    public Expires getExpires() {
        return expires;
    }

    public void setExpires(Expires value) {
        this.expires = ((ExpiresImpl) value);
    }

    public OfferType getOffer() {
        return offer;
    }

    public void setOffer(OfferType value) {
        this.offer = ((OfferTypeImpl) value);
    }

    /**
     * Gets a copy of the any property, which holds the elements not bound to
     * another property; an empty array if none are set.
     * 
     */
    public Object[] getAny() {
        // Only the array is copied, not its elements, so replacing a slot in the result leaves
        // this object unchanged but changing an element object does not.
        if (this.any == null) {
            return new Object[0] ;
        } else {
            Object[] retVal = new Object[any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }
    }

    // An unset any is treated as empty. Otherwise normal array bounds apply: with two elements,
    // idx 2 throws ArrayIndexOutOfBoundsException.
    public Object getAny(int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    // Stores a new Object[] holding the same references. An empty argument gives a zero-length
    // array rather than null, and a null argument throws NullPointerException on values.length.
    public void setAny(Object[] values) {
        int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    // Replaces one slot in place and never grows the array, so setAny(Object[]) must have sized it
    // to cover idx first.
    public Object setAny(int idx, Object value) {
        this.any[idx] = value;
        return value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Returns without changes for a null or empty source. Otherwise it builds an array with the
    // source's component type, then deep-clones each DOM Element and passes every other value
    // through copyOfObject.
    private void copyAny(Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            Object[] copy = ((Object[]) ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length - 1); (i >= 0); i -- ) {
                Object next = source[i];
                if ((next instanceof Element)) {
                    copy[i] = ((Element)((Element)((Element) next).cloneNode(true)));
                } else {
                    // A null entry fails this instanceof test as well as the Element test, so it
                    // reaches the AssertionError below.
                    if ((next instanceof Object)) {
                        copy[i] = ((Object)((Object)copyOfObject(next)));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+ "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.impl.CreateSequenceTypeImpl'."));
                    }
                }
            }
            // setAny copies the finished array once more into a plain Object[].
            setAny(copy);
        }
    }

    // Delegates to the copy constructor instead of super.clone(), so every nested property is
    // copied, not shared.
    public CreateSequenceTypeImpl clone() {
        return new CreateSequenceTypeImpl(this);
    }

    // any is appended through getAny(), so an unset any prints as an empty array, not null.
    public void toString(ToStringBuilder toStringBuilder) {
        EndpointReferenceType theAcksTo;
        theAcksTo = this.getAcksTo();
        toStringBuilder.append("acksTo", theAcksTo);
        Expires theExpires;
        theExpires = this.getExpires();
        toStringBuilder.append("expires", theExpires);
        OfferType theOffer;
        theOffer = this.getOffer();
        toStringBuilder.append("offer", theOffer);
        Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object of another type marks the builder unequal. The same instance adds nothing, so the
    // builder keeps whatever result it already holds. otherAttributes takes no part in the
    // comparison.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof CreateSequenceTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final CreateSequenceTypeImpl that = ((CreateSequenceTypeImpl) object);
        equalsBuilder.append(this.getAcksTo(), that.getAcksTo());
        equalsBuilder.append(this.getExpires(), that.getExpires());
        equalsBuilder.append(this.getOffer(), that.getOffer());
        // getAny() turns null into an empty array, so an instance with any unset equals one with a
        // zero-length any.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(Object object) {
        if ((!(object instanceof CreateSequenceTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same four getter values that equals compares, so equal instances produce equal
    // hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAcksTo());
        hashCodeBuilder.append(this.getExpires());
        hashCodeBuilder.append(this.getOffer());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With no target, a new instance comes from createCopy. A given target must be a
        // CreateSequenceTypeImpl, or the cast throws ClassCastException.
        final CreateSequenceTypeImpl copy = ((target == null)?((CreateSequenceTypeImpl) createCopy()):((CreateSequenceTypeImpl) target));
        {
            EndpointReferenceType sourceAcksTo;
            sourceAcksTo = this.getAcksTo();
            // The copied value goes through setAcksTo, whose cast needs the builder to return an
            // EndpointReferenceTypeImpl or null; the same holds for Expires and Offer.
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
            // getAny() never returns null, so copyOfArray always returns an array here, at least a
            // zero-length one.
            Object[] copyAny = ((Object[]) copyOfArray(copyBuilder, sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new CreateSequenceTypeImpl();
    }

    /**
     * Deep copy of any value that a property of this package's classes can hold. Immutable values
     * (strings, numbers, booleans, enum constants, qualified names, durations) are shared; DOM
     * elements are cloned with their subtrees; element wrappers, arrays, calendars and dates are
     * copied with copies of their contents; MIME types are parsed anew; any other Cloneable value is
     * copied by its public clone() and any other Serializable value by serializing it. A null value
     * copies to null.
     */
    @SuppressWarnings("unchecked")
    private static<T> T copyOfObject(final T o) {
        if (o == null) {
            return null;
        }
        // These boxed and immutable values cannot change, so the same instance is returned.
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        if (o instanceof org.w3c.dom.Node) {
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        // A primitive array is copied in bulk. An object array is copied element by element
        // through this method: a String[2] becomes a new String[2] that holds the same two
        // strings.
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, length);
            } else {
                for (int i = 0; (i<length); i ++) {
                    java.lang.reflect.Array.set(copy, i, copyOfObject(java.lang.reflect.Array.get(o, i)));
                }
            }
            return ((T) copy);
        }
        if (o instanceof javax.xml.datatype.XMLGregorianCalendar) {
            return ((T)((javax.xml.datatype.XMLGregorianCalendar) o).clone());
        }
        if (o instanceof java.util.Date) {
            return ((T)((java.util.Date) o).clone());
        }
        if (o instanceof java.util.Calendar) {
            return ((T)((java.util.Calendar) o).clone());
        }
        if (o instanceof javax.activation.MimeType) {
            try {
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        // getMethod finds only public methods, so a class that keeps Object's protected clone()
        // throws NoSuchMethodException here, and the value moves on to the Serializable branch.
        if (o instanceof Cloneable) {
            try {
                return ((T) o.getClass().getMethod("clone").invoke(o));
            } catch (final Exception e) {
                // No public clone(): fall through to serialization.
            }
        }
        // Writes the value to an in-memory byte stream and reads it back as a new object graph.
        // Any failure, such as a member field that is not serializable, becomes an AssertionError.
        if (o instanceof java.io.Serializable) {
            try {
                final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
                final java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes);
                out.writeObject(o);
                out.close();
                final java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray()));
                return ((T) in.readObject());
            } catch (final Exception e) {
                throw new AssertionError(e);
            }
        }
        // Values of no known kind (a DataHandler or an Image, say) cannot be copied and are shared.
        return o;
    }

    /**
     * Copies an array through the builder element by element into a new array of the same
     * component type, which the builder's own array copy (always an Object[]) does not keep. A
     * null array copies to null.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        // The new array keeps the source's runtime component type, so a String[] source yields a
        // String[], filled with whatever the builder returns for each element.
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
