/*
 * Holds one remove-methodType element: a required bean method, an optional retain-if-exception
 * flag and an XML ID attribute, all filled by JAXB directly through the fields. The getters return
 * interface types, but the fields and setters use the Impl classes, so each stored value must be
 * an Impl instance or null. equals, hashCode and toString visit the same three properties in the
 * same order. Copies are deep for both nested elements, whether made by clone or by copyTo with a
 * CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.NamedMethodType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.RemoveMethodType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.TrueFalseType;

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
 * propOrder fixes the marshalled order, writing bean-method before retain-if-exception.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remove-methodType", propOrder = { "beanMethod", "retainIfException" })
public class RemoveMethodTypeImpl implements Serializable, Cloneable, RemoveMethodType, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// required marks the element as mandatory in the schema, but the field can still be null in
	// memory, as the copy constructor's null check allows.
	@XmlElement(name = "bean-method", required = true, type = NamedMethodTypeImpl.class)
	protected NamedMethodTypeImpl beanMethod;
	@XmlElement(name = "retain-if-exception", type = TrueFalseTypeImpl.class)
	protected TrueFalseTypeImpl retainIfException;
	// CollapsedStringAdapter trims the attribute value and collapses inner runs of whitespace to
	// single spaces before it is stored.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	/**
	 * Default constructor.
	 * 
	 */
	public RemoveMethodTypeImpl() {
		// required no-arg constructor
	}

	/**
	 * Copy constructor.
	 * 
	 * @param o
	 *            The bean to copy.
	 * 
	 */
	public RemoveMethodTypeImpl(RemoveMethodTypeImpl o) {
		// A null source leaves every field null, which is the same state the default constructor
		// gives.
		if (o != null) {
			// Each nested element is cloned, so the copy and the source share no child object; a
			// null child stays null rather than being cloned.
			this.beanMethod = ((o.getBeanMethod() == null)?null:((NamedMethodTypeImpl) o.getBeanMethod()).clone());
			this.retainIfException = ((o.getRetainIfException() == null)?null:((TrueFalseTypeImpl) o.getRetainIfException()).clone());
			// The id is copied by reference, and because String is immutable, a later setId on
			// either object does not change the other.
			this.id = o.getId();
		}
	}

	/**
	 * Gets the value of the beanMethod property.
	 * 
	 * @return possible object is {@link NamedMethodType }
	 * 
	 */
	public NamedMethodType getBeanMethod() {
		return beanMethod;
	}

	/**
	 * Sets the value of the beanMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link NamedMethodType }
	 * 
	 */
	public void setBeanMethod(NamedMethodType value) {
		// The cast makes any NamedMethodType other than a NamedMethodTypeImpl fail with
		// ClassCastException; null is accepted and clears the value.
		this.beanMethod = ((NamedMethodTypeImpl) value);
	}

	/**
	 * Gets the value of the retainIfException property.
	 * 
	 * @return possible object is {@link TrueFalseType }
	 * 
	 */
	public TrueFalseType getRetainIfException() {
		return retainIfException;
	}

	/**
	 * Sets the value of the retainIfException property.
	 * 
	 * @param value
	 *            allowed object is {@link TrueFalseType }
	 * 
	 */
	public void setRetainIfException(TrueFalseType value) {
		// setBeanMethod's rule holds here too: only TrueFalseTypeImpl instances or null are
		// accepted.
		this.retainIfException = ((TrueFalseTypeImpl) value);
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	public RemoveMethodTypeImpl clone() {
		return new RemoveMethodTypeImpl(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		NamedMethodType theBeanMethod;
		theBeanMethod = this.getBeanMethod();
		toStringBuilder.append("beanMethod", theBeanMethod);
		TrueFalseType theRetainIfException;
		theRetainIfException = this.getRetainIfException();
		toStringBuilder.append("retainIfException", theRetainIfException);
		String theId;
		theId = this.getId();
		toStringBuilder.append("id", theId);
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// Null and every other type fail this test and mark the builder unequal; the identity
		// check that follows skips comparing an object with itself.
		if (!(object instanceof RemoveMethodTypeImpl)) {
			equalsBuilder.appendSuper(Boolean.FALSE);
			return;
		}
		if (this == object) {
			return;
		}
		RemoveMethodTypeImpl that = (RemoveMethodTypeImpl) object;
		equalsBuilder.append(this.getBeanMethod(), that.getBeanMethod());
		equalsBuilder.append(this.getRetainIfException(), that.getRetainIfException());
		equalsBuilder.append(this.getId(), that.getId());
	}

	public boolean equals(Object object) {
		if (!(object instanceof RemoveMethodTypeImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// This must cover the same three properties that equals compares, so that objects which
		// are equal also get equal hash codes.
		hashCodeBuilder.append(this.getBeanMethod());
		hashCodeBuilder.append(this.getRetainIfException());
		hashCodeBuilder.append(this.getId());
	}

	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy; an existing target is overwritten
		// in place and must be a RemoveMethodTypeImpl, or the cast throws.
		final RemoveMethodTypeImpl copy = ((target == null)?((RemoveMethodTypeImpl) this.createCopy()):((RemoveMethodTypeImpl) target));
		NamedMethodType sourceBeanMethod;
		sourceBeanMethod = this.getBeanMethod();
		// The builder's result goes through the setter, whose cast requires it to be a
		// NamedMethodTypeImpl or null.
		NamedMethodType copyBeanMethod = ((NamedMethodType) copyBuilder.copy(sourceBeanMethod));
		copy.setBeanMethod(copyBeanMethod);
		TrueFalseType sourceRetainIfException;
		sourceRetainIfException = this.getRetainIfException();
		TrueFalseType copyRetainIfException = ((TrueFalseType) copyBuilder.copy(sourceRetainIfException));
		copy.setRetainIfException(copyRetainIfException);
		String sourceId;
		sourceId = this.getId();
		// Every property is assigned, nulls included, so a reused target loses any earlier values.
		String copyId = ((String) copyBuilder.copy(sourceId));
		copy.setId(copyId);
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new RemoveMethodTypeImpl();
	}

}
