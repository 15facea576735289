/*
 * Models an order data element that holds two required child elements, access parameters and
 * protocol parameters, and binds to XML through JAXB using direct field access. The copy
 * constructor, clone and copyTo each produce a new instance or fill a given one. The first two
 * call clone on each non-null child, while copyTo passes each child to a CopyBuilder. Equality,
 * hashing and string output each run through a jaxb2_commons builder and visit the same two fields
 * in the same order, so instances that compare equal also hash alike.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003;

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
 * <p>Holds the required AccessParams and ProtocolParams elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HPDResponseOrderDataType", propOrder = {
        "accessParams",
        "protocolParams"
})
public class HPDResponseOrderDataType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Serialized instances carry this fixed value, so changing it makes previously serialized
    // forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes this field directly rather than through the setter;
    // required only marks the element in schema metadata, and the class itself still accepts null.
    @XmlElement(name = "AccessParams", required = true)
    protected HPDAccessParamsType accessParams;
    @XmlElement(name = "ProtocolParams", required = true)
    protected HPDProtocolParamsType protocolParams;

    /**
     * Default no-arg constructor
     */
    public HPDResponseOrderDataType() {
        super();
    }

    /**
     * Copy constructor
     *
     * @param o the instance to copy, may be null
     */
    public HPDResponseOrderDataType(final HPDResponseOrderDataType o) {
        // A null argument leaves both fields null, so the result equals a no-arg instance.
        if (o != null) {
            // Null children stay null instead of being cloned, which avoids a NullPointerException
            // on a partly filled source.
            this.accessParams = ((o.getAccessParams() == null) ? null : o.getAccessParams().clone());
            this.protocolParams = ((o.getProtocolParams() == null) ? null : o.getProtocolParams().clone());
        }
    }

    /**
     * Gets the value of the accessParams property.
     *
     * @return possible object is
     *         {@link HPDAccessParamsType }
     */
    public HPDAccessParamsType getAccessParams() {
        return this.accessParams;
    }

    /**
     * Sets the value of the accessParams property.
     *
     * @param value allowed object is
     *              {@link HPDAccessParamsType }
     */
    public void setAccessParams(final HPDAccessParamsType value) {
        this.accessParams = value;
    }

    /**
     * Gets the value of the protocolParams property.
     *
     * @return possible object is
     *         {@link HPDProtocolParamsType }
     */
    public HPDProtocolParamsType getProtocolParams() {
        return this.protocolParams;
    }

    /**
     * Sets the value of the protocolParams property.
     *
     * @param value allowed object is
     *              {@link HPDProtocolParamsType }
     */
    public void setProtocolParams(final HPDProtocolParamsType value) {
        this.protocolParams = value;
    }

    @Override
    public HPDResponseOrderDataType clone() {
        // Going through the copy constructor instead of Object.clone means no
        // CloneNotSupportedException is involved.
        return new HPDResponseOrderDataType(this);
    }

    // Each property is appended under its field name, and the no-arg toString supplies a
    // JAXBToStringBuilder to this method.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final HPDAccessParamsType theAccessParams;
            theAccessParams = this.getAccessParams();
            toStringBuilder.append("accessParams", theAccessParams);
        }
        {
            final HPDProtocolParamsType theProtocolParams;
            theProtocolParams = this.getProtocolParams();
            toStringBuilder.append("protocolParams", theProtocolParams);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // instanceof is false for null, so a null or foreign object marks the builder unequal
        // through appendSuper(false) and returns before any cast.
        if (!(object instanceof HPDResponseOrderDataType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity short-circuits without touching the builder, which stays in whatever state the
        // caller gave it.
        if (this == object) {
            return;
        }
        final HPDResponseOrderDataType that = ((HPDResponseOrderDataType) object);
        {
            final HPDAccessParamsType lhsAccessParams;
            lhsAccessParams = this.getAccessParams();
            final HPDAccessParamsType rhsAccessParams;
            rhsAccessParams = that.getAccessParams();
            // The builder remains equal only if this comparison and the protocol parameters
            // comparison both match.
            equalsBuilder.append(lhsAccessParams, rhsAccessParams);
        }
        {
            final HPDProtocolParamsType lhsProtocolParams;
            lhsProtocolParams = this.getProtocolParams();
            final HPDProtocolParamsType rhsProtocolParams;
            rhsProtocolParams = that.getProtocolParams();
            equalsBuilder.append(lhsProtocolParams, rhsProtocolParams);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // These checks repeat the ones in the builder variant, so null, foreign and identical
        // objects are answered without creating a builder.
        if (!(object instanceof HPDResponseOrderDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Fields are appended in the same order and set as in equals. For example, two instances with
    // both fields null compare equal and produce the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final HPDAccessParamsType theAccessParams;
            theAccessParams = this.getAccessParams();
            hashCodeBuilder.append(theAccessParams);
        }
        {
            final HPDProtocolParamsType theProtocolParams;
            theProtocolParams = this.getProtocolParams();
            hashCodeBuilder.append(theProtocolParams);
        }

    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh empty instance from createCopy. A non-null target must be an
        // HPDResponseOrderDataType, or the cast throws ClassCastException, and its two fields are
        // overwritten.
        final HPDResponseOrderDataType copy = ((target == null) ? ((HPDResponseOrderDataType) this.createCopy()) : ((HPDResponseOrderDataType) target));
        {
            final HPDAccessParamsType sourceAccessParams;
            sourceAccessParams = this.getAccessParams();
            // Copying the child is left to the builder, and its Object result is cast back to the
            // child type.
            final HPDAccessParamsType copyAccessParams = ((HPDAccessParamsType) copyBuilder.copy(sourceAccessParams));
            copy.setAccessParams(copyAccessParams);
        }
        {
            final HPDProtocolParamsType sourceProtocolParams;
            sourceProtocolParams = this.getProtocolParams();
            final HPDProtocolParamsType copyProtocolParams = ((HPDProtocolParamsType) copyBuilder.copy(sourceProtocolParams));
            copy.setProtocolParams(copyProtocolParams);
        }
        // When a target was passed in, this is that same object, now filled.
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Yields an empty instance only; copyTo fills in its fields afterwards.
    public Object createCopy() {
        return new HPDResponseOrderDataType();
    }

}
