/*
 * Binds a faces-config-extensionType XML element through JAXB, keeping its arbitrary child content
 * in the any array and its optional id attribute in id. JAXB fills the fields directly when
 * unmarshalling, while callers use accessors that copy the array in and out; only setAny(int,
 * Object) writes into the stored array in place. The copy constructor and clone deep-copy through
 * copyAny and copyOfObject, whereas copyTo leaves the copying of each value to a CopyBuilder.
 * equals, hashCode and toString read the fields through the getters, so an unset any array behaves
 * the same as an empty one.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-extensionType", propOrder = {
    "any"
})
public class FacesConfigExtensionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Lax mode stores child elements that JAXB can bind to a known class as those objects and all
    // others as DOM Element nodes; the field stays null until set or unmarshalled.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // The adapter trims and collapses whitespace in the attribute value, and XmlID makes the value
    // a target for IDREF references within the same document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigExtensionType() {
    }

    // A null argument gives an empty instance instead of an exception; id is shared as is, since a
    // String cannot change.
    public FacesConfigExtensionType(final FacesConfigExtensionType o) {
        if (o!= null) {
            {
                // getAny() already returns a fresh array, and copyAny then copies each entry, so
                // the two instances share no mutable content; with no entries in o, any stays
                // null.
                this.copyAny(o.getAny());
            }
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the any array; an empty array if none is set.
     *
     */
    public Object[] getAny() {
        if (this.any == null) {
            return (new Object[0]);
        }
        // Only the array is new, and its entries are the same objects: a change made to an entry,
        // such as a DOM element, shows in both, while replacing a slot of the returned array does
        // not.
        final Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    /**
     * 可以获取到index下的对象
     *
     * @param idx
     * @return
     */
    public Object getAny(int idx) {
        // With no stored array every index is out of range; past the end of the array the access
        // throws ArrayIndexOutOfBoundsException, a subclass, so catching IndexOutOfBoundsException
        // covers both cases.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }

        return this.any[idx];
    }

    public int getAnyLength() {
        if (any == null) {
            return 0;
        }
        return this.any.length;
    }

    public void setAny(Object[] values) {
        // values must not be null, because its length is read first; the entries go into a fresh
        // Object[], so later changes to the caller's array do not reach this object.
        int len = values.length;
        this.any = (new Object[len]);
        for (int i = 0; i < len; ++i) {
            this.any[i] = values[i];
        }
    }

    // Writes into the stored array itself, so any must already be set by setAny(Object[]), copyAny
    // or unmarshalling, and idx must be below getAnyLength(); the new value is returned, not the
    // one it replaced.
    public Object setAny(int idx, Object value) {
        Object[] array = this.any;
        array[idx] = value;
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

    public void copyAny(Object[] source) {
        // A null or empty source returns without touching any, so the array stored before stays.
        if ((source!= null)&&(source.length> 0)) {
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; --i) {
                Object next = source[i];
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // Every non-null entry passes this test, so the AssertionError is reached only
                    // for a null entry; source must therefore hold no nulls.
                    if (next instanceof Object) {
                        copy[i] = FacesConfigExtensionType.copyOfObject(((Object) next));
                    } else {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigExtensionType'."));
                    }
                }
            }
            this.setAny(copy);
        }
    }

    // Built on the copy constructor instead of Object.clone, so the result holds deep copies of
    // the entries; being public, it is also what copyOfObject finds by reflection for an instance
    // nested in other content.
    @Override
    public FacesConfigExtensionType clone() {
        return new FacesConfigExtensionType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final Object[] theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
        {
            final java.lang.String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object of another type marks the builder unequal, and the same instance adds nothing, so
    // the builder's result stands. Otherwise the any arrays are compared by length and entry by
    // entry, then the ids.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigExtensionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final FacesConfigExtensionType that = ((FacesConfigExtensionType) object);
        {
            final Object[] lhsAny;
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

    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigExtensionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same fields in the same order as equals, so instances that compare equal also hash
    // equal, an unset any and an empty one included.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(); any other target must be of this
        // class or the cast throws ClassCastException. Its fields are overwritten and it is what
        // is returned.
        final FacesConfigExtensionType copy = ((target == null)?((FacesConfigExtensionType) createCopy()):((FacesConfigExtensionType) target));
        {
            final Object[] sourceAny;
            sourceAny = this.getAny();
            // Here the builder, not copyOfObject, decides how deeply the entries are copied;
            // setAny then copies its result into a new array.
            final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigExtensionType();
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
        // Values that cannot change are shared rather than copied: an Integer 5, an enum constant
        // or a QName comes back as the very same object.
        if ((((((((((((((o instanceof java.lang.String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // Name, declared type and scope are shared, while the value passes through this method
            // again, so an Element or array inside is deep-copied too; the nil flag is not a
            // constructor argument and is set separately.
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
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            // Primitive entries are plain values, so a flat copy is already deep: int[]{1, 2}
            // becomes a new int[]{1, 2}. Object entries each pass through this method, so
            // Object[]{"a", aDate} becomes a new array holding the same "a" and a clone of aDate.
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
                // getMethod sees only public methods, so a Cloneable class that keeps Object's
                // protected clone fails with NoSuchMethodException; that, an access failure, or an
                // exception thrown inside clone is rethrown as AssertionError.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }
        // A type that matches none of the branches has no known way to be copied and is rejected
        // with its class name.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
