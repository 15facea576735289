/*
 * Declares a security constraint: repeated display names with whole, indexed and count accessors,
 * one portlet collection, one user data constraint, and an id string.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200;

public interface SecurityConstraintType {
    DisplayNameType[] getDisplayName();

    DisplayNameType getDisplayName(int index);

    int getDisplayNameLength();

    void setDisplayName(DisplayNameType[] displayNames);

    DisplayNameType setDisplayName(int index, DisplayNameType displayName);

    PortletCollectionType getPortletCollection();

    void setPortletCollection(PortletCollectionType portletCollection);

    UserDataConstraintType getUserDataConstraint();

    void setUserDataConstraint(UserDataConstraintType userDataConstraint);

    String getId();

    void setId(String id);
}
