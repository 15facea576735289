/*
 * Holds a generated-value element made of an optional strategy of type GenerationType and an
 * optional generator string, both XML attributes named after their fields. Either may be null, and
 * each method treats null like any other value. clone goes through the copy constructor, which
 * shares the two references. copyTo instead routes each value through a CopyBuilder and writes it
 * onto a given target or onto a new instance from createCopy. Equality, hashing and toString all
 * use strategy first, then generator.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.GeneratedValue;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.GenerationType;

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

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "generated-value")
public class GeneratedValueImpl implements Serializable, Cloneable, GeneratedValue, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1;
	/**
	 * There is no required flag and no explicit name, so the attribute takes the field name and
	 * may be absent, which leaves the field null.
	 */
	@XmlAttribute
	protected GenerationType strategy;
	@XmlAttribute
	protected String generator;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public GeneratedValueImpl() {
		super();
	}

	/**
	 * Copy constructor
	 * 
	 */
	public GeneratedValueImpl(GeneratedValueImpl o) {
		super();
		// A null source yields an instance with both properties null.
		if (o!= null) {
			this.strategy = o.getStrategy();
			this.generator = o.getGenerator();
		}
	}

	/**
	 * 	strategy accessor
	 * 
	 */
	public GenerationType getStrategy() {
		return strategy;
	}

	/**
	 * 	strategy mutator
	 * 
	 */
	public void setStrategy(GenerationType value) {
		this.strategy = value;
	}

	/**
	 * 	generator accessor
	 * 
	 */
	public String getGenerator() {
		return generator;
	}

	/**
	 * 	generator mutator
	 * 
	 */
	public void setGenerator(String value) {
		this.generator = value;
	}

	/**
	 * Builds the copy with the copy constructor instead of super.clone, so the method declares no
	 * checked exception and returns GeneratedValueImpl directly.
	 */
	public GeneratedValueImpl clone() {
		return new GeneratedValueImpl(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		GenerationType theStrategy;
		theStrategy = this.getStrategy();
		toStringBuilder.append("strategy", theStrategy);
		String theGenerator;
		theGenerator = this.getGenerator();
		toStringBuilder.append("generator", theGenerator);
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// A non-GeneratedValueImpl, including null, appends false, which makes the whole builder
		// report unequal.
		if (!(object instanceof GeneratedValueImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// For the same instance nothing is appended, so the builder keeps its earlier result.
		if (this == object) {
			return;
		}
		final GeneratedValueImpl that = ((GeneratedValueImpl) object);
		equalsBuilder.append(this.getStrategy(), that.getStrategy());
		equalsBuilder.append(this.getGenerator(), that.getGenerator());
	}

	public boolean equals(Object object) {
		if (!(object instanceof GeneratedValueImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// Strategy is appended before generator, and equal pairs always give equal hash codes
		// because equals compares the same two values.
		hashCodeBuilder.append(this.getStrategy());
		hashCodeBuilder.append(this.getGenerator());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target is replaced by createCopy; otherwise the target must be a
		// GeneratedValueImpl or the cast throws ClassCastException.
		final GeneratedValueImpl copy = ((target == null)?((GeneratedValueImpl) createCopy()):((GeneratedValueImpl) target));
		final GenerationType sourceStrategy;
		sourceStrategy = this.getStrategy();
		// The builder's result is cast back to GenerationType, so the builder must return a value
		// of that type or null.
		final GenerationType copyStrategy = ((GenerationType) copyBuilder.copy(sourceStrategy));
		copy.setStrategy(copyStrategy);
		final String sourceGenerator;
		sourceGenerator = this.getGenerator();
		final String copyGenerator = ((String) copyBuilder.copy(sourceGenerator));
		copy.setGenerator(copyGenerator);
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new GeneratedValueImpl();
	}

}
