/*
 * Declares one supports entry: a single MIME type wrapper, two repeated lists (portlet modes and
 * window states), each with whole-array, indexed, count and replace accessors, and an id string.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200;

public interface SupportsType {
    MimeTypeType getMimeType();

    void setMimeType(MimeTypeType mimeType);

    PortletModeType[] getPortletMode();

    PortletModeType getPortletMode(int index);

    int getPortletModeLength();

    void setPortletMode(PortletModeType[] portletModes);

    PortletModeType setPortletMode(int index, PortletModeType portletMode);

    WindowStateType[] getWindowState();

    WindowStateType getWindowState(int index);

    int getWindowStateLength();

    void setWindowState(WindowStateType[] windowStates);

    WindowStateType setWindowState(int index, WindowStateType windowState);

    String getId();

    void setId(String id);
}
