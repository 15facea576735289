package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200;

import javax.xml.namespace.QName;

/**
 * Contract for a public render parameter, carrying both an identifier and qualified names, plus
 * indexed descriptions and aliases.
 */
public abstract interface PublicRenderParameterType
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
   * Gets the value of the identifier property.
   * 
   * @return
   *     possible object is
   *     {@link java.lang.String}
   */
  public String getIdentifier();

  /**
   * Sets the value of the identifier property.
   * 
   * @param value
   *     allowed object is
   *     {@link java.lang.String}
   */
  public void setIdentifier(String value);

  /**
   * Gets the value of the qname property.
   * 
   * @return
   *     possible object is
   *     {@link javax.xml.namespace.QName }
   */
  public QName getQname();
  
  /**
   * Sets the value of the qname property.
   * 
   * @param value
   *     allowed object is
   *     {@link javax.xml.namespace.QName }
   */
  public void setQname(QName value);

  /**
   * Gets the value of the name property.
   * 
   * @return
   *     possible object is
   *     {@link java.lang.String}
   */
  public String getName();
  
  /**
   * Sets the value of the name property.
   * 
   * @param value
   *     allowed object is
   *     {@link java.lang.String}
   */
  public void setName(String value);

  /**
   * Gets the value of the alias property.
   * <p>
   * Objects of the following type(s) are allowed in the array
   * {@link javax.xml.namespace.QName }
   */
  public QName[] getAlias();
  /**
   * Returns the alias qualified name at position i; i must be below getAliasLength().
   */
  public QName getAlias(int i);
  /**
   * Count of aliases.
   */
  public int getAliasLength();

  /**
   * Replaces all aliases with the given array's entries.
   */
  public void setAlias(QName[] aliaes);
  
  /**
   * Replaces the alias at i and returns the value now stored there.
   */
  public QName setAlias(int i, QName alias);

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
