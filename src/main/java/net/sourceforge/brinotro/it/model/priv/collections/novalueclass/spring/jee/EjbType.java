/*
 * Declares accessors for an EJB reference's settings on top of the JNDI-locating ones; boolean
 * getters return primitives while setters accept nullable Boolean.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.jee;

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
