/*
 * Declares the children of an entity bean descriptor: identity and class names, persistence
 * settings, CMP fields and primary key, environment and reference lists, lifecycle callbacks,
 * security settings and queries, plus an id. Single children use a getter and setter pair.
 * Repeatable children use the five-method pattern of array get and set, indexed get and set, and a
 * Length count.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface EntityBeanType {


    /**
     * Each repeatable child follows this order: whole array, element at an index, count, replace
     * the whole array, then replace one element. The last of these is declared to return the
     * element type.
     */
    public DescriptionType[] getDescription();
    public DescriptionType getDescription(final int index);
    public int getDescriptionLength();
    public void setDescription(DescriptionType[] values);
    public DescriptionType setDescription(final int index, DescriptionType value);
    public DisplayNameType[] getDisplayName();
    public DisplayNameType getDisplayName(final int index);
    public int getDisplayNameLength();
    public void setDisplayName(DisplayNameType[] values);
    public DisplayNameType setDisplayName(final int index, DisplayNameType value);
    public IconType[] getIcon();
    public IconType getIcon(final int index);
    public int getIconLength();
    public void setIcon(IconType[] values);
    public IconType setIcon(final int index, IconType value);
    /**
     * The bean name is an EjbNameType over XsdNMTOKENType, while the abstract schema name further
     * down is a JavaIdentifierType, so the two cannot be swapped.
     */
    public EjbNameType getEjbName();
    public void setEjbName(EjbNameType value);
    public XsdStringType getMappedName();
    public void setMappedName(XsdStringType value);
    public HomeType getHome();
    public void setHome(HomeType value);
    public RemoteType getRemote();
    public void setRemote(RemoteType value);
    public LocalHomeType getLocalHome();
    public void setLocalHome(LocalHomeType value);
    public LocalType getLocal();
    public void setLocal(LocalType value);
    /**
     * getEjbClass returns EjbClassType, a subtype of FullyQualifiedClassType, whereas the primary
     * key class below is the wider FullyQualifiedClassType. An EjbClassType can therefore be
     * passed to setPrimKeyClass, but not the reverse.
     */
    public EjbClassType getEjbClass();
    public void setEjbClass(EjbClassType value);
    public PersistenceTypeType getPersistenceType();
    public void setPersistenceType(PersistenceTypeType value);
    public FullyQualifiedClassType getPrimKeyClass();
    public void setPrimKeyClass(FullyQualifiedClassType value);
    /**
     * Reentrant takes a TrueFalseType object rather than a boolean, matching the rollback flag in
     * ApplicationExceptionType.
     */
    public TrueFalseType getReentrant();
    public void setReentrant(TrueFalseType value);
    public CmpVersionType getCmpVersion();
    public void setCmpVersion(CmpVersionType value);
    public JavaIdentifierType getAbstractSchemaName();
    public void setAbstractSchemaName(JavaIdentifierType value);
    /**
     * CMP fields are a list of CmpFieldType, each with descriptions, a field name and an id. The
     * primkey-field below is a single value of this package's String type, not a CmpFieldType.
     */
    public CmpFieldType[] getCmpField();
    public CmpFieldType getCmpField(final int index);
    public int getCmpFieldLength();
    public void setCmpField(CmpFieldType[] values);
    public CmpFieldType setCmpField(final int index, CmpFieldType value);
    public String getPrimkeyField();
    public void setPrimkeyField(String value);
    /**
     * The environment and reference lists from here through persistence units mirror those in
     * ApplicationClientType, with ejb-local-ref and persistence-context-ref added.
     */
    public EnvEntryType[] getEnvEntry();
    public EnvEntryType getEnvEntry(final int index);
    public int getEnvEntryLength();
    public void setEnvEntry(EnvEntryType[] values);
    public EnvEntryType setEnvEntry(final int index, EnvEntryType value);
    public EjbRefType[] getEjbRef();
    public EjbRefType getEjbRef(final int index);
    public int getEjbRefLength();
    public void setEjbRef(EjbRefType[] values);
    public EjbRefType setEjbRef(final int index, EjbRefType value);
    public EjbLocalRefType[] getEjbLocalRef();
    public EjbLocalRefType getEjbLocalRef(final int index);
    public int getEjbLocalRefLength();
    public void setEjbLocalRef(EjbLocalRefType[] values);
    public EjbLocalRefType setEjbLocalRef(final int index, EjbLocalRefType value);
    public ServiceRefType[] getServiceRef();
    public ServiceRefType getServiceRef(final int index);
    public int getServiceRefLength();
    public void setServiceRef(ServiceRefType[] values);
    public ServiceRefType setServiceRef(final int index, ServiceRefType value);
    public ResourceRefType[] getResourceRef();
    public ResourceRefType getResourceRef(final int index);
    public int getResourceRefLength();
    public void setResourceRef(ResourceRefType[] values);
    public ResourceRefType setResourceRef(final int index, ResourceRefType value);
    public ResourceEnvRefType[] getResourceEnvRef();
    public ResourceEnvRefType getResourceEnvRef(final int index);
    public int getResourceEnvRefLength();
    public void setResourceEnvRef(ResourceEnvRefType[] values);
    public ResourceEnvRefType setResourceEnvRef(final int index, ResourceEnvRefType value);
    public MessageDestinationRefType[] getMessageDestinationRef();
    public MessageDestinationRefType getMessageDestinationRef(final int index);
    public int getMessageDestinationRefLength();
    public void setMessageDestinationRef(MessageDestinationRefType[] values);
    public MessageDestinationRefType setMessageDestinationRef(final int index, MessageDestinationRefType value);
    /**
     * Persistence context references and persistence unit references are distinct lists with
     * distinct element types, so one list cannot hold the other's entries.
     */
    public PersistenceContextRefType[] getPersistenceContextRef();
    public PersistenceContextRefType getPersistenceContextRef(final int index);
    public int getPersistenceContextRefLength();
    public void setPersistenceContextRef(PersistenceContextRefType[] values);
    public PersistenceContextRefType setPersistenceContextRef(final int index, PersistenceContextRefType value);
    public PersistenceUnitRefType[] getPersistenceUnitRef();
    public PersistenceUnitRefType getPersistenceUnitRef(final int index);
    public int getPersistenceUnitRefLength();
    public void setPersistenceUnitRef(PersistenceUnitRefType[] values);
    public PersistenceUnitRefType setPersistenceUnitRef(final int index, PersistenceUnitRefType value);
    /**
     * Post-construct and pre-destroy both hold LifecycleCallbackType, so only the method name
     * decides which list a callback joins.
     */
    public LifecycleCallbackType[] getPostConstruct();
    public LifecycleCallbackType getPostConstruct(final int index);
    public int getPostConstructLength();
    public void setPostConstruct(LifecycleCallbackType[] values);
    public LifecycleCallbackType setPostConstruct(final int index, LifecycleCallbackType value);
    public LifecycleCallbackType[] getPreDestroy();
    public LifecycleCallbackType getPreDestroy(final int index);
    public int getPreDestroyLength();
    public void setPreDestroy(LifecycleCallbackType[] values);
    public LifecycleCallbackType setPreDestroy(final int index, LifecycleCallbackType value);
    public SecurityRoleRefType[] getSecurityRoleRef();
    public SecurityRoleRefType getSecurityRoleRef(final int index);
    public int getSecurityRoleRefLength();
    public void setSecurityRoleRef(SecurityRoleRefType[] values);
    public SecurityRoleRefType setSecurityRoleRef(final int index, SecurityRoleRefType value);
    /**
     * Security identity is single-valued, while the security role references above form a list.
     */
    public SecurityIdentityType getSecurityIdentity();
    public void setSecurityIdentity(SecurityIdentityType value);
    /**
     * Queries are the last repeatable list, with the same five-method shape as the others.
     */
    public QueryType[] getQuery();
    public QueryType getQuery(final int index);
    public int getQueryLength();
    public void setQuery(QueryType[] values);
    public QueryType setQuery(final int index, QueryType value);

    /**
     * The id is java.lang.String by full name, since a plain String in this package means the
     * package's own type.
     */
    public java.lang.String getId();
    public void setId(java.lang.String value);

}
