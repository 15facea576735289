/*
 * Declares a filter by name and class strings, with lifecycle entries as plain strings, init
 * parameters, descriptions and display names. PortletAppType keeps a list of these.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200;

import java.util.List;

public interface FilterType {

	public List<DescriptionType> getDescription();

	public List<DisplayNameType> getDisplayName();

	public String getFilterName();

	public void setFilterName(String value);

	public String getFilterClass();

	public void setFilterClass(String value);

	public List<String> getLifecycle();

	public List<InitParamType> getInitParam();

}
