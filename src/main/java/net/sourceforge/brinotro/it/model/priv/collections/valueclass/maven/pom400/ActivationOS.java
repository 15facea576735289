/*
 * Represents an operating-system activation condition with four optional strings: name, family,
 * arch and version. JAXB binds them from the fields, and the empty propOrder leaves their element
 * order free. The copy constructor, which clone() uses, shares the immutable strings. copyTo
 * pushes each string through a CopyBuilder into either a new instance or a caller-supplied one.
 * equals, hashCode and toString walk the four fields in one fixed order, so equality and hash
 * codes agree.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationOS", propOrder = {

})
public class ActivationOS implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 1L;
    // All four strings default to null. No field depends on another, so any combination of them
    // may be present.
    protected String name;
    protected String family;
    protected String arch;
    protected String version;

    public ActivationOS()
    {
    }

    // A null argument produces an instance with all four strings null. Otherwise each reference is
    // copied as is, which is enough because String is immutable.
    public ActivationOS(final ActivationOS o)
    {
        if (o != null)
        {
            name = o.getName();
            family = o.getFamily();
            arch = o.getArch();
            version = o.getVersion();
        }
    }

    /**
     * @return possible object is
     *         {@link String }
     */
    public String getName()
    {
        return this.name;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(final String value)
    {
        name = value;
    }

    /**
     * @return possible object is
     *         {@link String }
     */
    public String getFamily()
    {
        return this.family;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setFamily(final String value)
    {
        family = value;
    }

    /**
     * @return possible object is
     *         {@link String }
     */
    public String getArch()
    {
        return this.arch;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setArch(final String value)
    {
        arch = value;
    }

    /**
     * @return possible object is
     *         {@link String }
     */
    public String getVersion()
    {
        return this.version;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(final String value)
    {
        version = value;
    }

    @Override
    public ActivationOS clone()
    {
        // Goes through the copy constructor, so the result is a distinct ActivationOS with the
        // same four values and the call cannot throw CloneNotSupportedException.
        return new ActivationOS(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder)
    {
        // Fields are appended in declaration order, so the text lists name, family, arch and
        // version in that sequence, null values included.
        final String theName = getName();
        toStringBuilder.append("name", theName);
        final String theFamily = getFamily();
        toStringBuilder.append("family", theFamily);
        final String theArch = getArch();
        toStringBuilder.append("arch", theArch);
        final String theVersion = getVersion();
        toStringBuilder.append("version", theVersion);
    }

    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof ActivationOS))
        {
            // A null or non-ActivationOS argument turns the shared builder false instead of
            // returning early with a value, since this overload has no return result.
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            // A self-comparison appends nothing and keeps the builder's previous result.
            return;
        }
        final ActivationOS that = ((ActivationOS) object);
        // All four strings must match for equality, with null equal only to null. For example, two
        // instances that differ only in arch, such as "x86" against null, are unequal.
        equalsBuilder.append(getName(), that.getName());
        equalsBuilder.append(getFamily(), that.getFamily());
        equalsBuilder.append(getArch(), that.getArch());
        equalsBuilder.append(getVersion(), that.getVersion());
    }

    @Override
    public boolean equals(final Object object)
    {
        if (!(object instanceof ActivationOS))
        {
            // Handles null and other types directly, so no JAXBEqualsBuilder is created for them.
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        // Appends the same four fields, in the same order, as the builder-based equals. Two
        // objects that compare equal therefore always hash the same.
        hashCodeBuilder.append(getName());
        hashCodeBuilder.append(getFamily());
        hashCodeBuilder.append(getArch());
        hashCodeBuilder.append(getVersion());
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        // A null target gets a blank instance from createCopy. A non-null target must be an
        // ActivationOS, or the cast throws ClassCastException. All four fields of the target are
        // replaced, even with null values.
        final ActivationOS copy = ((target == null) ? ((ActivationOS) createCopy()) : ((ActivationOS) target));
        final String sourceName = getName();
        // Each value is handed to copyBuilder.copy, so how a string is duplicated is left to the
        // builder passed in.
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final String sourceFamily = getFamily();
        final String copyFamily = ((String) copyBuilder.copy(sourceFamily));
        copy.setFamily(copyFamily);
        final String sourceArch = getArch();
        final String copyArch = ((String) copyBuilder.copy(sourceArch));
        copy.setArch(copyArch);
        final String sourceVersion = getVersion();
        final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        return copy;
    }

    @Override
    public Object copyTo(final Object target)
    {
        // Creates a new JAXBCopyBuilder on each call. Use the two-argument overload to share one
        // builder across several objects.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy()
    {
        // Provides the empty instance that copyTo fills when the caller supplies no target.
        return new ActivationOS();
    }

}
