package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200;

import javax.xml.namespace.QName;

/**
 * The event and publish-event elements are references
 * to event-definition elements. Either the
 * qualified-name or the name element must be part of this
 * declaration. However, both are allowed.
 * 
 *                             		
 * 
 */
public  interface EventDefinitionReferenceType {


    /**
     * Gets the value of the Qname property.
     * 
     * 
     */
    public QName getQname();

    /**
     * Sets the value of the Qname property.
     * 
     * 
     */
    public void setQname(QName value);

    /**
     * This element provides a hook to define a well known
     * event name without using a qualified name.
     * 
     */
    public String getName();

    /**
     * 
     * 						This element provides a hook to define a well known 
	 *						event name without using a qualified name.
     * 					
     */
    public void setName(String value);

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
