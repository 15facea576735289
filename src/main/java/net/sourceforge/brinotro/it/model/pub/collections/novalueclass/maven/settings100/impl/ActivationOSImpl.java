package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.settings100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.settings100.ActivationOS;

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
 * <p>
 * Java class for ActivationOS complex type.
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationOS", propOrder = {})
public class ActivationOSImpl implements Serializable, Cloneable, ActivationOS, CopyTo, Copyable, Equals, HashCode,
        ToString {

    // Bumping this value makes instances serialized under the current value unreadable after a
    // change of fields.
    private final static long serialVersionUID = 1L;
    protected String name;
    protected String family;
    protected String arch;
    protected String version;

    public ActivationOSImpl() {

        super();

    }

    // Copy constructor; a null argument yields an empty instance instead of throwing. All four
    // fields are strings, so copying the references gives an independent object.
    public ActivationOSImpl(ActivationOSImpl o) {

        super();
        if (o != null) {
            name = o.getName();
            family = o.getFamily();
            arch = o.getArch();
            version = o.getVersion();
        }

    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {

        return name;

    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {

        this.name = value;

    }

    /**
     * Gets the value of the family property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFamily() {

        return family;

    }

    /**
     * Sets the value of the family property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFamily(String value) {

        this.family = value;

    }

    /**
     * Gets the value of the arch property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArch() {

        return arch;

    }

    /**
     * Sets the value of the arch property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setArch(String value) {

        this.arch = value;

    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {

        return version;

    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {

        this.version = value;

    }

    /**
     * Creates a copy of this object.
     * 
     */
    @Override
    public ActivationOSImpl clone() {

        return new ActivationOSImpl(this);

    }

    public void toString(final ToStringBuilder toStringBuilder) {

        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theFamily;
        theFamily = this.getFamily();
        toStringBuilder.append("family", theFamily);
        String theArch;
        theArch = this.getArch();
        toStringBuilder.append("arch", theArch);
        String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);

    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {

        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();

    }

    // All four strings take part in equality, with null values matching only null. A non-matching
    // type forces the builder to false; the same instance leaves it unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {

        if (!(object instanceof ActivationOSImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ActivationOSImpl that = ((ActivationOSImpl) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getFamily(), that.getFamily());
        equalsBuilder.append(this.getArch(), that.getArch());
        equalsBuilder.append(this.getVersion(), that.getVersion());

    }

    @Override
    public boolean equals(final Object object) {

        if (!(object instanceof ActivationOSImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();

    }

    // Must append the same fields in the same order as equals so that equal objects hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {

        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getFamily());
        hashCodeBuilder.append(this.getArch());
        hashCodeBuilder.append(this.getVersion());

    }

    @Override
    public int hashCode() {

        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();

    }

    // A null target gets a fresh instance from createCopy; a target of another class throws
    // ClassCastException. All four fields of the target are overwritten, including with null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {

        final ActivationOSImpl copy = ((target == null)?((ActivationOSImpl) this.createCopy()):((ActivationOSImpl) target));
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        String sourceFamily;
        sourceFamily = this.getFamily();
        String copyFamily = ((String) copyBuilder.copy(sourceFamily));
        copy.setFamily(copyFamily);
        String sourceArch;
        sourceArch = this.getArch();
        String copyArch = ((String) copyBuilder.copy(sourceArch));
        copy.setArch(copyArch);
        String sourceVersion;
        sourceVersion = this.getVersion();
        String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        return copy;

    }

    // Uses a new builder per call, so each top-level copy starts with no shared copying state.
    public Object copyTo(Object target) {

        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);

    }

    public Object createCopy() {

        return new ActivationOSImpl();

    }

}
