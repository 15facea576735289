/*
 * Models the conditions that activate a profile in the pom400 schema: a default flag, a jdk
 * string, and optional OS, property and file sub-conditions. JAXB binds the fields directly, and
 * the empty propOrder leaves element order unconstrained. The copy constructor, and so clone(),
 * duplicates the three nested objects through their own clone methods. copyTo instead passes every
 * value, nested ones included, through the CopyBuilder. equals, hashCode and toString all visit
 * the same five fields in the same order, so equality and hashing stay consistent.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activation", propOrder = {

})
public class Activation implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 1L;
    // The XML default of false is a schema-level declaration. The Java field itself starts null
    // after the no-argument constructor, so callers must handle a null Boolean and not assume
    // false.
    @XmlElement(defaultValue = "false")
    protected Boolean activeByDefault;
    protected String jdk;
    // The three nested conditions are each optional and stay null unless set or unmarshalled.
    protected ActivationOS os;
    protected ActivationProperty property;
    protected ActivationFile file;

    public Activation()
    {
    }

    // A null source leaves every field null. The Boolean and String values are immutable and are
    // shared, while each nested object is duplicated below.
    public Activation(final Activation o)
    {
        if (o != null)
        {
            activeByDefault = o.isActiveByDefault();
            jdk = o.getJdk();
            // Each nested clone is guarded against null. Without the guard, a missing os would
            // throw NullPointerException when o.getOs().clone() is called.
            this.os = ((o.getOs() == null) ? null : o.getOs().clone());
            this.property = ((o.getProperty() == null) ? null : o.getProperty().clone());
            this.file = ((o.getFile() == null) ? null : o.getFile().clone());
        }
    }

    /**
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isActiveByDefault()
    {
        // Returns the wrapper type, so it may be null; unboxing it into a boolean without a check
        // would throw.
        return this.activeByDefault;
    }

    /**
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setActiveByDefault(final Boolean value)
    {
        activeByDefault = value;
    }

    /**
     * @return possible object is
     *         {@link String }
     */
    public String getJdk()
    {
        return this.jdk;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setJdk(final String value)
    {
        jdk = value;
    }

    /**
     * @return possible object is
     *         {@link ActivationOS }
     */
    public ActivationOS getOs()
    {
        return this.os;
    }

    /**
     * @param value allowed object is
     *              {@link ActivationOS }
     */
    public void setOs(final ActivationOS value)
    {
        os = value;
    }

    /**
     * @return possible object is
     *         {@link ActivationProperty }
     */
    public ActivationProperty getProperty()
    {
        return this.property;
    }

    /**
     * @param value allowed object is
     *              {@link ActivationProperty }
     */
    public void setProperty(final ActivationProperty value)
    {
        property = value;
    }

    /**
     * @return possible object is
     *         {@link ActivationFile }
     */
    public ActivationFile getFile()
    {
        return this.file;
    }

    /**
     * @param value allowed object is
     *              {@link ActivationFile }
     */
    public void setFile(final ActivationFile value)
    {
        file = value;
    }

    @Override
    public Activation clone()
    {
        return new Activation(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder)
    {
        final Boolean theActiveByDefault = isActiveByDefault();
        toStringBuilder.append("activeByDefault", theActiveByDefault);
        final String theJdk = getJdk();
        toStringBuilder.append("jdk", theJdk);
        final ActivationOS theOs = getOs();
        toStringBuilder.append("os", theOs);
        final ActivationProperty theProperty = getProperty();
        toStringBuilder.append("property", theProperty);
        final ActivationFile theFile = getFile();
        toStringBuilder.append("file", theFile);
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
        if (!(object instanceof Activation))
        {
            // Flags a type mismatch, including a null argument, on the caller's builder instead of
            // returning a value, because this overload reports only through the builder.
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            // Comparing an instance with itself skips all field appends, leaving the builder's
            // current result untouched.
            return;
        }
        final Activation that = ((Activation) object);
        equalsBuilder.append(isActiveByDefault(), that.isActiveByDefault());
        equalsBuilder.append(getJdk(), that.getJdk());
        // The nested objects are compared with the builder's append, which relies on their equals.
        // ActivationOS, ActivationProperty and ActivationFile each define equals over their own
        // fields, so two activations with separately built but identical os values compare equal.
        equalsBuilder.append(getOs(), that.getOs());
        equalsBuilder.append(getProperty(), that.getProperty());
        equalsBuilder.append(getFile(), that.getFile());
    }

    @Override
    public boolean equals(final Object object)
    {
        if (!(object instanceof Activation))
        {
            // The null and wrong-type case is settled here without allocating a builder.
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
        // Appends the same values, in the same order, that equals compares. Objects that compare
        // equal therefore yield the same hash, including when any of the fields are null.
        hashCodeBuilder.append(isActiveByDefault());
        hashCodeBuilder.append(getJdk());
        hashCodeBuilder.append(getOs());
        hashCodeBuilder.append(getProperty());
        hashCodeBuilder.append(getFile());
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
        // A null target gets a new Activation from createCopy. Otherwise the target must be an
        // Activation, or the cast throws ClassCastException. Every field of the target is
        // overwritten, including with null when this instance's field is null.
        final Activation copy = ((target == null) ? ((Activation) createCopy()) : ((Activation) target));
        final Boolean sourceActiveByDefault = isActiveByDefault();
        final Boolean copyActiveByDefault = ((Boolean) copyBuilder.copy(sourceActiveByDefault));
        copy.setActiveByDefault(copyActiveByDefault);
        final String sourceJdk = getJdk();
        final String copyJdk = ((String) copyBuilder.copy(sourceJdk));
        copy.setJdk(copyJdk);
        final ActivationOS sourceOs = getOs();
        // The nested values go through copyBuilder.copy rather than clone(), so how deeply they
        // are copied is decided by the builder passed in, not by this class.
        final ActivationOS copyOs = ((ActivationOS) copyBuilder.copy(sourceOs));
        copy.setOs(copyOs);
        final ActivationProperty sourceProperty = getProperty();
        final ActivationProperty copyProperty = ((ActivationProperty) copyBuilder.copy(sourceProperty));
        copy.setProperty(copyProperty);
        final ActivationFile sourceFile = getFile();
        final ActivationFile copyFile = ((ActivationFile) copyBuilder.copy(sourceFile));
        copy.setFile(copyFile);
        return copy;
    }

    @Override
    public Object copyTo(final Object target)
    {
        // A new JAXBCopyBuilder is created on each call. Callers that need one builder shared
        // across a larger copy should use the two-argument overload.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy()
    {
        return new Activation();
    }

}
