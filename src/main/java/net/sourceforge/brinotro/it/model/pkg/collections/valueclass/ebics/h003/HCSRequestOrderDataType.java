/*
 * Maps one XML complex type to Java through JAXB field access. It holds authentication, encryption
 * and signature public-key info objects, a partner and a user identifier with collapsed
 * whitespace, and an open list of extra elements, marshalled in the order given by propOrder.
 * Copies are made in two ways: the copy constructor, behind clone(), clones each key object and
 * copies the extra list with copyAny, while copyTo sends every field through a CopyBuilder.
 * equals, hashCode and toString read the same six properties through getters, so the lazily
 * created extra list counts as empty when unset.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.s001.SignaturePubKeyInfoType;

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
 * <p>
 * Java class for HCSRequestOrderDataType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HCSRequestOrderDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AuthenticationPubKeyInfo" type="{http://www.ebics.org/H003}AuthenticationPubKeyInfoType"/&gt;
 *         &lt;element name="EncryptionPubKeyInfo" type="{http://www.ebics.org/H003}EncryptionPubKeyInfoType"/&gt;
 *         &lt;element ref="{http://www.ebics.org/S001}SignaturePubKeyInfo"/&gt;
 *         &lt;element name="PartnerID" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;any/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HCSRequestOrderDataType", propOrder = {
    "authenticationPubKeyInfo",
    "encryptionPubKeyInfo",
    "signaturePubKeyInfo",
    "partnerID",
    "userID",
    "any"
})
public class HCSRequestOrderDataType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Required only in schema terms; nothing in this class rejects a null key-info object.
    @XmlElement(name = "AuthenticationPubKeyInfo", required = true)
    protected AuthenticationPubKeyInfoType authenticationPubKeyInfo;
    @XmlElement(name = "EncryptionPubKeyInfo", required = true)
    protected EncryptionPubKeyInfoType encryptionPubKeyInfo;
    // The only element here with an explicit namespace, so the signature key info is read and
    // written under the S001 namespace rather than the one used by the other elements.
    @XmlElement(name = "SignaturePubKeyInfo", namespace = "http://www.ebics.org/S001", required = true)
    protected SignaturePubKeyInfoType signaturePubKeyInfo;
    // Whitespace is collapsed when unmarshalling: leading and trailing blanks are removed and
    // inner runs become one space, so " P1  X " becomes "P1 X".
    @XmlElement(name = "PartnerID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String partnerID;
    @XmlElement(name = "UserID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String userID;
    // Lax mode keeps unrecognised children as DOM Element nodes and unmarshals recognised ones
    // into their bound classes, so the list can mix both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Default no-arg constructor
     */
    public HCSRequestOrderDataType() {
        super();
    }

    /**
     * Copy constructor; creates a deep copy of the given instance.
     */
    public HCSRequestOrderDataType(final HCSRequestOrderDataType o) {
        super();
        // Passing null produces an instance with every field unset, the same as the no-arg
        // constructor.
        if (o!= null) {
            // Each key-info field is copied with that type's own clone(), guarded so that a null
            // source field stays null.
            this.authenticationPubKeyInfo = ((o.getAuthenticationPubKeyInfo() == null)?null:o.getAuthenticationPubKeyInfo().clone());
            this.encryptionPubKeyInfo = ((o.getEncryptionPubKeyInfo() == null)?null:o.getEncryptionPubKeyInfo().clone());
            // The signature key info is handled like the other two key objects, through its own
            // clone() with a null guard.
            this.signaturePubKeyInfo = ((o.getSignaturePubKeyInfo() == null)?null:o.getSignaturePubKeyInfo().clone());
            // The strings are immutable and the reference is reused directly.
            this.partnerID = o.getPartnerID();
            this.userID = o.getUserID();
            // this.getAny() creates the empty destination list before copyAny appends into it.
            // o.getAny() also leaves the source with an empty list if it had none.
            HCSRequestOrderDataType.copyAny(o.getAny(), this.getAny());
        }
    }

    /**
     * Gets the value of the authenticationPubKeyInfo property.
     *
     * @return
     *     possible object is
     *     {@link AuthenticationPubKeyInfoType }
     *
     */
    public AuthenticationPubKeyInfoType getAuthenticationPubKeyInfo() {
        return authenticationPubKeyInfo;
    }

    /**
     * Sets the value of the authenticationPubKeyInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link AuthenticationPubKeyInfoType }
     *
     */
    public void setAuthenticationPubKeyInfo(final AuthenticationPubKeyInfoType value) {
        this.authenticationPubKeyInfo = value;
    }

    /**
     * Gets the value of the encryptionPubKeyInfo property.
     *
     * @return
     *     possible object is
     *     {@link EncryptionPubKeyInfoType }
     *
     */
    public EncryptionPubKeyInfoType getEncryptionPubKeyInfo() {
        return encryptionPubKeyInfo;
    }

    /**
     * Sets the value of the encryptionPubKeyInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link EncryptionPubKeyInfoType }
     *
     */
    public void setEncryptionPubKeyInfo(final EncryptionPubKeyInfoType value) {
        this.encryptionPubKeyInfo = value;
    }

    /**
     * Gets the value of the signaturePubKeyInfo property.
     *
     * @return
     *     possible object is
     *     {@link SignaturePubKeyInfoType }
     *
     */
    public SignaturePubKeyInfoType getSignaturePubKeyInfo() {
        return signaturePubKeyInfo;
    }

    /**
     * Sets the value of the signaturePubKeyInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link SignaturePubKeyInfoType }
     *
     */
    public void setSignaturePubKeyInfo(final SignaturePubKeyInfoType value) {
        this.signaturePubKeyInfo = value;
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
    public void setPartnerID(final String value) {
        this.partnerID = value;
    }

    /**
     * Gets the value of the userID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserID(final String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the any property.
     *
     * (
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * )
     *
     *
     */
    public List<Object> getAny() {
        // On first access the field is filled with a new ArrayList, and that same live list is
        // returned every time. Because there is no setter, callers change the extra elements only
        // through this reference.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Items are appended after whatever target already holds. Elements are deep-cloned with
    // cloneNode(true), which copies the whole subtree, and other objects are copied by
    // ObjectFactory.copyOfObject. An empty source leaves target unchanged.
    static void copyAny(final List<Object> source, final List<Object> target) {
        if (!(source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof Element) {
                    target.add(((Element) next).cloneNode(true));
                } else if (next instanceof Object) {
                    target.add(ObjectFactory.copyOfObject(next));
                } else {
                    // A null item reaches this branch, since every non-null value is an Object,
                    // and the copy then fails with an AssertionError.
                    throw new AssertionError("Unexpected instance \'" + next + "\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.HCSRequestOrderDataType\'.");
                }
            }
        }
    }

    // Implemented through the copy constructor, not super.clone(), so it needs no
    // CloneNotSupportedException handling and returns this concrete type.
    @Override
    public HCSRequestOrderDataType clone() {
        return new HCSRequestOrderDataType(this);
    }

    // Writes all six properties, including the S001 signature key info, in declaration order.
    // Reading the extra list creates it if it was unset.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final AuthenticationPubKeyInfoType theAuthenticationPubKeyInfo;
            theAuthenticationPubKeyInfo = this.getAuthenticationPubKeyInfo();
            toStringBuilder.append("authenticationPubKeyInfo", theAuthenticationPubKeyInfo);
        }
        {
            final EncryptionPubKeyInfoType theEncryptionPubKeyInfo;
            theEncryptionPubKeyInfo = this.getEncryptionPubKeyInfo();
            toStringBuilder.append("encryptionPubKeyInfo", theEncryptionPubKeyInfo);
        }
        {
            final SignaturePubKeyInfoType theSignaturePubKeyInfo;
            theSignaturePubKeyInfo = this.getSignaturePubKeyInfo();
            toStringBuilder.append("signaturePubKeyInfo", theSignaturePubKeyInfo);
        }
        {
            final String thePartnerID;
            thePartnerID = this.getPartnerID();
            toStringBuilder.append("partnerID", thePartnerID);
        }
        {
            final String theUserID;
            theUserID = this.getUserID();
            toStringBuilder.append("userID", theUserID);
        }
        {
            final List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // The builder is bound to this instance before the field-level overload appends the
        // properties.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A foreign type records a mismatch with appendSuper(false). The same reference returns
    // without touching the builder. Otherwise the six properties are compared in the same order as
    // hashCode, and getAny makes a null list and an empty list compare equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof HCSRequestOrderDataType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final HCSRequestOrderDataType that = ((HCSRequestOrderDataType) object);
        equalsBuilder.append(this.getAuthenticationPubKeyInfo(), that.getAuthenticationPubKeyInfo());
        equalsBuilder.append(this.getEncryptionPubKeyInfo(), that.getEncryptionPubKeyInfo());
        equalsBuilder.append(this.getSignaturePubKeyInfo(), that.getSignaturePubKeyInfo());
        equalsBuilder.append(this.getPartnerID(), that.getPartnerID());
        equalsBuilder.append(this.getUserID(), that.getUserID());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     *
     */
    @Override
    public boolean equals(final Object object) {
        // A null argument fails the instanceof check, so it returns false without building
        // anything.
        if (!(object instanceof HCSRequestOrderDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // JAXBEqualsBuilder carries out the comparisons recorded by the overload above, and
        // isEquals reports whether all of them matched.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same six values that equals compares, which keeps hashCode consistent with
    // equals. Reordering the appends changes the resulting values.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final AuthenticationPubKeyInfoType theAuthenticationPubKeyInfo;
            theAuthenticationPubKeyInfo = this.getAuthenticationPubKeyInfo();
            hashCodeBuilder.append(theAuthenticationPubKeyInfo);
        }
        {
            final EncryptionPubKeyInfoType theEncryptionPubKeyInfo;
            theEncryptionPubKeyInfo = this.getEncryptionPubKeyInfo();
            hashCodeBuilder.append(theEncryptionPubKeyInfo);
        }
        {
            final SignaturePubKeyInfoType theSignaturePubKeyInfo;
            theSignaturePubKeyInfo = this.getSignaturePubKeyInfo();
            hashCodeBuilder.append(theSignaturePubKeyInfo);
        }
        {
            final String thePartnerID;
            thePartnerID = this.getPartnerID();
            hashCodeBuilder.append(thePartnerID);
        }
        {
            final String theUserID;
            theUserID = this.getUserID();
            hashCodeBuilder.append(theUserID);
        }
        {
            final List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    /**
     * Returns a hash code value for the object.
     *
     */
    @Override
    public int hashCode() {
        // A new JAXBHashCodeBuilder is created on each call, and it is filled by the overload
        // above before toHashCode folds the values.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by createCopy(), while a non-null target has to be of this type or
    // a ClassCastException is thrown. Every property of the target, the signature key info
    // included, is replaced with the builder's copy.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final HCSRequestOrderDataType copy = ((target == null)?((HCSRequestOrderDataType) createCopy()):((HCSRequestOrderDataType) target));
        {
            final AuthenticationPubKeyInfoType sourceAuthenticationPubKeyInfo;
            sourceAuthenticationPubKeyInfo = this.getAuthenticationPubKeyInfo();
            final AuthenticationPubKeyInfoType copyAuthenticationPubKeyInfo = ((AuthenticationPubKeyInfoType) copyBuilder.copy(sourceAuthenticationPubKeyInfo));
            copy.setAuthenticationPubKeyInfo(copyAuthenticationPubKeyInfo);
        }
        {
            final EncryptionPubKeyInfoType sourceEncryptionPubKeyInfo;
            sourceEncryptionPubKeyInfo = this.getEncryptionPubKeyInfo();
            final EncryptionPubKeyInfoType copyEncryptionPubKeyInfo = ((EncryptionPubKeyInfoType) copyBuilder.copy(sourceEncryptionPubKeyInfo));
            copy.setEncryptionPubKeyInfo(copyEncryptionPubKeyInfo);
        }
        {
            final SignaturePubKeyInfoType sourceSignaturePubKeyInfo;
            sourceSignaturePubKeyInfo = this.getSignaturePubKeyInfo();
            // The signature key info goes through the builder like the other fields, and its
            // result is cast back to SignaturePubKeyInfoType before it is set.
            final SignaturePubKeyInfoType copySignaturePubKeyInfo = ((SignaturePubKeyInfoType) copyBuilder.copy(sourceSignaturePubKeyInfo));
            copy.setSignaturePubKeyInfo(copySignaturePubKeyInfo);
        }
        {
            final String sourcePartnerID;
            sourcePartnerID = this.getPartnerID();
            final String copyPartnerID = ((String) copyBuilder.copy(sourcePartnerID));
            copy.setPartnerID(copyPartnerID);
        }
        {
            final String sourceUserID;
            sourceUserID = this.getUserID();
            final String copyUserID = ((String) copyBuilder.copy(sourceUserID));
            copy.setUserID(copyUserID);
        }
        {
            final List<Object> sourceAny;
            sourceAny = this.getAny();
            final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Clearing the field first makes getAny allocate a new list. Extra elements already on
            // the target are dropped, and a list object obtained from it earlier is never changed.
            copy.any = null;
            final List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    // Each call gets its own JAXBCopyBuilder and then delegates to the two-argument form.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns the empty instance that copyTo populates when no target is passed.
    public Object createCopy() {
        return new HCSRequestOrderDataType();
    }

}
