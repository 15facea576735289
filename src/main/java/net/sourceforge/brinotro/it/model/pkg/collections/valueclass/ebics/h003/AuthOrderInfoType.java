package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 * <p>Java class for AuthOrderInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthOrderInfoType", propOrder = { "orderType", "transferType", "orderFormat", "description", "numSigRequired", "any" })
public class AuthOrderInfoType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Only the class version is pinned here. Changing the fields changes the serialized form, and
    // older streams may then fail to deserialize.
    private static final long serialVersionUID = 1L;
    // OrderType, TransferType and Description are marked required for the schema. The setters do
    // not enforce this, so these fields can still be null in memory.
    @XmlElement(name = "OrderType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderType;
    @XmlElement(name = "TransferType", required = true)
    protected TransferType transferType;
    @XmlElement(name = "OrderFormat")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderFormat;
    @XmlElement(name = "Description", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String description;
    // The schema default of 0 is applied only by JAXB during unmarshalling of an empty element. A
    // field that was never set stays null, and the getter returns null.
    @XmlElement(name = "NumSigRequired", defaultValue = "0")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numSigRequired;
    // Holds unknown child elements that follow NumSigRequired. Known elements are bound to objects
    // and the rest stay DOM Elements. The field starts null until getAny is called.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Creates a new {@code AuthOrderInfoType} instance.
     * 
     */
    public AuthOrderInfoType() {
        super();
    }

    /**
     * Creates a new {@link AuthOrderInfoType} instance by copying a given {@link AuthOrderInfoType} instance.
     * Nothing is copied if {@code o} is {@code null}.
     * 
     * @param o
     *     The instance to copy.
     */
    public AuthOrderInfoType(final AuthOrderInfoType o) {
        super();
        // A null source leaves every field null and the any list uncreated.
        if (o!= null) {
            {
                String sourceOrderType;
                sourceOrderType = o.getOrderType();
                String copyOrderType = ((String) sourceOrderType);
                this.setOrderType(copyOrderType);
            }
            {
                TransferType sourceTransferType;
                sourceTransferType = o.getTransferType();
                // The copy constructor does not copy TransferType. Both objects hold the same
                // instance. copyTo instead passes it through the copy builder.
                TransferType copyTransferType = ((TransferType) sourceTransferType);
                this.setTransferType(copyTransferType);
            }
            {
                String sourceOrderFormat;
                sourceOrderFormat = o.getOrderFormat();
                String copyOrderFormat = ((String) sourceOrderFormat);
                this.setOrderFormat(copyOrderFormat);
            }
            {
                String sourceDescription;
                sourceDescription = o.getDescription();
                String copyDescription = ((String) sourceDescription);
                this.setDescription(copyDescription);
            }
            {
                BigInteger sourceNumSigRequired;
                sourceNumSigRequired = o.getNumSigRequired();
                // BigInteger is immutable, so sharing it between the two objects is enough.
                BigInteger copyNumSigRequired = ((BigInteger) sourceNumSigRequired);
                this.setNumSigRequired(copyNumSigRequired);
            }
            // Calling getAny on both sides creates the lists if they are missing, so copyAny never
            // receives null. Entries are appended to this object's list.
            copyAny(o.getAny(), this.getAny());
        }
    }

    /**
     * Gets the value of the orderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

    /**
     * Gets the value of the transferType property.
     * 
     * @return
     *     possible object is
     *     {@link TransferType }
     *     
     */
    public TransferType getTransferType() {
        return transferType;
    }

    /**
     * Sets the value of the transferType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferType }
     *     
     */
    public void setTransferType(TransferType value) {
        this.transferType = value;
    }

    /**
     * Gets the value of the orderFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderFormat() {
        return orderFormat;
    }

    /**
     * Sets the value of the orderFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderFormat(String value) {
        this.orderFormat = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the numSigRequired property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumSigRequired() {
        return numSigRequired;
    }

    /**
     * Sets the value of the numSigRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumSigRequired(BigInteger value) {
        this.numSigRequired = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // Lazy creation means callers never see null. A missing list and an empty list behave the
        // same. toString, equals and hashCode may create the list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Copies all values of property {@code Any} deeply.
     * 
     * @param source
     *     The source list.
     * @param target
     *     The target list.
     * @throws NullPointerException
     *     if {@code source} is {@code null}.
     * @throws NullPointerException
     *     if {@code target} is {@code null}.
     */
    static void copyAny(final List<Object> source, final List<Object> target) {
        // DOM Elements are deep-cloned with their children. Other entries go through
        // ObjectFactory.copyOfObject. The source is left unchanged.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // This check fails only for a null entry, which is then reported as an
                    // AssertionError instead of being copied.
                    if (!(next instanceof Object)) {
                        throw new AssertionError((("Unexpected instance '"+next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.AuthOrderInfoType'."));
                    }
                    target.add(ObjectFactory.copyOfObject((next)));
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public AuthOrderInfoType clone() {
        // This uses the copy constructor, so the any entries are copied. TransferType and the
        // immutable fields stay shared.
        return new AuthOrderInfoType(this);
    }

    /**
     * Appends the fields and values defined by this class to the given {@code toStringBuilder}.
     * 
     * @param toStringBuilder
     *     The builder.
     * @throws NullPointerException
     *     If {@code toStringBuilder} is {@code null}.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theOrderType;
            theOrderType = this.getOrderType();
            toStringBuilder.append("orderType", theOrderType);
        }
        {
            TransferType theTransferType;
            theTransferType = this.getTransferType();
            toStringBuilder.append("transferType", theTransferType);
        }
        {
            String theOrderFormat;
            theOrderFormat = this.getOrderFormat();
            toStringBuilder.append("orderFormat", theOrderFormat);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            BigInteger theNumSigRequired;
            theNumSigRequired = this.getNumSigRequired();
            toStringBuilder.append("numSigRequired", theNumSigRequired);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    /**
     * Returns a string representation of this object.
     * 
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the given object with this object, and manages recursion.
     * 
     * @param other
     *     The other object.
     * @param equalsBuilder
     *     The builder.
     * @throws NullPointerException
     *     If {@code equalsBuilder} is {@code null}.
     */
    public void equals(final Object other, final EqualsBuilder equalsBuilder) {
        // A non-matching type or a null other marks the builder unequal and returns without
        // comparing any fields.
        if (!(other instanceof AuthOrderInfoType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == other) {
            return;
        }
        final AuthOrderInfoType that = ((AuthOrderInfoType) other);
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
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            // Both lists are read through getAny, so an uncreated list and an empty list compare
            // equal.
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    /**
     * Returns {@code true} if, and only if, the given object is equal to this object.
     * 
     */
    public boolean equals(final Object other) {
        // These shortcuts repeat the checks in the builder-based equals, so no builder is created
        // for the trivial cases.
        if (!(other instanceof AuthOrderInfoType)) {
            return false;
        }
        if (this == other) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(other, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the calculation of this class's {@code hashCode()} value to the given {@code hashCodeBuilder}.
     * 
     * @param hashCodeBuilder
     *     The builder.
     * @throws NullPointerException
     *     If {@code hashCodeBuilder} is {@code null}.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theOrderType;
            theOrderType = this.getOrderType();
            // The fields must be appended in the same order and set as equals uses, so that equal
            // objects hash alike.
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
            List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    /**
     * Returns a hash code value for the object.
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the given target object. The copy will be complete, deep copy of this object.
     * 
     * @param target
     *     The target object.
     * @param copyBuilder
     *     The builder.
     * @throws NullPointerException
     *     If {@code copyBuilder} is {@code null}.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target of another type
        // throws ClassCastException.
        final AuthOrderInfoType copy = ((target == null)?((AuthOrderInfoType) createCopy()):((AuthOrderInfoType) target));
        {
            String sourceOrderType;
            sourceOrderType = this.getOrderType();
            String copyOrderType = ((String) copyBuilder.copy(sourceOrderType));
            copy.setOrderType(copyOrderType);
        }
        {
            TransferType sourceTransferType;
            sourceTransferType = this.getTransferType();
            // Unlike the copy constructor, this passes TransferType through the builder, so how
            // deep the copy goes depends on the builder.
            TransferType copyTransferType = ((TransferType) copyBuilder.copy(sourceTransferType));
            copy.setTransferType(copyTransferType);
        }
        {
            String sourceOrderFormat;
            sourceOrderFormat = this.getOrderFormat();
            String copyOrderFormat = ((String) copyBuilder.copy(sourceOrderFormat));
            copy.setOrderFormat(copyOrderFormat);
        }
        {
            String sourceDescription;
            sourceDescription = this.getDescription();
            String copyDescription = ((String) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            BigInteger sourceNumSigRequired;
            sourceNumSigRequired = this.getNumSigRequired();
            BigInteger copyNumSigRequired = ((BigInteger) copyBuilder.copy(sourceNumSigRequired));
            copy.setNumSigRequired(copyNumSigRequired);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Clearing the field first makes getAny create a new list. The copy then holds only
            // the source's entries and does not share the list the builder returned.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    /**
     * Copies the state of this object to the given target object. The copy will be complete, deep copy of this object.
     * 
     * @param target
     *     The target object.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, ((CopyBuilder) copyBuilder));
    }

    /**
     * Creates and returns an appropriate copy for this object.
     * 
     * <p>The returned object must be of the same type as this object.
     * 
     */
    public Object createCopy() {
        return new AuthOrderInfoType();
    }

}
