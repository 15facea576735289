package net.sourceforge.brinotro.it.model.prot.collections.valueclass.portlet.app200;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the net.sourceforge.brinotro.it.model.prot.collections.valueclass.portlet.app200
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type definitions,
 * element declarations and model groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /** The Constant _PortletApp_QNAME. */
    private final static QName _PortletApp_QNAME =
        new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "portlet-app");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: net.sourceforge.brinotro.it.model.prot.collections.valueclass.portlet.app200.
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EventDefinitionType }.
     *
     * @return the event definition type
     */
    public EventDefinitionType createEventDefinitionType() {
        // Each factory method returns a new, empty instance; none of these methods fills in
        // required content or checks it.
        return new EventDefinitionType();
    }

    /**
     * Create an instance of {@link PreferenceType }.
     *
     * @return the preference type
     */
    public PreferenceType createPreferenceType() {
        return new PreferenceType();
    }

    /**
     * Create an instance of {@link PortletAppType }.
     *
     * @return the portlet app type
     */
    public PortletAppType createPortletAppType() {
        // A PortletAppType made here is not itself a root element; to marshal it at the top level,
        // wrap it with createPortletApp.
        return new PortletAppType();
    }

    /**
     * Create an instance of {@link UserDataConstraintType }.
     *
     * @return the user data constraint type
     */
    public UserDataConstraintType createUserDataConstraintType() {
        return new UserDataConstraintType();
    }

    /**
     * Create an instance of {@link PortletModeType }.
     *
     * @return the portlet mode type
     */
    public PortletModeType createPortletModeType() {
        return new PortletModeType();
    }

    /**
     * Create an instance of {@link PortletNameType }.
     *
     * @return the portlet name type
     */
    public PortletNameType createPortletNameType() {
        return new PortletNameType();
    }

    /**
     * Create an instance of {@link MimeTypeType }.
     *
     * @return the mime type type
     */
    public MimeTypeType createMimeTypeType() {
        // Returns an instance whose value is null until setValue is called.
        return new MimeTypeType();
    }

    /**
     * Create an instance of {@link ResourceBundleType }.
     *
     * @return the resource bundle type
     */
    public ResourceBundleType createResourceBundleType() {
        return new ResourceBundleType();
    }

    /**
     * Create an instance of {@link SecurityRoleRefType }.
     *
     * @return the security role ref type
     */
    public SecurityRoleRefType createSecurityRoleRefType() {
        return new SecurityRoleRefType();
    }

    /**
     * Create an instance of {@link ExpirationCacheType }.
     *
     * @return the expiration cache type
     */
    public ExpirationCacheType createExpirationCacheType() {
        return new ExpirationCacheType();
    }

    /**
     * Create an instance of {@link UserAttributeType }.
     *
     * @return the user attribute type
     */
    public UserAttributeType createUserAttributeType() {
        return new UserAttributeType();
    }

    /**
     * Create an instance of {@link PortletPreferencesType }.
     *
     * @return the portlet preferences type
     */
    public PortletPreferencesType createPortletPreferencesType() {
        return new PortletPreferencesType();
    }

    /**
     * Create an instance of {@link PortletCollectionType }.
     *
     * @return the portlet collection type
     */
    public PortletCollectionType createPortletCollectionType() {
        return new PortletCollectionType();
    }

    /**
     * Create an instance of {@link WindowStateType }.
     *
     * @return the window state type
     */
    public WindowStateType createWindowStateType() {
        return new WindowStateType();
    }

    /**
     * Create an instance of {@link DescriptionType }.
     *
     * @return the description type
     */
    public DescriptionType createDescriptionType() {
        return new DescriptionType();
    }

    /**
     * Create an instance of {@link CustomWindowStateType }.
     *
     * @return the custom window state type
     */
    public CustomWindowStateType createCustomWindowStateType() {
        return new CustomWindowStateType();
    }

    /**
     * Create an instance of {@link SecurityConstraintType }.
     *
     * @return the security constraint type
     */
    public SecurityConstraintType createSecurityConstraintType() {
        return new SecurityConstraintType();
    }

    /**
     * Create an instance of {@link FilterMappingType }.
     *
     * @return the filter mapping type
     */
    public FilterMappingType createFilterMappingType() {
        return new FilterMappingType();
    }

    /**
     * Create an instance of {@link FilterType }.
     *
     * @return the filter type
     */
    public FilterType createFilterType() {
        return new FilterType();
    }

    /**
     * Create an instance of {@link RoleLinkType }.
     *
     * @return the role link type
     */
    public RoleLinkType createRoleLinkType() {
        return new RoleLinkType();
    }

    /**
     * Create an instance of {@link ListenerType }.
     *
     * @return the listener type
     */
    public ListenerType createListenerType() {
        // The returned listener has a null listener class even though the schema requires one; it
        // must be set before the XML it produces will be valid.
        return new ListenerType();
    }

    /**
     * Create an instance of {@link EventDefinitionReferenceType }.
     *
     * @return the event definition reference type
     */
    public EventDefinitionReferenceType createEventDefinitionReferenceType() {
        return new EventDefinitionReferenceType();
    }

    /**
     * Create an instance of {@link PortletInfoType }.
     *
     * @return the portlet info type
     */
    public PortletInfoType createPortletInfoType() {
        return new PortletInfoType();
    }

    /**
     * Create an instance of {@link ValueType }.
     *
     * @return the value type
     */
    public ValueType createValueType() {
        return new ValueType();
    }

    /**
     * Create an instance of {@link PublicRenderParameterType }.
     *
     * @return the public render parameter type
     */
    public PublicRenderParameterType createPublicRenderParameterType() {
        return new PublicRenderParameterType();
    }

    /**
     * Create an instance of {@link TitleType }.
     *
     * @return the title type
     */
    public TitleType createTitleType() {
        return new TitleType();
    }

    /**
     * Create an instance of {@link SupportedLocaleType }.
     *
     * @return the supported locale type
     */
    public SupportedLocaleType createSupportedLocaleType() {
        return new SupportedLocaleType();
    }

    /**
     * Create an instance of {@link KeywordsType }.
     *
     * @return the keywords type
     */
    public KeywordsType createKeywordsType() {
        return new KeywordsType();
    }

    /**
     * Create an instance of {@link DisplayNameType }.
     *
     * @return the display name type
     */
    public DisplayNameType createDisplayNameType() {
        return new DisplayNameType();
    }

    /**
     * Create an instance of {@link ShortTitleType }.
     *
     * @return the short title type
     */
    public ShortTitleType createShortTitleType() {
        return new ShortTitleType();
    }

    /**
     * Create an instance of {@link ContainerRuntimeOptionType }.
     *
     * @return the container runtime option type
     */
    public ContainerRuntimeOptionType createContainerRuntimeOptionType() {
        return new ContainerRuntimeOptionType();
    }

    /**
     * Create an instance of {@link CacheScopeType }.
     *
     * @return the cache scope type
     */
    public CacheScopeType createCacheScopeType() {
        return new CacheScopeType();
    }

    /**
     * Create an instance of {@link InitParamType }.
     *
     * @return the init param type
     */
    public InitParamType createInitParamType() {
        return new InitParamType();
    }

    /**
     * Create an instance of {@link NameType }.
     *
     * @return the name type
     */
    public NameType createNameType() {
        // Returns an instance whose value is null until setValue is called.
        return new NameType();
    }

    /**
     * Create an instance of {@link SupportsType }.
     *
     * @return the supports type
     */
    public SupportsType createSupportsType() {
        return new SupportsType();
    }

    /**
     * Create an instance of {@link CustomPortletModeType }.
     *
     * @return the custom portlet mode type
     */
    public CustomPortletModeType createCustomPortletModeType() {
        return new CustomPortletModeType();
    }

    /**
     * Create an instance of {@link PortletType }.
     *
     * @return the portlet type
     */
    public PortletType createPortletType() {
        return new PortletType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortletAppType }{@code >}.
     *
     * @param value the value
     * @return the portlet-app element
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", name = "portlet-app")
    public JAXBElement<PortletAppType> createPortletApp(final PortletAppType value) {
        // The null scope declares this a global element, so portlet-app can serve as the document
        // root; the QName must match the XmlElementDecl annotation above, or marshalling and
        // unmarshalling use different element names.
        return new JAXBElement<PortletAppType>(_PortletApp_QNAME, PortletAppType.class, null, value);
    }
}
