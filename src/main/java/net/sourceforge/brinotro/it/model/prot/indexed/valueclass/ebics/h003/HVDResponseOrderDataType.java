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
 * <p>Java class for HVDResponseOrderDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVDResponseOrderDataType", propOrder = {
    "dataDigest",
    "displayFile",
    "orderDataAvailable",
    "orderDataSize",
    "orderDetailsAvailable",
    "signerInfo",
    "any"
})
public class HVDResponseOrderDataType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Contains the generated types, byte arrays and arrays listed below; copying handles each kind
    // differently.
    @XmlElement(name = "DataDigest", required = true)
    protected DataDigestType dataDigest;
    // Stored and returned without copying, so callers and this object share the same byte array.
    @XmlElement(name = "DisplayFile", required = true)
    protected byte[] displayFile;
    // Primitive booleans default to false and can never be null, unlike the object-typed fields.
    @XmlElement(name = "OrderDataAvailable")
    protected boolean orderDataAvailable;
    @XmlElement(name = "OrderDataSize", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger orderDataSize;
    @XmlElement(name = "OrderDetailsAvailable")
    protected boolean orderDetailsAvailable;
    @XmlElement(name = "SignerInfo")
    protected SignerInfoType[] signerInfo;
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * Constructor
     *
     */
    public HVDResponseOrderDataType() {
        super();
    }

    /**
     * Constructor
     *
     * @param copyFrom
     *     Copy from
     */
    public HVDResponseOrderDataType(final HVDResponseOrderDataType copyFrom) {
        super();
        if (copyFrom!= (null)) {
            // The digest is cloned, so the copy doesn't share a DataDigestType instance with the
            // source.
            this.dataDigest = ((copyFrom.getDataDigest() == null)?null:copyFrom.getDataDigest().clone());
            // The bytes are copied through ObjectFactory.copyOf, unlike setDisplayFile, which
            // keeps the caller's array.
            this.displayFile = ObjectFactory.copyOf(copyFrom.getDisplayFile());
            this.orderDataAvailable = (copyFrom.isOrderDataAvailable());
            // BigInteger is immutable, so sharing the instance is enough.
            this.orderDataSize = copyFrom.getOrderDataSize();
            this.orderDetailsAvailable = (copyFrom.isOrderDetailsAvailable());
            this.copySignerInfo(copyFrom.getSignerInfo());
            this.copyAny(copyFrom.getAny());
        }
    }

    /**
     * Gets the value of the dataDigest property.
     *
     * @return possible object is
     *     {@link DataDigestType }
     *
     */
    public DataDigestType getDataDigest() {
        return dataDigest;
    }

    /**
     * Sets the value of the dataDigest property.
     *
     * @param value
     *     allowed object is
     *     {@link DataDigestType }
     *
     */
    public void setDataDigest(DataDigestType value) {
        this.dataDigest = value;
    }

    /**
     * Gets the value of the displayFile property.
     *
     * @return possible object is
     *     byte[]
     *
     */
    public byte[] getDisplayFile() {
        return displayFile;
    }

    /**
     * Sets the value of the displayFile property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     *
     */
    public void setDisplayFile(byte[] value) {
        // The cast is a no-op; the array is stored as is, not copied.
        this.displayFile = ((byte[]) value);
    }

    /**
     * Gets the value of the orderDataAvailable property.
     *
     */
    public boolean isOrderDataAvailable() {
        return orderDataAvailable;
    }

    /**
     * Sets the value of the orderDataAvailable property.
     *
     */
    public void setOrderDataAvailable(boolean value) {
        this.orderDataAvailable = value;
    }

    /**
     * Gets the value of the orderDataSize property.
     *
     * @return possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getOrderDataSize() {
        return orderDataSize;
    }

    /**
     * Sets the value of the orderDataSize property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setOrderDataSize(BigInteger value) {
        this.orderDataSize = value;
    }

    /**
     * Gets the value of the orderDetailsAvailable property.
     *
     */
    public boolean isOrderDetailsAvailable() {
        return orderDetailsAvailable;
    }

    /**
     * Sets the value of the orderDetailsAvailable property.
     *
     */
    public void setOrderDetailsAvailable(boolean value) {
        this.orderDetailsAvailable = value;
    }

    /**
     * Gets the value of the signerInfo property.
     *
     * <p>
     * For this property signerInfo get of actual object and possible all elements in returning empty array,
     * not <CODE>null</CODE>.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SignerInfoType }
     *
     * @return
     *     Actual object
     */
    public SignerInfoType[] getSignerInfo() {
        // Returns an empty array, never null, and a new array on each call, so callers can't
        // change the stored one.
        if (this.signerInfo == null) {
            return new SignerInfoType[ 0 ] ;
        }
        final SignerInfoType[] retVal = new SignerInfoType[ this.signerInfo.length ] ;
        System.arraycopy(this.signerInfo, 0, retVal, 0, this.signerInfo.length);
        return retVal;
    }

    /**
     * Gets the value of the signerInfo property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SignerInfoType }
     *
     * @param idx
     *     Index (0-based)
     * @return
     *     Actual object at provided index
     * @throws IndexOutOfBoundsException
     *     If <CODE>idx</CODE> &lt; 0 or <CODE>idx</CODE> &gt; number of elements in this array - 1
     */
    public SignerInfoType getSignerInfo(final int idx) {
        // Raised when the array was never set; an out-of-range index on a set array raises
        // ArrayIndexOutOfBoundsException instead.
        if (this.signerInfo == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.signerInfo[ idx ];
    }

    /**
     * Gets the length of the signerInfo property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SignerInfoType }
     *
     * @return
     *     Length of the array
     */
    public int getSignerInfoLength() {
        if (this.signerInfo == null) {
            return 0;
        }
        return this.signerInfo.length;
    }

    /**
     * Sets the value of the signerInfo property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link  SignerInfoType }
     *
     * @param values
     *     New values
     */
    public void setSignerInfo(final SignerInfoType[] values) {
        // A null argument throws NullPointerException; the array is copied shallowly, so the
        // elements are shared.
        final int len = values.length;
        this.signerInfo = new SignerInfoType[len] ;
        for (int i = (0); (i<len); i = (i+1)) {
            this.signerInfo[ i ] = values[ i ];
        }
    }

    /**
     * Sets the value of the signerInfo property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SignerInfoType }
     *
     * @param idx
     *     Index (0-based)
     * @param value
     *     Value
     *
     * @return
     *     New value
     */
    public SignerInfoType setSignerInfo(final int idx, final SignerInfoType value) {
        // idx must already be inside an existing array; a never-set array throws
        // NullPointerException.
        return this.signerInfo[ idx ] = value;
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
        if (this.any == null) {
            return new Object[ 0 ] ;
        }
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
        final int len = values.length;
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
        return this.any[ idx ] = value;
    }

    protected void copySignerInfo(final SignerInfoType[] source) {
        if (source != (null)) {
            // An empty source leaves the field unchanged, which the getters report the same as an
            // empty array.
            if (source.length>0) {
                final SignerInfoType[] copy = ((SignerInfoType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length-1); (i >= 0); i = (i-1)) {
                    final Object next = source[ i ];
                    // A null element fails this test and ends in the AssertionError below, so the
                    // source must not contain null entries.
                    if (next instanceof SignerInfoType) {
                        // Each element is deep-copied through its own clone.
                        copy[ i ] = ((SignerInfoType)((SignerInfoType) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'SignerInfo\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.HVDResponseOrderDataType\'."));
                    }
                }
                this.setSignerInfo(copy);
            }
        }
    }

    protected void copyAny(final Object[] source) {
        if (source != (null)) {
            if (source.length>0) {
                // The copy keeps the source's runtime component type; getAny always supplies
                // Object[].
                final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length-1); (i >= 0); i = (i-1)) {
                    final Object next = source[ i ];
                    if (next instanceof Element) {
                        copy[ i ] = ((Element) ((Element) next).cloneNode(true));
                    } else {
                        // Always true for a non-null entry; only a null entry reaches the
                        // AssertionError.
                        if (next instanceof Object) {
                            copy[ i ] = ObjectFactory.copyOfObject(next);
                        } else {
                            throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.HVDResponseOrderDataType\'."));
                        }
                    }
                }
                this.setAny(copy);
            }
        }
    }

    /**
     * Creates a copy of the provided argument and returns it.
     *
     * @return
     *     New instance of HVDResponseOrderDataType
     * @see Object#clone()
     * @see Copyable
     */
    public HVDResponseOrderDataType clone() {
        return new HVDResponseOrderDataType(this);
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
            final DataDigestType inner = this.getDataDigest();
            strBuilder.append("dataDigest", inner);
        }
        {
            final byte[] inner = this.getDisplayFile();
            strBuilder.append("displayFile", inner);
        }
        {
            final boolean inner = this.isOrderDataAvailable();
            strBuilder.append("orderDataAvailable", inner);
        }
        {
            final BigInteger inner = this.getOrderDataSize();
            strBuilder.append("orderDataSize", inner);
        }
        {
            final boolean inner = this.isOrderDetailsAvailable();
            strBuilder.append("orderDetailsAvailable", inner);
        }
        {
            final SignerInfoType[] inner = this.getSignerInfo();
            strBuilder.append("signerInfo", inner);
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
        // A null argument fails the instanceof check and returns false.
        if ((object instanceof HVDResponseOrderDataType) == false) {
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
        if ((object instanceof HVDResponseOrderDataType) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HVDResponseOrderDataType that = ((HVDResponseOrderDataType) object);
        {
            final DataDigestType lhsDataDigest;
            lhsDataDigest = this.getDataDigest();
            final DataDigestType rhsDataDigest;
            rhsDataDigest = that.getDataDigest();
            equalsBuilder.append(lhsDataDigest, rhsDataDigest);
        }
        {
            final byte[] lhsDisplayFile;
            lhsDisplayFile = this.getDisplayFile();
            final byte[] rhsDisplayFile;
            rhsDisplayFile = that.getDisplayFile();
            // Byte arrays are compared by content, not by reference.
            equalsBuilder.append(lhsDisplayFile, rhsDisplayFile);
        }
        {
            final boolean lhsOrderDataAvailable;
            lhsOrderDataAvailable = this.isOrderDataAvailable();
            final boolean rhsOrderDataAvailable;
            rhsOrderDataAvailable = that.isOrderDataAvailable();
            equalsBuilder.append(lhsOrderDataAvailable, rhsOrderDataAvailable);
        }
        {
            final BigInteger lhsOrderDataSize;
            lhsOrderDataSize = this.getOrderDataSize();
            final BigInteger rhsOrderDataSize;
            rhsOrderDataSize = that.getOrderDataSize();
            equalsBuilder.append(lhsOrderDataSize, rhsOrderDataSize);
        }
        {
            final boolean lhsOrderDetailsAvailable;
            lhsOrderDetailsAvailable = this.isOrderDetailsAvailable();
            final boolean rhsOrderDetailsAvailable;
            rhsOrderDetailsAvailable = that.isOrderDetailsAvailable();
            equalsBuilder.append(lhsOrderDetailsAvailable, rhsOrderDetailsAvailable);
        }
        {
            final SignerInfoType[] lhsSignerInfo;
            lhsSignerInfo = this.getSignerInfo();
            final SignerInfoType[] rhsSignerInfo;
            rhsSignerInfo = that.getSignerInfo();
            // Both sides come from getters that never return null, so an unset array equals an
            // empty one.
            equalsBuilder.append(lhsSignerInfo, rhsSignerInfo);
        }
        {
            final Object[] lhsAny;
            lhsAny = this.getAny();
            final Object[] rhsAny;
            rhsAny = that.getAny();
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
            final DataDigestType inner = this.getDataDigest();
            hashCodeBuilder.append(inner);
        }
        {
            final byte[] inner = this.getDisplayFile();
            hashCodeBuilder.append(inner);
        }
        {
            final boolean inner = this.isOrderDataAvailable();
            hashCodeBuilder.append(inner);
        }
        {
            final BigInteger inner = this.getOrderDataSize();
            hashCodeBuilder.append(inner);
        }
        {
            final boolean inner = this.isOrderDetailsAvailable();
            hashCodeBuilder.append(inner);
        }
        {
            // Uses the same fields in the same order as equals, so equal instances hash the same.
            final SignerInfoType[] inner = this.getSignerInfo();
            hashCodeBuilder.append(inner);
        }
        {
            final Object[] inner = this.getAny();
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
        return (new HVDResponseOrderDataType());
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
        // A non-null target must be an HVDResponseOrderDataType, otherwise the cast throws
        // ClassCastException.
        final HVDResponseOrderDataType copy = ((target == (null))?((HVDResponseOrderDataType) this.createCopy()):((HVDResponseOrderDataType) target));
        {
            DataDigestType sourceDataDigest;
            sourceDataDigest = this.getDataDigest();
            final DataDigestType copyDataDigest = ((DataDigestType) copyBuilder.copy(sourceDataDigest));
            copy.setDataDigest(copyDataDigest);
        }
        {
            byte[] sourceDisplayFile;
            sourceDisplayFile = this.getDisplayFile();
            // Copying goes through the builder, so it depends on what JAXBCopyBuilder does with
            // arrays; a null displayFile stays null.
            final byte[] copyDisplayFile = ((byte[]) ((sourceDisplayFile == null)?null:copyBuilder.copy(sourceDisplayFile)));
            copy.setDisplayFile(copyDisplayFile);
        }
        {
            boolean sourceOrderDataAvailable;
            sourceOrderDataAvailable = this.isOrderDataAvailable();
            final boolean copyOrderDataAvailable = copyBuilder.copy(sourceOrderDataAvailable);
            copy.setOrderDataAvailable(copyOrderDataAvailable);
        }
        {
            BigInteger sourceOrderDataSize;
            sourceOrderDataSize = this.getOrderDataSize();
            final BigInteger copyOrderDataSize = ((BigInteger) copyBuilder.copy(sourceOrderDataSize));
            copy.setOrderDataSize(copyOrderDataSize);
        }
        {
            boolean sourceOrderDetailsAvailable;
            sourceOrderDetailsAvailable = this.isOrderDetailsAvailable();
            final boolean copyOrderDetailsAvailable = copyBuilder.copy(sourceOrderDetailsAvailable);
            copy.setOrderDetailsAvailable(copyOrderDetailsAvailable);
        }
        {
            SignerInfoType[] sourceSignerInfo;
            sourceSignerInfo = this.getSignerInfo();
            // getSignerInfo never returns null, so setSignerInfo below gets a non-null argument
            // unless the builder returns null.
            final SignerInfoType[] copySignerInfo = ((SignerInfoType[]) ((sourceSignerInfo == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceSignerInfo), sourceSignerInfo.length, SignerInfoType[].class)));
            copy.setSignerInfo(copySignerInfo);
        }
        {
            Object[] sourceAny;
            sourceAny = this.getAny();
            final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

}
