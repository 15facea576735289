/*
 * Registry that JAXB consults to create instances of the portlet-app 2.0 binding classes in this
 * package during unmarshalling, and that callers can use to build the same objects by hand. Each
 * createXxxType method returns a new instance from the no-argument constructor, so all of its
 * properties start unset. The single element declaration binds the global portlet-app element in
 * the portlet 2.0 namespace to PortletAppType. This is how that element is matched when reading
 * and named when writing a wrapped value.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PortletApp_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "portlet-app");

    /**
     * JAXB instantiates the registry by reflection, so a public no-argument constructor has to
     * exist.
     */
    public ObjectFactory() {
    }

    public TitleType createTitleType() {
        return new TitleType();
    }

    public ListenerType createListenerType() {
        return new ListenerType();
    }

    public PortletType createPortletType() {
        return new PortletType();
    }

    public FilterMappingType createFilterMappingType() {
        return new FilterMappingType();
    }

    public ExpirationCacheType createExpirationCacheType() {
        return new ExpirationCacheType();
    }

    public CustomPortletModeType createCustomPortletModeType() {
        return new CustomPortletModeType();
    }

    public DisplayNameType createDisplayNameType() {
        return new DisplayNameType();
    }

    public KeywordsType createKeywordsType() {
        return new KeywordsType();
    }

    public UserDataConstraintType createUserDataConstraintType() {
        return new UserDataConstraintType();
    }

    public PortletInfoType createPortletInfoType() {
        return new PortletInfoType();
    }

    public SupportedLocaleType createSupportedLocaleType() {
        return new SupportedLocaleType();
    }

    public PublicRenderParameterType createPublicRenderParameterType() {
        return new PublicRenderParameterType();
    }

    public RoleLinkType createRoleLinkType() {
        return new RoleLinkType();
    }

    public WindowStateType createWindowStateType() {
        return new WindowStateType();
    }

    public PreferenceType createPreferenceType() {
        return new PreferenceType();
    }

    public SupportsType createSupportsType() {
        return new SupportsType();
    }

    public SecurityRoleRefType createSecurityRoleRefType() {
        return new SecurityRoleRefType();
    }

    public EventDefinitionReferenceType createEventDefinitionReferenceType() {
        return new EventDefinitionReferenceType();
    }

    public CacheScopeType createCacheScopeType() {
        return new CacheScopeType();
    }

    public SecurityConstraintType createSecurityConstraintType() {
        return new SecurityConstraintType();
    }

    public CustomWindowStateType createCustomWindowStateType() {
        return new CustomWindowStateType();
    }

    /**
     * Returns the bare object; to marshal it as the portlet-app element, wrap it with
     * createPortletApp.
     */
    public PortletAppType createPortletAppType() {
        return new PortletAppType();
    }

    public MimeTypeType createMimeTypeType() {
        return new MimeTypeType();
    }

    public FilterType createFilterType() {
        return new FilterType();
    }

    public ShortTitleType createShortTitleType() {
        return new ShortTitleType();
    }

    public InitParamType createInitParamType() {
        return new InitParamType();
    }

    /**
     * The returned instance has a null value until setValue is called.
     */
    public NameType createNameType() {
        return new NameType();
    }

    /**
     * The new collection has no portlet-name array, so getPortletName returns an empty array, and
     * the indexed setter cannot be used until an array is set.
     */
    public PortletCollectionType createPortletCollectionType() {
        return new PortletCollectionType();
    }

    public PortletModeType createPortletModeType() {
        return new PortletModeType();
    }

    public DescriptionType createDescriptionType() {
        return new DescriptionType();
    }

    public ResourceBundleType createResourceBundleType() {
        return new ResourceBundleType();
    }

    public PortletNameType createPortletNameType() {
        return new PortletNameType();
    }

    public ContainerRuntimeOptionType createContainerRuntimeOptionType() {
        return new ContainerRuntimeOptionType();
    }

    public ValueType createValueType() {
        return new ValueType();
    }

    public UserAttributeType createUserAttributeType() {
        return new UserAttributeType();
    }

    public PortletPreferencesType createPortletPreferencesType() {
        return new PortletPreferencesType();
    }

    public EventDefinitionType createEventDefinitionType() {
        return new EventDefinitionType();
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", name = "portlet-app")
    public JAXBElement<PortletAppType> createPortletApp(PortletAppType value) {
        // A null scope marks a global element declaration rather than one local to an enclosing
        // type; the given value is wrapped by reference, not copied.
        return new JAXBElement<PortletAppType>(_PortletApp_QNAME, PortletAppType.class, null, value);
    }

}
