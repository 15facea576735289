/*
 * Holds the order details of a static EBICS H003 request header and binds them to XML through JAXB
 * field access: an order type wrapped in the nested OrderType class, an optional order identifier,
 * an order attribute and an order-parameter element whose concrete class is chosen at runtime. The
 * copy constructor, and clone through it, duplicate the object field by field, sending the
 * parameter element through copyOrderParams, which picks a type-specific ObjectFactory copy by
 * looking at the element's value. equals, hashCode and toString each delegate to a builder-taking
 * overload that walks the same four fields in the same order, and copyTo fills a new or given
 * target through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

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

/**
 * Field access means JAXB reads and writes the protected fields directly, so getters and setters
 * are bypassed during marshalling; propOrder fixes the order of the four child elements in the
 * output and must name each bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaticHeaderOrderDetailsType", propOrder = {
    "orderType",
    "orderID",
    "orderAttribute",
    "orderParams"
})
@SuppressWarnings("all")
public class StaticHeaderOrderDetailsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1 so serialized forms stay readable across builds as long as the fields keep
    // compatible types.
    private static final long serialVersionUID = 1L;
    // Marked required, so a generated schema lists the element as mandatory; the setter still
    // accepts null.
    @XmlElement(name = "OrderType", required = true)
    protected OrderType orderType;
    // Optional element; CollapsedStringAdapter trims leading and trailing whitespace and turns
    // each inner run of whitespace into one space when reading, so "  A  B " is stored as "A B".
    @XmlElement(name = "OrderID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderID;
    @XmlElement(name = "OrderAttribute", required = true)
    protected OrderAttributeType orderAttribute;
    // The element name comes from the JAXBElement itself, as declared in ObjectFactory, so
    // differently named parameter elements can fill this one slot; the wildcard type lets the
    // value be any of the parameter classes that copyOrderParams tests.
    @XmlElementRef(name = "OrderParams", namespace = "http://www.ebics.org/H003", type = JAXBElement.class)
    protected JAXBElement<?> orderParams;

    public StaticHeaderOrderDetailsType() {
        super();
    }

    // Copy constructor: a null source leaves every field null; otherwise orderID is shared since
    // strings are immutable, orderAttribute is assigned as the same reference, and orderParams is
    // rebuilt by copyOrderParams.
    public StaticHeaderOrderDetailsType(StaticHeaderOrderDetailsType o) {
        super();
        if (o!= null) {
            // clone() returns an independent OrderType, so later setValue calls on the copy do not
            // reach the original.
            this.orderType = ((o.getOrderType() == null)?null:o.getOrderType().clone());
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

    // Copies a parameter element by testing its value against each known parameter class in turn
    // and handing it to the matching ObjectFactory copy method; the first match wins, so the final
    // Object test must stay last or it would capture every value. A null source yields null. For
    // example, an element holding an HVDOrderParamsType fails the seven earlier tests and is
    // copied by copyOfHVDOrderParamsTypeElement. An element whose value is null fails every test,
    // including the Object one, and ends in the AssertionError.
    static JAXBElement<?> copyOrderParams(JAXBElement<?> source) {
        JAXBElement<?> target_;
        if (source!= null) {
            if ((source instanceof JAXBElement)) {
                if ((((JAXBElement) source).getValue() instanceof FDLOrderParamsType)) {
                    target_ = ObjectFactory.copyOfFDLOrderParamsTypeElement((JAXBElement<FDLOrderParamsType> ) source);
                } else {
                    if ((((JAXBElement) source).getValue() instanceof StandardOrderParamsType)) {
                        target_ = ObjectFactory.copyOfStandardOrderParamsTypeElement((JAXBElement<StandardOrderParamsType> ) source);
                    } else {
                        if ((((JAXBElement) source).getValue() instanceof GenericOrderParamsType)) {
                            target_ = ObjectFactory.copyOfGenericOrderParamsTypeElement((JAXBElement<GenericOrderParamsType> ) source);
                        } else {
                            if ((((JAXBElement) source).getValue() instanceof FULOrderParamsType)) {
                                target_ = ObjectFactory.copyOfFULOrderParamsTypeElement((JAXBElement<FULOrderParamsType> ) source);
                            } else {
                                if ((((JAXBElement) source).getValue() instanceof HVZOrderParamsType)) {
                                    target_ = ObjectFactory.copyOfHVZOrderParamsTypeElement((JAXBElement<HVZOrderParamsType> ) source);
                                } else {
                                    if ((((JAXBElement) source).getValue() instanceof HVUOrderParamsType)) {
                                        target_ = ObjectFactory.copyOfHVUOrderParamsTypeElement((JAXBElement<HVUOrderParamsType> ) source);
                                    } else {
                                        if ((((JAXBElement) source).getValue() instanceof HVEOrderParamsType)) {
                                            target_ = ObjectFactory.copyOfHVEOrderParamsTypeElement((JAXBElement<HVEOrderParamsType> ) source);
                                        } else {
                                            if ((((JAXBElement) source).getValue() instanceof HVDOrderParamsType)) {
                                                target_ = ObjectFactory.copyOfHVDOrderParamsTypeElement((JAXBElement<HVDOrderParamsType> ) source);
                                            } else {
                                                if ((((JAXBElement) source).getValue() instanceof HVSOrderParamsType)) {
                                                    target_ = ObjectFactory.copyOfHVSOrderParamsTypeElement((JAXBElement<HVSOrderParamsType> ) source);
                                                } else {
                                                    if ((((JAXBElement) source).getValue() instanceof HVTOrderParamsType)) {
                                                        target_ = ObjectFactory.copyOfHVTOrderParamsTypeElement((JAXBElement<HVTOrderParamsType> ) source);
                                                    } else {
                                                        // Catch-all for any non-null value of a class not
                                                        // tested above; only a null value falls past it to
                                                        // the error below.
                                                        if ((((JAXBElement) source).getValue() instanceof Object)) {
                                                            target_ = ObjectFactory.copyOfObjectElement((JAXBElement<Object> ) source);
                                                        } else {
                                                            throw new AssertionError("Unexpected instance \'"+ source +"\' for property \'OrderParams\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.StaticHeaderOrderDetailsType\'.");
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
            } else {
                throw new AssertionError("Unexpected instance \'"+ source +"\' for property \'OrderParams\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.StaticHeaderOrderDetailsType\'.");
            }
        } else {
            target_ = null;
        }
        return target_;
    }

    // Delegates to the copy constructor, so a clone shares orderAttribute with the original while
    // orderType and orderParams are fresh copies.
    @Override
    public StaticHeaderOrderDetailsType clone() {
        return new StaticHeaderOrderDetailsType(this);
    }

    // Appends the four fields under their property names in schema order; toString() below
    // supplies a JAXBToStringBuilder, and callers may pass their own builder to nest this output
    // in a larger one.
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        OrderType theOrderType;
        theOrderType = this.getOrderType();
        toStringBuilder.append("orderType", theOrderType);
        String theOrderID;
        theOrderID = this.getOrderID();
        toStringBuilder.append("orderID", theOrderID);
        OrderAttributeType theOrderAttribute;
        theOrderAttribute = this.getOrderAttribute();
        toStringBuilder.append("orderAttribute", theOrderAttribute);
        JAXBElement<?> theOrderParams;
        theOrderParams = this.getOrderParams();
        toStringBuilder.append("orderParams", theOrderParams);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder form of equality: a non-matching type marks the builder unequal through
    // appendSuper(false), an identical reference adds nothing so the builder's current result
    // stands, and otherwise each field pair is appended in the same order hashCode uses.
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof StaticHeaderOrderDetailsType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final StaticHeaderOrderDetailsType that = ((StaticHeaderOrderDetailsType) object);
        OrderType lhsOrderType;
        lhsOrderType = this.getOrderType();
        OrderType rhsOrderType;
        rhsOrderType = that.getOrderType();
        equalsBuilder.append(lhsOrderType, rhsOrderType);
        String lhsOrderID;
        lhsOrderID = this.getOrderID();
        String rhsOrderID;
        rhsOrderID = that.getOrderID();
        equalsBuilder.append(lhsOrderID, rhsOrderID);
        OrderAttributeType lhsOrderAttribute;
        lhsOrderAttribute = this.getOrderAttribute();
        OrderAttributeType rhsOrderAttribute;
        rhsOrderAttribute = that.getOrderAttribute();
        equalsBuilder.append(lhsOrderAttribute, rhsOrderAttribute);
        JAXBElement<?> lhsOrderParams;
        lhsOrderParams = this.getOrderParams();
        JAXBElement<?> rhsOrderParams;
        rhsOrderParams = that.getOrderParams();
        equalsBuilder.append(lhsOrderParams, rhsOrderParams);
    }

    // Returns early for a wrong type or the same instance, then runs the builder form with a fresh
    // JAXBEqualsBuilder and reports its result.
    @Override
    public boolean equals(Object object) {
        if ((!(object instanceof StaticHeaderOrderDetailsType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Adding or removing a field here needs the same change in both equals methods, since the hash
    // must depend only on fields that equality compares.
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getOrderType());
        hashCodeBuilder.append(this.getOrderID());
        hashCodeBuilder.append(this.getOrderAttribute());
        hashCodeBuilder.append(this.getOrderParams());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null, by passing each field
    // through the builder; unlike the copy constructor, orderAttribute is also copied by the
    // builder rather than shared. A target of another class fails the cast with a
    // ClassCastException. Returns the filled object.
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final StaticHeaderOrderDetailsType copy = ((target == null)?((StaticHeaderOrderDetailsType) createCopy()):((StaticHeaderOrderDetailsType) target));
        OrderType sourceOrderType;
        sourceOrderType = this.getOrderType();
        OrderType copyOrderType = ((OrderType) copyBuilder.copy(sourceOrderType));
        copy.setOrderType(copyOrderType);
        String sourceOrderID;
        sourceOrderID = this.getOrderID();
        String copyOrderID = ((String) copyBuilder.copy(sourceOrderID));
        copy.setOrderID(copyOrderID);
        OrderAttributeType sourceOrderAttribute;
        sourceOrderAttribute = this.getOrderAttribute();
        OrderAttributeType copyOrderAttribute = ((OrderAttributeType) copyBuilder.copy(sourceOrderAttribute));
        copy.setOrderAttribute(copyOrderAttribute);
        JAXBElement<?> sourceOrderParams;
        sourceOrderParams = this.getOrderParams();
        JAXBElement<?> copyOrderParams = ((JAXBElement<?> ) copyBuilder.copy(sourceOrderParams));
        copy.setOrderParams(copyOrderParams);
        return copy;
    }

    // Convenience form that copies with a fresh JAXBCopyBuilder.
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    @Override
    public Object createCopy() {
        return new StaticHeaderOrderDetailsType();
    }


    // Wraps the order type code as the text content of its element; the empty type name makes it
    // an anonymous XML type local to the OrderType element, and the collapsing adapter normalises
    // whitespace in the code on unmarshal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class OrderType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;

        public OrderType() {
            super();
        }

        // Copy constructor; a null source leaves value null, and the string itself is shared.
        public OrderType(OrderType o) {
            super();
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
            return new OrderType(this);
        }

        @Override
        public void toString(ToStringBuilder toStringBuilder) {
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Same pattern as the outer class: a wrong type appends false, identity adds nothing,
        // otherwise the single value is compared.
        @Override
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((!(object instanceof OrderType))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final OrderType that = ((OrderType) object);
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }

        @Override
        public boolean equals(Object object) {
            if ((!(object instanceof OrderType))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        @Override
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getValue());
        }

        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies the single value through the builder into target or a new OrderType; a target of
        // another type throws ClassCastException at the cast.
        @Override
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final OrderType copy = ((target == null)?((OrderType) createCopy()):((OrderType) target));
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
            return copy;
        }

        @Override
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy() {
            return new OrderType();
        }

    }

}
