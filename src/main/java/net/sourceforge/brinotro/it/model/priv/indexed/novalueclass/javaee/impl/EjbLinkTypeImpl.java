/*
 * Represents an ejb-linkType element whose content and behaviour come entirely from StringImpl; it
 * declares no fields of its own. Each override hands the work to the superclass while keeping
 * results within this class: clone and copyTo produce EjbLinkTypeImpl instances, and equals
 * rejects objects of any other class.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.EjbLinkType;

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
@XmlType(name = "ejb-linkType")
public class EjbLinkTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, EjbLinkType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public EjbLinkTypeImpl()
    {
    }

    /**
     * Accepts any StringImpl, not only links, so a plain string element can be turned into a link.
     */
    public EjbLinkTypeImpl(StringImpl o)
    {
        super(o);
    }

    @Override
    public EjbLinkTypeImpl clone()
    {
        // Uses the copy constructor instead of super.clone(), so the result is an EjbLinkTypeImpl.
        return new EjbLinkTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder)
    {
        // Adds nothing, since this class has no fields of its own.
        super.toString(toStringBuilder);
    }

    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The instanceof check makes a StringImpl with the same content unequal to a link, even though
     * the superclass does all the field comparison. The same instance adds nothing to the builder.
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof EjbLinkTypeImpl))
        {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this== object)
        {
            return ;
        }
        super.equals(object, equalsBuilder);
        final EjbLinkTypeImpl that = ((EjbLinkTypeImpl) object);
    }

    @Override
    public boolean equals(Object object)
    {
        if (!(object instanceof EjbLinkTypeImpl))
        {
            return false;
        }
        if (this== object)
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        // Gives the superclass hash, which fits equals because equal links also pass the
        // superclass comparison.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // When target is null, createCopy makes it an EjbLinkTypeImpl, which the superclass then
        // fills. A non-null target of another type throws ClassCastException.
        final EjbLinkTypeImpl copy = ((target == null)?((EjbLinkTypeImpl) createCopy()):((EjbLinkTypeImpl) target));
        super.copyTo(copy, copyBuilder);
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
        // Supplies the blank link that copyTo fills when no target is given.
        return new EjbLinkTypeImpl();
    }

}
