package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200;

/**
 * Listener declaration with descriptions, display names, the listener class name and an id
 * attribute.
 */
public interface ListenerType {


    /**
     * Gets the value of the description property.
     * 
     * @return
     *     The value of the description property.
     */
    public DescriptionType[] getDescription();

    /**
     * Reads one description by position; the index must be below getDescriptionLength().
     */
    public DescriptionType getDescription(int index);

    public int getDescriptionLength();

    public void setDescription(DescriptionType[] description);

    public DescriptionType setDescription(int index, DescriptionType description);

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     The value of the displayName property.
     */
    public DisplayNameType[] getDisplayName();

    /**
     * Reads one display name by position; the index must be below getDisplayNameLength().
     */
    public DisplayNameType getDisplayName(int index);

    public int getDisplayNameLength();

    public void setDisplayName(DisplayNameType[] displayName);

    public DisplayNameType setDisplayName(int index, DisplayNameType displayName);

    /**
     * Gets the value of the listenerClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getListenerClass();

    /**
     * Sets the value of the listenerClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setListenerClass(String value);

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
