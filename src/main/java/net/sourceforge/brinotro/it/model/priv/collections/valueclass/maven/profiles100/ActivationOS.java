package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.profiles100;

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
 * Maven Profiles configuration (profiles.xml)
 * 
 * Specifies that this profile will be activated when matching OS attributes
 * are detected.
 * 
 * <p>Java class for ActivationOS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationOS", propOrder = {})
public class ActivationOS
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept at 1 like the rest of the package so serialized forms stay compatible.
    private final static long serialVersionUID = 1L;
    
    protected String name;
    
    protected String family;
    
    protected String arch;
    
    protected String version;

    /**
     * Constructor sets all fields to null.
     */
    public ActivationOS() {
        super();
    }

    /**
     * Copy constructor.
     * 
     * Copies all property values from the argument to the created instance.
     * 
     * @param o
     *     Object to copy from; if {@code null}, all fields stay null.
     */
    public ActivationOS(final ActivationOS o) {
        super();
        // A null source leaves all four fields null instead of throwing.
        if (null != o) {
            {
                // Copy 'name' field to current object
                this.name = o.getName();
                
            }
            {
                // Copy 'family' field to current object
                this.family = o.getFamily();
                
            }
            {
                // Copy 'arch' field to current object
                this.arch = o.getArch();
                
            }
            {
                // Copy 'version' field to current object
                this.version = o.getVersion();
                
            }
        }
    }

    /**
     * Gets the value of the name field.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getName() {
        return name;
        
    }

    /**
     * Sets the value of the name field.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setName(final String value) {
        this.name = value;
        
    }

    /**
     * Gets the value of the family field.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getFamily() {
        return family;
        
    }

    /**
     * Sets the value of the family field.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setFamily(final String value) {
        this.family = value;
        
    }

    /**
     * Gets the value of the arch field.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getArch() {
        return arch;
        
    }

    /**
     * Sets the value of the arch field.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setArch(final String value) {
        this.arch = value;
        
    }

    /**
     * Gets the value of the version field.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getVersion() {
        return version;
        
    }

    /**
     * Sets the value of the version field.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setVersion(final String value) {
        this.version = value;
        
    }

    /**
     * Creates and returns a copy of this object. The method is semantically equivalent to {@link
     * #ActivationOS(net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.profiles100.ActivationOS)
     * the copy constructor}.
     */
    @Override
    public ActivationOS clone() {
        // Delegates to the copy constructor, so clone and that constructor always agree.
        final ActivationOS o = new ActivationOS(this);
        return o;
        
    }

    // Appends name, family, arch and version in declaration order; keep it aligned with equals and
    // hashCode when fields change.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            // Process `name' property
            {
                final String theName = this.getName();
                toStringBuilder.append("name", theName);
            }
            
        }
        {
            // Process `family' property
            {
                final String theFamily = this.getFamily();
                toStringBuilder.append("family", theFamily);
            }
            
        }
        {
            // Process `arch' property
            {
                final String theArch = this.getArch();
                toStringBuilder.append("arch", theArch);
            }
            
        }
        {
            // Process `version' property
            {
                final String theVersion = this.getVersion();
                toStringBuilder.append("version", theVersion);
            }
            
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A mismatched type or null sets the shared builder to unequal and stops comparing.
        if (!(object instanceof ActivationOS)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity returns without appending, so an earlier result in a shared builder is kept.
        if (this == object) {
            return ;
        }
        final ActivationOS that = ((ActivationOS) object);
        // All four strings take part; two instances with every field null compare equal.
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getFamily(), that.getFamily());
        equalsBuilder.append(this.getArch(), that.getArch());
        equalsBuilder.append(this.getVersion(), that.getVersion());
    }

    @Override
    public boolean equals(final Object object) {
        // Repeats the quick checks so trivial cases skip creating a builder.
        if (!(object instanceof ActivationOS)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses exactly the fields in equals so equal instances hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getFamily());
        hashCodeBuilder.append(this.getArch());
        hashCodeBuilder.append(this.getVersion());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a non-ActivationOS target throws
        // ClassCastException.
        final ActivationOS copy = ((target == null)?((ActivationOS) createCopy()):((ActivationOS) target));
        {
            // Process 'name' field of current object
            final String sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            // Process 'family' field of current object
            final String sourceFamily = this.getFamily();
            final String copyFamily = ((String) copyBuilder.copy(sourceFamily));
            copy.setFamily(copyFamily);
        }
        {
            // Process 'arch' field of current object
            final String sourceArch = this.getArch();
            final String copyArch = ((String) copyBuilder.copy(sourceArch));
            copy.setArch(copyArch);
        }
        {
            // Process 'version' field of current object
            final String sourceVersion = this.getVersion();
            final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        return copy;
    }

    // Each call makes a new default builder, so separate copies share no builder state.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder;
        copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ActivationOS();
    }

}
