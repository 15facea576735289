package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200;

/**
 * User attribute. It has one name wrapper, an id and an indexed list of descriptions. Indexed
 * access should stay below getDescriptionLength(), and an attribute with no descriptions is a
 * valid state.
 */
public interface UserAttributeType
{


    /**
     * Gets the value of the description property.
     * 
     */
    DescriptionType[] getDescription();
    
    /**
     * Gets the value of the description property.
     * 
     */
    DescriptionType getDescription(int idx);
    
    /**
     * Gets the length of the description property.
     * 
     */
    int getDescriptionLength();

    /**
     * Sets the value of the description property.
     * 
     */
    void setDescription(DescriptionType[] value);
    
    /**
     * Sets the value of the description property.
     * 
     */
    DescriptionType setDescription(int idx, DescriptionType value);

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
