/*
 * Holds the three order-detail strings of an H003 request as an abstract JAXB-bound base, with its
 * concrete subtypes listed in @XmlSeeAlso. Unmarshalling fills the fields directly, collapsing
 * their whitespace, and marshalling writes them back in the propOrder sequence. The builder-taking
 * toString, equals and hashCode read the same three getters in the same order. The plain overrides
 * create a JAXB builder and delegate to them, which keeps equality and hashing consistent. Copying
 * goes through copyTo into an instance the caller supplies, because this class cannot create one
 * of its own.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003;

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
 * <p>Java-Klasse für OrderDetailsType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="OrderDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderType" type="{urn:org:ebics:H003}AlphaNumericNoEmpty3Type"/>
 *         &lt;element name="OrderID" type="{urn:org:ebics:H003}AlphaNumericNoEmpty4Type" minOccurs="0"/>
 *         &lt;element name="OrderAttribute" type="{urn:org:ebics:H003}OrderAttributeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderDetailsType", propOrder = {
    "orderType",
    "orderID",
    "orderAttribute"
})
@XmlSeeAlso({
    // Listing the subtypes lets a JAXB context built from this abstract class also know the
    // concrete classes it can instantiate when unmarshalling.
    UnsignedReqOrderDetailsType.class,
    UnsecuredReqOrderDetailsType.class,
    NoPubKeyDigestsReqOrderDetailsType.class
})
public abstract class OrderDetailsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // This element is required. When reading, the adapter trims the text and collapses inner runs
    // of whitespace to single spaces, so getters return normalised values.
    @XmlElement(name = "OrderType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderType;
    // There is no required flag, matching minOccurs=0, so the field stays null when the element is
    // absent.
    @XmlElement(name = "OrderID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderID;
    @XmlElement(name = "OrderAttribute", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderAttribute;

    /**
     * Erstellt eine neue OrderDetailsType-Instanz.
     * 
     */
    public OrderDetailsType() {
        super();
    }

    /**
     * Erstellt eine neue OrderDetailsType-Instanz unter Verwendung der Feldwerte in der ursprünglichen Quelle.
     * 
     * @param o
     *            Quelle
     */
    public OrderDetailsType(OrderDetailsType o) {
        // A null source leaves all three fields null rather than throwing. Strings are immutable,
        // so sharing the references still gives an independent copy.
        super();
        if (o!= null) {
            this.orderType = o.getOrderType();
            this.orderID = o.getOrderID();
            this.orderAttribute = o.getOrderAttribute();
        }
    }

    /**
     * Auftragsart
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderType() {
        return this.orderType;
    }

    /**
     * Legt den Wert der orderType-Eigenschaft fest.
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
     * Auftragsnummer
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderID() {
        return this.orderID;
    }

    /**
     * Legt den Wert der orderID-Eigenschaft fest.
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
     * Merkmal innerhalb von Transaktionen
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderAttribute() {
        return this.orderAttribute;
    }

    /**
     * Legt den Wert der orderAttribute-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderAttribute(String value) {
        this.orderAttribute = value;
    }

    // The class is abstract and cannot instantiate itself, so each concrete subtype must supply
    // its own copy.
    @Override
    public abstract OrderDetailsType clone();

    // Fields are appended in element order. An overriding subclass can call this first and then
    // add its own fields.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theOrderType;
            theOrderType = this.getOrderType();
            toStringBuilder.append("orderType", theOrderType);
        }
        {
            String theOrderID;
            theOrderID = this.getOrderID();
            toStringBuilder.append("orderID", theOrderID);
        }
        {
            String theOrderAttribute;
            theOrderAttribute = this.getOrderAttribute();
            toStringBuilder.append("orderAttribute", theOrderAttribute);
        }
    }

    @Override
    public String toString() {
        // JAXBToStringBuilder decides the output layout, and toString(builder) supplies the field
        // list.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any OrderDetailsType passes the type check, so here only the three strings decide equality.
    // Commons-lang EqualsBuilder counts two nulls as equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof OrderDetailsType)) {
            // appendSuper(false) marks the whole builder unequal, so a caller chaining further
            // checks still sees the mismatch.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance nothing is appended, so the builder keeps whatever state it
        // already had.
        if (this == object) {
            return ;
        }
        final OrderDetailsType that = ((OrderDetailsType) object);
        {
            String lhsOrderType;
            lhsOrderType = this.getOrderType();
            String rhsOrderType;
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
            String lhsOrderAttribute;
            lhsOrderAttribute = this.getOrderAttribute();
            String rhsOrderAttribute;
            rhsOrderAttribute = that.getOrderAttribute();
            equalsBuilder.append(lhsOrderAttribute, rhsOrderAttribute);
        }
    }

    @Override
    public boolean equals(Object object) {
        // The type and identity checks are repeated before a builder is created, so these common
        // cases allocate nothing.
        if (!(object instanceof OrderDetailsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // This must hash exactly the fields that equals compares, in a fixed order, or two equal
    // objects could get different hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theOrderType;
            theOrderType = this.getOrderType();
            hashCodeBuilder.append(theOrderType);
        }
        {
            String theOrderID;
            theOrderID = this.getOrderID();
            hashCodeBuilder.append(theOrderID);
        }
        {
            String theOrderAttribute;
            theOrderAttribute = this.getOrderAttribute();
            hashCodeBuilder.append(theOrderAttribute);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // This copies into an existing target. Unlike concrete classes there is no createCopy
    // fallback, so a null target is rejected.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // A target that is not an OrderDetailsType fails here with a ClassCastException, before
        // any field is written.
        final OrderDetailsType copy = ((OrderDetailsType) target);
        {
            String sourceOrderType;
            sourceOrderType = this.getOrderType();
            // Each value passes through the builder, which keeps the copy strategy in one place,
            // and is then cast back to String for the setter.
            String copyOrderType = ((String) copyBuilder.copy(sourceOrderType));
            copy.setOrderType(copyOrderType);
        }
        {
            String sourceOrderID;
            sourceOrderID = this.getOrderID();
            String copyOrderID = ((String) copyBuilder.copy(sourceOrderID));
            copy.setOrderID(copyOrderID);
        }
        {
            String sourceOrderAttribute;
            sourceOrderAttribute = this.getOrderAttribute();
            String copyOrderAttribute = ((String) copyBuilder.copy(sourceOrderAttribute));
            copy.setOrderAttribute(copyOrderAttribute);
        }
        // The same target object comes back, now filled, typed as Object to match the CopyTo
        // interface.
        return copy;
    }

    // A fresh JAXB copy builder is created, so callers need not supply one. The null-target rule
    // of the two-argument form still applies.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}
