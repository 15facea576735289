/*
 * Holds four optional strings describing an operating system (name, family, arch and version) as a
 * JAXB type that binds its fields directly and declares an empty property order. Equality,
 * hashing, string output and copying all read the values through the getters and hand them to
 * jaxb2-commons or commons-lang builders, always in the same order: name, family, arch, version.
 * clone goes through the copy constructor. copyTo either fills a target the caller supplies or a
 * fresh one from createCopy, passing each value through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.profiles100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.profiles100.ActivationOS;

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
 * <p>Java class for ActivationOS complex type.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ActivationOS", propOrder = {
    })
@SuppressWarnings("serial")
public class ActivationOSImpl
         implements Serializable, Cloneable, ActivationOS, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each field stays null until it is set or unmarshalled, and every method below treats null as
    // an ordinary value rather than an error.
    protected java.lang.String name;
    protected java.lang.String family;
    protected java.lang.String arch;
    protected java.lang.String version;

    public ActivationOSImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Other object to copy from.
     * 
     */
    public ActivationOSImpl(final ActivationOSImpl o) {
        super();
        // A null source gives an instance with all four fields null instead of throwing.
        if (o!= null) {
            this.name = o.getName();
            this.family = o.getFamily();
            this.arch = o.getArch();
            this.version = o.getVersion();
        }
    }

    public java.lang.String getName() {
        return this.name;
    }

    public void setName(java.lang.String value) {
        this.name = value;
    }

    public java.lang.String getFamily() {
        return this.family;
    }

    public void setFamily(java.lang.String value) {
        this.family = value;
    }

    public java.lang.String getArch() {
        return this.arch;
    }

    public void setArch(java.lang.String value) {
        this.arch = value;
    }

    public java.lang.String getVersion() {
        return this.version;
    }

    public void setVersion(java.lang.String value) {
        this.version = value;
    }

    @Override
    public ActivationOSImpl clone() {
        // Strings are immutable, so the field-by-field reference copy in the copy constructor is
        // enough for an independent clone.
        return new ActivationOSImpl(this);
    }

    // Appends each value under its field name, and a null value is appended too. The no-argument
    // toString below feeds this a JAXBToStringBuilder.
    public void toString(final ToStringBuilder toStringBuilder) {
        final java.lang.String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final java.lang.String theFamily;
        theFamily = this.getFamily();
        toStringBuilder.append("family", theFamily);
        final java.lang.String theArch;
        theArch = this.getArch();
        toStringBuilder.append("arch", theArch);
        final java.lang.String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final java.lang.Object object, final EqualsBuilder equalsBuilder) {
        // Any object that is not an ActivationOSImpl, including null, marks the builder unequal.
        // Subclass instances pass this check and are compared on the four fields only.
        if (!(object instanceof ActivationOSImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The identity case leaves the builder untouched, so the final result still depends on
        // whatever a caller appended earlier.
        if (this == object) {
            return ;
        }
        final ActivationOSImpl that = ((ActivationOSImpl) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getFamily(), that.getFamily());
        equalsBuilder.append(this.getArch(), that.getArch());
        equalsBuilder.append(this.getVersion(), that.getVersion());
    }

    @Override
    public boolean equals(final java.lang.Object object) {
        // Repeats the type and identity checks so that these cases return without allocating a
        // builder.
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

    // Appends the same four values that equals compares, in the same order, so objects that are
    // equal also hash equally.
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

    // With a null target the copy comes from createCopy. Any other target is cast, so a target of
    // an unrelated type throws ClassCastException. Example: copyTo(existing) on a source whose
    // arch is null overwrites existing's arch with null as well.
    public Object copyTo(final java.lang.Object target, final CopyBuilder copyBuilder) {
        final ActivationOSImpl copy;
        if (target == null) {
            copy = ((ActivationOSImpl) this.createCopy());
        } else {
            copy = ((ActivationOSImpl) target);
        }
        final java.lang.String sourceName;
        sourceName = this.getName();
        final java.lang.String copyName;
        copyName = ((java.lang.String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final java.lang.String sourceFamily;
        sourceFamily = this.getFamily();
        final java.lang.String copyFamily;
        copyFamily = ((java.lang.String) copyBuilder.copy(sourceFamily));
        copy.setFamily(copyFamily);
        final java.lang.String sourceArch;
        sourceArch = this.getArch();
        final java.lang.String copyArch;
        copyArch = ((java.lang.String) copyBuilder.copy(sourceArch));
        copy.setArch(copyArch);
        final java.lang.String sourceVersion;
        sourceVersion = this.getVersion();
        final java.lang.String copyVersion;
        copyVersion = ((java.lang.String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        return copy;
    }

    // Uses a default JAXBCopyBuilder for the per-field copies.
    public Object copyTo(final java.lang.Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // copyTo(null) depends on this method, so a subclass that overrides it gets copies of its own
    // type. The result must still be an ActivationOSImpl to survive the cast in copyTo.
    public Object createCopy() {
        return new ActivationOSImpl();
    }

}
