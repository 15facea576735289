/*
 * Holds four optional strings, name, family, arch and version, bound as unordered XML child
 * elements via JAXB field access, with copying, equality, hashing and string output built on them.
 * The public equals, hashCode and toString each create a builder and delegate to an overload that
 * appends the four fields in one fixed order, so equals and hashCode agree on which values matter.
 * Activation clones instances of this class in its copy constructor and compares them through
 * equals.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
 * Field access binds the four fields directly, so unmarshalling sets them without calling the
 * setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationOS", propOrder = {

})
public class ActivationOS
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected String name;
    protected String family;
    protected String arch;
    protected String version;

    public ActivationOS() {
        super();
    }

    // A null source leaves all four fields null; the strings are shared with the source, which is
    // harmless because they are immutable.
    public ActivationOS(final ActivationOS o) {
        super();
        if (o!= null) {
            this.name = o.getName();
            this.family = o.getFamily();
            this.arch = o.getArch();
            this.version = o.getVersion();
        }
    }

    public String getName() {
        return name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    public String getFamily() {
        return family;
    }

    public void setFamily(final String value) {
        this.family = value;
    }

    public String getArch() {
        return arch;
    }

    public void setArch(final String value) {
        this.arch = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(final String value) {
        this.version = value;
    }

    // Returns a new instance through the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException can arise and the result is already typed ActivationOS.
    public ActivationOS clone() {
        return new ActivationOS(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final String theFamily;
        theFamily = this.getFamily();
        toStringBuilder.append("family", theFamily);
        final String theArch;
        theArch = this.getArch();
        toStringBuilder.append("arch", theArch);
        final String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Non-ActivationOS input, including null, forces the builder's result to false, and the same
    // instance appends nothing. Otherwise, name "x" with the other three null on both sides
    // compares equal, while a difference in arch alone makes the builder's result false.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ActivationOS)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ActivationOS that = ((ActivationOS) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getFamily(), that.getFamily());
        equalsBuilder.append(this.getArch(), that.getArch());
        equalsBuilder.append(this.getVersion(), that.getVersion());
    }

    // Rejects other types and null and accepts identity before any builder is created, so the
    // builder runs only for two distinct ActivationOS instances.
    public boolean equals(final Object object) {
        if (!(object instanceof ActivationOS)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getFamily());
        hashCodeBuilder.append(this.getArch());
        hashCodeBuilder.append(this.getVersion());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target is replaced by a fresh instance from createCopy; any other target must be
        // an ActivationOS or the cast throws ClassCastException, and all four fields are
        // overwritten, including with null.
        final ActivationOS copy = ((target == null)?((ActivationOS) createCopy()):((ActivationOS) target));
        final String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final String sourceFamily;
        sourceFamily = this.getFamily();
        final String copyFamily = ((String) copyBuilder.copy(sourceFamily));
        copy.setFamily(copyFamily);
        final String sourceArch;
        sourceArch = this.getArch();
        final String copyArch = ((String) copyBuilder.copy(sourceArch));
        copy.setArch(copyArch);
        final String sourceVersion;
        sourceVersion = this.getVersion();
        final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        return copy;
    }

    // Creates a fresh JAXBCopyBuilder for each call, so that builder decides how each field is
    // copied.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ActivationOS();
    }

}
