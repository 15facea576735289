/*
 * Accessors for a JNDI lookup element, adding caching and startup-lookup flags, an expected type,
 * a proxy interface and a default value or reference to the JNDI-locating settings.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.jee;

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
