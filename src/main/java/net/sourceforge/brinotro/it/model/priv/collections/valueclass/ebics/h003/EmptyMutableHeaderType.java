package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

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
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for EmptyMutableHeaderType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="EmptyMutableHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmptyMutableHeaderType", propOrder = {
        "any"
})
public class EmptyMutableHeaderType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Instances are Serializable; changing this value makes previously serialized forms unreadable
    // by this class.
    private final static long serialVersionUID = 1L;
    // Lax means known JAXB-bound elements arrive as their bound objects, anything else as a DOM
    // Element, so the list can hold both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Constructor
     */
    public EmptyMutableHeaderType() {
    }

    /**
     * Copy constructor
     */
    public EmptyMutableHeaderType(final EmptyMutableHeaderType o) {
        // A null source yields an empty instance rather than a NullPointerException.
        if (o != null) {
            // Deep-copies each entry into this instance's own freshly created list, so the copy
            // and the source never share the list or its DOM nodes.
            copyAny(o.getAny(), getAny());
        }
    }

    /**
     * Gets the value of the any property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element Object }
     * {@link Object }
     */
    public List<Object> getAny() {
        // The list is created lazily on first access, so callers never see null, even after
        // unmarshalling an element with no children.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Appends deep copies of every source entry to target; source must not be null, and target is
    // only added to, never cleared.
    protected final static void copyAny(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // DOM nodes are cloned with their whole subtree (deep = true), so edits to the
                // copy never reach the source document.
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else if (next instanceof Object) {
                    // Any non-null value reaches this branch, so the AssertionError below only
                    // fires for a null entry.
                    target.add(EmptyMutableHeaderType.copyOfObject(next));
                } else {
                    throw new AssertionError((("Unexpected instance '" + next) + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.EmptyMutableHeaderType'."));
                }
            }
        }
    }

    // Delegates to the copy constructor, so the clone has its own list rather than the one from
    // Object.clone.
    public EmptyMutableHeaderType clone() {
        return new EmptyMutableHeaderType(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<Object> theAny;
        // Going through getAny() means even toString() creates the list on an instance that never
        // had one.
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the comparison of the contents of this type to the given builder.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal and stops, so no field comparison runs
        // against a foreign object.
        if (!(object instanceof EmptyMutableHeaderType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The type check runs first, so a null argument marks the builder unequal; an identical
        // object leaves the builder unchanged.
        if (this == object) {
            return;
        }
        final EmptyMutableHeaderType that = ((EmptyMutableHeaderType) object);
        // Calling getAny() on both sides makes a never-touched list and an empty one compare
        // equal, because both become empty lists.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(final Object object) {
        // Checking the type first means null and foreign objects return false without a builder
        // being created.
        if (!(object instanceof EmptyMutableHeaderType)) {
            return false;
        }
        if (this == object) {
            return true;
        }

        // The same JAXB builder family is used here and in hashCode, so equal contents give equal
        // hash codes.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the contents of this type to the given hash code builder.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same getter as equals, so objects that compare equal also hash equally.
        hashCodeBuilder.append(getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the contents of this type into the given target, or into a new instance if the target is null.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a non-null target it must already be an EmptyMutableHeaderType, or the cast throws
        // ClassCastException.
        final EmptyMutableHeaderType copy = ((target == null) ? ((EmptyMutableHeaderType) createCopy()) : ((EmptyMutableHeaderType) target));
        {
            final List<Object> sourceAny;
            sourceAny = this.getAny();
            // The source list is copied before the target's list is dropped, so copyTo(this) still
            // ends up holding every entry instead of an empty list.
            @SuppressWarnings("unchecked") final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Dropping the target's list before refilling replaces any existing entries instead of
            // appending to them, and leaves any list a caller still holds from the target
            // unchanged.
            copy.any = null;
            final List<Object> uniqueAnyl = copy.getAny();
            // The list was just created empty, so after this call it holds exactly the copied
            // entries.
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // A fresh default builder is made on every call, so no copy state carries over between
        // calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns an empty instance that copyTo then fills, so copyTo(null) gives a fresh object
        // rather than this one.
        return new EmptyMutableHeaderType();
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
		// A null array gives null, so the caller cannot tell an absent array from a copied one by
		// type alone.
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
	private static Object copyOfObject(final Object o) {
		if (o != null) {
			// These checks run before the Cloneable branch, so these values are shared and never
			// cloned reflectively.
			if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
					|| (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
					|| (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
					|| (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
					|| (o instanceof QName) || (o instanceof Duration)) {
				// Immutable values can be shared.
				return o;
			}
			if (o instanceof byte[]) {
				// Arrays are handled here because Class.getMethod does not find clone() on array
				// types, so the reflective branch below could not copy them. A zero-length array
				// gives a new zero-length array, not null.
				return copyOf((byte[]) o);
			}
			if (o instanceof Element) {
				return ((Element) o).cloneNode(true);
			}
			if (o instanceof JAXBElement) {
				final JAXBElement<Object> e = (JAXBElement<Object>) o;
				// The name, declared type and scope are reused as they are, while the value is
				// copied recursively; the nil flag is set separately because this constructor does
				// not take it.
				final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
				copy.setNil(e.isNil());
				return copy;
			}
			if (o instanceof XMLGregorianCalendar) {
				// XMLGregorianCalendar is mutable, so it is cloned rather than shared, unlike the
				// immutable Duration above.
				return ((XMLGregorianCalendar) o).clone();
			}
			// Being Cloneable does not imply a public clone(); getMethod finds only public
			// methods, so anything else takes the fallback below.
			if (o instanceof Cloneable) {
				try {
					// Model classes and most JDK value classes have a public clone().
					return o.getClass().getMethod("clone").invoke(o);
				} catch (final NoSuchMethodException e) {
					// Not publicly cloneable: fall through and share the instance.
				} catch (final IllegalAccessException e) {
					// Not accessible: fall through and share the instance.
				} catch (final InvocationTargetException e) {
					// The clone method itself threw, so the copy fails with the original cause
					// instead of quietly sharing the instance.
					throw new AssertionError(e.getCause());
				}
			}
			// No known way to copy this object; the copy refers to the same instance.
			return o;
		}
		// A null entry is copied as null, so the copy keeps the same positions as the source.
		return null;
	}

}
