/*
 * JAXB binding for jsp-fileType that adds no state of its own to PathTypeImpl. Every copy,
 * comparison, hash and string form defers to the superclass, and the overrides only fix the
 * runtime type. As a result, clone, createCopy and copyTo produce a JspFileTypeImpl, and equals
 * rejects objects of other classes.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.JspFileType;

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
@XmlType(name = "jsp-fileType")
public class JspFileTypeImpl
    extends PathTypeImpl
    implements Serializable, Cloneable, JspFileType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public JspFileTypeImpl()
    {

    }

    /**
     * Accepts any StringImpl and leaves its copying to the superclass constructor. clone can pass
     * this only because this class is itself a StringImpl.
     */
    public JspFileTypeImpl(net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.StringImpl o)
    {
        super(o);
    }

    @Override
    public JspFileTypeImpl clone()
    {
        JspFileTypeImpl copy = new JspFileTypeImpl(this);
        return copy;
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder)
    {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Rejects anything that is not a JspFileTypeImpl before comparing inherited fields. So when
     * this object does the comparing, a plain PathTypeImpl with the same content is unequal.
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if(!(object instanceof JspFileTypeImpl))
        {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if(this == object)
        {
            return ;
        }
        super.equals(object, equalsBuilder);
        final JspFileTypeImpl that = ((JspFileTypeImpl) object);
    }

    @Override
    public boolean equals(Object object)
    {
        if(!(object instanceof JspFileTypeImpl))
        {
            return false;
        }
        if(this == object)
        {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes only the inherited fields, which matches equals comparing only those.
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Creates the target as a JspFileTypeImpl when none is given, then hands it to the superclass
     * to fill. A target of another class throws ClassCastException.
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final JspFileTypeImpl copy = ((target == null)?((JspFileTypeImpl) createCopy()):((JspFileTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns this subtype so a copy made without a target has the right class.
     */
    @Override
    public Object createCopy()
    {
        return new JspFileTypeImpl();
    }

}
