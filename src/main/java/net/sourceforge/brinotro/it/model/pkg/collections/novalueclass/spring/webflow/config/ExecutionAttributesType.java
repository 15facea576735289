package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.webflow.config;

import java.util.List;

/**
 * The attribute list is live and has no setter. Callers add to the list that the getter returns.
 */
public interface ExecutionAttributesType {

    /**
     * Gets the current property value.
     * @return
     *     possible object is
     *     {@link AlwaysRedirectOnPauseType }
     *     
     */
    AlwaysRedirectOnPauseType getAlwaysRedirectOnPause();

    /**
     * Sets the new property value.
     * @param value
     *     allowed object is
     *     {@link AlwaysRedirectOnPauseType }
     *     
     */
    void setAlwaysRedirectOnPause(AlwaysRedirectOnPauseType value);

    /**
     * @return
     *     The value of the attribute property.
     *   
     */
    List<AttributeType> getAttribute();

}
