package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.decoration100;

import java.util.List;

import org.w3c.dom.Element;

/**
 * This is the root of the decoration model. The ObjectFactory declares it as the project element.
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

    Skin getSkin();

    void setSkin(Skin value);

    Body getBody();

    void setBody(Body value);

    Custom getCustom();

    void setCustom(Custom value);

    String getName();

    void setName(String value);

    /**
     * Java content class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this java content object.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://maven.apache.org/DECORATION/1.0.0}logo" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    interface PoweredBy {

        /**
         * Gets the value of the logo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the logo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getLogo().add(newItem);
         * </pre>
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Logo }
         * 
         */
        List<Logo> getLogo();

    }

    /**
     * Custom content is kept as raw DOM Elements, so no typed binding applies to it.
     */
    interface Custom {

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the object. This is why there is not a
         * <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         * 
         * 
         */
        List<Element> getAny();

    }
}
