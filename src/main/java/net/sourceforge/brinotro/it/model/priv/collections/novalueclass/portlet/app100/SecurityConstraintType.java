/*
 * Security constraint: a list of display names, one portlet collection naming the covered
 * portlets, one user data constraint, and an id.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100;

import java.util.List;

public interface SecurityConstraintType {

  List<DisplayNameType> getDisplayName();

  PortletCollectionType getPortletCollection();

  void setPortletCollection(PortletCollectionType value);

  UserDataConstraintType getUserDataConstraint();

  void setUserDataConstraint(UserDataConstraintType value);

  String getId();

  void setId(String value);

}
