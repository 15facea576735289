/*
 * Registry that JAXB uses to build the portlet-app 2.0 object tree. Each create method returns a
 * fresh implementation object, and createPortletApp wraps a root PortletAppTypeImpl in a
 * JAXBElement named portlet-app. The only state is the constant QName, so one factory can be
 * shared and its methods called in any order. The return types are the concrete Impl classes, so
 * callers get objects that the casting setters in the Impl classes accept.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private final static QName _PortletApp_QNAME = new QName( "http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "portlet-app" );

    /**
     * Each factory method below takes no arguments and returns a new instance from the no-argument
     * constructor, so no state is shared between calls.
     */
    public EventDefinitionTypeImpl createEventDefinitionType()
    {
        return new EventDefinitionTypeImpl();
    }

    public ExpirationCacheTypeImpl createExpirationCacheType()
    {
        return new ExpirationCacheTypeImpl();
    }

    public CacheScopeTypeImpl createCacheScopeType()
    {
        return new CacheScopeTypeImpl();
    }

    public PortletNameTypeImpl createPortletNameType()
    {
        return new PortletNameTypeImpl();
    }

    public FilterMappingTypeImpl createFilterMappingType()
    {
        return new FilterMappingTypeImpl();
    }

    /**
     * The object returned here is the kind of value that createPortletApp below wraps as the root
     * element.
     */
    public PortletAppTypeImpl createPortletAppType()
    {
        return new PortletAppTypeImpl();
    }

    public NameTypeImpl createNameType()
    {
        return new NameTypeImpl();
    }

    public PortletTypeImpl createPortletType()
    {
        return new PortletTypeImpl();
    }

    public CustomPortletModeTypeImpl createCustomPortletModeType()
    {
        return new CustomPortletModeTypeImpl();
    }

    public UserAttributeTypeImpl createUserAttributeType()
    {
        return new UserAttributeTypeImpl();
    }

    public PortletInfoTypeImpl createPortletInfoType()
    {
        return new PortletInfoTypeImpl();
    }

    public ContainerRuntimeOptionTypeImpl createContainerRuntimeOptionType()
    {
        return new ContainerRuntimeOptionTypeImpl();
    }

    public SupportedLocaleTypeImpl createSupportedLocaleType()
    {
        return new SupportedLocaleTypeImpl();
    }

    public WindowStateTypeImpl createWindowStateType()
    {
        return new WindowStateTypeImpl();
    }

    public SupportsTypeImpl createSupportsType()
    {
        return new SupportsTypeImpl();
    }

    public DescriptionTypeImpl createDescriptionType()
    {
        return new DescriptionTypeImpl();
    }

    public SecurityRoleRefTypeImpl createSecurityRoleRefType()
    {
        return new SecurityRoleRefTypeImpl();
    }

    public PortletPreferencesTypeImpl createPortletPreferencesType()
    {
        return new PortletPreferencesTypeImpl();
    }

    public SecurityConstraintTypeImpl createSecurityConstraintType()
    {
        return new SecurityConstraintTypeImpl();
    }

    public FilterTypeImpl createFilterType()
    {
        return new FilterTypeImpl();
    }

    public EventDefinitionReferenceTypeImpl createEventDefinitionReferenceType()
    {
        return new EventDefinitionReferenceTypeImpl();
    }

    public DisplayNameTypeImpl createDisplayNameType()
    {
        return new DisplayNameTypeImpl();
    }

    public MimeTypeTypeImpl createMimeTypeType()
    {
        return new MimeTypeTypeImpl();
    }

    public PreferenceTypeImpl createPreferenceType()
    {
        return new PreferenceTypeImpl();
    }

    public KeywordsTypeImpl createKeywordsType()
    {
        return new KeywordsTypeImpl();
    }

    public PortletModeTypeImpl createPortletModeType()
    {
        return new PortletModeTypeImpl();
    }

    public UserDataConstraintTypeImpl createUserDataConstraintType()
    {
        return new UserDataConstraintTypeImpl();
    }

    public ListenerTypeImpl createListenerType()
    {
        return new ListenerTypeImpl();
    }

    public PublicRenderParameterTypeImpl createPublicRenderParameterType()
    {
        return new PublicRenderParameterTypeImpl();
    }

    public InitParamTypeImpl createInitParamType()
    {
        return new InitParamTypeImpl();
    }

    public RoleLinkTypeImpl createRoleLinkType()
    {
        return new RoleLinkTypeImpl();
    }

    /**
     * Returns the implementation whose portlet-name list is created on first access.
     */
    public PortletCollectionTypeImpl createPortletCollectionType()
    {
        return new PortletCollectionTypeImpl();
    }

    public TitleTypeImpl createTitleType()
    {
        return new TitleTypeImpl();
    }

    public ValueTypeImpl createValueType()
    {
        return new ValueTypeImpl();
    }

    public ShortTitleTypeImpl createShortTitleType()
    {
        return new ShortTitleTypeImpl();
    }

    public CustomWindowStateTypeImpl createCustomWindowStateType()
    {
        return new CustomWindowStateTypeImpl();
    }

    public ResourceBundleTypeImpl createResourceBundleType()
    {
        return new ResourceBundleTypeImpl();
    }

    /**
     * Binds the portlet-app element in the 2.0 namespace to PortletAppTypeImpl. The namespace and
     * name strings repeat those in _PortletApp_QNAME and must be changed together.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", name = "portlet-app")
    public JAXBElement<PortletAppTypeImpl> createPortletApp( PortletAppTypeImpl value )
    {
        // A null scope declares a global element rather than one local to another type. The value
        // is held by reference, so later changes to it show through the element.
        return new JAXBElement<PortletAppTypeImpl>( _PortletApp_QNAME, PortletAppTypeImpl.class, null, value );
    }

}
