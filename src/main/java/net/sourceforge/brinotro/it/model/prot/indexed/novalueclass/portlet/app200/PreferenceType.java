package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200;

/**
 * Contract for a single preference: a name, an indexed list of values, a read-only flag and an id.
 */
public abstract interface PreferenceType
{
  
  /**
   * Gets the value of the name property.
   * 
   * @return
   *     possible object is
   *     {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.NameType }
   */
  public NameType getName();

  /**
   * Sets the value of the name property.
   * 
   * @param value
   *     allowed object is
   *     {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.NameType }
   */
  public void setName(NameType value);

  /**
   * Gets the value of the value property.
   * <p>
   * Objects of the following type(s) are allowed in the array
   * {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.ValueType }
   */
  public ValueType[] getValue();
  /**
   * Returns the value at position i; i must be below getValueLength().
   */
  public ValueType getValue(int i);
  /**
   * Count of values held by this preference.
   */
  public int getValueLength();

  
  /**
   * Replaces all values with the given array's entries.
   */
  public void setValue(ValueType[] values);
  
  /**
   * Replaces the value at i and returns the value now stored there.
   */
  public ValueType setValue(int i, ValueType value);

  /**
   * Gets the value of the readOnly property.
   * 
   * @return
   *     possible object is
   *     {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.ReadOnlyType }
   */
  public ReadOnlyType getReadOnly();

  /**
   * Sets the value of the readOnly property.
   * 
   * @param value
   *     allowed object is
   *     {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.ReadOnlyType }
   */
  public void setReadOnly(ReadOnlyType value);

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
