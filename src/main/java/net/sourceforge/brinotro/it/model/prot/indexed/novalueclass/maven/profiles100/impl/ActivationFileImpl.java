/*
 * Stores the missing and exists strings of a file condition and binds them by JAXB field access.
 * Each of equals, hashCode and toString has two forms. A builder-taking form appends both strings
 * in the same order; a no-argument form creates a JAXB builder, runs the first form and reads the
 * result. clone goes through the copy constructor, while copyTo pushes each string through a
 * CopyBuilder into a given or new instance. ActivationImpl clones instances of this class in its
 * own copy constructor.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.profiles100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.profiles100.ActivationFile;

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
 * The fields carry no XmlElement annotation, but with field access JAXB still maps them as
 * elements named after the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationFile", propOrder =
{

})
@SuppressWarnings(
{
                    "all"
})
public class ActivationFileImpl
        implements Serializable, Cloneable, ActivationFile, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected String            missing;
    protected String            exists;

    public ActivationFileImpl()
    {
    }

    // Reads the source through its getters, so a subclass that overrides them controls what is
    // copied; a null source gives an empty instance.
    public ActivationFileImpl(ActivationFileImpl o)
    {
        if (o != null)
        {
            this.missing = o.getMissing();
            this.exists = o.getExists();
        }
    }

    @Override
    public String getMissing()
    {
        return missing;
    }

    @Override
    public void setMissing(String value)
    {
        this.missing = value;
    }

    @Override
    public String getExists()
    {
        return exists;
    }

    @Override
    public void setExists(String value)
    {
        this.exists = value;
    }

    // Both fields are Strings, so the shallow copy made by the copy constructor already separates
    // the clone from the source.
    @Override
    public ActivationFileImpl clone()
    {
        return new ActivationFileImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder)
    {
        String lmissing;
        lmissing = this.getMissing();
        toStringBuilder.append("missing", lmissing);
        String lexists;
        lexists = this.getExists();
        toStringBuilder.append("exists", lexists);
    }

    @Override
    public String toString()
    {
        ToStringBuilder builder;
        builder = new JAXBToStringBuilder(this);
        this.toString(builder);
        return builder.toString();
    }

    // The instanceof test sends null and foreign types to appendSuper(false), which leaves
    // isEquals false. Comparing with itself returns without touching the builder, so a builder
    // that was already false stays false.
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder)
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
        ActivationFileImpl that;
        that = ((ActivationFileImpl) object);
        String lmissing;
        String rmissing;
        lmissing = this.getMissing();
        rmissing = that.getMissing();
        // Null equals null here; a null against a string makes the builder false.
        equalsBuilder.append(lmissing, rmissing);
        String lexists;
        String rexists;
        lexists = this.getExists();
        rexists = that.getExists();
        equalsBuilder.append(lexists, rexists);
    }

    @Override
    public boolean equals(Object object)
    {
        if (!(object instanceof ActivationFileImpl))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        EqualsBuilder builder;
        builder = new JAXBEqualsBuilder();
        this.equals(object, builder);
        return builder.isEquals();
    }

    // Appends the same two values equals compares, so objects equal by equals hash alike;
    // reordering the appends changes every hash.
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        String lmissing;
        lmissing = this.getMissing();
        hashCodeBuilder.append(lmissing);
        String lexists;
        lexists = this.getExists();
        hashCodeBuilder.append(lexists);
    }

    @Override
    public int hashCode()
    {
        HashCodeBuilder builder;
        builder = new JAXBHashCodeBuilder();
        this.hashCode(builder);
        return builder.toHashCode();
    }

    // A null target gets a fresh instance through createCopy; a non-null target that is not an
    // ActivationFileImpl throws ClassCastException. Both fields of the target are overwritten,
    // even with null.
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final ActivationFileImpl copy = ((target == null)?((ActivationFileImpl) createCopy()):((ActivationFileImpl) target));
        String sourceMissing;
        sourceMissing = this.getMissing();
        String copyMissing;
        copyMissing = ((String) copyBuilder.copy(sourceMissing));
        copy.setMissing(copyMissing);
        String sourceExists;
        sourceExists = this.getExists();
        String copyExists;
        copyExists = ((String) copyBuilder.copy(sourceExists));
        copy.setExists(copyExists);
        return copy;
    }

    @Override
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy()
    {
        return new ActivationFileImpl();
    }

}
