package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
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
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

/**
 * Describes the order details of the static header of an EBICS message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "StaticHeaderOrderDetailsType",
        propOrder = {
                "orderType",
                "orderID",
                "orderAttribute",
                "orderParams"
        }
)
public class StaticHeaderOrderDetailsType
        implements
        Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed at 1 so serialized instances stay compatible while the field set is unchanged; change
    // it when fields are added or removed.
    private final static long serialVersionUID = 1L;

    // Marked required for the schema, but nothing here enforces it: the field may still be null
    // after construction or a setter call.
    @XmlElement(
            name = "OrderType",
            required = true
    )
    protected OrderType orderType;

    // The adapter collapses whitespace when reading, so "  A  B " arrives as "A B".
    @XmlElement(
            name = "OrderID"
    )
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderID;

    // Like orderType, this is required only in the schema. The copy constructor shares this
    // object, whereas copyTo passes it through the copy builder.
    @XmlElement(
            name = "OrderAttribute",
            required = true
    )
    protected OrderAttributeType orderAttribute;

    // Bound through an element reference rather than a plain element, because the schema permits
    // several order-param types. The JAXBElement keeps the element name as well as its value.
    @XmlElementRef(
            namespace = "http://www.ebics.org/H003",
            name = "OrderParams",
            type = JAXBElement.class
    )
    protected JAXBElement<?> orderParams;

    /**
     * Constructor.
     */
    public StaticHeaderOrderDetailsType() {
        super();
    }

    /**
     * Copy constructor
     *
     * @param o the instance to copy, may be null
     */
    public StaticHeaderOrderDetailsType(StaticHeaderOrderDetailsType o) {
        super();
        // A null source leaves every field null, the same result as the no-argument constructor.
        if (o != null) {
            // The null check is needed because clone() is called on the value itself.
            orderType = o.getOrderType() == null ? null : o.getOrderType().clone();
            // Strings are immutable, so sharing the reference has the same effect as copying it.
            orderID = o.getOrderID();
            // Assigned directly, not cloned, so the new instance and the source refer to the same
            // OrderAttributeType object.
            orderAttribute = o.getOrderAttribute();
            // The helper handles null, so an absent orderParams stays null in the copy.
            orderParams = copyOrderParams(o.getOrderParams());
        }
    }

    /**
     * Gets the value of the orderType property.
     *
     * @return possible object is
     *         {@link net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.StaticHeaderOrderDetailsType.OrderType}
     */
    public OrderType getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     *
     * @param value allowed object is
     *              {@link net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.StaticHeaderOrderDetailsType.OrderType}
     */
    public void setOrderType(OrderType value) {
        this.orderType = value;
    }

    /**
     * Gets the value of the orderID property.
     *
     * @return possible object is {@link String }
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * Sets the value of the orderID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrderID(String value) {
        this.orderID = value;
    }

    /**
     * Gets the value of the orderAttribute property.
     *
     * @return possible object is {@link OrderAttributeType }
     */
    public OrderAttributeType getOrderAttribute() {
        return orderAttribute;
    }

    /**
     * Sets the value of the orderAttribute property.
     *
     * @param value allowed object is {@link OrderAttributeType }
     */
    public void setOrderAttribute(OrderAttributeType value) {
        this.orderAttribute = value;
    }

    /**
     * Gets the value of the orderParams property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link HVDOrderParamsType }{@code >}
     *         {@link JAXBElement }{@code <}{@link HVSOrderParamsType }{@code >}
     *         {@link JAXBElement }{@code <}{@link HVTOrderParamsType }{@code >}
     *         {@link JAXBElement }{@code <}{@link HVZOrderParamsType }{@code >}
     *         {@link JAXBElement }{@code <}{@link StandardOrderParamsType }{@code >}
     *         {@link JAXBElement }{@code <}{@link HVUOrderParamsType }{@code >}
     *         {@link JAXBElement }{@code <}{@link HVEOrderParamsType }{@code >}
     *         {@link JAXBElement }{@code <}{@link FDLOrderParamsType }{@code >}
     *         {@link JAXBElement }{@code <}{@link GenericOrderParamsType }{@code >}
     *         {@link JAXBElement }{@code <}{@link FULOrderParamsType }{@code >}
     *         {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public JAXBElement<?> getOrderParams() {
        // Returns the held element itself, not a copy, so changes made through it affect this
        // instance.
        return orderParams;
    }

    /**
     * Sets the value of the orderParams property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link HVDOrderParamsType }{@code >}
     *              {@link JAXBElement }{@code <}{@link HVSOrderParamsType }{@code >}
     *              {@link JAXBElement }{@code <}{@link HVTOrderParamsType }{@code >}
     *              {@link JAXBElement }{@code <}{@link HVZOrderParamsType }{@code >}
     *              {@link JAXBElement }{@code <}{@link StandardOrderParamsType }{@code >}
     *              {@link JAXBElement }{@code <}{@link HVUOrderParamsType }{@code >}
     *              {@link JAXBElement }{@code <}{@link HVEOrderParamsType }{@code >}
     *              {@link JAXBElement }{@code <}{@link FDLOrderParamsType }{@code >}
     *              {@link JAXBElement }{@code <}{@link GenericOrderParamsType }{@code >}
     *              {@link JAXBElement }{@code <}{@link FULOrderParamsType }{@code >}
     *              {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public void setOrderParams(JAXBElement<?> value) {
        // Stored as given, with no check of the value's type. An element whose value is null is
        // accepted here but makes the copy constructor and clone() throw AssertionError in
        // copyOrderParams.
        this.orderParams = value;
    }

    /**
     * Copies the given value to an appropriately typed JAXBElement if required.
     *
     * @param source original value
     *
     * @return a copy of the given element, or null if the source is null
     */
    @SuppressWarnings("unchecked")
    private static JAXBElement<?> copyOrderParams(JAXBElement<?> source) {
        if (source != null) {
            // This check always passes for a non-null source, since the parameter is already a
            // JAXBElement.
            if (source instanceof JAXBElement) {
                // Checks run top to bottom and the first match wins. If one listed type extends
                // another, the subtype must be tested before its supertype.
                if (source.getValue() instanceof StandardOrderParamsType) {
                    return StaticHeaderOrderDetailsType.copyOfStandardOrderParamsTypeElement((JAXBElement<StandardOrderParamsType>) source);
                } else if (source.getValue() instanceof HVEOrderParamsType) {
                    return StaticHeaderOrderDetailsType.copyOfHVEOrderParamsTypeElement((JAXBElement<HVEOrderParamsType>) source);
                } else if (source.getValue() instanceof HVUOrderParamsType) {
                    return StaticHeaderOrderDetailsType.copyOfHVUOrderParamsTypeElement((JAXBElement<HVUOrderParamsType>) source);
                } else if (source.getValue() instanceof HVTOrderParamsType) {
                    return StaticHeaderOrderDetailsType.copyOfHVTOrderParamsTypeElement((JAXBElement<HVTOrderParamsType>) source);
                } else if (source.getValue() instanceof FDLOrderParamsType) {
                    return StaticHeaderOrderDetailsType.copyOfFDLOrderParamsTypeElement((JAXBElement<FDLOrderParamsType>) source);
                } else if (source.getValue() instanceof HVZOrderParamsType) {
                    return StaticHeaderOrderDetailsType.copyOfHVZOrderParamsTypeElement((JAXBElement<HVZOrderParamsType>) source);
                } else if (source.getValue() instanceof GenericOrderParamsType) {
                    return StaticHeaderOrderDetailsType.copyOfGenericOrderParamsTypeElement((JAXBElement<GenericOrderParamsType>) source);
                } else if (source.getValue() instanceof HVDOrderParamsType) {
                    return StaticHeaderOrderDetailsType.copyOfHVDOrderParamsTypeElement((JAXBElement<HVDOrderParamsType>) source);
                } else if (source.getValue() instanceof FULOrderParamsType) {
                    return StaticHeaderOrderDetailsType.copyOfFULOrderParamsTypeElement((JAXBElement<FULOrderParamsType>) source);
                } else if (source.getValue() instanceof HVSOrderParamsType) {
                    return StaticHeaderOrderDetailsType.copyOfHVSOrderParamsTypeElement((JAXBElement<HVSOrderParamsType>) source);
                } else if (source.getValue() instanceof Object) {
                    // Any non-null value not matched above lands here, so this branch has to stay
                    // last. A value of an unlisted type is copied only as deeply as copyOfObject
                    // can manage.
                    return StaticHeaderOrderDetailsType.copyOfObjectElement((JAXBElement<Object>) source);
                }
            }
            // Reached only when the element's value is null, because every non-null value matches
            // the Object branch.
            throw new AssertionError("Unexpected instance '" + source + "' for property 'OrderParams' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.StaticHeaderOrderDetailsType'.");
        }
        return null;
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return a deep copy of this object
     */
    @Override
    public StaticHeaderOrderDetailsType clone() {
        // Built through the copy constructor rather than super.clone(), so no
        // CloneNotSupportedException can arise, and the result is always exactly this class, even
        // when called on a subclass. As in that constructor, orderAttribute is shared with the
        // original.
        return new StaticHeaderOrderDetailsType(this);
    }

    /**
     * Appends fields to ToString-Builder.
     *
     * @param toStringBuilder result of toString method
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            OrderType theOrderType;
            theOrderType = this.getOrderType();
            toStringBuilder.append("orderType", theOrderType);
        }
        {
            String theOrderID;
            theOrderID = this.getOrderID();
            toStringBuilder.append("orderID", theOrderID);
        }
        {
            OrderAttributeType theOrderAttribute;
            theOrderAttribute = this.getOrderAttribute();
            toStringBuilder.append("orderAttribute", theOrderAttribute);
        }
        {
            JAXBElement<?> theOrderParams;
            theOrderParams = this.getOrderParams();
            toStringBuilder.append("orderParams", theOrderParams);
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
        // Uses instanceof, so a subclass instance can compare equal to this class when the four
        // fields match.
        if (!(object instanceof StaticHeaderOrderDetailsType)) {
            // appendSuper(false) sets the builder to unequal, and it stays unequal whatever is
            // appended later, so a null or foreign object never compares equal.
            builder.appendSuper(false);
            return;
        }
        // The identity check comes after the type test. For the same instance the builder is left
        // as it is.
        if (this == object) {
            return;
        }
        final StaticHeaderOrderDetailsType that = ((StaticHeaderOrderDetailsType) object);
        {
            OrderType lhsOrderType;
            lhsOrderType = this.getOrderType();
            OrderType rhsOrderType;
            rhsOrderType = that.getOrderType();
            builder.append(lhsOrderType, rhsOrderType);
        }
        {
            String lhsOrderID;
            lhsOrderID = this.getOrderID();
            String rhsOrderID;
            rhsOrderID = that.getOrderID();
            builder.append(lhsOrderID, rhsOrderID);
        }
        {
            OrderAttributeType lhsOrderAttribute;
            lhsOrderAttribute = this.getOrderAttribute();
            OrderAttributeType rhsOrderAttribute;
            rhsOrderAttribute = that.getOrderAttribute();
            builder.append(lhsOrderAttribute, rhsOrderAttribute);
        }
        {
            JAXBElement<?> lhsOrderParams;
            lhsOrderParams = this.getOrderParams();
            JAXBElement<?> rhsOrderParams;
            rhsOrderParams = that.getOrderParams();
            builder.append(lhsOrderParams, rhsOrderParams);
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
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(object instanceof StaticHeaderOrderDetailsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The same four fields feed hashCode(HashCodeBuilder), which keeps equal objects hashing
        // equally. Any field added here must also be added there.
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
            OrderType theOrderType;
            theOrderType = this.getOrderType();
            // Fields are appended in a fixed order. Reordering them changes every computed hash
            // code, though equal objects still hash equally.
            builder.append(theOrderType);
        }
        {
            String theOrderID;
            theOrderID = this.getOrderID();
            builder.append(theOrderID);
        }
        {
            OrderAttributeType theOrderAttribute;
            theOrderAttribute = this.getOrderAttribute();
            builder.append(theOrderAttribute);
        }
        {
            JAXBElement<?> theOrderParams;
            theOrderParams = this.getOrderParams();
            builder.append(theOrderParams);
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
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(). A target of any other type fails
        // here with ClassCastException. Every field of a given target is overwritten, with null
        // where the source field is null.
        final StaticHeaderOrderDetailsType copy = ((target == null) ? ((StaticHeaderOrderDetailsType) createCopy()) : ((StaticHeaderOrderDetailsType) target));
        {
            OrderType sourceOrderType;
            sourceOrderType = this.getOrderType();
            OrderType copyOrderType;
            // Each field goes through the supplied builder, so how deep the copy goes depends on
            // that builder and not on the copy constructor.
            copyOrderType = ((OrderType) copyBuilder.copy(sourceOrderType));
            copy.setOrderType(copyOrderType);
        }
        {
            String sourceOrderID;
            sourceOrderID = this.getOrderID();
            String copyOrderID;
            copyOrderID = ((String) copyBuilder.copy(sourceOrderID));
            copy.setOrderID(copyOrderID);
        }
        {
            OrderAttributeType sourceOrderAttribute;
            sourceOrderAttribute = this.getOrderAttribute();
            OrderAttributeType copyOrderAttribute;
            copyOrderAttribute = ((OrderAttributeType) copyBuilder.copy(sourceOrderAttribute));
            copy.setOrderAttribute(copyOrderAttribute);
        }
        {
            JAXBElement<?> sourceOrderParams;
            sourceOrderParams = this.getOrderParams();
            JAXBElement<?> copyOrderParams;
            copyOrderParams = ((JAXBElement<?> ) copyBuilder.copy(sourceOrderParams));
            copy.setOrderParams(copyOrderParams);
        }
        // When a target was given, this is that same object, so the return value and the argument
        // are identical.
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
        // copyTo(null, ...) casts this result to StaticHeaderOrderDetailsType, so an override must
        // still return an instance of this class or a subclass.
        return new StaticHeaderOrderDetailsType();
    }

    /**
     * Describes the order type within the order details of the static header of an EBICS message.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {
                    "value"
            }
    )
    public static class OrderType
            implements
            Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;

        // The element's text content, with whitespace collapsed on reading.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;

        /**
         * Constructor.
         */
        public OrderType() {
            super();
        }

        /**
         * Copy constructor.
         *
         * @param o the instance to copy, may be null
         */
        public OrderType(OrderType o) {
            super();
            if (o != null) {
                // Strings are immutable, so sharing value with the source has the same effect as
                // copying it.
                value = o.getValue();
            }
        }

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Creates and returns a deep copy of this object.
         *
         * @return a deep copy of this object
         */
        @Override
        public OrderType clone() {
            // Built through the copy constructor rather than super.clone(), so the result is
            // always exactly OrderType, even when called on a subclass.
            return new OrderType(this);
        }

        /**
         * Appends fields to ToString-Builder.
         *
         * @param toStringBuilder result of toString method
         */
        public void toString(ToStringBuilder toStringBuilder) {
            {
                String theValue;
                theValue = this.getValue();
                toStringBuilder.append("value", theValue);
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
            // appendSuper(false) marks the builder unequal for null or any object of another type.
            if (!(object instanceof OrderType)) {
                builder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final OrderType that = ((OrderType) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                builder.append(lhsValue, rhsValue);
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
            if (!(object instanceof OrderType)) {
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
                String theValue;
                theValue = this.getValue();
                builder.append(theValue);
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
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets a fresh instance from createCopy(). A target of any other type
            // fails here with ClassCastException.
            final OrderType copy = ((target == null) ? ((OrderType) createCopy()) : ((OrderType) target));
            {
                String sourceValue;
                sourceValue = this.getValue();
                String copyValue;
                copyValue = ((String) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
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
            return new OrderType();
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
			// An empty array gives a new empty array, not null. Only a null input returns null.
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
			// Arrays need their own branch because reflection does not find a clone() method on an
			// array class, so the Cloneable branch below would only share the array.
			if (o instanceof byte[]) {
				return copyOf((byte[]) o);
			}
			if (o instanceof Element) {
				// Passing true copies the whole subtree. The copy has no parent and still belongs
				// to the source's owner document.
				return ((Element) o).cloneNode(true);
			}
			if (o instanceof JAXBElement) {
				final JAXBElement<Object> e = (JAXBElement<Object>) o;
				// The value goes back through copyOfObject, so nested elements are copied level by
				// level. Name, declared type and scope are carried over as they are.
				final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
				// Set separately because the constructor does not take the nil flag.
				copy.setNil(e.isNil());
				return copy;
			}
			if (o instanceof XMLGregorianCalendar) {
				// XMLGregorianCalendar is mutable, so it is cloned rather than shared like the
				// immutable values above.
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
					// A failure inside clone() itself is not swallowed. It surfaces as an
					// AssertionError that carries the original cause.
					throw new AssertionError(e.getCause());
				}
			}
			// No known way to copy this object; the copy refers to the same instance.
			return o;
		}
		return null;
	}

	/**
	 * Copy an Element of {@link FDLOrderParamsType} by cloning its value.
	 *
	 * @param e Element from which to create a copy
	 * @return a copy of the element, or {@code null} for a {@code null} element
	 */
	@SuppressWarnings("unchecked")
	private static JAXBElement<FDLOrderParamsType> copyOfFDLOrderParamsTypeElement(final JAXBElement<FDLOrderParamsType> e) {
		if (null != e) {
			// Name, declared type and scope carry over as they are; the value is replaced by its
			// own clone below, so the copy shares no FDLOrderParamsType with the original.
			final JAXBElement<FDLOrderParamsType> copy = new JAXBElement<FDLOrderParamsType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			// The JAXBElement constructor does not take the nil flag, so it is set separately.
			// Without this a nil element would lose its nil marking in the copy.
			copy.setNil(e.isNil());
			// At this point the copy still holds the original's value. A null value stays null
			// rather than failing on clone().
			copy.setValue((null == copy.getValue()) ? null : copy.getValue().clone());
			return copy;
		} else {
			return null;
		}
	}

	/**
	 * Copy an Element of {@link FULOrderParamsType} by cloning its value.
	 *
	 * @param e Element from which to create a copy
	 * @return a copy of the element, or {@code null} for a {@code null} element
	 */
	@SuppressWarnings("unchecked")
	private static JAXBElement<FULOrderParamsType> copyOfFULOrderParamsTypeElement(final JAXBElement<FULOrderParamsType> e) {
		if (null != e) {
			// Name, declared type and scope carry over as they are; the value is replaced by its
			// own clone below, so the copy shares no FULOrderParamsType with the original.
			final JAXBElement<FULOrderParamsType> copy = new JAXBElement<FULOrderParamsType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			copy.setValue((null == copy.getValue()) ? null : copy.getValue().clone());
			return copy;
		} else {
			return null;
		}
	}

	/**
	 * Copy an Element of {@link GenericOrderParamsType} by cloning its value.
	 *
	 * @param e Element from which to create a copy
	 * @return a copy of the element, or {@code null} for a {@code null} element
	 */
	@SuppressWarnings("unchecked")
	private static JAXBElement<GenericOrderParamsType> copyOfGenericOrderParamsTypeElement(final JAXBElement<GenericOrderParamsType> e) {
		if (null != e) {
			// Name, declared type and scope carry over as they are; the value is replaced by its
			// own clone below, so the copy shares no GenericOrderParamsType with the original.
			final JAXBElement<GenericOrderParamsType> copy = new JAXBElement<GenericOrderParamsType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			copy.setValue((null == copy.getValue()) ? null : copy.getValue().clone());
			return copy;
		} else {
			return null;
		}
	}

	/**
	 * Copy an Element of {@link HVDOrderParamsType} by cloning its value.
	 *
	 * @param e Element from which to create a copy
	 * @return a copy of the element, or {@code null} for a {@code null} element
	 */
	@SuppressWarnings("unchecked")
	private static JAXBElement<HVDOrderParamsType> copyOfHVDOrderParamsTypeElement(final JAXBElement<HVDOrderParamsType> e) {
		if (null != e) {
			// Name, declared type and scope carry over as they are; the value is replaced by its
			// own clone below, so the copy shares no HVDOrderParamsType with the original.
			final JAXBElement<HVDOrderParamsType> copy = new JAXBElement<HVDOrderParamsType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			copy.setValue((null == copy.getValue()) ? null : copy.getValue().clone());
			return copy;
		} else {
			return null;
		}
	}

	/**
	 * Copy an Element of {@link HVEOrderParamsType} by cloning its value.
	 *
	 * @param e Element from which to create a copy
	 * @return a copy of the element, or {@code null} for a {@code null} element
	 */
	@SuppressWarnings("unchecked")
	private static JAXBElement<HVEOrderParamsType> copyOfHVEOrderParamsTypeElement(final JAXBElement<HVEOrderParamsType> e) {
		if (null != e) {
			// Name, declared type and scope carry over as they are; the value is replaced by its
			// own clone below, so the copy shares no HVEOrderParamsType with the original.
			final JAXBElement<HVEOrderParamsType> copy = new JAXBElement<HVEOrderParamsType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			copy.setValue((null == copy.getValue()) ? null : copy.getValue().clone());
			return copy;
		} else {
			return null;
		}
	}

	/**
	 * Copy an Element of {@link HVSOrderParamsType} by cloning its value.
	 *
	 * @param e Element from which to create a copy
	 * @return a copy of the element, or {@code null} for a {@code null} element
	 */
	@SuppressWarnings("unchecked")
	private static JAXBElement<HVSOrderParamsType> copyOfHVSOrderParamsTypeElement(final JAXBElement<HVSOrderParamsType> e) {
		if (null != e) {
			// Name, declared type and scope carry over as they are; the value is replaced by its
			// own clone below, so the copy shares no HVSOrderParamsType with the original.
			final JAXBElement<HVSOrderParamsType> copy = new JAXBElement<HVSOrderParamsType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			copy.setValue((null == copy.getValue()) ? null : copy.getValue().clone());
			return copy;
		} else {
			return null;
		}
	}

	/**
	 * Copy an Element of {@link HVTOrderParamsType} by cloning its value.
	 *
	 * @param e Element from which to create a copy
	 * @return a copy of the element, or {@code null} for a {@code null} element
	 */
	@SuppressWarnings("unchecked")
	private static JAXBElement<HVTOrderParamsType> copyOfHVTOrderParamsTypeElement(final JAXBElement<HVTOrderParamsType> e) {
		if (null != e) {
			// Name, declared type and scope carry over as they are; the value is replaced by its
			// own clone below, so the copy shares no HVTOrderParamsType with the original.
			final JAXBElement<HVTOrderParamsType> copy = new JAXBElement<HVTOrderParamsType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			copy.setValue((null == copy.getValue()) ? null : copy.getValue().clone());
			return copy;
		} else {
			return null;
		}
	}

	/**
	 * Copy an Element of {@link HVUOrderParamsType} by cloning its value.
	 *
	 * @param e Element from which to create a copy
	 * @return a copy of the element, or {@code null} for a {@code null} element
	 */
	@SuppressWarnings("unchecked")
	private static JAXBElement<HVUOrderParamsType> copyOfHVUOrderParamsTypeElement(final JAXBElement<HVUOrderParamsType> e) {
		if (null != e) {
			// Name, declared type and scope carry over as they are; the value is replaced by its
			// own clone below, so the copy shares no HVUOrderParamsType with the original.
			final JAXBElement<HVUOrderParamsType> copy = new JAXBElement<HVUOrderParamsType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			copy.setValue((null == copy.getValue()) ? null : copy.getValue().clone());
			return copy;
		} else {
			return null;
		}
	}

	/**
	 * Copy an Element of {@link HVZOrderParamsType} by cloning its value.
	 *
	 * @param e Element from which to create a copy
	 * @return a copy of the element, or {@code null} for a {@code null} element
	 */
	@SuppressWarnings("unchecked")
	private static JAXBElement<HVZOrderParamsType> copyOfHVZOrderParamsTypeElement(final JAXBElement<HVZOrderParamsType> e) {
		if (null != e) {
			// Name, declared type and scope carry over as they are; the value is replaced by its
			// own clone below, so the copy shares no HVZOrderParamsType with the original.
			final JAXBElement<HVZOrderParamsType> copy = new JAXBElement<HVZOrderParamsType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			copy.setValue((null == copy.getValue()) ? null : copy.getValue().clone());
			return copy;
		} else {
			return null;
		}
	}

	/**
	 * Copy an Element of {@link StandardOrderParamsType} by cloning its value.
	 *
	 * @param e Element from which to create a copy
	 * @return a copy of the element, or {@code null} for a {@code null} element
	 */
	@SuppressWarnings("unchecked")
	private static JAXBElement<StandardOrderParamsType> copyOfStandardOrderParamsTypeElement(final JAXBElement<StandardOrderParamsType> e) {
		if (null != e) {
			// Name, declared type and scope carry over as they are; the value is replaced by its
			// own clone below, so the copy shares no StandardOrderParamsType with the original.
			final JAXBElement<StandardOrderParamsType> copy = new JAXBElement<StandardOrderParamsType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			copy.setValue((null == copy.getValue()) ? null : copy.getValue().clone());
			return copy;
		} else {
			return null;
		}
	}

	/**
	 * Copy an Element of {@link Object} by copying its value through copyOfObject.
	 *
	 * @param e Element from which to create a copy
	 * @return a copy of the element, or {@code null} for a {@code null} element
	 */
	@SuppressWarnings("unchecked")
	private static JAXBElement<Object> copyOfObjectElement(final JAXBElement<Object> e) {
		if (null != e) {
			// The value may be of any type, so copyOfObject decides how deep the copy goes.
			final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
			copy.setNil(e.isNil());
			return copy;
		} else {
			return null;
		}
	}

}
