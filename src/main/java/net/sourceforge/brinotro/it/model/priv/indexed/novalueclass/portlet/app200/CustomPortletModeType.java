/*
 * Describes one portlet mode entry: a list of DescriptionType items, a PortletModeType, a
 * PortalManagedType flag and a string id. The descriptions use the five-method list pattern found
 * across this package: get the whole array, get one element by index, get a length, set the whole
 * array, and set one element by index.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200;

public interface CustomPortletModeType {
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.DescriptionType[] getDescription();

    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.DescriptionType getDescription(int i);

    public int getDescriptionLength();

    public void setDescription(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.DescriptionType[] values);

    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.DescriptionType setDescription(int i, net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.DescriptionType value);

    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.PortletModeType getPortletMode();

    public void setPortletMode(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.PortletModeType portletMode);

    /**
     * PortalManagedType is an enum with only TRUE and FALSE. Its fromValue throws for any text
     * other than those two strings, so no third state can be read into this field.
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.PortalManagedType getPortalManaged();

    public void setPortalManaged(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.PortalManagedType portalManaged);

    public java.lang.String getId();

    public void setId(java.lang.String id);
}
