/*
 * Extends the JNDI-locating contract with lookup options: caching, expected type, lookup on
 * startup, proxy interface, and a default value or default reference.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.jee;

public interface JndiLookup
    extends JndiLocatingType
{

    boolean isCache();

    void setCache(Boolean value);

    String getExpectedType();

    void setExpectedType(String value);

    boolean isLookupOnStartup();

    void setLookupOnStartup(Boolean value);

    String getProxyInterface();

    void setProxyInterface(String value);

    String getDefaultValue();

    void setDefaultValue(String value);

    String getDefaultRef();

    void setDefaultRef(String value);

}
