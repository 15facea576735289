package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100;

/**
 * 
 * 				Custom Window State defines a name of additional
 * 				window states, supported in the portlet application. 
 * 		
 * 
 * <p>Java class for custom-window-stateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="custom-window-stateType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}portlet-appTypeBase">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}window-state"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface CustomWindowStateType {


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
     * Return sub-element window-state.
     * @return window-state
     */
    public WindowStateType getWindowState();

    /**
     * Set window-state.
     * @param windowState window-state
     */
    public void setWindowState(WindowStateType windowState);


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
