package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.jee;

//@formatter:off
public interface RemoteSlsb
    extends EjbType
{


    /**
     * Gets the value of the homeInterface property.
     * @return
     *     possible object is
     *     {@link String}
     */
    String getHomeInterface();

    /**
     * Sets the value of the homeInterface property.
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setHomeInterface(String value);

    /**
     * Gets the value of the refreshHomeOnConnectFailure property.
     * @return
     *     possible object is
     *     {@link Boolean}
     */
    boolean isRefreshHomeOnConnectFailure();

    /**
     * Sets the value of the refreshHomeOnConnectFailure property.
     * @param value
     *     allowed object is
     *     {@link Boolean}
     */
    void setRefreshHomeOnConnectFailure(Boolean value);

    /**
     * Gets the value of the cacheSessionBean property.
     * @return
     *     possible object is
     *     {@link Boolean}
     */
    boolean isCacheSessionBean();

    /**
     * Sets the value of the cacheSessionBean property.
     * @param value
     *     allowed object is
     *     {@link Boolean}
     */
    void setCacheSessionBean(Boolean value);

}
