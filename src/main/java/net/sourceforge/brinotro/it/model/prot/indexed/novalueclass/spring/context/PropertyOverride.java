package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.context;

/**
 * Contract for the property-override element, which holds a location and a properties reference as
 * strings.
 */
public interface PropertyOverride {

    /**
     * Gets the value of the location property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    String getLocation();

    /**
     * Sets the value of the location property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    void setLocation(String value);

    /**
     * Gets the value of the propertiesRef property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    String getPropertiesRef();

    /**
     * Sets the value of the propertiesRef property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    void setPropertiesRef(String value);

}
