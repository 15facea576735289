/*
 * Groups display names with one PortletCollectionType and one UserDataConstraintType, plus a
 * string id; the collection and constraint are single objects with setters, while the display
 * names form a getter-only list.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200;

import java.util.List;

public interface SecurityConstraintType
{

    public abstract List<DisplayNameType> getDisplayName();

    public abstract PortletCollectionType getPortletCollection();

    public abstract void setPortletCollection(PortletCollectionType value);

    public abstract UserDataConstraintType getUserDataConstraint();

    public abstract void setUserDataConstraint(UserDataConstraintType value);

    public abstract String getId();

    public abstract void setId(String value);
}
