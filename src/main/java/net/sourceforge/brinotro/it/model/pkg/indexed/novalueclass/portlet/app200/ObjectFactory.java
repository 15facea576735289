package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.CacheScopeTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.ContainerRuntimeOptionTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.CustomPortletModeTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.CustomWindowStateTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.DescriptionTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.DisplayNameTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.EventDefinitionReferenceTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.EventDefinitionTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.ExpirationCacheTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.FilterMappingTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.FilterTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.InitParamTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.KeywordsTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.ListenerTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.MimeTypeTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.NameTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.PortletAppTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.PortletCollectionTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.PortletInfoTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.PortletModeTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.PortletNameTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.PortletPreferencesTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.PortletTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.PreferenceTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.PublicRenderParameterTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.ResourceBundleTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.RoleLinkTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.SecurityConstraintTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.SecurityRoleRefTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.ShortTitleTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.SupportedLocaleTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.SupportsTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.TitleTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.UserAttributeTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.UserDataConstraintTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.ValueTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.WindowStateTypeImpl;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content.
 * 
 */
@XmlRegistry
public class ObjectFactory {

/**
 * Declared as Void and set to null, so it carries no value; it is never read in this class.
 */
private static final Void _useJAXBProperties = null;
    /**
     * Root element name used by createPortletApp; its namespace must stay identical to the one in
     * the XmlElementDecl annotation below.
     */
    private final static QName _PortletApp_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "portlet-app");

    /**
     * Create a new ListenerType.
     * 
     * @return
     *     the new instance
     */
    public ListenerType createListenerType() {
        // Every factory method returns the matching Impl class behind its interface, so callers
        // never depend on the implementation types.
        return new ListenerTypeImpl();
    }

    /**
     * Create a new CacheScopeType.
     * 
     * @return
     *     the new instance
     */
    public CacheScopeType createCacheScopeType() {
        return new CacheScopeTypeImpl();
    }

    /**
     * Create a new PortletPreferencesType.
     * 
     * @return
     *     the new instance
     */
    public PortletPreferencesType createPortletPreferencesType() {
        return new PortletPreferencesTypeImpl();
    }

    /**
     * Create a new PortletModeType.
     * 
     * @return
     *     the new instance
     */
    public PortletModeType createPortletModeType() {
        return new PortletModeTypeImpl();
    }

    /**
     * Create a new PreferenceType.
     * 
     * @return
     *     the new instance
     */
    public PreferenceType createPreferenceType() {
        return new PreferenceTypeImpl();
    }

    /**
     * Create a new ExpirationCacheType.
     * 
     * @return
     *     the new instance
     */
    public ExpirationCacheType createExpirationCacheType() {
        return new ExpirationCacheTypeImpl();
    }

    /**
     * Create a new DisplayNameType.
     * 
     * @return
     *     the new instance
     */
    public DisplayNameType createDisplayNameType() {
        return new DisplayNameTypeImpl();
    }

    /**
     * Create a new SecurityRoleRefType.
     * 
     * @return
     *     the new instance
     */
    public SecurityRoleRefType createSecurityRoleRefType() {
        return new SecurityRoleRefTypeImpl();
    }

    /**
     * Create a new ShortTitleType.
     * 
     * @return
     *     the new instance
     */
    public ShortTitleType createShortTitleType() {
        return new ShortTitleTypeImpl();
    }

    /**
     * Create a new SupportedLocaleType.
     * 
     * @return
     *     the new instance
     */
    public SupportedLocaleType createSupportedLocaleType() {
        return new SupportedLocaleTypeImpl();
    }

    /**
     * Create a new SupportsType.
     * 
     * @return
     *     the new instance
     */
    public SupportsType createSupportsType() {
        return new SupportsTypeImpl();
    }

    /**
     * Create a new PortletType.
     * 
     * @return
     *     the new instance
     */
    public PortletType createPortletType() {
        return new PortletTypeImpl();
    }

    /**
     * Create a new MimeTypeType.
     * 
     * @return
     *     the new instance
     */
    public MimeTypeType createMimeTypeType() {
        return new MimeTypeTypeImpl();
    }

    /**
     * Create a new PortletCollectionType.
     * 
     * @return
     *     the new instance
     */
    public PortletCollectionType createPortletCollectionType() {
        return new PortletCollectionTypeImpl();
    }

    /**
     * Create a new CustomWindowStateType.
     * 
     * @return
     *     the new instance
     */
    public CustomWindowStateType createCustomWindowStateType() {
        return new CustomWindowStateTypeImpl();
    }

    /**
     * Create a new EventDefinitionReferenceType.
     * 
     * @return
     *     the new instance
     */
    public EventDefinitionReferenceType createEventDefinitionReferenceType() {
        return new EventDefinitionReferenceTypeImpl();
    }

    /**
     * Create a new ValueType.
     * 
     * @return
     *     the new instance
     */
    public ValueType createValueType() {
        return new ValueTypeImpl();
    }

    /**
     * Create a new DescriptionType.
     * 
     * @return
     *     the new instance
     */
    public DescriptionType createDescriptionType() {
        return new DescriptionTypeImpl();
    }

    /**
     * Create a new PortletInfoType.
     * 
     * @return
     *     the new instance
     */
    public PortletInfoType createPortletInfoType() {
        return new PortletInfoTypeImpl();
    }

    /**
     * Create a new RoleLinkType.
     * 
     * @return
     *     the new instance
     */
    public RoleLinkType createRoleLinkType() {
        return new RoleLinkTypeImpl();
    }

    /**
     * Create a new UserAttributeType.
     * 
     * @return
     *     the new instance
     */
    public UserAttributeType createUserAttributeType() {
        return new UserAttributeTypeImpl();
    }

    /**
     * Create a new ContainerRuntimeOptionType.
     * 
     * @return
     *     the new instance
     */
    public ContainerRuntimeOptionType createContainerRuntimeOptionType() {
        return new ContainerRuntimeOptionTypeImpl();
    }

    /**
     * Create a new PortletNameType.
     * 
     * @return
     *     the new instance
     */
    public PortletNameType createPortletNameType() {
        return new PortletNameTypeImpl();
    }

    /**
     * Create a new FilterMappingType.
     * 
     * @return
     *     the new instance
     */
    public FilterMappingType createFilterMappingType() {
        return new FilterMappingTypeImpl();
    }

    /**
     * Create a new UserDataConstraintType.
     * 
     * @return
     *     the new instance
     */
    public UserDataConstraintType createUserDataConstraintType() {
        return new UserDataConstraintTypeImpl();
    }

    /**
     * Create a new CustomPortletModeType.
     * 
     * @return
     *     the new instance
     */
    public CustomPortletModeType createCustomPortletModeType() {
        return new CustomPortletModeTypeImpl();
    }

    /**
     * Create a new EventDefinitionType.
     * 
     * @return
     *     the new instance
     */
    public EventDefinitionType createEventDefinitionType() {
        return new EventDefinitionTypeImpl();
    }

    /**
     * Create a new SecurityConstraintType.
     * 
     * @return
     *     the new instance
     */
    public SecurityConstraintType createSecurityConstraintType() {
        return new SecurityConstraintTypeImpl();
    }

    /**
     * Create a new PortletAppType.
     * 
     * @return
     *     the new instance
     */
    public PortletAppType createPortletAppType() {
        // Creates only the content object; to marshal it as a root element, wrap it with
        // createPortletApp.
        return new PortletAppTypeImpl();
    }

    /**
     * Create a new KeywordsType.
     * 
     * @return
     *     the new instance
     */
    public KeywordsType createKeywordsType() {
        return new KeywordsTypeImpl();
    }

    /**
     * Create a new InitParamType.
     * 
     * @return
     *     the new instance
     */
    public InitParamType createInitParamType() {
        return new InitParamTypeImpl();
    }

    /**
     * Create a new ResourceBundleType.
     * 
     * @return
     *     the new instance
     */
    public ResourceBundleType createResourceBundleType() {
        return new ResourceBundleTypeImpl();
    }

    /**
     * Create a new PublicRenderParameterType.
     * 
     * @return
     *     the new instance
     */
    public PublicRenderParameterType createPublicRenderParameterType() {
        return new PublicRenderParameterTypeImpl();
    }

    /**
     * Create a new WindowStateType.
     * 
     * @return
     *     the new instance
     */
    public WindowStateType createWindowStateType() {
        return new WindowStateTypeImpl();
    }

    /**
     * Create a new NameType.
     * 
     * @return
     *     the new instance
     */
    public NameType createNameType() {
        return new NameTypeImpl();
    }

    /**
     * Create a new FilterType.
     * 
     * @return
     *     the new instance
     */
    public FilterType createFilterType() {
        return new FilterTypeImpl();
    }

    /**
     * Create a new TitleType.
     * 
     * @return
     *     the new instance
     */
    public TitleType createTitleType() {
        return new TitleTypeImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortletAppType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", name = "portlet-app")
    public JAXBElement<PortletAppType> createPortletApp(PortletAppType value) {
        // The cast to PortletAppTypeImpl means a PortletAppType from any other implementation
        // throws ClassCastException here. The null scope marks a global element, and the raw Class
        // cast is what lets the Impl class stand for the interface type parameter.
        return new JAXBElement<PortletAppType>(_PortletApp_QNAME, ((Class) PortletAppTypeImpl.class), null, ((PortletAppTypeImpl) value));
    }

}
