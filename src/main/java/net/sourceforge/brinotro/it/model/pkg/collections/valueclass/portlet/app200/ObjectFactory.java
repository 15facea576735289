/*
 * Serves as the JAXB registry for the portlet descriptor package, so a JAXB context built from
 * this class knows each type listed here. Each create method returns a new, empty instance through
 * its no-argument constructor and fills nothing in. The factory keeps no per-instance state, so
 * one factory can be shared. The single element method wraps a PortletAppType in a JAXBElement
 * named portlet-app, which gives the descriptor its root element name for marshalling.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app200;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    /**
     * The namespace and local name of the portlet-app root element. It is built once and shared by
     * every JAXBElement that createPortletApp returns.
     */
    private final static QName _PortletApp_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "portlet-app");

    public ObjectFactory() {
        super();
    }

    /**
     * This method and each similar one below only call a no-argument constructor, with nothing set
     * on the result.
     */
    public ShortTitleType createShortTitleType() {
        return new ShortTitleType();
    }

    public PortletCollectionType createPortletCollectionType() {
        return new PortletCollectionType();
    }

    public ValueType createValueType() {
        return new ValueType();
    }

    public UserDataConstraintType createUserDataConstraintType() {
        return new UserDataConstraintType();
    }

    public CustomPortletModeType createCustomPortletModeType() {
        return new CustomPortletModeType();
    }

    public MimeTypeType createMimeTypeType() {
        return new MimeTypeType();
    }

    public ResourceBundleType createResourceBundleType() {
        return new ResourceBundleType();
    }

    public UserAttributeType createUserAttributeType() {
        return new UserAttributeType();
    }

    public PortletInfoType createPortletInfoType() {
        return new PortletInfoType();
    }

    public SupportedLocaleType createSupportedLocaleType() {
        return new SupportedLocaleType();
    }

    public SecurityRoleRefType createSecurityRoleRefType() {
        return new SecurityRoleRefType();
    }

    public FilterType createFilterType() {
        return new FilterType();
    }

    public NameType createNameType() {
        return new NameType();
    }

    public EventDefinitionType createEventDefinitionType() {
        return new EventDefinitionType();
    }

    public PortletPreferencesType createPortletPreferencesType() {
        return new PortletPreferencesType();
    }

    public PreferenceType createPreferenceType() {
        return new PreferenceType();
    }

    public SecurityConstraintType createSecurityConstraintType() {
        return new SecurityConstraintType();
    }

    public ContainerRuntimeOptionType createContainerRuntimeOptionType() {
        return new ContainerRuntimeOptionType();
    }

    public FilterMappingType createFilterMappingType() {
        return new FilterMappingType();
    }

    public KeywordsType createKeywordsType() {
        return new KeywordsType();
    }

    public ListenerType createListenerType() {
        return new ListenerType();
    }

    public PortletType createPortletType() {
        return new PortletType();
    }

    public CustomWindowStateType createCustomWindowStateType() {
        return new CustomWindowStateType();
    }

    public EventDefinitionReferenceType createEventDefinitionReferenceType() {
        return new EventDefinitionReferenceType();
    }

    public WindowStateType createWindowStateType() {
        return new WindowStateType();
    }

    public TitleType createTitleType() {
        return new TitleType();
    }

    public PortletModeType createPortletModeType() {
        return new PortletModeType();
    }

    public InitParamType createInitParamType() {
        return new InitParamType();
    }

    public DescriptionType createDescriptionType() {
        return new DescriptionType();
    }

    /**
     * Returns the bare type. createPortletApp supplies the portlet-app element name needed to
     * marshal it as a document root.
     */
    public PortletAppType createPortletAppType() {
        return new PortletAppType();
    }

    public PublicRenderParameterType createPublicRenderParameterType() {
        return new PublicRenderParameterType();
    }

    public DisplayNameType createDisplayNameType() {
        return new DisplayNameType();
    }

    public RoleLinkType createRoleLinkType() {
        return new RoleLinkType();
    }

    public PortletNameType createPortletNameType() {
        return new PortletNameType();
    }

    public SupportsType createSupportsType() {
        return new SupportsType();
    }

    public CacheScopeType createCacheScopeType() {
        return new CacheScopeType();
    }

    public ExpirationCacheType createExpirationCacheType() {
        return new ExpirationCacheType();
    }

    /**
     * The declaration ties the portlet-app element in this namespace to PortletAppType, so
     * unmarshalling a document with that root yields a JAXBElement holding a PortletAppType.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", name = "portlet-app")
    public JAXBElement<PortletAppType> createPortletApp(PortletAppType value) {
        // The null scope makes it a global element. The value is stored as passed, so later
        // changes to it show up when the element is marshalled.
        return new JAXBElement<PortletAppType>(_PortletApp_QNAME, PortletAppType.class, null, value);
    }

}
