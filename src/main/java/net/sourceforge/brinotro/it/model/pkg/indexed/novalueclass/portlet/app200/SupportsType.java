/*
 * Contract for one supports entry: a single MimeTypeType plus two lists, portlet modes and window
 * states, each reached through array, indexed and length accessors, and an id.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200;

public interface SupportsType {
    public abstract MimeTypeType getMimeType();

    public abstract void setMimeType(MimeTypeType value);

    /**
     * The portlet-mode list and the window-state list below are independent, and each has its own
     * length.
     */
    public abstract PortletModeType[] getPortletMode();

    public abstract PortletModeType getPortletMode(int idx);

    public abstract int getPortletModeLength();

    public abstract void setPortletMode(PortletModeType[] values);

    public abstract PortletModeType setPortletMode(int idx, PortletModeType value);

    public abstract WindowStateType[] getWindowState();

    public abstract WindowStateType getWindowState(int idx);

    public abstract int getWindowStateLength();

    public abstract void setWindowState(WindowStateType[] values);

    public abstract WindowStateType setWindowState(int idx, WindowStateType value);

    public abstract String getId();

    public abstract void setId(String value);
}
