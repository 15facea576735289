package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.wsmc;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for MessagePendingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessagePendingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="pending" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessagePendingType", propOrder = {
    "any"
})
public class MessagePendingType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // With lax handling, children that JAXB knows become bound objects and the rest stay DOM
    // Elements.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Null means the attribute is absent; JAXB leaves out a null attribute when marshalling.
    @XmlAttribute
    protected Boolean pending;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // JAXB needs this no-argument constructor to create instances when unmarshalling.
    public MessagePendingType() {
    }

    // Copy constructor: a null source leaves every field at its default, so the result equals a
    // new empty instance.
    public MessagePendingType(MessagePendingType o) {
        if (o!= null) {
            // The wildcard content is deep-copied element by element, so edits to the copy's DOM
            // nodes do not reach the source.
            this.copyAny(o.getAny());
            // Boolean is immutable, so the reference is shared; a null source value stays null.
            this.pending = o.isPending();
            // Only the map entries are copied; QName keys and String values are immutable, so
            // sharing them is harmless.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    // Returns a fresh array on every call, empty rather than null when nothing is set; writing
    // into it never changes this object.
    public Object[] getAny() {
        if (this.any == null) {
            return new Object[0];
        } else {
            final Object[] retVal = new Object[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }
    }

    // With no content set, every index fails, including 0; otherwise an out-of-range index raises
    // the array's own exception.
    public Object getAny(int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    // Reports the length without copying the array, unlike getAny.
    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    // Stores a new array holding the same element references; a null argument throws
    // NullPointerException.
    public void setAny(Object[] values) {
        final int len = values.length;
        this.any = new Object[len];
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    // Writes straight into the backing array, so it only works after content has been set and
    // within its current length.
    public Object setAny(int idx, Object value) {
        return this.any[idx] = value;
    }

    /**
     * Gets the value of the pending property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPending() {
        // May return null when the attribute is unset. Unboxing it in a condition then throws
        // NullPointerException.
        return pending;
    }

    /**
     * Sets the value of the pending property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPending(Boolean value) {
        this.pending = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Null or empty input is ignored and keeps the current content rather than clearing it.
    public void copyAny(Object[] source) {
        if ((source != null)&&(source.length> 0)) {
            // The copy keeps the source array's runtime component type, so a String[] source
            // yields a String[] copy.
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Runs from the last index down, but each slot is written once by its own index, so
            // element order is kept.
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof Element) {
                    // Elements are cloned deeply, with their attributes and children.
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // Always true for a non-null value, so nulls fall through to the assertion and
                    // make the copy fail.
                    if (next instanceof Object) {
                        copy[i] = MessagePendingType.copyOfObject(next);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.wsmc.MessagePendingType\'."));
                    }
                }
            }
            // setAny copies again into a plain Object[], dropping the specialised component type.
            this.setAny(copy);
        }
    }

    // Delegates to the copy constructor rather than Object.clone, so no field is shared with the
    // original.
    public MessagePendingType clone() {
        return new MessagePendingType(this);
    }

    // otherAttributes is not printed. Unset content prints as an empty array, since getAny never
    // returns null.
    public void toString(ToStringBuilder toStringBuilder) {
        final Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        final Boolean thePending;
        thePending = this.isPending();
        toStringBuilder.append("pending", thePending);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares only the wildcard content and pending; otherAttributes is left out, so objects
    // differing only there are equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof MessagePendingType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MessagePendingType that = ((MessagePendingType) object);
        {
            Object[] lhsAny;
            lhsAny = this.getAny();
            Object[] rhsAny;
            rhsAny = that.getAny();
            // Both sides come from getAny, so unset content and an empty array compare equal.
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            Boolean lhsPending;
            lhsPending = this.isPending();
            Boolean rhsPending;
            rhsPending = that.isPending();
            // Null equals only null, so an unset pending differs from Boolean.FALSE.
            equalsBuilder.append(lhsPending, rhsPending);
        }
    }

    public boolean equals(Object object) {
        if ((!(object instanceof MessagePendingType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same fields equals compares, keeping equal objects on equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Object[] theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
        {
            Boolean thePending;
            thePending = this.isPending();
            hashCodeBuilder.append(thePending);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes into the given target, or a fresh instance when it is null; otherAttributes is not
    // carried over.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target of another type raises ClassCastException.
        final MessagePendingType copy = ((target == null)?((MessagePendingType) createCopy()):((MessagePendingType) target));
        {
            Object[] sourceAny;
            sourceAny = this.getAny();
            Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            // The copied array is never null, so the target ends with content set, possibly empty,
            // even when this one had none.
            copy.setAny(copyAny);
        }
        {
            Boolean sourcePending;
            sourcePending = this.isPending();
            // Boolean is immutable. A null pending stays null and clears the target's value.
            Boolean copyPending = ((Boolean) copyBuilder.copy(sourcePending));
            copy.setPending(copyPending);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new MessagePendingType();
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
        // Immutable values are shared rather than copied.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        // Checked before the Cloneable branch, so DOM nodes are copied with cloneNode, children
        // included.
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // Name, declared type and scope are shared; only the value is copied, recursively.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The constructor takes no nil flag, so it is set afterwards.
            copy.setNil(e.isNil());
            return copy;
        }
        // Calendars and dates use their own clone here instead of the reflective branch below.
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
            // Primitive entries are values, so a bulk copy is already deep: int[]{1, 2} gives a
            // new int[]{1, 2}. Object arrays recurse entry by entry, so nested arrays are copied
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
        // getMethod finds only a public clone. A Cloneable class that keeps Object's protected
        // clone therefore fails with NoSuchMethodException, rethrown as AssertionError. Exceptions
        // thrown by clone itself arrive wrapped in InvocationTargetException.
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
        // Any other type cannot be copied and stops the whole copy.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
