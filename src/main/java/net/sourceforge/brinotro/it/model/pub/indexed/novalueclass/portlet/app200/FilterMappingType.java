/*
 * Links one filter name string to an array of portlet-name entries, which callers can replace
 * whole, count, or read and write by index.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200;

public interface FilterMappingType {
    String getFilterName();
    void setFilterName(String value);

    PortletNameType[] getPortletName();
    PortletNameType getPortletName(int index);
    int getPortletNameLength();
    void setPortletName(PortletNameType[] items);
    PortletNameType setPortletName(int index, PortletNameType item);
}
