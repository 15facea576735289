/*
 * Holds two optional strings, missing and exists, as a JAXB-bound bean and gives it value
 * behaviour: copy constructor, clone, equality, hashing, text form and copyTo. Each public form
 * (toString(), equals(Object), hashCode(), copyTo(Object)) creates a fresh builder and passes it
 * to the overload that takes a builder, which visits missing then exists in that fixed order. Null
 * field values pass through every method without special handling.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.settings100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.settings100.ActivationFile;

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
 * FIELD access makes JAXB bind the two fields directly rather than through the getters and
 * setters, and the empty propOrder imposes no element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationFile", propOrder = {

})
public class ActivationFileImpl implements ActivationFile, Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    // Both fields start null and stay null until a setter, the copy constructor or JAXB assigns
    // them.
    protected String missing;
    protected String exists;

    public ActivationFileImpl()
    {
        super();
    }

    // Copy constructor used by clone(); a null argument yields an instance with both fields null
    // instead of throwing.
    public ActivationFileImpl(final ActivationFileImpl o)
    {
        super();
        if (o != null)
        {
            {
                final String sourceMissing;
                sourceMissing = o.getMissing();
                // Strings are immutable, so sharing the reference is enough for an independent
                // copy; the cast changes nothing.
                final String copyMissing = ((String) sourceMissing);
                this.missing = copyMissing;
            }
            {
                final String sourceExists;
                sourceExists = o.getExists();
                final String copyExists = ((String) sourceExists);
                this.exists = copyExists;
            }
        }
    }

    public String getMissing()
    {
        return missing;
    }

    public void setMissing(String value)
    {
        this.missing = value;
    }

    public String getExists()
    {
        return exists;
    }

    public void setExists(String value)
    {
        this.exists = value;
    }

    // Returns a new instance through the copy constructor rather than Object.clone, so no
    // CloneNotSupportedException can arise.
    public ActivationFileImpl clone()
    {
        return new ActivationFileImpl(this);
    }

    // Appends the same two fields, in the same order, that equals and hashCode use, so the text
    // shows every value that decides equality.
    public void toString(ToStringBuilder toStringBuilder)
    {
        final String theMissing;
        theMissing = this.getMissing();
        toStringBuilder.append("missing", theMissing);
        final String theExists;
        theExists = this.getExists();
        toStringBuilder.append("exists", theExists);
    }

    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder form of equality: a non-matching type marks the builder unequal, the same instance
    // leaves it untouched, otherwise each field pair is appended.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // Checked before identity so that a null argument also fails, since null is never an
        // instance.
        if (!(object instanceof ActivationFileImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ActivationFileImpl that = ((ActivationFileImpl) object);
        equalsBuilder.append(this.getMissing(), (that.getMissing()));
        equalsBuilder.append(this.getExists(), (that.getExists()));
    }

    // For example, two instances with missing "a" and exists null are equal, while changing either
    // instance's exists to "b" makes them unequal.
    public boolean equals(Object object)
    {
        if (!(object instanceof ActivationFileImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fields as equals, so equal instances always produce equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getMissing());
        hashCodeBuilder.append(this.getExists());
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be an
    // ActivationFileImpl or the cast throws ClassCastException, and its fields are overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final ActivationFileImpl copy = ((target == null)?((ActivationFileImpl) this.createCopy()):((ActivationFileImpl) target));
        {
            final String sourceMissing;
            sourceMissing = this.getMissing();
            // Unlike the copy constructor, this routes each value through the CopyBuilder, so the
            // builder decides how the copy is made.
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
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy()
    {
        return new ActivationFileImpl();
    }

}
