package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100;

/**
 * 
 * 				Custom Portlet Mode defines a name of additional 
 * 				portlet modes, supported in the portlet application. 
 * 		
 * 
 * <p>Java class for custom-portlet-modeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="custom-portlet-modeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}portlet-appTypeBase">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}portlet-mode"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface CustomPortletModeType {


    /**
     * Subelements or content data of description.
     */
    public DescriptionType[] getDescription();

    /**
     * Return the indexed property description at the specified index.
     */
    public DescriptionType getDescription(int index);

    /**
     * Return length of indexed property description
     */
    public int getDescriptionLength();

    /**
     * Set description.
     * 
     * @param descriptionArray description
     */
    public void setDescription(DescriptionType[] descriptionArray);

    /**
     * Set the indexed property description 
     * at the specified index to the specified value.
     */
    public DescriptionType setDescription(int index, DescriptionType description);


    /**
     * Return subelement portlet-mode.
     * @return portlet-mode
     */
    public PortletModeType getPortletMode();

    /**
     * Set portlet-mode.
     * @param portletMode portlet-mode
     */
    public void setPortletMode(PortletModeType portletMode);


    /**
     * Return attribute id.
     * @return id
     */
    public String getId();

    /**
     * Set attribute id.
     * @param id id
     */
    public void setId(String id);

}
