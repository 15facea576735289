/*
 * Holds a custom portlet mode, an id string, a portal-managed flag from the two-constant
 * PortalManagedType enum, and an array of descriptions that can be read whole, counted, or read
 * and written by index.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200;

public interface CustomPortletModeType {
    DescriptionType[] getDescription();
    DescriptionType getDescription(int index);
    int getDescriptionLength();
    void setDescription(DescriptionType[] items);
    DescriptionType setDescription(int index, DescriptionType item);

    PortletModeType getPortletMode();
    void setPortletMode(PortletModeType value);

    PortalManagedType getPortalManaged();
    void setPortalManaged(PortalManagedType value);

    String getId();
    void setId(String value);
}
