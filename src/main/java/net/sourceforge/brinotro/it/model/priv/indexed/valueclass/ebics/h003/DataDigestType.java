/*
 * Carries a digest as raw bytes in the element's text, with a SignatureVersion attribute that
 * reads back as "A004" when unset. The copy constructor and clone give the copy its own array
 * through copyOf. getValue and setValue, by contrast, pass the stored array reference straight
 * through, so a caller that changes that array changes this object. toString, equals, hashCode and
 * copyTo read through the getters, so an unset version is treated as "A004" and arrays are handled
 * by content.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;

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
public class DataDigestType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
	private static final long serialVersionUID = 1L;
	// By default JAXB writes a byte[] value as base64 text and decodes it on reading.
	@XmlValue
    protected byte[] value;
    @XmlAttribute(name = "SignatureVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String signatureVersion;

    public DataDigestType() {
    }

    // A null source leaves both fields null. Otherwise the array is duplicated, and the version is
    // read through its getter, so an unset one becomes an explicit "A004".
    public DataDigestType(DataDigestType o) {
        if (o!= null) {
            this.value = copyOf(o.getValue());
            this.signatureVersion = o.getSignatureVersion();
        }
    }

    public byte[] getValue() {
        return this.value;
    }

    public void setValue(byte[] value) {
        this.value = value;
    }

    // The default is returned without being stored, so the field keeps null until it is set.
    public String getSignatureVersion() {
        if (this.signatureVersion == null) {
            return "A004";
        } else {
            return this.signatureVersion;
        }
    }

    public void setSignatureVersion(String value) {
        this.signatureVersion = value;
    }

    // Allocates an array with the same component type and length and copies every element. For
    // example, a 20-byte digest gives a separate 20-byte array with equal contents. null stays
    // null.
    private static byte[] copyOf(byte[] array) {
        if (array!= null) {
            final byte[] copy = ((byte[]) Array.newInstance(array.getClass().getComponentType(), array.length));
            System.arraycopy(array, 0, copy, 0, array.length);
            return copy;
        } else {
            return null;
        }
    }

    @Override
    public DataDigestType clone() {
        return new DataDigestType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        byte[] theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        String theSignatureVersion;
        theSignatureVersion = this.getSignatureVersion();
        toStringBuilder.append("signatureVersion", theSignatureVersion);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-DataDigestType argument marks the builder unequal, and the same instance adds nothing.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof DataDigestType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final DataDigestType that = ((DataDigestType) object);
        // Resolves to EqualsBuilder's byte[] overload, so digests are compared element by element
        // rather than by reference.
        equalsBuilder.append(this.getValue(), that.getValue());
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
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The byte[] overload hashes the array contents, so digests equal by content get equal
        // hash codes.
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getSignatureVersion());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets createCopy(), and any other target is cast. A null digest skips the
    // builder and stays null, while a non-null one is copied by the builder. The version is copied
    // through the getter, so an unset one arrives as "A004".
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final DataDigestType copy = ((target == null)?((DataDigestType) createCopy()):((DataDigestType) target));
        {
            byte[] sourceValue;
            sourceValue = this.getValue();
            final byte[] copyValue = ((byte[]) ((sourceValue == null)?null:copyBuilder.copy(sourceValue)));
            copy.setValue(copyValue);
        }
        {
            String sourceSignatureVersion;
            sourceSignatureVersion = this.getSignatureVersion();
            final String copySignatureVersion = ((String) copyBuilder.copy(sourceSignatureVersion));
            copy.setSignatureVersion(copySignatureVersion);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new DataDigestType();
    }

}
