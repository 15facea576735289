package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.jee;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.IdentifiedType;

/**
 *  <p>Java class for jndiLocatingType complex type.
 *  
 *  <p>The following schema fragment specifies the expected content contained within this class.
 *  
 *  <pre>
 *  &lt;complexType name="jndiLocatingType">
 *    &lt;complexContent>
 *      &lt;extension base="{http://www.springframework.org/schema/beans}identifiedType">
 *        &lt;sequence minOccurs="0">
 *          &lt;element name="environment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *        &lt;/sequence>
 *        &lt;attribute name="environment-ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *        &lt;attribute name="jndi-name" type="{http://www.w3.org/2001/XMLSchema}string" use="required" />
 *        &lt;attribute name="resource-ref" type="{http://www.w3.org/2001/XMLSchema}string" default="true" />
 *        &lt;attribute name="expose-access-context" type="{http://www.w3.org/2001/XMLSchema}string" default="false" />
 *      &lt;/extension>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 *  </pre>
 */

public interface JndiLocatingType
    extends IdentifiedType
{

    /**
     * Gets the value of the environment property.
     * 
     */
    public String getEnvironment();

    /**
     * Sets the value of the environment property.
     * 
     */
    public void setEnvironment(String value);

    /**
     * Gets the value of the environmentRef property.
     * 
     */
    public String getEnvironmentRef();

    /**
     * Sets the value of the environmentRef property.
     * 
     */
    public void setEnvironmentRef(String value);

    /**
     * Gets the value of the jndiName property.
     * 
     */
    public String getJndiName();

    /**
     * Sets the value of the jndiName property.
     * 
     */
    public void setJndiName(String value);

    /**
     * Gets the value of the resourceRef property.
     * 
     */
    public boolean isResourceRef();

    /**
     * Sets the value of the resourceRef property.
     * 
     */
    public void setResourceRef(Boolean value);

    /**
     * Gets the value of the exposeAccessContext property.
     * 
     */
    public boolean isExposeAccessContext();

    /**
     * Sets the value of the exposeAccessContext property.
     * 
     */
    public void setExposeAccessContext(Boolean value);

}
