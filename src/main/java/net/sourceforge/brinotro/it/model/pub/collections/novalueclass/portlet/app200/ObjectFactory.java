package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl.CacheScopeTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl.ContainerRuntimeOptionTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl.CustomPortletModeTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl.CustomWindowStateTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl.DescriptionTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl.DisplayNameTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl.EventDefinitionReferenceTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl.EventDefinitionTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl.ExpirationCacheTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl.FilterMappingTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl.FilterTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl.InitParamTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl.KeywordsTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl.ListenerTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl.MimeTypeTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl.NameTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl.PortletAppTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl.PortletCollectionTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl.PortletInfoTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl.PortletModeTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl.PortletNameTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl.PortletPreferencesTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl.PortletTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl.PreferenceTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl.PublicRenderParameterTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl.ResourceBundleTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl.RoleLinkTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl.SecurityConstraintTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl.SecurityRoleRefTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl.ShortTitleTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl.SupportedLocaleTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl.SupportsTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl.TitleTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl.UserAttributeTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl.UserDataConstraintTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl.ValueTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl.WindowStateTypeImpl;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200 package. 
 * <p>An ObjectFactory allows you to programatically 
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

    private final static Void _useJAXBProperties = null;
    /**
     * Namespace and local name of the root element. They must match the XmlElementDecl on
     * createPortletApp, or marshalled documents carry a different root tag from the one JAXB
     * expects when unmarshalling.
     */
    private final static QName _PortletApp_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "portlet-app");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EventDefinitionType}
     * 
     */
    public EventDefinitionType createEventDefinitionType() {
        // Callers get the interface type, so code that builds a tree never names a class from the
        // impl package. JAXB instantiates the same Impl classes when it unmarshals.
        return new EventDefinitionTypeImpl();
    }

    /**
     * Create an instance of {@link ExpirationCacheType}
     * 
     */
    public ExpirationCacheType createExpirationCacheType() {
        // The int value is only stored. The schema meaning, 0 for never cached and -1 for not
        // specified, is not checked here.
        return new ExpirationCacheTypeImpl();
    }

    /**
     * Create an instance of {@link CacheScopeType}
     * 
     */
    public CacheScopeType createCacheScopeType() {
        // Every create method returns a fresh, empty instance. Nothing is shared or cached between
        // calls, so two calls never hand back the same object.
        return new CacheScopeTypeImpl();
    }

    /**
     * Create an instance of {@link PortletNameType}
     * 
     */
    public PortletNameType createPortletNameType() {
        return new PortletNameTypeImpl();
    }

    /**
     * Create an instance of {@link FilterMappingType}
     * 
     */
    public FilterMappingType createFilterMappingType() {
        return new FilterMappingTypeImpl();
    }

    /**
     * Create an instance of {@link PortletAppType}
     * 
     */
    public PortletAppType createPortletAppType() {
        // This is the root content type. To marshal it as a document, wrap it with
        // createPortletApp, since the Impl is not declared as a root element here.
        return new PortletAppTypeImpl();
    }

    /**
     * Create an instance of {@link NameType}
     * 
     */
    public NameType createNameType() {
        // Name holders are shared by init-param, preference and container-runtime-option, so one
        // factory method serves all three.
        return new NameTypeImpl();
    }

    /**
     * Create an instance of {@link PortletType}
     * 
     */
    public PortletType createPortletType() {
        // List properties on the returned object are filled through their live getters, because
        // the interfaces have no setters for them.
        return new PortletTypeImpl();
    }

    /**
     * Create an instance of {@link CustomPortletModeType}
     * 
     */
    public CustomPortletModeType createCustomPortletModeType() {
        return new CustomPortletModeTypeImpl();
    }

    /**
     * Create an instance of {@link UserAttributeType}
     * 
     */
    public UserAttributeType createUserAttributeType() {
        return new UserAttributeTypeImpl();
    }

    /**
     * Create an instance of {@link PortletInfoType}
     * 
     */
    public PortletInfoType createPortletInfoType() {
        return new PortletInfoTypeImpl();
    }

    /**
     * Create an instance of {@link ContainerRuntimeOptionType}
     * 
     */
    public ContainerRuntimeOptionType createContainerRuntimeOptionType() {
        return new ContainerRuntimeOptionTypeImpl();
    }

    /**
     * Create an instance of {@link SupportedLocaleType}
     * 
     */
    public SupportedLocaleType createSupportedLocaleType() {
        return new SupportedLocaleTypeImpl();
    }

    /**
     * Create an instance of {@link WindowStateType}
     * 
     */
    public WindowStateType createWindowStateType() {
        return new WindowStateTypeImpl();
    }

    /**
     * Create an instance of {@link SupportsType}
     * 
     */
    public SupportsType createSupportsType() {
        return new SupportsTypeImpl();
    }

    /**
     * Create an instance of {@link DescriptionType}
     * 
     */
    public DescriptionType createDescriptionType() {
        return new DescriptionTypeImpl();
    }

    /**
     * Create an instance of {@link SecurityRoleRefType}
     * 
     */
    public SecurityRoleRefType createSecurityRoleRefType() {
        return new SecurityRoleRefTypeImpl();
    }

    /**
     * Create an instance of {@link PortletPreferencesType}
     * 
     */
    public PortletPreferencesType createPortletPreferencesType() {
        return new PortletPreferencesTypeImpl();
    }

    /**
     * Create an instance of {@link SecurityConstraintType}
     * 
     */
    public SecurityConstraintType createSecurityConstraintType() {
        return new SecurityConstraintTypeImpl();
    }

    /**
     * Create an instance of {@link FilterType}
     * 
     */
    public FilterType createFilterType() {
        return new FilterTypeImpl();
    }

    /**
     * Create an instance of {@link EventDefinitionReferenceType}
     * 
     */
    public EventDefinitionReferenceType createEventDefinitionReferenceType() {
        return new EventDefinitionReferenceTypeImpl();
    }

    /**
     * Create an instance of {@link DisplayNameType}
     * 
     */
    public DisplayNameType createDisplayNameType() {
        return new DisplayNameTypeImpl();
    }

    /**
     * Create an instance of {@link MimeTypeType}
     * 
     */
    public MimeTypeType createMimeTypeType() {
        return new MimeTypeTypeImpl();
    }

    /**
     * Create an instance of {@link PreferenceType}
     * 
     */
    public PreferenceType createPreferenceType() {
        // The preference values list starts as whatever the Impl initialises. Add values through
        // getValue() rather than replacing the list.
        return new PreferenceTypeImpl();
    }

    /**
     * Create an instance of {@link KeywordsType}
     * 
     */
    public KeywordsType createKeywordsType() {
        return new KeywordsTypeImpl();
    }

    /**
     * Create an instance of {@link PortletModeType}
     * 
     */
    public PortletModeType createPortletModeType() {
        return new PortletModeTypeImpl();
    }

    /**
     * Create an instance of {@link UserDataConstraintType}
     * 
     */
    public UserDataConstraintType createUserDataConstraintType() {
        return new UserDataConstraintTypeImpl();
    }

    /**
     * Create an instance of {@link ListenerType}
     * 
     */
    public ListenerType createListenerType() {
        return new ListenerTypeImpl();
    }

    /**
     * Create an instance of {@link PublicRenderParameterType}
     * 
     */
    public PublicRenderParameterType createPublicRenderParameterType() {
        return new PublicRenderParameterTypeImpl();
    }

    /**
     * Create an instance of {@link InitParamType}
     * 
     */
    public InitParamType createInitParamType() {
        return new InitParamTypeImpl();
    }

    /**
     * Create an instance of {@link RoleLinkType}
     * 
     */
    public RoleLinkType createRoleLinkType() {
        return new RoleLinkTypeImpl();
    }

    /**
     * Create an instance of {@link PortletCollectionType}
     * 
     */
    public PortletCollectionType createPortletCollectionType() {
        return new PortletCollectionTypeImpl();
    }

    /**
     * Create an instance of {@link TitleType}
     * 
     */
    public TitleType createTitleType() {
        return new TitleTypeImpl();
    }

    /**
     * Create an instance of {@link ValueType}
     * 
     */
    public ValueType createValueType() {
        // Value holders are used both singly by init-param and in lists by preference and
        // container-runtime-option.
        return new ValueTypeImpl();
    }

    /**
     * Create an instance of {@link ShortTitleType}
     * 
     */
    public ShortTitleType createShortTitleType() {
        return new ShortTitleTypeImpl();
    }

    /**
     * Create an instance of {@link CustomWindowStateType}
     * 
     */
    public CustomWindowStateType createCustomWindowStateType() {
        return new CustomWindowStateTypeImpl();
    }

    /**
     * Create an instance of {@link ResourceBundleType}
     * 
     */
    public ResourceBundleType createResourceBundleType() {
        return new ResourceBundleTypeImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortletAppType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", name = "portlet-app")
    public JAXBElement<PortletAppType> createPortletApp(PortletAppType value) {
        // The raw Class cast is needed because PortletAppTypeImpl.class is typed as
        // Class<PortletAppTypeImpl>, not Class<PortletAppType>. The declared type handed to JAXB
        // is the Impl, so marshalling sees its annotations. The value must be a
        // PortletAppTypeImpl, such as one from createPortletAppType. Any other implementation of
        // the interface fails with ClassCastException before the element is built. A null value
        // passes the cast and yields an element with no content. The null scope makes this a
        // global element, not one scoped to an enclosing type.
        return new JAXBElement<PortletAppType>(_PortletApp_QNAME, ((Class) PortletAppTypeImpl.class), null, ((PortletAppTypeImpl) value));
    }

}
