package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jee;

/**
 * Lookup settings on top of the shared JNDI attributes; its Boolean setters accept null while the
 * matching getters return primitives.
 */
public interface JndiLookup
    extends JndiLocatingType
{


    /**
     * 
     * @see #setCache(java.lang.Boolean)
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    boolean isCache();

    /**
     * Sets the new value of the cache property.
     * 
     * @see #isCache() isCache()
     * @param cache
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    void setCache(Boolean cache);

    
    String getExpectedType();

    
    void setExpectedType(String expectedType);

    /**
     * 
     * @see #setLookupOnStartup(java.lang.Boolean)
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    boolean isLookupOnStartup();

    /**
     * Sets the new value of the lookupOnStartup property.
     * 
     * @see #isLookupOnStartup() isLookupOnStartup()
     * @param lookupOnStartup
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    void setLookupOnStartup(Boolean lookupOnStartup);

    
    String getProxyInterface();

    
    void setProxyInterface(String proxyInterface);

    
    String getDefaultValue();

    
    void setDefaultValue(String defaultValue);

    
    String getDefaultRef();

    
    void setDefaultRef(String defaultRef);

}
