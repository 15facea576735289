package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200;

import java.util.List;

/**
 * custom-window-state contains the application specific window state. A vendor specific window state
 * may only work on the same vendor portlet container. URL will throw an IllegalArgumentException
 * if applied to a different vendor specific portlet container. 
 * 
 * The three default window states are: MINIMIZED, MAXIMIZED, and NORMAL and do not need to be 
 * specified.
 * Unpredictable behavior can occur if any of these three elements is used in
 * this definition.
 * 
 *                             		
 * 
 */
public  interface CustomWindowStateType {


    /**
     * 
     * 						Human readable description of this custom window state.
     * 					
     * Gets the value of the Description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the Description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription();

    /**
     * Name of the custom window state that may be utilized.
     * 
     */
    public WindowStateType getWindowState();

    /**
     * 
     * 						Name of the custom window state that may be 
	 *						utilized.
     * 					
     */
    public void setWindowState(WindowStateType value);

    /**
     * Gets the value of the Id property.
     * 
     * 
     */
    public String getId();

    /**
     * Sets the value of the Id property.
     * 
     * 
     */
    public void setId(String value);

}
