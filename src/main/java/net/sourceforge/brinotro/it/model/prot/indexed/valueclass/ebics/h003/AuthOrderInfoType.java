/*
 * Holds one authorisation order description bound to XML through JAXB: an order type, a transfer
 * type, an optional order format, a description, a required-signature count and any extra
 * elements. JAXB reads and writes the fields directly, so the getters' null-to-empty handling of
 * any matters only to Java callers, and to equality, hashing, printing and copying. Copying takes
 * one of two paths. The copy constructor and clone deep-copy the any elements through copyAny but
 * share the other field values, while copyTo sends every field through a CopyBuilder into a fresh
 * or given instance. equals, hashCode and toString each feed the same six fields, in schema order,
 * to a builder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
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
import org.w3c.dom.Element;

/**
 * propOrder fixes the order in which the elements are written when marshalling. JAXB matches each
 * entry to a property name, so renaming a field means changing the matching entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthOrderInfoType", propOrder = {
    "orderType",
    "transferType",
    "orderFormat",
    "description",
    "numSigRequired",
    "any"
})
public class AuthOrderInfoType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The adapter collapses whitespace when the value is read from XML: leading and trailing
    // whitespace is removed and inner runs become one space. The setter stores its value
    // unchanged.
    @XmlElement(name = "OrderType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderType;
    @XmlElement(name = "TransferType", required = true)
    protected TransferType transferType;
    // Not marked required, so this element may be absent, and the field then stays null.
    @XmlElement(name = "OrderFormat")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderFormat;
    // NormalizedStringAdapter turns tabs, carriage returns and line feeds into spaces on read but
    // keeps runs of spaces, unlike the collapsing adapter above.
    @XmlElement(name = "Description", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String description;
    // The field has no initializer, so a new instance holds null rather than zero until it is set
    // or unmarshalled. Nothing in this class checks that a value is non-negative.
    @XmlElement(name = "NumSigRequired", defaultValue = "0")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numSigRequired;
    // With lax set, elements outside the schema are kept as DOM Element objects while elements
    // JAXB knows are unmarshalled to their bound classes, so the array can hold both kinds.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    public AuthOrderInfoType() {
        super();
    }

    // Copy constructor behind clone; a null argument yields an empty instance. The string,
    // TransferType and BigInteger values are taken by reference, so the copy shares the same
    // TransferType instance, while the any elements are deep-copied by copyAny.
    public AuthOrderInfoType(final AuthOrderInfoType o) {
        super();
        if (o!= null) {
            this.orderType = o.getOrderType();
            this.transferType = o.getTransferType();
            this.orderFormat = o.getOrderFormat();
            this.description = o.getDescription();
            this.numSigRequired = o.getNumSigRequired();
            copyAny(o.getAny());
        }
    }

    /**
     * Gets the value of the orderType property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

    /**
     * Gets the value of the transferType property.
     * 
     * @return possible object is
     *         {@link TransferType }
     * 
     */
    public TransferType getTransferType() {
        return transferType;
    }

    /**
     * Sets the value of the transferType property.
     * 
     * @param value allowed object is
     *              {@link TransferType }
     * 
     */
    public void setTransferType(TransferType value) {
        this.transferType = value;
    }

    /**
     * Gets the value of the orderFormat property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getOrderFormat() {
        return orderFormat;
    }

    /**
     * Sets the value of the orderFormat property.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setOrderFormat(String value) {
        this.orderFormat = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the numSigRequired property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     * 
     */
    public BigInteger getNumSigRequired() {
        return numSigRequired;
    }

    /**
     * Sets the value of the numSigRequired property.
     * 
     * @param value allowed object is
     *              {@link BigInteger }
     * 
     */
    public void setNumSigRequired(BigInteger value) {
        this.numSigRequired = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return possible object is
     *         {@link Object }
     * 
     */
    public Object[] getAny() {
        // Returns a fresh array on each call, and an empty one when nothing was set. Changing the
        // returned array leaves the stored one untouched, though the element objects are shared.
        if (any == null) {
            return new Object[ 0 ] ;
        }
        Object[] retVal = new Object[ any .length] ;
        System.arraycopy(any, 0, retVal, 0, any .length);
        return retVal;
    }

    // Only the unset case is checked here; an index outside 0..length-1 on a set array fails with
    // the array's own ArrayIndexOutOfBoundsException.
    public Object getAny(int idx) {
        if (any == null) {
            throw new IndexOutOfBoundsException();
        }
        return any[idx];
    }

    public int getAnyLength() {
        if (any == null) {
            return  0 ;
        }
        return any .length;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param values
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAny(Object[] values) {
        // values must not be null, since its length is read first. The elements go into a new
        // array, so later changes to the caller's array do not reach this object, but the element
        // objects are shared.
        int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    // Writes straight into the stored array, so setAny(Object[]) must have been called first and
    // idx must be within that array's length. Returns the value passed in.
    public Object setAny(int idx, Object value) {
        this.any[idx] = value;
        return value;
    }

    // Deep-copies each element, from last to first, into a new array of the source's component
    // type, then stores it through setAny. A null or empty source leaves the field as it was.
    protected void copyAny(Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                for (int i = (source.length -1); (i>= 0); i--) {
                    Object next = source[i];
                    Object nextCopy;
                    // DOM elements are cloned with their whole subtree, so the copy shares no
                    // nodes with the source.
                    if ((next instanceof Element)) {
                        nextCopy = ((Element)(((Element) next).cloneNode(true)));
                    } else {
                        // A null element fails this instanceof test and so reaches the
                        // AssertionError below; every non-null value goes to
                        // ObjectFactory.copyOfObject.
                        if ((next instanceof Object)) {
                            nextCopy = ObjectFactory.copyOfObject(((Object) next));
                        } else {
                            throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.AuthOrderInfoType\'."));
                        }
                    }
                    copy[i] = nextCopy;
                }
            }
            this.setAny(copy);
        }
    }

    // Uses the copy constructor rather than Object.clone, so no CloneNotSupportedException can
    // arise and the any elements come out deep-copied.
    public AuthOrderInfoType clone() {
        return new AuthOrderInfoType(this);
    }

    // Appends the six fields in schema order. any goes through getAny, so an unset value prints as
    // an empty array.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theOrderType;
            theOrderType = this.getOrderType();
            toStringBuilder.append("orderType", theOrderType);
        }
        {
            final TransferType theTransferType;
            theTransferType = this.getTransferType();
            toStringBuilder.append("transferType", theTransferType);
        }
        {
            final String theOrderFormat;
            theOrderFormat = this.getOrderFormat();
            toStringBuilder.append("orderFormat", theOrderFormat);
        }
        {
            final String theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final BigInteger theNumSigRequired;
            theNumSigRequired = this.getNumSigRequired();
            toStringBuilder.append("numSigRequired", theNumSigRequired);
        }
        {
            final Object[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this type's field comparisons to a builder that may already hold results. A
    // non-matching type records false, and comparing an instance with itself adds nothing, leaving
    // the builder's earlier result in place.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AuthOrderInfoType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final AuthOrderInfoType that;
        that = ((AuthOrderInfoType) object);
        {
            String lhsOrderType;
            lhsOrderType = this.getOrderType();
            String rhsOrderType;
            rhsOrderType = that.getOrderType();
            equalsBuilder.append(lhsOrderType, rhsOrderType);
        }
        {
            TransferType lhsTransferType;
            lhsTransferType = this.getTransferType();
            TransferType rhsTransferType;
            rhsTransferType = that.getTransferType();
            equalsBuilder.append(lhsTransferType, rhsTransferType);
        }
        {
            String lhsOrderFormat;
            lhsOrderFormat = this.getOrderFormat();
            String rhsOrderFormat;
            rhsOrderFormat = that.getOrderFormat();
            equalsBuilder.append(lhsOrderFormat, rhsOrderFormat);
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            BigInteger lhsNumSigRequired;
            lhsNumSigRequired = this.getNumSigRequired();
            BigInteger rhsNumSigRequired;
            rhsNumSigRequired = that.getNumSigRequired();
            equalsBuilder.append(lhsNumSigRequired, rhsNumSigRequired);
        }
        {
            Object[] lhsAny;
            // getAny turns an unset array into an empty one on both sides, so an unset any and an
            // empty any reach the builder as the same value.
            lhsAny = this.getAny();
            Object[] rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    // The instanceof test also rejects null before any builder is made. Otherwise the result is
    // whatever the field-by-field comparison leaves in a fresh JAXBEqualsBuilder.
    public boolean equals(final Object object) {
        final EqualsBuilder equalsBuilder;
        if (!(object instanceof AuthOrderInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same six fields, in the same order, that equals compares, which keeps equal
    // instances on equal hash codes. Changing one method's field list means changing the other's
    // too.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theOrderType;
            theOrderType = this.getOrderType();
            hashCodeBuilder.append(theOrderType);
        }
        {
            TransferType theTransferType;
            theTransferType = this.getTransferType();
            hashCodeBuilder.append(theTransferType);
        }
        {
            String theOrderFormat;
            theOrderFormat = this.getOrderFormat();
            hashCodeBuilder.append(theOrderFormat);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            BigInteger theNumSigRequired;
            theNumSigRequired = this.getNumSigRequired();
            hashCodeBuilder.append(theNumSigRequired);
        }
        {
            Object[] theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target when one is given, which must then be an AuthOrderInfoType or the cast
    // throws ClassCastException; otherwise it copies into a new instance from createCopy. Every
    // field passes through copyBuilder, is written with its setter, and the filled instance is
    // returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AuthOrderInfoType copy;
        if (target == null) {
            copy = ((AuthOrderInfoType) createCopy());
        } else {
            copy = ((AuthOrderInfoType) target);
        }
        {
            String sourceOrderType;
            sourceOrderType = this.getOrderType();
            String copyOrderType;
            copyOrderType = ((String) copyBuilder.copy(sourceOrderType));
            copy.setOrderType(copyOrderType);
        }
        {
            TransferType sourceTransferType;
            sourceTransferType = this.getTransferType();
            TransferType copyTransferType;
            copyTransferType = ((TransferType) copyBuilder.copy(sourceTransferType));
            copy.setTransferType(copyTransferType);
        }
        {
            String sourceOrderFormat;
            sourceOrderFormat = this.getOrderFormat();
            String copyOrderFormat;
            copyOrderFormat = ((String) copyBuilder.copy(sourceOrderFormat));
            copy.setOrderFormat(copyOrderFormat);
        }
        {
            String sourceDescription;
            sourceDescription = this.getDescription();
            String copyDescription;
            copyDescription = ((String) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            BigInteger sourceNumSigRequired;
            sourceNumSigRequired = this.getNumSigRequired();
            BigInteger copyNumSigRequired;
            copyNumSigRequired = ((BigInteger) copyBuilder.copy(sourceNumSigRequired));
            copy.setNumSigRequired(copyNumSigRequired);
        }
        {
            Object[] sourceAny;
            // sourceAny is never null here, because getAny returns an empty array for an unset
            // field.
            sourceAny = this.getAny();
            Object[] copyAny;
            copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    // Convenience form that supplies a new JAXBCopyBuilder on each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder;
        copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory for the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new AuthOrderInfoType();
    }

}
