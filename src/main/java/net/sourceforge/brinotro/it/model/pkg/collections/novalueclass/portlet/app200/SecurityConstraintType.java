/*
 * Ties one PortletCollectionType to one UserDataConstraintType, with display names and an id.
 * PortletAppType keeps a list of these constraints.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200;

import java.util.List;

public interface SecurityConstraintType {

	public List<DisplayNameType> getDisplayName();

	public PortletCollectionType getPortletCollection();

	public void setPortletCollection(PortletCollectionType value);

	public UserDataConstraintType getUserDataConstraint();

	public void setUserDataConstraint(UserDataConstraintType value);

	public String getId();

	public void setId(String value);

}
