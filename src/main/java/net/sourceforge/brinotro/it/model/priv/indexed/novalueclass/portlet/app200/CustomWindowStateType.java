/*
 * Describes one window state entry: a list of DescriptionType items, a WindowStateType and a
 * string id. It has the same shape as CustomPortletModeType without the PortalManagedType flag,
 * and its descriptions are reachable as a whole array or by int index.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200;

public interface CustomWindowStateType {
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.DescriptionType[] getDescription();

    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.DescriptionType getDescription(int i);

    public int getDescriptionLength();

    public void setDescription(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.DescriptionType[] values);

    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.DescriptionType setDescription(int i, net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.DescriptionType value);

    /**
     * Holds a single WindowStateType rather than a list, unlike the descriptions above.
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.WindowStateType getWindowState();

    public void setWindowState(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.WindowStateType windowState);

    public java.lang.String getId();

    public void setId(java.lang.String id);
}
