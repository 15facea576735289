package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.webflow.config;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.IdentifiedType;

/**
 * <p>Java class for executorType complex type.
 * 
 * 
 */
public interface Executor
    extends IdentifiedType
{


    /**
     * Gets the value of the repository property.
     * 
     * @return
     *     possible object is
     *     {@link RepositoryType }
     *     
     */
    RepositoryType getRepository();

    /**
     * Sets the value of the repository property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepositoryType }
     *     
     */
    void setRepository(RepositoryType value);

    /**
     * Gets the value of the executionAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ExecutionAttributesType }
     *     
     */
    ExecutionAttributesType getExecutionAttributes();

    /**
     * Sets the value of the executionAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExecutionAttributesType }
     *     
     */
    void setExecutionAttributes(ExecutionAttributesType value);

    /**
     * Gets the value of the executionListeners property.
     * 
     * @return
     *     possible object is
     *     {@link ExecutionListenersType }
     *     
     */
    ExecutionListenersType getExecutionListeners();

    /**
     * Sets the value of the executionListeners property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExecutionListenersType }
     *     
     */
    void setExecutionListeners(ExecutionListenersType value);

    /**
     * Gets the value of the repositoryType property.
     * 
     * @return
     *     possible object is
     *     {@link RepositoryTypeAttribute }
     *     
     */
    RepositoryTypeAttribute getRepositoryType();

    /**
     * Sets the value of the repositoryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepositoryTypeAttribute }
     *     
     */
    void setRepositoryType(RepositoryTypeAttribute value);

    /**
     * Gets the value of the registryRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getRegistryRef();

    /**
     * Sets the value of the registryRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setRegistryRef(String value);

}
