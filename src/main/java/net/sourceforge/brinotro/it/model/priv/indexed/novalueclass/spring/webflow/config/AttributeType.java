package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.webflow.config;

/**
 * The attribute value.
 */
public interface AttributeType {


    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String}
     */
    String getName();

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String}
     */
    void setName(String value);

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String}
     */
    String getType();

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String}
     */
    void setType(String value);

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String}
     */
    String getValue();

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String}
     */
    void setValue(String value);

}
