/*
 * Declares the accessors for the root of an application client descriptor. Most children are
 * repeatable and share one five-method pattern: get and set the whole array, get and set one
 * element by index, and a Length count. Callback-handler, version, metadata-complete and id are
 * single values with a plain getter and setter. No method ties one child list to another, so each
 * list can be read or replaced on its own.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * The application-client element is the root element of an
 * application client deployment descriptor.
 */
public interface ApplicationClientType {

    public DescriptionType [] getDescription ();
    public DescriptionType getDescription ( int index );
    public int getDescriptionLength ();

    /**
     * Replaces the whole description list in one call. The indexed form below targets one position
     * and is declared to return an element of the same type rather than void.
     */
    public void setDescription ( DescriptionType [] a );
    public DescriptionType setDescription ( int index, DescriptionType b);

    public DisplayNameType [] getDisplayName ();
    public DisplayNameType getDisplayName ( int index );
    public int getDisplayNameLength ();

    public void setDisplayName ( DisplayNameType [] a );
    public DisplayNameType setDisplayName ( int index, DisplayNameType b);

    public IconType [] getIcon ();
    public IconType getIcon ( int index );
    public int getIconLength ();

    public void setIcon ( IconType [] a );
    public IconType setIcon ( int index, IconType b);

    public EnvEntryType [] getEnvEntry ();
    public EnvEntryType getEnvEntry ( int index );
    public int getEnvEntryLength ();

    public void setEnvEntry ( EnvEntryType [] a );
    public EnvEntryType setEnvEntry ( int index, EnvEntryType b);

    public EjbRefType [] getEjbRef ();
    public EjbRefType getEjbRef ( int index );
    public int getEjbRefLength ();

    public void setEjbRef ( EjbRefType [] a );
    public EjbRefType setEjbRef ( int index, EjbRefType b);

    public ServiceRefType [] getServiceRef ();
    public ServiceRefType getServiceRef ( int index );
    public int getServiceRefLength ();

    public void setServiceRef ( ServiceRefType [] a );
    public ServiceRefType setServiceRef ( int index, ServiceRefType b);

    public ResourceRefType [] getResourceRef ();
    public ResourceRefType getResourceRef ( int index );
    public int getResourceRefLength ();

    public void setResourceRef ( ResourceRefType [] a );
    public ResourceRefType setResourceRef ( int index, ResourceRefType b);

    public ResourceEnvRefType [] getResourceEnvRef ();
    public ResourceEnvRefType getResourceEnvRef ( int index );
    public int getResourceEnvRefLength ();

    public void setResourceEnvRef ( ResourceEnvRefType [] a );
    public ResourceEnvRefType setResourceEnvRef ( int index, ResourceEnvRefType b);

    public MessageDestinationRefType [] getMessageDestinationRef ();
    public MessageDestinationRefType getMessageDestinationRef ( int index );
    public int getMessageDestinationRefLength ();

    public void setMessageDestinationRef ( MessageDestinationRefType [] a );
    public MessageDestinationRefType setMessageDestinationRef ( int index, MessageDestinationRefType b);

    public PersistenceUnitRefType [] getPersistenceUnitRef ();
    public PersistenceUnitRefType getPersistenceUnitRef ( int index );
    public int getPersistenceUnitRefLength ();

    public void setPersistenceUnitRef ( PersistenceUnitRefType [] a );
    public PersistenceUnitRefType setPersistenceUnitRef ( int index, PersistenceUnitRefType b);

    /**
     * Post-construct and pre-destroy are two separate lists of the same LifecycleCallbackType, so
     * the compiler cannot catch a callback passed to the wrong one; only the method name chooses
     * the list.
     */
    public LifecycleCallbackType [] getPostConstruct ();
    public LifecycleCallbackType getPostConstruct ( int index );
    public int getPostConstructLength ();

    public void setPostConstruct ( LifecycleCallbackType [] a );
    public LifecycleCallbackType setPostConstruct ( int index, LifecycleCallbackType b);

    public LifecycleCallbackType [] getPreDestroy ();
    public LifecycleCallbackType getPreDestroy ( int index );
    public int getPreDestroyLength ();

    public void setPreDestroy ( LifecycleCallbackType [] a );
    public LifecycleCallbackType setPreDestroy ( int index, LifecycleCallbackType b);

    /**
     * Declared as a single class-name value, with no indexed or Length form like the surrounding
     * reference lists have.
     */
    public FullyQualifiedClassType getCallbackHandler ();
    public void setCallbackHandler(FullyQualifiedClassType value);

    public MessageDestinationType [] getMessageDestination ();
    public MessageDestinationType getMessageDestination ( int index );
    public int getMessageDestinationLength ();

    public void setMessageDestination ( MessageDestinationType [] a );
    public MessageDestinationType setMessageDestination ( int index, MessageDestinationType b);

    public java.lang.String getVersion();
    public void setVersion( java.lang.String value);

    /**
     * Returns a boxed Boolean, so a caller must allow for null before unboxing; auto-unboxing a
     * null into a boolean throws NullPointerException.
     */
    public Boolean isMetadataComplete();
    public void setMetadataComplete( Boolean value);

    /**
     * Version and id use java.lang.String by full name because a plain String in this package
     * resolves to the package's own String type.
     */
    public java.lang.String getId();
    public void setId( java.lang.String value);
}
