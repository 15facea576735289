/*
 * Holds the single optional name attribute of an include entry, which JAXB binds straight from the
 * field. clone and the copy constructor share the name reference, while copyTo passes it through a
 * CopyBuilder into a new or supplied target. equals and hashCode both use name alone, so two
 * instances with the same name, or both null, are equal and hash alike.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.aop.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.aop.IncludeType;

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
@XmlType(name = "includeType")
public class IncludeTypeImpl implements Serializable, Cloneable, IncludeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * With no explicit name, the XML attribute takes the field's name. The attribute is not
     * required, so null means it was absent.
     */
    @XmlAttribute
    protected String name;

    public
    IncludeTypeImpl()
    {
        super();
    }

    /**
     * A null source leaves name null. Otherwise the string reference is shared, which String's
     * immutability makes harmless.
     */
    public
    IncludeTypeImpl(final IncludeTypeImpl o)
    {
        if (o != null)
        {
            this.name = o.getName();
        }
    }

    @Override
    public
    String getName()
    {
        return this.name;
    }

    @Override
    public
    void setName(final String value)
    {
        this.name = value;
    }

    /**
     * Creates and returns a deep clone of this object.
     */
    @Override
    public
    IncludeTypeImpl clone()
    {
        // Uses the copy constructor instead of super.clone(), so no CloneNotSupportedException
        // path exists and the result is always an IncludeTypeImpl.
        return new IncludeTypeImpl(this);
    }

    @Override
    public
    void toString(final ToStringBuilder toStringBuilder)
    {
        final String theName = this.getName();

        toStringBuilder.append("name", theName);
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public
    String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);

        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public
    void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        // Null or a different type marks the shared builder unequal. Comparing the same reference
        // adds nothing, so the builder keeps the result it already has.
        if (!(object instanceof IncludeTypeImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        final IncludeTypeImpl that = ((IncludeTypeImpl) object);

        // Two null names compare equal through the builder, so two blank instances are equal.
        equalsBuilder.append(this.getName(), that.getName());
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public
    boolean equals(final Object object)
    {
        if (!(object instanceof IncludeTypeImpl))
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

    @Override
    public
    void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        // Uses the same single field as equals, which keeps equal objects' hash codes equal.
        hashCodeBuilder.append(this.getName());
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public
    int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();

        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public
    Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        // A null target gets a blank instance from createCopy. A target of another type fails the
        // cast with ClassCastException, and an existing name on the target is overwritten, with
        // null if the source's name is null.
        final IncludeTypeImpl copy = ((target == null) ? ((IncludeTypeImpl) this.createCopy()) : (((IncludeTypeImpl) target)));
        {
            String sourceName;

            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));

            copy.setName(copyName);
        }
        return copy;
    }

    @Override
    public
    Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();

        return this.copyTo(target, copyBuilder);
    }

    @Override
    public
    Object createCopy()
    {
        // Used by copyTo only when the caller gives no target.
        return new IncludeTypeImpl();
    }

}
