package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.jee;

//@formatter:off
public interface EjbType
    extends JndiLocatingType
{


    /**
     * Gets the value of the lookupHomeOnStartup property.
     * @return
     *     possible object is
     *     {@link Boolean}
     */
    boolean isLookupHomeOnStartup();

    /**
     * Sets the value of the lookupHomeOnStartup property.
     * @param value
     *     allowed object is
     *     {@link Boolean}
     */
    void setLookupHomeOnStartup(Boolean value);

    /**
     * Gets the value of the cacheHome property.
     * @return
     *     possible object is
     *     {@link Boolean}
     */
    boolean isCacheHome();

    /**
     * Sets the value of the cacheHome property.
     * @param value
     *     allowed object is
     *     {@link Boolean}
     */
    void setCacheHome(Boolean value);

    /**
     * Gets the value of the businessInterface property.
     * @return
     *     possible object is
     *     {@link String}
     */
    String getBusinessInterface();

    /**
     * Sets the value of the businessInterface property.
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setBusinessInterface(String value);

}
