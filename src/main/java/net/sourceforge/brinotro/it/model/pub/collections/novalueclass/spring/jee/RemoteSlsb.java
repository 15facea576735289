/*
 * Accessors for a remote stateless session bean element, adding a home interface name plus
 * connect-failure refresh and session-bean caching flags to the EJB settings.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.jee;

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
