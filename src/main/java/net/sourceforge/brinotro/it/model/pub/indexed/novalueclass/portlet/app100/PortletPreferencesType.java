package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100;

/**
 * 
 * 				The portlet-preferences contains the preferences
 * 		        and portlet mode specific preferences for the portlet.
 * 		        One definition is possible where the portlet mode
 * 		        is optional
 * 		
 * 
 * <p>Java class for portlet-preferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="portlet-preferencesType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}portlet-appTypeBase">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}preference" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}preferences-validator" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface PortletPreferencesType {


    /**
     * Subelements or content data of preference.
     */
    public PreferenceType[] getPreference();

    /**
     * Return the indexed property preference at the specified index.
     */
    public PreferenceType getPreference(int index);

    /**
     * Return length of indexed property preference
     */
    public int getPreferenceLength();

    /**
     * Set preference.
     * 
     * @param preferenceArray preference
     */
    public void setPreference(PreferenceType[] preferenceArray);

    /**
     * Set the indexed property preference 
     * at the specified index to the specified value.
     */
    public PreferenceType setPreference(int index, PreferenceType preference);


    /**
     * Return sub-element preferences-validator.
     * @return preferences-validator
     */
    public String getPreferencesValidator();

    /**
     * Set sub-element preferences-validator.
     * @param preferencesValidator preferences-validator
     */
    public void setPreferencesValidator(String preferencesValidator);


    /**
     * Return attribute id.
     * @return id
     */
    public String getId();

    /**
     * Set attribute id.
     * @param id id
     */
    public void setId(String id);

}
