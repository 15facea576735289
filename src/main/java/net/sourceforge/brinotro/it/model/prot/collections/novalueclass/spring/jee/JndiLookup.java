package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.jee;

/**
 *  <p>Java class for anonymous complex type.
 *  
 *  <p>The following schema fragment specifies the expected content contained within this class.
 *  
 *  <pre>
 *  &lt;complexType>
 *    &lt;complexContent>
 *      &lt;extension base="{http://www.springframework.org/schema/jee}jndiLocatingType">
 *        &lt;attribute name="cache" type="{http://www.w3.org/2001/XMLSchema}string" default="true" />
 *        &lt;attribute name="expected-type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *        &lt;attribute name="lookup-on-startup" type="{http://www.w3.org/2001/XMLSchema}string" />
 *        &lt;attribute name="proxy-interface" type="{http://www.w3.org/2001/XMLSchema}string" />
 *        &lt;attribute name="default-value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *        &lt;attribute name="default-ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *      &lt;/extension>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 *  </pre>
 */

public interface JndiLookup
    extends JndiLocatingType
{

    /**
     * Gets the value of the cache property.
     * 
     */
    public boolean isCache();

    /**
     * Sets the value of the cache property.
     * 
     */
    public void setCache(Boolean value);

    /**
     * Gets the value of the expectedType property.
     * 
     */
    public String getExpectedType();

    /**
     * Sets the value of the expectedType property.
     * 
     */
    public void setExpectedType(String value);

    /**
     * Gets the value of the lookupOnStartup property.
     * 
     */
    public boolean isLookupOnStartup();

    /**
     * Sets the value of the lookupOnStartup property.
     * 
     */
    public void setLookupOnStartup(Boolean value);

    /**
     * Gets the value of the proxyInterface property.
     * 
     */
    public String getProxyInterface();

    /**
     * Sets the value of the proxyInterface property.
     * 
     */
    public void setProxyInterface(String value);

    /**
     * Gets the value of the defaultValue property.
     * 
     */
    public String getDefaultValue();

    /**
     * Sets the value of the defaultValue property.
     * 
     */
    public void setDefaultValue(String value);

    /**
     * Gets the value of the defaultRef property.
     * 
     */
    public String getDefaultRef();

    /**
     * Sets the value of the defaultRef property.
     * 
     */
    public void setDefaultRef(String value);

}
