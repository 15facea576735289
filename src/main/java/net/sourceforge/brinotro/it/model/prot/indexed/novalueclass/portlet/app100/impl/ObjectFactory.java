package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * Dieses Objekt enthält Factory-Methoden für jeden in dieser Schemaableitung enthaltenen JAXB-gebundenen Interface deklarierten Javainhalt. Die Java-Repräsentation von XML-Inhalt kann eine Instanz einer beliebigen dieser Factory-Methoden aufrufen, um den gewünschten  Java-Content-Objekttyp zu erzeugen.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName's namespace and local name must equal those in the matching XmlElementDecl
     * annotation. If they differ, elements built here would not match what the unmarshaller
     * produces.
     */
    private final static QName _PortletApp_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-app");
    /**
     * QNames are immutable, so one shared static instance serves every element this factory
     * creates.
     */
    private final static QName _PortletTypeSecurityRoleRef_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "security-role-ref");
    private final static QName _PortletTypeDescription_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "description");
    private final static QName _PortletTypePortletClass_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-class");
    private final static QName _PortletTypeResourceBundle_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "resource-bundle");
    private final static QName _PortletTypeDisplayName_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "display-name");
    private final static QName _PortletTypePortletPreferences_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-preferences");
    private final static QName _PortletTypePortletName_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-name");
    private final static QName _PortletTypeSupportedLocale_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "supported-locale");
    private final static QName _PortletTypeSupports_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "supports");
    private final static QName _PortletTypePortletInfo_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-info");
    private final static QName _PortletTypeExpirationCache_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "expiration-cache");
    private final static QName _PortletTypeInitParam_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "init-param");

    /**
     * Erzeugt eine neue Instanz der Klasse ObjectFactory, die von JAXB für deserialisierte Content-Objekte verwendet wird.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Erzeugt eine neue Instanz der Klasse {@link SupportsTypeImpl }
     * 
     */
    public SupportsTypeImpl createSupportsType() {
        // The factory methods only call no-argument constructors. Each returned instance starts
        // with every property unset.
        return new SupportsTypeImpl();
    }

    /**
     * Erzeugt eine neue Instanz der Klasse {@link InitParamTypeImpl }
     * 
     */
    public InitParamTypeImpl createInitParamType() {
        return new InitParamTypeImpl();
    }

    /**
     * Erzeugt eine neue Instanz der Klasse {@link PortletInfoTypeImpl }
     * 
     */
    public PortletInfoTypeImpl createPortletInfoType() {
        return new PortletInfoTypeImpl();
    }

    /**
     * Erzeugt eine neue Instanz der Klasse {@link KeywordsTypeImpl }
     * 
     */
    public KeywordsTypeImpl createKeywordsType() {
        return new KeywordsTypeImpl();
    }

    /**
     * Erzeugt eine neue Instanz der Klasse {@link SecurityRoleRefTypeImpl }
     * 
     */
    public SecurityRoleRefTypeImpl createSecurityRoleRefType() {
        return new SecurityRoleRefTypeImpl();
    }

    /**
     * Erzeugt eine neue Instanz der Klasse {@link WindowStateTypeImpl }
     * 
     */
    public WindowStateTypeImpl createWindowStateType() {
        return new WindowStateTypeImpl();
    }

    /**
     * Erzeugt eine neue Instanz der Klasse {@link SecurityConstraintTypeImpl }
     * 
     */
    public SecurityConstraintTypeImpl createSecurityConstraintType() {
        return new SecurityConstraintTypeImpl();
    }

    /**
     * Erzeugt eine neue Instanz der Klasse {@link ShortTitleTypeImpl }
     * 
     */
    public ShortTitleTypeImpl createShortTitleType() {
        return new ShortTitleTypeImpl();
    }

    /**
     * Erzeugt eine neue Instanz der Klasse {@link PortletPreferencesTypeImpl }
     * 
     */
    public PortletPreferencesTypeImpl createPortletPreferencesType() {
        return new PortletPreferencesTypeImpl();
    }

    /**
     * Erzeugt eine neue Instanz der Klasse {@link PreferenceTypeImpl }
     * 
     */
    public PreferenceTypeImpl createPreferenceType() {
        return new PreferenceTypeImpl();
    }

    /**
     * Erzeugt eine neue Instanz der Klasse {@link UserDataConstraintTypeImpl }
     * 
     */
    public UserDataConstraintTypeImpl createUserDataConstraintType() {
        return new UserDataConstraintTypeImpl();
    }

    /**
     * Erzeugt eine neue Instanz der Klasse {@link SupportedLocaleTypeImpl }
     * 
     */
    public SupportedLocaleTypeImpl createSupportedLocaleType() {
        return new SupportedLocaleTypeImpl();
    }

    /**
     * Erzeugt eine neue Instanz der Klasse {@link PortletCollectionTypeImpl }
     * 
     */
    public PortletCollectionTypeImpl createPortletCollectionType() {
        return new PortletCollectionTypeImpl();
    }

    /**
     * Erzeugt eine neue Instanz der Klasse {@link NameTypeImpl }
     * 
     */
    public NameTypeImpl createNameType() {
        // The returned instance has a null value until setValue is called or the content is
        // unmarshalled.
        return new NameTypeImpl();
    }

    /**
     * Erzeugt eine neue Instanz der Klasse {@link CustomPortletModeTypeImpl }
     * 
     */
    public CustomPortletModeTypeImpl createCustomPortletModeType() {
        return new CustomPortletModeTypeImpl();
    }

    /**
     * Erzeugt eine neue Instanz der Klasse {@link PortletNameTypeImpl }
     * 
     */
    public PortletNameTypeImpl createPortletNameType() {
        return new PortletNameTypeImpl();
    }

    /**
     * Erzeugt eine neue Instanz der Klasse {@link DescriptionTypeImpl }
     * 
     */
    public DescriptionTypeImpl createDescriptionType() {
        return new DescriptionTypeImpl();
    }

    /**
     * Erzeugt eine neue Instanz der Klasse {@link RoleLinkTypeImpl }
     * 
     */
    public RoleLinkTypeImpl createRoleLinkType() {
        return new RoleLinkTypeImpl();
    }

    /**
     * Erzeugt eine neue Instanz der Klasse {@link MimeTypeTypeImpl }
     * 
     */
    public MimeTypeTypeImpl createMimeTypeType() {
        return new MimeTypeTypeImpl();
    }

    /**
     * Erzeugt eine neue Instanz der Klasse {@link PortletAppTypeImpl }
     * 
     */
    public PortletAppTypeImpl createPortletAppType() {
        return new PortletAppTypeImpl();
    }

    /**
     * Erzeugt eine neue Instanz der Klasse {@link PortletModeTypeImpl }
     * 
     */
    public PortletModeTypeImpl createPortletModeType() {
        return new PortletModeTypeImpl();
    }

    /**
     * Erzeugt eine neue Instanz der Klasse {@link UserAttributeTypeImpl }
     * 
     */
    public UserAttributeTypeImpl createUserAttributeType() {
        return new UserAttributeTypeImpl();
    }

    /**
     * Erzeugt eine neue Instanz der Klasse {@link ExpirationCacheTypeImpl }
     * 
     */
    public ExpirationCacheTypeImpl createExpirationCacheType() {
        return new ExpirationCacheTypeImpl();
    }

    /**
     * Erzeugt eine neue Instanz der Klasse {@link ValueTypeImpl }
     * 
     */
    public ValueTypeImpl createValueType() {
        return new ValueTypeImpl();
    }

    /**
     * Erzeugt eine neue Instanz der Klasse {@link PortletTypeImpl }
     * 
     */
    public PortletTypeImpl createPortletType() {
        return new PortletTypeImpl();
    }

    /**
     * Erzeugt eine neue Instanz der Klasse {@link TitleTypeImpl }
     * 
     */
    public TitleTypeImpl createTitleType() {
        return new TitleTypeImpl();
    }

    /**
     * Erzeugt eine neue Instanz der Klasse {@link ResourceBundleTypeImpl }
     * 
     */
    public ResourceBundleTypeImpl createResourceBundleType() {
        return new ResourceBundleTypeImpl();
    }

    /**
     * Erzeugt eine neue Instanz der Klasse {@link DisplayNameTypeImpl }
     * 
     */
    public DisplayNameTypeImpl createDisplayNameType() {
        return new DisplayNameTypeImpl();
    }

    /**
     * Erzeugt eine neue Instanz der Klasse {@link CustomWindowStateTypeImpl }
     * 
     */
    public CustomWindowStateTypeImpl createCustomWindowStateType() {
        return new CustomWindowStateTypeImpl();
    }

    /**
     * Erzeugt eine Instanz von {@link JAXBElement }{@code <}{@link PortletAppTypeImpl }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-app")
    public JAXBElement<PortletAppTypeImpl> createPortletApp(PortletAppTypeImpl value) {
        // The scope argument is null, so this is the global root element declaration. It is the
        // only one in this factory that is valid outside a portlet.
        return new JAXBElement<PortletAppTypeImpl>(_PortletApp_QNAME, PortletAppTypeImpl.class, null, value);
    }

    /**
     * Erzeugt eine Instanz von {@link JAXBElement }{@code <}{@link SecurityRoleRefTypeImpl }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "security-role-ref", scope = PortletTypeImpl.class)
    public JAXBElement<SecurityRoleRefTypeImpl> createPortletTypeSecurityRoleRef(SecurityRoleRefTypeImpl value) {
        // The scope PortletTypeImpl.class ties this declaration to security-role-ref elements
        // nested inside a portlet. It must match the scope given in the XmlElementDecl annotation
        // above.
        return new JAXBElement<SecurityRoleRefTypeImpl>(_PortletTypeSecurityRoleRef_QNAME, SecurityRoleRefTypeImpl.class, PortletTypeImpl.class, value);
    }

    /**
     * Erzeugt eine Instanz von {@link JAXBElement }{@code <}{@link DescriptionTypeImpl }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "description", scope = PortletTypeImpl.class)
    public JAXBElement<DescriptionTypeImpl> createPortletTypeDescription(DescriptionTypeImpl value) {
        // Scoped to PortletTypeImpl. A description found elsewhere is not bound through this
        // declaration.
        return new JAXBElement<DescriptionTypeImpl>(_PortletTypeDescription_QNAME, DescriptionTypeImpl.class, PortletTypeImpl.class, value);
    }

    /**
     * Erzeugt eine Instanz von {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-class", scope = PortletTypeImpl.class)
    public JAXBElement<String> createPortletTypePortletClass(String value) {
        // The portlet class element carries a plain String, so its declared type is String.class
        // rather than a generated class.
        return new JAXBElement<String>(_PortletTypePortletClass_QNAME, String.class, PortletTypeImpl.class, value);
    }

    /**
     * Erzeugt eine Instanz von {@link JAXBElement }{@code <}{@link ResourceBundleTypeImpl }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "resource-bundle", scope = PortletTypeImpl.class)
    public JAXBElement<ResourceBundleTypeImpl> createPortletTypeResourceBundle(ResourceBundleTypeImpl value) {
        return new JAXBElement<ResourceBundleTypeImpl>(_PortletTypeResourceBundle_QNAME, ResourceBundleTypeImpl.class, PortletTypeImpl.class, value);
    }

    /**
     * Erzeugt eine Instanz von {@link JAXBElement }{@code <}{@link DisplayNameTypeImpl }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "display-name", scope = PortletTypeImpl.class)
    public JAXBElement<DisplayNameTypeImpl> createPortletTypeDisplayName(DisplayNameTypeImpl value) {
        return new JAXBElement<DisplayNameTypeImpl>(_PortletTypeDisplayName_QNAME, DisplayNameTypeImpl.class, PortletTypeImpl.class, value);
    }

    /**
     * Erzeugt eine Instanz von {@link JAXBElement }{@code <}{@link PortletPreferencesTypeImpl }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-preferences", scope = PortletTypeImpl.class)
    public JAXBElement<PortletPreferencesTypeImpl> createPortletTypePortletPreferences(PortletPreferencesTypeImpl value) {
        return new JAXBElement<PortletPreferencesTypeImpl>(_PortletTypePortletPreferences_QNAME, PortletPreferencesTypeImpl.class, PortletTypeImpl.class, value);
    }

    /**
     * Erzeugt eine Instanz von {@link JAXBElement }{@code <}{@link PortletNameTypeImpl }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-name", scope = PortletTypeImpl.class)
    public JAXBElement<PortletNameTypeImpl> createPortletTypePortletName(PortletNameTypeImpl value) {
        return new JAXBElement<PortletNameTypeImpl>(_PortletTypePortletName_QNAME, PortletNameTypeImpl.class, PortletTypeImpl.class, value);
    }

    /**
     * Erzeugt eine Instanz von {@link JAXBElement }{@code <}{@link SupportedLocaleTypeImpl }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "supported-locale", scope = PortletTypeImpl.class)
    public JAXBElement<SupportedLocaleTypeImpl> createPortletTypeSupportedLocale(SupportedLocaleTypeImpl value) {
        return new JAXBElement<SupportedLocaleTypeImpl>(_PortletTypeSupportedLocale_QNAME, SupportedLocaleTypeImpl.class, PortletTypeImpl.class, value);
    }

    /**
     * Erzeugt eine Instanz von {@link JAXBElement }{@code <}{@link SupportsTypeImpl }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "supports", scope = PortletTypeImpl.class)
    public JAXBElement<SupportsTypeImpl> createPortletTypeSupports(SupportsTypeImpl value) {
        return new JAXBElement<SupportsTypeImpl>(_PortletTypeSupports_QNAME, SupportsTypeImpl.class, PortletTypeImpl.class, value);
    }

    /**
     * Erzeugt eine Instanz von {@link JAXBElement }{@code <}{@link PortletInfoTypeImpl }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-info", scope = PortletTypeImpl.class)
    public JAXBElement<PortletInfoTypeImpl> createPortletTypePortletInfo(PortletInfoTypeImpl value) {
        return new JAXBElement<PortletInfoTypeImpl>(_PortletTypePortletInfo_QNAME, PortletInfoTypeImpl.class, PortletTypeImpl.class, value);
    }

    /**
     * Erzeugt eine Instanz von {@link JAXBElement }{@code <}{@link ExpirationCacheTypeImpl }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "expiration-cache", scope = PortletTypeImpl.class)
    public JAXBElement<ExpirationCacheTypeImpl> createPortletTypeExpirationCache(ExpirationCacheTypeImpl value) {
        return new JAXBElement<ExpirationCacheTypeImpl>(_PortletTypeExpirationCache_QNAME, ExpirationCacheTypeImpl.class, PortletTypeImpl.class, value);
    }

    /**
     * Erzeugt eine Instanz von {@link JAXBElement }{@code <}{@link InitParamTypeImpl }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "init-param", scope = PortletTypeImpl.class)
    public JAXBElement<InitParamTypeImpl> createPortletTypeInitParam(InitParamTypeImpl value) {
        return new JAXBElement<InitParamTypeImpl>(_PortletTypeInitParam_QNAME, InitParamTypeImpl.class, PortletTypeImpl.class, value);
    }

    /**
     * These helpers are static and protected. They do not depend on any factory instance and can
     * be used from within this package or from subclasses.
     */
    protected static JAXBElement<PortletPreferencesTypeImpl> copyOfPortletPreferencesTypeImplElement(JAXBElement<PortletPreferencesTypeImpl> e) {
        // A null element gives a null copy, so callers can pass optional elements straight
        // through.
        if (e!= null) {
            // Name, declared type and scope are carried over unchanged, so the copy marshals as
            // the same element in the same scope as the source.
            JAXBElement<PortletPreferencesTypeImpl> copy = new JAXBElement<PortletPreferencesTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            // JAXBElement's constructor takes no nil flag, so it is copied separately. Without
            // this line a nil source element would produce a non-nil copy.
            copy.setNil(e.isNil());
            // The constructor above left the copy sharing the source's value object. Here that
            // value is replaced by its clone, so later changes to the copy do not reach the
            // source. A null value stays null and nothing is cloned.
            copy.setValue(((PortletPreferencesTypeImpl) copy.getValue() == null)?null:((PortletPreferencesTypeImpl) copy.getValue()).clone());
            return copy;
        } else {
            return null;
        }
    }

    protected static JAXBElement<SupportedLocaleTypeImpl> copyOfSupportedLocaleTypeImplElement(JAXBElement<SupportedLocaleTypeImpl> e) {
        if (e!= null) {
            JAXBElement<SupportedLocaleTypeImpl> copy = new JAXBElement<SupportedLocaleTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // Same pattern as the preferences copy. The value is cloned after construction, and a
            // null value is left null.
            copy.setValue(((SupportedLocaleTypeImpl) copy.getValue() == null)?null:((SupportedLocaleTypeImpl) copy.getValue()).clone());
            return copy;
        } else {
            return null;
        }
    }

    protected static JAXBElement<SupportsTypeImpl> copyOfSupportsTypeImplElement(JAXBElement<SupportsTypeImpl> e) {
        if (e!= null) {
            JAXBElement<SupportsTypeImpl> copy = new JAXBElement<SupportsTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // Same deep-copy rule. The clone replaces the shared reference so source and copy do
            // not alias.
            copy.setValue(((SupportsTypeImpl) copy.getValue() == null)?null:((SupportsTypeImpl) copy.getValue()).clone());
            return copy;
        } else {
            return null;
        }
    }

    protected static JAXBElement<PortletInfoTypeImpl> copyOfPortletInfoTypeImplElement(JAXBElement<PortletInfoTypeImpl> e) {
        if (e!= null) {
            JAXBElement<PortletInfoTypeImpl> copy = new JAXBElement<PortletInfoTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // Same deep-copy rule. A null value is kept, and only a non-null value is cloned.
            copy.setValue(((PortletInfoTypeImpl) copy.getValue() == null)?null:((PortletInfoTypeImpl) copy.getValue()).clone());
            return copy;
        } else {
            return null;
        }
    }

    protected static JAXBElement<ExpirationCacheTypeImpl> copyOfExpirationCacheTypeImplElement(JAXBElement<ExpirationCacheTypeImpl> e) {
        if (e!= null) {
            JAXBElement<ExpirationCacheTypeImpl> copy = new JAXBElement<ExpirationCacheTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // Same deep-copy rule. The nil flag was already copied on the line before.
            copy.setValue(((ExpirationCacheTypeImpl) copy.getValue() == null)?null:((ExpirationCacheTypeImpl) copy.getValue()).clone());
            return copy;
        } else {
            return null;
        }
    }

    protected static JAXBElement<String> copyOfStringElement(JAXBElement<String> e) {
        if (e!= null) {
            // Unlike the typed helpers, this one never deep-copies a value, because a String needs
            // none.
            JAXBElement<String> copy = new JAXBElement<String>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // String is immutable, so the copy keeps the shared value with no clone. This line
            // only reassigns the value already set by the constructor.
            copy.setValue(copy.getValue());
            return copy;
        } else {
            return null;
        }
    }

    protected static JAXBElement<PortletNameTypeImpl> copyOfPortletNameTypeImplElement(JAXBElement<PortletNameTypeImpl> e) {
        if (e!= null) {
            JAXBElement<PortletNameTypeImpl> copy = new JAXBElement<PortletNameTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // Same deep-copy rule applied to the portlet name element's value.
            copy.setValue(((PortletNameTypeImpl) copy.getValue() == null)?null:((PortletNameTypeImpl) copy.getValue()).clone());
            return copy;
        } else {
            return null;
        }
    }

    protected static JAXBElement<DisplayNameTypeImpl> copyOfDisplayNameTypeImplElement(JAXBElement<DisplayNameTypeImpl> e) {
        if (e!= null) {
            JAXBElement<DisplayNameTypeImpl> copy = new JAXBElement<DisplayNameTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // Same deep-copy rule applied to the display name element's value.
            copy.setValue(((DisplayNameTypeImpl) copy.getValue() == null)?null:((DisplayNameTypeImpl) copy.getValue()).clone());
            return copy;
        } else {
            return null;
        }
    }

    protected static JAXBElement<InitParamTypeImpl> copyOfInitParamTypeImplElement(JAXBElement<InitParamTypeImpl> e) {
        if (e!= null) {
            JAXBElement<InitParamTypeImpl> copy = new JAXBElement<InitParamTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // Same deep-copy rule applied to the init parameter element's value.
            copy.setValue(((InitParamTypeImpl) copy.getValue() == null)?null:((InitParamTypeImpl) copy.getValue()).clone());
            return copy;
        } else {
            return null;
        }
    }

    protected static JAXBElement<ResourceBundleTypeImpl> copyOfResourceBundleTypeImplElement(JAXBElement<ResourceBundleTypeImpl> e) {
        if (e!= null) {
            JAXBElement<ResourceBundleTypeImpl> copy = new JAXBElement<ResourceBundleTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // Same deep-copy rule applied to the resource bundle element's value.
            copy.setValue(((ResourceBundleTypeImpl) copy.getValue() == null)?null:((ResourceBundleTypeImpl) copy.getValue()).clone());
            return copy;
        } else {
            return null;
        }
    }

    protected static JAXBElement<DescriptionTypeImpl> copyOfDescriptionTypeImplElement(JAXBElement<DescriptionTypeImpl> e) {
        if (e!= null) {
            JAXBElement<DescriptionTypeImpl> copy = new JAXBElement<DescriptionTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // Same deep-copy rule applied to the description element's value.
            copy.setValue(((DescriptionTypeImpl) copy.getValue() == null)?null:((DescriptionTypeImpl) copy.getValue()).clone());
            return copy;
        } else {
            return null;
        }
    }

    protected static JAXBElement<SecurityRoleRefTypeImpl> copyOfSecurityRoleRefTypeImplElement(JAXBElement<SecurityRoleRefTypeImpl> e) {
        if (e!= null) {
            JAXBElement<SecurityRoleRefTypeImpl> copy = new JAXBElement<SecurityRoleRefTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // Same deep-copy rule applied to the security role reference element's value.
            copy.setValue(((SecurityRoleRefTypeImpl) copy.getValue() == null)?null:((SecurityRoleRefTypeImpl) copy.getValue()).clone());
            return copy;
        } else {
            return null;
        }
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
