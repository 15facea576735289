package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PortletApp_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-app");
    /**
     * Every constant from here down is named after the portlet type because it is used only for
     * elements scoped to PortletTypeImpl. They are not global element declarations.
     */
    private final static QName _PortletTypeSecurityRoleRef_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "security-role-ref");
    private final static QName _PortletTypeDescription_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "description");
    private final static QName _PortletTypePortletClass_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-class");
    private final static QName _PortletTypeResourceBundle_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "resource-bundle");
    private final static QName _PortletTypeDisplayName_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "display-name");
    private final static QName _PortletTypePortletPreferences_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-preferences");
    private final static QName _PortletTypeSupports_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "supports");
    private final static QName _PortletTypePortletName_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-name");
    private final static QName _PortletTypeSupportedLocale_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "supported-locale");
    private final static QName _PortletTypePortletInfo_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-info");
    private final static QName _PortletTypeExpirationCache_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "expiration-cache");
    private final static QName _PortletTypeInitParam_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "init-param");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PortletAppTypeImpl }
     * 
     */
    public PortletAppTypeImpl createPortletAppType() {
        // Every create method returns a fresh, empty instance on each call, so callers never share
        // state through the factory. The no-argument create methods carry no @XmlElementDecl; JAXB
        // uses them only as instance factories for the listed types.
        return new PortletAppTypeImpl();
    }

    /**
     * Create an instance of {@link InitParamTypeImpl }
     * 
     */
    public InitParamTypeImpl createInitParamType() {
        return new InitParamTypeImpl();
    }

    /**
     * Create an instance of {@link SupportedLocaleTypeImpl }
     * 
     */
    public SupportedLocaleTypeImpl createSupportedLocaleType() {
        return new SupportedLocaleTypeImpl();
    }

    /**
     * Create an instance of {@link RoleLinkTypeImpl }
     * 
     */
    public RoleLinkTypeImpl createRoleLinkType() {
        return new RoleLinkTypeImpl();
    }

    /**
     * Create an instance of {@link MimeTypeTypeImpl }
     * 
     */
    public MimeTypeTypeImpl createMimeTypeType() {
        return new MimeTypeTypeImpl();
    }

    /**
     * Create an instance of {@link NameTypeImpl }
     * 
     */
    public NameTypeImpl createNameType() {
        return new NameTypeImpl();
    }

    /**
     * Create an instance of {@link PortletInfoTypeImpl }
     * 
     */
    public PortletInfoTypeImpl createPortletInfoType() {
        return new PortletInfoTypeImpl();
    }

    /**
     * Create an instance of {@link ExpirationCacheTypeImpl }
     * 
     */
    public ExpirationCacheTypeImpl createExpirationCacheType() {
        return new ExpirationCacheTypeImpl();
    }

    /**
     * Create an instance of {@link UserDataConstraintTypeImpl }
     * 
     */
    public UserDataConstraintTypeImpl createUserDataConstraintType() {
        return new UserDataConstraintTypeImpl();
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
     * Create an instance of {@link PortletTypeImpl }
     * 
     */
    public PortletTypeImpl createPortletType() {
        return new PortletTypeImpl();
    }

    /**
     * Create an instance of {@link ResourceBundleTypeImpl }
     * 
     */
    public ResourceBundleTypeImpl createResourceBundleType() {
        return new ResourceBundleTypeImpl();
    }

    /**
     * Create an instance of {@link SecurityConstraintTypeImpl }
     * 
     */
    public SecurityConstraintTypeImpl createSecurityConstraintType() {
        return new SecurityConstraintTypeImpl();
    }

    /**
     * Create an instance of {@link UserAttributeTypeImpl }
     * 
     */
    public UserAttributeTypeImpl createUserAttributeType() {
        return new UserAttributeTypeImpl();
    }

    /**
     * Create an instance of {@link SupportsTypeImpl }
     * 
     */
    public SupportsTypeImpl createSupportsType() {
        return new SupportsTypeImpl();
    }

    /**
     * Create an instance of {@link PortletNameTypeImpl }
     * 
     */
    public PortletNameTypeImpl createPortletNameType() {
        return new PortletNameTypeImpl();
    }

    /**
     * Create an instance of {@link WindowStateTypeImpl }
     * 
     */
    public WindowStateTypeImpl createWindowStateType() {
        return new WindowStateTypeImpl();
    }

    /**
     * Create an instance of {@link PortletModeTypeImpl }
     * 
     */
    public PortletModeTypeImpl createPortletModeType() {
        return new PortletModeTypeImpl();
    }

    /**
     * Create an instance of {@link PreferenceTypeImpl }
     * 
     */
    public PreferenceTypeImpl createPreferenceType() {
        return new PreferenceTypeImpl();
    }

    /**
     * Create an instance of {@link CustomPortletModeTypeImpl }
     * 
     */
    public CustomPortletModeTypeImpl createCustomPortletModeType() {
        return new CustomPortletModeTypeImpl();
    }

    /**
     * Create an instance of {@link SecurityRoleRefTypeImpl }
     * 
     */
    public SecurityRoleRefTypeImpl createSecurityRoleRefType() {
        return new SecurityRoleRefTypeImpl();
    }

    /**
     * Create an instance of {@link CustomWindowStateTypeImpl }
     * 
     */
    public CustomWindowStateTypeImpl createCustomWindowStateType() {
        return new CustomWindowStateTypeImpl();
    }

    /**
     * Create an instance of {@link PortletPreferencesTypeImpl }
     * 
     */
    public PortletPreferencesTypeImpl createPortletPreferencesType() {
        return new PortletPreferencesTypeImpl();
    }

    /**
     * Create an instance of {@link ShortTitleTypeImpl }
     * 
     */
    public ShortTitleTypeImpl createShortTitleType() {
        return new ShortTitleTypeImpl();
    }

    /**
     * Create an instance of {@link KeywordsTypeImpl }
     * 
     */
    public KeywordsTypeImpl createKeywordsType() {
        return new KeywordsTypeImpl();
    }

    /**
     * Create an instance of {@link ValueTypeImpl }
     * 
     */
    public ValueTypeImpl createValueType() {
        return new ValueTypeImpl();
    }

    /**
     * Create an instance of {@link DescriptionTypeImpl }
     * 
     */
    public DescriptionTypeImpl createDescriptionType() {
        return new DescriptionTypeImpl();
    }

    /**
     * Create an instance of {@link DisplayNameTypeImpl }
     * 
     */
    public DisplayNameTypeImpl createDisplayNameType() {
        return new DisplayNameTypeImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortletAppTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-app")
    public JAXBElement<PortletAppTypeImpl> createPortletApp(PortletAppTypeImpl value) {
        // The scope argument is null, so portlet-app is a global element and the only one here
        // usable as a document root. Passing this wrapper to a marshaller writes a portlet-app
        // root element. A null value is accepted by JAXBElement and marshals as a nil element,
        // while a null name or declared type is rejected by its constructor.
        return new JAXBElement<PortletAppTypeImpl>(_PortletApp_QNAME, PortletAppTypeImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecurityRoleRefTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "security-role-ref", scope = PortletTypeImpl.class)
    public JAXBElement<SecurityRoleRefTypeImpl> createPortletTypeSecurityRoleRef(SecurityRoleRefTypeImpl value) {
        // The third argument, PortletTypeImpl.class, must equal the scope in the annotation above.
        // It marks this security-role-ref declaration as valid only inside a portlet element. The
        // same local name under another parent is not resolved through this method.
        return new JAXBElement<SecurityRoleRefTypeImpl>(_PortletTypeSecurityRoleRef_QNAME, SecurityRoleRefTypeImpl.class, PortletTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescriptionTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "description", scope = PortletTypeImpl.class)
    public JAXBElement<DescriptionTypeImpl> createPortletTypeDescription(DescriptionTypeImpl value) {
        // The wrapper keeps the element name next to the value. The marshaller can then write the
        // right tag where the value's class alone does not determine which child element of a
        // portlet it came from.
        return new JAXBElement<DescriptionTypeImpl>(_PortletTypeDescription_QNAME, DescriptionTypeImpl.class, PortletTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-class", scope = PortletTypeImpl.class)
    public JAXBElement<String> createPortletTypePortletClass(String value) {
        // Unlike the other scoped elements, portlet-class has no generated Impl type. Its declared
        // type is plain String, so the wrapped value is the element's text content.
        return new JAXBElement<String>(_PortletTypePortletClass_QNAME, String.class, PortletTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceBundleTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "resource-bundle", scope = PortletTypeImpl.class)
    public JAXBElement<ResourceBundleTypeImpl> createPortletTypeResourceBundle(ResourceBundleTypeImpl value) {
        // The declared type passed here is what the marshaller uses to decide whether an xsi:type
        // attribute is needed. It should stay the exact Impl class named in the generic parameter.
        return new JAXBElement<ResourceBundleTypeImpl>(_PortletTypeResourceBundle_QNAME, ResourceBundleTypeImpl.class, PortletTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplayNameTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "display-name", scope = PortletTypeImpl.class)
    public JAXBElement<DisplayNameTypeImpl> createPortletTypeDisplayName(DisplayNameTypeImpl value) {
        // display-name is declared with PortletTypeImpl scope like the other children below.
        // Adding a new child element of portlet means adding a QName constant, a scoped factory
        // method and a matching annotation together.
        return new JAXBElement<DisplayNameTypeImpl>(_PortletTypeDisplayName_QNAME, DisplayNameTypeImpl.class, PortletTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortletPreferencesTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-preferences", scope = PortletTypeImpl.class)
    public JAXBElement<PortletPreferencesTypeImpl> createPortletTypePortletPreferences(PortletPreferencesTypeImpl value) {
        // The scope class and the QName must change together with the annotation. A mismatch
        // between the constructor's scope argument and the annotation's scope leaves an element
        // that JAXB cannot resolve consistently in both directions.
        return new JAXBElement<PortletPreferencesTypeImpl>(_PortletTypePortletPreferences_QNAME, PortletPreferencesTypeImpl.class, PortletTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupportsTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "supports", scope = PortletTypeImpl.class)
    public JAXBElement<SupportsTypeImpl> createPortletTypeSupports(SupportsTypeImpl value) {
        return new JAXBElement<SupportsTypeImpl>(_PortletTypeSupports_QNAME, SupportsTypeImpl.class, PortletTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortletNameTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-name", scope = PortletTypeImpl.class)
    public JAXBElement<PortletNameTypeImpl> createPortletTypePortletName(PortletNameTypeImpl value) {
        // Note that portlet-name wraps PortletNameTypeImpl, not String. Its value is an object
        // whose own fields are mapped by that class, unlike portlet-class.
        return new JAXBElement<PortletNameTypeImpl>(_PortletTypePortletName_QNAME, PortletNameTypeImpl.class, PortletTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupportedLocaleTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "supported-locale", scope = PortletTypeImpl.class)
    public JAXBElement<SupportedLocaleTypeImpl> createPortletTypeSupportedLocale(SupportedLocaleTypeImpl value) {
        return new JAXBElement<SupportedLocaleTypeImpl>(_PortletTypeSupportedLocale_QNAME, SupportedLocaleTypeImpl.class, PortletTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortletInfoTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-info", scope = PortletTypeImpl.class)
    public JAXBElement<PortletInfoTypeImpl> createPortletTypePortletInfo(PortletInfoTypeImpl value) {
        return new JAXBElement<PortletInfoTypeImpl>(_PortletTypePortletInfo_QNAME, PortletInfoTypeImpl.class, PortletTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpirationCacheTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "expiration-cache", scope = PortletTypeImpl.class)
    public JAXBElement<ExpirationCacheTypeImpl> createPortletTypeExpirationCache(ExpirationCacheTypeImpl value) {
        // The expiration-cache value is an ExpirationCacheTypeImpl instance. Any numeric meaning
        // of its content is defined by that class, not by this factory.
        return new JAXBElement<ExpirationCacheTypeImpl>(_PortletTypeExpirationCache_QNAME, ExpirationCacheTypeImpl.class, PortletTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitParamTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "init-param", scope = PortletTypeImpl.class)
    public JAXBElement<InitParamTypeImpl> createPortletTypeInitParam(InitParamTypeImpl value) {
        // This is the last scoped declaration. All scoped methods here pass PortletTypeImpl.class
        // both in the annotation and as the JAXBElement scope, and that pairing is the rule to
        // keep when editing them.
        return new JAXBElement<InitParamTypeImpl>(_PortletTypeInitParam_QNAME, InitParamTypeImpl.class, PortletTypeImpl.class, value);
    }

}
