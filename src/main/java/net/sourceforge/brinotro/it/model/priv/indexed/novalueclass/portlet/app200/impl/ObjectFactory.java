/*
 * Declares the JAXB factory registry for the portlet-app 2.0 binding classes in this package. Each
 * create method hands back a fresh, empty binding object whose fields are all unset.
 * createPortletApp wraps a filled-in PortletAppTypeImpl as the portlet-app element so that it can
 * be marshalled as a document root. The factory keeps no state besides one constant element name,
 * so calls can come in any order and from any number of callers.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PortletApp_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "portlet-app");

    /**
     * Holds no fields to set up; all the methods below work without any prior configuration.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-arg create method builds a new instance on every call, with nothing cached or
     * shared, so the caller owns the result and must fill its fields.
     */
    public CustomWindowStateTypeImpl createCustomWindowStateType() {
        return new CustomWindowStateTypeImpl();
    }

    public InitParamTypeImpl createInitParamType() {
        return new InitParamTypeImpl();
    }

    public PortletModeTypeImpl createPortletModeType() {
        return new PortletModeTypeImpl();
    }

    public CacheScopeTypeImpl createCacheScopeType() {
        return new CacheScopeTypeImpl();
    }

    public EventDefinitionTypeImpl createEventDefinitionType() {
        return new EventDefinitionTypeImpl();
    }

    public UserDataConstraintTypeImpl createUserDataConstraintType() {
        return new UserDataConstraintTypeImpl();
    }

    public TitleTypeImpl createTitleType() {
        return new TitleTypeImpl();
    }

    public RoleLinkTypeImpl createRoleLinkType() {
        return new RoleLinkTypeImpl();
    }

    public PortletInfoTypeImpl createPortletInfoType() {
        return new PortletInfoTypeImpl();
    }

    public WindowStateTypeImpl createWindowStateType() {
        return new WindowStateTypeImpl();
    }

    public FilterTypeImpl createFilterType() {
        return new FilterTypeImpl();
    }

    public PortletPreferencesTypeImpl createPortletPreferencesType() {
        return new PortletPreferencesTypeImpl();
    }

    /**
     * Returns the bare type. To marshal it as the root portlet-app element, pass it through
     * createPortletApp.
     */
    public PortletAppTypeImpl createPortletAppType() {
        return new PortletAppTypeImpl();
    }

    public ResourceBundleTypeImpl createResourceBundleType() {
        return new ResourceBundleTypeImpl();
    }

    public MimeTypeTypeImpl createMimeTypeType() {
        return new MimeTypeTypeImpl();
    }

    public SupportedLocaleTypeImpl createSupportedLocaleType() {
        return new SupportedLocaleTypeImpl();
    }

    public SupportsTypeImpl createSupportsType() {
        return new SupportsTypeImpl();
    }

    public SecurityRoleRefTypeImpl createSecurityRoleRefType() {
        return new SecurityRoleRefTypeImpl();
    }

    public ValueTypeImpl createValueType() {
        return new ValueTypeImpl();
    }

    public KeywordsTypeImpl createKeywordsType() {
        return new KeywordsTypeImpl();
    }

    public ExpirationCacheTypeImpl createExpirationCacheType() {
        return new ExpirationCacheTypeImpl();
    }

    public PortletTypeImpl createPortletType() {
        return new PortletTypeImpl();
    }

    public ListenerTypeImpl createListenerType() {
        return new ListenerTypeImpl();
    }

    public ContainerRuntimeOptionTypeImpl createContainerRuntimeOptionType() {
        return new ContainerRuntimeOptionTypeImpl();
    }

    public PreferenceTypeImpl createPreferenceType() {
        return new PreferenceTypeImpl();
    }

    public ShortTitleTypeImpl createShortTitleType() {
        return new ShortTitleTypeImpl();
    }

    public PortletCollectionTypeImpl createPortletCollectionType() {
        return new PortletCollectionTypeImpl();
    }

    public FilterMappingTypeImpl createFilterMappingType() {
        return new FilterMappingTypeImpl();
    }

    public NameTypeImpl createNameType() {
        return new NameTypeImpl();
    }

    public PublicRenderParameterTypeImpl createPublicRenderParameterType() {
        return new PublicRenderParameterTypeImpl();
    }

    public EventDefinitionReferenceTypeImpl createEventDefinitionReferenceType() {
        return new EventDefinitionReferenceTypeImpl();
    }

    public UserAttributeTypeImpl createUserAttributeType() {
        return new UserAttributeTypeImpl();
    }

    public DisplayNameTypeImpl createDisplayNameType() {
        return new DisplayNameTypeImpl();
    }

    public SecurityConstraintTypeImpl createSecurityConstraintType() {
        return new SecurityConstraintTypeImpl();
    }

    public CustomPortletModeTypeImpl createCustomPortletModeType() {
        return new CustomPortletModeTypeImpl();
    }

    public DescriptionTypeImpl createDescriptionType() {
        return new DescriptionTypeImpl();
    }

    public PortletNameTypeImpl createPortletNameType() {
        return new PortletNameTypeImpl();
    }

    /**
     * Binds this method to the global portlet-app element, so JAXB can map that root element to
     * PortletAppTypeImpl.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", name = "portlet-app")
    public JAXBElement<PortletAppTypeImpl> createPortletApp(PortletAppTypeImpl value) {
        // The arguments are the element name, the declared value type and a null scope, as for a
        // top-level declaration. The value is stored as given, not copied.
        return new JAXBElement<PortletAppTypeImpl>(_PortletApp_QNAME, PortletAppTypeImpl.class, null, value);
    }

}
