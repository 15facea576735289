/*
 * Holds one persistence context reference as JAXB-bound fields, in the element order given by
 * propOrder, plus an id attribute. Because access is by field, unmarshalling writes the fields
 * directly, so the three list fields can stay null until their getters create them. The copy
 * constructor, and clone through it, duplicate each part by calling clone on it, with three static
 * helpers handling the lists. equals, hashCode and toString each build a JAXB builder and pass it
 * to an overload that appends the same eight properties. copyTo does a separate copy driven by a
 * CopyBuilder into a new or given instance.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.InjectionTargetType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.JndiNameType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.PersistenceContextRefType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.PersistenceContextTypeType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.PropertyType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.XsdStringType;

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
 * JAXB implementation of the persistence-context-refType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-context-refType", propOrder = { "description", "persistenceContextRefName", "persistenceUnitName", "persistenceContextType", "persistenceProperty", "mappedName", "injectionTarget" })
public class PersistenceContextRefTypeImpl implements Serializable, Cloneable
	, PersistenceContextRefType, CopyTo, Copyable, Equals, HashCode, ToString
{

	
	/**
	 * This fields id is 1 for serialization.
	 * 		
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * A unique identifier for this objects instance.
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	// The type attribute tells JAXB to build DescriptionTypeImpl objects when filling this
	// interface-typed list, which is also the only element class the copy helper accepts.
	@XmlElement(type=DescriptionTypeImpl.class)
	protected List<DescriptionType> description;

	// required makes this the one mandatory child element; the field holds the concrete class, so
	// the setter must cast.
	@XmlElement(name = "persistence-context-ref-name", required = true, type=JndiNameTypeImpl.class)
	protected JndiNameTypeImpl persistenceContextRefName;

	// StringImpl here is this package's string type, not java.lang.String, as the fully qualified
	// getter and setter signatures show.
	@XmlElement(name = "persistence-unit-name", type=StringImpl.class)
	protected StringImpl persistenceUnitName;

	@XmlElement(name = "persistence-context-type", type=PersistenceContextTypeTypeImpl.class)
	protected PersistenceContextTypeTypeImpl persistenceContextType;

	// Zero or more property elements; like the other lists it stays null until the getter is
	// called or JAXB fills it.
	@XmlElement(name = "persistence-property", type=PropertyTypeImpl.class)
	protected List<PropertyType> persistenceProperty;

	@XmlElement(name = "mapped-name", type=XsdStringTypeImpl.class)
	protected XsdStringTypeImpl mappedName;

	// Zero or more injection targets, copied through copyInjectionTarget and compared as a list in
	// equals.
	@XmlElement(name = "injection-target", type=InjectionTargetTypeImpl.class)
	protected List<InjectionTargetType> injectionTarget;

	/**
	 * A public default constructor one, needed for JAXB.
	 *
	 */
	public PersistenceContextRefTypeImpl() {
		super();
	}

	/**
	 * A public copy constructor one.
	 * @param o  the source to copy from
	 */
	public PersistenceContextRefTypeImpl(final PersistenceContextRefTypeImpl o) {
		// A null source yields an empty instance with every field left null rather than throwing.
		super();
		if (o == null) {
			return;
		}
		// The id is copied by reference, which is enough because java.lang.String cannot change.
		this.id = o.getId();
		// Calling o.getDescription() creates an empty list on the source if it had none, so
		// copying can change the source's field from null to empty; the target list is created
		// here too and filled with clones.
		copyDescription((o.getDescription()), (this.getDescription()));
		// Each single-valued part is cloned only when present, so a null stays null; the cast
		// always succeeds because the field is declared as JndiNameTypeImpl.
		this.persistenceContextRefName = (((o.getPersistenceContextRefName() == null)?null:((JndiNameTypeImpl)o.getPersistenceContextRefName()).clone()));
		this.persistenceUnitName = (((o.getPersistenceUnitName() == null)?null:((StringImpl)o.getPersistenceUnitName()).clone()));
		this.persistenceContextType = (((o.getPersistenceContextType() == null)?null:((PersistenceContextTypeTypeImpl)o.getPersistenceContextType()).clone()));
		// Same pattern as the descriptions; a foreign PropertyType in the source list stops the
		// copy with an AssertionError.
		copyPersistenceProperty((o.getPersistenceProperty()), (this.getPersistenceProperty()));
		this.mappedName = (((o.getMappedName() == null)?null:((XsdStringTypeImpl)o.getMappedName()).clone()));
		copyInjectionTarget((o.getInjectionTarget()), (this.getInjectionTarget()));
	}

	/**
	 * Gets the value of the description property.
	 * 
	 */
	public List<DescriptionType> getDescription() {
		// Lazy creation means callers always get a live, mutable list, and adding to it changes
		// this object; there is no setter for the list.
		if (description == null) {
			description = new ArrayList<DescriptionType>();
		}
		return description;
	}

	/**
	 * Gets the value of the persistenceContextRefName property.
	 * 
	 *     
	 */
	public JndiNameType getPersistenceContextRefName() {
		return persistenceContextRefName;
	}

	/**
	 * Sets the value of the persistenceContextRefName property.
	 * 
	 *     
	 * @see #getPersistenceContextRefName()     
	 */
	public void setPersistenceContextRefName(final JndiNameType value) {
		// The cast throws ClassCastException for any JndiNameType that is not a JndiNameTypeImpl;
		// null passes the cast and clears the value.
		this.persistenceContextRefName = ((JndiNameTypeImpl) value);
	}

	/**
	 * Gets the value of the persistenceUnitName property.
	 * 
	 *     
	 */
	public net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String getPersistenceUnitName() {
		return persistenceUnitName;
	}

	/**
	 * Sets the value of the persistenceUnitName property.
	 * 
	 *     
	 * @see #getPersistenceUnitName()     
	 */
	public void setPersistenceUnitName(final net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String value) {
		// Only StringImpl instances, including subclasses such as PersistenceContextTypeTypeImpl,
		// are accepted.
		this.persistenceUnitName = ((StringImpl) value);
	}

	/**
	 * Gets the value of the persistenceContextType property.
	 * 
	 *     
	 */
	public PersistenceContextTypeType getPersistenceContextType() {
		return persistenceContextType;
	}

	/**
	 * Sets the value of the persistenceContextType property.
	 * 
	 *     
	 * @see #getPersistenceContextType()     
	 */
	public void setPersistenceContextType(final PersistenceContextTypeType value) {
		// As with the other setters, a different implementation of the interface is rejected by
		// the cast.
		this.persistenceContextType = ((PersistenceContextTypeTypeImpl) value);
	}

	/**
	 * Gets the value of the persistenceProperty property.
	 * 
	 */
	public List<PropertyType> getPersistenceProperty() {
		// Same lazy-list rule as getDescription.
		if (persistenceProperty == null) {
			persistenceProperty = new ArrayList<PropertyType>();
		}
		return persistenceProperty;
	}

	/**
	 * Gets the value of the mappedName property.
	 * 
	 *     
	 */
	public XsdStringType getMappedName() {
		return mappedName;
	}

	/**
	 * Sets the value of the mappedName property.
	 * 
	 *     
	 * @see #getMappedName()     
	 */
	public void setMappedName(final XsdStringType value) {
		// Casts to XsdStringTypeImpl, so other implementations throw ClassCastException.
		this.mappedName = ((XsdStringTypeImpl) value);
	}

	/**
	 * Gets the value of the injectionTarget property.
	 * 
	 */
	public List<InjectionTargetType> getInjectionTarget() {
		// Same lazy-list rule as getDescription.
		if (injectionTarget == null) {
			injectionTarget = new ArrayList<InjectionTargetType>();
		}
		return injectionTarget;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 *     
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 *     
	 * @see #getId()     
	 */
	public void setId(final String value) {
		this.id = value;
	}

	// Appends a clone of each source entry to target, keeping order, and leaves existing target
	// entries in place. With two DescriptionTypeImpl entries the target grows by two. If the
	// second entry is another implementation, the first clone has already been added when the
	// AssertionError is thrown. A null source throws NullPointerException.
	public static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
		if (!source.isEmpty()) {
			for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
				final Object next = it.next();
				if (next instanceof DescriptionTypeImpl) {
					target.add(((DescriptionTypeImpl) next).clone());
				} else {
					throw((new AssertionError("Unexpected instance \'"+next+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.PersistenceContextRefTypeImpl\'.")));
				}
			}
		}
	}

	// Same algorithm as copyDescription, applied to persistence properties.
	public static void copyPersistenceProperty(final List<PropertyType> source, final List<PropertyType> target) {
		if (!source.isEmpty()) {
			for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
				final Object next = it.next();
				if (next instanceof PropertyTypeImpl) {
					target.add(((PropertyTypeImpl) next).clone());
				} else {
					throw((new AssertionError("Unexpected instance \'"+next+"\' for property \'PersistenceProperty\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.PersistenceContextRefTypeImpl\'.")));
				}
			}
		}
	}

	// Same algorithm as copyDescription, applied to injection targets.
	public static void copyInjectionTarget(final List<InjectionTargetType> source, final List<InjectionTargetType> target) {
		if (!source.isEmpty()) {
			for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
				final Object next = it.next();
				if (next instanceof InjectionTargetTypeImpl) {
					target.add(((InjectionTargetTypeImpl) next).clone());
				} else {
					throw((new AssertionError("Unexpected instance \'"+next+"\' for property \'InjectionTarget\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.PersistenceContextRefTypeImpl\'.")));
				}
			}
		}
	}

	/**
	 * Clones the object.
	 * @see #PersistenceContextRefTypeImpl(PersistenceContextRefTypeImpl)     
	 */
	public PersistenceContextRefTypeImpl clone() {
		// Deep copy through the copy constructor rather than Object.clone, so no
		// CloneNotSupportedException can arise.
		return (new PersistenceContextRefTypeImpl(this));
	}

	// Appends the seven elements in schema order and then the id. Reading the lists through their
	// getters creates empty lists, so printing an object can change null list fields to empty
	// ones.
	public void toString(final ToStringBuilder toStringBuilder) {
		final List<DescriptionType> theDescription;
		theDescription = this.getDescription();
		toStringBuilder.append("description", theDescription);
		final JndiNameType thePersistenceContextRefName;
		thePersistenceContextRefName = this.getPersistenceContextRefName();
		toStringBuilder.append("persistenceContextRefName", thePersistenceContextRefName);
		final net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String thePersistenceUnitName;
		thePersistenceUnitName = this.getPersistenceUnitName();
		toStringBuilder.append("persistenceUnitName", thePersistenceUnitName);
		final PersistenceContextTypeType thePersistenceContextType;
		thePersistenceContextType = this.getPersistenceContextType();
		toStringBuilder.append("persistenceContextType", thePersistenceContextType);
		final List<PropertyType> thePersistenceProperty;
		thePersistenceProperty = this.getPersistenceProperty();
		toStringBuilder.append("persistenceProperty", thePersistenceProperty);
		final XsdStringType theMappedName;
		theMappedName = this.getMappedName();
		toStringBuilder.append("mappedName", theMappedName);
		final List<InjectionTargetType> theInjectionTarget;
		theInjectionTarget = this.getInjectionTarget();
		toStringBuilder.append("injectionTarget", theInjectionTarget);
		final String theId;
		theId = this.getId();
		toStringBuilder.append("id", theId);
		return ;
	}

	/**
	 * Builds the string representation with a JAXB to-string builder.
	 */
	public String toString() {
		// Builds a JAXBToStringBuilder for this object and lets the overload above add the fields.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// A non-matching type marks the builder unequal through appendSuper(false). Comparing an
	// object with itself adds nothing, so the builder keeps whatever result it already had.
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof PersistenceContextRefTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		final PersistenceContextRefTypeImpl that = ((PersistenceContextRefTypeImpl) object);
		// Lists are compared through the getters, so a null list and an empty list both become
		// empty lists and count as equal.
		equalsBuilder.append(this.getDescription(), that.getDescription());
		equalsBuilder.append(this.getPersistenceContextRefName(), that.getPersistenceContextRefName());
		equalsBuilder.append(this.getPersistenceUnitName(), that.getPersistenceUnitName());
		equalsBuilder.append(this.getPersistenceContextType(), that.getPersistenceContextType());
		equalsBuilder.append(this.getPersistenceProperty(), that.getPersistenceProperty());
		equalsBuilder.append(this.getMappedName(), that.getMappedName());
		equalsBuilder.append(this.getInjectionTarget(), that.getInjectionTarget());
		// The eight properties compared here must match the ones hashed in
		// hashCode(HashCodeBuilder), so that equal objects get equal hash codes.
		equalsBuilder.append(this.getId(), that.getId());
	}

	/**
	 * <p>Checks if the local properties have all the same values as the given argument's ones.</p> 
	 * @param object  the instance of object to compare for
	 * @return        true if equal, and otherwise false
	 */
	public boolean equals(final Object object) {
		// The instanceof and identity checks repeat the overload's, returning at once without
		// building an EqualsBuilder.
		if (!(object instanceof PersistenceContextRefTypeImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// Append order affects the result, so reordering these lines changes every hash value
		// while equality stays the same. The list getters make null and empty lists hash alike,
		// matching equals.
		hashCodeBuilder.append(this.getDescription());
		hashCodeBuilder.append(this.getPersistenceContextRefName());
		hashCodeBuilder.append(this.getPersistenceUnitName());
		hashCodeBuilder.append(this.getPersistenceContextType());
		hashCodeBuilder.append(this.getPersistenceProperty());
		hashCodeBuilder.append(this.getMappedName());
		hashCodeBuilder.append(this.getInjectionTarget());
		hashCodeBuilder.append(this.getId());
		return ;
	}

	/**
	 * <p>Calculates the hash code value with a JAXB hash code builder.</p> 
	 * @return                         the hash code value
	 */
	public int hashCode() {
		// A new JAXBHashCodeBuilder per call means nothing is cached; a change to any field, or to
		// any list's contents, changes the value.
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copies all properties of this object into the given target, or into a new instance if the target is null.
	 */
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy; any other target must be this
		// class, or the cast throws ClassCastException.
		final PersistenceContextRefTypeImpl copy = ((null == target)?((PersistenceContextRefTypeImpl) createCopy()):((PersistenceContextRefTypeImpl) target));
		final List<DescriptionType> sourceDescription = this.getDescription();
		// The source list is copied before the target's field is reset, so the entries have
		// already been read when the target is this same object.
		final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
		// Setting the field to null and calling the getter gives the target a new empty list, so
		// its earlier descriptions are dropped rather than merged with the copies.
		copy.description = null;
		List<DescriptionType> uniqueDescriptionl = copy.getDescription();
		uniqueDescriptionl.addAll(copyDescription);
		final JndiNameType sourcePersistenceContextRefName = this.getPersistenceContextRefName();
		final JndiNameType copyPersistenceContextRefName = ((JndiNameType) copyBuilder.copy(sourcePersistenceContextRefName));
		// Single values go through the setters, so the cast in each setter applies to whatever
		// copyBuilder.copy returns.
		copy.setPersistenceContextRefName(copyPersistenceContextRefName);
		final net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String sourcePersistenceUnitName = this.getPersistenceUnitName();
		final net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String copyPersistenceUnitName = ((net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String) copyBuilder.copy(sourcePersistenceUnitName));
		copy.setPersistenceUnitName(copyPersistenceUnitName);
		final PersistenceContextTypeType sourcePersistenceContextType = this.getPersistenceContextType();
		final PersistenceContextTypeType copyPersistenceContextType = ((PersistenceContextTypeType) copyBuilder.copy(sourcePersistenceContextType));
		copy.setPersistenceContextType(copyPersistenceContextType);
		final List<PropertyType> sourcePersistenceProperty = this.getPersistenceProperty();
		final List<PropertyType> copyPersistenceProperty = ((List<PropertyType> ) copyBuilder.copy(sourcePersistenceProperty));
		// Same reset-then-add sequence as for descriptions, replacing the target's properties.
		copy.persistenceProperty = null;
		List<PropertyType> uniquePersistencePropertyl = copy.getPersistenceProperty();
		uniquePersistencePropertyl.addAll(copyPersistenceProperty);
		final XsdStringType sourceMappedName = this.getMappedName();
		final XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
		copy.setMappedName(copyMappedName);
		final List<InjectionTargetType> sourceInjectionTarget = this.getInjectionTarget();
		final List<InjectionTargetType> copyInjectionTarget = ((List<InjectionTargetType> ) copyBuilder.copy(sourceInjectionTarget));
		// Same reset-then-add sequence, replacing the target's injection targets.
		copy.injectionTarget = null;
		List<InjectionTargetType> uniqueInjectionTargetl = copy.getInjectionTarget();
		uniqueInjectionTargetl.addAll(copyInjectionTarget);
		final String sourceId = this.getId();
		// The id goes through the builder too, though any String it returns is immutable.
		final String copyId = ((String) copyBuilder.copy(sourceId));
		copy.setId(copyId);
		return copy;
	}

	/**
	 * Copies this object with a JAXB copy builder.
	 */
	public Object copyTo(final Object target) {
		// A new JAXBCopyBuilder per call; passing null as target yields a new instance.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Used by copyTo when no target is given; it returns an empty instance whose lists are created
	// later by the getters.
	public Object createCopy() {
		return new PersistenceContextRefTypeImpl();
	}

}
