/*
 * Holds the four string values of the ActivationOS type (name, family, arch, version) as a
 * JAXB-bound object that can be copied, compared, hashed and printed. The copy constructor, clone,
 * toString, equals, hashCode and copyTo all walk the same four fields in the same order. Each
 * no-builder method creates a jaxb2_commons builder and hands it to its builder-taking overload,
 * so a caller can pass its own builder to fold this object into a larger comparison, hash, string
 * or copy. copyTo fills the given target, or a blank instance from createCopy when the target is
 * null.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.ActivationOS;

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
 * FIELD access makes JAXB read and write the protected fields directly instead of going through
 * the getters and setters, and the empty propOrder imposes no element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationOS", propOrder = {
    
})
public class ActivationOSImpl implements Serializable, Cloneable, ActivationOS, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Serial version UID
     * 
     */
    private static final long serialVersionUID = 1L;
    // Every field starts as null, and no accessor checks or converts its value, so null passes
    // through unchanged.
    protected String name;
    protected String family;
    protected String arch;
    protected String version;

    public ActivationOSImpl() {
    }

    // A null argument gives an instance with all fields null instead of throwing; the strings are
    // shared by reference, which is harmless because String is immutable.
    public ActivationOSImpl(final ActivationOSImpl o) {
        if (o != null) {
            this.name = o.getName();
            this.family = o.getFamily();
            this.arch = o.getArch();
            this.version = o.getVersion();
        }
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param value
     *     the value of field 'name'.
     */
    public void setName(final String value) {
        this.name = value;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of field 'family'.
     * 
     * @param value
     *     the value of field 'family'.
     */
    public void setFamily(final String value) {
        this.family = value;
    }

    public String getFamily() {
        return this.family;
    }

    /**
     * Sets the value of field 'arch'.
     * 
     * @param value
     *     the value of field 'arch'.
     */
    public void setArch(final String value) {
        this.arch = value;
    }

    public String getArch() {
        return this.arch;
    }

    /**
     * Sets the value of field 'version'.
     * 
     * @param value
     *     the value of field 'version'.
     */
    public void setVersion(final String value) {
        this.version = value;
    }

    public String getVersion() {
        return this.version;
    }

    // Goes through the copy constructor rather than Object.clone, so no CloneNotSupportedException
    // can arise and the return type is the concrete class.
    public ActivationOSImpl clone() {
        return new ActivationOSImpl(this);
    }

    // Appends each field under its own label, in a fixed order; null values are handed to the
    // builder as they are.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theFamily;
            theFamily = this.getFamily();
            toStringBuilder.append("family", theFamily);
        }
        {
            String theArch;
            theArch = this.getArch();
            toStringBuilder.append("arch", theArch);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ActivationOSImpl argument, null included, marks the builder unequal. The same
    // reference returns without appending anything, which leaves the builder's current result
    // unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ActivationOSImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ActivationOSImpl that = ((ActivationOSImpl) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getFamily(), that.getFamily());
        equalsBuilder.append(this.getArch(), that.getArch());
        equalsBuilder.append(this.getVersion(), that.getVersion());
    }

    // Subclass instances pass the instanceof check, so equality is decided field by field through
    // the builder overload.
    public boolean equals(final Object object) {
        if (!(object instanceof ActivationOSImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same fields in the same order that equals compares, so two equal objects produce
    // the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            final String theFamily;
            theFamily = this.getFamily();
            hashCodeBuilder.append(theFamily);
        }
        {
            final String theArch;
            theArch = this.getArch();
            hashCodeBuilder.append(theArch);
        }
        {
            final String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target of another type throws ClassCastException; the fields of an existing
        // target are overwritten, not merged.
        final ActivationOSImpl copy = ((target == null)?((ActivationOSImpl) createCopy()):((ActivationOSImpl) target));
        {
            final String sourceName;
            sourceName = this.getName();
            // Each value goes through the builder, so what ends up in the copy depends on how that
            // builder copies a String.
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final String sourceFamily;
            sourceFamily = this.getFamily();
            final String copyFamily = ((String) copyBuilder.copy(sourceFamily));
            copy.setFamily(copyFamily);
        }
        {
            final String sourceArch;
            sourceArch = this.getArch();
            final String copyArch = ((String) copyBuilder.copy(sourceArch));
            copy.setArch(copyArch);
        }
        {
            final String sourceVersion;
            sourceVersion = this.getVersion();
            final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns a blank instance that copyTo then fills; it is used only when copyTo gets no target.
    public Object createCopy() {
        return new ActivationOSImpl();
    }

}
