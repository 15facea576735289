package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _WebAppTypeSessionConfig_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "session-config");
    private final static QName _WebAppTypeDisplayName_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "display-name");
    private final static QName _WebAppTypePostConstruct_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "post-construct");
    private final static QName _WebAppTypeDistributable_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "distributable");
    private final static QName _WebAppTypeSecurityRole_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "security-role");
    private final static QName _WebAppTypeSecurityConstraint_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "security-constraint");
    private final static QName _WebAppTypeEjbRef_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "ejb-ref");
    private final static QName _WebAppTypeServletMapping_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "servlet-mapping");
    private final static QName _WebAppTypeJspConfig_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "jsp-config");
    private final static QName _WebAppTypeFilter_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "filter");
    private final static QName _WebAppTypeContextParam_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "context-param");
    private final static QName _WebAppTypeListener_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "listener");
    private final static QName _WebAppTypeLoginConfig_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "login-config");
    private final static QName _WebAppTypeIcon_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "icon");
    private final static QName _WebAppTypeResourceRef_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "resource-ref");
    private final static QName _WebAppTypeMimeMapping_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "mime-mapping");
    private final static QName _WebAppTypeEjbLocalRef_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "ejb-local-ref");
    private final static QName _WebAppTypeWelcomeFileList_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "welcome-file-list");
    private final static QName _WebAppTypeMessageDestinationRef_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "message-destination-ref");
    private final static QName _WebAppTypeMessageDestination_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "message-destination");
    private final static QName _WebAppTypeServlet_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "servlet");
    private final static QName _WebAppTypeEnvEntry_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "env-entry");
    /**
     * This constant is used by two wrappers, the web-app description and the ejb-relation
     * description. Renaming or changing it changes both.
     */
    private final static QName _WebAppTypeDescription_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "description");
    private final static QName _WebAppTypeServiceRef_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "service-ref");
    private final static QName _WebAppTypePersistenceContextRef_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "persistence-context-ref");
    private final static QName _WebAppTypeLocaleEncodingMappingList_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "locale-encoding-mapping-list");
    private final static QName _WebAppTypeResourceEnvRef_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "resource-env-ref");
    private final static QName _WebAppTypeFilterMapping_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "filter-mapping");
    private final static QName _WebAppTypePersistenceUnitRef_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "persistence-unit-ref");
    private final static QName _WebAppTypePreDestroy_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "pre-destroy");
    private final static QName _WebAppTypeErrorPage_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "error-page");
    /**
     * The factory constants pair with the methods scoped to FacesConfigFactoryTypeImpl.
     */
    private final static QName _FacesConfigFactoryTypeFactoryExtension_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "factory-extension");
    private final static QName _FacesConfigFactoryTypeFacesContextFactory_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "faces-context-factory");
    private final static QName _FacesConfigFactoryTypeApplicationFactory_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "application-factory");
    private final static QName _FacesConfigFactoryTypeRenderKitFactory_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "render-kit-factory");
    private final static QName _FacesConfigFactoryTypeLifecycleFactory_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "lifecycle-factory");
    /**
     * The constants from here to application-client are for the root declarations, whose wrappers
     * pass a null scope.
     */
    private final static QName _FacesConfig_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "faces-config");
    private final static QName _WebApp_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "web-app");
    private final static QName _Taglib_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "taglib");
    private final static QName _EjbJar_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "ejb-jar");
    private final static QName _HandlerChains_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "handler-chains");
    private final static QName _Application_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "application");
    private final static QName _Webservices_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "webservices");
    private final static QName _ApplicationClient_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "application-client");
    /**
     * The application constants pair with the methods scoped to FacesConfigApplicationTypeImpl.
     */
    private final static QName _FacesConfigApplicationTypeVariableResolver_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "variable-resolver");
    private final static QName _FacesConfigApplicationTypeStateManager_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "state-manager");
    private final static QName _FacesConfigApplicationTypeApplicationExtension_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "application-extension");
    private final static QName _FacesConfigApplicationTypePropertyResolver_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "property-resolver");
    private final static QName _FacesConfigApplicationTypeMessageBundle_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "message-bundle");
    private final static QName _FacesConfigApplicationTypeViewHandler_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "view-handler");
    private final static QName _FacesConfigApplicationTypeLocaleConfig_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "locale-config");
    private final static QName _FacesConfigApplicationTypeElResolver_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "el-resolver");
    private final static QName _FacesConfigApplicationTypeActionListener_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "action-listener");
    private final static QName _FacesConfigApplicationTypeDefaultRenderKitId_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "default-render-kit-id");
    private final static QName _FacesConfigApplicationTypeNavigationHandler_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "navigation-handler");
    private final static QName _FacesConfigApplicationTypeResourceBundle_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "resource-bundle");
    /**
     * The ejb-relation constants pair with the methods scoped to EjbRelationTypeImpl. The
     * description in that scope uses the web-app description constant, not one of these.
     */
    private final static QName _EjbRelationTypeEjbRelationName_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "ejb-relation-name");
    private final static QName _EjbRelationTypeEjbRelationshipRole_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "ejb-relationship-role");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl
     * 
     */
    public ObjectFactory() {
    }
    
    /**
     * Create an instance of {@link EjbLocalRefTypeImpl}
     * 
     */
    public EjbLocalRefTypeImpl createEjbLocalRefType() {
        // Every create method below returns a new instance on each call and keeps no reference to
        // it. The caller owns the object, and two calls never share state.
        return new EjbLocalRefTypeImpl();
    }

    /**
     * Create an instance of {@link ExcludeListTypeImpl}
     * 
     */
    public ExcludeListTypeImpl createExcludeListType() {
        return new ExcludeListTypeImpl();
    }

    /**
     * Create an instance of {@link SecurityRoleTypeImpl}
     * 
     */
    public SecurityRoleTypeImpl createSecurityRoleType() {
        return new SecurityRoleTypeImpl();
    }

    /**
     * Create an instance of {@link EmptyTypeImpl}
     * 
     */
    public EmptyTypeImpl createEmptyType() {
        // EmptyTypeImpl is the value type of distributable. A fresh instance is enough to mark
        // that element as present.
        return new EmptyTypeImpl();
    }

    /**
     * Create an instance of {@link EjbRefTypeTypeImpl}
     * 
     */
    public EjbRefTypeTypeImpl createEjbRefTypeType() {
        return new EjbRefTypeTypeImpl();
    }

    /**
     * Create an instance of {@link XsdQNameTypeImpl}
     * 
     */
    public XsdQNameTypeImpl createXsdQNameType() {
        return new XsdQNameTypeImpl();
    }

    /**
     * Create an instance of {@link EjbLinkTypeImpl}
     * 
     */
    public EjbLinkTypeImpl createEjbLinkType() {
        return new EjbLinkTypeImpl();
    }

    /**
     * Create an instance of {@link WebTypeImpl}
     * 
     */
    public WebTypeImpl createWebType() {
        return new WebTypeImpl();
    }

    /**
     * Create an instance of {@link LocaleEncodingMappingTypeImpl}
     * 
     */
    public LocaleEncodingMappingTypeImpl createLocaleEncodingMappingType() {
        return new LocaleEncodingMappingTypeImpl();
    }

    /**
     * Create an instance of {@link FormLoginConfigTypeImpl}
     * 
     */
    public FormLoginConfigTypeImpl createFormLoginConfigType() {
        return new FormLoginConfigTypeImpl();
    }

    /**
     * Create an instance of {@link ServiceRefHandlerChainsTypeImpl}
     * 
     */
    public ServiceRefHandlerChainsTypeImpl createServiceRefHandlerChainsType() {
        // This class is the value type of the handler-chains root element, wrapped by
        // createHandlerChains.
        return new ServiceRefHandlerChainsTypeImpl();
    }

    /**
     * Create an instance of {@link JavaTypeTypeImpl}
     * 
     */
    public JavaTypeTypeImpl createJavaTypeType() {
        return new JavaTypeTypeImpl();
    }

    /**
     * Create an instance of {@link TldDeferredValueTypeImpl}
     * 
     */
    public TldDeferredValueTypeImpl createTldDeferredValueType() {
        return new TldDeferredValueTypeImpl();
    }

    /**
     * Create an instance of {@link MethodPermissionTypeImpl}
     * 
     */
    public MethodPermissionTypeImpl createMethodPermissionType() {
        return new MethodPermissionTypeImpl();
    }

    /**
     * Create an instance of {@link XsdIntegerTypeImpl}
     * 
     */
    public XsdIntegerTypeImpl createXsdIntegerType() {
        return new XsdIntegerTypeImpl();
    }

    /**
     * Create an instance of {@link MimeTypeTypeImpl}
     * 
     */
    public MimeTypeTypeImpl createMimeTypeType() {
        return new MimeTypeTypeImpl();
    }

    /**
     * Create an instance of {@link RelationshipRoleSourceTypeImpl}
     * 
     */
    public RelationshipRoleSourceTypeImpl createRelationshipRoleSourceType() {
        return new RelationshipRoleSourceTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigAttributeTypeImpl}
     * 
     */
    public FacesConfigAttributeTypeImpl createFacesConfigAttributeType() {
        return new FacesConfigAttributeTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigReferencedBeanTypeImpl}
     * 
     */
    public FacesConfigReferencedBeanTypeImpl createFacesConfigReferencedBeanType() {
        return new FacesConfigReferencedBeanTypeImpl();
    }

    /**
     * Create an instance of {@link TldExtensionTypeImpl}
     * 
     */
    public TldExtensionTypeImpl createTldExtensionType() {
        return new TldExtensionTypeImpl();
    }

    /**
     * Create an instance of {@link JspConfigTypeImpl}
     * 
     */
    public JspConfigTypeImpl createJspConfigType() {
        return new JspConfigTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigApplicationExtensionTypeImpl}
     * 
     */
    public FacesConfigApplicationExtensionTypeImpl createFacesConfigApplicationExtensionType() {
        // This is the value type of the application-extension element.
        return new FacesConfigApplicationExtensionTypeImpl();
    }

    /**
     * Create an instance of {@link HandlerChainTypeImpl}
     * 
     */
    public HandlerChainTypeImpl createHandlerChainType() {
        return new HandlerChainTypeImpl();
    }

    /**
     * Create an instance of {@link WebserviceDescriptionTypeImpl}
     * 
     */
    public WebserviceDescriptionTypeImpl createWebserviceDescriptionType() {
        return new WebserviceDescriptionTypeImpl();
    }

    /**
     * Create an instance of {@link AuthMethodTypeImpl}
     * 
     */
    public AuthMethodTypeImpl createAuthMethodType() {
        return new AuthMethodTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigManagedBeanScopeOrNoneTypeImpl}
     * 
     */
    public FacesConfigManagedBeanScopeOrNoneTypeImpl createFacesConfigManagedBeanScopeOrNoneType() {
        return new FacesConfigManagedBeanScopeOrNoneTypeImpl();
    }

    /**
     * Create an instance of {@link MessageDestinationUsageTypeImpl}
     * 
     */
    public MessageDestinationUsageTypeImpl createMessageDestinationUsageType() {
        return new MessageDestinationUsageTypeImpl();
    }

    /**
     * Create an instance of {@link QueryMethodTypeImpl}
     * 
     */
    public QueryMethodTypeImpl createQueryMethodType() {
        return new QueryMethodTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigPropertyExtensionTypeImpl}
     * 
     */
    public FacesConfigPropertyExtensionTypeImpl createFacesConfigPropertyExtensionType() {
        return new FacesConfigPropertyExtensionTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigRenderKitTypeImpl}
     * 
     */
    public FacesConfigRenderKitTypeImpl createFacesConfigRenderKitType() {
        return new FacesConfigRenderKitTypeImpl();
    }

    /**
     * Create an instance of {@link EjbClassTypeImpl}
     * 
     */
    public EjbClassTypeImpl createEjbClassType() {
        return new EjbClassTypeImpl();
    }

    /**
     * Create an instance of {@link ApplicationClientTypeImpl}
     * 
     */
    public ApplicationClientTypeImpl createApplicationClientType() {
        // ApplicationClientTypeImpl is the value type of the application-client root element.
        return new ApplicationClientTypeImpl();
    }

    /**
     * Create an instance of {@link JspFileTypeImpl}
     * 
     */
    public JspFileTypeImpl createJspFileType() {
        return new JspFileTypeImpl();
    }

    /**
     * Create an instance of {@link RoleNameTypeImpl}
     * 
     */
    public RoleNameTypeImpl createRoleNameType() {
        return new RoleNameTypeImpl();
    }

    /**
     * Create an instance of {@link EnterpriseBeansTypeImpl}
     * 
     */
    public EnterpriseBeansTypeImpl createEnterpriseBeansType() {
        return new EnterpriseBeansTypeImpl();
    }

    /**
     * Create an instance of {@link ServletTypeImpl}
     * 
     */
    public ServletTypeImpl createServletType() {
        return new ServletTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigConverterTypeImpl}
     * 
     */
    public FacesConfigConverterTypeImpl createFacesConfigConverterType() {
        return new FacesConfigConverterTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigManagedBeanExtensionTypeImpl}
     * 
     */
    public FacesConfigManagedBeanExtensionTypeImpl createFacesConfigManagedBeanExtensionType() {
        return new FacesConfigManagedBeanExtensionTypeImpl();
    }

    /**
     * Create an instance of {@link XsdPositiveIntegerTypeImpl}
     * 
     */
    public XsdPositiveIntegerTypeImpl createXsdPositiveIntegerType() {
        return new XsdPositiveIntegerTypeImpl();
    }

    /**
     * Create an instance of {@link ResourceRefTypeImpl}
     * 
     */
    public ResourceRefTypeImpl createResourceRefType() {
        return new ResourceRefTypeImpl();
    }

    /**
     * Create an instance of {@link TransAttributeTypeImpl}
     * 
     */
    public TransAttributeTypeImpl createTransAttributeType() {
        return new TransAttributeTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigValueClassTypeImpl}
     * 
     */
    public FacesConfigValueClassTypeImpl createFacesConfigValueClassType() {
        return new FacesConfigValueClassTypeImpl();
    }

    /**
     * Create an instance of {@link FunctionTypeImpl}
     * 
     */
    public FunctionTypeImpl createFunctionType() {
        return new FunctionTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigConverterExtensionTypeImpl}
     * 
     */
    public FacesConfigConverterExtensionTypeImpl createFacesConfigConverterExtensionType() {
        return new FacesConfigConverterExtensionTypeImpl();
    }

    /**
     * Create an instance of {@link RelationshipsTypeImpl}
     * 
     */
    public RelationshipsTypeImpl createRelationshipsType() {
        return new RelationshipsTypeImpl();
    }

    /**
     * Create an instance of {@link XsdBooleanTypeImpl}
     * 
     */
    public XsdBooleanTypeImpl createXsdBooleanType() {
        return new XsdBooleanTypeImpl();
    }

    /**
     * Create an instance of {@link EjbRelationTypeImpl}
     * 
     */
    public EjbRelationTypeImpl createEjbRelationType() {
        // EjbRelationTypeImpl.class is the scope for the ejb-relation-name, description and
        // ejb-relationship-role wrappers.
        return new EjbRelationTypeImpl();
    }

    /**
     * Create an instance of {@link PersistenceUnitRefTypeImpl}
     * 
     */
    public PersistenceUnitRefTypeImpl createPersistenceUnitRefType() {
        return new PersistenceUnitRefTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigFromViewIdTypeImpl}
     * 
     */
    public FacesConfigFromViewIdTypeImpl createFacesConfigFromViewIdType() {
        return new FacesConfigFromViewIdTypeImpl();
    }

    /**
     * Create an instance of {@link PortComponentTypeImpl}
     * 
     */
    public PortComponentTypeImpl createPortComponentType() {
        return new PortComponentTypeImpl();
    }

    /**
     * Create an instance of {@link CmrFieldTypeTypeImpl}
     * 
     */
    public CmrFieldTypeTypeImpl createCmrFieldTypeType() {
        return new CmrFieldTypeTypeImpl();
    }

    /**
     * Create an instance of {@link WebAppTypeImpl}
     * 
     */
    public WebAppTypeImpl createWebAppType() {
        // WebAppTypeImpl.class is both the value type of the web-app root and the scope of the
        // web-app child element wrappers below.
        return new WebAppTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigMapEntriesTypeImpl}
     * 
     */
    public FacesConfigMapEntriesTypeImpl createFacesConfigMapEntriesType() {
        return new FacesConfigMapEntriesTypeImpl();
    }

    /**
     * Create an instance of {@link ListenerTypeImpl}
     * 
     */
    public ListenerTypeImpl createListenerType() {
        return new ListenerTypeImpl();
    }

    /**
     * Create an instance of {@link TagTypeImpl}
     * 
     */
    public TagTypeImpl createTagType() {
        return new TagTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigValidatorTypeImpl}
     * 
     */
    public FacesConfigValidatorTypeImpl createFacesConfigValidatorType() {
        return new FacesConfigValidatorTypeImpl();
    }

    /**
     * Create an instance of {@link TransactionTypeTypeImpl}
     * 
     */
    public TransactionTypeTypeImpl createTransactionTypeType() {
        return new TransactionTypeTypeImpl();
    }

    /**
     * Create an instance of {@link RunAsTypeImpl}
     * 
     */
    public RunAsTypeImpl createRunAsType() {
        return new RunAsTypeImpl();
    }

    /**
     * Create an instance of {@link MessageDestinationTypeTypeImpl}
     * 
     */
    public MessageDestinationTypeTypeImpl createMessageDestinationTypeType() {
        return new MessageDestinationTypeTypeImpl();
    }

    /**
     * Create an instance of {@link UrlPatternTypeImpl}
     * 
     */
    public UrlPatternTypeImpl createUrlPatternType() {
        return new UrlPatternTypeImpl();
    }

    /**
     * Create an instance of {@link PersistenceContextRefTypeImpl}
     * 
     */
    public PersistenceContextRefTypeImpl createPersistenceContextRefType() {
        return new PersistenceContextRefTypeImpl();
    }

    /**
     * Create an instance of {@link TaglibTypeImpl}
     * 
     */
    public TaglibTypeImpl createTaglibType() {
        return new TaglibTypeImpl();
    }

    /**
     * Create an instance of {@link FilterMappingTypeImpl}
     * 
     */
    public FilterMappingTypeImpl createFilterMappingType() {
        return new FilterMappingTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigLifecycleExtensionTypeImpl}
     * 
     */
    public FacesConfigLifecycleExtensionTypeImpl createFacesConfigLifecycleExtensionType() {
        return new FacesConfigLifecycleExtensionTypeImpl();
    }

    /**
     * Create an instance of {@link FullyQualifiedClassTypeImpl}
     * 
     */
    public FullyQualifiedClassTypeImpl createFullyQualifiedClassType() {
        // FullyQualifiedClassTypeImpl is the value type of most of the factory-scoped and
        // application-scoped wrappers below.
        return new FullyQualifiedClassTypeImpl();
    }

    /**
     * Create an instance of {@link EnvEntryTypeValuesTypeImpl}
     * 
     */
    public EnvEntryTypeValuesTypeImpl createEnvEntryTypeValuesType() {
        return new EnvEntryTypeValuesTypeImpl();
    }

    /**
     * Create an instance of {@link LoginConfigTypeImpl}
     * 
     */
    public LoginConfigTypeImpl createLoginConfigType() {
        return new LoginConfigTypeImpl();
    }

    /**
     * Create an instance of {@link InitMethodTypeImpl}
     * 
     */
    public InitMethodTypeImpl createInitMethodType() {
        return new InitMethodTypeImpl();
    }

    /**
     * Create an instance of {@link ResourceEnvRefTypeImpl}
     * 
     */
    public ResourceEnvRefTypeImpl createResourceEnvRefType() {
        return new ResourceEnvRefTypeImpl();
    }

    /**
     * Create an instance of {@link LocaleEncodingMappingListTypeImpl}
     * 
     */
    public LocaleEncodingMappingListTypeImpl createLocaleEncodingMappingListType() {
        // This list class, not LocaleEncodingMappingTypeImpl, is what the
        // locale-encoding-mapping-list element wraps.
        return new LocaleEncodingMappingListTypeImpl();
    }

    /**
     * Create an instance of {@link TldCanonicalNameTypeImpl}
     * 
     */
    public TldCanonicalNameTypeImpl createTldCanonicalNameType() {
        return new TldCanonicalNameTypeImpl();
    }

    /**
     * Create an instance of {@link JndiNameTypeImpl}
     * 
     */
    public JndiNameTypeImpl createJndiNameType() {
        return new JndiNameTypeImpl();
    }

    /**
     * Create an instance of {@link PortComponentRefTypeImpl}
     * 
     */
    public PortComponentRefTypeImpl createPortComponentRefType() {
        return new PortComponentRefTypeImpl();
    }

    /**
     * Create an instance of {@link TldDeferredMethodTypeImpl}
     * 
     */
    public TldDeferredMethodTypeImpl createTldDeferredMethodType() {
        return new TldDeferredMethodTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigListEntriesTypeImpl}
     * 
     */
    public FacesConfigListEntriesTypeImpl createFacesConfigListEntriesType() {
        return new FacesConfigListEntriesTypeImpl();
    }

    /**
     * Create an instance of {@link ResAuthTypeImpl}
     * 
     */
    public ResAuthTypeImpl createResAuthType() {
        return new ResAuthTypeImpl();
    }

    /**
     * Create an instance of {@link ResSharingScopeTypeImpl}
     * 
     */
    public ResSharingScopeTypeImpl createResSharingScopeType() {
        return new ResSharingScopeTypeImpl();
    }

    /**
     * Create an instance of {@link PersistenceContextTypeTypeImpl}
     * 
     */
    public PersistenceContextTypeTypeImpl createPersistenceContextTypeType() {
        return new PersistenceContextTypeTypeImpl();
    }

    /**
     * Create an instance of {@link EnvEntryTypeImpl}
     * 
     */
    public EnvEntryTypeImpl createEnvEntryType() {
        return new EnvEntryTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigRendererExtensionTypeImpl}
     * 
     */
    public FacesConfigRendererExtensionTypeImpl createFacesConfigRendererExtensionType() {
        return new FacesConfigRendererExtensionTypeImpl();
    }

    /**
     * Create an instance of {@link LifecycleCallbackTypeImpl}
     * 
     */
    public LifecycleCallbackTypeImpl createLifecycleCallbackType() {
        // LifecycleCallbackTypeImpl is used by both post-construct and pre-destroy, as the
        // wrappers below show.
        return new LifecycleCallbackTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigFacetTypeImpl}
     * 
     */
    public FacesConfigFacetTypeImpl createFacesConfigFacetType() {
        return new FacesConfigFacetTypeImpl();
    }

    /**
     * Create an instance of {@link SessionTypeTypeImpl}
     * 
     */
    public SessionTypeTypeImpl createSessionTypeType() {
        return new SessionTypeTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigSupportedLocaleTypeImpl}
     * 
     */
    public FacesConfigSupportedLocaleTypeImpl createFacesConfigSupportedLocaleType() {
        return new FacesConfigSupportedLocaleTypeImpl();
    }

    /**
     * Create an instance of {@link SessionConfigTypeImpl}
     * 
     */
    public SessionConfigTypeImpl createSessionConfigType() {
        // SessionConfigTypeImpl is the value type of the web-app session-config element.
        return new SessionConfigTypeImpl();
    }

    /**
     * Create an instance of {@link DisplayNameTypeImpl}
     * 
     */
    public DisplayNameTypeImpl createDisplayNameType() {
        // DisplayNameTypeImpl is the value type of the web-app display-name element.
        return new DisplayNameTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigTypeImpl}
     * 
     */
    public FacesConfigTypeImpl createFacesConfigType() {
        // FacesConfigTypeImpl is the value type of the faces-config root element.
        return new FacesConfigTypeImpl();
    }

    /**
     * Create an instance of {@link MethodIntfTypeImpl}
     * 
     */
    public MethodIntfTypeImpl createMethodIntfType() {
        return new MethodIntfTypeImpl();
    }

    /**
     * Create an instance of {@link HomeTypeImpl}
     * 
     */
    public HomeTypeImpl createHomeType() {
        return new HomeTypeImpl();
    }

    /**
     * Create an instance of {@link DispatcherTypeImpl}
     * 
     */
    public DispatcherTypeImpl createDispatcherType() {
        return new DispatcherTypeImpl();
    }

    /**
     * Create an instance of {@link MessageDestinationLinkTypeImpl}
     * 
     */
    public MessageDestinationLinkTypeImpl createMessageDestinationLinkType() {
        return new MessageDestinationLinkTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigApplicationTypeImpl}
     * 
     */
    public FacesConfigApplicationTypeImpl createFacesConfigApplicationType() {
        // FacesConfigApplicationTypeImpl.class is the scope for the eleven application element
        // wrappers below.
        return new FacesConfigApplicationTypeImpl();
    }

    /**
     * Create an instance of {@link PathTypeImpl}
     * 
     */
    public PathTypeImpl createPathType() {
        return new PathTypeImpl();
    }

    /**
     * Create an instance of {@link MultiplicityTypeImpl}
     * 
     */
    public MultiplicityTypeImpl createMultiplicityType() {
        return new MultiplicityTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigNavigationRuleExtensionTypeImpl}
     * 
     */
    public FacesConfigNavigationRuleExtensionTypeImpl createFacesConfigNavigationRuleExtensionType() {
        return new FacesConfigNavigationRuleExtensionTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigComponentExtensionTypeImpl}
     * 
     */
    public FacesConfigComponentExtensionTypeImpl createFacesConfigComponentExtensionType() {
        return new FacesConfigComponentExtensionTypeImpl();
    }

    /**
     * Create an instance of {@link JavaIdentifierTypeImpl}
     * 
     */
    public JavaIdentifierTypeImpl createJavaIdentifierType() {
        return new JavaIdentifierTypeImpl();
    }

    /**
     * Create an instance of {@link EjbRelationshipRoleTypeImpl}
     * 
     */
    public EjbRelationshipRoleTypeImpl createEjbRelationshipRoleType() {
        // EjbRelationshipRoleTypeImpl is the value type of ejb-relationship-role and has its own
        // static copy helper.
        return new EjbRelationshipRoleTypeImpl();
    }

    /**
     * Create an instance of {@link InterceptorBindingTypeImpl}
     * 
     */
    public InterceptorBindingTypeImpl createInterceptorBindingType() {
        return new InterceptorBindingTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigAttributeExtensionTypeImpl}
     * 
     */
    public FacesConfigAttributeExtensionTypeImpl createFacesConfigAttributeExtensionType() {
        return new FacesConfigAttributeExtensionTypeImpl();
    }

    /**
     * Create an instance of {@link EjbJarTypeImpl}
     * 
     */
    public EjbJarTypeImpl createEjbJarType() {
        // EjbJarTypeImpl is the value type of the ejb-jar root element.
        return new EjbJarTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigRendererTypeImpl}
     * 
     */
    public FacesConfigRendererTypeImpl createFacesConfigRendererType() {
        return new FacesConfigRendererTypeImpl();
    }

    /**
     * Create an instance of {@link SecurityConstraintTypeImpl}
     * 
     */
    public SecurityConstraintTypeImpl createSecurityConstraintType() {
        return new SecurityConstraintTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigMapEntryTypeImpl}
     * 
     */
    public FacesConfigMapEntryTypeImpl createFacesConfigMapEntryType() {
        return new FacesConfigMapEntryTypeImpl();
    }

    /**
     * Create an instance of {@link XsdNMTOKENTypeImpl}
     * 
     */
    public XsdNMTOKENTypeImpl createXsdNMTOKENType() {
        return new XsdNMTOKENTypeImpl();
    }

    /**
     * Create an instance of {@link CmpVersionTypeImpl}
     * 
     */
    public CmpVersionTypeImpl createCmpVersionType() {
        return new CmpVersionTypeImpl();
    }

    /**
     * Create an instance of {@link WelcomeFileListTypeImpl}
     * 
     */
    public WelcomeFileListTypeImpl createWelcomeFileListType() {
        // WelcomeFileListTypeImpl is the value type of the welcome-file-list element.
        return new WelcomeFileListTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigPropertyTypeImpl}
     * 
     */
    public FacesConfigPropertyTypeImpl createFacesConfigPropertyType() {
        return new FacesConfigPropertyTypeImpl();
    }

    /**
     * Create an instance of {@link DescriptionTypeImpl}
     * 
     */
    public DescriptionTypeImpl createDescriptionType() {
        // DescriptionTypeImpl is wrapped in two scopes, web-app and ejb-relation. It also has a
        // static copy helper.
        return new DescriptionTypeImpl();
    }

    /**
     * Create an instance of {@link MethodTypeImpl}
     * 
     */
    public MethodTypeImpl createMethodType() {
        return new MethodTypeImpl();
    }

    /**
     * Create an instance of {@link CmpFieldTypeImpl}
     * 
     */
    public CmpFieldTypeImpl createCmpFieldType() {
        return new CmpFieldTypeImpl();
    }

    /**
     * Create an instance of {@link InterceptorOrderTypeImpl}
     * 
     */
    public InterceptorOrderTypeImpl createInterceptorOrderType() {
        return new InterceptorOrderTypeImpl();
    }

    /**
     * Create an instance of {@link ContainerTransactionTypeImpl}
     * 
     */
    public ContainerTransactionTypeImpl createContainerTransactionType() {
        return new ContainerTransactionTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigComponentTypeImpl}
     * 
     */
    public FacesConfigComponentTypeImpl createFacesConfigComponentType() {
        return new FacesConfigComponentTypeImpl();
    }

    /**
     * Create an instance of {@link TransportGuaranteeTypeImpl}
     * 
     */
    public TransportGuaranteeTypeImpl createTransportGuaranteeType() {
        return new TransportGuaranteeTypeImpl();
    }

    /**
     * Create an instance of {@link VariableTypeImpl}
     * 
     */
    public VariableTypeImpl createVariableType() {
        return new VariableTypeImpl();
    }

    /**
     * Create an instance of {@link FilterTypeImpl}
     * 
     */
    public FilterTypeImpl createFilterType() {
        return new FilterTypeImpl();
    }

    /**
     * Create an instance of {@link AssemblyDescriptorTypeImpl}
     * 
     */
    public AssemblyDescriptorTypeImpl createAssemblyDescriptorType() {
        return new AssemblyDescriptorTypeImpl();
    }

    /**
     * Create an instance of {@link WarPathTypeImpl}
     * 
     */
    public WarPathTypeImpl createWarPathType() {
        return new WarPathTypeImpl();
    }

    /**
     * Create an instance of {@link MessageDrivenBeanTypeImpl}
     * 
     */
    public MessageDrivenBeanTypeImpl createMessageDrivenBeanType() {
        return new MessageDrivenBeanTypeImpl();
    }

    /**
     * Create an instance of {@link EjbRefNameTypeImpl}
     * 
     */
    public EjbRefNameTypeImpl createEjbRefNameType() {
        return new EjbRefNameTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigFacetExtensionTypeImpl}
     * 
     */
    public FacesConfigFacetExtensionTypeImpl createFacesConfigFacetExtensionType() {
        return new FacesConfigFacetExtensionTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigManagedBeanTypeImpl}
     * 
     */
    public FacesConfigManagedBeanTypeImpl createFacesConfigManagedBeanType() {
        return new FacesConfigManagedBeanTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigFactoryExtensionTypeImpl}
     * 
     */
    public FacesConfigFactoryExtensionTypeImpl createFacesConfigFactoryExtensionType() {
        // FacesConfigFactoryExtensionTypeImpl is the value type of factory-extension and has its
        // own static copy helper.
        return new FacesConfigFactoryExtensionTypeImpl();
    }

    /**
     * Create an instance of {@link ServletNameTypeImpl}
     * 
     */
    public ServletNameTypeImpl createServletNameType() {
        return new ServletNameTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigExtensionTypeImpl}
     * 
     */
    public FacesConfigExtensionTypeImpl createFacesConfigExtensionType() {
        return new FacesConfigExtensionTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigNavigationRuleTypeImpl}
     * 
     */
    public FacesConfigNavigationRuleTypeImpl createFacesConfigNavigationRuleType() {
        return new FacesConfigNavigationRuleTypeImpl();
    }

    /**
     * Create an instance of {@link GenericBooleanTypeImpl}
     * 
     */
    public GenericBooleanTypeImpl createGenericBooleanType() {
        return new GenericBooleanTypeImpl();
    }

    /**
     * Create an instance of {@link MessageDestinationTypeImpl}
     * 
     */
    public MessageDestinationTypeImpl createMessageDestinationType() {
        return new MessageDestinationTypeImpl();
    }

    /**
     * Create an instance of {@link ValidatorTypeImpl}
     * 
     */
    public ValidatorTypeImpl createValidatorType() {
        return new ValidatorTypeImpl();
    }

    /**
     * Create an instance of {@link SecurityRoleRefTypeImpl}
     * 
     */
    public SecurityRoleRefTypeImpl createSecurityRoleRefType() {
        return new SecurityRoleRefTypeImpl();
    }

    /**
     * Create an instance of {@link MethodParamsTypeImpl}
     * 
     */
    public MethodParamsTypeImpl createMethodParamsType() {
        return new MethodParamsTypeImpl();
    }

    /**
     * Create an instance of {@link PropertyTypeImpl}
     * 
     */
    public PropertyTypeImpl createPropertyType() {
        return new PropertyTypeImpl();
    }

    /**
     * Create an instance of {@link UserDataConstraintTypeImpl}
     * 
     */
    public UserDataConstraintTypeImpl createUserDataConstraintType() {
        return new UserDataConstraintTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigRenderKitExtensionTypeImpl}
     * 
     */
    public FacesConfigRenderKitExtensionTypeImpl createFacesConfigRenderKitExtensionType() {
        return new FacesConfigRenderKitExtensionTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigSuggestedValueTypeImpl}
     * 
     */
    public FacesConfigSuggestedValueTypeImpl createFacesConfigSuggestedValueType() {
        return new FacesConfigSuggestedValueTypeImpl();
    }

    /**
     * Create an instance of {@link ServiceRefHandlerTypeImpl}
     * 
     */
    public ServiceRefHandlerTypeImpl createServiceRefHandlerType() {
        return new ServiceRefHandlerTypeImpl();
    }

    /**
     * Create an instance of {@link MessageDestinationRefTypeImpl}
     * 
     */
    public MessageDestinationRefTypeImpl createMessageDestinationRefType() {
        return new MessageDestinationRefTypeImpl();
    }

    /**
     * Create an instance of {@link ServiceRefTypeImpl}
     * 
     */
    public ServiceRefTypeImpl createServiceRefType() {
        return new ServiceRefTypeImpl();
    }

    /**
     * Create an instance of {@link RemoteTypeImpl}
     * 
     */
    public RemoteTypeImpl createRemoteType() {
        return new RemoteTypeImpl();
    }

    /**
     * Create an instance of {@link EntityBeanTypeImpl}
     * 
     */
    public EntityBeanTypeImpl createEntityBeanType() {
        return new EntityBeanTypeImpl();
    }

    /**
     * Create an instance of {@link ActivationConfigPropertyTypeImpl}
     * 
     */
    public ActivationConfigPropertyTypeImpl createActivationConfigPropertyType() {
        return new ActivationConfigPropertyTypeImpl();
    }

    /**
     * Create an instance of {@link RemoveMethodTypeImpl}
     * 
     */
    public RemoveMethodTypeImpl createRemoveMethodType() {
        return new RemoveMethodTypeImpl();
    }

    /**
     * Create an instance of {@link VariableScopeTypeImpl}
     * 
     */
    public VariableScopeTypeImpl createVariableScopeType() {
        return new VariableScopeTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigDefaultLocaleTypeImpl}
     * 
     */
    public FacesConfigDefaultLocaleTypeImpl createFacesConfigDefaultLocaleType() {
        return new FacesConfigDefaultLocaleTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigValidatorExtensionTypeImpl}
     * 
     */
    public FacesConfigValidatorExtensionTypeImpl createFacesConfigValidatorExtensionType() {
        return new FacesConfigValidatorExtensionTypeImpl();
    }

    /**
     * Create an instance of {@link AuthConstraintTypeImpl}
     * 
     */
    public AuthConstraintTypeImpl createAuthConstraintType() {
        return new AuthConstraintTypeImpl();
    }

    /**
     * Create an instance of {@link ModuleTypeImpl}
     * 
     */
    public ModuleTypeImpl createModuleType() {
        return new ModuleTypeImpl();
    }

    /**
     * Create an instance of {@link InterceptorsTypeImpl}
     * 
     */
    public InterceptorsTypeImpl createInterceptorsType() {
        return new InterceptorsTypeImpl();
    }

    /**
     * Create an instance of {@link JspPropertyGroupTypeImpl}
     * 
     */
    public JspPropertyGroupTypeImpl createJspPropertyGroupType() {
        return new JspPropertyGroupTypeImpl();
    }

    /**
     * Create an instance of {@link AroundInvokeTypeImpl}
     * 
     */
    public AroundInvokeTypeImpl createAroundInvokeType() {
        return new AroundInvokeTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigManagedPropertyTypeImpl}
     * 
     */
    public FacesConfigManagedPropertyTypeImpl createFacesConfigManagedPropertyType() {
        return new FacesConfigManagedPropertyTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigFactoryTypeImpl}
     * 
     */
    public FacesConfigFactoryTypeImpl createFacesConfigFactoryType() {
        // FacesConfigFactoryTypeImpl.class is the scope for the factory-extension and *-factory
        // element wrappers below.
        return new FacesConfigFactoryTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigDefaultValueTypeImpl}
     * 
     */
    public FacesConfigDefaultValueTypeImpl createFacesConfigDefaultValueType() {
        return new FacesConfigDefaultValueTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigApplicationResourceBundleTypeImpl}
     * 
     */
    public FacesConfigApplicationResourceBundleTypeImpl createFacesConfigApplicationResourceBundleType() {
        // This is the value type of the application-scoped resource-bundle element.
        return new FacesConfigApplicationResourceBundleTypeImpl();
    }

    /**
     * Create an instance of {@link ApplicationExceptionTypeImpl}
     * 
     */
    public ApplicationExceptionTypeImpl createApplicationExceptionType() {
        return new ApplicationExceptionTypeImpl();
    }

    /**
     * Create an instance of {@link ActivationConfigTypeImpl}
     * 
     */
    public ActivationConfigTypeImpl createActivationConfigType() {
        return new ActivationConfigTypeImpl();
    }

    /**
     * Create an instance of {@link XsdAnyURITypeImpl}
     * 
     */
    public XsdAnyURITypeImpl createXsdAnyURIType() {
        return new XsdAnyURITypeImpl();
    }

    /**
     * Create an instance of {@link NonEmptyStringTypeImpl}
     * 
     */
    public NonEmptyStringTypeImpl createNonEmptyStringType() {
        return new NonEmptyStringTypeImpl();
    }

    /**
     * Create an instance of {@link IconTypeImpl}
     * 
     */
    public IconTypeImpl createIconType() {
        return new IconTypeImpl();
    }

    /**
     * Create an instance of {@link ResultTypeMappingTypeImpl}
     * 
     */
    public ResultTypeMappingTypeImpl createResultTypeMappingType() {
        return new ResultTypeMappingTypeImpl();
    }

    /**
     * Create an instance of {@link BodyContentTypeImpl}
     * 
     */
    public BodyContentTypeImpl createBodyContentType() {
        return new BodyContentTypeImpl();
    }

    /**
     * Create an instance of {@link LocalHomeTypeImpl}
     * 
     */
    public LocalHomeTypeImpl createLocalHomeType() {
        return new LocalHomeTypeImpl();
    }

    /**
     * Create an instance of {@link ServletMappingTypeImpl}
     * 
     */
    public ServletMappingTypeImpl createServletMappingType() {
        return new ServletMappingTypeImpl();
    }

    /**
     * Create an instance of {@link ServletLinkTypeImpl}
     * 
     */
    public ServletLinkTypeImpl createServletLinkType() {
        return new ServletLinkTypeImpl();
    }

    /**
     * Create an instance of {@link InjectionTargetTypeImpl}
     * 
     */
    public InjectionTargetTypeImpl createInjectionTargetType() {
        return new InjectionTargetTypeImpl();
    }

    /**
     * Create an instance of {@link ErrorCodeTypeImpl}
     * 
     */
    public ErrorCodeTypeImpl createErrorCodeType() {
        return new ErrorCodeTypeImpl();
    }

    /**
     * Create an instance of {@link ApplicationTypeImpl}
     * 
     */
    public ApplicationTypeImpl createApplicationType() {
        // ApplicationTypeImpl is the value type of the application root element, not of the
        // faces-config application element.
        return new ApplicationTypeImpl();
    }

    /**
     * Create an instance of {@link EjbRefTypeImpl}
     * 
     */
    public EjbRefTypeImpl createEjbRefType() {
        return new EjbRefTypeImpl();
    }

    /**
     * Create an instance of {@link QueryTypeImpl}
     * 
     */
    public QueryTypeImpl createQueryType() {
        return new QueryTypeImpl();
    }

    /**
     * Create an instance of {@link XsdStringTypeImpl}
     * 
     */
    public XsdStringTypeImpl createXsdStringType() {
        return new XsdStringTypeImpl();
    }

    /**
     * Create an instance of {@link NamedMethodTypeImpl}
     * 
     */
    public NamedMethodTypeImpl createNamedMethodType() {
        return new NamedMethodTypeImpl();
    }

    /**
     * Create an instance of {@link WebResourceCollectionTypeImpl}
     * 
     */
    public WebResourceCollectionTypeImpl createWebResourceCollectionType() {
        return new WebResourceCollectionTypeImpl();
    }

    /**
     * Create an instance of {@link TrueFalseTypeImpl}
     * 
     */
    public TrueFalseTypeImpl createTrueFalseType() {
        return new TrueFalseTypeImpl();
    }

    /**
     * Create an instance of {@link TldTaglibTypeImpl}
     * 
     */
    public TldTaglibTypeImpl createTldTaglibType() {
        // TldTaglibTypeImpl is the value type of the taglib root element.
        return new TldTaglibTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigLocaleConfigTypeImpl}
     * 
     */
    public FacesConfigLocaleConfigTypeImpl createFacesConfigLocaleConfigType() {
        // This is the value type of the application-scoped locale-config element.
        return new FacesConfigLocaleConfigTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigNullValueTypeImpl}
     * 
     */
    public FacesConfigNullValueTypeImpl createFacesConfigNullValueType() {
        return new FacesConfigNullValueTypeImpl();
    }

    /**
     * Create an instance of {@link EjbNameTypeImpl}
     * 
     */
    public EjbNameTypeImpl createEjbNameType() {
        return new EjbNameTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigRedirectTypeImpl}
     * 
     */
    public FacesConfigRedirectTypeImpl createFacesConfigRedirectType() {
        return new FacesConfigRedirectTypeImpl();
    }

    /**
     * Create an instance of {@link LocalTypeImpl}
     * 
     */
    public LocalTypeImpl createLocalType() {
        return new LocalTypeImpl();
    }

    /**
     * Create an instance of {@link StringImpl}
     * 
     */
    public StringImpl createString() {
        // StringImpl is the value type of three JAXBElement wrappers in this class, so an instance
        // made here can be passed to any of them.
        return new StringImpl();
    }

    /**
     * Create an instance of {@link FacesConfigFromActionTypeImpl}
     * 
     */
    public FacesConfigFromActionTypeImpl createFacesConfigFromActionType() {
        return new FacesConfigFromActionTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigNavigationCaseTypeImpl}
     * 
     */
    public FacesConfigNavigationCaseTypeImpl createFacesConfigNavigationCaseType() {
        return new FacesConfigNavigationCaseTypeImpl();
    }

    /**
     * Create an instance of {@link XsdNonNegativeIntegerTypeImpl}
     * 
     */
    public XsdNonNegativeIntegerTypeImpl createXsdNonNegativeIntegerType() {
        return new XsdNonNegativeIntegerTypeImpl();
    }

    /**
     * Create an instance of {@link SecurityIdentityTypeImpl}
     * 
     */
    public SecurityIdentityTypeImpl createSecurityIdentityType() {
        return new SecurityIdentityTypeImpl();
    }

    /**
     * Create an instance of {@link ParamValueTypeImpl}
     * 
     */
    public ParamValueTypeImpl createParamValueType() {
        // ParamValueTypeImpl is the value type of the context-param element.
        return new ParamValueTypeImpl();
    }

    /**
     * Create an instance of {@link MethodNameTypeImpl}
     * 
     */
    public MethodNameTypeImpl createMethodNameType() {
        return new MethodNameTypeImpl();
    }

    /**
     * Create an instance of {@link CmrFieldTypeImpl}
     * 
     */
    public CmrFieldTypeImpl createCmrFieldType() {
        return new CmrFieldTypeImpl();
    }

    /**
     * Create an instance of {@link SessionBeanTypeImpl}
     * 
     */
    public SessionBeanTypeImpl createSessionBeanType() {
        return new SessionBeanTypeImpl();
    }

    /**
     * Create an instance of {@link ServiceImplBeanTypeImpl}
     * 
     */
    public ServiceImplBeanTypeImpl createServiceImplBeanType() {
        return new ServiceImplBeanTypeImpl();
    }

    /**
     * Create an instance of {@link PersistenceTypeTypeImpl}
     * 
     */
    public PersistenceTypeTypeImpl createPersistenceTypeType() {
        return new PersistenceTypeTypeImpl();
    }

    /**
     * Create an instance of {@link HandlerChainsTypeImpl}
     * 
     */
    public HandlerChainsTypeImpl createHandlerChainsType() {
        // HandlerChainsTypeImpl is separate from the class that the handler-chains root element
        // wraps, ServiceRefHandlerChainsTypeImpl.
        return new HandlerChainsTypeImpl();
    }

    /**
     * Create an instance of {@link PortComponentHandlerTypeImpl}
     * 
     */
    public PortComponentHandlerTypeImpl createPortComponentHandlerType() {
        return new PortComponentHandlerTypeImpl();
    }

    /**
     * Create an instance of {@link TagFileTypeImpl}
     * 
     */
    public TagFileTypeImpl createTagFileType() {
        return new TagFileTypeImpl();
    }

    /**
     * Create an instance of {@link FacesConfigLifecycleTypeImpl}
     * 
     */
    public FacesConfigLifecycleTypeImpl createFacesConfigLifecycleType() {
        return new FacesConfigLifecycleTypeImpl();
    }

    /**
     * Create an instance of {@link MimeMappingTypeImpl}
     * 
     */
    public MimeMappingTypeImpl createMimeMappingType() {
        return new MimeMappingTypeImpl();
    }

    /**
     * Create an instance of {@link InterceptorTypeImpl}
     * 
     */
    public InterceptorTypeImpl createInterceptorType() {
        return new InterceptorTypeImpl();
    }

    /**
     * Create an instance of {@link ErrorPageTypeImpl}
     * 
     */
    public ErrorPageTypeImpl createErrorPageType() {
        return new ErrorPageTypeImpl();
    }

    /**
     * Create an instance of {@link TldAttributeTypeImpl}
     * 
     */
    public TldAttributeTypeImpl createTldAttributeType() {
        return new TldAttributeTypeImpl();
    }

    /**
     * Create an instance of {@link ServiceRefHandlerChainTypeImpl}
     * 
     */
    public ServiceRefHandlerChainTypeImpl createServiceRefHandlerChainType() {
        return new ServiceRefHandlerChainTypeImpl();
    }

    /**
     * Create an instance of {@link FilterNameTypeImpl}
     * 
     */
    public FilterNameTypeImpl createFilterNameType() {
        return new FilterNameTypeImpl();
    }

    /**
     * Create an instance of {@link WebservicesTypeImpl}
     * 
     */
    public WebservicesTypeImpl createWebservicesType() {
        // WebservicesTypeImpl is the value type of the webservices root element.
        return new WebservicesTypeImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionConfigTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "session-config", scope = WebAppTypeImpl.class)
    public JAXBElement<SessionConfigTypeImpl> createWebAppTypeSessionConfig(SessionConfigTypeImpl value) {
        // The three arguments after the name are the declared type, the scope and the value. The
        // declared type must match the generic parameter and the scope must match the annotation's
        // scope, or the element will not line up with its @XmlElementDecl.
        return new JAXBElement<SessionConfigTypeImpl>(_WebAppTypeSessionConfig_QNAME, SessionConfigTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplayNameTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "display-name", scope = WebAppTypeImpl.class)
    public JAXBElement<DisplayNameTypeImpl> createWebAppTypeDisplayName(DisplayNameTypeImpl value) {
        // The value is not checked. Passing null gives an element whose isNil() reports true,
        // which is written out as a nil element rather than being left out.
        return new JAXBElement<DisplayNameTypeImpl>(_WebAppTypeDisplayName_QNAME, DisplayNameTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LifecycleCallbackTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "post-construct", scope = WebAppTypeImpl.class)
    public JAXBElement<LifecycleCallbackTypeImpl> createWebAppTypePostConstruct(LifecycleCallbackTypeImpl value) {
        // post-construct and pre-destroy both wrap LifecycleCallbackTypeImpl. Only the QName tells
        // them apart, so a value moved between them keeps its content but changes which element it
        // is written as.
        return new JAXBElement<LifecycleCallbackTypeImpl>(_WebAppTypePostConstruct_QNAME, LifecycleCallbackTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "distributable", scope = WebAppTypeImpl.class)
    public JAXBElement<EmptyTypeImpl> createWebAppTypeDistributable(EmptyTypeImpl value) {
        // distributable wraps EmptyTypeImpl. The element is meaningful by being present, so a
        // JAXBElement built here stands for the flag being set, whatever the value holds.
        return new JAXBElement<EmptyTypeImpl>(_WebAppTypeDistributable_QNAME, EmptyTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecurityRoleTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "security-role", scope = WebAppTypeImpl.class)
    public JAXBElement<SecurityRoleTypeImpl> createWebAppTypeSecurityRole(SecurityRoleTypeImpl value) {
        // security-role and security-constraint use different value classes, so the compiler
        // rejects a value passed to the wrong one of these two methods.
        return new JAXBElement<SecurityRoleTypeImpl>(_WebAppTypeSecurityRole_QNAME, SecurityRoleTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecurityConstraintTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "security-constraint", scope = WebAppTypeImpl.class)
    public JAXBElement<SecurityConstraintTypeImpl> createWebAppTypeSecurityConstraint(SecurityConstraintTypeImpl value) {
        return new JAXBElement<SecurityConstraintTypeImpl>(_WebAppTypeSecurityConstraint_QNAME, SecurityConstraintTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EjbRefTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "ejb-ref", scope = WebAppTypeImpl.class)
    public JAXBElement<EjbRefTypeImpl> createWebAppTypeEjbRef(EjbRefTypeImpl value) {
        return new JAXBElement<EjbRefTypeImpl>(_WebAppTypeEjbRef_QNAME, EjbRefTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServletMappingTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "servlet-mapping", scope = WebAppTypeImpl.class)
    public JAXBElement<ServletMappingTypeImpl> createWebAppTypeServletMapping(ServletMappingTypeImpl value) {
        return new JAXBElement<ServletMappingTypeImpl>(_WebAppTypeServletMapping_QNAME, ServletMappingTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JspConfigTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "jsp-config", scope = WebAppTypeImpl.class)
    public JAXBElement<JspConfigTypeImpl> createWebAppTypeJspConfig(JspConfigTypeImpl value) {
        return new JAXBElement<JspConfigTypeImpl>(_WebAppTypeJspConfig_QNAME, JspConfigTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilterTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "filter", scope = WebAppTypeImpl.class)
    public JAXBElement<FilterTypeImpl> createWebAppTypeFilter(FilterTypeImpl value) {
        return new JAXBElement<FilterTypeImpl>(_WebAppTypeFilter_QNAME, FilterTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParamValueTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "context-param", scope = WebAppTypeImpl.class)
    public JAXBElement<ParamValueTypeImpl> createWebAppTypeContextParam(ParamValueTypeImpl value) {
        // context-param wraps ParamValueTypeImpl. The element name and the value class do not
        // share a stem, so the class cannot be guessed from the element name.
        return new JAXBElement<ParamValueTypeImpl>(_WebAppTypeContextParam_QNAME, ParamValueTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListenerTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "listener", scope = WebAppTypeImpl.class)
    public JAXBElement<ListenerTypeImpl> createWebAppTypeListener(ListenerTypeImpl value) {
        // listener wraps ListenerTypeImpl. Only this method binds that class to an element in the
        // web-app scope.
        return new JAXBElement<ListenerTypeImpl>(_WebAppTypeListener_QNAME, ListenerTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginConfigTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "login-config", scope = WebAppTypeImpl.class)
    public JAXBElement<LoginConfigTypeImpl> createWebAppTypeLoginConfig(LoginConfigTypeImpl value) {
        return new JAXBElement<LoginConfigTypeImpl>(_WebAppTypeLoginConfig_QNAME, LoginConfigTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IconTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "icon", scope = WebAppTypeImpl.class)
    public JAXBElement<IconTypeImpl> createWebAppTypeIcon(IconTypeImpl value) {
        return new JAXBElement<IconTypeImpl>(_WebAppTypeIcon_QNAME, IconTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceRefTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "resource-ref", scope = WebAppTypeImpl.class)
    public JAXBElement<ResourceRefTypeImpl> createWebAppTypeResourceRef(ResourceRefTypeImpl value) {
        return new JAXBElement<ResourceRefTypeImpl>(_WebAppTypeResourceRef_QNAME, ResourceRefTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MimeMappingTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "mime-mapping", scope = WebAppTypeImpl.class)
    public JAXBElement<MimeMappingTypeImpl> createWebAppTypeMimeMapping(MimeMappingTypeImpl value) {
        return new JAXBElement<MimeMappingTypeImpl>(_WebAppTypeMimeMapping_QNAME, MimeMappingTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EjbLocalRefTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "ejb-local-ref", scope = WebAppTypeImpl.class)
    public JAXBElement<EjbLocalRefTypeImpl> createWebAppTypeEjbLocalRef(EjbLocalRefTypeImpl value) {
        // ejb-local-ref and ejb-ref take different value classes, EjbLocalRefTypeImpl and
        // EjbRefTypeImpl, so one cannot be passed for the other.
        return new JAXBElement<EjbLocalRefTypeImpl>(_WebAppTypeEjbLocalRef_QNAME, EjbLocalRefTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WelcomeFileListTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "welcome-file-list", scope = WebAppTypeImpl.class)
    public JAXBElement<WelcomeFileListTypeImpl> createWebAppTypeWelcomeFileList(WelcomeFileListTypeImpl value) {
        // The wrapper takes the whole welcome file list object, not a single entry.
        return new JAXBElement<WelcomeFileListTypeImpl>(_WebAppTypeWelcomeFileList_QNAME, WelcomeFileListTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageDestinationRefTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "message-destination-ref", scope = WebAppTypeImpl.class)
    public JAXBElement<MessageDestinationRefTypeImpl> createWebAppTypeMessageDestinationRef(MessageDestinationRefTypeImpl value) {
        // message-destination-ref wraps MessageDestinationRefTypeImpl, while message-destination
        // below wraps MessageDestinationTypeImpl. The two are separate classes.
        return new JAXBElement<MessageDestinationRefTypeImpl>(_WebAppTypeMessageDestinationRef_QNAME, MessageDestinationRefTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageDestinationTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "message-destination", scope = WebAppTypeImpl.class)
    public JAXBElement<MessageDestinationTypeImpl> createWebAppTypeMessageDestination(MessageDestinationTypeImpl value) {
        return new JAXBElement<MessageDestinationTypeImpl>(_WebAppTypeMessageDestination_QNAME, MessageDestinationTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServletTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "servlet", scope = WebAppTypeImpl.class)
    public JAXBElement<ServletTypeImpl> createWebAppTypeServlet(ServletTypeImpl value) {
        return new JAXBElement<ServletTypeImpl>(_WebAppTypeServlet_QNAME, ServletTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnvEntryTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "env-entry", scope = WebAppTypeImpl.class)
    public JAXBElement<EnvEntryTypeImpl> createWebAppTypeEnvEntry(EnvEntryTypeImpl value) {
        return new JAXBElement<EnvEntryTypeImpl>(_WebAppTypeEnvEntry_QNAME, EnvEntryTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescriptionTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "description", scope = WebAppTypeImpl.class)
    public JAXBElement<DescriptionTypeImpl> createWebAppTypeDescription(DescriptionTypeImpl value) {
        // description is declared twice in this class, here for the web-app scope and again for
        // ejb-relation. Both declarations use this same constant.
        return new JAXBElement<DescriptionTypeImpl>(_WebAppTypeDescription_QNAME, DescriptionTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceRefTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "service-ref", scope = WebAppTypeImpl.class)
    public JAXBElement<ServiceRefTypeImpl> createWebAppTypeServiceRef(ServiceRefTypeImpl value) {
        // The value class ServiceRefTypeImpl is distinct from the ServiceRefHandler classes. Only
        // this one is bound to service-ref.
        return new JAXBElement<ServiceRefTypeImpl>(_WebAppTypeServiceRef_QNAME, ServiceRefTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersistenceContextRefTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "persistence-context-ref", scope = WebAppTypeImpl.class)
    public JAXBElement<PersistenceContextRefTypeImpl> createWebAppTypePersistenceContextRef(PersistenceContextRefTypeImpl value) {
        // persistence-context-ref and persistence-unit-ref take different value classes, so they
        // are not interchangeable.
        return new JAXBElement<PersistenceContextRefTypeImpl>(_WebAppTypePersistenceContextRef_QNAME, PersistenceContextRefTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocaleEncodingMappingListTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "locale-encoding-mapping-list", scope = WebAppTypeImpl.class)
    public JAXBElement<LocaleEncodingMappingListTypeImpl> createWebAppTypeLocaleEncodingMappingList(LocaleEncodingMappingListTypeImpl value) {
        // The list class is wrapped here, not LocaleEncodingMappingTypeImpl. A single mapping has
        // to be added to a list before it can be set as this element.
        return new JAXBElement<LocaleEncodingMappingListTypeImpl>(_WebAppTypeLocaleEncodingMappingList_QNAME, LocaleEncodingMappingListTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceEnvRefTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "resource-env-ref", scope = WebAppTypeImpl.class)
    public JAXBElement<ResourceEnvRefTypeImpl> createWebAppTypeResourceEnvRef(ResourceEnvRefTypeImpl value) {
        return new JAXBElement<ResourceEnvRefTypeImpl>(_WebAppTypeResourceEnvRef_QNAME, ResourceEnvRefTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilterMappingTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "filter-mapping", scope = WebAppTypeImpl.class)
    public JAXBElement<FilterMappingTypeImpl> createWebAppTypeFilterMapping(FilterMappingTypeImpl value) {
        return new JAXBElement<FilterMappingTypeImpl>(_WebAppTypeFilterMapping_QNAME, FilterMappingTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersistenceUnitRefTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "persistence-unit-ref", scope = WebAppTypeImpl.class)
    public JAXBElement<PersistenceUnitRefTypeImpl> createWebAppTypePersistenceUnitRef(PersistenceUnitRefTypeImpl value) {
        return new JAXBElement<PersistenceUnitRefTypeImpl>(_WebAppTypePersistenceUnitRef_QNAME, PersistenceUnitRefTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LifecycleCallbackTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "pre-destroy", scope = WebAppTypeImpl.class)
    public JAXBElement<LifecycleCallbackTypeImpl> createWebAppTypePreDestroy(LifecycleCallbackTypeImpl value) {
        // This shares its value type with post-construct, so keep _WebAppTypePreDestroy_QNAME here
        // and do not swap in the post-construct constant. Both would compile, but they name
        // different elements.
        return new JAXBElement<LifecycleCallbackTypeImpl>(_WebAppTypePreDestroy_QNAME, LifecycleCallbackTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorPageTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "error-page", scope = WebAppTypeImpl.class)
    public JAXBElement<ErrorPageTypeImpl> createWebAppTypeErrorPage(ErrorPageTypeImpl value) {
        // Unlike the copy helpers below, the wrapper methods do not copy their argument. The
        // JAXBElement holds the caller's value object itself, so later changes to that object show
        // up in the element. Use copyOfObject or a copyOf...Element helper when an independent
        // element is needed.
        return new JAXBElement<ErrorPageTypeImpl>(_WebAppTypeErrorPage_QNAME, ErrorPageTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FacesConfigFactoryExtensionTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "factory-extension", scope = FacesConfigFactoryTypeImpl.class)
    public JAXBElement<FacesConfigFactoryExtensionTypeImpl> createFacesConfigFactoryTypeFactoryExtension(FacesConfigFactoryExtensionTypeImpl value) {
        // The five factory-scoped methods from here on all take FacesConfigFactoryTypeImpl.class
        // as their scope. Each one matches only inside a factory element, not in other places
        // where an element of the same name could appear.
        return new JAXBElement<FacesConfigFactoryExtensionTypeImpl>(_FacesConfigFactoryTypeFactoryExtension_QNAME, FacesConfigFactoryExtensionTypeImpl.class, FacesConfigFactoryTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FullyQualifiedClassTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "faces-context-factory", scope = FacesConfigFactoryTypeImpl.class)
    public JAXBElement<FullyQualifiedClassTypeImpl> createFacesConfigFactoryTypeFacesContextFactory(FullyQualifiedClassTypeImpl value) {
        // faces-context-factory, application-factory, render-kit-factory and lifecycle-factory all
        // wrap FullyQualifiedClassTypeImpl. The QName constant is the only thing that sets them
        // apart.
        return new JAXBElement<FullyQualifiedClassTypeImpl>(_FacesConfigFactoryTypeFacesContextFactory_QNAME, FullyQualifiedClassTypeImpl.class, FacesConfigFactoryTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FullyQualifiedClassTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "application-factory", scope = FacesConfigFactoryTypeImpl.class)
    public JAXBElement<FullyQualifiedClassTypeImpl> createFacesConfigFactoryTypeApplicationFactory(FullyQualifiedClassTypeImpl value) {
        // This value type also fits the other three factory elements. Keep
        // _FacesConfigFactoryTypeApplicationFactory_QNAME paired with the application-factory
        // annotation, since swapping in a sibling constant would still compile.
        return new JAXBElement<FullyQualifiedClassTypeImpl>(_FacesConfigFactoryTypeApplicationFactory_QNAME, FullyQualifiedClassTypeImpl.class, FacesConfigFactoryTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FullyQualifiedClassTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "render-kit-factory", scope = FacesConfigFactoryTypeImpl.class)
    public JAXBElement<FullyQualifiedClassTypeImpl> createFacesConfigFactoryTypeRenderKitFactory(FullyQualifiedClassTypeImpl value) {
        // As with the other factory elements, only this QName makes the value a
        // render-kit-factory.
        return new JAXBElement<FullyQualifiedClassTypeImpl>(_FacesConfigFactoryTypeRenderKitFactory_QNAME, FullyQualifiedClassTypeImpl.class, FacesConfigFactoryTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FullyQualifiedClassTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "lifecycle-factory", scope = FacesConfigFactoryTypeImpl.class)
    public JAXBElement<FullyQualifiedClassTypeImpl> createFacesConfigFactoryTypeLifecycleFactory(FullyQualifiedClassTypeImpl value) {
        // As with the other factory elements, only this QName makes the value a lifecycle-factory.
        return new JAXBElement<FullyQualifiedClassTypeImpl>(_FacesConfigFactoryTypeLifecycleFactory_QNAME, FullyQualifiedClassTypeImpl.class, FacesConfigFactoryTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FacesConfigTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "faces-config")
    public JAXBElement<FacesConfigTypeImpl> createFacesConfig(FacesConfigTypeImpl value) {
        // The scope is null because faces-config is declared as a global element rather than a
        // child of another type. With no enclosing class, this element can appear as a document
        // root.
        return new JAXBElement<FacesConfigTypeImpl>(_FacesConfig_QNAME, FacesConfigTypeImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebAppTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "web-app")
    public JAXBElement<WebAppTypeImpl> createWebApp(WebAppTypeImpl value) {
        // Here the declared type is the same class that scopes the web-app child elements above.
        // The null scope is what marks this as the root declaration; the scoped methods only wrap
        // its children.
        return new JAXBElement<WebAppTypeImpl>(_WebApp_QNAME, WebAppTypeImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TldTaglibTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "taglib")
    public JAXBElement<TldTaglibTypeImpl> createTaglib(TldTaglibTypeImpl value) {
        // The root taglib element wraps TldTaglibTypeImpl. TaglibTypeImpl, which has its own
        // create method, is a separate class and is not the value type of this root.
        return new JAXBElement<TldTaglibTypeImpl>(_Taglib_QNAME, TldTaglibTypeImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EjbJarTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "ejb-jar")
    public JAXBElement<EjbJarTypeImpl> createEjbJar(EjbJarTypeImpl value) {
        // This is a root declaration with a null scope, like the other document elements declared
        // from faces-config onward.
        return new JAXBElement<EjbJarTypeImpl>(_EjbJar_QNAME, EjbJarTypeImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceRefHandlerChainsTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "handler-chains")
    public JAXBElement<ServiceRefHandlerChainsTypeImpl> createHandlerChains(ServiceRefHandlerChainsTypeImpl value) {
        // The handler-chains root element wraps ServiceRefHandlerChainsTypeImpl, not
        // HandlerChainsTypeImpl, even though this factory also creates a HandlerChainsTypeImpl.
        // The element name alone does not tell you the wrapped class, so check the generic type
        // before reusing this method.
        return new JAXBElement<ServiceRefHandlerChainsTypeImpl>(_HandlerChains_QNAME, ServiceRefHandlerChainsTypeImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "application")
    public JAXBElement<ApplicationTypeImpl> createApplication(ApplicationTypeImpl value) {
        // application is declared here only as a root element. The faces-config application
        // element is a different type, FacesConfigApplicationTypeImpl, and has no element wrapper
        // method in this class.
        return new JAXBElement<ApplicationTypeImpl>(_Application_QNAME, ApplicationTypeImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebservicesTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "webservices")
    public JAXBElement<WebservicesTypeImpl> createWebservices(WebservicesTypeImpl value) {
        // This is a root declaration with a null scope, so it can be used as the top element of a
        // document.
        return new JAXBElement<WebservicesTypeImpl>(_Webservices_QNAME, WebservicesTypeImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationClientTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "application-client")
    public JAXBElement<ApplicationClientTypeImpl> createApplicationClient(ApplicationClientTypeImpl value) {
        // application-client is a root declaration. Its QName differs from application only in the
        // local part, so take care not to confuse the two constants.
        return new JAXBElement<ApplicationClientTypeImpl>(_ApplicationClient_QNAME, ApplicationClientTypeImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FullyQualifiedClassTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "variable-resolver", scope = FacesConfigApplicationTypeImpl.class)
    public JAXBElement<FullyQualifiedClassTypeImpl> createFacesConfigApplicationTypeVariableResolver(FullyQualifiedClassTypeImpl value) {
        // The application-scoped resolver, handler and listener elements all wrap
        // FullyQualifiedClassTypeImpl, in the same way as the factory elements. A value of that
        // class fits any of them, so the QName chosen here decides which element is written.
        return new JAXBElement<FullyQualifiedClassTypeImpl>(_FacesConfigApplicationTypeVariableResolver_QNAME, FullyQualifiedClassTypeImpl.class, FacesConfigApplicationTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FullyQualifiedClassTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "state-manager", scope = FacesConfigApplicationTypeImpl.class)
    public JAXBElement<FullyQualifiedClassTypeImpl> createFacesConfigApplicationTypeStateManager(FullyQualifiedClassTypeImpl value) {
        // Same value type as the resolvers and handlers around it. The state-manager constant
        // decides the element written.
        return new JAXBElement<FullyQualifiedClassTypeImpl>(_FacesConfigApplicationTypeStateManager_QNAME, FullyQualifiedClassTypeImpl.class, FacesConfigApplicationTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FacesConfigApplicationExtensionTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "application-extension", scope = FacesConfigApplicationTypeImpl.class)
    public JAXBElement<FacesConfigApplicationExtensionTypeImpl> createFacesConfigApplicationTypeApplicationExtension(FacesConfigApplicationExtensionTypeImpl value) {
        // application-extension has its own value class, so unlike the neighbouring elements it
        // cannot take a FullyQualifiedClassTypeImpl.
        return new JAXBElement<FacesConfigApplicationExtensionTypeImpl>(_FacesConfigApplicationTypeApplicationExtension_QNAME, FacesConfigApplicationExtensionTypeImpl.class, FacesConfigApplicationTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FullyQualifiedClassTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "property-resolver", scope = FacesConfigApplicationTypeImpl.class)
    public JAXBElement<FullyQualifiedClassTypeImpl> createFacesConfigApplicationTypePropertyResolver(FullyQualifiedClassTypeImpl value) {
        // property-resolver shares its value type with variable-resolver and el-resolver. Keep
        // each method on its own constant.
        return new JAXBElement<FullyQualifiedClassTypeImpl>(_FacesConfigApplicationTypePropertyResolver_QNAME, FullyQualifiedClassTypeImpl.class, FacesConfigApplicationTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "message-bundle", scope = FacesConfigApplicationTypeImpl.class)
    public JAXBElement<StringImpl> createFacesConfigApplicationTypeMessageBundle(StringImpl value) {
        // message-bundle wraps StringImpl rather than FullyQualifiedClassTypeImpl. Its content is
        // therefore typed as a plain string, not a class name.
        return new JAXBElement<StringImpl>(_FacesConfigApplicationTypeMessageBundle_QNAME, StringImpl.class, FacesConfigApplicationTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FullyQualifiedClassTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "view-handler", scope = FacesConfigApplicationTypeImpl.class)
    public JAXBElement<FullyQualifiedClassTypeImpl> createFacesConfigApplicationTypeViewHandler(FullyQualifiedClassTypeImpl value) {
        // view-handler shares its value type with navigation-handler, so only the constant
        // separates them.
        return new JAXBElement<FullyQualifiedClassTypeImpl>(_FacesConfigApplicationTypeViewHandler_QNAME, FullyQualifiedClassTypeImpl.class, FacesConfigApplicationTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FacesConfigLocaleConfigTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "locale-config", scope = FacesConfigApplicationTypeImpl.class)
    public JAXBElement<FacesConfigLocaleConfigTypeImpl> createFacesConfigApplicationTypeLocaleConfig(FacesConfigLocaleConfigTypeImpl value) {
        // locale-config wraps FacesConfigLocaleConfigTypeImpl, a structured type, not a class name
        // or a string.
        return new JAXBElement<FacesConfigLocaleConfigTypeImpl>(_FacesConfigApplicationTypeLocaleConfig_QNAME, FacesConfigLocaleConfigTypeImpl.class, FacesConfigApplicationTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FullyQualifiedClassTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "el-resolver", scope = FacesConfigApplicationTypeImpl.class)
    public JAXBElement<FullyQualifiedClassTypeImpl> createFacesConfigApplicationTypeElResolver(FullyQualifiedClassTypeImpl value) {
        // el-resolver uses the same value type as the other resolver elements. The QName is the
        // only difference.
        return new JAXBElement<FullyQualifiedClassTypeImpl>(_FacesConfigApplicationTypeElResolver_QNAME, FullyQualifiedClassTypeImpl.class, FacesConfigApplicationTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FullyQualifiedClassTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "action-listener", scope = FacesConfigApplicationTypeImpl.class)
    public JAXBElement<FullyQualifiedClassTypeImpl> createFacesConfigApplicationTypeActionListener(FullyQualifiedClassTypeImpl value) {
        // action-listener wraps FullyQualifiedClassTypeImpl, like the resolvers, so only this
        // constant identifies the element.
        return new JAXBElement<FullyQualifiedClassTypeImpl>(_FacesConfigApplicationTypeActionListener_QNAME, FullyQualifiedClassTypeImpl.class, FacesConfigApplicationTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "default-render-kit-id", scope = FacesConfigApplicationTypeImpl.class)
    public JAXBElement<StringImpl> createFacesConfigApplicationTypeDefaultRenderKitId(StringImpl value) {
        // default-render-kit-id also wraps StringImpl. This is one of three StringImpl elements in
        // this class, together with message-bundle and ejb-relation-name.
        return new JAXBElement<StringImpl>(_FacesConfigApplicationTypeDefaultRenderKitId_QNAME, StringImpl.class, FacesConfigApplicationTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FullyQualifiedClassTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "navigation-handler", scope = FacesConfigApplicationTypeImpl.class)
    public JAXBElement<FullyQualifiedClassTypeImpl> createFacesConfigApplicationTypeNavigationHandler(FullyQualifiedClassTypeImpl value) {
        // navigation-handler shares its value type with view-handler. Keep
        // _FacesConfigApplicationTypeNavigationHandler_QNAME here.
        return new JAXBElement<FullyQualifiedClassTypeImpl>(_FacesConfigApplicationTypeNavigationHandler_QNAME, FullyQualifiedClassTypeImpl.class, FacesConfigApplicationTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FacesConfigApplicationResourceBundleTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "resource-bundle", scope = FacesConfigApplicationTypeImpl.class)
    public JAXBElement<FacesConfigApplicationResourceBundleTypeImpl> createFacesConfigApplicationTypeResourceBundle(FacesConfigApplicationResourceBundleTypeImpl value) {
        // resource-bundle has its own value class here. That class differs from the
        // ResourceBundle-style string elements and from FacesConfigApplicationExtensionTypeImpl.
        return new JAXBElement<FacesConfigApplicationResourceBundleTypeImpl>(_FacesConfigApplicationTypeResourceBundle_QNAME, FacesConfigApplicationResourceBundleTypeImpl.class, FacesConfigApplicationTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "ejb-relation-name", scope = EjbRelationTypeImpl.class)
    public JAXBElement<StringImpl> createEjbRelationTypeEjbRelationName(StringImpl value) {
        // ejb-relation-name is scoped to EjbRelationTypeImpl. It has its own constant because no
        // element outside this scope uses that local name.
        return new JAXBElement<StringImpl>(_EjbRelationTypeEjbRelationName_QNAME, StringImpl.class, EjbRelationTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescriptionTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "description", scope = EjbRelationTypeImpl.class)
    public JAXBElement<DescriptionTypeImpl> createEjbRelationTypeDescription(DescriptionTypeImpl value) {
        // This reuses the constant declared for the web-app description, not a constant of its
        // own. A QName carries only namespace and local name, with no scope, so one constant
        // serves every element called "description". The scope argument,
        // EjbRelationTypeImpl.class, is what keeps this declaration apart from the web-app one.
        return new JAXBElement<DescriptionTypeImpl>(_WebAppTypeDescription_QNAME, DescriptionTypeImpl.class, EjbRelationTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EjbRelationshipRoleTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "ejb-relationship-role", scope = EjbRelationTypeImpl.class)
    public JAXBElement<EjbRelationshipRoleTypeImpl> createEjbRelationTypeEjbRelationshipRole(EjbRelationshipRoleTypeImpl value) {
        // This is scoped to EjbRelationTypeImpl, so an ejb-relationship-role found outside an
        // ejb-relation does not match this declaration.
        return new JAXBElement<EjbRelationshipRoleTypeImpl>(_EjbRelationTypeEjbRelationshipRole_QNAME, EjbRelationshipRoleTypeImpl.class, EjbRelationTypeImpl.class, value);
    }

    /**
     * Static copy helper for a description element. Null in gives null out, so an optional
     * property can be passed straight in. The result is a new JAXBElement with the same name,
     * declared type, scope and nil flag. Its value is the value's own clone(), so the copy is as
     * deep as DescriptionTypeImpl.clone() makes it.
     */
    public static JAXBElement<DescriptionTypeImpl> copyOfDescriptionTypeImplElement(final JAXBElement<DescriptionTypeImpl> e) {
        if (e!= null) {
            // The constructor briefly receives the original value. It is replaced by a clone two
            // lines below, so until then the copy and the original share the same value object.
            final JAXBElement<DescriptionTypeImpl> copy = new JAXBElement<DescriptionTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            // The nil flag is not a constructor argument and has to be set separately, or an
            // explicitly nil element would copy as non-nil.
            copy.setNil(e.isNil());
            // The null check keeps a null value null instead of calling clone() on it. Without the
            // replacement, the copy and the original would share one mutable value.
            copy.setValue(((copy.getValue() == null)?null:copy.getValue().clone()));
            return copy;
        }
        // A null element is returned as null rather than as an empty wrapper.
        return null;
    }

    /**
     * Same copy pattern as the description helper, for ejb-relationship-role wrappers. The depth
     * of the copy follows EjbRelationshipRoleTypeImpl.clone().
     */
    public static JAXBElement<EjbRelationshipRoleTypeImpl> copyOfEjbRelationshipRoleTypeImplElement(final JAXBElement<EjbRelationshipRoleTypeImpl> e) {
        if (e!= null) {
            final JAXBElement<EjbRelationshipRoleTypeImpl> copy = new JAXBElement<EjbRelationshipRoleTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(((copy.getValue() == null)?null:copy.getValue().clone()));
            return copy;
        }
        return null;
    }

    /**
     * Same copy pattern, for factory-extension wrappers. Name, declared type and scope are shared,
     * and the value is replaced by its own clone().
     */
    public static JAXBElement<FacesConfigFactoryExtensionTypeImpl> copyOfFacesConfigFactoryExtensionTypeImplElement(final JAXBElement<FacesConfigFactoryExtensionTypeImpl> e) {
        if (e!= null) {
            final JAXBElement<FacesConfigFactoryExtensionTypeImpl> copy = new JAXBElement<FacesConfigFactoryExtensionTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(((copy.getValue() == null)?null:copy.getValue().clone()));
            return copy;
        }
        return null;
    }

    /**
     * Same copy pattern, for any wrapper of FullyQualifiedClassTypeImpl. One helper serves all the
     * factory and application elements of that value type, because it reuses the source element's
     * own QName and scope.
     */
    public static JAXBElement<FullyQualifiedClassTypeImpl> copyOfFullyQualifiedClassTypeImplElement(final JAXBElement<FullyQualifiedClassTypeImpl> e) {
        if (e!= null) {
            final JAXBElement<FullyQualifiedClassTypeImpl> copy = new JAXBElement<FullyQualifiedClassTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(((copy.getValue() == null)?null:copy.getValue().clone()));
            return copy;
        }
        return null;
    }

    /**
     * Deep copy of any value that a property of this package's classes can hold. Immutable values
     * (strings, numbers, booleans, enum constants, qualified names, durations) are shared; DOM
     * elements are cloned with their subtrees; element wrappers, arrays, calendars and dates are
     * copied with copies of their contents; MIME types are parsed anew; any other Cloneable value is
     * copied by its public clone() and any other Serializable value by serializing it. A null value
     * copies to null.
     */
    @SuppressWarnings("unchecked")
    public static<T> T copyOfObject(final T o) {
        // Null is returned before any instanceof test or getClass() call, because getClass() on
        // null would throw at the array check below.
        if (o == null) {
            return null;
        }
        // Strings, boxed primitives and BigInteger cannot be changed after construction, so
        // sharing the instance cannot let a change to the copy show in the original. Mutable
        // Number types not listed here go on to the Serializable branch.
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        // Enum constants must stay the same instance so that == comparisons and switch statements
        // still work on the copy. QName, BigDecimal, Duration and Class values are shared for the
        // same reason as the group above.
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        // cloneNode(true) copies the node together with its whole subtree. The clone keeps the
        // same owner document but has no parent, so it must be appended somewhere before it sits
        // in a tree.
        if (o instanceof org.w3c.dom.Node) {
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        // A wrapper is rebuilt rather than cloned. Its name, declared type and scope are shared,
        // and only the value is copied, recursively through this method.
        if (o instanceof javax.xml.bind.JAXBElement) {
            // The cast to JAXBElement<Object> lets any value type pass through copyOfObject and
            // back into the new element.
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The JAXBElement constructor takes no nil flag, so it is carried over separately.
            // Without this step an explicitly nil element would lose that flag in the copy.
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        // Arrays must be handled before the Cloneable branch below. Every array is Cloneable and
        // Serializable, but Class.getMethod does not find clone() on an array type. An array
        // reaching that branch would fail the lookup and fall through to a whole-array
        // serialization, so it is copied element by element here instead.
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            // The new array takes the original's runtime component type, so a String[] copies to a
            // String[], not an Object[], and the unchecked cast to T at the return holds. A
            // zero-length array gives a new zero-length array of the same type.
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            if (o.getClass().getComponentType().isPrimitive()) {
                // Primitive elements are plain values, so a straight arraycopy makes the copy
                // independent. For example, int[]{1, 2, 3} becomes a new int[3] holding 1, 2, 3.
                System.arraycopy(o, 0, copy, 0, length);
            } else {
                for (int i = 0; (i<length); i ++) {
                    // Each element is copied recursively, so nested arrays are copied at every
                    // level. For example, a String[2][] gets a new outer array and two new inner
                    // arrays. Null elements stay null through the null check at the top of this
                    // method.
                    java.lang.reflect.Array.set(copy, i, copyOfObject(java.lang.reflect.Array.get(o, i)));
                }
            }
            return ((T) copy);
        }
        // XMLGregorianCalendar is mutable through its setters. Its public clone() gives an
        // independent copy without going through the reflective path.
        if (o instanceof javax.xml.datatype.XMLGregorianCalendar) {
            return ((T)((javax.xml.datatype.XMLGregorianCalendar) o).clone());
        }
        // Date is mutable. clone() keeps the runtime class, so a subclass instance copies to the
        // same subclass.
        if (o instanceof java.util.Date) {
            return ((T)((java.util.Date) o).clone());
        }
        // Calendar is mutable, and clone() copies its time and fields into a new instance of the
        // same class.
        if (o instanceof java.util.Calendar) {
            return ((T)((java.util.Calendar) o).clone());
        }
        // MimeType is mutable, so it is copied by parsing its own text form into a new instance
        // rather than being shared.
        if (o instanceof javax.activation.MimeType) {
            try {
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                // The text came from a MimeType that had already been parsed, so a parse failure
                // here breaks that expectation. It is rethrown unchecked, which keeps the method
                // free of checked exceptions.
                throw new AssertionError(e);
            }
        }
        // Only a public clone() is found here. A class that implements Cloneable but keeps
        // Object's protected clone() makes getMethod throw NoSuchMethodException, which the catch
        // below swallows, so the value falls through to the Serializable branch. How deep the copy
        // goes is whatever that class's clone() does.
        if (o instanceof Cloneable) {
            try {
                // Reflection is needed because clone() is protected on Object, and T has no static
                // type that exposes it. Any exception thrown inside that clone() arrives wrapped
                // in InvocationTargetException and is swallowed in the same way, so the value
                // falls through to serialization.
                return ((T) o.getClass().getMethod("clone").invoke(o));
            } catch (final Exception e) {
                // No public clone(): fall through to serialization.
            }
        }
        // This branch runs only after the Cloneable attempt, so a class that is both Cloneable and
        // Serializable is copied by its clone() when that method is public. The byte round trip
        // copies the whole reachable object graph.
        if (o instanceof java.io.Serializable) {
            try {
                final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
                final java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes);
                out.writeObject(o);
                // Closing flushes the ObjectOutputStream's internal buffer into the byte array.
                // Taking the bytes before that could yield an incomplete stream, and reading it
                // back would then fail.
                out.close();
                final java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray()));
                // readObject gives a freshly built graph of the same runtime class. The exception
                // is a class with readResolve, which may hand back a shared instance instead of a
                // new one.
                return ((T) in.readObject());
            } catch (final Exception e) {
                // Any failure, such as a field that is not serializable or a class that cannot be
                // resolved on read, becomes an unchecked AssertionError. Callers therefore never
                // see a checked exception from this method.
                throw new AssertionError(e);
            }
        }
        // Values of no known kind (a DataHandler or an Image, say) cannot be copied and are shared.
        return o;
    }

    /**
     * Same copy pattern, for the StringImpl wrappers: message-bundle, default-render-kit-id and
     * ejb-relation-name. The QName and scope come from the source element, so one helper fits all
     * three.
     */
    public static JAXBElement<StringImpl> copyOfStringImplElement(final JAXBElement<StringImpl> e) {
        if (e!= null) {
            final JAXBElement<StringImpl> copy = new JAXBElement<StringImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(((copy.getValue() == null)?null:copy.getValue().clone()));
            return copy;
        }
        return null;
    }

}
