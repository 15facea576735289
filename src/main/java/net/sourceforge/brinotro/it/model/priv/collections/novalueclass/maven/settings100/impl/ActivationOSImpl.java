/*
 * Holds the operating-system condition of a profile activation as four optional strings: name,
 * family, arch and version. Field access binds them to XML directly, and the empty propOrder
 * leaves their element order unconstrained. The builder-taking overloads of toString, equals,
 * hashCode and copyTo visit the fields in the fixed order name, family, arch, version. The plain
 * overloads only create a JAXB-aware builder and delegate to them. Equality and hashing use the
 * same four fields, so equal instances hash alike.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100.ActivationOS;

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
 * Operating system attributes used to activate a profile.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationOS", propOrder = {})
public class ActivationOSImpl implements Serializable, Cloneable, ActivationOS, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * The name of the operating system.
     */
    protected String name;
    /**
     * The family of the operating system.
     */
    protected String family;
    /**
     * The architecture of the operating system.
     */
    protected String arch;
    /**
     * The version of the operating system.
     */
    protected String version;

    public ActivationOSImpl() {
        super();
    }

    // Copy constructor used by clone(). A null argument gives an empty instance. All four fields
    // are immutable strings, so copying the references is enough for an independent object.
    public ActivationOSImpl(final ActivationOSImpl o) {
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

    // Returns the concrete type, which lets ActivationImpl's copy constructor store the result
    // without a further cast.
    public ActivationOSImpl clone() {
        return new ActivationOSImpl(this);
    }

    // Appends each field under its own name, including null ones; the builder decides how a null
    // is printed.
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Foreign types and null mark the builder unequal through appendSuper(false); the same
    // instance returns early without touching it. Otherwise each pair is appended in order. For
    // example, {name="a", family="b"} against {name="a", family="c"} stays equal after name and
    // becomes unequal at family, whatever arch and version hold.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ActivationOSImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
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

    // Null and other types return false before any builder exists, and the identical instance
    // returns true at once.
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

    // Must visit exactly the fields that equals compares. Adding a field to one method but not the
    // other would let equal objects hash differently.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target receives a new instance from createCopy(), and a target of another class
    // throws ClassCastException. Each string passes through the copy builder before its setter, so
    // every field of an existing target is overwritten, nulls included.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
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
        return copy;
    }

    // Creates a new JAXBCopyBuilder on each call, so copyTo(null) returns a newly populated
    // ActivationOSImpl.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is supplied.
    public Object createCopy() {
        return new ActivationOSImpl();
    }

}
