/*
 * Declares accessors for an application-client descriptor model. Repeated parts, such as
 * descriptions, environment entries, the various reference kinds, lifecycle callbacks and message
 * destinations, come back as List getters with no setters. Single values, namely the callback
 * handler, version, metadata-complete flag and id, have get and set pairs.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

@SuppressWarnings("unused")
public interface ApplicationClientType {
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

    List<LifecycleCallbackType> getPostConstruct();
    List<LifecycleCallbackType> getPreDestroy();


    FullyQualifiedClassType getCallbackHandler();
    void setCallbackHandler(FullyQualifiedClassType value);

    
    List<MessageDestinationType> getMessageDestination();

    java.lang.String getVersion();
    void setVersion(java.lang.String value);

    /**
     * Returns a Boolean object rather than a boolean, so null is a possible value.
     */
    Boolean isMetadataComplete();
    void setMetadataComplete(Boolean value);

    java.lang.String getId();
    void setId(java.lang.String value);

}
