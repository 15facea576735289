package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.jee;

/**
 * Content interface for a JNDI lookup element. cache and lookupOnStartup are set through Boolean
 * and read as boolean, so a null set value is reported through the implementation's default;
 * defaultValue and defaultRef are plain strings with no default.
 */
public interface JndiLookup
    extends JndiLocatingType
{


    /**
     * Gets the value of the cache property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    boolean isCache();

    /**
     * Sets the value of the cache property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    void setCache(Boolean value);

    /**
     * Gets the value of the expectedType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getExpectedType();

    /**
     * Sets the value of the expectedType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setExpectedType(String value);

    /**
     * Gets the value of the lookupOnStartup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    boolean isLookupOnStartup();

    /**
     * Sets the value of the lookupOnStartup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    void setLookupOnStartup(Boolean value);

    /**
     * Gets the value of the proxyInterface property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getProxyInterface();

    /**
     * Sets the value of the proxyInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setProxyInterface(String value);

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getDefaultValue();

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setDefaultValue(String value);

    /**
     * Gets the value of the defaultRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getDefaultRef();

    /**
     * Sets the value of the defaultRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setDefaultRef(String value);

}
