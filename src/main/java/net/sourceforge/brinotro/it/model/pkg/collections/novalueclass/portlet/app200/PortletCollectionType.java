package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200;

import java.util.List;

/**
 * Lists PortletNameType entries; a SecurityConstraintType holds one of these.
 */
public interface PortletCollectionType {

	public List<PortletNameType> getPortletName();

}
