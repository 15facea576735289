/*
 * Root of the descriptor model, wrapped by ObjectFactory.createPortletApp. Its five child
 * collections have getters only, while version and id are string properties with setters.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100;

import java.util.List;

public interface PortletAppType {

  public List<PortletType> getPortlet();

  public List<CustomPortletModeType> getCustomPortletMode();

  public List<CustomWindowStateType> getCustomWindowState();

  public List<UserAttributeType> getUserAttribute();

  public List<SecurityConstraintType> getSecurityConstraint();

  public String getVersion();

  public void setVersion(String value);

  public String getId();

  public void setId(String value);

}
