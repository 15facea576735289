package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.webflow.config;

import java.util.List;

/**
 * Content interface holding an optional alwaysRedirectOnPause element followed by a list of
 * attribute entries. The list has no setter, so callers change it only through the list that the
 * getter returns.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeType }
     * 
     * 
     */
    List<AttributeType> getAttribute();

}
