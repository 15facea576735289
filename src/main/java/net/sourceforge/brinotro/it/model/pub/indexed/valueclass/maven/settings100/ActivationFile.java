/*
 * Holds two optional strings as a JAXB-bound value object with value semantics. The copy
 * constructor and clone share the string references, which gives an independent copy because
 * strings are immutable. Equals, hashCode, toString and copyTo each walk both fields, in
 * declaration order, through a builder passed in. Each no-argument overload creates a JAXB builder
 * and hands it to the builder-taking overload.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.settings100;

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
 * Field access makes JAXB read and write the two protected fields directly, bypassing the setters
 * when it marshals or unmarshals.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationFile", propOrder = {

})
public class ActivationFile implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /** Serial Version UID. */
    private static final long serialVersionUID = 1L;

    protected String missing;
    protected String exists;

    public ActivationFile()
    {
        super();
    }

    // A null source leaves both fields null; otherwise both references are taken over unchanged.
    public ActivationFile(ActivationFile o)
    {
        super();
        if (o != null) {
            this.missing = o.getMissing();
            this.exists = o.getExists();
        }
    }

    public String getMissing()
    {
        return missing;
    }

    public void setMissing(String value)
    {
        missing = value;
    }

    public String getExists()
    {
        return exists;
    }

    public void setExists(String value)
    {
        exists = value;
    }

    // Delegates to the copy constructor, so no CloneNotSupportedException can arise and callers
    // need no cast.
    @Override
    public ActivationFile clone()
    {
        return new ActivationFile(this);
    }

    // Appends both fields under their names in declaration order, passing null values on to the
    // builder.
    public void toString(ToStringBuilder toStringBuilder)
    {
        {
            String theMissing;
            theMissing = this.getMissing();
            toStringBuilder.append("missing", theMissing);
        }
        {
            String theExists;
            theExists = this.getExists();
            toStringBuilder.append("exists", theExists);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null or foreign-typed argument marks the shared builder unequal through
    // appendSuper(false), while the same instance returns early and leaves the builder unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        {
            if (!(object instanceof ActivationFile)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            // Both fields are compared in the same order that hashCode uses, each through the
            // builder's own null-aware comparison.
            final ActivationFile that = ((ActivationFile) object);
            {
                String lhsMissing;
                lhsMissing = this.getMissing();
                String rhsMissing;
                rhsMissing = that.getMissing();
                equalsBuilder.append(lhsMissing, rhsMissing);
            }
            {
                String lhsExists;
                lhsExists = this.getExists();
                String rhsExists;
                rhsExists = that.getExists();
                equalsBuilder.append(lhsExists, rhsExists);
            }
        }
    }

    // Handles null, other types and the same instance without creating a builder. For example,
    // equals(null) returns false at once.
    @Override
    public boolean equals(Object object)
    {
        if (!(object instanceof ActivationFile)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same two fields as equals, so equal instances get equal hashes. Swapping the two
    // appends would change every hash value.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        {
            String theMissing;
            theMissing = this.getMissing();
            hashCodeBuilder.append(theMissing);
        }
        {
            String theExists;
            theExists = this.getExists();
            hashCodeBuilder.append(theExists);
        }
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new instance comes from createCopy. Otherwise the target must be an
    // ActivationFile or the cast throws. Both target fields are overwritten, including with null.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final ActivationFile copy = ((target == null)?((ActivationFile) createCopy()):((ActivationFile) target));
        {
            String sourceMissing;
            sourceMissing = this.getMissing();
            String copyMissing;
            copyMissing = ((String) copyBuilder.copy(sourceMissing));
            copy.setMissing(copyMissing);
        }
        {
            String sourceExists;
            sourceExists = this.getExists();
            String copyExists;
            copyExists = ((String) copyBuilder.copy(sourceExists));
            copy.setExists(copyExists);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target)
    {
        // A new JAXBCopyBuilder is created on each call and passed to the builder-taking overload.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    @Override
    public Object createCopy()
    {
        return new ActivationFile();
    }

}
