/*
 * Holds one order signature bound by JAXB: a signature version, the raw signature bytes, partner
 * and user identifiers, and optional X.509 data from the XML Signature namespace. There are two
 * copying routes: the copy constructor behind clone, and copyTo driven by a JAXB copy builder.
 * toString, equals and hashCode each walk the same five fields in schema order through a builder.
 * The byte array is the one field whose identity matters. The copy constructor duplicates it,
 * while the getter and setter pass the stored array itself.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.s001;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.collections.valueclass.xmldsig.X509DataType;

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

/**
 * propOrder fixes the order in which the elements are marshalled. A new bound field must be listed
 * here too, since JAXB rejects a propOrder that leaves out a mapped property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderSignatureDataType", propOrder = {
    "signatureVersion",
    "signatureValue",
    "partnerID",
    "userID",
    "x509Data"
})
public class OrderSignatureDataType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Required element. CollapsedStringAdapter trims the text and folds inner runs of whitespace
    // into single spaces on unmarshalling, so " 1  A " arrives as "1 A". Partner and user IDs are
    // treated the same way.
    @XmlElement(name = "SignatureVersion", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String signatureVersion;
    // Raw signature bytes, which JAXB writes as base64 text by default.
    @XmlElement(name = "SignatureValue", required = true)
    protected byte[] signatureValue;
    @XmlElement(name = "PartnerID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String partnerID;
    @XmlElement(name = "UserID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String userID;
    // Optional element, and the only one bound to the XML Signature namespace rather than this
    // type's own.
    @XmlElement(name = "X509Data", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected X509DataType x509Data;

    public OrderSignatureDataType() {
    }

    // A null o leaves every field null. Strings are shared because they are immutable. The
    // signature bytes get a fresh array, so writing into one object's array does not show in the
    // other. The X.509 data is replaced by its clone().
    public OrderSignatureDataType(final OrderSignatureDataType o) {
        if (o!= null) {
            this.signatureVersion = o.getSignatureVersion();
            this.signatureValue = copyOf(o.getSignatureValue());
            this.partnerID = o.getPartnerID();
            this.userID = o.getUserID();
            this.x509Data = ((o.getX509Data() == null)?null:o.getX509Data().clone());
        }
    }

    public String getSignatureVersion() {
        return signatureVersion;
    }

    public void setSignatureVersion(final String value) {
        this.signatureVersion = value;
    }

    // Returns the stored array, not a copy, so writing into it changes this object.
    public byte[] getSignatureValue() {
        return this.signatureValue;
    }

    // Keeps the caller's array as it is, so later changes the caller makes to that array show up
    // here. The cast has no effect.
    public void setSignatureValue(final byte[] value) {
        this.signatureValue = ((byte[]) value);
    }

    public String getPartnerID() {
        return partnerID;
    }

    public void setPartnerID(final String value) {
        this.partnerID = value;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(final String value) {
        this.userID = value;
    }

    public X509DataType getX509Data() {
        return x509Data;
    }

    public void setX509Data(final X509DataType value) {
        this.x509Data = value;
    }

    // Uses reflection: the component type of a byte[] is byte, so Array.newInstance yields a new
    // byte[] of the same length. For example, a 4-byte input gives a distinct 4-byte array holding
    // the same values. A null input returns null.
    private static byte[] copyOf(byte[] array) {
        if (array!= null) {
            byte[] copy = ((byte[]) Array.newInstance(array.getClass().getComponentType(), array.length));
            System.arraycopy(array, 0, copy, 0, array.length);
            return copy;
        } else {
            return null;
        }
    }

    // Goes through the copy constructor, so the signature array is duplicated rather than shared.
    @Override
    public OrderSignatureDataType clone() {
        return new OrderSignatureDataType(this);
    }

    // Appends the five fields under their Java names, in schema order. Null values are passed on
    // for the builder to render.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theSignatureVersion;
            theSignatureVersion = this.getSignatureVersion();
            toStringBuilder.append("signatureVersion", theSignatureVersion);
        }
        {
            byte[] theSignatureValue;
            theSignatureValue = this.getSignatureValue();
            toStringBuilder.append("signatureValue", theSignatureValue);
        }
        {
            String thePartnerID;
            thePartnerID = this.getPartnerID();
            toStringBuilder.append("partnerID", thePartnerID);
        }
        {
            String theUserID;
            theUserID = this.getUserID();
            toStringBuilder.append("userID", theUserID);
        }
        {
            X509DataType theX509Data;
            theX509Data = this.getX509Data();
            toStringBuilder.append("x509Data", theX509Data);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Another type, or null, marks the builder unequal, and the same instance leaves it untouched.
    // Otherwise the five fields are appended pairwise, and two nulls count as equal in the
    // builder.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof OrderSignatureDataType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final OrderSignatureDataType that = ((OrderSignatureDataType) object);
        {
            String lhsSignatureVersion;
            lhsSignatureVersion = this.getSignatureVersion();
            String rhsSignatureVersion;
            rhsSignatureVersion = that.getSignatureVersion();
            equalsBuilder.append(lhsSignatureVersion, rhsSignatureVersion);
        }
        {
            // The builder's byte[] overload compares element by element, so two distinct arrays
            // holding the same bytes are equal.
            byte[] lhsSignatureValue;
            lhsSignatureValue = this.getSignatureValue();
            byte[] rhsSignatureValue;
            rhsSignatureValue = that.getSignatureValue();
            equalsBuilder.append(lhsSignatureValue, rhsSignatureValue);
        }
        {
            String lhsPartnerID;
            lhsPartnerID = this.getPartnerID();
            String rhsPartnerID;
            rhsPartnerID = that.getPartnerID();
            equalsBuilder.append(lhsPartnerID, rhsPartnerID);
        }
        {
            String lhsUserID;
            lhsUserID = this.getUserID();
            String rhsUserID;
            rhsUserID = that.getUserID();
            equalsBuilder.append(lhsUserID, rhsUserID);
        }
        {
            X509DataType lhsX509Data;
            lhsX509Data = this.getX509Data();
            X509DataType rhsX509Data;
            rhsX509Data = that.getX509Data();
            equalsBuilder.append(lhsX509Data, rhsX509Data);
        }
    }

    // Type and identity checks come before a builder is created. A null argument returns false.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof OrderSignatureDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same five fields, in the same order, that equals compares, so equal objects hash
    // alike. The byte[] overload hashes the array contents, which matches the content comparison
    // in equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theSignatureVersion;
            theSignatureVersion = this.getSignatureVersion();
            hashCodeBuilder.append(theSignatureVersion);
        }
        {
            byte[] theSignatureValue;
            theSignatureValue = this.getSignatureValue();
            hashCodeBuilder.append(theSignatureValue);
        }
        {
            String thePartnerID;
            thePartnerID = this.getPartnerID();
            hashCodeBuilder.append(thePartnerID);
        }
        {
            String theUserID;
            theUserID = this.getUserID();
            hashCodeBuilder.append(theUserID);
        }
        {
            X509DataType theX509Data;
            theX509Data = this.getX509Data();
            hashCodeBuilder.append(theX509Data);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // target must be null or of this class, otherwise the cast throws ClassCastException. A null
    // target is replaced by a new instance from createCopy. Every field of the copy is
    // overwritten, even with null, and each value passes through copyBuilder.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final OrderSignatureDataType copy = ((target == null)?((OrderSignatureDataType) createCopy()):((OrderSignatureDataType) target));
        {
            String sourceSignatureVersion;
            sourceSignatureVersion = this.getSignatureVersion();
            String copySignatureVersion;
            copySignatureVersion = ((String) copyBuilder.copy(sourceSignatureVersion));
            copy.setSignatureVersion(copySignatureVersion);
        }
        {
            // This null check keeps a missing signature as null without calling the builder. The
            // string fields and the X.509 data hand their values to the builder unchecked.
            byte[] sourceSignatureValue;
            sourceSignatureValue = this.getSignatureValue();
            byte[] copySignatureValue;
            copySignatureValue = ((sourceSignatureValue == null)?null:((byte[]) copyBuilder.copy(sourceSignatureValue)));
            copy.setSignatureValue(copySignatureValue);
        }
        {
            String sourcePartnerID;
            sourcePartnerID = this.getPartnerID();
            String copyPartnerID;
            copyPartnerID = ((String) copyBuilder.copy(sourcePartnerID));
            copy.setPartnerID(copyPartnerID);
        }
        {
            String sourceUserID;
            sourceUserID = this.getUserID();
            String copyUserID;
            copyUserID = ((String) copyBuilder.copy(sourceUserID));
            copy.setUserID(copyUserID);
        }
        {
            // Copied through the builder here, whereas the copy constructor calls clone() instead.
            X509DataType sourceX509Data;
            sourceX509Data = this.getX509Data();
            X509DataType copyX509Data;
            copyX509Data = ((X509DataType) copyBuilder.copy(sourceX509Data));
            copy.setX509Data(copyX509Data);
        }
        return copy;
    }

    // Supplies a fresh JAXB copy builder to the two-argument form.
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Empty instance for copyTo to fill when no target is supplied.
    public Object createCopy() {
        return new OrderSignatureDataType();
    }

}
