/*
 * Models the order-details part of a static EBICS H003 request header as an XML-bound value
 * object. It holds four children, marshalled in the propOrder sequence: an order type, an optional
 * order ID, an order attribute and an order-params element whose concrete type varies. The copy
 * constructor, copyTo, equals, hashCode and toString all walk these same four fields in that same
 * order. The nested OrderType wraps a single whitespace-collapsed string and repeats the same
 * pattern for its one field. copyOrderParams picks an ObjectFactory copy helper by testing the
 * runtime type of the wrapped params value.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003;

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

@SuppressWarnings({
    "serial"
    , "unchecked"
})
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

    // Holds one string that is bound as the element's text content through @XmlValue, so OrderType
    // carries no child elements or attributes of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class OrderType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // CollapsedStringAdapter trims the text and folds each run of inner whitespace into one
        // space on unmarshal, so "  A   B " is stored as "A B".
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;

        public OrderType() {
        }

        // A null source leaves value null; because the String is immutable, sharing the reference
        // gives a full copy.
        public OrderType(final OrderType o) {
            if (o!= null) {
                this.value = o.getValue();
            }
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        @Override
        public OrderType clone() {
            // The copy is built through the copy constructor rather than super.clone(), so no
            // CloneNotSupportedException can arise.
            return new OrderType(this);
        }

        @Override
        public void toString(final ToStringBuilder toStringBuilder) {
            final String theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        @Override
        public void equals(Object object, final EqualsBuilder equalsBuilder) {
            // A non-OrderType argument marks the shared builder unequal; the same instance adds
            // nothing, so the builder keeps the result it already had.
            if (!(object instanceof OrderType)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final OrderType that = ((OrderType) object);
            equalsBuilder.append(this.getValue(), that.getValue());
        }

        @Override
        public boolean equals(Object object) {
            // The instanceof test runs before the identity test, so null and foreign types return
            // false, while instances of subclasses go on to the field comparison.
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

        @Override
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Only value is hashed, the same single field that equals compares, so objects that
            // are equal get equal hashes.
            hashCodeBuilder.append(this.getValue());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        @Override
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // With a null target a fresh instance comes from createCopy; otherwise the target is
            // cast, so passing another class throws ClassCastException, and an existing target's
            // value is overwritten even with null.
            final OrderType copy = ((target == null)?((OrderType) createCopy()):((OrderType) target));
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
            return copy;
        }

        @Override
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy() {
            return new OrderType();
        }

    }

    private static final long serialVersionUID = 1L;
    // XML children appear in propOrder sequence: OrderType, OrderID, OrderAttribute, then
    // OrderParams.
    @XmlElement(name = "OrderType", required = true)
    protected OrderType orderType;
    // OrderID carries no required flag and may stay null; its text is whitespace-collapsed like
    // OrderType's value.
    @XmlElement(name = "OrderID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderID;
    @XmlElement(name = "OrderAttribute", required = true)
    protected OrderAttributeType orderAttribute;
    // Stored as a JAXBElement, so the XML element name travels with the value and the value's
    // concrete type can vary; copyOrderParams relies on that type to choose its copy helper.
    @XmlElementRef(name = "OrderParams", namespace = "http://www.ebics.org/H003", type = JAXBElement.class)
    protected JAXBElement<?> orderParams;

    public StaticHeaderOrderDetailsType() {
    }

    // orderType is cloned and orderID shares its immutable string, but orderAttribute is assigned
    // by reference, so both objects hold the same OrderAttributeType instance. orderParams goes
    // through copyOrderParams. A null source leaves all four fields null.
    public StaticHeaderOrderDetailsType(final StaticHeaderOrderDetailsType o) {
        if (o!= null) {
            this.orderType =((o.getOrderType() == null)?null:o.getOrderType().clone());
            this.orderID = o.getOrderID();
            this.orderAttribute = o.getOrderAttribute();
            this.orderParams = copyOrderParams(o.getOrderParams());
        }
    }

    public OrderType getOrderType() {
        return orderType;
    }

    public void setOrderType(OrderType value) {
        this.orderType = value;
    }

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String value) {
        this.orderID = value;
    }

    public OrderAttributeType getOrderAttribute() {
        return orderAttribute;
    }

    public void setOrderAttribute(OrderAttributeType value) {
        this.orderAttribute = value;
    }

    public JAXBElement<?> getOrderParams() {
        return orderParams;
    }

    public void setOrderParams(JAXBElement<?> value) {
        this.orderParams = value;
    }

    // Returns null for a null source. Otherwise the first instanceof check that matches the
    // wrapped value decides which ObjectFactory helper copies it, so a value that is an instance
    // of several listed types is copied by the earliest of them.
    public static JAXBElement<?> copyOrderParams(final JAXBElement<?> source) {
        if (source!= null) {
            if (source instanceof JAXBElement) {
                if (source.getValue() instanceof GenericOrderParamsType) {
                    return ObjectFactory.copyOfGenericOrderParamsTypeElement(((JAXBElement<GenericOrderParamsType> ) source));
                }
                if (source.getValue() instanceof HVSOrderParamsType) {
                    return ObjectFactory.copyOfHVSOrderParamsTypeElement(((JAXBElement<HVSOrderParamsType> ) source));
                }
                if (source.getValue() instanceof HVZOrderParamsType) {
                    return ObjectFactory.copyOfHVZOrderParamsTypeElement(((JAXBElement<HVZOrderParamsType> ) source));
                }
                if (source.getValue() instanceof HVEOrderParamsType) {
                    return ObjectFactory.copyOfHVEOrderParamsTypeElement(((JAXBElement<HVEOrderParamsType> ) source));
                }
                if (source.getValue() instanceof HVTOrderParamsType) {
                    return ObjectFactory.copyOfHVTOrderParamsTypeElement(((JAXBElement<HVTOrderParamsType> ) source));
                }
                if (source.getValue() instanceof FDLOrderParamsType) {
                    return ObjectFactory.copyOfFDLOrderParamsTypeElement(((JAXBElement<FDLOrderParamsType> ) source));
                }
                if (source.getValue() instanceof StandardOrderParamsType) {
                    return ObjectFactory.copyOfStandardOrderParamsTypeElement(((JAXBElement<StandardOrderParamsType> ) source));
                }
                if (source.getValue() instanceof HVDOrderParamsType) {
                    return ObjectFactory.copyOfHVDOrderParamsTypeElement(((JAXBElement<HVDOrderParamsType> ) source));
                }
                if (source.getValue() instanceof HVUOrderParamsType) {
                    return ObjectFactory.copyOfHVUOrderParamsTypeElement(((JAXBElement<HVUOrderParamsType> ) source));
                }
                if (source.getValue() instanceof FULOrderParamsType) {
                    return ObjectFactory.copyOfFULOrderParamsTypeElement(((JAXBElement<FULOrderParamsType> ) source));
                }
                // This test matches any non-null value, so the AssertionError below is reached
                // only when the JAXBElement wraps a null value. For example, a JAXBElement built
                // with a null value throws instead of returning null.
                if (source.getValue() instanceof java.lang.Object) {
                    return ObjectFactory.copyOfObjectElement(((JAXBElement<java.lang.Object> ) source));
                }
            }
            throw new AssertionError((("Unexpected instance '"+ source)+"' for property 'OrderParams' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.StaticHeaderOrderDetailsType'."));
        }
        return null;
    }

    @Override
    public StaticHeaderOrderDetailsType clone() {
        // Behaves like the copy constructor: orderAttribute is shared, not copied.
        return new StaticHeaderOrderDetailsType(this);
    }

    // Fields are appended in propOrder sequence, and null fields are passed to the builder
    // unchanged.
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final OrderType theOrderType;
            theOrderType = this.getOrderType();
            toStringBuilder.append("orderType", theOrderType);
        }
        {
            final String theOrderID;
            theOrderID = this.getOrderID();
            toStringBuilder.append("orderID", theOrderID);
        }
        {
            final OrderAttributeType theOrderAttribute;
            theOrderAttribute = this.getOrderAttribute();
            toStringBuilder.append("orderAttribute", theOrderAttribute);
        }
        {
            final JAXBElement<?> theOrderParams;
            theOrderParams = this.getOrderParams();
            toStringBuilder.append("orderParams", theOrderParams);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal; the same instance leaves it untouched.
        // Otherwise the four fields are appended pairwise in the same order that hashCode uses.
        if (!(object instanceof StaticHeaderOrderDetailsType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final StaticHeaderOrderDetailsType that = ((StaticHeaderOrderDetailsType) object);
        {
            OrderType lhsOrderType;
            lhsOrderType = this.getOrderType();
            OrderType rhsOrderType;
            rhsOrderType = that.getOrderType();
            equalsBuilder.append(lhsOrderType, rhsOrderType);
        }
        {
            String lhsOrderID;
            lhsOrderID = this.getOrderID();
            String rhsOrderID;
            rhsOrderID = that.getOrderID();
            equalsBuilder.append(lhsOrderID, rhsOrderID);
        }
        {
            OrderAttributeType lhsOrderAttribute;
            lhsOrderAttribute = this.getOrderAttribute();
            OrderAttributeType rhsOrderAttribute;
            rhsOrderAttribute = that.getOrderAttribute();
            equalsBuilder.append(lhsOrderAttribute, rhsOrderAttribute);
        }
        {
            JAXBElement<?> lhsOrderParams;
            lhsOrderParams = this.getOrderParams();
            JAXBElement<?> rhsOrderParams;
            rhsOrderParams = that.getOrderParams();
            equalsBuilder.append(lhsOrderParams, rhsOrderParams);
        }
    }

    @Override
    public boolean equals(Object object) {
        // Mirrors OrderType.equals: null and foreign types are rejected before the identity
        // shortcut, and a JAXBEqualsBuilder gathers the field comparisons.
        if (!(object instanceof StaticHeaderOrderDetailsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            OrderType theOrderType;
            theOrderType = this.getOrderType();
            // The fields are hashed in the same order and set as equals compares them, so equal
            // objects produce equal hash codes.
            hashCodeBuilder.append(theOrderType);
        }
        {
            String theOrderID;
            theOrderID = this.getOrderID();
            hashCodeBuilder.append(theOrderID);
        }
        {
            OrderAttributeType theOrderAttribute;
            theOrderAttribute = this.getOrderAttribute();
            hashCodeBuilder.append(theOrderAttribute);
        }
        {
            JAXBElement<?> theOrderParams;
            theOrderParams = this.getOrderParams();
            hashCodeBuilder.append(theOrderParams);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy, and any other target must be this
        // class or the cast fails. Each of the four fields on the target is then overwritten,
        // including with null.
        final StaticHeaderOrderDetailsType copy = ((target == null)?((StaticHeaderOrderDetailsType) createCopy()):((StaticHeaderOrderDetailsType) target));
        {
            OrderType sourceOrderType;
            sourceOrderType = this.getOrderType();
            // Unlike the copy constructor, every field here, orderAttribute included, passes
            // through the copy builder rather than being assigned directly.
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
            JAXBElement<?> copyOrderParams = ((JAXBElement<?> ) copyBuilder.copy(sourceOrderParams));
            copy.setOrderParams(copyOrderParams);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // Supplies a default JAXBCopyBuilder for callers that do not pass their own.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns an empty instance for copyTo to fill when it is given no target.
        return new StaticHeaderOrderDetailsType();
    }

}
