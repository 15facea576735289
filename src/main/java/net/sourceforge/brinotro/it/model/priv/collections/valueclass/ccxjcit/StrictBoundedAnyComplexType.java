package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ccxjcit;

import java.io.Serializable;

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
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import javax.activation.MimeType;
import javax.activation.MimeTypeParseException;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

/**
 * JAXB binds the field directly rather than the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrictBoundedAnyComplexType", propOrder = {
    "any"
})
public class StrictBoundedAnyComplexType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing this value makes instances serialized before the change fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With lax set, elements JAXB knows are bound to their classes and all others stay DOM
    // elements, so the value is typed as Object.
    @XmlAnyElement(lax = true)
    protected Object any;

    public StrictBoundedAnyComplexType() {
    }

    // A null argument gives an empty instance; a non-null value is copied through
    // StrictBoundedAnyComplexType.copyOf instead of being shared.
    public StrictBoundedAnyComplexType(final StrictBoundedAnyComplexType o) {
        if (o!= null) {
            Object sourceAny;
            Object copyAny;
            sourceAny = o.any;
            if (o.any!= null) {
                copyAny = ((Object) StrictBoundedAnyComplexType.copyOf(sourceAny));
            } else {
                copyAny = null;
            }
            this.any = copyAny;
        }
    }

    public Object getAny() {
        return this.any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

    // super.clone would share the value, so the clone gets its own copy; a null value stays null.
    public StrictBoundedAnyComplexType clone() {
        StrictBoundedAnyComplexType clone;
        try {
            clone = ((StrictBoundedAnyComplexType) super.clone());
        } catch (CloneNotSupportedException e) {
            // This class implements Cloneable, so super.clone() is not expected to fail here.
            throw new AssertionError(e);
        }
        Object sourceAny;
        Object copyAny;
        sourceAny = this.any;
        if (this.any!= null) {
            copyAny = ((Object) StrictBoundedAnyComplexType.copyOf(sourceAny));
        } else {
            copyAny = null;
        }
        clone.any = copyAny;
        return clone;
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        Object theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The instanceof test also rejects null; subclass instances pass it and are compared by
        // their value alone.
        if (!(object instanceof StrictBoundedAnyComplexType)) {
            // appendSuper(false) marks the builder's result as unequal.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final StrictBoundedAnyComplexType that = ((StrictBoundedAnyComplexType) object);
        Object lhsAny;
        lhsAny = this.getAny();
        Object rhsAny;
        rhsAny = that.getAny();
        equalsBuilder.append(lhsAny, rhsAny);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof StrictBoundedAnyComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // equals and hashCode both depend on the value alone; a field added to one must be added
        // to the other.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        Object theAny;
        theAny = this.getAny();
        hashCodeBuilder.append(theAny);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target makes a new instance; the copied value replaces the target's value.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a StrictBoundedAnyComplexType, or the cast throws
        // ClassCastException.
        final StrictBoundedAnyComplexType copy = ((target == null)?((StrictBoundedAnyComplexType) createCopy()):((StrictBoundedAnyComplexType) target));
        Object sourceAny;
        Object copyAny;
        sourceAny = this.getAny();
        // The value goes through the given builder, not copyOf as in the constructor and clone(),
        // so the depth of the copy depends on that builder.
        copyAny = ((Object) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new StrictBoundedAnyComplexType();
    }

    /**
     * Creates and returns a copy of a given array of bytes.
     *
     * @param array the array to copy, or {@code null}
     * @return a new array with the same content, or {@code null} if {@code array} is {@code null}
     */
    private static byte[] copyOf(final byte[] array) {
        if (array != null) {
            // An empty array gives a new empty array, not the same instance.
            final byte[] copy = new byte[array.length];
            System.arraycopy(array, 0, copy, 0, array.length);
            return copy;
        }
        return null;
    }

    /**
     * Creates and returns a deep copy of a given object, as far as its type allows: immutable
     * values are returned as they are, DOM elements are cloned with their subtree, JAXB elements
     * are copied with a copy of their value, and any other object is copied through its public
     * {@code clone()} method.
     *
     * @param o the object to copy, or {@code null}
     * @return a copy of {@code o}, or {@code null} if {@code o} is {@code null}
     */
    @SuppressWarnings("unchecked")
    private static Object copyOf(final Object o) {
        if (o != null) {
            if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
                    || (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
                    || (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
                    || (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
                    || (o instanceof QName) || (o instanceof Duration)) {
                // Immutable values can be shared.
                return o;
            }
            if (o instanceof byte[]) {
                return copyOf((byte[]) o);
            }
            if (o instanceof MimeType) {
                try {
                    // MimeType has no copy constructor, so it is copied by parsing its string form
                    // again; a parse failure is treated as unreachable.
                    return new MimeType(o.toString());
                } catch (final MimeTypeParseException e) {
                    throw new AssertionError(e);
                }
            }
            if (o instanceof Element) {
                // A deep clone copies the whole subtree; the copy has no parent but stays owned by
                // the source's document.
                return ((Element) o).cloneNode(true);
            }
            if (o instanceof JAXBElement) {
                final JAXBElement<Object> e = (JAXBElement<Object>) o;
                // Only the value is copied, recursively through copyOf; the name, declared type
                // and scope are shared with the source.
                final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOf(e.getValue()));
                // The JAXBElement constructor takes no nil flag, so it is copied separately;
                // without it a nil element would be copied as non-nil.
                copy.setNil(e.isNil());
                return copy;
            }
            if (o instanceof XMLGregorianCalendar) {
                // XMLGregorianCalendar is mutable, so it is cloned rather than shared.
                return ((XMLGregorianCalendar) o).clone();
            }
            if (o instanceof Cloneable) {
                try {
                    // Model classes and most JDK value classes have a public clone().
                    return o.getClass().getMethod("clone").invoke(o);
                } catch (final NoSuchMethodException e) {
                    // Not publicly cloneable: fall through and share the instance.
                } catch (final IllegalAccessException e) {
                    // Not accessible: fall through and share the instance.
                } catch (final InvocationTargetException e) {
                    // A failure inside clone() itself is rethrown with its cause, unlike a missing
                    // or inaccessible clone(), which falls back to sharing.
                    throw new AssertionError(e.getCause());
                }
            }
            // No known way to copy this object; the copy refers to the same instance.
            return o;
        }
        return null;
    }

}
