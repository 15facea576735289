package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jee;

/**
 * Inherits every attribute of EjbType and JndiLocatingType; its extra Boolean setters accept null
 * while their getters return primitives.
 */
public interface RemoteSlsb
    extends EjbType
{


    
    String getHomeInterface();

    
    void setHomeInterface(String homeInterface);

    /**
     * 
     * @see #setRefreshHomeOnConnectFailure(java.lang.Boolean)
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    boolean isRefreshHomeOnConnectFailure();

    /**
     * Sets the new value of the refreshHomeOnConnectFailure property.
     * 
     * @see #isRefreshHomeOnConnectFailure() isRefreshHomeOnConnectFailure()
     * @param refreshHomeOnConnectFailure
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    void setRefreshHomeOnConnectFailure(Boolean refreshHomeOnConnectFailure);

    /**
     * 
     * @see #setCacheSessionBean(java.lang.Boolean)
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    boolean isCacheSessionBean();

    /**
     * Sets the new value of the cacheSessionBean property.
     * 
     * @see #isCacheSessionBean() isCacheSessionBean()
     * @param cacheSessionBean
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    void setCacheSessionBean(Boolean cacheSessionBean);

}
