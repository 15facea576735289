package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.decoration100;

import java.util.List;

import org.w3c.dom.Element;

/**
 * 
 *         The Model of the Project Web Site Decoration.
 *       
 * 
 * <p>Java interface for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java interface.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="bannerLeft" type="{}Banner" minOccurs="0"/>
 *       &lt;element name="bannerRight" type="{}Banner" minOccurs="0"/>
 *       &lt;element name="publishDate" type="{}PublishDate" minOccurs="0"/>
 *       &lt;element name="version" type="{}Version" minOccurs="0"/>
 *       &lt;element name="poweredBy" maxOccurs="unbounded" minOccurs="0">
 *         &lt;complexType>
 *           &lt;complexContent>
 *             &lt;sequence>
 *               &lt;element name="logo" type="{}Logo" maxOccurs="unbounded" minOccurs="0"/>
 *             &lt;/sequence>
 *           &lt;/complexContent>
 *         &lt;/complexType>
 *       &lt;/element>
 *       &lt;element name="skin" type="{}Skin" minOccurs="0"/>
 *       &lt;element name="body" type="{}Body" minOccurs="0"/>
 *       &lt;element name="custom" minOccurs="0">
 *         &lt;complexType>
 *           &lt;complexContent>
 *             &lt;sequence>
 *               &lt;any processContents='skip' maxOccurs="unbounded" minOccurs="0"/>
 *             &lt;/sequence>
 *           &lt;/complexContent>
 *         &lt;/complexType>
 *       &lt;/element>
 *     &lt;/sequence>
 *     &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface DecorationModel {

    /**
     * Gets the value of the bannerLeft property.
     * 
     * @return
     *     possible object is
     *     {@link Banner }
     *     
     */
    Banner getBannerLeft();

    /**
     * Sets the value of the bannerLeft property.
     * 
     * @param value
     *     allowed object is
     *     {@link Banner }
     *     
     */
    void setBannerLeft(Banner value);

    /**
     * Gets the value of the bannerRight property.
     * 
     * @return
     *     possible object is
     *     {@link Banner }
     *     
     */
    Banner getBannerRight();

    /**
     * Sets the value of the bannerRight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Banner }
     *     
     */
    void setBannerRight(Banner value);

    /**
     * Gets the value of the publishDate property.
     * 
     * @return
     *     possible object is
     *     {@link PublishDate }
     *     
     */
    PublishDate getPublishDate();

    /**
     * Sets the value of the publishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublishDate }
     *     
     */
    void setPublishDate(PublishDate value);

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Version }
     *     
     */
    Version getVersion();

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Version }
     *     
     */
    void setVersion(Version value);

    /**
     * Gets the value of the poweredBy property.
     * 
     * @return
     *     possible object is
     *     {@link PoweredBy }
     *     
     */
    PoweredBy getPoweredBy();

    /**
     * Sets the value of the poweredBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link PoweredBy }
     *     
     */
    void setPoweredBy(PoweredBy value);

    /**
     * Gets the value of the skin property.
     * 
     * @return
     *     possible object is
     *     {@link Skin }
     *     
     */
    Skin getSkin();

    /**
     * Sets the value of the skin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Skin }
     *     
     */
    void setSkin(Skin value);

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link Body }
     *     
     */
    Body getBody();

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link Body }
     *     
     */
    void setBody(Body value);

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link Custom }
     *     
     */
    Custom getCustom();

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom }
     *     
     */
    void setCustom(Custom value);

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getName();

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setName(String value);


    /**
     * 
     *                 All First level headers on top of the Menus in the body section.
     *               
     * 
     * <p>Java interface for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this java interface.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;sequence>
     *       &lt;any processContents='skip' maxOccurs="unbounded" minOccurs="0"/>
     *     &lt;/sequence>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    public interface Custom {

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         * {@link Object }
         * 
         * 
         */
        List<Element> getAny();

    }


    /**
     * 
     *         A container for PoweredBy logo entries.
     *       
     * 
     * <p>Java interface for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this java interface.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;sequence>
     *       &lt;element name="logo" type="{}Logo" maxOccurs="unbounded" minOccurs="0"/>
     *     &lt;/sequence>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    public interface PoweredBy {

        /**
         * Gets the value of the logo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the logo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLogo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Logo }
         * 
         * 
         */
        List<Logo> getLogo();

    }

}
