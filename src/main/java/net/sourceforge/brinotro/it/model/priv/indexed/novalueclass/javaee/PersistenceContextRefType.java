package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * Element model for a persistence-context-ref: name, unit name, context type, persistence
 * properties, mapped name and injection targets.
 */
public interface PersistenceContextRefType
{

    /**
	 * Get the description value of the element.
	 *
	 */
	DescriptionType[] getDescription();
	/**
	 * Zero-based indexed read; getDescriptionLength gives the bound.
	 */
	DescriptionType getDescription(int n);
	int getDescriptionLength();
	/**
	 * Set the description value of the element.
	 *
	 */
	void setDescription(DescriptionType[] description);
	/**
	 * Replaces the description at index n and returns a DescriptionType for the slot.
	 */
	DescriptionType setDescription(int n, DescriptionType description);
	/**
	 * Get the persistence-context-ref-name value of the element.
	 *
	 */
	JndiNameType getPersistenceContextRefName();
	/**
	 * Set the persistence-context-ref-name value of the element.
	 *
	 */
	void setPersistenceContextRefName(JndiNameType persistenceContextRefName);
	/**
	 * Get the persistence-unit-name value of the element.
	 *
	 */
	String getPersistenceUnitName();
	/**
	 * Set the persistence-unit-name value of the element.
	 *
	 */
	void setPersistenceUnitName(String persistenceUnitName);
	/**
	 * Get the persistence-context-type value of the element.
	 *
	 */
	PersistenceContextTypeType getPersistenceContextType();
	/**
	 * Set the persistence-context-type value of the element.
	 *
	 */
	void setPersistenceContextType(PersistenceContextTypeType persistenceContextType);
	/**
	 * Get the persistence-property value of the element.
	 *
	 */
	PropertyType[] getPersistenceProperty();
	/**
	 * Zero-based indexed read of persistence properties; getPersistencePropertyLength gives the
	 * bound.
	 */
	PropertyType getPersistenceProperty(int n);
	int getPersistencePropertyLength();
	/**
	 * Set the persistence-property value of the element.
	 *
	 */
	void setPersistenceProperty(PropertyType[] persistenceProperty);
	/**
	 * Replaces the property at index n, returning a PropertyType for the slot.
	 */
	PropertyType setPersistenceProperty(int n,PropertyType persistenceProperty);
	/**
	 * Get the mapped-name value of the element, or null.
	 *
	 */
	XsdStringType getMappedName();
	/**
	 * Set the mapped-name value of the element, to null.
	 *
	 */
	void setMappedName(XsdStringType mappedName);
	/**
	 * Get the injection-target value of the element, or null.
	 *
	 */
	InjectionTargetType[] getInjectionTarget();
	/**
	 * Zero-based indexed read of injection targets; the whole array getter is documented as
	 * possibly null.
	 */
	InjectionTargetType getInjectionTarget(int n);
	int getInjectionTargetLength();
	/**
	 * Set the injection-target value of the element, to null.
	 *
	 */
	void setInjectionTarget(InjectionTargetType[] injectionTarget);
	/**
	 * Replaces the injection target at index n, returning an InjectionTargetType.
	 */
	InjectionTargetType setInjectionTarget(int n, InjectionTargetType injectionTarget);
	/**
	 * Get the id value of the attribute.
	 *
	 */
	java.lang.String getId();
	/**
	 * Set the id value of the attribute.
	 *
	 */
	void setId(java.lang.String id);
}
