/*
 * Holds a profile activation as a JAXB-bound object: a default-on flag, a jdk string, and optional
 * OS, property and file parts, each stored as its concrete implementation class. Setters accept
 * the interfaces but cast to those classes, and getters return the stored objects as interfaces.
 * Cloning, equality, hashing, text output and copying visit the five fields in the same order.
 * Each no-argument form creates a JAXB builder and delegates to its builder-taking overload.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.profiles100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.profiles100.Activation;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.profiles100.ActivationFile;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.profiles100.ActivationOS;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.profiles100.ActivationProperty;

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
 * Field access binds the fields themselves, and the empty propOrder lets the child elements appear
 * in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activation", propOrder =
{
})
public class ActivationImpl
        implements Serializable, Cloneable, Activation, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Boxed, so it stays null unless set or unmarshalled. The defaultValue of false is element
    // metadata and does not initialise the field, so check for null before unboxing.
    @XmlElement(defaultValue = "false")
    protected Boolean activeByDefault;
    protected String jdk;
    // The type attribute names the concrete class JAXB instantiates for the os element; the
    // property and file fields below follow the same pattern.
    @XmlElement(type = ActivationOSImpl.class)
    protected ActivationOSImpl os;
    @XmlElement(type = ActivationPropertyImpl.class)
    protected ActivationPropertyImpl property;
    @XmlElement(type = ActivationFileImpl.class)
    protected ActivationFileImpl file;

    public ActivationImpl()
    {
        super();
    }

    // Copy constructor behind clone. The flag and jdk are immutable and copied by reference, while
    // each non-null nested part is cloned; the file part, for example, is rebuilt by
    // ActivationFileImpl's copy constructor. A null source gives an empty object.
    public ActivationImpl(final ActivationImpl o)
    {
        super();
        if (o != null)
        {
            this.activeByDefault = o.isActiveByDefault();
            this.jdk = o.getJdk();
            // The getters return the stored Impl fields, so these casts always hold; a null part
            // stays null.
            this.os = (o.getOs() == null ? null : ((ActivationOSImpl) o.getOs()).clone());
            this.property = (o.getProperty() == null ? null : ((ActivationPropertyImpl) o.getProperty()).clone());
            this.file = (o.getFile() == null ? null : ((ActivationFileImpl) o.getFile()).clone());
        }
    }

    /**
     * Gets the value of the activeByDefault property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     * 
     */
    @Override
    public Boolean isActiveByDefault()
    {
        return activeByDefault;
    }

    /**
     * Sets the value of the activeByDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     * 
     */
    @Override
    public void setActiveByDefault(final Boolean value)
    {
        this.activeByDefault = value;
    }

    /**
     * Gets the value of the jdk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     * 
     */
    @Override
    public String getJdk()
    {
        return jdk;
    }

    /**
     * Sets the value of the jdk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    @Override
    public void setJdk(final String value)
    {
        this.jdk = value;
    }

    /**
     * Gets the value of the os property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationOS }
     * 
     */
    @Override
    public ActivationOS getOs()
    {
        return os;
    }

    /**
     * Sets the value of the os property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationOS }
     * 
     */
    @Override
    public void setOs(final ActivationOS value)
    {
        // Casts to ActivationOSImpl, so any other ActivationOS implementation throws
        // ClassCastException; null is accepted and clears the part.
        this.os = ((ActivationOSImpl) value);
    }

    /**
     * Gets the value of the property property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationProperty }
     * 
     */
    @Override
    public ActivationProperty getProperty()
    {
        return property;
    }

    /**
     * Sets the value of the property property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationProperty }
     * 
     */
    @Override
    public void setProperty(final ActivationProperty value)
    {
        // Same cast rule as setOs: only an ActivationPropertyImpl or null is accepted.
        this.property = ((ActivationPropertyImpl) value);
    }

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationFile }
     * 
     */
    @Override
    public ActivationFile getFile()
    {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationFile }
     * 
     */
    @Override
    public void setFile(final ActivationFile value)
    {
        // Same cast rule: only an ActivationFileImpl or null is accepted.
        this.file = ((ActivationFileImpl) value);
    }

    // Delegates to the copy constructor and returns the narrowed type without using Object.clone.
    @Override
    public ActivationImpl clone()
    {
        return new ActivationImpl(this);
    }

    // Appends the five fields by name in declaration order, handing nested parts to the builder as
    // objects.
    @Override
    public void toString(final ToStringBuilder toStringBuilder)
    {
        {
            final Boolean theActiveByDefault;
            theActiveByDefault = this.isActiveByDefault();
            toStringBuilder.append("activeByDefault", theActiveByDefault);
        }
        {
            final String theJdk;
            theJdk = this.getJdk();
            toStringBuilder.append("jdk", theJdk);
        }
        {
            final ActivationOS theOs;
            theOs = this.getOs();
            toStringBuilder.append("os", theOs);
        }
        {
            final ActivationProperty theProperty;
            theProperty = this.getProperty();
            toStringBuilder.append("property", theProperty);
        }
        {
            final ActivationFile theFile;
            theFile = this.getFile();
            toStringBuilder.append("file", theFile);
        }
    }

    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A different type marks the builder unequal, and the same instance returns without appending,
    // so the builder's state is kept. Otherwise all five fields, nested parts included, are
    // compared pairwise.
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof ActivationImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        final ActivationImpl that = ((ActivationImpl) object);
        // Example: two activations that differ only in jdk, "1.5" against "1.6", make the builder
        // unequal even when their OS, property and file parts match.
        equalsBuilder.append(this.isActiveByDefault(), that.isActiveByDefault());
        equalsBuilder.append(this.getJdk(), that.getJdk());
        equalsBuilder.append(this.getOs(), that.getOs());
        equalsBuilder.append(this.getProperty(), that.getProperty());
        equalsBuilder.append(this.getFile(), that.getFile());
    }

    // The type and identity checks come first, so the builder runs only for distinct
    // ActivationImpl objects.
    @Override
    public boolean equals(final Object object)
    {
        if (!(object instanceof ActivationImpl))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the fields that equality compares, in the same order, which keeps equal
    // objects on equal hash codes; update both together.
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder    .append(this.isActiveByDefault());
        hashCodeBuilder    .append(this.getJdk());
        hashCodeBuilder    .append(this.getOs());
        hashCodeBuilder    .append(this.getProperty());
        hashCodeBuilder    .append(this.getFile());
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new blank object from createCopy when target is null, with builder copies
    // of all five fields, then returns it. A non-null target of another class throws
    // ClassCastException at the cast.
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        final ActivationImpl copy = ((target == null)?((ActivationImpl) this.createCopy()):((ActivationImpl) target));
        {
            final Boolean sourceActiveByDefault = this.isActiveByDefault();
            final Boolean copyActiveByDefault = ((Boolean) copyBuilder.copy(sourceActiveByDefault));
            copy.setActiveByDefault(copyActiveByDefault);
        }
        {
            final String sourceJdk = this.getJdk();
            final String copyJdk = ((String) copyBuilder.copy(sourceJdk));
            copy.setJdk(copyJdk);
        }
        {
            final ActivationOS sourceOs = this.getOs();
            // The builder's copy goes through setOs, which casts it to ActivationOSImpl, so the
            // builder must return that class for a non-null part.
            final ActivationOS copyOs = ((ActivationOS) copyBuilder.copy(sourceOs));
            copy.setOs(copyOs);
        }
        {
            final ActivationProperty sourceProperty = this.getProperty();
            final ActivationProperty copyProperty = ((ActivationProperty) copyBuilder.copy(sourceProperty));
            copy.setProperty(copyProperty);
        }
        {
            final ActivationFile sourceFile = this.getFile();
            final ActivationFile copyFile = ((ActivationFile) copyBuilder.copy(sourceFile));
            copy.setFile(copyFile);
        }
        return copy;
    }

    // Supplies a fresh JAXB copy builder to the two-argument form.
    @Override
    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Blank instance that copyTo fills when no target is passed.
    @Override
    public Object createCopy()
    {
        return new ActivationImpl();
    }

}
