package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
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
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

/**
 * <p>Java class for HAAResponseOrderDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HAAResponseOrderDataType", propOrder = {
    "orderTypes",
    "any"
})
public class HAAResponseOrderDataType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Serialised as one whitespace-separated XML list value, so a single entry that contains
    // whitespace would read back as several.
    @XmlList
    @XmlElement(name = "OrderTypes", required = true)
    protected List<String> orderTypes;
    // Lax mode binds known elements to objects and keeps unknown ones as DOM elements, so the list
    // can hold both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Default no-arg constructor
     * 
     */
    public HAAResponseOrderDataType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public HAAResponseOrderDataType(final HAAResponseOrderDataType other) {
        super();
        // A null source leaves both lists unset.
        if (other!= null) {
            // String entries are immutable and are added by reference; the any entries are copied
            // through copyOfObject.
            copyOrderTypes(other.getOrderTypes(), this.getOrderTypes());
            copyAny(other.getAny(), this.getAny());
        }
    }

    /**
     * Gets the value of the orderTypes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderTypes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrderTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOrderTypes() {
        // Created on first access, so the getter never returns null, even though the element is
        // required.
        if (orderTypes == null) {
            orderTypes = new ArrayList<String>();
        }
        return this.orderTypes;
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
     * {@link org.w3c.dom.Element }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created on first access, so getAny() never returns null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Both lists must be non-null. Entries are appended, so the target keeps anything it already
    // held.
    private static void copyOrderTypes(final List<String> source, final List<String> target) {
        // An empty source leaves the target untouched.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Only raw-typed misuse can put a non-String here; that fails with an
                // AssertionError.
                if (next instanceof String) {
                    // Strings are immutable, so adding the same reference is a full copy.
                    target.add(((String) next));
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'OrderTypes' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.HAAResponseOrderDataType'."));
                }
            }
        }
    }

    // Each element is copied through HAAResponseOrderDataType.copyOfObject, since the list may hold bound
    // objects and DOM elements alike.
    private static void copyAny(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Always true for non-null entries. A null entry fails the test and reaches the
                // AssertionError instead of being copied.
                if (next instanceof Object) {
                    target.add(HAAResponseOrderDataType.copyOfObject(next));
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.HAAResponseOrderDataType'."));
                }
            }
        }
    }

    @Override
    public HAAResponseOrderDataType clone() {
        // Deep copy through the copy constructor, so neither list is shared with the original.
        return new HAAResponseOrderDataType(this);
    }

    // Reads through the getters, so printing creates both lists when they are unset, and they show
    // as empty.
    public void toString(final ToStringBuilder strategy) {
        {
            final List<String> theOrderTypes;
            theOrderTypes = this.getOrderTypes();
            strategy.append("orderTypes", theOrderTypes);
        }
        {
            final List<Object> theAny;
            theAny = this.getAny();
            strategy.append("any", theAny);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    @Override
    public boolean equals(final Object o) {
        // Quick type and identity checks first; only a distinct instance reaches the builder.
        if (!(o instanceof HAAResponseOrderDataType)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        final EqualsBuilder strategy = new JAXBEqualsBuilder();
        equals(o, strategy);
        return strategy.isEquals();
    }

    // Lets an enclosing object fold this comparison into its own builder.
    public void equals(final Object o, final EqualsBuilder strategy) {
        // The type check comes before the identity check, so a null argument marks the builder
        // unequal.
        if (!(o instanceof HAAResponseOrderDataType)) {
            strategy.appendSuper(false);
            return;
        }
        if (this == o) {
            return;
        }
        final HAAResponseOrderDataType that = ((HAAResponseOrderDataType) o);
        {
            final List<String> lhsOrderTypes;
            // Unset and empty lists compare equal, because the getters create them on demand.
            lhsOrderTypes = this.getOrderTypes();
            final List<String> rhsOrderTypes;
            rhsOrderTypes = that.getOrderTypes();
            strategy.append(lhsOrderTypes, rhsOrderTypes);
        }
        {
            final List<Object> lhsAny;
            lhsAny = this.getAny();
            final List<Object> rhsAny;
            rhsAny = that.getAny();
            strategy.append(lhsAny, rhsAny);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    // Must append the same fields as equals, in the same order, so equal objects get equal hash
    // codes.
    public void hashCode(final HashCodeBuilder strategy) {
        {
            final List<String> theOrderTypes;
            theOrderTypes = this.getOrderTypes();
            strategy.append(theOrderTypes);
        }
        {
            final List<Object> theAny;
            theAny = this.getAny();
            strategy.append(theAny);
        }
    }

    // Uses a fresh JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder strategy = new JAXBCopyBuilder();
        return copyTo(target, strategy);
    }

    public Object copyTo(final Object target, final CopyBuilder strategy) {
        // A null target yields a fresh instance; a target of another type fails the cast with
        // ClassCastException.
        final HAAResponseOrderDataType copy = ((target == null)?((HAAResponseOrderDataType) createCopy()):((HAAResponseOrderDataType) target));
        {
            List<String> sourceOrderTypes;
            sourceOrderTypes = this.getOrderTypes();
            @SuppressWarnings("unchecked")
            final List<String> copyOrderTypes = ((List<String> ) strategy.copy(sourceOrderTypes));
            // The target's old list is dropped so the copied entries replace it rather than being
            // appended.
            copy.orderTypes = null;
            List<String> uniqueOrderTypesl = copy.getOrderTypes();
            uniqueOrderTypesl.addAll(copyOrderTypes);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            @SuppressWarnings("unchecked")
            final List<Object> copyAny = ((List<Object> ) strategy.copy(sourceAny));
            // Same replacement as for orderTypes, so stale any entries on the target do not
            // survive.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    // Factory for the empty instance copyTo fills when it is given no target. copyTo casts the
    // result, so it must return this type.
    public Object createCopy() {
        return new HAAResponseOrderDataType();
    }

	/**
	 * Creates and returns a copy of a given array of bytes.
	 *
	 * @param array the array to copy, or {@code null}
	 * @return a new array with the same content, or {@code null} if {@code array} is {@code null}
	 */
	private static byte[] copyOf(final byte[] array) {
		// A null array gives null. A zero-length array gives a new zero-length array, not the same
		// instance.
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
	private static Object copyOfObject(final Object o) {
		// Null entries copy as null.
		if (o != null) {
			// Immutable types are tested first and returned as they are, so none of them reaches
			// the reflective clone below.
			if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
					|| (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
					|| (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
					|| (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
					|| (o instanceof QName) || (o instanceof Duration)) {
				// Immutable values can be shared.
				return o;
			}
			// Must come before the Cloneable branch. Arrays are Cloneable, but getMethod("clone")
			// does not find clone on an array class, so without this branch byte arrays would be
			// shared.
			if (o instanceof byte[]) {
				return copyOf((byte[]) o);
			}
			// A deep clone copies the whole subtree. The cloned node has no parent.
			if (o instanceof Element) {
				return ((Element) o).cloneNode(true);
			}
			if (o instanceof JAXBElement) {
				final JAXBElement<Object> e = (JAXBElement<Object>) o;
				// Name, declared type and scope are shared. The value is copied recursively, so a
				// nested element or array is copied too.
				final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
				// The constructor takes no nil flag, so it is copied separately.
				copy.setNil(e.isNil());
				return copy;
			}
			// XMLGregorianCalendar is mutable, so it is cloned rather than shared.
			if (o instanceof XMLGregorianCalendar) {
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
					// An exception thrown inside clone() itself arrives wrapped. Its cause is
					// rethrown as an AssertionError and is not treated as uncopyable.
					throw new AssertionError(e.getCause());
				}
			}
			// No known way to copy this object; the copy refers to the same instance.
			return o;
		}
		return null;
	}

}
