/*
 * Combines getter-only lists of display names and web resource collections with one auth
 * constraint and one user-data constraint. Each constraint is replaced as a whole through its
 * setter.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee;

import java.util.List;

public interface SecurityConstraintType {

	public List<DisplayNameType> getDisplayName();

	public List<WebResourceCollectionType> getWebResourceCollection();

	public AuthConstraintType getAuthConstraint();
	public void setAuthConstraint(AuthConstraintType value);

	public UserDataConstraintType getUserDataConstraint();
	public void setUserDataConstraint(UserDataConstraintType value);

	public java.lang.String getId();
	public void setId(java.lang.String value);
}
