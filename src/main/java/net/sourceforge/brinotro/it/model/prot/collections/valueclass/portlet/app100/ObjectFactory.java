package net.sourceforge.brinotro.it.model.prot.collections.valueclass.portlet.app100;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * content class implementation generated in the
 * net.sourceforge.brinotro.it.model.prot.collections.valueclass.portlet.app100 package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation of XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups. The
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PortletTypeSecurityRoleRef_QNAME = new QName(
            "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd",
            "security-role-ref");
    private final static QName _PortletTypeDescription_QNAME = new QName(
            "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd",
            "description");
    private final static QName _PortletTypePortletClass_QNAME = new QName(
            "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd",
            "portlet-class");
    private final static QName _PortletTypeResourceBundle_QNAME = new QName(
            "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd",
            "resource-bundle");
    private final static QName _PortletTypeDisplayName_QNAME = new QName(
            "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd",
            "display-name");
    private final static QName _PortletTypePortletPreferences_QNAME = new QName(
            "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd",
            "portlet-preferences");
    private final static QName _PortletTypeSupportedLocale_QNAME = new QName(
            "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd",
            "supported-locale");
    private final static QName _PortletTypePortletName_QNAME = new QName(
            "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd",
            "portlet-name");
    private final static QName _PortletTypeSupports_QNAME = new QName(
            "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd",
            "supports");
    private final static QName _PortletTypePortletInfo_QNAME = new QName(
            "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd",
            "portlet-info");
    private final static QName _PortletTypeExpirationCache_QNAME = new QName(
            "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd",
            "expiration-cache");
    private final static QName _PortletTypeInitParam_QNAME = new QName(
            "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd",
            "init-param");
    /**
     * This is the only global element; every other QName here is used with scope PortletType.
     */
    private final static QName _PortletApp_QNAME = new QName(
            "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd",
            "portlet-app");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * net.sourceforge.brinotro.it.model.prot.collections.valueclass.portlet.app100
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SupportsType}
     *
     */
    public SupportsType createSupportsType() {
        // Each create method returns a new, empty instance on every call, and the factory keeps no
        // state, so one ObjectFactory can be shared.
        return new SupportsType();
    }

    /**
     * Create an instance of {@link ValueType}
     *
     */
    public ValueType createValueType() {
        return new ValueType();
    }

    /**
     * Create an instance of {@link DescriptionType}
     *
     */
    public DescriptionType createDescriptionType() {
        return new DescriptionType();
    }

    /**
     * Create an instance of {@link ShortTitleType}
     *
     */
    public ShortTitleType createShortTitleType() {
        return new ShortTitleType();
    }

    /**
     * Create an instance of {@link InitParamType}
     *
     */
    public InitParamType createInitParamType() {
        return new InitParamType();
    }

    /**
     * Create an instance of {@link PreferenceType}
     *
     */
    public PreferenceType createPreferenceType() {
        return new PreferenceType();
    }

    /**
     * Create an instance of {@link CustomPortletModeType}
     *
     */
    public CustomPortletModeType createCustomPortletModeType() {
        return new CustomPortletModeType();
    }

    /**
     * Create an instance of {@link KeywordsType}
     *
     */
    public KeywordsType createKeywordsType() {
        return new KeywordsType();
    }

    /**
     * Create an instance of {@link SupportedLocaleType}
     *
     */
    public SupportedLocaleType createSupportedLocaleType() {
        return new SupportedLocaleType();
    }

    /**
     * Create an instance of {@link RoleLinkType}
     *
     */
    public RoleLinkType createRoleLinkType() {
        return new RoleLinkType();
    }

    /**
     * Create an instance of {@link UserAttributeType}
     *
     */
    public UserAttributeType createUserAttributeType() {
        return new UserAttributeType();
    }

    /**
     * Create an instance of {@link PortletNameType}
     *
     */
    public PortletNameType createPortletNameType() {
        return new PortletNameType();
    }

    /**
     * Create an instance of {@link ResourceBundleType}
     *
     */
    public ResourceBundleType createResourceBundleType() {
        return new ResourceBundleType();
    }

    /**
     * Create an instance of {@link SecurityRoleRefType}
     *
     */
    public SecurityRoleRefType createSecurityRoleRefType() {
        return new SecurityRoleRefType();
    }

    /**
     * Create an instance of {@link DisplayNameType}
     *
     */
    public DisplayNameType createDisplayNameType() {
        return new DisplayNameType();
    }

    /**
     * Create an instance of {@link TitleType}
     *
     */
    public TitleType createTitleType() {
        return new TitleType();
    }

    /**
     * Create an instance of {@link PortletPreferencesType}
     *
     */
    public PortletPreferencesType createPortletPreferencesType() {
        return new PortletPreferencesType();
    }

    /**
     * Create an instance of {@link PortletCollectionType}
     *
     */
    public PortletCollectionType createPortletCollectionType() {
        return new PortletCollectionType();
    }

    /**
     * Create an instance of {@link MimeTypeType}
     *
     */
    public MimeTypeType createMimeTypeType() {
        return new MimeTypeType();
    }

    /**
     * Create an instance of {@link UserDataConstraintType}
     *
     */
    public UserDataConstraintType createUserDataConstraintType() {
        return new UserDataConstraintType();
    }

    /**
     * Create an instance of {@link PortletAppType}
     *
     */
    public PortletAppType createPortletAppType() {
        return new PortletAppType();
    }

    /**
     * Create an instance of {@link SecurityConstraintType}
     *
     */
    public SecurityConstraintType createSecurityConstraintType() {
        return new SecurityConstraintType();
    }

    /**
     * Create an instance of {@link PortletModeType}
     *
     */
    public PortletModeType createPortletModeType() {
        return new PortletModeType();
    }

    /**
     * Create an instance of {@link WindowStateType}
     *
     */
    public WindowStateType createWindowStateType() {
        return new WindowStateType();
    }

    /**
     * Create an instance of {@link ExpirationCacheType}
     *
     */
    public ExpirationCacheType createExpirationCacheType() {
        return new ExpirationCacheType();
    }

    /**
     * Create an instance of {@link PortletInfoType}
     *
     */
    public PortletInfoType createPortletInfoType() {
        return new PortletInfoType();
    }

    /**
     * Create an instance of {@link PortletType}
     *
     */
    public PortletType createPortletType() {
        return new PortletType();
    }

    /**
     * Create an instance of {@link CustomWindowStateType}
     *
     */
    public CustomWindowStateType createCustomWindowStateType() {
        return new CustomWindowStateType();
    }

    /**
     * Create an instance of {@link NameType}
     *
     */
    public NameType createNameType() {
        return new NameType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SecurityRoleRefType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link SecurityRoleRefType }{@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "security-role-ref", scope = PortletType.class)
    public JAXBElement<SecurityRoleRefType> createPortletTypeSecurityRoleRef(
            SecurityRoleRefType value) {
        // The scope PortletType.class ties this declaration to content inside PortletType. The
        // QName, declared type and scope must match the @XmlElementDecl annotation above, or
        // marshalling will write a different element than the one that unmarshalling recognises.
        return new JAXBElement<SecurityRoleRefType>(_PortletTypeSecurityRoleRef_QNAME, SecurityRoleRefType.class,
                PortletType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DescriptionType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link DescriptionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "description", scope = PortletType.class)
    public JAXBElement<DescriptionType> createPortletTypeDescription(
            DescriptionType value) {
        return new JAXBElement<DescriptionType>(_PortletTypeDescription_QNAME, DescriptionType.class,
                PortletType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-class", scope = PortletType.class)
    public JAXBElement<String> createPortletTypePortletClass(String value) {
        // The value is wrapped as a String without any conversion; a null value gives an element
        // with no content.
        return new JAXBElement<String>(_PortletTypePortletClass_QNAME, String.class, PortletType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ResourceBundleType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link ResourceBundleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "resource-bundle", scope = PortletType.class)
    public JAXBElement<ResourceBundleType> createPortletTypeResourceBundle(
            ResourceBundleType value) {
        return new JAXBElement<ResourceBundleType>(_PortletTypeResourceBundle_QNAME, ResourceBundleType.class,
                PortletType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DisplayNameType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link DisplayNameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "display-name", scope = PortletType.class)
    public JAXBElement<DisplayNameType> createPortletTypeDisplayName(
            DisplayNameType value) {
        return new JAXBElement<DisplayNameType>(_PortletTypeDisplayName_QNAME, DisplayNameType.class,
                PortletType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PortletPreferencesType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link PortletPreferencesType }{@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-preferences", scope = PortletType.class)
    public JAXBElement<PortletPreferencesType> createPortletTypePortletPreferences(
            PortletPreferencesType value) {
        return new JAXBElement<PortletPreferencesType>(_PortletTypePortletPreferences_QNAME,
                PortletPreferencesType.class, PortletType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SupportedLocaleType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link SupportedLocaleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "supported-locale", scope = PortletType.class)
    public JAXBElement<SupportedLocaleType> createPortletTypeSupportedLocale(
            SupportedLocaleType value) {
        return new JAXBElement<SupportedLocaleType>(_PortletTypeSupportedLocale_QNAME, SupportedLocaleType.class,
                PortletType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PortletNameType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link PortletNameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-name", scope = PortletType.class)
    public JAXBElement<PortletNameType> createPortletTypePortletName(
            PortletNameType value) {
        return new JAXBElement<PortletNameType>(_PortletTypePortletName_QNAME, PortletNameType.class,
                PortletType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SupportsType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link SupportsType }{@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "supports", scope = PortletType.class)
    public JAXBElement<SupportsType> createPortletTypeSupports(
            SupportsType value) {
        return new JAXBElement<SupportsType>(_PortletTypeSupports_QNAME, SupportsType.class,
                PortletType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PortletInfoType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link PortletInfoType }{@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-info", scope = PortletType.class)
    public JAXBElement<PortletInfoType> createPortletTypePortletInfo(
            PortletInfoType value) {
        return new JAXBElement<PortletInfoType>(_PortletTypePortletInfo_QNAME, PortletInfoType.class,
                PortletType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ExpirationCacheType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link ExpirationCacheType }{@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "expiration-cache", scope = PortletType.class)
    public JAXBElement<ExpirationCacheType> createPortletTypeExpirationCache(
            ExpirationCacheType value) {
        return new JAXBElement<ExpirationCacheType>(_PortletTypeExpirationCache_QNAME, ExpirationCacheType.class,
                PortletType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link InitParamType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link InitParamType }{@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "init-param", scope = PortletType.class)
    public JAXBElement<InitParamType> createPortletTypeInitParam(
            InitParamType value) {
        return new JAXBElement<InitParamType>(_PortletTypeInitParam_QNAME, InitParamType.class,
                PortletType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PortletAppType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link PortletAppType }{@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-app")
    public JAXBElement<PortletAppType> createPortletApp(PortletAppType value) {
        // The scope is null, which makes this a global element declaration. portlet-app can
        // therefore be the document root, unlike the elements above, which are declared in the
        // scope of PortletType.
        return new JAXBElement<PortletAppType>(_PortletApp_QNAME, PortletAppType.class, null, value);
    }

    /**
     * Copy an Element of {@link DisplayNameType} by cloning its value.
     *
     * @param e Element from which to create a copy
     * @return a copy of the element
     */
    protected static JAXBElement<DisplayNameType> copyOfDisplayNameTypeElement(
            JAXBElement<DisplayNameType> e) {
        if (null != e) {
            // The copy is first built around the original value so that name, declared type and
            // scope carry over unchanged; that value is swapped for a clone two steps below, so
            // until then both elements share one DisplayNameType.
            JAXBElement<DisplayNameType> copy = new JAXBElement<DisplayNameType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            // The nil flag is copied explicitly because the JAXBElement constructor does not take
            // it. Without this line, an element marked xsi:nil would lose that marker in the copy.
            copy.setNil(e.isNil());
            // A null value is kept as null rather than cloned, so an element with no value copies
            // without a NullPointerException. Otherwise the copy holds its own clone, and changes
            // made through the copy do not reach the original's value object. How deep that
            // separation goes depends on DisplayNameType.clone().
            copy.setValue((null == copy.getValue()) ? null : copy
                    .getValue().clone());
            return copy;
        } else {
            // A null element yields null, so callers can pass optional elements straight through
            // without checking them first.
            return null;
        }
    }

    /**
     * Copy an Element of {@link ResourceBundleType} by cloning its value.
     *
     * @param e Element from which to create a copy
     * @return a copy of the element
     */
    protected static JAXBElement<ResourceBundleType> copyOfResourceBundleTypeElement(
            JAXBElement<ResourceBundleType> e) {
        if (null != e) {
            // As with the other copy methods, the original value is passed here only to satisfy
            // the constructor and is replaced by a clone below. Name, declared type and scope are
            // carried over as they are.
            JAXBElement<ResourceBundleType> copy = new JAXBElement<ResourceBundleType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            // The nil flag is not part of the constructor, so it has to be copied here or it would
            // be lost.
            copy.setNil(e.isNil());
            // A null value stays null; any other value is replaced by its own clone, so the two
            // elements no longer share a ResourceBundleType.
            copy.setValue((null == copy.getValue()) ? null : copy
                    .getValue().clone());
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Copy an Element of {@link SupportsType} by cloning its value.
     *
     * @param e Element from which to create a copy
     * @return a copy of the element
     */
    protected static JAXBElement<SupportsType> copyOfSupportsTypeElement(
            JAXBElement<SupportsType> e) {
        if (null != e) {
            // The constructor carries over the QName, declared type and scope; the shared value is
            // replaced by a clone below.
            JAXBElement<SupportsType> copy = new JAXBElement<SupportsType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // Null values are left as null. Non-null values are cloned so that the copy and the
            // original do not share one SupportsType.
            copy.setValue((null == copy.getValue()) ? null : copy
                    .getValue().clone());
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Copy an Element of {@link SecurityRoleRefType} by cloning its value.
     *
     * @param e Element from which to create a copy
     * @return a copy of the element
     */
    protected static JAXBElement<SecurityRoleRefType> copyOfSecurityRoleRefTypeElement(
            JAXBElement<SecurityRoleRefType> e) {
        if (null != e) {
            // The metadata is copied as is; the value is shared only until the clone below
            // replaces it.
            JAXBElement<SecurityRoleRefType> copy = new JAXBElement<SecurityRoleRefType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // The clone is taken only when a value is present, so nil or empty elements copy
            // cleanly.
            copy.setValue((null == copy.getValue()) ? null : copy
                    .getValue().clone());
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Copy an Element of {@link DescriptionType} by cloning its value.
     *
     * @param e Element from which to create a copy
     * @return a copy of the element
     */
    protected static JAXBElement<DescriptionType> copyOfDescriptionTypeElement(
            JAXBElement<DescriptionType> e) {
        if (null != e) {
            // The original value is held only briefly here, until it is replaced by its clone
            // below.
            JAXBElement<DescriptionType> copy = new JAXBElement<DescriptionType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // Cloning detaches the DescriptionType of the copy from the original; a null value
            // passes through unchanged.
            copy.setValue((null == copy.getValue()) ? null : copy
                    .getValue().clone());
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Copy an Element of {@link SupportedLocaleType} by cloning its value.
     *
     * @param e Element from which to create a copy
     * @return a copy of the element
     */
    protected static JAXBElement<SupportedLocaleType> copyOfSupportedLocaleTypeElement(
            JAXBElement<SupportedLocaleType> e) {
        if (null != e) {
            // Name, declared type and scope come from the original; the nil flag and a cloned
            // value follow.
            JAXBElement<SupportedLocaleType> copy = new JAXBElement<SupportedLocaleType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // A null value stays null; otherwise the copy owns a clone of the SupportedLocaleType.
            copy.setValue((null == copy.getValue()) ? null : copy
                    .getValue().clone());
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Copy an Element of {@link ExpirationCacheType} by cloning its value.
     *
     * @param e Element from which to create a copy
     * @return a copy of the element
     */
    protected static JAXBElement<ExpirationCacheType> copyOfExpirationCacheTypeElement(
            JAXBElement<ExpirationCacheType> e) {
        if (null != e) {
            // The original value is held only until the clone below replaces it.
            JAXBElement<ExpirationCacheType> copy = new JAXBElement<ExpirationCacheType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // A clone is made only for a non-null value, so an element holding null copies without
            // a NullPointerException.
            copy.setValue((null == copy.getValue()) ? null : copy
                    .getValue().clone());
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Copy an Element of {@link PortletPreferencesType} by cloning its value.
     *
     * @param e Element from which to create a copy
     * @return a copy of the element
     */
    protected static JAXBElement<PortletPreferencesType> copyOfPortletPreferencesTypeElement(
            JAXBElement<PortletPreferencesType> e) {
        if (null != e) {
            // Metadata is copied first; the value is replaced on the next line but one.
            JAXBElement<PortletPreferencesType> copy = new JAXBElement<PortletPreferencesType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // The PortletPreferencesType is cloned so that edits to preferences through the copy
            // leave the original untouched. A null value stays null.
            copy.setValue((null == copy.getValue()) ? null : copy
                    .getValue().clone());
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Copy an Element of {@link String}; the immutable value is shared.
     *
     * @param e Element from which to create a copy
     * @return a copy of the element
     */
    protected static JAXBElement<String> copyOfStringElement(
            JAXBElement<String> e) {
        // Unlike the other copy methods, this one does not clone the value, because String is
        // immutable. Sharing it between the original and the copy is therefore harmless.
        if (null != e) {
            JAXBElement<String> copy = new JAXBElement<String>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            // The nil flag still has to be copied, since the constructor does not take it.
            copy.setNil(e.isNil());
            // This leaves the value as it is, the same String or null; no clone is made.
            copy.setValue((null == copy.getValue()) ? null : copy
                    .getValue());
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Copy an Element of {@link InitParamType} by cloning its value.
     *
     * @param e Element from which to create a copy
     * @return a copy of the element
     */
    protected static JAXBElement<InitParamType> copyOfInitParamTypeElement(
            JAXBElement<InitParamType> e) {
        if (null != e) {
            // The value is held only until the clone below replaces it.
            JAXBElement<InitParamType> copy = new JAXBElement<InitParamType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // The copy owns a clone of the InitParamType unless the value is null.
            copy.setValue((null == copy.getValue()) ? null : copy
                    .getValue().clone());
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Copy an Element of {@link PortletInfoType} by cloning its value.
     *
     * @param e Element from which to create a copy
     * @return a copy of the element
     */
    protected static JAXBElement<PortletInfoType> copyOfPortletInfoTypeElement(
            JAXBElement<PortletInfoType> e) {
        if (null != e) {
            // The value is held only until the clone below replaces it.
            JAXBElement<PortletInfoType> copy = new JAXBElement<PortletInfoType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // The PortletInfoType is cloned when present; a null value is kept as null.
            copy.setValue((null == copy.getValue()) ? null : copy
                    .getValue().clone());
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Copy an Element of {@link PortletNameType} by cloning its value.
     *
     * @param e Element from which to create a copy
     * @return a copy of the element
     */
    protected static JAXBElement<PortletNameType> copyOfPortletNameTypeElement(
            JAXBElement<PortletNameType> e) {
        if (null != e) {
            // The value is held only until the clone below replaces it.
            JAXBElement<PortletNameType> copy = new JAXBElement<PortletNameType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // The PortletNameType is cloned when present; a null value is kept as null.
            copy.setValue((null == copy.getValue()) ? null : copy
                    .getValue().clone());
            return copy;
        } else {
            return null;
        }
    }

}
