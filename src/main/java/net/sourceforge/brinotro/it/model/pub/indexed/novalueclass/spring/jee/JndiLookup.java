/*
 * Extends the JNDI locating contract with lookup options: caching, the expected type, lookup at
 * startup, a proxy interface, and a default given either as a value or as a reference.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.jee;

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

    void setDefaultRef( String value);

}
