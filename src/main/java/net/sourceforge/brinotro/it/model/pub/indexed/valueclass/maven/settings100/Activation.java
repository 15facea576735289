/*
 * Holds five optional properties, a Boolean flag, a string and three nested objects, as a
 * JAXB-bound value object with value semantics. The copy constructor and clone give a copy with
 * its own nested objects. Equals, hashCode, toString and copyTo each walk the same five fields, in
 * declaration order, through a builder passed in. Each no-argument overload creates a JAXB builder
 * and hands it to the builder-taking overload. Adding or removing a field therefore means updating
 * the constructor and all four walks together.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.settings100;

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
 * Field access makes JAXB read and write the protected fields directly, so any logic added to a
 * setter or getter is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activation", propOrder = {

})
public class Activation implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /** Serial Version UID. */
    private static final long serialVersionUID = 1L;

    // The field starts as null and the getter returns it unchanged, so code reading it must cope
    // with null rather than rely on the declared default.
    @XmlElement(defaultValue = "false")
    protected Boolean activeByDefault;
    protected String jdk;
    protected ActivationOS os;
    protected ActivationProperty property;
    protected ActivationFile file;

    public Activation()
    {
        super();
    }

    // A null source leaves every field null. Strings and the Boolean are shared, which is harmless
    // because they are immutable, while each nested object is cloned.
    public Activation(Activation o)
    {
        super();
        if (o != null)
        {
            this.activeByDefault = o.isActiveByDefault();
            this.jdk = o.getJdk();
            // Each clone call is guarded by a null check, because calling clone on a missing
            // nested object would throw a NullPointerException.
            this.os = ((o.getOs() == null) ? null : o.getOs().clone());
            this.property = ((o.getProperty() == null) ? null : o.getProperty().clone());
            // ActivationFile.clone builds a new instance through its own copy constructor, so the
            // copy's file object is separate from the source's.
            this.file = ((o.getFile() == null) ? null : o.getFile().clone());
        }
    }

    // Returns the wrapper, which may be null; unboxing it straight into a boolean would throw a
    // NullPointerException in that case.
    public Boolean isActiveByDefault()
    {
        return activeByDefault;
    }

    public void setActiveByDefault(Boolean value)
    {
        activeByDefault = value;
    }

    public String getJdk()
    {
        return jdk;
    }

    public void setJdk(String value)
    {
        jdk = value;
    }

    public ActivationOS getOs()
    {
        return os;
    }

    public void setOs(ActivationOS value)
    {
        os = value;
    }

    public ActivationProperty getProperty()
    {
        return property;
    }

    public void setProperty(ActivationProperty value)
    {
        property = value;
    }

    public ActivationFile getFile()
    {
        return file;
    }

    public void setFile(ActivationFile value)
    {
        file = value;
    }

    // Delegates to the copy constructor instead of super.clone, so no CloneNotSupportedException
    // can arise, and the covariant return type spares callers a cast.
    @Override
    public Activation clone()
    {
        return new Activation(this);
    }

    // Appends each field under its name in declaration order. Null values and nested objects are
    // handed to the builder as they are, so their rendering is up to the builder.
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

    /**
     * Generates a String representation of the contents of this type.
     */
    public String toString()
    {
        // The builder is given this instance so the output can identify the object, then it is
        // filled by the builder-taking overload.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Lets a caller collect the result into a shared builder. A null or non-Activation argument
    // marks the builder unequal through appendSuper(false), while the same instance returns early
    // and leaves the builder unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        {
            if (!(object instanceof Activation)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            // The fields are compared in the same order that hashCode appends them. Each nested
            // object is compared by the builder, not by identity.
            final Activation that = ((Activation) object);
            {
                Boolean lhsActiveByDefault;
                lhsActiveByDefault = this.isActiveByDefault();
                Boolean rhsActiveByDefault;
                rhsActiveByDefault = that.isActiveByDefault();
                equalsBuilder.append(lhsActiveByDefault, rhsActiveByDefault);
            }
            {
                String lhsJdk;
                lhsJdk = this.getJdk();
                String rhsJdk;
                rhsJdk = that.getJdk();
                equalsBuilder.append(lhsJdk, rhsJdk);
            }
            {
                ActivationOS lhsOs;
                lhsOs = this.getOs();
                ActivationOS rhsOs;
                rhsOs = that.getOs();
                equalsBuilder.append(lhsOs, rhsOs);
            }
            {
                ActivationProperty lhsProperty;
                lhsProperty = this.getProperty();
                ActivationProperty rhsProperty;
                rhsProperty = that.getProperty();
                equalsBuilder.append(lhsProperty, rhsProperty);
            }
            {
                ActivationFile lhsFile;
                lhsFile = this.getFile();
                ActivationFile rhsFile;
                rhsFile = that.getFile();
                equalsBuilder.append(lhsFile, rhsFile);
            }
        }
    }

    // Repeats the type and identity checks so no builder is created in the plain cases. For
    // example, equals(null) returns false at once and equals(this) returns true.
    @Override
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

    // Uses the same five fields as equals, so equal instances get equal hashes. Changing the order
    // of the appends changes the resulting hash values.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        {
            Boolean theActiveByDefault;
            theActiveByDefault = this.isActiveByDefault();
            hashCodeBuilder.append(theActiveByDefault);
        }
        {
            String theJdk;
            theJdk = this.getJdk();
            hashCodeBuilder.append(theJdk);
        }
        {
            ActivationOS theOs;
            theOs = this.getOs();
            hashCodeBuilder.append(theOs);
        }
        {
            ActivationProperty theProperty;
            theProperty = this.getProperty();
            hashCodeBuilder.append(theProperty);
        }
        {
            ActivationFile theFile;
            theFile = this.getFile();
            hashCodeBuilder.append(theFile);
        }
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh instance comes from createCopy. Otherwise the target is cast,
    // which throws ClassCastException for any other type. Every field of the target is
    // overwritten, so a null source field clears the matching target field.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final Activation copy = ((target == null)?((Activation) createCopy()):((Activation) target));
        {
            Boolean sourceActiveByDefault;
            sourceActiveByDefault = this.isActiveByDefault();
            Boolean copyActiveByDefault;
            // The copy builder decides how deeply each value is copied. The result is cast back to
            // the field's type before it is set on the copy.
            copyActiveByDefault = ((Boolean) copyBuilder.copy(sourceActiveByDefault));
            copy.setActiveByDefault(copyActiveByDefault);
        }
        {
            String sourceJdk;
            sourceJdk = this.getJdk();
            String copyJdk;
            copyJdk = ((String) copyBuilder.copy(sourceJdk));
            copy.setJdk(copyJdk);
        }
        {
            ActivationOS sourceOs;
            sourceOs = this.getOs();
            ActivationOS copyOs;
            copyOs = ((ActivationOS) copyBuilder.copy(sourceOs));
            copy.setOs(copyOs);
        }
        {
            ActivationProperty sourceProperty;
            sourceProperty = this.getProperty();
            ActivationProperty copyProperty;
            copyProperty = ((ActivationProperty) copyBuilder.copy(sourceProperty));
            copy.setProperty(copyProperty);
        }
        {
            ActivationFile sourceFile;
            sourceFile = this.getFile();
            ActivationFile copyFile;
            copyFile = ((ActivationFile) copyBuilder.copy(sourceFile));
            copy.setFile(copyFile);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target)
    {
        // A new JAXBCopyBuilder is created on each call, so separate copy operations share no
        // builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance for copyTo to fill when the caller passes no target.
    @Override
    public Object createCopy()
    {
        return new Activation();
    }

}
