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
 * 
 * The identifier attribute of the "property-extensionType" element allows
 * any faces-config property extension of a property extension of
 * a faces-config property to be uniquely identified.
 * 
 * 
 * <p>Java class for faces-config-property-extensionType complex type.
 * <p>
 *  The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="faces-config-property-extensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-property-extensionType", propOrder = {
    "any"
})
public class FacesConfigPropertyExtensionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Only a compatibility marker for Java serialization; changing it makes previously serialized
    // instances unreadable.
    private final static long serialVersionUID = 1L;
    // With lax set, elements whose type is known to the JAXB context are unmarshalled into those
    // objects and the rest stay as DOM Element nodes, so the array can mix both kinds.
    @XmlAnyElement(lax = true)
    protected java.lang.Object[] any;
    // Whitespace in the value is collapsed on binding, and as an XML ID it must be unique within
    // the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves both fields null; the accessors below report a null array as length zero.
    public FacesConfigPropertyExtensionType() {
        super();
    }

    // Copy constructor used by clone. A null argument yields an empty instance instead of an
    // exception. The id is shared by reference, and the any content is deep-copied through
    // copyAny.
    public FacesConfigPropertyExtensionType(final FacesConfigPropertyExtensionType copy) {
        super();
        if (copy!= null) {
            this.copyAny(copy.getAny());
            this.id = copy.getId();
        }
    }

    /**
     * 
     * Content can be any type, such as strings, raw character data,
     * Elements, etc.
     * 
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link org.w3c.dom.Element }
     *     {@link java.lang.Object }
     * <p>Objects of the following type(s) are allowed in the list
     * {@link java.lang.Object }
     * 
     */
    public java.lang.Object[] getAny() {
        // An unset array is reported as empty, so callers never see null. As a result, equals and
        // hashCode treat "never set" and "set to an empty array" as the same value.
        if (this.any == null) {
            return new Object[ 0 ] ;
        }
        // Returns a new array, so writes to the result do not reach this object, although the
        // elements themselves are shared.
        final Object[] retVal = new java.lang.Object[ this.any.length ] ;
        System.arraycopy( this.any, 0, retVal, 0, this.any.length );
        return retVal;
    }

    public java.lang.Object getAny(final int idx) {
        // An unset array has no valid index at all. An index outside a set array throws
        // ArrayIndexOutOfBoundsException from the access below.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    // Same rule as getAny: an unset array has length 0. A loop bounded by this value therefore
    // never calls getAny(int) on an unset array.
    public int getAnyLength() {
        if (this.any == null) {
            return  0;
        }
        return this.any.length;
    }

    /**
     * 
     * Content can be any type, such as strings, raw character data,
     * Elements, etc.
     * 
     * Sets the value of the any property.
     * 
     * @param values
     *     allowed object is
     *     {@link org.w3c.dom.Element }
     *     {@link java.lang.Object }
     * <p>Objects of the following type(s) are allowed in the list
     * {@link java.lang.Object }
     * 
     */
    public void setAny(final java.lang.Object[] values) {
        // The values argument must not be null, because its length is read at once. Only the array
        // is copied, element by element, and the objects it holds are shared with the caller.
        int len = values.length;
        this.any = ((java.lang.Object[]) new java.lang.Object[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.any[ i ] = values[i];
        }
    }

    // Replaces one slot in place. The array must already have been set with setAny(Object[]);
    // otherwise this throws NullPointerException, and the index must be within the current length.
    public java.lang.Object setAny(final int idx, final java.lang.Object value) {
        this.any[idx] = value;
        // Returns the value it was given, not the one it replaced.
        return value;
    }

    /**
     * 
     * The identifier attribute of the "property-extensionType" element allows
     * any faces-config property extension of a property extension of
     * a faces-config property to be uniquely identified.
     * 
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * 
     * The identifier attribute of the "property-extensionType" element allows
     * any faces-config property extension of a property extension of
     * a faces-config property to be uniquely identified.
     * 
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // A null or empty source leaves the current content untouched rather than clearing it. For
    // example, copying from an instance with no any content keeps this object's any field null.
    public void copyAny(final java.lang.Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The array is created with the source's runtime component type, so elements of that
            // type can be stored in it. setAny then copies them again into a plain Object array.
            final java.lang.Object[] copy = ((((java.lang.Object[]) Array.newInstance(source.getClass().getComponentType(), source.length))));
            // Each slot is filled independently, so the backward walk gives the same result as a
            // forward one.
            for (int i = (source.length -1); (i >= 0); i--) {
                final java.lang.Object next = source[i];
                if (next instanceof Element) {
                    // DOM nodes are cloned deeply, so the copy owns its own subtree and does not
                    // share it with the source document.
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                }
                else {
                    // This test fails only for a null element, so a null entry in the source ends
                    // in the AssertionError below instead of a null being copied.
                    if (next instanceof java.lang.Object) {
                        copy[i] = (FacesConfigPropertyExtensionType.copyOfObject(next));
                    }
                    else {
                        throw new AssertionError(("Unexpected instance \'" +(next)+("\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigPropertyExtensionType\'.")));
                    }
                }
            }
            this.setAny(copy);
        }
    }

    // Deep copy through the copy constructor, not Object.clone, so no CloneNotSupportedException
    // can arise.
    public FacesConfigPropertyExtensionType clone() {
        return new FacesConfigPropertyExtensionType(this);
    }

    // The text comes from toString(ToStringBuilder) below, so both list the same fields.
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder( (this) );
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Appends to a caller's builder so the object can be printed inside an enclosing one. Fields
    // appear in the order any, then id.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            java.lang.Object[] theAny;
            // Reads through the getter, so an unset array is shown as an empty one.
            theAny = (true?this.getAny(): null);
            toStringBuilder.append("any", theAny);
        }
        {
            java.lang.String theId;
            theId = (true?this.getId(): null);
            toStringBuilder.append("id", theId);
        }
    }

    // The instanceof test also rejects null, so equals(null) returns false without reaching the
    // builder.
    public boolean equals(final java.lang.Object object) {
        if ( !(object instanceof FacesConfigPropertyExtensionType) ) {
            return false;
        }
        if ( this == object ) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Variant that feeds an outer builder so that nested objects can be compared field by field. A
    // type mismatch marks the builder unequal, while the same instance adds nothing.
    public void equals(final java.lang.Object object, final EqualsBuilder equalsBuilder) {
        if ( !(object instanceof FacesConfigPropertyExtensionType) ) {
            equalsBuilder.appendSuper( false );
            return ;
        }
        if ( this == object ) {
            return ;
        }
        final FacesConfigPropertyExtensionType that = ((FacesConfigPropertyExtensionType) object);
        {
            java.lang.Object[] lhsAny;
            // Both sides are read through the getters, so null and empty arrays compare equal, as
            // in hashCode.
            lhsAny = (true?this.getAny(): null);
            java.lang.Object[] rhsAny;
            rhsAny = (true?that.getAny(): null);
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            java.lang.String lhsId;
            lhsId = (true?this.getId(): null);
            java.lang.String rhsId;
            rhsId = (true?that.getId(): null);
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Built from the same fields as equals, through hashCode(HashCodeBuilder) below.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Must append the same fields in the same order as equals, so that equal objects keep equal
    // hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            java.lang.Object[] theAny;
            theAny = (true?this.getAny(): null);
            hashCodeBuilder.append(theAny);
        }
        {
            java.lang.String theId;
            theId = (true?this.getId(): null);
            hashCodeBuilder.append(theId);
        }
    }

    // Uses a new JAXBCopyBuilder for each call; the two-argument form does the work.
    public java.lang.Object copyTo(final java.lang.Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // With a null target a fresh instance is made through createCopy. Any other target must be of
    // this type, or the cast throws ClassCastException. Every field of the target is overwritten.
    public java.lang.Object copyTo(final java.lang.Object target, final CopyBuilder copyBuilder) {
        final FacesConfigPropertyExtensionType copy = ((target == null)?((FacesConfigPropertyExtensionType) this.createCopy()):((FacesConfigPropertyExtensionType) target));
        {
            java.lang.Object[] sourceAny;
            sourceAny = (true?this.getAny(): null);
            // sourceAny comes from the getter and is never null here, so the builder always
            // receives an array, at least an empty one.
            java.lang.Object[] copyAny = ((java.lang.Object[]) copyBuilder.copy((sourceAny)));
            // setAny copies the builder's result into a new Object array, so the target never
            // holds the builder's array itself.
            copy.setAny((copyAny));
        }
        {
            java.lang.String sourceId;
            sourceId = (true?this.getId(): null);
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy((sourceId)));
            // The target's id is always overwritten, whatever it held before.
            copy.setId((copyId));
        }
        return copy;
    }

    // Factory used by copyTo; it returns an empty instance to be filled.
    public java.lang.Object createCopy() {
        return new FacesConfigPropertyExtensionType();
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
        // Null reaches here only from nested array entries or a JAXB element's value; copyAny
        // raises an AssertionError for a null entry before calling this.
        if (o == null) {
            return null;
        }
        // Immutable values can be shared, so they are returned as they are. Enum covers every enum
        // constant.
        if ((((((((((((((o instanceof java.lang.String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        // Any DOM node is cloned with its whole subtree, not only an Element; this covers other
        // node kinds that copyAny hands on to this method.
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // The name, declared type and scope are shared; only the value is copied, recursively.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The constructor has no nil parameter, so the flag is copied separately.
            copy.setNil(e.isNil());
            return copy;
        }
        // These three types are mutable, so each is cloned rather than shared; handling them here
        // avoids the reflective call below.
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        // This check must stay ahead of the Cloneable test: arrays are Cloneable, but
        // Class.getMethod does not find their clone method, and cloning would share the elements
        // anyway.
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            // A flat copy is already deep for primitive elements. Reference elements go through
            // this method one by one, so nested arrays are copied at every level. An array of
            // length 0 yields a new empty array of the same component type.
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
                // getMethod finds only a public clone, so a Cloneable class that keeps the
                // protected Object.clone leads to NoSuchMethodException. Null for the parameter
                // types and for the arguments means a call with no parameters.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }
        // Reached for any non-null value that is neither one of the types handled above nor
        // Cloneable.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
