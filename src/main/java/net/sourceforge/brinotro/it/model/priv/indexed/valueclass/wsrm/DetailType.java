package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.wsrm;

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
 * The fields are bound directly, so JAXB marshalling and unmarshalling read and write them without
 * going through the copying accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailType", propOrder = { "any" })
public class DetailType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With lax set to true, a wildcard element whose name maps to a known JAXB class is
    // unmarshalled to that object. Any other element stays a DOM Element, which is why copyAny and
    // copyOfObject handle both kinds.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Attributes that are not bound to a property are collected here during unmarshalling. The map
    // is created with the object, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Default constructor.
     */
    public DetailType() {

    }

    // Copy constructor: a null source gives an empty instance; wildcard elements are deep-copied
    // through copyAny and attributes are copied shallowly.
    public DetailType(DetailType o) {
        if (o != null) {
            this.copyAny(o.getAny());
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets a copy of the elements of the any property.
     *
     * @return a new array, empty if the property is unset; never null
     */
    public Object[] getAny() {
        // Unset reads as an empty array, never null; the result is a fresh array each call.
        if (this.any == null) {
            return new Object[ 0];
        }
        Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    // An index past the end throws ArrayIndexOutOfBoundsException, a subclass of
    // IndexOutOfBoundsException, so both cases reach the same catch.
    public Object getAny(int idx) {
        if (this.any == null) {
            // Explicit throw because indexing a null array would surface as NullPointerException.
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    // Reads the length without copying the array, unlike getAny().
    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    public void setAny(Object[] values) {
        // A null argument throws NullPointerException; the property cannot be cleared back to
        // unset.
        int len = values.length;
        // A fresh array is stored, so later writes to the caller's array do not reach this object;
        // the elements themselves are shared.
        this.any = new Object[len];
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    // Only valid after the array has been set and is long enough; it never grows the array.
    public Object setAny(int idx, Object value) {
        this.any[idx] = value;
        return value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public void copyAny(Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The component type of the source array is kept for the intermediate copy only;
            // setAny stores a plain Object array.
            Object[] copy = ((java.lang.Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each slot is written by its own index, so slot i of the copy always holds the copy
            // of source slot i.
            for (int i = (source.length-1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof Element) {
                    // Deep clone so DOM nodes are never shared between instances.
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    if (!(next instanceof Object)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.wsrm.DetailType'."));
                    }
                    // Non-DOM entries, such as bound JAXB objects or JAXBElement wrappers, go
                    // through the recursive copy.
                    copy[i] = DetailType.copyOfObject(next);
                }
            }
            // Skipped for a null or empty source, so the current value stays as it is in that
            // case.
            this.setAny(copy);
        }
    }

    // Goes through the copy constructor rather than Object.clone, so the result gets its own
    // attributes map.
    public DetailType clone() {
        return new DetailType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Object[] theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof DetailType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final DetailType that = ((DetailType) object);
        // Compares copies of the arrays element by element; otherAttributes are ignored here and
        // in hashCode.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(Object object) {
        if ((!(object instanceof DetailType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Only any is hashed, matching equals; an unset any and an empty one hash alike.
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // The target must be null or a DetailType; any other type raises ClassCastException.
        final DetailType copy = ((target == null)?((DetailType) this.createCopy()):((DetailType) target));
        {
            Object[] sourceAny;
            sourceAny = this.getAny();
            // This copy depends on the builder, not on copyAny, so DOM entries are handled however
            // the builder treats them.
            Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            // The target always ends with a set array, possibly empty, and its attributes map is
            // not touched.
            copy.setAny(copyAny);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new DetailType();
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
        // The array and JAXBElement branches recurse with entries that may be null.
        if (o == null) {
            return null;
        }
        // These types are immutable, so handing back the same instance serves as a copy.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        // Tested before the Cloneable case, so DOM nodes of every kind are copied with all their
        // descendants.
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // Name, declared type and scope are shared with the source; only the value is copied,
            // through the same recursion.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The nil flag is set separately because the constructor does not take it.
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
            // A primitive array is copied value for value: a byte[3] gives a new byte[3] with the
            // same bytes. Object arrays copy each entry recursively, so nested arrays are copied
            // too.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    Array.set(copy, i, copyOfObject(Array.get(o, i)));
                }
            }
            return copy;
        }
        // getMethod finds only public methods, so a Cloneable whose clone() is still protected
        // fails here with NoSuchMethodException, rethrown as AssertionError.
        if (o instanceof Cloneable) {
            try {
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                // Wraps an exception thrown by the clone() method itself.
                throw new AssertionError(e);
            }
        }
        // A type not listed above is rejected rather than shared between copies.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
