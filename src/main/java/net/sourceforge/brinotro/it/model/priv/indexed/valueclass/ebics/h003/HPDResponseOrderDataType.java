/*
 * Binds a complex type made of two required child elements, AccessParams and ProtocolParams, each
 * held as one object reference. Getters and setters pass the references through unchanged, while
 * the copy constructor and clone give the new object its own clone of each child. toString,
 * equals, hashCode and copyTo read both fields through the getters in the same order, and equals
 * and hashCode use exactly the same two values.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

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
 * <p/>
 * Java-Klasse pour HPDResponseOrderDataType complex type.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "HPDResponseOrderDataType",
        propOrder = {
                "accessParams",
                "protocolParams"
        }
)
public class HPDResponseOrderDataType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // required only shapes the XML binding; the setters below accept null and nothing here checks
    // it.
    @XmlElement(name = "AccessParams", required = true)
    protected HPDAccessParamsType accessParams;
    @XmlElement(name = "ProtocolParams", required = true)
    protected HPDProtocolParamsType protocolParams;

    /**
     * Generates a new instance of this class initialized with default values.
     */
    public HPDResponseOrderDataType() {
        super();
    }

    /**
     * Generates a new instance of this class initialized from the given HPDResponseOrderDataType.
     *
     * @param o The HPDResponseOrderDataType used to initialize the properties of the new object.
     */
    public HPDResponseOrderDataType(final HPDResponseOrderDataType o) {
        super();
        if (o!= null) {
            // Each child is cloned so the new object shares neither with o; a null child stays
            // null rather than failing on clone.
            this.accessParams = ((o.getAccessParams() == null)?null:o.getAccessParams().clone());
            this.protocolParams = ((o.getProtocolParams() == null)?null:o.getProtocolParams().clone());
        }
    }

    /**
     * Gets the value of the accessParams property.
     *
     * @return possible object is {@link HPDAccessParamsType }
     */
    public HPDAccessParamsType getAccessParams() {
        return this.accessParams;
    }

    /**
     * Sets the value of the accessParams property.
     *
     * @param value allowed object is {@link HPDAccessParamsType }
     */
    public void setAccessParams(HPDAccessParamsType value) {
        // Stores the reference itself, so later changes to value show through this object.
        this.accessParams = value;
    }

    /**
     * Gets the value of the protocolParams property.
     *
     * @return possible object is {@link HPDProtocolParamsType }
     */
    public HPDProtocolParamsType getProtocolParams() {
        return this.protocolParams;
    }

    /**
     * Sets the value of the protocolParams property.
     *
     * @param value allowed object is {@link HPDProtocolParamsType }
     */
    public void setProtocolParams(HPDProtocolParamsType value) {
        // Like the other setter, it keeps the reference given and accepts null.
        this.protocolParams = value;
    }

    // Goes through the copy constructor, so the clone holds cloned children, not the same ones.
    public HPDResponseOrderDataType clone() {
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this type's fields to a shared builder: a non-matching object marks it unequal, the
    // same object leaves it untouched, and otherwise both children are appended in turn.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof HPDResponseOrderDataType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final HPDResponseOrderDataType that = ((HPDResponseOrderDataType) object);
        equalsBuilder.append(this.getAccessParams(), that.getAccessParams());
        equalsBuilder.append(this.getProtocolParams(), that.getProtocolParams());
    }

    // Answers the two cheap cases directly before building a JAXBEqualsBuilder for the field
    // comparison.
    public boolean equals(final Object object) {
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

    // Appends the same two values in the same order as equals, so equal objects hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAccessParams());
        hashCodeBuilder.append(this.getProtocolParams());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy; any other target must be an
        // HPDResponseOrderDataType, or the cast throws ClassCastException, and both of its fields
        // are overwritten.
        final HPDResponseOrderDataType copy = ((target == null)?((HPDResponseOrderDataType) this.createCopy()):((HPDResponseOrderDataType) target));
        final HPDAccessParamsType sourceAccessParams;
        sourceAccessParams = this.getAccessParams();
        // Each child's copy is whatever copyBuilder returns, cast back to the field's type.
        final HPDAccessParamsType copyAccessParams = ((HPDAccessParamsType) copyBuilder.copy(sourceAccessParams));
        copy.setAccessParams(copyAccessParams);
        final HPDProtocolParamsType sourceProtocolParams;
        sourceProtocolParams = this.getProtocolParams();
        final HPDProtocolParamsType copyProtocolParams = ((HPDProtocolParamsType) copyBuilder.copy(sourceProtocolParams));
        copy.setProtocolParams(copyProtocolParams);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank target that copyTo fills when none is given.
    public Object createCopy() {
        return new HPDResponseOrderDataType();
    }

}
