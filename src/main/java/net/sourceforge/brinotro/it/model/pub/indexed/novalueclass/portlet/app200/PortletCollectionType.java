/*
 * Holds only an array of portlet-name entries, with whole-array, per-index and length accessors.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200;

public interface PortletCollectionType {
    PortletNameType[] getPortletName();
    PortletNameType getPortletName(int index);
    int getPortletNameLength();
    void setPortletName(PortletNameType[] items);
    PortletNameType setPortletName(int index, PortletNameType item);
}
