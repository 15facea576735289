package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.webflow.config;

/**
 * One flow location, identified only by its path string.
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
