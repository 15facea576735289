/*
 * Models the jsp-file element as a JAXB type that adds no fields of its own to PathTypeImpl. Each
 * method either delegates to the superclass or repeats its pattern with JspFileTypeImpl as the
 * checked and created type, so equality, hashing, printing and copying all rest on inherited
 * state.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.JspFileType;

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
     * Copy constructor that hands its argument to the superclass. clone passes this, which
     * compiles only because JspFileTypeImpl is a StringImpl through PathTypeImpl.
     */
    public JspFileTypeImpl(StringImpl o)
    {
        super(o);
    }

    /**
     * Returns a JspFileTypeImpl rather than the superclass type, built through the copy
     * constructor above.
     */
    @Override
    public JspFileTypeImpl clone()
    {
        return new JspFileTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder)
    {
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
     * The type check is stricter than the inherited data alone: an argument that is not a
     * JspFileTypeImpl makes the builder unequal even if its inherited value matches. After that,
     * only inherited state is compared.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if ((!(object instanceof JspFileTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final JspFileTypeImpl that = ((JspFileTypeImpl) object);
    }

    @Override
    public boolean equals(final Object object)
    {
        if (!(object instanceof JspFileTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Creating the target here when none is given ensures the superclass fills a JspFileTypeImpl.
     * A non-null target of another class throws ClassCastException before anything is copied.
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        final JspFileTypeImpl copy = ((target == null) ? ((JspFileTypeImpl) createCopy()) : ((JspFileTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance copyTo uses when called with a null target.
     */
    @Override
    public Object createCopy()
    {
        return new JspFileTypeImpl();
    }

}
