/*
 * Describes the root of a portlet application descriptor: lists of portlets and related
 * definitions, plus version and id held as strings.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100;

import java.util.List;

public interface PortletAppType {

    List<PortletType> getPortlet();

    List<CustomPortletModeType> getCustomPortletMode();

    List<CustomWindowStateType> getCustomWindowState();

    List<UserAttributeType> getUserAttribute();

    List<SecurityConstraintType> getSecurityConstraint();

    String getVersion();

    void setVersion(String value);

    String getId();

    void setId(String value);

}
