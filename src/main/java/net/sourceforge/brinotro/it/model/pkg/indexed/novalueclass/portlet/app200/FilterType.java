package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200;

/**
 * Filter declaration with descriptions, display names, a name, an implementing class name,
 * lifecycle strings and init parameters.
 */
public interface FilterType {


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
     * Gets the value of the filterClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFilterClass();

    /**
     * Sets the value of the filterClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFilterClass(String value);

    /**
     * Gets the value of the lifecycle property.
     * 
     * @return
     *     The value of the lifecycle property.
     */
    public String[] getLifecycle();

    /**
     * Reads one lifecycle entry by position; these entries are plain Strings, not wrapper types.
     */
    public String getLifecycle(int index);

    /**
     * Bound for the indexed lifecycle accessors.
     */
    public int getLifecycleLength();

    /**
     * Replaces the whole lifecycle array at once.
     */
    public void setLifecycle(String[] lifecycle);

    /**
     * Writes a single lifecycle slot and returns a String.
     */
    public String setLifecycle(int index, String lifecycle);

    /**
     * Gets the value of the initParam property.
     * 
     * @return
     *     The value of the initParam property.
     */
    public InitParamType[] getInitParam();

    /**
     * Reads one init parameter by position; the index must be below getInitParamLength().
     */
    public InitParamType getInitParam(int index);

    public int getInitParamLength();

    public void setInitParam(InitParamType[] initParam);

    /**
     * Writes a single init parameter slot and returns an InitParamType.
     */
    public InitParamType setInitParam(int index, InitParamType initParam);

}
