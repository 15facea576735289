package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * Element model for method-permission: descriptions, role names or an unchecked marker, and a list
 * of methods, each list exposed both as a whole array and by index.
 */
public interface MethodPermissionType
{

    /**
	 * Get the description value of the element.
	 *
	 */
	DescriptionType[] getDescription();
	/**
	 * Reads one entry of the description list by zero-based index, paired with
	 * getDescriptionLength for iteration; valid indexes run from 0 to length minus 1.
	 */
	DescriptionType getDescription(int n);
	int getDescriptionLength();
	/**
	 * Set the description value of the element.
	 *
	 */
	void setDescription(DescriptionType[] description);
	/**
	 * Replaces the entry at index n and returns a DescriptionType, so the caller can keep what the
	 * slot held before.
	 */
	DescriptionType setDescription(int n, DescriptionType description);
	/**
	 * Get the role-name value of the element.
	 *
	 */
	RoleNameType[] getRoleName();
	/**
	 * Zero-based indexed read of the role-name list; bound the index with getRoleNameLength.
	 */
	RoleNameType getRoleName(int n);
	int getRoleNameLength();
	/**
	 * Set the role-name value of the element.
	 *
	 */
	void setRoleName(RoleNameType[] roleName);
	/**
	 * Indexed replacement of a role-name entry, returning a RoleNameType for the slot.
	 */
	RoleNameType setRoleName(int n, RoleNameType roleName);
	/**
	 * Get the unchecked value of the element.
	 *
	 */
	EmptyType getUnchecked();
	/**
	 * Set the unchecked value of the element.
	 *
	 */
	void setUnchecked(EmptyType unchecked);
	/**
	 * Get the method value of the element.
	 *
	 */
	MethodType[] getMethod();
	/**
	 * Zero-based indexed read of the method list; use getMethodLength for the upper bound.
	 */
	MethodType getMethod(int n);
	int getMethodLength();
	/**
	 * Set the method value of the element.
	 *
	 */
	void setMethod(MethodType[] method);
	/**
	 * Replaces the method entry at index n, returning a MethodType for that slot.
	 */
	MethodType setMethod(int n,MethodType method);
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
