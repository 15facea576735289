package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.jee;

/**
 *  <p>Java class for ejbType complex type.
 *  
 *  <p>The following schema fragment specifies the expected content contained within this class.
 *  
 *  <pre>
 *  &lt;complexType name="ejbType">
 *    &lt;complexContent>
 *      &lt;extension base="{http://www.springframework.org/schema/jee}jndiLocatingType">
 *        &lt;attribute name="lookup-home-on-startup" type="{http://www.w3.org/2001/XMLSchema}string" default="true" />
 *        &lt;attribute name="cache-home" type="{http://www.w3.org/2001/XMLSchema}string" default="true" />
 *        &lt;attribute name="business-interface" type="{http://www.w3.org/2001/XMLSchema}string" use="required" />
 *      &lt;/extension>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 *  </pre>
 */

public interface EjbType
    extends JndiLocatingType
{

    /**
     * Gets the value of the lookupHomeOnStartup property.
     * 
     */
    public boolean isLookupHomeOnStartup();

    /**
     * Sets the value of the lookupHomeOnStartup property.
     * 
     */
    public void setLookupHomeOnStartup(Boolean value);

    /**
     * Gets the value of the cacheHome property.
     * 
     */
    public boolean isCacheHome();

    /**
     * Sets the value of the cacheHome property.
     * 
     */
    public void setCacheHome(Boolean value);

    /**
     * Gets the value of the businessInterface property.
     * 
     */
    public String getBusinessInterface();

    /**
     * Sets the value of the businessInterface property.
     * 
     */
    public void setBusinessInterface(String value);

}
