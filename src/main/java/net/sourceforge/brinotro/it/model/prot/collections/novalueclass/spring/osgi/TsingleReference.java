package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.osgi;

/**
 * A single reference adds a timeout to Treference; the boxed Long lets it stay unset, unlike the
 * int and boolean getters elsewhere.
 */
public interface TsingleReference
    extends Treference
{


    /**
     * Gets the value of the cardinality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardinality();

    /**
     * Sets the value of the cardinality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardinality(String value);

    /**
     * Gets the value of the timeout property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTimeout();

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTimeout(Long value);

}
