package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200;

/**
 * Contract for a supports element: one mime type with indexed portlet modes and window states.
 */
public abstract interface SupportsType
{
  
  /**
   * Gets the value of the mimeType property.
   * 
   * @return
   *     possible object is
   *     {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.MimeTypeType }
   */
  public MimeTypeType getMimeType();

  /**
   * Sets the value of the mimeType property.
   * 
   * @param value
   *     allowed object is
   *     {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.MimeTypeType }
   */
  public void setMimeType(MimeTypeType value);

  /**
   * Gets the value of the portletMode property.
   * <p>
   * Objects of the following type(s) are allowed in the array
   * {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.PortletModeType }
   */
  public PortletModeType[] getPortletMode();
  /**
   * Returns the portlet mode at position i; i must be below getPortletModeLength().
   */
  public PortletModeType getPortletMode(int i);
  /**
   * Count of portlet modes.
   */
  public int getPortletModeLength();

  
  /**
   * Replaces all portlet modes with the given array's entries.
   */
  public void setPortletMode(PortletModeType[] portletModes);
  
  /**
   * Replaces the mode at i and returns the value now stored there.
   */
  public PortletModeType setPortletMode(int i, PortletModeType portletMode);

  /**
   * Gets the value of the windowState property.
   * <p>
   * Objects of the following type(s) are allowed in the array
   * {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.WindowStateType }
   */
  public WindowStateType[] getWindowState();
  /**
   * Returns the window state at position i; i must be below getWindowStateLength().
   */
  public WindowStateType getWindowState(int i);
  /**
   * Count of window states.
   */
  public int getWindowStateLength();

  
  /**
   * Replaces all window states with the given array's entries.
   */
  public void setWindowState(WindowStateType[] windowStates);
  
  /**
   * Replaces the state at i and returns the value now stored there.
   */
  public WindowStateType setWindowState(int i, WindowStateType windowState);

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
