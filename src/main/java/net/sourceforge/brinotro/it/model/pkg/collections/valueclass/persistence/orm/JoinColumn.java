/*
 * Represents a join column mapping as a JAXB-bound object whose eight properties are all XML
 * attributes: four strings and four Boolean flags. It follows the same pattern as Id. A copy
 * constructor sits behind clone(). equals, hashCode and toString are builder-based and each visit
 * the eight properties in one order. copyTo fills a new or given instance through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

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
 * With field access and only attributes, no propOrder is needed; each field maps to an attribute
 * named after it unless the annotation gives a name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "join-column")
public class JoinColumn implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	/**
	 * Explicit version 1 keeps the serialized form's identifier fixed rather than derived from the
	 * class shape.
	 */
	private static final long	serialVersionUID	= 1L;
	@XmlAttribute
	protected String			name;
	@XmlAttribute(name = "referenced-column-name")
	protected String			referencedColumnName;
	/**
	 * The wrapper type keeps three states: true, false, or null when the attribute was not
	 * present, and a null attribute is omitted when marshalling.
	 */
	@XmlAttribute
	protected Boolean			unique;
	@XmlAttribute
	protected Boolean			nullable;
	@XmlAttribute
	protected Boolean			insertable;
	@XmlAttribute
	protected Boolean			updatable;
	@XmlAttribute(name = "column-definition")
	protected String			columnDefinition;
	@XmlAttribute
	protected String			table;

	public JoinColumn()
	{
	}

	/**
	 * A null source leaves every field null. All fields are copied by reference, which still gives
	 * an independent copy because String and Boolean are immutable.
	 */
	public JoinColumn(JoinColumn o) {
		if (o!= null) {
			this.name= o.getName();
			this.referencedColumnName= o.getReferencedColumnName();
			this.unique= o.isUnique();
			this.nullable= o.isNullable();
			this.insertable= o.isInsertable();
			this.updatable= o.isUpdatable();
			this.columnDefinition= o.getColumnDefinition();
			this.table= o.getTable();
		}
	}

	public String getName()
	{
		return name;
	}

	public void setName(String value)
	{
		this.name = value;
	}

	public String getReferencedColumnName()
	{
		return referencedColumnName;
	}

	public void setReferencedColumnName(String value)
	{
		this.referencedColumnName = value;
	}

	/**
	 * Returns the wrapper, possibly null; unboxing it, as in if (col.isUnique()), throws
	 * NullPointerException when the attribute was absent.
	 */
	public Boolean isUnique()
	{
		return unique;
	}

	public void setUnique(Boolean value)
	{
		this.unique = value;
	}

	public Boolean isNullable()
	{
		return nullable;
	}

	public void setNullable(Boolean value)
	{
		this.nullable = value;
	}

	public Boolean isInsertable()
	{
		return insertable;
	}

	public void setInsertable(Boolean value)
	{
		this.insertable = value;
	}

	public Boolean isUpdatable()
	{
		return updatable;
	}

	public void setUpdatable(Boolean value)
	{
		this.updatable = value;
	}

	public String getColumnDefinition()
	{
		return columnDefinition;
	}

	public void setColumnDefinition(String value)
	{
		this.columnDefinition = value;
	}

	public String getTable()
	{
		return table;
	}

	public void setTable(String value)
	{
		this.table = value;
	}

	/**
	 * Goes through the copy constructor, so the result is a plain JoinColumn even for a subclass
	 * and no CloneNotSupportedException can occur.
	 */
	public JoinColumn clone()
	{
		return new JoinColumn(this);
	}

	/**
	 * Appends all eight properties under their Java names in declaration order.
	 */
	public void toString(ToStringBuilder toStringBuilder)
	{
		String theName;
		theName = this.getName();
		toStringBuilder.append("name", theName);
		String theReferencedColumnName;
		theReferencedColumnName = this.getReferencedColumnName();
		toStringBuilder.append("referencedColumnName", theReferencedColumnName);
		Boolean theUnique;
		theUnique = this.isUnique();
		toStringBuilder.append("unique", theUnique);
		Boolean theNullable;
		theNullable = this.isNullable();
		toStringBuilder.append("nullable", theNullable);
		Boolean theInsertable;
		theInsertable = this.isInsertable();
		toStringBuilder.append("insertable", theInsertable);
		Boolean theUpdatable;
		theUpdatable = this.isUpdatable();
		toStringBuilder.append("updatable", theUpdatable);
		String theColumnDefinition;
		theColumnDefinition = this.getColumnDefinition();
		toStringBuilder.append("columnDefinition", theColumnDefinition);
		String theTable;
		theTable = this.getTable();
		toStringBuilder.append("table", theTable);
	}

	public String toString()
	{
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * An argument that is not a JoinColumn, including null, marks the builder unequal, and the
	 * same reference adds nothing. Otherwise the eight properties are compared pairwise, so a
	 * column whose unique is null and one whose unique is false are unequal.
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		if (!(object instanceof JoinColumn)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		JoinColumn that = ((JoinColumn) object);
		equalsBuilder.append(this.getName(), that.getName());
		equalsBuilder.append(this.getReferencedColumnName(), that.getReferencedColumnName());
		equalsBuilder.append(this.isUnique(), that.isUnique());
		equalsBuilder.append(this.isNullable(), that.isNullable());
		equalsBuilder.append(this.isInsertable(), that.isInsertable());
		equalsBuilder.append(this.isUpdatable(), that.isUpdatable());
		equalsBuilder.append(this.getColumnDefinition(), that.getColumnDefinition());
		equalsBuilder.append(this.getTable(), that.getTable());
	}

	/**
	 * Checks type and identity before creating a JAXBEqualsBuilder and delegating to the overload
	 * above.
	 */
	public boolean equals(Object object) {
		if (!(object instanceof JoinColumn)) {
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
	 * Mirrors the properties compared in equals, so equal columns hash alike; both lists must
	 * change together.
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
		hashCodeBuilder.append(this.getName());
		hashCodeBuilder.append(this.getReferencedColumnName());
		hashCodeBuilder.append(this.isUnique());
		hashCodeBuilder.append(this.isNullable());
		hashCodeBuilder.append(this.isInsertable());
		hashCodeBuilder.append(this.isUpdatable());
		hashCodeBuilder.append(this.getColumnDefinition());
		hashCodeBuilder.append(this.getTable());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * A null target gets a fresh instance from createCopy(); any other target must be a
	 * JoinColumn, and the cast fails before any field is written. Each property then passes
	 * through copyBuilder and is set in order, so a failure part-way leaves the earlier fields
	 * already overwritten.
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
		final JoinColumn copy = ((target == null)?((JoinColumn) this.createCopy()):((JoinColumn) target));
		String sourceName;
		sourceName = this.getName();
		String copyName = ((String) copyBuilder.copy(sourceName));
		copy.setName(copyName);
		String sourceReferencedColumnName;
		sourceReferencedColumnName = this.getReferencedColumnName();
		String copyReferencedColumnName = ((String) copyBuilder.copy(sourceReferencedColumnName));
		copy.setReferencedColumnName(copyReferencedColumnName);
		Boolean sourceUnique;
		sourceUnique = this.isUnique();
		Boolean copyUnique = ((Boolean) copyBuilder.copy(sourceUnique));
		copy.setUnique(copyUnique);
		Boolean sourceNullable;
		sourceNullable = this.isNullable();
		Boolean copyNullable = ((Boolean) copyBuilder.copy(sourceNullable));
		copy.setNullable(copyNullable);
		Boolean sourceInsertable;
		sourceInsertable = this.isInsertable();
		Boolean copyInsertable = ((Boolean) copyBuilder.copy(sourceInsertable));
		copy.setInsertable(copyInsertable);
		Boolean sourceUpdatable;
		sourceUpdatable = this.isUpdatable();
		Boolean copyUpdatable = ((Boolean) copyBuilder.copy(sourceUpdatable));
		copy.setUpdatable(copyUpdatable);
		String sourceColumnDefinition;
		sourceColumnDefinition = this.getColumnDefinition();
		String copyColumnDefinition = ((String) copyBuilder.copy(sourceColumnDefinition));
		copy.setColumnDefinition(copyColumnDefinition);
		String sourceTable;
		sourceTable = this.getTable();
		String copyTable = ((String) copyBuilder.copy(sourceTable));
		copy.setTable(copyTable);
		return copy;
	}

	/**
	 * Copies with a new JAXBCopyBuilder on each call.
	 */
	public Object copyTo(Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * Supplies the blank instance for copyTo(null); it always returns a plain JoinColumn, so a
	 * subclass needs its own override to be copied into its own type.
	 */
	public Object createCopy()
	{
		return new JoinColumn();
	}
}
