/*
 * Binds an XML element that has one optional name attribute to a JAXB bean with field access, and
 * supplies the jaxb2-commons copy, equality, hash and string hooks for it. Each Object override
 * (toString, equals, hashCode) creates the matching JAXB builder and hands it to the
 * builder-taking variant, so both paths print, compare and hash the same single field. Copies are
 * made either by the copy constructor, which clone uses, or by copyTo, which fills a supplied
 * instance or a freshly created one.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.aop.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.aop.IncludeType;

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
@XmlType(name = "includeType")
public class IncludeTypeImpl
    implements Serializable, Cloneable, IncludeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    /**
     * Mapped to the name attribute; it stays null when the attribute is absent from the input.
     */
    @XmlAttribute
    protected String name;

    public IncludeTypeImpl() {}

    /**
     * A null source yields an instance with a null name instead of throwing, so callers may pass
     * values that could be null.
     */
    public IncludeTypeImpl(IncludeTypeImpl o)
    {
        if(o != null)
        {
            this.name = o.getName();
        }
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Built with the copy constructor rather than Object.clone, so no CloneNotSupportedException
     * can arise; the copy shares the immutable name String.
     */
    @Override
    public IncludeTypeImpl clone()
    {
        return new IncludeTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
        String theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    @Override
    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Adds to a shared builder. An object of another type (or null) forces the whole comparison to
     * false, while comparing with itself adds nothing and leaves the builder's result as it was.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if(!(object instanceof IncludeTypeImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if(this == object)
        {
            return;
        }
        IncludeTypeImpl that = (IncludeTypeImpl) object;
        equalsBuilder.append(this.getName(), that.getName());
    }

    @Override
    public boolean equals(Object object)
    {
        // The instanceof test also makes equals(null) return false before any builder is created.
        if(!(object instanceof IncludeTypeImpl))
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
     * Hashes exactly the field that equals compares, so equal instances hash alike; keep both in
     * step if fields are added.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getName());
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
        final IncludeTypeImpl copy;
        // With no target, an empty instance from createCopy is filled and returned; a target of
        // another type fails the cast with ClassCastException.
        if(target == null)
        {
            copy = (IncludeTypeImpl) this.createCopy();
        }
        else
        {
            copy = ((IncludeTypeImpl) target);
        }
        String sourceName = this.getName();
        // The builder decides how the string is copied; its result is cast back because copy
        // returns Object.
        String copyName = (String) copyBuilder.copy(sourceName);
        copy.setName(copyName);
        return copy;
    }

    public Object copyTo(Object target)
    {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        return new IncludeTypeImpl();
    }

}
