package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200;

/**
 * Contract for a user attribute: indexed descriptions, a name and an id.
 */
public abstract interface UserAttributeType
{
  
  /**
   * Gets the value of the description property.
   * <p>
   * Objects of the following type(s) are allowed in the array
   * {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.DescriptionType }
   */
  public DescriptionType[] getDescription();
  /**
   * Returns the description at position i; i must be below getDescriptionLength().
   */
  public DescriptionType getDescription(int i);
  /**
   * Count of descriptions.
   */
  public int getDescriptionLength();

  
  /**
   * Replaces all descriptions with the given array's entries.
   */
  public void setDescription(DescriptionType[] descriptions);

  
  /**
   * Replaces the description at i and returns the value now stored there.
   */
  public DescriptionType setDescription(int i, DescriptionType description);

  /**
   * Gets the value of the name property.
   * 
   * @return
   *     possible object is
   *     {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.NameType }
   *     
   */
  public NameType getName();

  /**
   * Sets the value of the name property.
   * 
   * @param value
   *     allowed object is
   *     {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.NameType }
   *     
   */
  public void setName(NameType value);

  /**
   * Gets the value of the id property.
   * 
   * @return
   *     possible object is
   *     {@link java.lang.String}
   *     
   */
  public String getId();

  /**
   * Sets the value of the id property.
   * 
   * @param value
   *     allowed object is
   *     {@link java.lang.String}
   *     
   */
  public void setId(String value);

}
