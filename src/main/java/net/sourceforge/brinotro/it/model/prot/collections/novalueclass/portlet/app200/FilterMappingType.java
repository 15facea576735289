/*
 * Associates a filter name string with a list of PortletNameType entries reached through a getter.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200;

import java.util.List;

public interface FilterMappingType
{

    public abstract String getFilterName();

    public abstract void setFilterName(String value);

    public abstract List<PortletNameType> getPortletName();
}
