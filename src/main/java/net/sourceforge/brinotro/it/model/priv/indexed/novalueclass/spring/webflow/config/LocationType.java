package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.webflow.config;

/**
 * The flow registry resource location configuration.
 */
public interface LocationType {


    /**
     * Gets the value of the path property.
     *
     * @return possible object is {@link String}
     */
    String getPath();

    /**
     * Sets the value of the path property.
     *
     * @param value allowed object is {@link String}
     */
    void setPath(String value);

}
