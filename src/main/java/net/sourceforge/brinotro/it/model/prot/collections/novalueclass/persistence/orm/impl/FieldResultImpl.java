/*
 * Models one field-result element that maps a name to a column, both bound as required XML
 * attributes. The copy constructor and clone copy the two string references directly. copyTo
 * instead passes each value through a CopyBuilder and writes it onto either a given target or a
 * fresh instance from createCopy. equals, hashCode and toString feed name then column into
 * commons-lang builders, so two instances with the same pair, nulls included, are equal and hash
 * alike.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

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
@XmlType(name = "field-result")
public class FieldResultImpl implements Serializable, Cloneable, FieldResult, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1;
	/**
	 * The required flag is not checked in this class: setName and setColumn store null as readily
	 * as any other value.
	 */
	@XmlAttribute(required = true)
	protected String name;
	@XmlAttribute(required = true)
	protected String column;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public FieldResultImpl() {
		super();
	}

	/**
	 * Copy constructor
	 * 
	 */
	public FieldResultImpl(FieldResultImpl o) {
		super();
		// With a null source, both fields stay null.
		if (o!= null) {
			this.name = o.getName();
			this.column = o.getColumn();
		}
	}

	/**
	 * 	name accessor
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * 	name mutator
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * 	column accessor
	 * 
	 */
	public String getColumn() {
		return column;
	}

	/**
	 * 	column mutator
	 * 
	 */
	public void setColumn(String value) {
		this.column = value;
	}

	public FieldResultImpl clone() {
		return new FieldResultImpl(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		String theName;
		theName = this.getName();
		toStringBuilder.append("name", theName);
		String theColumn;
		theColumn = this.getColumn();
		toStringBuilder.append("column", theColumn);
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Adds name then column to the caller's builder so it can be combined with other values; a
	 * different type appends false, and the same instance appends nothing.
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof FieldResultImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final FieldResultImpl that = ((FieldResultImpl) object);
		equalsBuilder.append(this.getName(), that.getName());
		equalsBuilder.append(this.getColumn(), that.getColumn());
	}

	public boolean equals(Object object) {
		// instanceof is false for null, so equals(null) returns false before any builder is made.
		if (!(object instanceof FieldResultImpl)) {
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
		hashCodeBuilder.append(this.getName());
		hashCodeBuilder.append(this.getColumn());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target yields a new FieldResultImpl; any other target must be a FieldResultImpl
		// or the cast throws ClassCastException. Both setters then overwrite the target's values,
		// nulls included.
		final FieldResultImpl copy = ((target == null)?((FieldResultImpl) createCopy()):((FieldResultImpl) target));
		final String sourceName;
		sourceName = this.getName();
		final String copyName = ((String) copyBuilder.copy(sourceName));
		copy.setName(copyName);
		final String sourceColumn;
		sourceColumn = this.getColumn();
		final String copyColumn = ((String) copyBuilder.copy(sourceColumn));
		copy.setColumn(copyColumn);
		return copy;
	}

	/**
	 * Creates a new JAXBCopyBuilder on every call and passes it to the two-argument form.
	 */
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new FieldResultImpl();
	}

}
