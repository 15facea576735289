package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

/**
 * The stringType defines a string type that is used in the web application deployment descriptor. The stringType is a "normalized string" but it is named stringType to reflect the name of the corresponding type in the XML Schema Specification.
 * 
 */
public interface String {

  /**
   * Get the value of the value element.
   * 
   * @return the value of the value element.
   * 
   */
  public java.lang.String getValue();

  /**
   * Set the value of the value element.
   * 
   * @param the value of the value element.
   * 
   */
  public void setValue(java.lang.String value);

  /**
   * Get the value of the id attribute.
   * 
   * @return the value of the id attribute.
   * 
   */
  public java.lang.String getId();

  /**
   * Set the value of the id attribute.
   * 
   * @param the value of the id attribute.
   * 
   */
  public void setId(java.lang.String value);
}
