package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200;

/**
 * Contract for a portlet preferences element: an indexed preference list plus validator and id
 * attributes.
 */
public abstract interface PortletPreferencesType
{
  
  /**
   * Gets the value of the preference property.
   * <p>
   * Objects of the following type(s) are allowed in the array
   * {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.PreferenceType }
   */
  public PreferenceType[] getPreference();
  /**
   * Returns the entry at position i of the preference list; valid indices run from 0 to
   * getPreferenceLength() minus 1.
   */
  public PreferenceType getPreference(int i);
  /**
   * Number of preference entries, the bound for the indexed getter and setter.
   */
  public int getPreferenceLength();

  
  /**
   * Replaces the whole preference list with the entries of the given array.
   */
  public void setPreference(PreferenceType[] preferences);

  
  /**
   * Replaces the entry at position i and returns the value now stored there.
   */
  public PreferenceType setPreference(int i, PreferenceType preference);
  
  /**
   * Gets the value of the preferencesValidator property.
   * 
   * @return
   *     possible object is
   *     {@link java.lang.String}
   */
  public String getPreferencesValidator();
  
  /**
   * Sets the value of the preferencesValidator property.
   * 
   * @param value
   *     allowed object is
   *     {@link java.lang.String}
   */
  public void setPreferencesValidator(String value);

  /**
   * Gets the value of the id property.
   * 
   * @return
   *     possible object is
   *     {@link java.lang.String}
   */
  public String getId();
  
  /**
   * Sets the value of the id property.
   * 
   * @param value
   *     allowed object is
   *     {@link java.lang.String}
   */
  public void setId(String value);

}
