package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context;

/**
 * Content interface for the property-override element; location and propertiesRef are kept as
 * plain strings, and createPropertyOverride in the ObjectFactory returns its implementation.
 */
public interface PropertyOverride {

    /**
     * Gets the value of the location property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getLocation();

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setLocation(String value);

    /**
     * Gets the value of the propertiesRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getPropertiesRef();

    /**
     * Sets the value of the propertiesRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setPropertiesRef(String value);

}
