/*
 * JAXB-bound implementation of the boolean flag, read and written as a required XML attribute
 * named after the field. It also supplies the jaxb2-commons contracts. For toString, equals and
 * hashCode, an overload that takes a builder feeds the flag into it, and the no-argument version
 * creates a JAXB builder and delegates to that overload. Copying works two ways: clone goes
 * through the copy constructor, while copyTo fills either a given target or a newly created one
 * through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.webflow.config.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.webflow.config.AlwaysRedirectOnPauseType;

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
 * FIELD access makes JAXB read and write the field directly instead of going through isValue and
 * setValue.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alwaysRedirectOnPauseType")
public class AlwaysRedirectOnPauseTypeImpl implements Serializable, Cloneable, AlwaysRedirectOnPauseType, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	/**
	 * Being primitive, the flag reads false until set; required=true declares the attribute
	 * mandatory in the XML schema for this type.
	 */
	@XmlAttribute(required = true)
	protected boolean value;

	public AlwaysRedirectOnPauseTypeImpl(){
	}

	/**
	 * Copy constructor used by clone; a null source leaves the flag at its default false.
	 */
	public AlwaysRedirectOnPauseTypeImpl(final AlwaysRedirectOnPauseTypeImpl o){
		if(o != null){
			value = o.isValue();
		}
	}

	public boolean isValue(){
		return value;
	}

	public void setValue(final boolean value){
		this.value = value;
	}

	@Override
	public AlwaysRedirectOnPauseTypeImpl clone(){
		return new AlwaysRedirectOnPauseTypeImpl(this);
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder){
		final boolean theValue = isValue();
		toStringBuilder.append("value", theValue);
	}

	@Override
	public String toString(){
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder){
		if(!(object instanceof AlwaysRedirectOnPauseTypeImpl)){
			equalsBuilder.appendSuper(false);
			return;
		}
		if(this == object){
			return;
		}
		final AlwaysRedirectOnPauseTypeImpl that = (AlwaysRedirectOnPauseTypeImpl) object;
		equalsBuilder.append(isValue(), that.isValue());
	}

	@Override
	public boolean equals(final Object object){
		if(!(object instanceof AlwaysRedirectOnPauseTypeImpl)){
			return false;
		}
		if(this == object){
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder){
		hashCodeBuilder.append(isValue());
	}

	@Override
	public int hashCode(){
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder){
		final AlwaysRedirectOnPauseTypeImpl copy = ((target == null)?((AlwaysRedirectOnPauseTypeImpl) createCopy()):((AlwaysRedirectOnPauseTypeImpl) target));
		final boolean sourceValue = isValue();
		// The primitive is boxed for CopyBuilder.copy and unboxed again by the cast.
		final boolean copyValue = ((boolean) copyBuilder.copy(sourceValue));
		copy.setValue(copyValue);
		return copy;
	}

	@Override
	public Object copyTo(final Object target){
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy(){
		return new AlwaysRedirectOnPauseTypeImpl();
	}

}
