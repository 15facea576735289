package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.wsrmp;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' maxOccurs='unbounded'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "any"
})
@XmlRootElement(name = "DeliveryAssurance")
public class DeliveryAssurance
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed stream version; a different value makes streams written with this one fail to
    // deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Lax handling keeps elements JAXB knows as bound objects and others as DOM elements, so
    // entries can be of either kind.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    // JAXB creates instances through this no-argument constructor when unmarshalling, and
    // createCopy uses it too.
    public DeliveryAssurance() {
        super();
    }

    // A null source gives an instance whose array stays null; an empty source array also leaves it
    // null, since copyAny skips empty input.
    public DeliveryAssurance(DeliveryAssurance o) {
        super();
        if (o!= null) {
			this.copyAny(o.getAny());
        }
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object[]}
     */
    public Object[] getAny() {
        // An unset array reads as a new empty array, and a set one is returned as a fresh copy, so
        // callers cannot change the stored array through the result; the entries themselves are
        // shared.
        if (any == null) {
            return new Object[0];
        }
        Object[] retVal = new Object[any.length] ;
        System. arraycopy(any, 0, retVal, 0, any.length);
        return retVal;
    }

    /**
     * Returns the value of the 'Any' property.
     * 
     * @param idx
     *     the index position of the value to be returned.
     * @return
     *     possible object is
     *     {@link Object}
     * @see #getAny()
     * @throws IndexOutOfBoundsException
     *     if idx is less than zero or greater than the length of the property array.  If the 'Any' property has not been set, the array length is zero and any valid idx will cause this exception.
     */
    public Object getAny(int idx) {
        // An unset array throws here rather than a NullPointerException, matching an empty array
        // where every index is out of range.
        if (any == null) {
			throw new IndexOutOfBoundsException();
        } else {
			return any[idx];
        }
    }

    /**
     * Returns the length of the 'Any' property.
     * <p>
     * This method provides the same functionality as doing <b>getAny().length</b>.
     * 
     * @return
     *     int indicating the length of the property array or 0 if the property array doesn't exist.
     * @see #getAny()
     */
    public int getAnyLength() {
        // Gives the same count as getAny().length without allocating a copy.
        if (any == null) {
			return 0;
        } else {
			return any.length;
        }
    }

    /**
     *  Sets the value of the any property.
     */
    public void setAny(Object[] values) {
        // A null argument throws NullPointerException. Only the array is copied, so the entries
        // stay shared with the caller's array.
        int len = values.length;
        this.any = ((Object[]) new Object[len] );
        for (int i = 0; (i<len); i ++) {
			this.any[i] = (values[i]);
        }
    }

    /**
     * Sets the value of the specified property of the 'Any' property.
     * 
     * @param idx
     *     the index position of the value to be set.
     * @param value
     *     the object to be set at the specified position of the property array.
     * @return
     *     possible object is
     *     {@link Object}
     * @throws NullPointerException
     *     if the 'Any' property has not been set and set(Object[]) has not been called.
     * @see #setAny(Object[])
     */
    public Object setAny(int idx, Object value) {
        // Writes into the stored array without growing it: an unset array throws
        // NullPointerException and an index outside the current length throws
        // ArrayIndexOutOfBoundsException.
        this.any[idx] = value;
        return value;
    }

    /**
     * Copy the specified values into the Any property .
     * 
     * @param source
     *     the object array where the data should be copied from
     * @see #setAny(Object[])
     * 
     */
    public void copyAny(Object[] source) {
        // Null and empty sources leave the current value untouched instead of clearing it.
        if (source!= null) {
            if ((source.length)> (0)) {
                // The copy keeps the source's runtime component type, so a String[] source gives a
                // String[] copy, not an Object[].
                Object[] copy = ((Object[]) ((Object[])(Array.newInstance(source.getClass().getComponentType(), source.length))));
                // The backward walk does not change the result; each slot is filled once from the
                // same index of the source.
                for (int i = (source.length)- (1); i >= (0); i--) {
                    Object next = source[i];
                    // DOM elements are cloned deeply with their children; every other non-null
                    // entry goes through copyOfObject. A null entry fails the
                    // instanceof test and reaches the AssertionError.
                    if (next instanceof Element) {
                        copy[i] = (((Element)((Element) next).cloneNode(true)));
                    } else {
                        if (next instanceof Object) {
                            copy[i] = (((Object) DeliveryAssurance.copyOfObject(((Object) next))));
                        } else {
                            throw (new AssertionError(((("Unexpected instance \'")+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.wsrmp.DeliveryAssurance\'.")));
                        }
                    }
                }
                // setAny copies the array once more, so the stored array is not the one built
                // here.
                setAny(copy);
            }
        }
    }

    @Override
    public DeliveryAssurance clone() {
        // The clone shares no array with this instance. When this array is unset or empty the
        // clone's stays null, yet the two are still equal because both read as empty through
        // getAny.
        return new DeliveryAssurance(this);
    }

    // getAny gives an empty array when unset, so unset and empty print the same.
    public void toString(ToStringBuilder toStringBuilder) {
        Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    @Override
    public String toString() {
        // The output is built only from the any entries supplied by toString(ToStringBuilder).
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares through getAny, so an unset array and an empty one count as equal; entries are
    // compared in order.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof DeliveryAssurance)) {
            // appendSuper(false) leaves the builder unequal whatever is appended afterwards.
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            // Nothing is appended, so an instance compared with itself leaves the builder equal.
            return;
        }
        DeliveryAssurance that = ((DeliveryAssurance) object);
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    @Override
    public boolean equals(Object object) {
        // These checks repeat the builder version's, so the builder runs only for a distinct
        // DeliveryAssurance.
        if ((!(object instanceof DeliveryAssurance))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses getAny so that unset and empty hash alike, consistent with equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance; a target of another type fails on the cast. The builder's
    // copy of the array then replaces whatever the target held, even when the source is empty.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        DeliveryAssurance copy = ((target == null)?((DeliveryAssurance) createCopy()):((DeliveryAssurance) target));
        Object[] sourceAny;
        sourceAny = this.getAny();
        Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Overridable factory; a subclass that overrides it makes copyTo(null) return that
        // subclass.
        return new DeliveryAssurance();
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
        // None of these can be changed in place, so handing back the same reference acts as a
        // copy.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        // Comes before the Cloneable test so DOM nodes always copy through cloneNode(true)
        // together with their children.
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The nil flag is not passed to the constructor, so it has to be set here or a nil
            // element loses it.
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
            // Primitive entries hold no references, so arraycopy already gives an independent
            // array; object entries recurse, so nested arrays are copied too.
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
                // getMethod sees only public methods and Object.clone is protected, so a Cloneable
                // class without its own public clone() fails here.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                // Carries an exception thrown by the clone() call itself as the cause of the
                // AssertionError.
                throw new AssertionError(e);
            }
        }
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
