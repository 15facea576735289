/*
 * Ties a portlet collection to a user data constraint, each held as a single value, with a list of
 * display names and an id.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100;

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
