package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.context;

/**
 * Contract holding a location and a propertiesRef string for a property-override element.
 */
public interface PropertyOverride {


    /**
     * Gets the value of the location property.
     * 
     */
    String getLocation();

    /**
     * Sets the value of the location property.
     * 
     * @see #getLocation()
     */
    void setLocation(String value);

    /**
     * Gets the value of the propertiesRef property.
     * 
     */
    String getPropertiesRef();

    /**
     * Sets the value of the propertiesRef property.
     * 
     * @see #getPropertiesRef()
     */
    void setPropertiesRef(String value);

}
