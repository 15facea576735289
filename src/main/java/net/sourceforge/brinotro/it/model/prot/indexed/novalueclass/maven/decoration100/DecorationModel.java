package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100;

import org.w3c.dom.Element;

/**
 * Interface of the DecorationModel complex type.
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
    public Banner getBannerLeft();

    /**
     * Sets the value of the bannerLeft property.
     * 
     * @param value
     *     allowed object is
     *     {@link Banner }
     *     
     */
    public void setBannerLeft(Banner value);

    /**
     * Gets the value of the bannerRight property.
     * 
     * @return
     *     possible object is
     *     {@link Banner }
     *     
     */
    public Banner getBannerRight();

    /**
     * Sets the value of the bannerRight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Banner }
     *     
     */
    public void setBannerRight(Banner value);

    /**
     * Gets the value of the publishDate property.
     * 
     * @return
     *     possible object is
     *     {@link PublishDate }
     *     
     */
    public PublishDate getPublishDate();

    /**
     * Sets the value of the publishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublishDate }
     *     
     */
    public void setPublishDate(PublishDate value);

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Version }
     *     
     */
    public Version getVersion();

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Version }
     *     
     */
    public void setVersion(Version value);

    /**
     * Gets the value of the poweredBy property.
     * 
     * @return
     *     possible object is
     *     {@link PoweredBy }
     *     
     */
    public DecorationModel.PoweredBy getPoweredBy();

    /**
     * Sets the value of the poweredBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link PoweredBy }
     *     
     */
    public void setPoweredBy(DecorationModel.PoweredBy value);

    /**
     * Gets the value of the skin property.
     * 
     * @return
     *     possible object is
     *     {@link Skin }
     *     
     */
    public Skin getSkin();

    /**
     * Sets the value of the skin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Skin }
     *     
     */
    public void setSkin(Skin value);

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link Body }
     *     
     */
    public Body getBody();

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link Body }
     *     
     */
    public void setBody(Body value);

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link Custom }
     *     
     */
    public DecorationModel.Custom getCustom();

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom }
     *     
     */
    public void setCustom(DecorationModel.Custom value);

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName();

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value);


    /**
     * Holds the custom content as raw DOM elements in the any property, like Body.Head.
     */
    public interface Custom {


        /**
         * Gets the value of the any property.
         * 
         * @return
         *     possible object is
         *     {@link Element[] []}
         *     
         */
        public Element[] getAny();

        /**
         * Gets the value of the any property at the given index.
         * 
         * @return
         *     possible object is
         *     {@link Element }
         *     
         */
        public Element getAny(int idx);

        /**
         * Gets the length of the any property.
         * 
         * @return
         *     the length of the array
         */
        public int getAnyLength();

        /**
         * Sets the value of the any property.
         * 
         * @param values
         *     allowed object is
         *     {@link Element[] []}
         *     
         */
        public void setAny(Element[] values);

        /**
         * Sets the value of the any property at the given index.
         * 
         * @param value
         *     allowed object is
         *     {@link Element }
         *     
         */
        public Element setAny(int idx, Element value);

    }


    /**
     * Holds the list of Logo entries for the poweredBy property, accessed by array or by index.
     */
    public interface PoweredBy {


        /**
         * Gets the value of the logo property.
         * 
         * @return
         *     possible object is
         *     {@link Logo[ ] []}
         *     
         */
        public Logo[] getLogo();

        /**
         * Gets the value of the logo property at the given index.
         * 
         * @return
         *     possible object is
         *     {@link Logo }
         *     
         */
        public Logo getLogo(int idx);

        /**
         * Gets the length of the logo property.
         * 
         * @return
         *     the length of the array
         */
        public int getLogoLength();

        /**
         * Sets the value of the logo property.
         * 
         * @param values
         *     allowed object is
         *     {@link Logo[] []}
         *     
         */
        public void setLogo(Logo[] values);

        /**
         * Sets the value of the logo property at the given index.
         * 
         * @param value
         *     allowed object is
         *     {@link Logo }
         *     
         */
        public Logo setLogo(int idx, Logo value);

    }

}
