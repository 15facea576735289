package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100;

/**
 * 
 * 		
 * 
 * <p>Java class for portlet-appType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="portlet-appType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}portlet-appTypeBase">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}portlet" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}custom-portlet-mode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}custom-window-state" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}user-attribute" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}security-constraint" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" fixed="1.0" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface PortletAppType {


    /**
     * Subelements or content data of portlet.
     */
    public PortletType[] getPortlet();

    /**
     * Return the indexed property portlet at the specified index.
     */
    public PortletType getPortlet(int index);

    /**
     * Return length of indexed property portlet
     */
    public int getPortletLength();

    /**
     * Set portlet.
     * 
     * @param portletArray portlet
     */
    public void setPortlet(PortletType[] portletArray);

    /**
     * Set the indexed property portlet 
     * at the specified index to the specified value.
     */
    public PortletType setPortlet(int index, PortletType portlet);


    /**
     * Subelements or content data of customPortletMode.
     */
    public CustomPortletModeType[] getCustomPortletMode();

    /**
     * Return the indexed property customPortletMode at the specified index.
     */
    public CustomPortletModeType getCustomPortletMode(int index);

    /**
     * Return length of indexed property customPortletMode
     */
    public int getCustomPortletModeLength();

    /**
     * Set customPortletMode.
     * 
     * @param customPortletModeArray customPortletMode
     */
    public void setCustomPortletMode(CustomPortletModeType[] customPortletModeArray);

    /**
     * Set the indexed property customPortletMode 
     * at the specified index to the specified value.
     */
    public CustomPortletModeType setCustomPortletMode(int index, CustomPortletModeType customPortletMode);


    /**
     * Subelements or content data of customWindowState.
     */
    public CustomWindowStateType[] getCustomWindowState();

    /**
     * Return the indexed property customWindowState at the specified index.
     */
    public CustomWindowStateType getCustomWindowState(int index);

    /**
     * Return length of indexed property customWindowState
     */
    public int getCustomWindowStateLength();

    /**
     * Set customWindowState.
     * 
     * @param customWindowStateArray customWindowState
     */
    public void setCustomWindowState(CustomWindowStateType[] customWindowStateArray);

    /**
     * Set the indexed property customWindowState 
     * at the specified index to the specified value.
     */
    public CustomWindowStateType setCustomWindowState(int index, CustomWindowStateType customWindowState);


    /**
     * Subelements or content data of userAttribute.
     */
    public UserAttributeType[] getUserAttribute();

    /**
     * Return the indexed property userAttribute at the specified index.
     */
    public UserAttributeType getUserAttribute(int index);

    /**
     * Return length of indexed property userAttribute
     */
    public int getUserAttributeLength();

    /**
     * Set userAttribute.
     * 
     * @param userAttributeArray userAttribute
     */
    public void setUserAttribute(UserAttributeType[] userAttributeArray);

    /**
     * Set the indexed property userAttribute 
     * at the specified index to the specified value.
     */
    public UserAttributeType setUserAttribute(int index, UserAttributeType userAttribute);


    /**
     * Subelements or content data of securityConstraint.
     */
    public SecurityConstraintType[] getSecurityConstraint();

    /**
     * Return the indexed property securityConstraint at the specified index.
     */
    public SecurityConstraintType getSecurityConstraint(int index);

    /**
     * Return length of indexed property securityConstraint
     */
    public int getSecurityConstraintLength();

    /**
     * Set securityConstraint.
     * 
     * @param securityConstraintArray securityConstraint
     */
    public void setSecurityConstraint(SecurityConstraintType[] securityConstraintArray);

    /**
     * Set the indexed property securityConstraint 
     * at the specified index to the specified value.
     */
    public SecurityConstraintType setSecurityConstraint(int index, SecurityConstraintType securityConstraint);


    /**
     * Return attribute version.
     * @return version
     */
    public String getVersion();

    /**
     * Set attribute version.
     * @param version version
     */
    public void setVersion(String version);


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
