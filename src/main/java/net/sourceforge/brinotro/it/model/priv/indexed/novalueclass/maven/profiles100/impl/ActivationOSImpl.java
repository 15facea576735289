/*
 * A JAXB-bound, mutable holder for four string properties (name, family, arch and version), with
 * copying, equality, hashing and text rendering. The public toString, equals and hashCode methods
 * each create a JAXB builder and hand it to their builder-taking overload. That overload visits
 * the four properties through their getters, always in the same order. There are two copy routes.
 * The copy constructor and clone share the source strings directly, while copyTo passes each value
 * through a CopyBuilder into a given target or into a blank instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.ActivationOS;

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
 * Field access makes JAXB read and write the four protected fields directly rather than going
 * through the setters, and the empty propOrder leaves the element order unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationOS", propOrder = {
    
})
public class ActivationOSImpl
    implements Serializable, Cloneable, ActivationOS, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // All four fields start as null, and null passes unchanged through every method below.
    protected String name;
    protected String family;
    protected String arch;
    protected String version;

    /**
     * Creates a new {@code ActivationOSImpl} instance.
     * 
     */
    public ActivationOSImpl() {
        super();
    }

    /**
     * Creates a new {@code ActivationOSImpl} instance by copying a given {@code ActivationOSImpl} instance.
     * If {@code o} is {@code null}, all properties are left unset.
     * 
     * @param o
     *     The instance to copy.
     */
    public ActivationOSImpl(ActivationOSImpl o) {
        super();
        // Each property is read through its getter and its reference is assigned as is; since
        // String is immutable, sharing the reference does not link the two instances.
        if (o != null) {
            {
                String sourceName;
                sourceName = o.getName();
                String copyName = ((String) sourceName);
                this.name = copyName;
            }
            {
                String sourceFamily;
                sourceFamily = o.getFamily();
                String copyFamily = ((String) sourceFamily);
                this.family = copyFamily;
            }
            {
                String sourceArch;
                sourceArch = o.getArch();
                String copyArch = ((String) sourceArch);
                this.arch = copyArch;
            }
            {
                String sourceVersion;
                sourceVersion = o.getVersion();
                String copyVersion = ((String) sourceVersion);
                this.version = copyVersion;
            }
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

    // Delegating to the copy constructor instead of Object.clone means the result is always
    // exactly ActivationOSImpl, even when called on a subclass, and no CloneNotSupportedException
    // can arise.
    public ActivationOSImpl clone() {
        return new ActivationOSImpl(this);
    }

    // Appends each property under a label that matches its field name; how null values and the
    // layout appear is up to the builder passed in.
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
        // The JAXB builder fixes the output style, and the overload above supplies the content.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign-typed argument marks the builder unequal; an identical instance
        // returns without appending anything, so the builder stays equal.
        if (!(object instanceof ActivationOSImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // EqualsBuilder.append treats two nulls as equal and skips further comparisons once a
        // mismatch has been recorded.
        final ActivationOSImpl that = ((ActivationOSImpl) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsFamily;
            lhsFamily = this.getFamily();
            String rhsFamily;
            rhsFamily = that.getFamily();
            equalsBuilder.append(lhsFamily, rhsFamily);
        }
        {
            String lhsArch;
            lhsArch = this.getArch();
            String rhsArch;
            rhsArch = that.getArch();
            equalsBuilder.append(lhsArch, rhsArch);
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
    }

    public boolean equals(Object object) {
        // Because the test is instanceof, a subclass instance can compare equal to a plain
        // ActivationOSImpl if the four properties match.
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

    // Appends exactly the properties that equals compares, in the same order, so equal instances
    // produce equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theFamily;
            theFamily = this.getFamily();
            hashCodeBuilder.append(theFamily);
        }
        {
            String theArch;
            theArch = this.getArch();
            hashCodeBuilder.append(theArch);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
    }

    // The hash is recomputed from the current fields on every call, so changing an instance while
    // it sits in a hash-based collection changes its bucket.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be an
        // ActivationOSImpl or the cast throws ClassCastException, and all four of its properties
        // are overwritten, including with null.
        final ActivationOSImpl copy = ((target == null)?((ActivationOSImpl) createCopy()):((ActivationOSImpl) target));
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceFamily;
            sourceFamily = this.getFamily();
            String copyFamily = ((String) copyBuilder.copy(sourceFamily));
            copy.setFamily(copyFamily);
        }
        {
            String sourceArch;
            sourceArch = this.getArch();
            String copyArch = ((String) copyBuilder.copy(sourceArch));
            copy.setArch(copyArch);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        // When a target was passed in, the returned object is that same target.
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Provides the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ActivationOSImpl();
    }

}
