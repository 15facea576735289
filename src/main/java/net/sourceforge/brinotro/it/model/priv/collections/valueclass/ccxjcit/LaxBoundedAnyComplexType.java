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
 * <p>Java class for LaxBoundedAnyComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaxBoundedAnyComplexType", propOrder = {
    "any"
})
public class LaxBoundedAnyComplexType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    private final static long serialVersionUID = 1L;
    // With lax set, the value is either a DOM Element or an object JAXB could bind.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Constructor.
     * 
     */
    public LaxBoundedAnyComplexType() {
        super();
    }

    /**
     * Constructor.
     * 
     */
    public LaxBoundedAnyComplexType(final LaxBoundedAnyComplexType o) {
        super();
        // A null argument is allowed and leaves a fresh instance whose value is null.
        if (o!= null) {
            // A null source value stays null instead of being passed to the copy helper.
            this.any = ((o.any == null)?null:copyOfAny(o.getAny()));
        }
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     {@link Element }
     *     
     */
    public Object getAny() {
        // The stored reference is returned as is, so changes made through it affect this object.
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     {@link Element }
     *     
     */
    public void setAny(Object value) {
        this.any = value;
    }

    /** 
     * Copies all values of property {@code Any} deeply.
     * 
     * @param source
     *     The source to copy from.
     * @throws AssertionError
     *     If the source can't be copied to the target, e.g. its an unsupported subclass.
     * 
     */
    private static Object copyOfAny(final Object source) {
        Object target;
        if (source!= null) {
            // Element is tested before the general case so DOM content is copied with
            // cloneNode(true), which duplicates the whole subtree, including attributes and child
            // nodes.
            if (source instanceof Element) {
                target = ((Element) ((Element) source).cloneNode(true));
            } else {
                if (source instanceof Object) {
                    // Anything that is not an Element goes through the general helper, which
                    // shares immutable values and clones what it can.
                    target = LaxBoundedAnyComplexType.copyOf(((Object) source));
                } else {
                    throw new AssertionError("Unexpected instance '"+ source +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ccxjcit.LaxBoundedAnyComplexType'.");
                }
            }
            return target;
        }
        // A null source returns null.
        return null;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public LaxBoundedAnyComplexType clone() {
        LaxBoundedAnyComplexType clone;
        try {
            // The class implements Cloneable, so Object.clone does not throw here; the catch only
            // turns the checked exception into an error.
            clone = ((LaxBoundedAnyComplexType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        // Object.clone left the clone holding the same value; this replaces it with its own copy,
        // so later edits to one do not reach the other.
        clone.any = ((this.any == null)?null:copyOfAny(this.getAny()));
        return clone;
    }

    // Appends the single field under the name "any"; toString() builds on this.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            Object theAny;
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
        if (!(object instanceof LaxBoundedAnyComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final LaxBoundedAnyComplexType that = ((LaxBoundedAnyComplexType) object);
        {
            Object lhsAny;
            lhsAny = this.getAny();
            Object rhsAny;
            rhsAny = that.getAny();
            // The values are compared as the builder compares them, so the result depends on how
            // each value's own type defines equality.
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    // The type test comes first, so null and other types give false before any builder is created.
    public boolean equals(Object object) {
        if (!(object instanceof LaxBoundedAnyComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same single field that equals compares.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Object theAny;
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
        // A null target gets a fresh instance. Otherwise the target must be this type, or a
        // ClassCastException is thrown.
        final LaxBoundedAnyComplexType copy = ((target == null)?((LaxBoundedAnyComplexType) createCopy()):((LaxBoundedAnyComplexType) target));
        {
            Object sourceAny;
            sourceAny = this.getAny();
            // Here the builder, not copyOfAny, decides how deeply the value is copied, so copyTo
            // and clone may copy the same value differently.
            Object copyAny = ((Object) copyBuilder.copy(sourceAny));
            // The setter overwrites whatever value the target held before.
            copy.setAny(copyAny);
        }
        return copy;
    }

    // Copies with a new JAXBCopyBuilder for each call; a null target yields a new instance.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this for a null target; it returns an empty instance that copyTo then fills.
    public Object createCopy() {
        return new LaxBoundedAnyComplexType();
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
            // The new array holds the same bytes but is a separate object, so writes to one do not
            // show in the other.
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
