package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.context;

/**
 * <p>Java interface for property-placeholder element declaration.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this interface.
 * <p>
 * <pre>
 * &lt;element name="property-placeholder">
 *   &lt;complexType name="">
 *     &lt;attribute ref="{http://www.springframework.org/schema/context}location"/>
 *     &lt;attribute ref="{http://www.springframework.org/schema/context}properties-ref"/>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 */
public interface PropertyPlaceholder {

    /**
     * Gets the value of the location property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocation();

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocation(String value);

    /**
     * Gets the value of the propertiesRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPropertiesRef();

    /**
     * Sets the value of the propertiesRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPropertiesRef(String value);

}
