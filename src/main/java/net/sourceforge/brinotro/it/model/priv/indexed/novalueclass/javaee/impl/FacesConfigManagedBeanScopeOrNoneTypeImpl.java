/*
 * Binds a faces-config managed-bean scope-or-none value as a string-valued type that adds no
 * properties of its own to its StringImpl base. Every method either delegates to the base or
 * repeats the same logic with this class as the type. That way clone, createCopy and copyTo
 * produce this subclass, and equals rejects anything that is not one. Comparison, hashing and
 * printing therefore cover exactly the inherited state.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigManagedBeanScopeOrNoneType;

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

//<editor-fold defaultstate="collapsed" desc=" JAXB2 Basics (XmlRootElement, XmlType, ...) ">
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-managed-bean-scopeOrNoneType")
public class FacesConfigManagedBeanScopeOrNoneTypeImpl
        extends net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.StringImpl
        implements Serializable, Cloneable, FacesConfigManagedBeanScopeOrNoneType, CopyTo, Copyable, Equals, HashCode, ToString
{
    // <editor-fold defaultstate="collapsed" desc=" Class Members (Serial Version UID, Properties) ">
    private static final long serialVersionUID = 1L;
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc=" Constructors ">
    public FacesConfigManagedBeanScopeOrNoneTypeImpl()
    {
    }

    /**
     * Accepts any StringImpl, so a plain base instance or a sibling subclass can be turned into
     * this type; the base constructor does the copying.
     */
    public FacesConfigManagedBeanScopeOrNoneTypeImpl(StringImpl o)
    {
        super(o);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc=" clone() ">
    @Override
    public FacesConfigManagedBeanScopeOrNoneTypeImpl clone()
    {
        // Uses the copy constructor, so the clone is always of this subclass.
        return new FacesConfigManagedBeanScopeOrNoneTypeImpl(this);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc=" toString() ">
    @Override
    public void toString(ToStringBuilder toStringBuilder)
    {
        // There are no fields of its own, so the description is the inherited one.
        super.toString(toStringBuilder);
    }

    @Override
    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc=" equals(..) ">
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // Here a plain StringImpl, or another subclass with the same text, counts as unequal; only
        // instances of this class reach the base comparison.
        if (!(object instanceof FacesConfigManagedBeanScopeOrNoneTypeImpl))
        {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object)
        {
            return ;
        }
        // The identity check above lets the same instance skip the base comparison.
        super.equals(object, equalsBuilder);
        FacesConfigManagedBeanScopeOrNoneTypeImpl that = ((FacesConfigManagedBeanScopeOrNoneTypeImpl) object);
    }

    @Override
    public boolean equals(Object object)
    {
        if (!(object instanceof FacesConfigManagedBeanScopeOrNoneTypeImpl))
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
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc=" hashCode(..) ">
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        // Hashes the same inherited values that equals compares, so equal objects hash alike.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc=" copyTo(..,..) ">
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // A null target gets an instance from createCopy; a target of another class fails with
        // ClassCastException.
        final FacesConfigManagedBeanScopeOrNoneTypeImpl copy = ((target == null) ? ((FacesConfigManagedBeanScopeOrNoneTypeImpl) createCopy()) : ((FacesConfigManagedBeanScopeOrNoneTypeImpl) target));
        // The base copies its properties into the prepared instance, and that instance is returned
        // whatever the base call returns.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc=" createCopy() ">
    @Override
    public Object createCopy()
    {
        // Yields an empty instance of this subclass, which the cast in copyTo relies on when no
        // target is given.
        return new FacesConfigManagedBeanScopeOrNoneTypeImpl();
    }
    // </editor-fold>

}
