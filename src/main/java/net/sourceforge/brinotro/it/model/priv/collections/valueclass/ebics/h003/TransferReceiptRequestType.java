package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * Describes the transfer receipt request: a receipt code followed by any number of arbitrary elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "TransferReceiptRequestType",
        propOrder = {
                "receiptCode",
                "any"
        }
)
@XmlSeeAlso({
        // Listing the subclass here lets a JAXB context built from this class also bind
        // EbicsRequest.Body.TransferReceipt and marshal its instances through this type.
        EbicsRequest.Body.TransferReceipt.class
})
public class TransferReceiptRequestType
        implements
        Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept at 1L; changing it makes instances serialized with the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    
    // A primitive int, so an absent element reads as 0 and cannot be told apart from a receipt
    // code of 0.
    @XmlElement(
            name = "ReceiptCode"
    )
    protected int receiptCode;
    // With lax set, elements the context knows are unmarshalled into objects; any others stay DOM
    // Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Constructor.
     */
    public TransferReceiptRequestType() {
        super();
    }

    /**
     * Copy constructor.
     *
     * @param o the instance to copy, may be null
     */
    public TransferReceiptRequestType(TransferReceiptRequestType o) {
        super();
        if (o != null) {
            // With a null source nothing is copied, so receiptCode stays 0 and the any list stays
            // null until first accessed.
            receiptCode = o.getReceiptCode();
            // The target list comes from getAny(), so it exists after copying even when the source
            // list is empty.
            copyAny(o.getAny(), getAny());
        }
    }

    /**
     * Gets the value of the receiptCode property.
     *
     * @return possible object is {@code int}
     */
    public int getReceiptCode() {
        return receiptCode;
    }

    /**
     * Sets the value of the receiptCode property.
     *
     * @param value allowed object is {@code int}
     */
    public void setReceiptCode(int value) {
        this.receiptCode = value;
    }

    /**
     * Gets the value of the any property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link Object }{@code >}
     *
     * @return the live list, created on first access
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Copies the content of a list into another.
     *
     * @param source source
     * @param target target
     */
    private static void copyAny(List<Object> source, List<Object> target) {
        // The source must not be null, since isEmpty() is called on it; the callers pass getAny(),
        // which never returns null.
        if (!source.isEmpty()) {
            for (Iterator<Object> it = source.iterator(); it.hasNext();) {
                final Object next = (it.next());
                // DOM nodes are deep-cloned with their whole subtree, so the copy does not share
                // nodes with the source document.
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else if (next instanceof Object) {
                    target.add(TransferReceiptRequestType.copyOfObject(next));
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.TransferReceiptRequestType'.");
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return a deep copy of this object
     */
    @Override
    public TransferReceiptRequestType clone() {
        // The copy constructor does the work, so super.clone() is never called and
        // CloneNotSupportedException cannot occur.
        return new TransferReceiptRequestType(this);
    }

    /**
     * Appends fields to ToString-Builder.
     *
     * @param toStringBuilder result of toString method
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            int theReceiptCode;
            theReceiptCode = this.getReceiptCode();
            toStringBuilder.append("receiptCode", theReceiptCode);
        }
        {
            List<Object> theAny;
            // getAny() creates the list as a side effect, so calling toString() on a fresh
            // instance leaves an empty, non-null list behind.
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    /**
     * Creates and returns a String representation of this object, indicating all non-null properties and their values.
     *
     * @return a String representation of this object including all non-null properties
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Adds fields to EqualsBuilder.
     *
     * @param object  object to be compared, null-safe
     * @param builder builder
     *
     * @see #equals(Object)
     */
    public void equals(Object object, EqualsBuilder builder) {
        // Null and objects of any other type make the builder unequal; an instance of a subclass
        // still passes.
        if (!(object instanceof TransferReceiptRequestType)) {
            builder.appendSuper(false);
            return;
        }
        // Comparing an object with itself adds nothing, so the builder stays equal.
        if (this == object) {
            return;
        }
        final TransferReceiptRequestType that = ((TransferReceiptRequestType) object);
        {
            int lhsReceiptCode;
            lhsReceiptCode = this.getReceiptCode();
            int rhsReceiptCode;
            rhsReceiptCode = that.getReceiptCode();
            builder.append(lhsReceiptCode, rhsReceiptCode);
        }
        {
            // getAny() is used on both sides, so a list that was never set and an empty list count
            // as equal.
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            builder.append(lhsAny, rhsAny);
        }
    }

    /**
     * Compares this object to the specifed object to determine if their contents are equal.
     *
     * @param object the object to compare to, null-safe
     *
     * @return {@code true} if their contents are equal, otherwise {@code false}
     */
    public boolean equals(Object object) {
        // Both checks run before a builder is created, so null, foreign types and self-comparison
        // cost no builder work.
        if (!(object instanceof TransferReceiptRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Adds fields to HashCodeBuilder.
     *
     * @param builder builder
     *
     * @see #hashCode()
     */
    public void hashCode(HashCodeBuilder builder) {
        {
            // The same two values as in equals are fed in, so equal objects give equal hash codes;
            // the list again comes from getAny(), so an absent list and an empty one hash alike.
            int theReceiptCode;
            theReceiptCode = this.getReceiptCode();
            builder.append(theReceiptCode);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            builder.append(theAny);
        }
    }

    /**
     * Returns a hash code for this object.
     *
     * @return a hash code of this object
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies properties to the given object.
     *
     * @param target        target object, such as created by {@link CopyTo#createCopy()}.
     * @param copyBuilder   the copy builder
     *
     * @return <tt>target</tt>
     */
    @SuppressWarnings("unchecked")
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target means a fresh instance from createCopy(); a target of another type throws
        // ClassCastException.
        final TransferReceiptRequestType copy = ((target == null) ? ((TransferReceiptRequestType) createCopy())
                : ((TransferReceiptRequestType) target));
        {
            int sourceReceiptCode;
            sourceReceiptCode = this.getReceiptCode();
            int copyReceiptCode;
            // The int is boxed for the builder and unboxed by the cast, so a null result throws
            // NullPointerException and a non-Integer result ClassCastException.
            copyReceiptCode = ((int) copyBuilder.copy(sourceReceiptCode));
            copy.setReceiptCode(copyReceiptCode);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny;
            copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
            // Dropping the reference first makes getAny() build a new list. The target's old
            // entries are discarded rather than appended to, and the list the builder returned is
            // not kept as the field.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    /**
     * Copies properties to the given object.
     *
     * @param target target object, such as created by {@link CopyTo#createCopy()}.
     *
     * @return <tt>target</tt>
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates (without copying any properties) and returns a new copy of the given <tt>caller</tt>.
     *
     * @return (uninitialized) clone
     *
     * @see CopyTo
     */
    public Object createCopy() {
        // The blank instance has receiptCode 0 and no any list; copyTo fills in both.
        return new TransferReceiptRequestType();
    }

	/**
	 * Creates and returns a copy of a given array of bytes.
	 *
	 * @param array the array to copy, or {@code null}
	 * @return a new array with the same content, or {@code null} if {@code array} is {@code null}
	 */
	private static byte[] copyOf(final byte[] array) {
		// The new array has the same length, and a null array gives null instead of an exception.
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
		if (o != null) {
			if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
					|| (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
					|| (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
					|| (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
					|| (o instanceof QName) || (o instanceof Duration)) {
				// Immutable values can be shared.
				return o;
			}
			// Byte arrays are copied by content, so a later change to either array does not reach
			// the other.
			if (o instanceof byte[]) {
				return copyOf((byte[]) o);
			}
			if (o instanceof Element) {
				return ((Element) o).cloneNode(true);
			}
			if (o instanceof JAXBElement) {
				final JAXBElement<Object> e = (JAXBElement<Object>) o;
				// Name, declared type and scope are shared; only the value is copied, by these
				// same rules, recursively.
				final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
				// The constructor takes no nil flag, so it is copied separately; without this the
				// copy would lose an xsi:nil marking.
				copy.setNil(e.isNil());
				return copy;
			}
			if (o instanceof XMLGregorianCalendar) {
				// The calendar is mutable, so the copy gets its own instance.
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
					// A failure inside clone() itself is not swallowed like the two cases above;
					// it is rethrown as an Error, which callers catching Exception do not catch.
					throw new AssertionError(e.getCause());
				}
			}
			// No known way to copy this object; the copy refers to the same instance.
			return o;
		}
		// A null value, such as the value of a nil JAXBElement, copies as null.
		return null;
	}

}
