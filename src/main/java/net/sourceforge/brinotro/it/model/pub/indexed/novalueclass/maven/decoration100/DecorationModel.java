package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.decoration100;

import org.w3c.dom.Element;

/**
 * The root decoration model, made up of banners, date, version, logos, skin, body and custom
 * content.
 */
public interface DecorationModel {


    Banner getBannerLeft();

    void setBannerLeft(Banner value);

    Banner getBannerRight();

    void setBannerRight(Banner value);

    PublishDate getPublishDate();

    void setPublishDate(PublishDate value);

    Version getVersion();

    void setVersion(Version value);

    PoweredBy getPoweredBy();

    void setPoweredBy(PoweredBy value);

    /**
     * Defines the skin of the site.
     * 
     */
    Skin getSkin();

    /**
     * Defines the skin of the site.
     * 
     */
    void setSkin(Skin value);

    Body getBody();

    void setBody(Body value);

    /**
     * Custom DOM content that has no typed model.
     */
    Custom getCustom();

    void setCustom(Custom value);

    String getName();

    void setName(String value);

    /**
     * The group of logos shown in the powered-by area.
     */
    public interface PoweredBy {


        /**
         * Gets the value of the logo property.
         * 
         */
        Logo[] getLogo();

        Logo getLogo(int idx);

        int getLogoLength();

        /**
         * Sets the value of the logo property.
         * 
         */
        void setLogo(Logo[] values);

        /**
         * Sets the value of the logo property.
         * 
         */
        Logo setLogo(int idx, Logo value);

    }

    /**
     * Any number of raw DOM elements.
     */
    public interface Custom {


        /**
         * Gets the value of the any property.
         * 
         */
        Element[] getAny();

        Element getAny(int idx);

        int getAnyLength();

        /**
         * Sets the value of the any property.
         * 
         */
        void setAny(Element[] values);

        /**
         * Sets the value of the any property.
         * 
         */
        Element setAny(int idx, Element value);

    }

}
