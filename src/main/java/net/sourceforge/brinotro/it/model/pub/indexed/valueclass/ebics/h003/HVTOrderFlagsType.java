/*
 * Holds three optional XML attributes of an order-flags element, plus any attributes not bound to
 * a field, and applies defaults when they are read. An unset completeOrderData reads as false,
 * fetchLimit as 100 and fetchOffset as 0. Comparison, hashing, printing and copying all go through
 * the getters, so there an unset attribute and one set to its default behave alike. The
 * unbound-attribute map is kept apart: only the copy constructor, and so clone, carries it over,
 * while equals, hashCode, toString and copyTo leave it out. Each no-argument entry point creates a
 * JAXB commons builder and passes it to the overload that does the work.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ebics.h003;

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
    // Lists the nested subclass so that a JAXB context built from this class also knows
    // HVTOrderParamsType.OrderFlags.
    HVTOrderParamsType.OrderFlags.class
})
public class HVTOrderFlagsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // The attribute fields are boxed and stay null until set or unmarshalled, which is how an
    // absent attribute is told apart from a given one; the getters supply the defaults.
    @XmlAttribute
    protected Boolean completeOrderData;
    @XmlAttribute
    protected BigInteger fetchLimit;
    @XmlAttribute
    protected BigInteger fetchOffset;
    // On unmarshal, attributes that match none of the three bound ones are stored here, keyed by
    // qualified name, and on marshal they are written back. The map is created at construction so
    // its getter never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Create an empty HVTOrderFlagsType bean.
     */
    public HVTOrderFlagsType() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public HVTOrderFlagsType(final HVTOrderFlagsType o) {
        // A null source leaves an empty bean with every attribute unset.
        if (o!= null) {
            // Values are read through the getters, so unset source fields become explicit defaults
            // in the copy: a source with no fetchLimit gives a copy whose fetchLimit field holds
            // 100, not null.
            this.completeOrderData = o.isCompleteOrderData();
            this.fetchLimit = o.getFetchLimit();
            this.fetchOffset = o.getFetchOffset();
            // Copies the entries into this bean's own map, so later changes to either map do not
            // reach the other.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * 
     * 					Complete order data
     * 					
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isCompleteOrderData() {
        // Null means the attribute was absent, and it then reads as false.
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
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCompleteOrderData(Boolean value) {
        this.completeOrderData = value;
    }

    /**
     * 
     * 					Fetch limit
     * 					
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFetchLimit() {
        if (fetchLimit == null) {
            // While the field is unset, each call builds a new BigInteger, so results are equal by
            // value but not the same object; compare them with equals.
            return new BigInteger("100");
        } else {
            return fetchLimit;
        }
    }

    /**
     * Sets the value of the fetchLimit property.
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
     * 					Fetch offset
     * 					
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFetchOffset() {
        if (fetchOffset == null) {
            // An absent offset reads as zero.
            return new BigInteger("0");
        } else {
            return fetchOffset;
        }
    }

    /**
     * Sets the value of the fetchOffset property.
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
     * <p>
     * the map is keyed by the name of the attribute and 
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

    public HVTOrderFlagsType clone() {
        return new HVTOrderFlagsType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Boolean theCompleteOrderData;
        // The primitive result is boxed here, so an unset attribute prints as false rather than
        // null.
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
        // Only the three typed attributes are compared, so two beans that differ only in their
        // unbound attributes are equal.
        final HVTOrderFlagsType that = ((HVTOrderFlagsType) object);
        // Compares effective values: a bean with fetchLimit unset and one with fetchLimit set to
        // 100 add an equal pair.
        equalsBuilder.append(this.isCompleteOrderData(), that.isCompleteOrderData());
        equalsBuilder.append(this.getFetchLimit(), that.getFetchLimit());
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
        // Hashes the same three effective values that equals compares, so equal beans get equal
        // hash codes.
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
        // With a null target a fresh instance comes from createCopy; otherwise the given object
        // must be of this type, or the cast throws ClassCastException, and it is filled in place.
        final HVTOrderFlagsType copy = ((target == null)?((HVTOrderFlagsType) createCopy()):((HVTOrderFlagsType) target));
        {
            Boolean sourceCompleteOrderData;
            sourceCompleteOrderData = this.isCompleteOrderData();
            // As in the copy constructor, defaults become explicit values in the copy; the
            // target's unbound-attribute map is left as it was.
            final Boolean copyCompleteOrderData = ((Boolean) copyBuilder.copy(sourceCompleteOrderData));
            copy.setCompleteOrderData(copyCompleteOrderData);
        }
        {
            BigInteger sourceFetchLimit;
            sourceFetchLimit = this.getFetchLimit();
            final BigInteger copyFetchLimit = ((BigInteger) copyBuilder.copy(sourceFetchLimit));
            copy.setFetchLimit(copyFetchLimit);
        }
        {
            BigInteger sourceFetchOffset;
            sourceFetchOffset = this.getFetchOffset();
            final BigInteger copyFetchOffset = ((BigInteger) copyBuilder.copy(sourceFetchOffset));
            copy.setFetchOffset(copyFetchOffset);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty bean that copyTo fills when it is given a null target.
    public Object createCopy() {
        return new HVTOrderFlagsType();
    }

}
