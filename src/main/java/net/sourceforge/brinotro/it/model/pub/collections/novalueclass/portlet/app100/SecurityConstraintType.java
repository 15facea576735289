/*
 * A security constraint: a list of display names, the portlet collection it applies to, one user
 * data constraint, and an id. The collection and the constraint are single objects replaced
 * through their setters.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100;

import java.util.List;

public interface SecurityConstraintType
{

	public List<DisplayNameType> getDisplayName();

	public PortletCollectionType getPortletCollection();

	public void setPortletCollection(PortletCollectionType value);

	public UserDataConstraintType getUserDataConstraint();

	public void setUserDataConstraint(UserDataConstraintType value);

	public String getId();

	public void setId(String value);
}
