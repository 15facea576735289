/*
 * Activation is a JAXB-bound value object that holds a default-activation flag, a jdk string and
 * three nested parts: an OS description, a property and a file check. Its copy constructor makes
 * deep copies, and clone() is built on it. Equality, hashing and string output each pass the same
 * five fields, in one fixed order, to a commons-lang builder supplied by the jaxb2-commons JAXB
 * builders. copyTo either fills a given target or fills a fresh instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.settings100;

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
 * Field access makes JAXB read and write the fields directly, without calling the setters. The
 * empty propOrder leaves the order of child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activation", propOrder = {})
public class Activation implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // A fixed serial version keeps instances serialized by one build readable by another only as
    // long as the field layout stays compatible.
    private final static long serialVersionUID = 1L;
    // The schema default applies to XML binding only. The Java field starts as null, so
    // isActiveByDefault can return null until the value is set or unmarshalled.
    @XmlElement(defaultValue = "false")
    protected Boolean activeByDefault;
    protected String jdk;
    protected ActivationOS os;
    protected ActivationProperty property;
    protected ActivationFile file;

    /**
     * Creates a new instance.
     *
     */
    public Activation()
    {
    }

    /**
     * Creates a new instance by deeply copying a given one.
     *
     */
    public Activation(final Activation o)
    {
        super();

        // A null source yields an instance whose fields are all null, rather than throwing an
        // exception.
        if (o != null)
        {
            // Boolean and String are immutable, so sharing their references is enough. The three
            // nested objects are cloned so that later changes to the copy do not reach the source.
            this.activeByDefault = o.isActiveByDefault();

            this.jdk = o.getJdk();

            this.os = ((o.getOs() == null)?null:o.getOs().clone());

            this.property = ((o.getProperty() == null)?null:o.getProperty().clone());

            this.file = ((o.getFile() == null)?null:o.getFile().clone());

        }

    }

    // The getter returns the Boolean wrapper, which may be null. Unboxing it into a boolean would
    // then throw a NullPointerException.
    public Boolean isActiveByDefault()
    {
        return activeByDefault;
    }

    /**         
     * Set the value of the activeByDefault property.
     *
     */
    public void setActiveByDefault(Boolean value)
    {
        this.activeByDefault = value;

    }

    public String getJdk()
    {
        return this.jdk;
    }

    /**         
     * Set the value of the jdk property.
     *
     */
    public void setJdk(String value)
    {
        this.jdk = value;

    }

    public ActivationOS getOs()
    {
        return this.os;
    }

    /**         
     * Set the value of the os property.
     *
     */
    public void setOs(ActivationOS value)
    {
        this.os = value;

    }

    public ActivationProperty getProperty()
    {
        return this.property;
    }

    /**         
     * Set the value of the property property.
     *
     */
    public void setProperty(ActivationProperty value)
    {
        this.property = value;

    }

    public ActivationFile getFile()
    {
        return this.file;
    }

    /**         
     * Set the value of the file property.
     *
     */
    public void setFile(ActivationFile value)
    {
        this.file = value;

    }

    /**
     * Creates and returns a deep copy of this object.
     *
     */
    @Override
    public Activation clone()
    {
        // clone goes through the copy constructor instead of Object.clone, so it never throws
        // CloneNotSupportedException and it clones the nested parts.
        return new Activation(this);
    }

    /**
     * Appends the fields of this object to a given string builder.
     *
     */
    public void toString(final ToStringBuilder toStringBuilder)
    {
        final Boolean theActiveByDefault;

        theActiveByDefault = this.isActiveByDefault();

        // Fields are appended in the same order as equals and hashCode use.
        toStringBuilder.append("activeByDefault", theActiveByDefault);

        final String theJdk;

        theJdk = this.getJdk();

        toStringBuilder.append("jdk", theJdk);

        final ActivationOS theOs;

        theOs = this.getOs();

        toStringBuilder.append("os", theOs);

        final ActivationProperty theProperty;

        theProperty = this.getProperty();

        toStringBuilder.append("property", theProperty);

        final ActivationFile theFile;

        theFile = this.getFile();

        toStringBuilder.append("file", theFile);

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
        // A null argument fails the instanceof test, so null compares unequal. appendSuper(false)
        // sets the builder's result to false.
        if (!(object instanceof Activation))
        {
            equalsBuilder.appendSuper(false);

            return ;
        }

        // For the same reference, the builder is left unchanged, so its result is still true.
        if (this == object)
        {
            return ;
        }

        final Activation that;

        that = ((Activation) object);

        // Each field pair is compared in turn, and one differing pair makes the whole result
        // false.
        equalsBuilder.append(this.isActiveByDefault(), that.isActiveByDefault());

        equalsBuilder.append(this.getJdk(), that.getJdk());

        equalsBuilder.append(this.getOs(), that.getOs());

        equalsBuilder.append(this.getProperty(), that.getProperty());

        equalsBuilder.append(this.getFile(), that.getFile());

    }

    /**
     * Indicates whether some other object is "equal to" this one.
     *
     */
    @Override
    public boolean equals(final Object object)
    {
        // The instanceof test also accepts subclass instances, which are then compared on these
        // five fields only.
        if (!(object instanceof Activation))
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
        // The hash uses the same fields as equals, so equal objects get equal hashes. A field
        // added to one method must also be added to the other.
        hashCodeBuilder.append(this.isActiveByDefault());

        hashCodeBuilder.append(this.getJdk());

        hashCodeBuilder.append(this.getOs());

        hashCodeBuilder.append(this.getProperty());

        hashCodeBuilder.append(this.getFile());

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
        final Activation copy;

        // A null target gets a fresh instance from createCopy. A non-null target that is not an
        // Activation throws ClassCastException.
        copy = ((target == null)?((Activation) createCopy()):((Activation) target));

        final Boolean sourceActiveByDefault;

        sourceActiveByDefault = this.isActiveByDefault();

        final Boolean copyActiveByDefault;

        copyActiveByDefault = ((Boolean) copyBuilder.copy(sourceActiveByDefault));

        // The setter runs even when the copied value is null, so every field of an existing target
        // is overwritten.
        copy.setActiveByDefault(copyActiveByDefault);

        final String sourceJdk;

        sourceJdk = this.getJdk();

        final String copyJdk;

        copyJdk = ((String) copyBuilder.copy(sourceJdk));

        copy.setJdk(copyJdk);

        final ActivationOS sourceOs;

        sourceOs = this.getOs();

        final ActivationOS copyOs;

        copyOs = ((ActivationOS) copyBuilder.copy(sourceOs));

        copy.setOs(copyOs);

        final ActivationProperty sourceProperty;

        sourceProperty = this.getProperty();

        final ActivationProperty copyProperty;

        copyProperty = ((ActivationProperty) copyBuilder.copy(sourceProperty));

        copy.setProperty(copyProperty);

        final ActivationFile sourceFile;

        sourceFile = this.getFile();

        final ActivationFile copyFile;

        copyFile = ((ActivationFile) copyBuilder.copy(sourceFile));

        copy.setFile(copyFile);

        return copy;
    }

    /**
     * Copies the fields of this object to a given target object.
     *
     */
    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder;

        // Each call creates its own builder, so separate copy operations share no builder state.
        copyBuilder = new JAXBCopyBuilder();

        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates an empty instance to be used as a copy of this object.
     *
     */
    public Object createCopy()
    {
        // The returned instance has all fields null. copyTo then fills it.
        return new Activation();
    }

}
