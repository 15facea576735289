package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.PortletAppTypeImpl;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200 package. 
 * &lt;p>An ObjectFactory allows you to programatically 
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

    /**
     * This field is never read in the shown code.
     */
    private final static Void _useJAXBProperties = null;
    /**
     * All elements in this factory share the portlet-app_2_0.xsd namespace; this name must match
     * the namespace and name given on createPortletApp so the registered element and the created
     * JAXBElement agree.
     */
    private final static QName _PortletApp_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "portlet-app");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ContainerRuntimeOptionType }
     * 
     */
    public ContainerRuntimeOptionType createContainerRuntimeOptionType() {
        // Each create method returns a new instance of the implementation class from the impl
        // package while declaring the interface type, so callers depend only on the interface.
        return new net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.ContainerRuntimeOptionTypeImpl();
    }

    /**
     * Create an instance of {@link PortletType }
     * 
     */
    public PortletType createPortletType() {
        return new net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.PortletTypeImpl();
    }

    /**
     * Create an instance of {@link EventDefinitionType }
     * 
     */
    public EventDefinitionType createEventDefinitionType() {
        return new net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.EventDefinitionTypeImpl();
    }

    /**
     * Create an instance of {@link TitleType }
     * 
     */
    public TitleType createTitleType() {
        return new net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.TitleTypeImpl();
    }

    /**
     * Create an instance of {@link ShortTitleType }
     * 
     */
    public ShortTitleType createShortTitleType() {
        return new net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.ShortTitleTypeImpl();
    }

    /**
     * Create an instance of {@link SecurityRoleRefType }
     * 
     */
    public SecurityRoleRefType createSecurityRoleRefType() {
        return new net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.SecurityRoleRefTypeImpl();
    }

    /**
     * Create an instance of {@link PublicRenderParameterType }
     * 
     */
    public PublicRenderParameterType createPublicRenderParameterType() {
        return new net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.PublicRenderParameterTypeImpl();
    }

    /**
     * Create an instance of {@link EventDefinitionReferenceType }
     * 
     */
    public EventDefinitionReferenceType createEventDefinitionReferenceType() {
        return new net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.EventDefinitionReferenceTypeImpl();
    }

    /**
     * Create an instance of {@link CustomWindowStateType }
     * 
     */
    public CustomWindowStateType createCustomWindowStateType() {
        return new net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.CustomWindowStateTypeImpl();
    }

    /**
     * Create an instance of {@link PortletAppType }
     * 
     */
    public PortletAppType createPortletAppType() {
        // The same implementation class is the declared type of the root element created in
        // createPortletApp below.
        return new net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.PortletAppTypeImpl();
    }

    /**
     * Create an instance of {@link InitParamType }
     * 
     */
    public InitParamType createInitParamType() {
        return new net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.InitParamTypeImpl();
    }

    /**
     * Create an instance of {@link ExpirationCacheType }
     * 
     */
    public ExpirationCacheType createExpirationCacheType() {
        // The interface exposes an int value, so a fresh instance reports 0 as long as the
        // implementation keeps a primitive field.
        return new net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.ExpirationCacheTypeImpl();
    }

    /**
     * Create an instance of {@link KeywordsType }
     * 
     */
    public KeywordsType createKeywordsType() {
        return new net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.KeywordsTypeImpl();
    }

    /**
     * Create an instance of {@link PortletInfoType }
     * 
     */
    public PortletInfoType createPortletInfoType() {
        return new net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.PortletInfoTypeImpl();
    }

    /**
     * Create an instance of {@link DisplayNameType }
     * 
     */
    public DisplayNameType createDisplayNameType() {
        return new net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.DisplayNameTypeImpl();
    }

    /**
     * Create an instance of {@link RoleLinkType }
     * 
     */
    public RoleLinkType createRoleLinkType() {
        return new net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.RoleLinkTypeImpl();
    }

    /**
     * Create an instance of {@link NameType }
     * 
     */
    public NameType createNameType() {
        return new net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.NameTypeImpl();
    }

    /**
     * Create an instance of {@link CustomPortletModeType }
     * 
     */
    public CustomPortletModeType createCustomPortletModeType() {
        return new net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.CustomPortletModeTypeImpl();
    }

    /**
     * Create an instance of {@link UserAttributeType }
     * 
     */
    public UserAttributeType createUserAttributeType() {
        return new net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.UserAttributeTypeImpl();
    }

    /**
     * Create an instance of {@link PortletModeType }
     * 
     */
    public PortletModeType createPortletModeType() {
        return new net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.PortletModeTypeImpl();
    }

    /**
     * Create an instance of {@link PortletPreferencesType }
     * 
     */
    public PortletPreferencesType createPortletPreferencesType() {
        return new net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.PortletPreferencesTypeImpl();
    }

    /**
     * Create an instance of {@link ValueType }
     * 
     */
    public ValueType createValueType() {
        return new net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.ValueTypeImpl();
    }

    /**
     * Create an instance of {@link ResourceBundleType }
     * 
     */
    public ResourceBundleType createResourceBundleType() {
        return new net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.ResourceBundleTypeImpl();
    }

    /**
     * Create an instance of {@link DescriptionType }
     * 
     */
    public DescriptionType createDescriptionType() {
        return new net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.DescriptionTypeImpl();
    }

    /**
     * Create an instance of {@link MimeTypeType }
     * 
     */
    public MimeTypeType createMimeTypeType() {
        return new net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.MimeTypeTypeImpl();
    }

    /**
     * Create an instance of {@link WindowStateType }
     * 
     */
    public WindowStateType createWindowStateType() {
        // This is the app200 implementation; it is a separate class from the app100
        // WindowStateTypeImpl, and the two are not interchangeable.
        return new net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.WindowStateTypeImpl();
    }

    /**
     * Create an instance of {@link UserDataConstraintType }
     * 
     */
    public UserDataConstraintType createUserDataConstraintType() {
        return new net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.UserDataConstraintTypeImpl();
    }

    /**
     * Create an instance of {@link FilterType }
     * 
     */
    public FilterType createFilterType() {
        return new net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.FilterTypeImpl();
    }

    /**
     * Create an instance of {@link CacheScopeType }
     * 
     */
    public CacheScopeType createCacheScopeType() {
        return new net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.CacheScopeTypeImpl();
    }

    /**
     * Create an instance of {@link PortletCollectionType }
     * 
     */
    public PortletCollectionType createPortletCollectionType() {
        return new net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.PortletCollectionTypeImpl();
    }

    /**
     * Create an instance of {@link SupportedLocaleType }
     * 
     */
    public SupportedLocaleType createSupportedLocaleType() {
        return new net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.SupportedLocaleTypeImpl();
    }

    /**
     * Create an instance of {@link ListenerType }
     * 
     */
    public ListenerType createListenerType() {
        return new net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.ListenerTypeImpl();
    }

    /**
     * Create an instance of {@link FilterMappingType }
     * 
     */
    public FilterMappingType createFilterMappingType() {
        return new net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.FilterMappingTypeImpl();
    }

    /**
     * Create an instance of {@link PortletNameType }
     * 
     */
    public PortletNameType createPortletNameType() {
        return new net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.PortletNameTypeImpl();
    }

    /**
     * Create an instance of {@link PreferenceType }
     * 
     */
    public PreferenceType createPreferenceType() {
        return new net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.PreferenceTypeImpl();
    }

    /**
     * Create an instance of {@link SupportsType }
     * 
     */
    public SupportsType createSupportsType() {
        return new net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.SupportsTypeImpl();
    }

    /**
     * Create an instance of {@link SecurityConstraintType }
     * 
     */
    public SecurityConstraintType createSecurityConstraintType() {
        return new net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.SecurityConstraintTypeImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortletAppType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", name = "portlet-app")
    public JAXBElement<PortletAppType> createPortletApp(PortletAppType value) {
        // The value is cast to PortletAppTypeImpl, so passing any other PortletAppType
        // implementation throws ClassCastException. A null value passes the cast and gives an
        // element with nil content. The raw Class cast lets the implementation class stand for the
        // interface type parameter. The null scope means the element is declared globally.
        return new JAXBElement<PortletAppType>(_PortletApp_QNAME, ((Class) net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.PortletAppTypeImpl.class), null, ((PortletAppTypeImpl) value));
    }

}
