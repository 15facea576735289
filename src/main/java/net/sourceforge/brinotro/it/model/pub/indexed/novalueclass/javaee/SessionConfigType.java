package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

/**
 * The session-configType defines the session parameters for this web application.
 * 
 * Used in: web-app
 * 
 */
public interface SessionConfigType {

 /**
  * The session-timeout element defines the default session timeout interval for all sessions created in this web application. The specified timeout must be expressed in a whole number of minutes. If the timeout is 0 or less, the container ensures the default behaviour of sessions is never to time out.
  */
  public XsdIntegerType getSessionTimeout();

 /**
  * The session-timeout element defines the default session timeout interval for all sessions created in this web application. The specified timeout must be expressed in a whole number of minutes. If the timeout is 0 or less, the container ensures the default behaviour of sessions is never to time out.
  */
  public void setSessionTimeout(XsdIntegerType value);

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
