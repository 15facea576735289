package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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

/**
 * <p>Java class for HPDResponseOrderDataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HPDResponseOrderDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccessParams" type="HPDAccessParamsType"/>
 *         &lt;element name="ProtocolParams" type="HPDProtocolParamsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>Order data of an HPD response.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HPDResponseOrderDataType", propOrder = {
    "accessParams",
    "protocolParams"
})
public class HPDResponseOrderDataType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialized instances carry this fixed value; changing it makes streams written with the old
    // value fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access, propOrder names these fields, not the XML element names. Renaming a field
    // means updating propOrder too, or the JAXB context rejects the class.
    @XmlElement(name = "AccessParams", required = true)
    protected HPDAccessParamsType accessParams;
    @XmlElement(name = "ProtocolParams", required = true)
    protected HPDProtocolParamsType protocolParams;

    /**
     *  Constructor
     * 
     */
    public HPDResponseOrderDataType() {
        super();
    }

    /**
     * A copy constructor. The property values of the given object are cloned.
     * 
     * @param other
     *     object to copy or {@code null}
     */
    public HPDResponseOrderDataType(HPDResponseOrderDataType other) {
        // A null argument is allowed and yields an object whose two children are both null, the
        // same state as the no-argument constructor.
        this();
        if (other!= null) {
            // Each child is cloned, so the new object shares no mutable child with other; a null
            // child stays null rather than being cloned.
            this.accessParams = ((other.getAccessParams() == null)?null:other.getAccessParams().clone());
            this.protocolParams = ((other.getProtocolParams() == null)?null:other.getProtocolParams().clone());
        }
    }

    /**
     * Gets the value of the accessParams property.
     * 
     * @return
     *     possible object is
     *     {@link HPDAccessParamsType }
     *     
     */
    public HPDAccessParamsType getAccessParams() {
        // Returns the child itself, not a copy, so changes made through it show up in this object.
        return accessParams;
    }

    /**
     * Sets the value of the accessParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link HPDAccessParamsType }
     *     
     */
    public void setAccessParams(HPDAccessParamsType value) {
        // The value is stored as given, with no copy and no null check, so afterwards the caller
        // and this object share the child.
        this.accessParams = value;
    }

    /**
     * Gets the value of the protocolParams property.
     * 
     * @return
     *     possible object is
     *     {@link HPDProtocolParamsType }
     *     
     */
    public HPDProtocolParamsType getProtocolParams() {
        return protocolParams;
    }

    /**
     * Sets the value of the protocolParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link HPDProtocolParamsType }
     *     
     */
    public void setProtocolParams(HPDProtocolParamsType value) {
        this.protocolParams = value;
    }

    @Override
    public HPDResponseOrderDataType clone() {
        // Cloning goes through the copy constructor rather than Object.clone, so the result has
        // its own cloned children and this method throws no CloneNotSupportedException.
        return new HPDResponseOrderDataType(this);
    }

    /**
     * Appends all internal state subject to the toString operation to the given
     * ToStringBuilder instance. May be overridden by the derived classes.
     * 
     * @param toStringBuilder current ToStringBuilder instance.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            // Reading through the getters rather than the fields lets a subclass that overrides a
            // getter see its own value in the output; a null child is passed on as null.
            HPDAccessParamsType theAccessParams;
            theAccessParams = this.getAccessParams();
            toStringBuilder.append("accessParams", theAccessParams);
        }
        {
            HPDProtocolParamsType theProtocolParams;
            theProtocolParams = this.getProtocolParams();
            toStringBuilder.append("protocolParams", theProtocolParams);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends all internal state subject to the equals operation to the given
     * EqualsBuilder instance. May be overridden by the derived classes.
     * 
     * @param equalsBuilder current equals builder
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check comes first so a null or foreign argument marks the builder unequal; an
        // instance of a subclass passes this check and is compared on these two children only.
        if (!(object instanceof HPDResponseOrderDataType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself leaves the builder untouched, so its result depends only
        // on what was appended before.
        if (this == object) {
            return ;
        }
        // The cast cannot fail, since the instanceof check above has already rejected every other
        // type.
        HPDResponseOrderDataType that = ((HPDResponseOrderDataType) object);
        {
            HPDAccessParamsType lhsAccessParams;
            lhsAccessParams = this.getAccessParams();
            HPDAccessParamsType rhsAccessParams;
            rhsAccessParams = that.getAccessParams();
            // Two null children count as equal and a null against a non-null child as unequal, so
            // two objects made by the no-argument constructor are equal.
            equalsBuilder.append(lhsAccessParams, rhsAccessParams);
        }
        {
            HPDProtocolParamsType lhsProtocolParams;
            lhsProtocolParams = this.getProtocolParams();
            HPDProtocolParamsType rhsProtocolParams;
            rhsProtocolParams = that.getProtocolParams();
            equalsBuilder.append(lhsProtocolParams, rhsProtocolParams);
        }
    }

    @Override
    public boolean equals(Object object) {
        // This check repeats the one in the builder method so that null or a foreign type returns
        // false without creating a builder.
        if (!(object instanceof HPDResponseOrderDataType)) {
            return false;
        }
        // The same instance is equal without any child being compared.
        if (this == object) {
            return true;
        }
        // The JAXB builder compares the two children with their own equals, so equality is by
        // value down the tree.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends all internal state subject to the hashCode operation to the given
     * HashCodeBuilder instance. May be overridden by the derived classes.
     * 
     * @param hashCodeBuilder current hashCode builder
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            HPDAccessParamsType theAccessParams;
            theAccessParams = this.getAccessParams();
            // Children are appended in the same order and from the same getters that equals
            // compares, which keeps equal objects at equal hash codes.
            hashCodeBuilder.append(theAccessParams);
        }
        {
            HPDProtocolParamsType theProtocolParams;
            theProtocolParams = this.getProtocolParams();
            hashCodeBuilder.append(theProtocolParams);
        }
    }

    @Override
    public int hashCode() {
        // The hash follows the current children. Changing a child after the object is put in a
        // hash-based set or used as a map key leaves it in the wrong bucket.
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills and returns the given target, or a new instance from createCopy when target is null; a
    // non-null target is itself the object returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a fresh instance is made through createCopy; a non-null target of
        // another type fails this cast with a ClassCastException.
        final HPDResponseOrderDataType copy = ((target == null)?((HPDResponseOrderDataType) createCopy()):((HPDResponseOrderDataType) target));
        {
            HPDAccessParamsType sourceAccessParams;
            sourceAccessParams = this.getAccessParams();
            // Each child is copied through the builder rather than assigned, so the target never
            // shares a child with this object; the target's previous children are overwritten,
            // including with null.
            HPDAccessParamsType copyAccessParams = ((HPDAccessParamsType) copyBuilder.copy(sourceAccessParams));
            copy.setAccessParams(copyAccessParams);
        }
        {
            HPDProtocolParamsType sourceProtocolParams;
            sourceProtocolParams = this.getProtocolParams();
            HPDProtocolParamsType copyProtocolParams = ((HPDProtocolParamsType) copyBuilder.copy(sourceProtocolParams));
            copy.setProtocolParams(copyProtocolParams);
        }
        return copy;
    }

    // Each call creates its own JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Subclasses that override this method make copyTo(null, ...) return their own type, since the
    // copy is filled through setters only.
    public Object createCopy() {
        return new HPDResponseOrderDataType();
    }

}
