/*
 * Describes a file-based activation condition made of two optional path strings, one named missing
 * and one named exists, bound by JAXB straight from the fields with no required element order.
 * Copies come from the copy constructor, which clone() calls, or from copyTo, which passes each
 * string through a CopyBuilder into a new or given target. equals, hashCode and toString read both
 * fields in the same order, so equal objects always produce equal hashes.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationFile", propOrder = {

})
public class ActivationFile implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 1L;
    // Either string may be null. Nothing here requires that only one of the two is set.
    protected String missing;
    protected String exists;

    public ActivationFile()
    {
    }

    // Accepts null and then leaves both strings null. Otherwise it shares the immutable String
    // references from the source.
    public ActivationFile(final ActivationFile o)
    {
        if (o != null)
        {
            missing = o.getMissing();
            exists = o.getExists();
        }
    }

    /**
     * @return possible object is
     *         {@link String }
     */
    public String getMissing()
    {
        return this.missing;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setMissing(final String value)
    {
        missing = value;
    }

    /**
     * @return possible object is
     *         {@link String }
     */
    public String getExists()
    {
        return this.exists;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setExists(final String value)
    {
        exists = value;
    }

    @Override
    public ActivationFile clone()
    {
        // Delegates to the copy constructor, so the clone has the same two values and never throws
        // CloneNotSupportedException.
        return new ActivationFile(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder)
    {
        final String theMissing = getMissing();
        toStringBuilder.append("missing", theMissing);
        final String theExists = getExists();
        toStringBuilder.append("exists", theExists);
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
        if (!(object instanceof ActivationFile))
        {
            // Records inequality on the supplied builder for a null or foreign object, so a caller
            // chaining several comparisons sees a false overall result.
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            // When the object is this same instance, the builder is left as it is and neither
            // field is appended.
            return;
        }
        final ActivationFile that = ((ActivationFile) object);
        // Null handling follows EqualsBuilder. For example, with missing "a" and exists null on
        // both sides the objects are equal, but exists "b" against null makes them unequal.
        equalsBuilder.append(getMissing(), that.getMissing());
        equalsBuilder.append(getExists(), that.getExists());
    }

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
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        // Both fields are appended in the order equals compares them, which keeps the hash
        // consistent with equality.
        hashCodeBuilder.append(getMissing());
        hashCodeBuilder.append(getExists());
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
        // A null target gets a new instance via createCopy. Otherwise the target must already be
        // an ActivationFile, or the cast throws ClassCastException. The filled object is what the
        // method returns.
        final ActivationFile copy = ((target == null) ? ((ActivationFile) createCopy()) : ((ActivationFile) target));
        final String sourceMissing = getMissing();
        final String copyMissing = ((String) copyBuilder.copy(sourceMissing));
        copy.setMissing(copyMissing);
        final String sourceExists = getExists();
        final String copyExists = ((String) copyBuilder.copy(sourceExists));
        copy.setExists(copyExists);
        return copy;
    }

    @Override
    public Object copyTo(final Object target)
    {
        // Builds a fresh JAXBCopyBuilder for each call and delegates to the overload that takes an
        // explicit builder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy()
    {
        // Supplies the blank object that copyTo populates when no target is given.
        return new ActivationFile();
    }

}
