/*
 * Holds a repeated list of PortletNameType entries, reachable as a whole array, one at a time by
 * index, or as a count.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100;

public interface PortletCollectionType {

    public PortletNameType[] getPortletName();

    public PortletNameType getPortletName(int index);

    public int getPortletNameLength();

    public void setPortletName(PortletNameType[] portletNames);

    public PortletNameType setPortletName(int index, PortletNameType portletName);

}
