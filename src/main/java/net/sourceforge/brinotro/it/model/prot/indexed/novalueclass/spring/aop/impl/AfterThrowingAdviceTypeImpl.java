/*
 * Extends the basic advice bean with one optional throwing attribute and builds every value
 * operation on top of the superclass: each builder overload for toString, equals, hashCode and
 * copyTo delegates to the superclass before it handles throwing. The public toString, equals and
 * hashCode only create a JAXB builder and route it through those overloads, so inherited and local
 * fields end up in a single result. clone relies on the copy constructor, while copyTo copies
 * through a CopyBuilder into either a supplied target or an instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.aop.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.aop.AfterThrowingAdviceType;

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
@XmlType(name = "afterThrowingAdviceType")
public class AfterThrowingAdviceTypeImpl extends BasicAdviceTypeImpl implements Serializable, Cloneable, AfterThrowingAdviceType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute
    protected String         throwing;

    public AfterThrowingAdviceTypeImpl()
    {
        super();
    }

    /**
     * super(o) copies the inherited state first; throwing is read only when o is this subclass, so
     * null, a plain base instance or a returning-advice instance leaves it null.
     */
    public AfterThrowingAdviceTypeImpl(final BasicAdviceTypeImpl o)
    {
        super(o);
        if (o instanceof AfterThrowingAdviceTypeImpl)
        {
            this.throwing = ((AfterThrowingAdviceTypeImpl)o).getThrowing();
        }
    }

    public String getThrowing()
    {
        return throwing;
    }

    public void setThrowing(final String value)
    {
        this.throwing = value;
    }

    /**
     * Built by the copy constructor, so no Object.clone call and no CloneNotSupportedException.
     */
    @Override
    public AfterThrowingAdviceTypeImpl clone()
    {
        return new AfterThrowingAdviceTypeImpl(this);
    }

    /**
     * Inherited fields go into the builder before throwing, which therefore appears last.
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder)
    {
        super.toString(toStringBuilder);
        // throwing
        {
            String theThrowing;
            theThrowing = this.getThrowing();
            toStringBuilder.append("throwing", theThrowing);
        }
    }

    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Type check first: any argument that is not this subclass records false, even a base or
     * sibling advice object with identical inherited fields. Example: comparing against an
     * AfterReturningAdviceTypeImpl makes the builder report false. Past the identity check, the
     * superclass compares inherited fields into the same builder, then throwing is compared.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof AfterThrowingAdviceTypeImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        super.equals(object, equalsBuilder);
        final AfterThrowingAdviceTypeImpl that = ((AfterThrowingAdviceTypeImpl)object);
        // throwing
        {
            String lhsThrowing;
            lhsThrowing = this.getThrowing();
            String rhsThrowing;
            rhsThrowing = that.getThrowing();
            equalsBuilder.append(lhsThrowing, rhsThrowing);
        }
    }

    /**
     * Null fails instanceof, so no null check is needed; identity short-circuits to true before
     * any builder is made.
     */
    @Override
    public boolean equals(final Object object)
    {
        if (!(object instanceof AfterThrowingAdviceTypeImpl))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Same order as equals, superclass fields first and then throwing, so equal objects hash
     * alike.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        super.hashCode(hashCodeBuilder);
        // throwing
        {
            String theThrowing;
            theThrowing = this.getThrowing();
            hashCodeBuilder.append(theThrowing);
        }
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Picks the object to fill: a new instance from createCopy when target is null, otherwise the
     * target cast to this subclass, which throws ClassCastException for any other type.
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        final AfterThrowingAdviceTypeImpl copy;
        if (target == null)
        {
            copy = ((AfterThrowingAdviceTypeImpl)createCopy());
        }
        else
        {
            copy = ((AfterThrowingAdviceTypeImpl)target);
        }
        // The chosen copy is handed to the superclass so its inherited fields are filled on that
        // object; throwing is then overwritten unconditionally, null included.
        super.copyTo(copy, copyBuilder);
        // throwing
        {
            String sourceThrowing;
            sourceThrowing = this.getThrowing();
            String copyThrowing = ((String) copyBuilder.copy(sourceThrowing));
            copy.setThrowing(copyThrowing);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Provides the subclass instance that copyTo fills when no target is passed.
     */
    @Override
    public Object createCopy()
    {
        return new AfterThrowingAdviceTypeImpl();
    }
}
