package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200;

/**
 * Supported content entry holding one MIME type, plus independent indexed lists of portlet modes
 * and window states. Each list has its own length getter, and an index must be checked against the
 * matching list, not the other one. Either list may be empty. Indexed setters return the element
 * they stored, so a caller can chain on the result.
 */
public interface SupportsType
{


    /**
     * Gets the value of the mimeType property.
     * 
     * @return
     *     possible object is
     *     {@link MimeTypeType }
     *     
     */
    MimeTypeType getMimeType();

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimeTypeType }
     *     
     */
    void setMimeType(MimeTypeType value);

    /**
     * Gets the value of the portletMode property.
     * 
     */
    PortletModeType[] getPortletMode();
    
    /**
     * Gets the value of the portletMode property.
     * 
     */
    PortletModeType getPortletMode(int idx);
    
    /**
     * Gets the length of the portletMode property.
     * 
     */
    int getPortletModeLength();

    /**
     * Sets the value of the portletMode property.
     * 
     */
    void setPortletMode(PortletModeType[] value);
    
    /**
     * Sets the value of the portletMode property.
     * 
     */
    PortletModeType setPortletMode(int idx, PortletModeType value);

    /**
     * Gets the value of the windowState property.
     * 
     */
    WindowStateType[] getWindowState();
    
    /**
     * Gets the value of the windowState property.
     * 
     */
    WindowStateType getWindowState(int idx);
    
    /**
     * Gets the length of the windowState property.
     * 
     */
    int getWindowStateLength();

    /**
     * Sets the value of the windowState property.
     * 
     */
    void setWindowState(WindowStateType[] value);
    
    /**
     * Sets the value of the windowState property.
     * 
     */
    WindowStateType setWindowState(int idx, WindowStateType value);

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getId();

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setId(String value);

}
