package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.jee;

/**
 * 
 *                 Convenient variant of ejbType with only one difference:
 *                 a remote EJB without a Business Method Interface will
 *                 automatically expose its Home interface if the "business-interface"
 *                 attribute is left blank...
 * 
 * 
 *  <p>Java class for anonymous complex type.
 *  
 *  <p>The following schema fragment specifies the expected content contained within this class.
 *  
 *  <pre>
 *  &lt;complexType>
 *    &lt;complexContent>
 *      &lt;extension base="{http://www.springframework.org/schema/jee}ejbType">
 *        &lt;attribute name="home-interface" type="{http://www.w3.org/2001/XMLSchema}string" use="required" />
 *        &lt;attribute name="refresh-home-on-connect-failure" type="{http://www.w3.org/2001/XMLSchema}string" default="false" />
 *        &lt;attribute name="cache-session-bean" type="{http://www.w3.org/2001/XMLSchema}string" default="false" />
 *      &lt;/extension>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 *  </pre>
 */
public interface RemoteSlsb
    extends EjbType
{

    /**
     * Gets the value of the homeInterface property.
     * 
     */
    public String getHomeInterface();

    /**
     * Sets the value of the homeInterface property.
     * 
     */
    public void setHomeInterface(String value);

    /**
     * Gets the value of the refreshHomeOnConnectFailure property.
     * 
     */
    public boolean isRefreshHomeOnConnectFailure();

    /**
     * Sets the value of the refreshHomeOnConnectFailure property.
     * 
     */
    public void setRefreshHomeOnConnectFailure(Boolean value);

    /**
     * Gets the value of the cacheSessionBean property.
     * 
     */
    public boolean isCacheSessionBean();

    /**
     * Sets the value of the cacheSessionBean property.
     * 
     */
    public void setCacheSessionBean(Boolean value);

}
