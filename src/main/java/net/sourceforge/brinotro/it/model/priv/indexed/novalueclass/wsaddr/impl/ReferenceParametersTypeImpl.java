/*
 * Binds an XML type whose content is any number of arbitrary child elements, held in the any
 * array, plus extra attributes held in otherAttributes. The whole-array getter and the bulk setter
 * both copy the array, so callers never hold the internal array, while the indexed accessors work
 * on it directly. clone goes through the copy constructor, which deep-copies entries through
 * copyAny and the static copyOf helpers, whereas copyTo copies entries through a CopyBuilder.
 * equals, hashCode and toString each delegate to their builder overloads and read only the any
 * entries, never the attributes.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsaddr.impl;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceParametersType", propOrder = {
    "any"
})
public class ReferenceParametersTypeImpl implements Serializable, Cloneable, ReferenceParametersType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Lax matching lets JAXB unmarshal children of known element types into bound objects and keep
    // the rest as DOM Elements. The field stays null until it is set, and the getters treat null
    // as empty.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Holds attributes that have no typed property, keyed by qualified name. The map is created
    // eagerly, is never replaced, and getOtherAttributes returns it live.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public ReferenceParametersTypeImpl()
    {

    }

    // Copy constructor behind clone(). A null source leaves an empty instance. The attribute
    // entries are put into this instance's own map, so later changes to either map do not reach
    // the other.
    public ReferenceParametersTypeImpl(ReferenceParametersTypeImpl o)
    {

        if (o != null)
        {
            // Elements are deep-cloned and other entries go through copyOfObject. An empty source
            // array leaves any null here.
            this.copyAny(o.getAny());
            this.otherAttributes.putAll(o.otherAttributes);
        }

    }

    @Override
    public Object[] getAny()
    {

        // An unset array reads as empty, so callers can loop without a null check. A new
        // zero-length array is made on each call.
        if (this.any == null)
        {
            return new Object[0];
        }
        // Returns a copy, so writing into the result never changes this object, although the
        // entries themselves are shared.
        Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    @Override
    public Object getAny(int idx)
    {

        // An unset array counts as length zero, so every index is out of range. Otherwise an index
        // outside 0..length-1 raises ArrayIndexOutOfBoundsException from the array access.
        if (this.any == null)
        {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    @Override
    public int getAnyLength()
    {

        if (this.any == null)
        {
            return 0;
        }
        return this.any.length;
    }

    @Override
    public void setAny(Object[] values)
    {

        // Copies the entries into a new Object[] of the same length, so later changes to the
        // caller's array do not show through. The stored array is always an Object[], whatever the
        // argument's runtime type.
        int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; i < len; i++)
        {
            this.any[i] = values[i];
        }

    }

    @Override
    public Object setAny(int idx, Object value)
    {

        // Writes in place and never grows the array. The array must already be set and idx must
        // lie within it. Returns the value just written.
        this.any[idx] = value;
        return value;
    }

    @Override
    public Map<QName, String> getOtherAttributes()
    {

        return this.otherAttributes;
    }

    // Deep copies each entry: Elements by DOM deep clone and everything else through
    // copyOfObject. The copy keeps the source array's runtime component type.
    private void copyAny(Object[] source)
    {

        // A null or empty source leaves any untouched, so copying an instance with no entries
        // keeps any null in the copy.
        if ((source != null) && (source.length > 0))
        {
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i--)
            {
                Object next = source[i];
                if ((next) instanceof Element)
                {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                }
                else
                {
                    // A null entry fails both instanceof tests and reaches the AssertionError.
                    // Every other non-Element entry goes to copyOfObject.
                    if ((next) instanceof Object)
                    {
                        copy[i] = copyOfObject((next));
                    }
                    else
                    {
                        throw new AssertionError(("Unexpected instance \'" + next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsaddr.impl.ReferenceParametersTypeImpl\'."));
                    }
                }
            }
            // setAny copies the deep-copied entries once more into a plain Object[].
            this.setAny(copy);
        }

    }

    @Override
    public ReferenceParametersTypeImpl clone()
    {

        // Goes through the copy constructor rather than Object.clone, so the any entries are
        // deep-copied and the attribute map is a new map.
        return new ReferenceParametersTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {

        Object[] theAny;
        theAny = this.getAny();
        // getAny supplies a copy of the array, so the builder never sees the internal array.
        // Attributes are not printed.
        toStringBuilder.append("any", theAny);
    }

    @Override
    public String toString()
    {

        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder form behind equals(Object). An object of another type marks the builder unequal, and
    // the same instance adds nothing. Otherwise the two any arrays are compared by the builder.
    // otherAttributes take no part in the comparison.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {

        if (!(object instanceof ReferenceParametersTypeImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }

        if (this == object)
        {
            return;
        }

        ReferenceParametersTypeImpl that = ((ReferenceParametersTypeImpl) object);
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    @Override
    public boolean equals(Object object)
    {

        if (!(object instanceof ReferenceParametersTypeImpl))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {

        // Hashes only the any entries, which is what equals compares, so equal objects get equal
        // hashes.
        hashCodeBuilder.append(this.getAny());
    }

    @Override
    public int hashCode()
    {

        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null, with the any entries
    // copied one by one by copyBuilder. The target's otherAttributes are not touched. A non-null
    // target of another class raises ClassCastException at the cast.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {

        final ReferenceParametersTypeImpl copy = ((target == null) ? ((ReferenceParametersTypeImpl) this.createCopy()) : ((ReferenceParametersTypeImpl) target));
        Object[] sourceAny;
        sourceAny = this.getAny();
        Object[] copyAny;
        // getAny never returns null. A source with any unset therefore yields Object[0] here, and
        // the copy ends with an empty array rather than null.
        copyAny = ((Object[]) copyOfArray(copyBuilder, sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    @Override
    public Object copyTo(Object target)
    {

        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy()
    {

        return new ReferenceParametersTypeImpl();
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
        if (o.getClass().isArray()) {
            return copyOfArray(o);
        }
        // Immutable types.
        if ((((((((((((((((o instanceof Boolean)||(o instanceof Byte))||(o instanceof Character))||(o instanceof Double))||(o instanceof Enum))||(o instanceof Float))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Short))||(o instanceof String))||(o instanceof BigDecimal))||(o instanceof BigInteger))||(o instanceof QName))||(o instanceof Duration))||(o instanceof UUID))||(o instanceof Currency)) {
            return o;
        }
        // String based types.
        if (((o instanceof File)||(o instanceof URI))||(o instanceof URL)) {
            return o;
        }
        // Cloneable types.
        if (o instanceof XMLGregorianCalendar) {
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
        // getMethod finds only public methods, so the protected Object.clone never matches. A
        // class without its own public clone falls through to NoSuchMethodException.
        try {
            return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
        } catch (final NoSuchMethodException e) {
            // Serializable values are copied by a write/read round trip. Anything else is rejected
            // with an AssertionError whose cause is the failed lookup.
            if (o instanceof Serializable) {
                return copyOfSerializable(((Serializable) o));
            }
            throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ o)+"\'.")).initCause(e));
        } catch (final IllegalAccessException e) {
            throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ o)+"\'.")).initCause(e));
        } catch (final InvocationTargetException e) {
            // An exception thrown inside clone arrives wrapped in InvocationTargetException and
            // becomes the cause of an AssertionError.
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
        // Primitive arrays hold no references, so a flat copy is already deep.
        if (array.getClass().getComponentType().isPrimitive()) {
            System.arraycopy(array, 0, copy, 0, len);
        } else {
            // Each element goes through copyOfObject, so arrays nested in arrays are copied at
            // every depth.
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
            // The element is first built with the original value, which is then replaced by a deep
            // copy, so the copy never shares that value.
            final JAXBElement copy = new JAXBElement(element.getName(), element.getDeclaredType(), element.getScope(), element.getValue());
            // The JAXBElement constructor takes no nil flag, so the flag is carried over
            // afterwards.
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
                // The output stream is closed before reading so the byte array holds the complete
                // stream. Every object reachable from the value must be serializable; otherwise
                // the write throws NotSerializableException, an IOException, which ends as an
                // AssertionError.
                out.close();
                final ByteArrayInputStream byteArrayInput = new ByteArrayInputStream(byteArrayOutput.toByteArray());
                final ObjectInputStream in = new ObjectInputStream(byteArrayInput);
                // ClassNotFoundException arises here if a class named in the stream cannot be
                // loaded while reading back.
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
        // copyTo passes the Object[] from getAny, so there the result is an Object[] too.
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
