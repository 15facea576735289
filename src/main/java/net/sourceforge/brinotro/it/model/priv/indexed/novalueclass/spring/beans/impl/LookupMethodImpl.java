/*
 * Models the lookup-method element as two string attributes, name and bean, both null until they
 * are set or read from XML by JAXB through the fields. It has no superclass state, so toString,
 * equals, hashCode and copyTo handle only these two fields, always name before bean. clone uses
 * the copy constructor, and copyTo fills either a given target or a fresh instance from createCopy
 * through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.LookupMethod;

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

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "lookup-method")
public class LookupMethodImpl implements Serializable, Cloneable, LookupMethod, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	@XmlAttribute
	protected String name;

	@XmlAttribute
	protected String bean;

	/**
	 * Creates a new {@link LookupMethodImpl} instance.
	 */
	public LookupMethodImpl() {
		super();
	}

	/**
	 * A null source yields an instance with both fields null instead of failing. Strings are
	 * immutable, so sharing them gives an independent copy.
	 */
	public LookupMethodImpl(LookupMethodImpl o) {
		if (o != null) {
			this.name = o.getName();
			this.bean = o.getBean();
		}
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 */
	@Override
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the bean property.
	 * 
	 * @return possible object is {@link String }
	 */
	@Override
	public String getBean() {
		return bean;
	}

	/**
	 * Sets the value of the bean property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 */
	@Override
	public void setBean(String value) {
		this.bean = value;
	}

	/**
	 * Covariant override that never calls Object.clone; the result is a new instance with the same
	 * name and bean.
	 */
	public LookupMethodImpl clone() {
		return (new LookupMethodImpl(this));
	}

	public void toString(ToStringBuilder toStringBuilder) {
		{
			String theName;
			theName = this.getName();
			toStringBuilder.append(("name"), theName);
		}
		{
			String theBean;
			theBean = this.getBean();
			toStringBuilder.append(("bean"), theBean);
		}
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * A non-LookupMethodImpl argument marks the builder unequal, and the same instance adds
	 * nothing. Otherwise name and then bean are compared, with two nulls counting as equal.
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof LookupMethodImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final LookupMethodImpl that = ((LookupMethodImpl) object);
		{
			String lhsName;
			lhsName = this.getName();
			String rhsName;
			rhsName = that.getName();
			equalsBuilder.append(lhsName, rhsName);
		}
		{
			String lhsBean;
			lhsBean = this.getBean();
			String rhsBean;
			rhsBean = that.getBean();
			equalsBuilder.append(lhsBean, rhsBean);
		}
	}

	public boolean equals(Object object) {
		if (!(object instanceof LookupMethodImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Uses the same two fields as equals, so equal instances hash alike.
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		{
			String theName;
			theName = this.getName();
			hashCodeBuilder.append(theName);
		}
		{
			String theBean;
			theBean = this.getBean();
			hashCodeBuilder.append(theBean);
		}
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * A null target gets a fresh instance from createCopy; a non-null target must be a
	 * LookupMethodImpl or the cast fails. A given target is changed in place and returned.
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final LookupMethodImpl copy = ((target == null) ? ((LookupMethodImpl) createCopy()) : ((LookupMethodImpl) target));
		{
			String sourceName;
			sourceName = this.getName();
			String copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		}
		{
			String sourceBean;
			sourceBean = this.getBean();
			String copyBean = ((String) copyBuilder.copy(sourceBean));
			copy.setBean(copyBean);
		}
		return copy;
	}

	/**
	 * Uses a fresh JAXBCopyBuilder on each call.
	 */
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Overridable factory for the null-target case of copyTo.
	 */
	public Object createCopy() {
		return new LookupMethodImpl();
	}

}
