/*
 * Holds one persistence context reference that JAXB reads from or writes to XML: a required JNDI
 * name, an optional unit name, context type and mapped name, three repeatable lists (descriptions,
 * persistence properties, injection targets) kept as arrays, and an XML ID attribute. JAXB reads
 * and writes the fields directly, so the getters' defensive copies and empty-array defaults only
 * affect Java callers. Copying comes in two forms: the copy constructor, which clone also uses,
 * clones each value itself, while copyTo hands every value to a CopyBuilder and can fill an
 * existing target. Printing, equality and hashing read through the getters in schema order, so a
 * null list and an empty one behave alike in all three.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 * Declaration of the persistence context reference.
 * 
 * <p>Java class for persistence-context-refType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="persistence-context-refType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="persistence-context-ref-name" type="{http://java.sun.com/xml/ns/javaee}jndi-nameType"/>
 *         &lt;element name="persistence-unit-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="persistence-context-type" type="{http://java.sun.com/xml/ns/javaee}persistence-context-typeType" minOccurs="0"/>
 *         &lt;element name="persistence-property" type="{http://java.sun.com/xml/ns/javaee}propertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="mapped-name" type="{http://java.sun.com/xml/ns/javaee}string" minOccurs="0"/>
 *         &lt;element name="injection-target" type="{http://java.sun.com/xml/ns/javaee}injection-targetType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-context-refType", propOrder = {
		"description", "persistenceContextRefName", "persistenceUnitName",
		"persistenceContextType", "persistenceProperty", "mappedName",
		"injectionTarget" })
public class PersistenceContextRefType implements Serializable, Cloneable,
		CopyTo, Copyable, Equals, HashCode, ToString {

	/** Class version id. */
	private final static long serialVersionUID = 1L;

	// This field has no @XmlElement, but with field access JAXB still maps it under the default
	// name taken from the field. It stays null until a setter or a copy fills it, and the getters
	// turn that null into an empty array.
	protected DescriptionType[] description;

	// This is the only element marked required, yet nothing in this class checks it, and both copy
	// paths carry a null value over as null.
	@XmlElement(name = "persistence-context-ref-name", required = true)
	protected JndiNameType persistenceContextRefName;

	// This field is typed with the package's own String class, not java.lang.String (which is
	// final and could not be extended as the sibling types do), so it is cloned on copy while id
	// is shared.
	@XmlElement(name = "persistence-unit-name")
	protected String persistenceUnitName;

	@XmlElement(name = "persistence-context-type")
	protected PersistenceContextTypeType persistenceContextType;

	@XmlElement(name = "persistence-property")
	protected PropertyType[] persistenceProperty;

	@XmlElement(name = "mapped-name")
	protected XsdStringType mappedName;

	@XmlElement(name = "injection-target")
	protected InjectionTargetType[] injectionTarget;

	// When read from XML, CollapsedStringAdapter collapses the attribute's whitespace, and @XmlID
	// lets other elements refer to this one by IDREF, so the value should be unique within a
	// document.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String id;

	/**
	 * Default constructor.
	 */
	public PersistenceContextRefType() {

	}

	/**
	 * Deep copy Constructor.
	 * 
	 * @param o Source object for deep copy.
	 */
	public PersistenceContextRefType(final PersistenceContextRefType o) {
		// With a null source every field stays null, so the result matches a default-constructed
		// instance.
		if (o != null) {
			// The copy helpers ignore a null or empty array, so this field stays null rather than
			// becoming an empty array; the getters hide the difference.
			this.copyDescription(o.getDescription());
			// Each non-null single value gets its own clone, so the new object shares none of
			// these objects with the source.
			this.persistenceContextRefName = ((o.getPersistenceContextRefName() == null) ? null
					: o.getPersistenceContextRefName().clone());
			this.persistenceUnitName = ((o.getPersistenceUnitName() == null) ? null
					: o.getPersistenceUnitName().clone());
			this.persistenceContextType = ((o.getPersistenceContextType() == null) ? null
					: o.getPersistenceContextType().clone());
			this.copyPersistenceProperty(o.getPersistenceProperty());
			this.mappedName = ((o.getMappedName() == null) ? null : o
					.getMappedName().clone());
			this.copyInjectionTarget(o.getInjectionTarget());
			// id is an immutable java.lang.String, so sharing the reference is enough.
			this.id = o.getId();
		}
	}

	/**
	 * Gets a copy of the description array.
	 * 
	 * <p>Objects of the following type(s) are allowed in the array
	 * {@link DescriptionType }
	 */
	public DescriptionType[] getDescription() {
		// Returns a fresh array on every call. For three stored descriptions the caller gets a new
		// length-3 array holding the same element objects: replacing a slot in it leaves this
		// instance unchanged, but changing an element does not.
		if (this.description == null) {
			return new DescriptionType[0];
		}
		DescriptionType[] retVal = new DescriptionType[this.description.length];
		System.arraycopy(this.description, 0, retVal, 0,
				this.description.length);
		return retVal;
	}

	// Unlike the array getter, this returns the stored element itself. With no array set, any
	// index throws IndexOutOfBoundsException; otherwise idx must lie between 0 and length-1.
	public DescriptionType getDescription(final int idx) {
		if (this.description == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.description[idx];
	}

	public int getDescriptionLength() {
		if (this.description == null) {
			return 0;
		}
		return this.description.length;
	}

	// values must not be null, since its length is read first. The slots are copied into a new
	// array, so later changes to the caller's array don't reach this object, though the elements
	// themselves are shared.
	public void setDescription(final DescriptionType[] values) {
		final int len = values.length;
		this.description = (new DescriptionType[len]);
		for (int i = 0; (i < len); i++) {
			this.description[i] = values[i];
		}
	}

	// Replaces one slot in place and returns the given value. The array is never grown, so it must
	// already exist (from the array setter or a copy) and idx must be below its length.
	public DescriptionType setDescription(final int idx, final DescriptionType value) {
		this.description[idx] = value;
		return value;
	}

	/**
	 * Gets the value of the persistenceContextRefName property.
	 * 
	 * @return possible object is {@link JndiNameType }
	 * 
	 */
	public JndiNameType getPersistenceContextRefName() {
		return this.persistenceContextRefName;
	}

	/**
	 * Sets the value of the persistenceContextRefName property.
	 * 
	 * @param value allowed object is {@link JndiNameType }
	 * 
	 */
	public void setPersistenceContextRefName(final JndiNameType value) {
		this.persistenceContextRefName = value;
	}

	/**
	 * Gets the value of the persistenceUnitName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPersistenceUnitName() {
		return this.persistenceUnitName;
	}

	/**
	 * Sets the value of the persistenceUnitName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPersistenceUnitName(final String value) {
		this.persistenceUnitName = value;
	}

	/**
	 * Gets the value of the persistenceContextType property.
	 * 
	 * @return possible object is {@link PersistenceContextTypeType }
	 * 
	 */
	public PersistenceContextTypeType getPersistenceContextType() {
		return this.persistenceContextType;
	}

	/**
	 * Sets the value of the persistenceContextType property.
	 * 
	 * @param value allowed object is {@link PersistenceContextTypeType }
	 * 
	 */
	public void setPersistenceContextType(final PersistenceContextTypeType value) {
		this.persistenceContextType = value;
	}

	/**
	 * Gets a copy of the persistenceProperty array.
	 * 
	 * <p>Objects of the following type(s) are allowed in the array
	 * {@link PropertyType }
	 */
	public PropertyType[] getPersistenceProperty() {
		// Same copy-on-read rule as getDescription(): an unset list gives an empty array, and a
		// set one gives a new array of the shared elements.
		if (this.persistenceProperty == null) {
			return new PropertyType[0];
		}
		PropertyType[] retVal = new PropertyType[this.persistenceProperty.length];
		System.arraycopy(this.persistenceProperty, 0, retVal, 0,
				this.persistenceProperty.length);
		return retVal;
	}

	public PropertyType getPersistenceProperty(final int idx) {
		if (this.persistenceProperty == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.persistenceProperty[idx];
	}

	public int getPersistencePropertyLength() {
		if (this.persistenceProperty == null) {
			return 0;
		}
		return this.persistenceProperty.length;
	}

	// Same contract as setDescription(DescriptionType[]): values must be non-null, and the array
	// is copied while the elements are shared.
	public void setPersistenceProperty(final PropertyType[] values) {
		final int len = values.length;
		this.persistenceProperty = (new PropertyType[len]);
		for (int i = 0; (i < len); i++) {
			this.persistenceProperty[i] = values[i];
		}
	}

	// Writes into the existing array only, so it needs a prior array setter or copy, and idx must
	// be below the array's length.
	public PropertyType setPersistenceProperty(final int idx, final PropertyType value) {
		this.persistenceProperty[idx] = value;
		return value;
	}

	/**
	 * Gets the value of the mappedName property.
	 * 
	 * @return possible object is {@link XsdStringType }
	 * 
	 */
	public XsdStringType getMappedName() {
		return this.mappedName;
	}

	/**
	 * Sets the value of the mappedName property.
	 * 
	 * @param value allowed object is {@link XsdStringType }
	 * 
	 */
	public void setMappedName(final XsdStringType value) {
		this.mappedName = value;
	}

	/**
	 * Gets a copy of the injectionTarget array.
	 * 
	 * <p>Objects of the following type(s) are allowed in the array
	 * {@link InjectionTargetType }
	 */
	public InjectionTargetType[] getInjectionTarget() {
		// Same copy-on-read rule as the other list getters; callers never receive null or the
		// stored array.
		if (this.injectionTarget == null) {
			return new InjectionTargetType[0];
		}
		InjectionTargetType[] retVal = new InjectionTargetType[this.injectionTarget.length];
		System.arraycopy(this.injectionTarget, 0, retVal, 0,
				this.injectionTarget.length);
		return retVal;
	}

	public InjectionTargetType getInjectionTarget(final int idx) {
		if (this.injectionTarget == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.injectionTarget[idx];
	}

	public int getInjectionTargetLength() {
		if (this.injectionTarget == null) {
			return 0;
		}
		return this.injectionTarget.length;
	}

	public void setInjectionTarget(final InjectionTargetType[] values) {
		final int len = values.length;
		this.injectionTarget = (new InjectionTargetType[len]);
		for (int i = 0; (i < len); i++) {
			this.injectionTarget[i] = values[i];
		}
	}

	// Writes into the existing array only, so it needs a prior array setter or copy, and idx must
	// be below the array's length.
	public InjectionTargetType setInjectionTarget(final int idx, final InjectionTargetType value) {
		this.injectionTarget[idx] = value;
		return value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getId() {
		return this.id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link java.lang.String }
	 * 
	 */
	public void setId(final java.lang.String value) {
		this.id = value;
	}

	// Deep-copies source into a new array and installs it through setDescription, which copies the
	// array once more. A null or empty source is ignored and leaves the current array untouched.
	// The new array takes source's runtime component type. Every slot must hold a DescriptionType:
	// a null slot fails the instanceof test, so {d1, null} throws AssertionError and nothing is
	// set. Walking from the last index down does not change the order, because each clone lands at
	// its own index.
	public void copyDescription(final DescriptionType[] source) {
		if ((source != null) && (source.length > 0)) {
			final DescriptionType[] copy = ((DescriptionType[]) Array
					.newInstance(source.getClass().getComponentType(),
							source.length));
			for (int i = (source.length - 1); (i >= 0); i--) {
				final Object next = source[i];
				if (!(next instanceof DescriptionType)) {
					throw new AssertionError(
							"Unexpected instance '"
									+ next
									+ "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.PersistenceContextRefType'.");
				}
				copy[i] = ((DescriptionType) next).clone();
			}
			setDescription(copy);
		}
	}

	// Works like copyDescription: it ignores null or empty input, clones each element into an
	// array of source's component type, and throws AssertionError on a null or foreign slot before
	// anything is set.
	public void copyPersistenceProperty(final PropertyType[] source) {
		if ((source != null) && (source.length > 0)) {
			final PropertyType[] copy = ((PropertyType[]) Array.newInstance(
					source.getClass().getComponentType(), source.length));
			for (int i = (source.length - 1); (i >= 0); i--) {
				final Object next = source[i];
				if (!(next instanceof PropertyType)) {
					throw new AssertionError(
							"Unexpected instance '"
									+ next
									+ "' for property 'PersistenceProperty' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.PersistenceContextRefType'.");
				}
				copy[i] = ((PropertyType) next).clone();
			}
			setPersistenceProperty(copy);
		}
	}

	// Same clone-then-set steps as the other copy helpers, including the AssertionError on a null
	// slot.
	public void copyInjectionTarget(final InjectionTargetType[] source) {
		if ((source != null) && (source.length > 0)) {
			final InjectionTargetType[] copy = ((InjectionTargetType[]) Array
					.newInstance(source.getClass().getComponentType(),
							source.length));
			for (int i = (source.length - 1); (i >= 0); i--) {
				final Object next = source[i];
				if (!(next instanceof InjectionTargetType)) {
					throw new AssertionError(
							"Unexpected instance '"
									+ next
									+ "' for property 'InjectionTarget' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.PersistenceContextRefType'.");
				}
				copy[i] = ((InjectionTargetType) next).clone();
			}
			setInjectionTarget(copy);
		}
	}

	// Produces a deep copy through the copy constructor rather than Object.clone, so no
	// CloneNotSupportedException can arise.
	@Override
	public PersistenceContextRefType clone() {
		return new PersistenceContextRefType(this);
	}

	// Appends each property under its field name in schema order. The arrays come from the
	// getters, so an unset list prints as an empty array, not null.
	public void toString(final ToStringBuilder toStringBuilder) {

		final DescriptionType[] theDescription = getDescription();
		toStringBuilder.append("description", theDescription);

		final JndiNameType thePersistenceContextRefName = getPersistenceContextRefName();
		toStringBuilder.append("persistenceContextRefName",
				thePersistenceContextRefName);

		final String thePersistenceUnitName = getPersistenceUnitName();
		toStringBuilder.append("persistenceUnitName", thePersistenceUnitName);

		final PersistenceContextTypeType thePersistenceContextType = getPersistenceContextType();
		toStringBuilder.append("persistenceContextType",
				thePersistenceContextType);

		final PropertyType[] thePersistenceProperty = getPersistenceProperty();
		toStringBuilder.append("persistenceProperty", thePersistenceProperty);

		final XsdStringType theMappedName = getMappedName();
		toStringBuilder.append("mappedName", theMappedName);

		final InjectionTargetType[] theInjectionTarget = getInjectionTarget();
		toStringBuilder.append("injectionTarget", theInjectionTarget);

		final java.lang.String theId = getId();
		toStringBuilder.append("id", theId);

	}

	@Override
	public java.lang.String toString() {
		// Both toString entry points print the same fields because this one delegates to
		// toString(ToStringBuilder).
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Feeds each property pair into the builder in schema order. Anything that is not a
	// PersistenceContextRefType, null included, marks the builder unequal, while comparing with
	// itself adds nothing and leaves the builder's result as it was.
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof PersistenceContextRefType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final PersistenceContextRefType that = ((PersistenceContextRefType) object);

		// The getters return copies, so a null array and an empty one compare equal; for example,
		// a fresh instance equals one given setDescription(new DescriptionType[0]).
		equalsBuilder.append(getDescription(), that.getDescription());

		equalsBuilder.append(getPersistenceContextRefName(),
				that.getPersistenceContextRefName());

		equalsBuilder.append(getPersistenceUnitName(),
				that.getPersistenceUnitName());

		equalsBuilder.append(getPersistenceContextType(),
				that.getPersistenceContextType());

		equalsBuilder.append(getPersistenceProperty(),
				that.getPersistenceProperty());

		equalsBuilder.append(getMappedName(), that.getMappedName());

		equalsBuilder.append(getInjectionTarget(), that.getInjectionTarget());

		equalsBuilder.append(getId(), that.getId());

	}

	@Override
	public boolean equals(final Object object) {
		// instanceof is false for null, so equals(null) returns false before any builder is made.
		if (!(object instanceof PersistenceContextRefType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends the same values in the same order that equals compares, so equal objects hash alike,
	// including the case of a null list against an empty one.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {

		hashCodeBuilder.append(getDescription());

		hashCodeBuilder.append(getPersistenceContextRefName());

		hashCodeBuilder.append(getPersistenceUnitName());

		hashCodeBuilder.append(getPersistenceContextType());

		hashCodeBuilder.append(getPersistenceProperty());

		hashCodeBuilder.append(getMappedName());

		hashCodeBuilder.append(getInjectionTarget());

		hashCodeBuilder.append(getId());

	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Fills target, or a new instance from createCopy() when target is null, with copies made by
	// copyBuilder, and returns it. A non-null target must be a PersistenceContextRefType, or the
	// cast throws ClassCastException. Every field of the target is overwritten, including with
	// nulls.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final PersistenceContextRefType copy = ((target == null) ? ((PersistenceContextRefType) createCopy())
				: ((PersistenceContextRefType) target));

		// getDescription() never returns null, so the length is always available, and
		// Arrays.copyOf turns the builder's result into a DescriptionType[] of that length. An
		// unset source list thus becomes an empty array in the target, whereas the copy
		// constructor leaves it null.
		final DescriptionType[] sourceDescription = getDescription();
		final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder
				.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
		copy.setDescription(copyDescription);

		final JndiNameType sourcePersistenceContextRefName = getPersistenceContextRefName();
		final JndiNameType copyPersistenceContextRefName = ((JndiNameType) copyBuilder
				.copy(sourcePersistenceContextRefName));
		copy.setPersistenceContextRefName(copyPersistenceContextRefName);

		final String sourcePersistenceUnitName = getPersistenceUnitName();
		final String copyPersistenceUnitName = ((String) copyBuilder
				.copy(sourcePersistenceUnitName));
		copy.setPersistenceUnitName(copyPersistenceUnitName);

		final PersistenceContextTypeType sourcePersistenceContextType = getPersistenceContextType();
		final PersistenceContextTypeType copyPersistenceContextType = ((PersistenceContextTypeType) copyBuilder
				.copy(sourcePersistenceContextType));
		copy.setPersistenceContextType(copyPersistenceContextType);

		final PropertyType[] sourcePersistenceProperty = getPersistenceProperty();
		final PropertyType[] copyPersistenceProperty = ((PropertyType[]) java.util.Arrays.copyOf(copyBuilder
				.copy(sourcePersistenceProperty), sourcePersistenceProperty.length, PropertyType[].class));
		copy.setPersistenceProperty(copyPersistenceProperty);

		final XsdStringType sourceMappedName = getMappedName();
		final XsdStringType copyMappedName = ((XsdStringType) copyBuilder
				.copy(sourceMappedName));
		copy.setMappedName(copyMappedName);

		final InjectionTargetType[] sourceInjectionTarget = getInjectionTarget();
		final InjectionTargetType[] copyInjectionTarget = ((InjectionTargetType[]) java.util.Arrays.copyOf(copyBuilder
				.copy(sourceInjectionTarget), sourceInjectionTarget.length, InjectionTargetType[].class));
		copy.setInjectionTarget(copyInjectionTarget);

		final java.lang.String sourceId = getId();
		final java.lang.String copyId = ((java.lang.String) copyBuilder
				.copy(sourceId));
		copy.setId(copyId);

		return copy;
	}

	// Creates a new JAXBCopyBuilder for each call, so copyTo(null) yields a fresh, fully copied
	// instance.
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Supplies the blank instance that copyTo fills when no target is given.
	public Object createCopy() {
		return new PersistenceContextRefType();
	}
}
