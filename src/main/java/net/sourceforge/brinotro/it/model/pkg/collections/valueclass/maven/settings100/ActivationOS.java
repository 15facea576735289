package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.settings100;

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
 * JAXB binds all four String fields directly as child elements, which may come in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationOS", propOrder = {})
public class ActivationOS implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected String name;
    protected String family;
    protected String arch;
    protected String version;

    /**
     * Creates a new instance.
     *
     */
    public ActivationOS()
    {
    }

    /**
     * Creates a new instance by deeply copying a given one.
     *
     */
    public ActivationOS(final ActivationOS o)
    {
        super();

        // A null source leaves all four fields null.
        if (o != null)
        {
            // The String fields are shared with the source, since Strings cannot change.
            this.name = o.getName();

            this.family = o.getFamily();

            this.arch = o.getArch();

            this.version = o.getVersion();

        }

    }

    public String getName()
    {
        return this.name;
    }

    /**         
     * Set the value of the name property.
     *
     */
    public void setName(String value)
    {
        this.name = value;

    }

    public String getFamily()
    {
        return this.family;
    }

    /**         
     * Set the value of the family property.
     *
     */
    public void setFamily(String value)
    {
        this.family = value;

    }

    public String getArch()
    {
        return this.arch;
    }

    /**         
     * Set the value of the arch property.
     *
     */
    public void setArch(String value)
    {
        this.arch = value;

    }

    public String getVersion()
    {
        return this.version;
    }

    /**         
     * Set the value of the version property.
     *
     */
    public void setVersion(String value)
    {
        this.version = value;

    }

    /**
     * Creates and returns a deep copy of this object.
     *
     */
    @Override
    public ActivationOS clone()
    {
        // Uses the copy constructor, so the result is a separate instance that holds the same
        // String values.
        return new ActivationOS(this);
    }

    /**
     * Appends the fields of this object to a given string builder.
     *
     */
    public void toString(final ToStringBuilder toStringBuilder)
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

    /**
     * Returns a string representation of this object.
     *
     */
    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);

        this.toString(toStringBuilder);

        return toStringBuilder.toString();
    }

    /**
     * Adds the fields of this object to a given equals builder.
     *
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        // Any object that is not an ActivationOS, null included, marks the builder unequal;
        // subclass instances are still compared field by field.
        if (!(object instanceof ActivationOS))
        {
            equalsBuilder.appendSuper(false);

            return ;
        }

        // Comparing an instance with itself adds nothing, so the builder stays equal.
        if (this == object)
        {
            return ;
        }

        final ActivationOS that;

        that = ((ActivationOS) object);

        // All four fields decide equality, and two null values count as equal.
        equalsBuilder.append(this.getName(), that.getName());

        equalsBuilder.append(this.getFamily(), that.getFamily());

        equalsBuilder.append(this.getArch(), that.getArch());

        equalsBuilder.append(this.getVersion(), that.getVersion());

    }

    /**
     * Indicates whether some other object is "equal to" this one.
     *
     */
    @Override
    public boolean equals(final Object object)
    {
        if (!(object instanceof ActivationOS))
        {
            return false;
        }

        if (this == object)
        {
            return true;
        }

        final EqualsBuilder equalsBuilder;

        equalsBuilder = new JAXBEqualsBuilder();

        this.equals(object, equalsBuilder);

        return equalsBuilder.isEquals();
    }

    /**
     * Adds the fields of this object to a given hashcode builder.
     *
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        // Covers the same four fields, in the same order, as equals so that the equals/hashCode
        // contract holds.
        hashCodeBuilder.append(this.getName());

        hashCodeBuilder.append(this.getFamily());

        hashCodeBuilder.append(this.getArch());

        hashCodeBuilder.append(this.getVersion());

    }

    /**
     * Returns a hash code value for the object.
     *
     */
    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder;

        hashCodeBuilder = new JAXBHashCodeBuilder();

        this.hashCode(hashCodeBuilder);

        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the fields of this object to a given target object.
     *
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        final ActivationOS copy;

        // A null target gets a fresh instance from createCopy; a target of the wrong type causes a
        // ClassCastException.
        copy = ((target == null)?((ActivationOS) createCopy()):((ActivationOS) target));

        final String sourceName;

        sourceName = this.getName();

        final String copyName;

        // Each field goes through the builder and is then set on the target, which replaces
        // whatever value the target held before.
        copyName = ((String) copyBuilder.copy(sourceName));

        copy.setName(copyName);

        final String sourceFamily;

        sourceFamily = this.getFamily();

        final String copyFamily;

        copyFamily = ((String) copyBuilder.copy(sourceFamily));

        copy.setFamily(copyFamily);

        final String sourceArch;

        sourceArch = this.getArch();

        final String copyArch;

        copyArch = ((String) copyBuilder.copy(sourceArch));

        copy.setArch(copyArch);

        final String sourceVersion;

        sourceVersion = this.getVersion();

        final String copyVersion;

        copyVersion = ((String) copyBuilder.copy(sourceVersion));

        copy.setVersion(copyVersion);

        return copy;
    }

    /**
     * Copies the fields of this object to a given target object.
     *
     */
    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder;

        // A fresh copy builder is made for each call.
        copyBuilder = new JAXBCopyBuilder();

        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates an empty instance to be used as a copy of this object.
     *
     */
    public Object createCopy()
    {
        // Supplies the empty target when copyTo is called with null.
        return new ActivationOS();
    }

}
