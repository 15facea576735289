/*
 * Binds HAAResponseOrderDataType, which holds a list of order type strings and any further XML
 * elements. Reading and writing go through array accessors: the whole-array getters return copies,
 * while the indexed setters write into the stored arrays. The copy constructor and clone()
 * deep-copy through copyOrderTypes and copyAny, which send the any entries through copyOfObject.
 * copyTo does the same job with a CopyBuilder. equals, hashCode and toString each fill a builder
 * through their overloads and compare array contents, with an unset array read as empty.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HAAResponseOrderDataType", propOrder = {
    "orderTypes",
    "any"
})
public class HAAResponseOrderDataType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // JAXB writes the array as one OrderTypes element whose text is the entries separated by
    // whitespace, so {"A","B"} is written as "A B"; an entry that contains whitespace would come
    // back as two entries.
    @XmlList
    @XmlElement(name = "OrderTypes", required = true)
    protected String[] orderTypes;
    // With lax = true, elements JAXB knows are unmarshalled into their bound objects and unknown
    // ones are kept as DOM elements. The field stays null until it is set, and the accessors treat
    // null as empty.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    public HAAResponseOrderDataType() {
        super();
    }

    // Copy constructor; a null argument gives an empty instance. Strings are shared because they
    // are immutable, while any entries go through copyOfObject.
    public HAAResponseOrderDataType(final HAAResponseOrderDataType o) {
        super();
        if (o!= null) {
            copyOrderTypes(o.getOrderTypes());
            copyAny(o.getAny());
        }
    }

    // Returns a fresh array each call, so changing it does not change this object. An unset field
    // gives a length-0 array, so callers cannot tell unset from empty.
    public String[] getOrderTypes() {
        if (this.orderTypes == null) {
            return new String[0] ;
        }
        final String[] retVal = new String[this.orderTypes.length] ;
        System.arraycopy(this.orderTypes, 0, retVal, 0, this.orderTypes.length);
        return retVal;
    }

    // An unset field throws IndexOutOfBoundsException. An idx outside the array throws
    // ArrayIndexOutOfBoundsException, which is a subclass of it.
    public String getOrderTypes(final int idx) {
        if (this.orderTypes == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.orderTypes[idx];
    }

    public int getOrderTypesLength() {
        if (this.orderTypes == null) {
            return 0 ;
        }
        return this.orderTypes.length;
    }

    // A null argument throws NullPointerException. The references are copied into a new array, so
    // later writes to the caller's array do not show here.
    public void setOrderTypes(final String[] values) {
        final int len = values.length ;
        this.orderTypes = (new String[len]) ;
        for (int i = 0; (i<len) ; i ++) {
            this.orderTypes[i] = (values[i]);
        }
    }

    // Writes into the stored array and never grows it. An unset field throws NullPointerException,
    // and idx >= length throws ArrayIndexOutOfBoundsException.
    public String setOrderTypes(final int idx, final String value) {
        this.orderTypes[idx] = value;
        return value;
    }

    // Only the array is copied, not its entries, so editing a DOM element taken from the result
    // also edits this object.
    public Object[] getAny() {
        if (this.any == null) {
            return new Object[0] ;
        }
        final Object[] retVal = new Object[this.any.length] ;
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    public Object getAny(final int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    public int getAnyLength() {
        if (this.any == null) {
            return 0 ;
        }
        return this.any.length;
    }

    // As with setOrderTypes, null throws and an empty array stores a length-0 array rather than
    // null.
    public void setAny(final Object[] values) {
        final int len = values.length ;
        this.any = (new Object[len]) ;
        for (int i = 0; (i<len) ; i ++) {
            this.any[i] = (values[i]);
        }
    }

    public Object setAny(final int idx, final Object value) {
        this.any[idx] = value;
        return value;
    }

    // A null or empty source leaves the field as it was, so copying an unset instance keeps the
    // field null. Walks the source backwards. A null entry fails the instanceof test and throws
    // AssertionError. Strings are shared, and setOrderTypes then copies the array once more.
    public void copyOrderTypes(final String[] source) {
        if (source!= null) {
            if (source.length > 0) {
                final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"\'"+" for property 'OrderTypes' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.HAAResponseOrderDataType'.");
                    }
                }
                setOrderTypes(copy);
            }
        }
    }

    // Here the instanceof check only filters out null, so a null element throws AssertionError.
    // Every other entry goes through copyOfObject.
    public void copyAny(final Object[] source) {
        if (source!= null) {
            if (source.length > 0) {
                // The copy keeps the source's runtime component type, for example an Element[]
                // source gives an Element[] copy, and setAny then copies it into a plain Object[].
                final Object[] copy = ((Object[])Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (next instanceof Object) {
                        copy[i] = ((Object) HAAResponseOrderDataType.copyOfObject(next));
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"\'"+" for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.HAAResponseOrderDataType'.");
                    }
                }
                setAny(copy);
            }
        }
    }

    public HAAResponseOrderDataType clone() {
        return new HAAResponseOrderDataType(this);
    }

    // Goes through the copying getters, so an unset field prints as an empty array.
    public void toString(final ToStringBuilder toStringBuilder) {
        final String[] theOrderTypes;
        theOrderTypes = this.getOrderTypes();
        toStringBuilder.append("orderTypes", theOrderTypes);
        final Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // appendSuper(false) marks the builder unequal for other types. Comparing through the getters
    // makes an unset field equal to an empty one: an instance never set equals one given
    // setOrderTypes(new String[0]).
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof HAAResponseOrderDataType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final HAAResponseOrderDataType that = ((HAAResponseOrderDataType) object);
        equalsBuilder.append(this.getOrderTypes(), that.getOrderTypes());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof HAAResponseOrderDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The type and identity checks above return early, so a builder is made only for two
        // distinct instances.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Appends in the same order equals compares, and null and empty arrays hash alike, which
        // keeps hashCode consistent with equals.
        hashCodeBuilder.append(this.getOrderTypes());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. Any other target must be an
        // HAAResponseOrderDataType or a ClassCastException follows.
        final HAAResponseOrderDataType copy = ((target == null)?((HAAResponseOrderDataType) createCopy()):((HAAResponseOrderDataType) target));
        final String[] sourceOrderTypes;
        sourceOrderTypes = this.getOrderTypes();
        // copyBuilder.copy returns a plain Object, and Arrays.copyOf with String[].class retypes
        // it at the source length, so a 2-entry source gives a String[2]. Because setOrderTypes is
        // always called, an unset field becomes an empty array in the copy, unlike in the copy
        // constructor.
        final String[] copyOrderTypes = ((String[]) ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceOrderTypes), sourceOrderTypes.length, String[].class)));
        copy.setOrderTypes(copyOrderTypes);
        final Object[] sourceAny;
        sourceAny = this.getAny();
        final Object[] copyAny = ((Object[])((Object[]) copyBuilder.copy(sourceAny)));
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new HAAResponseOrderDataType();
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
        // These types are immutable, so sharing the instance counts as a copy.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // The name, declared type and scope are shared and the value is copied recursively.
            // The nil flag is set afterwards because the constructor does not take it.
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
        // Arrays of primitives are copied with arraycopy. Arrays of objects copy each element
        // recursively into a new array of the same component type.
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
        if (o instanceof Cloneable) {
            try {
                // getMethod finds only a public clone, so a Cloneable type without one throws
                // NoSuchMethodException, which is wrapped in AssertionError; an exception thrown
                // inside clone is wrapped the same way.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }
        // Reached for any other type, such as a non-Cloneable class of its own.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
