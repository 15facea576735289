/*
 * Builds the objects of this XML binding. JAXB finds the class through @XmlRegistry. The
 * no-argument create methods hand out a fresh implementation object behind each interface, and the
 * JAXBElement methods wrap a value with the element name it is written under. The QName constants
 * supply those names, all in the one portlet application namespace. The portlet-app wrapper is
 * declared without a scope, while every other wrapper is scoped to PortletTypeImpl, so those names
 * only apply inside a portlet's content list. Values passed to the wrapper methods must be this
 * package's implementation classes, because each one is cast to its Impl type.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl.CustomPortletModeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl.CustomWindowStateTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl.DescriptionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl.DisplayNameTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl.ExpirationCacheTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl.InitParamTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl.KeywordsTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl.MimeTypeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl.NameTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl.PortletAppTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl.PortletCollectionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl.PortletInfoTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl.PortletModeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl.PortletNameTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl.PortletPreferencesTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl.PortletTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl.PreferenceTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl.ResourceBundleTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl.RoleLinkTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl.SecurityConstraintTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl.SecurityRoleRefTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl.ShortTitleTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl.SupportedLocaleTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl.SupportsTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl.TitleTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl.UserAttributeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl.UserDataConstraintTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl.ValueTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl.WindowStateTypeImpl;

@XmlRegistry
public class ObjectFactory {

    private final static Void _useJAXBProperties = null;
    /**
     * Name of the root element; createPortletApp pairs it with a null scope, so this name is a
     * global declaration that can stand as the document root.
     */
    private static final QName _PortletApp_QNAME =
                new QName(
                            "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd",
                            "portlet-app");
    /**
     * Element names for the children of a portlet, one per createPortletType wrapper below. Each
     * pairs the shared namespace with a local element name. Because all are static finals built
     * once, every wrapper of the same element reuses the same QName object.
     */
    private static final QName _PortletTypeSecurityRoleRef_QNAME =
                new QName(
                            "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd",
                            "security-role-ref");
    private static final QName _PortletTypeDescription_QNAME =
                new QName(
                            "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd",
                            "description");
    private static final QName _PortletTypePortletClass_QNAME =
                new QName(
                            "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd",
                            "portlet-class");
    private static final QName _PortletTypeResourceBundle_QNAME =
                new QName(
                            "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd",
                            "resource-bundle");
    private static final QName _PortletTypeDisplayName_QNAME =
                new QName(
                            "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd",
                            "display-name");
    private static final QName _PortletTypePortletPreferences_QNAME =
                new QName(
                            "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd",
                            "portlet-preferences");
    private static final QName _PortletTypePortletName_QNAME =
                new QName(
                            "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd",
                            "portlet-name");
    private static final QName _PortletTypeSupportedLocale_QNAME =
                new QName(
                            "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd",
                            "supported-locale");
    private static final QName _PortletTypeSupports_QNAME =
                new QName(
                            "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd",
                            "supports");
    private static final QName _PortletTypePortletInfo_QNAME =
                new QName(
                            "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd",
                            "portlet-info");
    private static final QName _PortletTypeExpirationCache_QNAME =
                new QName(
                            "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd",
                            "expiration-cache");
    private static final QName _PortletTypeInitParam_QNAME =
                new QName(
                            "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd",
                            "init-param");

    /**
     * Plain creators: each call returns a new, separate Impl object typed as its interface.
     * Callers can then depend only on the interfaces while JAXB and code needing a blank node get
     * the concrete class. Nothing is cached or shared between calls.
     */
    public SupportsType createSupportsType() {
        return(new SupportsTypeImpl());
    }

    public InitParamType createInitParamType() {
        return(new InitParamTypeImpl());
    }

    public PortletInfoType createPortletInfoType() {
        return(new PortletInfoTypeImpl());
    }

    public KeywordsType createKeywordsType() {
        return(new KeywordsTypeImpl());
    }

    public SecurityRoleRefType createSecurityRoleRefType() {
        return(new SecurityRoleRefTypeImpl());
    }

    public WindowStateType createWindowStateType() {
        return(new WindowStateTypeImpl());
    }

    public SecurityConstraintType createSecurityConstraintType() {
        return(new SecurityConstraintTypeImpl());
    }

    public ShortTitleType createShortTitleType() {
        return(new ShortTitleTypeImpl());
    }

    public PortletPreferencesType createPortletPreferencesType() {
        return(new PortletPreferencesTypeImpl());
    }

    public PreferenceType createPreferenceType() {
        return(new PreferenceTypeImpl());
    }

    public UserDataConstraintType createUserDataConstraintType() {
        return(new UserDataConstraintTypeImpl());
    }

    public SupportedLocaleType createSupportedLocaleType() {
        return(new SupportedLocaleTypeImpl());
    }

    public PortletCollectionType createPortletCollectionType() {
        return(new PortletCollectionTypeImpl());
    }

    /**
     * One NameType implementation serves both InitParamType and PreferenceType as their name part.
     */
    public NameType createNameType() {
        return(new NameTypeImpl());
    }

    public CustomPortletModeType createCustomPortletModeType() {
        return(new CustomPortletModeTypeImpl());
    }

    public PortletNameType createPortletNameType() {
        return(new PortletNameTypeImpl());
    }

    public DescriptionType createDescriptionType() {
        return(new DescriptionTypeImpl());
    }

    public RoleLinkType createRoleLinkType() {
        return(new RoleLinkTypeImpl());
    }

    public MimeTypeType createMimeTypeType() {
        return(new MimeTypeTypeImpl());
    }

    /**
     * Creates a bare root object; to be written as an element it still has to be wrapped by
     * createPortletApp.
     */
    public PortletAppType createPortletAppType() {
        return(new PortletAppTypeImpl());
    }

    public PortletModeType createPortletModeType() {
        return(new PortletModeTypeImpl());
    }

    public UserAttributeType createUserAttributeType() {
        return(new UserAttributeTypeImpl());
    }

    public ExpirationCacheType createExpirationCacheType() {
        return(new ExpirationCacheTypeImpl());
    }

    public ValueType createValueType() {
        return(new ValueTypeImpl());
    }

    /**
     * A portlet's children are not set through typed setters. They go into its getContent list as
     * JAXBElements built by the PortletTypeImpl-scoped wrappers below.
     */
    public PortletType createPortletType() {
        return(new PortletTypeImpl());
    }

    public TitleType createTitleType() {
        return(new TitleTypeImpl());
    }

    public ResourceBundleType createResourceBundleType() {
        return(new ResourceBundleTypeImpl());
    }

    public DisplayNameType createDisplayNameType() {
        return(new DisplayNameTypeImpl());
    }

    public CustomWindowStateType createCustomWindowStateType() {
        return(new CustomWindowStateTypeImpl());
    }

    /**
     * Wraps a root object as the portlet-app element. The scope argument is null, which JAXB reads
     * as a global declaration, unlike the scoped wrappers that follow.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-app")
    public JAXBElement<PortletAppType> createPortletApp(PortletAppType value) {
        // The raw (Class) cast is needed because PortletAppTypeImpl.class is a Class of the Impl,
        // not of the interface the generic type asks for. Casting value to PortletAppTypeImpl
        // makes any other PortletAppType implementation throw ClassCastException here. A null
        // value passes the cast unchanged.
        return(new JAXBElement<PortletAppType>(_PortletApp_QNAME,(Class) PortletAppTypeImpl.class, null, ((PortletAppTypeImpl) value)));
    }

    /**
     * From here on each wrapper passes PortletTypeImpl.class as scope, matching the scope in its
     * annotation. This ties these element names to a portlet's content rather than making them
     * global.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "security-role-ref", scope = PortletTypeImpl.class)
    public JAXBElement<SecurityRoleRefType> createPortletTypeSecurityRoleRef(SecurityRoleRefType value) {
        // Follows the root wrapper's pattern: a raw Class cast for the generic declared type, and
        // a cast of value to SecurityRoleRefTypeImpl that fails for any other implementation.
        return(new JAXBElement<SecurityRoleRefType>(_PortletTypeSecurityRoleRef_QNAME,(Class) SecurityRoleRefTypeImpl.class, PortletTypeImpl.class, ((SecurityRoleRefTypeImpl) value)));
    }

    /**
     * Each call makes a new wrapper, so several descriptions in one portlet become several
     * separate entries in its content list.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "description", scope = PortletTypeImpl.class)
    public JAXBElement<DescriptionType> createPortletTypeDescription(DescriptionType value) {
        return(new JAXBElement<DescriptionType>(_PortletTypeDescription_QNAME,(Class) DescriptionTypeImpl.class, PortletTypeImpl.class, ((DescriptionTypeImpl) value)));
    }

    /**
     * portlet-class carries a plain string, so there is no Impl type. The declared type is
     * String.class, and neither the raw Class cast nor a cast of value is needed.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-class", scope = PortletTypeImpl.class)
    public JAXBElement<String> createPortletTypePortletClass(String value) {
        // Any String, null included, goes into the wrapper as it is, with no conversion.
        return(new JAXBElement<String>(_PortletTypePortletClass_QNAME,String.class, PortletTypeImpl.class, value));
    }

    /**
     * The resource-bundle wrapper requires a ResourceBundleTypeImpl; another ResourceBundleType
     * implementation fails at the cast.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "resource-bundle", scope = PortletTypeImpl.class)
    public JAXBElement<ResourceBundleType> createPortletTypeResourceBundle(ResourceBundleType value) {
        return(new JAXBElement<ResourceBundleType>(_PortletTypeResourceBundle_QNAME,(Class) ResourceBundleTypeImpl.class, PortletTypeImpl.class, ((ResourceBundleTypeImpl) value)));
    }

    /**
     * Wraps a display name for the portlet's content; the value must be a DisplayNameTypeImpl for
     * the cast to succeed.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "display-name", scope = PortletTypeImpl.class)
    public JAXBElement<DisplayNameType> createPortletTypeDisplayName(DisplayNameType value) {
        return(new JAXBElement<DisplayNameType>(_PortletTypeDisplayName_QNAME,(Class) DisplayNameTypeImpl.class, PortletTypeImpl.class, ((DisplayNameTypeImpl) value)));
    }

    /**
     * Wraps the whole preferences block, whose PreferenceType list then lives inside the wrapped
     * PortletPreferencesTypeImpl.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-preferences", scope = PortletTypeImpl.class)
    public JAXBElement<PortletPreferencesType> createPortletTypePortletPreferences(PortletPreferencesType value) {
        return(new JAXBElement<PortletPreferencesType>(_PortletTypePortletPreferences_QNAME,(Class) PortletPreferencesTypeImpl.class, PortletTypeImpl.class, ((PortletPreferencesTypeImpl) value)));
    }

    /**
     * Wraps the portlet's name; the same PortletNameType shape also fills PortletCollectionType's
     * repeated list.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-name", scope = PortletTypeImpl.class)
    public JAXBElement<PortletNameType> createPortletTypePortletName(PortletNameType value) {
        return(new JAXBElement<PortletNameType>(_PortletTypePortletName_QNAME,(Class) PortletNameTypeImpl.class, PortletTypeImpl.class, ((PortletNameTypeImpl) value)));
    }

    /**
     * One wrapper per supported locale, each a separate content entry of the portlet.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "supported-locale", scope = PortletTypeImpl.class)
    public JAXBElement<SupportedLocaleType> createPortletTypeSupportedLocale(SupportedLocaleType value) {
        return(new JAXBElement<SupportedLocaleType>(_PortletTypeSupportedLocale_QNAME,(Class) SupportedLocaleTypeImpl.class, PortletTypeImpl.class, ((SupportedLocaleTypeImpl) value)));
    }

    /**
     * The supports wrapper requires a SupportsTypeImpl; the declared type passed to JAXB is that
     * Impl class, not the interface.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "supports", scope = PortletTypeImpl.class)
    public JAXBElement<SupportsType> createPortletTypeSupports(SupportsType value) {
        return(new JAXBElement<SupportsType>(_PortletTypeSupports_QNAME,(Class) SupportsTypeImpl.class, PortletTypeImpl.class, ((SupportsTypeImpl) value)));
    }

    /**
     * Wraps the PortletInfoType holding title, short title and keywords as a single child element
     * of the portlet.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-info", scope = PortletTypeImpl.class)
    public JAXBElement<PortletInfoType> createPortletTypePortletInfo(PortletInfoType value) {
        return(new JAXBElement<PortletInfoType>(_PortletTypePortletInfo_QNAME,(Class) PortletInfoTypeImpl.class, PortletTypeImpl.class, ((PortletInfoTypeImpl) value)));
    }

    /**
     * expiration-cache wraps an ExpirationCacheType, whose single int is the whole payload; the
     * value must be an ExpirationCacheTypeImpl.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "expiration-cache", scope = PortletTypeImpl.class)
    public JAXBElement<ExpirationCacheType> createPortletTypeExpirationCache(ExpirationCacheType value) {
        return(new JAXBElement<ExpirationCacheType>(_PortletTypeExpirationCache_QNAME,(Class) ExpirationCacheTypeImpl.class, PortletTypeImpl.class, ((ExpirationCacheTypeImpl) value)));
    }

    /**
     * init-param wraps one parameter, so a portlet with several parameters gets one such element
     * per parameter in its content list.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "init-param", scope = PortletTypeImpl.class)
    public JAXBElement<InitParamType> createPortletTypeInitParam(InitParamType value) {
        return(new JAXBElement<InitParamType>(_PortletTypeInitParam_QNAME,(Class) InitParamTypeImpl.class, PortletTypeImpl.class, ((InitParamTypeImpl) value)));
    }

}
