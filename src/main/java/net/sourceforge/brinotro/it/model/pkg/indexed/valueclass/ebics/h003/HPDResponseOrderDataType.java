package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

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
 * JAXB binds the fields directly, so the getters and setters are skipped on marshalling and
 * unmarshalling, and any logic added to them won't run there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HPDResponseOrderDataType", propOrder = { "accessParams", "protocolParams" })


public class HPDResponseOrderDataType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "AccessParams", required = true)
    protected HPDAccessParamsType accessParams;
    @XmlElement(name = "ProtocolParams", required = true)
    protected HPDProtocolParamsType protocolParams;

    /**
     * Creates a new <code>HPDResponseOrderDataType</code> instance.
     * 
     */
    public HPDResponseOrderDataType() {
        super();
    }

    /**
     * Creates a new <code>HPDResponseOrderDataType</code> instance.
     * 
     * @param other
     *            Object to copy from.
     */
    public HPDResponseOrderDataType(final HPDResponseOrderDataType other) {
        // A null source leaves both properties null rather than throwing, so copying from null
        // gives the same result as the no-argument constructor.
        if (other!= null) {
            // Each child is cloned instead of shared, so changing the copy's parameters never
            // reaches the source; a null child stays null.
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
        return this.accessParams;
    }

    /**
     * Sets the value of the accessParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link HPDAccessParamsType }
     *     
     */
    public void setAccessParams(final HPDAccessParamsType value) {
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
        return this.protocolParams;
    }

    /**
     * Sets the value of the protocolParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link HPDProtocolParamsType }
     *     
     */
    public void setProtocolParams(final HPDProtocolParamsType value) {
        this.protocolParams = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return a deep copy of this object.
     */
    @Override
    public HPDResponseOrderDataType clone() {
        // Delegates to the copy constructor, so clone never calls Object.clone and its result is
        // as deep as the children's own clone methods.
        return new HPDResponseOrderDataType(this);
    }

    
    public void toString(final ToStringBuilder toStringBuilder) {
        final HPDAccessParamsType theAccessParams;
        theAccessParams = this.getAccessParams();
        toStringBuilder.append("accessParams", theAccessParams);
        final HPDProtocolParamsType theProtocolParams;
        theProtocolParams = this.getProtocolParams();
        toStringBuilder.append("protocolParams", theProtocolParams);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     * @return a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }
    
    // Adds to a builder the caller supplies, so an enclosing type can fold this comparison into
    // its own; a non-matching type adds false and stops.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof HPDResponseOrderDataType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself adds nothing, so the builder keeps whatever result it
        // already held.
        if (this == object) {
            return ;
        }
        final HPDResponseOrderDataType that = ((HPDResponseOrderDataType) object);
        equalsBuilder.append(this.getAccessParams(), that.getAccessParams());
        equalsBuilder.append(this.getProtocolParams(), that.getProtocolParams());
    }

    /**
     * Compares this instance with the specified object and indicates if the specified object is 'equal to' this one.
     * 
     * @param object
     *            Object
     * @return if the specified object is 'equal to' this one.
     */
    @Override
    public boolean equals(final Object object) {
        // The type check comes first, so null and objects of other classes give false without a
        // builder being created.
        if (!(object instanceof HPDResponseOrderDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    
    // Hashes the same two properties that equals compares, in the same order, so equal instances
    // give equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAccessParams());
        hashCodeBuilder.append(this.getProtocolParams());
    }

    /**
     * Returns a hash code value for the object.
     * 
     * @return a hash code value for the object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the properties of this instance to the target, creating a new instance if the target is null.
     * 
     * @param target
     *            copy target
     * @param copyBuilder
     *            builder
     * @return copy
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be this type
        // or the cast throws ClassCastException.
        final HPDResponseOrderDataType copy = ((target == null)?((HPDResponseOrderDataType) createCopy()):((HPDResponseOrderDataType) target));
        final HPDAccessParamsType sourceAccessParams;
        sourceAccessParams = this.getAccessParams();
        // The builder decides how deep each child is copied, which can differ from clone, where
        // the children's own clone is used.
        final HPDAccessParamsType copyAccessParams = ((HPDAccessParamsType) copyBuilder.copy(sourceAccessParams));
        copy.setAccessParams(copyAccessParams);
        final HPDProtocolParamsType sourceProtocolParams;
        sourceProtocolParams = this.getProtocolParams();
        final HPDProtocolParamsType copyProtocolParams = ((HPDProtocolParamsType) copyBuilder.copy(sourceProtocolParams));
        copy.setProtocolParams(copyProtocolParams);
        return copy;
    }

    /**
     * Copies this object to the target using a default copy builder.
     * 
     * @return copy.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    
    // Returns an empty instance that copyTo then fills.
    public Object createCopy() {
        return new HPDResponseOrderDataType();
    }

}
