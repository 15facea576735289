package net.sourceforge.brinotro.it.model.prot.collections.valueclass.ebics.h003;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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

/**
 * A common base type for describing order details.
 * 
 * <p>Java class for OrderDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderType" type="{urn:org:ebics:H003}alphaNumericString6"/>
 *         &lt;element name="OrderID" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="OrderAttribute" type="{urn:org:ebics:H003}OrderAttributeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderDetailsType", propOrder = {
    "orderType",
    "orderID",
    "orderAttribute"
})
@XmlSeeAlso({
    // Subclasses listed here are known to the JAXB context whenever this type is bound, so an
    // instance of any of them can stand where this abstract type is declared.
    UnsignedReqOrderDetailsType.class,
    UnsecuredReqOrderDetailsType.class,
    NoPubKeyDigestsReqOrderDetailsType.class
})
public abstract class OrderDetailsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Raise this if the serialized field set changes, otherwise old streams may deserialize into
    // the new shape.
    private final static long serialVersionUID = 1L;
    // CollapsedStringAdapter trims and folds runs of whitespace on unmarshal, so " A  B " is read
    // as "A B".
    @XmlElement(name = "OrderType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderType;
    // Optional in the schema (minOccurs 0), so this may stay null after unmarshalling.
    @XmlElement(name = "OrderID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderID;
    @XmlElement(name = "OrderAttribute", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderAttribute;

    /**
     * Default no-arg constructor
     * 
     */
    public OrderDetailsType() {
        super();
    }

    /**
     * Shallow copy constructor
     * 
     * @param o
     */
    public OrderDetailsType(final OrderDetailsType o) {
        // A null source leaves all three fields null and does not throw.
        super();
        if (o!= null) {
            // Strings are immutable, so sharing references gives the same result as a deep copy
            // here.
            this.orderType = o.getOrderType();
            this.orderID = o.getOrderID();
            this.orderAttribute = o.getOrderAttribute();
        }
    }

    /**
     * Gets the value of the orderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderType(String value) {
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
     *     {@link String }
     *     
     */
    public String getOrderAttribute() {
        return orderAttribute;
    }

    /**
     * Sets the value of the orderAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderAttribute(String value) {
        this.orderAttribute = value;
    }

    /**
     * Definition for {@link Cloneable#clone()} in an abstract class;
     * concrete subclasses implement it.
     */
    @Override
    abstract public OrderDetailsType clone();

    // Appends the three properties in schema order; subclasses are expected to call this first and
    // then append their own.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theOrderType;
            theOrderType = this.getOrderType();
            toStringBuilder.append("orderType", theOrderType);
        }
        {
            final String theOrderID;
            theOrderID = this.getOrderID();
            toStringBuilder.append("orderID", theOrderID);
        }
        {
            final String theOrderAttribute;
            theOrderAttribute = this.getOrderAttribute();
            toStringBuilder.append("orderAttribute", theOrderAttribute);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal rather than returning early from a caller,
        // so a subclass chaining through super sees the failure.
        if ((object instanceof OrderDetailsType) == false) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same instance: nothing is appended, leaving the builder's current result unchanged.
        if (this == object) {
            return;
        }
        final OrderDetailsType that = ((OrderDetailsType) object);
        // Null on both sides counts as equal; null on one side only does not.
        equalsBuilder.append(this.getOrderType(), that.getOrderType());
        equalsBuilder.append(this.getOrderID(), that.getOrderID());
        equalsBuilder.append(this.getOrderAttribute(), that.getOrderAttribute());
    }

    // Type check comes before the identity check, so equals(null) is false without touching the
    // builder.
    @Override
    public boolean equals(final Object object) {
        if (object instanceof OrderDetailsType == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Field order must match equals so equal objects hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getOrderType());
        hashCodeBuilder.append(this.getOrderID());
        hashCodeBuilder.append(this.getOrderAttribute());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the properties into 'target'.
     * As this class is abstract and has no createCopy(), 'target' must be given.
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // There is no createCopy() here to make a target, so a null target is rejected rather than
        // created.
        if (null == target) {
            throw new IllegalArgumentException(
                "Target argument must not be null for abstract copyable classes."
            );
        }
        // A target of an unrelated type fails here with ClassCastException.
        final OrderDetailsType copy = ((OrderDetailsType) target);
        {
            final String sourceOrderType;
            sourceOrderType = this.getOrderType();
            final String copyOrderType = ((String) copyBuilder.copy(sourceOrderType));
            copy.setOrderType(copyOrderType);
        }
        {
            final String sourceOrderID;
            sourceOrderID = this.getOrderID();
            final String copyOrderID = ((String) copyBuilder.copy(sourceOrderID));
            copy.setOrderID(copyOrderID);
        }
        {
            final String sourceOrderAttribute;
            sourceOrderAttribute = this.getOrderAttribute();
            final String copyOrderAttribute = ((String) copyBuilder.copy(sourceOrderAttribute));
            copy.setOrderAttribute(copyOrderAttribute);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}
