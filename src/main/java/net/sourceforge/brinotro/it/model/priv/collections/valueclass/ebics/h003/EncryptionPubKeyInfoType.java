/*
 * Binds an XML public-key info structure that adds one required string, the encryption version, to
 * the fields inherited from PubKeyInfoType. The copy constructor, clone and copyTo each let the
 * superclass handle inherited fields first and then copy encryptionVersion. The equals, hashCode
 * and toString methods follow the same order, appending superclass content before this field. Each
 * builder-taking method can be chained from a subclass, while the no-argument forms create a JAXB
 * builder and delegate to it.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for EncryptionPubKeyInfoType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptionPubKeyInfoType", propOrder = {
        "encryptionVersion"
})
public class EncryptionPubKeyInfoType
        extends PubKeyInfoType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Marked required for the schema; the adapter collapses runs of whitespace in the text and
    // trims it when binding.
    @XmlElement(name = "EncryptionVersion", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String encryptionVersion;

    /**
     * Constructor
     */
    public EncryptionPubKeyInfoType() {
    }

    /**
     * Copy constructor
     */
    public EncryptionPubKeyInfoType(final PubKeyInfoType o) {
        // A source that is only a PubKeyInfoType, or is null, fails the instanceof test below, so
        // encryptionVersion stays null.
        super(o);
        if (o instanceof EncryptionPubKeyInfoType) {
            // Strings are immutable, so sharing the reference gives an independent copy.
            this.encryptionVersion = ((EncryptionPubKeyInfoType) o).getEncryptionVersion();
        }
    }

    /**
     * Gets the value of the encryptionVersion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEncryptionVersion() {
        return encryptionVersion;
    }

    /**
     * Sets the value of the encryptionVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEncryptionVersion(final String value) {
        this.encryptionVersion = value;
    }

    public EncryptionPubKeyInfoType clone() {
        // Goes through the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException can arise.
        return new EncryptionPubKeyInfoType(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        // Inherited fields are appended first, so the text lists them before encryptionVersion.
        super.toString(toStringBuilder);
        final String theEncryptionVersion;
        theEncryptionVersion = this.getEncryptionVersion();
        toStringBuilder.append("encryptionVersion", theEncryptionVersion);
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the comparison of the contents of this type to the given builder.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof EncryptionPubKeyInfoType)) {
            // Any non-matching type, including null, marks the whole comparison unequal without
            // touching fields.
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an instance with itself appends nothing, leaving the builder's current result
        // unchanged.
        if (this == object) {
            return;
        }
        // Equality needs the inherited fields and encryptionVersion to match; the superclass check
        // runs first.
        super.equals(object, equalsBuilder);
        final EncryptionPubKeyInfoType that = ((EncryptionPubKeyInfoType) object);
        equalsBuilder.append(this.getEncryptionVersion(), that.getEncryptionVersion());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof EncryptionPubKeyInfoType)) {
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
     * Appends the contents of this type to the given hash code builder.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Appends in the same order as equals, so objects that compare equal produce equal hash
        // codes.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(getEncryptionVersion());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the contents of this type into the given target, or into a new instance if the target is null.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be an EncryptionPubKeyInfoType or the cast fails; a null target
        // gets a fresh instance from createCopy, which a subclass can override to return its own
        // type.
        final EncryptionPubKeyInfoType copy = ((target == null) ? ((EncryptionPubKeyInfoType) createCopy()) : ((EncryptionPubKeyInfoType) target));
        // Inherited fields are copied into the same target before this class's field.
        super.copyTo(copy, copyBuilder);
        {
            final String sourceEncryptionVersion;
            sourceEncryptionVersion = this.getEncryptionVersion();
            // The builder decides how the value is copied; a null source version yields a null
            // copy set on the target.
            final String copyEncryptionVersion = ((String) copyBuilder.copy(sourceEncryptionVersion));
            copy.setEncryptionVersion(copyEncryptionVersion);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Called by copyTo only when no target is supplied.
    public Object createCopy() {
        return new EncryptionPubKeyInfoType();
    }

}
