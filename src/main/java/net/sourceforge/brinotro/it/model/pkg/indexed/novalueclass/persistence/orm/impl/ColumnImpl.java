package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.Column;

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
 * JavaBean class representing the <code>column</code> element. The column element is used to specify the mapped
 * column, as well as its length, unique constraint, etc.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "column")
public class ColumnImpl implements Serializable, Cloneable, Column, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;

	/**
	 * Every attribute is a wrapper type so that an attribute missing from the XML stays null
	 * instead of taking a primitive default such as false or 0.
	 */
	@XmlAttribute
	protected String name;
	@XmlAttribute
	protected Boolean unique;
	@XmlAttribute
	protected Boolean nullable;
	@XmlAttribute
	protected Boolean insertable;
	@XmlAttribute
	protected Boolean updatable;
	@XmlAttribute(name = "column-definition")
	protected String columnDefinition;
	@XmlAttribute
	protected String table;
	@XmlAttribute
	protected Integer length;
	@XmlAttribute
	protected Integer precision;
	@XmlAttribute
	protected Integer scale;

	/**
	 * Default constructor. This will set all fields to their java implied default value.
	 * 
	 */
	public ColumnImpl() {
		super();
	}

	/**
	 * <strong>clone constructor</strong> - Creates a copy of the given <code>source</code>.
	 * 
	 * @param source
	 *          The source of the clone. May be <code>null</code>, in which case all fields keep their default value.
	 */
	public ColumnImpl(ColumnImpl source) {
		super();
		// A plain reference copy is enough here because String, Boolean and Integer are immutable;
		// the copy and the source can share them without side effects.
		if (source != null) {
			this.name = source.getName();
			// Nulls carry over as nulls, so a source without the unique attribute yields a copy
			// without it as well.
			this.unique = source.isUnique();
			this.nullable = source.isNullable();
			this.insertable = source.isInsertable();
			this.updatable = source.isUpdatable();
			this.columnDefinition = source.getColumnDefinition();
			this.table = source.getTable();
			this.length = source.getLength();
			this.precision = source.getPrecision();
			this.scale = source.getScale();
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
	 * Getter for field unique.
	 * 
	 * @return The current value for field <code>unique</code>, <code>null</code> if the attribute is not present.
	 */
	public Boolean isUnique() {
		// Returns the wrapper, not a primitive; callers that unbox a missing attribute get a
		// NullPointerException.
		return unique;
	}

	/**
	 * @see #isUnique()
	 * @param value
	 *          The new value for field unique.
	 */
	public void setUnique(Boolean value) {
		this.unique = value;
	}

	/**
	 * Getter for field nullable.
	 * 
	 * @return The current value for field <code>nullable</code>, <code>null</code> if the attribute is not present.
	 */
	public Boolean isNullable() {
		return nullable;
	}

	/**
	 * @see #isNullable()
	 * @param value
	 *          The new value for field nullable.
	 */
	public void setNullable(Boolean value) {
		this.nullable = value;
	}

	/**
	 * Getter for field insertable.
	 * 
	 * @return The current value for field <code>insertable</code>, <code>null</code> if the attribute is not present.
	 */
	public Boolean isInsertable() {
		return insertable;
	}

	/**
	 * @see #isInsertable()
	 * @param value
	 *          The new value for field insertable.
	 */
	public void setInsertable(Boolean value) {
		this.insertable = value;
	}

	/**
	 * Getter for field updatable.
	 * 
	 * @return The current value for field <code>updatable</code>, <code>null</code> if the attribute is not present.
	 */
	public Boolean isUpdatable() {
		return updatable;
	}

	/**
	 * @see #isUpdatable()
	 * @param value
	 *          The new value for field updatable.
	 */
	public void setUpdatable(Boolean value) {
		this.updatable = value;
	}

	/**
	 * Getter for field columnDefinition.
	 * 
	 * @return The current value for field <code>column-definition</code>.
	 */
	public String getColumnDefinition() {
		return columnDefinition;
	}

	/**
	 * @see #getColumnDefinition()
	 * @param value
	 *          The new value for field columnDefinition.
	 */
	public void setColumnDefinition(String value) {
		this.columnDefinition = value;
	}

	/**
	 * Getter for field table, the name of the table that contains the column.
	 * 
	 * @return The current value for field <code>table</code>.
	 */
	public String getTable() {
		return table;
	}

	/**
	 * @see #getTable()
	 * @param value
	 *          The new value for field table.
	 */
	public void setTable(String value) {
		this.table = value;
	}

	/**
	 * Getter for field length, the column length.
	 * 
	 * @return The current value for field <code>length</code>.
	 */
	public Integer getLength() {
		return length;
	}

	/**
	 * @see #getLength()
	 * @param value
	 *          The new value for field length.
	 */
	public void setLength(Integer value) {
		this.length = value;
	}

	/**
	 * Getter for field precision.
	 * 
	 * @return The current value for field <code>precision</code>.
	 */
	public Integer getPrecision() {
		return precision;
	}

	/**
	 * @see #getPrecision()
	 * @param value
	 *          The new value for field precision.
	 */
	public void setPrecision(Integer value) {
		this.precision = value;
	}

	/**
	 * Getter for field scale.
	 * 
	 * @return The current value for field <code>scale</code>.
	 */
	public Integer getScale() {
		return scale;
	}

	/**
	 * @see #getScale()
	 * @param value
	 *          The new value for field scale.
	 */
	public void setScale(Integer value) {
		this.scale = value;
	}

	/**
	 * Creates a copy of <code>this</code> using the copy constructor.
	 * 
	 * @return A copy of <code>this</code>.
	 * @see #ColumnImpl(ColumnImpl)
	 */
	public ColumnImpl clone() {
		// Because all fields are immutable values, this shallow clone behaves like a deep one.
		return new ColumnImpl(this);
	}

	/**
	 * Appends fields of this and its super classes (if any) to the given toStringBuilder.
	 * 
	 * @param toStringBuilder
	 *          The target {@link ToStringBuilder}
	 */
	public void toString(ToStringBuilder toStringBuilder) {
		{
			// Absent attributes still appear in the text with a null value, since every field is
			// appended whether set or not.
			String theName;
			theName = this.getName();
			toStringBuilder.append("name", theName);
		}
		{
			Boolean theUnique;
			theUnique = this.isUnique();
			toStringBuilder.append("unique", theUnique);
		}
		{
			Boolean theNullable;
			theNullable = this.isNullable();
			toStringBuilder.append("nullable", theNullable);
		}
		{
			Boolean theInsertable;
			theInsertable = this.isInsertable();
			toStringBuilder.append("insertable", theInsertable);
		}
		{
			Boolean theUpdatable;
			theUpdatable = this.isUpdatable();
			toStringBuilder.append("updatable", theUpdatable);
		}
		{
			String theColumnDefinition;
			theColumnDefinition = this.getColumnDefinition();
			toStringBuilder.append("columnDefinition", theColumnDefinition);
		}
		{
			String theTable;
			theTable = this.getTable();
			toStringBuilder.append("table", theTable);
		}
		{
			Integer theLength;
			theLength = this.getLength();
			toStringBuilder.append("length", theLength);
		}
		{
			Integer thePrecision;
			thePrecision = this.getPrecision();
			toStringBuilder.append("precision", thePrecision);
		}
		{
			Integer theScale;
			theScale = this.getScale();
			toStringBuilder.append("scale", theScale);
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
		// Any object of another type, null included, marks the builder unequal and stops before
		// any field is read.
		if (!(object instanceof ColumnImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		ColumnImpl that = ((ColumnImpl) object);
		// Null and non-null attributes compare unequal, so a column with nullable absent differs
		// from one with nullable set to true.
		equalsBuilder.append(this.getName(), that.getName());
		equalsBuilder.append(this.isUnique(), that.isUnique());
		equalsBuilder.append(this.isNullable(), that.isNullable());
		equalsBuilder.append(this.isInsertable(), that.isInsertable());
		equalsBuilder.append(this.isUpdatable(), that.isUpdatable());
		equalsBuilder.append(this.getColumnDefinition(), that.getColumnDefinition());
		equalsBuilder.append(this.getTable(), that.getTable());
		equalsBuilder.append(this.getLength(), that.getLength());
		equalsBuilder.append(this.getPrecision(), that.getPrecision());
		equalsBuilder.append(this.getScale(), that.getScale());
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
		if (!(object instanceof ColumnImpl)) {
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
		// The ten fields go in the same order as in equals(Object, EqualsBuilder); adding a field
		// to one method needs the same change in the other.
		hashCodeBuilder.append(this.getName());
		hashCodeBuilder.append(this.isUnique());
		hashCodeBuilder.append(this.isNullable());
		hashCodeBuilder.append(this.isInsertable());
		hashCodeBuilder.append(this.isUpdatable());
		hashCodeBuilder.append(this.getColumnDefinition());
		hashCodeBuilder.append(this.getTable());
		hashCodeBuilder.append(this.getLength());
		hashCodeBuilder.append(this.getPrecision());
		hashCodeBuilder.append(this.getScale());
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
		// A non-null target must be a ColumnImpl or the cast throws; all ten fields of the target
		// are replaced, including with null where the source has none.
		final ColumnImpl copy = ((target == null) ? ((ColumnImpl) this.createCopy()) : ((ColumnImpl) target));
		{
			String sourceName;
			sourceName = this.getName();
			// The builder is given every value, including null and immutable ones, so a custom
			// CopyBuilder sees each field.
			String copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		}
		{
			Boolean sourceUnique;
			sourceUnique = this.isUnique();
			Boolean copyUnique = ((Boolean) copyBuilder.copy(sourceUnique));
			copy.setUnique(copyUnique);
		}
		{
			Boolean sourceNullable;
			sourceNullable = this.isNullable();
			Boolean copyNullable = ((Boolean) copyBuilder.copy(sourceNullable));
			copy.setNullable(copyNullable);
		}
		{
			Boolean sourceInsertable;
			sourceInsertable = this.isInsertable();
			Boolean copyInsertable = ((Boolean) copyBuilder.copy(sourceInsertable));
			copy.setInsertable(copyInsertable);
		}
		{
			Boolean sourceUpdatable;
			sourceUpdatable = this.isUpdatable();
			Boolean copyUpdatable = ((Boolean) copyBuilder.copy(sourceUpdatable));
			copy.setUpdatable(copyUpdatable);
		}
		{
			String sourceColumnDefinition;
			sourceColumnDefinition = this.getColumnDefinition();
			String copyColumnDefinition = ((String) copyBuilder.copy(sourceColumnDefinition));
			copy.setColumnDefinition(copyColumnDefinition);
		}
		{
			String sourceTable;
			sourceTable = this.getTable();
			String copyTable = ((String) copyBuilder.copy(sourceTable));
			copy.setTable(copyTable);
		}
		{
			Integer sourceLength;
			sourceLength = this.getLength();
			Integer copyLength = ((Integer) copyBuilder.copy(sourceLength));
			copy.setLength(copyLength);
		}
		{
			Integer sourcePrecision;
			sourcePrecision = this.getPrecision();
			Integer copyPrecision = ((Integer) copyBuilder.copy(sourcePrecision));
			copy.setPrecision(copyPrecision);
		}
		{
			Integer sourceScale;
			sourceScale = this.getScale();
			Integer copyScale = ((Integer) copyBuilder.copy(sourceScale));
			copy.setScale(copyScale);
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
		// A new builder per call keeps copies independent of each other.
		CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * Creates a new instance of the {@link ColumnImpl} class, used as copy target by
	 * {@link #copyTo(Object, CopyBuilder)}.
	 * 
	 * @return Returns a new instance of the {@link ColumnImpl} class
	 * @see Copyable#createCopy()
	 * @see #copyTo(Object, CopyBuilder)
	 */
	public Object createCopy() {
		// copyTo(null, builder) relies on this to supply the blank instance it fills in.
		return new ColumnImpl();
	}

}
