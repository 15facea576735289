package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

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
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.w3c.dom.Node;

/**
 * <p>Java class for StaticHeaderOrderDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StaticHeaderOrderDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderType" type="{http://www.ebics.org/H003}OrderType"/>
 *         &lt;element name="OrderID" type="{http://www.ebics.org/H003}OrderIDType" minOccurs="0"/>
 *         &lt;element name="OrderAttribute" type="{http://www.ebics.org/H003}OrderAttributeType"/>
 *         &lt;element ref="{http://www.ebics.org/H003}OrderParams"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaticHeaderOrderDetailsType", propOrder = {
    "orderType",
    "orderID",
    "orderAttribute",
    "orderParams"
})
public class StaticHeaderOrderDetailsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing this number makes instances serialized under the old number fail to deserialize.
    private final static long serialVersionUID = 1L;
    // required = true marks OrderType as mandatory in the schema sense only. The setter still
    // accepts null.
    @XmlElement(name = "OrderType", required = true)
    protected OrderType orderType;
    // As with OrderType's value, whitespace in OrderID is collapsed when read from XML but not
    // when set directly. An ID set with surrounding spaces therefore differs from the same ID
    // after writing and reading it back.
    @XmlElement(name = "OrderID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderID;
    @XmlElement(name = "OrderAttribute", required = true)
    protected OrderAttributeType orderAttribute;
    // With an element reference, the XML tag written comes from the name stored in the
    // JAXBElement, not from this field. All copy routines keep that name.
    @XmlElementRef(name = "OrderParams", namespace = "http://www.ebics.org/H003", type = JAXBElement.class)
    protected JAXBElement<?> orderParams;

    /**
     * Creates a new {@code StaticHeaderOrderDetailsType} instance.
     * 
     */
    public StaticHeaderOrderDetailsType() {
        super();
    }

    /**
     * Creates a new {@code StaticHeaderOrderDetailsType} instance by deeply copying a given {@code StaticHeaderOrderDetailsType} instance.
     * 
     * 
     * @param o
     *     The instance to copy; if {@code null}, nothing is copied.
     */
    public StaticHeaderOrderDetailsType(final StaticHeaderOrderDetailsType o) {
        super();
        // With a null argument every field stays null, as after the no-argument constructor.
        if (o != null) {
            // OrderType is copied by clone, so the copy gets its own instance; a later setValue on
            // either side does not show in the other.
            this.orderType = ((o.getOrderType() == null)?null:o.getOrderType().clone());
            // Strings cannot change, so sharing the reference has the same effect as copying it.
            this.orderID = o.getOrderID();
            // orderAttribute is assigned by reference, not copied, so the copy and the source
            // share the same OrderAttributeType value.
            this.orderAttribute = o.getOrderAttribute();
            // The OrderParams element goes through copyOrderParams, which picks a copy routine by
            // the runtime type of the element's value.
            this.orderParams = copyOrderParams(o.getOrderParams());
        }
    }

    /**
     * Gets the value of the orderType property.
     * 
     * @return
     *     possible object is
     *     {@link OrderType }
     *     
     */
    public OrderType getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderType }
     *     
     */
    public void setOrderType(OrderType value) {
        this.orderType = value;
    }

    /**
     * Gets the value of the orderID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * Sets the value of the orderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderID(String value) {
        this.orderID = value;
    }

    /**
     * Gets the value of the orderAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link OrderAttributeType }
     *     
     */
    public OrderAttributeType getOrderAttribute() {
        return orderAttribute;
    }

    /**
     * Sets the value of the orderAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderAttributeType }
     *     
     */
    public void setOrderAttribute(OrderAttributeType value) {
        this.orderAttribute = value;
    }

    /**
     * Gets the value of the orderParams property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     {@link JAXBElement }{@code <}{@link GenericOrderParamsType }{@code >}
     *     {@link JAXBElement }{@code <}{@link FDLOrderParamsType }{@code >}
     *     {@link JAXBElement }{@code <}{@link StandardOrderParamsType }{@code >}
     *     {@link JAXBElement }{@code <}{@link HVTOrderParamsType }{@code >}
     *     {@link JAXBElement }{@code <}{@link HVEOrderParamsType }{@code >}
     *     {@link JAXBElement }{@code <}{@link HVUOrderParamsType }{@code >}
     *     {@link JAXBElement }{@code <}{@link HVSOrderParamsType }{@code >}
     *     {@link JAXBElement }{@code <}{@link HVZOrderParamsType }{@code >}
     *     {@link JAXBElement }{@code <}{@link HVDOrderParamsType }{@code >}
     *     {@link JAXBElement }{@code <}{@link FULOrderParamsType }{@code >}
     *     
     */
    public JAXBElement<?> getOrderParams() {
        return orderParams;
    }

    /**
     * Sets the value of the orderParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     {@link JAXBElement }{@code <}{@link GenericOrderParamsType }{@code >}
     *     {@link JAXBElement }{@code <}{@link FDLOrderParamsType }{@code >}
     *     {@link JAXBElement }{@code <}{@link StandardOrderParamsType }{@code >}
     *     {@link JAXBElement }{@code <}{@link HVTOrderParamsType }{@code >}
     *     {@link JAXBElement }{@code <}{@link HVEOrderParamsType }{@code >}
     *     {@link JAXBElement }{@code <}{@link HVUOrderParamsType }{@code >}
     *     {@link JAXBElement }{@code <}{@link HVSOrderParamsType }{@code >}
     *     {@link JAXBElement }{@code <}{@link HVZOrderParamsType }{@code >}
     *     {@link JAXBElement }{@code <}{@link HVDOrderParamsType }{@code >}
     *     {@link JAXBElement }{@code <}{@link FULOrderParamsType }{@code >}
     *     
     */
    public void setOrderParams(JAXBElement<?> value) {
        this.orderParams = value;
    }

    // Returns null for null input. The order of the instanceof tests matters: the specific
    // order-params types are tried before the final Object branch, which matches any non-null
    // value. If a type were moved below the Object test, it would be copied by the generic routine
    // instead of its own.
    public static JAXBElement<?> copyOrderParams(final JAXBElement<?> source) {
        if (source!= null) {
            // This test is always true once source is non-null, because the parameter is already
            // declared as a JAXBElement.
            if (source instanceof JAXBElement) {
                // Each cast to a parameterised JAXBElement is unchecked. It matches because the
                // value has just passed the instanceof test for that type. The tests look at the
                // runtime type of the value, not at the element's declared type.
                if (source.getValue() instanceof HVTOrderParamsType) {
                    return StaticHeaderOrderDetailsType.copyOfHVTOrderParamsTypeElement(((JAXBElement<HVTOrderParamsType> ) source));
                } else {
                    if (source.getValue() instanceof HVSOrderParamsType) {
                        return StaticHeaderOrderDetailsType.copyOfHVSOrderParamsTypeElement(((JAXBElement<HVSOrderParamsType> ) source));
                    } else {
                        if (source.getValue() instanceof HVDOrderParamsType) {
                            return StaticHeaderOrderDetailsType.copyOfHVDOrderParamsTypeElement(((JAXBElement<HVDOrderParamsType> ) source));
                        } else {
                            if (source.getValue() instanceof FULOrderParamsType) {
                                return StaticHeaderOrderDetailsType.copyOfFULOrderParamsTypeElement(((JAXBElement<FULOrderParamsType> ) source));
                            } else {
                                if (source.getValue() instanceof GenericOrderParamsType) {
                                    return StaticHeaderOrderDetailsType.copyOfGenericOrderParamsTypeElement(((JAXBElement<GenericOrderParamsType> ) source));
                                } else {
                                    if (source.getValue() instanceof FDLOrderParamsType) {
                                        return StaticHeaderOrderDetailsType.copyOfFDLOrderParamsTypeElement(((JAXBElement<FDLOrderParamsType> ) source));
                                    } else {
                                        if (source.getValue() instanceof HVEOrderParamsType) {
                                            return StaticHeaderOrderDetailsType.copyOfHVEOrderParamsTypeElement(((JAXBElement<HVEOrderParamsType> ) source));
                                        } else {
                                            if (source.getValue() instanceof StandardOrderParamsType) {
                                                return StaticHeaderOrderDetailsType.copyOfStandardOrderParamsTypeElement(((JAXBElement<StandardOrderParamsType> ) source));
                                            } else {
                                                if (source.getValue() instanceof HVUOrderParamsType) {
                                                    return StaticHeaderOrderDetailsType.copyOfHVUOrderParamsTypeElement(((JAXBElement<HVUOrderParamsType> ) source));
                                                } else {
                                                    if (source.getValue() instanceof HVZOrderParamsType) {
                                                        return StaticHeaderOrderDetailsType.copyOfHVZOrderParamsTypeElement(((JAXBElement<HVZOrderParamsType> ) source));
                                                    } else {
                                                        // This is the catch-all branch. A JAXBElement whose
                                                        // value is null matches none of these tests and
                                                        // falls through to the AssertionError below.
                                                        if (source.getValue() instanceof Object) {
                                                            // Values that are none of the listed order-params
                                                            // types land here and are copied by copyOfObject.
                                                            // Such values must be of a type that method
                                                            // supports.
                                                            return StaticHeaderOrderDetailsType.copyOfObjectElement(((JAXBElement<Object> ) source));
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached only for a non-null element whose value fits no branch, which in practice
            // means a null value.
            throw new AssertionError("Unexpected instance '"+ source +"' for property 'OrderParams' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.StaticHeaderOrderDetailsType'.");
        }
        return null;
    }

    /**
     * Creates and returns a deep copy of this object.
     */
    @Override
    public StaticHeaderOrderDetailsType clone() {
        // The copy is built by the copy constructor, not by Object.clone, so no
        // CloneNotSupportedException can arise and orderAttribute is shared with the source. The
        // result is always exactly this class, even when called on a subclass instance.
        return new StaticHeaderOrderDetailsType(this);
    }

    // Fields are appended in schema order. A null field is passed to the builder as null rather
    // than skipped.
    public void toString(final ToStringBuilder toStringBuilder) {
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // This records inequality in the builder instead of returning a boolean, so a caller can fold
    // this class into a larger comparison. An identical object adds nothing and leaves the
    // builder's result unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof StaticHeaderOrderDetailsType)) {
            // appendSuper(false) marks the builder as unequal, and later appends on it are
            // skipped. A mismatch here cannot be undone by a later comparison in the same builder.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final StaticHeaderOrderDetailsType that = ((StaticHeaderOrderDetailsType) object);
        equalsBuilder.append(this.getOrderType(), that.getOrderType());
        equalsBuilder.append(this.getOrderID(), that.getOrderID());
        equalsBuilder.append(this.getOrderAttribute(), that.getOrderAttribute());
        equalsBuilder.append(this.getOrderParams(), that.getOrderParams());
    }

    // The type check comes before the identity check, so null and objects of other classes are
    // rejected first. The fields are compared in the same order that hashCode appends them.
    public boolean equals(final Object object) {
        if (!(object instanceof StaticHeaderOrderDetailsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        // The field comparisons live only in equals(Object, EqualsBuilder). This method adds just
        // the two shortcuts above and a fresh builder.
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // This uses the same four fields as equals, so equal objects give equal hash codes; a new
    // field must be added to both methods.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Each append folds into a running total. Reordering these lines changes the number
        // returned, but not which objects count as equal.
        hashCodeBuilder.append(this.getOrderType());
        hashCodeBuilder.append(this.getOrderID());
        hashCodeBuilder.append(this.getOrderAttribute());
        hashCodeBuilder.append(this.getOrderParams());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh instance from createCopy is filled in; otherwise the given target
    // is overwritten field by field and returned. A target that is not of this class throws
    // ClassCastException. Unlike the copy constructor, orderAttribute here passes through the
    // CopyBuilder as well.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final StaticHeaderOrderDetailsType copy = ((target == null)?((StaticHeaderOrderDetailsType) createCopy()):((StaticHeaderOrderDetailsType) target));
        {
            OrderType sourceOrderType;
            sourceOrderType = this.getOrderType();
            OrderType copyOrderType = ((OrderType) copyBuilder.copy(sourceOrderType));
            copy.setOrderType(copyOrderType);
        }
        {
            String sourceOrderID;
            sourceOrderID = this.getOrderID();
            String copyOrderID = ((String) copyBuilder.copy(sourceOrderID));
            copy.setOrderID(copyOrderID);
        }
        {
            OrderAttributeType sourceOrderAttribute;
            sourceOrderAttribute = this.getOrderAttribute();
            OrderAttributeType copyOrderAttribute = ((OrderAttributeType) copyBuilder.copy(sourceOrderAttribute));
            copy.setOrderAttribute(copyOrderAttribute);
        }
        {
            JAXBElement<?> sourceOrderParams;
            sourceOrderParams = this.getOrderParams();
            // Here OrderParams goes through the CopyBuilder rather than copyOrderParams. The
            // result depends on how the builder copies a JAXBElement, not on the branch order in
            // copyOrderParams.
            JAXBElement<?> copyOrderParams = ((JAXBElement<?> ) copyBuilder.copy(sourceOrderParams));
            copy.setOrderParams(copyOrderParams);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Each call starts with its own builder, so separate copies do not share one builder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo an empty instance to fill when no target is passed.
    public Object createCopy() {
        // copyTo gets its fresh instance through this public method. A subclass that overrides it
        // therefore receives instances of its own class from copyTo(null).
        return new StaticHeaderOrderDetailsType();
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.ebics.org/H003>OrderType">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class OrderType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Changing this number makes OrderType instances serialized under the old number fail to
        // deserialize.
        private final static long serialVersionUID = 1L;
        // CollapsedStringAdapter acts when reading XML. Leading and trailing whitespace is dropped
        // and inner runs become one space, so "  A   B " is read as "A B". A value set through
        // setValue is stored and written as given.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;

        /**
         * Creates a new {@code OrderType} instance.
         * 
         */
        public OrderType() {
            super();
        }

        /**
         * Creates a new {@code OrderType} instance by deeply copying a given {@code OrderType} instance.
         * 
         * 
         * @param o
         *     The instance to copy; if {@code null}, nothing is copied.
         */
        public OrderType(final OrderType o) {
            super();
            // A null argument leaves value null, so the result equals a default-constructed
            // OrderType.
            if (o != null) {
                // Sharing the String reference is enough, as strings cannot change.
                this.value = o.getValue();
            }
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Creates and returns a deep copy of this object.
         */
        @Override
        public OrderType clone() {
            // Built through the copy constructor, so the result is always an OrderType holding the
            // same value. No CloneNotSupportedException can arise.
            return new OrderType(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                String theValue;
                theValue = this.getValue();
                toStringBuilder.append("value", theValue);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Equality and hashing depend only on value, so two OrderType instances holding the same
        // string are interchangeable as map keys.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof OrderType)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final OrderType that = ((OrderType) object);
            equalsBuilder.append(this.getValue(), that.getValue());
        }

        public boolean equals(final Object object) {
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

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Only value feeds the hash, matching equals. A null value gives the same hash in
            // every instance.
            hashCodeBuilder.append(this.getValue());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // As in the outer class, a null target means a new instance, and a target of any other
        // type throws ClassCastException.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // An existing target keeps its identity and only has its value replaced.
            final OrderType copy = ((target == null)?((OrderType) createCopy()):((OrderType) target));
            {
                String sourceValue;
                sourceValue = this.getValue();
                String copyValue = ((String) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new OrderType();
        }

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
        // These types cannot change after construction, so sharing one instance has the same
        // effect as copying it. Returning enum constants as they are also keeps == comparisons on
        // them working.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        if (o instanceof Node) {
            // The true argument copies the whole subtree. The clone has no parent node until it is
            // inserted somewhere.
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // Name, declared type and scope are passed on as the same references. Only the value
            // is copied, through this same method, so an element holding an array or another
            // element is copied all the way down.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The JAXBElement constructor takes no nil flag and starts with it false. Without this
            // call, a copied nil element would lose its nil marking.
            copy.setNil(e.isNil());
            return copy;
        }
        if (o instanceof XMLGregorianCalendar) {
            // XMLGregorianCalendar, Date and Calendar are mutable, so they are cloned here
            // directly. Placing them before the Cloneable branch avoids the reflective lookup for
            // these types.
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        // Arrays must be handled before the Cloneable branch below. Every array is Cloneable, but
        // Class.getMethod does not find clone on an array class, so an array reaching that branch
        // would end in NoSuchMethodException and an AssertionError.
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            // newInstance keeps the source's component type, so a String[] source gives a String[]
            // copy, not an Object[]. A length of 0 gives an empty array of the same type.
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            if (o.getClass().getComponentType().isPrimitive()) {
                // Primitive entries hold no references, so a flat copy of the values is already a
                // complete copy.
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                // Each entry goes back through copyOfObject, so nested arrays are copied level by
                // level. For an int[2][3] source, the outer array and both inner int[3] arrays are
                // new objects, and null entries stay null.
                for (int i = 0; (i<len); i ++) {
                    Array.set(copy, i, copyOfObject(Array.get(o, i)));
                }
            }
            return copy;
        }
        if (o instanceof Cloneable) {
            try {
                // getMethod finds only public methods, so a Cloneable class that keeps the
                // protected Object.clone fails here with NoSuchMethodException. Any exception
                // thrown inside clone arrives wrapped in InvocationTargetException and is rethrown
                // as an AssertionError carrying it as the cause.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }
        // Reached for any non-null value that is none of the types above and not Cloneable.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

    /**
     * Creates and returns a copy of a given element: null in gives null out, and otherwise the copy
     * keeps the source's name, declared type, scope and nil flag and holds a deep copy of the source's value.
     * 
     * @param e
     *     The element to copy or {@code null}.
     * @return
     *     A copy of {@code e} or {@code null} if {@code e} is {@code null}.
     */
    private static JAXBElement<Object> copyOfObjectElement(final JAXBElement<Object> e) {
        if (e!= null) {
            // The value's type is not known here, so it goes through copyOfObject. That method
            // throws AssertionError for a value it cannot copy.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return copy;
        }
        return null;
    }

    /**
     * Creates and returns a copy of a given element: null in gives null out, and otherwise the copy
     * keeps the source's name, declared type, scope and nil flag and holds a clone of the source's value, so changes to the copy's value never reach the source.
     * 
     * @param e
     *     The element to copy or {@code null}.
     * @return
     *     A copy of {@code e} or {@code null} if {@code e} is {@code null}.
     */
    private static JAXBElement<FDLOrderParamsType> copyOfFDLOrderParamsTypeElement(final JAXBElement<FDLOrderParamsType> e) {
        if (e!= null) {
            // The value is copied through its own public clone, with no reflection. A null value
            // stays null, while the nil flag is still carried over.
            final JAXBElement<FDLOrderParamsType> copy = new JAXBElement<FDLOrderParamsType>(e.getName(), e.getDeclaredType(), e.getScope(), ((e.getValue() == null)?null:e.getValue().clone()));
            copy.setNil(e.isNil());
            return copy;
        }
        return null;
    }

    /**
     * Creates and returns a copy of a given element: null in gives null out, and otherwise the copy
     * keeps the source's name, declared type, scope and nil flag and holds a clone of the source's value, so changes to the copy's value never reach the source.
     * 
     * @param e
     *     The element to copy or {@code null}.
     * @return
     *     A copy of {@code e} or {@code null} if {@code e} is {@code null}.
     */
    private static JAXBElement<FULOrderParamsType> copyOfFULOrderParamsTypeElement(final JAXBElement<FULOrderParamsType> e) {
        if (e!= null) {
            final JAXBElement<FULOrderParamsType> copy = new JAXBElement<FULOrderParamsType>(e.getName(), e.getDeclaredType(), e.getScope(), ((e.getValue() == null)?null:e.getValue().clone()));
            copy.setNil(e.isNil());
            return copy;
        }
        return null;
    }

    /**
     * Creates and returns a copy of a given element: null in gives null out, and otherwise the copy
     * keeps the source's name, declared type, scope and nil flag and holds a clone of the source's value, so changes to the copy's value never reach the source.
     * 
     * @param e
     *     The element to copy or {@code null}.
     * @return
     *     A copy of {@code e} or {@code null} if {@code e} is {@code null}.
     */
    private static JAXBElement<GenericOrderParamsType> copyOfGenericOrderParamsTypeElement(final JAXBElement<GenericOrderParamsType> e) {
        if (e!= null) {
            final JAXBElement<GenericOrderParamsType> copy = new JAXBElement<GenericOrderParamsType>(e.getName(), e.getDeclaredType(), e.getScope(), ((e.getValue() == null)?null:e.getValue().clone()));
            copy.setNil(e.isNil());
            return copy;
        }
        return null;
    }

    /**
     * Creates and returns a copy of a given element: null in gives null out, and otherwise the copy
     * keeps the source's name, declared type, scope and nil flag and holds a clone of the source's value, so changes to the copy's value never reach the source.
     * 
     * @param e
     *     The element to copy or {@code null}.
     * @return
     *     A copy of {@code e} or {@code null} if {@code e} is {@code null}.
     */
    private static JAXBElement<HVDOrderParamsType> copyOfHVDOrderParamsTypeElement(final JAXBElement<HVDOrderParamsType> e) {
        if (e!= null) {
            final JAXBElement<HVDOrderParamsType> copy = new JAXBElement<HVDOrderParamsType>(e.getName(), e.getDeclaredType(), e.getScope(), ((e.getValue() == null)?null:e.getValue().clone()));
            copy.setNil(e.isNil());
            return copy;
        }
        return null;
    }

    /**
     * Creates and returns a copy of a given element: null in gives null out, and otherwise the copy
     * keeps the source's name, declared type, scope and nil flag and holds a clone of the source's value, so changes to the copy's value never reach the source.
     * 
     * @param e
     *     The element to copy or {@code null}.
     * @return
     *     A copy of {@code e} or {@code null} if {@code e} is {@code null}.
     */
    private static JAXBElement<HVEOrderParamsType> copyOfHVEOrderParamsTypeElement(final JAXBElement<HVEOrderParamsType> e) {
        if (e!= null) {
            final JAXBElement<HVEOrderParamsType> copy = new JAXBElement<HVEOrderParamsType>(e.getName(), e.getDeclaredType(), e.getScope(), ((e.getValue() == null)?null:e.getValue().clone()));
            copy.setNil(e.isNil());
            return copy;
        }
        return null;
    }

    /**
     * Creates and returns a copy of a given element: null in gives null out, and otherwise the copy
     * keeps the source's name, declared type, scope and nil flag and holds a clone of the source's value, so changes to the copy's value never reach the source.
     * 
     * @param e
     *     The element to copy or {@code null}.
     * @return
     *     A copy of {@code e} or {@code null} if {@code e} is {@code null}.
     */
    private static JAXBElement<HVSOrderParamsType> copyOfHVSOrderParamsTypeElement(final JAXBElement<HVSOrderParamsType> e) {
        if (e!= null) {
            final JAXBElement<HVSOrderParamsType> copy = new JAXBElement<HVSOrderParamsType>(e.getName(), e.getDeclaredType(), e.getScope(), ((e.getValue() == null)?null:e.getValue().clone()));
            copy.setNil(e.isNil());
            return copy;
        }
        return null;
    }

    /**
     * Creates and returns a copy of a given element: null in gives null out, and otherwise the copy
     * keeps the source's name, declared type, scope and nil flag and holds a clone of the source's value, so changes to the copy's value never reach the source.
     * 
     * @param e
     *     The element to copy or {@code null}.
     * @return
     *     A copy of {@code e} or {@code null} if {@code e} is {@code null}.
     */
    private static JAXBElement<HVTOrderParamsType> copyOfHVTOrderParamsTypeElement(final JAXBElement<HVTOrderParamsType> e) {
        if (e!= null) {
            final JAXBElement<HVTOrderParamsType> copy = new JAXBElement<HVTOrderParamsType>(e.getName(), e.getDeclaredType(), e.getScope(), ((e.getValue() == null)?null:e.getValue().clone()));
            copy.setNil(e.isNil());
            return copy;
        }
        return null;
    }

    /**
     * Creates and returns a copy of a given element: null in gives null out, and otherwise the copy
     * keeps the source's name, declared type, scope and nil flag and holds a clone of the source's value, so changes to the copy's value never reach the source.
     * 
     * @param e
     *     The element to copy or {@code null}.
     * @return
     *     A copy of {@code e} or {@code null} if {@code e} is {@code null}.
     */
    private static JAXBElement<HVUOrderParamsType> copyOfHVUOrderParamsTypeElement(final JAXBElement<HVUOrderParamsType> e) {
        if (e!= null) {
            final JAXBElement<HVUOrderParamsType> copy = new JAXBElement<HVUOrderParamsType>(e.getName(), e.getDeclaredType(), e.getScope(), ((e.getValue() == null)?null:e.getValue().clone()));
            copy.setNil(e.isNil());
            return copy;
        }
        return null;
    }

    /**
     * Creates and returns a copy of a given element: null in gives null out, and otherwise the copy
     * keeps the source's name, declared type, scope and nil flag and holds a clone of the source's value, so changes to the copy's value never reach the source.
     * 
     * @param e
     *     The element to copy or {@code null}.
     * @return
     *     A copy of {@code e} or {@code null} if {@code e} is {@code null}.
     */
    private static JAXBElement<HVZOrderParamsType> copyOfHVZOrderParamsTypeElement(final JAXBElement<HVZOrderParamsType> e) {
        if (e!= null) {
            final JAXBElement<HVZOrderParamsType> copy = new JAXBElement<HVZOrderParamsType>(e.getName(), e.getDeclaredType(), e.getScope(), ((e.getValue() == null)?null:e.getValue().clone()));
            copy.setNil(e.isNil());
            return copy;
        }
        return null;
    }

    /**
     * Creates and returns a copy of a given element: null in gives null out, and otherwise the copy
     * keeps the source's name, declared type, scope and nil flag and holds a clone of the source's value, so changes to the copy's value never reach the source.
     * 
     * @param e
     *     The element to copy or {@code null}.
     * @return
     *     A copy of {@code e} or {@code null} if {@code e} is {@code null}.
     */
    private static JAXBElement<StandardOrderParamsType> copyOfStandardOrderParamsTypeElement(final JAXBElement<StandardOrderParamsType> e) {
        if (e!= null) {
            final JAXBElement<StandardOrderParamsType> copy = new JAXBElement<StandardOrderParamsType>(e.getName(), e.getDeclaredType(), e.getScope(), ((e.getValue() == null)?null:e.getValue().clone()));
            copy.setNil(e.isNil());
            return copy;
        }
        return null;
    }

}
