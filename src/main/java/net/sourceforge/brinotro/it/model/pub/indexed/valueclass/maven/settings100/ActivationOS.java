/*
 * Holds four optional strings (name, family, arch and version) as a JAXB-bound value and gives
 * them value behaviour: a copy constructor, clone, field-by-field equals and hashCode, toString,
 * and builder-driven copying. Each public form without a builder (toString, equals, hashCode,
 * copyTo) makes a fresh jaxb2-commons builder and hands it to the matching builder-taking form.
 * That form visits the fields in the fixed order name, family, arch, version. All fields start
 * null and no method checks them, so every path has to cope with null.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.settings100;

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
 * FIELD access makes JAXB read and write the protected fields directly instead of going through
 * the getters, and the empty propOrder leaves the order of the four child elements unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationOS", propOrder = {

})
public class ActivationOS implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /** Serial Version UID. */
    private static final long serialVersionUID = 1L;

    // The builders compare, hash and copy each of these fields on its own. Two nulls count as
    // equal, and a null against any string counts as unequal.
    protected String name;
    protected String family;
    protected String arch;
    protected String version;

    public ActivationOS()
    {
        super();
    }

    // Copies the four string references from o. A null o gives an instance with every field null
    // instead of throwing.
    public ActivationOS(ActivationOS o)
    {
        super();
        if (o != null) {
            this.name = o.getName();
            this.family = o.getFamily();
            this.arch = o.getArch();
            this.version = o.getVersion();
        }
    }

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        name = value;
    }

    public String getFamily()
    {
        return family;
    }

    public void setFamily(String value)
    {
        family = value;
    }

    public String getArch()
    {
        return arch;
    }

    public void setArch(String value)
    {
        arch = value;
    }

    public String getVersion()
    {
        return version;
    }

    public void setVersion(String value)
    {
        version = value;
    }

    @Override
    public ActivationOS clone()
    {
        // Builds through the copy constructor rather than super.clone(), so the result is always
        // exactly an ActivationOS and there is no CloneNotSupportedException to handle.
        return new ActivationOS(this);
    }

    // Appends each field under its own label in the order name, family, arch, version. The
    // no-argument toString below supplies the builder.
    public void toString(ToStringBuilder toStringBuilder)
    {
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

    /**
     * Generates a String representation of the contents of this type.
     */
    public String toString()
    {
        // The builder is given this instance before the four fields are appended, and the
        // commons-lang ToStringBuilder uses that object to head its output.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        {
            // Anything that is not an ActivationOS, null included, turns the whole builder unequal
            // through appendSuper(false).
            if (!(object instanceof ActivationOS)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            // The same instance appends nothing, so the builder keeps whatever result earlier
            // appends gave it.
            if (this == object) {
                return;
            }
            final ActivationOS that = ((ActivationOS) object);
            {
                // Example: both sides with name "Linux", but arch null on one side and "amd64" on
                // the other, makes isEquals() false even though the names match.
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
    }

    @Override
    public boolean equals(Object object)
    {
        // These two checks let null, other types and self-comparison return before any builder is
        // created.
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

    // Hashes the same four fields as equals, in the same order, so equal objects get equal hash
    // codes. A field added to one of these methods has to be added to the other.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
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

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy(). Any other target must be an
    // ActivationOS or the cast throws ClassCastException, and all four of its fields are
    // overwritten. The populated object is returned, which is the target itself when one was
    // passed.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final ActivationOS copy = ((target == null)?((ActivationOS) createCopy()):((ActivationOS) target));
        {
            String sourceName;
            sourceName = this.getName();
            String copyName;
            // Each value goes through the builder's copy before the setter stores it.
            copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceFamily;
            sourceFamily = this.getFamily();
            String copyFamily;
            copyFamily = ((String) copyBuilder.copy(sourceFamily));
            copy.setFamily(copyFamily);
        }
        {
            String sourceArch;
            sourceArch = this.getArch();
            String copyArch;
            copyArch = ((String) copyBuilder.copy(sourceArch));
            copy.setArch(copyArch);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion;
            copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for every call. The copy goes into target, or into a new instance
    // when target is null.
    @Override
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    @Override
    public Object createCopy()
    {
        return new ActivationOS();
    }

}
