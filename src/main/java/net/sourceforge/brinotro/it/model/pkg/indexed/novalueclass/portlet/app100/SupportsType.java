package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100;

/**
 * Considering both global and local portlet settings and mime-type specific settings, only the following modes
 * are valid: The following global and local settings provide information about a portlet's
 * configuration capabilities:
 * -supports: specified for a specific persistent mime-type for a given persistent markup 
 * (normally 1 portlet class) or dynamic markup (generic optimized presentation for a small
 * set of nearly identical portlet classes). 
 * 
 * -custom-portlet-mode: a globally defined persistent portlet mode  
 * -portlet-app-ref (1): references either a global persistent portlet mode or an optimized 
 * presentation for a small set of portlet classes and a provided mime-type (used only in the 
 * first generation of APIs revision)
 * 
 * Each <portlet-mode> must resolve to one and only one persistent mode.  
 * 
 * Supports: consisting of a MIME type and optional portlet modes to provide the content of 
 *      the typed document in.
 * - mime-type: The MIME type of the format that the portlet can provide
 * for the configuration interface.
 * - portlet-mode: The portlet modes that the portlet provides for the given configuration interface.
 *      
 * 
 * <p>Java class for supportsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="supportsType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}described">
 *       &lt;sequence>
 *         &lt;element name="mime-type" type="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}mime-typeType"/>
 *         &lt;element name="portlet-mode" type="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}portlet-modeType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface SupportsType {

    /**
     * Gets the value of the mimeType property.
     * 
     * @return
     *     possible object is
     *     {@link MimeTypeType }
     *     
     */
    public MimeTypeType getMimeType();

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimeTypeType }
     *     
     */
    public void setMimeType(MimeTypeType value);

    /**
     * Gets the values of the portletMode property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link PortletModeType }
     * 
     * 
     */
    public PortletModeType[] getPortletMode();

    /**
     * Gets the value at the given index of the portletMode property.
     * 
     * @return
     *     possible object is
     *     {@link PortletModeType }
     *     
     */
    public PortletModeType getPortletMode(int idx);

    /**
     * Gets the length of the portletMode property.
     * 
     * @return
     *     the number of portletMode values
     *     
     */
    public int getPortletModeLength();

    /**
     * Sets the values of the portletMode property.
     * 
     * @param portletMode
     *     allowed object is
     *     {@link PortletModeType }
     *     
     */
    public void setPortletMode(PortletModeType[] portletMode);

    /**
     * Sets the value at the given index of the portletMode property.
     * 
     * @return
     *     the value set
     *     
     */
    public PortletModeType setPortletMode(int idx, PortletModeType value);

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId();

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value);

}
