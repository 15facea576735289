/*
 * Holds HPB response order data as a JAXB-bound object: two public key info elements, a host ID
 * and any extra lax-mapped elements, written in the order propOrder fixes. The copy constructor
 * backs clone, and copyTo does the same job through a CopyBuilder. equals, hashCode and toString
 * each walk the same four properties through commons-lang style builders. The any list is created
 * lazily by its getter, so these methods see an empty list rather than null, and calling them can
 * allocate that list.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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

/**
 * With field access, JAXB reads and writes the fields directly and bypasses the setters and
 * getters during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HPBResponseOrderDataType", propOrder = {
    "authenticationPubKeyInfo",
    "encryptionPubKeyInfo",
    "hostID",
    "any"
})
public class HPBResponseOrderDataType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "AuthenticationPubKeyInfo", required = true)
    protected AuthenticationPubKeyInfoType authenticationPubKeyInfo;
    @XmlElement(name = "EncryptionPubKeyInfo", required = true)
    protected EncryptionPubKeyInfoType encryptionPubKeyInfo;
    // On unmarshal, CollapsedStringAdapter trims the text and collapses inner whitespace runs to
    // single spaces, so " HOST  01 " becomes "HOST 01".
    @XmlElement(name = "HostID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String hostID;
    // In lax mode, JAXB binds an unknown element to a known class when the context has one, and
    // otherwise keeps it as a DOM element. The field stays null until getAny is first called.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public HPBResponseOrderDataType() {
        super();
    }

    // Copies o field by field: the key info objects through their own clone, the host ID by
    // reference since String is immutable, and the any entries appended into this object's freshly
    // created list. A null o leaves every field unset, which is the same state the no-arg
    // constructor gives.
    public HPBResponseOrderDataType(final HPBResponseOrderDataType o) {
        super();
        if (o!= null) {
            this.authenticationPubKeyInfo = ((o.getAuthenticationPubKeyInfo() == null)?null:o.getAuthenticationPubKeyInfo().clone());
            this.encryptionPubKeyInfo = ((o.getEncryptionPubKeyInfo() == null)?null:o.getEncryptionPubKeyInfo().clone());
            this.hostID = o.getHostID();
            copyAny(o.getAny(), this.getAny());
        }
    }

    public AuthenticationPubKeyInfoType getAuthenticationPubKeyInfo() {
        return authenticationPubKeyInfo;
    }

    public void setAuthenticationPubKeyInfo(final AuthenticationPubKeyInfoType value) {
        this.authenticationPubKeyInfo = value;
    }

    public EncryptionPubKeyInfoType getEncryptionPubKeyInfo() {
        return encryptionPubKeyInfo;
    }

    public void setEncryptionPubKeyInfo(final EncryptionPubKeyInfoType value) {
        this.encryptionPubKeyInfo = value;
    }

    public String getHostID() {
        return hostID;
    }

    public void setHostID(final String value) {
        this.hostID = value;
    }

    // Returns the live list and creates it on the first call. There is no setter, so callers add
    // and remove entries on the returned list directly.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Appends a copy of each source entry, made by ObjectFactory.copyOfObject, to target in source
    // order, and keeps target's existing entries. A null entry fails the instanceof test and
    // raises AssertionError. An empty source adds nothing.
    public static void copyAny(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (final Object next: (source)) {
                if (next instanceof Object) {
                    target.add(ObjectFactory.copyOfObject(next));
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.HPBResponseOrderDataType\'."));
                }
            }
        }
    }

    // Delegates to the copy constructor, so the clone gets its own any list and its own cloned key
    // info objects.
    public HPBResponseOrderDataType clone() {
        return new HPBResponseOrderDataType(this);
    }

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
            final String theHostID;
            theHostID = this.getHostID();
            toStringBuilder.append("hostID", theHostID);
        }
        {
            final List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the four properties to the builder in the same order hashCode uses. A mismatched type
    // marks the builder unequal. The identity case returns without appending anything, leaving the
    // builder's result as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof HPBResponseOrderDataType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HPBResponseOrderDataType that = ((HPBResponseOrderDataType) object);
        equalsBuilder.append(this.getAuthenticationPubKeyInfo(), that.getAuthenticationPubKeyInfo());
        equalsBuilder.append(this.getEncryptionPubKeyInfo(), that.getEncryptionPubKeyInfo());
        equalsBuilder.append(this.getHostID(), that.getHostID());
        // getAny creates missing lists on both sides, so an object whose any was never touched
        // equals one holding an empty list.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(final Object object) {
        if ((!(object instanceof HPBResponseOrderDataType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAuthenticationPubKeyInfo());
        hashCodeBuilder.append(this.getEncryptionPubKeyInfo());
        hashCodeBuilder.append(this.getHostID());
        hashCodeBuilder.append(this.getAny());
    }

    // Hashes exactly the properties equals compares, so equal objects produce equal codes.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target with copies made by copyBuilder, or fills a new instance from createCopy when
    // target is null. A target of another type fails the cast with ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final HPBResponseOrderDataType copy = ((target == null)?((HPBResponseOrderDataType) createCopy()):((HPBResponseOrderDataType) target));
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
            final String sourceHostID;
            sourceHostID = this.getHostID();
            final String copyHostID = ((String) copyBuilder.copy(sourceHostID));
            copy.setHostID(copyHostID);
        }
        {
            final List<Object> sourceAny;
            sourceAny = this.getAny();
            final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Clearing the field before calling getAny gives the copy a fresh list. The copied
            // entries therefore replace, rather than join, any list the target already held, and
            // the two objects never share a list.
            copy.any = null;
            final List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new HPBResponseOrderDataType();
    }

}
