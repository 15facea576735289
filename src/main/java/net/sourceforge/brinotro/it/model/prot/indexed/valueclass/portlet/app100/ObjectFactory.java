package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app100;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app100 package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _PortletApp_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-app");
    private static final QName _PortletTypeSecurityRoleRef_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "security-role-ref");
    private static final QName _PortletTypeDescription_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "description");
    private static final QName _PortletTypePortletClass_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-class");
    private static final QName _PortletTypeDisplayName_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "display-name");
    private static final QName _PortletTypeResourceBundle_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "resource-bundle");
    private static final QName _PortletTypePortletPreferences_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-preferences");
    private static final QName _PortletTypeSupports_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "supports");
    private static final QName _PortletTypeSupportedLocale_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "supported-locale");
    private static final QName _PortletTypePortletName_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-name");
    private static final QName _PortletTypePortletInfo_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-info");
    private static final QName _PortletTypeExpirationCache_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "expiration-cache");
    private static final QName _PortletTypeInitParam_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "init-param");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app100
     */
    public ObjectFactory() {
    }

    /**
     * Each of these create methods returns a new, empty instance with no fields set. Callers must
     * fill in any required content before marshalling.
     */
    public DescriptionType createDescriptionType() {
        return new DescriptionType();
    }

    public SupportsType createSupportsType() {
        return new SupportsType();
    }

    public DisplayNameType createDisplayNameType() {
        return new DisplayNameType();
    }

    public CustomWindowStateType createCustomWindowStateType() {
        return new CustomWindowStateType();
    }

    public PortletInfoType createPortletInfoType() {
        return new PortletInfoType();
    }

    public InitParamType createInitParamType() {
        return new InitParamType();
    }

    public PortletPreferencesType createPortletPreferencesType() {
        return new PortletPreferencesType();
    }

    public PortletAppType createPortletAppType() {
        return new PortletAppType();
    }

    public PortletType createPortletType() {
        return new PortletType();
    }

    public PortletModeType createPortletModeType() {
        return new PortletModeType();
    }

    public WindowStateType createWindowStateType() {
        return new WindowStateType();
    }

    public SupportedLocaleType createSupportedLocaleType() {
        return new SupportedLocaleType();
    }

    public PortletNameType createPortletNameType() {
        return new PortletNameType();
    }

    public ValueType createValueType() {
        return new ValueType();
    }

    public ResourceBundleType createResourceBundleType() {
        return new ResourceBundleType();
    }

    public TitleType createTitleType() {
        return new TitleType();
    }

    public UserDataConstraintType createUserDataConstraintType() {
        return new UserDataConstraintType();
    }

    public MimeTypeType createMimeTypeType() {
        return new MimeTypeType();
    }

    public ShortTitleType createShortTitleType() {
        return new ShortTitleType();
    }

    public RoleLinkType createRoleLinkType() {
        return new RoleLinkType();
    }

    public ExpirationCacheType createExpirationCacheType() {
        return new ExpirationCacheType();
    }

    public CustomPortletModeType createCustomPortletModeType() {
        return new CustomPortletModeType();
    }

    public PortletCollectionType createPortletCollectionType() {
        return new PortletCollectionType();
    }

    public KeywordsType createKeywordsType() {
        return new KeywordsType();
    }

    public NameType createNameType() {
        return new NameType();
    }

    public PreferenceType createPreferenceType() {
        return new PreferenceType();
    }

    public SecurityConstraintType createSecurityConstraintType() {
        return new SecurityConstraintType();
    }

    public UserAttributeType createUserAttributeType() {
        return new UserAttributeType();
    }

    public SecurityRoleRefType createSecurityRoleRefType() {
        return new SecurityRoleRefType();
    }

    /**
     * Create an instance of {@link JAXBElement}<{@link PortletAppType}>}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-app")
    public JAXBElement<PortletAppType> createPortletApp(PortletAppType value) {
        // The scope is null because portlet-app is a global element of the schema, unlike the
        // child elements below, which are scoped to PortletType. This makes it the element to use
        // when marshalling a whole document root.
        return new JAXBElement<PortletAppType>(_PortletApp_QNAME, PortletAppType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}<{@link SecurityRoleRefType}>}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "security-role-ref", scope = PortletType.class)
    public JAXBElement<SecurityRoleRefType> createPortletTypeSecurityRoleRef(SecurityRoleRefType value) {
        // The scope PortletType.class ties this security-role-ref element to occurrences inside a
        // portlet. The QName used here must stay equal to the namespace and name in the
        // @XmlElementDecl above, or the element produced will not match its declaration.
        return new JAXBElement<SecurityRoleRefType>(_PortletTypeSecurityRoleRef_QNAME, SecurityRoleRefType.class, PortletType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}<{@link DescriptionType}>}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "description", scope = PortletType.class)
    public JAXBElement<DescriptionType> createPortletTypeDescription(DescriptionType value) {
        return new JAXBElement<DescriptionType>(_PortletTypeDescription_QNAME, DescriptionType.class, PortletType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}<{@link String}>}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-class", scope = PortletType.class)
    public JAXBElement<String> createPortletTypePortletClass(String value) {
        // portlet-class is bound to a plain String rather than a generated type. That is why its
        // copy helper, copyOfStringElement, does not clone the value.
        return new JAXBElement<String>(_PortletTypePortletClass_QNAME, String.class, PortletType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}<{@link DisplayNameType}>}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "display-name", scope = PortletType.class)
    public JAXBElement<DisplayNameType> createPortletTypeDisplayName(DisplayNameType value) {
        return new JAXBElement<DisplayNameType>(_PortletTypeDisplayName_QNAME, DisplayNameType.class, PortletType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}<{@link ResourceBundleType}>}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "resource-bundle", scope = PortletType.class)
    public JAXBElement<ResourceBundleType> createPortletTypeResourceBundle(ResourceBundleType value) {
        return new JAXBElement<ResourceBundleType>(_PortletTypeResourceBundle_QNAME, ResourceBundleType.class, PortletType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}<{@link PortletPreferencesType}>}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-preferences", scope = PortletType.class)
    public JAXBElement<PortletPreferencesType> createPortletTypePortletPreferences(PortletPreferencesType value) {
        return new JAXBElement<PortletPreferencesType>(_PortletTypePortletPreferences_QNAME, PortletPreferencesType.class, PortletType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}<{@link SupportsType}>}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "supports", scope = PortletType.class)
    public JAXBElement<SupportsType> createPortletTypeSupports(SupportsType value) {
        return new JAXBElement<SupportsType>(_PortletTypeSupports_QNAME, SupportsType.class, PortletType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}<{@link SupportedLocaleType}>}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "supported-locale", scope = PortletType.class)
    public JAXBElement<SupportedLocaleType> createPortletTypeSupportedLocale(SupportedLocaleType value) {
        return new JAXBElement<SupportedLocaleType>(_PortletTypeSupportedLocale_QNAME, SupportedLocaleType.class, PortletType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}<{@link PortletNameType}>}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-name", scope = PortletType.class)
    public JAXBElement<PortletNameType> createPortletTypePortletName(PortletNameType value) {
        return new JAXBElement<PortletNameType>(_PortletTypePortletName_QNAME, PortletNameType.class, PortletType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}<{@link PortletInfoType}>}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-info", scope = PortletType.class)
    public JAXBElement<PortletInfoType> createPortletTypePortletInfo(PortletInfoType value) {
        return new JAXBElement<PortletInfoType>(_PortletTypePortletInfo_QNAME, PortletInfoType.class, PortletType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}<{@link ExpirationCacheType}>}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "expiration-cache", scope = PortletType.class)
    public JAXBElement<ExpirationCacheType> createPortletTypeExpirationCache(ExpirationCacheType value) {
        // ExpirationCacheType is wrapped like the other children. The content of the value is kept
        // as given, and no range is checked here.
        return new JAXBElement<ExpirationCacheType>(_PortletTypeExpirationCache_QNAME, ExpirationCacheType.class, PortletType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}<{@link InitParamType}>}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "init-param", scope = PortletType.class)
    public JAXBElement<InitParamType> createPortletTypeInitParam(InitParamType value) {
        return new JAXBElement<InitParamType>(_PortletTypeInitParam_QNAME, InitParamType.class, PortletType.class, value);
    }

    /**
     * Create a deep copy of the given {@link JAXBElement} instance.
     *
     * @param e The {@link JAXBElement} instance to be copied.
     * @return The copied {@link JAXBElement} instance.
     */
    protected static JAXBElement<PortletInfoType> copyOfPortletInfoTypeElement(JAXBElement<PortletInfoType> e) {
        // A null element yields null, so callers can copy optional child elements without checking
        // them first.
        if (e != null) {
            // The copy is first built around the original value so that it takes over the name,
            // declared type and scope unchanged. The value is then replaced on the next lines, so
            // the result never shares its PortletInfoType with the source element.
            JAXBElement<PortletInfoType> copy = new JAXBElement<PortletInfoType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            // The nil flag is carried over on its own because the constructor does not receive it.
            // Without this line, a copied xsi:nil element would marshal as an ordinary empty
            // element.
            copy.setNil(e.isNil());
            // A null value stays null instead of being cloned, so a nil or empty element copies
            // without a NullPointerException. Any other value is cloned, which makes this a deep
            // copy rather than a shared reference.
            copy.setValue((((PortletInfoType) copy.getValue()) == null) ? null : copy.getValue().clone());
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Create a deep copy of the given {@link JAXBElement} instance.
     *
     * @param e The {@link JAXBElement} instance to be copied.
     * @return The copied {@link JAXBElement} instance.
     */
    protected static JAXBElement<SecurityRoleRefType> copyOfSecurityRoleRefTypeElement(JAXBElement<SecurityRoleRefType> e) {
        // Same contract as the PortletInfoType copy: null in gives null out, the nil flag is kept,
        // and a non-null value is cloned.
        if (e != null) {
            JAXBElement<SecurityRoleRefType> copy = new JAXBElement<SecurityRoleRefType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // Cloning keeps the copy independent of the source SecurityRoleRefType, while a null
            // value stays null.
            copy.setValue((((SecurityRoleRefType) copy.getValue()) == null) ? null : copy.getValue().clone());
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Create a deep copy of the given {@link JAXBElement} instance.
     *
     * @param e The {@link JAXBElement} instance to be copied.
     * @return The copied {@link JAXBElement} instance.
     */
    protected static JAXBElement<DisplayNameType> copyOfDisplayNameTypeElement(JAXBElement<DisplayNameType> e) {
        if (e != null) {
            JAXBElement<DisplayNameType> copy = new JAXBElement<DisplayNameType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // A null value is kept as null. Otherwise the DisplayNameType is cloned, so edits to
            // the copy do not reach the source.
            copy.setValue((((DisplayNameType) copy.getValue()) == null) ? null : copy.getValue().clone());
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Create a deep copy of the given {@link JAXBElement} instance.
     *
     * @param e The {@link JAXBElement} instance to be copied.
     * @return The copied {@link JAXBElement} instance.
     */
    protected static JAXBElement<SupportedLocaleType> copyOfSupportedLocaleTypeElement(JAXBElement<SupportedLocaleType> e) {
        if (e != null) {
            JAXBElement<SupportedLocaleType> copy = new JAXBElement<SupportedLocaleType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // The SupportedLocaleType value is cloned when present, and a null value is left as
            // null.
            copy.setValue((((SupportedLocaleType) copy.getValue()) == null) ? null : copy.getValue().clone());
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Create a deep copy of the given {@link JAXBElement} instance.
     *
     * @param e The {@link JAXBElement} instance to be copied.
     * @return The copied {@link JAXBElement} instance.
     */
    protected static JAXBElement<DescriptionType> copyOfDescriptionTypeElement(JAXBElement<DescriptionType> e) {
        if (e != null) {
            JAXBElement<DescriptionType> copy = new JAXBElement<DescriptionType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // The DescriptionType value is cloned when present, and a null value is left as null.
            copy.setValue((((DescriptionType) copy.getValue()) == null) ? null : copy.getValue().clone());
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Create a deep copy of the given {@link JAXBElement} instance.
     *
     * @param e The {@link JAXBElement} instance to be copied.
     * @return The copied {@link JAXBElement} instance.
     */
    protected static JAXBElement<SupportsType> copyOfSupportsTypeElement(JAXBElement<SupportsType> e) {
        if (e != null) {
            JAXBElement<SupportsType> copy = new JAXBElement<SupportsType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // The SupportsType value is cloned when present, and a null value is left as null.
            copy.setValue((((SupportsType) copy.getValue()) == null) ? null : copy.getValue().clone());
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Create a deep copy of the given {@link JAXBElement} instance.
     *
     * @param e The {@link JAXBElement} instance to be copied.
     * @return The copied {@link JAXBElement} instance.
     */
    protected static JAXBElement<PortletPreferencesType> copyOfPortletPreferencesTypeElement(JAXBElement<PortletPreferencesType> e) {
        if (e != null) {
            JAXBElement<PortletPreferencesType> copy = new JAXBElement<PortletPreferencesType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // The PortletPreferencesType value is cloned when present, and a null value is left as
            // null.
            copy.setValue((((PortletPreferencesType) copy.getValue()) == null) ? null : copy.getValue().clone());
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Create a deep copy of the given {@link JAXBElement} instance.
     *
     * @param e The {@link JAXBElement} instance to be copied.
     * @return The copied {@link JAXBElement} instance.
     */
    protected static JAXBElement<PortletNameType> copyOfPortletNameTypeElement(JAXBElement<PortletNameType> e) {
        if (e != null) {
            JAXBElement<PortletNameType> copy = new JAXBElement<PortletNameType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // The PortletNameType value is cloned when present, and a null value is left as null.
            copy.setValue((((PortletNameType) copy.getValue()) == null) ? null : copy.getValue().clone());
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Create a deep copy of the given {@link JAXBElement} instance.
     *
     * @param e The {@link JAXBElement} instance to be copied.
     * @return The copied {@link JAXBElement} instance.
     */
    protected static JAXBElement<ExpirationCacheType> copyOfExpirationCacheTypeElement(JAXBElement<ExpirationCacheType> e) {
        if (e != null) {
            JAXBElement<ExpirationCacheType> copy = new JAXBElement<ExpirationCacheType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // The ExpirationCacheType value is cloned when present, and a null value is left as
            // null.
            copy.setValue((((ExpirationCacheType) copy.getValue()) == null) ? null : copy.getValue().clone());
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Create a deep copy of the given {@link JAXBElement} instance.
     *
     * @param e The {@link JAXBElement} instance to be copied.
     * @return The copied {@link JAXBElement} instance.
     */
    protected static JAXBElement<ResourceBundleType> copyOfResourceBundleTypeElement(JAXBElement<ResourceBundleType> e) {
        if (e != null) {
            JAXBElement<ResourceBundleType> copy = new JAXBElement<ResourceBundleType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // The ResourceBundleType value is cloned when present, and a null value is left as
            // null.
            copy.setValue((((ResourceBundleType) copy.getValue()) == null) ? null : copy.getValue().clone());
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Create a deep copy of the given {@link JAXBElement} instance.
     *
     * @param e The {@link JAXBElement} instance to be copied.
     * @return The copied {@link JAXBElement} instance.
     */
    protected static JAXBElement<InitParamType> copyOfInitParamTypeElement(JAXBElement<InitParamType> e) {
        if (e != null) {
            JAXBElement<InitParamType> copy = new JAXBElement<InitParamType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // The InitParamType value is cloned when present, and a null value is left as null.
            copy.setValue((((InitParamType) copy.getValue()) == null) ? null : copy.getValue().clone());
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Create a deep copy of the given {@link JAXBElement} instance.
     *
     * @param e The {@link JAXBElement} instance to be copied.
     * @return The copied {@link JAXBElement} instance.
     */
    protected static JAXBElement<String> copyOfStringElement(JAXBElement<String> e) {
        if (e != null) {
            // The same pattern as the typed copies: name, declared type and scope come from the
            // source, and the value is set on the following lines.
            JAXBElement<String> copy = new JAXBElement<String>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            // The nil flag is not a constructor argument, so it has to be copied here or it is
            // lost.
            copy.setNil(e.isNil());
            // String is immutable, so the value is reused rather than cloned, and a null value
            // passes through as null. The copy is still a separate JAXBElement, so changing its
            // value later leaves the source untouched.
            copy.setValue(((String) copy.getValue()));
            return copy;
        } else {
            return null;
        }
    }
}
