/*
 * Holds the three order fields shared by the request order-details subtypes and binds them to XML
 * elements in the fixed order OrderType, OrderID, OrderAttribute. The class is abstract, so only
 * the subtypes named in the binding annotation are created; they supply clone, while this class
 * supplies the field-based toString, equals, hashCode and copy logic. Each of those methods walks
 * the same three fields in the same order, either through a builder the caller passes in or
 * through a fresh builder that the plain overload creates. Copying always writes into an existing
 * target object.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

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
 * <p>Définition du type OrderDetailsType</p> 
 * <pre>
 *  &lt;complexType name="OrderDetailsType"&gt;
 *    &lt;sequence&gt;
 *      &lt;element name="OrderType" /&gt;
 *      &lt;element name="OrderID" minOccurs="0" /&gt;
 *      &lt;element name="OrderAttribute" /&gt;
 *    &lt;/sequence&gt;
 *  &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderDetailsType", propOrder = { "orderType", "orderID", "orderAttribute" })
@XmlSeeAlso({
    // Listing the subtypes here makes JAXB bind them whenever this abstract type is bound, so XML
    // can be read into a concrete subclass.
    UnsignedReqOrderDetailsType.class,
    UnsecuredReqOrderDetailsType.class,
    NoPubKeyDigestsReqOrderDetailsType.class
})
public abstract class OrderDetailsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString    
{

    private static final long serialVersionUID = 1L;

    // On unmarshal the adapter trims the text and collapses inner whitespace runs, so "  HPB  "
    // arrives as "HPB". The required flag is not checked in Java, so a null value stays null.
    @XmlElement(name = "OrderType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderType;
    // Optional element, matching minOccurs 0; a null value is left out when the object is
    // marshalled.
    @XmlElement(name = "OrderID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderID;
    @XmlElement(name = "OrderAttribute", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderAttribute;

    public OrderDetailsType() {
        super();
    }

    // The strings are immutable, so sharing them with the source is enough for an independent
    // copy. A null source leaves all three fields null.
    public OrderDetailsType( OrderDetailsType o ) {
        super();
        if ( o != null ) {
            this.orderType = o.getOrderType();
            this.orderID = o.getOrderID();
            this.orderAttribute = o.getOrderAttribute();
        }
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType( String value ) {
        this.orderType = value;
    }

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID( String value ) {
        this.orderID = value;
    }

    public String getOrderAttribute() {
        return orderAttribute;
    }

    public void setOrderAttribute( String value ) {
        this.orderAttribute = value;
    }

    // Declared abstract because this class cannot create an instance of itself, so each concrete
    // subtype must return its own type.
    @Override
    public abstract OrderDetailsType clone();

    public void toString( ToStringBuilder toStringBuilder ) {
        {
            String theOrderType;
            theOrderType = this.getOrderType();
            toStringBuilder.append( "orderType", theOrderType );
        }
        {
            String theOrderID;
            theOrderID = this.getOrderID();
            toStringBuilder.append( "orderID", theOrderID );
        }
        {
            String theOrderAttribute;
            theOrderAttribute = this.getOrderAttribute();
            toStringBuilder.append( "orderAttribute", theOrderAttribute );
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
        toString( toStringBuilder );
        return toStringBuilder.toString();
    }

    // Compares only the three fields declared here, and any OrderDetailsType subtype passes the
    // type check. A failed check marks the whole builder as unequal and stops.
    public void equals( Object object, EqualsBuilder equalsBuilder ) {
        if ( !( object instanceof OrderDetailsType ) ) {
            equalsBuilder.appendSuper( false );
            return;
        }
        // The same instance leaves the builder unchanged, so the result stays equal.
        if ( this == object ) {
            return;
        }
        final OrderDetailsType that = ( (OrderDetailsType) object );
        {
            String lhsOrderType;
            lhsOrderType = this.getOrderType();
            String rhsOrderType;
            rhsOrderType = that.getOrderType();
            equalsBuilder.append( lhsOrderType, rhsOrderType );
        }
        {
            String lhsOrderID;
            lhsOrderID = this.getOrderID();
            String rhsOrderID;
            rhsOrderID = that.getOrderID();
            equalsBuilder.append( lhsOrderID, rhsOrderID );
        }
        {
            String lhsOrderAttribute;
            lhsOrderAttribute = this.getOrderAttribute();
            String rhsOrderAttribute;
            rhsOrderAttribute = that.getOrderAttribute();
            equalsBuilder.append( lhsOrderAttribute, rhsOrderAttribute );
        }
    }

    @Override
    public boolean equals( Object object ) {
        // The instanceof test also returns false for null before the builder is created.
        if ( !( object instanceof OrderDetailsType ) ) {
            return false;
        }
        if ( this == object ) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals( object, equalsBuilder );
        return equalsBuilder.isEquals();
    }

    // Uses the same fields in the same order as equals, so two equal objects produce the same
    // hash.
    public void hashCode( HashCodeBuilder hashCodeBuilder ) {
        {
            String theOrderType;
            theOrderType = this.getOrderType();
            hashCodeBuilder.append( theOrderType );
        }
        {
            String theOrderID;
            theOrderID = this.getOrderID();
            hashCodeBuilder.append( theOrderID );
        }
        {
            String theOrderAttribute;
            theOrderAttribute = this.getOrderAttribute();
            hashCodeBuilder.append( theOrderAttribute );
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode( hashCodeBuilder );
        return hashCodeBuilder.toHashCode();
    }

    // A target is required because the abstract class has no instance to create, and a target of
    // another type fails the cast with ClassCastException. Each string goes through the builder,
    // and the caller's own target object is returned.
    public Object copyTo( Object target, CopyBuilder copyBuilder ) {
        if ( null == target ) {
            throw new IllegalArgumentException( "Target argument must not be null for abstract copyable classes." );
        }
        final OrderDetailsType copy = ( ( OrderDetailsType ) target );
        {
            String sourceOrderType;
            sourceOrderType = this.getOrderType();
            String copyOrderType;
            copyOrderType = ( ( String ) copyBuilder.copy( sourceOrderType ) );
            copy.setOrderType( copyOrderType );
        }
        {
            String sourceOrderID;
            sourceOrderID = this.getOrderID();
            String copyOrderID;
            copyOrderID = ( ( String ) copyBuilder.copy( sourceOrderID ) );
            copy.setOrderID( copyOrderID );
        }
        {
            String sourceOrderAttribute;
            sourceOrderAttribute = this.getOrderAttribute();
            String copyOrderAttribute;
            copyOrderAttribute = ( ( String ) copyBuilder.copy( sourceOrderAttribute ) );
            copy.setOrderAttribute( copyOrderAttribute );
        }
        return copy;
    }

    // A new builder is created on each call, so no copy state carries over from one call to the
    // next.
    public Object copyTo( Object target ) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo( target, copyBuilder );
    }

}
