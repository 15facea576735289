package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.lang;

/**
 * Holds the refresh-check-delay default. DefaultsImpl maps it to a root element named defaults.
 */
public interface Defaults
{


    /**
     * Gets the value of the refreshCheckDelay property.
     * 
     * @return
     *     possible object is
     *     {@link Long}
     */
    Long getRefreshCheckDelay();

    /**
     * Sets the value of the refreshCheckDelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long}
     */
    void setRefreshCheckDelay(Long value);

}
