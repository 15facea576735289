package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.jee;

/**
 * <p>
 * Interface for the jndi-lookup element.
 *
 */
public interface JndiLookup extends JndiLocatingType {

    /**
     * Gets the value of the cache property.
     */
    boolean isCache();

    /**
     * Sets the value of the cache property.
     */
    void setCache(Boolean value);

    /**
     * Returns the value of the expectedType property.
     */
    String getExpectedType();

    /**
     * Sets the value of the expectedType property.
     */
    void setExpectedType(String value);

    /**
     * Returns the value of the lookupOnStartup property.
     */
    boolean isLookupOnStartup();

    /**
     * Sets the value of the lookupOnStartup property.
     */
    void setLookupOnStartup(Boolean value);

    /**
     * Gets the value of the proxyInterface property.
     */
    String getProxyInterface();

    /**
     * Sets the value of the proxyInterface property.
     */
    void setProxyInterface(String value);

    /**
     * Returns the value of the defaultValue property.
     */
    String getDefaultValue();

    /**
     * Sets the value of the defaultValue property.
     */
    void setDefaultValue(String value);

    /**
     * Returns the value of the defaultRef property.
     */
    String getDefaultRef();

    /**
     * Sets the value of the defaultRef property.
     */
    void setDefaultRef(String value);

}
