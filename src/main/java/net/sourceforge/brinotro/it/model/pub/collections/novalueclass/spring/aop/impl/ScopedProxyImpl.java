/*
 * Binds the root scoped-proxy element, whose only content is an optional proxy-target-class
 * attribute, to a JAXB bean with jaxb2-commons copy, equality, hash and string support. Every
 * reader goes through isProxyTargetClass, which turns an absent attribute into true. As a result,
 * equality, hashing, printing and both copy paths all work on the resolved boolean rather than the
 * raw field.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.aop.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.aop.ScopedProxy;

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

@XmlRootElement(name="scoped-proxy")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="")
public class ScopedProxyImpl 
		implements Serializable, Cloneable, ScopedProxy, CopyTo, Copyable, Equals, HashCode, ToString
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Boxed so that null can record an absent attribute; a null field is read as true.
	 */
	@XmlAttribute(name="proxy-target-class")
	protected Boolean proxyTargetClass;
	
	public ScopedProxyImpl()
	{}
	
	/**
	 * Copies the resolved value, so a source with no attribute gives a copy that holds TRUE, and
	 * that copy marshals proxy-target-class explicitly where the source left it out.
	 */
	public ScopedProxyImpl(ScopedProxyImpl o)
	{
		if( o!= null )
		{
			this.proxyTargetClass = o.isProxyTargetClass();
		}
	}
	
	/**
	 * Example: after setProxyTargetClass(null) this returns true; after
	 * setProxyTargetClass(Boolean.FALSE) it returns false.
	 */
	public boolean isProxyTargetClass()
	{
		if(this.proxyTargetClass == null)
		{
			return true;
		}
		
		return this.proxyTargetClass;
	}

	public void setProxyTargetClass(Boolean value)
	{
		this.proxyTargetClass = value;
	}
	
	@Override
	public ScopedProxyImpl clone()
	{
		return new ScopedProxyImpl(this);
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder)
	{
		boolean theProxyTargetClass = this.isProxyTargetClass();
		toStringBuilder.append("proxyTargetClass", Boolean.valueOf(theProxyTargetClass));
	}

	@Override
	public String toString()
	{
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Compares resolved values, so an instance with a null field equals one set to TRUE.
	 */
	@Override
	public void equals(Object object, EqualsBuilder equalBuilder)
	{
		if( !(object instanceof ScopedProxyImpl) )
		{
			equalBuilder.appendSuper(false);
		}
		else
		{
			if( this == object )
			{
				return;
			}
			
			final ScopedProxyImpl that = (ScopedProxyImpl)object;
			equalBuilder.append(this.isProxyTargetClass(), that.isProxyTargetClass());
		}		
	}

	@Override
	public boolean equals(Object object)
	{
		if( !(object instanceof ScopedProxyImpl) )
		{
			return false;
		}
		else
		{
			if( this == object )
			{
				return true;
			}
		}
		
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();		
	}

	/**
	 * Uses the same resolved value as equals, so the null-versus-TRUE pair above also gets the
	 * same hash.
	 */
	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
		hashCodeBuilder.append(this.isProxyTargetClass());		
	}

	@Override
	public int hashCode()
	{
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();		
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
		// A null target gets a fresh instance from createCopy; any other target must be a
		// ScopedProxyImpl or the cast throws.
		final ScopedProxyImpl copy = (target == null) ? (ScopedProxyImpl) this.createCopy() :  (ScopedProxyImpl) target;
	    
		// The resolved value is boxed before copying, so the builder receives true or false, never
		// the raw null field.
		Boolean copyProxyTargetClass = ((Boolean) copyBuilder.copy(Boolean.valueOf(this.isProxyTargetClass())));
	    copy.setProxyTargetClass(copyProxyTargetClass);
	    
	    return copy;	    
	}

	@Override
	public Object copyTo(Object target)
	{
		CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy()
	{
		return new ScopedProxyImpl();
	}

}
