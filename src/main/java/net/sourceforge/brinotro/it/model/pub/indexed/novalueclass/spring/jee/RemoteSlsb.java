/*
 * Extends the EJB contract with a remote home interface name and flags for refreshing the home
 * after a connect failure and caching the session bean.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.jee;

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
