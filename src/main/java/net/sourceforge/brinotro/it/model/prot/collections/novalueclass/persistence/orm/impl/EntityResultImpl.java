/*
 * Holds one JAXB-bound entity-result element: a list of field-result children, a required
 * entity-class attribute and an optional discriminator-column attribute. The field list is created
 * lazily by getFieldResult, and every other method reads it through that getter. Because of that,
 * even toString, equals or hashCode on a fresh instance leaves an empty list behind. There are two
 * ways to duplicate an instance: clone and the copy constructor copy each list item through
 * FieldResultImpl.clone, while copyTo hands every value to a CopyBuilder. Equality, hashing and
 * string output each feed the same three properties, in the same order, into a commons-lang
 * builder.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.util.Iterator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.EntityResult;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.FieldResult;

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
@XmlType(name = "entity-result", propOrder = { "fieldResult" })
public class EntityResultImpl implements Serializable, Cloneable, EntityResult, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1;
	// Only FieldResultImpl objects are bound as field-result children; the list stays null until
	// getFieldResult is first called.
	@XmlElement(name = "field-result", type = FieldResultImpl.class)
	protected java.util.List<FieldResult> fieldResult;
	@XmlAttribute(name = "entity-class", required = true)
	protected String entityClass;
	@XmlAttribute(name = "discriminator-column")
	protected String discriminatorColumn;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public EntityResultImpl() {
		super();
	}

	/**
	 * Copy constructor
	 * 
	 */
	public EntityResultImpl(EntityResultImpl o) {
		super();
		// A null source leaves the new instance empty instead of failing.
		if (o!= null) {
			// Going through this.getFieldResult() creates the empty target list before items are
			// added; each item is cloned, so the two objects do not share FieldResultImpl
			// instances.
			copyFieldResult(o.getFieldResult(), this.getFieldResult());
			this.entityClass = o.getEntityClass();
			this.discriminatorColumn = o.getDiscriminatorColumn();
		}
	}

	/**
	 * 	field-result accessor
	 * 
	 */
	public java.util.List<FieldResult> getFieldResult() {
		// Lazy creation means callers never see null and may add to the returned list directly;
		// changes to that list are changes to this object.
		if (fieldResult == null) {
			fieldResult = new java.util.ArrayList<FieldResult>();
		}
		return this.fieldResult;
	}

	/**
	 * 	entity-class accessor
	 * 
	 */
	public String getEntityClass() {
		return entityClass;
	}

	/**
	 * 	entity-class mutator
	 * 
	 */
	public void setEntityClass(String value) {
		this.entityClass = value;
	}

	/**
	 * 	discriminator-column accessor
	 * 
	 */
	public String getDiscriminatorColumn() {
		return discriminatorColumn;
	}

	/**
	 * 	discriminator-column mutator
	 * 
	 */
	public void setDiscriminatorColumn(String value) {
		this.discriminatorColumn = value;
	}

	protected static void copyFieldResult(java.util.List<FieldResult> source, java.util.List<FieldResult> target) {
		// An empty source adds nothing, and the target keeps whatever it already held.
		if (!source.isEmpty()) {
			Iterator it = source.iterator();
			while (it.hasNext()) {
				Object next = it.next();
				// Any element that is not a FieldResultImpl, null included, stops the copy with an
				// AssertionError; items cloned before it stay in the target.
				if (!(next instanceof FieldResultImpl)) {
					throw new AssertionError("Unexpected instance '" + next + "' for property 'FieldResult' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl.EntityResultImpl'.");
				}
				target.add(((FieldResultImpl) next).clone());
			}
		}
	}

	// Copies through the copy constructor, so the field-result items are new FieldResultImpl
	// objects while the two strings are shared references.
	public EntityResultImpl clone() {
		return new EntityResultImpl(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		java.util.List<FieldResult> theFieldResult;
		theFieldResult = this.getFieldResult();
		toStringBuilder.append("fieldResult", theFieldResult);
		String theEntityClass;
		theEntityClass = this.getEntityClass();
		toStringBuilder.append("entityClass", theEntityClass);
		String theDiscriminatorColumn;
		theDiscriminatorColumn = this.getDiscriminatorColumn();
		toStringBuilder.append("discriminatorColumn", theDiscriminatorColumn);
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// A different type marks the builder unequal; the same instance appends nothing, so the
	// builder's earlier result stands.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof EntityResultImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final EntityResultImpl that = ((EntityResultImpl) object);
		// Both sides go through the getter, so an instance whose list was never touched compares
		// equal to one holding an empty list.
		equalsBuilder.append(this.getFieldResult(), that.getFieldResult());
		equalsBuilder.append(this.getEntityClass(), that.getEntityClass());
		equalsBuilder.append(this.getDiscriminatorColumn(), that.getDiscriminatorColumn());
	}

	public boolean equals(Object object) {
		if (!(object instanceof EntityResultImpl)) {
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
		hashCodeBuilder.append(this.getFieldResult());
		hashCodeBuilder.append(this.getEntityClass());
		hashCodeBuilder.append(this.getDiscriminatorColumn());
	}

	// The hash changes whenever the field-result list or either string changes, so an instance
	// used as a hash key must not be altered while stored.
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a new instance from createCopy; a non-null target of any other type
		// fails the cast with ClassCastException.
		final EntityResultImpl copy = ((target == null)?((EntityResultImpl) createCopy()):((EntityResultImpl) target));
		final java.util.List<FieldResult> sourceFieldResult;
		sourceFieldResult = this.getFieldResult();
		final java.util.List<FieldResult> copyFieldResult = ((java.util.List<FieldResult> ) copyBuilder.copy(sourceFieldResult));
		// Clearing the field forces getFieldResult to build a new list, so items already in the
		// target are dropped instead of having the copies appended after them.
		copy.fieldResult = null;
		final java.util.List<FieldResult> uniqueFieldResultl = copy.getFieldResult();
		uniqueFieldResultl.addAll(copyFieldResult);
		final String sourceEntityClass;
		sourceEntityClass = this.getEntityClass();
		final String copyEntityClass = ((String) copyBuilder.copy(sourceEntityClass));
		copy.setEntityClass(copyEntityClass);
		final String sourceDiscriminatorColumn;
		sourceDiscriminatorColumn = this.getDiscriminatorColumn();
		final String copyDiscriminatorColumn = ((String) copyBuilder.copy(sourceDiscriminatorColumn));
		copy.setDiscriminatorColumn(copyDiscriminatorColumn);
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new EntityResultImpl();
	}

}
