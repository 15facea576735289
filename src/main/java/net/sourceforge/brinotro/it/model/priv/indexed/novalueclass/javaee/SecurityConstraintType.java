package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * Element model for a security constraint; display names, resource collections, auth and user-data
 * constraints are all documented as nullable.
 */
public interface SecurityConstraintType
{

    /**
	 * Get the display-name value of the element, or null.
	 *
	 */
	DisplayNameType[] getDisplayName();
	/**
	 * Zero-based indexed read of display names bounded by getDisplayNameLength.
	 */
	DisplayNameType getDisplayName(int n);
	int getDisplayNameLength();
	/**
	 * Set the display-name value of the element, to null.
	 *
	 */
	void setDisplayName(DisplayNameType[] displayName);
	/**
	 * Replaces the display name at index n, returning a DisplayNameType.
	 */
	DisplayNameType setDisplayName(int n, DisplayNameType displayName);
	/**
	 * Get the web-resource-collection value of the element, or null.
	 *
	 */
	WebResourceCollectionType[] getWebResourceCollection();
	/**
	 * Zero-based indexed read of resource collections bounded by getWebResourceCollectionLength.
	 */
	WebResourceCollectionType getWebResourceCollection(int n);
	int getWebResourceCollectionLength();
	/**
	 * Set the web-resource-collection value of the element, to null.
	 *
	 */
	void setWebResourceCollection(WebResourceCollectionType[] webResourceCollection);
	/**
	 * Replaces the resource collection at index n, returning a WebResourceCollectionType.
	 */
	WebResourceCollectionType setWebResourceCollection(int n, WebResourceCollectionType webResourceCollection);
	/**
	 * Get the auth-constraint value of the element, or null.
	 *
	 */
	AuthConstraintType getAuthConstraint();
	/**
	 * Set the auth-constraint value of the element, to null.
	 *
	 */
	void setAuthConstraint(AuthConstraintType authConstraint);
	/**
	 * Get the user-data-constraint value of the element, or null.
	 *
	 */
	UserDataConstraintType getUserDataConstraint();
	/**
	 * Set the user-data-constraint value of the element, to null.
	 *
	 */
	void setUserDataConstraint(UserDataConstraintType userDataConstraint);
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
