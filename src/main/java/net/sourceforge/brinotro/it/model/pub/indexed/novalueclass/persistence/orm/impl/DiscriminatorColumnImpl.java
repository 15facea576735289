package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.DiscriminatorColumn;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.DiscriminatorType;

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
 * Java class for discriminator-column complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="discriminator-column">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="discriminator-type" type="discriminator-type" />
 *       &lt;attribute name="column-definition" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="length" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discriminator-column")
public class DiscriminatorColumnImpl implements Serializable, Cloneable,
		DiscriminatorColumn, CopyTo, Copyable, Equals, HashCode, ToString {

	// ~ Static fields/initializers
	// ---------------------------------------------

	/**
	 * Serial version UID (Long)
	 */
	private static final long serialVersionUID = 1L;

	// ~ Instance fields
	// ------------------------------------------------------------

	@XmlAttribute
	protected String name;
	@XmlAttribute(name = "discriminator-type")
	protected DiscriminatorType discriminatorType;
	@XmlAttribute(name = "column-definition")
	protected String columnDefinition;
	@XmlAttribute
	protected Integer length;

	// ~ Constructors
	// -----------------------------------------------------------

	/**
	 * Blank Constructor.
	 */
	public DiscriminatorColumnImpl() {
		super();
	}

	/**
	 * Copy Constructor.
	 * 
	 * @param o
	 *            Object to copy
	 */
	public DiscriminatorColumnImpl(DiscriminatorColumnImpl o) {
		super();
		// A null source leaves every property null, so copying null yields the same state as the
		// blank constructor.
		if (o != null) {
			// All four properties are immutable values (String, enum constant, Integer), so
			// sharing references gives an independent copy.
			this.name = o.getName();
			this.discriminatorType = o.getDiscriminatorType();
			this.columnDefinition = o.getColumnDefinition();
			this.length = o.getLength();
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
	 * Gets the value of the discriminatorType property.
	 * 
	 * @return possible object is {@link DiscriminatorType }
	 * 
	 */
	public DiscriminatorType getDiscriminatorType() {
		return discriminatorType;
	}

	/**
	 * Sets the value of the discriminatorType property.
	 * 
	 * @param value
	 *            allowed object is {@link DiscriminatorType }
	 * 
	 */
	public void setDiscriminatorType(DiscriminatorType value) {
		this.discriminatorType = value;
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
	 * Gets the value of the length property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getLength() {
		return length;
	}

	/**
	 * Sets the value of the length property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setLength(Integer value) {
		this.length = value;
	}

	/**
	 * Returns a copy built by the copy constructor rather than Object.clone, so no
	 * CloneNotSupportedException can arise.
	 */
	public DiscriminatorColumnImpl clone() {

		return new DiscriminatorColumnImpl(this);

	}

	/**
	 * Appends the properties of this type to the given builder.
	 * 
	 */
	public void toString(ToStringBuilder toStringBuilder) {
		{
			String theName;
			theName = this.getName();
			toStringBuilder.append("name", theName);
		}
		{
			DiscriminatorType theDiscriminatorType;
			theDiscriminatorType = this.getDiscriminatorType();
			toStringBuilder
					.append("discriminatorType", theDiscriminatorType);
		}
		{
			String theColumnDefinition;
			theColumnDefinition = this.getColumnDefinition();
			toStringBuilder.append("columnDefinition", theColumnDefinition);
		}
		{
			Integer theLength;
			theLength = this.getLength();
			toStringBuilder.append("length", theLength);
		}
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Appends the property comparison with the given object to the builder.
	 * 
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// The type check comes first so that a null or foreign object marks the builder unequal
		// before any cast.
		if (!(object instanceof DiscriminatorColumnImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Same instance: nothing is appended, leaving the builder's current result unchanged.
		if (this == object) {
			return;
		}
		final DiscriminatorColumnImpl that = ((DiscriminatorColumnImpl) object);
		// Properties are compared in the same order they are hashed, keeping equals and hashCode
		// consistent.
		equalsBuilder.append(this.getName(), that.getName());
		equalsBuilder.append(this.getDiscriminatorType(), that
				.getDiscriminatorType());
		equalsBuilder.append(this.getColumnDefinition(), that
				.getColumnDefinition());
		equalsBuilder.append(this.getLength(), that.getLength());
	}

	/**
	 * Equals method.
	 * 
	 */
	public boolean equals(Object object) {
		if (!(object instanceof DiscriminatorColumnImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Only reached for a distinct instance of this class; the builder then decides from the
		// four properties.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Appends the properties of the receiver to the given hash code builder.
	 * 
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// Must append exactly the properties compared in equals, or equal objects could hash
		// differently.
		hashCodeBuilder.append(getName());
		hashCodeBuilder.append(getDiscriminatorType());
		hashCodeBuilder.append(getColumnDefinition());
		hashCodeBuilder.append(getLength());
	}

	/**
	 * Generates a hash code for the receiver. If two objects are equal
	 * according to the <code>equals()</code> method, then calling this method
	 * on each of the two objects must produce the same integer result.
	 * 
	 */
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copies the property-information of this object into the given target,
	 * using the given copy-builder to do so.
	 * 
	 * @param target
	 *            the object to copy into, or <code>null</code> to create a
	 *            new one.
	 * @param copyBuilder
	 *            the builder to be used to copy the property-information.
	 * @return the target, whose property-information has been updated.
	 * 
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final DiscriminatorColumnImpl copy;
		// A null target is replaced by a fresh blank instance; a non-null target of another class
		// fails the cast with ClassCastException.
		if (target == null) {
			copy = ((DiscriminatorColumnImpl) createCopy());
		} else {
			copy = ((DiscriminatorColumnImpl) target);
		}
		{
			String sourceName;
			sourceName = this.getName();
			String copyName;
			// Each property is passed through the builder so a custom CopyBuilder can control how
			// values are duplicated; null stays null.
			copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		}
		{
			DiscriminatorType sourceDiscriminatorType;
			sourceDiscriminatorType = this.getDiscriminatorType();
			DiscriminatorType copyDiscriminatorType;
			copyDiscriminatorType = ((DiscriminatorType) copyBuilder
					.copy(sourceDiscriminatorType));
			copy.setDiscriminatorType(copyDiscriminatorType);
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
			Integer sourceLength;
			sourceLength = this.getLength();
			Integer copyLength;
			copyLength = ((Integer) copyBuilder.copy(sourceLength));
			copy.setLength(copyLength);
		}
		// Every property of the target is overwritten, including with null, so no earlier target
		// values survive.
		return copy;

	}

	/**
	 * Copies the property-information of this object into the given target,
	 * using a new copy-builder.
	 * 
	 * @param target
	 *            the object to copy into, or <code>null</code> to create a
	 *            new one.
	 * @return the target, whose property-information has been updated.
	 * 
	 */
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Creates a new, empty instance of this type.
	 * 
	 */
	public Object createCopy() {

		return new DiscriminatorColumnImpl();

	}

}
