package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.lang;

/**
 * Holds only the refresh check delay; a null Long means the attribute is absent, not zero.
 */
public interface Defaults
{


    /**
     * Gets the value of the refreshCheckDelay property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    Long getRefreshCheckDelay();

    /**
     * Sets the value of the refreshCheckDelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    void setRefreshCheckDelay(Long value);

}
