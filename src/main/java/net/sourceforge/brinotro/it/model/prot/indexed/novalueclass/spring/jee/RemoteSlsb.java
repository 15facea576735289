package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.jee;

/**
 * <p>
 * Interface for the remote-slsb element.
 *
 */
public interface RemoteSlsb extends EjbType {

    /**
     * Gets the value of the homeInterface property.
     */
    String getHomeInterface();

    /**
     * Sets the value of the homeInterface property.
     */
    void setHomeInterface(String value);

    /**
     * Returns the value of the refreshHomeOnConnectFailure property.
     */
    boolean isRefreshHomeOnConnectFailure();

    /**
     * Sets the value of the refreshHomeOnConnectFailure property.
     */
    void setRefreshHomeOnConnectFailure(Boolean value);

    /**
     * Returns the value of the cacheSessionBean property.
     */
    boolean isCacheSessionBean();

    /**
     * Sets the value of the cacheSessionBean property.
     */
    void setCacheSessionBean(Boolean value);

}
