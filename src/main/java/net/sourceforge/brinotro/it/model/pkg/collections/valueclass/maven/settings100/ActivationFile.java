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
 * Both fields are bound directly by JAXB as child elements that may appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationFile", propOrder = {})
public class ActivationFile implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected String missing;
    protected String exists;

    /**
     * Creates a new instance.
     *
     */
    public ActivationFile()
    {
    }

    /**
     * Creates a new instance by deeply copying a given one.
     *
     */
    public ActivationFile(final ActivationFile o)
    {
        super();

        // With a null source both fields stay null.
        if (o != null)
        {
            // Strings are immutable, so sharing the reference is enough for a deep copy.
            this.missing = o.getMissing();

            this.exists = o.getExists();

        }

    }

    public String getMissing()
    {
        return this.missing;
    }

    /**         
     * Set the value of the missing property.
     *
     */
    public void setMissing(String value)
    {
        this.missing = value;

    }

    public String getExists()
    {
        return this.exists;
    }

    /**         
     * Set the value of the exists property.
     *
     */
    public void setExists(String value)
    {
        this.exists = value;

    }

    /**
     * Creates and returns a deep copy of this object.
     *
     */
    @Override
    public ActivationFile clone()
    {
        // Delegates to the copy constructor, so no CloneNotSupportedException is possible.
        return new ActivationFile(this);
    }

    /**
     * Appends the fields of this object to a given string builder.
     *
     */
    public void toString(final ToStringBuilder toStringBuilder)
    {
        final String theMissing;

        theMissing = this.getMissing();

        toStringBuilder.append("missing", theMissing);

        final String theExists;

        theExists = this.getExists();

        toStringBuilder.append("exists", theExists);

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
        // Any object that is not an ActivationFile, null included, makes the builder unequal and
        // returns at once.
        if (!(object instanceof ActivationFile))
        {
            equalsBuilder.appendSuper(false);

            return ;
        }

        // The same instance leaves the builder unchanged, so the result is equal.
        if (this == object)
        {
            return ;
        }

        final ActivationFile that;

        that = ((ActivationFile) object);

        // Both fields take part in equality, and a null field equals only a null field.
        equalsBuilder.append(this.getMissing(), that.getMissing());

        equalsBuilder.append(this.getExists(), that.getExists());

    }

    /**
     * Indicates whether some other object is "equal to" this one.
     *
     */
    @Override
    public boolean equals(final Object object)
    {
        if (!(object instanceof ActivationFile))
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
        // Hashes the same two fields that equals compares, so equal instances give the same hash
        // code.
        hashCodeBuilder.append(this.getMissing());

        hashCodeBuilder.append(this.getExists());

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
        final ActivationFile copy;

        // A null target means a new instance is made; a target that is not an ActivationFile
        // throws ClassCastException.
        copy = ((target == null)?((ActivationFile) createCopy()):((ActivationFile) target));

        final String sourceMissing;

        sourceMissing = this.getMissing();

        final String copyMissing;

        // The builder may return the same String or a new one; either is safe because Strings do
        // not change.
        copyMissing = ((String) copyBuilder.copy(sourceMissing));

        copy.setMissing(copyMissing);

        final String sourceExists;

        sourceExists = this.getExists();

        final String copyExists;

        copyExists = ((String) copyBuilder.copy(sourceExists));

        copy.setExists(copyExists);

        return copy;
    }

    /**
     * Copies the fields of this object to a given target object.
     *
     */
    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder;

        // Each call uses its own new copy builder.
        copyBuilder = new JAXBCopyBuilder();

        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates an empty instance to be used as a copy of this object.
     *
     */
    public Object createCopy()
    {
        // When copyTo gets no target it calls this to make one; an override here changes the type
        // of that copy.
        return new ActivationFile();
    }

}
