package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app200;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app200 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces.
 * <p>An ObjectFactory allows you to programatically create
 * new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived 
 * interfaces.  It also consists of factory methods for such interfaces,
 * regardless wether they can be instantiated directly. For example the
 * following schema fragment specifies, that in a particular schema,
 * a complex type "Whatever" and an global element "whatever" of the
 * type "Whatever" shall exist whereas the type "Whatever" is abstract.
 * <pre>
 * &lt;complexType name="Whatever" abstract="true"&gt;
 * ...
 * &lt;/complexType&gt;
 * 
 * &lt;element name="whatever" type="Whatever"/&gt;
 * </pre>
 * Then the Java content will look like this:
 * <pre>
 * &#064;XmlRegistry
 * public class ObjectFactory {
 * 
 *     public ObjectFactory() {
 *     }
 * 
 * }
 * </pre>
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element name used by createPortletApp; it must match the namespace and name in that method's
     * XmlElementDecl so the root element marshals as portlet-app.
     */
    private final static QName _PortletApp_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "portlet-app");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app200
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MimeTypeType }
     * 
     */
    public MimeTypeType createMimeTypeType() {
        // Each create method returns a new empty instance with every property null or unset;
        // callers fill it in before marshalling.
        return new MimeTypeType();
    }

    /**
     * Create an instance of {@link PortletType }
     * 
     */
    public PortletType createPortletType() {
        return new PortletType();
    }

    /**
     * Create an instance of {@link ExpirationCacheType }
     * 
     */
    public ExpirationCacheType createExpirationCacheType() {
        return new ExpirationCacheType();
    }

    /**
     * Create an instance of {@link PortletCollectionType }
     * 
     */
    public PortletCollectionType createPortletCollectionType() {
        return new PortletCollectionType();
    }

    /**
     * Create an instance of {@link PortletModeType }
     * 
     */
    public PortletModeType createPortletModeType() {
        return new PortletModeType();
    }

    /**
     * Create an instance of {@link ResourceBundleType }
     * 
     */
    public ResourceBundleType createResourceBundleType() {
        return new ResourceBundleType();
    }

    /**
     * Create an instance of {@link PreferenceType }
     * 
     */
    public PreferenceType createPreferenceType() {
        return new PreferenceType();
    }

    /**
     * Create an instance of {@link SupportedLocaleType }
     * 
     */
    public SupportedLocaleType createSupportedLocaleType() {
        return new SupportedLocaleType();
    }

    /**
     * Create an instance of {@link ShortTitleType }
     * 
     */
    public ShortTitleType createShortTitleType() {
        return new ShortTitleType();
    }

    /**
     * Create an instance of {@link FilterMappingType }
     * 
     */
    public FilterMappingType createFilterMappingType() {
        return new FilterMappingType();
    }

    /**
     * Create an instance of {@link RoleLinkType }
     * 
     */
    public RoleLinkType createRoleLinkType() {
        return new RoleLinkType();
    }

    /**
     * Create an instance of {@link CacheScopeType }
     * 
     */
    public CacheScopeType createCacheScopeType() {
        return new CacheScopeType();
    }

    /**
     * Create an instance of {@link TitleType }
     * 
     */
    public TitleType createTitleType() {
        return new TitleType();
    }

    /**
     * Create an instance of {@link CustomWindowStateType }
     * 
     */
    public CustomWindowStateType createCustomWindowStateType() {
        return new CustomWindowStateType();
    }

    /**
     * Create an instance of {@link PortletPreferencesType }
     * 
     */
    public PortletPreferencesType createPortletPreferencesType() {
        return new PortletPreferencesType();
    }

    /**
     * Create an instance of {@link InitParamType }
     * 
     */
    public InitParamType createInitParamType() {
        return new InitParamType();
    }

    /**
     * Create an instance of {@link PublicRenderParameterType }
     * 
     */
    public PublicRenderParameterType createPublicRenderParameterType() {
        return new PublicRenderParameterType();
    }

    /**
     * Create an instance of {@link ValueType }
     * 
     */
    public ValueType createValueType() {
        return new ValueType();
    }

    /**
     * Create an instance of {@link ContainerRuntimeOptionType }
     * 
     */
    public ContainerRuntimeOptionType createContainerRuntimeOptionType() {
        return new ContainerRuntimeOptionType();
    }

    /**
     * Create an instance of {@link PortletInfoType }
     * 
     */
    public PortletInfoType createPortletInfoType() {
        return new PortletInfoType();
    }

    /**
     * Create an instance of {@link NameType }
     * 
     */
    public NameType createNameType() {
        // Same as new NameType(); no default value is set.
        return new NameType();
    }

    /**
     * Create an instance of {@link EventDefinitionReferenceType }
     * 
     */
    public EventDefinitionReferenceType createEventDefinitionReferenceType() {
        return new EventDefinitionReferenceType();
    }

    /**
     * Create an instance of {@link DescriptionType }
     * 
     */
    public DescriptionType createDescriptionType() {
        return new DescriptionType();
    }

    /**
     * Create an instance of {@link PortletNameType }
     * 
     */
    public PortletNameType createPortletNameType() {
        return new PortletNameType();
    }

    /**
     * Create an instance of {@link KeywordsType }
     * 
     */
    public KeywordsType createKeywordsType() {
        return new KeywordsType();
    }

    /**
     * Create an instance of {@link UserDataConstraintType }
     * 
     */
    public UserDataConstraintType createUserDataConstraintType() {
        return new UserDataConstraintType();
    }

    /**
     * Create an instance of {@link UserAttributeType }
     * 
     */
    public UserAttributeType createUserAttributeType() {
        return new UserAttributeType();
    }

    /**
     * Create an instance of {@link SecurityConstraintType }
     * 
     */
    public SecurityConstraintType createSecurityConstraintType() {
        return new SecurityConstraintType();
    }

    /**
     * Create an instance of {@link DisplayNameType }
     * 
     */
    public DisplayNameType createDisplayNameType() {
        return new DisplayNameType();
    }

    /**
     * Create an instance of {@link SupportsType }
     * 
     */
    public SupportsType createSupportsType() {
        return new SupportsType();
    }

    /**
     * Create an instance of {@link ListenerType }
     * 
     */
    public ListenerType createListenerType() {
        return new ListenerType();
    }

    /**
     * Create an instance of {@link PortletAppType }
     * 
     */
    public PortletAppType createPortletAppType() {
        // Gives only the type instance; to marshal it as a root element, wrap it with
        // createPortletApp.
        return new PortletAppType();
    }

    /**
     * Create an instance of {@link SecurityRoleRefType }
     * 
     */
    public SecurityRoleRefType createSecurityRoleRefType() {
        return new SecurityRoleRefType();
    }

    /**
     * Create an instance of {@link CustomPortletModeType }
     * 
     */
    public CustomPortletModeType createCustomPortletModeType() {
        return new CustomPortletModeType();
    }

    /**
     * Create an instance of {@link WindowStateType }
     * 
     */
    public WindowStateType createWindowStateType() {
        return new WindowStateType();
    }

    /**
     * Create an instance of {@link EventDefinitionType }
     * 
     */
    public EventDefinitionType createEventDefinitionType() {
        return new EventDefinitionType();
    }

    /**
     * Create an instance of {@link FilterType }
     * 
     */
    public FilterType createFilterType() {
        return new FilterType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortletAppType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", name = "portlet-app")
    public JAXBElement<PortletAppType> createPortletApp(PortletAppType value) {
        // The scope argument is null, so this declaration is global rather than local to an
        // enclosing class. The value is wrapped as given, not copied.
        return new JAXBElement<PortletAppType>(_PortletApp_QNAME, PortletAppType.class, null, value);
    }

}
