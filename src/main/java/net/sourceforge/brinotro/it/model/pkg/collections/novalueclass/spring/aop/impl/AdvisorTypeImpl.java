/*
 * JAXB-bound implementation of AdvisorType that maps five fields directly to XML attributes and
 * adds value semantics through jaxb2-commons builders. The copy constructor and clone copy field
 * references one by one, while copyTo passes each value through a CopyBuilder into a given or
 * newly created target. equals, hashCode and toString all walk the same five properties in the
 * same order. A new property therefore has to be added to each of them, and to the copy
 * constructor and copyTo, to keep copying, equality and hashing consistent.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.aop.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.aop.AdvisorType;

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
 * FIELD access makes JAXB read and write the annotated fields directly, so logic placed in the
 * setters does not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "advisorType")
public class AdvisorTypeImpl implements Serializable, Cloneable, AdvisorType, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	/**
	 * required only affects schema generation; without schema validation, unmarshalling an element
	 * with no advice-ref leaves this field null.
	 */
	@XmlAttribute(name = "advice-ref", required = true)
	protected String adviceRef;
	/**
	 * pointcut and pointcutRef are both optional, and nothing in this class checks whether one,
	 * both or neither is set.
	 */
	@XmlAttribute
	protected String pointcut;
	@XmlAttribute(name = "pointcut-ref")
	protected String pointcutRef;
	/**
	 * A boxed Integer is used so that an absent attribute (null) can be told apart from an
	 * explicit 0.
	 */
	@XmlAttribute
	protected Integer order;

	/**
	 * JAXB and createCopy both need this no-argument constructor; every field starts as null.
	 */
	public AdvisorTypeImpl() {
	}

	/**
	 * Copy constructor for AdvisorType.
	 * 
	 */
	public AdvisorTypeImpl(AdvisorTypeImpl o) {
		// A null source leaves every field null, producing an empty advisor rather than throwing;
		// the values are shared, not duplicated, which is harmless because String and Integer are
		// immutable.
		if (o!= null) {
			id = (o.getId());
			adviceRef = (o.getAdviceRef());
			pointcut = (o.getPointcut());
			pointcutRef = (o.getPointcutRef());
			order = (o.getOrder());
		}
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the adviceRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdviceRef() {
		return adviceRef;
	}

	/**
	 * Sets the value of the adviceRef property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAdviceRef(String value) {
		this.adviceRef = value;
	}

	/**
	 * Gets the value of the pointcut property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPointcut() {
		return pointcut;
	}

	/**
	 * Sets the value of the pointcut property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPointcut(String value) {
		this.pointcut = value;
	}

	/**
	 * Gets the value of the pointcutRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPointcutRef() {
		return pointcutRef;
	}

	/**
	 * Sets the value of the pointcutRef property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPointcutRef(String value) {
		this.pointcutRef = value;
	}

	/**
	 * Gets the value of the order property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getOrder() {
		return order;
	}

	/**
	 * Sets the value of the order property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setOrder(Integer value) {
		this.order = value;
	}

	/**
	 * Goes through the copy constructor rather than Object.clone, and returns the concrete type.
	 */
	public AdvisorTypeImpl clone() {
		return new AdvisorTypeImpl(this);
	}

	/**
	 * Properties are appended under their Java names, such as adviceRef rather than advice-ref, in
	 * declaration order, with null values passed to the builder as they are.
	 */
	public void toString(ToStringBuilder toStringBuilder) {
		{
			String theId;
			theId = this.getId();
			toStringBuilder.append("id", theId);
		}
		{
			String theAdviceRef;
			theAdviceRef = this.getAdviceRef();
			toStringBuilder.append("adviceRef", theAdviceRef);
		}
		{
			String thePointcut;
			thePointcut = this.getPointcut();
			toStringBuilder.append("pointcut", thePointcut);
		}
		{
			String thePointcutRef;
			thePointcutRef = this.getPointcutRef();
			toStringBuilder.append("pointcutRef", thePointcutRef);
		}
		{
			Integer theOrder;
			theOrder = this.getOrder();
			toStringBuilder.append("order", theOrder);
		}
	}

	/**
	 * Delegates to the builder overload, so a subclass that overrides that overload extends this
	 * output.
	 */
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * A non-matching type marks the builder unequal through appendSuper(false). Comparing an
	 * object with itself returns without appending anything, leaving the builder's current result
	 * unchanged. Subclass instances pass the instanceof test.
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof AdvisorTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// Each pair goes into the builder in turn: two nulls count as equal and one null as
		// unequal. For example, matching ids "a" but orders 1 and null give false.
		final AdvisorTypeImpl that = ((AdvisorTypeImpl) object);
		{
			String lhsId;
			lhsId = this.getId();
			String rhsId;
			rhsId = that.getId();
			equalsBuilder.append(lhsId, rhsId);
		}
		{
			String lhsAdviceRef;
			lhsAdviceRef = this.getAdviceRef();
			String rhsAdviceRef;
			rhsAdviceRef = that.getAdviceRef();
			equalsBuilder.append(lhsAdviceRef, rhsAdviceRef);
		}
		{
			String lhsPointcut;
			lhsPointcut = this.getPointcut();
			String rhsPointcut;
			rhsPointcut = that.getPointcut();
			equalsBuilder.append(lhsPointcut, rhsPointcut);
		}
		{
			String lhsPointcutRef;
			lhsPointcutRef = this.getPointcutRef();
			String rhsPointcutRef;
			rhsPointcutRef = that.getPointcutRef();
			equalsBuilder.append(lhsPointcutRef, rhsPointcutRef);
		}
		{
			Integer lhsOrder;
			lhsOrder = this.getOrder();
			Integer rhsOrder;
			rhsOrder = that.getOrder();
			equalsBuilder.append(lhsOrder, rhsOrder);
		}
	}

	/**
	 * Mirrors the builder overload's shortcuts, so the common cases avoid allocating a builder.
	 */
	public boolean equals(Object object) {
		if (!(object instanceof AdvisorTypeImpl)) {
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
	 * Must append the same properties in the same order as equals, so that equal objects get equal
	 * hashes.
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		{
			String theId;
			theId = this.getId();
			hashCodeBuilder.append(theId);
		}
		{
			String theAdviceRef;
			theAdviceRef = this.getAdviceRef();
			hashCodeBuilder.append(theAdviceRef);
		}
		{
			String thePointcut;
			thePointcut = this.getPointcut();
			hashCodeBuilder.append(thePointcut);
		}
		{
			String thePointcutRef;
			thePointcutRef = this.getPointcutRef();
			hashCodeBuilder.append(thePointcutRef);
		}
		{
			Integer theOrder;
			theOrder = this.getOrder();
			hashCodeBuilder.append(theOrder);
		}
	}

	/**
	 * The hash depends on mutable fields, so changing a property while the object sits in a hash
	 * set or map key makes it unreachable there.
	 */
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy. Any other target must be an
		// AdvisorTypeImpl, or the cast throws ClassCastException. An existing target has all five
		// fields overwritten, including with nulls.
		final AdvisorTypeImpl copy = ((target == null) ? ((AdvisorTypeImpl) createCopy()):((AdvisorTypeImpl) target));
		{
			String sourceId;
			sourceId = this.getId();
			// The builder decides how each value is duplicated, and its result is cast back to the
			// field type.
			String copyId = ((String) copyBuilder.copy(sourceId));
			copy.setId(copyId);
		}
		{
			String sourceAdviceRef;
			sourceAdviceRef = this.getAdviceRef();
			String copyAdviceRef = ((String) copyBuilder.copy(sourceAdviceRef));
			copy.setAdviceRef(copyAdviceRef);
		}
		{
			String sourcePointcut;
			sourcePointcut = this.getPointcut();
			String copyPointcut = ((String) copyBuilder.copy(sourcePointcut));
			copy.setPointcut(copyPointcut);
		}
		{
			String sourcePointcutRef;
			sourcePointcutRef = this.getPointcutRef();
			String copyPointcutRef = ((String) copyBuilder.copy(sourcePointcutRef));
			copy.setPointcutRef(copyPointcutRef);
		}
		{
			Integer sourceOrder;
			sourceOrder = this.getOrder();
			Integer copyOrder = ((Integer) copyBuilder.copy(sourceOrder));
			copy.setOrder(copyOrder);
		}
		return copy;
	}

	/**
	 * Convenience entry point using a new JAXBCopyBuilder; passing null yields a fresh copy.
	 */
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Supplies the blank instance copyTo fills when no target is given.
	 */
	public Object createCopy() {
		return new AdvisorTypeImpl();
	}

}
