package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.webflow.config;

/**
 * Holds a single path string, which may be null.
 */
public interface LocationType {

    /**
     * Gets the current property value.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getPath();

    /**
     * Sets the new property value.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setPath(String value);

}
