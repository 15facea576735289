package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * Declares a security role by name, with optional descriptions.
 */
public interface SecurityRoleType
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
	 * Get the role-name value of the element.
	 *
	 */
	RoleNameType getRoleName();
	/**
	 * Set the role-name value of the element.
	 *
	 */
	void setRoleName(RoleNameType roleName);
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
