/*
 * Holds a named pointcut as two required string attributes, id and expression, that JAXB binds
 * straight from the fields. The id is also the XML ID, and its whitespace is collapsed on binding.
 * clone and the copy constructor share the string references, while copyTo passes each value
 * through a CopyBuilder into a new or supplied target. equals and hashCode both use id then
 * expression, so equal pointcuts hash alike.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.aop.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.aop.PointcutType;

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
public class PointcutTypeImpl implements Serializable, Cloneable, PointcutType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Declared required but stored unchecked. setExpression accepts any string, including null.
     */
    @XmlAttribute(required = true)
    protected String expression;

    public
    PointcutTypeImpl()
    {
        super();
    }

    /**
     * A null source leaves both fields null. Otherwise both string references are shared, which is
     * harmless because String is immutable.
     */
    public
    PointcutTypeImpl(final PointcutTypeImpl o)
    {
        if (o != null)
        {
            this.id = o.getId();
            this.expression = o.getExpression();
        }
    }

    /**
     * Gets the value of the id property.
     * 
     */
    @Override
    public
    String getId()
    {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    @Override
    public
    void setId(final String value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the expression property.
     * 
     */
    @Override
    public
    String getExpression()
    {
        return this.expression;
    }

    /**
     * Sets the value of the expression property.
     * 
     */
    @Override
    public
    void setExpression(final String value)
    {
        this.expression = value;
    }

    /**
     * Creates and returns a deep clone of this object.
     */
    @Override
    public
    PointcutTypeImpl clone()
    {
        // Built through the copy constructor rather than super.clone(), so the result is always a
        // PointcutTypeImpl and no CloneNotSupportedException can occur.
        return new PointcutTypeImpl(this);
    }

    @Override
    public
    void toString(final ToStringBuilder toStringBuilder)
    {
        final String theId = this.getId();

        toStringBuilder.append("id", theId);
        final String theExpression = this.getExpression();

        toStringBuilder.append("expression", theExpression);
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
        // Null or a foreign type marks the builder unequal with appendSuper(false). The same
        // reference returns early and leaves the builder's state untouched.
        if (!(object instanceof PointcutTypeImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        final PointcutTypeImpl that = ((PointcutTypeImpl) object);

        // Both fields must match. Two pointcuts with the same id but different expressions are
        // unequal, and two nulls count as a match.
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getExpression(), that.getExpression());
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public
    boolean equals(final Object object)
    {
        if (!(object instanceof PointcutTypeImpl))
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
        // Same fields, in the same order, as equals. Change both together, or equal pointcuts
        // could land in different hash buckets.
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getExpression());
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
        // A null target gets a blank instance from createCopy. A non-null target must be a
        // PointcutTypeImpl or the cast throws ClassCastException, and both of its fields are
        // overwritten.
        final PointcutTypeImpl copy = ((target == null) ? ((PointcutTypeImpl) this.createCopy()) : (((PointcutTypeImpl) target)));
        {
            String sourceId;

            sourceId = this.getId();
            // The id is copied through the builder and set through the setter. The whitespace
            // collapsing only happens when JAXB reads XML, so it is not applied here.
            final String copyId = ((String) copyBuilder.copy(sourceId));

            copy.setId(copyId);
        }
        {
            String sourceExpression;

            sourceExpression = this.getExpression();
            final String copyExpression = ((String) copyBuilder.copy(sourceExpression));

            copy.setExpression(copyExpression);
        }
        return copy;
    }

    @Override
    public
    Object copyTo(final Object target)
    {
        // Creates a new JAXB copy builder for this one call. A null target yields a new copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();

        return this.copyTo(target, copyBuilder);
    }

    @Override
    public
    Object createCopy()
    {
        // Blank instance that copyTo fills when the caller gives no target.
        return new PointcutTypeImpl();
    }

}
