/*
 * Links a filter, named by a plain string, to a list of PortletNameType entries that can be read
 * or replaced whole or by int index.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200;

public interface FilterMappingType {
    public java.lang.String getFilterName();

    public void setFilterName(java.lang.String filterName);

    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.PortletNameType[] getPortletName();

    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.PortletNameType getPortletName(int i);

    public int getPortletNameLength();

    /**
     * Replaces the whole list in one call, while setPortletName(int, ...) below changes one entry.
     */
    public void setPortletName(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.PortletNameType[] portletNames);

    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.PortletNameType setPortletName(int i, net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.PortletNameType portletName);
}
