/*
 * Links a filter, named by a plain string, to a list of PortletNameType entries.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200;

import java.util.List;

public interface FilterMappingType {

	public String getFilterName();

	public void setFilterName(String value);

	public List<PortletNameType> getPortletName();

}
