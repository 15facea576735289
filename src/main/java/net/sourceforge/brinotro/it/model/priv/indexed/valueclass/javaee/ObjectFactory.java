package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The constants through lifecycle-factory name the children that the wrappers scope to
     * FacesConfigFactoryType. A QName compares by namespace and local part only, so the string
     * values here, not the field names, decide which element gets written.
     */
    private final static QName _FacesConfigFactoryTypeFacesContextFactory_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "faces-context-factory");
    private final static QName _FacesConfigFactoryTypeFactoryExtension_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "factory-extension");
    private final static QName _FacesConfigFactoryTypeApplicationFactory_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "application-factory");
    private final static QName _FacesConfigFactoryTypeRenderKitFactory_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "render-kit-factory");
    private final static QName _FacesConfigFactoryTypeLifecycleFactory_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "lifecycle-factory");
    /**
     * Names for the top-level elements. Their wrappers pass a null scope, which lets each element
     * stand outside any parent type, for instance as the root of a document.
     */
    private final static QName _FacesConfig_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "faces-config");
    private final static QName _WebApp_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "web-app");
    private final static QName _Taglib_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "taglib");
    private final static QName _EjbJar_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "ejb-jar");
    /**
     * The handler-chains wrapper pairs this name with ServiceRefHandlerChainsType, not with
     * HandlerChainsType.
     */
    private final static QName _HandlerChains_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "handler-chains");
    private final static QName _Application_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "application");
    private final static QName _Webservices_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "webservices");
    private final static QName _ApplicationClient_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "application-client");
    private final static QName _WebAppTypeSessionConfig_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "session-config");
    private final static QName _WebAppTypeDisplayName_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "display-name");
    /**
     * post-construct and pre-destroy both wrap LifecycleCallbackType, so this QName and the
     * pre-destroy one are the only difference between the two elements.
     */
    private final static QName _WebAppTypePostConstruct_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "post-construct");
    private final static QName _WebAppTypeDistributable_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "distributable");
    private final static QName _WebAppTypeSecurityRole_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "security-role");
    private final static QName _WebAppTypeSecurityConstraint_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "security-constraint");
    private final static QName _WebAppTypeEjbRef_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "ejb-ref");
    private final static QName _WebAppTypeServletMapping_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "servlet-mapping");
    private final static QName _WebAppTypeJspConfig_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "jsp-config");
    private final static QName _WebAppTypeFilter_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "filter");
    private final static QName _WebAppTypeContextParam_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "context-param");
    private final static QName _WebAppTypeLoginConfig_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "login-config");
    private final static QName _WebAppTypeListener_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "listener");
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
     * Both the WebAppType and the EjbRelationType description wrappers use this constant. Both
     * elements share this namespace and the local name description, so one QName serves both and
     * the scope argument alone separates them.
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
     * Names for EjbRelationType children. Its description child has no constant of its own and
     * uses the web-app description one above.
     */
    private final static QName _EjbRelationTypeEjbRelationName_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "ejb-relation-name");
    private final static QName _EjbRelationTypeEjbRelationshipRole_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "ejb-relationship-role");
    /**
     * Names for FacesConfigApplicationType children. Many of these wrap the same
     * FullyQualifiedClassType value, so the QName is the only thing that makes, for example, a
     * view-handler differ from a state-manager in the output.
     */
    private final static QName _FacesConfigApplicationTypeVariableResolver_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "variable-resolver");
    private final static QName _FacesConfigApplicationTypeStateManager_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "state-manager");
    private final static QName _FacesConfigApplicationTypeApplicationExtension_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "application-extension");
    private final static QName _FacesConfigApplicationTypePropertyResolver_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "property-resolver");
    /**
     * Like default-render-kit-id, message-bundle wraps a plain String rather than a bound type.
     */
    private final static QName _FacesConfigApplicationTypeMessageBundle_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "message-bundle");
    private final static QName _FacesConfigApplicationTypeViewHandler_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "view-handler");
    private final static QName _FacesConfigApplicationTypeLocaleConfig_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "locale-config");
    private final static QName _FacesConfigApplicationTypeElResolver_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "el-resolver");
    private final static QName _FacesConfigApplicationTypeActionListener_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "action-listener");
    private final static QName _FacesConfigApplicationTypeDefaultRenderKitId_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "default-render-kit-id");
    private final static QName _FacesConfigApplicationTypeNavigationHandler_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "navigation-handler");
    private final static QName _FacesConfigApplicationTypeResourceBundle_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "resource-bundle");

    /**
     * Each create method of this kind calls a no-argument constructor and returns a new object on
     * every call. Nothing is cached, so two calls never share state. The handler-chains wrapper
     * takes ServiceRefHandlerChainsType, not this type.
     */
    public HandlerChainsType createHandlerChainsType() {
        return new HandlerChainsType();
    }

    public ContainerTransactionType createContainerTransactionType() {
        return new ContainerTransactionType();
    }

    public JspPropertyGroupType createJspPropertyGroupType() {
        return new JspPropertyGroupType();
    }

    /**
     * Differs from MimeMappingType, which is the value the mime-mapping wrapper inside web-app
     * accepts.
     */
    public MimeTypeType createMimeTypeType() {
        return new MimeTypeType();
    }

    /**
     * The top-level handler-chains wrapper accepts ServiceRefHandlerChainsType, so an object from
     * this method cannot be passed to it.
     */
    public HandlerChainType createHandlerChainType() {
        return new HandlerChainType();
    }

    public WebResourceCollectionType createWebResourceCollectionType() {
        return new WebResourceCollectionType();
    }

    public FacesConfigFacetType createFacesConfigFacetType() {
        return new FacesConfigFacetType();
    }

    public AssemblyDescriptorType createAssemblyDescriptorType() {
        return new AssemblyDescriptorType();
    }

    public AroundInvokeType createAroundInvokeType() {
        return new AroundInvokeType();
    }

    public FacesConfigSupportedLocaleType createFacesConfigSupportedLocaleType() {
        return new FacesConfigSupportedLocaleType();
    }

    public XsdPositiveIntegerType createXsdPositiveIntegerType() {
        return new XsdPositiveIntegerType();
    }

    public FormLoginConfigType createFormLoginConfigType() {
        return new FormLoginConfigType();
    }

    public UrlPatternType createUrlPatternType() {
        return new UrlPatternType();
    }

    public AuthMethodType createAuthMethodType() {
        return new AuthMethodType();
    }

    public NonEmptyStringType createNonEmptyStringType() {
        return new NonEmptyStringType();
    }

    public TrueFalseType createTrueFalseType() {
        return new TrueFalseType();
    }

    public FacesConfigMapEntriesType createFacesConfigMapEntriesType() {
        return new FacesConfigMapEntriesType();
    }

    /**
     * Passed to createWebAppTypeJspConfig to become the jsp-config child of web-app.
     */
    public JspConfigType createJspConfigType() {
        return new JspConfigType();
    }

    public RoleNameType createRoleNameType() {
        return new RoleNameType();
    }

    /**
     * Wrap the result with createWebAppTypeServiceRef to place it as a service-ref child inside
     * web-app.
     */
    public ServiceRefType createServiceRefType() {
        return new ServiceRefType();
    }

    /**
     * One object type serves two elements. Passing it to createWebAppTypePostConstruct or
     * createWebAppTypePreDestroy decides whether it is written as post-construct or pre-destroy.
     */
    public LifecycleCallbackType createLifecycleCallbackType() {
        return new LifecycleCallbackType();
    }

    public FacesConfigLifecycleType createFacesConfigLifecycleType() {
        return new FacesConfigLifecycleType();
    }

    public InterceptorBindingType createInterceptorBindingType() {
        return new InterceptorBindingType();
    }

    public InterceptorType createInterceptorType() {
        return new InterceptorType();
    }

    public QueryMethodType createQueryMethodType() {
        return new QueryMethodType();
    }

    /**
     * Becomes persistence-unit-ref inside web-app through createWebAppTypePersistenceUnitRef.
     */
    public PersistenceUnitRefType createPersistenceUnitRefType() {
        return new PersistenceUnitRefType();
    }

    /**
     * Value type shared by faces-context-factory, application-factory, render-kit-factory and
     * lifecycle-factory in FacesConfigFactoryType. It is also shared by variable-resolver,
     * state-manager, property-resolver, view-handler, el-resolver, action-listener and
     * navigation-handler in FacesConfigApplicationType. The object alone carries no element name,
     * so the wrapper chosen fixes it.
     */
    public FullyQualifiedClassType createFullyQualifiedClassType() {
        return new FullyQualifiedClassType();
    }

    public ValidatorType createValidatorType() {
        return new ValidatorType();
    }

    public XsdBooleanType createXsdBooleanType() {
        return new XsdBooleanType();
    }

    /**
     * Wrapped by createWebAppTypeEnvEntry as an env-entry child of web-app.
     */
    public EnvEntryType createEnvEntryType() {
        return new EnvEntryType();
    }

    public UserDataConstraintType createUserDataConstraintType() {
        return new UserDataConstraintType();
    }

    /**
     * Value for the locale-config child of FacesConfigApplicationType, through
     * createFacesConfigApplicationTypeLocaleConfig.
     */
    public FacesConfigLocaleConfigType createFacesConfigLocaleConfigType() {
        return new FacesConfigLocaleConfigType();
    }

    public MethodParamsType createMethodParamsType() {
        return new MethodParamsType();
    }

    public FacesConfigNavigationRuleType createFacesConfigNavigationRuleType() {
        return new FacesConfigNavigationRuleType();
    }

    public MessageDrivenBeanType createMessageDrivenBeanType() {
        return new MessageDrivenBeanType();
    }

    public PersistenceContextTypeType createPersistenceContextTypeType() {
        return new PersistenceContextTypeType();
    }

    /**
     * The message-destination wrapper takes this type. message-destination-ref takes
     * MessageDestinationRefType instead, so the two are not interchangeable at compile time.
     */
    public MessageDestinationType createMessageDestinationType() {
        return new MessageDestinationType();
    }

    public FacesConfigDefaultLocaleType createFacesConfigDefaultLocaleType() {
        return new FacesConfigDefaultLocaleType();
    }

    public EjbNameType createEjbNameType() {
        return new EjbNameType();
    }

    /**
     * The global taglib wrapper accepts TldTaglibType, so an object of this type cannot be given
     * the taglib element name through createTaglib.
     */
    public TaglibType createTaglibType() {
        return new TaglibType();
    }

    public XsdNonNegativeIntegerType createXsdNonNegativeIntegerType() {
        return new XsdNonNegativeIntegerType();
    }

    public EjbRefNameType createEjbRefNameType() {
        return new EjbRefNameType();
    }

    /**
     * Content for the global taglib element; wrap it with createTaglib to name it.
     */
    public TldTaglibType createTldTaglibType() {
        return new TldTaglibType();
    }

    public MultiplicityType createMultiplicityType() {
        return new MultiplicityType();
    }

    public FacesConfigPropertyExtensionType createFacesConfigPropertyExtensionType() {
        return new FacesConfigPropertyExtensionType();
    }

    /**
     * Passed to createWebAppTypeSessionConfig for the session-config child of web-app.
     */
    public SessionConfigType createSessionConfigType() {
        return new SessionConfigType();
    }

    public FacesConfigValidatorType createFacesConfigValidatorType() {
        return new FacesConfigValidatorType();
    }

    public RemoveMethodType createRemoveMethodType() {
        return new RemoveMethodType();
    }

    /**
     * Content of the application-extension child inside FacesConfigApplicationType.
     */
    public FacesConfigApplicationExtensionType createFacesConfigApplicationExtensionType() {
        return new FacesConfigApplicationExtensionType();
    }

    public WebType createWebType() {
        return new WebType();
    }

    public ResAuthType createResAuthType() {
        return new ResAuthType();
    }

    public TldAttributeType createTldAttributeType() {
        return new TldAttributeType();
    }

    public AuthConstraintType createAuthConstraintType() {
        return new AuthConstraintType();
    }

    public ServletLinkType createServletLinkType() {
        return new ServletLinkType();
    }

    public EjbLinkType createEjbLinkType() {
        return new EjbLinkType();
    }

    /**
     * Content for the global web-app element through createWebApp. It is also the scope class of
     * the wrappers whose names start with createWebAppType, which declare their children only
     * inside this type.
     */
    public WebAppType createWebAppType() {
        return new WebAppType();
    }

    public InterceptorOrderType createInterceptorOrderType() {
        return new InterceptorOrderType();
    }

    /**
     * Becomes error-page inside web-app through createWebAppTypeErrorPage.
     */
    public ErrorPageType createErrorPageType() {
        return new ErrorPageType();
    }

    public InjectionTargetType createInjectionTargetType() {
        return new InjectionTargetType();
    }

    public EnterpriseBeansType createEnterpriseBeansType() {
        return new EnterpriseBeansType();
    }

    public BodyContentType createBodyContentType() {
        return new BodyContentType();
    }

    public FacesConfigConverterExtensionType createFacesConfigConverterExtensionType() {
        return new FacesConfigConverterExtensionType();
    }

    public FacesConfigManagedBeanType createFacesConfigManagedBeanType() {
        return new FacesConfigManagedBeanType();
    }

    public FunctionType createFunctionType() {
        return new FunctionType();
    }

    /**
     * List form used by the locale-encoding-mapping-list wrapper. The single
     * LocaleEncodingMappingType is not the type that wrapper accepts.
     */
    public LocaleEncodingMappingListType createLocaleEncodingMappingListType() {
        return new LocaleEncodingMappingListType();
    }

    /**
     * Value of factory-extension. It is the only FacesConfigFactoryType-scoped child declared in
     * this class that is not a FullyQualifiedClassType.
     */
    public FacesConfigFactoryExtensionType createFacesConfigFactoryExtensionType() {
        return new FacesConfigFactoryExtensionType();
    }

    public XsdIntegerType createXsdIntegerType() {
        return new XsdIntegerType();
    }

    /**
     * Wrapped by createWebAppTypeIcon as the icon child of web-app.
     */
    public IconType createIconType() {
        return new IconType();
    }

    public EjbRefTypeType createEjbRefTypeType() {
        return new EjbRefTypeType();
    }

    public TldExtensionType createTldExtensionType() {
        return new TldExtensionType();
    }

    public PathType createPathType() {
        return new PathType();
    }

    public InitMethodType createInitMethodType() {
        return new InitMethodType();
    }

    /**
     * Becomes resource-env-ref inside web-app. resource-ref takes ResourceRefType instead.
     */
    public ResourceEnvRefType createResourceEnvRefType() {
        return new ResourceEnvRefType();
    }

    public RelationshipsType createRelationshipsType() {
        return new RelationshipsType();
    }

    public SessionTypeType createSessionTypeType() {
        return new SessionTypeType();
    }

    public ApplicationExceptionType createApplicationExceptionType() {
        return new ApplicationExceptionType();
    }

    public InterceptorsType createInterceptorsType() {
        return new InterceptorsType();
    }

    public PropertyType createPropertyType() {
        return new PropertyType();
    }

    public VariableScopeType createVariableScopeType() {
        return new VariableScopeType();
    }

    public FacesConfigRendererType createFacesConfigRendererType() {
        return new FacesConfigRendererType();
    }

    /**
     * Not accepted by the security-role wrapper, which takes SecurityRoleType.
     */
    public SecurityRoleRefType createSecurityRoleRefType() {
        return new SecurityRoleRefType();
    }

    public FacesConfigManagedBeanScopeOrNoneType createFacesConfigManagedBeanScopeOrNoneType() {
        return new FacesConfigManagedBeanScopeOrNoneType();
    }

    public PortComponentHandlerType createPortComponentHandlerType() {
        return new PortComponentHandlerType();
    }

    public FacesConfigRedirectType createFacesConfigRedirectType() {
        return new FacesConfigRedirectType();
    }

    public FacesConfigValueClassType createFacesConfigValueClassType() {
        return new FacesConfigValueClassType();
    }

    /**
     * Single-chain type. The handler-chains wrapper expects the plural
     * ServiceRefHandlerChainsType.
     */
    public ServiceRefHandlerChainType createServiceRefHandlerChainType() {
        return new ServiceRefHandlerChainType();
    }

    public CmpVersionType createCmpVersionType() {
        return new CmpVersionType();
    }

    public MethodNameType createMethodNameType() {
        return new MethodNameType();
    }

    /**
     * Value for ejb-relationship-role inside EjbRelationType, through
     * createEjbRelationTypeEjbRelationshipRole.
     */
    public EjbRelationshipRoleType createEjbRelationshipRoleType() {
        return new EjbRelationshipRoleType();
    }

    public FacesConfigRenderKitType createFacesConfigRenderKitType() {
        return new FacesConfigRenderKitType();
    }

    /**
     * Content of the global faces-config element; wrap it with createFacesConfig.
     */
    public FacesConfigType createFacesConfigType() {
        return new FacesConfigType();
    }

    public ModuleType createModuleType() {
        return new ModuleType();
    }

    public FacesConfigListEntriesType createFacesConfigListEntriesType() {
        return new FacesConfigListEntriesType();
    }

    /**
     * Wrapped as welcome-file-list inside web-app by createWebAppTypeWelcomeFileList.
     */
    public WelcomeFileListType createWelcomeFileListType() {
        return new WelcomeFileListType();
    }

    public TagType createTagType() {
        return new TagType();
    }

    /**
     * Content of the global webservices element, named through createWebservices.
     */
    public WebservicesType createWebservicesType() {
        return new WebservicesType();
    }

    /**
     * Scope class of the wrappers whose names start with createFacesConfigApplicationType, which
     * declare those children only inside this type.
     */
    public FacesConfigApplicationType createFacesConfigApplicationType() {
        return new FacesConfigApplicationType();
    }

    public GenericBooleanType createGenericBooleanType() {
        return new GenericBooleanType();
    }

    public EntityBeanType createEntityBeanType() {
        return new EntityBeanType();
    }

    public HomeType createHomeType() {
        return new HomeType();
    }

    public FacesConfigValidatorExtensionType createFacesConfigValidatorExtensionType() {
        return new FacesConfigValidatorExtensionType();
    }

    public FacesConfigDefaultValueType createFacesConfigDefaultValueType() {
        return new FacesConfigDefaultValueType();
    }

    public LocalHomeType createLocalHomeType() {
        return new LocalHomeType();
    }

    /**
     * Content of the global ejb-jar element, named through createEjbJar.
     */
    public EjbJarType createEjbJarType() {
        return new EjbJarType();
    }

    public JspFileType createJspFileType() {
        return new JspFileType();
    }

    public ActivationConfigPropertyType createActivationConfigPropertyType() {
        return new ActivationConfigPropertyType();
    }

    public FacesConfigNullValueType createFacesConfigNullValueType() {
        return new FacesConfigNullValueType();
    }

    public ErrorCodeType createErrorCodeType() {
        return new ErrorCodeType();
    }

    public ServiceRefHandlerType createServiceRefHandlerType() {
        return new ServiceRefHandlerType();
    }

    public FacesConfigRendererExtensionType createFacesConfigRendererExtensionType() {
        return new FacesConfigRendererExtensionType();
    }

    /**
     * Wrapped as servlet-mapping inside web-app. The servlet declaration itself is a separate
     * ServletType child.
     */
    public ServletMappingType createServletMappingType() {
        return new ServletMappingType();
    }

    public ActivationConfigType createActivationConfigType() {
        return new ActivationConfigType();
    }

    public TagFileType createTagFileType() {
        return new TagFileType();
    }

    public MethodIntfType createMethodIntfType() {
        return new MethodIntfType();
    }

    /**
     * Becomes message-destination-ref inside web-app through
     * createWebAppTypeMessageDestinationRef.
     */
    public MessageDestinationRefType createMessageDestinationRefType() {
        return new MessageDestinationRefType();
    }

    public MethodType createMethodType() {
        return new MethodType();
    }

    public FacesConfigPropertyType createFacesConfigPropertyType() {
        return new FacesConfigPropertyType();
    }

    public DispatcherType createDispatcherType() {
        return new DispatcherType();
    }

    public FacesConfigFacetExtensionType createFacesConfigFacetExtensionType() {
        return new FacesConfigFacetExtensionType();
    }

    public FacesConfigManagedBeanExtensionType createFacesConfigManagedBeanExtensionType() {
        return new FacesConfigManagedBeanExtensionType();
    }

    /**
     * Content of the global application element, named through createApplication.
     */
    public ApplicationType createApplicationType() {
        return new ApplicationType();
    }

    /**
     * Wrapped as login-config inside web-app by createWebAppTypeLoginConfig.
     */
    public LoginConfigType createLoginConfigType() {
        return new LoginConfigType();
    }

    public TldDeferredMethodType createTldDeferredMethodType() {
        return new TldDeferredMethodType();
    }

    public CmrFieldTypeType createCmrFieldTypeType() {
        return new CmrFieldTypeType();
    }

    /**
     * Becomes filter-mapping in web-app. The filter declaration is a separate FilterType child.
     */
    public FilterMappingType createFilterMappingType() {
        return new FilterMappingType();
    }

    /**
     * Scope class for ejb-relation-name, ejb-relationship-role and the description child declared
     * near the end of the class.
     */
    public EjbRelationType createEjbRelationType() {
        return new EjbRelationType();
    }

    /**
     * Value for createWebAppTypeSecurityRole, which names it security-role inside web-app.
     */
    public SecurityRoleType createSecurityRoleType() {
        return new SecurityRoleType();
    }

    public RemoteType createRemoteType() {
        return new RemoteType();
    }

    public MessageDestinationTypeType createMessageDestinationTypeType() {
        return new MessageDestinationTypeType();
    }

    public XsdNMTOKENType createXsdNMTOKENType() {
        return new XsdNMTOKENType();
    }

    /**
     * Scope class of faces-context-factory, factory-extension, application-factory,
     * render-kit-factory and lifecycle-factory.
     */
    public FacesConfigFactoryType createFacesConfigFactoryType() {
        return new FacesConfigFactoryType();
    }

    /**
     * Wrapped as listener inside web-app by createWebAppTypeListener.
     */
    public ListenerType createListenerType() {
        return new ListenerType();
    }

    public FacesConfigMapEntryType createFacesConfigMapEntryType() {
        return new FacesConfigMapEntryType();
    }

    /**
     * Value for the mime-mapping child of web-app.
     */
    public MimeMappingType createMimeMappingType() {
        return new MimeMappingType();
    }

    /**
     * Content of the global handler-chains element. createHandlerChains accepts this type rather
     * than HandlerChainsType.
     */
    public ServiceRefHandlerChainsType createServiceRefHandlerChainsType() {
        return new ServiceRefHandlerChainsType();
    }

    public CmrFieldType createCmrFieldType() {
        return new CmrFieldType();
    }

    /**
     * Content of the global application-client element, named through createApplicationClient.
     */
    public ApplicationClientType createApplicationClientType() {
        return new ApplicationClientType();
    }

    public TransAttributeType createTransAttributeType() {
        return new TransAttributeType();
    }

    public FacesConfigLifecycleExtensionType createFacesConfigLifecycleExtensionType() {
        return new FacesConfigLifecycleExtensionType();
    }

    public TransactionTypeType createTransactionTypeType() {
        return new TransactionTypeType();
    }

    /**
     * Value for the distributable child of web-app.
     */
    public EmptyType createEmptyType() {
        return new EmptyType();
    }

    public MessageDestinationLinkType createMessageDestinationLinkType() {
        return new MessageDestinationLinkType();
    }

    /**
     * Value for ejb-ref. The ejb-local-ref wrapper takes EjbLocalRefType instead.
     */
    public EjbRefType createEjbRefType() {
        return new EjbRefType();
    }

    public VariableType createVariableType() {
        return new VariableType();
    }

    /**
     * Value for resource-bundle in FacesConfigApplicationType. message-bundle, by contrast, wraps
     * a plain String.
     */
    public FacesConfigApplicationResourceBundleType createFacesConfigApplicationResourceBundleType() {
        return new FacesConfigApplicationResourceBundleType();
    }

    public ServletNameType createServletNameType() {
        return new ServletNameType();
    }

    public EjbClassType createEjbClassType() {
        return new EjbClassType();
    }

    public ServiceImplBeanType createServiceImplBeanType() {
        return new ServiceImplBeanType();
    }

    public JavaTypeType createJavaTypeType() {
        return new JavaTypeType();
    }

    public FacesConfigSuggestedValueType createFacesConfigSuggestedValueType() {
        return new FacesConfigSuggestedValueType();
    }

    public XsdStringType createXsdStringType() {
        return new XsdStringType();
    }

    public FacesConfigComponentExtensionType createFacesConfigComponentExtensionType() {
        return new FacesConfigComponentExtensionType();
    }

    public XsdQNameType createXsdQNameType() {
        return new XsdQNameType();
    }

    public WarPathType createWarPathType() {
        return new WarPathType();
    }

    public JavaIdentifierType createJavaIdentifierType() {
        return new JavaIdentifierType();
    }

    /**
     * Wrapped as security-constraint inside web-app by createWebAppTypeSecurityConstraint.
     */
    public SecurityConstraintType createSecurityConstraintType() {
        return new SecurityConstraintType();
    }

    /**
     * Wrapped as servlet inside web-app. Its mapping is a separate ServletMappingType child.
     */
    public ServletType createServletType() {
        return new ServletType();
    }

    public SecurityIdentityType createSecurityIdentityType() {
        return new SecurityIdentityType();
    }

    public FacesConfigAttributeType createFacesConfigAttributeType() {
        return new FacesConfigAttributeType();
    }

    public LocaleEncodingMappingType createLocaleEncodingMappingType() {
        return new LocaleEncodingMappingType();
    }

    public RunAsType createRunAsType() {
        return new RunAsType();
    }

    public ResultTypeMappingType createResultTypeMappingType() {
        return new ResultTypeMappingType();
    }

    /**
     * Value for ejb-local-ref, separate from the EjbRefType used by ejb-ref.
     */
    public EjbLocalRefType createEjbLocalRefType() {
        return new EjbLocalRefType();
    }

    public FacesConfigComponentType createFacesConfigComponentType() {
        return new FacesConfigComponentType();
    }

    public TldDeferredValueType createTldDeferredValueType() {
        return new TldDeferredValueType();
    }

    public FacesConfigRenderKitExtensionType createFacesConfigRenderKitExtensionType() {
        return new FacesConfigRenderKitExtensionType();
    }

    /**
     * Becomes persistence-context-ref in web-app through createWebAppTypePersistenceContextRef.
     */
    public PersistenceContextRefType createPersistenceContextRefType() {
        return new PersistenceContextRefType();
    }

    /**
     * Value that createWebAppTypeContextParam names context-param, so the type name does not
     * follow the element name.
     */
    public ParamValueType createParamValueType() {
        return new ParamValueType();
    }

    public ExcludeListType createExcludeListType() {
        return new ExcludeListType();
    }

    public JndiNameType createJndiNameType() {
        return new JndiNameType();
    }

    public PortComponentType createPortComponentType() {
        return new PortComponentType();
    }

    public FilterNameType createFilterNameType() {
        return new FilterNameType();
    }

    /**
     * Value for the display-name child of web-app.
     */
    public DisplayNameType createDisplayNameType() {
        return new DisplayNameType();
    }

    public TldCanonicalNameType createTldCanonicalNameType() {
        return new TldCanonicalNameType();
    }

    public CmpFieldType createCmpFieldType() {
        return new CmpFieldType();
    }

    public PortComponentRefType createPortComponentRefType() {
        return new PortComponentRefType();
    }

    public TransportGuaranteeType createTransportGuaranteeType() {
        return new TransportGuaranteeType();
    }

    /**
     * The new operator gives a distinct String object on each call instead of a shared literal.
     * The ejb-relation-name, message-bundle and default-render-kit-id wrappers take a String
     * value.
     */
    public String createString() {
        return new String();
    }

    public QueryType createQueryType() {
        return new QueryType();
    }

    /**
     * Value for createWebAppTypeResourceRef.
     */
    public ResourceRefType createResourceRefType() {
        return new ResourceRefType();
    }

    public PersistenceTypeType createPersistenceTypeType() {
        return new PersistenceTypeType();
    }

    public FacesConfigAttributeExtensionType createFacesConfigAttributeExtensionType() {
        return new FacesConfigAttributeExtensionType();
    }

    public FacesConfigExtensionType createFacesConfigExtensionType() {
        return new FacesConfigExtensionType();
    }

    public FacesConfigNavigationRuleExtensionType createFacesConfigNavigationRuleExtensionType() {
        return new FacesConfigNavigationRuleExtensionType();
    }

    public MessageDestinationUsageType createMessageDestinationUsageType() {
        return new MessageDestinationUsageType();
    }

    /**
     * Accepted by both the web-app and the EjbRelationType description wrappers, which differ only
     * in scope.
     */
    public DescriptionType createDescriptionType() {
        return new DescriptionType();
    }

    public SessionBeanType createSessionBeanType() {
        return new SessionBeanType();
    }

    public FacesConfigReferencedBeanType createFacesConfigReferencedBeanType() {
        return new FacesConfigReferencedBeanType();
    }

    public EnvEntryTypeValuesType createEnvEntryTypeValuesType() {
        return new EnvEntryTypeValuesType();
    }

    public FacesConfigManagedPropertyType createFacesConfigManagedPropertyType() {
        return new FacesConfigManagedPropertyType();
    }

    public MethodPermissionType createMethodPermissionType() {
        return new MethodPermissionType();
    }

    public WebserviceDescriptionType createWebserviceDescriptionType() {
        return new WebserviceDescriptionType();
    }

    public XsdAnyURIType createXsdAnyURIType() {
        return new XsdAnyURIType();
    }

    public FacesConfigNavigationCaseType createFacesConfigNavigationCaseType() {
        return new FacesConfigNavigationCaseType();
    }

    public RelationshipRoleSourceType createRelationshipRoleSourceType() {
        return new RelationshipRoleSourceType();
    }

    public FacesConfigConverterType createFacesConfigConverterType() {
        return new FacesConfigConverterType();
    }

    public FacesConfigFromActionType createFacesConfigFromActionType() {
        return new FacesConfigFromActionType();
    }

    public FacesConfigFromViewIdType createFacesConfigFromViewIdType() {
        return new FacesConfigFromViewIdType();
    }

    public NamedMethodType createNamedMethodType() {
        return new NamedMethodType();
    }

    public LocalType createLocalType() {
        return new LocalType();
    }

    public ResSharingScopeType createResSharingScopeType() {
        return new ResSharingScopeType();
    }

    /**
     * Value for the filter child of web-app. Its mapping is a separate FilterMappingType child.
     */
    public FilterType createFilterType() {
        return new FilterType();
    }

    /**
     * Declares faces-context-factory inside FacesConfigFactoryType. JAXB reads the annotation to
     * map that name to FullyQualifiedClassType, and the returned element repeats the same name,
     * declared type and scope so marshalling writes it back the same way.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "faces-context-factory", scope = FacesConfigFactoryType.class)
    public JAXBElement<FullyQualifiedClassType> createFacesConfigFactoryTypeFacesContextFactory(FullyQualifiedClassType value) {
        return new JAXBElement<FullyQualifiedClassType>(_FacesConfigFactoryTypeFacesContextFactory_QNAME, FullyQualifiedClassType.class, FacesConfigFactoryType.class, value);
    }

    /**
     * Unlike its FullyQualifiedClassType siblings, factory-extension wraps
     * FacesConfigFactoryExtensionType.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "factory-extension", scope = FacesConfigFactoryType.class)
    public JAXBElement<FacesConfigFactoryExtensionType> createFacesConfigFactoryTypeFactoryExtension(FacesConfigFactoryExtensionType value) {
        return new JAXBElement<FacesConfigFactoryExtensionType>(_FacesConfigFactoryTypeFactoryExtension_QNAME, FacesConfigFactoryExtensionType.class, FacesConfigFactoryType.class, value);
    }

    /**
     * Same declared type and scope as faces-context-factory. Only the QName constant passed
     * differs, so swapping constants would write the other element name.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "application-factory", scope = FacesConfigFactoryType.class)
    public JAXBElement<FullyQualifiedClassType> createFacesConfigFactoryTypeApplicationFactory(FullyQualifiedClassType value) {
        return new JAXBElement<FullyQualifiedClassType>(_FacesConfigFactoryTypeApplicationFactory_QNAME, FullyQualifiedClassType.class, FacesConfigFactoryType.class, value);
    }

    /**
     * Gives a FullyQualifiedClassType the render-kit-factory name. The value object is
     * indistinguishable from the other factory children until wrapped.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "render-kit-factory", scope = FacesConfigFactoryType.class)
    public JAXBElement<FullyQualifiedClassType> createFacesConfigFactoryTypeRenderKitFactory(FullyQualifiedClassType value) {
        return new JAXBElement<FullyQualifiedClassType>(_FacesConfigFactoryTypeRenderKitFactory_QNAME, FullyQualifiedClassType.class, FacesConfigFactoryType.class, value);
    }

    /**
     * Gives a FullyQualifiedClassType the lifecycle-factory name within FacesConfigFactoryType.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "lifecycle-factory", scope = FacesConfigFactoryType.class)
    public JAXBElement<FullyQualifiedClassType> createFacesConfigFactoryTypeLifecycleFactory(FullyQualifiedClassType value) {
        return new JAXBElement<FullyQualifiedClassType>(_FacesConfigFactoryTypeLifecycleFactory_QNAME, FullyQualifiedClassType.class, FacesConfigFactoryType.class, value);
    }

    /**
     * Global declaration: the annotation omits scope and the JAXBElement gets null for it. As a
     * result, faces-config is recognized at top level rather than only inside a parent type.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "faces-config")
    public JAXBElement<FacesConfigType> createFacesConfig(FacesConfigType value) {
        return new JAXBElement<FacesConfigType>(_FacesConfig_QNAME, FacesConfigType.class, null, value);
    }

    /**
     * Global web-app element. The same WebAppType also serves as the scope for the wrappers
     * further down.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "web-app")
    public JAXBElement<WebAppType> createWebApp(WebAppType value) {
        return new JAXBElement<WebAppType>(_WebApp_QNAME, WebAppType.class, null, value);
    }

    /**
     * Global taglib element. Its declared type is TldTaglibType, so a TaglibType object does not
     * fit here.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "taglib")
    public JAXBElement<TldTaglibType> createTaglib(TldTaglibType value) {
        return new JAXBElement<TldTaglibType>(_Taglib_QNAME, TldTaglibType.class, null, value);
    }

    /**
     * Global ejb-jar element around an EjbJarType, with a null scope like the other top-level
     * wrappers.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "ejb-jar")
    public JAXBElement<EjbJarType> createEjbJar(EjbJarType value) {
        return new JAXBElement<EjbJarType>(_EjbJar_QNAME, EjbJarType.class, null, value);
    }

    /**
     * Global handler-chains element. Its value is the plural ServiceRefHandlerChainsType, not
     * HandlerChainsType.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "handler-chains")
    public JAXBElement<ServiceRefHandlerChainsType> createHandlerChains(ServiceRefHandlerChainsType value) {
        return new JAXBElement<ServiceRefHandlerChainsType>(_HandlerChains_QNAME, ServiceRefHandlerChainsType.class, null, value);
    }

    /**
     * Global application element around an ApplicationType.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "application")
    public JAXBElement<ApplicationType> createApplication(ApplicationType value) {
        return new JAXBElement<ApplicationType>(_Application_QNAME, ApplicationType.class, null, value);
    }

    /**
     * Global webservices element around a WebservicesType.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "webservices")
    public JAXBElement<WebservicesType> createWebservices(WebservicesType value) {
        return new JAXBElement<WebservicesType>(_Webservices_QNAME, WebservicesType.class, null, value);
    }

    /**
     * Global application-client element, distinct from application in both QName and value type.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "application-client")
    public JAXBElement<ApplicationClientType> createApplicationClient(ApplicationClientType value) {
        return new JAXBElement<ApplicationClientType>(_ApplicationClient_QNAME, ApplicationClientType.class, null, value);
    }

    /**
     * Scoped to WebAppType: session-config is declared only as a child of web-app, and the
     * JAXBElement records WebAppType as its scope. The wrappers that follow use the same pattern.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "session-config", scope = WebAppType.class)
    public JAXBElement<SessionConfigType> createWebAppTypeSessionConfig(SessionConfigType value) {
        return new JAXBElement<SessionConfigType>(_WebAppTypeSessionConfig_QNAME, SessionConfigType.class, WebAppType.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "display-name", scope = WebAppType.class)
    public JAXBElement<DisplayNameType> createWebAppTypeDisplayName(DisplayNameType value) {
        return new JAXBElement<DisplayNameType>(_WebAppTypeDisplayName_QNAME, DisplayNameType.class, WebAppType.class, value);
    }

    /**
     * post-construct and pre-destroy share LifecycleCallbackType. The QName passed here is what
     * marks this element as post-construct.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "post-construct", scope = WebAppType.class)
    public JAXBElement<LifecycleCallbackType> createWebAppTypePostConstruct(LifecycleCallbackType value) {
        return new JAXBElement<LifecycleCallbackType>(_WebAppTypePostConstruct_QNAME, LifecycleCallbackType.class, WebAppType.class, value);
    }

    /**
     * distributable wraps an EmptyType value rather than a type named after the element.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "distributable", scope = WebAppType.class)
    public JAXBElement<EmptyType> createWebAppTypeDistributable(EmptyType value) {
        return new JAXBElement<EmptyType>(_WebAppTypeDistributable_QNAME, EmptyType.class, WebAppType.class, value);
    }

    /**
     * security-role takes SecurityRoleType, not SecurityRoleRefType.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "security-role", scope = WebAppType.class)
    public JAXBElement<SecurityRoleType> createWebAppTypeSecurityRole(SecurityRoleType value) {
        return new JAXBElement<SecurityRoleType>(_WebAppTypeSecurityRole_QNAME, SecurityRoleType.class, WebAppType.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "security-constraint", scope = WebAppType.class)
    public JAXBElement<SecurityConstraintType> createWebAppTypeSecurityConstraint(SecurityConstraintType value) {
        return new JAXBElement<SecurityConstraintType>(_WebAppTypeSecurityConstraint_QNAME, SecurityConstraintType.class, WebAppType.class, value);
    }

    /**
     * ejb-ref takes EjbRefType. The ejb-local-ref wrapper further down takes a different type.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "ejb-ref", scope = WebAppType.class)
    public JAXBElement<EjbRefType> createWebAppTypeEjbRef(EjbRefType value) {
        return new JAXBElement<EjbRefType>(_WebAppTypeEjbRef_QNAME, EjbRefType.class, WebAppType.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "servlet-mapping", scope = WebAppType.class)
    public JAXBElement<ServletMappingType> createWebAppTypeServletMapping(ServletMappingType value) {
        return new JAXBElement<ServletMappingType>(_WebAppTypeServletMapping_QNAME, ServletMappingType.class, WebAppType.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "jsp-config", scope = WebAppType.class)
    public JAXBElement<JspConfigType> createWebAppTypeJspConfig(JspConfigType value) {
        return new JAXBElement<JspConfigType>(_WebAppTypeJspConfig_QNAME, JspConfigType.class, WebAppType.class, value);
    }

    /**
     * The filter child of web-app. filter-mapping has its own wrapper and value type.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "filter", scope = WebAppType.class)
    public JAXBElement<FilterType> createWebAppTypeFilter(FilterType value) {
        return new JAXBElement<FilterType>(_WebAppTypeFilter_QNAME, FilterType.class, WebAppType.class, value);
    }

    /**
     * context-param wraps ParamValueType rather than a type named after the element.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "context-param", scope = WebAppType.class)
    public JAXBElement<ParamValueType> createWebAppTypeContextParam(ParamValueType value) {
        return new JAXBElement<ParamValueType>(_WebAppTypeContextParam_QNAME, ParamValueType.class, WebAppType.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "login-config", scope = WebAppType.class)
    public JAXBElement<LoginConfigType> createWebAppTypeLoginConfig(LoginConfigType value) {
        return new JAXBElement<LoginConfigType>(_WebAppTypeLoginConfig_QNAME, LoginConfigType.class, WebAppType.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "listener", scope = WebAppType.class)
    public JAXBElement<ListenerType> createWebAppTypeListener(ListenerType value) {
        return new JAXBElement<ListenerType>(_WebAppTypeListener_QNAME, ListenerType.class, WebAppType.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "icon", scope = WebAppType.class)
    public JAXBElement<IconType> createWebAppTypeIcon(IconType value) {
        return new JAXBElement<IconType>(_WebAppTypeIcon_QNAME, IconType.class, WebAppType.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "resource-ref", scope = WebAppType.class)
    public JAXBElement<ResourceRefType> createWebAppTypeResourceRef(ResourceRefType value) {
        return new JAXBElement<ResourceRefType>(_WebAppTypeResourceRef_QNAME, ResourceRefType.class, WebAppType.class, value);
    }

    /**
     * mime-mapping takes MimeMappingType, not MimeTypeType.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "mime-mapping", scope = WebAppType.class)
    public JAXBElement<MimeMappingType> createWebAppTypeMimeMapping(MimeMappingType value) {
        return new JAXBElement<MimeMappingType>(_WebAppTypeMimeMapping_QNAME, MimeMappingType.class, WebAppType.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "ejb-local-ref", scope = WebAppType.class)
    public JAXBElement<EjbLocalRefType> createWebAppTypeEjbLocalRef(EjbLocalRefType value) {
        return new JAXBElement<EjbLocalRefType>(_WebAppTypeEjbLocalRef_QNAME, EjbLocalRefType.class, WebAppType.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "welcome-file-list", scope = WebAppType.class)
    public JAXBElement<WelcomeFileListType> createWebAppTypeWelcomeFileList(WelcomeFileListType value) {
        return new JAXBElement<WelcomeFileListType>(_WebAppTypeWelcomeFileList_QNAME, WelcomeFileListType.class, WebAppType.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "message-destination-ref", scope = WebAppType.class)
    public JAXBElement<MessageDestinationRefType> createWebAppTypeMessageDestinationRef(MessageDestinationRefType value) {
        return new JAXBElement<MessageDestinationRefType>(_WebAppTypeMessageDestinationRef_QNAME, MessageDestinationRefType.class, WebAppType.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "message-destination", scope = WebAppType.class)
    public JAXBElement<MessageDestinationType> createWebAppTypeMessageDestination(MessageDestinationType value) {
        return new JAXBElement<MessageDestinationType>(_WebAppTypeMessageDestination_QNAME, MessageDestinationType.class, WebAppType.class, value);
    }

    /**
     * The servlet child of web-app. servlet-mapping has its own wrapper and value type.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "servlet", scope = WebAppType.class)
    public JAXBElement<ServletType> createWebAppTypeServlet(ServletType value) {
        return new JAXBElement<ServletType>(_WebAppTypeServlet_QNAME, ServletType.class, WebAppType.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "env-entry", scope = WebAppType.class)
    public JAXBElement<EnvEntryType> createWebAppTypeEnvEntry(EnvEntryType value) {
        return new JAXBElement<EnvEntryType>(_WebAppTypeEnvEntry_QNAME, EnvEntryType.class, WebAppType.class, value);
    }

    /**
     * description under web-app. Its QName constant is also used by the EjbRelationType
     * description wrapper.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "description", scope = WebAppType.class)
    public JAXBElement<DescriptionType> createWebAppTypeDescription(DescriptionType value) {
        return new JAXBElement<DescriptionType>(_WebAppTypeDescription_QNAME, DescriptionType.class, WebAppType.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "service-ref", scope = WebAppType.class)
    public JAXBElement<ServiceRefType> createWebAppTypeServiceRef(ServiceRefType value) {
        return new JAXBElement<ServiceRefType>(_WebAppTypeServiceRef_QNAME, ServiceRefType.class, WebAppType.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "persistence-context-ref", scope = WebAppType.class)
    public JAXBElement<PersistenceContextRefType> createWebAppTypePersistenceContextRef(PersistenceContextRefType value) {
        return new JAXBElement<PersistenceContextRefType>(_WebAppTypePersistenceContextRef_QNAME, PersistenceContextRefType.class, WebAppType.class, value);
    }

    /**
     * Takes the list type, not the single LocaleEncodingMappingType.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "locale-encoding-mapping-list", scope = WebAppType.class)
    public JAXBElement<LocaleEncodingMappingListType> createWebAppTypeLocaleEncodingMappingList(LocaleEncodingMappingListType value) {
        return new JAXBElement<LocaleEncodingMappingListType>(_WebAppTypeLocaleEncodingMappingList_QNAME, LocaleEncodingMappingListType.class, WebAppType.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "resource-env-ref", scope = WebAppType.class)
    public JAXBElement<ResourceEnvRefType> createWebAppTypeResourceEnvRef(ResourceEnvRefType value) {
        return new JAXBElement<ResourceEnvRefType>(_WebAppTypeResourceEnvRef_QNAME, ResourceEnvRefType.class, WebAppType.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "filter-mapping", scope = WebAppType.class)
    public JAXBElement<FilterMappingType> createWebAppTypeFilterMapping(FilterMappingType value) {
        return new JAXBElement<FilterMappingType>(_WebAppTypeFilterMapping_QNAME, FilterMappingType.class, WebAppType.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "persistence-unit-ref", scope = WebAppType.class)
    public JAXBElement<PersistenceUnitRefType> createWebAppTypePersistenceUnitRef(PersistenceUnitRefType value) {
        return new JAXBElement<PersistenceUnitRefType>(_WebAppTypePersistenceUnitRef_QNAME, PersistenceUnitRefType.class, WebAppType.class, value);
    }

    /**
     * pre-destroy has the same value type as post-construct and differs only by this QName.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "pre-destroy", scope = WebAppType.class)
    public JAXBElement<LifecycleCallbackType> createWebAppTypePreDestroy(LifecycleCallbackType value) {
        return new JAXBElement<LifecycleCallbackType>(_WebAppTypePreDestroy_QNAME, LifecycleCallbackType.class, WebAppType.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "error-page", scope = WebAppType.class)
    public JAXBElement<ErrorPageType> createWebAppTypeErrorPage(ErrorPageType value) {
        return new JAXBElement<ErrorPageType>(_WebAppTypeErrorPage_QNAME, ErrorPageType.class, WebAppType.class, value);
    }

    /**
     * ejb-relation-name inside EjbRelationType wraps a plain String, so the declared type passed
     * is String.class.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "ejb-relation-name", scope = EjbRelationType.class)
    public JAXBElement<String> createEjbRelationTypeEjbRelationName(String value) {
        return new JAXBElement<String>(_EjbRelationTypeEjbRelationName_QNAME, String.class, EjbRelationType.class, value);
    }

    /**
     * ejb-relationship-role inside EjbRelationType, scoped so the name is declared only within
     * that parent.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "ejb-relationship-role", scope = EjbRelationType.class)
    public JAXBElement<EjbRelationshipRoleType> createEjbRelationTypeEjbRelationshipRole(EjbRelationshipRoleType value) {
        return new JAXBElement<EjbRelationshipRoleType>(_EjbRelationTypeEjbRelationshipRole_QNAME, EjbRelationshipRoleType.class, EjbRelationType.class, value);
    }

    /**
     * Reuses the web-app description QName because both elements have the same namespace and local
     * name. The EjbRelationType scope keeps this declaration apart from the web-app one.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "description", scope = EjbRelationType.class)
    public JAXBElement<DescriptionType> createEjbRelationTypeDescription(DescriptionType value) {
        return new JAXBElement<DescriptionType>(_WebAppTypeDescription_QNAME, DescriptionType.class, EjbRelationType.class, value);
    }

    /**
     * variable-resolver, one of the FacesConfigApplicationType children that wrap
     * FullyQualifiedClassType and differ only by QName.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "variable-resolver", scope = FacesConfigApplicationType.class)
    public JAXBElement<FullyQualifiedClassType> createFacesConfigApplicationTypeVariableResolver(FullyQualifiedClassType value) {
        return new JAXBElement<FullyQualifiedClassType>(_FacesConfigApplicationTypeVariableResolver_QNAME, FullyQualifiedClassType.class, FacesConfigApplicationType.class, value);
    }

    /**
     * state-manager uses the same value type as view-handler and the other resolver and handler
     * children.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "state-manager", scope = FacesConfigApplicationType.class)
    public JAXBElement<FullyQualifiedClassType> createFacesConfigApplicationTypeStateManager(FullyQualifiedClassType value) {
        return new JAXBElement<FullyQualifiedClassType>(_FacesConfigApplicationTypeStateManager_QNAME, FullyQualifiedClassType.class, FacesConfigApplicationType.class, value);
    }

    /**
     * application-extension takes its own extension type rather than FullyQualifiedClassType.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "application-extension", scope = FacesConfigApplicationType.class)
    public JAXBElement<FacesConfigApplicationExtensionType> createFacesConfigApplicationTypeApplicationExtension(FacesConfigApplicationExtensionType value) {
        return new JAXBElement<FacesConfigApplicationExtensionType>(_FacesConfigApplicationTypeApplicationExtension_QNAME, FacesConfigApplicationExtensionType.class, FacesConfigApplicationType.class, value);
    }

    /**
     * property-resolver, distinguished from variable-resolver and el-resolver only by the QName
     * constant.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "property-resolver", scope = FacesConfigApplicationType.class)
    public JAXBElement<FullyQualifiedClassType> createFacesConfigApplicationTypePropertyResolver(FullyQualifiedClassType value) {
        return new JAXBElement<FullyQualifiedClassType>(_FacesConfigApplicationTypePropertyResolver_QNAME, FullyQualifiedClassType.class, FacesConfigApplicationType.class, value);
    }

    /**
     * message-bundle wraps a plain String, so String.class is the declared type.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "message-bundle", scope = FacesConfigApplicationType.class)
    public JAXBElement<String> createFacesConfigApplicationTypeMessageBundle(String value) {
        return new JAXBElement<String>(_FacesConfigApplicationTypeMessageBundle_QNAME, String.class, FacesConfigApplicationType.class, value);
    }

    /**
     * view-handler, again a FullyQualifiedClassType value named by its QName alone.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "view-handler", scope = FacesConfigApplicationType.class)
    public JAXBElement<FullyQualifiedClassType> createFacesConfigApplicationTypeViewHandler(FullyQualifiedClassType value) {
        return new JAXBElement<FullyQualifiedClassType>(_FacesConfigApplicationTypeViewHandler_QNAME, FullyQualifiedClassType.class, FacesConfigApplicationType.class, value);
    }

    /**
     * locale-config takes FacesConfigLocaleConfigType rather than a class-name value.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "locale-config", scope = FacesConfigApplicationType.class)
    public JAXBElement<FacesConfigLocaleConfigType> createFacesConfigApplicationTypeLocaleConfig(FacesConfigLocaleConfigType value) {
        return new JAXBElement<FacesConfigLocaleConfigType>(_FacesConfigApplicationTypeLocaleConfig_QNAME, FacesConfigLocaleConfigType.class, FacesConfigApplicationType.class, value);
    }

    /**
     * el-resolver, sharing FullyQualifiedClassType with the other resolver children.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "el-resolver", scope = FacesConfigApplicationType.class)
    public JAXBElement<FullyQualifiedClassType> createFacesConfigApplicationTypeElResolver(FullyQualifiedClassType value) {
        return new JAXBElement<FullyQualifiedClassType>(_FacesConfigApplicationTypeElResolver_QNAME, FullyQualifiedClassType.class, FacesConfigApplicationType.class, value);
    }

    /**
     * action-listener, sharing FullyQualifiedClassType with the handler and resolver children.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "action-listener", scope = FacesConfigApplicationType.class)
    public JAXBElement<FullyQualifiedClassType> createFacesConfigApplicationTypeActionListener(FullyQualifiedClassType value) {
        return new JAXBElement<FullyQualifiedClassType>(_FacesConfigApplicationTypeActionListener_QNAME, FullyQualifiedClassType.class, FacesConfigApplicationType.class, value);
    }

    /**
     * default-render-kit-id wraps a plain String, like message-bundle.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "default-render-kit-id", scope = FacesConfigApplicationType.class)
    public JAXBElement<String> createFacesConfigApplicationTypeDefaultRenderKitId(String value) {
        return new JAXBElement<String>(_FacesConfigApplicationTypeDefaultRenderKitId_QNAME, String.class, FacesConfigApplicationType.class, value);
    }

    /**
     * navigation-handler, another FullyQualifiedClassType child told apart only by its QName.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "navigation-handler", scope = FacesConfigApplicationType.class)
    public JAXBElement<FullyQualifiedClassType> createFacesConfigApplicationTypeNavigationHandler(FullyQualifiedClassType value) {
        return new JAXBElement<FullyQualifiedClassType>(_FacesConfigApplicationTypeNavigationHandler_QNAME, FullyQualifiedClassType.class, FacesConfigApplicationType.class, value);
    }

    /**
     * resource-bundle takes FacesConfigApplicationResourceBundleType, whereas message-bundle takes
     * a String.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "resource-bundle", scope = FacesConfigApplicationType.class)
    public JAXBElement<FacesConfigApplicationResourceBundleType> createFacesConfigApplicationTypeResourceBundle(FacesConfigApplicationResourceBundleType value) {
        return new JAXBElement<FacesConfigApplicationResourceBundleType>(_FacesConfigApplicationTypeResourceBundle_QNAME, FacesConfigApplicationResourceBundleType.class, FacesConfigApplicationType.class, value);
    }

}
