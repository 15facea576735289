/*
 * Models an entity bean entry. Single-valued parts, such as the bean name, home, remote, local and
 * bean class types, persistence type and primary key class, each have a getter and a setter.
 * Repeatable parts, such as descriptions, environment entries, the reference kinds, lifecycle
 * callbacks, CMP fields and queries, are exposed only as Lists with no setter, so callers change
 * them through the returned List. The id uses java.lang.String, while getPrimkeyField uses this
 * package's own String type.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

public interface EntityBeanType
{

    List<DescriptionType> getDescription();

    List<DisplayNameType> getDisplayName();

    List<IconType> getIcon();

    EjbNameType getEjbName();

    void setEjbName(EjbNameType value);

    XsdStringType getMappedName();

    void setMappedName(XsdStringType value);

    HomeType getHome();

    void setHome(HomeType value);

    RemoteType getRemote();

    void setRemote(RemoteType value);

    LocalHomeType getLocalHome();

    void setLocalHome(LocalHomeType value);

    LocalType getLocal();

    void setLocal(LocalType value);

    EjbClassType getEjbClass();

    void setEjbClass(EjbClassType value);

    PersistenceTypeType getPersistenceType();

    void setPersistenceType(PersistenceTypeType value);

    FullyQualifiedClassType getPrimKeyClass();

    void setPrimKeyClass(FullyQualifiedClassType value);

    TrueFalseType getReentrant();

    void setReentrant(TrueFalseType value);

    CmpVersionType getCmpVersion();

    void setCmpVersion(CmpVersionType value);

    JavaIdentifierType getAbstractSchemaName();

    void setAbstractSchemaName(JavaIdentifierType value);

    List<CmpFieldType> getCmpField();

    /**
     * The bare String here resolves to this package's String interface, not java.lang.String,
     * because same-package types take precedence over java.lang.
     */
    String getPrimkeyField();

    void setPrimkeyField(String value);

    List<EnvEntryType> getEnvEntry();

    List<EjbRefType> getEjbRef();

    List<EjbLocalRefType> getEjbLocalRef();

    List<ServiceRefType> getServiceRef();

    List<ResourceRefType> getResourceRef();

    List<ResourceEnvRefType> getResourceEnvRef();

    List<MessageDestinationRefType> getMessageDestinationRef();

    List<PersistenceContextRefType> getPersistenceContextRef();

    List<PersistenceUnitRefType> getPersistenceUnitRef();

    /**
     * Post-construct and pre-destroy callbacks share the LifecycleCallbackType element type, so
     * only the getter used tells them apart.
     */
    List<LifecycleCallbackType> getPostConstruct();

    List<LifecycleCallbackType> getPreDestroy();

    List<SecurityRoleRefType> getSecurityRoleRef();

    SecurityIdentityType getSecurityIdentity();

    void setSecurityIdentity(SecurityIdentityType value);

    List<QueryType> getQuery();

    java.lang.String getId();

    void setId(java.lang.String value);

}
