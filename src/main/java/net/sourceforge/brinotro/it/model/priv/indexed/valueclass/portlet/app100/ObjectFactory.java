package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app100;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app100 package. 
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

    private final static QName _PortletApp_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-app");
    /**
     * Constants named _PortletType... are used only with scope PortletType.class, so they describe
     * child elements of a portlet, not top-level elements.
     */
    private final static QName _PortletTypeSecurityRoleRef_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "security-role-ref");
    private final static QName _PortletTypeDescription_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "description");
    private final static QName _PortletTypePortletClass_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-class");
    private final static QName _PortletTypeDisplayName_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "display-name");
    private final static QName _PortletTypeResourceBundle_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "resource-bundle");
    /**
     * Each QName is static and final, so all JAXBElements built by this factory share these
     * instances. QName is immutable, so the sharing has no side effects.
     */
    private final static QName _PortletTypePortletPreferences_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-preferences");
    private final static QName _PortletTypePortletName_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-name");
    private final static QName _PortletTypeSupports_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "supports");
    private final static QName _PortletTypeSupportedLocale_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "supported-locale");
    private final static QName _PortletTypePortletInfo_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-info");
    private final static QName _PortletTypeExpirationCache_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "expiration-cache");
    private final static QName _PortletTypeInitParam_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "init-param");

    /**
     * Create a new ObjectFactory 
     * that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app100
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MimeTypeType }
     * 
     */
    public MimeTypeType createMimeTypeType() {
        // Each create method returns a new, empty instance on every call and never reuses one.
        // Callers own the result and must fill in its fields before marshalling.
        return new MimeTypeType();
    }

    /**
     * Create an instance of {@link CustomWindowStateType }
     * 
     */
    public CustomWindowStateType createCustomWindowStateType() {
        return new CustomWindowStateType();
    }

    /**
     * Create an instance of {@link SecurityRoleRefType }
     * 
     */
    public SecurityRoleRefType createSecurityRoleRefType() {
        return new SecurityRoleRefType();
    }

    /**
     * Create an instance of {@link ResourceBundleType }
     * 
     */
    public ResourceBundleType createResourceBundleType() {
        return new ResourceBundleType();
    }

    /**
     * Create an instance of {@link PortletInfoType }
     * 
     */
    public PortletInfoType createPortletInfoType() {
        return new PortletInfoType();
    }

    /**
     * Create an instance of {@link PortletModeType }
     * 
     */
    public PortletModeType createPortletModeType() {
        return new PortletModeType();
    }

    /**
     * Create an instance of {@link NameType }
     * 
     */
    public NameType createNameType() {
        return new NameType();
    }

    /**
     * Create an instance of {@link CustomPortletModeType }
     * 
     */
    public CustomPortletModeType createCustomPortletModeType() {
        return new CustomPortletModeType();
    }

    /**
     * Create an instance of {@link PortletPreferencesType }
     * 
     */
    public PortletPreferencesType createPortletPreferencesType() {
        // Returns an empty preferences holder; to use it as an element inside a portlet, wrap it
        // with createPortletTypePortletPreferences.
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
     * Create an instance of {@link PortletType }
     * 
     */
    public PortletType createPortletType() {
        // A PortletType built here has no element name of its own; its children use the
        // PortletType-scoped factories below.
        return new PortletType();
    }

    /**
     * Create an instance of {@link PortletAppType }
     * 
     */
    public PortletAppType createPortletAppType() {
        // This builds only the content object; to marshal it as a document root, wrap it with
        // createPortletApp so the element name is supplied.
        return new PortletAppType();
    }

    /**
     * Create an instance of {@link RoleLinkType }
     * 
     */
    public RoleLinkType createRoleLinkType() {
        return new RoleLinkType();
    }

    /**
     * Create an instance of {@link ValueType }
     * 
     */
    public ValueType createValueType() {
        return new ValueType();
    }

    /**
     * Create an instance of {@link PreferenceType }
     * 
     */
    public PreferenceType createPreferenceType() {
        return new PreferenceType();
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
     * Create an instance of {@link WindowStateType }
     * 
     */
    public WindowStateType createWindowStateType() {
        return new WindowStateType();
    }

    /**
     * Create an instance of {@link UserAttributeType }
     * 
     */
    public UserAttributeType createUserAttributeType() {
        return new UserAttributeType();
    }

    /**
     * Create an instance of {@link ShortTitleType }
     * 
     */
    public ShortTitleType createShortTitleType() {
        return new ShortTitleType();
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
     * Create an instance of {@link PortletCollectionType }
     * 
     */
    public PortletCollectionType createPortletCollectionType() {
        return new PortletCollectionType();
    }

    /**
     * Create an instance of {@link SecurityConstraintType }
     * 
     */
    public SecurityConstraintType createSecurityConstraintType() {
        return new SecurityConstraintType();
    }

    /**
     * Create an instance of {@link ExpirationCacheType }
     * 
     */
    public ExpirationCacheType createExpirationCacheType() {
        return new ExpirationCacheType();
    }

    /**
     * Create an instance of {@link TitleType }
     * 
     */
    public TitleType createTitleType() {
        return new TitleType();
    }

    /**
     * Create an instance of {@link SupportedLocaleType }
     * 
     */
    public SupportedLocaleType createSupportedLocaleType() {
        return new SupportedLocaleType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortletAppType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PortletAppType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-app")
    public JAXBElement<PortletAppType> createPortletApp(PortletAppType value) {
        // A null scope marks portlet-app as a global element, so it can be the document root
        // passed to or returned by an Unmarshaller. The element-scoped factories below can't serve
        // as a root. The declared type PortletAppType.class is fixed here, so the marshaller
        // writes no xsi:type attribute when the value's class matches exactly.
        return new JAXBElement<PortletAppType>(_PortletApp_QNAME, PortletAppType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecurityRoleRefType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SecurityRoleRefType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "security-role-ref", scope = PortletType.class)
    public JAXBElement<SecurityRoleRefType> createPortletTypeSecurityRoleRef(SecurityRoleRefType value) {
        // The scope PortletType.class limits this declaration to security-role-ref elements that
        // appear as children of a portlet. The same local name under another parent would not be
        // matched by this method. The QName constant must stay equal to the namespace and name in
        // the annotation, or marshalled output and unmarshalled lookups would disagree.
        return new JAXBElement<SecurityRoleRefType>(_PortletTypeSecurityRoleRef_QNAME, SecurityRoleRefType.class, PortletType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "description", scope = PortletType.class)
    public JAXBElement<DescriptionType> createPortletTypeDescription(DescriptionType value) {
        // Same pattern as security-role-ref: the description element is bound to DescriptionType
        // only inside a PortletType. The wrapper keeps the element name with the value, so the
        // name is not lost when the object sits in a mixed content list.
        return new JAXBElement<DescriptionType>(_PortletTypeDescription_QNAME, DescriptionType.class, PortletType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-class", scope = PortletType.class)
    public JAXBElement<String> createPortletTypePortletClass(String value) {
        // portlet-class is bound to plain String rather than a wrapper type, so no ObjectFactory
        // method creates its content. A null value yields a JAXBElement whose value is null, which
        // JAXB treats as a nil element rather than an absent one.
        return new JAXBElement<String>(_PortletTypePortletClass_QNAME, String.class, PortletType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplayNameType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DisplayNameType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "display-name", scope = PortletType.class)
    public JAXBElement<DisplayNameType> createPortletTypeDisplayName(DisplayNameType value) {
        // display-name is scoped to PortletType like its siblings; the wrapper's declared type
        // DisplayNameType governs xsi:type output when marshalling.
        return new JAXBElement<DisplayNameType>(_PortletTypeDisplayName_QNAME, DisplayNameType.class, PortletType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceBundleType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResourceBundleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "resource-bundle", scope = PortletType.class)
    public JAXBElement<ResourceBundleType> createPortletTypeResourceBundle(ResourceBundleType value) {
        // Wraps a ResourceBundleType as a resource-bundle child of a portlet; the value is stored
        // as given and not checked here.
        return new JAXBElement<ResourceBundleType>(_PortletTypeResourceBundle_QNAME, ResourceBundleType.class, PortletType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortletPreferencesType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PortletPreferencesType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-preferences", scope = PortletType.class)
    public JAXBElement<PortletPreferencesType> createPortletTypePortletPreferences(PortletPreferencesType value) {
        // Wraps portlet-preferences for use inside a PortletType only; a null value is accepted
        // and marks the element nil.
        return new JAXBElement<PortletPreferencesType>(_PortletTypePortletPreferences_QNAME, PortletPreferencesType.class, PortletType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortletNameType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PortletNameType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-name", scope = PortletType.class)
    public JAXBElement<PortletNameType> createPortletTypePortletName(PortletNameType value) {
        // Creates the portlet-name child element; the name and namespace come from the matching
        // QName constant above.
        return new JAXBElement<PortletNameType>(_PortletTypePortletName_QNAME, PortletNameType.class, PortletType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupportsType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SupportsType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "supports", scope = PortletType.class)
    public JAXBElement<SupportsType> createPortletTypeSupports(SupportsType value) {
        // Creates a supports child of a portlet; callers may add several, since each call returns
        // a new wrapper.
        return new JAXBElement<SupportsType>(_PortletTypeSupports_QNAME, SupportsType.class, PortletType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupportedLocaleType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SupportedLocaleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "supported-locale", scope = PortletType.class)
    public JAXBElement<SupportedLocaleType> createPortletTypeSupportedLocale(SupportedLocaleType value) {
        // Creates a supported-locale child element scoped to PortletType.
        return new JAXBElement<SupportedLocaleType>(_PortletTypeSupportedLocale_QNAME, SupportedLocaleType.class, PortletType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortletInfoType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PortletInfoType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-info", scope = PortletType.class)
    public JAXBElement<PortletInfoType> createPortletTypePortletInfo(PortletInfoType value) {
        // Creates a portlet-info child element scoped to PortletType.
        return new JAXBElement<PortletInfoType>(_PortletTypePortletInfo_QNAME, PortletInfoType.class, PortletType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpirationCacheType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ExpirationCacheType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "expiration-cache", scope = PortletType.class)
    public JAXBElement<ExpirationCacheType> createPortletTypeExpirationCache(ExpirationCacheType value) {
        // Creates an expiration-cache child element scoped to PortletType; the value is wrapped as
        // given.
        return new JAXBElement<ExpirationCacheType>(_PortletTypeExpirationCache_QNAME, ExpirationCacheType.class, PortletType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitParamType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InitParamType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "init-param", scope = PortletType.class)
    public JAXBElement<InitParamType> createPortletTypeInitParam(InitParamType value) {
        // Creates an init-param child element scoped to PortletType; each call returns a new
        // JAXBElement and keeps no reference to it.
        return new JAXBElement<InitParamType>(_PortletTypeInitParam_QNAME, InitParamType.class, PortletType.class, value);
    }

}
