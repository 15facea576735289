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
 * JAXB binding of the version element; with field access the protected fields, not the getters,
 * are what get marshalled, so renaming a field changes the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "version", propOrder = {
        "column",
        "temporal"
})
public class Version implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	protected Column column;
	protected TemporalType temporal;
	// Required as an XML attribute, yet nothing here rejects a null name when the object is built
	// in code.
	@XmlAttribute(required = true)
	protected String name;

	public Version()
	{
	}

	/**
	 * Copy constructor
	 * @param o Object to be copied
	 */
	public Version(Version o)
	{
		// A null source leaves every property null, giving the same state as the no-argument
		// constructor.
		if (o != null)
		{
			// Column is cloned so the copy and the source never share a mutable column; temporal
			// and name are shared as they are.
			this.column = (o.getColumn() == null) ? null : o.getColumn().clone();
			this.temporal = o.getTemporal();
			this.name = o.getName();
		}
	}

	/**
	 * Gets the value of the column property.
	 * @return column of this {@link Version}
	 */
	public Column getColumn() {
		return column;
	}

	/**
	 * Sets the value of the column property.
	 * @param value new value for the column property
	 */
	public void setColumn(Column value) {
		this.column = value;
	}

	/**
	 * Gets the value of the temporal property.
	 * @return temporal of this {@link Version}
	 */
	public TemporalType getTemporal() {
		return temporal;
	}

	/**
	 * Sets the value of the temporal property.
	 * @param value new value for the temporal property
	 */
	public void setTemporal(TemporalType value) {
		this.temporal = value;
	}

	/**
	 * Gets the value of the name property.
	 * @return name of this {@link Version}
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * @param value new value for the name property
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Version clone() {
		// Goes through the copy constructor rather than Object.clone, so no
		// CloneNotSupportedException can arise.
		return new Version(this);
	}

	/**
	 * {@inheritDoc}
	 */
	public void toString(ToStringBuilder toStringBuilder) {
		Column theColumn;
		theColumn = this.getColumn();
		toStringBuilder.append("column", theColumn);
		TemporalType theTemporal;
		theTemporal = this.getTemporal();
		toStringBuilder.append("temporal", theTemporal);
		String theName;
		theName = this.getName();
		toStringBuilder.append("name", theName);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * {@inheritDoc}
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// A non-Version or null argument marks the builder unequal and stops before any cast.
		if (!(object instanceof Version)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final Version that = (( Version ) object);
		equalsBuilder.append(this.getColumn(), that.getColumn());
		equalsBuilder.append(this.getTemporal(), that.getTemporal());
		equalsBuilder.append(this.getName(), that.getName());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object object) {
		// The type check comes first so that a null or foreign object returns false without
		// building anything.
		if (!(object instanceof Version)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * {@inheritDoc}
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// Hashes the same three properties, in the same order, that equals compares, keeping equal
		// objects with equal hashes.
		hashCodeBuilder.append(this.getColumn());
		hashCodeBuilder.append(this.getTemporal());
		hashCodeBuilder.append(this.getName());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * {@inheritDoc}
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy; a non-null target must be a Version
		// or the cast throws ClassCastException.
		final Version copy = ((target == null)?(( Version )createCopy()):(( Version ) target));
		Column sourceColumn;
		sourceColumn = this.getColumn();
		Column copyColumn = ((Column) copyBuilder.copy(sourceColumn));
		copy.setColumn(copyColumn);
		TemporalType sourceTemporal;
		sourceTemporal = this.getTemporal();
		TemporalType copyTemporal = ((TemporalType) copyBuilder.copy(sourceTemporal));
		copy.setTemporal(copyTemporal);
		String sourceName;
		sourceName = this.getName();
		String copyName = ((String) copyBuilder.copy(sourceName));
		copy.setName(copyName);
		return copy;
	}

	/**
	 * {@inheritDoc}
	 */
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * {@inheritDoc}
	 */
	public Object createCopy() {
		return new Version();
	}

}
