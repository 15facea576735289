/*
 * Maps the XML root element "advice" onto an IdentifiedType subclass with two properties: an
 * optional nested attributes element and a transaction-manager attribute. A missing transaction
 * manager reads back as "transactionManager". The copy constructor, clone, toString, equals,
 * hashCode and copyTo each handle the inherited state first, through super, and then the two own
 * properties in the same order. Because the value methods read through getTransactionManager, an
 * unset manager and one explicitly set to "transactionManager" compare, hash and print the same.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.tx;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.beans.IdentifiedType;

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
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/beans}identifiedType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.springframework.org/schema/tx}attributes" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="transaction-manager" type="{http://www.w3.org/2001/XMLSchema}string" default="transactionManager" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "attributes" })
@XmlRootElement(name = "advice")
@SuppressWarnings("all")
public class Advice extends IdentifiedType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	// Unmarshalled from the optional nested attributes element, so it stays null when the element
	// is absent.
	protected AttributesType attributes;
	// Holds null when the attribute is absent; the stored value is not defaulted, only the getter
	// is.
	@XmlAttribute(name = "transaction-manager")
	protected String transactionManager;

	/**
	 * Creates a new Advice instance.
	 * 
	 */
	public Advice()
	{
		super();
	}

	/**
	 * Copy constructor
	 * 
	 * @param o
	 *            The original instance where to copy the properties from.
	 * 
	 */
	public Advice(final IdentifiedType o)
	{
		// Copies the inherited IdentifiedType state whatever the argument's runtime type.
		super(o);
		// Passing a plain IdentifiedType, or null, copies only the inherited state, because
		// instanceof is false for both.
		if (o instanceof Advice) {
			// The nested attributes object is cloned, not shared, so changing the copy's
			// attributes leaves the source untouched; null stays null.
			this.attributes = (((Advice) ((Advice) o)).getAttributes() == null) ? null : ((Advice) ((Advice) o)).getAttributes().clone();
			// Read through the getter, so an unset source yields a copy holding the explicit
			// string "transactionManager".
			this.transactionManager = ((Advice) ((Advice) o)).getTransactionManager();
		}
	}

	/**
	 * Gets the value of the attributes property.
	 * 
	 * @return possible object is {@link AttributesType }
	 * 
	 */
	public AttributesType getAttributes()
	{
		return attributes;
	}

	/**
	 * Sets the value of the attributes property.
	 * 
	 * @param value
	 *            allowed object is {@link AttributesType }
	 * 
	 */
	public void setAttributes(AttributesType value)
	{
		this.attributes = value;
	}

	/**
	 * Gets the value of the transactionManager property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionManager()
	{
		// Supplies the schema default on read; for example, a new Advice() returns
		// "transactionManager" even though the field is null.
		if (transactionManager == null) {
			return "transactionManager";
		} else {
			return transactionManager;
		}
	}

	/**
	 * Sets the value of the transactionManager property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionManager(String value)
	{
		this.transactionManager = value;
	}

	/**
	 * Creates and returns a deep copy of this object.
	 * 
	 */
	@Override
	public Advice clone()
	{
		// Relies on the copy constructor instead of Object.clone, so the nested attributes are
		// cloned as well.
		return new Advice(this);
	}

	public void toString(final ToStringBuilder builder)
	{
		// Inherited fields are appended first, so they print before attributes and
		// transactionManager.
		super.toString(builder);
		{
			AttributesType theAttributes;
			theAttributes = this.getAttributes();
			builder.append("attributes", theAttributes);
		}
		{
			String theTransactionManager;
			theTransactionManager = this.getTransactionManager();
			builder.append("transactionManager", theTransactionManager);
		}
	}

	@Override
	public String toString()
	{
		final ToStringBuilder builder = new JAXBToStringBuilder(this);
		toString(builder);
		return builder.toString();
	}

	public void equals(final Object object, final EqualsBuilder builder)
	{
		// Any non-Advice argument, null included, forces the builder to a not-equal result.
		if (!(object instanceof Advice)) {
			builder.appendSuper(false);
			return;
		}
		// Comparing an object with itself leaves the builder untouched, so it still reports equal.
		if (this == object) {
			return;
		}
		// Inherited fields are compared only after both type and identity checks have passed.
		super.equals(object, builder);
		final Advice that = ((Advice) object);
		{
			AttributesType lhsAttributes;
			lhsAttributes = this.getAttributes();
			AttributesType rhsAttributes;
			rhsAttributes = that.getAttributes();
			builder.append(lhsAttributes, rhsAttributes);
		}
		{
			String lhsTransactionManager;
			lhsTransactionManager = this.getTransactionManager();
			String rhsTransactionManager;
			rhsTransactionManager = that.getTransactionManager();
			builder.append(lhsTransactionManager, rhsTransactionManager);
		}
	}

	@Override
	public boolean equals(Object object)
	{
		if (!(object instanceof Advice)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder builder = new JAXBEqualsBuilder();
		equals(object, builder);
		return builder.isEquals();
	}

	public void hashCode(final HashCodeBuilder builder)
	{
		// Hashes the same properties that equals compares, read through the same getters, so equal
		// objects get equal hash codes.
		super.hashCode(builder);
		{
			AttributesType theAttributes;
			theAttributes = this.getAttributes();
			builder.append(theAttributes);
		}
		{
			String theTransactionManager;
			theTransactionManager = this.getTransactionManager();
			builder.append(theTransactionManager);
		}
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder builder = new JAXBHashCodeBuilder();
		hashCode(builder);
		return builder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder builder)
	{
		// A null target gets a fresh instance from createCopy; any other target must be an Advice
		// or the cast throws.
		final Advice copy = ((target == null) ? ((Advice) createCopy()) : ((Advice) target));
		// Fills the inherited properties into the same copy before its own properties are set.
		super.copyTo(copy, builder);
		{
			AttributesType sourceAttributes;
			sourceAttributes = this.getAttributes();
			AttributesType copyAttributes = ((AttributesType) builder.copy(sourceAttributes));
			copy.setAttributes(copyAttributes);
		}
		{
			String sourceTransactionManager;
			sourceTransactionManager = this.getTransactionManager();
			// Because the source is read through the getter, the copy always ends up with a
			// non-null manager name.
			String copyTransactionManager = ((String) builder.copy(sourceTransactionManager));
			copy.setTransactionManager(copyTransactionManager);
		}
		return copy;
	}

	public Object copyTo(final Object target)
	{
		final CopyBuilder builder = new JAXBCopyBuilder();
		return copyTo(target, builder);
	}

	public Object createCopy()
	{
		return new Advice();
	}

}
