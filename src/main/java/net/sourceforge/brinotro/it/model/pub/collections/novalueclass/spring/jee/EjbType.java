/*
 * Accessors adding two home-lookup flags and a business interface name to the JNDI-locating
 * settings; the flag setters take nullable Booleans.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.jee;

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
