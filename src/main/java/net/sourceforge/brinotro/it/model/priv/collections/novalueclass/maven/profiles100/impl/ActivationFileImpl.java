/*
 * Holds the missing and exists strings of an activation's file part as a JAXB-bound object, with
 * clone, copy, equality, hash and text support. Each feature has a builder-taking method that
 * walks both fields in the same order. It also has a no-argument wrapper that creates a JAXB
 * builder and delegates to that method.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.profiles100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.profiles100.ActivationFile;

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
 * Field access makes JAXB bind the two fields directly, and the empty propOrder lets the child
 * elements appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationFile", propOrder =
{
})
public class ActivationFileImpl
        implements Serializable, Cloneable, ActivationFile, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    protected String missing;
    protected String exists;

    public ActivationFileImpl()
    {
        super();
    }

    // Copy constructor behind clone; a null source yields an empty object rather than an
    // exception. Strings are immutable, so copying the references is enough.
    public ActivationFileImpl(final ActivationFileImpl o)
    {
        super();
        if (o != null)
        {
            this.missing = o.getMissing();
            this.exists = o.getExists();
        }
    }

    /**
     * Gets the value of the missing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     * 
     */
    @Override
    public String getMissing()
    {
        return missing;
    }

    /**
     * Sets the value of the missing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    @Override
    public void setMissing(final String value)
    {
        this.missing = value;
    }

    /**
     * Gets the value of the exists property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     * 
     */
    @Override
    public String getExists()
    {
        return exists;
    }

    /**
     * Sets the value of the exists property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    @Override
    public void setExists(final String value)
    {
        this.exists = value;
    }

    // Returns a new object through the copy constructor instead of Object.clone, so there is no
    // CloneNotSupportedException path and the result keeps the narrowed type.
    @Override
    public ActivationFileImpl clone()
    {
        return new ActivationFileImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder)
    {
        {
            final String theMissing;
            theMissing = this.getMissing();
            toStringBuilder.append("missing", theMissing);
        }
        {
            final String theExists;
            theExists = this.getExists();
            toStringBuilder.append("exists", theExists);
        }
    }

    // Builds the text with a JAXB string builder, appending missing and then exists.
    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the builder field by field. An object that is not an ActivationFileImpl marks the
    // builder unequal. The same instance leaves it untouched, so its earlier result stands.
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof ActivationFileImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        final ActivationFileImpl that = ((ActivationFileImpl) object);
        // Example: missing "a" and exists null on both sides compare equal, while missing "a"
        // against "b" makes the builder unequal.
        equalsBuilder.append(this.getMissing(), that.getMissing());
        equalsBuilder.append(this.getExists(), that.getExists());
    }

    // Checks type and identity first, then defers to the builder-taking overload with a fresh JAXB
    // builder.
    @Override
    public boolean equals(final Object object)
    {
        if (!(object instanceof ActivationFileImpl))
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

    // Appends the same fields that equality compares, so equal objects get equal hash codes; keep
    // both lists in step when adding a field.
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder    .append(this.getMissing());
        hashCodeBuilder    .append(this.getExists());
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies each field into target, or into a fresh object from createCopy when target is null,
    // and returns that object. A non-null target of another type throws ClassCastException at the
    // cast.
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        final ActivationFileImpl copy = ((target == null)?((ActivationFileImpl) this.createCopy()):((ActivationFileImpl) target));
        {
            final String sourceMissing = this.getMissing();
            // Each value passes through the builder, so its copy policy applies to every field
            // alike.
            final String copyMissing = ((String) copyBuilder.copy(sourceMissing));
            copy.setMissing(copyMissing);
        }
        {
            final String sourceExists = this.getExists();
            final String copyExists = ((String) copyBuilder.copy(sourceExists));
            copy.setExists(copyExists);
        }
        return copy;
    }

    // Convenience overload that supplies a new JAXB copy builder.
    @Override
    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    @Override
    public Object createCopy()
    {
        return new ActivationFileImpl();
    }

}
