/*
 * Holds a generated-value setting: an optional strategy of type GenerationType and an optional
 * generator name. Both are XML attributes that JAXB reads and writes through the fields. Either
 * value may be null, and the equality, hashing, string and copy methods all pass nulls through.
 * equals and hashCode both use strategy and then generator, which keeps them consistent. Copies
 * come from the copy constructor, from clone or from copyTo into a new or existing instance.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.GeneratedValue;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.GenerationType;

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
@XmlType(name = "generated-value")
public class GeneratedValueImpl
    implements Serializable, Cloneable, GeneratedValue, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Neither attribute is required, so an element without attributes unmarshals to an instance
     * with both values null.
     */
    @XmlAttribute
    protected GenerationType strategy;
    @XmlAttribute
    protected String generator;

    public GeneratedValueImpl()
    {
        super();
    }

    /**
     * Copies the strategy reference and the generator string as they are. A null source leaves
     * both values null.
     */
    public GeneratedValueImpl(final GeneratedValueImpl o)
    {
        super();
        if (o != null) {
            this.strategy = o.getStrategy();
            this.generator = o.getGenerator();
        }
    }

    public GenerationType getStrategy()
	{
		return this.strategy;
	}

	public void setStrategy(final GenerationType value)
	{
    	this.strategy = value;
	}

	public String getGenerator()
	{
		return this.generator;
	}

	public void setGenerator(final String value)
	{
    	this.generator = value;
	}

    /**
     * Builds the copy through the copy constructor, so the clone shares the same strategy and
     * generator values.
     */
    @Override
    public GeneratedValueImpl clone()
    {
        return new GeneratedValueImpl(this);
    }

    /**
     * Appends strategy and then generator under their field names. Null values go to the builder
     * unchanged.
     */
    public void toString(final ToStringBuilder toStringBuilder)
    {
        {
            final GenerationType theStrategy;
            theStrategy = this.getStrategy();
            toStringBuilder.append("strategy", theStrategy);
        }
        {
            final String theGenerator;
            theGenerator = this.getGenerator();
            toStringBuilder.append("generator", theGenerator);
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
     * Contributes this object's comparison to a shared builder. A different type marks the builder
     * unequal, and the same instance returns without adding anything.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof GeneratedValueImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final GeneratedValueImpl that = ((GeneratedValueImpl) object);
        {
            final GenerationType lhsStrategy;
            lhsStrategy = this.getStrategy();
            final GenerationType rhsStrategy;
            rhsStrategy = that.getStrategy();
            equalsBuilder.append(lhsStrategy, rhsStrategy);
        }
        {
            final String lhsGenerator;
            lhsGenerator = this.getGenerator();
            final String rhsGenerator;
            rhsGenerator = that.getGenerator();
            equalsBuilder.append(lhsGenerator, rhsGenerator);
        }
    }

    /**
     * Example: two instances with generator "gen" compare unequal when one has a strategy and the
     * other has null.
     */
    @Override
    public boolean equals(final Object object)
    {
        if (!(object instanceof GeneratedValueImpl)) {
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
     * Hashes strategy and then generator, matching the values and order that equals compares.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        final GenerationType theStrategy;
        theStrategy = this.getStrategy();
        hashCodeBuilder.append(theStrategy);
        final String theGenerator;
        theGenerator = this.getGenerator();
        hashCodeBuilder.append(theGenerator);
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A non-null target must be a GeneratedValueImpl or the cast fails. A null target is replaced
     * by a blank from createCopy. Each value passes through the builder and is cast back to its
     * own type before it is set.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        final GeneratedValueImpl copy = ((target == null)?((GeneratedValueImpl) this.createCopy()):((GeneratedValueImpl) target));
        {
            final GenerationType sourceStrategy;
            sourceStrategy = this.getStrategy();
            final GenerationType copyStrategy = ((GenerationType) copyBuilder.copy(sourceStrategy));
            copy.setStrategy(copyStrategy);
        }
        {
            final String sourceGenerator;
            sourceGenerator = this.getGenerator();
            final String copyGenerator = ((String) copyBuilder.copy(sourceGenerator));
            copy.setGenerator(copyGenerator);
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
        return new GeneratedValueImpl();
    }

}
