package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.webflow.config;

/**
 * Holds an optional alwaysRedirectOnPause element followed by a list of attribute entries.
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
     * Gets a copy of the items of the attribute property.
     * 
     */
    AttributeType[] getAttribute();

    /**
     * Gets the item at the given index of the attribute property.
     * 
     */
    AttributeType getAttribute(int idx);

    /**
     * Gets the number of items of the attribute property.
     * 
     */
    int getAttributeLength();

    /**
     * Replaces the whole attribute list with the given array.
     */
    void setAttribute(AttributeType[] attributes);

    /**
     * Replaces one existing slot and returns the value just stored. It does not grow the list.
     */
    AttributeType setAttribute(int idx, AttributeType value);

}
