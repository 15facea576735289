package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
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
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * JAXB binds the fields directly, not the getters, so the lazily created lists stay null after
 * unmarshalling until a getter is called; propOrder fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVTOrderParamsType", propOrder = {
    "partnerID",
    "orderType",
    "orderID",
    "orderFlags",
    "parameter",
    "any"
})
public class HVTOrderParamsType
    implements Serializable , Cloneable , CopyTo , Copyable , Equals , HashCode , ToString
{

    // If this value changes, instances serialized with the old value can no longer be
    // deserialized.
    private final static long serialVersionUID = 1L;
    // When reading, CollapsedStringAdapter trims leading and trailing whitespace and reduces inner
    // runs to one space, so "  A   B " arrives as "A B". The same applies to OrderType and
    // OrderID.
    @XmlElement(name = "PartnerID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String partnerID;
    @XmlElement(name = "OrderType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderType;
    @XmlElement(name = "OrderID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderID;
    @XmlElement(name = "OrderFlags", required = true)
    protected OrderFlags orderFlags;
    @XmlElement(name = "Parameter")
    protected List<Parameter> parameter;
    // Lax any-content: elements with a known binding arrive as JAXB objects, all others as DOM
    // Element nodes, so this list can hold both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Generates a new <code>HVTOrderParamsType</code> by calling the no-arg constructor.
     * 
     */
    public HVTOrderParamsType() {
        super();
    }

    /**
     * Generates a new <code>HVTOrderParamsType</code> by copying the given <code>HVTOrderParamsType</code>.
     * 
     * @param o
     *     The original <code>HVTOrderParamsType</code> to copy from.
     */
    public HVTOrderParamsType(HVTOrderParamsType o) {
        super();
        // A null source gives an instance whose fields are all null, the same as the no-arg
        // constructor.
        if (o != null) {
            // Strings are immutable, so sharing the references still gives an independent copy.
            this.partnerID = o.getPartnerID();
            this.orderType = o.getOrderType();
            this.orderID = o.getOrderID();
            // OrderFlags is cloned rather than shared so that changing the copy's flags never
            // reaches the source object.
            this.orderFlags = ((o.getOrderFlags() == null)?null:o.getOrderFlags().clone());
            // Passing this.getParameter() creates the empty target list first; the copy helpers
            // assume a non-null source and target, which the getters guarantee.
            copyParameter(o.getParameter(), this.getParameter());
            // Entries are copied one by one. DOM nodes are copied with their full subtree, and
            // everything else goes through copyOfObject.
            copyAny(o.getAny(), this.getAny());
        }
    }

    /**
     * Returns the value of the 'partnerID' field.
     * 
     * @return
     *     The value of the 'PartnerID' field.
     */
    public String getPartnerID() {
        return partnerID;
    }

    /**
     * Sets the value of the 'partnerID' field.
     * 
     * @param value
     *     Allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerID(String value) {
        this.partnerID = value;
    }

    /**
     * Returns the value of the 'orderType' field.
     * 
     * @return
     *     The value of the 'OrderType' field.
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the 'orderType' field.
     * 
     * @param value
     *     Allowed object is
     *     {@link String }
     *     
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

    /**
     * Returns the value of the 'orderID' field.
     * 
     * @return
     *     The value of the 'OrderID' field.
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * Sets the value of the 'orderID' field.
     * 
     * @param value
     *     Allowed object is
     *     {@link String }
     *     
     */
    public void setOrderID(String value) {
        this.orderID = value;
    }

    /**
     * Returns the value of the 'orderFlags' field.
     * 
     * @return
     *     The value of the 'OrderFlags' field.
     */
    public OrderFlags getOrderFlags() {
        return orderFlags;
    }

    /**
     * Sets the value of the 'orderFlags' field.
     * 
     * @param value
     *     Allowed object is
     *     {@link HVTOrderParamsType.OrderFlags }
     *     
     */
    public void setOrderFlags(OrderFlags value) {
        this.orderFlags = value;
    }

    /**
     * Gets the value of the parameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the parameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Parameter }
     * 
     * 
     * @return
     *     The value of the parameter property.
     */
    public List<Parameter> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<Parameter>();
        }
        return this.parameter;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     * @return
     *     The value of the any property.
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Deep-copies each element into target, which it appends to and does not clear. An empty
    // source leaves target untouched; a null element fails the instanceof test and raises
    // AssertionError.
    private static void copyParameter(List<Parameter> source, List<Parameter> target) {
        if (!source.isEmpty()) {
            for (java.util.Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // Each Parameter is cloned so the two lists never share entries.
                if (next instanceof Parameter) {
                    target.add(((Parameter) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Parameter' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.HVTOrderParamsType'.");
                }
            }
        }
    }

    // Element nodes are deep-cloned with their subtrees; any other non-null value goes to
    // HVTOrderParamsType.copyOfObject. The final else is reached only for a null entry, because every
    // non-null value is an Object.
    private static void copyAny(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (java.util.Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof Element) {
                    target.add(((Element) next).cloneNode(true));
                } else {
                    if (next instanceof Object) {
                        target.add(HVTOrderParamsType.copyOfObject(next));
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.HVTOrderParamsType'.");
                    }
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    public HVTOrderParamsType clone() {
        // Goes through the copy constructor instead of super.clone(), so lists and flags are
        // deep-copied and no CloneNotSupportedException can arise.
        return new HVTOrderParamsType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String thePartnerID;
        thePartnerID = this.getPartnerID();
        toStringBuilder.append("partnerID", thePartnerID);
        String theOrderType;
        theOrderType = this.getOrderType();
        toStringBuilder.append("orderType", theOrderType);
        String theOrderID;
        theOrderID = this.getOrderID();
        toStringBuilder.append("orderID", theOrderID);
        OrderFlags theOrderFlags;
        theOrderFlags = this.getOrderFlags();
        toStringBuilder.append("orderFlags", theOrderFlags);
        List<Parameter> theParameter;
        // The getters create empty lists, so printing an instance replaces its null lists with
        // empty ones as a side effect.
        theParameter = this.getParameter();
        toStringBuilder.append("parameter", theParameter);
        List<Object> theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Fills a shared builder so that a subclass can add its own fields. A non-matching type marks
    // the builder unequal, and the same instance adds nothing.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check runs before the identity check, so a null argument also marks the builder
        // unequal instead of throwing.
        if (!(object instanceof HVTOrderParamsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HVTOrderParamsType that = ((HVTOrderParamsType) object);
        equalsBuilder.append(this.getPartnerID(), that.getPartnerID());
        equalsBuilder.append(this.getOrderType(), that.getOrderType());
        equalsBuilder.append(this.getOrderID(), that.getOrderID());
        equalsBuilder.append(this.getOrderFlags(), that.getOrderFlags());
        // The getters turn a null list into an empty one, so an instance with a never-touched list
        // equals one with an explicitly empty list; hashCode relies on this too.
        equalsBuilder.append(this.getParameter(), that.getParameter());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    // Repeats the type and identity checks so that these cases return without creating a builder.
    public boolean equals(Object object) {
        if (!(object instanceof HVTOrderParamsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPartnerID());
        hashCodeBuilder.append(this.getOrderType());
        hashCodeBuilder.append(this.getOrderID());
        hashCodeBuilder.append(this.getOrderFlags());
        // Uses the same fields and getters as equals so that equal objects give equal hash codes;
        // adding a field to one method means adding it to the other.
        hashCodeBuilder.append(this.getParameter());
        hashCodeBuilder.append(this.getAny());
    }

    // The hash follows the current field values, so changing an instance while it is held in a
    // hash-based set or map breaks lookup.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh instance from createCopy is filled; otherwise the given target is
    // overwritten field by field and must be of this type or the cast fails.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final HVTOrderParamsType copy = ((target == null)?((HVTOrderParamsType) createCopy()):((HVTOrderParamsType) target));
        String sourcePartnerID;
        sourcePartnerID = this.getPartnerID();
        String copyPartnerID = ((String) copyBuilder.copy(sourcePartnerID));
        copy.setPartnerID(copyPartnerID);
        String sourceOrderType;
        sourceOrderType = this.getOrderType();
        String copyOrderType = ((String) copyBuilder.copy(sourceOrderType));
        copy.setOrderType(copyOrderType);
        String sourceOrderID;
        sourceOrderID = this.getOrderID();
        String copyOrderID = ((String) copyBuilder.copy(sourceOrderID));
        copy.setOrderID(copyOrderID);
        OrderFlags sourceOrderFlags;
        sourceOrderFlags = this.getOrderFlags();
        OrderFlags copyOrderFlags = ((OrderFlags) copyBuilder.copy(sourceOrderFlags));
        copy.setOrderFlags(copyOrderFlags);
        List<Parameter> sourceParameter;
        sourceParameter = this.getParameter();
        List<Parameter> copyParameter = ((List<Parameter> ) copyBuilder.copy(sourceParameter));
        // The target's existing list is dropped before adding, so the copy replaces any earlier
        // entries rather than appending to them.
        copy.parameter = null;
        // After the field is reset, the getter returns a new empty list, so the entries come only
        // from the copied source list.
        List<Parameter> uniqueParameterl = copy.getParameter();
        uniqueParameterl.addAll(copyParameter);
        List<Object> sourceAny;
        sourceAny = this.getAny();
        List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
        // As with parameter, this resets the target's any list so that old content on a reused
        // target does not survive the copy.
        copy.any = null;
        List<Object> uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(copyAny);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this when it is given no target. A subclass that returns its own type here
    // keeps copyTo producing that subclass.
    public Object createCopy() {
        return new HVTOrderParamsType();
    }

    // Adds no fields of its own; equality, hashing, text form and copying all come from
    // HVTOrderFlagsType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OrderFlags
        extends HVTOrderFlagsType
        implements Serializable , Cloneable , CopyTo , Copyable , Equals , HashCode , ToString
    {

        private final static long serialVersionUID = 1L;

        /**
         * Generates a new <code>OrderFlags</code> by calling the no-arg super constructor.
         * 
         */
        public OrderFlags() {
            super();
        }

        /**
         * Generates a new <code>OrderFlags</code> by copying the given <code>HVTOrderFlagsType</code>.
         * 
         * @param o
         *     The original <code>HVTOrderFlagsType</code> to copy from.
         */
        public OrderFlags(HVTOrderFlagsType o) {
            // Any HVTOrderFlagsType is accepted, so a plain HVTOrderFlagsType can also be the
            // source of a new OrderFlags.
            super(o);
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     A deep copy of this object.
         */
        public OrderFlags clone() {
            // Returns OrderFlags, which the outer copy constructor relies on when it clones the
            // flags without a cast.
            return new OrderFlags(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            super.toString(toStringBuilder);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // Requires an OrderFlags on the other side, so a plain HVTOrderFlagsType with the same
            // values is not equal to this.
            if (!(object instanceof OrderFlags)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            super.equals(object, equalsBuilder);
            final OrderFlags that = ((OrderFlags) object);
        }

        public boolean equals(Object object) {
            if (!(object instanceof OrderFlags)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // Hashes only the inherited fields, matching equals, which compares nothing beyond
            // them either.
            super.hashCode(hashCodeBuilder);
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A non-null target must be an OrderFlags, or the cast throws ClassCastException.
            final OrderFlags copy = ((target == null)?((OrderFlags) createCopy()):((OrderFlags) target));
            // The superclass copies the inherited fields, and OrderFlags has none of its own to
            // add.
            super.copyTo(copy, copyBuilder);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new OrderFlags();
        }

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
	private static Object copyOfObject(final Object o) {
		if (o != null) {
			// This check comes first so that common immutable values are returned as they are and
			// never reach the reflective clone call below.
			if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
					|| (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
					|| (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
					|| (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
					|| (o instanceof QName) || (o instanceof Duration)) {
				// Immutable values can be shared.
				return o;
			}
			if (o instanceof byte[]) {
				// Byte arrays are mutable, so they get a fresh array. A three-byte source yields a
				// new three-byte array with the same values, and later writes to one do not show
				// in the other.
				return copyOf((byte[]) o);
			}
			if (o instanceof Element) {
				return ((Element) o).cloneNode(true);
			}
			if (o instanceof JAXBElement) {
				final JAXBElement<Object> e = (JAXBElement<Object>) o;
				// The copy keeps the same name, declared type and scope but gets its own copy of
				// the value through a recursive call, so a wrapped DOM element or model object is
				// never shared with the source.
				final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
				// The constructor does not take the nil flag and a new JAXBElement starts as not
				// nil, so without this line a nil element would lose its nil marking in the copy.
				copy.setNil(e.isNil());
				return copy;
			}
			if (o instanceof XMLGregorianCalendar) {
				// XMLGregorianCalendar is mutable, so it is cloned rather than shared like the
				// immutable types above.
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
					// Reached only when clone() itself threw. The cause is rethrown unchecked, so
					// the copy helpers need no throws clause.
					throw new AssertionError(e.getCause());
				}
			}
			// No known way to copy this object; the copy refers to the same instance.
			return o;
		}
		return null;
	}

}
