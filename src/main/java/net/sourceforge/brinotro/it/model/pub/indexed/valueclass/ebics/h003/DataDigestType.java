/*
 * Binds a digest held as raw bytes in the element text together with a SignatureVersion attribute.
 * getSignatureVersion supplies "A004" whenever the field is unset, and the copy constructor,
 * toString, equals, hashCode and copyTo all read through that getter, so an unset version and an
 * explicit "A004" print, compare and hash alike. The builder-taking methods do the field work and
 * the no-argument ones create a JAXB builder and delegate; clone goes through the copy
 * constructor.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ebics.h003;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataDigestType", propOrder = {
    "value"
})
public class DataDigestType
	implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    // Digest bytes bound as text content; setValue and getValue keep and hand out the same array
    // rather than a copy.
    @XmlValue
    protected byte[] value;
    // CollapsedStringAdapter trims the attribute value and collapses inner whitespace runs to
    // single spaces when it is read.
    @XmlAttribute(name = "SignatureVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String signatureVersion;

    public DataDigestType() {
    }

    public DataDigestType(DataDigestType o) {
    	if (o != null) {
	        this.value = ObjectFactory.copyOf(o.getValue());
	        // Read through the getter, so copying an instance with no version stores "A004" in the
	        // new field instead of null.
	        this.signatureVersion = o.getSignatureVersion();
	    }
    }

    /**
     * Gets the value of the value property.
     */
    public byte[] getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(byte[] value) {
        this.value = (byte[]) value;
    }

    /**
     * Gets the value of the signatureVersion property.
     */
    public String getSignatureVersion() {
        // A null field stands for the default: the getter reports "A004" in its place, and
        // setSignatureVersion(null) brings that result back.
        if (signatureVersion == null) {
            return "A004";
        } else {
            return signatureVersion;
        }
    }

    /**
     * Sets the value of the signatureVersion property.
     */
    public void setSignatureVersion(String value) {
        this.signatureVersion = value;
    }

    @Override
    public DataDigestType clone() {
		return new DataDigestType(this);
    }

    @Override
	public void toString(ToStringBuilder toStringBuilder) {
		byte[] theValue;
		theValue = (this.getValue());
		toStringBuilder.append("value", theValue);
		String theSignatureVersion;
		theSignatureVersion = (this.getSignatureVersion());
		toStringBuilder.append("signatureVersion", theSignatureVersion);
	}

	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof DataDigestType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		DataDigestType that = ((DataDigestType) object);
		equalsBuilder.append(this.getValue(), that.getValue());
		// Compared through the getter, so a null version on one side and "A004" on the other count
		// as equal.
		equalsBuilder.append(this.getSignatureVersion(), that.getSignatureVersion());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof DataDigestType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getValue());
		hashCodeBuilder.append(this.getSignatureVersion());
	}

	@Override
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy; a target of another class fails the
		// cast with ClassCastException.
		DataDigestType copy = ((target == null)?((DataDigestType) createCopy()):((DataDigestType) target));
		byte[] sourceValue;
		sourceValue = this.getValue();
		byte[] copyValue;
		// Null digest bytes skip the builder; the version copied below is never null because its
		// getter fills in the default.
		copyValue = (byte[]) ((sourceValue == null)?null:copyBuilder.copy(sourceValue));
		copy.setValue(copyValue);
		String sourceSignatureVersion;
		sourceSignatureVersion = this.getSignatureVersion();
		String copySignatureVersion;
		copySignatureVersion = (String) copyBuilder.copy(sourceSignatureVersion);
		copy.setSignatureVersion(copySignatureVersion);
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new DataDigestType();
	}

}
