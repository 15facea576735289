/*
 * Holds the data-encryption block of an EBICS H003 message for JAXB binding: a public-key digest
 * with a version attribute, the transaction key bytes, and any further elements. JAXB reads and
 * writes the fields directly, and code may also use the getters and setters. Copies are made two
 * ways: the copy constructor and clone deep-copy the digest and the open-ended entries, while
 * copyTo hands each field to a CopyBuilder. toString, equals and hashCode each read the three
 * fields through their getters in schema order, so an unset any list and an empty one behave
 * alike. The nested EncryptionPubKeyDigest adds a Version string to the inherited digest and runs
 * the superclass's part of each of these operations before its own.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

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
 * <p>Classe Java pour DataEncryptionInfoType complex type.
 * 
 * <p>Le fragment de sch??ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="DataEncryptionInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EncryptionPubKeyDigest" type="{http://www.ebics.org/H003}DataEncryptionInfoType.EncryptionPubKeyDigest"/>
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
    // Registers the nested DataEncryptionInfo classes of three other message types with the JAXB
    // context, so a context built from this type also knows them.
    net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.EbicsKeyManagementResponse.Body.DataTransfer.DataEncryptionInfo.class,
    net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.DataTransferRequestType.DataEncryptionInfo.class,
    net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.DataTransferResponseType.DataEncryptionInfo.class
})
@SuppressWarnings("all") public class DataEncryptionInfoType
    implements org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString, Serializable, org.jvnet.jaxb2_commons.lang.Copyable, CopyTo, Cloneable
{

    private static final long serialVersionUID = 1L;
    // Required element bound straight to the field because access type is FIELD; propOrder puts it
    // first when marshalling.
    @XmlElement(name = "EncryptionPubKeyDigest", required = true)
    protected EncryptionPubKeyDigest encryptionPubKeyDigest;
    // Base64Binary content is held as raw bytes; the setter and getter hand the same array back
    // and forth without copying, so a caller that changes it changes this object.
    @XmlElement(name = "TransactionKey", required = true)
    protected byte[] transactionKey;
    // With lax = true, JAXB turns a trailing element it recognises into its bound class and leaves
    // others as DOM Element, so entries may be of either kind. The field stays null until set,
    // which getAny hides by returning an empty array.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    // No-arg constructor needed by JAXB and used by createCopy; every field starts null.
    public DataEncryptionInfoType() {
        super();
    }

    // Copy constructor behind clone; a null source yields an instance whose fields are all null.
    public DataEncryptionInfoType(final DataEncryptionInfoType o) {
        super();
        if (o!= null) {
            // The digest is cloned through its own copy constructor, so the two objects do not
            // share it.
            this.encryptionPubKeyDigest = ((o.getEncryptionPubKeyDigest() == null)?null:o.getEncryptionPubKeyDigest().clone());
            // Delegates the byte copy to ObjectFactory.copyOf and casts the result back to byte[].
            this.transactionKey = ((byte[]) ObjectFactory.copyOf(o.getTransactionKey()));
            // getAny returns a fresh non-null array, and copyAny acts only when it has entries, so
            // copying a source without entries leaves any null here.
            copyAny(o.getAny());
        }
    }

    /**
     * Obtient la valeur de la propri??t?? encryptionPubKeyDigest.
     * 
     * @return
     *     possible object is
     *     {@link EncryptionPubKeyDigest }
     *     
     */
    public EncryptionPubKeyDigest getEncryptionPubKeyDigest() {
        return encryptionPubKeyDigest;
    }

    /**
     * D??finit la valeur de la propri??t?? encryptionPubKeyDigest.
     * 
     * @param value
     *     allowed object is
     *     {@link EncryptionPubKeyDigest }
     *     
     */
    public void setEncryptionPubKeyDigest(EncryptionPubKeyDigest value) {
        this.encryptionPubKeyDigest = value;
    }

    /**
     * Obtient la valeur de la propri??t?? transactionKey.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTransactionKey() {
        return transactionKey;
    }

    /**
     * D??finit la valeur de la propri??t?? transactionKey.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setTransactionKey(byte[] value) {
        this.transactionKey = ((byte[]) value);
    }

    /**
     * Gets a copy of the values of the any property.
     * 
     * <p>
     * Modifying the returned array does not change this object;
     * an empty array is returned when no values are set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Object }
     * 
     * 
     */
    public Object[] getAny() {
        // Null and an empty list look the same to callers: each yields a new zero-length array.
        if (this.any == null) {
            return new Object[0] ;
        }
        Object[] retVal = new Object[this.any.length];
        // Shallow copy: the array is new but its entries are the same objects, so a DOM Element
        // changed through the result changes here too.
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    // Reads one entry without copying the array; with any null every index throws
    // IndexOutOfBoundsException, otherwise an idx outside 0..length-1 throws from the array
    // access.
    public Object getAny(final int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.any[idx];
        }
    }

    // Counts entries without the copy getAny makes; 0 for both a null and an empty list.
    public int getAnyLength() {
        if (this.any == null) {
            return  0;
        } else {
            return this.any.length;
        }
    }

    // Stores a new array holding the same references; a null argument throws NullPointerException
    // at values.length, and an empty one leaves any as an empty array rather than null.
    public void setAny(final Object[] values) {
        final int len = values.length;
        this.any = (new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    // Replaces one entry in place and returns the stored value; it cannot grow the array, so any
    // must already be set and idx below its length, or the access throws.
    public Object setAny(final int idx, final Object value) {
        return this.any[idx] = value;
    }

    // Deep-copies source into any for the copy constructor; a null or empty source leaves any
    // untouched.
    @SuppressWarnings("unchecked")
    void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // Array.newInstance keeps the source's component type, though setAny later moves the
            // entries into a plain Object[].
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // DOM nodes are deep-cloned with cloneNode(true) so the copy owns its subtree;
                // every other value goes to ObjectFactory.copyOfObject.
                if (next instanceof Element) {
                    copy[i]=((Element) ((Element) next).cloneNode(true));
                } else {
                    // A null entry fails this test as well as the Element one, so it ends in the
                    // AssertionError below.
                    if (next instanceof Object) {
                        copy[i]=((Object) ObjectFactory.copyOfObject(next));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.DataEncryptionInfoType\'."));
                    }
                }
            }
            // setAny copies once more, so any ends up a new Object[] holding the copied entries.
            setAny(copy);
        }
    }

    // Returns the declared type through the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException can arise.
    public DataEncryptionInfoType clone() {
        return new DataEncryptionInfoType(this);
    }

    // Appends the three fields in schema order under their field names; any is read through
    // getAny, so an unset list prints as an empty array.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final EncryptionPubKeyDigest theEncryptionPubKeyDigest;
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
        // JAXBToStringBuilder is given this object, then the field-by-field method above fills it.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds field pairs to a shared builder so an outer equals can chain into this one; an
    // argument that is not a DataEncryptionInfoType, null included, marks the result unequal,
    // while the same instance adds nothing.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof DataEncryptionInfoType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final DataEncryptionInfoType that = ((DataEncryptionInfoType) object);
        {
            final EncryptionPubKeyDigest lhsEncryptionPubKeyDigest;
            lhsEncryptionPubKeyDigest = this.getEncryptionPubKeyDigest();
            final EncryptionPubKeyDigest rhsEncryptionPubKeyDigest;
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
            // Both sides go through getAny, so an object with any null and one holding an empty
            // array hand the builder two zero-length arrays.
            final Object[] lhsAny;
            lhsAny = this.getAny();
            final Object[] rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    // Handles null, other types and identity before building; otherwise the result is the
    // builder's verdict over the three field pairs.
    public boolean equals(final Object object) {
        if (!(object instanceof DataEncryptionInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same three values that equals compares, in the same order, so objects that
    // equals accepts get the same hash; reordering the appends changes every hash value.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final EncryptionPubKeyDigest theEncryptionPubKeyDigest;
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
            hashCodeBuilder.append(theAny);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a fresh instance from createCopy when target is null; a target of another
    // type throws ClassCastException at the cast.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final DataEncryptionInfoType copy = ((target == null)?((DataEncryptionInfoType) createCopy()):((DataEncryptionInfoType) target));
        {
            EncryptionPubKeyDigest sourceEncryptionPubKeyDigest;
            sourceEncryptionPubKeyDigest = this.getEncryptionPubKeyDigest();
            // The digest goes to the builder even when null, while the key below is copied only
            // when non-null, so a null key stays null.
            final EncryptionPubKeyDigest copyEncryptionPubKeyDigest = ((EncryptionPubKeyDigest) copyBuilder.copy(sourceEncryptionPubKeyDigest));
            copy.setEncryptionPubKeyDigest(copyEncryptionPubKeyDigest);
        }
        {
            byte[] sourceTransactionKey;
            sourceTransactionKey = this.getTransactionKey();
            final byte[] copyTransactionKey = ((sourceTransactionKey == null)?null:(byte[]) copyBuilder.copy(sourceTransactionKey));
            copy.setTransactionKey(copyTransactionKey);
        }
        {
            Object[] sourceAny;
            sourceAny = this.getAny();
            // getAny never returns null, so the builder always receives a non-null array, possibly
            // empty.
            final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    // Starts a fresh JAXBCopyBuilder for each call; pass null to get a new copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new DataEncryptionInfoType();
    }

    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de sch??ma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.ebics.org/H003>PubKeyDigestType">
     *       &lt;attribute name="Version" use="required" type="{http://www.ebics.org/H003}VersionType" />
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
        implements org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString, Serializable, org.jvnet.jaxb2_commons.lang.Copyable, CopyTo, Cloneable
    {

        private static final long serialVersionUID = 1L;
        /**
         * Required Version attribute; CollapsedStringAdapter trims it and collapses inner runs of
         * whitespace to single spaces when unmarshalling.
         */
        @XmlAttribute(name = "Version", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String version;

        public EncryptionPubKeyDigest() {
            super();
        }

        /**
         * Accepts any PubKeyDigestType: the superclass copies the inherited state, and version is
         * taken only when o is also an EncryptionPubKeyDigest, otherwise it stays null.
         */
        public EncryptionPubKeyDigest(final PubKeyDigestType o) {
            super(o);
            if (o instanceof EncryptionPubKeyDigest) {
                this.version = ((EncryptionPubKeyDigest)o).getVersion();
            }
        }

        /**
         * Obtient la valeur de la propri??t?? version.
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
         * D??finit la valeur de la propri??t?? version.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVersion(String value) {
            this.version = value;
        }

        /**
         * Built by the copy constructor above, so the version String is shared as is.
         */
        public EncryptionPubKeyDigest clone() {
            return new EncryptionPubKeyDigest(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            // Inherited fields are appended first, then version.
            super.toString(toStringBuilder);
            {
                final String theVersion;
                theVersion = this.getVersion();
                toStringBuilder.append("version", theVersion);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * After the type and identity checks, the superclass compares the inherited fields before
         * version is added, all into one builder.
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof EncryptionPubKeyDigest)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            super.equals(object, equalsBuilder);
            final EncryptionPubKeyDigest that = ((EncryptionPubKeyDigest) object);
            {
                final String lhsVersion;
                lhsVersion = this.getVersion();
                final String rhsVersion;
                rhsVersion = that.getVersion();
                equalsBuilder.append(lhsVersion, rhsVersion);
            }
        }

        public boolean equals(final Object object) {
            if (!(object instanceof EncryptionPubKeyDigest)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Superclass values go in first, then version, covering the same fields equals compares,
         * so equal digests hash alike.
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            super.hashCode(hashCodeBuilder);
            {
                final String theVersion;
                theVersion = this.getVersion();
                hashCodeBuilder.append(theVersion);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            // Uses target or a new empty digest; the superclass is then given this same object, so
            // its fields land on the instance that version is copied onto.
            final EncryptionPubKeyDigest copy = ((target == null)?((EncryptionPubKeyDigest) createCopy()):((EncryptionPubKeyDigest) target));
            super.copyTo(copy, copyBuilder);
            {
                String sourceVersion;
                sourceVersion = this.getVersion();
                // The version String goes through the builder like the other fields.
                final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
                copy.setVersion(copyVersion);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new EncryptionPubKeyDigest();
        }

    }

}
