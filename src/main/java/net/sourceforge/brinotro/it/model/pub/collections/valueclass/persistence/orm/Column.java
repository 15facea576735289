package net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence.orm;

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
 * Every property maps to an XML attribute and all are optional: each field is a wrapper type, so
 * null means the attribute was not given, which is not the same as false or zero.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "column")
public class Column implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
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
	/**
	 * The XML attribute name is hyphenated, while the Java field name is camel case.
	 */
	@XmlAttribute(name = "column-definition")
	protected String columnDefinition;
	@XmlAttribute
	protected String table;
	/**
	 * Integer rather than int so that an absent length stays null instead of turning into 0.
	 */
	@XmlAttribute
	protected Integer length;
	@XmlAttribute
	protected Integer precision;
	@XmlAttribute
	protected Integer scale;

	public Column()
	{
		super();
	}

	/**
	 * Copy constructor: a null argument yields an instance with every attribute null. All fields
	 * are Strings or wrappers, so the values are copied by reference.
	 */
	public Column(final Column o)
	{
		super();
		if (o != null)
		{
			this.name = o.getName();
			// Boolean and Integer fields keep null when the source has none; nothing here applies
			// a default value.
			this.unique = o.isUnique();
			this.nullable = o.isNullable();
			this.insertable = o.isInsertable();
			this.updatable = o.isUpdatable();
			this.columnDefinition = o.getColumnDefinition();
			this.table = o.getTable();
			this.length = o.getLength();
			this.precision = o.getPrecision();
			this.scale = o.getScale();
		}
	}

	/**
	 * Returns the property for name
	 *
	 * @return value or null if not available
	 */
	public String getName()
	{
		return this.name;
	}

	/**
	 * Change property value for name
	 *
	 * @param value
	 *            new value
	 */
	public void setName(String value)
	{
		this.name = value;
	}

	/**
	 * Returns the property for unique
	 *
	 * @return value or null if not available
	 */
	public Boolean isUnique()
	{
		return this.unique;
	}

	/**
	 * Change property value for unique
	 *
	 * @param value
	 *            new value
	 */
	public void setUnique(Boolean value)
	{
		this.unique = value;
	}

	/**
	 * Returns the property for nullable
	 *
	 * @return value or null if not available
	 */
	public Boolean isNullable()
	{
		return this.nullable;
	}

	/**
	 * Change property value for nullable
	 *
	 * @param value
	 *            new value
	 */
	public void setNullable(Boolean value)
	{
		this.nullable = value;
	}

	/**
	 * Returns the property for insertable
	 *
	 * @return value or null if not available
	 */
	public Boolean isInsertable()
	{
		return this.insertable;
	}

	/**
	 * Change property value for insertable
	 *
	 * @param value
	 *            new value
	 */
	public void setInsertable(Boolean value)
	{
		this.insertable = value;
	}

	/**
	 * Returns the property for updatable
	 *
	 * @return value or null if not available
	 */
	public Boolean isUpdatable()
	{
		return this.updatable;
	}

	/**
	 * Change property value for updatable
	 *
	 * @param value
	 *            new value
	 */
	public void setUpdatable(Boolean value)
	{
		this.updatable = value;
	}

	/**
	 * Returns the property for columnDefinition
	 *
	 * @return value or null if not available
	 */
	public String getColumnDefinition()
	{
		return this.columnDefinition;
	}

	/**
	 * Change property value for columnDefinition
	 *
	 * @param value
	 *            new value
	 */
	public void setColumnDefinition(String value)
	{
		this.columnDefinition = value;
	}

	/**
	 * Returns the property for table
	 *
	 * @return value or null if not available
	 */
	public String getTable()
	{
		return this.table;
	}

	/**
	 * Change property value for table
	 *
	 * @param value
	 *            new value
	 */
	public void setTable(String value)
	{
		this.table = value;
	}

	/**
	 * Returns the property for length
	 *
	 * @return value or null if not available
	 */
	public Integer getLength()
	{
		return this.length;
	}

	/**
	 * Change property value for length
	 *
	 * @param value
	 *            new value
	 */
	public void setLength(Integer value)
	{
		this.length = value;
	}

	/**
	 * Returns the property for precision
	 *
	 * @return value or null if not available
	 */
	public Integer getPrecision()
	{
		return this.precision;
	}

	/**
	 * Change property value for precision
	 *
	 * @param value
	 *            new value
	 */
	public void setPrecision(Integer value)
	{
		this.precision = value;
	}

	/**
	 * Returns the property for scale
	 *
	 * @return value or null if not available
	 */
	public Integer getScale()
	{
		return this.scale;
	}

	/**
	 * Change property value for scale
	 *
	 * @param value
	 *            new value
	 */
	public void setScale(Integer value)
	{
		this.scale = value;
	}

	/**
	 * The clone is built by the copy constructor and has the same field values as this object.
	 */
	@Override
	public Column clone()
	{
		return new Column(this);
	}

	/**
	 * All ten attributes are appended in declaration order, nulls included, matching the order in
	 * equals, hashCode and copyTo.
	 */
	@Override
	public void toString(ToStringBuilder toStringBuilder)
	{
		{ // Begin Block
			String theName = getName();
			toStringBuilder.append("name", theName);
		} // End Block

		{ // Begin Block
			Boolean theUnique = isUnique();
			toStringBuilder.append("unique", theUnique);
		} // End Block

		{ // Begin Block
			Boolean theNullable = isNullable();
			toStringBuilder.append("nullable", theNullable);
		} // End Block

		{ // Begin Block
			Boolean theInsertable = isInsertable();
			toStringBuilder.append("insertable", theInsertable);
		} // End Block

		{ // Begin Block
			Boolean theUpdatable = isUpdatable();
			toStringBuilder.append("updatable", theUpdatable);
		} // End Block

		{ // Begin Block
			String theColumnDefinition = getColumnDefinition();
			toStringBuilder.append("columnDefinition", theColumnDefinition);
		} // End Block

		{ // Begin Block
			String theTable = getTable();
			toStringBuilder.append("table", theTable);
		} // End Block

		{ // Begin Block
			Integer theLength = getLength();
			toStringBuilder.append("length", theLength);
		} // End Block

		{ // Begin Block
			Integer thePrecision = getPrecision();
			toStringBuilder.append("precision", thePrecision);
		} // End Block

		{ // Begin Block
			Integer theScale = getScale();
			toStringBuilder.append("scale", theScale);
		} // End Block

	}

	@Override
	public String toString()
	{
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * A non-Column argument makes the builder unequal; the identity check returns early and leaves
	 * the builder's state unchanged.
	 */
	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		if (!(object instanceof Column))
		{
			equalsBuilder.appendSuper(false);
			return;
		}

		if (this == object)
		{
			return;
		}

		// Every attribute is compared, so two columns with the same name but, say, a different
		// length are unequal. Null equals only null, so an attribute absent on one side and given
		// on the other makes them differ.
		Column that = ((Column) object);

		{ // Begin Block
			String lhsName;
			lhsName = getName();
			String rhsName;
			rhsName = that.getName();
			equalsBuilder.append(lhsName, rhsName);
		} // End Block

		{ // Begin Block
			Boolean lhsUnique;
			lhsUnique = isUnique();
			Boolean rhsUnique;
			rhsUnique = that.isUnique();
			equalsBuilder.append(lhsUnique, rhsUnique);
		} // End Block

		{ // Begin Block
			Boolean lhsNullable;
			lhsNullable = isNullable();
			Boolean rhsNullable;
			rhsNullable = that.isNullable();
			equalsBuilder.append(lhsNullable, rhsNullable);
		} // End Block

		{ // Begin Block
			Boolean lhsInsertable;
			lhsInsertable = isInsertable();
			Boolean rhsInsertable;
			rhsInsertable = that.isInsertable();
			equalsBuilder.append(lhsInsertable, rhsInsertable);
		} // End Block

		{ // Begin Block
			Boolean lhsUpdatable;
			lhsUpdatable = isUpdatable();
			Boolean rhsUpdatable;
			rhsUpdatable = that.isUpdatable();
			equalsBuilder.append(lhsUpdatable, rhsUpdatable);
		} // End Block

		{ // Begin Block
			String lhsColumnDefinition;
			lhsColumnDefinition = getColumnDefinition();
			String rhsColumnDefinition;
			rhsColumnDefinition = that.getColumnDefinition();
			equalsBuilder.append(lhsColumnDefinition, rhsColumnDefinition);
		} // End Block

		{ // Begin Block
			String lhsTable;
			lhsTable = getTable();
			String rhsTable;
			rhsTable = that.getTable();
			equalsBuilder.append(lhsTable, rhsTable);
		} // End Block

		{ // Begin Block
			Integer lhsLength;
			lhsLength = getLength();
			Integer rhsLength;
			rhsLength = that.getLength();
			equalsBuilder.append(lhsLength, rhsLength);
		} // End Block

		{ // Begin Block
			Integer lhsPrecision;
			lhsPrecision = getPrecision();
			Integer rhsPrecision;
			rhsPrecision = that.getPrecision();
			equalsBuilder.append(lhsPrecision, rhsPrecision);
		} // End Block

		{ // Begin Block
			Integer lhsScale;
			lhsScale = getScale();
			Integer rhsScale;
			rhsScale = that.getScale();
			equalsBuilder.append(lhsScale, rhsScale);
		} // End Block
	}

	/**
	 * Returns false for null or another type and true for the same instance before building a full
	 * comparison.
	 */
	@Override
	public boolean equals(Object object)
	{
		if (!(object instanceof Column))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Hashes exactly the ten attributes compared in equals and in the same order; any attribute
	 * added to one must be added to the other.
	 */
	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
		{ // Begin Block
			String theName;
			theName = getName();
			hashCodeBuilder.append(theName);
		} // End Block

		{ // Begin Block
			Boolean theUnique;
			theUnique = isUnique();
			hashCodeBuilder.append(theUnique);
		} // End Block

		{ // Begin Block
			Boolean theNullable;
			theNullable = isNullable();
			hashCodeBuilder.append(theNullable);
		} // End Block

		{ // Begin Block
			Boolean theInsertable;
			theInsertable = isInsertable();
			hashCodeBuilder.append(theInsertable);
		} // End Block

		{ // Begin Block
			Boolean theUpdatable;
			theUpdatable = isUpdatable();
			hashCodeBuilder.append(theUpdatable);
		} // End Block

		{ // Begin Block
			String theColumnDefinition;
			theColumnDefinition = getColumnDefinition();
			hashCodeBuilder.append(theColumnDefinition);
		} // End Block

		{ // Begin Block
			String theTable;
			theTable = getTable();
			hashCodeBuilder.append(theTable);
		} // End Block

		{ // Begin Block
			Integer theLength;
			theLength = getLength();
			hashCodeBuilder.append(theLength);
		} // End Block

		{ // Begin Block
			Integer thePrecision;
			thePrecision = getPrecision();
			hashCodeBuilder.append(thePrecision);
		} // End Block

		{ // Begin Block
			Integer theScale;
			theScale = getScale();
			hashCodeBuilder.append(theScale);
		} // End Block

	}

	@Override
	public int hashCode()
	{
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * A null target gets a fresh Column from createCopy; otherwise the target is overwritten in
	 * place and must be a Column. Every attribute is set, so nulls in the source also clear the
	 * target.
	 */
	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
		final Column copy = (((target == null) ? ((Column) createCopy()) : ((Column) target)));

		{ // Begin Block
			String sourceName;
			sourceName = getName();
			String copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		} // End Block

		{ // Begin Block
			Boolean sourceUnique;
			sourceUnique = isUnique();
			Boolean copyUnique = ((Boolean) copyBuilder.copy(sourceUnique));
			copy.setUnique(copyUnique);
		} // End Block

		{ // Begin Block
			Boolean sourceNullable;
			sourceNullable = isNullable();
			Boolean copyNullable = ((Boolean) copyBuilder.copy(sourceNullable));
			copy.setNullable(copyNullable);
		} // End Block

		{ // Begin Block
			Boolean sourceInsertable;
			sourceInsertable = isInsertable();
			Boolean copyInsertable = ((Boolean) copyBuilder.copy(sourceInsertable));
			copy.setInsertable(copyInsertable);
		} // End Block

		{ // Begin Block
			Boolean sourceUpdatable;
			sourceUpdatable = isUpdatable();
			Boolean copyUpdatable = ((Boolean) copyBuilder.copy(sourceUpdatable));
			copy.setUpdatable(copyUpdatable);
		} // End Block

		{ // Begin Block
			String sourceColumnDefinition;
			sourceColumnDefinition = getColumnDefinition();
			String copyColumnDefinition = ((String) copyBuilder.copy(sourceColumnDefinition));
			copy.setColumnDefinition(copyColumnDefinition);
		} // End Block

		{ // Begin Block
			String sourceTable;
			sourceTable = getTable();
			String copyTable = ((String) copyBuilder.copy(sourceTable));
			copy.setTable(copyTable);
		} // End Block

		{ // Begin Block
			Integer sourceLength;
			sourceLength = getLength();
			Integer copyLength = ((Integer) copyBuilder.copy(sourceLength));
			copy.setLength(copyLength);
		} // End Block

		{ // Begin Block
			Integer sourcePrecision;
			sourcePrecision = getPrecision();
			Integer copyPrecision = ((Integer) copyBuilder.copy(sourcePrecision));
			copy.setPrecision(copyPrecision);
		} // End Block

		{ // Begin Block
			Integer sourceScale;
			sourceScale = getScale();
			Integer copyScale = ((Integer) copyBuilder.copy(sourceScale));
			copy.setScale(copyScale);
		} // End Block

		return copy;
	}

	@Override
	public Object copyTo(Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * copyTo relies on this for a null target; a subclass overriding it makes copyTo return its
	 * own type.
	 */
	@Override
	public Object createCopy()
	{
		return new Column();
	}

}
