package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.wsrm;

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
 * <pre>
 * &lt;complexType name="TerminateSequenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/ws-rx/wsrm/200702}Identifier"/>
 *         &lt;element name="LastMsgNumber" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateSequenceType", propOrder = { "identifier", "lastMsgNumber", "any" })
public class TerminateSequenceType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed stream version; changing it makes streams written with the old value fail to
    // deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Field access means JAXB binds these annotated fields directly, so propOrder above must list
    // their Java field names, not the XML element names.
    @XmlElement(name = "Identifier", required = true)
    protected Identifier identifier;
    @XmlElement(name = "LastMsgNumber")
    protected Long lastMsgNumber;
    // Lax mode turns children JAXB knows into bound objects and keeps the rest as DOM Element
    // nodes, so entries can be of either kind.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Collects every attribute with no typed property; it is initialised at declaration, so a new
    // instance starts with an empty map rather than null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // JAXB creates instances through this no-argument constructor when unmarshalling, and
    // createCopy uses it too.
    public TerminateSequenceType() {
    }

    // Copy constructor: clones the identifier, deep-copies the any array and copies the extra
    // attributes; a null argument yields an empty instance.
    public TerminateSequenceType(final TerminateSequenceType o) {
        if (o != null) {
            // Cast is needed because clone() on Identifier is typed as returned there; a null
            // identifier stays null rather than failing.
            this.identifier = ((o.getIdentifier() == null) ? null :((Identifier) o.getIdentifier().clone()));
            // Long is immutable, so sharing the reference is enough.
            this.lastMsgNumber = o.getLastMsgNumber();
            // copyAny leaves this.any null when the source is empty, so a copy of an empty array
            // keeps getAnyLength() at 0.
            this.copyAny(o.getAny());
            // A shallow copy of the map: QName keys and String values are immutable, so the new
            // map shares no mutable state.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *     
     */
    public void setIdentifier(Identifier value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the lastMsgNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLastMsgNumber() {
        return lastMsgNumber;
    }

    /**
     * Sets the value of the lastMsgNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLastMsgNumber(Long value) {
        this.lastMsgNumber = value;
    }

    /**
     * Gets a copy of the value of the any property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public Object[] getAny() {
        // Never returns null, so callers can loop without a null check; a null field reads as zero
        // elements.
        if (this.any == null) {
            return new Object[ 0 ] ;
        }
        // Returns a copy, so changes to the returned array do not reach this object; use
        // setAny(int, Object) to change an element.
        Object[] retVal = new Object[ this.any.length ];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    // A null array throws IndexOutOfBoundsException for every index, matching an empty array;
    // otherwise an index outside 0..length-1 throws ArrayIndexOutOfBoundsException.
    public Object getAny(int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[ idx ] ;
    }

    // Gives the same count as getAny().length without allocating a copy; an unset array counts as
    // 0.
    public int getAnyLength() {
        if (this.any == null) {
            return  0 ;
        }
        return this.any.length;
    }

    // Copies the array so later changes to the caller's array do not affect this object; a null
    // argument throws NullPointerException.
    public void setAny(Object[] values) {
        final int len = values.length;
        this.any = new Object[ len ];
        for (int i = 0; (i<len); i++) {
            this.any[i] = values[i];
        }
    }

    // Writes through to the stored array; throws NullPointerException if no array has been set
    // yet, and there is no way to grow it.
    public Object setAny(int idx, Object value) {
        this.any[idx] = value;
        return value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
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

    // Deep-copies each element into a new array of the source's component type; a null or empty
    // source leaves the current array unchanged.
    public void copyAny(Object[] source) {
        if ((source != null)&&(source.length> 0)) {
            // Array.newInstance keeps the runtime component type, so an Element[] source yields an
            // Element[] copy.
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walking backwards does not change the result, since each index is read and written
            // exactly once.
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof Element) {
                    // DOM elements are cloned with deep=true so the copy shares no child nodes
                    // with the source.
                    copy[i] = ((org.w3c.dom.Element) ((org.w3c.dom.Element) next).cloneNode(true));
                } else {
                    // Only a null element reaches this branch, since every non-null value is an
                    // Object.
                    if (!(next instanceof Object)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.wsrm.TerminateSequenceType\'."));
                    }
                    // Non-Element values are copied through copyOfObject.
                    copy[i] = ((Object) TerminateSequenceType.copyOfObject(next));
                }
            }
            // setAny copies the array once more, so this object never holds the local array.
            this.setAny(copy);
        }
    }

    // Delegates to the copy constructor, not Object.clone(), so the copy is deep in the same way.
    public TerminateSequenceType clone() {
        return new TerminateSequenceType(this);
    }

    // The extra attributes are not appended, so two instances differing only in them print the
    // same.
    public void toString(ToStringBuilder toStringBuilder) {
        final Identifier theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        final Long theLastMsgNumber;
        theLastMsgNumber = this.getLastMsgNumber();
        toStringBuilder.append("lastMsgNumber", theLastMsgNumber);
        final Object[] theAny;
        // getAny() gives an empty array instead of null, so a missing any prints as [].
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares identifier, lastMsgNumber and any; the extra attributes are ignored.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TerminateSequenceType)) {
            // appendSuper(false) leaves the builder unequal, so fields appended later cannot turn
            // the result back to equal.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity check comes after the type check, so a null argument still adds false.
        if (this == object) {
            // Returning without appending leaves the builder as it was, so comparing an instance
            // with itself stays equal.
            return;
        }
        final TerminateSequenceType that = ((TerminateSequenceType) object);
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getLastMsgNumber(), that.getLastMsgNumber());
        // Compared through getAny(), so a null array equals an empty one.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(Object object) {
        if (!(object instanceof TerminateSequenceType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Reached only for a distinct TerminateSequenceType, so the builder does the
        // field-by-field comparison alone.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same fields equals compares, keeping equal instances on equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getLastMsgNumber());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies the three typed properties into target, or into a new instance when target is null; a
    // target of another type throws ClassCastException. The extra attributes are not copied.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // createCopy is public and overridable, so a subclass that overrides it gets its own type
        // back when target is null.
        final TerminateSequenceType copy = ((target == null)?((TerminateSequenceType) createCopy()):((TerminateSequenceType) target));
        {
            Identifier sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            final Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            Long sourceLastMsgNumber;
            sourceLastMsgNumber = this.getLastMsgNumber();
            final Long copyLastMsgNumber = ((Long) copyBuilder.copy(sourceLastMsgNumber));
            copy.setLastMsgNumber(copyLastMsgNumber);
        }
        {
            Object[] sourceAny;
            sourceAny = this.getAny();
            // An empty array from getAny() is passed to setAny, so the copy always holds a
            // non-null array.
            final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TerminateSequenceType();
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
        // None of these can be changed in place, so returning the same reference is as good as a
        // copy; enum constants are single instances and cannot be duplicated anyway.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        // Checked before the Cloneable branch so DOM nodes are always copied through
        // cloneNode(true), which brings the whole subtree along.
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // Name, declared type and scope are reused as they are; only the wrapped value is
            // copied, recursively through this method.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The nil flag is not a constructor argument, so without this call a nil element would
            // come back as non-nil.
            copy.setNil(e.isNil());
            return copy;
        }
        if (o instanceof XMLGregorianCalendar) {
            // Mutable, so it is cloned rather than shared; Date and Calendar below follow the same
            // rule.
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
            // Primitive entries hold no references, so arraycopy is already a full copy; for
            // example int[]{1, 2} becomes a new int[]{1, 2}. Object entries recurse, so nested
            // arrays are copied too.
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
                // getMethod finds only public methods and Object.clone is protected, so a
                // Cloneable class without its own public clone() ends in NoSuchMethodException.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                // Wraps an exception thrown by clone() itself; it is rethrown as AssertionError
                // with the original as cause.
                throw new AssertionError(e);
            }
        }
        // Reached by any type not matched above that is not Cloneable, such as a mutable bean with
        // no clone().
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
