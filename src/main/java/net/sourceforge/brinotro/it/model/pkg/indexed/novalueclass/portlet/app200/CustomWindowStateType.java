package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200;

/**
 * Content interface for a custom window state: descriptions, the state itself and an id attribute.
 */
public interface CustomWindowStateType {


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

    /**
     * Writes a single description slot and returns a DescriptionType.
     */
    public DescriptionType setDescription(int index, DescriptionType description);

    /**
     * Gets the value of the windowState property.
     * 
     * @return
     *     possible object is
     *     {@link WindowStateType }
     */
    public WindowStateType getWindowState();

    /**
     * Sets the value of the windowState property.
     * 
     * @param value
     *     allowed object is
     *     {@link WindowStateType }
     */
    public void setWindowState(WindowStateType value);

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
