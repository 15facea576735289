package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * Holds either a use-caller-identity marker or a run-as element, with optional descriptions.
 */
public interface SecurityIdentityType
{

    /**
	 * Get the description value of the element, or null.
	 *
	 */
	DescriptionType[] getDescription();
	/**
	 * Zero-based indexed read bounded by getDescriptionLength.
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
	 * Get the use-caller-identity value of the element.
	 *
	 */
	EmptyType getUseCallerIdentity();
	/**
	 * Set the use-caller-identity value of the element.
	 *
	 */
	void setUseCallerIdentity(EmptyType useCallerIdentity);
	/**
	 * Get the run-as value of the element.
	 *
	 */
	RunAsType getRunAs();
	/**
	 * Set the run-as value of the element.
	 *
	 */
	void setRunAs(RunAsType runAs);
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
