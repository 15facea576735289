package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.settings100;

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
 * The conditions within the build runtime environment which will trigger the automatic inclusion of the build profile.
 * 
 * <p>Java class for Activation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activation", propOrder = {

})
public class Activation implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    // Instances are Serializable; this value must change if the serialized field layout changes
    // incompatibly.
    private final static long serialVersionUID = 1L;
    /**
     * Flag specifying whether this profile is active as a default.
     * 
     */
    @XmlElement(defaultValue = "false")
    protected Boolean activeByDefault;
    protected String jdk;
    /**
     * Specifies that this profile will be activated when a matching OS is detected.
     * 
     */
    protected ActivationOS os;
    /**
     * Specifies that this profile will be activated when this system property is specified.
     * 
     */
    protected ActivationProperty property;
    /**
     * Specifies that this profile will be activated based on existence of a file.
     * 
     */
    protected ActivationFile file;

    /**
     * Constructs a new Activation bean follow the JavaBean Pattern.
     */
    public Activation()
    {

    }

    /**
     * Constructs a new Activation bean follow the JavaBean Pattern. The fields are deeply copied.
     * 
     * @param other
     *            the Copy Source
     */
    public Activation(Activation other)
    {
        super();
        if (other != null)
        {
            // Boolean and String are immutable, so sharing the references gives the same result as
            // a deep copy.
            this.activeByDefault = other.isActiveByDefault();
            this.jdk = other.getJdk();
            // The nested activators are cloned rather than shared, so changing the copy's OS,
            // property or file never alters the source.
            this.os = ((other.getOs() == null)?null:other.getOs().clone());
            this.property = ((other.getProperty() == null)?null:other.getProperty().clone());
            this.file = ((other.getFile() == null)?null:other.getFile().clone());
        }
    }

    /**
     * Gets the value of the activeByDefault property.
     * 
     */
    public Boolean isActiveByDefault()
    {
        return activeByDefault;
    }

    /**
     * Sets the value of the activeByDefault property.
     * 
     */
    public void setActiveByDefault(Boolean value)
    {
        this.activeByDefault = value;
    }

    /**
     * Gets the value of the jdk property.
     * 
     */
    public String getJdk()
    {
        return jdk;
    }

    /**
     * Sets the value of the jdk property.
     * 
     */
    public void setJdk(String value)
    {
        this.jdk = value;
    }

    /**
     * Gets the value of the os property.
     * 
     */
    public ActivationOS getOs()
    {
        return os;
    }

    /**
     * Sets the value of the os property.
     * 
     */
    public void setOs(ActivationOS value)
    {
        this.os = value;
    }

    /**
     * Gets the value of the property property.
     * 
     */
    public ActivationProperty getProperty()
    {
        return property;
    }

    /**
     * Sets the value of the property property.
     * 
     */
    public void setProperty(ActivationProperty value)
    {
        this.property = value;
    }

    /**
     * Gets the value of the file property.
     * 
     */
    public ActivationFile getFile()
    {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     */
    public void setFile(ActivationFile value)
    {
        this.file = value;
    }

    // Runs the copy constructor, so the result is deep for the nested activators and shares only
    // immutable values.
    public Activation clone()
    {
        return new Activation(this);
    }

    // Appends every field in declaration order, null fields included, so two instances with the
    // same values print the same way.
    public void toString(ToStringBuilder toStringBuilder)
    {
        {
            Boolean theActiveByDefault;
            theActiveByDefault = this.isActiveByDefault();
            toStringBuilder.append("activeByDefault", theActiveByDefault);
        }
        {
            String theJdk;
            theJdk = this.getJdk();
            toStringBuilder.append("jdk", theJdk);
        }
        {
            ActivationOS theOs;
            theOs = this.getOs();
            toStringBuilder.append("os", theOs);
        }
        {
            ActivationProperty theProperty;
            theProperty = this.getProperty();
            toStringBuilder.append("property", theProperty);
        }
        {
            ActivationFile theFile;
            theFile = this.getFile();
            toStringBuilder.append("file", theFile);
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
        // A non-Activation or null argument marks the builder unequal; builders that are already
        // unequal stay unequal.
        if (!(object instanceof Activation)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Leaves the builder untouched for the same instance, which counts as equal without
        // comparing fields.
        if (this == object) {
            return ;
        }
        final Activation that = ((Activation) object);
        // The same five fields as hashCode, so equal instances always produce equal hash codes;
        // add any new field to both methods.
        equalsBuilder.append(this.isActiveByDefault(), that.isActiveByDefault());
        equalsBuilder.append(this.getJdk(), that.getJdk());
        equalsBuilder.append(this.getOs(), that.getOs());
        equalsBuilder.append(this.getProperty(), that.getProperty());
        equalsBuilder.append(this.getFile(), that.getFile());
    }

    // Wraps the builder form so that subclasses and callers can reuse the field comparison.
    public boolean equals(Object object)
    {
        if (!(object instanceof Activation)) {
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
        // The order of the fields matters: reordering these lines changes every hash value and
        // breaks any stored hashes that are compared.
        hashCodeBuilder.append(this.isActiveByDefault());
        hashCodeBuilder.append(this.getJdk());
        hashCodeBuilder.append(this.getOs());
        hashCodeBuilder.append(this.getProperty());
        hashCodeBuilder.append(this.getFile());
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh instance from createCopy is filled in; otherwise the target must
    // be an Activation or the cast throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final Activation copy = ((target == null)?((Activation) createCopy()):((Activation) target));
        {
            final Boolean sourceActiveByDefault;
            sourceActiveByDefault = this.isActiveByDefault();
            final Boolean copyActiveByDefault = ((Boolean) copyBuilder.copy(sourceActiveByDefault));
            copy.setActiveByDefault(copyActiveByDefault);
        }
        {
            final String sourceJdk;
            sourceJdk = this.getJdk();
            final String copyJdk = ((String) copyBuilder.copy(sourceJdk));
            copy.setJdk(copyJdk);
        }
        {
            final ActivationOS sourceOs;
            sourceOs = this.getOs();
            // The nested values are copied through the builder, which gives a deep copy, unlike
            // the plain field assignment in the copy constructor.
            final ActivationOS copyOs = ((ActivationOS) copyBuilder.copy(sourceOs));
            copy.setOs(copyOs);
        }
        {
            final ActivationProperty sourceProperty;
            sourceProperty = this.getProperty();
            final ActivationProperty copyProperty = ((ActivationProperty) copyBuilder.copy(sourceProperty));
            copy.setProperty(copyProperty);
        }
        {
            final ActivationFile sourceFile;
            sourceFile = this.getFile();
            final ActivationFile copyFile = ((ActivationFile) copyBuilder.copy(sourceFile));
            copy.setFile(copyFile);
        }
        // Returns the target that was passed in when it was not null, so callers may rely on an
        // in-place copy.
        return copy;
    }

    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // The factory hook for copyTo, so that a subclass can supply its own instance type.
    public Object createCopy()
    {
        return new Activation();
    }

}
