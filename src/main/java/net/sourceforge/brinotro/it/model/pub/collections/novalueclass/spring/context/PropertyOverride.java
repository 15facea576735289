package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.context;

/**
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="propertyOverride">
 *   &lt;complexContent>
 *     &lt;extension base="{}propertyLoader">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     *
     */
    void setPropertiesRef(String value);

}
