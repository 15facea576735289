/*
 * Pairs one mime type with lists of portlet modes and window states and an id; neither list has a
 * setter.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200;

import java.util.List;

public interface SupportsType {

    public MimeTypeType getMimeType();

    public void setMimeType(MimeTypeType value);

    public List<PortletModeType> getPortletMode();

    public List<WindowStateType> getWindowState();

    public String getId();

    public void setId(String value);

}
