package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100;

/**
 * Content interface for supported output: one mime type, an indexed list of portlet modes and an
 * id.
 */
public interface SupportsType {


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
     * Gets a copy of the values of the portletMode property.
     * 
     */
    PortletModeType[] getPortletMode();

    /**
     * Gets the portletMode value at the given index.
     * 
     */
    PortletModeType getPortletMode(int index);

    /**
     * Returns the length of the list
     * 
     */
    int getPortletModeLength();

    /**
     * Sets the values of the portletMode property.
     * 
     */
    void setPortletMode(PortletModeType[] values);

    /**
     * Sets the portletMode value at the given index.
     * 
     */
    PortletModeType setPortletMode(int index, PortletModeType value);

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
