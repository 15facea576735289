package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

/**
 * 
 *                 The application-client element is the root element
 *                 of an application client deployment descriptor.  The
 *                 application client deployment descriptor describes
 *                 the EJB components and external resources referenced
 *                 by the application client.
 * 
 *                 All application client deployment descriptors must
 *                 indicate the deployment descriptor schema version
 *                 using the version attribute of the application-client
 *                 element.
 * 
 * 
 * <p>Implementation of the XSD type {http://java.sun.com/xml/ns/javaee}application-clientType.
 */
public interface ApplicationClientType {
    /**
     * Property Description of XSD type {http://java.sun.com/xml/ns/javaee}descriptionType
     */
    DescriptionType[] getDescription();
    
    /**
     * Get a specific member of property Description by it's index.
     */
    DescriptionType getDescription(int index);
    
    /**
     * Get the length of property Description.
     */
    int getDescriptionLength();
    
    /**
     * Set the value of property Description.
     */
    void setDescription(DescriptionType[] value);
    
    /**
     * Set the value of a specific member of property Description by it's index.
     * 
     * @return the previous value
     */
    DescriptionType setDescription(int index, DescriptionType value);    
    
    /**
     * Property DisplayName of XSD type {http://java.sun.com/xml/ns/javaee}display-nameType
     */
    DisplayNameType[] getDisplayName();
    
    /**
     * Get a specific member of property DisplayName by it's index.
     */
    DisplayNameType getDisplayName(int index);
    
    /**
     * Get the length of property DisplayName.
     */
    int getDisplayNameLength();
    
    /**
     * Set the value of property DisplayName.
     */
    void setDisplayName(DisplayNameType[] value);
    
    /**
     * Set the value of a specific member of property DisplayName by it's index.
     * 
     * @return the previous value
     */
    DisplayNameType setDisplayName(int index, DisplayNameType value);    
    
    /**
     * Property Icon of XSD type {http://java.sun.com/xml/ns/javaee}iconType
     */
    IconType[] getIcon();
    
    /**
     * Get a specific member of property Icon by it's index.
     */
    IconType getIcon(int index);
    
    /**
     * Get the length of property Icon.
     */
    int getIconLength();
    
    /**
     * Set the value of property Icon.
     */
    void setIcon(IconType[] value);
    
    /**
     * Set the value of a specific member of property Icon by it's index.
     * 
     * @return the previous value
     */
    IconType setIcon(int index, IconType value);    
    
    /**
     * Property EnvEntry of XSD type {http://java.sun.com/xml/ns/javaee}env-entryType
     */
    EnvEntryType[] getEnvEntry();
    
    /**
     * Get a specific member of property EnvEntry by it's index.
     */
    EnvEntryType getEnvEntry(int index);
    
    /**
     * Get the length of property EnvEntry.
     */
    int getEnvEntryLength();
    
    /**
     * Set the value of property EnvEntry.
     */
    void setEnvEntry(EnvEntryType[] value);
    
    /**
     * Set the value of a specific member of property EnvEntry by it's index.
     * 
     * @return the previous value
     */
    EnvEntryType setEnvEntry(int index, EnvEntryType value);    
    
    /**
     * Property EjbRef of XSD type {http://java.sun.com/xml/ns/javaee}ejb-refType
     */
    EjbRefType[] getEjbRef();
    
    /**
     * Get a specific member of property EjbRef by it's index.
     */
    EjbRefType getEjbRef(int index);
    
    /**
     * Get the length of property EjbRef.
     */
    int getEjbRefLength();
    
    /**
     * Set the value of property EjbRef.
     */
    void setEjbRef(EjbRefType[] value);
    
    /**
     * Set the value of a specific member of property EjbRef by it's index.
     * 
     * @return the previous value
     */
    EjbRefType setEjbRef(int index, EjbRefType value);    
    
    /**
     * Property ServiceRef of XSD type {http://java.sun.com/xml/ns/javaee}service-refType
     */
    ServiceRefType[] getServiceRef();
    
    /**
     * Get a specific member of property ServiceRef by it's index.
     */
    ServiceRefType getServiceRef(int index);
    
    /**
     * Get the length of property ServiceRef.
     */
    int getServiceRefLength();
    
    /**
     * Set the value of property ServiceRef.
     */
    void setServiceRef(ServiceRefType[] value);
    
    /**
     * Set the value of a specific member of property ServiceRef by it's index.
     * 
     * @return the previous value
     */
    ServiceRefType setServiceRef(int index, ServiceRefType value);    
    
    /**
     * Property ResourceRef of XSD type {http://java.sun.com/xml/ns/javaee}resource-refType
     */
    ResourceRefType[] getResourceRef();
    
    /**
     * Get a specific member of property ResourceRef by it's index.
     */
    ResourceRefType getResourceRef(int index);
    
    /**
     * Get the length of property ResourceRef.
     */
    int getResourceRefLength();
    
    /**
     * Set the value of property ResourceRef.
     */
    void setResourceRef(ResourceRefType[] value);
    
    /**
     * Set the value of a specific member of property ResourceRef by it's index.
     * 
     * @return the previous value
     */
    ResourceRefType setResourceRef(int index, ResourceRefType value);    
    
    /**
     * Property ResourceEnvRef of XSD type {http://java.sun.com/xml/ns/javaee}resource-env-refType
     */
    ResourceEnvRefType[] getResourceEnvRef();
    
    /**
     * Get a specific member of property ResourceEnvRef by it's index.
     */
    ResourceEnvRefType getResourceEnvRef(int index);
    
