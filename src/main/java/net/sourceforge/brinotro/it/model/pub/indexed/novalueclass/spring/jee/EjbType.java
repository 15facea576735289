/*
 * Adds EJB settings to the JNDI locating contract: whether to look up and cache the home, and the
 * business interface name.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.jee;

public interface EjbType
    extends JndiLocatingType
{

    boolean isLookupHomeOnStartup();

    void setLookupHomeOnStartup(Boolean value);

    boolean isCacheHome();

    void setCacheHome(Boolean value);

    String getBusinessInterface();

    void setBusinessInterface(String value);

}
