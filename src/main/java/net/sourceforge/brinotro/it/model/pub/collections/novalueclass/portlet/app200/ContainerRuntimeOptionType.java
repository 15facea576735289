package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200;

import java.util.List;

/**
 * Container Runtime Option allows the functionality to
 * pass options to the portlet container. These options
 * are "hints" to the portlet container to support specific
 * setups. Only the options which were successfully activated
 * are part of the response container. 
 * 
 *                             		
 * 
 */
public  interface ContainerRuntimeOptionType {


    /**
     * Get the value of Name
     * 
     */
    public NameType getName();

    /**
     * Set the value of Name
     * 
     */
    public void setName(NameType value);

    /**
     * Gets the value of the Value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the Value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValueType }
     * 
     * 
     */
    public List<ValueType> getValue();

}
