package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200;

/**
 * Content interface for a custom portlet mode: descriptions, the mode itself, the portal-managed
 * flag and an id attribute.
 */
public interface CustomPortletModeType {


    /**
     * Gets the value of the description property.
     * 
     * @return
     *     The value of the description property.
     */
    public DescriptionType[] getDescription();

    /**
     * Reads one description by position; valid indexes run from zero to getDescriptionLength()
     * minus one.
     */
    public DescriptionType getDescription(int index);

    /**
     * Bound for the indexed description accessors.
     */
    public int getDescriptionLength();

    /**
     * Replaces the whole description array at once.
     */
    public void setDescription(DescriptionType[] description);

    /**
     * Writes a single description slot and returns a DescriptionType; the array is not grown by
     * this call.
     */
    public DescriptionType setDescription(int index, DescriptionType description);

    /**
     * Gets the value of the portletMode property.
     * 
     * @return
     *     possible object is
     *     {@link PortletModeType }
     */
    public PortletModeType getPortletMode();

    /**
     * Sets the value of the portletMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortletModeType }
     */
    public void setPortletMode(PortletModeType value);

    /**
     * Gets the value of the portalManaged property.
     * 
     * @return
     *     possible object is
     *     {@link PortalManagedType }
     */
    public PortalManagedType getPortalManaged();

    /**
     * Sets the value of the portalManaged property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortalManagedType }
     */
    public void setPortalManaged(PortalManagedType value);

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getId();

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setId(String value);

}
