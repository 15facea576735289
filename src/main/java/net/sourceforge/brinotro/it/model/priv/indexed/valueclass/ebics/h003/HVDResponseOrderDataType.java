package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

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
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.w3c.dom.Node;

/**
 * <p>Java class for HVDResponseOrderDataType complex type.
 * 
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

    // The value is fixed at 1. Changing it makes Java serialization reject instances written with
    // the old value.
    private final static long serialVersionUID = 1L;
    // required=true marks the element as mandatory in the schema, but setDataDigest still accepts
    // null.
    @XmlElement(name = "DataDigest", required = true)
    protected DataDigestType dataDigest;
    // JAXB maps a byte[] field to base64 content by default, so DisplayFile is read and written as
    // base64 text.
    @XmlElement(name = "DisplayFile", required = true)
    protected byte[] displayFile;
    // This flag is a primitive without required=true, so an absent element leaves it false.
    @XmlElement(name = "OrderDataAvailable")
    protected boolean orderDataAvailable;
    // The schema type is positiveInteger, but the setter does not check it. Zero or negative
    // values are stored as given.
    @XmlElement(name = "OrderDataSize", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger orderDataSize;
    // The same rule applies as for orderDataAvailable: an absent element and an explicit false
    // both leave this false, and the two cannot be told apart.
    @XmlElement(name = "OrderDetailsAvailable")
    protected boolean orderDetailsAvailable;
    // Each repeated SignerInfo element becomes one array entry, in document order. The getters
    // read a null field as an empty array.
    @XmlElement(name = "SignerInfo")
    protected SignerInfoType[] signerInfo;
    // With lax=true, an element whose name is known to the JAXB context is unmarshalled into its
    // bound object, and any other element stays a DOM Element. That is why copyAny and
    // copyOfObject handle both kinds.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * Default no-arg constructor
     * 
     */
    public HVDResponseOrderDataType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public HVDResponseOrderDataType(final HVDResponseOrderDataType other) {
        // A null argument gives an instance with all references null and both flags false.
        if (other!= null) {
            // dataDigest is cloned only when present, so a null digest stays null and a present
            // one is not shared.
            this.dataDigest = ((other.getDataDigest() == null)?null:other.getDataDigest().clone());
            // displayFile goes through copyOf, so the copy does not share the source
            // bytes. Its null handling is up to that method.
            this.displayFile = HVDResponseOrderDataType.copyOf(other.getDisplayFile());
            // The primitive flags are copied by value. A source that never set them gives false.
            this.orderDataAvailable = other.isOrderDataAvailable();
            // The BigInteger is shared, which is harmless because BigInteger is immutable.
            this.orderDataSize = other.getOrderDataSize();
            this.orderDetailsAvailable = other.isOrderDetailsAvailable();
            // signerInfo and any are copied only when non-empty. Otherwise they stay null here and
            // read back as empty arrays.
            copySignerInfo(other.getSignerInfo());
            copyAny(other.getAny());
        }
    }

    /**
     * Gets the value of the dataDigest property.
     * 
     * @return
     *      possible object is
     *      {@link DataDigestType }
     *      
     */
    public DataDigestType getDataDigest() {
        return dataDigest;
    }

    /**
     * Sets the value of the dataDigest property.
     * 
     * @param value
     *      allowed object is
     *      {@link DataDigestType }
     *      
     */
    public void setDataDigest(DataDigestType value) {
        // The instance is stored as given, not cloned, so later changes by the caller show up in
        // this object.
        this.dataDigest = value;
    }

    /**
     * Gets the value of the displayFile property.
     * 
     * @return
     *      possible object is
     *      byte[]
     */
    public byte[] getDisplayFile() {
        // The held array is returned itself, so changes by the caller show up in this object.
        return displayFile;
    }

    /**
     * Sets the value of the displayFile property.
     * 
     * @param value
     *      allowed object is
     *      byte[]
     */
    public void setDisplayFile(byte[] value) {
        // The array is kept as given, with no copy, so the caller and this object share the bytes.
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
     * @return
     *      possible object is
     *      {@link BigInteger }
     *      
     */
    public BigInteger getOrderDataSize() {
        return orderDataSize;
    }

    /**
     * Sets the value of the orderDataSize property.
     * 
     * @param value
     *      allowed object is
     *      {@link BigInteger }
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
     * Objects of the following type(s) are allowed in the list
     * {@link SignerInfoType }
     * 
     * @return
     *      possible object is
     *      {@link SignerInfoType }
     * 
     */
    public SignerInfoType[] getSignerInfo() {
        // Callers never receive null. An unset signerInfo reads as an empty array.
        if (this.signerInfo == null) {
            return new SignerInfoType[0] ;
        } else {
            // The returned array is new, but the SignerInfoType elements are the same instances
            // held here.
            SignerInfoType[] retVal = new SignerInfoType[this.signerInfo.length] ;
            System.arraycopy(this.signerInfo, 0, retVal, 0, this.signerInfo.length) ;
            return retVal;
        }
    }

    /**
     * Gets the indexed value of the signerInfo property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SignerInfoType }
     * 
     * @return
     *      possible object is
     *      {@link SignerInfoType }
     * 
     */
    public SignerInfoType getSignerInfo(int idx) {
        // Indexed access on an unset property throws the same exception as an out-of-range index
        // on an empty array.
        if (this.signerInfo == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.signerInfo[idx];
    }

    /**
     * Gets the length of the signerInfo property.
     * 
     */
    public int getSignerInfoLength() {
        // The length is read directly, without the array copy that getSignerInfo().length would
        // make.
        if (this.signerInfo == null) {
            return  0;
        } else {
            return this.signerInfo.length;
        }
    }

    /**
     * Sets the value of the signerInfo property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SignerInfoType }
     * 
     * @param values
     *      allowed object is
     *      {@link SignerInfoType }
     *      
     */
    public void setSignerInfo(SignerInfoType[] values) {
        // A null argument fails on the length read. Otherwise the array is copied, and its
        // elements are shared.
        int len = values.length;
        this.signerInfo = ((SignerInfoType[]) new SignerInfoType[len]) ;
        for (int i = 0; (i<len); i ++) {
            this.signerInfo[i] = (values[i]);
        }
    }

    /**
     * Sets the indexed value of the signerInfo property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SignerInfoType }
     * 
     * @param value
     *      allowed object is
     *      {@link SignerInfoType }
     *      
     */
    public SignerInfoType setSignerInfo(int idx, SignerInfoType value) {
        // The index must be below getSignerInfoLength(), and the array must already exist.
        return this.signerInfo[idx] = (value);
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.w3c.dom.Element }
     * {@link java.lang.Object }
     * 
     * @return
     *      possible object is
     *      {@link Element }
     *      {@link java.lang.Object }
     * 
     */
    public Object[] getAny() {
        // An unset 'any' reads as an empty array. The returned array is new, but its entries are
        // the same objects held here.
        if (this.any == null) {
            return new Object[0] ;
        } else {
            Object[] retVal = new java.lang.Object[this.any.length] ;
            System.arraycopy(this.any, 0, retVal, 0, this.any.length) ;
            return retVal;
        }
    }

    /**
     * Gets the indexed value of the any property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.w3c.dom.Element }
     * {@link java.lang.Object }
     * 
     * @return
     *      possible object is
     *      {@link Element }
     *      {@link java.lang.Object }
     * 
     */
    public Object getAny(int idx) {
        if (this.any == null) {
            // As with getSignerInfo(int), an unset 'any' throws IndexOutOfBoundsException for
            // every index.
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    /**
     * Gets the length of the any property.
     * 
     */
    public int getAnyLength() {
        // Like getSignerInfoLength, this avoids the copy that getAny() makes.
        if (this.any == null) {
            return  0;
        } else {
            return this.any.length;
        }
    }

    /**
     * Sets the value of the any property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.w3c.dom.Element }
     * {@link java.lang.Object }
     * 
     * @param values
     *      allowed object is
     *      {@link Element }
     *      {@link java.lang.Object }
     *      
     */
    public void setAny(Object[] values) {
        // A null argument fails on the length read. Otherwise the array is copied, and its entries
        // are shared with the caller.
        int len = values.length;
        this.any = ((Object[]) new java.lang.Object[len]) ;
        for (int i = 0; (i<len); i ++) {
            this.any[i] = (values[i]);
        }
    }

    /**
     * Sets the indexed value of the any property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.w3c.dom.Element }
     * {@link java.lang.Object }
     * 
     * @param value
     *      allowed object is
     *      {@link Element }
     *      {@link java.lang.Object }
     *      
     */
    public Object setAny(int idx, Object value) {
        // The array must already exist. On an unset 'any' this throws NullPointerException, not
        // the IndexOutOfBoundsException that getAny(int) throws.
        return this.any[idx] = (value);
    }

    /**
     * Copies all values of property {@link SignerInfoType[] }
     * 
     * @param source is a possibly non-@Nullable value of type {@link SignerInfoType[] }
     * 
     */
    public void copySignerInfo(final SignerInfoType[] source) {
        // A null or empty source changes nothing, and the current signerInfo is kept.
        if ((source!= null)&&(source.length > 0)) {
            // The copy keeps the source's runtime component type and is filled from the last index
            // down, keeping the order.
            SignerInfoType[] copy = ((SignerInfoType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                // Each entry is cloned, so the copy holds no SignerInfoType shared with the
                // source. A null entry fails this test and triggers the AssertionError.
                if (next instanceof SignerInfoType) {
                    copy[i] = ((SignerInfoType) next).clone();
                } else {
                    // The message names the property and the class, so a failure points to the
                    // entry that caused it.
                    throw new AssertionError("Unexpected instance '" +(next)+"' for property 'SignerInfo' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.HVDResponseOrderDataType'.");
                }
            }
            // setSignerInfo copies the array once more before storing it.
            this.setSignerInfo(copy);
        }
    }

    /**
     * Copies all values of property {@link Object[] }
     * 
     * @param source is a possibly non-@Nullable value of type {@link Object[] }
     * 
     */
    public void copyAny(final Object[] source) {
        // A null or empty source changes nothing, and the current 'any' is kept.
        if ((source!= null)&&(source.length > 0)) {
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                // DOM elements are deep-cloned. Any other non-null object goes to
                // copyOfObject, and a null entry ends in the AssertionError.
                if (next instanceof Element) {
                    copy[i] = ((Element)((Element) next).cloneNode(true));
                } else {
                    if (next instanceof Object) {
                        copy[i] = HVDResponseOrderDataType.copyOfObject(((Object) next));
                    } else {
                        throw new AssertionError("Unexpected instance '" +(next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.HVDResponseOrderDataType'.");
                    }
                }
            }
            // setAny stores its own copy of this array.
            this.setAny(copy);
        }
    }

    // The clone uses the copy constructor, so the digest, the signer entries and the wildcard
    // content are all duplicated.
    public HVDResponseOrderDataType clone() {
        return new HVDResponseOrderDataType(this);
    }

    // Properties are appended in the schema's element order. signerInfo and any are read through
    // their getters, so an unset array prints as an empty one.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            DataDigestType theDataDigest;
            theDataDigest = this.getDataDigest();
            toStringBuilder.append("dataDigest", theDataDigest);
        }
        {
            byte[] theDisplayFile;
            theDisplayFile = this.getDisplayFile();
            // The byte array is handed to the builder as an array value, not as its identity.
            toStringBuilder.append("displayFile", theDisplayFile);
        }
        {
            boolean theOrderDataAvailable;
            theOrderDataAvailable = this.isOrderDataAvailable();
            toStringBuilder.append("orderDataAvailable", theOrderDataAvailable);
        }
        {
            BigInteger theOrderDataSize;
            theOrderDataSize = this.getOrderDataSize();
            toStringBuilder.append("orderDataSize", theOrderDataSize);
        }
        {
            boolean theOrderDetailsAvailable;
            theOrderDetailsAvailable = this.isOrderDetailsAvailable();
            toStringBuilder.append("orderDetailsAvailable", theOrderDetailsAvailable);
        }
        {
            SignerInfoType[] theSignerInfo;
            theSignerInfo = this.getSignerInfo();
            toStringBuilder.append("signerInfo", theSignerInfo);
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

    // The builder is shared with the caller. Once it is unequal it stays unequal, so later appends
    // cannot make it equal again.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type, including null, makes the builder unequal, and no property is
        // compared.
        if (!(object instanceof HVDResponseOrderDataType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance adds nothing and leaves the builder as it was.
        if (this == object) {
            return ;
        }
        final HVDResponseOrderDataType that = ((HVDResponseOrderDataType) object);
        {
            DataDigestType lhsDataDigest;
            lhsDataDigest = this.getDataDigest();
            DataDigestType rhsDataDigest;
            rhsDataDigest = that.getDataDigest();
            equalsBuilder.append(lhsDataDigest, rhsDataDigest);
        }
        {
            // The byte arrays are compared element by element by the builder, so two separate
            // arrays with the same bytes are equal.
            byte[] lhsDisplayFile;
            lhsDisplayFile = this.getDisplayFile();
            byte[] rhsDisplayFile;
            rhsDisplayFile = that.getDisplayFile();
            equalsBuilder.append(lhsDisplayFile, rhsDisplayFile);
        }
        {
            boolean lhsOrderDataAvailable;
            lhsOrderDataAvailable = this.isOrderDataAvailable();
            boolean rhsOrderDataAvailable;
            rhsOrderDataAvailable = that.isOrderDataAvailable();
            equalsBuilder.append(lhsOrderDataAvailable, rhsOrderDataAvailable);
        }
        {
            BigInteger lhsOrderDataSize;
            lhsOrderDataSize = this.getOrderDataSize();
            BigInteger rhsOrderDataSize;
            rhsOrderDataSize = that.getOrderDataSize();
            equalsBuilder.append(lhsOrderDataSize, rhsOrderDataSize);
        }
        {
            boolean lhsOrderDetailsAvailable;
            lhsOrderDetailsAvailable = this.isOrderDetailsAvailable();
            boolean rhsOrderDetailsAvailable;
            rhsOrderDetailsAvailable = that.isOrderDetailsAvailable();
            equalsBuilder.append(lhsOrderDetailsAvailable, rhsOrderDetailsAvailable);
        }
        {
            // The getters turn an unset array into an empty one, so null and empty compare equal
            // for signerInfo and for any.
            SignerInfoType[] lhsSignerInfo;
            lhsSignerInfo = this.getSignerInfo();
            SignerInfoType[] rhsSignerInfo;
            rhsSignerInfo = that.getSignerInfo();
            equalsBuilder.append(lhsSignerInfo, rhsSignerInfo);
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
        if (!(object instanceof HVDResponseOrderDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts out equal, so the result is false only if some property differed.
        // The type and identity checks above repeat those in equals(Object, EqualsBuilder), so the
        // common cases need no builder.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Properties are hashed in the same order and through the same getters as equals, so equal
    // instances get equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DataDigestType theDataDigest;
            theDataDigest = this.getDataDigest();
            hashCodeBuilder.append(theDataDigest);
        }
        {
            // The byte array is hashed by content, which matches the content comparison in equals.
            byte[] theDisplayFile;
            theDisplayFile = this.getDisplayFile();
            hashCodeBuilder.append(theDisplayFile);
        }
        {
            boolean theOrderDataAvailable;
            theOrderDataAvailable = this.isOrderDataAvailable();
            hashCodeBuilder.append(theOrderDataAvailable);
        }
        {
            BigInteger theOrderDataSize;
            theOrderDataSize = this.getOrderDataSize();
            hashCodeBuilder.append(theOrderDataSize);
        }
        {
            boolean theOrderDetailsAvailable;
            theOrderDetailsAvailable = this.isOrderDetailsAvailable();
            hashCodeBuilder.append(theOrderDetailsAvailable);
        }
        {
            SignerInfoType[] theSignerInfo;
            theSignerInfo = this.getSignerInfo();
            hashCodeBuilder.append(theSignerInfo);
        }
        {
            Object[] theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    public int hashCode() {
        // A fresh builder is used on each call, so the result depends only on the current property
        // values.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target createCopy() supplies a new instance. A non-null target must be this
        // class, or the cast fails.
        final HVDResponseOrderDataType copy = ((target == null)?((HVDResponseOrderDataType) createCopy()):((HVDResponseOrderDataType) target));
        {
            DataDigestType sourceDataDigest;
            sourceDataDigest = this.getDataDigest();
            DataDigestType copyDataDigest = ((DataDigestType) copyBuilder.copy(sourceDataDigest));
            copy.setDataDigest(copyDataDigest);
        }
        {
            byte[] sourceDisplayFile;
            sourceDisplayFile = this.getDisplayFile();
            // A null displayFile is passed on as null without calling the builder.
            byte[] copyDisplayFile = ((byte[]) ((sourceDisplayFile == null)?null:copyBuilder.copy(sourceDisplayFile)));
            // setDisplayFile stores whatever array the builder returns, without copying it again.
            copy.setDisplayFile(copyDisplayFile);
        }
        {
            boolean sourceOrderDataAvailable;
            sourceOrderDataAvailable = this.isOrderDataAvailable();
            // The boolean values are copied straight through the builder's primitive overload.
            boolean copyOrderDataAvailable = copyBuilder.copy(sourceOrderDataAvailable);
            copy.setOrderDataAvailable(copyOrderDataAvailable);
        }
        {
            BigInteger sourceOrderDataSize;
            sourceOrderDataSize = this.getOrderDataSize();
            BigInteger copyOrderDataSize = ((BigInteger) copyBuilder.copy(sourceOrderDataSize));
            copy.setOrderDataSize(copyOrderDataSize);
        }
        {
            boolean sourceOrderDetailsAvailable;
            sourceOrderDetailsAvailable = this.isOrderDetailsAvailable();
            boolean copyOrderDetailsAvailable = copyBuilder.copy(sourceOrderDetailsAvailable);
            copy.setOrderDetailsAvailable(copyOrderDetailsAvailable);
        }
        {
            // getSignerInfo() never returns null, so the target ends up with at least an empty
            // array.
            SignerInfoType[] sourceSignerInfo;
            sourceSignerInfo = this.getSignerInfo();
            // The builder's result is re-typed into a new SignerInfoType[] of the source length,
            // so the array handed to setSignerInfo has exactly that component type. An entry of
            // another type would raise ArrayStoreException here.
            SignerInfoType[] copySignerInfo = ((SignerInfoType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSignerInfo), sourceSignerInfo.length, SignerInfoType[].class));
            copy.setSignerInfo(copySignerInfo);
        }
        {
            Object[] sourceAny;
            sourceAny = this.getAny();
            // getAny() never returns null, so the builder always receives an array. Its result is
            // cast straight to Object[], and setAny copies it once more.
            Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    // Each call uses a fresh JAXBCopyBuilder, so no copy state is carried over between calls.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // copyTo(null) calls this to get its target. It returns a blank instance whose properties
        // copyTo then overwrites one by one.
        return new HVDResponseOrderDataType();
    }

    /**
     * Creates and returns a copy of a given array of bytes.
     * 
     * @param array
     *     The array to copy or {@code null}.
     * @return
     *     A copy of {@code array} or {@code null} if {@code array} is {@code null}.
     */
    private static byte[] copyOf(final byte[] array) {
        if (array!= null) {
            final byte[] copy = new byte[array.length] ;
            System.arraycopy(array, 0, copy, 0, array.length);
            return copy;
        }
        return null;
    }

    /**
     * Creates and returns a deep copy of a given object.
     * <p>
     * Immutable values (strings, numbers, booleans, characters, enum constants, qualified names and
     * durations) are returned as they are. DOM nodes are cloned deeply, JAXB elements get a copy of
     * their value, arrays are copied entry by entry, calendars and dates are cloned, and any other
     * {@code Cloneable} object, such as the classes of this package, is copied through its public
     * {@code clone()} method.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     * @return
     *     A deep copy of {@code o} or {@code null} if {@code o} is {@code null}.
     * @throws AssertionError
     *     if {@code o} is of a type that cannot be copied.
     */
    private static Object copyOfObject(final Object o) {
        if (o == null) {
            return null;
        }
        // None of these types can be changed after creation, so returning the same instance is as
        // good as a copy. They are tested first, so they never reach the reflective clone() path.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        // This test comes before the Cloneable branch, so a DOM node is always copied with its
        // whole subtree by cloneNode(true). The copy has no parent.
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // Name, declared type and scope are shared, and only the value is copied, recursively
            // through this method. The nil flag is set afterwards because the constructor always
            // starts with nil false.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return copy;
        }
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            // Primitive entries have no identity, so one bulk copy is enough. Object entries are
            // copied one by one through this method, so nested arrays and elements are deep-copied
            // too. The new array keeps the source's component type, so a String[] stays a
            // String[].
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    Array.set(copy, i, copyOfObject(Array.get(o, i)));
                }
            }
            return copy;
        }
        if (o instanceof Cloneable) {
            try {
                // getMethod finds only a public clone() with no arguments. A Cloneable class that
                // keeps Object's protected clone() ends in NoSuchMethodException, and so in an
                // AssertionError.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                // Every reflection failure is wrapped in AssertionError, including an exception
                // thrown inside clone() itself. Callers therefore need no checked-exception
                // handling.
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }
        // Only a non-null object that matches none of the types above and is not Cloneable reaches
        // this line.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
