package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200;

import java.util.List;

/**
 * The portlet collection names the portlets to which
 * a security constraint applies.
 * 
 *                             		
 * 
 */
public  interface PortletCollectionType {


    /**
     * The portlet collection to which this security constraint
     * applies. If the portlet-name value is "*", all
     * portlets defined for this portlet application are
     * collected.
     * Gets the value of the PortletName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the PortletName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortletName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PortletNameType }
     * 
     * 
     */
    public List<PortletNameType> getPortletName();

}
