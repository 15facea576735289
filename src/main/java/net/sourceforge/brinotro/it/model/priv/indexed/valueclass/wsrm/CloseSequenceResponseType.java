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
 * <p>Java class for CloseSequenceResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CloseSequenceResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identifier" type="{http://docs.oasis-open.org/ws-rx/wsrm/200702}Identifier"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseSequenceResponseType", propOrder = {
    "identifier",
    "any"
})
public class CloseSequenceResponseType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialized form is tied to this fixed version number; changing field types or names without
    // updating it breaks deserialization of older streams.
    private final static long serialVersionUID = 1L;
    // Required only in the schema. The field may still be null, and every method here allows for
    // that.
    @XmlElement(name = "Identifier", required = true)
    protected Identifier identifier;
    // With lax set, elements JAXB knows are unmarshalled into their bound classes and the rest are
    // kept as DOM Element nodes. The array can therefore hold both kinds, and copyAny handles
    // each.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Never reassigned in this class, so it is never null. It takes no part in equals, hashCode,
    // toString or copyTo.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Creates a new CloseSequenceResponseType instance.
     * 
     */
    public CloseSequenceResponseType() {
        super();
    }

    /**
     * Creates a new CloseSequenceResponseType instance by copying a given CloseSequenceResponseType instance.
     * 
     * @param o
     *     the instance to copy, may be {@code null}
     */
    public CloseSequenceResponseType(final CloseSequenceResponseType o) {
        super();
        // A null argument gives a blank instance with an empty attribute map.
        if (o!= null) {
            // Identifier is cloned rather than shared, so the copy can be changed without
            // affecting the source.
            this.identifier = ((o.getIdentifier() == null)?null:o.getIdentifier().clone());
            // copyAny skips an empty source and getAny gives an empty array when unset, so a
            // source with no extension content leaves this array unset too.
            this.copyAny(o.getAny());
            // Extra attributes are copied key by key into this instance's own map, so later edits
            // to either map stay separate; the names and values themselves are shared.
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
     * An extensibility mechanism for adding new global elements.
     * Description copied from the actual property:
     * <blockquote>
     * An extensibility mechanism for adding new global elements.
     * </blockquote>
     * 
     * Returns a copy of the internal property.
     * 
     * @return
     *     possible object is
     *     {@link Object[]}
     */
    public Object[] getAny() {
        // Returns a fresh empty array instead of null, so callers can always read the length.
        if (this.any == null) {
            return new Object[ 0 ] ;
        }
        // A shallow copy: writing into the returned array does not touch this instance, but the
        // elements themselves are shared.
        Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    /**
     * An extensibility mechanism for adding new global elements.
     * Description copied from the actual property:
     * <blockquote>
     * An extensibility mechanism for adding new global elements.
     * </blockquote>
     * 
     * Returns a bound instance property.
     * 
     * @return
     *     possible object is
     *     {@link Object}
     */
    public Object getAny(final int idx) {
        // Without the null check the access below would fail with a NullPointerException; with it
        // an unset array behaves like an empty one.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        // A negative or too large index throws ArrayIndexOutOfBoundsException, a subclass of the
        // exception above, so one catch covers both cases.
        return this.any[idx];
    }

    /**
     * An extensibility mechanism for adding new global elements.
     * Description copied from the actual property:
     * <blockquote>
     * An extensibility mechanism for adding new global elements.
     * </blockquote>
     * 
     * Returns the length of the indexed array.
     * 
     * @return
     *     the length of the indexed array, 0 if it is not set
     */
    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    // A null argument throws NullPointerException at the length read. The elements are copied into
    // a new array, so the caller's array stays separate, but the elements are shared.
    public void setAny(final Object[] values) {
        final int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i += 1) {
            this.any[i] = ((Object) values[i]);
        }
    }

    // Writes straight into the internal array; if it is unset this throws NullPointerException,
    // and an index outside 0 to length minus 1 throws ArrayIndexOutOfBoundsException.
    public Object setAny(final int idx, final Object value) {
        return this.any[idx] = value;
    }

    /**
     * An extensibility mechanism for adding new attributes.
     * Description copied from the actual property:
     * <blockquote>
     * An extensibility mechanism for adding new attributes.
     * 
     * This object is a live object, and any modification is immediately visible in the object.
     * </blockquote>
     * 
     * Returns the live object.
     * 
     * @return
     *     the value of the otherAttributes field
     *     
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Deep copy of extension content. A null or empty source leaves the current value unchanged
    // rather than clearing it.
    public void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The copy keeps the source array's runtime component type, though setAny then moves
            // the elements into a plain Object array.
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each slot is filled on its own, so walking backwards gives the same result as
            // walking forwards.
            for (int i = (source.length -1); (i >= 0); i += -1) {
                if (source[i] instanceof Element) {
                    // DOM elements are deep cloned with all child nodes, so the copy shares no
                    // tree with the source.
                    copy[i] = ((Element)((Element) source[i]).cloneNode(true));
                } else {
                    // Every non-null value passes this test, so only a null element reaches the
                    // AssertionError below.
                    if (source[i] instanceof Object) {
                        // An AssertionError from copyOfObject stops the loop before setAny runs,
                        // so a failed copy leaves this instance's array as it was.
                        copy[i] = CloseSequenceResponseType.copyOfObject(source[i]);
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+source[i])+"\' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.wsrm.CloseSequenceResponseType'."));
                    }
                }
            }
            // setAny copies the array once more, so the local copy is never held directly.
            this.setAny(copy);
        }
    }

    /**
     * Gets a cloned copy of this instance.
     * 
     * @return
     *     possible object is
     *     {@link CloseSequenceResponseType}
     */
    public CloseSequenceResponseType clone() {
        // Goes through the copy constructor instead of super.clone(). The copy therefore gets its
        // own attribute map and deep copies of the identifier and extension elements.
        return new CloseSequenceResponseType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Identifier theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        final Object[] theAny;
        theAny = this.getAny();
        // Printed from a copy that is never null, so an unset array shows as an empty one.
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares identifier and extension elements only; extra attributes are not part of equality.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof CloseSequenceResponseType)) {
            // Once appendSuper(false) has run the builder stays unequal, so nothing else needs
            // comparing.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: nothing is added to the builder, so the result stays equal.
        if (this == object) {
            return ;
        }
        final CloseSequenceResponseType that = ((CloseSequenceResponseType) object);
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        // Getters return copies, so this compares element by element rather than by array
        // identity; an unset array equals an empty one.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    // Repeats the type and identity checks so the common cases return without creating a builder.
    public boolean equals(final Object object) {
        if (!(object instanceof CloseSequenceResponseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fields as equals, so objects that are equal give the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getIdentifier());
        // getAny never returns null, so an unset array hashes like an empty one, matching equals.
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills the given target or a new instance; a target of another type throws
    // ClassCastException. Extra attributes are not copied here, unlike the copy constructor.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // The blank instance comes from createCopy, so a subclass that overrides it gets its own
        // type filled in here.
        final CloseSequenceResponseType copy = ((target == null)?((CloseSequenceResponseType) createCopy()):((CloseSequenceResponseType) target));
        final Identifier sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        // Copied through the builder rather than by calling clone directly, so the builder decides
        // how the identifier is duplicated.
        final Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
        copy.setIdentifier(copyIdentifier);
        final Object[] sourceAny;
        sourceAny = this.getAny();
        // getAny never returns null, so setAny below always gets an array and the target's
        // extension content is always replaced, even by an empty one.
        final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new CloseSequenceResponseType();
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
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // The value is copied recursively while the name, declared type and scope are shared.
            // The nil flag is set afterwards because this constructor does not take it.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return copy;
        }
        // XMLGregorianCalendar, Date and Calendar are Cloneable too, but they are handled here
        // directly, so they never reach the reflective lookup below.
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
            // The copy keeps the runtime component type, so a String[] comes back as a String[].
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            // Primitive elements are plain values, so one bulk copy is enough. Object elements go
            // back through copyOfObject, so nested arrays are copied at every depth.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    Array.set(copy, i, copyOfObject(Array.get(o, i)));
                }
            }
            return copy;
        }
        // Object.clone is protected, so the public clone() is looked up by reflection. A Cloneable
        // class that only inherits the protected one has no public clone, and the resulting
        // NoSuchMethodException is reported as an AssertionError.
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
        // A type that matches no branch fails loudly instead of being shared between source and
        // copy.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
