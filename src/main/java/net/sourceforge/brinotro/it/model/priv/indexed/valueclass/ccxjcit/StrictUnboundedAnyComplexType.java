package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ccxjcit;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
import java.awt.Image;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;
import javax.activation.DataHandler;
import javax.activation.MimeType;
import javax.activation.MimeTypeParseException;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import org.w3c.dom.Node;

/**
 * 
 *           After the Tag, with repeating child elements
 *         
 * 
 * <p>Java class for StrictUnboundedAnyComplexType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StrictUnboundedAnyComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any maxOccurs="unbounded" processContents='lax'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrictUnboundedAnyComplexType", propOrder = {
    "any"
})
public class StrictUnboundedAnyComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Keep this in step with the serialized form, as for the other generated types.
    private final static long serialVersionUID = 1L;
    // With lax set, each slot holds either a bound JAXB object or a DOM Element for an unknown
    // element.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * 
     *           After the Tag, with repeating child elements
     *         
     * 
     */
    public StrictUnboundedAnyComplexType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     * 
     */
    public StrictUnboundedAnyComplexType(final StrictUnboundedAnyComplexType o) {
        super();
        // A null source leaves the field unset.
        if (o!= null) {
            if (o.any!= null) {
                // getAny() makes a shallow copy first, and copyOfAny then copies each element. An
                // empty source array gives null here.
                this.any = StrictUnboundedAnyComplexType.copyOfAny(o.getAny());
            }
        }
    }

    /**
     * Gets a copy of the any property; an empty array if the property is null.
     * 
     */
    public Object[] getAny() {
        if (any == null) {
            // A new empty array is returned on every call, so callers cannot tell an unset
            // property from an empty one.
            return new Object[(int) 0];
        }
        // This is a shallow copy: the slots point to the same objects as the field.
        Object[] retVal = new Object[ any .length];
        System.arraycopy(any, 0, retVal, 0, any.length);
        return retVal;
    }

    /**
     * 
     * @param idx
     *     index singular attribute property
     * @return
     *     possible object is
     *     {@link Object }
     * 
     */
    public Object getAny(int idx) {
        // An unset property throws here without an index. Once the array exists, a bad or negative
        // index throws ArrayIndexOutOfBoundsException.
        if (any == null) {
            throw new IndexOutOfBoundsException();
        }
        // The element itself is returned, not a copy.
        return any[idx];
    }

    /**
     * Gets the length of the any property.
     * 
     * <p>
     * 0 will be returned if the property is null.
     * 
     */
    public int getAnyLength() {
        if (any == null) {
            return 0;
        }
        return this.any.length;
    }

    /**
     * 
     * @param values
     *     allowed object is
     *     {@link Object }
     * 
     */
    public void setAny(Object[] values) {
        // A null argument throws NullPointerException, so this setter cannot clear the property.
        int len = values.length;
        // The caller's array is not kept, so later writes to it do not reach this instance. The
        // elements themselves are shared: after setAny(new Object[]{a}), a later values[0] = b
        // leaves getAny(0) returning a.
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i += 1) {
            this.any[i] = values[i];
        }
    }

    /**
     * Sets the element at the specified index of the any property.
     * 
     * @param idx
     *     index singular attribute property
     * @param value
     *     allowed object is
     *     {@link Object }
     * @return
     *     the value that was set
     * 
     */
    public Object setAny(int idx, Object value) {
        // This throws NullPointerException while the array is unset and cannot grow the array.
        this.any[idx] = value;
        return value;
    }

    /**
     * Copy an array of Any instance properties to a new
     * array of Any instances.
     * 
     * @param source
     *     for property copy
     * @return
     *     copied property value
     * 
     */
    public static Object[] copyOfAny(Object[] source) {
        Object[] copy = null;
        if (source!= null) {
            // An empty source returns null, so after a copy an empty property reads back as unset.
            if (source.length> 0) {
                // The copy takes the source's component type. Through getAny() that is always
                // Object[], but a String[] passed directly stays a String[].
                copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // The loop runs from the last element to the first, but each element is written at
                // its own index, so the order is kept.
                for (int i = (source.length-1); (i >= 0); i += -1) {
                     Object next = source[i];
                    // This test is false only for a null slot, so a null element raises
                    // AssertionError instead of being copied.
                    if (next instanceof Object) {
                        copy[i] = StrictUnboundedAnyComplexType.copyOf(next);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ccxjcit.StrictUnboundedAnyComplexType\'."));
                    }
                }
            }
        }
        return copy;
    }

    /**
     * Create a copy of this instance.
     * 
     * @return
     *     copy of this instance
     * 
     */
    public StrictUnboundedAnyComplexType clone() {
        try {
            StrictUnboundedAnyComplexType clone = ((StrictUnboundedAnyComplexType) super.clone());
            // A null field stays null in the clone. An empty array also ends up null, because
            // copyOfAny returns null for length 0.
            if (this.any!= null) {
                // This replaces the field that super.clone() shared with the copy made here.
                clone.any = StrictUnboundedAnyComplexType.copyOfAny(this.getAny());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void toString(ToStringBuilder toStringBuilder) {
         Object[] theAny;
        // An unset property is shown as an empty array, because getAny() replaces null.
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    /**
     * Generate a String representation of this type.
     * 
     * 
     * @return
     *     string representation of this instance
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof StrictUnboundedAnyComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
         StrictUnboundedAnyComplexType that = ((StrictUnboundedAnyComplexType) object);
        // Both sides are read through getAny(), so an unset property and an empty one compare as
        // equal.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    /**
     * Equals method which compares this instance with the specified object.
     * 
     * 
     * @param object
     * @return
     *     true if the input parameter 'object' is semantically equal
     *     to this instance; false otherwise.
     */
    public boolean equals(Object object) {
        if (!(object instanceof StrictUnboundedAnyComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // hashCode reads through getAny() the same way equals does, so unset and empty hash alike
        // and the two stay consistent.
        hashCodeBuilder.append(this.getAny());
    }

    /**
     * Returns a hash code for this object.
     * 
     * 
     * @return
     *     hash code for this object
     */
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the content of this instance into the supplied target object.
     * 
     * 
     * @param target
     *     brinotro target instance
     * @param copyBuilder
     *     brinotro framework supplied CopyBuilder
     * @return
     *     brinotro target instance
     * 
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // If target is null, createCopy() supplies a new instance. A non-null target of another
        // type throws ClassCastException.
        final StrictUnboundedAnyComplexType copy = ((target == null)?((StrictUnboundedAnyComplexType) createCopy()):((StrictUnboundedAnyComplexType) target));
         Object[] sourceAny;
        sourceAny = this.getAny();
         // getAny never returns null, so the target always receives an array, even when the source
         // array was null.
         Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
        // setAny copies the array again, so the target does not share the array the builder
        // returned.
        copy.setAny(copyAny);
        return copy;
    }

    /**
     * Copies the content of this instance into the supplied target object.
     * A 'null' value target creates a new instance. 
     * This method uses the brinotro JAXBCopyBuilder implementation
     * 
     * @param target
     *     brinotro target instance
     * @return
     *     brinotro target instance
     * 
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Create a new instance of this type.
     * 
     * 
     * @return
     *     new instance object
     * 
     */
    public Object createCopy() {
        return new StrictUnboundedAnyComplexType();
    }

    /**
     * Creates and returns a copy of a given array of bytes.
     * 
     * @param array
     *     The array to copy or {@code null}.
     * @return
     *     A copy of {@code array} or {@code null} if {@code array} is {@code null}.
     */
    private static byte[] copyOf(final byte[] array) {
        if (array!= null) {
            final byte[] copy = new byte[array.length] ;
            System.arraycopy(array, 0, copy, 0, array.length);
            return copy;
        }
        return null;
    }

    /**
     * Creates and returns a deep copy of a given object.
     * <p>
     * Immutable values (strings, numbers, booleans, characters, enum constants, qualified names and
     * durations) are returned as they are. DOM nodes are cloned deeply, JAXB elements get a copy of
     * their value, arrays are copied entry by entry, calendars and dates are cloned, MIME types are parsed anew, attachment content (data handlers, images and
     * sources) is kept as it is, and any other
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
    private static Object copyOf(final Object o) {
        if (o == null) {
            return null;
        }
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        if (o instanceof Node) {
            // A deep clone copies the attributes and all descendants. The clone has no parent and
            // stays in the same owner document.
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOf(e.getValue()));
            // The nil flag is not a constructor argument, so it is set here to keep an element
            // marked nil marked in the copy.
            copy.setNil(e.isNil());
            return copy;
        }
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof MimeType) {
            try {
                return new MimeType(((MimeType) o).toString());
            } catch (final MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        if (((o instanceof DataHandler)||(o instanceof Image))||(o instanceof Source)) {
            // Attachment content has neither a copy nor value equality of its own, so the copy
            // refers to the same content as the source.
            return o;
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        // The new array keeps the source's component type. Primitive elements are copied in bulk,
        // and object elements are copied recursively.
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    Array.set(copy, i, copyOf(Array.get(o, i)));
                }
            }
            return copy;
        }
        // Object.clone() is protected, so the public override is found by reflection. A Cloneable
        // class without one fails with NoSuchMethodException.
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
        // A type not matched above fails here instead of being shared between the source and the
        // copy.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
