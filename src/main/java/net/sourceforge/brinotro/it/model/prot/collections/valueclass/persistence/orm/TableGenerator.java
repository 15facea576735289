package net.sourceforge.brinotro.it.model.prot.collections.valueclass.persistence.orm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * The name attribute is marked required for the schema, but nothing here checks it: name may still
 * be null after construction or setName(null).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "table-generator", propOrder = { "uniqueConstraint" })
public class TableGenerator implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	/**
	 * The Constant serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	/** The unique constraint. */
	@XmlElement(name = "unique-constraint")
	protected List<UniqueConstraint> uniqueConstraint;

	/** The name. */
	@XmlAttribute(required = true)
	protected String name;

	/** The table. */
	@XmlAttribute
	protected String table;

	/** The catalog. */
	@XmlAttribute
	protected String catalog;

	/** The schema. */
	@XmlAttribute
	protected String schema;

	/** The pk column name. */
	@XmlAttribute(name = "pk-column-name")
	protected String pkColumnName;

	/** The value column name. */
	@XmlAttribute(name = "value-column-name")
	protected String valueColumnName;

	/** The pk column value. */
	@XmlAttribute(name = "pk-column-value")
	protected String pkColumnValue;

	/** The initial value. */
	@XmlAttribute(name = "initial-value")
	protected Integer initialValue;

	/** The allocation size. */
	@XmlAttribute(name = "allocation-size")
	protected Integer allocationSize;

	/**
	 * Instantiates a new table generator.
	 */
	public TableGenerator() {
		super();
	}

	/**
	 * Instantiates a new table generator.
	 * 
	 * @param o
	 *            the o
	 */
	public TableGenerator(TableGenerator o) {
		super();
		if (o != null) {
			// Constraints are cloned one by one; the other fields are strings or Integers, which
			// are immutable and are shared as they are.
			TableGenerator.copyUniqueConstraint(o.getUniqueConstraint(), this.getUniqueConstraint());
			this.name = o.getName();
			this.table = o.getTable();
			this.catalog = o.getCatalog();
			this.schema = o.getSchema();
			this.pkColumnName = o.getPkColumnName();
			this.valueColumnName = o.getValueColumnName();
			this.pkColumnValue = o.getPkColumnValue();
			// initialValue and allocationSize are Integer objects, so null means the attribute was
			// absent and is kept as null, not turned into 0.
			this.initialValue = o.getInitialValue();
			this.allocationSize = o.getAllocationSize();
		}
	}

	/**
	 * Gets the unique constraint.
	 * 
	 * @return the unique constraint
	 */
	public List<UniqueConstraint> getUniqueConstraint() {
		// The list is created lazily and the live list is returned, so callers change constraints
		// through it; there is no setter.
		if (this.uniqueConstraint == null) {
			this.uniqueConstraint = new ArrayList<>();
		}
		return this.uniqueConstraint;
	}

	/**
	 * Gets the name.
	 * 
	 * @return the name
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * Sets the name.
	 * 
	 * @param value
	 *            the new name
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the table.
	 * 
	 * @return the table
	 */
	public String getTable() {
		return this.table;
	}

	/**
	 * Sets the table.
	 * 
	 * @param value
	 *            the new table
	 */
	public void setTable(String value) {
		this.table = value;
	}

	/**
	 * Gets the catalog.
	 * 
	 * @return the catalog
	 */
	public String getCatalog() {
		return this.catalog;
	}

	/**
	 * Sets the catalog.
	 * 
	 * @param value
	 *            the new catalog
	 */
	public void setCatalog(String value) {
		this.catalog = value;
	}

	/**
	 * Gets the schema.
	 * 
	 * @return the schema
	 */
	public String getSchema() {
		return this.schema;
	}

	/**
	 * Sets the schema.
	 * 
	 * @param value
	 *            the new schema
	 */
	public void setSchema(String value) {
		this.schema = value;
	}

	/**
	 * Gets the pk column name.
	 * 
	 * @return the pk column name
	 */
	public String getPkColumnName() {
		return this.pkColumnName;
	}

	/**
	 * Sets the pk column name.
	 * 
	 * @param value
	 *            the new pk column name
	 */
	public void setPkColumnName(String value) {
		this.pkColumnName = value;
	}

	/**
	 * Gets the value column name.
	 * 
	 * @return the value column name
	 */
	public String getValueColumnName() {
		return this.valueColumnName;
	}

	/**
	 * Sets the value column name.
	 * 
	 * @param value
	 *            the new value column name
	 */
	public void setValueColumnName(String value) {
		this.valueColumnName = value;
	}

	/**
	 * Gets the pk column value.
	 * 
	 * @return the pk column value
	 */
	public String getPkColumnValue() {
		return this.pkColumnValue;
	}

	/**
	 * Sets the pk column value.
	 * 
	 * @param value
	 *            the new pk column value
	 */
	public void setPkColumnValue(String value) {
		this.pkColumnValue = value;
	}

	/**
	 * Gets the initial value.
	 * 
	 * @return the initial value
	 */
	public Integer getInitialValue() {
		return this.initialValue;
	}

	/**
	 * Sets the initial value.
	 * 
	 * @param value
	 *            the new initial value
	 */
	public void setInitialValue(Integer value) {
		this.initialValue = value;
	}

	/**
	 * Gets the allocation size.
	 * 
	 * @return the allocation size
	 */
	public Integer getAllocationSize() {
		return this.allocationSize;
	}

	/**
	 * Sets the allocation size.
	 * 
	 * @param value
	 *            the new allocation size
	 */
	public void setAllocationSize(Integer value) {
		this.allocationSize = value;
	}

	/**
	 * Copy unique constraint.
	 * 
	 * @param source
	 *            the source
	 * @param target
	 *            the target
	 */
	protected static void copyUniqueConstraint(List<UniqueConstraint> source, List<UniqueConstraint> target) {
		// An empty source adds nothing, and a null source throws NullPointerException; callers
		// always pass the non-null result of getUniqueConstraint().
		if (!source.isEmpty()) {
			for (Object next : source) {
				if (next instanceof UniqueConstraint) {
					target.add(((UniqueConstraint) next).clone());
				} else {
					// Only reachable if a foreign object entered the list through an unchecked
					// cast.
					throw new AssertionError("Unexpected instance '" + next + "' for property 'UniqueConstraint' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.persistence.orm.TableGenerator'.");
				}
			}
		}
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public TableGenerator clone() {
		// Goes through the copy constructor, so the clone never shares the constraint list with
		// the original.
		return new TableGenerator(this);
	}

	/**
	 * To string.
	 * 
	 * @param toStringBuilder
	 *            the to string builder
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
		final List<UniqueConstraint> theUniqueConstraint = this.getUniqueConstraint();
		toStringBuilder.append("uniqueConstraint", theUniqueConstraint);
		final String theName = this.getName();
		toStringBuilder.append("name", theName);
		final String theTable = this.getTable();
		toStringBuilder.append("table", theTable);
		final String theCatalog = this.getCatalog();
		toStringBuilder.append("catalog", theCatalog);
		final String theSchema = this.getSchema();
		toStringBuilder.append("schema", theSchema);
		final String thePkColumnName = this.getPkColumnName();
		toStringBuilder.append("pkColumnName", thePkColumnName);
		final String theValueColumnName = this.getValueColumnName();
		toStringBuilder.append("valueColumnName", theValueColumnName);
		final String thePkColumnValue = this.getPkColumnValue();
		toStringBuilder.append("pkColumnValue", thePkColumnValue);
		final Integer theInitialValue = this.getInitialValue();
		toStringBuilder.append("initialValue", theInitialValue);
		final Integer theAllocationSize = this.getAllocationSize();
		toStringBuilder.append("allocationSize", theAllocationSize);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder((this));
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Equals.
	 * 
	 * @param object
	 *            the object
	 * @param equalsBuilder
	 *            the equals builder
	 */
	public void equals(Object object, final EqualsBuilder equalsBuilder) {
		// A non-TableGenerator, including null, marks the builder unequal; comparing an object
		// with itself adds nothing.
		if (!(object instanceof TableGenerator)) {
			equalsBuilder.appendSuper((false));
			return;
		}
		if (this == object) {
			return;
		}
		final TableGenerator that = ((TableGenerator) object);
		// A null list and an empty list compare equal, because the getter turns null into an empty
		// list on both sides.
		equalsBuilder.append(this.getUniqueConstraint(), that.getUniqueConstraint());
		equalsBuilder.append(this.getName(), that.getName());
		equalsBuilder.append(this.getTable(), that.getTable());
		equalsBuilder.append(this.getCatalog(), that.getCatalog());
		equalsBuilder.append(this.getSchema(), that.getSchema());
		equalsBuilder.append(this.getPkColumnName(), that.getPkColumnName());
		equalsBuilder.append(this.getValueColumnName(), that.getValueColumnName());
		equalsBuilder.append(this.getPkColumnValue(), that.getPkColumnValue());
		// The Integer fields are compared as objects, so a null value differs from any number,
		// including 0.
		equalsBuilder.append(this.getInitialValue(), that.getInitialValue());
		equalsBuilder.append(this.getAllocationSize(), that.getAllocationSize());
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof TableGenerator)) {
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
	 * Hash code.
	 * 
	 * @param hashCodeBuilder
	 *            the hash code builder
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// The same fields in the same order as equals, so the hash code contract holds; adding a
		// field to one means adding it to the other.
		hashCodeBuilder.append(this.getUniqueConstraint());
		hashCodeBuilder.append(this.getName());
		hashCodeBuilder.append(this.getTable());
		hashCodeBuilder.append(this.getCatalog());
		hashCodeBuilder.append(this.getSchema());
		hashCodeBuilder.append(this.getPkColumnName());
		hashCodeBuilder.append(this.getValueColumnName());
		hashCodeBuilder.append(this.getPkColumnValue());
		hashCodeBuilder.append(this.getInitialValue());
		hashCodeBuilder.append(this.getAllocationSize());
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copy to.
	 * 
	 * @param target
	 *            the target
	 * @param copyBuilder
	 *            the copy builder
	 * @return the object
	 */
	public Object copyTo(Object target, final CopyBuilder copyBuilder) {
		// A non-null target must be a TableGenerator or a ClassCastException is thrown; its
		// current values are overwritten.
		final TableGenerator copy = ((target == null) ? ((TableGenerator) this.createCopy()) : ((TableGenerator) target));
		final List<UniqueConstraint> sourceUniqueConstraint = this.getUniqueConstraint();
		final List<UniqueConstraint> copyUniqueConstraint = ((List<UniqueConstraint>) copyBuilder.copy(sourceUniqueConstraint));
		// Clearing the target's list reference first makes the copied constraints replace any the
		// target held, rather than being added to them.
		copy.uniqueConstraint = null;
		final List<UniqueConstraint> uniqueUniqueConstraintl = copy.getUniqueConstraint();
		uniqueUniqueConstraintl.addAll(copyUniqueConstraint);
		final String sourceName = this.getName();
		final String copyName = ((String) copyBuilder.copy(sourceName));
		copy.setName(copyName);
		final String sourceTable = this.getTable();
		final String copyTable = ((String) copyBuilder.copy(sourceTable));
		copy.setTable(copyTable);
		final String sourceCatalog = this.getCatalog();
		final String copyCatalog = ((String) copyBuilder.copy(sourceCatalog));
		copy.setCatalog(copyCatalog);
		final String sourceSchema = this.getSchema();
		final String copySchema = ((String) copyBuilder.copy(sourceSchema));
		copy.setSchema(copySchema);
		final String sourcePkColumnName = this.getPkColumnName();
		final String copyPkColumnName = ((String) copyBuilder.copy(sourcePkColumnName));
		copy.setPkColumnName(copyPkColumnName);
		final String sourceValueColumnName = this.getValueColumnName();
		final String copyValueColumnName = ((String) copyBuilder.copy(sourceValueColumnName));
		copy.setValueColumnName(copyValueColumnName);
		final String sourcePkColumnValue = this.getPkColumnValue();
		final String copyPkColumnValue = ((String) copyBuilder.copy(sourcePkColumnValue));
		copy.setPkColumnValue(copyPkColumnValue);
		final Integer sourceInitialValue = this.getInitialValue();
		final Integer copyInitialValue = ((Integer) copyBuilder.copy(sourceInitialValue));
		copy.setInitialValue(copyInitialValue);
		final Integer sourceAllocationSize = this.getAllocationSize();
		final Integer copyAllocationSize = ((Integer) copyBuilder.copy(sourceAllocationSize));
		copy.setAllocationSize(copyAllocationSize);
		return copy;
	}

	/* (non-Javadoc)
	 * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
	 */
	@Override
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/* (non-Javadoc)
	 * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
	 */
	@Override
	public Object createCopy() {
		return new TableGenerator();
	}

}
