package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200;

/**
 * Preference holder whose preference list is exposed as a whole array, by index and by length.
 * Callers should keep the index within 0 to getPreferenceLength() minus one. The validator and the
 * id are plain strings held beside the list.
 */
public interface PortletPreferencesType
{


    /**
     * Gets the value of the preference property.
     * 
     */
    PreferenceType[] getPreference();
    
    /**
     * Gets the value of the preference property.
     * 
     */
    PreferenceType getPreference(int idx);
    
    /**
     * Gets the length of the preference property.
     * 
     */
    int getPreferenceLength();

    /**
     * Sets the value of the preference property.
     * 
     */
    void setPreference(PreferenceType[] value);
    
    /**
     * Sets the value of the preference property.
     * 
     */
    PreferenceType setPreference(int idx, PreferenceType value);

    /**
     * Gets the value of the preferencesValidator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getPreferencesValidator();

    /**
     * Sets the value of the preferencesValidator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setPreferencesValidator(String value);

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
