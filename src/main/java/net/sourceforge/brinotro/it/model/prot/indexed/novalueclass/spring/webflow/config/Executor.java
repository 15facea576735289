/*
 * Describes an identified executor configuration that combines a repository definition, execution
 * attributes, execution listeners, a RepositoryTypeAttribute constant and a registryRef string.
 * Each part has a plain getter and setter, and identity comes from IdentifiedType.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.webflow.config;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.IdentifiedType;

public interface Executor extends IdentifiedType {

	RepositoryType getRepository();

	void setRepository(RepositoryType repository);

	ExecutionAttributesType getExecutionAttributes();

	void setExecutionAttributes(ExecutionAttributesType executionAttributes);

	ExecutionListenersType getExecutionListeners();

	void setExecutionListeners(ExecutionListenersType executionListeners);

	RepositoryTypeAttribute getRepositoryType();

	void setRepositoryType(RepositoryTypeAttribute repositoryType);

	String getRegistryRef();

	void setRegistryRef(String registryRef);

}
