/*
 * Holds the two optional strings of a file-based profile activation condition, missing and exists,
 * as a JAXB-bound value bean whose empty propOrder lets its elements appear in any order. Copies
 * come either from the copy constructor, which clone uses, or from copyTo, which fills a given or
 * newly created target through a CopyBuilder. Equality, hashing and string output each walk the
 * same two fields, in the same order, through the commons-lang builders, so equal objects always
 * produce equal hash codes.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.settings100;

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
 * This is the file specification used to activate the profile.
 * 
 * <p>Java class for ActivationFile complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationFile", propOrder = {

})
public class ActivationFile implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    private final static long serialVersionUID = 1L;
    // Either field stays null when its element is absent from the XML.
    protected String missing;
    protected String exists;

    /**
     * Constructs a new ActivationFile bean follow the JavaBean Pattern.
     */
    public ActivationFile()
    {

    }

    /**
     * Constructs a new ActivationFile bean follow the JavaBean Pattern. The fields are deeply copied.
     * 
     * @param other
     *            the Copy Source
     */
    public ActivationFile(ActivationFile other)
    {
        super();
        // A null source yields an object with both fields null instead of a NullPointerException;
        // the strings are shared, which is enough because String is immutable.
        if (other != null)
        {
            this.missing = other.getMissing();
            this.exists = other.getExists();
        }
    }

    /**
     * Gets the value of the missing property.
     * 
     */
    public String getMissing()
    {
        return missing;
    }

    /**
     * Sets the value of the missing property.
     * 
     */
    public void setMissing(String value)
    {
        this.missing = value;
    }

    /**
     * Gets the value of the exists property.
     * 
     */
    public String getExists()
    {
        return exists;
    }

    /**
     * Sets the value of the exists property.
     * 
     */
    public void setExists(String value)
    {
        this.exists = value;
    }

    // Uses the copy constructor rather than Object.clone, so no CloneNotSupportedException can
    // arise and the covariant return needs no cast.
    public ActivationFile clone()
    {
        return new ActivationFile(this);
    }

    // Appends both fields, null ones included, under their property names; toString() below
    // supplies a JAXBToStringBuilder bound to this object.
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

    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object of another type marks the builder unequal through appendSuper(false); comparing an
    // instance with itself adds nothing, so the builder keeps whatever result it already had.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof ActivationFile)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ActivationFile that = ((ActivationFile) object);
        equalsBuilder.append(this.getMissing(), that.getMissing());
        equalsBuilder.append(this.getExists(), that.getExists());
    }

    // Checks type and identity first so that a builder is created only for two distinct
    // ActivationFile objects.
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

    // Must hash exactly the fields that equals compares, or equal objects could land in different
    // hash buckets.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getMissing());
        hashCodeBuilder.append(this.getExists());
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; a non-null target of another type
    // throws ClassCastException, and an existing target has both of its fields overwritten, with
    // nulls copied as nulls.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final ActivationFile copy = ((target == null)?((ActivationFile) createCopy()):((ActivationFile) target));
        {
            final String sourceMissing;
            sourceMissing = this.getMissing();
            final String copyMissing = ((String) copyBuilder.copy(sourceMissing));
            copy.setMissing(copyMissing);
        }
        {
            final String sourceExists;
            sourceExists = this.getExists();
            final String copyExists = ((String) copyBuilder.copy(sourceExists));
            copy.setExists(copyExists);
        }
        return copy;
    }

    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo a blank instance to fill when no target is passed.
    public Object createCopy()
    {
        return new ActivationFile();
    }

}
