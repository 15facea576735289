/*
 * Holds the two required string attributes of a filterType XML element, type and expression, bound
 * by JAXB through direct field access, and gives the object value semantics over them. The public
 * equals, hashCode and toString each create a JAXB builder and pass it to the overload that takes
 * a builder. That overload appends both attributes in one fixed order, type then expression.
 * Copies come either from copyTo, which fills a given target or a fresh instance from createCopy,
 * or from clone and the copy constructor, which take the plain field values.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.context.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.context.FilterType;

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
 * Java content class for filterType complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this java content object.
 * <p/>
 * <pre>
 * &lt;complexType name="filterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" use="required" />
 *       &lt;attribute name="expression" type="{http://www.w3.org/2001/XMLSchema}string" use="required" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filterType")
public class FilterTypeImpl implements Serializable, Cloneable, FilterType, CopyTo, Copyable, Equals, HashCode, ToString {
	private static final long serialVersionUID = 1L;

	/**
	 * The required flag only marks the attribute as mandatory for the schema. No setter or
	 * constructor here rejects null, so code that reads either field must allow for null.
	 */
	@XmlAttribute(required = true)
	protected String type;
	@XmlAttribute(required = true)
	protected String expression;

	public FilterTypeImpl() {
		super();
	}

	/**
	 * A null argument leaves both fields null, the same state the no-argument constructor gives.
	 * The strings are shared rather than duplicated, which is harmless because String is
	 * immutable.
	 */
	public FilterTypeImpl(final FilterTypeImpl o) {
		super();
		if (o != null) {
			this.type = o.getType();
			this.expression = o.getExpression();
		}
	}

    public String getType() {
		return this.type;
	}

    public void setType(final String value) {
		this.type = value;
	}

    public String getExpression() {
		return this.expression;
	}

    public void setExpression(final String value) {
		this.expression = value;
	}

    @Override
    public FilterTypeImpl clone() {
        // Cloning goes through the copy constructor instead of Object.clone, so it never throws
        // CloneNotSupportedException and returns a FilterTypeImpl directly. A subclass that does
        // not override this method gets a plain FilterTypeImpl back.
        return new FilterTypeImpl(this);
    }

    /**
     * Appends the fields under the labels "type" and "expression". A subclass can call this first
     * and then append its own fields after them.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
			final String theType = getType();
            toStringBuilder.append("type", theType);
		}
		{
			final String theExpression = getExpression();
            toStringBuilder.append("expression", theExpression);
		}
	}

	@Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// The type check runs before the identity check. On a mismatch it marks the shared builder
		// false instead of returning a result, so a caller chaining several objects through one
		// builder sees the whole comparison fail.
		if (!(object instanceof FilterTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// Each field pair goes through a null-aware append. For example, two instances whose type
		// is null and whose expression is "x" compare equal.
		final FilterTypeImpl that = (FilterTypeImpl) object;
        {
			final String lhsType = getType();
			final String rhsType = that.getType();
            equalsBuilder.append(lhsType, rhsType);
		}
		{
			final String lhsExpression = getExpression();
			final String rhsExpression = that.getExpression();
            equalsBuilder.append(lhsExpression, rhsExpression);
		}
	}

	@Override
    public boolean equals(final Object object) {
		// The checks repeat those in the overload so that a foreign type or the same instance is
		// answered without allocating a builder. Because instanceof accepts subclasses, a subclass
		// instance can pass this first check.
		if (!(object instanceof FilterTypeImpl)) {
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
     * Fields are appended in the same order equals compares them, so equal instances always
     * produce the same hash code.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
			final String theType = getType();
            hashCodeBuilder.append(theType);
		}
		{
			final String theExpression = getExpression();
            hashCodeBuilder.append(theExpression);
		}
	}

	@Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target gets a new instance from createCopy. Any other target must be a
		// FilterTypeImpl or the cast throws ClassCastException. Values already in the target are
		// overwritten, and a null source field overwrites them with null.
		final FilterTypeImpl copy = ((target == null) ? ((FilterTypeImpl) createCopy()) : ((FilterTypeImpl) target));
		{
			final String sourceType = getType();
			final String copyType = ((String) copyBuilder.copy(sourceType));
			copy.setType(copyType);
		}
		{
			final String sourceExpression = getExpression();
			final String copyExpression = ((String) copyBuilder.copy(sourceExpression));
			copy.setExpression(copyExpression);
		}
		return copy;
	}

    /**
     * Uses a fresh JAXBCopyBuilder so that callers need not supply one.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Returns an empty instance that copyTo fills when no target is given.
	 */
	public Object createCopy() {
		return new FilterTypeImpl();
	}
}
