package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.jee;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.IdentifiedType;

/**
 * Content interface for the jndiLocatingType schema type, the shared base of EjbType and
 * JndiLookup. Boolean setters accept null to mean the attribute is absent; the matching is-getters
 * then return a default instead of null.
 */
public interface JndiLocatingType
    extends IdentifiedType
{


    /**
     * Gets the value of the environment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getEnvironment();

    /**
     * Sets the value of the environment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setEnvironment(String value);

    /**
     * Gets the value of the environmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getEnvironmentRef();

    /**
     * Sets the value of the environmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setEnvironmentRef(String value);

    /**
     * Gets the value of the jndiName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getJndiName();

    /**
     * Sets the value of the jndiName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setJndiName(String value);

    /**
     * Gets the value of the resourceRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    boolean isResourceRef();

    /**
     * Sets the value of the resourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    void setResourceRef(Boolean value);

    /**
     * Gets the value of the exposeAccessContext property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    boolean isExposeAccessContext();

    /**
     * Sets the value of the exposeAccessContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    void setExposeAccessContext(Boolean value);

}
