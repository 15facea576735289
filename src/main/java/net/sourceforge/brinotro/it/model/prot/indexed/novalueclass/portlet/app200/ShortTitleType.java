package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200;

/**
 * Contract for a short title element holding a single string value.
 */
public abstract interface ShortTitleType
{
  
  /**
   * Gets the value of the value property.
   * 
   * @return
   *     possible object is
   *     {@link java.lang.String}
   */
  public String getValue();

  /**
   * Sets the value of the value property.
   * 
   * @param value
   *     allowed object is
   *     {@link java.lang.String}
   */
  public void setValue(String value);

}
