/*
 * Binds the HVTOrderFlagsType XML type: an optional completeOrderData flag, optional fetchLimit
 * and fetchOffset numbers, and a map holding any other XML attributes. Each getter turns an unset
 * (null) field into a fixed default of false, 100 or 0. toString, equals, hashCode and copyTo all
 * read through those getters, so in them an unset field behaves the same as one set to its
 * default. Only the copy constructor, and so clone, carries the otherAttributes map across; the
 * builder-based methods leave it out. Each no-argument public method creates a JAXB builder and
 * passes it to the overload that takes one.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVTOrderFlagsType")
@XmlSeeAlso({
    // Names the nested OrderFlags class so that a JAXB context built for this type also knows
    // about it.
    HVTOrderParamsType.OrderFlags.class,
})
public class HVTOrderFlagsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlAttribute
    protected Boolean completeOrderData;
    @XmlAttribute
    protected BigInteger fetchLimit;
    @XmlAttribute
    protected BigInteger fetchOffset;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Creates a new HVTOrderFlagsType instance.
     * 
     */
    public HVTOrderFlagsType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o Object from which to copy
     */
    public HVTOrderFlagsType(final HVTOrderFlagsType o) {
        super();
        if (o != null) {
            // Reading through the getters stores defaults rather than nulls: a source with no
            // fetchLimit yields a copy whose field holds 100.
            this.completeOrderData = o.isCompleteOrderData();
            this.fetchLimit = o.getFetchLimit();
            this.fetchOffset = o.getFetchOffset();
            // The entries go into this object's own map, so later puts or removes on either
            // object's map do not reach the other. A null source leaves every field unset and the
            // map empty.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isCompleteOrderData() {
        // A missing attribute reads as false, so callers never see null here.
        if (completeOrderData == null) {
            return false;
        } else {
            return completeOrderData;
        }
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCompleteOrderData(Boolean value) {
        this.completeOrderData = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFetchLimit() {
        if (fetchLimit == null) {
            // An unset limit reads as 100. A new BigInteger is built on each call, so two unset
            // reads are equal but not the same object.
            return new BigInteger("100");
        } else {
            return fetchLimit;
        }
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFetchLimit(BigInteger value) {
        this.fetchLimit = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFetchOffset() {
        if (fetchOffset == null) {
            // An unset offset reads as 0, built fresh on each call like the limit default.
            return new BigInteger("0");
        } else {
            return fetchOffset;
        }
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFetchOffset(BigInteger value) {
        this.fetchOffset = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /** {@inheritDoc} */
    @Override
    public HVTOrderFlagsType clone() {
        // Cloning goes through the copy constructor, so unlike copyTo it also keeps the other
        // attributes.
        return new HVTOrderFlagsType(this);
    }

    /** {@inheritDoc} */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            Boolean theCompleteOrderData;
            // The primitive result is boxed here and shows the default when the field is unset, so
            // the string form cannot tell unset from false.
            theCompleteOrderData = this.isCompleteOrderData();
            toStringBuilder.append("completeOrderData", theCompleteOrderData);
        }
        {
            BigInteger theFetchLimit;
            theFetchLimit = this.getFetchLimit();
            toStringBuilder.append("fetchLimit", theFetchLimit);
        }
        {
            BigInteger theFetchOffset;
            theFetchOffset = this.getFetchOffset();
            toStringBuilder.append("fetchOffset", theFetchOffset);
        }
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /** {@inheritDoc} */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof HVTOrderFlagsType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Each field below is compared through its getter. An object with fetchLimit unset
        // therefore equals one with fetchLimit set to 100, and the otherAttributes map plays no
        // part.
        final HVTOrderFlagsType that = ((HVTOrderFlagsType) object);
        {
            Boolean lhsCompleteOrderData;
            lhsCompleteOrderData = this.isCompleteOrderData();
            Boolean rhsCompleteOrderData;
            rhsCompleteOrderData = that.isCompleteOrderData();
            equalsBuilder.append(lhsCompleteOrderData, rhsCompleteOrderData);
        }
        {
            BigInteger lhsFetchLimit;
            lhsFetchLimit = this.getFetchLimit();
            BigInteger rhsFetchLimit;
            rhsFetchLimit = that.getFetchLimit();
            equalsBuilder.append(lhsFetchLimit, rhsFetchLimit);
        }
        {
            BigInteger lhsFetchOffset;
            lhsFetchOffset = this.getFetchOffset();
            BigInteger rhsFetchOffset;
            rhsFetchOffset = that.getFetchOffset();
            equalsBuilder.append(lhsFetchOffset, rhsFetchOffset);
        }
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(final Object object) {
        // A null argument fails the instanceof test and returns false.
        if (!(object instanceof HVTOrderFlagsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /** {@inheritDoc} */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            // The same three getter values feed the hash as feed equals, so objects that compare
            // equal get the same hash.
            Boolean theCompleteOrderData;
            theCompleteOrderData = this.isCompleteOrderData();
            hashCodeBuilder.append(theCompleteOrderData);
        }
        {
            BigInteger theFetchLimit;
            theFetchLimit = this.getFetchLimit();
            hashCodeBuilder.append(theFetchLimit);
        }
        {
            BigInteger theFetchOffset;
            theFetchOffset = this.getFetchOffset();
            hashCodeBuilder.append(theFetchOffset);
        }
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /** {@inheritDoc} */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final HVTOrderFlagsType copy;
        if (target == null) {
            // A null target gets a fresh instance from createCopy. A target of another class fails
            // this cast with a ClassCastException.
            copy = ((HVTOrderFlagsType) createCopy());
        } else {
            copy = ((HVTOrderFlagsType) target);
        }
        {
            Boolean sourceCompleteOrderData;
            // The source value comes from the getter, so an unset source field reaches the copy as
            // its default rather than as null. For example, an unset fetchOffset is set to 0 on
            // the copy.
            sourceCompleteOrderData = this.isCompleteOrderData();
            Boolean copyCompleteOrderData;
            copyCompleteOrderData = ((Boolean) copyBuilder.copy(sourceCompleteOrderData));
            copy.setCompleteOrderData(copyCompleteOrderData);
        }
        {
            BigInteger sourceFetchLimit;
            sourceFetchLimit = this.getFetchLimit();
            BigInteger copyFetchLimit;
            copyFetchLimit = ((BigInteger) copyBuilder.copy(sourceFetchLimit));
            copy.setFetchLimit(copyFetchLimit);
        }
        {
            BigInteger sourceFetchOffset;
            sourceFetchOffset = this.getFetchOffset();
            BigInteger copyFetchOffset;
            copyFetchOffset = ((BigInteger) copyBuilder.copy(sourceFetchOffset));
            copy.setFetchOffset(copyFetchOffset);
        }
        // The copy's otherAttributes map is never touched here: it stays empty for a new instance
        // and unchanged for a supplied target.
        return copy;
    }

    /** {@inheritDoc} */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /** {@inheritDoc} */
    public Object createCopy() {
        // Supplies the empty instance that copyTo fills when the caller gives no target.
        return new HVTOrderFlagsType();
    }

}
