package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsaddr.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsaddr.AttributedURIType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsaddr.EndpointReferenceType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsaddr.MetadataType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsaddr.ReferenceParametersType;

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

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URI;
import java.net.URL;
import java.util.Calendar;
import java.util.Currency;
import java.util.Date;
import java.util.TimeZone;
import java.util.UUID;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
/**
 * Bound by field; propOrder fixes the element order on marshal as address, parameters, metadata,
 * then any.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointReferenceType", propOrder = {
    "address",
    "referenceParameters",
    "metadata",
    "any"
})
public class EndpointReferenceTypeImpl
    implements Serializable, Cloneable, EndpointReferenceType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // A fixed id keeps serialized instances readable after a recompile, as long as the fields stay
    // compatible.
    private static final long serialVersionUID = 1L;
    // The type attribute names the class JAXB instantiates on unmarshal. The setter does not
    // enforce required, so the field can still be null.
    @XmlElement(name = "Address", required = true, type = AttributedURITypeImpl.class)
    protected AttributedURITypeImpl address;
    // The ReferenceParameters element is optional, so a null field is left out when marshalling.
    @XmlElement(name = "ReferenceParameters", type = ReferenceParametersTypeImpl.class)
    protected ReferenceParametersTypeImpl referenceParameters;
    @XmlElement(name = "Metadata", type = MetadataTypeImpl.class)
    protected MetadataTypeImpl metadata;
    // lax lets known elements unmarshal to objects while unknown ones stay DOM Elements.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Unmarshalling stores attributes that match no typed property here, keyed by qualified name.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Public no-argument constructor for
     * 'EndpointReferenceType'.
     */
    public EndpointReferenceTypeImpl() {
    }

    /**
     * A copy constructor for 'EndpointReferenceType'.
     */
    public EndpointReferenceTypeImpl(EndpointReferenceTypeImpl o) {
        // A null source leaves every field at its default and the attribute map empty.
        if (o!= null) {
            // Each child is deep copied through its own clone; the cast assumes the implementation
            // class.
            this.address = ((o.getAddress() == null)?null:((AttributedURITypeImpl) o.getAddress()).clone());
            this.referenceParameters = ((o.getReferenceParameters() == null)?null:((ReferenceParametersTypeImpl) o.getReferenceParameters()).clone());
            this.metadata = ((o.getMetadata() == null)?null:((MetadataTypeImpl) o.getMetadata()).clone());
            // Runs after the fields above; an empty or missing any leaves this any null.
            copyAny(o.getAny());
            // The map entries are copied into this instance's own map; the QName keys and String
            // values are shared.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Returns the value of the 'address' property.
     */
    public AttributedURIType getAddress() {
        return address;
    }

    /**
     * Sets the value of the 'address' property.
     */
    public void setAddress(AttributedURIType value) {
        // Accepts only AttributedURITypeImpl; any other implementation throws ClassCastException.
        this.address = ((AttributedURITypeImpl) value);
    }

    /**
     * Returns the value of the 'referenceParameters' property.
     */
    public ReferenceParametersType getReferenceParameters() {
        return referenceParameters;
    }

    /**
     * Sets the value of the 'referenceParameters' property.
     */
    public void setReferenceParameters(ReferenceParametersType value) {
        // Same rule as setAddress: only ReferenceParametersTypeImpl passes the cast, while null is
        // accepted.
        this.referenceParameters = ((ReferenceParametersTypeImpl) value);
    }

    /**
     * Returns the value of the 'metadata' property.
     */
    public MetadataType getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the 'metadata' property.
     */
    public void setMetadata(MetadataType value) {
        // Same rule as setAddress: only MetadataTypeImpl passes the cast, while null is accepted.
        this.metadata = ((MetadataTypeImpl) value);
    }

    /**
     * Returns a copy of the 'any' property.
     */
    public Object[] getAny() {
        // Returns an empty array when nothing is set, so callers never see null.
        if (any == null) {
            return new Object[0] ;
        }
        // The copy keeps callers from changing the internal array, though the elements are shared.
        final Object[] retVal = new Object[any.length];
        System.arraycopy(any, 0, retVal, 0, any.length);
        return retVal;
    }

    /**
     * Returns the element at the specified index of the 'any' property.
     */
    public Object getAny(int idx) {
        // With nothing set every index is out of range, so the same exception is thrown as for a
        // set array.
        if (any == null) {
            throw new IndexOutOfBoundsException();
        }
        // A negative or too-large index throws ArrayIndexOutOfBoundsException, a subclass of the
        // exception thrown above.
        return this.any[idx];
    }

    /**
     * Returns the number of elements in the 'any' property.
     */
    public int getAnyLength() {
        if (any == null) {
            return  0;
        }
        return this.any.length;
    }

    /**
     * Sets the value of the 'any' property.
     */
    public void setAny(Object[] values) {
        // A null array throws NullPointerException; a zero-length one leaves an empty, non-null
        // array.
        final int len = values.length;
        any = ((Object[]) new Object[len]);
        // Copies element by element, so later changes to the caller's array do not reach this
        // object.
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    /**
     * Sets the value of the specified element of the 'any' property.
     */
    public Object setAny(int idx, Object value) {
        // Index must be within the current length; a never-set array throws NullPointerException.
        this.any[idx] = value;
        // Returns the value just stored, not the element it replaced.
        return value;
    }

    /**
     * Returns the value of the 'otherAttributes' property.
     */
    public Map<QName, String> getOtherAttributes() {
        // The map is live, so changes made through it change this object and its marshalled
        // attributes.
        return otherAttributes;
    }

    // Deep copies each element: DOM Elements by cloneNode(true), the rest through
    // copyOfObject.
    private void copyAny(Object[] source) {
        // A null or zero-length source skips everything and leaves this any as it was. In the copy
        // constructor that means null.
        if ((source!= null)&&(source.length> 0)) {
            // The copy keeps the source's runtime component type, so a typed source array stays
            // assignable.
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each index is filled on its own, so the backward order does not affect the result.
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof Element)) {
                    final Element element = ((Element) next);
                    // The deep clone belongs to the same owner document as the original but has no
                    // parent node.
                    copy[i] = ((Element) element.cloneNode(true));
                } else {
                    // True for any non-null value; null elements reach the AssertionError.
                    if ((next instanceof Object)) {
                        copy[i] = copyOfObject(((Object) next));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsaddr.impl.EndpointReferenceTypeImpl'.");
                    }
                }
            }
            // setAny copies the array once more, into a plain Object array.
            setAny(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     */
    @Override
    public EndpointReferenceTypeImpl clone() {
        // Building through the copy constructor avoids super.clone(). The clone gets its own
        // attribute map and deep-copied children.
        return new EndpointReferenceTypeImpl(this);
    }

    /**
     * Appends the fields of this object to the specified ToStringBuilder.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        AttributedURIType theAddress;
        theAddress = this.getAddress();
        toStringBuilder.append("address", theAddress);
        ReferenceParametersType theReferenceParameters;
        theReferenceParameters = this.getReferenceParameters();
        toStringBuilder.append("referenceParameters", theReferenceParameters);
        MetadataType theMetadata;
        theMetadata = this.getMetadata();
        toStringBuilder.append("metadata", theMetadata);
        Object[] theAny;
        // getAny returns an empty array when unset, so an empty and a never-set any print alike.
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        return;
    }

    /**
     * Returns a string representation of this object.
     */
    @Override
    public String toString() {
        // Delegates to the builder form, so both forms list the same four fields.
        ToStringBuilder toStringBuilder1 = (new JAXBToStringBuilder(this));
        toString(toStringBuilder1);
        return toStringBuilder1 .toString();
    }

    /**
     * Determines whether another object is equal to this one.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof EndpointReferenceTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this== object) {
            return ;
        }
        final EndpointReferenceTypeImpl that = ((EndpointReferenceTypeImpl) object);
        // otherAttributes take no part in equality.
        equalsBuilder.append(this.getAddress(), that.getAddress());
        equalsBuilder.append(this.getReferenceParameters(), that.getReferenceParameters());
        equalsBuilder.append(this.getMetadata(), that.getMetadata());
        // Compared through getAny, so a null any and an empty one count as equal.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    /**
     * Determines whether another object is equal to this one.
     */
    @Override
    public boolean equals(Object object) {
        if ((!(object instanceof EndpointReferenceTypeImpl))) {
            return false;
        }
        if (this== object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Adds the simple fields of this object to the specified HashCodeBuilder.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Fields and order match equals, keeping equal objects at equal hash codes.
        hashCodeBuilder.append(this.getAddress());
        hashCodeBuilder.append(this.getReferenceParameters());
        hashCodeBuilder.append(this.getMetadata());
        hashCodeBuilder.append(this.getAny());
    }

    /**
     * Returns a hash code for this object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Create a copy of the 'copyTo' object and copies all simple field values from this object to
     * the 'copyTo' object.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a fresh instance is made; a target of another class throws
        // ClassCastException.
        final EndpointReferenceTypeImpl copy = ((target == null)?((EndpointReferenceTypeImpl) createCopy()):((EndpointReferenceTypeImpl) target));
        AttributedURIType sourceAddress;
        sourceAddress = this.getAddress();
        // The result goes through setAddress, whose cast fails with ClassCastException unless the
        // builder returns an AttributedURITypeImpl or null.
        final AttributedURIType copyAddress = ((AttributedURIType) copyBuilder.copy(sourceAddress));
        // The copy builder's result goes through setAddress, whose cast needs the implementation
        // class.
        copy.setAddress(copyAddress);
        ReferenceParametersType sourceReferenceParameters;
        sourceReferenceParameters = this.getReferenceParameters();
        final ReferenceParametersType copyReferenceParameters = ((ReferenceParametersType) copyBuilder.copy(sourceReferenceParameters));
        copy.setReferenceParameters(copyReferenceParameters);
        MetadataType sourceMetadata;
        sourceMetadata = this.getMetadata();
        final MetadataType copyMetadata = ((MetadataType) copyBuilder.copy(sourceMetadata));
        copy.setMetadata(copyMetadata);
        Object[] sourceAny;
        sourceAny = this.getAny();
        // Copies the empty array when any is unset, so the target ends with an empty, non-null
        // any.
        final Object[] copyAny = ((Object[]) copyOfArray(copyBuilder, sourceAny));
        // otherAttributes are not copied by this method.
        copy.setAny(copyAny);
        return copy;
    }

    /**
     * Create a clone of this object.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Create an instance of 'EndpointReferenceType', used for cloning and copying.
     */
    public Object createCopy() {
        return new EndpointReferenceTypeImpl();
    }

    /**
     * Creates and returns a deep copy of a value of any type. Null in gives null out. Immutable
     * values (wrappers, enums, String, BigInteger, BigDecimal, QName, Duration, URI, URL, File,
     * UUID, Currency) are returned as they are; arrays are copied element by element, DOM elements
     * with their whole subtree and JAXB elements with a copied value. Any other value is cloned
     * through its public clone method or, where it has none, serialized and read back.
     */
    private static Object copyOfObject(final Object o) {
        if (o == null) {
            return null;
        }
        // Arrays are checked first, so even an array of immutable values is copied into a new
        // array.
        if (o.getClass().isArray()) {
            return copyOfArray(o);
        }
        // Immutable types.
        if ((((((((((((((((o instanceof Boolean)||(o instanceof Byte))||(o instanceof Character))||(o instanceof Double))||(o instanceof Enum))||(o instanceof Float))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Short))||(o instanceof String))||(o instanceof BigDecimal))||(o instanceof BigInteger))||(o instanceof QName))||(o instanceof Duration))||(o instanceof UUID))||(o instanceof Currency)) {
            // These values cannot change after construction, so the copy can share the instance.
            // Enum covers every enum constant.
            return o;
        }
        // String based types.
        if (((o instanceof File)||(o instanceof URI))||(o instanceof URL)) {
            // Returned as they are, without a new instance.
            return o;
        }
        // Cloneable types.
        if (o instanceof XMLGregorianCalendar) {
            // These types are mutable, so each one gets a new instance through its own clone.
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        if (o instanceof TimeZone) {
            return ((TimeZone) o).clone();
        }
        if (o instanceof Element) {
            return ((Element) ((Element) o).cloneNode(true));
        }
        if (o instanceof JAXBElement) {
            return copyOfJAXBElement(((JAXBElement<?> ) o));
        }
        try {
            // getMethod finds only public methods. A class that inherits only the protected
            // Object.clone throws NoSuchMethodException and falls back to serialization. An
            // exception thrown inside clone arrives wrapped in InvocationTargetException.
            return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
        } catch (final NoSuchMethodException e) {
            if (o instanceof Serializable) {
                return copyOfSerializable(((Serializable) o));
            }
            // A value with neither a public clone nor Serializable cannot be copied. The failure
            // is reported as an AssertionError that keeps the cause.
            throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ o)+"\'.")).initCause(e));
        } catch (final IllegalAccessException e) {
            throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ o)+"\'.")).initCause(e));
        } catch (final InvocationTargetException e) {
            throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ o)+"\'.")).initCause(e));
        }
    }

    /**
     * Copies an array of any component type; the copy keeps the runtime component type of the
     * source. Arrays of primitives are copied as they are, arrays of objects element by element.
     */
    private static Object copyOfArray(final Object array) {
        if (array == null) {
            return null;
        }
        final int len = Array.getLength(array);
        final Object copy = Array.newInstance(array.getClass().getComponentType(), len);
        // Primitive values cannot be shared by reference, so one bulk copy gives a full copy.
        if (array.getClass().getComponentType().isPrimitive()) {
            System.arraycopy(array, 0, copy, 0, len);
        } else {
            for (int i = (len - 1); (i >= 0); i--) {
                Array.set(copy, i, copyOfObject(Array.get(array, i)));
            }
        }
        return copy;
    }

    /**
     * Copies a JAXB element: name, declared type, scope and nil flag are carried over and the
     * value is deep-copied. Null in gives null out.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static JAXBElement copyOfJAXBElement(final JAXBElement element) {
        if (element!= null) {
            // The new element first shares the original value; it is replaced by the copied value
            // two lines down.
            final JAXBElement copy = new JAXBElement(element.getName(), element.getDeclaredType(), element.getScope(), element.getValue());
            // The nil flag is not a constructor argument, so it is carried over separately.
            copy.setNil(element.isNil());
            copy.setValue(copyOfObject(copy.getValue()));
            return copy;
        }
        return null;
    }

    /**
     * Copies a serializable value by writing it to a byte array and reading it back.
     */
    private static Serializable copyOfSerializable(final Serializable serializable) {
        if (serializable!= null) {
            try {
                final ByteArrayOutputStream byteArrayOutput = new ByteArrayOutputStream();
                final ObjectOutputStream out = new ObjectOutputStream(byteArrayOutput);
                out.writeObject(serializable);
                // Closing flushes the object stream's buffered data. Without it, toByteArray below
                // could miss the end of the stream and the read would fail.
                out.close();
                final ByteArrayInputStream byteArrayInput = new ByteArrayInputStream(byteArrayOutput.toByteArray());
                final ObjectInputStream in = new ObjectInputStream(byteArrayInput);
                // Any class that cannot be resolved while reading ends in the AssertionError
                // below.
                final Serializable copy = ((Serializable) in.readObject());
                in.close();
                return copy;
            } catch (final IOException e) {
                throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ serializable)+"\'.")).initCause(e));
            } catch (final ClassNotFoundException e) {
                throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ serializable)+"\'.")).initCause(e));
            }
        }
        return null;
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
        // The new array has the source's runtime component type, so the unchecked cast to T[]
        // holds. For example, a String[] source of length 3 gives a String[] of length 3.
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // How deep each element is copied depends on the builder passed in.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
