/*
 * Holds an indexed sequence of PortletNameType entries, which can be read or replaced as a whole
 * array or one position at a time.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100;

public interface PortletCollectionType {

    public PortletNameType[] getPortletName();

    public PortletNameType getPortletName(int index);

    public int getPortletNameLength();

    public void setPortletName(PortletNameType[] v);

    public PortletNameType setPortletName(int i, PortletNameType v);

}
