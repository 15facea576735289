/*
 * JoinTable is a JAXB-bound value class holding three arrays (join columns, inverse join columns,
 * unique constraints) and three string attributes. The array getters hand out shallow copies, or
 * an empty array when the field is unset, while the indexed accessors read and write the backing
 * array directly. The copy constructor and clone deep-copy array elements through the copyX
 * helpers, which clone each element; copyTo instead routes every value through a CopyBuilder.
 * equals, hashCode and toString all read through the getters, so an unset array and an empty one
 * compare, hash and print alike.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 * <p>
 * Java class for join-table complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="join-table">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="join-column" type="{http://xmlns.oracle.com/eclipselink/orm/2.0.2/ccx.indexed}join-column" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="inverse-join-column" type="{http://xmlns.oracle.com/eclipselink/orm/2.0.2/ccx.indexed}join-column" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="unique-constraint" type="{http://xmlns.oracle.com/eclipselink/orm/2.0.2/ccx.indexed}unique-constraint" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="catalog" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="schema" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "join-table", propOrder = { "joinColumn", "inverseJoinColumn",
		"uniqueConstraint" })
public class JoinTable implements Serializable, Cloneable, CopyTo, Copyable,
		Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	// Stays null until it is set or unmarshalled; every accessor below treats null as "no
	// elements".
	@XmlElement(name = "join-column")
	protected JoinColumn[] joinColumn;
	// Holds the same element type as joinColumn, bound under a different XML element name.
	@XmlElement(name = "inverse-join-column")
	protected JoinColumn[] inverseJoinColumn;
	@XmlElement(name = "unique-constraint")
	protected UniqueConstraint[] uniqueConstraint;
	@XmlAttribute
	protected String name;
	@XmlAttribute
	protected String catalog;
	@XmlAttribute
	protected String schema;

	/**
	 * Default no-arg constructor
	 *
	 */
	public JoinTable() {
		super();
	}

	/**
	 * Copy constructor; the array elements of the given instance are cloned.
	 *
	 */
	public JoinTable(JoinTable o) {
		super();
		// A null source leaves every field null, giving the same state as the no-arg constructor.
		if (o!= null) {
			// The copy helpers do nothing for an empty source array, so an empty array on o leaves
			// this field null here; the getters hide that difference. Because each element is
			// cloned, the new instance shares no array elements with o.
			this.copyJoinColumn((o.getJoinColumn()));
			this.copyInverseJoinColumn((o.getInverseJoinColumn()));
			this.copyUniqueConstraint((o.getUniqueConstraint()));
			this.name = (o.getName());
			this.catalog = (o.getCatalog());
			this.schema = (o.getSchema());
		}
	}

	/**
	 * Gets a copy of the joinColumn array; an empty array if none is set.
	 *
	 */
	public JoinColumn[] getJoinColumn() {
		// The returned array is a new one, so changing its slots does not change this object, but
		// its elements are the same JoinColumn objects, not copies.
		if (this.joinColumn == null) {
			return new JoinColumn[0];
		} else {
			JoinColumn[] retVal = new JoinColumn[this.joinColumn.length];
			System.arraycopy(this.joinColumn, 0, retVal, 0,
					this.joinColumn.length);
			return retVal;
		}
	}

	public JoinColumn getJoinColumn(int idx) {
		// An unset array is reported as out of bounds; a bad idx on a set array raises
		// ArrayIndexOutOfBoundsException, a subclass, from the array access.
		if (this.joinColumn == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.joinColumn[idx];
	}

	public int getJoinColumnLength() {
		if (this.joinColumn == null) {
			return 0;
		}
		return this.joinColumn.length;
	}

	public void setJoinColumn(JoinColumn[] values) {
		// A null argument throws NullPointerException here. The values are copied into a fresh
		// array, so later writes to the caller's array do not reach this object, though the
		// elements themselves are shared.
		final int len = values.length;
		this.joinColumn = ((JoinColumn[]) new JoinColumn[len]);
		for (int i = 0; (i<len); i ++) {
			this.joinColumn[i] = values[i];
		}
	}

	public JoinColumn setJoinColumn(int idx, JoinColumn value) {
		// Writes into the existing array: throws NullPointerException if no array was ever set and
		// cannot grow it, so idx must be below the current length. Returns the stored value.
		return this.joinColumn[idx] = value;
	}

	/**
	 * Gets a copy of the inverseJoinColumn array; an empty array if none is
	 * set.
	 *
	 */
	public JoinColumn[] getInverseJoinColumn() {
		// Same contract as getJoinColumn: an empty array when unset, otherwise a shallow copy.
		if (this.inverseJoinColumn == null) {
			return new JoinColumn[0];
		} else {
			JoinColumn[] retVal = new JoinColumn[this.inverseJoinColumn.length];
			System.arraycopy(this.inverseJoinColumn, 0, retVal, 0,
					this.inverseJoinColumn.length);
			return retVal;
		}
	}

	public JoinColumn getInverseJoinColumn(int idx) {
		// Unset reads as out of bounds, as with getJoinColumn(int).
		if (this.inverseJoinColumn == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.inverseJoinColumn[idx];
	}

	public int getInverseJoinColumnLength() {
		if (this.inverseJoinColumn == null) {
			return 0;
		}
		return this.inverseJoinColumn.length;
	}

	public void setInverseJoinColumn(JoinColumn[] values) {
		// Null values throws; otherwise elements are copied by reference into a new array.
		final int len = values.length;
		this.inverseJoinColumn = ((JoinColumn[]) new JoinColumn[len]);
		for (int i = 0; (i<len); i ++) {
			this.inverseJoinColumn[i] = values[i];
		}
	}

	public JoinColumn setInverseJoinColumn(int idx, JoinColumn value) {
		// Needs an array already set and idx below its length; never resizes.
		return this.inverseJoinColumn[idx] = value;
	}

	/**
	 * Gets a copy of the uniqueConstraint array; an empty array if none is
	 * set.
	 *
	 */
	public UniqueConstraint[] getUniqueConstraint() {
		// Same contract as the other array getters: empty when unset, shallow copy otherwise.
		if (this.uniqueConstraint == null) {
			return new UniqueConstraint[0];
		} else {
			UniqueConstraint[] retVal = new UniqueConstraint[this.uniqueConstraint.length];
			System.arraycopy(this.uniqueConstraint, 0, retVal, 0,
					this.uniqueConstraint.length);
			return retVal;
		}
	}

	// Unset reads as out of bounds, as with the other indexed getters.
	public UniqueConstraint getUniqueConstraint(int idx) {
		if (this.uniqueConstraint == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.uniqueConstraint[idx];
	}

	public int getUniqueConstraintLength() {
		if (this.uniqueConstraint == null) {
			return 0;
		}
		return this.uniqueConstraint.length;
	}

	public void setUniqueConstraint(UniqueConstraint[] values) {
		// Null values throws; the new array keeps references to the caller's elements.
		final int len = values.length;
		this.uniqueConstraint = ((UniqueConstraint[]) new UniqueConstraint[len]);
		for (int i = 0; (i<len); i ++) {
			this.uniqueConstraint[i] = values[i];
		}
	}

	public UniqueConstraint setUniqueConstraint(int idx, UniqueConstraint value) {
		// Needs an existing array with idx in range; never resizes.
		return this.uniqueConstraint[idx] = value;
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
	 * Gets the value of the catalog property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCatalog() {
		return catalog;
	}

	/**
	 * Sets the value of the catalog property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCatalog(String value) {
		this.catalog = value;
	}

	/**
	 * Gets the value of the schema property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSchema() {
		return schema;
	}

	/**
	 * Sets the value of the schema property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSchema(String value) {
		this.schema = value;
	}

	public void copyJoinColumn(JoinColumn[] source) {
		// Null and empty sources are both ignored, leaving the current field value untouched
		// rather than clearing it.
		if (((source != null)&&(source.length> 0))) {
			// The new array takes the source's runtime component type. Slots fill from the last
			// index down: for two elements, copy[1] is set before copy[0], and the result holds
			// the same order as source.
			JoinColumn[] copy = ((JoinColumn[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length-1); (i>= 0); i--) {
				Object next = source[i];
				if ((next instanceof JoinColumn)) {
					copy[i] = ((JoinColumn)((JoinColumn) next).clone());
				} else {
					// AssertionError is thrown whatever the assertion setting; a null element
					// fails instanceof and lands here with "null" in the message.
					throw new AssertionError(("Unexpected instance \'"+ next+ "\' for property \'JoinColumn\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm.JoinTable\'."));
				}
			}
			// setJoinColumn copies the cloned elements into yet another new array, so the caller
			// of this helper keeps no reference to the stored one.
			this.setJoinColumn(copy);
		}
	}

	public void copyInverseJoinColumn(JoinColumn[] source) {
		// Same steps as copyJoinColumn: null or empty sources are skipped, and every element is
		// cloned before being stored.
		if (((source != null)&&(source.length> 0))) {
			JoinColumn[] copy = ((JoinColumn[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length-1); (i>= 0); i--) {
				Object next = source[i];
				if ((next instanceof JoinColumn)) {
					copy[i] = ((JoinColumn)((JoinColumn) next).clone());
				} else {
					throw new AssertionError(("Unexpected instance \'"+ next+ "\' for property \'InverseJoinColumn\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm.JoinTable\'."));
				}
			}
			this.setInverseJoinColumn(copy);
		}
	}

	public void copyUniqueConstraint(UniqueConstraint[] source) {
		// Same steps as copyJoinColumn, using UniqueConstraint.clone for each element.
		if (((source != null)&&(source.length> 0))) {
			UniqueConstraint[] copy = ((UniqueConstraint[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length-1); (i>= 0); i--) {
				Object next = source[i];
				if ((next instanceof UniqueConstraint)) {
					copy[i] = ((UniqueConstraint)((UniqueConstraint) next).clone());
				} else {
					throw new AssertionError(("Unexpected instance \'"+ next+ "\' for property \'UniqueConstraint\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm.JoinTable\'."));
				}
			}
			this.setUniqueConstraint(copy);
		}
	}

	// Goes through the copy constructor rather than Object.clone, so array elements are cloned and
	// strings are shared.
	public JoinTable clone() {
		return new JoinTable(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		{
			JoinColumn[] theJoinColumn;
			// Read through the getter, so an unset array prints as empty rather than null.
			theJoinColumn = this.getJoinColumn();
			toStringBuilder.append("joinColumn", theJoinColumn);
		}
		{
			JoinColumn[] theInverseJoinColumn;
			theInverseJoinColumn = this.getInverseJoinColumn();
			toStringBuilder.append("inverseJoinColumn", theInverseJoinColumn);
		}
		{
			UniqueConstraint[] theUniqueConstraint;
			theUniqueConstraint = this.getUniqueConstraint();
			toStringBuilder.append("uniqueConstraint", theUniqueConstraint);
		}
		{
			String theName;
			theName = this.getName();
			toStringBuilder.append("name", theName);
		}
		{
			String theCatalog;
			theCatalog = this.getCatalog();
			toStringBuilder.append("catalog", theCatalog);
		}
		{
			String theSchema;
			theSchema = this.getSchema();
			toStringBuilder.append("schema", theSchema);
		}
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// The instanceof test also covers a null argument, recording inequality in the builder.
		if (!(object instanceof JoinTable)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Comparing an instance with itself leaves the builder untouched, so the result stays
		// equal.
		if (this == object) {
			return;
		}
		final JoinTable that = ((JoinTable) object);
		// EqualsBuilder compares arrays element by element with each element's equals; getters
		// make null and empty arrays match.
		equalsBuilder.append(this.getJoinColumn(), that.getJoinColumn());
		equalsBuilder.append(this.getInverseJoinColumn(), that
				.getInverseJoinColumn());
		equalsBuilder.append(this.getUniqueConstraint(), that
				.getUniqueConstraint());
		equalsBuilder.append(this.getName(), that.getName());
		equalsBuilder.append(this.getCatalog(), that.getCatalog());
		equalsBuilder.append(this.getSchema(), that.getSchema());
	}

	public boolean equals(Object object) {
		// Settles the null, foreign-type and same-instance cases before any builder is created.
		if (!(object instanceof JoinTable)) {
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
		// Appends the same six values that equals compares, which keeps equal objects hashing
		// equally; changing the order of appends changes the hash value.
		hashCodeBuilder.append(this.getJoinColumn());
		hashCodeBuilder.append(this.getInverseJoinColumn());
		hashCodeBuilder.append(this.getUniqueConstraint());
		hashCodeBuilder.append(this.getName());
		hashCodeBuilder.append(this.getCatalog());
		hashCodeBuilder.append(this.getSchema());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A non-null target must be a JoinTable or the cast throws ClassCastException; a null
		// target gets a fresh instance from createCopy.
		final JoinTable copy = ((target == null) ? ((JoinTable) createCopy())
				: ((JoinTable) target));
		{
			JoinColumn[] sourceJoinColumn;
			sourceJoinColumn = this.getJoinColumn();
			JoinColumn[] copyJoinColumn;
			// copyBuilder.copy returns a plain Object, and Arrays.copyOf turns it into a
			// JoinColumn[] of the source length. The source comes from the getter and is never
			// null, so an unset array ends up as an empty array on the copy, not null.
			copyJoinColumn = ((JoinColumn[]) java.util.Arrays.copyOf(copyBuilder
					.copy(sourceJoinColumn), sourceJoinColumn.length, JoinColumn[].class));
			copy.setJoinColumn(copyJoinColumn);
		}
		{
			JoinColumn[] sourceInverseJoinColumn;
			sourceInverseJoinColumn = this.getInverseJoinColumn();
			JoinColumn[] copyInverseJoinColumn;
			// Same conversion as for joinColumn: the builder's result is retyped to JoinColumn[]
			// at the source length.
			copyInverseJoinColumn = ((JoinColumn[]) java.util.Arrays.copyOf(copyBuilder
					.copy(sourceInverseJoinColumn), sourceInverseJoinColumn.length, JoinColumn[].class));
			copy.setInverseJoinColumn(copyInverseJoinColumn);
		}
		{
			UniqueConstraint[] sourceUniqueConstraint;
			sourceUniqueConstraint = this.getUniqueConstraint();
			UniqueConstraint[] copyUniqueConstraint;
			// Same conversion, retyped to UniqueConstraint[].
			copyUniqueConstraint = ((UniqueConstraint[]) java.util.Arrays.copyOf(copyBuilder
					.copy(sourceUniqueConstraint), sourceUniqueConstraint.length, UniqueConstraint[].class));
			copy.setUniqueConstraint(copyUniqueConstraint);
		}
		{
			String sourceName;
			sourceName = this.getName();
			String copyName;
			// Each string goes through the builder as well, and null values stay null on the copy.
			copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		}
		{
			String sourceCatalog;
			sourceCatalog = this.getCatalog();
			String copyCatalog;
			copyCatalog = ((String) copyBuilder.copy(sourceCatalog));
			copy.setCatalog(copyCatalog);
		}
		{
			String sourceSchema;
			sourceSchema = this.getSchema();
			String copySchema;
			copySchema = ((String) copyBuilder.copy(sourceSchema));
			copy.setSchema(copySchema);
		}
		// Returns the given target itself when one was passed, now overwritten field by field with
		// copies of this object's values.
		return copy;
	}

	public Object copyTo(Object target) {
		// Copies with a default JAXBCopyBuilder; copyTo(null) yields a new JoinTable.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Supplies the blank instance that copyTo fills when no target is given.
	public Object createCopy() {
		return new JoinTable();
	}

}
