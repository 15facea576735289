package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 * <p>Java class for HVDOrderParamsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVDOrderParamsType", propOrder = {
    "partnerID",
    "orderType",
    "orderID",
    "any"
})
public class HVDOrderParamsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Only the version number is declared; the shown fields are a String, byte arrays, a
    // BigInteger, booleans and arrays of generated types, and the serialized form depends on all
    // of them.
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
    // Lax any-content: each entry is either a bound JAXB object or a DOM Element, and the copy and
    // equality code below branches on that distinction.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * Constructor
     *
     */
    public HVDOrderParamsType() {
        super();
    }

    /**
     * Constructor
     *
     * @param copyFrom
     *     Copy from
     */
    public HVDOrderParamsType(final HVDOrderParamsType copyFrom) {
        super();
        // A null source leaves every field null, so this also yields an empty instance.
        if (copyFrom!= (null)) {
            this.partnerID = copyFrom.getPartnerID();
            this.orderType = copyFrom.getOrderType();
            this.orderID = copyFrom.getOrderID();
            // The strings are shared because String is immutable, but the any entries are
            // deep-copied through copyAny.
            this.copyAny(copyFrom.getAny());
        }
    }

    /**
     * Gets the value of the partnerID property.
     *
     * @return possible object is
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
     * @return possible object is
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
     * @return possible object is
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
     * Gets the value of the any property.
     *
     * <p>
     * For this property any get of actual object and possible all elements in returning empty array,
     * not <CODE>null</CODE>.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * {@link Element }
     *
     * @return
     *     Actual object
     */
    public Object[] getAny() {
        // A null array is reported as empty, so callers never see null here, and equals and
        // hashCode treat null and empty as the same state.
        if (this.any == null) {
            return new Object[ 0 ] ;
        }
        // The caller gets a fresh array, so writes to the returned array never reach this object;
        // the elements themselves are still shared.
        final Object[] retVal = new Object[ this.any.length ] ;
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * {@link Element }
     *
     * @param idx
     *     Index (0-based)
     * @return
     *     Actual object at provided index
     * @throws IndexOutOfBoundsException
     *     If <CODE>idx</CODE> &lt; 0 or <CODE>idx</CODE> &gt; number of elements in this array - 1
     */
    public Object getAny(final int idx) {
        // Raised when the array was never set; an out-of-range index on a set array raises
        // ArrayIndexOutOfBoundsException from the array access instead.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[ idx ];
    }

    /**
     * Gets the length of the any property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * {@link Element }
     *
     * @return
     *     Length of the array
     */
    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    /**
     * Sets the value of the any property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link  Object }
     * {@link Element }
     *
     * @param values
     *     New values
     */
    public void setAny(final Object[] values) {
        // A null argument throws NullPointerException here, so there is no way to reset the
        // property to null through this setter.
        final int len = values.length;
        // The array is copied so later changes to the caller's array don't alter this object; a
        // zero-length input leaves an empty array, not null.
        this.any = new Object[len] ;
        for (int i = (0); (i<len); i = (i+1)) {
            this.any[ i ] = values[ i ];
        }
    }

    /**
     * Sets the value of the any property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * {@link Element }
     *
     * @param idx
     *     Index (0-based)
     * @param value
     *     Value
     *
     * @return
     *     New value
     */
    public Object setAny(final int idx, final Object value) {
        // No bounds growth: idx must already be inside an array set earlier, and a null array
        // throws NullPointerException.
        return this.any[ idx ] = value;
    }

    protected void copyAny(final Object[] source) {
        if (source != (null)) {
            // An empty source leaves the field unchanged, null in a fresh instance, which getAny
            // reports the same as an empty array.
            if (source.length>0) {
                // The copy keeps the source's runtime component type; getAny always returns
                // Object[], so here that is Object.
                final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length-1); (i >= 0); i = (i-1)) {
                    final Object next = source[ i ];
                    if (next instanceof Element) {
                        // DOM nodes are copied deeply with cloneNode(true), so the copy does not
                        // share child nodes with the source.
                        copy[ i ] = ((Element) ((Element) next).cloneNode(true));
                    } else {
                        // Always true for a non-null entry, so every non-Element value goes to
                        // copyOfObject; a null entry fails both tests and reaches the
                        // AssertionError.
                        if (next instanceof Object) {
                            copy[ i ] = ObjectFactory.copyOfObject(next);
                        } else {
                            throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.HVDOrderParamsType\'."));
                        }
                    }
                }
                // setAny copies the array once more, so this local copy is never stored directly.
                this.setAny(copy);
            }
        }
    }

    /**
     * Creates a copy of the provided argument and returns it.
     *
     * @return
     *     New instance of HVDOrderParamsType
     * @see Object#clone()
     * @see Copyable
     */
    public HVDOrderParamsType clone() {
        // Delegates to the copy constructor, so clone deep-copies the any entries but never calls
        // Object.clone.
        return new HVDOrderParamsType(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     * @see Object#toString()
     * @see ToString
     */
    public String toString() {
        final ToStringBuilder strBuilder = new JAXBToStringBuilder(this);
        this.toString(strBuilder);
        return strBuilder.toString();
    }

    /**
     * Append the state of this object to the specified ToStringBuilder.
     *
     * @param strBuilder
     *     String builder
     * @see ToString
     */
    public void toString(final ToStringBuilder strBuilder) {
        {
            final String inner = this.getPartnerID();
            strBuilder.append("partnerID", inner);
        }
        {
            final String inner = this.getOrderType();
            strBuilder.append("orderType", inner);
        }
        {
            final String inner = this.getOrderID();
            strBuilder.append("orderID", inner);
        }
        {
            final Object[] inner = this.getAny();
            strBuilder.append("any", inner);
        }
    }

    /**
     * Compares the state of this object with the state of the specified object.
     *
     * @param object
     *     Object
     * @see Object#equals(Object)
     * @see Equals
     */
    public boolean equals(final Object object) {
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        // The type check comes before the identity check; a null argument fails instanceof and
        // returns false.
        if ((object instanceof HVDOrderParamsType) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Compares the state of this object with the state of the specified object.
     *
     * @param object
     *     Object
     * @param equalsBuilder
     *     Equals builder
     * @see Equals
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((object instanceof HVDOrderParamsType) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HVDOrderParamsType that = ((HVDOrderParamsType) object);
        {
            final String lhsPartnerID;
            lhsPartnerID = this.getPartnerID();
            final String rhsPartnerID;
            rhsPartnerID = that.getPartnerID();
            equalsBuilder.append(lhsPartnerID, rhsPartnerID);
        }
        {
            final String lhsOrderType;
            lhsOrderType = this.getOrderType();
            final String rhsOrderType;
            rhsOrderType = that.getOrderType();
            equalsBuilder.append(lhsOrderType, rhsOrderType);
        }
        {
            final String lhsOrderID;
            lhsOrderID = this.getOrderID();
            final String rhsOrderID;
            rhsOrderID = that.getOrderID();
            equalsBuilder.append(lhsOrderID, rhsOrderID);
        }
        {
            final Object[] lhsAny;
            lhsAny = this.getAny();
            final Object[] rhsAny;
            rhsAny = that.getAny();
            // Arrays are compared element by element, and both sides come from getAny, so a null
            // field matches an empty one.
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    /**
     * Returns a hash code based on the contents of the object.
     *
     * @see Object#hashCode()
     * @see HashCode
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Append the state of this object to the specified HashCodeBuilder.
     *
     * @param hashCodeBuilder
     *     Hash code builder
     * @see HashCode
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final String inner = this.getPartnerID();
            hashCodeBuilder.append(inner);
        }
        {
            final String inner = this.getOrderType();
            hashCodeBuilder.append(inner);
        }
        {
            final String inner = this.getOrderID();
            hashCodeBuilder.append(inner);
        }
        {
            final Object[] inner = this.getAny();
            // Built from the same fields in the same order as equals, so instances that are equal
            // get the same hash.
            hashCodeBuilder.append(inner);
        }
    }

    /**
     * Create new instance of this type (default implementation).
     *
     * @return
     *     New instance
     */
    public Object createCopy() {
        return (new HVDOrderParamsType());
    }

    /**
     * Copy all state of the current instance to the provided new instance.
     *
     * @param target
     *     Target
     * @return
     *     Copy
     * @see Copyable
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Copy all state of the current instance to the provided new instance (default implementation).
     *
     * @param target
     *     Target
     * @param copyBuilder
     *     Copy builder
     * @return
     *     Copy
     * @see Copyable
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance; any other target must be an HVDOrderParamsType or
        // the cast throws ClassCastException.
        final HVDOrderParamsType copy = ((target == (null))?((HVDOrderParamsType) this.createCopy()):((HVDOrderParamsType) target));
        {
            String sourcePartnerID;
            sourcePartnerID = this.getPartnerID();
            final String copyPartnerID = ((String) copyBuilder.copy(sourcePartnerID));
            copy.setPartnerID(copyPartnerID);
        }
        {
            String sourceOrderType;
            sourceOrderType = this.getOrderType();
            final String copyOrderType = ((String) copyBuilder.copy(sourceOrderType));
            copy.setOrderType(copyOrderType);
        }
        {
            String sourceOrderID;
            sourceOrderID = this.getOrderID();
            final String copyOrderID = ((String) copyBuilder.copy(sourceOrderID));
            copy.setOrderID(copyOrderID);
        }
        {
            Object[] sourceAny;
            sourceAny = this.getAny();
            // getAny never returns null, so setAny below never receives a null argument here.
            final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

}
