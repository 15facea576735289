package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * Container for descriptions and ejb-relation entries, both documented as nullable lists.
 */
public interface RelationshipsType
{

    /**
	 * Get the description value of the element, or null.
	 *
	 */
	DescriptionType[] getDescription();
	DescriptionType getDescription(int n);
	int getDescriptionLength();
	/**
	 * Set the description value of the element, to null.
	 *
	 */
	void setDescription(DescriptionType[] description);
	DescriptionType setDescription(int n, DescriptionType description);
	/**
	 * Get the ejb-relation value of the element, or null.
	 *
	 */
	EjbRelationType[] getEjbRelation();
	/**
	 * Zero-based indexed read of relations bounded by getEjbRelationLength.
	 */
	EjbRelationType getEjbRelation(int n);
	int getEjbRelationLength();
	/**
	 * Set the ejb-relation value of the element, to null.
	 *
	 */
	void setEjbRelation(EjbRelationType[] ejbRelation);
	/**
	 * Replaces the relation at index n, returning an EjbRelationType.
	 */
	EjbRelationType setEjbRelation(int n, EjbRelationType ejbRelation);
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
