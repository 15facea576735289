/*
 * Describes a custom portlet mode with a list of descriptions, one PortletModeType, a
 * PortalManagedType flag whose constants are TRUE and FALSE, and a string id; every single-valued
 * member has a setter.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200;

import java.util.List;

public interface CustomPortletModeType
{

    public abstract List<DescriptionType> getDescription();

    public abstract PortletModeType getPortletMode();

    public abstract void setPortletMode(PortletModeType value);

    public abstract PortalManagedType getPortalManaged();

    public abstract void setPortalManaged(PortalManagedType value);

    public abstract String getId();

    public abstract void setId(String value);
}
