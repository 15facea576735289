/*
 * Holds the content of a faces-config-component-extensionType element for JAXB binding: an array
 * of arbitrary child elements and an optional id attribute. The array stays private to the
 * instance, because getAny hands out a fresh copy and setAny stores a fresh copy. The copy
 * constructor, clone and copyAny make deep copies by cloning DOM elements and sending other
 * entries through copyOfObject, while copyTo copies through a supplied CopyBuilder. equals,
 * hashCode and toString fill builders from the same two properties read through the getters, so a
 * null array and an empty array are treated alike.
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

/**
 * Field access makes JAXB read and write the fields directly rather than through the accessors,
 * and propOrder lists only any because id is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-component-extensionType", propOrder = {
    "any"
})
public class FacesConfigComponentExtensionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Children matched by the wildcard; with lax set, elements JAXB knows are unmarshalled into
    // bound objects and the rest stay DOM Elements. It may be null until set, and getAny and
    // getAnyLength then act as if it were empty.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // The adapter trims the attribute and collapses inner whitespace runs to single spaces, and
    // XmlID lets other parts of the same document refer to this element by it.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigComponentExtensionType() {
        super();
    }

    // A null o yields an empty instance. The any entries are deep-copied through copyAny, and id,
    // an immutable string, is shared. An empty any in o leaves this any null, since copyAny
    // ignores empty input.
    public FacesConfigComponentExtensionType(final FacesConfigComponentExtensionType o) {
        super();
        if (o!= null) {
            copyAny(o.getAny());
            this.id = o.getId();
        }
    }

    // Each call returns a new array, so changing the result leaves this instance unchanged; a null
    // array comes back with length 0.
    public Object[] getAny() {
        if (any == null) {
            return new Object[0];
        } else {
            Object[] value = new Object[any.length];
            System.arraycopy(any, 0, value, 0, any.length);
            return value;
        }
    }

    // Unlike getAny, a null array is not treated as empty here: any idx raises
    // IndexOutOfBoundsException, while an out-of-range idx on a set array raises
    // ArrayIndexOutOfBoundsException.
    public Object getAny(int idx) {
        if (any == null) {
            throw new IndexOutOfBoundsException();
        }
        return any[idx];
    }

    public int getAnyLength() {
        if (any == null) {
            return 0;
        } else {
            return any.length;
        }
    }

    // values must not be null, since its length is read first. Its entries go into a new array, so
    // later changes to values do not reach this instance, though the entry objects themselves are
    // shared.
    public void setAny(Object[] values) {
        int len = values.length;
        any = (new Object[(len<0?0:len)]);
        for (int i = 0; i < len; i ++) {
            any[i] = values[i];
        }
    }

    // Writes into the existing array, which setAny or copyAny must already have created, and
    // returns the value written; idx must be below getAnyLength().
    public Object setAny(int idx, Object value) {
        any[idx] = value;
        return value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Replaces any with a deep copy of source; a null or empty source leaves any as it was.
    // Element entries get a deep DOM clone, and other entries go through copyOfObject. A null
    // entry passes neither instanceof test and raises AssertionError. The copy is typed like
    // source, and setAny then copies it once more into a plain Object array.
    public void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i_any = (source.length- 1); (i_any >= 0); i_any--) {
                final Object next = source[i_any];
                if (next instanceof Element) {
                    copy[i_any] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    if (next instanceof Object) {
                        copy[i_any] = FacesConfigComponentExtensionType.copyOfObject(next);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigComponentExtensionType\'."));
                    }
                }
            }
            setAny(copy);
        }
    }

    // Builds the copy through the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException is declared and the result is already of this class.
    public FacesConfigComponentExtensionType clone() {
        return new FacesConfigComponentExtensionType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A different type marks the builder unequal through appendSuper(false), and the same instance
    // returns without appending anything. Otherwise any is compared as the arrays from getAny, so
    // a null array on one side and an empty array on the other compare equal, and then id is
    // compared.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigComponentExtensionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigComponentExtensionType that = ((FacesConfigComponentExtensionType) object);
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

    // Type and identity are settled before a JAXBEqualsBuilder is made, so the builder only ever
    // compares two distinct instances of this class.
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigComponentExtensionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two values that equals compares, in the same order, with any taken from
    // getAny, so null and empty arrays hash alike and hashCode stays consistent with equals.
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

    // Fills target, or a fresh instance from createCopy when target is null; a non-null target of
    // another type raises ClassCastException. Each property is read through its getter, copied by
    // copyBuilder and set on the copy, which replaces what target held.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigComponentExtensionType copy = ((target == null)?((FacesConfigComponentExtensionType) createCopy()):((FacesConfigComponentExtensionType) target));
        {
            final Object[] sourceAny;
            sourceAny = this.getAny();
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
        return new FacesConfigComponentExtensionType();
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
        // These values cannot change after creation, so sharing the reference serves as well as a
        // copy.
        if ((((((((((((((o instanceof java.lang.String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        // Keeps the name, declared type, scope and nil flag, and copies only the wrapped value,
        // recursively.
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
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
        // Primitive arrays are copied with arraycopy because their entries are plain values;
        // object arrays get each entry copied recursively. For example, an int[3] becomes a new
        // int[3] holding the same numbers, and a Date[2] becomes a new Date[2] holding two cloned
        // dates.
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    Array.set(copy, i, copyOfObject(Array.get(o, i)));
                }
            }
            return copy;
        }
        // getMethod finds only a public clone, so a Cloneable class that keeps Object's protected
        // clone raises NoSuchMethodException, which is rethrown as AssertionError like any failure
        // inside clone.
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
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
