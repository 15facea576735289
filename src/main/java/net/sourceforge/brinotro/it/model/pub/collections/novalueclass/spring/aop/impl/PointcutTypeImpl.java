/*
 * Binds an XML pointcut element, which carries an id and an expression attribute, to a JAXB bean
 * with field access and jaxb2-commons copy, equality, hash and string support. The id is the
 * element's XML ID, so other parts of the same document can refer to the pointcut through IDREF
 * values. Equality and hashing both use id and then expression, through the builder-taking methods
 * that the Object overrides call. clone copies both fields through the copy constructor, while
 * copyTo passes each attribute through a CopyBuilder into a supplied instance or a newly created
 * one.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.aop.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.aop.PointcutType;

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
@XmlType(name = "pointcutType")
public class PointcutTypeImpl
    implements Serializable, Cloneable, PointcutType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Unlike id, this attribute has no whitespace adapter, so the expression text is kept as the
     * binder reads it.
     */
    @XmlAttribute(required = true)
    protected String expression;

    public PointcutTypeImpl() {}

    /**
     * A null source leaves both fields null instead of throwing.
     */
    public PointcutTypeImpl(PointcutTypeImpl o)
    {
        if(o != null)
        {
            this.id = o.getId();
            this.expression = o.getExpression();
        }
    }

    public String getId()
    {
        return this.id;
    }

    public void setId(String value)
    {
        this.id = value;
    }

    public String getExpression()
    {
        return this.expression;
    }

    public void setExpression(String value)
    {
        this.expression = value;
    }

    /**
     * Both Strings are shared with this instance, which is harmless because they are immutable.
     */
    @Override
    public PointcutTypeImpl clone()
    {
        return new PointcutTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
        String theId = this.getId();
        toStringBuilder.append("id", theId);
        String theExpression = this.getExpression();
        toStringBuilder.append("expression", theExpression);
    }

    @Override
    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Both fields go into the builder, so two pointcuts with id pc1 but different expressions are
     * unequal. An object of another type appends false and stops there.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if(!(object instanceof PointcutTypeImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if(this == object)
        {
            return;
        }
        PointcutTypeImpl that = (PointcutTypeImpl) object;
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getExpression(), that.getExpression());
    }

    @Override
    public boolean equals(Object object)
    {
        if(!(object instanceof PointcutTypeImpl))
        {
            return false;
        }
        if(this == object)
        {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the same fields in the same order as equals, which keeps the hash consistent with
     * equality.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getExpression());
    }

    @Override
    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final PointcutTypeImpl copy;
        // A null target gets a new instance from createCopy. Otherwise the target is overwritten
        // in place and returned, and it must be a PointcutTypeImpl or the cast throws.
        if(target == null)
        {
            copy = (PointcutTypeImpl) this.createCopy();
        }
        else
        {
            copy = ((PointcutTypeImpl) target);
        }
        String sourceId = this.getId();
        String copyId = (String) copyBuilder.copy(sourceId);
        copy.setId(copyId);
        String sourceExpression = this.getExpression();
        String copyExpression = (String) copyBuilder.copy(sourceExpression);
        copy.setExpression(copyExpression);
        return copy;
    }

    public Object copyTo(Object target)
    {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        return new PointcutTypeImpl();
    }

}
