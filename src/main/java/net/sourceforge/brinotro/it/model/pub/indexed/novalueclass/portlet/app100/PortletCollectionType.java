package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100;

/**
 * 
 * 				Portlet Collection specifies the portlet might have
 * 		        to be narrowed down to a specific portlet name.
 * 		
 * 
 * <p>Java class for portlet-collectionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="portlet-collectionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}portlet-appTypeBase">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}portlet-name" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface PortletCollectionType {


    /**
     * Subelements or content data of portletName.
     */
    public PortletNameType[] getPortletName();

    /**
     * Return the indexed property portletName at the specified index.
     */
    public PortletNameType getPortletName(int index);

    /**
     * Return length of indexed property portletName
     */
    public int getPortletNameLength();

    /**
     * Set portletName.
     * 
     * @param portletNameArray portletName
     */
    public void setPortletName(PortletNameType[] portletNameArray);

    /**
     * Set the indexed property portletName 
     * at the specified index to the specified value.
     */
    public PortletNameType setPortletName(int index, PortletNameType portletName);

}
