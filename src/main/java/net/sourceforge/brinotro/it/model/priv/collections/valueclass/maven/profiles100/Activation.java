package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.profiles100;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p/>
 * The conditional inclusion of this profile into the current configuration.
 * <p/>
 * <p>Java class for Activation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activation", propOrder = {})
public class Activation
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Bump this if the serialized form changes; all classes in this package keep it at 1 so older
    // streams stay readable.
    private static final long serialVersionUID = 1L;

    // The default of false applies only to XML binding; a bean built in Java keeps null here until
    // set, so callers must treat null and false alike or check for null.
    @XmlElement(defaultValue = "false")
    protected Boolean activeByDefault;
    protected String jdk;
    protected ActivationOS os;
    protected ActivationProperty property;
    protected ActivationFile file;

    /**
     * Constructor sets all fields to null.
     */
    public Activation() {
        super();
    }

    /**
     * Copy constructor.
     *
     * Copies all property values from the argument to the created instance.
     *
     * @param o Object to copy from; if {@code null}, all fields stay null.
     */
    public Activation(final Activation o) {
        super();
        // A null source is allowed and yields an instance with every field null rather than an
        // exception.
        if (null != o) {
            {
                // Copy 'activeByDefault' field to current object
                this.activeByDefault = o.isActiveByDefault();
                
            }
            {
                // Copy 'jdk' field to current object
                this.jdk = o.getJdk();
                
            }
            {
                // Copy 'os' field to current object
                this.os = ((null == o.getOs())?null:o.getOs().clone());
                
            }
            {
                // Copy 'property' field to current object
                this.property = ((null == o.getProperty())?null:o.getProperty().clone());
                
            }
            {
                // Copy 'file' field to current object
                this.file = ((null == o.getFile())?null:o.getFile().clone());
                
            }
        }
    }

    /**
     * Gets the value of the activeByDefault field.
     */
    public Boolean isActiveByDefault() {
            return activeByDefault ;
        
    }

    /**
     * Sets the value of the activeByDefault field.
     * @param value
     */
    public void setActiveByDefault(final Boolean value) {
        this.activeByDefault = value;
        
    }

    /**
     * Gets the value of the jdk field.
     */
    public String getJdk() {
            return jdk;
        
    }

    /**
     * Sets the value of the jdk field.
     * @param value
     */
    public void setJdk(final String value) {
        this.jdk = value;
        
    }

    /**
     * Gets the value of the os field.
     */
    public ActivationOS getOs() {
            return os;
        
    }

    /**
     * Sets the value of the os field.
     * @param value
     */
    public void setOs(final ActivationOS value) {
        this.os = value;
        
    }

    /**
     * Gets the value of the property field.
     */
    public ActivationProperty getProperty() {
            return property;
        
    }

    /**
     * Sets the value of the property field.
     * @param value
     */
    public void setProperty(final ActivationProperty value) {
        this.property = value;
        
    }

    /**
     * Gets the value of the file field.
     */
    public ActivationFile getFile() {
            return file;
        
    }

    /**
     * Sets the value of the file field.
     * @param value
     */
    public void setFile(final ActivationFile value) {
        this.file = value;
        
    }

    /**
     * Creates and returns a copy of this object. The method is semantically equivalent to
     * {@link #Activation(net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.profiles100.Activation) the copy constructor}.
     */
    @Override
    public Activation clone() {
        // Delegates to the copy constructor, so clone and the copy constructor always produce the
        // same result and never call super.clone().
        Activation o = new Activation(this);
        return o;
        
    }

    // Fields are appended in declaration order; keep this order in step with equals and hashCode
    // when a field is added.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            // Process `activeByDefault' property
            {
                final Boolean theActiveByDefault = this.isActiveByDefault();
                toStringBuilder.append("activeByDefault", theActiveByDefault);
            }
            
        }
        {
            // Process `jdk' property
            {
                final String theJdk = this.getJdk();
                toStringBuilder.append("jdk", theJdk);
            }
            
        }
        {
            // Process `os' property
            {
                final ActivationOS theOs = this.getOs();
                toStringBuilder.append("os", theOs);
            }
            
        }
        {
            // Process `property' property
            {
                final ActivationProperty theProperty = this.getProperty();
                toStringBuilder.append("property", theProperty);
            }
            
        }
        {
            // Process `file' property
            {
                final ActivationFile theFile = this.getFile();
                toStringBuilder.append("file", theFile);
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
        // A failed type check marks the whole builder unequal, which also covers a null argument.
        if (!(object instanceof Activation)) {
            equalsBuilder.appendSuper(false );
            return ;
        }
        // Identity short-cuts here leave the builder untouched, so an earlier result in a shared
        // builder is kept.
        if (this == object) {
            return ;
        }
        final Activation that = ((Activation) object);
        // Nested objects are compared through their own equals, making equality deep across the
        // activation tree.
        equalsBuilder.append(this.isActiveByDefault(), that.isActiveByDefault());
        equalsBuilder.append(this.getJdk(), that.getJdk());
        equalsBuilder.append(this.getOs(), that.getOs());
        equalsBuilder.append(this.getProperty(), that.getProperty());
        equalsBuilder.append(this.getFile(), that.getFile());
    }

    @Override
    public boolean equals(final Object object) {
        // The same checks are repeated so the common cases return without creating a builder.
        if (!(object instanceof Activation)) {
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

    // Must use exactly the fields compared in equals, or equal objects could hash differently.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.isActiveByDefault());
        hashCodeBuilder.append(this.getJdk());
        hashCodeBuilder.append(this.getOs());
        hashCodeBuilder.append(this.getProperty());
        hashCodeBuilder.append(this.getFile());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be an
        // Activation or the cast throws ClassCastException.
        final Activation copy = ((target == null)?((Activation) createCopy()):((Activation) target));
        {
            // Process 'activeByDefault' field of current object
            final Boolean sourceActiveByDefault = this.isActiveByDefault();
            final Boolean copyActiveByDefault = ((Boolean) copyBuilder.copy(sourceActiveByDefault));
            copy.setActiveByDefault(copyActiveByDefault);
        }
        {
            // Process 'jdk' field of current object
            final String sourceJdk = this.getJdk();
            final String copyJdk = ((String) copyBuilder.copy(sourceJdk));
            copy.setJdk(copyJdk);
        }
        {
            // Process 'os' field of current object
            final ActivationOS sourceOs = this.getOs();
            // Nested values go through the copy builder, so how deep the copy goes depends on the
            // builder, not on clone.
            final ActivationOS copyOs = ((ActivationOS) copyBuilder.copy(sourceOs));
            copy.setOs(copyOs);
        }
        {
            // Process 'property' field of current object
            final ActivationProperty sourceProperty = this.getProperty();
            final ActivationProperty copyProperty = ((ActivationProperty) copyBuilder.copy(sourceProperty));
            copy.setProperty(copyProperty);
        }
        {
            // Process 'file' field of current object
            final ActivationFile sourceFile = this.getFile();
            final ActivationFile copyFile = ((ActivationFile) copyBuilder.copy(sourceFile));
            copy.setFile(copyFile);
        }
        return copy;
    }

    // Each call makes a new builder, so separate copies share no builder state.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder;
        copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Activation();
    }

}
