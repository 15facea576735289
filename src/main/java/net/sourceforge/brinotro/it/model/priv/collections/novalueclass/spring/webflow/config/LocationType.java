package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.webflow.config;

/**
 * Content interface for a location entry, holding a single path string.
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
