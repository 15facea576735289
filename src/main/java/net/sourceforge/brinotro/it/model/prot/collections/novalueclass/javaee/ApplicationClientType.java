/*
 * Describes an application client as lists of descriptive, reference, lifecycle-callback and
 * message-destination entries, plus single callback-handler, version, metadata-complete and id
 * values. List parts have only getters, so callers add or remove entries through the returned
 * lists. Single values use get/set pairs.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface ApplicationClientType
{

    List<DescriptionType> getDescription();

    List<DisplayNameType> getDisplayName();

    List<IconType> getIcon();

    List<EnvEntryType> getEnvEntry();

    List<EjbRefType> getEjbRef();

    List<ServiceRefType> getServiceRef();

    List<ResourceRefType> getResourceRef();

    List<ResourceEnvRefType> getResourceEnvRef();

    List<MessageDestinationRefType> getMessageDestinationRef();

    List<PersistenceUnitRefType> getPersistenceUnitRef();

    /**
     * Post-construct and pre-destroy share one callback type and differ only in which list holds
     * them.
     */
    List<LifecycleCallbackType> getPostConstruct();

    List<LifecycleCallbackType> getPreDestroy();

    FullyQualifiedClassType getCallbackHandler();

    void setCallbackHandler(FullyQualifiedClassType value);

    List<MessageDestinationType> getMessageDestination();

    java.lang.String getVersion();

    void setVersion(java.lang.String value);

    /**
     * The Boolean wrapper allows a null result, and unboxing a null into a boolean throws
     * NullPointerException.
     */
    Boolean isMetadataComplete();

    void setMetadataComplete(Boolean value);

    java.lang.String getId();

    void setId(java.lang.String value);

}
