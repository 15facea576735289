package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl package. 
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

    /**
     * Qualified name of the root element "portlet-app" in the portlet 2.0 namespace, shared by
     * every JAXBElement that createPortletApp builds.
     */
    private final static QName _PortletApp_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "portlet-app");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PortletNameTypeImpl }
     * 
     */
    public PortletNameTypeImpl createPortletNameType() {
        // Each create method returns a fresh empty instance with every field null, and nothing
        // else is set here.
        return new PortletNameTypeImpl();
    }

    /**
     * Create an instance of {@link PortletAppTypeImpl }
     * 
     */
    public PortletAppTypeImpl createPortletAppType() {
        // The returned object carries no root element name; wrap it with createPortletApp to
        // marshal it as a document root.
        return new PortletAppTypeImpl();
    }

    /**
     * Create an instance of {@link SupportedLocaleTypeImpl }
     * 
     */
    public SupportedLocaleTypeImpl createSupportedLocaleType() {
        return new SupportedLocaleTypeImpl();
    }

    /**
     * Create an instance of {@link KeywordsTypeImpl }
     * 
     */
    public KeywordsTypeImpl createKeywordsType() {
        return new KeywordsTypeImpl();
    }

    /**
     * Create an instance of {@link PortletTypeImpl }
     * 
     */
    public PortletTypeImpl createPortletType() {
        return new PortletTypeImpl();
    }

    /**
     * Create an instance of {@link CacheScopeTypeImpl }
     * 
     */
    public CacheScopeTypeImpl createCacheScopeType() {
        return new CacheScopeTypeImpl();
    }

    /**
     * Create an instance of {@link PreferenceTypeImpl }
     * 
     */
    public PreferenceTypeImpl createPreferenceType() {
        return new PreferenceTypeImpl();
    }

    /**
     * Create an instance of {@link PortletPreferencesTypeImpl }
     * 
     */
    public PortletPreferencesTypeImpl createPortletPreferencesType() {
        return new PortletPreferencesTypeImpl();
    }

    /**
     * Create an instance of {@link UserDataConstraintTypeImpl }
     * 
     */
    public UserDataConstraintTypeImpl createUserDataConstraintType() {
        return new UserDataConstraintTypeImpl();
    }

    /**
     * Create an instance of {@link ResourceBundleTypeImpl }
     * 
     */
    public ResourceBundleTypeImpl createResourceBundleType() {
        return new ResourceBundleTypeImpl();
    }

    /**
     * Create an instance of {@link FilterMappingTypeImpl }
     * 
     */
    public FilterMappingTypeImpl createFilterMappingType() {
        return new FilterMappingTypeImpl();
    }

    /**
     * Create an instance of {@link ValueTypeImpl }
     * 
     */
    public ValueTypeImpl createValueType() {
        return new ValueTypeImpl();
    }

    /**
     * Create an instance of {@link EventDefinitionReferenceTypeImpl }
     * 
     */
    public EventDefinitionReferenceTypeImpl createEventDefinitionReferenceType() {
        return new EventDefinitionReferenceTypeImpl();
    }

    /**
     * Create an instance of {@link DisplayNameTypeImpl }
     * 
     */
    public DisplayNameTypeImpl createDisplayNameType() {
        return new DisplayNameTypeImpl();
    }

    /**
     * Create an instance of {@link InitParamTypeImpl }
     * 
     */
    public InitParamTypeImpl createInitParamType() {
        return new InitParamTypeImpl();
    }

    /**
     * Create an instance of {@link ExpirationCacheTypeImpl }
     * 
     */
    public ExpirationCacheTypeImpl createExpirationCacheType() {
        return new ExpirationCacheTypeImpl();
    }

    /**
     * Create an instance of {@link PublicRenderParameterTypeImpl }
     * 
     */
    public PublicRenderParameterTypeImpl createPublicRenderParameterType() {
        return new PublicRenderParameterTypeImpl();
    }

    /**
     * Create an instance of {@link UserAttributeTypeImpl }
     * 
     */
    public UserAttributeTypeImpl createUserAttributeType() {
        return new UserAttributeTypeImpl();
    }

    /**
     * Create an instance of {@link ListenerTypeImpl }
     * 
     */
    public ListenerTypeImpl createListenerType() {
        return new ListenerTypeImpl();
    }

    /**
     * Create an instance of {@link RoleLinkTypeImpl }
     * 
     */
    public RoleLinkTypeImpl createRoleLinkType() {
        return new RoleLinkTypeImpl();
    }

    /**
     * Create an instance of {@link ContainerRuntimeOptionTypeImpl }
     * 
     */
    public ContainerRuntimeOptionTypeImpl createContainerRuntimeOptionType() {
        return new ContainerRuntimeOptionTypeImpl();
    }

    /**
     * Create an instance of {@link CustomWindowStateTypeImpl }
     * 
     */
    public CustomWindowStateTypeImpl createCustomWindowStateType() {
        return new CustomWindowStateTypeImpl();
    }

    /**
     * Create an instance of {@link ShortTitleTypeImpl }
     * 
     */
    public ShortTitleTypeImpl createShortTitleType() {
        return new ShortTitleTypeImpl();
    }

    /**
     * Create an instance of {@link MimeTypeTypeImpl }
     * 
     */
    public MimeTypeTypeImpl createMimeTypeType() {
        return new MimeTypeTypeImpl();
    }

    /**
     * Create an instance of {@link SecurityConstraintTypeImpl }
     * 
     */
    public SecurityConstraintTypeImpl createSecurityConstraintType() {
        return new SecurityConstraintTypeImpl();
    }

    /**
     * Create an instance of {@link EventDefinitionTypeImpl }
     * 
     */
    public EventDefinitionTypeImpl createEventDefinitionType() {
        return new EventDefinitionTypeImpl();
    }

    /**
     * Create an instance of {@link PortletInfoTypeImpl }
     * 
     */
    public PortletInfoTypeImpl createPortletInfoType() {
        return new PortletInfoTypeImpl();
    }

    /**
     * Create an instance of {@link PortletModeTypeImpl }
     * 
     */
    public PortletModeTypeImpl createPortletModeType() {
        return new PortletModeTypeImpl();
    }

    /**
     * Create an instance of {@link DescriptionTypeImpl }
     * 
     */
    public DescriptionTypeImpl createDescriptionType() {
        return new DescriptionTypeImpl();
    }

    /**
     * Create an instance of {@link FilterTypeImpl }
     * 
     */
    public FilterTypeImpl createFilterType() {
        return new FilterTypeImpl();
    }

    /**
     * Create an instance of {@link PortletCollectionTypeImpl }
     * 
     */
    public PortletCollectionTypeImpl createPortletCollectionType() {
        return new PortletCollectionTypeImpl();
    }

    /**
     * Create an instance of {@link TitleTypeImpl }
     * 
     */
    public TitleTypeImpl createTitleType() {
        return new TitleTypeImpl();
    }

    /**
     * Create an instance of {@link SupportsTypeImpl }
     * 
     */
    public SupportsTypeImpl createSupportsType() {
        return new SupportsTypeImpl();
    }

    /**
     * Create an instance of {@link WindowStateTypeImpl }
     * 
     */
    public WindowStateTypeImpl createWindowStateType() {
        return new WindowStateTypeImpl();
    }

    /**
     * Create an instance of {@link SecurityRoleRefTypeImpl }
     * 
     */
    public SecurityRoleRefTypeImpl createSecurityRoleRefType() {
        return new SecurityRoleRefTypeImpl();
    }

    /**
     * Create an instance of {@link NameTypeImpl }
     * 
     */
    public NameTypeImpl createNameType() {
        return new NameTypeImpl();
    }

    /**
     * Create an instance of {@link CustomPortletModeTypeImpl }
     * 
     */
    public CustomPortletModeTypeImpl createCustomPortletModeType() {
        return new CustomPortletModeTypeImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortletAppTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", name = "portlet-app")
    public JAXBElement<PortletAppTypeImpl> createPortletApp(PortletAppTypeImpl value) {
        // The scope argument is null, so the element is treated as global rather than local to one
        // type; the value is stored as given, not copied, and may be null.
        return new JAXBElement<PortletAppTypeImpl>(_PortletApp_QNAME, PortletAppTypeImpl.class, null, value);
    }

    /**
     * Copies an array through the builder element by element into a new array of the same
     * component type, which the builder's own array copy (always an Object[]) does not keep. A
     * null array copies to null.
     */
    @SuppressWarnings("unchecked")
    protected static<T> T[] copyOfArray(final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
