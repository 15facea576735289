package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100;

/**
 * 
 *                 Supports indicates the portlet modes a
 *                 portlet supports for a specific content type.
 *                 All portlet applications supporting view mode
 *                 minimally need to provide a JSP to render
 *                 markup for this mode.
 *             
 * 
 * <p>supportsType complex type的 Java 类。
 * 
 * <p>
 * <pre>
 * &lt;complexType name="supportsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mime-type" type="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}mime-typeType"/>
 *         &lt;element name="portlet-mode" type="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}portlet-modeType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface SupportsType {


    /**
     * 获取mimeType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link MimeTypeType }
     *     
     */
    MimeTypeType getMimeType();

    /**
     * 设置mimeType属性的值。
     * 
     * @param value
     *     允许的对象是 {@link MimeTypeType }
     *     
     */
    void setMimeType(MimeTypeType value);

    /**
     * Gets the value of the portletMode property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PortletModeType }
     * 
     * 
     * @return
     *     The value of the portletMode property.
     */
    PortletModeType[] getPortletMode();

    /**
     * Gets the value of the portletMode property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PortletModeType }
     * 
     * 
     * @return
     *     The value of the portletMode property.
     */
    PortletModeType getPortletMode(int idx);

    /**
     * Gets the number of items of the portletMode property.
     * 
     */
    int getPortletModeLength();

    /**
     * Sets the value of the portletMode property.
     * 
     */
    void setPortletMode(PortletModeType[] values);

    /**
     * Sets the value of the portletMode property.
     * 
     */
    PortletModeType setPortletMode(int idx, PortletModeType value);

    /**
     * 获取id属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getId();

    /**
     * 设置id属性的值。
     * 
     * @param value
     *     允许的对象是 {@link String }
     *     
     */
    void setId(String value);

}
