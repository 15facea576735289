package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.ColumnResult;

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
 * JavaBean class representing the <code>column-result</code> element. The column-result element references the name of a
 * column in the SQL query using select clause alias (if applicable) or the column name.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "column-result")
public class ColumnResultImpl implements Serializable, Cloneable, ColumnResult, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;

	/**
	 * The name is required in the XML, but nothing here enforces it; the default constructor and
	 * setName(null) both leave it null.
	 */
	@XmlAttribute(required = true)
	protected String name;

	/**
	 * Default constructor. This will set all fields to their java implied default value.
	 * 
	 */
	public ColumnResultImpl() {
		super();
	}

	/**
	 * <strong>clone constructor</strong> - Creates a copy of the given <code>source</code>.
	 * 
	 * @param source
	 *          The source of the clone. May be <code>null</code>, in which case all fields keep their default value.
	 */
	public ColumnResultImpl(ColumnResultImpl source) {
		super();
		if (source != null) {
			// A String reference can be shared because it is immutable; a null name carries over
			// as null.
			this.name = source.getName();
		}
	}

	/**
	 * Getter for field name.
	 * 
	 * @return The current value for field <code>name</code>.
	 */
	public String getName() {
		return name;
	}

	/**
	 * @see #getName()
	 * @param value
	 *          The new value for field name.
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Creates a copy of <code>this</code> using the copy constructor.
	 * 
	 * @return A copy of <code>this</code>.
	 * @see #ColumnResultImpl(ColumnResultImpl)
	 */
	public ColumnResultImpl clone() {
		// Sharing the immutable name makes this plain copy just as independent as a deep clone.
		return new ColumnResultImpl(this);
	}

	/**
	 * Appends fields of this and its super classes (if any) to the given toStringBuilder.
	 * 
	 * @param toStringBuilder
	 *          The target {@link ToStringBuilder}
	 */
	public void toString(ToStringBuilder toStringBuilder) {
		{
			String theName;
			theName = this.getName();
			toStringBuilder.append("name", theName);
		}
	}

	/**
	 * Creates a human readable text representation of <code>this</code>. The default for this kind of class is simply the
	 * string representation produced by the {@link ToStringBuilder} provided by {@link #toString(ToStringBuilder)}.
	 * 
	 * @return A human readable text representation of <code>this</code>.
	 */
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Appends the equality state of this and the given <code>object</code> to <code>equalsBuilder</code>.
	 * 
	 * @param object
	 *          The object to be tested for equality. The given <code>object</code> may be <code>null</code> and of any type.
	 * @param equalsBuilder
	 *          The target {@link EqualsBuilder}.
	 * @see #equals(Object)
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// Null or another type marks the builder unequal, so the result stays false whatever else
		// is appended.
		if (!(object instanceof ColumnResultImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		ColumnResultImpl that = ((ColumnResultImpl) object);
		// Two results with null names compare equal, since the name is the only field compared.
		equalsBuilder.append(this.getName(), that.getName());
	}

	/**
	 * Checks <code>object</code> for equality. The default for this kind of class is the equality produced by the
	 * {@link EqualsBuilder} provided by {@link #equals(Object, EqualsBuilder)}.
	 * 
	 * @param object
	 *          The object to be tested for equality. The given <code>object</code> may be <code>null</code> and of any type.
	 * @return <em>true</em> if <code>object</code> is to be considered equal, <em>false</em> otherwise.
	 * @see #hashCode()
	 */
	public boolean equals(Object object) {
		if (!(object instanceof ColumnResultImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Adds this' state to the given <code>hashCodeBuilder</code>.
	 * 
	 * @param hashCodeBuilder
	 *          The target {@link HashCodeBuilder}.
	 * @see #hashCode()
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// The name is the only hash input, matching the only field compared in equals.
		hashCodeBuilder.append(this.getName());
	}

	/**
	 * Creates the hash code for <code>this</code>. The default for this kind of class is simply the hash code produced by
	 * the {@link HashCodeBuilder} provided by {@link #hashCode(HashCodeBuilder)}.
	 * 
	 * @return The hash code for <code>this</code>.
	 * @see #equals(Object)
	 */
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copies the state of <code>this</code> to <code>target</code>, copying each field through the given
	 * {@link CopyBuilder}.
	 * 
	 * @param target
	 *          The target of the copy; if <code>null</code>, a new instance is created using {@link #createCopy()}.
	 * @param copyBuilder
	 *          The {@link CopyBuilder} used to copy the field values.
	 * @return The copy.
	 * @see Copyable#createCopy()
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A non-null target must be a ColumnResultImpl or the cast throws; its name is always
		// overwritten, also with null.
		final ColumnResultImpl copy = ((target == null) ? ((ColumnResultImpl) this.createCopy()) : ((ColumnResultImpl) target));
		{
			String sourceName;
			sourceName = this.getName();
			String copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		}
		return copy;
	}

	/**
	 * Creates a copy of <code>this</code>. The default for this kind of class is the copy produced by the
	 * {@link CopyBuilder} provided by {@link #copyTo(Object, CopyBuilder)}.
	 * 
	 * @param target
	 *          The destination of the copy.
	 * @return A copy of <code>this</code>.
	 */
	public Object copyTo(Object target) {
		CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * Creates a new instance of the {@link ColumnResultImpl} class, used as copy target by
	 * {@link #copyTo(Object, CopyBuilder)}.
	 * 
	 * @return Returns a new instance of the {@link ColumnResultImpl} class
	 * @see Copyable#createCopy()
	 * @see #copyTo(Object, CopyBuilder)
	 */
	public Object createCopy() {
		// Supplies the empty target that copyTo(null, builder) fills in.
		return new ColumnResultImpl();
	}

}
