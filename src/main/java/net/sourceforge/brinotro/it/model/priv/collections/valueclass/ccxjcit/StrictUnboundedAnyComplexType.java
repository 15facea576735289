package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ccxjcit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
@XmlType(name = "StrictUnboundedAnyComplexType", propOrder = {
    "any"
})
public class StrictUnboundedAnyComplexType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With lax set, each item is either an object bound by JAXB or a DOM element for content JAXB
    // does not know.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // The list stays null until getAny is first called, so a fresh instance differs from one
    // holding an empty list only in that field.
    public StrictUnboundedAnyComplexType() {
    }

    // A null argument gives an empty instance; a null list on the source stays null here.
    public StrictUnboundedAnyComplexType(final StrictUnboundedAnyComplexType o) {
        if (o!= null) {
            if (o.any!= null) {
                // Calling getAny on this creates the target list, so a source whose list is empty
                // still yields a non-null, empty list here.
                copyAny(o.getAny(), this.getAny());
            }
        }
    }

    // Creates the list on first access and returns the live list, which callers change in place.
    public List<Object> getAny() {
        if (any == null) { 
            any = new ArrayList<Object> ();
        }
        return this.any;
    }

    // Each item is copied with StrictUnboundedAnyComplexType.copyOf, keeping order; a null or empty source leaves
    // the target untouched.
    private static void copyAny(List<Object> source, List<Object> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // Always true for a non-null item, so the error branch is reached only for a null
                // item in the list.
                if (next instanceof Object) {
                    target.add(((Object) StrictUnboundedAnyComplexType.copyOf(next)));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ccxjcit.StrictUnboundedAnyComplexType'."));
                }
            }
        }
    }

    // super.clone shares the list, so the clone gets a fresh list of copied items; a null list
    // stays null.
    public StrictUnboundedAnyComplexType clone() {
        StrictUnboundedAnyComplexType clone;
        try {
            clone = ((StrictUnboundedAnyComplexType) super.clone());
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so Object.clone does not throw and this branch is
            // not reached.
            throw new AssertionError(e);
        }
        if (this.any!= null) {
            // Without clearing the field, clone.getAny would return the shared list, and copyAny
            // would add to the list it is iterating, failing with ConcurrentModificationException.
            clone.any = null;
            if (this.any!= null) {
                copyAny(getAny(), clone.getAny());
            }
        }
        return clone;
    }

    // getAny creates the list if it was null, so printing a fresh instance allocates an empty list
    // and shows it the same as an empty one.
    public void toString(final ToStringBuilder toStringBuilder) {
        List<Object> theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Reading through getAny on both sides makes a null list equal to an empty one, and allocates
    // the list on either object as a side effect. A mismatched type marks the builder unequal; the
    // same instance leaves it unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof StrictUnboundedAnyComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final StrictUnboundedAnyComplexType that = ((StrictUnboundedAnyComplexType) object);
        List<Object> lhsAny;
        lhsAny = this.getAny();
        List<Object> rhsAny;
        rhsAny = that.getAny();
        equalsBuilder.append(lhsAny, rhsAny);
    }

    // A null argument fails the instanceof test, so the result is false.
    public boolean equals(final Object object) {
        if (!(object instanceof StrictUnboundedAnyComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // As in equals, a null list is hashed as an empty one, so equal objects keep equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        List<Object> theAny;
        theAny = this.getAny();
        hashCodeBuilder.append(theAny);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target of another type fails the cast with ClassCastException.
        final StrictUnboundedAnyComplexType copy = ((target == null)?((StrictUnboundedAnyComplexType) createCopy()):((StrictUnboundedAnyComplexType) target));
        List<Object> sourceAny;
        List<Object> copyAny;
        sourceAny = this.getAny();
        // The list is copied by the builder, not by copyOf, so its items are copied only as far as
        // the builder copies them.
        copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
        // Clearing the field drops the target's old list, so its contents are replaced rather than
        // appended to.
        copy.any = null;
        List<Object> uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(copyAny);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new StrictUnboundedAnyComplexType();
    }

    /**
     * Creates and returns a copy of a given array of bytes.
     *
     * @param array the array to copy, or {@code null}
     * @return a new array with the same content, or {@code null} if {@code array} is {@code null}
     */
    private static byte[] copyOf(final byte[] array) {
        if (array != null) {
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
                    // Parsing the string form again gives an independent MimeType. The text came
                    // from a parsed MimeType, so a parse failure is treated as impossible.
                    return new MimeType(o.toString());
                } catch (final MimeTypeParseException e) {
                    throw new AssertionError(e);
                }
            }
            if (o instanceof Element) {
                return ((Element) o).cloneNode(true);
            }
            if (o instanceof JAXBElement) {
                final JAXBElement<Object> e = (JAXBElement<Object>) o;
                // Name, declared type and scope are shared. Only the value is copied, recursively,
                // and the nil flag is carried over.
                final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOf(e.getValue()));
                copy.setNil(e.isNil());
                return copy;
            }
            if (o instanceof XMLGregorianCalendar) {
                // XMLGregorianCalendar is mutable, so it is cloned rather than shared.
                return ((XMLGregorianCalendar) o).clone();
            }
            // getMethod finds only public methods. A class that relies on the protected
            // Object.clone therefore ends in NoSuchMethodException, and its instance is shared.
            if (o instanceof Cloneable) {
                try {
                    // Model classes and most JDK value classes have a public clone().
                    return o.getClass().getMethod("clone").invoke(o);
                } catch (final NoSuchMethodException e) {
                    // Not publicly cloneable: fall through and share the instance.
                } catch (final IllegalAccessException e) {
                    // Not accessible: fall through and share the instance.
                } catch (final InvocationTargetException e) {
                    // An exception thrown by clone itself is not recovered from; its cause is
                    // rethrown as an AssertionError.
                    throw new AssertionError(e.getCause());
                }
            }
            // No known way to copy this object; the copy refers to the same instance.
            return o;
        }
        return null;
    }

}
