package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200;

import java.util.List;

/**
 * 
 * 			Optional Portlet Container event listeners to
 *			listen to Portlet Container Event. These listener
 *			classes are defined to use application scoped
 *			listener initialization parameters.
 * 		
 * 
 *                             		
 * 
 */
public  interface ListenerType {


    /**
     * Optional element providing descriptive text about the
     * listener.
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
     * Interface definition of Display-name to be used to display
     * the listener name.
     * 	
     * Gets the value of the DisplayName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the DisplayName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayNameType }
     * 
     * 
     */
    public List<DisplayNameType> getDisplayName();

    /**
     * 
     * 			Optional listener specific class name implementation.
     * 		
     */
    public String getListenerClass();

    /**
     * 
     * 						Optional listener specific class name implementation.
     * 					
     */
    public void setListenerClass(String value);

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
