package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * 
 * 				<p>DATA ENCRYPTION INFO</p>
 * 				<p><strong>Explanations</strong></p>
 * 				<p>There are two cases of assignment by the EBICS client: 1.Initialisation messages, i.e. the EBICS client creates a new transaction ID.
 * 												In this case, a new transaction encryption key must be generated and it must be communicated to the EBICS host (child element "TransactionKey").
 * 												This encryption key is generated for the transaction and is used for data encryption during the whole transaction.
 * 												The transaction ID used for the transaction is returned. 2.All other messages, i.e. the EBICS client refers to an existing transaction ID
 * 												(parameter "TransactionID" in the header). In this case, only the child element "EncryptionPubKeyDigest"is sent. Since the host has to provide the
 * 												encryption key in the initial message, this does not have to be sent again here to the host. To decrypt the "TransactionKey" for the EBICS host,
 * 												it requires the information on the private key used to encrypt it. The "EncryptionPubKeyDigest"is used for this. It allows the receiver to identify
 * 												the correct private encryption key.</p>
 * 				<p>As technical procedure for encrypting the data on the client side, the "SignedEDxRequest"is cryptographically encrypted using the transaction
 * 												encryption key (TK). This TK is asymmetrically encrypted using the "PubKeyValue"element of the EBICS host. The asymmetrically encrypted TK is set
 * 												by the customer system in the element "TransactionKey". Decryption requires information for the EBICS host on the recipient's encryption key to be
 * 												used. The element "EncryptionPubKeyDigest" is used for this information.</p>
 * 				<p>The EBICS host sets the encryption key to be used in the "HostID" of the initial message. For illustration purposes, it looks like
 * 												example 1 (Download "Annex 1 : Examples").</p>
 * 				<p>The key is returned by the customer system via element "EncryptionPubKeyDigest".</p>
 * 				<p>For illustration purposes, it looks like example 2 (Download "Annex 1 : Examples").</p>
 * 				<p>This procedure has been selected based on the existing banking standards, which can be reused and supported by the banks.</p>
 * 			
 * 
 * <p>Java class for DataEncryptionInfoType complex type.</p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="DataEncryptionInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EncryptionPubKeyDigest">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.ebics.org/H003>PubKeyDigestType">
 *                 &lt;attribute name="Version" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="TransactionKey" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataEncryptionInfoType", propOrder = {
    "encryptionPubKeyDigest",
    "transactionKey",
    "any"
})
@XmlSeeAlso({
    // Listing the nested subclasses here makes them known to the JAXB context wherever this type
    // is bound.
    EbicsKeyManagementResponse.Body.DataTransfer.DataEncryptionInfo.class,
    DataTransferRequestType.DataEncryptionInfo.class,
    DataTransferResponseType.DataEncryptionInfo.class
})
@SuppressWarnings("all")
public class DataEncryptionInfoType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * The Serial Version UID.
     */
    private static final long serialVersionUID = 1L;

    // Both elements are required by the schema. propOrder fixes the marshalled sequence as digest,
    // then key, then the wildcard content.
    @XmlElement(name = "EncryptionPubKeyDigest", required = true)
    protected EncryptionPubKeyDigest encryptionPubKeyDigest;
    @XmlElement(name = "TransactionKey", required = true)
    protected byte[] transactionKey;
    // With lax set, wildcard content whose element is known to the JAXB context is unmarshalled
    // into bound objects. Everything else stays as DOM Element.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    public DataEncryptionInfoType()
    {
        // the default ctor
    }

    /**
     * Copy Constructor.
     */
    public DataEncryptionInfoType(DataEncryptionInfoType o)
    {
        // A null argument yields an empty instance, the same as the default constructor.
        if(o != null)
        {
            // The digest is copied through its own copy constructor (clone), so the two objects do
            // not share it.
            this.encryptionPubKeyDigest = ((o.getEncryptionPubKeyDigest()== null)?null:o.getEncryptionPubKeyDigest().clone());
            this.transactionKey = ((byte[]) ObjectFactory.copyOf(o.getTransactionKey()));
            // Going through copyAny deep-clones DOM entries instead of sharing them with o.
            this.copyAny(o.getAny());
        }
    }

    /**
     * Gets the value of the encryptionPubKeyDigest property.
     * 
     * @return
     *     possible object is
     *     {@link DataEncryptionInfoType.EncryptionPubKeyDigest }
     *     
     */
    public DataEncryptionInfoType.EncryptionPubKeyDigest getEncryptionPubKeyDigest() {
        return encryptionPubKeyDigest;
    }

    /**
     * Sets the value of the encryptionPubKeyDigest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataEncryptionInfoType.EncryptionPubKeyDigest }
     *     
     */
    public void setEncryptionPubKeyDigest(DataEncryptionInfoType.EncryptionPubKeyDigest value) {
        this.encryptionPubKeyDigest = value;
    }

    /**
     * Gets the value of the transactionKey property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTransactionKey() {
        // This returns the stored array itself, so writes into it change this object.
        return transactionKey;
    }

    /**
     * Sets the value of the transactionKey property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setTransactionKey(byte[] value) {
        // The caller's array is stored as is, without a copy, so later writes to it change this
        // object's key.
        this.transactionKey = ((byte[]) value);
    }

    /**
     * any.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public Object[] getAny() {
        // When nothing is stored, this returns a new empty array, so callers never see null.
        if (this.any == null) {
            return new Object[ 0 ] ;
        }
        // Callers get a fresh array, so resizing or replacing its slots does not touch this
        // object. The elements themselves are still shared.
        final Object[] retVal = new Object[ this.any.length ];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    /**
     * any.
     * 
     * @see #getAny()
     * 
     */
    public Object getAny(int idx) {
        // A missing array and an out-of-range index both end in an index exception, so callers get
        // one failure kind for "no such element".
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    /**
     * any.
     * 
     * @return
     *     the length of the array
     * @see #getAny()
     * 
     */
    public int getAnyLength() {
        // A null array counts as length 0, which matches getAny.
        if (this.any == null) {
            return  0 ;
        }
        return this.any.length;
    }

    /**
     * any.
     * 
     * @param values
     *     the values
     * @see #getAny()
     * 
     */
    public void setAny(Object[] values) {
        // values must not be null. Its references are copied into a new array, so later changes to
        // the caller's array are not seen here.
        final int len = values.length;
        any = (new Object[len]);
        for (int i = 0; (i<len); i = (i+ 1)) {
            this.any[i] = values[i];
        }
    }

    /**
     * any.
     * 
     * @param value
     *     the value
     * @see #getAny()
     * 
     */
    public Object setAny(int idx, Object value) {
        // The array must already exist and be long enough. This never grows it, so call
        // setAny(Object[]) first. It returns the value it was given.
        this.any[idx] = value;
        return value;
    }

    protected void copyAny(Object[] source) {
        // A null or empty source leaves any untouched, so an instance built by the copy
        // constructor keeps any as null. getAny still reports that as an empty array.
        if ((source!= null)&&(source.length> 0)) {
            // The copy array keeps the source's runtime component type, so an Element[] source
            // gets an Element[] copy. setAny then moves the entries into a plain Object[]
            // regardless.
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each slot is filled on its own, so walking backwards gives the same result as
            // walking forwards.
            for (int i = (source.length -1); (i>= 0); i = (i -1)) {
                final Object next = source[i];
                // DOM elements are deep-cloned with cloneNode(true), so the copy shares no nodes
                // with the source tree.
                if (next instanceof Element) {
                    copy[i] = (Element)((Element) next).cloneNode(true);
                } else {
                    // Any non-null entry is an Object and is copied through
                    // ObjectFactory.copyOfObject. A null entry fails both tests and ends in the
                    // AssertionError below.
                    if (next instanceof Object) {
                        copy[i] = ((Object) ObjectFactory.copyOfObject(next));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.DataEncryptionInfoType\'.");
                    }
                }
            }
            setAny(copy);
        }
    }

    // The copy constructor does the work here, not Object.clone, so this gets the same per-field
    // copying rules.
    public DataEncryptionInfoType clone() {
        return new DataEncryptionInfoType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            final DataEncryptionInfoType.EncryptionPubKeyDigest theEncryptionPubKeyDigest;
            theEncryptionPubKeyDigest = this.getEncryptionPubKeyDigest();
            toStringBuilder.append("encryptionPubKeyDigest", theEncryptionPubKeyDigest);
        }
        {
            final byte[] theTransactionKey;
            theTransactionKey = this.getTransactionKey();
            toStringBuilder.append("transactionKey", theTransactionKey);
        }
        {
            final Object[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString() {
        // All formatting goes through the builder overload, so subclasses extend the output by
        // overriding that method alone.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type test comes before the identity test, so null or a foreign type marks the
        // builder unequal and returns early.
        if (!(object instanceof DataEncryptionInfoType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final DataEncryptionInfoType that = ((DataEncryptionInfoType) object);
        {
            final DataEncryptionInfoType.EncryptionPubKeyDigest lhsEncryptionPubKeyDigest;
            lhsEncryptionPubKeyDigest = this.getEncryptionPubKeyDigest();
            final DataEncryptionInfoType.EncryptionPubKeyDigest rhsEncryptionPubKeyDigest;
            rhsEncryptionPubKeyDigest = that.getEncryptionPubKeyDigest();
            equalsBuilder.append(lhsEncryptionPubKeyDigest, rhsEncryptionPubKeyDigest);
        }
        {
            final byte[] lhsTransactionKey;
            lhsTransactionKey = this.getTransactionKey();
            final byte[] rhsTransactionKey;
            rhsTransactionKey = that.getTransactionKey();
            equalsBuilder.append(lhsTransactionKey, rhsTransactionKey);
        }
        {
            final Object[] lhsAny;
            lhsAny = this.getAny();
            final Object[] rhsAny;
            rhsAny = that.getAny();
            // Both sides are read through getAny, so a null array and an empty one compare equal.
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof DataEncryptionInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Each field adds itself to one JAXBEqualsBuilder, and the result is read only after all
        // of them are in.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            final DataEncryptionInfoType.EncryptionPubKeyDigest theEncryptionPubKeyDigest;
            theEncryptionPubKeyDigest = this.getEncryptionPubKeyDigest();
            hashCodeBuilder.append(theEncryptionPubKeyDigest);
        }
        {
            final byte[] theTransactionKey;
            theTransactionKey = this.getTransactionKey();
            hashCodeBuilder.append(theTransactionKey);
        }
        {
            final Object[] theAny;
            theAny = this.getAny();
            // Reading through getAny hashes null and empty the same way, which keeps hashCode
            // consistent with equals.
            hashCodeBuilder.append(theAny);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a DataEncryptionInfoType or this throws ClassCastException. A
        // null target gets a new instance from createCopy, which subclasses can override.
        final DataEncryptionInfoType copy = ((target == null)?((DataEncryptionInfoType) createCopy()):((DataEncryptionInfoType) target));
        {
            final DataEncryptionInfoType.EncryptionPubKeyDigest sourceEncryptionPubKeyDigest;
            sourceEncryptionPubKeyDigest = this.getEncryptionPubKeyDigest();
            final DataEncryptionInfoType.EncryptionPubKeyDigest copyEncryptionPubKeyDigest = ((DataEncryptionInfoType.EncryptionPubKeyDigest) copyBuilder.copy(sourceEncryptionPubKeyDigest));
            copy.setEncryptionPubKeyDigest(copyEncryptionPubKeyDigest);
        }
        {
            final byte[] sourceTransactionKey;
            sourceTransactionKey = this.getTransactionKey();
            final byte[] copyTransactionKey = ((byte[]) ((sourceTransactionKey == null)?null:copyBuilder.copy(sourceTransactionKey)));
            copy.setTransactionKey(copyTransactionKey);
        }
        {
            final Object[] sourceAny;
            sourceAny = this.getAny();
            final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            // The copied array passes through setAny, so the target ends up with its own top-level
            // array.
            copy.setAny(copyAny);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // This only creates an empty instance; copyTo fills in the fields afterwards.
    public Object createCopy() {
        return new DataEncryptionInfoType();
    }

    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * </p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.ebics.org/H003>PubKeyDigestType">
     *       &lt;attribute name="Version" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EncryptionPubKeyDigest
        extends PubKeyDigestType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        /**
         * The Serial Version UID.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The adapter collapses whitespace in the token value, so surrounding and repeated spaces
         * do not reach the field.
         */
        @XmlAttribute(name = "Version", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String version;

        public EncryptionPubKeyDigest() {
            // public ctor
        }

        /**
         * Copy Constructor.
         */
        public EncryptionPubKeyDigest(PubKeyDigestType o) {
            super(o);
            // The version is copied only when the source is this nested type. A plain
            // PubKeyDigestType source leaves version null.
            if (o instanceof DataEncryptionInfoType.EncryptionPubKeyDigest) {
                this.version = ((DataEncryptionInfoType.EncryptionPubKeyDigest) o).getVersion();
            }
        }

        /**
         * Gets the value of the version property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVersion() {
            return version;
        }

        /**
         * Sets the value of the version property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVersion(String value) {
            this.version = value;
        }

        @Override
        public DataEncryptionInfoType.EncryptionPubKeyDigest clone() {
            return new DataEncryptionInfoType.EncryptionPubKeyDigest(this);
        }

        @Override
        public void toString(ToStringBuilder toStringBuilder) {
            // The superclass writes its fields first, so version appears last in the output.
            super.toString(toStringBuilder);
            {
                final String theVersion;
                theVersion = this.getVersion();
                toStringBuilder.append("version", theVersion);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        @Override
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // Only this nested type can match, so a plain PubKeyDigestType with equal inherited
            // fields never equals an EncryptionPubKeyDigest.
            if (!(object instanceof DataEncryptionInfoType.EncryptionPubKeyDigest)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            // Inherited fields are compared first, then version is added to the same builder.
            super.equals(object, equalsBuilder);
            final DataEncryptionInfoType.EncryptionPubKeyDigest that = ((DataEncryptionInfoType.EncryptionPubKeyDigest) object);
            {
                final String lhsVersion;
                lhsVersion = this.getVersion();
                final String rhsVersion;
                rhsVersion = that.getVersion();
                equalsBuilder.append(lhsVersion, rhsVersion);
            }
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof DataEncryptionInfoType.EncryptionPubKeyDigest)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        @Override
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // Inherited fields are hashed before version, the same order equals uses.
            super.hashCode(hashCodeBuilder);
            {
                final String theVersion;
                theVersion = this.getVersion();
                hashCodeBuilder.append(theVersion);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        @Override
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final DataEncryptionInfoType.EncryptionPubKeyDigest copy = ((target == null)?((DataEncryptionInfoType.EncryptionPubKeyDigest) createCopy()):((DataEncryptionInfoType.EncryptionPubKeyDigest) target));
            // The superclass fills its own fields into the same copy object before version is set
            // here.
            super.copyTo(copy, copyBuilder);
            {
                final String sourceVersion;
                sourceVersion = this.getVersion();
                final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
                copy.setVersion(copyVersion);
            }
            return copy;
        }

        @Override
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy() {
            return new DataEncryptionInfoType.EncryptionPubKeyDigest();
        }

    }

}
