package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

/**
 * 
 * 		  Simple name/value pair.
 *         
 */
public interface PropertyType
{

  /**
   * @return the name property
   */
  XsdStringType getName();

  /**
   * Set the name property
   * @param name the value to set
   */
  void setName(XsdStringType value);

  /**
   * @return the value property
   */
  XsdStringType getValue();

  /**
   * Set the value property
   * @param value the value to set
   */
  void setValue(XsdStringType value);

  /**
   * @return the id property
   */
  java.lang.String getId();

  /**
   * Set the id property
   * @param id the value to set
   */
  void setId(java.lang.String value);
}
