package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.webflow.config;

/**
 * The execution-attributes configuration.
 */
public interface ExecutionAttributesType {


    /**
     * Gets the value of the alwaysRedirectOnPause property.
     *
     * @return possible object is {@link AlwaysRedirectOnPauseType }
     */
    AlwaysRedirectOnPauseType getAlwaysRedirectOnPause();

    /**
     * Sets the value of the alwaysRedirectOnPause property.
     *
     * @param value allowed object is {@link AlwaysRedirectOnPauseType }
     */
    void setAlwaysRedirectOnPause(AlwaysRedirectOnPauseType value);

    /**
     * The attribute value.<p> Gets the value of the attribute property.
     *
     * @return the attribute values
     */
    AttributeType[] getAttribute();

    /**
     * Index into the attribute values, from 0 to getAttributeLength() minus one; an index outside
     * that range throws IndexOutOfBoundsException.
     */
    AttributeType getAttribute(int idx);

    /**
     * Returns the actual length of the bound property for indexed properties.
     *
     * @return the number of attribute values, <code>0</code> if there are none
     */
    int getAttributeLength();

    /**
     * The attribute value.<p> Sets the value of the attribute property.
     *
     * @param values Objects of the class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.webflow.config.impl.AttributeTypeImpl'
     *               (specified by property 'Attribute'), or any subclass.
     */
    void setAttribute(AttributeType[] values);

    /**
     * Replaces one existing slot and returns the value stored; it cannot grow the array, so the
     * index must already be in range.
     */
    AttributeType setAttribute(int idx, AttributeType value);

}
