/*
 * Maps one XML complex type through JAXB: two required key-info child elements, two required
 * identifier strings and an open list of extra elements, kept in that order. Deep copies come from
 * two paths. One is the copy constructor, which clone() reuses and which hands the extra elements
 * to copyAny; the other is copyTo, where a CopyBuilder copies each property. The equals, hashCode
 * and toString pairs each delegate to a builder method that visits the same five properties in the
 * same order, so a new property must be added to every one of them.
 */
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
 * With field access JAXB reads and writes the protected fields directly, bypassing the setters;
 * propOrder fixes the child element sequence and must name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="HCARequestOrderDataType", propOrder = {
    "authenticationPubKeyInfo",
    "encryptionPubKeyInfo",
    "partnerID",
    "userID",
    "any"
})
@SuppressWarnings("all")
public class HCARequestOrderDataType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    /**
     * Serial version UID for serialization.
     */
    private static final long serialVersionUID = 1L;
    
    @XmlElement(name="AuthenticationPubKeyInfo", required=true)
    protected AuthenticationPubKeyInfoType authenticationPubKeyInfo;
    
    @XmlElement(name="EncryptionPubKeyInfo", required=true)
    protected EncryptionPubKeyInfoType encryptionPubKeyInfo;
    
    // CollapsedStringAdapter trims text read from XML and shrinks inner whitespace runs to one
    // space; values passed to the setter are stored as given.
    @XmlElement(name="PartnerID", required=true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String partnerID;
    
    @XmlElement(name="UserID", required=true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String userID;
    
    // Holds child elements that follow the named ones. With lax set, elements JAXB knows become
    // bound objects and the rest stay DOM Element nodes, which is why copyAny treats Element
    // separately. The field stays null until set.
    @XmlAnyElement(lax=true)
    protected Object[] any;
    
    public AuthenticationPubKeyInfoType getAuthenticationPubKeyInfo() {
        return authenticationPubKeyInfo;
    }

    public void setAuthenticationPubKeyInfo(AuthenticationPubKeyInfoType value) {
        this.authenticationPubKeyInfo = value;
    }

    
    public EncryptionPubKeyInfoType getEncryptionPubKeyInfo() {
        return encryptionPubKeyInfo;
    }

    public void setEncryptionPubKeyInfo(EncryptionPubKeyInfoType value) {
        this.encryptionPubKeyInfo = value;
    }

    
    public String getPartnerID() {
        return partnerID;
    }

    public void setPartnerID(String value) {
        this.partnerID = value;
    }

    
    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

    
    // Never returns the field: an unset array gives a new empty array, otherwise a shallow copy
    // whose elements are still shared, so changing the returned array leaves this object
    // unchanged.
    public Object[] getAny() {
        if (this.any == null) {
            return new Object[ 0 ] ;
        } else {
            Object[] retVal = new Object[ this.any.length ];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }
    }

    
    // When the array is unset every idx throws IndexOutOfBoundsException; on a set array an
    // out-of-range idx throws ArrayIndexOutOfBoundsException.
    public Object getAny(int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.any[ idx ];
        }
    }

    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        } else {
            return this.any.length;
        }
    }

    
    // Stores a fresh array holding the same element references, so later edits to values do not
    // reach this object; values must not be null because its length is read first.
    public void setAny(Object[] values) {
        final int len = values.length;
        this.any = ((Object[]) new Object[ len ]) ;
        for (int i = 0; (i<len); i ++) {
            this.any[ i ] = values[ i ];
        }
    }

    
    // Writes into the current array without growing it, so the array must already be set and idx
    // below getAnyLength(); returns the value stored.
    public Object setAny(int idx, Object value) {
        this.any[ idx ] = value;
        return value;
    }
    
    public HCARequestOrderDataType() {
        super();
    }
    
    // Deep-copies o: key-info children through their clone(), identifier strings by reference
    // since String is immutable, extra elements through copyAny. A null o leaves every property
    // unset, as the no-argument constructor does.
    public HCARequestOrderDataType(HCARequestOrderDataType o) {
        super();
        if (o!= null) {
            this.authenticationPubKeyInfo = ((o.getAuthenticationPubKeyInfo() == null)?null:o.getAuthenticationPubKeyInfo().clone());
            this.encryptionPubKeyInfo = ((o.getEncryptionPubKeyInfo() == null)?null:o.getEncryptionPubKeyInfo().clone());
            this.partnerID = o.getPartnerID();
            this.userID = o.getUserID();
            this.copyAny(o.getAny()) ;
        }
    }

    // A null or empty source leaves any null, so copying an object whose array is empty yields a
    // null field; both read back the same through getAny() and getAnyLength().
    protected void copyAny(Object[] source) {
        if ((source!= null)&&(source.length>0)) {
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i--) {
                final Object next = source[i];
                // Element entries get a deep DOM clone with all descendants; other non-null
                // entries go through ObjectFactory.copyOfObject. A null entry fails both
                // instanceof tests and reaches the AssertionError.
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    if (next instanceof Object) {
                        copy[i] = ObjectFactory.copyOfObject(((Object) next));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.HCARequestOrderDataType\'."));
                    }
                }
            }
            this.setAny(copy) ;
        }
    }

    
    // Delegates to the copy constructor, so clone() yields the same deep copy without
    // Object.clone().
    public HCARequestOrderDataType clone() {
        return new HCARequestOrderDataType(this);
    }

    
    // The any entry is read through getAny(), so an unset array prints as an empty one.
    public void toString(ToStringBuilder toStringBuilder) {
        final AuthenticationPubKeyInfoType theAuthenticationPubKeyInfo;
        theAuthenticationPubKeyInfo = this.getAuthenticationPubKeyInfo();
        toStringBuilder.append("authenticationPubKeyInfo", theAuthenticationPubKeyInfo);
        final EncryptionPubKeyInfoType theEncryptionPubKeyInfo;
        theEncryptionPubKeyInfo = this.getEncryptionPubKeyInfo();
        toStringBuilder.append("encryptionPubKeyInfo", theEncryptionPubKeyInfo);
        final String thePartnerID;
        thePartnerID = this.getPartnerID();
        toStringBuilder.append("partnerID", thePartnerID);
        final String theUserID;
        theUserID = this.getUserID();
        toStringBuilder.append("userID", theUserID);
        final Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    
    // A foreign type marks the builder unequal, and the same reference returns without appending,
    // keeping the builder's state. Otherwise the properties are compared pairwise in the order
    // hashCode uses.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof HCARequestOrderDataType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HCARequestOrderDataType that = ((HCARequestOrderDataType) object);
        equalsBuilder.append(this.getAuthenticationPubKeyInfo(), that.getAuthenticationPubKeyInfo());
        equalsBuilder.append(this.getEncryptionPubKeyInfo(), that.getEncryptionPubKeyInfo());
        equalsBuilder.append(this.getPartnerID(), that.getPartnerID());
        equalsBuilder.append(this.getUserID(), that.getUserID());
        // Compares getAny() copies, so a null array on one side and an empty array on the other
        // count as equal.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    
    public boolean equals(Object object) {
        if (!(object instanceof HCARequestOrderDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    
    // Must cover the same properties as equals(Object, EqualsBuilder) so equal objects hash alike;
    // getAny() makes unset and empty arrays hash the same.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAuthenticationPubKeyInfo());
        hashCodeBuilder.append(this.getEncryptionPubKeyInfo());
        hashCodeBuilder.append(this.getPartnerID());
        hashCodeBuilder.append(this.getUserID());
        hashCodeBuilder.append(this.getAny());
    }

    
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    
    // A null target gets a fresh instance from createCopy(). Any other target is cast, throwing
    // ClassCastException if it is of another type, and its five properties are overwritten. Each
    // value passes through copyBuilder.copy before its setter, so the builder decides how deep the
    // copy goes.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final HCARequestOrderDataType copy = ((target == null)?((HCARequestOrderDataType) createCopy()):((HCARequestOrderDataType) target));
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
            final Object[] sourceAny;
            sourceAny = this.getAny();
            // getAny() already supplies a copy; setAny copies the builder's result once more and
            // reads its length, so that result must be non-null.
            final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    
    public Object createCopy() {
        return new HCARequestOrderDataType();
    }

}
