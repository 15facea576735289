package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsaddr.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsaddr.ReferenceParametersType;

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
import java.lang.reflect.Array;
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
 * <p>Java class for ReferenceParametersType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ReferenceParametersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceParametersType", propOrder = {"any"})
public class ReferenceParametersTypeImpl
        implements Serializable, Cloneable, ReferenceParametersType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // With lax handling, children whose element has a known binding arrive as bound objects and
    // the rest as DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes the schema does not declare. Never null. They are copied by the copy constructor
    // but left out of equals, hashCode, toString and copyTo.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public ReferenceParametersTypeImpl() {
    }

    // Copy constructor behind clone(). A null source gives an empty instance.
    public ReferenceParametersTypeImpl(final ReferenceParametersTypeImpl o) {
        if (o != null) {
            // getAny on both sides creates the lists if absent, so copyAny never receives null.
            // Items are appended, not replacing anything.
            copyAny(o.getAny(), this.getAny());
            // Extra attributes are copied into this instance's own map; keys and values are
            // shared.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the any property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     */
    public List<Object> getAny() {
        // The list is created lazily, so getAny never returns null and the field stays null until
        // first access.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p/>
     * <p/>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p/>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Appends a copy of each source item to target; both lists must be non-null. An empty source
    // leaves target unchanged.
    private static void copyAny(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if ((next instanceof Element)) {
                    // DOM elements are deep-cloned with all descendants, so the copy never shares
                    // nodes with the source.
                    target.add(((Element) ((Element) next)
                            .cloneNode(true)));
                } else {
                    // Every non-null reference is an Object, so this check only holds for null
                    // items, which therefore raise the AssertionError.
                    if (!(next instanceof Object)) {
                        throw (new AssertionError((("Unexpected instance '"
                                + next) +
                                "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsaddr.impl.ReferenceParametersTypeImpl'.")));
                    }
                    // Non-element items are copied through copyOfObject.
                    target.add(copyOfObject(next));
                }
            }
        }
    }

    // Goes through the copy constructor rather than super.clone, so the any items are deep-copied
    // and the attribute map is not shared.
    public ReferenceParametersTypeImpl clone() {
        return new ReferenceParametersTypeImpl(this);
    }

    // Calling getAny here creates an empty list on an instance that had none.
    public void toString(final ToStringBuilder toStringBuilder) {
        List<Object> theAny;
        theAny = this.getAny();
        // The items are appended as an array, so the output lists them one by one.
        toStringBuilder.append("any", theAny.toArray());
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(
                toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares only the any list; otherAttributes is ignored. An absent list and an empty one
    // compare equal because getAny fills in an empty list.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A foreign type marks the builder unequal instead of throwing, so this can run inside a
        // wider comparison.
        if (!(object instanceof ReferenceParametersTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance adds nothing to the builder, leaving it equal.
        if (this == object) {
            return;
        }
        final ReferenceParametersTypeImpl that = ((ReferenceParametersTypeImpl) object);
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof ReferenceParametersTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same list that equals compares.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a ReferenceParametersTypeImpl or the cast throws;
        // otherAttributes are not copied.
        final ReferenceParametersTypeImpl copy = ((target == null) ? ((ReferenceParametersTypeImpl) createCopy()) : ((ReferenceParametersTypeImpl) target));
        List<Object> sourceAny;
        sourceAny = this.getAny();
        // The builder returns a copied list of the items; the unchecked cast assumes the result is
        // still a list.
        final List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
        // Clearing the field first makes getAny hand back a new list, so the target's previous
        // items are dropped and not kept alongside the copied ones.
        copy.any = null;
        final List<Object> uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(copyAny);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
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
            // These types are immutable too, so the same instance is returned.
            return o;
        }
        // Cloneable types.
        if (o instanceof XMLGregorianCalendar) {
            // Calendars, dates and time zones are mutable and are cloned, so the copy does not
            // change with the source.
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
            // getMethod finds only public methods, and Object.clone is protected. So a class
            // without its own public clone lands in NoSuchMethodException and falls back to
            // serialization. A clone that throws arrives as InvocationTargetException and ends in
            // AssertionError.
            return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
        } catch (final NoSuchMethodException e) {
            if (o instanceof Serializable) {
                return copyOfSerializable(((Serializable) o));
            }
            // A value with neither a public clone nor Serializable cannot be copied, so this fails
            // instead of sharing it.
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
        // Building the array from the source's component type keeps, for example, a String[] a
        // String[] rather than an Object[].
        final Object copy = Array.newInstance(array.getClass().getComponentType(), len);
        if (array.getClass().getComponentType().isPrimitive()) {
            // Primitive values have no identity, so a raw copy is already deep.
            System.arraycopy(array, 0, copy, 0, len);
        } else {
            // Each index is filled on its own, so the reverse order has no effect on the result.
            // Nested arrays recurse through copyOfObject.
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
            final JAXBElement copy = new JAXBElement(element.getName(), element.getDeclaredType(), element.getScope(), element.getValue());
            // The nil flag is not a constructor argument, so it has to be set separately.
            copy.setNil(element.isNil());
            // The constructor received the original value; replacing it here leaves the copy
            // sharing nothing with the source element.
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
                // Closing flushes the object stream's buffer into the byte array. Reading
                // toByteArray before that could miss the tail of the data.
                out.close();
                final ByteArrayInputStream byteArrayInput = new ByteArrayInputStream(byteArrayOutput.toByteArray());
                final ObjectInputStream in = new ObjectInputStream(byteArrayInput);
                // readObject rebuilds an independent object graph. A class that cannot be resolved
                // while reading back gives ClassNotFoundException, reported as AssertionError.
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

}
