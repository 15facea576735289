/*
 * Holds a JAXB-bound join-table description: three element lists (join columns, inverse join
 * columns, unique constraints) and three attributes (name, catalog, schema). Each list is created
 * lazily by its getter, so a list field is null only until its getter first runs, and the other
 * methods read the lists through the getters. There are two copy paths. clone() runs the copy
 * constructor, which appends the clone() of each element through the static copy helpers. copyTo()
 * instead hands each property to a CopyBuilder. equals(), hashCode() and toString() each go
 * through their builder-taking overload, and all cover the same six properties in the same order.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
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
 * FIELD access binds the fields directly. propOrder fixes the XML order of the three lists, while
 * name, catalog and schema become attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "join-table", propOrder = { "joinColumn", "inverseJoinColumn", "uniqueConstraint" })
public class JoinTable implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "join-column")
	protected List<JoinColumn> joinColumn;
	@XmlElement(name = "inverse-join-column")
	protected List<JoinColumn> inverseJoinColumn;
	@XmlElement(name = "unique-constraint")
	protected List<UniqueConstraint> uniqueConstraint;
	@XmlAttribute
	protected String name;
	@XmlAttribute
	protected String catalog;
	@XmlAttribute
	protected String schema;

	public JoinTable() {
	}

	// A null source leaves every field unset. Otherwise the getter calls on this side create empty
	// target lists first, and the helpers fill them with clones element by element. The three
	// strings are shared, which is enough because String is immutable.
	public JoinTable(JoinTable o) {
		if (o!= null) {
			this.copyJoinColumn(o.getJoinColumn(), this.getJoinColumn());
			this.copyInverseJoinColumn(o.getInverseJoinColumn(), this.getInverseJoinColumn());
			this.copyUniqueConstraint(o.getUniqueConstraint(), this.getUniqueConstraint());
			this.name= o.getName();
			this.catalog= o.getCatalog();
			this.schema= o.getSchema();
		}
	}

	// Returns the live list, creating it on first call, and there is no setter, so callers add or
	// remove entries through it. Even read-only paths such as equals() and toString() allocate the
	// list here, so after them the field is non-null.
	public List<JoinColumn> getJoinColumn() {
		if (this.joinColumn == null) {
			this.joinColumn = new ArrayList<JoinColumn>();
		}
		return this.joinColumn;
	}

	public List<JoinColumn> getInverseJoinColumn() {
		if (this.inverseJoinColumn == null) {
			this.inverseJoinColumn = new ArrayList<JoinColumn>();
		}
		return this.inverseJoinColumn;
	}

	public List<UniqueConstraint> getUniqueConstraint() {
		if (this.uniqueConstraint == null) {
			this.uniqueConstraint = new ArrayList<UniqueConstraint>();
		}
		return this.uniqueConstraint;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getCatalog() {
		return this.catalog;
	}

	public void setCatalog(String value) {
		this.catalog = value;
	}

	public String getSchema() {
		return this.schema;
	}

	public void setSchema(String value) {
		this.schema = value;
	}
	
	// Appends a clone of every source element to target in source order, and keeps the entries
	// target already has. A null element fails the instanceof test and raises AssertionError, as
	// does an element of any other type. The source must be non-null; the constructor ensures this
	// by passing getter results.
	static void copyJoinColumn(List<JoinColumn> source, List<JoinColumn> target) {
		if (!source.isEmpty()) {
			for (final Iterator it = source.iterator(); it.hasNext();) {
				final Object next = it.next();
				if (!(next instanceof JoinColumn)) {
					throw new AssertionError("Unexpected instance \'" +next +"\' for property \'JoinColumn\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm.JoinTable\'.");
				}
				target.add(((JoinColumn) next).clone());
			}
		}
	}
	
	// Same rule as copyJoinColumn, applied to the inverse list; only the property named in the
	// error message differs.
	static void copyInverseJoinColumn(List<JoinColumn> source, List<JoinColumn> target) {
		if (!source.isEmpty()) {
			for (final Iterator it = source.iterator(); it.hasNext();) {
				final Object next = it.next();
				if (!(next instanceof JoinColumn)) {
					throw new AssertionError("Unexpected instance \'" +next +"\' for property \'InverseJoinColumn\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm.JoinTable\'.");
				}
				target.add(((JoinColumn) next).clone());
			}
		}
	}
	
	// Same pattern for unique constraints: each element must be a UniqueConstraint and is added as
	// its clone().
	static void copyUniqueConstraint(List<UniqueConstraint> source, List<UniqueConstraint> target) {
		if (!source.isEmpty()) {
			for (final Iterator it = source.iterator(); it.hasNext();) {
				final Object next = it.next();
				if (!(next instanceof UniqueConstraint)) {
					throw new AssertionError("Unexpected instance \'" +next +"\' for property \'UniqueConstraint\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm.JoinTable\'.");
				}
				target.add(((UniqueConstraint) next).clone());
			}
		}
	}

	// Goes through the copy constructor rather than Object.clone(), so the result has its own
	// lists holding cloned elements.
	public JoinTable clone() {
		return new JoinTable(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		List<JoinColumn> theJoinColumn;
		theJoinColumn = this.getJoinColumn();
		toStringBuilder.append("joinColumn", theJoinColumn);
		List<JoinColumn> theInverseJoinColumn;
		theInverseJoinColumn = this.getInverseJoinColumn();
		toStringBuilder.append("inverseJoinColumn", theInverseJoinColumn);
		List<UniqueConstraint> theUniqueConstraint;
		theUniqueConstraint = this.getUniqueConstraint();
		toStringBuilder.append("uniqueConstraint", theUniqueConstraint);
		String theName;
		theName = this.getName();
		toStringBuilder.append("name", theName);
		String theCatalog;
		theCatalog = this.getCatalog();
		toStringBuilder.append("catalog", theCatalog);
		String theSchema;
		theSchema = this.getSchema();
		toStringBuilder.append("schema", theSchema);
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// A non-JoinTable argument marks the builder unequal, and the same instance adds nothing, so
	// the builder's current result stands. Otherwise six pairs are appended. A null list and an
	// empty one compare alike, because the getters replace null with an empty list on both sides.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof JoinTable)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		JoinTable that = ((JoinTable) object);
		equalsBuilder.append(this.getJoinColumn(), that.getJoinColumn());
		equalsBuilder.append(this.getInverseJoinColumn(), that.getInverseJoinColumn());
		equalsBuilder.append(this.getUniqueConstraint(), that.getUniqueConstraint());
		equalsBuilder.append(this.getName(), that.getName());
		equalsBuilder.append(this.getCatalog(), that.getCatalog());
		equalsBuilder.append(this.getSchema(), that.getSchema());
	}

	// instanceof also rejects null, so equals(null) returns false before any builder is made.
	public boolean equals(Object object) {
		if (!(object instanceof JoinTable)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getJoinColumn());
		hashCodeBuilder.append(this.getInverseJoinColumn());
		hashCodeBuilder.append(this.getUniqueConstraint());
		hashCodeBuilder.append(this.getName());
		hashCodeBuilder.append(this.getCatalog());
		hashCodeBuilder.append(this.getSchema());
	}

	// Hashes the same six properties that equals() compares, so objects equal under equals() get
	// the same code.
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null target gets a fresh instance from createCopy(); any other target must be a JoinTable
	// or the cast throws ClassCastException. Each list field on the copy is set to null and
	// recreated by its getter before addAll. The target therefore ends up holding only the
	// builder's copy, and any list object it handed out earlier keeps its old contents. The three
	// strings are overwritten too, including with null.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final JoinTable copy = ((target == null)?((JoinTable) this.createCopy()):((JoinTable) target));
		List<JoinColumn> sourceJoinColumn;
		sourceJoinColumn = this.getJoinColumn();
		List<JoinColumn> copyJoinColumn = ((List<JoinColumn> ) copyBuilder.copy(sourceJoinColumn));
		copy.joinColumn = null;
		List<JoinColumn> targetJoinColumn = copy.getJoinColumn();
		targetJoinColumn.addAll(copyJoinColumn);
		List<JoinColumn> sourceInverseJoinColumn;
		sourceInverseJoinColumn = this.getInverseJoinColumn();
		List<JoinColumn> copyInverseJoinColumn = ((List<JoinColumn> ) copyBuilder.copy(sourceInverseJoinColumn));
		copy.inverseJoinColumn = null;
		List<JoinColumn> targetInverseJoinColumn = copy.getInverseJoinColumn();
		targetInverseJoinColumn.addAll(copyInverseJoinColumn);
		List<UniqueConstraint> sourceUniqueConstraint;
		sourceUniqueConstraint = this.getUniqueConstraint();
		List<UniqueConstraint> copyUniqueConstraint = ((List<UniqueConstraint> ) copyBuilder.copy(sourceUniqueConstraint));
		copy.uniqueConstraint = null;
		List<UniqueConstraint> targetUniqueConstraint = copy.getUniqueConstraint();
		targetUniqueConstraint.addAll(copyUniqueConstraint);
		String sourceName;
		sourceName = this.getName();
		String copyName = ((String) copyBuilder.copy(sourceName));
		copy.setName(copyName);
		String sourceCatalog;
		sourceCatalog = this.getCatalog();
		String copyCatalog = ((String) copyBuilder.copy(sourceCatalog));
		copy.setCatalog(copyCatalog);
		String sourceSchema;
		sourceSchema = this.getSchema();
		String copySchema = ((String) copyBuilder.copy(sourceSchema));
		copy.setSchema(copySchema);
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	// Supplies the blank target that copyTo() fills when it is given null.
	public Object createCopy() {
		return new JoinTable();
	}

}
