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
 * JAXB binds the fields directly, so getters and setters are bypassed during unmarshalling;
 * uniqueConstraint may therefore still be null until getUniqueConstraint is first called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "table", propOrder = { "uniqueConstraint" })
public class Table implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	/**
	 * The Constant serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	/** The unique constraint. */
	@XmlElement(name = "unique-constraint")
	protected List<UniqueConstraint> uniqueConstraint;

	/** The name. */
	@XmlAttribute
	protected String name;

	/** The catalog. */
	@XmlAttribute
	protected String catalog;

	/** The schema. */
	@XmlAttribute
	protected String schema;

	/**
	 * Instantiates a new table.
	 */
	public Table() {
		super();
	}

	/**
	 * Instantiates a new table.
	 * 
	 * @param o
	 *            the o
	 */
	public Table(Table o) {
		super();
		if (o != null) {
			// Each constraint is cloned into this object's own list, so later changes to the
			// source's constraints do not reach the copy; the string fields are immutable and are
			// shared as they are.
			Table.copyUniqueConstraint(o.getUniqueConstraint(), this.getUniqueConstraint());
			this.name = o.getName();
			this.catalog = o.getCatalog();
			this.schema = o.getSchema();
		}
	}

	/**
	 * Gets the unique constraint.
	 * 
	 * @return the unique constraint
	 */
	public List<UniqueConstraint> getUniqueConstraint() {
		// The list is created lazily and the live list is returned, so callers add or remove
		// constraints through it; there is no setter.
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
	 * Copy unique constraint.
	 * 
	 * @param source
	 *            the source
	 * @param target
	 *            the target
	 */
	protected static void copyUniqueConstraint(List<UniqueConstraint> source, List<UniqueConstraint> target) {
		// An empty source adds nothing, and a null source throws NullPointerException; callers
		// pass getUniqueConstraint(), which never returns null.
		if (!source.isEmpty()) {
			for (Object next : source) {
				if (next instanceof UniqueConstraint) {
					target.add(((UniqueConstraint) next).clone());
				} else {
					// Only reachable if a non-UniqueConstraint entered the list through an
					// unchecked cast, since the element type is declared as UniqueConstraint.
					throw new AssertionError("Unexpected instance '" + next + "' for property 'UniqueConstraint' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.persistence.orm.Table'.");
				}
			}
		}
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Table clone() {
		// Cloning goes through the copy constructor rather than super.clone(), so the constraint
		// list is a fresh list of cloned elements.
		return new Table(this);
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
		final String theCatalog = this.getCatalog();
		toStringBuilder.append("catalog", theCatalog);
		final String theSchema = this.getSchema();
		toStringBuilder.append("schema", theSchema);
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
		// A non-Table, including null, marks the builder unequal; the identity check follows so
		// that comparing an object with itself adds nothing.
		if (!(object instanceof Table)) {
			equalsBuilder.appendSuper((false));
			return;
		}
		if (this == object) {
			return;
		}
		final Table that = ((Table) object);
		// An unset list and an empty list compare equal here, because getUniqueConstraint turns
		// null into an empty list on both sides.
		equalsBuilder.append(this.getUniqueConstraint(), that.getUniqueConstraint());
		equalsBuilder.append(this.getName(), that.getName());
		equalsBuilder.append(this.getCatalog(), that.getCatalog());
		equalsBuilder.append(this.getSchema(), that.getSchema());
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Table)) {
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
		// The same four values in the same order as equals, so equal objects give equal hash
		// codes.
		hashCodeBuilder.append(this.getUniqueConstraint());
		hashCodeBuilder.append(this.getName());
		hashCodeBuilder.append(this.getCatalog());
		hashCodeBuilder.append(this.getSchema());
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
		// A non-null target must be a Table or a ClassCastException is thrown; its existing values
		// are overwritten, not merged.
		final Table copy = ((target == null) ? ((Table) this.createCopy()) : ((Table) target));
		final List<UniqueConstraint> sourceUniqueConstraint = this.getUniqueConstraint();
		final List<UniqueConstraint> copyUniqueConstraint = ((List<UniqueConstraint>) copyBuilder.copy(sourceUniqueConstraint));
		// Dropping the target's list before re-reading it means the copied constraints replace any
		// the target held, instead of being appended to them.
		copy.uniqueConstraint = null;
		final List<UniqueConstraint> uniqueUniqueConstraintl = copy.getUniqueConstraint();
		uniqueUniqueConstraintl.addAll(copyUniqueConstraint);
		final String sourceName = this.getName();
		final String copyName = ((String) copyBuilder.copy(sourceName));
		copy.setName(copyName);
		final String sourceCatalog = this.getCatalog();
		final String copyCatalog = ((String) copyBuilder.copy(sourceCatalog));
		copy.setCatalog(copyCatalog);
		final String sourceSchema = this.getSchema();
		final String copySchema = ((String) copyBuilder.copy(sourceSchema));
		copy.setSchema(copySchema);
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
		return new Table();
	}

}
