package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm;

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
 * <p>
 * Java class for join-column complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="join-column">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="referenced-column-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="unique" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="nullable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="insertable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="updatable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="column-definition" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="table" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "join-column")
public class JoinColumn implements Serializable, Cloneable, CopyTo, Copyable,
		Equals, HashCode, ToString {

	/**
	 * Only the class version is declared here; changing any field's type or removing one without
	 * raising this value breaks reading of instances serialized under the old layout.
	 */
	private final static long serialVersionUID = 1L;
	/**
	 * Every property is an XML attribute, and each is null until set, so a null here means the
	 * attribute was absent rather than false or empty.
	 */
	@XmlAttribute
	protected String name;
	@XmlAttribute(name = "referenced-column-name")
	protected String referencedColumnName;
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

	/**
	 * Default no-arg constructor
	 *
	 */
	public JoinColumn() {
		super();
	}

	/**
	 * Copy constructor; copies all properties of the given instance, if any.
	 *
	 */
	public JoinColumn(JoinColumn o) {
		super();
		// A null source leaves every property null, the same state as the no-arg constructor.
		if (o!= null) {
			// All eight values are shared by reference; Strings and Booleans are immutable, so
			// this copy is as deep as one can be.
			this.name = (o.getName());
			this.referencedColumnName = (o.getReferencedColumnName());
			this.unique = (o.isUnique());
			this.nullable = (o.isNullable());
			this.insertable = (o.isInsertable());
			this.updatable = (o.isUpdatable());
			this.columnDefinition = (o.getColumnDefinition());
			this.table = (o.getTable());
		}
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the referencedColumnName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getReferencedColumnName() {
		return referencedColumnName;
	}

	/**
	 * Sets the value of the referencedColumnName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setReferencedColumnName(String value) {
		this.referencedColumnName = value;
	}

	/**
	 * Gets the value of the unique property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isUnique() {
		return unique;
	}

	/**
	 * Sets the value of the unique property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setUnique(Boolean value) {
		this.unique = value;
	}

	/**
	 * Gets the value of the nullable property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isNullable() {
		return nullable;
	}

	/**
	 * Sets the value of the nullable property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setNullable(Boolean value) {
		this.nullable = value;
	}

	/**
	 * Gets the value of the insertable property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isInsertable() {
		return insertable;
	}

	/**
	 * Sets the value of the insertable property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setInsertable(Boolean value) {
		this.insertable = value;
	}

	/**
	 * Gets the value of the updatable property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isUpdatable() {
		return updatable;
	}

	/**
	 * Sets the value of the updatable property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setUpdatable(Boolean value) {
		this.updatable = value;
	}

	/**
	 * Gets the value of the columnDefinition property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getColumnDefinition() {
		return columnDefinition;
	}

	/**
	 * Sets the value of the columnDefinition property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setColumnDefinition(String value) {
		this.columnDefinition = value;
	}

	/**
	 * Gets the value of the table property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTable() {
		return table;
	}

	/**
	 * Sets the value of the table property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTable(String value) {
		this.table = value;
	}

	/**
	 * Goes through the copy constructor instead of Object.clone, so no CloneNotSupportedException
	 * can arise and no super state is cloned.
	 */
	public JoinColumn clone() {
		return new JoinColumn(this);
	}

	/**
	 * Appends fields in declaration order with their Java names, not the XML attribute names; keep
	 * this order in step with equals and hashCode when adding a field.
	 */
	public void toString(ToStringBuilder toStringBuilder) {
		{
			String theName;
			theName = this.getName();
			toStringBuilder.append("name", theName);
		}
		{
			String theReferencedColumnName;
			theReferencedColumnName = this.getReferencedColumnName();
			toStringBuilder.append("referencedColumnName",
					theReferencedColumnName);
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
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// The instanceof test comes first and also rejects null; a subclass instance passes it and
		// is compared only on these eight fields.
		if (!(object instanceof JoinColumn)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Same instance: nothing is appended, so the builder keeps whatever result it already
		// holds.
		if (this == object) {
			return;
		}
		final JoinColumn that = ((JoinColumn) object);
		equalsBuilder.append(this.getName(), that.getName());
		equalsBuilder.append(this.getReferencedColumnName(), that
				.getReferencedColumnName());
		equalsBuilder.append(this.isUnique(), that.isUnique());
		equalsBuilder.append(this.isNullable(), that.isNullable());
		equalsBuilder.append(this.isInsertable(), that.isInsertable());
		equalsBuilder.append(this.isUpdatable(), that.isUpdatable());
		equalsBuilder.append(this.getColumnDefinition(), that
				.getColumnDefinition());
		equalsBuilder.append(this.getTable(), that.getTable());
	}

	/**
	 * Equal objects must yield equal hash codes, so any field added to the comparison below must
	 * also be added in hashCode.
	 */
	public boolean equals(Object object) {
		if (!(object instanceof JoinColumn)) {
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
	 * Null fields are appended as well, so two instances with all properties unset hash alike.
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * A null target makes a fresh instance through createCopy; a non-null target must be a
	 * JoinColumn or the cast throws ClassCastException, and its current values are overwritten,
	 * including with null.
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final JoinColumn copy = ((target == null) ? ((JoinColumn) createCopy())
				: ((JoinColumn) target));
		{
			String sourceName;
			sourceName = this.getName();
			String copyName;
			copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		}
		{
			String sourceReferencedColumnName;
			sourceReferencedColumnName = this.getReferencedColumnName();
			String copyReferencedColumnName;
			copyReferencedColumnName = ((String) copyBuilder
					.copy(sourceReferencedColumnName));
			copy.setReferencedColumnName(copyReferencedColumnName);
		}
		{
			Boolean sourceUnique;
			sourceUnique = this.isUnique();
			Boolean copyUnique;
			copyUnique = ((Boolean) copyBuilder.copy(sourceUnique));
			copy.setUnique(copyUnique);
		}
		{
			Boolean sourceNullable;
			sourceNullable = this.isNullable();
			Boolean copyNullable;
			copyNullable = ((Boolean) copyBuilder.copy(sourceNullable));
			copy.setNullable(copyNullable);
		}
		{
			Boolean sourceInsertable;
			sourceInsertable = this.isInsertable();
			Boolean copyInsertable;
			copyInsertable = ((Boolean) copyBuilder.copy(sourceInsertable));
			copy.setInsertable(copyInsertable);
		}
		{
			Boolean sourceUpdatable;
			sourceUpdatable = this.isUpdatable();
			Boolean copyUpdatable;
			copyUpdatable = ((Boolean) copyBuilder.copy(sourceUpdatable));
			copy.setUpdatable(copyUpdatable);
		}
		{
			String sourceColumnDefinition;
			sourceColumnDefinition = this.getColumnDefinition();
			String copyColumnDefinition;
			copyColumnDefinition = ((String) copyBuilder
					.copy(sourceColumnDefinition));
			copy.setColumnDefinition(copyColumnDefinition);
		}
		{
			String sourceTable;
			sourceTable = this.getTable();
			String copyTable;
			copyTable = ((String) copyBuilder.copy(sourceTable));
			copy.setTable(copyTable);
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Used by copyTo when no target is supplied; returns an instance with every property null.
	 */
	public Object createCopy() {
		return new JoinColumn();
	}

}
