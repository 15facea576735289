package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.settings100;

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
 * This is an activator which will detect an operating system's attributes in order to activate its profile.
 * 
 * <p>Java class for ActivationOS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationOS", propOrder = {

})
public class ActivationOS implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    private final static long serialVersionUID = 1L;
    /**
     * An attribute describing the name of the operating system.
     * 
     */
    protected String name;
    /**
     * The general family of the OS (ie. windows or unix)
     * 
     */
    protected String family;
    /**
     * The architecture of the operating system.
     * 
     */
    protected String arch;
    /**
     * An attribute describing the version of the operating system.
     * 
     */
    protected String version;

    /**
     * Constructs a new ActivationOS bean follow the JavaBean Pattern.
     */
    public ActivationOS()
    {

    }

    /**
     * Constructs a new ActivationOS bean follow the JavaBean Pattern. The fields are deeply copied.
     * 
     * @param other
     *            the Copy Source
     */
    public ActivationOS(ActivationOS other)
    {
        super();
        if (other != null)
        {
            // All four fields are immutable strings, so assigning the references copies deeply.
            this.name = other.getName();
            this.family = other.getFamily();
            this.arch = other.getArch();
            this.version = other.getVersion();
        }
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the family property.
     * 
     */
    public String getFamily()
    {
        return family;
    }

    /**
     * Sets the value of the family property.
     * 
     */
    public void setFamily(String value)
    {
        this.family = value;
    }

    /**
     * Gets the value of the arch property.
     * 
     */
    public String getArch()
    {
        return arch;
    }

    /**
     * Sets the value of the arch property.
     * 
     */
    public void setArch(String value)
    {
        this.arch = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public String getVersion()
    {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(String value)
    {
        this.version = value;
    }

    // Goes through the copy constructor, so the result is a separate instance with equal field
    // values.
    public ActivationOS clone()
    {
        return new ActivationOS(this);
    }

    // Nulls are passed on to the builder, so unset fields still appear in the output.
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

    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // Anything that is not an ActivationOS, null included, marks the builder unequal.
        if (!(object instanceof ActivationOS)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance the builder is left as it is, which counts as equal.
        if (this == object) {
            return ;
        }
        final ActivationOS that = ((ActivationOS) object);
        // The four fields here must match those in hashCode; a field added to one method must also
        // go into the other.
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getFamily(), that.getFamily());
        equalsBuilder.append(this.getArch(), that.getArch());
        equalsBuilder.append(this.getVersion(), that.getVersion());
    }

    public boolean equals(Object object)
    {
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

    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        // The order of the fields determines the hash value.
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getFamily());
        hashCodeBuilder.append(this.getArch());
        hashCodeBuilder.append(this.getVersion());
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // Reuses the target if it is not null, which must then be an ActivationOS; otherwise
        // createCopy supplies a new one.
        final ActivationOS copy = ((target == null)?((ActivationOS) createCopy()):((ActivationOS) target));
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
        // Returns the filled instance, which is the same object as the target when one was given.
        return copy;
    }

    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo a blank instance to fill when no target is passed.
    public Object createCopy()
    {
        return new ActivationOS();
    }

}
