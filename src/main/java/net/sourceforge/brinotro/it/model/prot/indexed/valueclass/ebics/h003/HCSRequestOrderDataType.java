/*
 * Binds one XML complex type with JAXB: three required key-info child elements, one of them from a
 * separate namespace, then two required identifier strings and an open list of further elements.
 * Deep copying runs through one of two paths. The copy constructor, which clone() calls, passes
 * the further elements to copyAny; copyTo instead has a CopyBuilder handle each property in turn.
 * equals, hashCode and toString each rely on a builder method that walks the same six properties
 * in the same order, so all of them must change together when a property is added.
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

import net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.s001.SignaturePubKeyInfoType;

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
 * Field access binds the protected fields themselves rather than the accessors, and propOrder sets
 * the order of child elements on output; every bound field must appear in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="HCSRequestOrderDataType", propOrder = {
    "authenticationPubKeyInfo",
    "encryptionPubKeyInfo",
    "signaturePubKeyInfo",
    "partnerID",
    "userID",
    "any"
})
@SuppressWarnings("all")
public class HCSRequestOrderDataType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    /**
     * Serial version UID for serialization.
     */
    private static final long serialVersionUID = 1L;
    
    @XmlElement(name="AuthenticationPubKeyInfo", required=true)
    protected AuthenticationPubKeyInfoType authenticationPubKeyInfo;
    
    @XmlElement(name="EncryptionPubKeyInfo", required=true)
    protected EncryptionPubKeyInfoType encryptionPubKeyInfo;
    
    // Unlike its siblings this element carries its own namespace attribute, so its XML name is
    // qualified differently from the other children; its type comes from a different package.
    @XmlElement(name="SignaturePubKeyInfo", namespace="http://www.ebics.org/S001", required=true)
    protected SignaturePubKeyInfoType signaturePubKeyInfo;
    
    // Text read from XML passes through CollapsedStringAdapter, which trims it and folds inner
    // whitespace runs to single spaces; the setter stores its argument unchanged.
    @XmlElement(name="PartnerID", required=true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String partnerID;
    
    @XmlElement(name="UserID", required=true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String userID;
    
    // Collects child elements beyond the named ones. Lax mode binds elements JAXB recognises to
    // objects and leaves others as DOM Element nodes, the two cases copyAny separates. Null until
    // first set.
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

    
    public SignaturePubKeyInfoType getSignaturePubKeyInfo() {
        return signaturePubKeyInfo;
    }

    public void setSignaturePubKeyInfo(SignaturePubKeyInfoType value) {
        this.signaturePubKeyInfo = value;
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

    
    // Hands out a new array on every call: empty when the field is null, otherwise a shallow copy,
    // so callers cannot replace entries of the stored array through it.
    public Object[] getAny() {
        if (this.any == null) {
            return new Object[ 0 ] ;
        } else {
            Object[] retVal = new Object[ this.any.length ];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }
    }

    
    // A null field throws IndexOutOfBoundsException whatever idx is; otherwise normal array
    // indexing applies and a bad idx throws ArrayIndexOutOfBoundsException.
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

    
    // Copies the references from values into a newly allocated Object[], so the caller's array is
    // not kept; a null values throws NullPointerException at values.length.
    public void setAny(Object[] values) {
        final int len = values.length;
        this.any = ((Object[]) new Object[ len ]) ;
        for (int i = 0; (i<len); i ++) {
            this.any[ i ] = values[ i ];
        }
    }

    
    // Replaces one entry of the existing array without allocating, so the field must be non-null
    // and idx within its length. The stored value is returned.
    public Object setAny(int idx, Object value) {
        this.any[ idx ] = value;
        return value;
    }
    
    public HCSRequestOrderDataType() {
        super();
    }
    
    // Makes a deep copy of o: the three key-info children through their own clone(), the two
    // strings shared since they are immutable, and the extra elements via copyAny. Passing null
    // gives an instance with nothing set.
    public HCSRequestOrderDataType(HCSRequestOrderDataType o) {
        super();
        if (o!= null) {
            this.authenticationPubKeyInfo = ((o.getAuthenticationPubKeyInfo() == null)?null:o.getAuthenticationPubKeyInfo().clone());
            this.encryptionPubKeyInfo = ((o.getEncryptionPubKeyInfo() == null)?null:o.getEncryptionPubKeyInfo().clone());
            this.signaturePubKeyInfo = ((o.getSignaturePubKeyInfo() == null)?null:o.getSignaturePubKeyInfo().clone());
            this.partnerID = o.getPartnerID();
            this.userID = o.getUserID();
            this.copyAny(o.getAny()) ;
        }
    }

    // Does nothing for a null or zero-length source, leaving any null; an original holding an
    // empty array therefore copies to a null field, which getAny() and getAnyLength() report
    // identically.
    protected void copyAny(Object[] source) {
        if ((source!= null)&&(source.length>0)) {
            // The new array matches the runtime component type of source; from the copy
            // constructor this is Object, since getAny() always builds an Object[].
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i--) {
                final Object next = source[i];
                // DOM Element entries are cloned with cloneNode(true), copying their whole
                // subtree. All other non-null entries are handed to ObjectFactory.copyOfObject,
                // and a null entry ends in the AssertionError below.
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    if (next instanceof Object) {
                        copy[i] = ObjectFactory.copyOfObject(((Object) next));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.HCSRequestOrderDataType\'."));
                    }
                }
            }
            // setAny copies this array again into a fresh Object[], so the stored array type is
            // Object[] regardless of source.
            this.setAny(copy) ;
        }
    }

    
    // Builds the copy with the copy constructor rather than Object.clone(), so it is deep in the
    // same way.
    public HCSRequestOrderDataType clone() {
        return new HCSRequestOrderDataType(this);
    }

    
    // Properties are appended in schema order; any goes through getAny(), so a null array is shown
    // as empty.
    public void toString(ToStringBuilder toStringBuilder) {
        final AuthenticationPubKeyInfoType theAuthenticationPubKeyInfo;
        theAuthenticationPubKeyInfo = this.getAuthenticationPubKeyInfo();
        toStringBuilder.append("authenticationPubKeyInfo", theAuthenticationPubKeyInfo);
        final EncryptionPubKeyInfoType theEncryptionPubKeyInfo;
        theEncryptionPubKeyInfo = this.getEncryptionPubKeyInfo();
        toStringBuilder.append("encryptionPubKeyInfo", theEncryptionPubKeyInfo);
        final SignaturePubKeyInfoType theSignaturePubKeyInfo;
        theSignaturePubKeyInfo = this.getSignaturePubKeyInfo();
        toStringBuilder.append("signaturePubKeyInfo", theSignaturePubKeyInfo);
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

    
    // A non-matching type sets the builder to unequal, and an identical reference returns early
    // and appends nothing. Otherwise each of the six properties is compared in the order hashCode
    // uses.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof HCSRequestOrderDataType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HCSRequestOrderDataType that = ((HCSRequestOrderDataType) object);
        equalsBuilder.append(this.getAuthenticationPubKeyInfo(), that.getAuthenticationPubKeyInfo());
        equalsBuilder.append(this.getEncryptionPubKeyInfo(), that.getEncryptionPubKeyInfo());
        equalsBuilder.append(this.getSignaturePubKeyInfo(), that.getSignaturePubKeyInfo());
        equalsBuilder.append(this.getPartnerID(), that.getPartnerID());
        equalsBuilder.append(this.getUserID(), that.getUserID());
        // Both sides are getAny() copies, so null and empty arrays compare equal.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    
    // Settles the type and identity cases directly before allocating a JAXBEqualsBuilder, so only
    // distinct instances of this class reach the per-property comparison.
    public boolean equals(Object object) {
        if (!(object instanceof HCSRequestOrderDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    
    // Appends the same six properties as equals(Object, EqualsBuilder) so equal objects share a
    // hash; null and empty any arrays hash identically via getAny().
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAuthenticationPubKeyInfo());
        hashCodeBuilder.append(this.getEncryptionPubKeyInfo());
        hashCodeBuilder.append(this.getSignaturePubKeyInfo());
        hashCodeBuilder.append(this.getPartnerID());
        hashCodeBuilder.append(this.getUserID());
        hashCodeBuilder.append(this.getAny());
    }

    
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    
    // Fills a fresh instance from createCopy() when target is null. Otherwise target is cast,
    // throwing ClassCastException for another type, and its properties are overwritten. Each
    // property is copied with copyBuilder.copy before its setter runs, so the builder controls the
    // copy depth.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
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
            final Object[] sourceAny;
            sourceAny = this.getAny();
            // The builder receives the getAny() copy; setAny then reads the result's length, so
            // the builder must not return null here.
            final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    
    // Used by copyTo when no target is given; every property of the result is unset.
    public Object createCopy() {
        return new HCSRequestOrderDataType();
    }

}
