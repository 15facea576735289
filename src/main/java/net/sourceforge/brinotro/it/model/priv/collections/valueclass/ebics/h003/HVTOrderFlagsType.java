package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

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
 * Class defining extra order flags for HVT
 * 
 * <p>
 * Java class for HVTOrderFlagsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HVTOrderFlagsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="completeOrderData" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="fetchLimit" type="{http://www.w3.org/2001/XMLSchema}integer" default="100" />
 *       &lt;attribute name="fetchOffset" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVTOrderFlagsType")
@XmlSeeAlso({ net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.HVTOrderParamsType.OrderFlags.class })
public class HVTOrderFlagsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed at 1, so serialized instances of any earlier layout still deserialize as this class.
    private final static long serialVersionUID = 1L;
    // Null means the attribute was absent; the getter turns that into the schema default of false.
    @XmlAttribute
    protected Boolean completeOrderData;
    // Null means absent; the getter returns the schema default of 100 in that case.
    @XmlAttribute
    protected BigInteger fetchLimit;
    // Null means absent; the getter returns the schema default of 0 in that case.
    @XmlAttribute
    protected BigInteger fetchOffset;
    // Holds attributes not mapped to a field, keyed by qualified name; it is created with the
    // object and never reassigned, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Default no-arg constructor
     * 
     */
    public HVTOrderFlagsType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public HVTOrderFlagsType(final HVTOrderFlagsType o) {
        super();
        if (o!= null) {
            // Reads go through the getters, so absent attributes become explicit defaults in the
            // copy: a source with no fetchLimit yields a copy holding 100, which then marshals as
            // an explicit attribute.
            this.completeOrderData = o.isCompleteOrderData();
            this.fetchLimit = o.getFetchLimit();
            this.fetchOffset = o.getFetchOffset();
            // A shallow copy of the map; QName keys and String values are immutable, so the two
            // maps stay independent.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the completeOrderData property.
     * 
     */
    public boolean isCompleteOrderData() {
        // Returns a primitive, so callers cannot tell an absent attribute from an explicit false.
        if (completeOrderData == null) {
            return false;
        } else {
            return completeOrderData;
        }
    }

    /**
     * Sets the value of the completeOrderData property.
     * 
     */
    public void setCompleteOrderData(final Boolean value) {
        // Takes a Boolean so null can be passed to make the attribute absent again; the getter
        // then falls back to false.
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
            // A new object on each call; the stored field stays null, so the attribute is still
            // omitted on marshal.
            return new BigInteger("100");
        } else {
            return fetchLimit;
        }
    }

    /**
     * Sets the value of the fetchLimit property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setFetchLimit(final BigInteger value) {
        // Passing null makes the attribute absent again and the getter returns 100; no range is
        // checked, so zero or negative limits are stored as given.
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
            // A new zero on each call; the stored field stays null until set.
            return new BigInteger("0");
        } else {
            return fetchOffset;
        }
    }

    /**
     * Sets the value of the fetchOffset property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setFetchOffset(final BigInteger value) {
        // Passing null makes the attribute absent again and the getter returns 0; negative offsets
        // are stored as given.
        this.fetchOffset = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // The same map object for this instance's whole life; entries added here take no part in
        // equals, hashCode or toString.
        return otherAttributes;
    }

    // The clone equals its source, since equals compares defaulted values, but it holds every
    // attribute explicitly because the copy constructor reads through the getters.
    @Override
    public HVTOrderFlagsType clone() {
        return new HVTOrderFlagsType(this);
    }

    // Unmapped attributes are left out of the text form.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            Boolean theTheCla = isCompleteOrderData();
            toStringBuilder.append("completeOrderData", theTheCla);
        }
        {
            BigInteger theTheCla = getFetchLimit();
            toStringBuilder.append("fetchLimit", theTheCla);
        }
        {
            BigInteger theTheCla = getFetchOffset();
            toStringBuilder.append("fetchOffset", theTheCla);
        }
        return;
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A foreign or null argument marks the builder unequal; the same instance appends nothing, so
    // the builder's earlier result stands.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (! (object instanceof HVTOrderFlagsType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final HVTOrderFlagsType lhs = this;
        final HVTOrderFlagsType rhs = ((HVTOrderFlagsType) object);
        {
            boolean lshIsCompleteOrderData;
            lshIsCompleteOrderData = lhs.isCompleteOrderData();
            boolean rshIsCompleteOrderData;
            rshIsCompleteOrderData = rhs.isCompleteOrderData();
            // Defaults are compared, not raw fields: an absent limit and an explicit 100 compare
            // equal. Unmapped attributes play no part in equality.
            equalsBuilder.append(lshIsCompleteOrderData, rshIsCompleteOrderData);
        }
        {
            BigInteger lshFetchLimit;
            lshFetchLimit = lhs.getFetchLimit();
            BigInteger rshFetchLimit;
            rshFetchLimit = rhs.getFetchLimit();
            // BigInteger.equals also compares sign and magnitude only, so 100 parsed from "0100"
            // equals 100.
            equalsBuilder.append(lshFetchLimit, rshFetchLimit);
        }
        {
            BigInteger lshFetchOffset;
            lshFetchOffset = lhs.getFetchOffset();
            BigInteger rshFetchOffset;
            rshFetchOffset = rhs.getFetchOffset();
            // An absent offset and an explicit 0 compare equal.
            equalsBuilder.append(lshFetchOffset, rshFetchOffset);
        }
        return;
    }

    @Override
    public boolean equals(final Object object) {
        if (! (object instanceof HVTOrderFlagsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same defaulted values as equals, so objects that compare equal also hash equal;
    // unmapped attributes are left out here too.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            boolean theTheCla = isCompleteOrderData();
            hashCodeBuilder.append(theTheCla);
        }
        {
            BigInteger theTheCla = getFetchLimit();
            hashCodeBuilder.append(theTheCla);
        }
        {
            BigInteger theTheCla = getFetchOffset();
            hashCodeBuilder.append(theTheCla);
        }
        return;
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be this type
        // or the cast throws ClassCastException.
        final HVTOrderFlagsType copy = ((target == null) ? ((HVTOrderFlagsType) createCopy()) : ((HVTOrderFlagsType) target));
        {
            Boolean sourceCompleteOrderData;
            // Reading through the getter means the target always ends up with explicit values,
            // never null, even when the source had the attribute absent.
            sourceCompleteOrderData = isCompleteOrderData();
            Boolean copyCompleteOrderData = ((Boolean) copyBuilder.copy(sourceCompleteOrderData));
            copy.setCompleteOrderData(copyCompleteOrderData);
        }
        {
            BigInteger sourceFetchLimit;
            sourceFetchLimit = getFetchLimit();
            // The getter never returns null, so the builder always receives a value; an absent
            // source limit arrives in the target as an explicit 100.
            BigInteger copyFetchLimit = ((BigInteger) copyBuilder.copy(sourceFetchLimit));
            copy.setFetchLimit(copyFetchLimit);
        }
        {
            BigInteger sourceFetchOffset;
            sourceFetchOffset = getFetchOffset();
            BigInteger copyFetchOffset = ((BigInteger) copyBuilder.copy(sourceFetchOffset));
            copy.setFetchOffset(copyFetchOffset);
        }
        // The unmapped-attributes map is not copied here, unlike the copy constructor, so the
        // target keeps whatever map it already had.
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given.
    public Object createCopy() {
        return new HVTOrderFlagsType();
    }

}
