/*
 * Adds to the EJB contract a home interface name and flags for refreshing the home on connect
 * failure and caching the session bean.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.jee;

public interface RemoteSlsb
    extends EjbType
{

    String getHomeInterface();

    void setHomeInterface(String value);

    boolean isRefreshHomeOnConnectFailure();

    void setRefreshHomeOnConnectFailure(Boolean value);

    boolean isCacheSessionBean();

    void setCacheSessionBean(Boolean value);

}
