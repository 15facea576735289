/*
 * Holds four optional strings, name, family, arch and version, that describe an operating-system
 * match condition for JAXB field binding. The copy constructor and clone copy all four references,
 * which is enough because Strings cannot change. equals, hashCode and toString each walk the four
 * fields in the same fixed order. They go through builder-taking overloads, so an enclosing
 * Activation can include this object in its own result. copyTo copies each field through a
 * CopyBuilder into a given target or a fresh instance.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.settings100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.settings100.ActivationOS;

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
 * The empty propOrder binds the four children as an unordered xs:all group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationOS", propOrder = {

})
public class ActivationOSImpl implements Serializable,Cloneable,ActivationOS,CopyTo,Copyable,Equals,HashCode,ToString
{

    private static final long serialVersionUID = 1L;
    // All four fields are null until set, and none of them is checked or normalised here.
    protected String name;
    protected String family;
    protected String arch;
    protected String version;

    public ActivationOSImpl() {
        super();
    }

    // A null source gives an instance with all four fields null.
    public ActivationOSImpl(ActivationOSImpl o) {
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

    public void setName(String value) {
        this.name = value;
    }

    public String getFamily() {
        return family;
    }

    public void setFamily(String value) {
        this.family = value;
    }

    public String getArch() {
        return arch;
    }

    public void setArch(String value) {
        this.arch = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Goes through the copy constructor, so it never throws CloneNotSupportedException.
    public ActivationOSImpl clone() {
        return new ActivationOSImpl(this);
    }

    // Appends name, family, arch and version in that order, with nulls passed through to the
    // builder.
    public void toString(ToStringBuilder toStringBuilder) {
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

    // A non-ActivationOSImpl argument sets the shared builder to unequal. The same instance leaves
    // it as it was. Otherwise the four fields are compared pairwise, so name "linux"/"linux" with
    // version null/"5" ends unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ActivationOSImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ActivationOSImpl that = ((ActivationOSImpl) object);
        equalsBuilder.append(getName(), that.getName());
        equalsBuilder.append(getFamily(), that.getFamily());
        equalsBuilder.append(getArch(), that.getArch());
        equalsBuilder.append(getVersion(), that.getVersion());
    }

    // null fails the instanceof test, so equals(null) returns false.
    public boolean equals(Object object) {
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

    // Hashes the same four fields that equals compares, so equal instances hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getName());
        hashCodeBuilder.append(getFamily());
        hashCodeBuilder.append(getArch());
        hashCodeBuilder.append(getVersion());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by createCopy. A non-null one must be an ActivationOSImpl or the
    // cast throws ClassCastException, and its four fields are overwritten with the builder's
    // copies.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ActivationOSImpl copy = ((target == null)?((ActivationOSImpl) createCopy()):((ActivationOSImpl) target));
        {
            String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceFamily;
            sourceFamily = this.getFamily();
            final String copyFamily = ((String) copyBuilder.copy(sourceFamily));
            copy.setFamily(copyFamily);
        }
        {
            String sourceArch;
            sourceArch = this.getArch();
            final String copyArch = ((String) copyBuilder.copy(sourceArch));
            copy.setArch(copyArch);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        return copy;
    }

    // A new JAXBCopyBuilder is made for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo a blank instance, with all four fields null, to fill.
    public Object createCopy() {
        return new ActivationOSImpl();
    }

}
