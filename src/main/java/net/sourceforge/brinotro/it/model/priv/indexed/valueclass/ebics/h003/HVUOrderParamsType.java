/*
 * Holds the JAXB binding of the HVUOrderParamsType schema type: a list of order-type strings and a
 * run of arbitrary extra elements. Both live in arrays that the whole-array getters and setters
 * copy on each call, so callers never get hold of the arrays themselves. Two copy routes exist:
 * clone and the copy constructor deep-copy entries through copyOrderTypes, copyAny and
 * copyOfObject, while copyTo hands the arrays to a jaxb2-basics CopyBuilder. Equality, hashing and
 * string output all read through the getters, so a null array behaves like an empty one.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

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
import javax.xml.namespace.QName;
import org.w3c.dom.Node;

/**
 * <p>Java class for HVUOrderParamsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "HVUOrderParamsType",
  propOrder = {
    "orderTypes",
    "any"
})
public class HVUOrderParamsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // @XmlList writes the whole array as the text of one OrderTypes element, with entries
    // separated by whitespace, and splits that text on reading, so an entry containing a space
    // comes back as two entries. The field stays null until set.
    @XmlList
    @XmlElement(name = "OrderTypes")
    protected String[] orderTypes;
    // With lax = true, unknown child elements are kept as DOM Element objects, while elements JAXB
    // knows as root elements become their bound Java objects, so entries can be of either kind.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * Default no-arg constructor
     * 
     */
    public HVUOrderParamsType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public HVUOrderParamsType(final HVUOrderParamsType o) {
        super();
        // A null source gives an empty instance rather than an exception.
        if (o!= null) {
            this.copyOrderTypes(o.getOrderTypes());
            this.copyAny(o.getAny());
        }
    }

    // Returns a new array on each call, or a zero-length one when the field is null, so editing
    // the result never changes this object.
    public String[] getOrderTypes() {
        if (this.orderTypes == null) {
            return new String[ 0 ] ;
        }
        String[] retVal = new String[ this.orderTypes.length ];
        System.arraycopy(this.orderTypes, 0, retVal, 0, this.orderTypes.length);
        return retVal;
    }

    // A null field throws IndexOutOfBoundsException without looking at idx; otherwise an index
    // outside 0..length-1 throws ArrayIndexOutOfBoundsException from the array access.
    public String getOrderTypes(final int idx) {
        if (this.orderTypes == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.orderTypes[ idx ];
    }

    public int getOrderTypesLength() {
        if (this.orderTypes == null) {
            return  0 ;
        }
        return this.orderTypes.length;
    }

    // Stores a copy of values, so later changes to the caller's array have no effect here. A null
    // argument throws NullPointerException at values.length, and an empty array leaves a
    // zero-length field that reads the same as null.
    public void setOrderTypes(final String[] values) {
        int len = values.length;
        this.orderTypes = ((String[]) new String[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.orderTypes[i] = values[i];
        }
    }

    // Overwrites one slot of the existing array and returns the stored value. It never grows the
    // array, so it needs an earlier setOrderTypes call and an index below the current length.
    public String setOrderTypes(final int idx, final String value) {
        return this.orderTypes[ idx ] = value;
    }

    // Copies like getOrderTypes, but only the array: entries such as DOM elements are the very
    // objects held here, so editing one changes this instance.
    public Object[] getAny() {
        if (this.any == null) {
            return new Object[ 0 ] ;
        }
        Object[] retVal = new Object[ this.any.length ];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    public Object getAny(final int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[ idx ];
    }

    public int getAnyLength() {
        if (this.any == null) {
            return  0 ;
        }
        return this.any.length;
    }

    public void setAny(final Object[] values) {
        int len = values.length;
        this.any = ((Object[]) new Object[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    public Object setAny(final int idx, final Object value) {
        return this.any[ idx ] = value;
    }

    // Deep copy used by the copy constructor; null or empty input leaves the field as it was.
    // Entries are checked from the last index down, and a null entry fails the String test and
    // raises AssertionError. The result passes through setOrderTypes, which copies it once more.
    public void copyOrderTypes(final String[] source) {
        if ((source!= null)&&(source.length> 0)) {
            String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i --) {
                Object next = source[i];
                if (next instanceof String) {
                    copy[i] = ((String) next);
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+ "\' for property \'OrderTypes\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.HVUOrderParamsType\'."));
                }
            }
            this.setOrderTypes(copy);
        }
    }

    // Each Element is cloned with its whole subtree, and any other non-null entry goes through
    // copyOfObject. A null entry is not an Object instance and raises AssertionError. Null or
    // empty input changes nothing.
    public void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i --) {
                Object next = source[i];
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    if (next instanceof Object) {
                        copy[i] = HVUOrderParamsType.copyOfObject(next);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next+ "\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.HVUOrderParamsType\'."));
                    }
                }
            }
            this.setAny(copy);
        }
    }

    // Runs the copy constructor, so the clone owns its arrays and deep-copied entries.
    public HVUOrderParamsType clone() {
        return new HVUOrderParamsType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String[] theOrderTypes;
        theOrderTypes = this.getOrderTypes();
        toStringBuilder.append("orderTypes", theOrderTypes);
        final Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type records false through appendSuper, and the same reference adds nothing,
    // so the builder keeps its current result. Because the getters return copies, a null field
    // matches a zero-length one.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof HVUOrderParamsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HVUOrderParamsType that = ((HVUOrderParamsType) object);
        equalsBuilder.append(this.getOrderTypes(), that.getOrderTypes());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof HVUOrderParamsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same getter values that equals compares, so equal objects hash alike; a null
    // orderTypes and new String[0] both contribute an empty array.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getOrderTypes());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; a non-null target of another class
    // fails the cast with ClassCastException. Since the getters never return null, the target's
    // arrays are set even when this object has none.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final HVUOrderParamsType copy = ((target == null)?((HVUOrderParamsType) this.createCopy()):((HVUOrderParamsType) target));
        final String[] sourceOrderTypes;
        sourceOrderTypes = this.getOrderTypes();
        // The builder's result is typed as Object and its runtime array type is not fixed, so
        // Arrays.copyOf with String[].class copies it into a real String[] of the source length.
        final String[] copyOrderTypes =
            ((String[]) ((Object) java.util.Arrays.copyOf(copyBuilder.copy((Object[]) sourceOrderTypes), sourceOrderTypes.length, String[].class)));
        copy.setOrderTypes(copyOrderTypes);
        final Object[] sourceAny;
        sourceAny = this.getAny();
        final Object[] copyAny = ((Object[]) ((Object) copyBuilder.copy((Object[]) sourceAny)));
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new HVUOrderParamsType();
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
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        // Checked before the Cloneable branch, so a DOM node is always copied with
        // cloneNode(true), taking its whole subtree, whatever its implementation class.
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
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
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    Array.set(copy, i, copyOfObject(Array.get(o, i)));
                }
            }
            return copy;
        }
        // getMethod sees only public methods, so a Cloneable class that keeps Object's protected
        // clone ends in NoSuchMethodException, rethrown as AssertionError; an exception thrown
        // inside clone arrives wrapped in InvocationTargetException and is rethrown the same way.
        if (o instanceof Cloneable) {
            try {
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
