package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * Names the bean, by ejb-name, that acts as the source of a relationship role, with optional
 * descriptions.
 */
public interface RelationshipRoleSourceType
{

    /**
	 * Get the description value of the element, or null.
	 *
	 */
	DescriptionType[] getDescription();
	/**
	 * Zero-based indexed read bounded by getDescriptionLength; the whole array may be null.
	 */
	DescriptionType getDescription(int n);
	int getDescriptionLength();
	/**
	 * Set the description value of the element, to null.
	 *
	 */
	void setDescription(DescriptionType[] description);
	/**
	 * Replaces the description at index n, returning a DescriptionType.
	 */
	DescriptionType setDescription(int n, DescriptionType description);
	/**
	 * Get the ejb-name value of the element.
	 *
	 */
	EjbNameType getEjbName();
	/**
	 * Set the ejb-name value of the element.
	 *
	 */
	void setEjbName(EjbNameType ejbName);
	/**
	 * Get the id value of the attribute, or null.
	 *
	 */
	java.lang.String getId();
	/**
	 * Set the id value of the attribute, to null.
	 *
	 */
	void setId(java.lang.String id);
}
