package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200;

/**
 * One name and value pair, with any number of descriptions and an id attribute; unlike a container
 * runtime option it holds exactly one value.
 */
public interface InitParamType {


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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     */
    public NameType getName();

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     */
    public void setName(NameType value);

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ValueType }
     */
    public ValueType getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueType }
     */
    public void setValue(ValueType value);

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