    /**
     * Get the length of property ResourceEnvRef.
     */
    int getResourceEnvRefLength();
    
    /**
     * Set the value of property ResourceEnvRef.
     */
    void setResourceEnvRef(ResourceEnvRefType[] value);
    
    /**
     * Set the value of a specific member of property ResourceEnvRef by it's index.
     * 
     * @return the previous value
     */
    ResourceEnvRefType setResourceEnvRef(int index, ResourceEnvRefType value);    
    
    /**
     * Property MessageDestinationRef of XSD type {http://java.sun.com/xml/ns/javaee}message-destination-refType
     */
    MessageDestinationRefType[] getMessageDestinationRef();
    
    /**
     * Get a specific member of property MessageDestinationRef by it's index.
     */
    MessageDestinationRefType getMessageDestinationRef(int index);
    
    /**
     * Get the length of property MessageDestinationRef.
     */
    int getMessageDestinationRefLength();
    
    /**
     * Set the value of property MessageDestinationRef.
     */
    void setMessageDestinationRef(MessageDestinationRefType[] value);
    
    /**
     * Set the value of a specific member of property MessageDestinationRef by it's index.
     * 
     * @return the previous value
     */
    MessageDestinationRefType setMessageDestinationRef(int index, MessageDestinationRefType value);    
    
    /**
     * Property PersistenceUnitRef of XSD type {http://java.sun.com/xml/ns/javaee}persistence-unit-refType
     */
    PersistenceUnitRefType[] getPersistenceUnitRef();
    
    /**
     * Get a specific member of property PersistenceUnitRef by it's index.
     */
    PersistenceUnitRefType getPersistenceUnitRef(int index);
    
    /**
     * Get the length of property PersistenceUnitRef.
     */
    int getPersistenceUnitRefLength();
    
    /**
     * Set the value of property PersistenceUnitRef.
     */
    void setPersistenceUnitRef(PersistenceUnitRefType[] value);
    
    /**
     * Set the value of a specific member of property PersistenceUnitRef by it's index.
     * 
     * @return the previous value
     */
    PersistenceUnitRefType setPersistenceUnitRef(int index, PersistenceUnitRefType value);    
    
    /**
     * Property PostConstruct of XSD type {http://java.sun.com/xml/ns/javaee}lifecycle-callbackType
     */
    LifecycleCallbackType[] getPostConstruct();
    
    /**
     * Get a specific member of property PostConstruct by it's index.
     */
    LifecycleCallbackType getPostConstruct(int index);
    
    /**
     * Get the length of property PostConstruct.
     */
    int getPostConstructLength();
    
    /**
     * Set the value of property PostConstruct.
     */
    void setPostConstruct(LifecycleCallbackType[] value);
    
    /**
     * Set the value of a specific member of property PostConstruct by it's index.
     * 
     * @return the previous value
     */
    LifecycleCallbackType setPostConstruct(int index, LifecycleCallbackType value);    
    
    /**
     * Property PreDestroy of XSD type {http://java.sun.com/xml/ns/javaee}lifecycle-callbackType
     */
    LifecycleCallbackType[] getPreDestroy();
    
    /**
     * Get a specific member of property PreDestroy by it's index.
     */
    LifecycleCallbackType getPreDestroy(int index);
    
    /**
     * Get the length of property PreDestroy.
     */
    int getPreDestroyLength();
    
    /**
     * Set the value of property PreDestroy.
     */
    void setPreDestroy(LifecycleCallbackType[] value);
    
    /**
     * Set the value of a specific member of property PreDestroy by it's index.
     * 
     * @return the previous value
     */
    LifecycleCallbackType setPreDestroy(int index, LifecycleCallbackType value);    
    
    /**
     * Property CallbackHandler of XSD type {http://java.sun.com/xml/ns/javaee}fully-qualified-classType
     */
    FullyQualifiedClassType getCallbackHandler();
    
    /**
     * Set the value of property CallbackHandler
     */
    void setCallbackHandler(FullyQualifiedClassType value);    
    
    
    /**
     * Property MessageDestination of XSD type {http://java.sun.com/xml/ns/javaee}message-destinationType
     */
    MessageDestinationType[] getMessageDestination();
    
    /**
     * Get a specific member of property MessageDestination by it's index.
     */
    MessageDestinationType getMessageDestination(int index);
    
    /**
     * Get the length of property MessageDestination.
     */
    int getMessageDestinationLength();
    
    /**
     * Set the value of property MessageDestination.
     */
    void setMessageDestination(MessageDestinationType[] value);
    
    /**
     * Set the value of a specific member of property MessageDestination by it's index.
     * 
     * @return the previous value
     */
    MessageDestinationType setMessageDestination(int index, MessageDestinationType value);    
    
    /**
     * Attribute version of XSD type {http://java.sun.com/xml/ns/javaee}dewey-versionType
     */
    java.lang.String getVersion();
    
    /**
     * Set the value of attribute version
     */
    void setVersion(java.lang.String value);
    
    
    
    /**
     * Attribute metadata-complete of XSD type {http://java.sun.com/xml/ns/javaee}generic-booleanType
     */
    Boolean isMetadataComplete();
    
    /**
     * Set the value of attribute metadata-complete
     */
    void setMetadataComplete(Boolean value);
    
    
    /**
     * Attribute id of XSD type {http://www.w3.org/2001/XMLSchema}ID
     */
    java.lang.String getId();
    
    /**
     * Set the value of attribute id
     */
    void setId(java.lang.String value);
    
    
    
}
