/*
 * Holds four optional strings describing an operating system, name, family, arch and version, as a
 * JAXB-bound bean with value behaviour. The copy constructor and clone() share the string
 * references, since strings cannot change, while copyTo sends each one through the supplied
 * CopyBuilder. equals, hashCode and toString visit name, family, arch and version in that fixed
 * order, and each public method without a builder argument creates a fresh builder and passes it
 * to the overload that takes one.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.settings100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.settings100.ActivationOS;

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
 * Fields are bound directly by JAXB, and the empty propOrder sets no order for the four child
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationOS", propOrder = {

})
public class ActivationOSImpl implements ActivationOS, Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // All four fields start null and may stay null; no method here rejects or replaces a null
    // value.
    protected String name;
    protected String family;
    protected String arch;
    protected String version;

    public ActivationOSImpl()
    {
        super();
    }

    // Used by clone(); given null, the new instance keeps all four fields null instead of
    // throwing.
    public ActivationOSImpl(final ActivationOSImpl o)
    {
        super();
        if (o != null)
        {
            {
                final String sourceName;
                sourceName = o.getName();
                // Sharing the reference is enough because a String cannot be modified; the cast
                // has no effect.
                final String copyName = ((String) sourceName);
                this.name = copyName;
            }
            {
                final String sourceFamily;
                sourceFamily = o.getFamily();
                final String copyFamily = ((String) sourceFamily);
                this.family = copyFamily;
            }
            {
                final String sourceArch;
                sourceArch = o.getArch();
                final String copyArch = ((String) sourceArch);
                this.arch = copyArch;
            }
            {
                final String sourceVersion;
                sourceVersion = o.getVersion();
                final String copyVersion = ((String) sourceVersion);
                this.version = copyVersion;
            }
        }
    }

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    public String getFamily()
    {
        return family;
    }

    public void setFamily(String value)
    {
        this.family = value;
    }

    public String getArch()
    {
        return arch;
    }

    public void setArch(String value)
    {
        this.arch = value;
    }

    public String getVersion()
    {
        return version;
    }

    public void setVersion(String value)
    {
        this.version = value;
    }

    // Builds the copy through the copy constructor, so it never throws CloneNotSupportedException
    // and never calls Object.clone.
    public ActivationOSImpl clone()
    {
        return new ActivationOSImpl(this);
    }

    // Appends the same four fields that decide equality, each under its own label.
    public void toString(ToStringBuilder toStringBuilder)
    {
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

    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder form of equality: a non-ActivationOSImpl argument marks the builder unequal, the
    // same instance adds nothing, and otherwise the four field pairs are appended.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // Placed before the identity test so that a null argument also makes the result unequal.
        if (!(object instanceof ActivationOSImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ActivationOSImpl that = ((ActivationOSImpl) object);
        equalsBuilder.append(this.getName(), (that.getName()));
        equalsBuilder.append(this.getFamily(), (that.getFamily()));
        equalsBuilder.append(this.getArch(), (that.getArch()));
        equalsBuilder.append(this.getVersion(), (that.getVersion()));
    }

    // For example, two instances that both have name "x" and null family, arch and version are
    // equal; giving one of them version "2" makes them unequal.
    public boolean equals(Object object)
    {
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

    // Appends the same fields in the same order as equals, which keeps equal instances on equal
    // hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getFamily());
        hashCodeBuilder.append(this.getArch());
        hashCodeBuilder.append(this.getVersion());
    }

    // A fresh builder per call means the result depends only on the current field values, so
    // changing a field after storing the object in a hash set changes its hash.
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; a non-null target must be an
    // ActivationOSImpl or the cast throws, and all four of its fields are overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final ActivationOSImpl copy = ((target == null)?((ActivationOSImpl) this.createCopy()):((ActivationOSImpl) target));
        {
            final String sourceName;
            sourceName = this.getName();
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

    // Convenience form that creates a new JAXBCopyBuilder for each call.
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns the empty instance that copyTo fills when no target is given.
    public Object createCopy()
    {
        return new ActivationOSImpl();
    }

}
