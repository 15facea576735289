package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.InjectionTargetType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.JndiNameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.PersistenceContextRefType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.PersistenceContextTypeType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.PropertyType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.XsdStringType;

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
 * 
 * Java-Klasse für persistence-context-refType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="persistence-context-refType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://java.sun.com/xml/ns/javaee}descriptionGroup"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="persistence-context-ref-name" type="{http://java.sun.com/xml/ns/javaee}jndi-nameType"/&gt;
 *         &lt;element name="persistence-unit-name" type="{http://java.sun.com/xml/ns/javaee}string" minOccurs="0"/&gt;
 *         &lt;element name="persistence-context-type" type="{http://java.sun.com/xml/ns/javaee}persistence-context-typeType" minOccurs="0"/&gt;
 *         &lt;element name="persistence-property" type="{http://java.sun.com/xml/ns/javaee}propertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;group ref="{http://java.sun.com/xml/ns/javaee}resourceGroup"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-context-refType", propOrder = {
		"description",
		"persistenceContextRefName",
		"persistenceUnitName",
		"persistenceContextType",
		"persistenceProperty",
		"mappedName",
		"injectionTarget" })
public class PersistenceContextRefTypeImpl implements Serializable, Cloneable, PersistenceContextRefType, CopyTo, Copyable, Equals, HashCode,
		ToString {

	// Kept at 1L. Changing it makes previously serialized instances fail to deserialize with
	// InvalidClassException.
	private final static long serialVersionUID = 1L;
	// The array is typed by the interface, so type = DescriptionTypeImpl.class tells JAXB which
	// concrete class to build for each element when unmarshalling.
	@XmlElement(type = DescriptionTypeImpl.class)
	protected DescriptionType[] description;
	// required = true is not enforced by this class: the default constructor leaves this field
	// null, and the setter accepts null.
	@XmlElement(name = "persistence-context-ref-name", required = true, type = JndiNameTypeImpl.class)
	protected JndiNameTypeImpl persistenceContextRefName;
	@XmlElement(name = "persistence-unit-name", type = StringImpl.class)
	protected StringImpl persistenceUnitName;
	@XmlElement(name = "persistence-context-type", type = PersistenceContextTypeTypeImpl.class)
	protected PersistenceContextTypeTypeImpl persistenceContextType;
	// As with description, type = PropertyTypeImpl.class gives JAXB the concrete element class for
	// the interface-typed array.
	@XmlElement(name = "persistence-property", type = PropertyTypeImpl.class)
	protected PropertyType[] persistenceProperty;
	@XmlElement(name = "mapped-name", type = XsdStringTypeImpl.class)
	protected XsdStringTypeImpl mappedName;
	// As with description, type = InjectionTargetTypeImpl.class gives JAXB the concrete element
	// class for the interface-typed array.
	@XmlElement(name = "injection-target", type = InjectionTargetTypeImpl.class)
	protected InjectionTargetType[] injectionTarget;
	// CollapsedStringAdapter trims and collapses whitespace in the attribute value when it is
	// read. As an XML ID, the value is what IDREF references in the same document resolve against,
	// so it must be unique within one document.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "ID")
	@XmlID
	protected String id;

	/**
	 * Creates a new {@code PersistenceContextRefTypeImpl} instance.
	 * 
	 */
	public PersistenceContextRefTypeImpl() {
		// Default constructor
	}

	/**
	 * Creates a new {@code PersistenceContextRefTypeImpl} instance by deeply copying a given {@code PersistenceContextRefTypeImpl} instance.
	 * 
	 * 
	 * @param o
	 *            The instance to copy; if {@code null}, the new instance stays empty.
	 */
	public PersistenceContextRefTypeImpl(PersistenceContextRefTypeImpl o) {
		// A null source leaves every field at its default, so the copy has no arrays rather than
		// empty ones.
		if (o!= null) {
			// This is a fresh instance, so an empty source array leaves the field null rather than
			// empty. equals and hashCode still match the source, because both read the arrays
			// through the getters.
			copyDescription(o.getDescription());
			// Each single-valued element is cloned rather than shared, so later changes to the
			// source do not reach this copy; the cast to the Impl type assumes the getter returns
			// that class.
			persistenceContextRefName = ((o.getPersistenceContextRefName() == null)?null:((JndiNameTypeImpl) o.getPersistenceContextRefName()).clone());
			persistenceUnitName = ((o.getPersistenceUnitName() == null)?null:((StringImpl) o.getPersistenceUnitName()).clone());
			persistenceContextType = ((o.getPersistenceContextType() == null)?null:((PersistenceContextTypeTypeImpl) o.getPersistenceContextType()).clone());
			copyPersistenceProperty(o.getPersistenceProperty());
			mappedName = ((o.getMappedName() == null)?null:((XsdStringTypeImpl) o.getMappedName()).clone());
			copyInjectionTarget(o.getInjectionTarget());
			// The id is a String and is shared as is.
			id = o.getId();
		}
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * <p>
	 * For this property of type "descriptionGroup", the value of this property is an array of {@link DescriptionTypeImpl}. This accessor method
	 * returns a copy of the property array, so modifications of the returned array have no effect on this object.
	 * 
	 * @return array of {@link DescriptionTypeImpl}.
	 */
	public DescriptionType[] getDescription() {
		// A missing array is reported as a fresh empty array, so callers never see null; equals,
		// hashCode and toString therefore treat null and empty alike.
		if (description == null) {
			return new DescriptionType[0];
		}
		// The copy is shallow: the returned array is new but its elements are the same objects
		// held by this instance.
		final DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
		// retVal is a DescriptionTypeImpl[], so a caller storing some other DescriptionType
		// implementation into the returned array gets ArrayStoreException even though the declared
		// type allows it. The setters only ever put DescriptionTypeImpl or null into the field.
		System.arraycopy(description, 0, retVal, 0, this.description.length);
		return retVal;
	}

	// Throws IndexOutOfBoundsException both when the array is absent and when idx is outside 0 to
	// length minus 1.
	public DescriptionType getDescription(int idx) {
		if (description == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.description[idx];
	}

	/**
	 * Returns {@code number of elements} of the property 'Description'. See {@link #getDescription()}
	 * 
	 * @return {@code number of elements} of the property 'Description'.
	 * 
	 */
	public int getDescriptionLength() {
		// Reports 0 for an absent array, matching the empty array the getter returns.
		if (this.description == null) {
			return 0;
		}
		return this.description.length;
	}

	/**
	 * Sets the value of the description property.
	 * <p>
	 * This property is of type "descriptionGroup", the provided value of this property is an array of {@link DescriptionTypeImpl}. This setter
	 * method copies the provided {@code values} to a new array. Therefore any modification of the provided array will have no effect through
	 * this setter.
	 * 
	 * 
	 * @param values
	 *            array of {@link DescriptionTypeImpl} to copy the information from.
	 */
	public void setDescription(DescriptionType[] values) {
		// A null array throws NullPointerException here; an element of another DescriptionType
		// class fails the cast with ClassCastException, after the field has already been replaced
		// by a new array.
		final int len = values.length;
		this.description = new DescriptionTypeImpl[len];
		for (int i = 0; (i<(len)); i = (i + 1)) {
			// A null element passes the cast, so the array may hold nulls; only the copy helpers
			// reject them later.
			this.description[i] = ((DescriptionTypeImpl) values[i]);
		}
	}

	// Replaces one slot in place; fails if the array was never set or idx is out of range, and
	// never grows the array.
	public DescriptionType setDescription(int idx, DescriptionType value) {
		return this.description[idx] = ((DescriptionTypeImpl) value);
	}

	/**
	 * Gets the value of the persistenceContextRefName property.
	 * 
	 * @return possible object is {@link JndiNameTypeImpl}
	 * 
	 */
	public JndiNameType getPersistenceContextRefName() {
		return persistenceContextRefName;
	}

	/**
	 * Sets the value of the persistenceContextRefName property.
	 * 
	 * @param value
	 *            allowed object is {@link JndiNameTypeImpl}
	 * 
	 */
	public void setPersistenceContextRefName(JndiNameType value) {
		// A JndiNameType that is not a JndiNameTypeImpl fails this cast with ClassCastException;
		// null is accepted and clears the element.
		this.persistenceContextRefName = ((JndiNameTypeImpl) value);
	}

	/**
	 * Gets the value of the persistenceUnitName property.
	 * 
	 * @return possible object is {@link StringImpl}
	 * 
	 */
	public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String getPersistenceUnitName() {
		// The return type is the schema's own String type, not java.lang.String, hence the fully
		// qualified name.
		return persistenceUnitName;
	}

	/**
	 * Sets the value of the persistenceUnitName property.
	 * 
	 * @param value
	 *            allowed object is {@link StringImpl}
	 * 
	 */
	public void setPersistenceUnitName(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String value) {
		// Only StringImpl passes this cast; any other implementation of the schema String type
		// throws ClassCastException, and null clears the element.
		this.persistenceUnitName = ((StringImpl) value);
	}

	/**
	 * Gets the value of the persistenceContextType property.
	 * 
	 * @return possible object is {@link PersistenceContextTypeTypeImpl}
	 * 
	 */
	public PersistenceContextTypeType getPersistenceContextType() {
		return persistenceContextType;
	}

	/**
	 * Sets the value of the persistenceContextType property.
	 * 
	 * @param value
	 *            allowed object is {@link PersistenceContextTypeTypeImpl}
	 * 
	 */
	public void setPersistenceContextType(PersistenceContextTypeType value) {
		// Only PersistenceContextTypeTypeImpl passes this cast; other implementations throw
		// ClassCastException, and null clears the element.
		this.persistenceContextType = ((PersistenceContextTypeTypeImpl) value);
	}

	/**
	 * Gets the value of the persistenceProperty property.
	 * 
	 * <p>
	 * For this property of type "propertyType", the value of this property is an array of {@link PropertyTypeImpl}. This accessor method returns
	 * a copy of the property array, so modifications of the returned array have no effect on this object.
	 * 
	 * @return array of {@link PropertyTypeImpl}.
	 */
	public PropertyType[] getPersistenceProperty() {
		if (persistenceProperty == null) {
			return new PropertyType[0];
		}
		final PropertyType[] retVal = new PropertyTypeImpl[this.persistenceProperty.length];
		// retVal is a PropertyTypeImpl[], so storing another PropertyType implementation into the
		// returned array throws ArrayStoreException.
		System.arraycopy(persistenceProperty, 0, retVal, 0, this.persistenceProperty.length);
		return retVal;
	}

	public PropertyType getPersistenceProperty(int idx) {
		// Same rules as getDescription(int): an absent array or an idx outside 0 to length minus 1
		// throws IndexOutOfBoundsException.
		if (persistenceProperty == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.persistenceProperty[idx];
	}

	/**
	 * Returns {@code number of elements} of the property 'PersistenceProperty'. See {@link #getPersistenceProperty()}
	 * 
	 * @return {@code number of elements} of the property 'PersistenceProperty'.
	 * 
	 */
	public int getPersistencePropertyLength() {
		if (this.persistenceProperty == null) {
			return 0;
		}
		return this.persistenceProperty.length;
	}

	/**
	 * Sets the value of the persistenceProperty property.
	 * <p>
	 * This property is of type "propertyType", the provided value of this property is an array of {@link PropertyTypeImpl}. This setter method
	 * copies the provided {@code values} to a new array. Therefore any modification of the provided array will have no effect through this
	 * setter.
	 * 
	 * 
	 * @param values
	 *            array of {@link PropertyTypeImpl} to copy the information from.
	 */
	public void setPersistenceProperty(PropertyType[] values) {
		// Same rules as setDescription: null input throws, foreign element classes fail the cast
		// partway through.
		final int len = values.length;
		this.persistenceProperty = new PropertyTypeImpl[len];
		for (int i = 0; (i<(len)); i = (i + 1)) {
			this.persistenceProperty[i] = ((PropertyTypeImpl) values[i]);
		}
	}

	// Replaces one slot in place; fails if no array exists yet or idx is out of range.
	public PropertyType setPersistenceProperty(int idx, PropertyType value) {
		return this.persistenceProperty[idx] = ((PropertyTypeImpl) value);
	}

	/**
	 * Gets the value of the mappedName property.
	 * 
	 * @return possible object is {@link XsdStringTypeImpl}
	 * 
	 */
	public XsdStringType getMappedName() {
		return mappedName;
	}

	/**
	 * Sets the value of the mappedName property.
	 * 
	 * @param value
	 *            allowed object is {@link XsdStringTypeImpl}
	 * 
	 */
	public void setMappedName(XsdStringType value) {
		// Only XsdStringTypeImpl passes this cast; other implementations throw ClassCastException,
		// and null clears the element.
		this.mappedName = ((XsdStringTypeImpl) value);
	}

	/**
	 * Gets the value of the injectionTarget property.
	 * 
	 * <p>
	 * For this property of type "resourceGroup", the value of this property is an array of {@link InjectionTargetTypeImpl}. This accessor method
	 * returns a copy of the property array, so modifications of the returned array have no effect on this object.
	 * 
	 * @return array of {@link InjectionTargetTypeImpl}.
	 */
	public InjectionTargetType[] getInjectionTarget() {
		if (injectionTarget == null) {
			return new InjectionTargetType[0];
		}
		final InjectionTargetType[] retVal = new InjectionTargetTypeImpl[this.injectionTarget.length];
		// retVal is an InjectionTargetTypeImpl[], so storing another InjectionTargetType
		// implementation into the returned array throws ArrayStoreException.
		System.arraycopy(injectionTarget, 0, retVal, 0, this.injectionTarget.length);
		return retVal;
	}

	public InjectionTargetType getInjectionTarget(int idx) {
		// Same rules as getDescription(int): an absent array or an idx outside 0 to length minus 1
		// throws IndexOutOfBoundsException.
		if (injectionTarget == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.injectionTarget[idx];
	}

	/**
	 * Returns {@code number of elements} of the property 'InjectionTarget'. See {@link #getInjectionTarget()}
	 * 
	 * @return {@code number of elements} of the property 'InjectionTarget'.
	 * 
	 */
	public int getInjectionTargetLength() {
		if (this.injectionTarget == null) {
			return 0;
		}
		return this.injectionTarget.length;
	}

	/**
	 * Sets the value of the injectionTarget property.
	 * <p>
	 * This property is of type "resourceGroup", the provided value of this property is an array of {@link InjectionTargetTypeImpl}. This setter
	 * method copies the provided {@code values} to a new array. Therefore any modification of the provided array will have no effect through
	 * this setter.
	 * 
	 * 
	 * @param values
	 *            array of {@link InjectionTargetTypeImpl} to copy the information from.
	 */
	public void setInjectionTarget(InjectionTargetType[] values) {
		// Same rules as setDescription: null input throws, foreign element classes fail the cast
		// partway through.
		final int len = values.length;
		this.injectionTarget = new InjectionTargetTypeImpl[len];
		for (int i = 0; (i<(len)); i = (i + 1)) {
			this.injectionTarget[i] = ((InjectionTargetTypeImpl) values[i]);
		}
	}

	// Replaces one slot in place; fails if no array exists yet or idx is out of range.
	public InjectionTargetType setInjectionTarget(int idx, InjectionTargetType value) {
		return this.injectionTarget[idx] = ((InjectionTargetTypeImpl) value);
	}

	/**
	 * Ruft den Wert der id-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String}
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Legt den Wert der id-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String}
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	// Null or empty input leaves the current field untouched, so copying from an empty source does
	// not clear it.
	private void copyDescription(DescriptionType[] source) {
		if (!((source == null)||(source.length<= 0))) {
			// The copy keeps the runtime component type of the source, so an array created as
			// DescriptionTypeImpl[] stays one.
			final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			// Elements are cloned from the last index down. The order does not change the result,
			// only which bad element is reported first.
			for (int i = (source.length - 1); (i >= 0); i = (i - 1)) {
				// A null element is not an instance of DescriptionTypeImpl, so a null stored
				// through setDescription, which accepts nulls, makes the copy constructor and
				// clone throw AssertionError here.
				final Object next = source[i];
				// Only the Impl class can be cloned here; any other implementation aborts the copy
				// with an AssertionError.
				if (next instanceof DescriptionTypeImpl) {
					copy[i] = ((DescriptionTypeImpl) next).clone();
				} else {
					throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.PersistenceContextRefTypeImpl'.");
				}
			}
			// Goes through the setter, which copies the array once more into a new
			// DescriptionTypeImpl array.
			setDescription(copy);
		}
	}

	private void copyPersistenceProperty(PropertyType[] source) {
		// Null or empty input leaves the current field untouched; other implementations abort with
		// an AssertionError.
		if (!((source == null)||(source.length<= 0))) {
			final PropertyType[] copy = ((PropertyType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length - 1); (i >= 0); i = (i - 1)) {
				// As with description, a null element in persistenceProperty reaches the else
				// branch and aborts the copy with AssertionError.
				final Object next = source[i];
				if (next instanceof PropertyTypeImpl) {
					copy[i] = ((PropertyTypeImpl) next).clone();
				} else {
					throw new AssertionError("Unexpected instance '"+ next +"' for property 'PersistenceProperty' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.PersistenceContextRefTypeImpl'.");
				}
			}
			// setPersistenceProperty copies the array once more into a new PropertyTypeImpl array.
			setPersistenceProperty(copy);
		}
	}

	private void copyInjectionTarget(InjectionTargetType[] source) {
		// Null or empty input leaves the current field untouched; other implementations abort with
		// an AssertionError.
		if (!((source == null)||(source.length<= 0))) {
			final InjectionTargetType[] copy = ((InjectionTargetType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length - 1); (i >= 0); i = (i - 1)) {
				// As with description, a null element in injectionTarget reaches the else branch
				// and aborts the copy with AssertionError.
				final Object next = source[i];
				if (next instanceof InjectionTargetTypeImpl) {
					copy[i] = ((InjectionTargetTypeImpl) next).clone();
				} else {
					throw new AssertionError("Unexpected instance '"+ next +"' for property 'InjectionTarget' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.PersistenceContextRefTypeImpl'.");
				}
			}
			// setInjectionTarget copies the array once more into a new InjectionTargetTypeImpl
			// array.
			setInjectionTarget(copy);
		}
	}

	/**
	 * 
	 * Creates and returns a deep copy of this object.
	 * @return A deep copy of this object.
	 * 
	 */
	@Override
	public PersistenceContextRefTypeImpl clone() {
		// Delegates to the copy constructor, so clone never calls super.clone and performs the
		// same deep copy.
		return new PersistenceContextRefTypeImpl(this);
	}

	// Values are appended in the schema's element order, with the id attribute last.
	public void toString(ToStringBuilder toStringBuilder) {
		final DescriptionType[] theDescription = this.getDescription();
		toStringBuilder.append("description", theDescription);
		final JndiNameType thePersistenceContextRefName = this.getPersistenceContextRefName();
		toStringBuilder.append("persistenceContextRefName", thePersistenceContextRefName);
		final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String thePersistenceUnitName = this.getPersistenceUnitName();
		toStringBuilder.append("persistenceUnitName", thePersistenceUnitName);
		final PersistenceContextTypeType thePersistenceContextType = this.getPersistenceContextType();
		toStringBuilder.append("persistenceContextType", thePersistenceContextType);
		final PropertyType[] thePersistenceProperty = this.getPersistenceProperty();
		toStringBuilder.append("persistenceProperty", thePersistenceProperty);
		final XsdStringType theMappedName = this.getMappedName();
		toStringBuilder.append("mappedName", theMappedName);
		final InjectionTargetType[] theInjectionTarget = this.getInjectionTarget();
		toStringBuilder.append("injectionTarget", theInjectionTarget);
		final String theId = this.getId();
		toStringBuilder.append("id", theId);
	}

	/**
	 * 
	 * Returns a String representation of this object.
	 * @return A String representation of this object.
	 * 
	 */
	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// A non-matching type marks the builder unequal instead of returning a value, so callers
		// chaining several objects keep one result.
		if (!(object instanceof PersistenceContextRefTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		// Returning here leaves the builder untouched, so comparing an object with itself adds
		// nothing to a chained result.
		if (this == object) {
			return ;
		}
		final PersistenceContextRefTypeImpl that = ((PersistenceContextRefTypeImpl) object);
		// Arrays come from the getters, so a null field and an empty array compare equal.
		equalsBuilder.append(this.getDescription(), that.getDescription());
		equalsBuilder.append(this.getPersistenceContextRefName(), that.getPersistenceContextRefName());
		equalsBuilder.append(this.getPersistenceUnitName(), that.getPersistenceUnitName());
		equalsBuilder.append(this.getPersistenceContextType(), that.getPersistenceContextType());
		equalsBuilder.append(this.getPersistenceProperty(), that.getPersistenceProperty());
		equalsBuilder.append(this.getMappedName(), that.getMappedName());
		equalsBuilder.append(this.getInjectionTarget(), that.getInjectionTarget());
		equalsBuilder.append(this.getId(), that.getId());
	}

	/**
	 * 
	 * Compares the given {@code object} with this for equality.
	 * @param object The {@code object} to compare with this {@code object}.
	 * @return {@code True} if the given {@code object} is equal to this {@code object}, else {@code false}.
	 * @see #equals(Object)
	 * 
	 */
	@Override
	public boolean equals(Object object) {
		// Subclasses pass this instanceof test, so equality between this class and a subclass
		// depends on which side is asked.
		if (!(object instanceof PersistenceContextRefTypeImpl)) {
			// A null object fails the instanceof test, so equals(null) returns false without
			// creating a builder.
			return false;
		}
		if (this == object) {
			return true;
		}
		// The delegate reports differences through the builder rather than by returning, so the
		// result is read once after all eight values are appended.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes the same getter values that equals compares, keeping the two consistent for null and
	// empty arrays.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getDescription());
		hashCodeBuilder.append(this.getPersistenceContextRefName());
		hashCodeBuilder.append(this.getPersistenceUnitName());
		hashCodeBuilder.append(this.getPersistenceContextType());
		hashCodeBuilder.append(this.getPersistenceProperty());
		hashCodeBuilder.append(this.getMappedName());
		hashCodeBuilder.append(this.getInjectionTarget());
		hashCodeBuilder.append(this.getId());
	}

	/**
	 * 
	 * Returns a hash code consistent with {@code equals(Object)}.
	 * @return A hash code consistent with {@code equals(Object)}.
	 * @see #hashCode()
	 * 
	 */
	@Override
	public int hashCode() {
		// The hash depends on all eight values, so an instance changed while held in a hash-based
		// collection can no longer be found there.
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A supplied target must be this class or a subclass, otherwise the cast throws
		// ClassCastException; with null a fresh instance comes from createCopy.
		final PersistenceContextRefTypeImpl copy = ((target == null)?((PersistenceContextRefTypeImpl) createCopy()):((PersistenceContextRefTypeImpl) target));
		final DescriptionType[] sourceDescription = this.getDescription();
		// Absent arrays arrive as empty arrays, so the target always ends with non-null arrays,
		// unlike the copy constructor.
		final DescriptionType[] copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
		// copyOfArray returns null only for null input, and the getter never returns null, so
		// setDescription cannot throw NullPointerException here. The copy's component type follows
		// the getter: DescriptionTypeImpl[] when filled, DescriptionType[] when empty.
		// setDescription turns either into a DescriptionTypeImpl[].
		copy.setDescription(copyDescription);
		final JndiNameType sourcePersistenceContextRefName = this.getPersistenceContextRefName();
		final JndiNameType copyPersistenceContextRefName = ((JndiNameType) copyBuilder.copy(sourcePersistenceContextRefName));
		// The copied value still goes through the setter's cast, so a builder result that is not a
		// JndiNameTypeImpl throws ClassCastException.
		copy.setPersistenceContextRefName(copyPersistenceContextRefName);
		final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String sourcePersistenceUnitName = this.getPersistenceUnitName();
		final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String copyPersistenceUnitName = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String) copyBuilder.copy(sourcePersistenceUnitName));
		copy.setPersistenceUnitName(copyPersistenceUnitName);
		final PersistenceContextTypeType sourcePersistenceContextType = this.getPersistenceContextType();
		final PersistenceContextTypeType copyPersistenceContextType = ((PersistenceContextTypeType) copyBuilder.copy(sourcePersistenceContextType));
		copy.setPersistenceContextType(copyPersistenceContextType);
		final PropertyType[] sourcePersistenceProperty = this.getPersistenceProperty();
		final PropertyType[] copyPersistenceProperty = ((PropertyType[]) copyOfArray(copyBuilder, sourcePersistenceProperty));
		// As with description, the array is never null here, and setPersistenceProperty casts each
		// copied element to PropertyTypeImpl.
		copy.setPersistenceProperty(copyPersistenceProperty);
		final XsdStringType sourceMappedName = this.getMappedName();
		final XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
		copy.setMappedName(copyMappedName);
		final InjectionTargetType[] sourceInjectionTarget = this.getInjectionTarget();
		final InjectionTargetType[] copyInjectionTarget = ((InjectionTargetType[]) copyOfArray(copyBuilder, sourceInjectionTarget));
		// As with description, the array is never null here, and setInjectionTarget casts each
		// copied element to InjectionTargetTypeImpl.
		copy.setInjectionTarget(copyInjectionTarget);
		final String sourceId = this.getId();
		// Every field of the target is overwritten, including with null when this object holds
		// null.
		final String copyId = ((String) copyBuilder.copy(sourceId));
		copy.setId(copyId);
		return copy;
	}

	/**
	 * 
	 * Creates a copy of this object.
	 * @param target The object to copy into, or {@code null} to create a new one.
	 * @return A copy of this object.
	 * 
	 */
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * 
	 * Creates a new instance of {@link PersistenceContextRefTypeImpl}. This method is used by {@link CopyBuilder} to create the copy instance
	 * of this object.
	 * @return A new instance of {@link PersistenceContextRefTypeImpl}.
	 * 
	 */
	public Object createCopy() {
		// This always creates the base class, so copyTo(null) called on a subclass returns a plain
		// PersistenceContextRefTypeImpl without the subclass state. clone behaves the same way
		// through the copy constructor.
		return new PersistenceContextRefTypeImpl();
	}

    /**
     * Copies an array through the builder element by element into a new array of the same
     * component type, which the builder's own array copy (always an Object[]) does not keep. A
     * null array copies to null.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // The cast to T is unchecked and does nothing at runtime, but the array store is
            // checked. A copied element that does not fit the source's component type therefore
            // throws ArrayStoreException here.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
