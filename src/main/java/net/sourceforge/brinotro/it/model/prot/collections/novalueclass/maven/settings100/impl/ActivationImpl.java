/*
 * Groups the activation conditions of a profile, a default flag, a jdk string and nested OS,
 * property and file objects, as a JAXB-bound bean with the same value methods as its nested types.
 * The copy constructor and clone() copy the flag and string by reference but clone each non-null
 * nested object, so a clone shares no nested instance with its source. copyTo instead sends every
 * field through the supplied CopyBuilder. equals, hashCode and toString visit the five fields in
 * one fixed order, passing the nested objects themselves to the builder.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.settings100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.settings100.Activation;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.settings100.ActivationFile;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.settings100.ActivationOS;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.settings100.ActivationProperty;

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
 * Fields are bound directly by JAXB, and the empty propOrder leaves the order of child elements
 * unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activation", propOrder = {

})
public class ActivationImpl implements Activation, Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The annotation records a schema default of false, but the field itself starts null, so
    // isActiveByDefault can return null and callers must not unbox it blindly.
    @XmlElement(defaultValue = "false")
    protected Boolean activeByDefault;
    protected String jdk;
    // Each nested field is declared with its concrete Impl type, and the XmlElement type lets JAXB
    // build that class when unmarshalling.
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

    // Deep-copies one level down: nested OS, property and file objects are cloned, and any nested
    // object that is null stays null. A null argument leaves every field null.
    public ActivationImpl(final ActivationImpl o)
    {
        super();
        if (o != null)
        {
            {
                final Boolean sourceActiveByDefault;
                sourceActiveByDefault = o.isActiveByDefault();
                // Boolean is immutable, so the reference is shared with the source.
                final Boolean copyActiveByDefault = ((Boolean) sourceActiveByDefault);
                this.activeByDefault = copyActiveByDefault;
            }
            {
                final String sourceJdk;
                sourceJdk = o.getJdk();
                final String copyJdk = ((String) sourceJdk);
                this.jdk = copyJdk;
            }
            {
                final ActivationOSImpl sourceOs;
                sourceOs = ((ActivationOSImpl) o.getOs());
                // The null check comes first because clone() would throw on a null receiver.
                final ActivationOSImpl copyOs = ((ActivationOSImpl) sourceOs == null ? null : ((ActivationOSImpl) sourceOs).clone());
                this.os = copyOs;
            }
            {
                final ActivationPropertyImpl sourceProperty;
                sourceProperty = ((ActivationPropertyImpl) o.getProperty());
                final ActivationPropertyImpl copyProperty = ((ActivationPropertyImpl) sourceProperty == null ? null : ((ActivationPropertyImpl) sourceProperty).clone());
                this.property = copyProperty;
            }
            {
                final ActivationFileImpl sourceFile;
                sourceFile = ((ActivationFileImpl) o.getFile());
                final ActivationFileImpl copyFile = ((ActivationFileImpl) sourceFile == null ? null : ((ActivationFileImpl) sourceFile).clone());
                this.file = copyFile;
            }
        }
    }

    // Returns the Boolean object, not a primitive, so a missing value shows up as null.
    public Boolean isActiveByDefault()
    {
        return activeByDefault;
    }

    public void setActiveByDefault(Boolean value)
    {
        this.activeByDefault = value;
    }

    public String getJdk()
    {
        return jdk;
    }

    public void setJdk(String value)
    {
        this.jdk = value;
    }

    // Returns the live nested object, so changes made through it alter this instance as well.
    public ActivationOS getOs()
    {
        return os;
    }

    // The argument must be an ActivationOSImpl or null; any other ActivationOS implementation
    // fails the cast with ClassCastException. The same holds for setProperty and setFile with
    // their Impl types.
    public void setOs(ActivationOS value)
    {
        this.os = ((ActivationOSImpl) value);
    }

    public ActivationProperty getProperty()
    {
        return property;
    }

    public void setProperty(ActivationProperty value)
    {
        this.property = ((ActivationPropertyImpl) value);
    }

    public ActivationFile getFile()
    {
        return file;
    }

    public void setFile(ActivationFile value)
    {
        this.file = ((ActivationFileImpl) value);
    }

    // Produces a copy whose nested OS, property and file are separate instances, so changing them
    // never touches the source.
    public ActivationImpl clone()
    {
        return new ActivationImpl(this);
    }

    // Nested objects are appended as objects, so their own text form appears inside this one.
    public void toString(ToStringBuilder toStringBuilder)
    {
        final Boolean theActiveByDefault;
        theActiveByDefault = this.isActiveByDefault();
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

    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder form of equality: a non-ActivationImpl argument marks the builder unequal, the same
    // instance adds nothing, otherwise all five field pairs are appended in the same order as
    // hashCode.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // Evaluated before the identity check so that null always counts as unequal.
        if (!(object instanceof ActivationImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ActivationImpl that = ((ActivationImpl) object);
        equalsBuilder.append(this.isActiveByDefault(), (that.isActiveByDefault()));
        equalsBuilder.append(this.getJdk(), (that.getJdk()));
        equalsBuilder.append(this.getOs(), (that.getOs()));
        equalsBuilder.append(this.getProperty(), (that.getProperty()));
        equalsBuilder.append(this.getFile(), (that.getFile()));
    }

    // For example, two activations with jdk "1.5" and equal OS objects but different file values
    // compare unequal because the file pair is appended last and fails.
    public boolean equals(Object object)
    {
        if (!(object instanceof ActivationImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses exactly the fields that equals compares, so equal activations hash alike, and a change
    // to any nested object changes the result.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.isActiveByDefault());
        hashCodeBuilder.append(this.getJdk());
        hashCodeBuilder.append(this.getOs());
        hashCodeBuilder.append(this.getProperty());
        hashCodeBuilder.append(this.getFile());
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; a non-null target must be an
    // ActivationImpl or the cast fails, and all five of its fields are replaced.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final ActivationImpl copy = ((target == null)?((ActivationImpl) this.createCopy()):((ActivationImpl) target));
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
            // The copied object goes through setOs, so whatever the builder returns must be an
            // ActivationOSImpl or null, or the setter's cast throws.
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
        return copy;
    }

    // Convenience form that creates a new JAXBCopyBuilder for each call.
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns an empty instance for copyTo to fill when no target is supplied.
    public Object createCopy()
    {
        return new ActivationImpl();
    }

}
