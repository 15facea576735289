package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in this package. 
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

    private static final QName _EjbRelationTypeEjbRelationName_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "ejb-relation-name");
    private static final QName _EjbRelationTypeEjbRelationshipRole_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "ejb-relationship-role");
    private static final QName _EjbRelationTypeDescription_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "description");
    private static final QName _FacesConfigApplicationTypeVariableResolver_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "variable-resolver");
    private static final QName _FacesConfigApplicationTypeStateManager_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "state-manager");
    private static final QName _FacesConfigApplicationTypeApplicationExtension_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "application-extension");
    private static final QName _FacesConfigApplicationTypePropertyResolver_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "property-resolver");
    private static final QName _FacesConfigApplicationTypeMessageBundle_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "message-bundle");
    private static final QName _FacesConfigApplicationTypeViewHandler_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "view-handler");
    private static final QName _FacesConfigApplicationTypeElResolver_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "el-resolver");
    private static final QName _FacesConfigApplicationTypeLocaleConfig_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "locale-config");
    private static final QName _FacesConfigApplicationTypeActionListener_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "action-listener");
    private static final QName _FacesConfigApplicationTypeDefaultRenderKitId_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "default-render-kit-id");
    private static final QName _FacesConfigApplicationTypeResourceBundle_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "resource-bundle");
    private static final QName _FacesConfigApplicationTypeNavigationHandler_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "navigation-handler");
    /**
     * The constants from here to _ApplicationClient_QNAME name the global root elements. Their
     * factory methods pass a null scope.
     */
    private static final QName _FacesConfig_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "faces-config");
    private static final QName _WebApp_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "web-app");
    private static final QName _Taglib_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "taglib");
    private static final QName _EjbJar_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "ejb-jar");
    private static final QName _HandlerChains_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "handler-chains");
    private static final QName _Application_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "application");
    private static final QName _Webservices_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "webservices");
    private static final QName _ApplicationClient_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "application-client");
    /**
     * The constants from here onward name elements that appear inside web-app content. The
     * "description" name has no constant of its own here and reuses
     * _EjbRelationTypeDescription_QNAME.
     */
    private static final QName _WebAppTypeDisplayName_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "display-name");
    private static final QName _WebAppTypeSessionConfig_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "session-config");
    private static final QName _WebAppTypePostConstruct_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "post-construct");
    private static final QName _WebAppTypeSecurityRole_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "security-role");
    private static final QName _WebAppTypeDistributable_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "distributable");
    private static final QName _WebAppTypeSecurityConstraint_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "security-constraint");
    private static final QName _WebAppTypeEjbRef_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "ejb-ref");
    private static final QName _WebAppTypeServletMapping_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "servlet-mapping");
    private static final QName _WebAppTypeJspConfig_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "jsp-config");
    private static final QName _WebAppTypeFilter_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "filter");
    private static final QName _WebAppTypeListener_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "listener");
    private static final QName _WebAppTypeContextParam_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "context-param");
    private static final QName _WebAppTypeLoginConfig_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "login-config");
    private static final QName _WebAppTypeIcon_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "icon");
    private static final QName _WebAppTypeResourceRef_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "resource-ref");
    private static final QName _WebAppTypeMimeMapping_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "mime-mapping");
    private static final QName _WebAppTypeEjbLocalRef_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "ejb-local-ref");
    private static final QName _WebAppTypeWelcomeFileList_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "welcome-file-list");
    private static final QName _WebAppTypeMessageDestinationRef_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "message-destination-ref");
    private static final QName _WebAppTypeMessageDestination_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "message-destination");
    private static final QName _WebAppTypeServlet_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "servlet");
    private static final QName _WebAppTypeEnvEntry_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "env-entry");
    private static final QName _WebAppTypeServiceRef_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "service-ref");
    private static final QName _WebAppTypePersistenceContextRef_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "persistence-context-ref");
    private static final QName _WebAppTypeLocaleEncodingMappingList_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "locale-encoding-mapping-list");
    private static final QName _WebAppTypeResourceEnvRef_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "resource-env-ref");
    private static final QName _WebAppTypeFilterMapping_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "filter-mapping");
    private static final QName _WebAppTypePersistenceUnitRef_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "persistence-unit-ref");
    private static final QName _WebAppTypeErrorPage_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "error-page");
    private static final QName _WebAppTypePreDestroy_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "pre-destroy");
    /**
     * These name the child elements of the faces factory type, and their factory methods scope
     * them to FacesConfigFactoryTypeImpl.
     */
    private static final QName _FacesConfigFactoryTypeFactoryExtension_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "factory-extension");
    private static final QName _FacesConfigFactoryTypeFacesContextFactory_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "faces-context-factory");
    private static final QName _FacesConfigFactoryTypeApplicationFactory_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "application-factory");
    private static final QName _FacesConfigFactoryTypeRenderKitFactory_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "render-kit-factory");
    private static final QName _FacesConfigFactoryTypeLifecycleFactory_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "lifecycle-factory");

    /**
     * Create a new ObjectFactory 
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of TldDeferredMethodTypeImpl
     * 
     */
    public TldDeferredMethodTypeImpl createTldDeferredMethodType() {
        // Every create method of this shape returns a new, empty instance on each call and keeps
        // no reference to it. Callers own the result and must fill in its fields themselves.
        return new TldDeferredMethodTypeImpl();
    }

    /**
     * Create an instance of FacesConfigDefaultLocaleTypeImpl
     * 
     */
    public FacesConfigDefaultLocaleTypeImpl createFacesConfigDefaultLocaleType() {
        return new FacesConfigDefaultLocaleTypeImpl();
    }

    /**
     * Create an instance of MimeTypeTypeImpl
     * 
     */
    public MimeTypeTypeImpl createMimeTypeType() {
        return new MimeTypeTypeImpl();
    }

    /**
     * Create an instance of SessionConfigTypeImpl
     * 
     */
    public SessionConfigTypeImpl createSessionConfigType() {
        return new SessionConfigTypeImpl();
    }

    /**
     * Create an instance of EjbJarTypeImpl
     * 
     */
    public EjbJarTypeImpl createEjbJarType() {
        return new EjbJarTypeImpl();
    }

    /**
     * Create an instance of TldAttributeTypeImpl
     * 
     */
    public TldAttributeTypeImpl createTldAttributeType() {
        return new TldAttributeTypeImpl();
    }

    /**
     * Create an instance of InterceptorOrderTypeImpl
     * 
     */
    public InterceptorOrderTypeImpl createInterceptorOrderType() {
        return new InterceptorOrderTypeImpl();
    }

    /**
     * Create an instance of ModuleTypeImpl
     * 
     */
    public ModuleTypeImpl createModuleType() {
        return new ModuleTypeImpl();
    }

    /**
     * Create an instance of MethodIntfTypeImpl
     * 
     */
    public MethodIntfTypeImpl createMethodIntfType() {
        return new MethodIntfTypeImpl();
    }

    /**
     * Create an instance of TransportGuaranteeTypeImpl
     * 
     */
    public TransportGuaranteeTypeImpl createTransportGuaranteeType() {
        return new TransportGuaranteeTypeImpl();
    }

    /**
     * Create an instance of InterceptorBindingTypeImpl
     * 
     */
    public InterceptorBindingTypeImpl createInterceptorBindingType() {
        return new InterceptorBindingTypeImpl();
    }

    /**
     * Create an instance of FacesConfigRenderKitTypeImpl
     * 
     */
    public FacesConfigRenderKitTypeImpl createFacesConfigRenderKitType() {
        return new FacesConfigRenderKitTypeImpl();
    }

    /**
     * Create an instance of BodyContentTypeImpl
     * 
     */
    public BodyContentTypeImpl createBodyContentType() {
        return new BodyContentTypeImpl();
    }

    /**
     * Create an instance of ServletNameTypeImpl
     * 
     */
    public ServletNameTypeImpl createServletNameType() {
        return new ServletNameTypeImpl();
    }

    /**
     * Create an instance of FacesConfigManagedBeanScopeOrNoneTypeImpl
     * 
     */
    public FacesConfigManagedBeanScopeOrNoneTypeImpl createFacesConfigManagedBeanScopeOrNoneType() {
        return new FacesConfigManagedBeanScopeOrNoneTypeImpl();
    }

    /**
     * Create an instance of VariableTypeImpl
     * 
     */
    public VariableTypeImpl createVariableType() {
        return new VariableTypeImpl();
    }

    /**
     * Create an instance of XsdAnyURITypeImpl
     * 
     */
    public XsdAnyURITypeImpl createXsdAnyURIType() {
        return new XsdAnyURITypeImpl();
    }

    /**
     * Create an instance of EntityBeanTypeImpl
     * 
     */
    public EntityBeanTypeImpl createEntityBeanType() {
        return new EntityBeanTypeImpl();
    }

    /**
     * Create an instance of FacesConfigRenderKitExtensionTypeImpl
     * 
     */
    public FacesConfigRenderKitExtensionTypeImpl createFacesConfigRenderKitExtensionType() {
        return new FacesConfigRenderKitExtensionTypeImpl();
    }

    /**
     * Create an instance of SecurityRoleRefTypeImpl
     * 
     */
    public SecurityRoleRefTypeImpl createSecurityRoleRefType() {
        return new SecurityRoleRefTypeImpl();
    }

    /**
     * Create an instance of TrueFalseTypeImpl
     * 
     */
    public TrueFalseTypeImpl createTrueFalseType() {
        return new TrueFalseTypeImpl();
    }

    /**
     * Create an instance of MethodTypeImpl
     * 
     */
    public MethodTypeImpl createMethodType() {
        return new MethodTypeImpl();
    }

    /**
     * Create an instance of QueryMethodTypeImpl
     * 
     */
    public QueryMethodTypeImpl createQueryMethodType() {
        return new QueryMethodTypeImpl();
    }

    /**
     * Create an instance of TldDeferredValueTypeImpl
     * 
     */
    public TldDeferredValueTypeImpl createTldDeferredValueType() {
        return new TldDeferredValueTypeImpl();
    }

    /**
     * Create an instance of FacesConfigRendererExtensionTypeImpl
     * 
     */
    public FacesConfigRendererExtensionTypeImpl createFacesConfigRendererExtensionType() {
        return new FacesConfigRendererExtensionTypeImpl();
    }

    /**
     * Create an instance of ServiceImplBeanTypeImpl
     * 
     */
    public ServiceImplBeanTypeImpl createServiceImplBeanType() {
        return new ServiceImplBeanTypeImpl();
    }

    /**
     * Create an instance of ServletTypeImpl
     * 
     */
    public ServletTypeImpl createServletType() {
        return new ServletTypeImpl();
    }

    /**
     * Create an instance of TldExtensionTypeImpl
     * 
     */
    public TldExtensionTypeImpl createTldExtensionType() {
        return new TldExtensionTypeImpl();
    }

    /**
     * Create an instance of EjbLinkTypeImpl
     * 
     */
    public EjbLinkTypeImpl createEjbLinkType() {
        return new EjbLinkTypeImpl();
    }

    /**
     * Create an instance of TransAttributeTypeImpl
     * 
     */
    public TransAttributeTypeImpl createTransAttributeType() {
        return new TransAttributeTypeImpl();
    }

    /**
     * Create an instance of ServiceRefTypeImpl
     * 
     */
    public ServiceRefTypeImpl createServiceRefType() {
        return new ServiceRefTypeImpl();
    }

    /**
     * Create an instance of XsdPositiveIntegerTypeImpl
     * 
     */
    public XsdPositiveIntegerTypeImpl createXsdPositiveIntegerType() {
        return new XsdPositiveIntegerTypeImpl();
    }

    /**
     * Create an instance of CmpFieldTypeImpl
     * 
     */
    public CmpFieldTypeImpl createCmpFieldType() {
        return new CmpFieldTypeImpl();
    }

    /**
     * Create an instance of SessionTypeTypeImpl
     * 
     */
    public SessionTypeTypeImpl createSessionTypeType() {
        return new SessionTypeTypeImpl();
    }

    /**
     * Create an instance of IconTypeImpl
     * 
     */
    public IconTypeImpl createIconType() {
        return new IconTypeImpl();
    }

    /**
     * Create an instance of WebResourceCollectionTypeImpl
     * 
     */
    public WebResourceCollectionTypeImpl createWebResourceCollectionType() {
        return new WebResourceCollectionTypeImpl();
    }

    /**
     * Create an instance of FacesConfigNavigationRuleExtensionTypeImpl
     * 
     */
    public FacesConfigNavigationRuleExtensionTypeImpl createFacesConfigNavigationRuleExtensionType() {
        return new FacesConfigNavigationRuleExtensionTypeImpl();
    }

    /**
     * Create an instance of MethodParamsTypeImpl
     * 
     */
    public MethodParamsTypeImpl createMethodParamsType() {
        return new MethodParamsTypeImpl();
    }

    /**
     * Create an instance of RelationshipRoleSourceTypeImpl
     * 
     */
    public RelationshipRoleSourceTypeImpl createRelationshipRoleSourceType() {
        return new RelationshipRoleSourceTypeImpl();
    }

    /**
     * Create an instance of StringImpl
     * 
     */
    public StringImpl createString() {
        // StringImpl is a generated value class. It is not java.lang.String, so it cannot be mixed
        // with plain strings.
        return new StringImpl();
    }

    /**
     * Create an instance of FacesConfigFacetTypeImpl
     * 
     */
    public FacesConfigFacetTypeImpl createFacesConfigFacetType() {
        return new FacesConfigFacetTypeImpl();
    }

    /**
     * Create an instance of PersistenceUnitRefTypeImpl
     * 
     */
    public PersistenceUnitRefTypeImpl createPersistenceUnitRefType() {
        return new PersistenceUnitRefTypeImpl();
    }

    /**
     * Create an instance of FacesConfigManagedPropertyTypeImpl
     * 
     */
    public FacesConfigManagedPropertyTypeImpl createFacesConfigManagedPropertyType() {
        return new FacesConfigManagedPropertyTypeImpl();
    }

    /**
     * Create an instance of FacesConfigSupportedLocaleTypeImpl
     * 
     */
    public FacesConfigSupportedLocaleTypeImpl createFacesConfigSupportedLocaleType() {
        return new FacesConfigSupportedLocaleTypeImpl();
    }

    /**
     * Create an instance of FormLoginConfigTypeImpl
     * 
     */
    public FormLoginConfigTypeImpl createFormLoginConfigType() {
        return new FormLoginConfigTypeImpl();
    }

    /**
     * Create an instance of FilterTypeImpl
     * 
     */
    public FilterTypeImpl createFilterType() {
        return new FilterTypeImpl();
    }

    /**
     * Create an instance of ActivationConfigPropertyTypeImpl
     * 
     */
    public ActivationConfigPropertyTypeImpl createActivationConfigPropertyType() {
        return new ActivationConfigPropertyTypeImpl();
    }

    /**
     * Create an instance of RemoveMethodTypeImpl
     * 
     */
    public RemoveMethodTypeImpl createRemoveMethodType() {
        return new RemoveMethodTypeImpl();
    }

    /**
     * Create an instance of FacesConfigManagedBeanExtensionTypeImpl
     * 
     */
    public FacesConfigManagedBeanExtensionTypeImpl createFacesConfigManagedBeanExtensionType() {
        return new FacesConfigManagedBeanExtensionTypeImpl();
    }

    /**
     * Create an instance of VariableScopeTypeImpl
     * 
     */
    public VariableScopeTypeImpl createVariableScopeType() {
        return new VariableScopeTypeImpl();
    }

    /**
     * Create an instance of FacesConfigNavigationCaseTypeImpl
     * 
     */
    public FacesConfigNavigationCaseTypeImpl createFacesConfigNavigationCaseType() {
        return new FacesConfigNavigationCaseTypeImpl();
    }

    /**
     * Create an instance of ErrorPageTypeImpl
     * 
     */
    public ErrorPageTypeImpl createErrorPageType() {
        return new ErrorPageTypeImpl();
    }

    /**
     * Create an instance of ApplicationClientTypeImpl
     * 
     */
    public ApplicationClientTypeImpl createApplicationClientType() {
        return new ApplicationClientTypeImpl();
    }

    /**
     * Create an instance of ApplicationTypeImpl
     * 
     */
    public ApplicationTypeImpl createApplicationType() {
        return new ApplicationTypeImpl();
    }

    /**
     * Create an instance of FullyQualifiedClassTypeImpl
     * 
     */
    public FullyQualifiedClassTypeImpl createFullyQualifiedClassType() {
        return new FullyQualifiedClassTypeImpl();
    }

    /**
     * Create an instance of FacesConfigLifecycleExtensionTypeImpl
     * 
     */
    public FacesConfigLifecycleExtensionTypeImpl createFacesConfigLifecycleExtensionType() {
        return new FacesConfigLifecycleExtensionTypeImpl();
    }

    /**
     * Create an instance of JspPropertyGroupTypeImpl
     * 
     */
    public JspPropertyGroupTypeImpl createJspPropertyGroupType() {
        return new JspPropertyGroupTypeImpl();
    }

    /**
     * Create an instance of FacesConfigAttributeExtensionTypeImpl
     * 
     */
    public FacesConfigAttributeExtensionTypeImpl createFacesConfigAttributeExtensionType() {
        return new FacesConfigAttributeExtensionTypeImpl();
    }

    /**
     * Create an instance of QueryTypeImpl
     * 
     */
    public QueryTypeImpl createQueryType() {
        return new QueryTypeImpl();
    }

    /**
     * Create an instance of ResSharingScopeTypeImpl
     * 
     */
    public ResSharingScopeTypeImpl createResSharingScopeType() {
        return new ResSharingScopeTypeImpl();
    }

    /**
     * Create an instance of JavaTypeTypeImpl
     * 
     */
    public JavaTypeTypeImpl createJavaTypeType() {
        return new JavaTypeTypeImpl();
    }

    /**
     * Create an instance of WebAppTypeImpl
     * 
     */
    public WebAppTypeImpl createWebAppType() {
        return new WebAppTypeImpl();
    }

    /**
     * Create an instance of FacesConfigPropertyExtensionTypeImpl
     * 
     */
    public FacesConfigPropertyExtensionTypeImpl createFacesConfigPropertyExtensionType() {
        return new FacesConfigPropertyExtensionTypeImpl();
    }

    /**
     * Create an instance of WarPathTypeImpl
     * 
     */
    public WarPathTypeImpl createWarPathType() {
        return new WarPathTypeImpl();
    }

    /**
     * Create an instance of FacesConfigFromViewIdTypeImpl
     * 
     */
    public FacesConfigFromViewIdTypeImpl createFacesConfigFromViewIdType() {
        return new FacesConfigFromViewIdTypeImpl();
    }

    /**
     * Create an instance of FacesConfigRendererTypeImpl
     * 
     */
    public FacesConfigRendererTypeImpl createFacesConfigRendererType() {
        return new FacesConfigRendererTypeImpl();
    }

    /**
     * Create an instance of WebservicesTypeImpl
     * 
     */
    public WebservicesTypeImpl createWebservicesType() {
        return new WebservicesTypeImpl();
    }

    /**
     * Create an instance of FacesConfigValidatorTypeImpl
     * 
     */
    public FacesConfigValidatorTypeImpl createFacesConfigValidatorType() {
        return new FacesConfigValidatorTypeImpl();
    }

    /**
     * Create an instance of FacesConfigApplicationExtensionTypeImpl
     * 
     */
    public FacesConfigApplicationExtensionTypeImpl createFacesConfigApplicationExtensionType() {
        return new FacesConfigApplicationExtensionTypeImpl();
    }

    /**
     * Create an instance of FacesConfigRedirectTypeImpl
     * 
     */
    public FacesConfigRedirectTypeImpl createFacesConfigRedirectType() {
        return new FacesConfigRedirectTypeImpl();
    }

    /**
     * Create an instance of ServiceRefHandlerChainsTypeImpl
     * 
     */
    public ServiceRefHandlerChainsTypeImpl createServiceRefHandlerChainsType() {
        return new ServiceRefHandlerChainsTypeImpl();
    }

    /**
     * Create an instance of FacesConfigReferencedBeanTypeImpl
     * 
     */
    public FacesConfigReferencedBeanTypeImpl createFacesConfigReferencedBeanType() {
        return new FacesConfigReferencedBeanTypeImpl();
    }

    /**
     * Create an instance of LifecycleCallbackTypeImpl
     * 
     */
    public LifecycleCallbackTypeImpl createLifecycleCallbackType() {
        return new LifecycleCallbackTypeImpl();
    }

    /**
     * Create an instance of TagFileTypeImpl
     * 
     */
    public TagFileTypeImpl createTagFileType() {
        return new TagFileTypeImpl();
    }

    /**
     * Create an instance of FacesConfigFactoryTypeImpl
     * 
     */
    public FacesConfigFactoryTypeImpl createFacesConfigFactoryType() {
        return new FacesConfigFactoryTypeImpl();
    }

    /**
     * Create an instance of XsdIntegerTypeImpl
     * 
     */
    public XsdIntegerTypeImpl createXsdIntegerType() {
        return new XsdIntegerTypeImpl();
    }

    /**
     * Create an instance of EnterpriseBeansTypeImpl
     * 
     */
    public EnterpriseBeansTypeImpl createEnterpriseBeansType() {
        return new EnterpriseBeansTypeImpl();
    }

    /**
     * Create an instance of FacesConfigManagedBeanTypeImpl
     * 
     */
    public FacesConfigManagedBeanTypeImpl createFacesConfigManagedBeanType() {
        return new FacesConfigManagedBeanTypeImpl();
    }

    /**
     * Create an instance of WelcomeFileListTypeImpl
     * 
     */
    public WelcomeFileListTypeImpl createWelcomeFileListType() {
        return new WelcomeFileListTypeImpl();
    }

    /**
     * Create an instance of EmptyTypeImpl
     * 
     */
    public EmptyTypeImpl createEmptyType() {
        return new EmptyTypeImpl();
    }

    /**
     * Create an instance of ResourceRefTypeImpl
     * 
     */
    public ResourceRefTypeImpl createResourceRefType() {
        return new ResourceRefTypeImpl();
    }

    /**
     * Create an instance of EjbRelationshipRoleTypeImpl
     * 
     */
    public EjbRelationshipRoleTypeImpl createEjbRelationshipRoleType() {
        return new EjbRelationshipRoleTypeImpl();
    }

    /**
     * Create an instance of FacesConfigFromActionTypeImpl
     * 
     */
    public FacesConfigFromActionTypeImpl createFacesConfigFromActionType() {
        return new FacesConfigFromActionTypeImpl();
    }

    /**
     * Create an instance of FacesConfigConverterExtensionTypeImpl
     * 
     */
    public FacesConfigConverterExtensionTypeImpl createFacesConfigConverterExtensionType() {
        return new FacesConfigConverterExtensionTypeImpl();
    }

    /**
     * Create an instance of PortComponentRefTypeImpl
     * 
     */
    public PortComponentRefTypeImpl createPortComponentRefType() {
        return new PortComponentRefTypeImpl();
    }

    /**
     * Create an instance of ServletMappingTypeImpl
     * 
     */
    public ServletMappingTypeImpl createServletMappingType() {
        return new ServletMappingTypeImpl();
    }

    /**
     * Create an instance of PersistenceContextRefTypeImpl
     * 
     */
    public PersistenceContextRefTypeImpl createPersistenceContextRefType() {
        return new PersistenceContextRefTypeImpl();
    }

    /**
     * Create an instance of FacesConfigConverterTypeImpl
     * 
     */
    public FacesConfigConverterTypeImpl createFacesConfigConverterType() {
        return new FacesConfigConverterTypeImpl();
    }

    /**
     * Create an instance of PortComponentTypeImpl
     * 
     */
    public PortComponentTypeImpl createPortComponentType() {
        return new PortComponentTypeImpl();
    }

    /**
     * Create an instance of RunAsTypeImpl
     * 
     */
    public RunAsTypeImpl createRunAsType() {
        return new RunAsTypeImpl();
    }

    /**
     * Create an instance of InjectionTargetTypeImpl
     * 
     */
    public InjectionTargetTypeImpl createInjectionTargetType() {
        return new InjectionTargetTypeImpl();
    }

    /**
     * Create an instance of ResAuthTypeImpl
     * 
     */
    public ResAuthTypeImpl createResAuthType() {
        return new ResAuthTypeImpl();
    }

    /**
     * Create an instance of LocaleEncodingMappingTypeImpl
     * 
     */
    public LocaleEncodingMappingTypeImpl createLocaleEncodingMappingType() {
        return new LocaleEncodingMappingTypeImpl();
    }

    /**
     * Create an instance of XsdNMTOKENTypeImpl
     * 
     */
    public XsdNMTOKENTypeImpl createXsdNMTOKENType() {
        return new XsdNMTOKENTypeImpl();
    }

    /**
     * Create an instance of JspFileTypeImpl
     * 
     */
    public JspFileTypeImpl createJspFileType() {
        return new JspFileTypeImpl();
    }

    /**
     * Create an instance of CmrFieldTypeTypeImpl
     * 
     */
    public CmrFieldTypeTypeImpl createCmrFieldTypeType() {
        return new CmrFieldTypeTypeImpl();
    }

    /**
     * Create an instance of FacesConfigApplicationTypeImpl
     * 
     */
    public FacesConfigApplicationTypeImpl createFacesConfigApplicationType() {
        return new FacesConfigApplicationTypeImpl();
    }

    /**
     * Create an instance of EjbRefTypeImpl
     * 
     */
    public EjbRefTypeImpl createEjbRefType() {
        return new EjbRefTypeImpl();
    }

    /**
     * Create an instance of MessageDestinationRefTypeImpl
     * 
     */
    public MessageDestinationRefTypeImpl createMessageDestinationRefType() {
        return new MessageDestinationRefTypeImpl();
    }

    /**
     * Create an instance of LocaleEncodingMappingListTypeImpl
     * 
     */
    public LocaleEncodingMappingListTypeImpl createLocaleEncodingMappingListType() {
        return new LocaleEncodingMappingListTypeImpl();
    }

    /**
     * Create an instance of FunctionTypeImpl
     * 
     */
    public FunctionTypeImpl createFunctionType() {
        return new FunctionTypeImpl();
    }

    /**
     * Create an instance of NamedMethodTypeImpl
     * 
     */
    public NamedMethodTypeImpl createNamedMethodType() {
        return new NamedMethodTypeImpl();
    }

    /**
     * Create an instance of SecurityIdentityTypeImpl
     * 
     */
    public SecurityIdentityTypeImpl createSecurityIdentityType() {
        return new SecurityIdentityTypeImpl();
    }

    /**
     * Create an instance of EjbLocalRefTypeImpl
     * 
     */
    public EjbLocalRefTypeImpl createEjbLocalRefType() {
        return new EjbLocalRefTypeImpl();
    }

    /**
     * Create an instance of WebserviceDescriptionTypeImpl
     * 
     */
    public WebserviceDescriptionTypeImpl createWebserviceDescriptionType() {
        return new WebserviceDescriptionTypeImpl();
    }

    /**
     * Create an instance of PersistenceContextTypeTypeImpl
     * 
     */
    public PersistenceContextTypeTypeImpl createPersistenceContextTypeType() {
        return new PersistenceContextTypeTypeImpl();
    }

    /**
     * Create an instance of ContainerTransactionTypeImpl
     * 
     */
    public ContainerTransactionTypeImpl createContainerTransactionType() {
        return new ContainerTransactionTypeImpl();
    }

    /**
     * Create an instance of JavaIdentifierTypeImpl
     * 
     */
    public JavaIdentifierTypeImpl createJavaIdentifierType() {
        return new JavaIdentifierTypeImpl();
    }

    /**
     * Create an instance of CmpVersionTypeImpl
     * 
     */
    public CmpVersionTypeImpl createCmpVersionType() {
        return new CmpVersionTypeImpl();
    }

    /**
     * Create an instance of ActivationConfigTypeImpl
     * 
     */
    public ActivationConfigTypeImpl createActivationConfigType() {
        return new ActivationConfigTypeImpl();
    }

    /**
     * Create an instance of InterceptorsTypeImpl
     * 
     */
    public InterceptorsTypeImpl createInterceptorsType() {
        return new InterceptorsTypeImpl();
    }

    /**
     * Create an instance of EjbRelationTypeImpl
     * 
     */
    public EjbRelationTypeImpl createEjbRelationType() {
        return new EjbRelationTypeImpl();
    }

    /**
     * Create an instance of ErrorCodeTypeImpl
     * 
     */
    public ErrorCodeTypeImpl createErrorCodeType() {
        return new ErrorCodeTypeImpl();
    }

    /**
     * Create an instance of SecurityConstraintTypeImpl
     * 
     */
    public SecurityConstraintTypeImpl createSecurityConstraintType() {
        return new SecurityConstraintTypeImpl();
    }

    /**
     * Create an instance of LocalTypeImpl
     * 
     */
    public LocalTypeImpl createLocalType() {
        return new LocalTypeImpl();
    }

    /**
     * Create an instance of XsdQNameTypeImpl
     * 
     */
    public XsdQNameTypeImpl createXsdQNameType() {
        return new XsdQNameTypeImpl();
    }

    /**
     * Create an instance of EjbRefTypeTypeImpl
     * 
     */
    public EjbRefTypeTypeImpl createEjbRefTypeType() {
        return new EjbRefTypeTypeImpl();
    }

    /**
     * Create an instance of PortComponentHandlerTypeImpl
     * 
     */
    public PortComponentHandlerTypeImpl createPortComponentHandlerType() {
        return new PortComponentHandlerTypeImpl();
    }

    /**
     * Create an instance of FacesConfigAttributeTypeImpl
     * 
     */
    public FacesConfigAttributeTypeImpl createFacesConfigAttributeType() {
        return new FacesConfigAttributeTypeImpl();
    }

    /**
     * Create an instance of TldCanonicalNameTypeImpl
     * 
     */
    public TldCanonicalNameTypeImpl createTldCanonicalNameType() {
        return new TldCanonicalNameTypeImpl();
    }

    /**
     * Create an instance of MessageDrivenBeanTypeImpl
     * 
     */
    public MessageDrivenBeanTypeImpl createMessageDrivenBeanType() {
        return new MessageDrivenBeanTypeImpl();
    }

    /**
     * Create an instance of MessageDestinationTypeImpl
     * 
     */
    public MessageDestinationTypeImpl createMessageDestinationType() {
        return new MessageDestinationTypeImpl();
    }

    /**
     * Create an instance of TagTypeImpl
     * 
     */
    public TagTypeImpl createTagType() {
        return new TagTypeImpl();
    }

    /**
     * Create an instance of FacesConfigSuggestedValueTypeImpl
     * 
     */
    public FacesConfigSuggestedValueTypeImpl createFacesConfigSuggestedValueType() {
        return new FacesConfigSuggestedValueTypeImpl();
    }

    /**
     * Create an instance of FacesConfigTypeImpl
     * 
     */
    public FacesConfigTypeImpl createFacesConfigType() {
        return new FacesConfigTypeImpl();
    }

    /**
     * Create an instance of FacesConfigValueClassTypeImpl
     * 
     */
    public FacesConfigValueClassTypeImpl createFacesConfigValueClassType() {
        return new FacesConfigValueClassTypeImpl();
    }

    /**
     * Create an instance of EnvEntryTypeValuesTypeImpl
     * 
     */
    public EnvEntryTypeValuesTypeImpl createEnvEntryTypeValuesType() {
        return new EnvEntryTypeValuesTypeImpl();
    }

    /**
     * Create an instance of DisplayNameTypeImpl
     * 
     */
    public DisplayNameTypeImpl createDisplayNameType() {
        return new DisplayNameTypeImpl();
    }

    /**
     * Create an instance of FacesConfigComponentExtensionTypeImpl
     * 
     */
    public FacesConfigComponentExtensionTypeImpl createFacesConfigComponentExtensionType() {
        return new FacesConfigComponentExtensionTypeImpl();
    }

    /**
     * Create an instance of ServiceRefHandlerChainTypeImpl
     * 
     */
    public ServiceRefHandlerChainTypeImpl createServiceRefHandlerChainType() {
        return new ServiceRefHandlerChainTypeImpl();
    }

    /**
     * Create an instance of TaglibTypeImpl
     * 
     */
    public TaglibTypeImpl createTaglibType() {
        return new TaglibTypeImpl();
    }

    /**
     * Create an instance of XsdStringTypeImpl
     * 
     */
    public XsdStringTypeImpl createXsdStringType() {
        return new XsdStringTypeImpl();
    }

    /**
     * Create an instance of AuthMethodTypeImpl
     * 
     */
    public AuthMethodTypeImpl createAuthMethodType() {
        return new AuthMethodTypeImpl();
    }

    /**
     * Create an instance of JndiNameTypeImpl
     * 
     */
    public JndiNameTypeImpl createJndiNameType() {
        return new JndiNameTypeImpl();
    }

    /**
     * Create an instance of MethodPermissionTypeImpl
     * 
     */
    public MethodPermissionTypeImpl createMethodPermissionType() {
        return new MethodPermissionTypeImpl();
    }

    /**
     * Create an instance of MessageDestinationTypeTypeImpl
     * 
     */
    public MessageDestinationTypeTypeImpl createMessageDestinationTypeType() {
        return new MessageDestinationTypeTypeImpl();
    }

    /**
     * Create an instance of FilterNameTypeImpl
     * 
     */
    public FilterNameTypeImpl createFilterNameType() {
        return new FilterNameTypeImpl();
    }

    /**
     * Create an instance of ResourceEnvRefTypeImpl
     * 
     */
    public ResourceEnvRefTypeImpl createResourceEnvRefType() {
        return new ResourceEnvRefTypeImpl();
    }

    /**
     * Create an instance of ExcludeListTypeImpl
     * 
     */
    public ExcludeListTypeImpl createExcludeListType() {
        return new ExcludeListTypeImpl();
    }

    /**
     * Create an instance of EnvEntryTypeImpl
     * 
     */
    public EnvEntryTypeImpl createEnvEntryType() {
        return new EnvEntryTypeImpl();
    }

    /**
     * Create an instance of MultiplicityTypeImpl
     * 
     */
    public MultiplicityTypeImpl createMultiplicityType() {
        return new MultiplicityTypeImpl();
    }

    /**
     * Create an instance of FacesConfigComponentTypeImpl
     * 
     */
    public FacesConfigComponentTypeImpl createFacesConfigComponentType() {
        return new FacesConfigComponentTypeImpl();
    }

    /**
     * Create an instance of ParamValueTypeImpl
     * 
     */
    public ParamValueTypeImpl createParamValueType() {
        return new ParamValueTypeImpl();
    }

    /**
     * Create an instance of HandlerChainTypeImpl
     * 
     */
    public HandlerChainTypeImpl createHandlerChainType() {
        return new HandlerChainTypeImpl();
    }

    /**
     * Create an instance of FacesConfigValidatorExtensionTypeImpl
     * 
     */
    public FacesConfigValidatorExtensionTypeImpl createFacesConfigValidatorExtensionType() {
        return new FacesConfigValidatorExtensionTypeImpl();
    }

    /**
     * Create an instance of FilterMappingTypeImpl
     * 
     */
    public FilterMappingTypeImpl createFilterMappingType() {
        return new FilterMappingTypeImpl();
    }

    /**
     * Create an instance of MessageDestinationUsageTypeImpl
     * 
     */
    public MessageDestinationUsageTypeImpl createMessageDestinationUsageType() {
        return new MessageDestinationUsageTypeImpl();
    }

    /**
     * Create an instance of LoginConfigTypeImpl
     * 
     */
    public LoginConfigTypeImpl createLoginConfigType() {
        return new LoginConfigTypeImpl();
    }

    /**
     * Create an instance of WebTypeImpl
     * 
     */
    public WebTypeImpl createWebType() {
        return new WebTypeImpl();
    }

    /**
     * Create an instance of PersistenceTypeTypeImpl
     * 
     */
    public PersistenceTypeTypeImpl createPersistenceTypeType() {
        return new PersistenceTypeTypeImpl();
    }

    /**
     * Create an instance of LocalHomeTypeImpl
     * 
     */
    public LocalHomeTypeImpl createLocalHomeType() {
        return new LocalHomeTypeImpl();
    }

    /**
     * Create an instance of InitMethodTypeImpl
     * 
     */
    public InitMethodTypeImpl createInitMethodType() {
        return new InitMethodTypeImpl();
    }

    /**
     * Create an instance of AuthConstraintTypeImpl
     * 
     */
    public AuthConstraintTypeImpl createAuthConstraintType() {
        return new AuthConstraintTypeImpl();
    }

    /**
     * Create an instance of XsdBooleanTypeImpl
     * 
     */
    public XsdBooleanTypeImpl createXsdBooleanType() {
        return new XsdBooleanTypeImpl();
    }

    /**
     * Create an instance of HandlerChainsTypeImpl
     * 
     */
    public HandlerChainsTypeImpl createHandlerChainsType() {
        return new HandlerChainsTypeImpl();
    }

    /**
     * Create an instance of PropertyTypeImpl
     * 
     */
    public PropertyTypeImpl createPropertyType() {
        return new PropertyTypeImpl();
    }

    /**
     * Create an instance of FacesConfigFactoryExtensionTypeImpl
     * 
     */
    public FacesConfigFactoryExtensionTypeImpl createFacesConfigFactoryExtensionType() {
        return new FacesConfigFactoryExtensionTypeImpl();
    }

    /**
     * Create an instance of MethodNameTypeImpl
     * 
     */
    public MethodNameTypeImpl createMethodNameType() {
        return new MethodNameTypeImpl();
    }

    /**
     * Create an instance of HomeTypeImpl
     * 
     */
    public HomeTypeImpl createHomeType() {
        return new HomeTypeImpl();
    }

    /**
     * Create an instance of FacesConfigDefaultValueTypeImpl
     * 
     */
    public FacesConfigDefaultValueTypeImpl createFacesConfigDefaultValueType() {
        return new FacesConfigDefaultValueTypeImpl();
    }

    /**
     * Create an instance of FacesConfigNullValueTypeImpl
     * 
     */
    public FacesConfigNullValueTypeImpl createFacesConfigNullValueType() {
        return new FacesConfigNullValueTypeImpl();
    }

    /**
     * Create an instance of FacesConfigMapEntriesTypeImpl
     * 
     */
    public FacesConfigMapEntriesTypeImpl createFacesConfigMapEntriesType() {
        return new FacesConfigMapEntriesTypeImpl();
    }

    /**
     * Create an instance of FacesConfigListEntriesTypeImpl
     * 
     */
    public FacesConfigListEntriesTypeImpl createFacesConfigListEntriesType() {
        return new FacesConfigListEntriesTypeImpl();
    }

    /**
     * Create an instance of FacesConfigFacetExtensionTypeImpl
     * 
     */
    public FacesConfigFacetExtensionTypeImpl createFacesConfigFacetExtensionType() {
        return new FacesConfigFacetExtensionTypeImpl();
    }

    /**
     * Create an instance of InterceptorTypeImpl
     * 
     */
    public InterceptorTypeImpl createInterceptorType() {
        return new InterceptorTypeImpl();
    }

    /**
     * Create an instance of SecurityRoleTypeImpl
     * 
     */
    public SecurityRoleTypeImpl createSecurityRoleType() {
        return new SecurityRoleTypeImpl();
    }

    /**
     * Create an instance of FacesConfigNavigationRuleTypeImpl
     * 
     */
    public FacesConfigNavigationRuleTypeImpl createFacesConfigNavigationRuleType() {
        return new FacesConfigNavigationRuleTypeImpl();
    }

    /**
     * Create an instance of FacesConfigLifecycleTypeImpl
     * 
     */
    public FacesConfigLifecycleTypeImpl createFacesConfigLifecycleType() {
        return new FacesConfigLifecycleTypeImpl();
    }

    /**
     * Create an instance of FacesConfigApplicationResourceBundleTypeImpl
     * 
     */
    public FacesConfigApplicationResourceBundleTypeImpl createFacesConfigApplicationResourceBundleType() {
        return new FacesConfigApplicationResourceBundleTypeImpl();
    }

    /**
     * Create an instance of RelationshipsTypeImpl
     * 
     */
    public RelationshipsTypeImpl createRelationshipsType() {
        return new RelationshipsTypeImpl();
    }

    /**
     * Create an instance of TransactionTypeTypeImpl
     * 
     */
    public TransactionTypeTypeImpl createTransactionTypeType() {
        return new TransactionTypeTypeImpl();
    }

    /**
     * Create an instance of NonEmptyStringTypeImpl
     * 
     */
    public NonEmptyStringTypeImpl createNonEmptyStringType() {
        return new NonEmptyStringTypeImpl();
    }

    /**
     * Create an instance of DispatcherTypeImpl
     * 
     */
    public DispatcherTypeImpl createDispatcherType() {
        return new DispatcherTypeImpl();
    }

    /**
     * Create an instance of EjbRefNameTypeImpl
     * 
     */
    public EjbRefNameTypeImpl createEjbRefNameType() {
        return new EjbRefNameTypeImpl();
    }

    /**
     * Create an instance of MessageDestinationLinkTypeImpl
     * 
     */
    public MessageDestinationLinkTypeImpl createMessageDestinationLinkType() {
        return new MessageDestinationLinkTypeImpl();
    }

    /**
     * Create an instance of SessionBeanTypeImpl
     * 
     */
    public SessionBeanTypeImpl createSessionBeanType() {
        return new SessionBeanTypeImpl();
    }

    /**
     * Create an instance of TldTaglibTypeImpl
     * 
     */
    public TldTaglibTypeImpl createTldTaglibType() {
        return new TldTaglibTypeImpl();
    }

    /**
     * Create an instance of GenericBooleanTypeImpl
     * 
     */
    public GenericBooleanTypeImpl createGenericBooleanType() {
        return new GenericBooleanTypeImpl();
    }

    /**
     * Create an instance of FacesConfigExtensionTypeImpl
     * 
     */
    public FacesConfigExtensionTypeImpl createFacesConfigExtensionType() {
        return new FacesConfigExtensionTypeImpl();
    }

    /**
     * Create an instance of RemoteTypeImpl
     * 
     */
    public RemoteTypeImpl createRemoteType() {
        return new RemoteTypeImpl();
    }

    /**
     * Create an instance of FacesConfigLocaleConfigTypeImpl
     * 
     */
    public FacesConfigLocaleConfigTypeImpl createFacesConfigLocaleConfigType() {
        return new FacesConfigLocaleConfigTypeImpl();
    }

    /**
     * Create an instance of UrlPatternTypeImpl
     * 
     */
    public UrlPatternTypeImpl createUrlPatternType() {
        return new UrlPatternTypeImpl();
    }

    /**
     * Create an instance of ResultTypeMappingTypeImpl
     * 
     */
    public ResultTypeMappingTypeImpl createResultTypeMappingType() {
        return new ResultTypeMappingTypeImpl();
    }

    /**
     * Create an instance of AroundInvokeTypeImpl
     * 
     */
    public AroundInvokeTypeImpl createAroundInvokeType() {
        return new AroundInvokeTypeImpl();
    }

    /**
     * Create an instance of AssemblyDescriptorTypeImpl
     * 
     */
    public AssemblyDescriptorTypeImpl createAssemblyDescriptorType() {
        return new AssemblyDescriptorTypeImpl();
    }

    /**
     * Create an instance of ServletLinkTypeImpl
     * 
     */
    public ServletLinkTypeImpl createServletLinkType() {
        return new ServletLinkTypeImpl();
    }

    /**
     * Create an instance of XsdNonNegativeIntegerTypeImpl
     * 
     */
    public XsdNonNegativeIntegerTypeImpl createXsdNonNegativeIntegerType() {
        return new XsdNonNegativeIntegerTypeImpl();
    }

    /**
     * Create an instance of UserDataConstraintTypeImpl
     * 
     */
    public UserDataConstraintTypeImpl createUserDataConstraintType() {
        return new UserDataConstraintTypeImpl();
    }

    /**
     * Create an instance of JspConfigTypeImpl
     * 
     */
    public JspConfigTypeImpl createJspConfigType() {
        return new JspConfigTypeImpl();
    }

    /**
     * Create an instance of FacesConfigMapEntryTypeImpl
     * 
     */
    public FacesConfigMapEntryTypeImpl createFacesConfigMapEntryType() {
        return new FacesConfigMapEntryTypeImpl();
    }

    /**
     * Create an instance of FacesConfigPropertyTypeImpl
     * 
     */
    public FacesConfigPropertyTypeImpl createFacesConfigPropertyType() {
        return new FacesConfigPropertyTypeImpl();
    }

    /**
     * Create an instance of EjbClassTypeImpl
     * 
     */
    public EjbClassTypeImpl createEjbClassType() {
        return new EjbClassTypeImpl();
    }

    /**
     * Create an instance of DescriptionTypeImpl
     * 
     */
    public DescriptionTypeImpl createDescriptionType() {
        return new DescriptionTypeImpl();
    }

    /**
     * Create an instance of MimeMappingTypeImpl
     * 
     */
    public MimeMappingTypeImpl createMimeMappingType() {
        return new MimeMappingTypeImpl();
    }

    /**
     * Create an instance of ValidatorTypeImpl
     * 
     */
    public ValidatorTypeImpl createValidatorType() {
        return new ValidatorTypeImpl();
    }

    /**
     * Create an instance of ListenerTypeImpl
     * 
     */
    public ListenerTypeImpl createListenerType() {
        return new ListenerTypeImpl();
    }

    /**
     * Create an instance of PathTypeImpl
     * 
     */
    public PathTypeImpl createPathType() {
        return new PathTypeImpl();
    }

    /**
     * Create an instance of CmrFieldTypeImpl
     * 
     */
    public CmrFieldTypeImpl createCmrFieldType() {
        return new CmrFieldTypeImpl();
    }

    /**
     * Create an instance of EjbNameTypeImpl
     * 
     */
    public EjbNameTypeImpl createEjbNameType() {
        return new EjbNameTypeImpl();
    }

    /**
     * Create an instance of ServiceRefHandlerTypeImpl
     * 
     */
    public ServiceRefHandlerTypeImpl createServiceRefHandlerType() {
        return new ServiceRefHandlerTypeImpl();
    }

    /**
     * Create an instance of ApplicationExceptionTypeImpl
     * 
     */
    public ApplicationExceptionTypeImpl createApplicationExceptionType() {
        return new ApplicationExceptionTypeImpl();
    }

    /**
     * Create an instance of RoleNameTypeImpl
     * 
     */
    public RoleNameTypeImpl createRoleNameType() {
        // This is the last of the plain type factories. The methods that follow wrap values in
        // JAXBElement so that they carry an element name.
        return new RoleNameTypeImpl();
    }

    /**
     * Create an instance of {@code JAXBElement<StringImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "ejb-relation-name", scope = EjbRelationTypeImpl.class)
    public JAXBElement<StringImpl> createEjbRelationTypeEjbRelationName(StringImpl value) {
        // A scoped declaration applies only where this element occurs inside EjbRelationTypeImpl
        // content. The scope class passed to JAXBElement has to equal the annotation's scope, or
        // the wrapper will not line up with the declaration JAXB registered.
        return new JAXBElement<StringImpl>(_EjbRelationTypeEjbRelationName_QNAME, StringImpl.class, EjbRelationTypeImpl.class, value);
    }

    /**
     * Create an instance of {@code JAXBElement<EjbRelationshipRoleTypeImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "ejb-relationship-role", scope = EjbRelationTypeImpl.class)
    public JAXBElement<EjbRelationshipRoleTypeImpl> createEjbRelationTypeEjbRelationshipRole(EjbRelationshipRoleTypeImpl value) {
        // This is scoped to EjbRelationTypeImpl. The declared type
        // EjbRelationshipRoleTypeImpl.class must match the generic type argument, because JAXB
        // uses it to pick the binding when marshalling.
        return new JAXBElement<EjbRelationshipRoleTypeImpl>(_EjbRelationTypeEjbRelationshipRole_QNAME, EjbRelationshipRoleTypeImpl.class, EjbRelationTypeImpl.class, value);
    }

    /**
     * Create an instance of {@code JAXBElement<DescriptionTypeImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "description", scope = EjbRelationTypeImpl.class)
    public JAXBElement<DescriptionTypeImpl> createEjbRelationTypeDescription(DescriptionTypeImpl value) {
        // This is scoped to EjbRelationTypeImpl. The same QName constant is also used by the
        // web-app description factory, so any change to it affects both.
        return new JAXBElement<DescriptionTypeImpl>(_EjbRelationTypeDescription_QNAME, DescriptionTypeImpl.class, EjbRelationTypeImpl.class, value);
    }

    /**
     * Create an instance of {@code JAXBElement<FullyQualifiedClassTypeImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "variable-resolver", scope = FacesConfigApplicationTypeImpl.class)
    public JAXBElement<FullyQualifiedClassTypeImpl> createFacesConfigApplicationTypeVariableResolver(FullyQualifiedClassTypeImpl value) {
        // This is one of several FacesConfigApplicationTypeImpl elements that all carry a
        // FullyQualifiedClassTypeImpl value. Only the QName tells them apart, so each method must
        // use its own constant.
        return new JAXBElement<FullyQualifiedClassTypeImpl>(_FacesConfigApplicationTypeVariableResolver_QNAME, FullyQualifiedClassTypeImpl.class, FacesConfigApplicationTypeImpl.class, value);
    }

    /**
     * Create an instance of {@code JAXBElement<FullyQualifiedClassTypeImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "state-manager", scope = FacesConfigApplicationTypeImpl.class)
    public JAXBElement<FullyQualifiedClassTypeImpl> createFacesConfigApplicationTypeStateManager(FullyQualifiedClassTypeImpl value) {
        // This shares its value type with the other class-name elements of the faces application.
        // The state-manager QName is what sets it apart.
        return new JAXBElement<FullyQualifiedClassTypeImpl>(_FacesConfigApplicationTypeStateManager_QNAME, FullyQualifiedClassTypeImpl.class, FacesConfigApplicationTypeImpl.class, value);
    }

    /**
     * Create an instance of {@code JAXBElement<FacesConfigApplicationExtensionTypeImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "application-extension", scope = FacesConfigApplicationTypeImpl.class)
    public JAXBElement<FacesConfigApplicationExtensionTypeImpl> createFacesConfigApplicationTypeApplicationExtension(FacesConfigApplicationExtensionTypeImpl value) {
        // This is scoped to FacesConfigApplicationTypeImpl. The value type must match the generic
        // argument so that marshalling can find the binding.
        return new JAXBElement<FacesConfigApplicationExtensionTypeImpl>(_FacesConfigApplicationTypeApplicationExtension_QNAME, FacesConfigApplicationExtensionTypeImpl.class, FacesConfigApplicationTypeImpl.class, value);
    }

    /**
     * Create an instance of {@code JAXBElement<FullyQualifiedClassTypeImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "property-resolver", scope = FacesConfigApplicationTypeImpl.class)
    public JAXBElement<FullyQualifiedClassTypeImpl> createFacesConfigApplicationTypePropertyResolver(FullyQualifiedClassTypeImpl value) {
        // This shares FullyQualifiedClassTypeImpl with its sibling elements, and only the
        // property-resolver QName separates it from them. Passing the wrong constant would write
        // the value under another element name.
        return new JAXBElement<FullyQualifiedClassTypeImpl>(_FacesConfigApplicationTypePropertyResolver_QNAME, FullyQualifiedClassTypeImpl.class, FacesConfigApplicationTypeImpl.class, value);
    }

    /**
     * Create an instance of {@code JAXBElement<StringImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "message-bundle", scope = FacesConfigApplicationTypeImpl.class)
    public JAXBElement<StringImpl> createFacesConfigApplicationTypeMessageBundle(StringImpl value) {
        // The value is a plain StringImpl, scoped to FacesConfigApplicationTypeImpl. The
        // default-render-kit-id element uses the same value type, so the QName must stay distinct.
        return new JAXBElement<StringImpl>(_FacesConfigApplicationTypeMessageBundle_QNAME, StringImpl.class, FacesConfigApplicationTypeImpl.class, value);
    }

    /**
     * Create an instance of {@code JAXBElement<FullyQualifiedClassTypeImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "view-handler", scope = FacesConfigApplicationTypeImpl.class)
    public JAXBElement<FullyQualifiedClassTypeImpl> createFacesConfigApplicationTypeViewHandler(FullyQualifiedClassTypeImpl value) {
        // This shares FullyQualifiedClassTypeImpl with its siblings; only the view-handler QName
        // tells it apart.
        return new JAXBElement<FullyQualifiedClassTypeImpl>(_FacesConfigApplicationTypeViewHandler_QNAME, FullyQualifiedClassTypeImpl.class, FacesConfigApplicationTypeImpl.class, value);
    }

    /**
     * Create an instance of {@code JAXBElement<FullyQualifiedClassTypeImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "el-resolver", scope = FacesConfigApplicationTypeImpl.class)
    public JAXBElement<FullyQualifiedClassTypeImpl> createFacesConfigApplicationTypeElResolver(FullyQualifiedClassTypeImpl value) {
        // This shares FullyQualifiedClassTypeImpl with its siblings; only the el-resolver QName
        // tells it apart.
        return new JAXBElement<FullyQualifiedClassTypeImpl>(_FacesConfigApplicationTypeElResolver_QNAME, FullyQualifiedClassTypeImpl.class, FacesConfigApplicationTypeImpl.class, value);
    }

    /**
     * Create an instance of {@code JAXBElement<FacesConfigLocaleConfigTypeImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "locale-config", scope = FacesConfigApplicationTypeImpl.class)
    public JAXBElement<FacesConfigLocaleConfigTypeImpl> createFacesConfigApplicationTypeLocaleConfig(FacesConfigLocaleConfigTypeImpl value) {
        // This is scoped to FacesConfigApplicationTypeImpl, and its value type must match the
        // generic argument.
        return new JAXBElement<FacesConfigLocaleConfigTypeImpl>(_FacesConfigApplicationTypeLocaleConfig_QNAME, FacesConfigLocaleConfigTypeImpl.class, FacesConfigApplicationTypeImpl.class, value);
    }

    /**
     * Create an instance of {@code JAXBElement<FullyQualifiedClassTypeImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "action-listener", scope = FacesConfigApplicationTypeImpl.class)
    public JAXBElement<FullyQualifiedClassTypeImpl> createFacesConfigApplicationTypeActionListener(FullyQualifiedClassTypeImpl value) {
        // This shares FullyQualifiedClassTypeImpl with its siblings; only the action-listener
        // QName tells it apart.
        return new JAXBElement<FullyQualifiedClassTypeImpl>(_FacesConfigApplicationTypeActionListener_QNAME, FullyQualifiedClassTypeImpl.class, FacesConfigApplicationTypeImpl.class, value);
    }

    /**
     * Create an instance of {@code JAXBElement<StringImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "default-render-kit-id", scope = FacesConfigApplicationTypeImpl.class)
    public JAXBElement<StringImpl> createFacesConfigApplicationTypeDefaultRenderKitId(StringImpl value) {
        // This uses StringImpl, just as message-bundle does, and the two are told apart only by
        // their QNames.
        return new JAXBElement<StringImpl>(_FacesConfigApplicationTypeDefaultRenderKitId_QNAME, StringImpl.class, FacesConfigApplicationTypeImpl.class, value);
    }

    /**
     * Create an instance of {@code JAXBElement<FacesConfigApplicationResourceBundleTypeImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "resource-bundle", scope = FacesConfigApplicationTypeImpl.class)
    public JAXBElement<FacesConfigApplicationResourceBundleTypeImpl> createFacesConfigApplicationTypeResourceBundle(FacesConfigApplicationResourceBundleTypeImpl value) {
        // This is scoped to FacesConfigApplicationTypeImpl, and its value type must match the
        // generic argument.
        return new JAXBElement<FacesConfigApplicationResourceBundleTypeImpl>(_FacesConfigApplicationTypeResourceBundle_QNAME, FacesConfigApplicationResourceBundleTypeImpl.class, FacesConfigApplicationTypeImpl.class, value);
    }

    /**
     * Create an instance of {@code JAXBElement<FullyQualifiedClassTypeImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "navigation-handler", scope = FacesConfigApplicationTypeImpl.class)
    public JAXBElement<FullyQualifiedClassTypeImpl> createFacesConfigApplicationTypeNavigationHandler(FullyQualifiedClassTypeImpl value) {
        // This shares FullyQualifiedClassTypeImpl with its siblings; only the navigation-handler
        // QName tells it apart.
        return new JAXBElement<FullyQualifiedClassTypeImpl>(_FacesConfigApplicationTypeNavigationHandler_QNAME, FullyQualifiedClassTypeImpl.class, FacesConfigApplicationTypeImpl.class, value);
    }

    /**
     * Create an instance of {@code JAXBElement<FacesConfigTypeImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "faces-config")
    public JAXBElement<FacesConfigTypeImpl> createFacesConfig(FacesConfigTypeImpl value) {
        // A null scope makes this a global element declaration, so it can appear as a document
        // root. Its name and namespace must match the @XmlElementDecl above it, or marshalled
        // output will not agree with what the context expects when unmarshalling.
        return new JAXBElement<FacesConfigTypeImpl>(_FacesConfig_QNAME, FacesConfigTypeImpl.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<WebAppTypeImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "web-app")
    public JAXBElement<WebAppTypeImpl> createWebApp(WebAppTypeImpl value) {
        // A null scope makes this a global root declaration. Keep _WebApp_QNAME in step with the
        // annotation's name "web-app". Note that WebAppTypeImpl is also the scope class for the
        // many element declarations further down.
        return new JAXBElement<WebAppTypeImpl>(_WebApp_QNAME, WebAppTypeImpl.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<TldTaglibTypeImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "taglib")
    public JAXBElement<TldTaglibTypeImpl> createTaglib(TldTaglibTypeImpl value) {
        // This is a global declaration because the scope is null. The element is named "taglib",
        // but the value type is TldTaglibTypeImpl, not TaglibTypeImpl. The type registered here is
        // the one JAXB creates for a root taglib element.
        return new JAXBElement<TldTaglibTypeImpl>(_Taglib_QNAME, TldTaglibTypeImpl.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<EjbJarTypeImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "ejb-jar")
    public JAXBElement<EjbJarTypeImpl> createEjbJar(EjbJarTypeImpl value) {
        // This is a global root declaration because the scope is null. The QName and the
        // annotation must agree on "ejb-jar".
        return new JAXBElement<EjbJarTypeImpl>(_EjbJar_QNAME, EjbJarTypeImpl.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<ServiceRefHandlerChainsTypeImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "handler-chains")
    public JAXBElement<ServiceRefHandlerChainsTypeImpl> createHandlerChains(ServiceRefHandlerChainsTypeImpl value) {
        // This is a global declaration because the scope is null. The element is named
        // "handler-chains", but the value type is ServiceRefHandlerChainsTypeImpl, not
        // HandlerChainsTypeImpl. A root handler-chains element is therefore bound to the
        // service-ref variant.
        return new JAXBElement<ServiceRefHandlerChainsTypeImpl>(_HandlerChains_QNAME, ServiceRefHandlerChainsTypeImpl.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<ApplicationTypeImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "application")
    public JAXBElement<ApplicationTypeImpl> createApplication(ApplicationTypeImpl value) {
        // This is a global root declaration because the scope is null. The QName and the
        // annotation must agree on "application".
        return new JAXBElement<ApplicationTypeImpl>(_Application_QNAME, ApplicationTypeImpl.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<WebservicesTypeImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "webservices")
    public JAXBElement<WebservicesTypeImpl> createWebservices(WebservicesTypeImpl value) {
        // This is a global root declaration because the scope is null. The QName and the
        // annotation must agree on "webservices".
        return new JAXBElement<WebservicesTypeImpl>(_Webservices_QNAME, WebservicesTypeImpl.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<ApplicationClientTypeImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "application-client")
    public JAXBElement<ApplicationClientTypeImpl> createApplicationClient(ApplicationClientTypeImpl value) {
        // This is a global root declaration because the scope is null. The QName and the
        // annotation must agree on "application-client".
        return new JAXBElement<ApplicationClientTypeImpl>(_ApplicationClient_QNAME, ApplicationClientTypeImpl.class, null, value);
    }

    /**
     * Create an instance of {@code JAXBElement<DisplayNameTypeImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "display-name", scope = WebAppTypeImpl.class)
    public JAXBElement<DisplayNameTypeImpl> createWebAppTypeDisplayName(DisplayNameTypeImpl value) {
        // This is the first of the elements scoped to WebAppTypeImpl. Each passes
        // WebAppTypeImpl.class as its scope, and that must match the annotation.
        return new JAXBElement<DisplayNameTypeImpl>(_WebAppTypeDisplayName_QNAME, DisplayNameTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@code JAXBElement<SessionConfigTypeImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "session-config", scope = WebAppTypeImpl.class)
    public JAXBElement<SessionConfigTypeImpl> createWebAppTypeSessionConfig(SessionConfigTypeImpl value) {
        return new JAXBElement<SessionConfigTypeImpl>(_WebAppTypeSessionConfig_QNAME, SessionConfigTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@code JAXBElement<LifecycleCallbackTypeImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "post-construct", scope = WebAppTypeImpl.class)
    public JAXBElement<LifecycleCallbackTypeImpl> createWebAppTypePostConstruct(LifecycleCallbackTypeImpl value) {
        // Post-construct and pre-destroy both carry LifecycleCallbackTypeImpl. Only their QNames
        // separate them, so swapping the constants would swap the callbacks in the output.
        return new JAXBElement<LifecycleCallbackTypeImpl>(_WebAppTypePostConstruct_QNAME, LifecycleCallbackTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@code JAXBElement<SecurityRoleTypeImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "security-role", scope = WebAppTypeImpl.class)
    public JAXBElement<SecurityRoleTypeImpl> createWebAppTypeSecurityRole(SecurityRoleTypeImpl value) {
        return new JAXBElement<SecurityRoleTypeImpl>(_WebAppTypeSecurityRole_QNAME, SecurityRoleTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@code JAXBElement<EmptyTypeImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "distributable", scope = WebAppTypeImpl.class)
    public JAXBElement<EmptyTypeImpl> createWebAppTypeDistributable(EmptyTypeImpl value) {
        // EmptyTypeImpl marks a flag element. Whether the element is present carries the meaning,
        // not its content.
        return new JAXBElement<EmptyTypeImpl>(_WebAppTypeDistributable_QNAME, EmptyTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@code JAXBElement<SecurityConstraintTypeImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "security-constraint", scope = WebAppTypeImpl.class)
    public JAXBElement<SecurityConstraintTypeImpl> createWebAppTypeSecurityConstraint(SecurityConstraintTypeImpl value) {
        return new JAXBElement<SecurityConstraintTypeImpl>(_WebAppTypeSecurityConstraint_QNAME, SecurityConstraintTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@code JAXBElement<EjbRefTypeImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "ejb-ref", scope = WebAppTypeImpl.class)
    public JAXBElement<EjbRefTypeImpl> createWebAppTypeEjbRef(EjbRefTypeImpl value) {
        return new JAXBElement<EjbRefTypeImpl>(_WebAppTypeEjbRef_QNAME, EjbRefTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@code JAXBElement<ServletMappingTypeImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "servlet-mapping", scope = WebAppTypeImpl.class)
    public JAXBElement<ServletMappingTypeImpl> createWebAppTypeServletMapping(ServletMappingTypeImpl value) {
        return new JAXBElement<ServletMappingTypeImpl>(_WebAppTypeServletMapping_QNAME, ServletMappingTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@code JAXBElement<JspConfigTypeImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "jsp-config", scope = WebAppTypeImpl.class)
    public JAXBElement<JspConfigTypeImpl> createWebAppTypeJspConfig(JspConfigTypeImpl value) {
        return new JAXBElement<JspConfigTypeImpl>(_WebAppTypeJspConfig_QNAME, JspConfigTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@code JAXBElement<FilterTypeImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "filter", scope = WebAppTypeImpl.class)
    public JAXBElement<FilterTypeImpl> createWebAppTypeFilter(FilterTypeImpl value) {
        return new JAXBElement<FilterTypeImpl>(_WebAppTypeFilter_QNAME, FilterTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@code JAXBElement<ListenerTypeImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "listener", scope = WebAppTypeImpl.class)
    public JAXBElement<ListenerTypeImpl> createWebAppTypeListener(ListenerTypeImpl value) {
        return new JAXBElement<ListenerTypeImpl>(_WebAppTypeListener_QNAME, ListenerTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@code JAXBElement<ParamValueTypeImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "context-param", scope = WebAppTypeImpl.class)
    public JAXBElement<ParamValueTypeImpl> createWebAppTypeContextParam(ParamValueTypeImpl value) {
        return new JAXBElement<ParamValueTypeImpl>(_WebAppTypeContextParam_QNAME, ParamValueTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@code JAXBElement<LoginConfigTypeImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "login-config", scope = WebAppTypeImpl.class)
    public JAXBElement<LoginConfigTypeImpl> createWebAppTypeLoginConfig(LoginConfigTypeImpl value) {
        return new JAXBElement<LoginConfigTypeImpl>(_WebAppTypeLoginConfig_QNAME, LoginConfigTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@code JAXBElement<IconTypeImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "icon", scope = WebAppTypeImpl.class)
    public JAXBElement<IconTypeImpl> createWebAppTypeIcon(IconTypeImpl value) {
        return new JAXBElement<IconTypeImpl>(_WebAppTypeIcon_QNAME, IconTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@code JAXBElement<ResourceRefTypeImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "resource-ref", scope = WebAppTypeImpl.class)
    public JAXBElement<ResourceRefTypeImpl> createWebAppTypeResourceRef(ResourceRefTypeImpl value) {
        return new JAXBElement<ResourceRefTypeImpl>(_WebAppTypeResourceRef_QNAME, ResourceRefTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@code JAXBElement<MimeMappingTypeImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "mime-mapping", scope = WebAppTypeImpl.class)
    public JAXBElement<MimeMappingTypeImpl> createWebAppTypeMimeMapping(MimeMappingTypeImpl value) {
        return new JAXBElement<MimeMappingTypeImpl>(_WebAppTypeMimeMapping_QNAME, MimeMappingTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@code JAXBElement<EjbLocalRefTypeImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "ejb-local-ref", scope = WebAppTypeImpl.class)
    public JAXBElement<EjbLocalRefTypeImpl> createWebAppTypeEjbLocalRef(EjbLocalRefTypeImpl value) {
        return new JAXBElement<EjbLocalRefTypeImpl>(_WebAppTypeEjbLocalRef_QNAME, EjbLocalRefTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@code JAXBElement<WelcomeFileListTypeImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "welcome-file-list", scope = WebAppTypeImpl.class)
    public JAXBElement<WelcomeFileListTypeImpl> createWebAppTypeWelcomeFileList(WelcomeFileListTypeImpl value) {
        return new JAXBElement<WelcomeFileListTypeImpl>(_WebAppTypeWelcomeFileList_QNAME, WelcomeFileListTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@code JAXBElement<MessageDestinationRefTypeImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "message-destination-ref", scope = WebAppTypeImpl.class)
    public JAXBElement<MessageDestinationRefTypeImpl> createWebAppTypeMessageDestinationRef(MessageDestinationRefTypeImpl value) {
        return new JAXBElement<MessageDestinationRefTypeImpl>(_WebAppTypeMessageDestinationRef_QNAME, MessageDestinationRefTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@code JAXBElement<MessageDestinationTypeImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "message-destination", scope = WebAppTypeImpl.class)
    public JAXBElement<MessageDestinationTypeImpl> createWebAppTypeMessageDestination(MessageDestinationTypeImpl value) {
        return new JAXBElement<MessageDestinationTypeImpl>(_WebAppTypeMessageDestination_QNAME, MessageDestinationTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@code JAXBElement<ServletTypeImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "servlet", scope = WebAppTypeImpl.class)
    public JAXBElement<ServletTypeImpl> createWebAppTypeServlet(ServletTypeImpl value) {
        return new JAXBElement<ServletTypeImpl>(_WebAppTypeServlet_QNAME, ServletTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@code JAXBElement<DescriptionTypeImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "description", scope = WebAppTypeImpl.class)
    public JAXBElement<DescriptionTypeImpl> createWebAppTypeDescription(DescriptionTypeImpl value) {
        // This reuses the QName constant declared for the description element of
        // EjbRelationTypeImpl. Both declarations name "description" in the same javaee namespace,
        // so the QName is identical. The scope argument, WebAppTypeImpl.class, is what keeps this
        // element apart from the other one. If either element is renamed, give this method its own
        // constant instead of editing the shared one.
        return new JAXBElement<DescriptionTypeImpl>(_EjbRelationTypeDescription_QNAME, DescriptionTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@code JAXBElement<EnvEntryTypeImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "env-entry", scope = WebAppTypeImpl.class)
    public JAXBElement<EnvEntryTypeImpl> createWebAppTypeEnvEntry(EnvEntryTypeImpl value) {
        return new JAXBElement<EnvEntryTypeImpl>(_WebAppTypeEnvEntry_QNAME, EnvEntryTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@code JAXBElement<ServiceRefTypeImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "service-ref", scope = WebAppTypeImpl.class)
    public JAXBElement<ServiceRefTypeImpl> createWebAppTypeServiceRef(ServiceRefTypeImpl value) {
        return new JAXBElement<ServiceRefTypeImpl>(_WebAppTypeServiceRef_QNAME, ServiceRefTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@code JAXBElement<PersistenceContextRefTypeImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "persistence-context-ref", scope = WebAppTypeImpl.class)
    public JAXBElement<PersistenceContextRefTypeImpl> createWebAppTypePersistenceContextRef(PersistenceContextRefTypeImpl value) {
        return new JAXBElement<PersistenceContextRefTypeImpl>(_WebAppTypePersistenceContextRef_QNAME, PersistenceContextRefTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@code JAXBElement<LocaleEncodingMappingListTypeImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "locale-encoding-mapping-list", scope = WebAppTypeImpl.class)
    public JAXBElement<LocaleEncodingMappingListTypeImpl> createWebAppTypeLocaleEncodingMappingList(LocaleEncodingMappingListTypeImpl value) {
        return new JAXBElement<LocaleEncodingMappingListTypeImpl>(_WebAppTypeLocaleEncodingMappingList_QNAME, LocaleEncodingMappingListTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@code JAXBElement<ResourceEnvRefTypeImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "resource-env-ref", scope = WebAppTypeImpl.class)
    public JAXBElement<ResourceEnvRefTypeImpl> createWebAppTypeResourceEnvRef(ResourceEnvRefTypeImpl value) {
        return new JAXBElement<ResourceEnvRefTypeImpl>(_WebAppTypeResourceEnvRef_QNAME, ResourceEnvRefTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@code JAXBElement<FilterMappingTypeImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "filter-mapping", scope = WebAppTypeImpl.class)
    public JAXBElement<FilterMappingTypeImpl> createWebAppTypeFilterMapping(FilterMappingTypeImpl value) {
        return new JAXBElement<FilterMappingTypeImpl>(_WebAppTypeFilterMapping_QNAME, FilterMappingTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@code JAXBElement<PersistenceUnitRefTypeImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "persistence-unit-ref", scope = WebAppTypeImpl.class)
    public JAXBElement<PersistenceUnitRefTypeImpl> createWebAppTypePersistenceUnitRef(PersistenceUnitRefTypeImpl value) {
        return new JAXBElement<PersistenceUnitRefTypeImpl>(_WebAppTypePersistenceUnitRef_QNAME, PersistenceUnitRefTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@code JAXBElement<ErrorPageTypeImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "error-page", scope = WebAppTypeImpl.class)
    public JAXBElement<ErrorPageTypeImpl> createWebAppTypeErrorPage(ErrorPageTypeImpl value) {
        return new JAXBElement<ErrorPageTypeImpl>(_WebAppTypeErrorPage_QNAME, ErrorPageTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@code JAXBElement<LifecycleCallbackTypeImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "pre-destroy", scope = WebAppTypeImpl.class)
    public JAXBElement<LifecycleCallbackTypeImpl> createWebAppTypePreDestroy(LifecycleCallbackTypeImpl value) {
        // This carries the same value type as post-construct, so only the pre-destroy QName tells
        // the two apart.
        return new JAXBElement<LifecycleCallbackTypeImpl>(_WebAppTypePreDestroy_QNAME, LifecycleCallbackTypeImpl.class, WebAppTypeImpl.class, value);
    }

    /**
     * Create an instance of {@code JAXBElement<FacesConfigFactoryExtensionTypeImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "factory-extension", scope = FacesConfigFactoryTypeImpl.class)
    public JAXBElement<FacesConfigFactoryExtensionTypeImpl> createFacesConfigFactoryTypeFactoryExtension(FacesConfigFactoryExtensionTypeImpl value) {
        // This is the first of the elements scoped to FacesConfigFactoryTypeImpl.
        return new JAXBElement<FacesConfigFactoryExtensionTypeImpl>(_FacesConfigFactoryTypeFactoryExtension_QNAME, FacesConfigFactoryExtensionTypeImpl.class, FacesConfigFactoryTypeImpl.class, value);
    }

    /**
     * Create an instance of {@code JAXBElement<FullyQualifiedClassTypeImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "faces-context-factory", scope = FacesConfigFactoryTypeImpl.class)
    public JAXBElement<FullyQualifiedClassTypeImpl> createFacesConfigFactoryTypeFacesContextFactory(FullyQualifiedClassTypeImpl value) {
        // The four factory elements all share FullyQualifiedClassTypeImpl, so each must keep its
        // own QName constant.
        return new JAXBElement<FullyQualifiedClassTypeImpl>(_FacesConfigFactoryTypeFacesContextFactory_QNAME, FullyQualifiedClassTypeImpl.class, FacesConfigFactoryTypeImpl.class, value);
    }

    /**
     * Create an instance of {@code JAXBElement<FullyQualifiedClassTypeImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "application-factory", scope = FacesConfigFactoryTypeImpl.class)
    public JAXBElement<FullyQualifiedClassTypeImpl> createFacesConfigFactoryTypeApplicationFactory(FullyQualifiedClassTypeImpl value) {
        // This shares its value type with the other factory elements; only the application-factory
        // QName tells it apart.
        return new JAXBElement<FullyQualifiedClassTypeImpl>(_FacesConfigFactoryTypeApplicationFactory_QNAME, FullyQualifiedClassTypeImpl.class, FacesConfigFactoryTypeImpl.class, value);
    }

    /**
     * Create an instance of {@code JAXBElement<FullyQualifiedClassTypeImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "render-kit-factory", scope = FacesConfigFactoryTypeImpl.class)
    public JAXBElement<FullyQualifiedClassTypeImpl> createFacesConfigFactoryTypeRenderKitFactory(FullyQualifiedClassTypeImpl value) {
        // This shares its value type with the other factory elements; only the render-kit-factory
        // QName tells it apart.
        return new JAXBElement<FullyQualifiedClassTypeImpl>(_FacesConfigFactoryTypeRenderKitFactory_QNAME, FullyQualifiedClassTypeImpl.class, FacesConfigFactoryTypeImpl.class, value);
    }

    /**
     * Create an instance of {@code JAXBElement<FullyQualifiedClassTypeImpl>}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "lifecycle-factory", scope = FacesConfigFactoryTypeImpl.class)
    public JAXBElement<FullyQualifiedClassTypeImpl> createFacesConfigFactoryTypeLifecycleFactory(FullyQualifiedClassTypeImpl value) {
        // This shares its value type with the other factory elements; only the lifecycle-factory
        // QName tells it apart.
        return new JAXBElement<FullyQualifiedClassTypeImpl>(_FacesConfigFactoryTypeLifecycleFactory_QNAME, FullyQualifiedClassTypeImpl.class, FacesConfigFactoryTypeImpl.class, value);
    }

}
