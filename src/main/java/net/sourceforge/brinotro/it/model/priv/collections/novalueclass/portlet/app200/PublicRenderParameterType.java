package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * The public-render-parameter declaration is used to define
 * public render parameters and map them to their qualified
 * name. Those public render parameters can be used over any
 * portlet definition within this portlet web application
 * descriptor.
 * 
 *                             		
 * 
 */
public  interface PublicRenderParameterType {


    /**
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
     * Because the declaration of the public render parameter is WEB
     * Application wide and a WEB Application also contains
     * independent vendor portlet application, an identifier must be
     * used to allow portlet filtering on a per application level.
     * Such an identifier is for example exposed as event to inform
     * the portlet container about this.
     * 
     * 				Because the declaration of the public render parameter is WEB 
	 * 				Application wide and a WEB Application also contains independent 
	 * 				vendor portlet application, an identifier must be used to allow 
	 * 				portlet filtering on a per application level. Such an identifier is 
	 * 				for example exposed as event to inform the portlet container about this. 
	 * 			
     * Gets the value of the Identifier property.
     * 
     * 
     */
    public String getIdentifier();

    /**
     * Sets the value of the Identifier property.
     * 
     * 
     */
    public void setIdentifier(String value);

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
     * Gets the value of the Name property.
     * 
     * 
     */
    public String getName();

    /**
     * Sets the value of the Name property.
     * 
     * 
     */
    public void setName(String value);

    /**
     * Gets the value of the Alias property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the Alias property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlias().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     * 
     * 
     */
    public List<QName> getAlias();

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
