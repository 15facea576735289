/*
 * Provides the JAXB mapping for the empty InOrder XML element, using field access and the
 * jaxb2-commons copy, equality, hashing and printing interfaces. Each public override instantiates
 * a JAXB builder and hands it to its builder-taking overload. Because the class declares no
 * instance fields, those overloads add nothing. This makes every pair of instances equal with
 * identical hash codes. Clone, copyTo and createCopy produce or return an instance without
 * carrying over any data.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrmp.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrmp.InOrder;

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
@XmlType(name = "")
@XmlRootElement(name = "InOrder")
public class InOrderImpl implements Serializable, Cloneable, InOrder, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Serial version id (serialVersionUID).
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor for {@code InOrderImpl}.
     */
    public InOrderImpl()
    {
        super();
    }

    /**
     * Clone Constructor for {@code InOrderImpl}.
     * 
     * @param inOrder
     *            Source for copy.
     */
    public InOrderImpl(InOrderImpl inOrder)
    {
        super();
    }

    /**
     * Goes through the copy constructor rather than Object.clone, so there is no
     * CloneNotSupportedException to handle and callers get an InOrderImpl directly.
     */
    @Override
    public InOrderImpl clone()
    {
        return new InOrderImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
    }

    @Override
    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);

        toString(toStringBuilder);

        return toStringBuilder.toString();
    }

    /**
     * For nested comparisons with a shared builder, a null or non-InOrderImpl argument sets the
     * outcome to false through appendSuper. A matching type leaves the builder as it was.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof InOrderImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }

        final InOrderImpl that = ((InOrderImpl) object);
    }

    @Override
    public boolean equals(Object object)
    {
        // Null fails this instanceof check, so equals(null) is false without creating a builder.
        if (!(object instanceof InOrderImpl))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }

        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
    }

    @Override
    public int hashCode()
    {
        // Nothing is appended to the fresh builder, so all instances produce the same value, in
        // line with all instances being equal.
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // A null target is replaced by a new instance from createCopy. A non-null target must be
        // an InOrderImpl or the cast throws ClassCastException, and it comes back unmodified.
        final InOrderImpl copy = target == null ? ((InOrderImpl) createCopy()) : ((InOrderImpl) target);
        return copy;
    }

    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        return new InOrderImpl();
    }

}
