/*
 * Extends the basic advice bean with one optional returning attribute and layers each value
 * operation on the superclass: the builder overloads for toString, equals, hashCode and copyTo
 * call the superclass first and then handle returning. The public toString, equals and hashCode
 * create the JAXB builders and feed them through those overloads, so inherited and local fields go
 * into one builder. Copies are made either through the copy constructor, used by clone, or through
 * copyTo with a CopyBuilder, where createCopy supplies an instance of this subclass.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.aop.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.aop.AfterReturningAdviceType;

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
@XmlType(name = "afterReturningAdviceType")
public class AfterReturningAdviceTypeImpl extends BasicAdviceTypeImpl implements Serializable, Cloneable, AfterReturningAdviceType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute
    protected String         returning;

    public AfterReturningAdviceTypeImpl()
    {
        super();
    }

    /**
     * Accepts any BasicAdviceTypeImpl: super(o) takes the inherited state, and returning is read
     * only when o is this subclass; the instanceof test is false for null and for other advice
     * types, leaving returning null.
     */
    public AfterReturningAdviceTypeImpl(final BasicAdviceTypeImpl o)
    {
        super(o);
        if (o instanceof AfterReturningAdviceTypeImpl)
        {
            this.returning = ((AfterReturningAdviceTypeImpl)o).getReturning();
        }
    }

    public String getReturning()
    {
        return returning;
    }

    public void setReturning(final String value)
    {
        this.returning = value;
    }

    /**
     * Clones through the copy constructor, so inherited fields and returning carry over without
     * Object.clone.
     */
    @Override
    public AfterReturningAdviceTypeImpl clone()
    {
        return new AfterReturningAdviceTypeImpl(this);
    }

    /**
     * Superclass fields are appended first and returning last, so it ends the output.
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder)
    {
        super.toString(toStringBuilder);
        // returning
        {
            String theReturning;
            theReturning = this.getReturning();
            toStringBuilder.append("returning", theReturning);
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
     * The subclass instanceof check runs before super.equals, so a base instance or another advice
     * type records false even when every inherited field matches; otherwise the superclass
     * compares inherited fields into the same builder before returning is appended.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof AfterReturningAdviceTypeImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        super.equals(object, equalsBuilder);
        final AfterReturningAdviceTypeImpl that = ((AfterReturningAdviceTypeImpl)object);
        // returning
        {
            String lhsReturning;
            lhsReturning = this.getReturning();
            String rhsReturning;
            rhsReturning = that.getReturning();
            equalsBuilder.append(lhsReturning, rhsReturning);
        }
    }

    /**
     * Null and other types fail the instanceof test, identity returns true at once, and every
     * other case goes through the builder overload.
     */
    @Override
    public boolean equals(final Object object)
    {
        if (!(object instanceof AfterReturningAdviceTypeImpl))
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
     * Inherited fields are hashed before returning, the same order equals uses, keeping equal
     * objects on equal hashes.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        super.hashCode(hashCodeBuilder);
        // returning
        {
            String theReturning;
            theReturning = this.getReturning();
            hashCodeBuilder.append(theReturning);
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
     * A null target gets an instance from this class's createCopy; a supplied target must be this
     * subclass, or the cast throws ClassCastException.
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        final AfterReturningAdviceTypeImpl copy;
        if (target == null)
        {
            copy = ((AfterReturningAdviceTypeImpl)createCopy());
        }
        else
        {
            copy = ((AfterReturningAdviceTypeImpl)target);
        }
        // Passes the chosen copy down so the superclass can fill the inherited fields of that same
        // object before returning is set.
        super.copyTo(copy, copyBuilder);
        // returning
        {
            String sourceReturning;
            sourceReturning = this.getReturning();
            String copyReturning = ((String) copyBuilder.copy(sourceReturning));
            copy.setReturning(copyReturning);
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
     * Supplies the subclass instance that copyTo fills when given a null target.
     */
    @Override
    public Object createCopy()
    {
        return new AfterReturningAdviceTypeImpl();
    }
}
