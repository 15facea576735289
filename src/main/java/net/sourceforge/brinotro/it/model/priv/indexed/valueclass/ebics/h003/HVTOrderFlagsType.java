package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
 * Java-Klasse pour HVTOrderFlagsType complex type.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVTOrderFlagsType")
@XmlSeeAlso({
        HVTOrderParamsType.OrderFlags.class
})
public class HVTOrderFlagsType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    @XmlAttribute
    protected Boolean completeOrderData;
    @XmlAttribute
    protected BigInteger fetchLimit;
    @XmlAttribute
    protected BigInteger fetchOffset;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Generates a new instance of this class initialized with default values.
     */
    public HVTOrderFlagsType() {
        super();
    }

    /**
     * Generates a new instance of this class initialized from the given HVTOrderFlagsType.
     *
     * @param o The HVTOrderFlagsType used to initialize the properties of the new object.
     */
    public HVTOrderFlagsType(final HVTOrderFlagsType o) {
        super();
        if (o!= null) {
            // Reads through the getter, so an unset flag becomes an explicit false in the copy.
            this.completeOrderData = o.isCompleteOrderData();
            // Also reads through the getter, so an unset limit is stored as 100 in the copy;
            // BigInteger is immutable, so sharing the reference is enough.
            this.fetchLimit = ((o.getFetchLimit() == null)?null:o.getFetchLimit());
            // An unset offset is stored as an explicit 0 in the copy.
            this.fetchOffset = ((o.getFetchOffset() == null)?null:o.getFetchOffset());
            // Copies the map entries into this object's own map, so later changes to either map do
            // not affect the other.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the completeOrderData property.
     *
     * @return the value, or false if it is not set
     */
    public boolean isCompleteOrderData() {
        if (this.completeOrderData == null) {
            return false;
        } else {
            return this.completeOrderData;
        }
    }

    /**
     * Sets the value of the completeOrderData property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setCompleteOrderData(Boolean value) {
        this.completeOrderData = value;
    }

    /**
     * Gets the value of the fetchLimit property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getFetchLimit() {
        if (this.fetchLimit == null) {
            // Default used when the attribute is absent; a new instance is built on every call.
            return new BigInteger("100");
        } else {
            return this.fetchLimit;
        }
    }

    /**
     * Sets the value of the fetchLimit property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setFetchLimit(BigInteger value) {
        this.fetchLimit = value;
    }

    /**
     * Gets the value of the fetchOffset property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getFetchOffset() {
        if (this.fetchOffset == null) {
            // Default offset when the attribute is absent, so a caller always gets a number.
            return new BigInteger("0");
        } else {
            return this.fetchOffset;
        }
    }

    /**
     * Sets the value of the fetchOffset property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setFetchOffset(BigInteger value) {
        this.fetchOffset = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p/>
     * <p/>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * <p/>
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of
     * this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Live map: changes made through it change this object, which is why it has no setter.
        return this.otherAttributes;
    }

    public HVTOrderFlagsType clone() {
        return new HVTOrderFlagsType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Boolean theCompleteOrderData;
        // Uses the defaulted getters, so an unset field prints the same as its default value.
        theCompleteOrderData = this.isCompleteOrderData();
        toStringBuilder.append("completeOrderData", theCompleteOrderData);
        final BigInteger theFetchLimit;
        theFetchLimit = this.getFetchLimit();
        toStringBuilder.append("fetchLimit", theFetchLimit);
        final BigInteger theFetchOffset;
        theFetchOffset = this.getFetchOffset();
        toStringBuilder.append("fetchOffset", theFetchOffset);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof HVTOrderFlagsType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final HVTOrderFlagsType that = ((HVTOrderFlagsType) object);
        // Defaults count in the comparison: an unset limit equals an explicit 100, and an unset
        // flag equals false.
        equalsBuilder.append(this.isCompleteOrderData(), that.isCompleteOrderData());
        equalsBuilder.append(this.getFetchLimit(), that.getFetchLimit());
        // otherAttributes is left out, so objects that differ only in unmapped attributes are
        // equal.
        equalsBuilder.append(this.getFetchOffset(), that.getFetchOffset());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof HVTOrderFlagsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same defaulted values as equals and also skips otherAttributes, keeping the
        // two consistent.
        hashCodeBuilder.append(this.isCompleteOrderData());
        hashCodeBuilder.append(this.getFetchLimit());
        hashCodeBuilder.append(this.getFetchOffset());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final HVTOrderFlagsType copy = ((target == null)?((HVTOrderFlagsType) this.createCopy()):((HVTOrderFlagsType) target));
        final Boolean sourceCompleteOrderData;
        // The copy gets the defaulted values as explicit settings, so unset fields turn into set
        // ones.
        sourceCompleteOrderData = this.isCompleteOrderData();
        final Boolean copyCompleteOrderData = ((Boolean) copyBuilder.copy(sourceCompleteOrderData));
        copy.setCompleteOrderData(copyCompleteOrderData);
        final BigInteger sourceFetchLimit;
        sourceFetchLimit = this.getFetchLimit();
        final BigInteger copyFetchLimit = ((BigInteger) copyBuilder.copy(sourceFetchLimit));
        copy.setFetchLimit(copyFetchLimit);
        final BigInteger sourceFetchOffset;
        sourceFetchOffset = this.getFetchOffset();
        final BigInteger copyFetchOffset = ((BigInteger) copyBuilder.copy(sourceFetchOffset));
        // otherAttributes is not copied here, unlike in the copy constructor, so this copy drops
        // unmapped attributes.
        copy.setFetchOffset(copyFetchOffset);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new HVTOrderFlagsType();
    }

}
