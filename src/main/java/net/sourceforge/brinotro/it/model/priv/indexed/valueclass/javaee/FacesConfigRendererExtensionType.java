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
 * <p>
 * Java class for faces-config-renderer-extensionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-renderer-extensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "faces-config-renderer-extensionType", propOrder = { "any" })
@SuppressWarnings("all")
public class FacesConfigRendererExtensionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed version number so serialized forms stay compatible while the field layout is
    // unchanged.
    private final static long serialVersionUID = 1L;
    // The wildcard content of the schema's unbounded any sequence. With lax set, elements bound to
    // a known class arrive as those objects and all others as DOM Elements.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // XmlID makes this attribute a target for ID references. The collapsing adapter trims and
    // collapses its whitespace when reading.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigRendererExtensionType() {
        super();
    }

    /**
     * This constructor can be used as a pseudo copy constructor.
     * 
     */
    public FacesConfigRendererExtensionType(FacesConfigRendererExtensionType o) {
        super();
        if (o!= null) {
            // The any content is deep-copied while the id string is shared, which is sound because
            // strings are immutable.
            this.copyAny(o.getAny());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the any property.
     * 
     */
    public Object[] getAny() {
        // Callers always get a fresh array, never the field itself, so changing the result does
        // not alter this object; an unset field reads as an empty array.
        if (any == null) {
            return new Object[0];
        }
        final Object[] retVal = new Object[any.length];
        System.arraycopy(any, 0, retVal, 0, any.length);
        return retVal;
    }

    /**
     * Gets the value of the any property.
     * 
     */
    public Object getAny(int idx) {
        // An unset array is reported as out of range for every index, matching a length of zero.
        if (any == null) {
            throw new IndexOutOfBoundsException();
        }
        return any[idx];
    }

    /**
     * Gets the value of the any property.
     * 
     */
    public int getAnyLength() {
        // An unset array counts as zero items, matching the empty array getAny returns.
        if (any == null) {
            return 0;
        }
        return any.length;
    }

    /**
     * Sets the value of the any property.
     * 
     */
    public void setAny(Object[] values) {
        // A null argument throws NullPointerException here; the entries are copied into a new
        // array so later changes to the caller's array are not seen.
        final int len = values.length;
        any = new Object[len];
        for (int i = 0; (i<len); i++) {
            this.any[i] = values[i];
        }
    }


    /**
     * Sets the value of the any property.
     * 
     */
    public Object setAny(int idx, Object value) {
        // Writes straight into the stored array: it throws NullPointerException before any array
        // is set and IndexOutOfBoundsException for an index outside the current length.
        this.any[idx] = value;
        return value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    public void copyAny(Object[] source) {
        // A null or empty source leaves the current array untouched, so copying from an empty
        // instance never clears existing content.
        if ((source!= null)&&(source.length> 0)) {
            // The copy array keeps the runtime component type of the source, so a String[] passed
            // in stays a String[] and later stores of other types fail with ArrayStoreException.
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each slot is filled on its own, so walking from the end gives the same result as a
            // forward loop.
            for (int i = (source.length-1); (i>= 0); i--) {
                final Object next = source[i];
                // DOM elements are deep-cloned with their children so the copy shares no nodes
                // with the source tree.
                if (next instanceof Element) {
                    copy[i] = (Element)((Element) next).cloneNode(true);
                } else {
                    // Every non-null value is an Object, so this branch takes all non-Element
                    // entries and the else branch is reached only for a null entry.
                    if (next instanceof Object) {
                        copy[i] = ((Object) FacesConfigRendererExtensionType.copyOfObject(((Object) next)));
                    } else {
                        // A null entry therefore aborts the copy with this error. Since setAny is
                        // never reached, the current array stays as it was.
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigRendererExtensionType'."));
                    }
                }
            }
            // setAny copies once more into a new Object[], so the stored field is always a plain
            // Object[] whatever the source's component type.
            this.setAny(copy);
        }
    }

    // A public override with a covariant return type. copyOfObject finds clone() through
    // getMethod, which sees only public methods.
    @Override
    public FacesConfigRendererExtensionType clone() {
        // Cloning goes through the copy constructor rather than Object.clone, so the any content
        // is deep-copied.
        return new FacesConfigRendererExtensionType(this);
    }

    // Reads through getAny, so an unset array prints as an empty one. any is appended before id.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            final Object[] theAny;
            theAny = this.getAny();
             toStringBuilder.append("any", theAny);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
             toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds a shared builder. A null or foreign object marks it unequal and the same instance adds
    // nothing. Otherwise both fields are appended in the same order as in hashCode.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check comes first so null and foreign types are unequal without a cast.
        if (!(object instanceof FacesConfigRendererExtensionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigRendererExtensionType that = ((FacesConfigRendererExtensionType) object);
        {
            final Object[] lhsAny;
            // Both sides are read through getAny, so an unset array and an empty array compare
            // equal and hash alike.
            lhsAny = this.getAny();
            final Object[] rhsAny;
            rhsAny = that.getAny();
             equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that.getId();
             equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Type and identity are settled before any builder is created, so only distinct instances of
    // this class go through the field comparison.
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigRendererExtensionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same getters and field order as equals, which keeps the hash in step with equality.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            final Object[] theAny;
            theAny = this.getAny();
             hashCodeBuilder.append(theAny);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
             hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With no target a fresh instance from createCopy is filled; a target of another type
        // throws ClassCastException.
        final FacesConfigRendererExtensionType copy = ((target == null)?((FacesConfigRendererExtensionType) createCopy()):((FacesConfigRendererExtensionType) target));
        {
            Object[] sourceAny;
            sourceAny = this.getAny();
            // The getter's result is never null, so setAny receives an array unless the copy
            // builder returns null.
            Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            // setAny replaces the target's array outright. copyAny instead skips an empty source
            // and would keep old target content.
            copy.setAny(copyAny);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // A fresh JAXBCopyBuilder is used for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance copyTo fills when no target is given.
    public Object createCopy() {
        return new FacesConfigRendererExtensionType();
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
        if ((((((((((((((o instanceof java.lang.String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        // Tested before the general Cloneable case, so every DOM node of any kind is copied with
        // its whole subtree through cloneNode(true).
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // Name, declared type and scope are shared, and only the wrapped value is copied. The
            // nil flag is set afterwards because this constructor does not take it.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return copy;
        }
        // Mutable date values are cloned. Each of these types has a public clone(), so no
        // reflection is needed.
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
            // Primitive entries are plain values and are copied in bulk, e.g. int[]{1, 2} becomes
            // a new int[]{1, 2}. Object entries are copied one by one, so nested arrays become
            // independent too.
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
                // Object.clone is protected, so a Cloneable class without a public clone() makes
                // getMethod throw NoSuchMethodException. An exception thrown inside clone() itself
                // arrives wrapped in InvocationTargetException.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }
        // Any other type stops the copy here, with its class name in the message.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
