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
import org.w3c.dom.Element;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import javax.activation.MimeType;
import javax.activation.MimeTypeParseException;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * An anyType element with lax processContents.
 * 
 * <p>Java class for LaxUnboundedAnyComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaxUnboundedAnyComplexType", propOrder = {
    "any"
})
public class LaxUnboundedAnyComplexType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    private final static long serialVersionUID = 1L;
    // With lax set, the list may mix DOM Elements with bound objects, in document order.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Constructor.
     * 
     */
    public LaxUnboundedAnyComplexType() {
        super();
    }

    /**
     * Constructor.
     * 
     */
    public LaxUnboundedAnyComplexType(final LaxUnboundedAnyComplexType o) {
        super();
        // A null argument is allowed and leaves an instance whose list has not been created.
        if (o!= null) {
            // Only a list the source actually created is copied; the getter on this allocates the
            // target.
            if (o.any!= null) {
                copyAny(o.getAny(), this.getAny());
            }
        }
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first access, so it is never null for callers. toString, equals
        // and hashCode create it as a side effect, which makes a never-touched instance equal to
        // one with an empty list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /** 
     * Copies all values of property {@code Any} deeply.
     * 
     * @param source
     *     The source to copy from.
     * @param target
     *     The target to copy to.
     * @throws AssertionError
     *     If the source can't be copied to the target, e.g. its an unsupported subclass.
     * 
     */
    private static void copyAny(final List<Object> source, final List<Object> target) {
        // A null or empty source adds nothing. Each element is copied one at a time and appended
        // to target in source order, after anything target already holds.
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                Object elem;
                // Element must be tested before Object, because every Element is also an Object.
                // cloneNode(true) copies the full subtree.
                if (next instanceof Element) {
                    elem = ((Element) ((Element) next).cloneNode(true));
                } else {
                    if (next instanceof Object) {
                        // Every other non-null item goes through the general helper, which shares
                        // immutable values and clones what it can.
                        elem = LaxUnboundedAnyComplexType.copyOf(((Object) next));
                    } else {
                        // Only a null element gets here, because every non-null value matches the
                        // Object test.
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ccxjcit.LaxUnboundedAnyComplexType'.");
                    }
                }
                target.add(elem);
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public LaxUnboundedAnyComplexType clone() {
        LaxUnboundedAnyComplexType clone;
        try {
            // The class implements Cloneable, so Object.clone does not throw here; the catch only
            // turns the checked exception into an error.
            clone = ((LaxUnboundedAnyComplexType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        if (this.any!= null) {
            // Object.clone shared the list reference. Clearing it makes the getter allocate a
            // separate list, so the copies are not appended to this object's own list.
            clone.any= null;
            copyAny(this.getAny(), clone.getAny());
        }
        return clone;
    }

    // Reading through the getter creates the list, so an untouched instance is shown with an empty
    // list.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A value of another type marks the builder unequal. The same instance returns without
    // appending, so the builder keeps whatever result it already had.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof LaxUnboundedAnyComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final LaxUnboundedAnyComplexType that = ((LaxUnboundedAnyComplexType) object);
        {
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            // The lists are compared as the builder compares them, so element order and each
            // element's own equality decide the result.
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    // The type test comes first, so null and other types give false before any builder is created.
    public boolean equals(Object object) {
        if (!(object instanceof LaxUnboundedAnyComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same list that equals compares, read through the same getter, so an untouched
    // instance and one with an empty list hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance; a target of any other type makes the cast throw
        // ClassCastException.
        final LaxUnboundedAnyComplexType copy = ((target == null)?((LaxUnboundedAnyComplexType) createCopy()):((LaxUnboundedAnyComplexType) target));
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            // The builder, not copyAny, decides how deeply the elements are copied, so copyTo and
            // clone may produce different copies of the same list.
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // The target's previous list is discarded, so its old contents are replaced, not
            // extended.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            // The copied elements go into a list owned by the target alone.
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this for a null target; it returns an empty instance that copyTo then fills.
    public Object createCopy() {
        return new LaxUnboundedAnyComplexType();
    }

    /**
     * Creates and returns a copy of a given array of bytes.
     *
     * @param array the array to copy, or {@code null}
     * @return a new array with the same content, or {@code null} if {@code array} is {@code null}
     */
    private static byte[] copyOf(final byte[] array) {
        // A null array returns null; an empty array gives a new empty array.
        if (array != null) {
            final byte[] copy = new byte[array.length];
            // The new array is a separate object, so writes to one do not show in the other.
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
            // A byte array is copied into a new array instead of being shared.
            if (o instanceof byte[]) {
                return copyOf((byte[]) o);
            }
            if (o instanceof MimeType) {
                try {
                    // MimeType is mutable, so it is rebuilt from its string form; that string came
                    // from a parsed MimeType, so a parse failure is not expected and is raised as
                    // an error.
                    return new MimeType(o.toString());
                } catch (final MimeTypeParseException e) {
                    throw new AssertionError(e);
                }
            }
            if (o instanceof Element) {
                // The deep clone has no parent until it is inserted into a tree.
                return ((Element) o).cloneNode(true);
            }
            if (o instanceof JAXBElement) {
                final JAXBElement<Object> e = (JAXBElement<Object>) o;
                // Name, declared type and scope are reused; only the wrapped value goes through
                // copyOf again, so nested wrappers are copied recursively.
                final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOf(e.getValue()));
                // The nil flag is not a constructor argument and must be carried over separately,
                // or a nil element would lose it.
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
                    // An exception thrown by clone itself is reported as an error carrying its
                    // cause, not swallowed.
                    throw new AssertionError(e.getCause());
                }
            }
            // No known way to copy this object; the copy refers to the same instance.
            return o;
        }
        return null;
    }

}
