/*
 * Groups a list of portlet names, forming the collection that a SecurityConstraintType refers to.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100;

import java.util.List;

public interface PortletCollectionType
{
	public List<PortletNameType> getPortletName();
}
