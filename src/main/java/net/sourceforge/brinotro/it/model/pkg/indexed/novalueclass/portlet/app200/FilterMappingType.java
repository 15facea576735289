package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200;

/**
 * Links one filter, by name, to any number of portlet names.
 */
public interface FilterMappingType {


    /**
     * Gets the value of the filterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFilterName();

    /**
     * Sets the value of the filterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFilterName(String value);

    /**
     * Gets the value of the portletName property.
     * 
     * @return
     *     The value of the portletName property.
     */
    public PortletNameType[] getPortletName();

    /**
     * Reads one portlet name by position; the index must be below getPortletNameLength().
     */
    public PortletNameType getPortletName(int index);

    public int getPortletNameLength();

    public void setPortletName(PortletNameType[] portletName);

    /**
     * Writes a single portlet name slot and returns a PortletNameType.
     */
    public PortletNameType setPortletName(int index, PortletNameType portletName);

}
