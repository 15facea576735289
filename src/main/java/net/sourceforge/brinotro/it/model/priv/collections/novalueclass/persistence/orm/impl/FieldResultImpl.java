/*
 * Holds one field-result pair, a field name and a column name. Both are required XML attributes
 * that JAXB binds through the fields. The copy constructor, clone and copyTo each produce an
 * independent instance, and EntityResultImpl clones each of its list entries through this class.
 * equals and hashCode both use name and then column, so two instances are equal exactly when both
 * strings match, with two nulls counting as a match.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.FieldResult;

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
@XmlType(name = "field-result")
public  class FieldResultImpl
    implements Serializable, Cloneable, FieldResult, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String column;

    public FieldResultImpl()
    {
        super();
    }

    /**
     * A null source leaves both values null, the same as the no-arg constructor.
     */
    public FieldResultImpl(final FieldResultImpl o)
    {
        super();
        if (o != null) {
            this.name = o.getName();
            this.column = o.getColumn();
        }
    }

    public String getName()
	{
		return this.name;
	}

	public void setName(final String value)
	{
    	this.name = value;
	}

	public String getColumn()
	{
		return this.column;
	}

	public void setColumn(final String value)
	{
    	this.column = value;
	}

    /**
     * Builds a new instance through the copy constructor rather than Object.clone. Both values are
     * immutable strings, so sharing them is enough to keep the copy independent.
     */
    @Override
    public FieldResultImpl clone()
    {
        return new FieldResultImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder)
    {
        {
            final String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            final String theColumn;
            theColumn = this.getColumn();
            toStringBuilder.append("column", theColumn);
        }
    }

    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Adds this pair to a shared builder's comparison. A foreign type forces the result to
     * unequal, and comparing with itself adds nothing.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof FieldResultImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FieldResultImpl that = ((FieldResultImpl) object);
        {
            final String lhsName;
            lhsName = this.getName();
            final String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            final String lhsColumn;
            lhsColumn = this.getColumn();
            final String rhsColumn;
            rhsColumn = that.getColumn();
            equalsBuilder.append(lhsColumn, rhsColumn);
        }
    }

    /**
     * Example: ("id", "ID") against ("id", "id") fails on column, because the strings are compared
     * case-sensitively.
     */
    @Override
    public boolean equals(final Object object)
    {
        if (!(object instanceof FieldResultImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes the same two values that equals compares, in the same order.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        final String theName;
        theName = this.getName();
        hashCodeBuilder.append(theName);
        final String theColumn;
        theColumn = this.getColumn();
        hashCodeBuilder.append(theColumn);
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A non-null target must be a FieldResultImpl. Otherwise a blank instance from createCopy is
     * filled. In both cases the filled object is returned.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        final FieldResultImpl copy = ((target == null)?((FieldResultImpl) this.createCopy()):((FieldResultImpl) target));
        {
            final String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final String sourceColumn;
            sourceColumn = this.getColumn();
            final String copyColumn = ((String) copyBuilder.copy(sourceColumn));
            copy.setColumn(copyColumn);
        }
        return copy;
    }

    /**
     * Makes a standalone copy using a fresh JAXBCopyBuilder.
     */
    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        return new FieldResultImpl();
    }

}
