package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm;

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
 * Java class for one-to-many complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="one-to-many">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="order-by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="map-key" type="{}map-key" minOccurs="0"/>
 *         &lt;element name="join-table" type="{}join-table" minOccurs="0"/>
 *         &lt;element name="join-column" type="{}join-column" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="cascade" type="{}cascade-type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="target-entity" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fetch" type="{}fetch-type" />
 *       &lt;attribute name="mapped-by" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "one-to-many", propOrder = { "orderBy", "mapKey", "joinTable",
		"joinColumn", "cascade" })
public class OneToMany implements Serializable, Cloneable, CopyTo, Copyable,
		Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "order-by")
	protected String orderBy;
	@XmlElement(name = "map-key")
	protected MapKey mapKey;
	@XmlElement(name = "join-table")
	protected JoinTable joinTable;
	@XmlElement(name = "join-column")
	protected JoinColumn[] joinColumn;
	protected CascadeType cascade;
	@XmlAttribute(required = true)
	protected String name;
	@XmlAttribute(name = "target-entity")
	protected String targetEntity;
	@XmlAttribute
	protected FetchType fetch;
	@XmlAttribute(name = "mapped-by")
	protected String mappedBy;

	public OneToMany() {

	}

	// Copy constructor that deep-copies the nested mapping objects through their own clone
	// methods, while strings and the fetch enum are shared. A null argument leaves every field
	// null, the same as the no-argument constructor.
	public OneToMany(final OneToMany o) {
		if (o != null) {
			this.orderBy = o.getOrderBy();
			this.mapKey = ((o.getMapKey() == null) ? null : o.getMapKey()
					.clone());
			this.joinTable = ((o.getJoinTable() == null) ? null : o
					.getJoinTable().clone());
			// The join columns go through copyJoinColumn, so each element is cloned and this copy
			// never shares the source's array or its elements.
			this.copyJoinColumn(o.getJoinColumn());
			this.cascade = ((o.getCascade() == null) ? null : o.getCascade()
					.clone());
			this.name = o.getName();
			this.targetEntity = o.getTargetEntity();
			this.fetch = o.getFetch();
			this.mappedBy = o.getMappedBy();
		}
	}

	/**
	 * Gets the value of the orderBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderBy() {
		return orderBy;
	}

	/**
	 * Sets the value of the orderBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderBy(final String value) {
		this.orderBy = value;
	}

	/**
	 * Gets the value of the mapKey property.
	 * 
	 * @return possible object is {@link MapKey }
	 * 
	 */
	public MapKey getMapKey() {
		return mapKey;
	}

	/**
	 * Sets the value of the mapKey property.
	 * 
	 * @param value
	 *            allowed object is {@link MapKey }
	 * 
	 */
	public void setMapKey(final MapKey value) {
		this.mapKey = value;
	}

	/**
	 * Gets the value of the joinTable property.
	 * 
	 * @return possible object is {@link JoinTable }
	 * 
	 */
	public JoinTable getJoinTable() {
		return joinTable;
	}

	/**
	 * Sets the value of the joinTable property.
	 * 
	 * @param value
	 *            allowed object is {@link JoinTable }
	 * 
	 */
	public void setJoinTable(final JoinTable value) {
		this.joinTable = value;
	}

	/**
	 * Gets a copy of the joinColumn array.
	 * 
	 * <p>
	 * Changes to the returned array are not reflected in this object. An
	 * empty array is returned when the property is not set.
	 * 
	 * @return array of {@link JoinColumn }, never null
	 * 
	 */
	public JoinColumn[] getJoinColumn() {
		// An unset property reads as an empty array, never null, so callers can loop over the
		// result without a null check.
		if (this.joinColumn == null) {
			return new JoinColumn[0];
		} else {
			// Returns a new array each time, so writes to it leave this object untouched; the
			// JoinColumn elements themselves are still shared.
			final JoinColumn[] retVal = new JoinColumn[this.joinColumn.length];
			System.arraycopy(this.joinColumn, 0, retVal, 0,
					this.joinColumn.length);
			return retVal;
		}
	}

	// When the property is unset this throws IndexOutOfBoundsException for any index, including 0,
	// matching getJoinColumnLength() returning 0.
	public JoinColumn getJoinColumn(final int idx) {
		if (this.joinColumn == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.joinColumn[idx];
	}

	public int getJoinColumnLength() {
		if (this.joinColumn == null) {
			return 0;
		} else {
			return this.joinColumn.length;
		}
	}

	// Stores a fresh array with the same elements, so later changes to the caller's array don't
	// reach this object. A null argument throws NullPointerException, so this setter cannot clear
	// the property back to null.
	public void setJoinColumn(final JoinColumn[] values) {
		final int len = values.length;
		this.joinColumn = new JoinColumn[len];
		for (int i = 0; i < len; ++i) {
			this.joinColumn[i] = values[i];
		}
	}

	// Replaces one slot in place and returns the value just stored. The array is never grown, so
	// idx must be below getJoinColumnLength(). If the property is unset, this throws
	// NullPointerException.
	public JoinColumn setJoinColumn(final int idx, final JoinColumn value) {
		return (this.joinColumn[idx] = value);
	}

	/**
	 * Gets the value of the cascade property.
	 * 
	 * @return possible object is {@link CascadeType }
	 * 
	 */
	public CascadeType getCascade() {
		return cascade;
	}

	/**
	 * Sets the value of the cascade property.
	 * 
	 * @param value
	 *            allowed object is {@link CascadeType }
	 * 
	 */
	public void setCascade(final CascadeType value) {
		this.cascade = value;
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
	public void setName(final String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the targetEntity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTargetEntity() {
		return targetEntity;
	}

	/**
	 * Sets the value of the targetEntity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTargetEntity(final String value) {
		this.targetEntity = value;
	}

	/**
	 * Gets the value of the fetch property.
	 * 
	 * @return possible object is {@link FetchType }
	 * 
	 */
	public FetchType getFetch() {
		return fetch;
	}

	/**
	 * Sets the value of the fetch property.
	 * 
	 * @param value
	 *            allowed object is {@link FetchType }
	 * 
	 */
	public void setFetch(final FetchType value) {
		this.fetch = value;
	}

	/**
	 * Gets the value of the mappedBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMappedBy() {
		return mappedBy;
	}

	/**
	 * Sets the value of the mappedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMappedBy(final String value) {
		this.mappedBy = value;
	}

	// A null or empty source leaves joinColumn as it was (null in a fresh copy), so an empty array
	// in the source becomes an unset property in the copy.
	private void copyJoinColumn(final JoinColumn[] source) {
		if ((source != null) && (source.length > 0)) {
			// Keeps the source array's runtime component type, so an array typed as a JoinColumn
			// subclass is copied into an array of that same subclass.
			final JoinColumn[] copy = (source.getClass()
					.getComponentType() == JoinColumn.class) ? new JoinColumn[source.length]
					: (JoinColumn[]) (Array.newInstance(source.getClass()
							.getComponentType(), source.length));
			for (int i = (source.length - 1); i >= 0; --i) {
				final Object next = source[i];
				// Any element that is not a JoinColumn, including a null element, raises
				// AssertionError rather than being copied.
				if (next instanceof JoinColumn) {
					copy[i] = (((JoinColumn) next).clone());
				} else {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'JoinColumn' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.OneToMany'.");
				}
			}
			// The clones are already in a new array, and setJoinColumn copies it once more.
			setJoinColumn(copy);
		}
	}

	// Deep copy through the copy constructor; Object.clone is not used.
	public OneToMany clone() {
		return new OneToMany(this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		final String theOrderBy = this.getOrderBy();
		toStringBuilder.append("orderBy", theOrderBy);
		final MapKey theMapKey = this.getMapKey();
		toStringBuilder.append("mapKey", theMapKey);
		final JoinTable theJoinTable = this.getJoinTable();
		toStringBuilder.append("joinTable", theJoinTable);
		// Reads through the getter, so an unset property and an empty one print the same way.
		final JoinColumn[] theJoinColumn = this.getJoinColumn();
		toStringBuilder.append("joinColumn", theJoinColumn);
		final CascadeType theCascade = this.getCascade();
		toStringBuilder.append("cascade", theCascade);
		final String theName = this.getName();
		toStringBuilder.append("name", theName);
		final String theTargetEntity = this.getTargetEntity();
		toStringBuilder.append("targetEntity", theTargetEntity);
		final FetchType theFetch = this.getFetch();
		toStringBuilder.append("fetch", theFetch);
		final String theMappedBy = this.getMappedBy();
		toStringBuilder.append("mappedBy", theMappedBy);
		return;
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Compares field by field into the given builder. A non-OneToMany marks the builder unequal,
	// and the same instance adds nothing to it.
	public void equals(final Object object,
			final EqualsBuilder equalsBuilder) {
		if (!(object instanceof OneToMany)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final OneToMany that = ((OneToMany) object);
		equalsBuilder.append(this.getOrderBy(), that.getOrderBy());
		equalsBuilder.append(this.getMapKey(), that.getMapKey());
		equalsBuilder.append(this.getJoinTable(), that.getJoinTable());
		// Compares the copies from getJoinColumn(), so null and an empty array count as equal,
		// which fits hashCode below.
		equalsBuilder.append(this.getJoinColumn(), that.getJoinColumn());
		equalsBuilder.append(this.getCascade(), that.getCascade());
		equalsBuilder.append(this.getName(), that.getName());
		equalsBuilder.append(this.getTargetEntity(), that.getTargetEntity());
		equalsBuilder.append(this.getFetch(), that.getFetch());
		equalsBuilder.append(this.getMappedBy(), that.getMappedBy());
		return;
	}

	public boolean equals(final Object object) {
		if (!(object instanceof OneToMany)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes the same fields, in the same order, as equals compares, so equal objects get equal
	// hash codes.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getOrderBy());
		hashCodeBuilder.append(this.getMapKey());
		hashCodeBuilder.append(this.getJoinTable());
		hashCodeBuilder.append(this.getJoinColumn());
		hashCodeBuilder.append(this.getCascade());
		hashCodeBuilder.append(this.getName());
		hashCodeBuilder.append(this.getTargetEntity());
		hashCodeBuilder.append(this.getFetch());
		hashCodeBuilder.append(this.getMappedBy());
		return;
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Writes into target, or into a new instance from createCopy() when target is null. A target
	// that is not a OneToMany throws ClassCastException. Every field is overwritten, nulls
	// included.
	public Object copyTo(final Object target,
			final CopyBuilder copyBuilder) {
		final OneToMany copy = ((target == null) ? ((OneToMany) createCopy())
				: ((OneToMany) target));
		{
			final String sourceOrderBy = this.getOrderBy();
			final String copyOrderBy = ((String) copyBuilder.copy(sourceOrderBy));
			copy.setOrderBy(copyOrderBy);
		}
		{
			final MapKey sourceMapKey = this.getMapKey();
			final MapKey copyMapKey = ((MapKey) copyBuilder
					.copy(sourceMapKey));
			copy.setMapKey(copyMapKey);
		}
		{
			final JoinTable sourceJoinTable = this.getJoinTable();
			final JoinTable copyJoinTable = ((JoinTable) copyBuilder
					.copy(sourceJoinTable));
			copy.setJoinTable(copyJoinTable);
		}
		{
			// getJoinColumn() never returns null, so an unset property arrives in the target as an
			// empty array rather than null.
			final JoinColumn[] sourceJoinColumn = this.getJoinColumn();
			final JoinColumn[] copyJoinColumn = ((JoinColumn[]) java.util.Arrays.copyOf(copyBuilder
					.copy(sourceJoinColumn), sourceJoinColumn.length, JoinColumn[].class));
			copy.setJoinColumn(copyJoinColumn);
		}
		{
			final CascadeType sourceCascade = this.getCascade();
			final CascadeType copyCascade = ((CascadeType) copyBuilder
					.copy(sourceCascade));
			copy.setCascade(copyCascade);
		}
		{
			final String sourceName = this.getName();
			final String copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		}
		{
			final String sourceTargetEntity = this.getTargetEntity();
			final String copyTargetEntity = ((String) copyBuilder
					.copy(sourceTargetEntity));
			copy.setTargetEntity(copyTargetEntity);
		}
		{
			final FetchType sourceFetch = this.getFetch();
			final FetchType copyFetch = ((FetchType) copyBuilder
					.copy(sourceFetch));
			copy.setFetch(copyFetch);
		}
		{
			final String sourceMappedBy = this.getMappedBy();
			final String copyMappedBy = ((String) copyBuilder
					.copy(sourceMappedBy));
			copy.setMappedBy(copyMappedBy);
		}
		return copy;
	}

	// Same as the two-argument form, using a new JAXBCopyBuilder.
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new OneToMany();
	}
}
