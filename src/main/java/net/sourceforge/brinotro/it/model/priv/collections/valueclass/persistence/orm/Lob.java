/*
 * Maps a lob element that has no content to a JAXB object with no fields, so nothing distinguishes
 * one instance from another. The copy constructor, clone(), copyTo() and createCopy() all produce
 * or return an instance without moving any data. The builder-taking toString and hashCode
 * overloads append nothing, and the equals overload appends nothing for two Lobs. As a result,
 * every Lob has the same hash code and equals every other Lob.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm;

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
@XmlType(name = "lob")
public class Lob
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public Lob ()
    {
    }

    /**
     * The argument is ignored, so passing null is accepted and gives the same result as passing a
     * real Lob.
     */
    public Lob (Lob o)
    {
    }

    /**
     * Always returns a new plain Lob built by the copy constructor, never through Object.clone().
     */
    public Lob clone ()
    {
        return new Lob(this);
    }

    /**
     * With no fields, nothing is appended, and the output holds only what JAXBToStringBuilder
     * writes for the object itself.
     */
    public void toString (ToStringBuilder toStringBuilder)
    {
    }

    @Override
    public String toString ()
    {
        ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Any two Lob instances leave the builder untouched, which counts as equal. Only a
     * non-Lob argument makes the result unequal.
     */
    public void equals (Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof Lob))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        final Lob that;
        that = ((Lob) object);
    }

    @Override
    public boolean equals (Object object)
    {
        if (!(object instanceof Lob))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Nothing is appended, so hashCode() returns the builder's untouched starting value for every
     * Lob. This matches the rule that any two Lobs are equal.
     */
    public void hashCode (HashCodeBuilder hashCodeBuilder)
    {
    }

    @Override
    public int hashCode ()
    {
        HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * There are no fields to transfer. A non-null target must still be a Lob, otherwise the
     * cast throws.
     */
    public Object copyTo (Object target, CopyBuilder copyBuilder)
    {
        final Lob copy;
        copy = ((target == null)?((Lob) this.createCopy()):((Lob) target));
        return copy;
    }

    /**
     * Creates a new JAXBCopyBuilder only to satisfy the two-argument overload, which never uses
     * it.
     */
    public Object copyTo (Object target)
    {
        final CopyBuilder copyBuilder;
        copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy ()
    {
        return new Lob();
    }

}
