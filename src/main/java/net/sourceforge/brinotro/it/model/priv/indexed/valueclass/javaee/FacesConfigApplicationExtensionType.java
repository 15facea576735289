package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * <p>Java class for faces-config-application-extensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre><code>
 * &lt;complexType name="faces-config-application-extensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </code></pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-application-extensionType", propOrder = {
        "any"
})
public class FacesConfigApplicationExtensionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // With lax = true, elements whose names the JAXBContext knows are unmarshalled into their
    // bound classes; any other element stays a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public FacesConfigApplicationExtensionType() {
        super();
    }

    /**
     * Copy constructor; copies the contents of the given object, if any.
     * 
     */
    public FacesConfigApplicationExtensionType(final FacesConfigApplicationExtensionType o) {
        super();
        if (o!= null) {
            // An empty source array leaves any null. The getters report null and empty alike.
            this.copyAny(o.getAny());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a copy of the array, so changes
     * to the returned array are not reflected in this object.
     * 
     * <p>Objects of the following type(s) are allowed in the array
     * {@link Object }
     * {@link Element }
     * 
     * 
     * @return
     *     The value of the any property.
     */
    public Object[] getAny() {
        // A null field is reported as a new zero-length array, so callers never receive null.
        if (any == null) {
            return new Object[0];
        }
        // The copy is shallow: the array is new, but its entries are the same objects, so editing
        // an Element taken from it edits this instance.
        Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    /**
     * Gets the specified value for the <code>any</code> property.
     * This indexed getter method returns a reference to the indexed property.
     * 
     * @param idx The index specifying the entry to be returned.
     */
    public Object getAny(int idx) {
        // A null field has no valid index, so this throws the same exception type that an empty
        // array would.
        if (this.any == null) {
            throw (new IndexOutOfBoundsException());
        }
        // Returns the live entry, not a copy; an out-of-range idx throws
        // ArrayIndexOutOfBoundsException, a subclass of IndexOutOfBoundsException.
        return this.any[idx];
    }

    /**
     * Returns the number of entries for the <code>any</code> property.
     */
    public int getAnyLength() {
        // Gives the same number as getAny().length without copying the array.
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    /**
     * Sets the <code>any</code> property for this object.
     * 
     * @param values The new values.
     */
    public void setAny(Object[] values) {
        // values must not be null: reading its length throws NullPointerException. The caller's
        // array is copied, not kept.
        final int len = values.length;
        this.any = ((Object[]) new Object[len]);
        // Only the array is copied; its entries are shared with the caller's array.
        for (int i = 0; (i<len); i++) {
            this.any[i] = values[i];
        }
    }

    /**
     * Sets the specified value for the <code>any</code> property.
     * This indexed setter method sets an indexed property.
     * 
     * @param idx The index specifying the entry to be set.
     * @param value The new value.
     */
    public Object setAny(int idx, Object value) {
        // idx must be below getAnyLength(), and the array must already exist.
        this.any[idx] = value;
        // The value passed in is returned, not the entry it replaced.
        return value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Copies the contents of the specified values to this object.
     * 
     * @param source The values to copy.
     */
    public void copyAny(final Object[] source) {
        // A null or empty source leaves the current value unchanged, so this method never clears
        // the property.
        if ((source!= null)&&(source.length> 0)) {
            // The copy keeps the source's runtime component type, so an Element[] source gives an
            // Element[] copy; setAny then stores the entries in a plain Object[].
            final Object[] copy = ((Object[])((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            // DOM elements are deep-cloned with their whole subtree. Every other non-null value
            // goes to copyOfObject.
            for (int i = (source.length - 1); (i >= 0); i--) {
                // Slots are filled from the last index down; each is independent, so the order
                // does not change the result.
                final Object next = source[i];
                if (next instanceof Element) {
                    copy[i] = (((Element) ((Element) next).cloneNode(true)));
                } else {
                    // Every non-null value is an Object, so only a null element reaches the
                    // AssertionError.
                    if (next instanceof Object) {
                        // If copyOfObject throws for an unsupported type, setAny below is never
                        // reached and the current value stays as it was.
                        copy[i] = (FacesConfigApplicationExtensionType.copyOfObject(next));
                    } else {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigApplicationExtensionType'."));
                    }
                }
            }
            // setAny copies this array once more before storing it.
            this.setAny(copy);
        }
    }

    /**
     * Creates and returns a copy of this object.
     * 
     * @return The copy.
     */
    public FacesConfigApplicationExtensionType clone() {
        // This goes through the copy constructor, so the any array and its DOM elements are not
        // shared with the original.
        return new FacesConfigApplicationExtensionType(this);
    }

    /**
     * {@inheritDoc}
     */
    public void toString(ToStringBuilder toStringBuilder) {
        final Object[] theAny;
        // A null field prints as an empty array, because getAny never returns null.
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * {@inheritDoc}
     */
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * {@inheritDoc}
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any non-matching object, including null, marks the builder unequal before the identity
        // check.
        if (!(object instanceof FacesConfigApplicationExtensionType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigApplicationExtensionType that = ((FacesConfigApplicationExtensionType) object);
        // The getter never returns null, so a null field and an empty array compare as equal.
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigApplicationExtensionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * {@inheritDoc}
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Null and empty any arrays hash alike, which keeps hashCode consistent with equals.
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance. Otherwise target must be this type, or the cast
        // throws ClassCastException.
        final FacesConfigApplicationExtensionType copy = ((target == null)?((FacesConfigApplicationExtensionType) createCopy()):((FacesConfigApplicationExtensionType) target));
        final Object[] sourceAny;
        // getAny already returns a fresh array, but its entries are still shared until copyBuilder
        // copies them.
        sourceAny = this.getAny();
        // Element copying here is left to the CopyBuilder rather than to copyAny.
        final Object[] copyAny = ((Object[]) ((Object[]) copyBuilder.copy(sourceAny)));
        // Unlike copyAny, an empty array here does reset the target's any, to a zero-length array;
        // a null from the builder would make setAny throw NullPointerException.
        copy.setAny(copyAny);
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    /**
     * {@inheritDoc}
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * {@inheritDoc}
     */
    public Object createCopy() {
        return new FacesConfigApplicationExtensionType();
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
        // Every value matched here is returned shared, so the original and the copy refer to the
        // same object.
        if ((((((((((((((o instanceof java.lang.String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // The name, declared type and scope are shared with the original and only the value is
            // copied; the nil flag is set afterwards because this constructor does not take it.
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
        // Arrays must be handled before the Cloneable branch: arrays are Cloneable, but
        // Class.getMethod does not find clone() on an array class, so they would end in
        // AssertionError.
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            // Primitive values have no identity, so a flat copy suffices; object entries recurse,
            // so nested arrays and their contents are copied too. A String[] of length 3 gives a
            // new String[] of length 3.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    Array.set(copy, i, copyOfObject(Array.get(o, i)));
                }
            }
            return copy;
        }
        // Only a public clone() is found by getMethod; a Cloneable class that leaves clone()
        // protected raises NoSuchMethodException, which surfaces as AssertionError.
        if (o instanceof Cloneable) {
            try {
                // The null Class[] and Object[] arguments stand for a call with no parameters.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                // An exception thrown inside clone() itself arrives here wrapped and becomes the
                // AssertionError's cause.
                throw new AssertionError(e);
            }
        }
        // Reached by any type that is none of the above and does not implement Cloneable.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
