package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100;

/**
 * 
 * 				The portlet-info element contains the portlet information
 * 		        to be used by portlet container. The title,
 * 		        shortTitle and keyword are defined.
 * 		
 * 
 * <p>Java class for portlet-infoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="portlet-infoType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}portlet-appTypeBase">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}title"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}short-title"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}keywords"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface PortletInfoType {


    /**
     * Return sub-element title.
     * @return title
     */
    public TitleType getTitle();

    /**
     * Set sub-element title.
     * @param title title
     */
    public void setTitle(TitleType title);


    /**
     * Return sub-element shortTitle.
     * @return shortTitle
     */
    public ShortTitleType getShortTitle();

    /**
     * Set sub-element shortTitle.
     * @param shortTitle shortTitle
     */
    public void setShortTitle(ShortTitleType shortTitle);


    /**
     * Return sub-element keywords.
     * @return keywords
     */
    public KeywordsType getKeywords();

    /**
     * Set sub-element keywords.
     * @param keywords keywords
     */
    public void setKeywords(KeywordsType keywords);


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
