package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003;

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
 * <p>
 * Java class for HVTOrderFlagsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVTOrderFlagsType")
@XmlSeeAlso({ HVTOrderParamsType.OrderFlags.class })
public class HVTOrderFlagsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    @XmlAttribute
    protected Boolean completeOrderData;
    @XmlAttribute
    protected BigInteger fetchLimit;
    @XmlAttribute
    protected BigInteger fetchOffset;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public HVTOrderFlagsType() {
        super();
    }

    /**
     * Copies values from the given bean to this bean.
     * 
     * @param _other
     *            The bean from which the values should be copied
     */
    public HVTOrderFlagsType(final HVTOrderFlagsType _other) {
        super();
        if (_other == null) {
            return;
        }
        // The getters are used rather than the fields, so a null flag or count on the source
        // arrives here as its default (false, 100, 0) and not as null.
        this.completeOrderData = _other.isCompleteOrderData();
        this.fetchLimit = _other.getFetchLimit();
        this.fetchOffset = _other.getFetchOffset();
        // otherAttributes is never null on the source, since its field is initialised at
        // declaration; putAll copies the entries, so the two maps are separate but share the same
        // key and value objects.
        this.otherAttributes.putAll(((_other.otherAttributes == null) ? null : _other.otherAttributes));
    }

    /**
     * Gets the value of the completeOrderData property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isCompleteOrderData() {
        // Unset reads as false, so null and Boolean.FALSE cannot be told apart through this
        // getter.
        if (completeOrderData == null) {
            return false;
        } else {
            return completeOrderData;
        }
    }

    /**
     * Sets the value of the completeOrderData property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCompleteOrderData(Boolean value) {
        this.completeOrderData = value;
    }

    /**
     * Gets the value of the fetchLimit property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getFetchLimit() {
        if (fetchLimit == null) {
            // An absent fetchLimit reads as 100 and a fresh BigInteger is built on each call, so
            // callers never see null but also never see the unset state.
            return new BigInteger("100");
        } else {
            return fetchLimit;
        }
    }

    /**
     * Sets the value of the fetchLimit property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setFetchLimit(BigInteger value) {
        this.fetchLimit = value;
    }

    /**
     * Gets the value of the fetchOffset property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getFetchOffset() {
        if (fetchOffset == null) {
            // An absent fetchOffset reads as 0, so an unset offset and an explicit 0 look the same
            // to every reader.
            return new BigInteger("0");
        } else {
            return fetchOffset;
        }
    }

    /**
     * Sets the value of the fetchOffset property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setFetchOffset(BigInteger value) {
        this.fetchOffset = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Creates and returns a deep copy of the current instance.
     * 
     * @return The cloned instance
     */
    @Override
    public HVTOrderFlagsType clone() {

        return new HVTOrderFlagsType(this);

    }

    // Values are read through the getters, so unset properties print as their defaults;
    // otherAttributes is not printed.
    public void toString(final ToStringBuilder toStringBuilder) {
        final Boolean theCompleteOrderData;
        theCompleteOrderData = isCompleteOrderData();
        toStringBuilder.append("completeOrderData", theCompleteOrderData);

        final BigInteger theFetchLimit;
        theFetchLimit = getFetchLimit();
        toStringBuilder.append("fetchLimit", theFetchLimit);

        final BigInteger theFetchOffset;
        theFetchOffset = getFetchOffset();
        toStringBuilder.append("fetchOffset", theFetchOffset);

    }

    @Override
    public String toString() {

        final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();

    }

    public void equals(final java.lang.Object _other, final EqualsBuilder _equalsBuilder) {

        if (!(_other instanceof HVTOrderFlagsType)) {
            _equalsBuilder.appendSuper(false);
            return;
        }
        if (this == _other) {
            return;
        }
        // Comparison uses the defaulting getters, so an unset fetchLimit equals one set to 100,
        // and unset equals explicit false or 0. otherAttributes plays no part in equality.
        final HVTOrderFlagsType _hVTOrderFlagsType = ((HVTOrderFlagsType) _other);
        _equalsBuilder.append(isCompleteOrderData(), _hVTOrderFlagsType.isCompleteOrderData());
        _equalsBuilder.append(getFetchLimit(), _hVTOrderFlagsType.getFetchLimit());
        _equalsBuilder.append(getFetchOffset(), _hVTOrderFlagsType.getFetchOffset());

    }

    @Override
    public boolean equals(final Object _other) {
        if (!(_other instanceof HVTOrderFlagsType)) {
            return false;
        }
        if (this == _other) {
            return true;
        }
        final EqualsBuilder _equalsBuilder = new JAXBEqualsBuilder();
        equals(_other, _equalsBuilder);
        return _equalsBuilder.isEquals();

    }

    // Hashes the same defaulted values that equals compares, which keeps equal objects hashing
    // alike; otherAttributes is left out on both sides.
    public void hashCode(final HashCodeBuilder _hashCodeBuilder) {

        {
            _hashCodeBuilder.append(isCompleteOrderData());
        }
        {
            _hashCodeBuilder.append(getFetchLimit());
        }
        {
            _hashCodeBuilder.append(getFetchOffset());
        }

    }

    @Override
    public int hashCode() {
        final HashCodeBuilder _hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(_hashCodeBuilder);
        return _hashCodeBuilder.toHashCode();
    }

    public java.lang.Object copyTo(final java.lang.Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance; a non-null target must be an HVTOrderFlagsType or
        // the cast throws ClassCastException.
        final HVTOrderFlagsType copy = ((target == null) ? ((HVTOrderFlagsType) createCopy()) : ((HVTOrderFlagsType) target));
        {

            // Each property is copied from its getter, so the copy gets defaults set explicitly:
            // an unset fetchLimit becomes 100 on the copy, not null. otherAttributes is not copied
            // here, unlike in the copy constructor.
            final Boolean sourceCompleteOrderData;
            sourceCompleteOrderData = isCompleteOrderData();
            final Boolean copyCompleteOrderData = ((Boolean) copyBuilder.copy(sourceCompleteOrderData));
            copy.setCompleteOrderData(copyCompleteOrderData);

        }
        {

            final BigInteger sourceFetchLimit;
            sourceFetchLimit = getFetchLimit();
            final BigInteger copyFetchLimit = ((BigInteger) copyBuilder.copy(sourceFetchLimit));
            copy.setFetchLimit(copyFetchLimit);

        }
        {

            final BigInteger sourceFetchOffset;
            sourceFetchOffset = getFetchOffset();
            final BigInteger copyFetchOffset = ((BigInteger) copyBuilder.copy(sourceFetchOffset));
            copy.setFetchOffset(copyFetchOffset);

        }
        return copy;
    }

    public Object copyTo(final Object target) {

        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);

    }

    public Object createCopy() {

        return new HVTOrderFlagsType();

    }

}
