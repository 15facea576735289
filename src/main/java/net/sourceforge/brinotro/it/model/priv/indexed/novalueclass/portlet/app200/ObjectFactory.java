package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.CacheScopeTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.ContainerRuntimeOptionTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.CustomPortletModeTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.CustomWindowStateTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.DescriptionTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.DisplayNameTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.EventDefinitionReferenceTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.EventDefinitionTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.ExpirationCacheTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.FilterMappingTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.FilterTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.InitParamTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.KeywordsTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.ListenerTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.MimeTypeTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.NameTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.PortletAppTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.PortletCollectionTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.PortletInfoTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.PortletModeTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.PortletNameTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.PortletPreferencesTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.PortletTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.PreferenceTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.PublicRenderParameterTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.ResourceBundleTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.RoleLinkTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.SecurityConstraintTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.SecurityRoleRefTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.ShortTitleTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.SupportedLocaleTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.SupportsTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.TitleTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.UserAttributeTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.UserDataConstraintTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.ValueTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.WindowStateTypeImpl;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Declared for the binding runtime; the shown code never reads it, so its null value has no
     * effect here.
     */
    private final static java.lang.Void _useJAXBProperties = null;
    private final static QName _PortletApp_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "portlet-app");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CustomWindowStateType}
     * 
     */
    public CustomWindowStateType createCustomWindowStateType() {
        // Every create method returns the implementation class from the impl package, so callers
        // depend only on the interface.
        return new CustomWindowStateTypeImpl();
    }

    /**
     * Create an instance of {@link InitParamType}
     * 
     */
    public InitParamType createInitParamType() {
        return new InitParamTypeImpl();
    }

    /**
     * Create an instance of {@link PortletModeType}
     * 
     */
    public PortletModeType createPortletModeType() {
        return new PortletModeTypeImpl();
    }

    /**
     * Create an instance of {@link CacheScopeType}
     * 
     */
    public CacheScopeType createCacheScopeType() {
        return new CacheScopeTypeImpl();
    }

    /**
     * Create an instance of {@link EventDefinitionType}
     * 
     */
    public EventDefinitionType createEventDefinitionType() {
        return new EventDefinitionTypeImpl();
    }

    /**
     * Create an instance of {@link UserDataConstraintType}
     * 
     */
    public UserDataConstraintType createUserDataConstraintType() {
        return new UserDataConstraintTypeImpl();
    }

    /**
     * Create an instance of {@link TitleType}
     * 
     */
    public TitleType createTitleType() {
        return new TitleTypeImpl();
    }

    /**
     * Create an instance of {@link RoleLinkType}
     * 
     */
    public RoleLinkType createRoleLinkType() {
        return new RoleLinkTypeImpl();
    }

    /**
     * Create an instance of {@link PortletInfoType}
     * 
     */
    public PortletInfoType createPortletInfoType() {
        return new PortletInfoTypeImpl();
    }

    /**
     * Create an instance of {@link WindowStateType}
     * 
     */
    public WindowStateType createWindowStateType() {
        return new WindowStateTypeImpl();
    }

    /**
     * Create an instance of {@link FilterType}
     * 
     */
    public FilterType createFilterType() {
        return new FilterTypeImpl();
    }

    /**
     * Create an instance of {@link PortletPreferencesType}
     * 
     */
    public PortletPreferencesType createPortletPreferencesType() {
        return new PortletPreferencesTypeImpl();
    }

    /**
     * Create an instance of {@link PortletAppType}
     * 
     */
    public PortletAppType createPortletAppType() {
        // Produces a bare content object; to marshal it as a document root, wrap it with
        // createPortletApp.
        return new PortletAppTypeImpl();
    }

    /**
     * Create an instance of {@link ResourceBundleType}
     * 
     */
    public ResourceBundleType createResourceBundleType() {
        return new ResourceBundleTypeImpl();
    }

    /**
     * Create an instance of {@link MimeTypeType}
     * 
     */
    public MimeTypeType createMimeTypeType() {
        return new MimeTypeTypeImpl();
    }

    /**
     * Create an instance of {@link SupportedLocaleType}
     * 
     */
    public SupportedLocaleType createSupportedLocaleType() {
        return new SupportedLocaleTypeImpl();
    }

    /**
     * Create an instance of {@link SupportsType}
     * 
     */
    public SupportsType createSupportsType() {
        return new SupportsTypeImpl();
    }

    /**
     * Create an instance of {@link SecurityRoleRefType}
     * 
     */
    public SecurityRoleRefType createSecurityRoleRefType() {
        return new SecurityRoleRefTypeImpl();
    }

    /**
     * Create an instance of {@link ValueType}
     * 
     */
    public ValueType createValueType() {
        return new ValueTypeImpl();
    }

    /**
     * Create an instance of {@link KeywordsType}
     * 
     */
    public KeywordsType createKeywordsType() {
        return new KeywordsTypeImpl();
    }

    /**
     * Create an instance of {@link ExpirationCacheType}
     * 
     */
    public ExpirationCacheType createExpirationCacheType() {
        return new ExpirationCacheTypeImpl();
    }

    /**
     * Create an instance of {@link PortletType}
     * 
     */
    public PortletType createPortletType() {
        return new PortletTypeImpl();
    }

    /**
     * Create an instance of {@link ListenerType}
     * 
     */
    public ListenerType createListenerType() {
        return new ListenerTypeImpl();
    }

    /**
     * Create an instance of {@link ContainerRuntimeOptionType}
     * 
     */
    public ContainerRuntimeOptionType createContainerRuntimeOptionType() {
        return new ContainerRuntimeOptionTypeImpl();
    }

    /**
     * Create an instance of {@link PreferenceType}
     * 
     */
    public PreferenceType createPreferenceType() {
        return new PreferenceTypeImpl();
    }

    /**
     * Create an instance of {@link ShortTitleType}
     * 
     */
    public ShortTitleType createShortTitleType() {
        return new ShortTitleTypeImpl();
    }

    /**
     * Create an instance of {@link PortletCollectionType}
     * 
     */
    public PortletCollectionType createPortletCollectionType() {
        return new PortletCollectionTypeImpl();
    }

    /**
     * Create an instance of {@link FilterMappingType}
     * 
     */
    public FilterMappingType createFilterMappingType() {
        return new FilterMappingTypeImpl();
    }

    /**
     * Create an instance of {@link NameType}
     * 
     */
    public NameType createNameType() {
        return new NameTypeImpl();
    }

    /**
     * Create an instance of {@link PublicRenderParameterType}
     * 
     */
    public PublicRenderParameterType createPublicRenderParameterType() {
        return new PublicRenderParameterTypeImpl();
    }

    /**
     * Create an instance of {@link EventDefinitionReferenceType}
     * 
     */
    public EventDefinitionReferenceType createEventDefinitionReferenceType() {
        return new EventDefinitionReferenceTypeImpl();
    }

    /**
     * Create an instance of {@link UserAttributeType}
     * 
     */
    public UserAttributeType createUserAttributeType() {
        return new UserAttributeTypeImpl();
    }

    /**
     * Create an instance of {@link DisplayNameType}
     * 
     */
    public DisplayNameType createDisplayNameType() {
        return new DisplayNameTypeImpl();
    }

    /**
     * Create an instance of {@link SecurityConstraintType}
     * 
     */
    public SecurityConstraintType createSecurityConstraintType() {
        return new SecurityConstraintTypeImpl();
    }

    /**
     * Create an instance of {@link CustomPortletModeType}
     * 
     */
    public CustomPortletModeType createCustomPortletModeType() {
        return new CustomPortletModeTypeImpl();
    }

    /**
     * Create an instance of {@link DescriptionType}
     * 
     */
    public DescriptionType createDescriptionType() {
        return new DescriptionTypeImpl();
    }

    /**
     * Create an instance of {@link PortletNameType}
     * 
     */
    public PortletNameType createPortletNameType() {
        return new PortletNameTypeImpl();
    }

    /**
     * Create the global portlet-app element wrapping the given
     * {@link PortletAppType}.
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", name = "portlet-app")
    public JAXBElement<PortletAppType> createPortletApp(PortletAppType value) {
        // The cast to PortletAppTypeImpl throws ClassCastException for any other PortletAppType
        // implementation; a null value passes the cast. The raw Class cast is needed because the
        // declared type is the interface but the bound class is the implementation. The null scope
        // makes this a global element.
        return new JAXBElement<PortletAppType>(_PortletApp_QNAME, ((Class) PortletAppTypeImpl.class), null, ((PortletAppTypeImpl) value));
    }

}
