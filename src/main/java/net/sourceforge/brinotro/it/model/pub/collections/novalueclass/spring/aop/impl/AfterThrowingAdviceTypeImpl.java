package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.aop.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.aop.AfterThrowingAdviceType;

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
 * <p>
 * Java class for afterThrowingAdviceType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="afterThrowingAdviceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/aop}basicAdviceType">
 *       &lt;attribute name="throwing" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "afterThrowingAdviceType")
public class AfterThrowingAdviceTypeImpl extends BasicAdviceTypeImpl implements Serializable, Cloneable,
    AfterThrowingAdviceType, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	@XmlAttribute
	protected String throwing;

	/**
	 * Default no-arg constructor
	 *
	 */
	public AfterThrowingAdviceTypeImpl() {
		super();
	}

	/**
	 * Copy constructor
	 *
	 */
	public AfterThrowingAdviceTypeImpl(final BasicAdviceTypeImpl o) {
		super(o);
		// Only the subclass carries a throwing value; a plain BasicAdviceTypeImpl source leaves it
		// null. The superclass part is copied first by super(o), so this constructor only adds the
		// one field.
		if (o instanceof AfterThrowingAdviceTypeImpl) {
			this.throwing = (((AfterThrowingAdviceTypeImpl) o).getThrowing());
		}
	}

	/**
	 * Gets the value of the throwing property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getThrowing() {
		return this.throwing;
	}

	/**
	 * Sets the value of the throwing property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setThrowing(final String value) {
		this.throwing = value;
	}

	/**
	 * Creates and returns a copy of this object.
	 */
	@Override
	public AfterThrowingAdviceTypeImpl clone() {
		// The copy is made by the copy constructor, not Object.clone, so the throwing string
		// reference is shared, not duplicated.
		return new AfterThrowingAdviceTypeImpl(this);
	}

	/**
	 * Appends the fields of this onto the specified <code>ToStringBuilder</code>.
	 *
	 */
	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		final String theThrowing = this.getThrowing();
		toStringBuilder.append("throwing", theThrowing);
	}

	/**
	 * Generates a String representation of the contents of this type.
	 *
	 */
	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Compares the fields of this with the specfied <code>Object</code> for equality via the specified
	 * <code>EqualsBuilder</code>.
	 *
	 */
	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// The type test runs before the identity check, so a null or foreign object marks the
		// builder unequal without touching the superclass comparison.
		if (!(object instanceof AfterThrowingAdviceTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// Superclass fields are compared before throwing; both must match for isEquals to report
		// true.
		super.equals(object, equalsBuilder);
		final AfterThrowingAdviceTypeImpl that = ((AfterThrowingAdviceTypeImpl) object);
		equalsBuilder.append(this.getThrowing(), that.getThrowing());
	}

	/**
	 * Indicates whether some other <code>Object</code> is "equal to" this via the <code>equals(Object,EqualsBuilder)</code>
	 * method.
	 *
	 */
	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof AfterThrowingAdviceTypeImpl)) {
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
	 * Appends the fields of this to the specified <code>HashCodeBuilder</code>.
	 *
	 */
	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// The superclass fields are hashed first, then throwing, matching the order used by equals
		// so equal objects hash alike.
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getThrowing());
	}

	/**
	 * Generates a hash code for the receiver.
	 *
	 */
	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copies the state of this into the specified target. An uninitialised target object is created if null is specified.
	 *
	 */
	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A non-null target must already be an AfterThrowingAdviceTypeImpl, or the cast throws
		// ClassCastException.
		final AfterThrowingAdviceTypeImpl copy = ((target == null) ? ((AfterThrowingAdviceTypeImpl) this.createCopy())
		    : ((AfterThrowingAdviceTypeImpl) target));
		// The superclass copy runs on the same target, so inherited fields are filled before
		// throwing is set.
		super.copyTo(copy, copyBuilder);
		final String sourceThrowing = this.getThrowing();
		final String copyThrowing = ((String) copyBuilder.copy(sourceThrowing));
		copy.setThrowing(copyThrowing);
		return copy;
	}

	/**
	 * Copies the state of this into the specified target using a default copy builder. An uninitialised target object
	 * is created if null is specified.
	 *
	 */
	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * Creates a new uninitialised instance.
	 *
	 */
	@Override
	public Object createCopy() {
		return new AfterThrowingAdviceTypeImpl();
	}

}
