package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm;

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
 * Value class bound to the "join-column" XML type; every property is an optional attribute, so any
 * of them may be null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "join-column")
public class JoinColumn implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long	serialVersionUID	= 1L;
	@XmlAttribute
	protected String	name;
	@XmlAttribute(name = "referenced-column-name")
	protected String	referencedColumnName;
	@XmlAttribute
	protected Boolean	unique;
	@XmlAttribute
	protected Boolean	nullable;
	@XmlAttribute
	protected Boolean	insertable;
	@XmlAttribute
	protected Boolean	updatable;
	@XmlAttribute(name = "column-definition")
	protected String	columnDefinition;
	@XmlAttribute
	protected String	table;

	public JoinColumn()
	{
		super();
	}

	/**
	 * Copy constructor; a null source leaves every property null. Strings and Booleans are
	 * immutable, so sharing the references gives an independent copy.
	 */
	public JoinColumn(final JoinColumn source)
	{
		super();
		if (source != null)
		{
			name = source.getName();
			referencedColumnName = source.getReferencedColumnName();
			unique = source.isUnique();
			nullable = source.isNullable();
			insertable = source.isInsertable();
			updatable = source.isUpdatable();
			columnDefinition = source.getColumnDefinition();
			table = source.getTable();
		}
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setName(final String value)
	{
		this.name = value;
	}

	/**
	 * Gets the value of the referencedColumnName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferencedColumnName()
	{
		return referencedColumnName;
	}

	/**
	 * Sets the value of the referencedColumnName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setReferencedColumnName(final String value)
	{
		this.referencedColumnName = value;
	}

	/**
	 * Gets the value of the unique property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUnique()
	{
		return unique;
	}

	/**
	 * Sets the value of the unique property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setUnique(final Boolean value)
	{
		this.unique = value;
	}

	/**
	 * Gets the value of the nullable property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isNullable()
	{
		return nullable;
	}

	/**
	 * Sets the value of the nullable property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setNullable(final Boolean value)
	{
		this.nullable = value;
	}

	/**
	 * Gets the value of the insertable property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isInsertable()
	{
		return insertable;
	}

	/**
	 * Sets the value of the insertable property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setInsertable(final Boolean value)
	{
		this.insertable = value;
	}

	/**
	 * Gets the value of the updatable property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUpdatable()
	{
		return updatable;
	}

	/**
	 * Sets the value of the updatable property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setUpdatable(final Boolean value)
	{
		this.updatable = value;
	}

	/**
	 * Gets the value of the columnDefinition property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getColumnDefinition()
	{
		return columnDefinition;
	}

	/**
	 * Sets the value of the columnDefinition property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setColumnDefinition(final String value)
	{
		this.columnDefinition = value;
	}

	/**
	 * Gets the value of the table property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTable()
	{
		return table;
	}

	/**
	 * Sets the value of the table property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTable(final String value)
	{
		this.table = value;
	}

	/**
	 * Delegates to the copy constructor instead of Object.clone, so no CloneNotSupportedException
	 * is thrown or handled here.
	 */
	@Override
	public JoinColumn clone()
	{
		final JoinColumn clone = new JoinColumn(this);
		return clone;
	}

	/**
	 * Appends all eight properties in declaration order, nulls included, so the text always lists
	 * the same fields.
	 */
	public void toString(final ToStringBuilder toStringBuilder)
	{
		final String theName = getName();
		toStringBuilder.append("name", theName);
		final String theReferencedColumnName = getReferencedColumnName();
		toStringBuilder.append("referencedColumnName", theReferencedColumnName);
		final Boolean theUnique = isUnique();
		toStringBuilder.append("unique", theUnique);
		final Boolean theNullable = isNullable();
		toStringBuilder.append("nullable", theNullable);
		final Boolean theInsertable = isInsertable();
		toStringBuilder.append("insertable", theInsertable);
		final Boolean theUpdatable = isUpdatable();
		toStringBuilder.append("updatable", theUpdatable);
		final String theColumnDefinition = getColumnDefinition();
		toStringBuilder.append("columnDefinition", theColumnDefinition);
		final String theTable = getTable();
		toStringBuilder.append("table", theTable);
	}

	@Override
	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * A non-JoinColumn argument, null included, marks the builder unequal; the identity check
	 * returns early and leaves the builder's result as it was.
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		if (!(object instanceof JoinColumn))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
		final JoinColumn that = ((JoinColumn) object);
		// The fields compared here must match those appended in hashCode(HashCodeBuilder), or
		// equal objects could hash differently.
		equalsBuilder.append(this.getName(), that.getName());
		equalsBuilder.append(this.getReferencedColumnName(), that.getReferencedColumnName());
		equalsBuilder.append(this.isUnique(), that.isUnique());
		equalsBuilder.append(this.isNullable(), that.isNullable());
		equalsBuilder.append(this.isInsertable(), that.isInsertable());
		equalsBuilder.append(this.isUpdatable(), that.isUpdatable());
		equalsBuilder.append(this.getColumnDefinition(), that.getColumnDefinition());
		equalsBuilder.append(this.getTable(), that.getTable());
	}

	@Override
	public boolean equals(final Object object)
	{
		// The type check comes first so that null gives false without reaching the builder.
		if (!(object instanceof JoinColumn))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Appends the same eight properties that equals compares, in the same order.
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder)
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

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * With a null target a fresh instance from createCopy is filled; otherwise the given target is
	 * overwritten and must be a JoinColumn, or the cast throws ClassCastException.
	 */
	public Object copyTo(Object target, final CopyBuilder copyBuilder)
	{
		final JoinColumn copy = ((target == null) ? ((JoinColumn) this.createCopy()) : ((JoinColumn) target));
		{
			final String sourceName = this.getName();
			final String copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		}
		{
			final String sourceReferencedColumnName = this.getReferencedColumnName();
			final String copyReferencedColumnName = ((String) copyBuilder.copy(sourceReferencedColumnName));
			copy.setReferencedColumnName(copyReferencedColumnName);
		}
		{
			final Boolean sourceUnique = this.isUnique();
			final Boolean copyUnique = ((Boolean) copyBuilder.copy(sourceUnique));
			copy.setUnique(copyUnique);
		}
		{
			final Boolean sourceNullable = this.isNullable();
			final Boolean copyNullable = ((Boolean) copyBuilder.copy(sourceNullable));
			copy.setNullable(copyNullable);
		}
		{
			final Boolean sourceInsertable = this.isInsertable();
			final Boolean copyInsertable = ((Boolean) copyBuilder.copy(sourceInsertable));
			copy.setInsertable(copyInsertable);
		}
		{
			final Boolean sourceUpdatable = this.isUpdatable();
			final Boolean copyUpdatable = ((Boolean) copyBuilder.copy(sourceUpdatable));
			copy.setUpdatable(copyUpdatable);
		}
		{
			final String sourceColumnDefinition = this.getColumnDefinition();
			final String copyColumnDefinition = ((String) copyBuilder.copy(sourceColumnDefinition));
			copy.setColumnDefinition(copyColumnDefinition);
		}
		{
			final String sourceTable = this.getTable();
			final String copyTable = ((String) copyBuilder.copy(sourceTable));
			copy.setTable(copyTable);
		}
		return copy;
	}

	/**
	 * Uses a new JAXBCopyBuilder for each call, so no copy state is shared between calls.
	 */
	public Object copyTo(Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * Gives copyTo the empty instance it fills when no target is passed.
	 */
	public Object createCopy()
	{
		return new JoinColumn();
	}

}
