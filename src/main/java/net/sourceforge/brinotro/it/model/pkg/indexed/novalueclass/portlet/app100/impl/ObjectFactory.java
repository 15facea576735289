package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl;

import java.lang.reflect.Array;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the package.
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

    private final static QName _PortletApp_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-app");
    /**
     * The QNames prefixed PortletType are used only for elements scoped to PortletTypeImpl. The
     * same local name appearing in another scope would need its own declaration.
     */
    private final static QName _PortletTypeSecurityRoleRef_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "security-role-ref");
    private final static QName _PortletTypeDescription_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "description");
    private final static QName _PortletTypePortletClass_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-class");
    private final static QName _PortletTypeDisplayName_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "display-name");
    private final static QName _PortletTypeResourceBundle_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "resource-bundle");
    private final static QName _PortletTypePortletPreferences_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-preferences");
    private final static QName _PortletTypePortletName_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-name");
    private final static QName _PortletTypeSupports_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "supports");
    private final static QName _PortletTypeSupportedLocale_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "supported-locale");
    private final static QName _PortletTypePortletInfo_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-info");
    private final static QName _PortletTypeExpirationCache_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "expiration-cache");
    private final static QName _PortletTypeInitParam_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "init-param");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PreferenceTypeImpl}
     *
     */
    public PreferenceTypeImpl createPreferenceType() {
        return new PreferenceTypeImpl();
    }

    /**
     * Create an instance of {@link UserDataConstraintTypeImpl}
     *
     */
    public UserDataConstraintTypeImpl createUserDataConstraintType() {
        return new UserDataConstraintTypeImpl();
    }

    /**
     * Create an instance of {@link CustomWindowStateTypeImpl}
     *
     */
    public CustomWindowStateTypeImpl createCustomWindowStateType() {
        return new CustomWindowStateTypeImpl();
    }

    /**
     * Create an instance of {@link PortletPreferencesTypeImpl}
     *
     */
    public PortletPreferencesTypeImpl createPortletPreferencesType() {
        return new PortletPreferencesTypeImpl();
    }

    /**
     * Create an instance of {@link DisplayNameTypeImpl}
     *
     */
    public DisplayNameTypeImpl createDisplayNameType() {
        return new DisplayNameTypeImpl();
    }

    /**
     * Create an instance of {@link ValueTypeImpl}
     *
     */
    public ValueTypeImpl createValueType() {
        return new ValueTypeImpl();
    }

    /**
     * Create an instance of {@link PortletInfoTypeImpl}
     *
     */
    public PortletInfoTypeImpl createPortletInfoType() {
        return new PortletInfoTypeImpl();
    }

    /**
     * Create an instance of {@link PortletTypeImpl}
     *
     */
    public PortletTypeImpl createPortletType() {
        return new PortletTypeImpl();
    }

    /**
     * Create an instance of {@link UserAttributeTypeImpl}
     *
     */
    public UserAttributeTypeImpl createUserAttributeType() {
        return new UserAttributeTypeImpl();
    }

    /**
     * Create an instance of {@link WindowStateTypeImpl}
     *
     */
    public WindowStateTypeImpl createWindowStateType() {
        return new WindowStateTypeImpl();
    }

    /**
     * Create an instance of {@link ShortTitleTypeImpl}
     *
     */
    public ShortTitleTypeImpl createShortTitleType() {
        return new ShortTitleTypeImpl();
    }

    /**
     * Create an instance of {@link MimeTypeTypeImpl}
     *
     */
    public MimeTypeTypeImpl createMimeTypeType() {
        return new MimeTypeTypeImpl();
    }

    /**
     * Create an instance of {@link PortletModeTypeImpl}
     *
     */
    public PortletModeTypeImpl createPortletModeType() {
        return new PortletModeTypeImpl();
    }

    /**
     * Create an instance of {@link PortletCollectionTypeImpl}
     *
     */
    public PortletCollectionTypeImpl createPortletCollectionType() {
        return new PortletCollectionTypeImpl();
    }

    /**
     * Create an instance of {@link TitleTypeImpl}
     *
     */
    public TitleTypeImpl createTitleType() {
        return new TitleTypeImpl();
    }

    /**
     * Create an instance of {@link KeywordsTypeImpl}
     *
     */
    public KeywordsTypeImpl createKeywordsType() {
        return new KeywordsTypeImpl();
    }

    /**
     * Create an instance of {@link CustomPortletModeTypeImpl}
     *
     */
    public CustomPortletModeTypeImpl createCustomPortletModeType() {
        return new CustomPortletModeTypeImpl();
    }

    /**
     * Create an instance of {@link PortletNameTypeImpl}
     *
     */
    public PortletNameTypeImpl createPortletNameType() {
        return new PortletNameTypeImpl();
    }

    /**
     * Create an instance of {@link SupportsTypeImpl}
     *
     */
    public SupportsTypeImpl createSupportsType() {
        return new SupportsTypeImpl();
    }

    /**
     * Create an instance of {@link SecurityRoleRefTypeImpl}
     *
     */
    public SecurityRoleRefTypeImpl createSecurityRoleRefType() {
        return new SecurityRoleRefTypeImpl();
    }

    /**
     * Create an instance of {@link RoleLinkTypeImpl}
     *
     */
    public RoleLinkTypeImpl createRoleLinkType() {
        return new RoleLinkTypeImpl();
    }

    /**
     * Create an instance of {@link SupportedLocaleTypeImpl}
     *
     */
    public SupportedLocaleTypeImpl createSupportedLocaleType() {
        return new SupportedLocaleTypeImpl();
    }

    /**
     * Create an instance of {@link ExpirationCacheTypeImpl}
     *
     */
    public ExpirationCacheTypeImpl createExpirationCacheType() {
        return new ExpirationCacheTypeImpl();
    }

    /**
     * Create an instance of {@link PortletAppTypeImpl}
     *
     */
    public PortletAppTypeImpl createPortletAppType() {
        return new PortletAppTypeImpl();
    }

    /**
     * Create an instance of {@link SecurityConstraintTypeImpl}
     *
     */
    public SecurityConstraintTypeImpl createSecurityConstraintType() {
        return new SecurityConstraintTypeImpl();
    }

    /**
     * Create an instance of {@link NameTypeImpl}
     *
     */
    public NameTypeImpl createNameType() {
        return new NameTypeImpl();
    }

    /**
     * Create an instance of {@link ResourceBundleTypeImpl}
     *
     */
    public ResourceBundleTypeImpl createResourceBundleType() {
        return new ResourceBundleTypeImpl();
    }

    /**
     * Create an instance of {@link InitParamTypeImpl}
     *
     */
    public InitParamTypeImpl createInitParamType() {
        return new InitParamTypeImpl();
    }

    /**
     * Create an instance of {@link DescriptionTypeImpl}
     *
     */
    public DescriptionTypeImpl createDescriptionType() {
        return new DescriptionTypeImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortletAppTypeImpl }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-app")
    public JAXBElement<PortletAppTypeImpl> createPortletApp(PortletAppTypeImpl value) {
        // portlet-app is the only global element here, so its scope argument is null; the other
        // factory methods pass PortletTypeImpl.class as their scope.
        return new JAXBElement<PortletAppTypeImpl>(_PortletApp_QNAME, PortletAppTypeImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecurityRoleRefTypeImpl }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "security-role-ref", scope = PortletTypeImpl.class)
    public JAXBElement<SecurityRoleRefTypeImpl> createPortletTypeSecurityRoleRef(SecurityRoleRefTypeImpl value) {
        // The scope argument must agree with the scope given in the @XmlElementDecl annotation, or
        // the registry and the element instance would describe different scopes.
        return new JAXBElement<SecurityRoleRefTypeImpl>(_PortletTypeSecurityRoleRef_QNAME, SecurityRoleRefTypeImpl.class, PortletTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescriptionTypeImpl }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "description", scope = PortletTypeImpl.class)
    public JAXBElement<DescriptionTypeImpl> createPortletTypeDescription(DescriptionTypeImpl value) {
        return new JAXBElement<DescriptionTypeImpl>(_PortletTypeDescription_QNAME, DescriptionTypeImpl.class, PortletTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-class", scope = PortletTypeImpl.class)
    public JAXBElement<String> createPortletTypePortletClass(String value) {
        // portlet-class is bound to a plain String rather than a generated type, so
        // copyOfStringElement handles its copies instead of a clone-based helper.
        return new JAXBElement<String>(_PortletTypePortletClass_QNAME, String.class, PortletTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplayNameTypeImpl }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "display-name", scope = PortletTypeImpl.class)
    public JAXBElement<DisplayNameTypeImpl> createPortletTypeDisplayName(DisplayNameTypeImpl value) {
        return new JAXBElement<DisplayNameTypeImpl>(_PortletTypeDisplayName_QNAME, DisplayNameTypeImpl.class, PortletTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceBundleTypeImpl }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "resource-bundle", scope = PortletTypeImpl.class)
    public JAXBElement<ResourceBundleTypeImpl> createPortletTypeResourceBundle(ResourceBundleTypeImpl value) {
        return new JAXBElement<ResourceBundleTypeImpl>(_PortletTypeResourceBundle_QNAME, ResourceBundleTypeImpl.class, PortletTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortletPreferencesTypeImpl }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-preferences", scope = PortletTypeImpl.class)
    public JAXBElement<PortletPreferencesTypeImpl> createPortletTypePortletPreferences(PortletPreferencesTypeImpl value) {
        return new JAXBElement<PortletPreferencesTypeImpl>(_PortletTypePortletPreferences_QNAME, PortletPreferencesTypeImpl.class, PortletTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortletNameTypeImpl }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-name", scope = PortletTypeImpl.class)
    public JAXBElement<PortletNameTypeImpl> createPortletTypePortletName(PortletNameTypeImpl value) {
        return new JAXBElement<PortletNameTypeImpl>(_PortletTypePortletName_QNAME, PortletNameTypeImpl.class, PortletTypeImpl.class, value);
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
        return new JAXBElement<ExpirationCacheTypeImpl>(_PortletTypeExpirationCache_QNAME, ExpirationCacheTypeImpl.class, PortletTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitParamTypeImpl }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "init-param", scope = PortletTypeImpl.class)
    public JAXBElement<InitParamTypeImpl> createPortletTypeInitParam(InitParamTypeImpl value) {
        return new JAXBElement<InitParamTypeImpl>(_PortletTypeInitParam_QNAME, InitParamTypeImpl.class, PortletTypeImpl.class, value);
    }

    /**
     * Deep-copies a JAXB element wrapper: the name, declared type, scope and nil flag are carried
     * over, and the wrapped value is replaced with its clone. A null element returns null.
     */
    static JAXBElement<SupportsTypeImpl> copyOfSupportsTypeImplElement(JAXBElement<SupportsTypeImpl> e) {
        if (e != null) {
            // The constructor first receives the original value only to fill the required
            // argument; the setValue call below then swaps in the clone.
            final JAXBElement<SupportsTypeImpl>  copy = new JAXBElement<SupportsTypeImpl> (e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            // Nil must be copied explicitly because the constructor does not take it, so a nil
            // source would otherwise become non-nil.
            copy.setNil(e.isNil());
            // A null value stays null; a non-null value is cloned so the copy shares no mutable
            // state with the source.
            copy.setValue(((SupportsTypeImpl) copy.getValue() == null)?null:((SupportsTypeImpl) copy.getValue()).clone());
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Same deep-copy pattern as copyOfSupportsTypeImplElement: name, type, scope and nil flag
     * copied, value cloned, null input returns null.
     */
    static JAXBElement<SupportedLocaleTypeImpl> copyOfSupportedLocaleTypeImplElement(JAXBElement<SupportedLocaleTypeImpl> e) {
        if (e != null) {
            final JAXBElement<SupportedLocaleTypeImpl>  copy = new JAXBElement<SupportedLocaleTypeImpl> (e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(((SupportedLocaleTypeImpl) copy.getValue() == null)?null:((SupportedLocaleTypeImpl) copy.getValue()).clone());
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Same deep-copy pattern for portlet-info elements; a null element or a null value stays null.
     */
    static JAXBElement<PortletInfoTypeImpl> copyOfPortletInfoTypeImplElement(JAXBElement<PortletInfoTypeImpl> e) {
        if (e != null) {
            final JAXBElement<PortletInfoTypeImpl>  copy = new JAXBElement<PortletInfoTypeImpl> (e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(((PortletInfoTypeImpl) copy.getValue() == null)?null:((PortletInfoTypeImpl) copy.getValue()).clone());
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Same deep-copy pattern for security-role-ref elements; a null element or a null value stays
     * null.
     */
    static JAXBElement<SecurityRoleRefTypeImpl> copyOfSecurityRoleRefTypeImplElement(JAXBElement<SecurityRoleRefTypeImpl> e) {
        if (e != null) {
            final JAXBElement<SecurityRoleRefTypeImpl>  copy = new JAXBElement<SecurityRoleRefTypeImpl> (e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(((SecurityRoleRefTypeImpl) copy.getValue() == null)?null:((SecurityRoleRefTypeImpl) copy.getValue()).clone());
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Strings are immutable, so the value is reassigned rather than cloned. Only the wrapper is
     * new, and the source and copy share the same string.
     */
    static JAXBElement<String> copyOfStringElement(JAXBElement<String> e) {
        if (e != null) {
            final JAXBElement<String>  copy = new JAXBElement<String> (e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // Setting the value back is a no-op, which keeps this helper the same shape as the
            // other copy methods.
            copy.setValue(((java.lang.String) copy.getValue()));
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Same deep-copy pattern for expiration-cache elements; a null element or a null value stays
     * null.
     */
    static JAXBElement<ExpirationCacheTypeImpl> copyOfExpirationCacheTypeImplElement(JAXBElement<ExpirationCacheTypeImpl> e) {
        if (e != null) {
            final JAXBElement<ExpirationCacheTypeImpl>  copy = new JAXBElement<ExpirationCacheTypeImpl> (e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(((ExpirationCacheTypeImpl) copy.getValue() == null)?null:((ExpirationCacheTypeImpl) copy.getValue()).clone());
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Same deep-copy pattern for portlet-name elements; a null element or a null value stays null.
     */
    static JAXBElement<PortletNameTypeImpl> copyOfPortletNameTypeImplElement(JAXBElement<PortletNameTypeImpl> e) {
        if (e != null) {
            final JAXBElement<PortletNameTypeImpl>  copy = new JAXBElement<PortletNameTypeImpl> (e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(((PortletNameTypeImpl) copy.getValue() == null)?null:((PortletNameTypeImpl) copy.getValue()).clone());
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Same deep-copy pattern for description elements; a null element or a null value stays null.
     */
    static JAXBElement<DescriptionTypeImpl> copyOfDescriptionTypeImplElement(JAXBElement<DescriptionTypeImpl> e) {
        if (e != null) {
            final JAXBElement<DescriptionTypeImpl>  copy = new JAXBElement<DescriptionTypeImpl> (e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(((DescriptionTypeImpl) copy.getValue() == null)?null:((DescriptionTypeImpl) copy.getValue()).clone());
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Same deep-copy pattern for resource-bundle elements; a null element or a null value stays
     * null.
     */
    static JAXBElement<ResourceBundleTypeImpl> copyOfResourceBundleTypeImplElement(JAXBElement<ResourceBundleTypeImpl> e) {
        if (e != null) {
            final JAXBElement<ResourceBundleTypeImpl>  copy = new JAXBElement<ResourceBundleTypeImpl> (e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(((ResourceBundleTypeImpl) copy.getValue() == null)?null:((ResourceBundleTypeImpl) copy.getValue()).clone());
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Same deep-copy pattern for init-param elements; a null element or a null value stays null.
     */
    static JAXBElement<InitParamTypeImpl> copyOfInitParamTypeImplElement(JAXBElement<InitParamTypeImpl> e) {
        if (e != null) {
            final JAXBElement<InitParamTypeImpl>  copy = new JAXBElement<InitParamTypeImpl> (e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(((InitParamTypeImpl) copy.getValue() == null)?null:((InitParamTypeImpl) copy.getValue()).clone());
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Same deep-copy pattern for display-name elements; a null element or a null value stays null.
     */
    static JAXBElement<DisplayNameTypeImpl> copyOfDisplayNameTypeImplElement(JAXBElement<DisplayNameTypeImpl> e) {
        if (e != null) {
            final JAXBElement<DisplayNameTypeImpl>  copy = new JAXBElement<DisplayNameTypeImpl> (e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(((DisplayNameTypeImpl) copy.getValue() == null)?null:((DisplayNameTypeImpl) copy.getValue()).clone());
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Same deep-copy pattern for portlet-preferences elements; a null element or a null value
     * stays null.
     */
    static JAXBElement<PortletPreferencesTypeImpl> copyOfPortletPreferencesTypeImplElement(JAXBElement<PortletPreferencesTypeImpl> e) {
        if (e != null) {
            final JAXBElement<PortletPreferencesTypeImpl>  copy = new JAXBElement<PortletPreferencesTypeImpl> (e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(((PortletPreferencesTypeImpl) copy.getValue() == null)?null:((PortletPreferencesTypeImpl) copy.getValue()).clone());
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Copies an array through the given copy builder into a new array of the same runtime
     * component type, each element copied by the builder. The builder's own array copy returns a
     * plain Object[], which cannot be cast to the typed arrays of this package. Null in gives null
     * out.
     */
    static Object[] copyOfArray(final CopyBuilder copyBuilder, final Object[] source) {
        if (source == null) {
            return null;
        }
        final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i++) {
            copy[i] = copyBuilder.copy(source[i]);
        }
        return copy;
    }

}
