package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.webflow.config;

/**
 * <p>Java class for execution-attributesType complex type.
 * 
 * 
 */
public interface ExecutionAttributesType {


    /**
     * Gets the value of the alwaysRedirectOnPause property.
     * 
     * @return
     *     possible object is
     *     {@link AlwaysRedirectOnPauseType }
     *     
     */
    AlwaysRedirectOnPauseType getAlwaysRedirectOnPause();

    /**
     * Sets the value of the alwaysRedirectOnPause property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlwaysRedirectOnPauseType }
     *     
     */
    void setAlwaysRedirectOnPause(AlwaysRedirectOnPauseType value);

    /**
     * Gets the value of the attribute property.
     * 
     */
    AttributeType[] getAttribute();

    /**
     * Returns the value of the 'attribute' property without creating a defensive copy.
     * 
     */
    AttributeType getAttribute(int index);

    /**
     * Returns the length of the 'attribute' property.
     * 
     */
    int getAttributeLength();

    /**
     * Sets the value of the attribute property.
     * 
     */
    void setAttribute(AttributeType[] value);

    /**
     * Sets the value of the attribute property.
     * 
     */
    AttributeType setAttribute(int index, AttributeType value);

}
