package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200;

import java.util.List;

/**
 * 
 * 			Portlet initialization parameter declaration. This
 *			can be used as a parameter map internal to the
 *			application.
 * 		
 * 
 *                             		
 * 
 */
public  interface InitParamType {


    /**
     * Optional element providing descriptive text about the
     * parameter.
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
     * 
     * 			The optional init-param name element contains the canonical
     * 			name of the parameter.
     * 		
     */
    public NameType getName();

    /**
     * 
     * 						The optional init-param name element contains the canonical 
	 *						name of the parameter. 
	 *					
     */
    public void setName(NameType value);

    /**
     * 
     * 			The value element contains the value of the parameter.
     * 		
     */
    public ValueType getValue();

    /**
     * 
     * 						The value element contains the value of the parameter.
     * 					
     */
    public void setValue(ValueType value);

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
