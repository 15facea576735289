/*
 * Holds the class name of an id class, which JAXB binds to the required XML attribute "class"
 * through the single field. With only one value, equality, hashing and the string form all come
 * down to that name. Two instances are equal when their names are equal or both null.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.IdClass;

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
@XmlType(name = "id-class")
public class IdClassImpl implements Serializable, Cloneable, IdClass, CopyTo, Copyable, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 1L;

    /**
     * The field is called clazz because class is a Java keyword. The name attribute maps it back
     * to the XML attribute class.
     */
    @XmlAttribute(name = "class", required = true)
    protected String clazz;

    public IdClassImpl()
    {
        super();
    }

    /**
     * A null source leaves the name null, the same as the no-arg constructor.
     */
    public IdClassImpl(final IdClassImpl o)
    {
        super();
        if (o != null) {
            this.clazz = o.getClazz();
        }
    }

    public String getClazz()
	{
		return this.clazz;
	}

	public void setClazz(final String value)
	{
    	this.clazz = value;
	}

    /**
     * Builds the clone through the copy constructor rather than Object.clone. The name string is
     * shared, since it cannot change.
     */
    @Override
    public IdClassImpl clone()
    {
        return new IdClassImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder)
    {
        {
            final String theClazz;
            theClazz = this.getClazz();
            toStringBuilder.append("clazz", theClazz);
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
     * A different type marks the shared builder unequal. The same instance returns without adding
     * a comparison.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof IdClassImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final IdClassImpl that = ((IdClassImpl) object);
        {
            final String lhsClazz;
            lhsClazz = this.getClazz();
            final String rhsClazz;
            rhsClazz = that.getClazz();
            equalsBuilder.append(lhsClazz, rhsClazz);
        }
    }

    /**
     * Example: "a.B" against "a.b" compares unequal, because the names are matched
     * case-sensitively.
     */
    @Override
    public boolean equals(final Object object)
    {
        if (!(object instanceof IdClassImpl)) {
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
     * Hashes the one value that equals compares.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        final String theClazz;
        theClazz = this.getClazz();
        hashCodeBuilder.append(theClazz);
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A non-null target must be an IdClassImpl. Otherwise a blank instance from createCopy
     * receives the name.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        final IdClassImpl copy = ((target == null)?((IdClassImpl) this.createCopy()):((IdClassImpl) target));
        {
            final String sourceClazz;
            sourceClazz = this.getClazz();
            final String copyClazz = ((String) copyBuilder.copy(sourceClazz));
            copy.setClazz(copyClazz);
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
        return new IdClassImpl();
    }

}
