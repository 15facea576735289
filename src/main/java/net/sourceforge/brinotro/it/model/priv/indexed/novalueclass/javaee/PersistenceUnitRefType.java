package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * Element model for a persistence-unit-ref: name, unit name, optional mapped name and injection
 * targets.
 */
public interface PersistenceUnitRefType
{

    /**
	 * Get the description value of the element.
	 *
	 */
	DescriptionType[] getDescription();
	/**
	 * Zero-based indexed read bounded by getDescriptionLength.
	 */
	DescriptionType getDescription(int n);
	int getDescriptionLength();
	/**
	 * Set the description value of the element.
	 *
	 */
	void setDescription(DescriptionType[] description);
	/**
	 * Replaces the description at index n, returning a DescriptionType for the slot.
	 */
	DescriptionType setDescription(int n, DescriptionType description);
	/**
	 * Get the persistence-unit-ref-name value of the element.
	 *
	 */
	JndiNameType getPersistenceUnitRefName();
	/**
	 * Set the persistence-unit-ref-name value of the element.
	 *
	 */
	void setPersistenceUnitRefName(JndiNameType persistenceUnitRefName);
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
	 * Zero-based indexed read of injection targets, bounded by getInjectionTargetLength.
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
