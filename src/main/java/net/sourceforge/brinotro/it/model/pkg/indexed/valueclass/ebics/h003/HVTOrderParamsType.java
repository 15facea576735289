package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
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
 * <p>Java class for HVTOrderParamsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HVTOrderParamsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PartnerID" type="{urn:org:ebics:H003}HEXA35-Type"/>
 *         &lt;element name="OrderType" type="{urn:org:ebics:H003}OrderType-Type"/>
 *         &lt;element name="OrderID" type="{urn:org:ebics:H003}HEXA4-Type"/>
 *         &lt;element name="OrderFlags">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{urn:org:ebics:H003}HVTOrderFlagsType">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Parameter" type="{urn:org:ebics:H003}ParameterType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVTOrderParamsType", propOrder = { "partnerID", "orderType", "orderID", "orderFlags", "parameter", "any" })
public class HVTOrderParamsType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "PartnerID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String partnerID;
    @XmlElement(name = "OrderType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderType;
    @XmlElement(name = "OrderID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderID;
    @XmlElement(name = "OrderFlags", required = true)
    protected OrderFlags orderFlags;
    @XmlElement(name = "Parameter")
    protected Parameter[] parameter;
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * Constructs a new <code>HVTOrderParamsType</code> instance.
     *
     */
    public HVTOrderParamsType() {
        super();
    }

    /**
     * Copy/clone constructor.
     *
     * @param o
     *        The instance to copy.
     */
    public HVTOrderParamsType(HVTOrderParamsType o) {
        super();
        if (o != null) {
            this.partnerID = o.getPartnerID();
            this.orderType = o.getOrderType();
            this.orderID = o.getOrderID();
                    // OrderFlags is cloned rather than shared, so later changes to the flags of
                    // either instance do not show in the other. The three strings are shared,
                    // which is harmless because String is immutable.
                    this.orderFlags = ((o.getOrderFlags() == null) ? null : o.getOrderFlags().clone());
                    // Parameter and any elements are deep-copied through the helpers below. A
                    // source with no elements leaves this field null, which every getter here
                    // treats the same as an empty array.
                    copyParameter(o.getParameter());
                    copyAny(o.getAny());
        }
    }

    /**
     * Gets the value of the partnerID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartnerID() {
        return partnerID;
    }

    /**
     * Sets the value of the partnerID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartnerID(String value) {
        this.partnerID = value;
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
     * Gets the value of the orderID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * Sets the value of the orderID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderID(String value) {
        this.orderID = value;
    }

    /**
     * Gets the value of the orderFlags property.
     *
     * @return
     *     possible object is
     *     {@link OrderFlags }
     *
     */
    public OrderFlags getOrderFlags() {
        return orderFlags;
    }

    /**
     * Sets the value of the orderFlags property.
     *
     * @param value
     *     allowed object is
     *     {@link OrderFlags }
     *
     */
    public void setOrderFlags(OrderFlags value) {
        this.orderFlags = value;
    }

    /**
     * Gets a copy of the parameter property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Parameter }
     *
     *
     * @return
     *     The value of the parameter property.
     */
    public Parameter[] getParameter() {
        // A null field is reported as an empty array. Callers always get a fresh array they may
        // modify without touching this object, though the Parameter elements themselves are
        // shared.
        if (parameter == null) {
            return new Parameter[ 0] ;
        }
        Parameter[] retVal = ((Parameter[]) new Parameter[ this.parameter.length] );
        System.arraycopy((Object[]) this.parameter, 0 , (Object[]) retVal, 0 , this.parameter.length);
        return retVal;
    }

    /**
     * Gets the value of the parameter property at the given index.
     * If the index doesn't exist, a {@link IndexOutOfBoundsException} will be thrown
     *
     *
     * @param idx
     *         The index of the parameter property
     * @return
     *     The value of the parameter property.
     */
    public Parameter getParameter(int idx) {
        // Throws IndexOutOfBoundsException both when nothing was ever set and, through array
        // access, when idx is outside 0..length-1.
        if (this.parameter == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.parameter[idx];
    }

    public int getParameterLength() {
        if (this.parameter == null) {
            return  0 ;
        }
        return this.parameter.length;
    }

    /**
     * Sets the value of the parameter property.
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Parameter }
     *
     *
     * @param values
     *     Allowed values are {@link Parameter }
     *
     */
    public void setParameter(Parameter[] values) {
        // values must not be null; a null argument throws NullPointerException here. The array is
        // copied, so later changes to the caller's array are not seen, but the elements are
        // shared.
        int len = values.length;
        this.parameter = ((Parameter[]) new Parameter[len]) ;
        for (int i = 0; (i<len); i ++) {
            this.parameter[i] = ((Parameter) values[i]);
        }
    }

    /**
     * Sets the value of the parameter property at the given index.
     *
     *
     * @param value
     *     Allowed value is {@link Parameter }
     *
     */
    public Parameter setParameter(int idx, Parameter value) {
        // Only replaces an existing slot. The array is never grown: it must have been set first,
        // and idx must be within its current length.
        this.parameter[idx] = value;
        return value;
    }

    /**
     * Gets a copy of the any property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Object }
     *
     *
     * @return
     *     The value of the any property.
     */
    public Object[] getAny() {
        // Same null-as-empty and defensive-copy rule as getParameter. The elements, including DOM
        // nodes, are shared with this object.
        if (any == null) {
            return new Object[ 0] ;
        }
        Object[] retVal = ((Object[]) new Object[ this.any.length] );
        System.arraycopy((Object[]) this.any, 0 , (Object[]) retVal, 0 , this.any.length);
        return retVal;
    }

    /**
     * Gets the value of the any property at the given index.
     * If the index doesn't exist, a {@link IndexOutOfBoundsException} will be thrown
     *
     *
     * @param idx
     *         The index of the any property
     * @return
     *     The value of the any property.
     */
    public Object getAny(int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    public int getAnyLength() {
        if (this.any == null) {
            return  0 ;
        }
        return this.any.length;
    }

    /**
     * Sets the value of the any property.
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Object }
     *
     *
     * @param values
     *     Allowed values are {@link Object }
     *
     */
    public void setAny(Object[] values) {
        // values must not be null. The array is copied element by element into a new Object[].
        int len = values.length;
        this.any = ((Object[]) new Object[len]) ;
        for (int i = 0; (i<len); i ++) {
            this.any[i] = ((Object) values[i]);
        }
    }

    /**
     * Sets the value of the any property at the given index.
     *
     *
     * @param value
     *     Allowed value is {@link Object }
     *
     */
    public Object setAny(int idx, Object value) {
        // As with setParameter(int, Parameter), the any array must already exist and idx must lie
        // within it.
        this.any[idx] = value;
        return value;
    }

    // Package-private helper for the copy constructor. Null or empty input returns early and
    // leaves the field untouched (null on a new instance). Otherwise each element is cloned, and a
    // non-Parameter element aborts with AssertionError.
    void copyParameter(Parameter[] source) {
        if ((source == null) || (source.length <= 0)) {
            return ;
        }
        // The copy's component type is taken from the source array's runtime class. A subtype
        // array such as SubParameter[] therefore yields a SubParameter[], not a plain Parameter[].
        Parameter[] copy = ((Parameter[]) ((Parameter[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
        // Runs from the last index down to 0. The order does not affect the result, since each
        // slot is written once from the same index of the source.
        for (int i = (source.length-1); (i >= 0); i --) {
            Object next = source[i];
            // A null element fails this instanceof test and throws AssertionError, so a parameter
            // array holding nulls cannot be copied this way.
            if (next instanceof Parameter) {
                copy[i] = ((Parameter) ((Parameter) next).clone());
            } else {
                throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Parameter\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.HVTOrderParamsType\'."));
            }
        }
        // setParameter copies the array once more into a fresh Parameter[]. The field never ends
        // up aliasing the reflectively created array.
        setParameter(copy);
    }

    // Same contract as copyParameter. DOM elements are deep-cloned with cloneNode(true), so their
    // children are copied too. Every other non-null value is passed to ObjectFactory.copyOfObject.
    void copyAny(Object[] source) {
        if ((source == null) || (source.length <= 0)) {
            return ;
        }
        Object[] copy = ((Object[]) ((Object[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
        for (int i = (source.length-1); (i >= 0); i --) {
            Object next = source[i];
            if (next instanceof org.w3c.dom.Element) {
                copy[i] = ((Element)((org.w3c.dom.Element) next).cloneNode( true));
            } else {
                // Reached only for non-null values that are not DOM elements. A null element fails
                // both tests and throws AssertionError.
                if (next instanceof Object) {
                    copy[i] = (((Object) ObjectFactory.copyOfObject(next)));
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.HVTOrderParamsType\'."));
                }
            }
        }
        setAny(copy);
    }

    // Deep copy through the copy constructor, not Object.clone. The result is always exactly
    // HVTOrderParamsType, even when called on a subclass.
    public HVTOrderParamsType clone() {
        return new net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.HVTOrderParamsType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String thePartnerID;
            thePartnerID = this.getPartnerID();
            toStringBuilder.append("partnerID", thePartnerID);
        }
        {
            String theOrderType;
            theOrderType = this.getOrderType();
            toStringBuilder.append("orderType", theOrderType);
        }
        {
            String theOrderID;
            theOrderID = this.getOrderID();
            toStringBuilder.append("orderID", theOrderID);
        }
        {
            OrderFlags theOrderFlags;
            theOrderFlags = this.getOrderFlags();
            toStringBuilder.append("orderFlags", theOrderFlags);
        }
        {
            Parameter[] theParameter;
            theParameter = this.getParameter();
            toStringBuilder.append("parameter", theParameter);
        }
        {
            Object[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the current instance with another
     *
     * @param object
     *     the other instance.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type test comes before the identity test, so a null or foreign object makes the
        // builder unequal at once.
        if (!(object instanceof HVTOrderParamsType)) {
            equalsBuilder.appendSuper( false);
            return ;
        }
        if (this == object) {
            return ;
        }
        HVTOrderParamsType that = ((HVTOrderParamsType) object);
        {
            String lhsPartnerID;
            lhsPartnerID = this.getPartnerID();
            String rhsPartnerID;
            rhsPartnerID = that.getPartnerID();
            equalsBuilder.append(lhsPartnerID, rhsPartnerID);
        }
        {
            String lhsOrderType;
            lhsOrderType = this.getOrderType();
            String rhsOrderType;
            rhsOrderType = that.getOrderType();
            equalsBuilder.append(lhsOrderType, rhsOrderType);
        }
        {
            String lhsOrderID;
            lhsOrderID = this.getOrderID();
            String rhsOrderID;
            rhsOrderID = that.getOrderID();
            equalsBuilder.append(lhsOrderID, rhsOrderID);
        }
        {
            OrderFlags lhsOrderFlags;
            lhsOrderFlags = this.getOrderFlags();
            OrderFlags rhsOrderFlags;
            rhsOrderFlags = that.getOrderFlags();
            equalsBuilder.append(lhsOrderFlags, rhsOrderFlags);
        }
        {
            Parameter[] lhsParameter;
            // The getters map null to an empty array, so an instance whose array was never set
            // equals one holding an empty array. hashCode below keeps the same rule, so equal
            // instances hash alike.
            lhsParameter = this.getParameter();
            Parameter[] rhsParameter;
            rhsParameter = that.getParameter();
            equalsBuilder.append(lhsParameter, rhsParameter);
        }
        {
            Object[] lhsAny;
            lhsAny = this.getAny();
            Object[] rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof HVTOrderParamsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String thePartnerID;
            thePartnerID = this.getPartnerID();
            hashCodeBuilder.append(thePartnerID);
        }
        {
            String theOrderType;
            theOrderType = this.getOrderType();
            hashCodeBuilder.append(theOrderType);
        }
        {
            String theOrderID;
            theOrderID = this.getOrderID();
            hashCodeBuilder.append(theOrderID);
        }
        {
            OrderFlags theOrderFlags;
            theOrderFlags = this.getOrderFlags();
            hashCodeBuilder.append(theOrderFlags);
        }
        {
            Parameter[] theParameter;
            // Hashes the same fields in the same order as equals compares them, which keeps
            // hashCode consistent with equals.
            theParameter = this.getParameter();
            hashCodeBuilder.append(theParameter);
        }
        {
            Object[] theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a fresh instance from createCopy is filled in. Any other target must
        // be an HVTOrderParamsType, or the cast throws ClassCastException. Each field of the
        // target is overwritten in turn.
        final HVTOrderParamsType copy = ((target == null)?((HVTOrderParamsType) createCopy()):((HVTOrderParamsType) target));
        {
            // Every field read goes through the getters, so the arrays passed to the copy builder
            // are never null. A missing array arrives as an empty one, which makes setParameter
            // and setAny below safe to call without a null check.
            String sourcePartnerID;
            sourcePartnerID = this.getPartnerID();
            String copyPartnerID = ((String) copyBuilder.copy(sourcePartnerID));
            copy.setPartnerID(copyPartnerID);
        }
        {
            String sourceOrderType;
            sourceOrderType = this.getOrderType();
            String copyOrderType = ((String) copyBuilder.copy(sourceOrderType));
            copy.setOrderType(copyOrderType);
        }
        {
            String sourceOrderID;
            sourceOrderID = this.getOrderID();
            String copyOrderID = ((String) copyBuilder.copy(sourceOrderID));
            copy.setOrderID(copyOrderID);
        }
        {
            OrderFlags sourceOrderFlags;
            sourceOrderFlags = this.getOrderFlags();
            OrderFlags copyOrderFlags = ((OrderFlags) copyBuilder.copy(sourceOrderFlags));
            copy.setOrderFlags(copyOrderFlags);
        }
        {
            Parameter[] sourceParameter;
            sourceParameter = this.getParameter();
            Parameter[] copyParameter = ((Parameter[]) ((Parameter[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceParameter), sourceParameter.length, Parameter[].class)));
            copy.setParameter(copyParameter);
        }
        {
            Object[] sourceAny;
            sourceAny = this.getAny();
            Object[] copyAny = ((Object[]) ((Object[]) copyBuilder.copy(sourceAny)));
            copy.setAny(copyAny);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.HVTOrderParamsType();
    }


    /**
     * OrderFlags in HVTOrderParamsType
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OrderFlags
            extends HVTOrderFlagsType
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;

        /**
         * Constructs a new <code>OrderFlags</code> instance.
         *
         */
        public OrderFlags() {
            super();
        }

        /**
         * Copy/clone constructor.
         *
         * @param o
         *        The instance to copy.
         */
        public OrderFlags(HVTOrderFlagsType o) {
            super(o);
        }

        /**
         * Copies through the HVTOrderFlagsType copy constructor, so the result is a new OrderFlags
         * independent of this one.
         */
        public HVTOrderParamsType.OrderFlags clone() {
            return new net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.HVTOrderParamsType.OrderFlags(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            super.toString(toStringBuilder);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Compares the current instance with another
         *
         * @param object
         *     the other instance.
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // Only OrderFlags instances can be equal here. A plain HVTOrderFlagsType with the same
            // content compares unequal. The inherited fields are then compared by the superclass.
            if (!(object instanceof HVTOrderParamsType.OrderFlags)) {
                equalsBuilder.appendSuper( false);
                return ;
            }
            if (this == object) {
                return ;
            }
            super.equals(object, equalsBuilder);
            HVTOrderParamsType.OrderFlags that = ((HVTOrderParamsType.OrderFlags) object);
        }

        public boolean equals(Object object) {
            if (!(object instanceof HVTOrderParamsType.OrderFlags)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            super.hashCode(hashCodeBuilder);
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A non-null target must be an OrderFlags, or the cast throws ClassCastException. The
            // superclass copies all the fields, since this class adds none.
            final HVTOrderParamsType.OrderFlags copy = ((target == null)?((HVTOrderParamsType.OrderFlags) createCopy()):((HVTOrderParamsType.OrderFlags) target));
            super.copyTo(copy, copyBuilder);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.HVTOrderParamsType.OrderFlags();
        }

    }

}
