package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100;

/**
 * Content interface for a user attribute: indexed descriptions, a name and an id.
 */
public interface UserAttributeType {


    /**
     * Gets a copy of the values of the description property.
     * 
     */
    DescriptionType[] getDescription();

    /**
     * Gets the description value at the given index.
     * 
     */
    DescriptionType getDescription(int index);

    /**
     * Returns the length of the list
     * 
     */
    int getDescriptionLength();

    /**
     * Sets the values of the description property.
     * 
     */
    void setDescription(DescriptionType[] values);

    /**
     * Sets the description value at the given index.
     * 
     */
    DescriptionType setDescription(int index, DescriptionType value);

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    NameType getName();

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    void setName(NameType value);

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
