/*
 * Holds the order data of an HPB response as an XML-bound value: two public-key info elements, a
 * host identifier and any extra elements, read and written in the propOrder sequence. Deep copies
 * come from two paths. The copy constructor, which clone uses, clones each key info and passes
 * each extra element to ObjectFactory.copyOfObject. The copyTo methods instead hand every property
 * to a CopyBuilder. Equality, hashing and string output each read the same four properties through
 * their getters and feed them to a commons-lang builder, so the three stay consistent with one
 * another.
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
 * Field access makes JAXB read and write the fields directly rather than through the getters and
 * setters, and propOrder fixes the order of the child elements when marshalling.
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

    // Fixed at 1, so the serialization runtime's version check accepts streams written by any
    // build that kept this value.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "AuthenticationPubKeyInfo", required = true)
    protected AuthenticationPubKeyInfoType authenticationPubKeyInfo;
    @XmlElement(name = "EncryptionPubKeyInfo", required = true)
    protected EncryptionPubKeyInfoType encryptionPubKeyInfo;
    // CollapsedStringAdapter trims the text read from XML and collapses inner whitespace runs, so
    // " H1  X " is stored as "H1 X".
    @XmlElement(name = "HostID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String hostID;
    // With lax set, extra elements that have a known binding arrive as bound objects and the rest
    // arrive as DOM elements. The field stays null until getAny is first called.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public HPBResponseOrderDataType() {
        super();
    }

    // A null source leaves every field null. Each key info is cloned so the copy and the source do
    // not share it. The hostID String is shared, which is harmless because strings are immutable.
    public HPBResponseOrderDataType(final HPBResponseOrderDataType o) {
        super();
        if (o!= null) {
            this.authenticationPubKeyInfo = ((o.getAuthenticationPubKeyInfo() == null)?null:o.getAuthenticationPubKeyInfo().clone());
            this.encryptionPubKeyInfo = ((o.getEncryptionPubKeyInfo() == null)?null:o.getEncryptionPubKeyInfo().clone());
            this.hostID = o.getHostID();
            // Calling getAny on both objects creates the lists if they are missing, so copyAny
            // never receives null.
            HPBResponseOrderDataType.copyAny(o.getAny(), this.getAny());
        }
    }

    public AuthenticationPubKeyInfoType getAuthenticationPubKeyInfo() {
        return this.authenticationPubKeyInfo;
    }

    public void setAuthenticationPubKeyInfo(final AuthenticationPubKeyInfoType value) {
        this.authenticationPubKeyInfo = value;
    }

    public EncryptionPubKeyInfoType getEncryptionPubKeyInfo() {
        return this.encryptionPubKeyInfo;
    }

    public void setEncryptionPubKeyInfo(final EncryptionPubKeyInfoType value) {
        this.encryptionPubKeyInfo = value;
    }

    public String getHostID() {
        return this.hostID;
    }

    public void setHostID(final String value) {
        this.hostID = value;
    }

    // Creates the list on first use and returns the live list. With no setter, callers add extra
    // elements by mutating the returned list.
    public List<Object> getAny() {
        if (this.any== null) {
            this.any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Both lists must be non-null, because source.isEmpty() is called directly. Entries are
    // appended, so anything already in target is kept. Each source entry is passed through
    // ObjectFactory.copyOfObject before it is added.
    static void copyAny(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (!(next instanceof Object)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.HPBResponseOrderDataType\'."));
                }
                target.add(ObjectFactory.copyOfObject(next));
            }
        }
    }

    // Uses the copy constructor rather than Object.clone, so it returns a deep copy and never
    // throws CloneNotSupportedException.
    public HPBResponseOrderDataType clone() {
        return new HPBResponseOrderDataType(this);
    }

    // Properties are appended in propOrder. Because getAny allocates a list when the field is
    // null, the output shows an empty list rather than null.
    public void toString(final ToStringBuilder toStringBuilder) {
        final AuthenticationPubKeyInfoType theAuthenticationPubKeyInfo;
        theAuthenticationPubKeyInfo = this.getAuthenticationPubKeyInfo();
        toStringBuilder.append("authenticationPubKeyInfo", theAuthenticationPubKeyInfo);
        final EncryptionPubKeyInfoType theEncryptionPubKeyInfo;
        theEncryptionPubKeyInfo = this.getEncryptionPubKeyInfo();
        toStringBuilder.append("encryptionPubKeyInfo", theEncryptionPubKeyInfo);
        final String theHostID;
        theHostID = this.getHostID();
        toStringBuilder.append("hostID", theHostID);
        final List<Object> theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type, including null, marks the builder unequal. The identity case returns
    // and leaves the builder untouched. Since getAny allocates lazily, an instance that never
    // received extras compares equal to one whose list is empty.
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
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    // Rejects other types and returns early on identity before allocating a builder.
    public boolean equals(final Object object) {
        if (!(object instanceof HPBResponseOrderDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same four properties in the same order that equals compares, so equal instances
    // produce equal hashes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAuthenticationPubKeyInfo());
        hashCodeBuilder.append(this.getEncryptionPubKeyInfo());
        hashCodeBuilder.append(this.getHostID());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target yields a fresh instance from createCopy. Otherwise the target must be an
    // HPBResponseOrderDataType or the cast throws ClassCastException, and the target's existing
    // field values are overwritten.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final HPBResponseOrderDataType copy = ((target == null)?((HPBResponseOrderDataType) createCopy()):((HPBResponseOrderDataType) target));
        final AuthenticationPubKeyInfoType sourceAuthenticationPubKeyInfo;
        sourceAuthenticationPubKeyInfo = this.getAuthenticationPubKeyInfo();
        final AuthenticationPubKeyInfoType copyAuthenticationPubKeyInfo = ((AuthenticationPubKeyInfoType) copyBuilder.copy(sourceAuthenticationPubKeyInfo));
        copy.setAuthenticationPubKeyInfo(copyAuthenticationPubKeyInfo);
        final EncryptionPubKeyInfoType sourceEncryptionPubKeyInfo;
        sourceEncryptionPubKeyInfo = this.getEncryptionPubKeyInfo();
        final EncryptionPubKeyInfoType copyEncryptionPubKeyInfo = ((EncryptionPubKeyInfoType) copyBuilder.copy(sourceEncryptionPubKeyInfo));
        copy.setEncryptionPubKeyInfo(copyEncryptionPubKeyInfo);
        final String sourceHostID;
        sourceHostID = this.getHostID();
        final String copyHostID = ((String) copyBuilder.copy(sourceHostID));
        copy.setHostID(copyHostID);
        final List<Object> sourceAny;
        sourceAny = this.getAny();
        final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
        // Nulling the field makes getAny allocate a new list, so the target's old entries are
        // replaced rather than appended to. The copy also ends up holding its own ArrayList,
        // separate from the list the builder returned.
        copy.any = null;
        final List<Object> uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(copyAny);
        return copy;
    }

    // Entry point that runs the full copy with a new JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new HPBResponseOrderDataType();
    }

}
