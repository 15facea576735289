package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.webflow.config;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.IdentifiedType;

/**
 * <p/>
 * Java content class for flowExecutorType complex type.
 * 
 */

public interface Executor extends IdentifiedType {
    /**
     * Gets the value of the 'repository' field.
     * 
     * @return result
     *         may be null
     */
    RepositoryType getRepository();

    /**
     * Sets the value of the 'repository' field.
     * 
     * @param repository
     *            allowed object is: {@link RepositoryType}
     * @see #getRepository
     */
    void setRepository(RepositoryType repository);

    /**
     * Gets the value of the 'executionAttributes' field.
     * 
     * @return result
     *         may be null
     */
    ExecutionAttributesType getExecutionAttributes();

    /**
     * Sets the value of the 'executionAttributes' field.
     * 
     * @param value
     *            allowed object is: {@link ExecutionAttributesType}
     * @see #getExecutionAttributes
     */
    void setExecutionAttributes(ExecutionAttributesType value);

    /**
     * Gets the value of the 'executionListeners' field.
     * 
     * @return result
     *         may be null
     */
    ExecutionListenersType getExecutionListeners();

    /**
     * Sets the value of the 'executionListeners' field.
     * 
     * @param value
     *            allowed object is: {@link ExecutionListenersType}
     * @see #getExecutionListeners
     */
    void setExecutionListeners(ExecutionListenersType value);

    /**
     * Gets the value of the 'repositoryType' field.
     * 
     * @return result
     *         may be null
     */
    RepositoryTypeAttribute getRepositoryType();

    /**
     * Sets the value of the 'repositoryType' field.
     * 
     * @param value
     *            allowed object is: {@link RepositoryTypeAttribute}
     * @see #getRepositoryType
     */
    void setRepositoryType(RepositoryTypeAttribute value);

    /**
     * Gets the value of the 'registryRef' field.
     * 
     * @return result
     *         may be null
     */
    String getRegistryRef();

    /**
     * Sets the value of the 'registryRef' field.
     * 
     * @param registryRef
     *            allowed object is: {@link String}
     * @see #getRegistryRef
     */
    void setRegistryRef(String registryRef);
}
