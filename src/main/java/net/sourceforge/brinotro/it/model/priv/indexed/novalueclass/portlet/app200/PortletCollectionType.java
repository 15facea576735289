/*
 * Holds only a list of PortletNameType entries, reachable as a whole array or by int index. It
 * uses the same five accessors that FilterMappingType uses for its portlet names.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200;

public interface PortletCollectionType {
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.PortletNameType[] getPortletName();

    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.PortletNameType getPortletName(int i);

    /**
     * Gives the int that pairs with the indexed getter and setter.
     */
    public int getPortletNameLength();

    public void setPortletName(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.PortletNameType[] portletNames);

    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.PortletNameType setPortletName(int i, net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.PortletNameType portletName);
}
