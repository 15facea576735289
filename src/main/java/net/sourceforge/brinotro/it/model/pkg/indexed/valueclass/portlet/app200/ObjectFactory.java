/*
 * Serves as the JAXB registry for the portlet-app 2.0 schema types in this package. Each create
 * method returns a new, empty instance of one bound class, so the JAXB runtime and callers can
 * build object trees without calling constructors directly. The one element declaration,
 * createPortletApp, wraps a PortletAppType in a JAXBElement named by _PortletApp_QNAME, which is
 * what lets a PortletAppType be marshalled as a named portlet-app element.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private final static QName _PortletApp_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "portlet-app");

    public ObjectFactory()
    {
    }

    public CacheScopeType createCacheScopeType()
    {
        return new CacheScopeType();
    }

    public UserAttributeType createUserAttributeType()
    {
        return new UserAttributeType();
    }

    /**
     * All four properties of the returned PortletInfoType start null, including the id attribute.
     */
    public PortletInfoType createPortletInfoType()
    {
        return new PortletInfoType();
    }

    public ExpirationCacheType createExpirationCacheType()
    {
        return new ExpirationCacheType();
    }

    public PortletModeType createPortletModeType()
    {
        return new PortletModeType();
    }

    public RoleLinkType createRoleLinkType()
    {
        return new RoleLinkType();
    }

    public SupportsType createSupportsType()
    {
        return new SupportsType();
    }

    public SecurityConstraintType createSecurityConstraintType()
    {
        return new SecurityConstraintType();
    }

    public PortletPreferencesType createPortletPreferencesType()
    {
        return new PortletPreferencesType();
    }

    public KeywordsType createKeywordsType()
    {
        return new KeywordsType();
    }

    public PreferenceType createPreferenceType()
    {
        return new PreferenceType();
    }

    public ValueType createValueType()
    {
        return new ValueType();
    }

    public WindowStateType createWindowStateType()
    {
        return new WindowStateType();
    }

    public DisplayNameType createDisplayNameType()
    {
        return new DisplayNameType();
    }

    public FilterMappingType createFilterMappingType()
    {
        return new FilterMappingType();
    }

    public MimeTypeType createMimeTypeType()
    {
        return new MimeTypeType();
    }

    public ResourceBundleType createResourceBundleType()
    {
        return new ResourceBundleType();
    }

    public CustomWindowStateType createCustomWindowStateType()
    {
        return new CustomWindowStateType();
    }

    public UserDataConstraintType createUserDataConstraintType()
    {
        return new UserDataConstraintType();
    }

    public FilterType createFilterType()
    {
        return new FilterType();
    }

    public SecurityRoleRefType createSecurityRoleRefType()
    {
        return new SecurityRoleRefType();
    }

    public ShortTitleType createShortTitleType()
    {
        return new ShortTitleType();
    }

    public TitleType createTitleType()
    {
        return new TitleType();
    }

    public ContainerRuntimeOptionType createContainerRuntimeOptionType()
    {
        return new ContainerRuntimeOptionType();
    }

    public DescriptionType createDescriptionType()
    {
        return new DescriptionType();
    }

    public CustomPortletModeType createCustomPortletModeType()
    {
        return new CustomPortletModeType();
    }

    /**
     * Returns a bare PortletAppType; to marshal it as a named portlet-app element, pass it to
     * createPortletApp to get the wrapper.
     */
    public PortletAppType createPortletAppType()
    {
        return new PortletAppType();
    }

    public PublicRenderParameterType createPublicRenderParameterType()
    {
        return new PublicRenderParameterType();
    }

    public ListenerType createListenerType()
    {
        return new ListenerType();
    }

    public SupportedLocaleType createSupportedLocaleType()
    {
        return new SupportedLocaleType();
    }

    public PortletType createPortletType()
    {
        return new PortletType();
    }

    /**
     * The result holds no portlet-name array, so getPortletNameLength() reports 0 and
     * getPortletName() returns an empty array until names are set.
     */
    public PortletCollectionType createPortletCollectionType()
    {
        return new PortletCollectionType();
    }

    public InitParamType createInitParamType()
    {
        return new InitParamType();
    }

    public EventDefinitionType createEventDefinitionType()
    {
        return new EventDefinitionType();
    }

    public EventDefinitionReferenceType createEventDefinitionReferenceType()
    {
        return new EventDefinitionReferenceType();
    }

    public PortletNameType createPortletNameType()
    {
        return new PortletNameType();
    }

    /**
     * Returns a NameType whose text value is null.
     */
    public NameType createNameType()
    {
        return new NameType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortletAppType }{@code >}}
     * 
     * @param value 
     * @return an instance of {@code JAXBElement}<{@code PortletAppType}>
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", name = "portlet-app")
    public JAXBElement<PortletAppType> createPortletApp(PortletAppType value)
    {
        // A null scope argument makes JAXBElement record a global scope, so this element is
        // treated as declared at schema top level rather than local to an enclosing type; the
        // value is wrapped, not copied.
        return new JAXBElement<PortletAppType>(_PortletApp_QNAME, PortletAppType.class, null, value);
    }

}
