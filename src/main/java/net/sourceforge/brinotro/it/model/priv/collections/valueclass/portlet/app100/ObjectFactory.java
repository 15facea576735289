package net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app100;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB scans to learn the element declarations of this package; each annotated
 * factory method below declares one element.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name shares one namespace URI; a name that differs in namespace or local part
     * would not match the element as written in instance documents.
     */
    private final static QName _PortletApp_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-app");
    /**
     * The names below are declared only inside PortletType; the same local names elsewhere are not
     * bound by these entries.
     */
    private final static QName _PortletTypeSecurityRoleRef_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "security-role-ref");
    private final static QName _PortletTypeDescription_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "description");
    private final static QName _PortletTypePortletClass_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-class");
    private final static QName _PortletTypeResourceBundle_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "resource-bundle");
    private final static QName _PortletTypeDisplayName_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "display-name");
    private final static QName _PortletTypePortletPreferences_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-preferences");
    private final static QName _PortletTypeSupports_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "supports");
    private final static QName _PortletTypeSupportedLocale_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "supported-locale");
    private final static QName _PortletTypePortletName_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-name");
    private final static QName _PortletTypePortletInfo_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-info");
    private final static QName _PortletTypeExpirationCache_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "expiration-cache");
    private final static QName _PortletTypeInitParam_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "init-param");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app100
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PortletNameType }
     * 
     */
    public PortletNameType createPortletNameType() {
        return new PortletNameType();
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
     * Create an instance of {@link MimeTypeType }
     * 
     */
    public MimeTypeType createMimeTypeType() {
        return new MimeTypeType();
    }

    /**
     * Create an instance of {@link PortletInfoType }
     * 
     */
    public PortletInfoType createPortletInfoType() {
        return new PortletInfoType();
    }

    /**
     * Create an instance of {@link SupportsType }
     * 
     */
    public SupportsType createSupportsType() {
        return new SupportsType();
    }

    /**
     * Create an instance of {@link TitleType }
     * 
     */
    public TitleType createTitleType() {
        return new TitleType();
    }

    /**
     * Create an instance of {@link KeywordsType }
     * 
     */
    public KeywordsType createKeywordsType() {
        return new KeywordsType();
    }

    /**
     * Create an instance of {@link RoleLinkType }
     * 
     */
    public RoleLinkType createRoleLinkType() {
        return new RoleLinkType();
    }

    /**
     * Create an instance of {@link PortletAppType }
     * 
     */
    public PortletAppType createPortletAppType() {
        return new PortletAppType();
    }

    /**
     * Create an instance of {@link PortletType }
     * 
     */
    public PortletType createPortletType() {
        return new PortletType();
    }

    /**
     * Create an instance of {@link SupportedLocaleType }
     * 
     */
    public SupportedLocaleType createSupportedLocaleType() {
        return new SupportedLocaleType();
    }

    /**
     * Create an instance of {@link SecurityRoleRefType }
     * 
     */
    public SecurityRoleRefType createSecurityRoleRefType() {
        return new SecurityRoleRefType();
    }

    /**
     * Create an instance of {@link PortletModeType }
     * 
     */
    public PortletModeType createPortletModeType() {
        return new PortletModeType();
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
        return new PortletPreferencesType();
    }

    /**
     * Create an instance of {@link ShortTitleType }
     * 
     */
    public ShortTitleType createShortTitleType() {
        return new ShortTitleType();
    }

    /**
     * Create an instance of {@link DescriptionType }
     * 
     */
    public DescriptionType createDescriptionType() {
        return new DescriptionType();
    }

    /**
     * Create an instance of {@link UserAttributeType }
     * 
     */
    public UserAttributeType createUserAttributeType() {
        return new UserAttributeType();
    }

    /**
     * Create an instance of {@link ValueType }
     * 
     */
    public ValueType createValueType() {
        return new ValueType();
    }

    /**
     * Create an instance of {@link ResourceBundleType }
     * 
     */
    public ResourceBundleType createResourceBundleType() {
        return new ResourceBundleType();
    }

    /**
     * Create an instance of {@link WindowStateType }
     * 
     */
    public WindowStateType createWindowStateType() {
        return new WindowStateType();
    }

    /**
     * Create an instance of {@link InitParamType }
     * 
     */
    public InitParamType createInitParamType() {
        return new InitParamType();
    }

    /**
     * Create an instance of {@link SecurityConstraintType }
     * 
     */
    public SecurityConstraintType createSecurityConstraintType() {
        return new SecurityConstraintType();
    }

    /**
     * Create an instance of {@link NameType }
     * 
     */
    public NameType createNameType() {
        return new NameType();
    }

    /**
     * Create an instance of {@link CustomWindowStateType }
     * 
     */
    public CustomWindowStateType createCustomWindowStateType() {
        return new CustomWindowStateType();
    }

    /**
     * Create an instance of {@link UserDataConstraintType }
     * 
     */
    public UserDataConstraintType createUserDataConstraintType() {
        return new UserDataConstraintType();
    }

    /**
     * Create an instance of {@link DisplayNameType }
     * 
     */
    public DisplayNameType createDisplayNameType() {
        return new DisplayNameType();
    }

    /**
     * Create an instance of {@link PreferenceType }
     * 
     */
    public PreferenceType createPreferenceType() {
        return new PreferenceType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortletAppType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-app")
    public JAXBElement<PortletAppType> createPortletApp(PortletAppType value) {
        // The null scope makes portlet-app a global element, so it may be the document root.
        return new JAXBElement<PortletAppType>(_PortletApp_QNAME, PortletAppType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecurityRoleRefType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "security-role-ref", scope = PortletType.class)
    public JAXBElement<SecurityRoleRefType> createPortletTypeSecurityRoleRef(SecurityRoleRefType value) {
        // Passing PortletType.class as scope limits this declaration to children of PortletType;
        // the remaining factory methods follow the same rule.
        return new JAXBElement<SecurityRoleRefType>(_PortletTypeSecurityRoleRef_QNAME, SecurityRoleRefType.class, PortletType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "description", scope = PortletType.class)
    public JAXBElement<DescriptionType> createPortletTypeDescription(DescriptionType value) {
        return new JAXBElement<DescriptionType>(_PortletTypeDescription_QNAME, DescriptionType.class, PortletType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-class", scope = PortletType.class)
    public JAXBElement<String> createPortletTypePortletClass(String value) {
        // portlet-class has no wrapper class, so its content is carried as a plain String.
        return new JAXBElement<String>(_PortletTypePortletClass_QNAME, String.class, PortletType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceBundleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "resource-bundle", scope = PortletType.class)
    public JAXBElement<ResourceBundleType> createPortletTypeResourceBundle(ResourceBundleType value) {
        return new JAXBElement<ResourceBundleType>(_PortletTypeResourceBundle_QNAME, ResourceBundleType.class, PortletType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplayNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "display-name", scope = PortletType.class)
    public JAXBElement<DisplayNameType> createPortletTypeDisplayName(DisplayNameType value) {
        return new JAXBElement<DisplayNameType>(_PortletTypeDisplayName_QNAME, DisplayNameType.class, PortletType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortletPreferencesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-preferences", scope = PortletType.class)
    public JAXBElement<PortletPreferencesType> createPortletTypePortletPreferences(PortletPreferencesType value) {
        return new JAXBElement<PortletPreferencesType>(_PortletTypePortletPreferences_QNAME, PortletPreferencesType.class, PortletType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupportsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "supports", scope = PortletType.class)
    public JAXBElement<SupportsType> createPortletTypeSupports(SupportsType value) {
        return new JAXBElement<SupportsType>(_PortletTypeSupports_QNAME, SupportsType.class, PortletType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupportedLocaleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "supported-locale", scope = PortletType.class)
    public JAXBElement<SupportedLocaleType> createPortletTypeSupportedLocale(SupportedLocaleType value) {
        return new JAXBElement<SupportedLocaleType>(_PortletTypeSupportedLocale_QNAME, SupportedLocaleType.class, PortletType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortletNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-name", scope = PortletType.class)
    public JAXBElement<PortletNameType> createPortletTypePortletName(PortletNameType value) {
        return new JAXBElement<PortletNameType>(_PortletTypePortletName_QNAME, PortletNameType.class, PortletType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortletInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-info", scope = PortletType.class)
    public JAXBElement<PortletInfoType> createPortletTypePortletInfo(PortletInfoType value) {
        return new JAXBElement<PortletInfoType>(_PortletTypePortletInfo_QNAME, PortletInfoType.class, PortletType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpirationCacheType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "expiration-cache", scope = PortletType.class)
    public JAXBElement<ExpirationCacheType> createPortletTypeExpirationCache(ExpirationCacheType value) {
        return new JAXBElement<ExpirationCacheType>(_PortletTypeExpirationCache_QNAME, ExpirationCacheType.class, PortletType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitParamType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "init-param", scope = PortletType.class)
    public JAXBElement<InitParamType> createPortletTypeInitParam(InitParamType value) {
        // The value is stored as given, so a null value yields an element with null content.
        return new JAXBElement<InitParamType>(_PortletTypeInitParam_QNAME, InitParamType.class, PortletType.class, value);
    }

}
