/*
 * Describes an entity bean: descriptive lists, its name and mapped name, its home, remote,
 * local-home and local interfaces, its bean class, persistence type, primary-key class and field,
 * reentrancy flag, CMP version and abstract schema name. It also has lists of CMP fields,
 * environment and resource references, lifecycle callbacks, security role references and queries,
 * plus one security identity and an id. Single values use get/set pairs, and every list has a
 * getter only. The explicit public modifiers change nothing, since interface methods are public
 * anyway.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface EntityBeanType {


    public List<DescriptionType> getDescription();

    public List<DisplayNameType> getDisplayName();

    public List<IconType> getIcon();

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

    public EjbClassType getEjbClass();

    public void setEjbClass(EjbClassType value);

    public PersistenceTypeType getPersistenceType();

    public void setPersistenceType(PersistenceTypeType value);

    public FullyQualifiedClassType getPrimKeyClass();

    public void setPrimKeyClass(FullyQualifiedClassType value);

    /**
     * Reentrancy is a schema true/false type, not a Java boolean.
     */
    public TrueFalseType getReentrant();

    public void setReentrant(TrueFalseType value);

    public CmpVersionType getCmpVersion();

    public void setCmpVersion(CmpVersionType value);

    public JavaIdentifierType getAbstractSchemaName();

    public void setAbstractSchemaName(JavaIdentifierType value);

    public List<CmpFieldType> getCmpField();

    /**
     * Returns the package String type, unlike the fully qualified getId below.
     */
    public String getPrimkeyField();

    public void setPrimkeyField(String value);

    public List<EnvEntryType> getEnvEntry();

    public List<EjbRefType> getEjbRef();

    /**
     * Local references are kept apart from the remote ones that getEjbRef returns.
     */
    public List<EjbLocalRefType> getEjbLocalRef();

    public List<ServiceRefType> getServiceRef();

    public List<ResourceRefType> getResourceRef();

    public List<ResourceEnvRefType> getResourceEnvRef();

    public List<MessageDestinationRefType> getMessageDestinationRef();

    public List<PersistenceContextRefType> getPersistenceContextRef();

    public List<PersistenceUnitRefType> getPersistenceUnitRef();

    public List<LifecycleCallbackType> getPostConstruct();

    public List<LifecycleCallbackType> getPreDestroy();

    public List<SecurityRoleRefType> getSecurityRoleRef();

    public SecurityIdentityType getSecurityIdentity();

    public void setSecurityIdentity(SecurityIdentityType value);

    public List<QueryType> getQuery();

    java.lang.String getId();

    void setId(java.lang.String value);

}
