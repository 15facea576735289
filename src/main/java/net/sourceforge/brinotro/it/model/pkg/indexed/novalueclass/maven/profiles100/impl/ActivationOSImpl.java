/*
 * Holds the four string settings name, family, arch and version as a bindable value object, read
 * and written by JAXB straight through its fields. Every value method (copy constructor, clone,
 * toString, equals, hashCode, copyTo) walks the same four fields in the same order, so a new field
 * must be added to each of them. The builder-taking overloads append to a builder the caller
 * passes in, so an enclosing object can fold this one into its own result. The plain overloads
 * each make a fresh builder and pass it in.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100.ActivationOS;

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
 * JAXB binds the fields directly, not the getters. The empty propOrder lets the four child
 * elements appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationOS", propOrder = {}
)

public class ActivationOSImpl
implements Serializable, Cloneable, ActivationOS, CopyTo, Copyable, Equals, HashCode, ToString
{
    private static final long serialVersionUID = (long) 1;
    // Any of the four fields may be null. The builders below take null like any other value.
    protected String name;
    protected String family;
    protected String arch;
    protected String version;

    public ActivationOSImpl() {
    }

    // A null source leaves all four fields null, as the no-arg constructor does. The strings are
    // shared, not duplicated, which is harmless because String is immutable.
    public ActivationOSImpl(ActivationOSImpl o) {
        if (o == null) {
        } else {
            {
                name = o.getName();
            }
            {
                family = o.getFamily();
            }
            {
                arch = o.getArch();
            }
            {
                version = o.getVersion();
            }
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

    public String getFamily() {
        return family;
    }

    public void setFamily(String value) {
        family = value;
    }

    public String getArch() {
        return arch;
    }

    public void setArch(String value) {
        arch = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        version = value;
    }

    @Override
    public ActivationOSImpl clone() {
        // Going through the copy constructor instead of super.clone() means no
        // CloneNotSupportedException can arise, and the return type narrows to this class.
        return (new ActivationOSImpl(this));
    }

    // Appends in the fixed order name, family, arch, version. The plain toString() output follows
    // this order.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theName = getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theFamily = getFamily();
            toStringBuilder.append("family", theFamily);
        }
        {
            String theArch = getArch();
            toStringBuilder.append("arch", theArch);
        }
        {
            String theVersion = getVersion();
            toStringBuilder.append("version", theVersion);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The instanceof test also accepts subclasses and rejects null. A subclass instance with the
    // same four values therefore counts as equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof ActivationOSImpl) == false) {
            {
                // appendSuper(false) marks the shared builder unequal. Later appends cannot make
                // it equal again.
                equalsBuilder.appendSuper(false);
                return ;
            }
        }
        // For the same reference this returns without appending, so the builder's state is left as
        // it was.
        if (this == object) {
            return ;
        }
        final ActivationOSImpl that = ((ActivationOSImpl) object);
        {
            String lhsName;
            lhsName = getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsFamily;
            lhsFamily = getFamily();
            String rhsFamily;
            rhsFamily = that.getFamily();
            equalsBuilder.append(lhsFamily, rhsFamily);
        }
        {
            String lhsArch;
            lhsArch = getArch();
            String rhsArch;
            rhsArch = that.getArch();
            equalsBuilder.append(lhsArch, rhsArch);
        }
        {
            String lhsVersion;
            lhsVersion = getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
    }

    @Override
    public boolean equals(Object object) {
        // These checks repeat the ones in the builder overload, so null, other types and the same
        // reference are answered without making a builder.
        if ((object instanceof ActivationOSImpl) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the fields that equals compares, so equal objects get equal hashes.
    // Reordering the appends changes every hash value.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theName;
            theName = getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theFamily;
            theFamily = getFamily();
            hashCodeBuilder.append(theFamily);
        }
        {
            String theArch;
            theArch = getArch();
            hashCodeBuilder.append(theArch);
        }
        {
            String theVersion;
            theVersion = getVersion();
            hashCodeBuilder.append(theVersion);
        }
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(). Any other target must be this
        // class or the cast throws ClassCastException. All four of its fields are overwritten,
        // null values included.
        final ActivationOSImpl copy = ((target == null)?((ActivationOSImpl) createCopy()):((ActivationOSImpl) target));
        {
            String sourceName;
            sourceName = getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceFamily;
            sourceFamily = getFamily();
            String copyFamily = ((String) copyBuilder.copy(sourceFamily));
            copy.setFamily(copyFamily);
        }
        {
            String sourceArch;
            sourceArch = getArch();
            String copyArch = ((String) copyBuilder.copy(sourceArch));
            copy.setArch(copyArch);
        }
        {
            String sourceVersion;
            sourceVersion = getVersion();
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Makes a new builder on each call and delegates to the two-argument overload.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty object that copyTo fills when it is given no target.
    public Object createCopy() {
        return new ActivationOSImpl();
    }

}
