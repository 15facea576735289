/*
 * Holds the activation-config part of a Java EE descriptor as a JAXB-bound value object: a list of
 * descriptions, a list of activation-config properties and an optional XML ID. JAXB reads and
 * writes the three fields directly because access is by field, while Java code reaches the lists
 * through getters that create them on first use, so callers never see a null list. The copy
 * constructor and clone() make deep copies by cloning each list element, whereas copyTo leaves
 * element copying to a CopyBuilder. toString, equals and hashCode each feed the same three
 * properties, in the same order, into a jaxb2-commons builder.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * Java-Klasse für activation-configType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="activation-configType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://java.sun.com/xml/ns/javaee}descriptionGroup">
 *       &lt;sequence>
 *         &lt;element name="activation-config-property" type="{http://java.sun.com/xml/ns/javaee}activation-config-propertyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activation-configType", propOrder = { "description", "activationConfigProperty" })
public class ActivationConfigType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {
	// Fixed serial version for Serializable; changing it makes instances serialized under the old
	// value unreadable.
	private static final long serialVersionUID = 1L;
	// Stays null until getDescription() creates it or JAXB fills it, so Java code should read it
	// through the getter.
	protected List<DescriptionType> description;
	// Marked required, so the schema expects at least one activation-config-property element;
	// nothing in this class checks the list's size.
	@XmlElement(name = "activation-config-property", required = true)
	protected List<ActivationConfigPropertyType> activationConfigProperty;
	// XML ID attribute; CollapsedStringAdapter trims the value and collapses inner whitespace runs
	// when reading XML, so " a  b " unmarshals as "a b".
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String id;

	/**
	 * Creates a new ActivationConfigType object.
	 */
	public ActivationConfigType() {
	}

	// Deep copy: each description and property of o is cloned into this object's own lists, and
	// the id String is shared, which is harmless since Strings are immutable. A null o leaves a
	// blank object with null lists and a null id.
	public ActivationConfigType(final ActivationConfigType o) {
		super();

		if (o != null) {
			{
				// Reading o's list through its getter also creates an empty list on o if it had
				// none, so copying has that side effect on the source.
				ActivationConfigType.copyDescription(o.getDescription(), this.getDescription());
			}

			{
				ActivationConfigType.copyActivationConfigProperty(o.getActivationConfigProperty(),
						this.getActivationConfigProperty());
			}

			this.id = o.getId();
		}
	}

	/**
	 * @return the value of the description property
	 */
	public List<DescriptionType> getDescription() {
		// Lazy creation: the first call returns a new empty ArrayList, and every later call
		// returns that same live list, so edits through it change this object.
		if (this.description == null) {
			this.description = new ArrayList<DescriptionType>();
		}
		return this.description;
	}

	/**
	 * Gets the value of the activationConfigProperty property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the activationConfigProperty property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getActivationConfigProperty().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ActivationConfigPropertyType }
	 * 
	 * 
	 * @return that value of the activationConfigProperty property
	 */
	public List<ActivationConfigPropertyType> getActivationConfigProperty() {
		// Same lazy pattern as getDescription(); the returned list is the live backing list, never
		// null.
		if (this.activationConfigProperty == null) {
			this.activationConfigProperty = new ArrayList<ActivationConfigPropertyType>();
		}
		return this.activationConfigProperty;
	}

	public java.lang.String getId() {
		return this.id;
	}

	public void setId(final java.lang.String value) {
		this.id = value;
	}

	// Appends a clone of each source element after whatever target already holds; an empty source
	// adds nothing. An element that is not a DescriptionType, which only raw or unchecked
	// insertion could put there, ends the copy with an AssertionError.
	protected static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
		if (!source.isEmpty()) {
			final Iterator<?> it = source.iterator();
			while (it.hasNext()) {
				final Object next = it.next();
				if (next instanceof DescriptionType) {
					target.add(((DescriptionType) next).clone());
				} else {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.ActivationConfigType'.");
				}
			}
		}
	}

	// Same scheme as copyDescription: properties are cloned one at a time and appended to target
	// without clearing it.
	protected static void copyActivationConfigProperty(final List<ActivationConfigPropertyType> source,
			final List<ActivationConfigPropertyType> target) {
		if (!source.isEmpty()) {
			final Iterator<?> it = source.iterator();
			while (it.hasNext()) {
				final Object next = it.next();
				if (next instanceof ActivationConfigPropertyType) {
					target.add(((ActivationConfigPropertyType) next).clone());
				} else {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'ActivationConfigProperty' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.ActivationConfigType'.");
				}
			}
		}
	}

	@Override
	public ActivationConfigType clone() {
		// Goes through the copy constructor rather than Object.clone, so the result owns separate
		// lists of cloned elements instead of sharing them.
		return new ActivationConfigType(this);
	}

	// Appends description, activationConfigProperty and id to the caller's builder; reading
	// through the getters shows missing lists as empty and creates them on this object.
	public void toString(final ToStringBuilder toStringBuilder) {
		{
			final List<DescriptionType> theDescription;
			theDescription = this.getDescription();
			toStringBuilder.append("description", theDescription);
		}

		{
			final List<ActivationConfigPropertyType> theActivationConfigProperty;
			theActivationConfigProperty = this.getActivationConfigProperty();
			toStringBuilder.append("activationConfigProperty", theActivationConfigProperty);
		}

		{
			final java.lang.String theId;
			theId = this.getId();
			toStringBuilder.append("id", theId);
		}
	}

	@Override
	public java.lang.String toString() {
		// The JAXB-aware builder is filled by toString(ToStringBuilder) above, so both methods
		// report the same properties.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Feeds field-by-field comparisons into the builder. A non-ActivationConfigType argument marks
	// the builder unequal, while the same instance returns early and leaves it unchanged. Since
	// both sides are read through getters, a list never touched and an empty list compare equal.
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof ActivationConfigType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final ActivationConfigType that = ((ActivationConfigType) object);

		{
			final List<DescriptionType> lhsDescription;
			lhsDescription = this.getDescription();
			final List<DescriptionType> rhsDescription;
			rhsDescription = that.getDescription();
			equalsBuilder.append(lhsDescription, rhsDescription);
		}

		{
			final List<ActivationConfigPropertyType> lhsActivationConfigProperty;
			lhsActivationConfigProperty = this.getActivationConfigProperty();
			final List<ActivationConfigPropertyType> rhsActivationConfigProperty;
			rhsActivationConfigProperty = that.getActivationConfigProperty();
			equalsBuilder.append(lhsActivationConfigProperty, rhsActivationConfigProperty);
		}

		{
			final java.lang.String lhsId;
			lhsId = this.getId();
			final java.lang.String rhsId;
			rhsId = that.getId();
			equalsBuilder.append(lhsId, rhsId);
		}
	}

	@Override
	public boolean equals(final Object object) {
		// Type and identity checks answer the easy cases before a builder is allocated; otherwise
		// the builder's verdict is returned.
		if (!(object instanceof ActivationConfigType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes the same three properties that equals compares, through the same getters, so objects
	// that compare equal, including null-versus-empty lists, hash alike.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		{
			final List<DescriptionType> theDescription;
			theDescription = this.getDescription();
			hashCodeBuilder.append(theDescription);
		}

		{
			final List<ActivationConfigPropertyType> theActivationConfigProperty;
			theActivationConfigProperty = this.getActivationConfigProperty();
			hashCodeBuilder.append(theActivationConfigProperty);
		}

		{
			final java.lang.String theId;
			theId = this.getId();
			hashCodeBuilder.append(theId);
		}
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Copies this object's state into target, or into a fresh instance from createCopy() when
	// target is null; a non-null target of another type fails with ClassCastException. Lists
	// replace the target's lists rather than extend them.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final ActivationConfigType copy = ((target == null) ? ((ActivationConfigType) this.createCopy())
				: ((ActivationConfigType) target));

		{
			final List<DescriptionType> sourceDescription;
			sourceDescription = this.getDescription();
			final List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
			// Clearing the field makes getDescription() allocate a new ArrayList, so the target's
			// old entries are dropped and it owns an ArrayList whatever list type the builder
			// returned.
			copy.description = null;
			final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
			uniqueDescriptionl.addAll(copyDescription);
		}

		{
			final List<ActivationConfigPropertyType> sourceActivationConfigProperty;
			sourceActivationConfigProperty = this.getActivationConfigProperty();
			final List<ActivationConfigPropertyType> copyActivationConfigProperty = ((List<ActivationConfigPropertyType>) copyBuilder
					.copy(sourceActivationConfigProperty));
			// Same replace-not-append step as for description.
			copy.activationConfigProperty = null;
			final List<ActivationConfigPropertyType> uniqueActivationConfigPropertyl = copy
					.getActivationConfigProperty();
			uniqueActivationConfigPropertyl.addAll(copyActivationConfigProperty);
		}

		{
			final java.lang.String sourceId;
			sourceId = this.getId();
			// Set through setId, so any id the target had is overwritten, with null if this object
			// has none.
			final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
			copy.setId(copyId);
		}

		return copy;
	}

	public Object copyTo(final Object target) {
		// Default entry point: a fresh JAXBCopyBuilder handles the element copies.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		// Blank instance that copyTo fills when it is given no target.
		return new ActivationConfigType();
	}

}
