package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.webflow.config;

/**
 * <p>Java class for locationType complex type.
 * 
 * 
 */
public interface LocationType {


    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getPath();

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setPath(String value);

}
