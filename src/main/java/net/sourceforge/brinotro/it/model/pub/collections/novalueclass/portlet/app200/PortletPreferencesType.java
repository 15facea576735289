package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200;

import java.util.List;

/**
 * The portlet preferences contains the portlet's preference
 * definition and a corresponding preferences validator.
 * 
 * These preference elements reflect the Java Portlet
 * Preferences layer which allows to work with
 * application data key value pairs. The preference data can be used by
 * portlets or other application support components.
 * 
 * A portlet validator can be specified for
 * portlet specific validation.
 * 
 *                             		
 * 
 */
public  interface PortletPreferencesType {


    /**
     * Gets the value of the Preference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the Preference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreferenceType }
     * 
     * 
     */
    public List<PreferenceType> getPreference();

    /**
     * The fully qualified class name of the validator class. It
     * must implement the PreferencesValidator interface.
     * 
     * 				The fully qualified class name of the validator class. It 
	 *				must implement the PreferencesValidator interface.
     * Gets the value of the PreferencesValidator property.
     * 
     * 
     */
    public String getPreferencesValidator();

    /**
     * Sets the value of the PreferencesValidator property.
     * 
     * 
     */
    public void setPreferencesValidator(String value);

    /**
     * Gets the value of the Id property.
     * 
     * 
     */
    public String getId();

    /**
     * Sets the value of the Id property.
     * 
     * 
     */
    public void setId(String value);

}
