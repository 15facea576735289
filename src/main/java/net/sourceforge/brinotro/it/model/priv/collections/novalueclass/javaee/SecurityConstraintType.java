/*
 * Ties getter-only lists of display names and web resource collections to one auth constraint and
 * one user data constraint, each replaceable through its setter, plus an id.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

public interface SecurityConstraintType {
  List<DisplayNameType> getDisplayName();

  List<WebResourceCollectionType> getWebResourceCollection();

  AuthConstraintType getAuthConstraint();

  void setAuthConstraint(AuthConstraintType authConstraint);

  UserDataConstraintType getUserDataConstraint();

  void setUserDataConstraint(UserDataConstraintType userDataConstraint);

  java.lang.String getId();

  void setId(java.lang.String id);
}
