/*
 * Serves as the registry JAXB consults to build the portlet application model types and their
 * elements. It offers a plain creator for each bean type, factory methods that wrap a value in a
 * JAXBElement under a fixed qualified name, and static helpers that duplicate such wrappers. All
 * the qualified names share one schema namespace. Every element declaration except portlet-app is
 * scoped to PortletTypeImpl, and portlet-app is the single global one. The copy helpers keep the
 * name, declared type, scope and nil flag of the source. They give the copy a cloned value, except
 * the String helper, which keeps the same string.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks the class as a registry, so JAXB picks up its create methods and element declarations when
 * given this class or its package.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Each constant pairs the portlet-app 1.0 schema namespace with a local name that matches the
     * name in one XmlElementDecl below, so every wrapper built here carries the name JAXB declared
     * for it.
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
     * The only name here used without a PortletTypeImpl scope; createPortletApp pairs it with a
     * null scope.
     */
    private final static QName _PortletApp_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-app");

    /**
     * Holds no instance state, only static constants, so one factory can serve any number of
     * calls.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method returns a new, empty bean on every call; nothing is cached or shared
     * between callers.
     */
    public PortletModeTypeImpl createPortletModeType() {
        return new PortletModeTypeImpl();
    }

    /**
     * The instance returned here holds 0 until setValue is called.
     */
    public ExpirationCacheTypeImpl createExpirationCacheType() {
        return new ExpirationCacheTypeImpl();
    }

    public ShortTitleTypeImpl createShortTitleType() {
        return new ShortTitleTypeImpl();
    }

    public ResourceBundleTypeImpl createResourceBundleType() {
        return new ResourceBundleTypeImpl();
    }

    /**
     * Returns a bean whose value and lang are both null.
     */
    public DisplayNameTypeImpl createDisplayNameType() {
        return new DisplayNameTypeImpl();
    }

    public UserDataConstraintTypeImpl createUserDataConstraintType() {
        return new UserDataConstraintTypeImpl();
    }

    public KeywordsTypeImpl createKeywordsType() {
        return new KeywordsTypeImpl();
    }

    public CustomPortletModeTypeImpl createCustomPortletModeType() {
        return new CustomPortletModeTypeImpl();
    }

    public PortletInfoTypeImpl createPortletInfoType() {
        return new PortletInfoTypeImpl();
    }

    public CustomWindowStateTypeImpl createCustomWindowStateType() {
        return new CustomWindowStateTypeImpl();
    }

    public SupportedLocaleTypeImpl createSupportedLocaleType() {
        return new SupportedLocaleTypeImpl();
    }

    public TitleTypeImpl createTitleType() {
        return new TitleTypeImpl();
    }

    public PortletNameTypeImpl createPortletNameType() {
        return new PortletNameTypeImpl();
    }

    public SecurityConstraintTypeImpl createSecurityConstraintType() {
        return new SecurityConstraintTypeImpl();
    }

    public PreferenceTypeImpl createPreferenceType() {
        return new PreferenceTypeImpl();
    }

    public WindowStateTypeImpl createWindowStateType() {
        return new WindowStateTypeImpl();
    }

    public UserAttributeTypeImpl createUserAttributeType() {
        return new UserAttributeTypeImpl();
    }

    public MimeTypeTypeImpl createMimeTypeType() {
        return new MimeTypeTypeImpl();
    }

    public NameTypeImpl createNameType() {
        return new NameTypeImpl();
    }

    public InitParamTypeImpl createInitParamType() {
        return new InitParamTypeImpl();
    }

    /**
     * Both fields of the returned bean start as null.
     */
    public DescriptionTypeImpl createDescriptionType() {
        return new DescriptionTypeImpl();
    }

    public RoleLinkTypeImpl createRoleLinkType() {
        return new RoleLinkTypeImpl();
    }

    public ValueTypeImpl createValueType() {
        return new ValueTypeImpl();
    }

    /**
     * Supplies the bean for the portlet-app content; createPortletApp below wraps it under the
     * root element name.
     */
    public PortletAppTypeImpl createPortletAppType() {
        return new PortletAppTypeImpl();
    }

    public SecurityRoleRefTypeImpl createSecurityRoleRefType() {
        return new SecurityRoleRefTypeImpl();
    }

    public SupportsTypeImpl createSupportsType() {
        return new SupportsTypeImpl();
    }

    public PortletTypeImpl createPortletType() {
        return new PortletTypeImpl();
    }

    public PortletCollectionTypeImpl createPortletCollectionType() {
        return new PortletCollectionTypeImpl();
    }

    public PortletPreferencesTypeImpl createPortletPreferencesType() {
        return new PortletPreferencesTypeImpl();
    }

    /**
     * Declares security-role-ref as an element that applies only within PortletTypeImpl content,
     * and records that class as the wrapper's scope.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "security-role-ref", scope = PortletTypeImpl.class)
    public JAXBElement<SecurityRoleRefTypeImpl> createPortletTypeSecurityRoleRef(SecurityRoleRefTypeImpl value) {
        return new JAXBElement<SecurityRoleRefTypeImpl>(_PortletTypeSecurityRoleRef_QNAME, SecurityRoleRefTypeImpl.class, PortletTypeImpl.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "description", scope = PortletTypeImpl.class)
    public JAXBElement<DescriptionTypeImpl> createPortletTypeDescription(DescriptionTypeImpl value) {
        // Pairs the description name with DescriptionTypeImpl so the wrapper's declared type
        // matches the bean it carries.
        return new JAXBElement<DescriptionTypeImpl>(_PortletTypeDescription_QNAME, DescriptionTypeImpl.class, PortletTypeImpl.class, value);
    }

    /**
     * portlet-class carries plain text, so the wrapper's declared type is String instead of a
     * generated bean.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-class", scope = PortletTypeImpl.class)
    public JAXBElement<String> createPortletTypePortletClass(String value) {
        return new JAXBElement<String>(_PortletTypePortletClass_QNAME, String.class, PortletTypeImpl.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "resource-bundle", scope = PortletTypeImpl.class)
    public JAXBElement<ResourceBundleTypeImpl> createPortletTypeResourceBundle(ResourceBundleTypeImpl value) {
        return new JAXBElement<ResourceBundleTypeImpl>(_PortletTypeResourceBundle_QNAME, ResourceBundleTypeImpl.class, PortletTypeImpl.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "display-name", scope = PortletTypeImpl.class)
    public JAXBElement<DisplayNameTypeImpl> createPortletTypeDisplayName(DisplayNameTypeImpl value) {
        // Wraps a DisplayNameTypeImpl under the display-name name within the PortletTypeImpl
        // scope.
        return new JAXBElement<DisplayNameTypeImpl>(_PortletTypeDisplayName_QNAME, DisplayNameTypeImpl.class, PortletTypeImpl.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-preferences", scope = PortletTypeImpl.class)
    public JAXBElement<PortletPreferencesTypeImpl> createPortletTypePortletPreferences(PortletPreferencesTypeImpl value) {
        return new JAXBElement<PortletPreferencesTypeImpl>(_PortletTypePortletPreferences_QNAME, PortletPreferencesTypeImpl.class, PortletTypeImpl.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "supports", scope = PortletTypeImpl.class)
    public JAXBElement<SupportsTypeImpl> createPortletTypeSupports(SupportsTypeImpl value) {
        return new JAXBElement<SupportsTypeImpl>(_PortletTypeSupports_QNAME, SupportsTypeImpl.class, PortletTypeImpl.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "supported-locale", scope = PortletTypeImpl.class)
    public JAXBElement<SupportedLocaleTypeImpl> createPortletTypeSupportedLocale(SupportedLocaleTypeImpl value) {
        // supported-locale uses its own bean type and the same PortletTypeImpl scope as the other
        // portlet child elements.
        return new JAXBElement<SupportedLocaleTypeImpl>(_PortletTypeSupportedLocale_QNAME, SupportedLocaleTypeImpl.class, PortletTypeImpl.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-name", scope = PortletTypeImpl.class)
    public JAXBElement<PortletNameTypeImpl> createPortletTypePortletName(PortletNameTypeImpl value) {
        return new JAXBElement<PortletNameTypeImpl>(_PortletTypePortletName_QNAME, PortletNameTypeImpl.class, PortletTypeImpl.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-info", scope = PortletTypeImpl.class)
    public JAXBElement<PortletInfoTypeImpl> createPortletTypePortletInfo(PortletInfoTypeImpl value) {
        return new JAXBElement<PortletInfoTypeImpl>(_PortletTypePortletInfo_QNAME, PortletInfoTypeImpl.class, PortletTypeImpl.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "expiration-cache", scope = PortletTypeImpl.class)
    public JAXBElement<ExpirationCacheTypeImpl> createPortletTypeExpirationCache(ExpirationCacheTypeImpl value) {
        // The wrapped ExpirationCacheTypeImpl carries its number as an int, so a bean that was
        // never set is written with value 0.
        return new JAXBElement<ExpirationCacheTypeImpl>(_PortletTypeExpirationCache_QNAME, ExpirationCacheTypeImpl.class, PortletTypeImpl.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "init-param", scope = PortletTypeImpl.class)
    public JAXBElement<InitParamTypeImpl> createPortletTypeInitParam(InitParamTypeImpl value) {
        // init-param is the last of the elements scoped to PortletTypeImpl; all of them are built
        // the same way.
        return new JAXBElement<InitParamTypeImpl>(_PortletTypeInitParam_QNAME, InitParamTypeImpl.class, PortletTypeImpl.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-app")
    public JAXBElement<PortletAppTypeImpl> createPortletApp(PortletAppTypeImpl value) {
        // JAXBElement treats a null scope as the global scope, so portlet-app is the only element
        // here that is not tied to PortletTypeImpl.
        return new JAXBElement<PortletAppTypeImpl>(_PortletApp_QNAME, PortletAppTypeImpl.class, null, value);
    }

    /**
     * Returns null for a null wrapper; otherwise it builds a new wrapper that no longer shares its
     * value object with the source.
     */
    public static JAXBElement<ExpirationCacheTypeImpl> copyOfExpirationCacheTypeImplElement(final JAXBElement<ExpirationCacheTypeImpl> e) {
        if (e == null) return null;
        // The constructor takes no nil flag, so the copy first gets the source's name, type, scope
        // and value, and the flag is copied on the next line.
        final JAXBElement<ExpirationCacheTypeImpl> copy = new JAXBElement<ExpirationCacheTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
        copy.setNil(e.isNil());
        // Swaps the shared value for a clone so that changing the copy leaves the source alone;
        // for example, if the source holds 300 and the copy is later set to 0, the source still
        // holds 300. A null value stays null, so clone is never called on null.
        copy.setValue((copy.getValue() == null) ? null : copy.getValue().clone());
        return copy;
    }

    public static JAXBElement<PortletPreferencesTypeImpl> copyOfPortletPreferencesTypeImplElement(final JAXBElement<PortletPreferencesTypeImpl> e) {
        if (e == null) return null;
        final JAXBElement<PortletPreferencesTypeImpl> copy = new JAXBElement<PortletPreferencesTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
        copy.setNil(e.isNil());
        // Same pattern as above; how deep the copy goes depends on
        // PortletPreferencesTypeImpl.clone.
        copy.setValue((copy.getValue() == null) ? null : copy.getValue().clone());
        return copy;
    }

    public static JAXBElement<InitParamTypeImpl> copyOfInitParamTypeImplElement(final JAXBElement<InitParamTypeImpl> e) {
        if (e == null) return null;
        final JAXBElement<InitParamTypeImpl> copy = new JAXBElement<InitParamTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
        copy.setNil(e.isNil());
        // Replaces the shared InitParamTypeImpl with its clone, or keeps null.
        copy.setValue((copy.getValue() == null) ? null : copy.getValue().clone());
        return copy;
    }

    public static JAXBElement<SecurityRoleRefTypeImpl> copyOfSecurityRoleRefTypeImplElement(final JAXBElement<SecurityRoleRefTypeImpl> e) {
        if (e == null) return null;
        final JAXBElement<SecurityRoleRefTypeImpl> copy = new JAXBElement<SecurityRoleRefTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
        copy.setNil(e.isNil());
        // A null value is kept; otherwise the copy holds its own SecurityRoleRefTypeImpl clone.
        copy.setValue((copy.getValue() == null) ? null : copy.getValue().clone());
        return copy;
    }

    public static JAXBElement<DisplayNameTypeImpl> copyOfDisplayNameTypeImplElement(final JAXBElement<DisplayNameTypeImpl> e) {
        if (e == null) return null;
        final JAXBElement<DisplayNameTypeImpl> copy = new JAXBElement<DisplayNameTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
        copy.setNil(e.isNil());
        // DisplayNameTypeImpl.clone creates a new bean with the same two strings, so setLang on
        // the copy leaves the source unchanged.
        copy.setValue((copy.getValue() == null) ? null : copy.getValue().clone());
        return copy;
    }

    public static JAXBElement<ResourceBundleTypeImpl> copyOfResourceBundleTypeImplElement(final JAXBElement<ResourceBundleTypeImpl> e) {
        if (e == null) return null;
        final JAXBElement<ResourceBundleTypeImpl> copy = new JAXBElement<ResourceBundleTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
        copy.setNil(e.isNil());
        // Gives the copy its own ResourceBundleTypeImpl clone when the value is not null.
        copy.setValue((copy.getValue() == null) ? null : copy.getValue().clone());
        return copy;
    }

    public static JAXBElement<String> copyOfStringElement(final JAXBElement<String> e) {
        if (e == null) return null;
        final JAXBElement<String> copy = new JAXBElement<String>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
        copy.setNil(e.isNil());
        // The string reference is carried over as it is; strings cannot be changed, so the copy
        // still cannot alter the source's text.
        copy.setValue(copy.getValue());
        return copy;
    }

    public static JAXBElement<SupportsTypeImpl> copyOfSupportsTypeImplElement(final JAXBElement<SupportsTypeImpl> e) {
        if (e == null) return null;
        final JAXBElement<SupportsTypeImpl> copy = new JAXBElement<SupportsTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
        copy.setNil(e.isNil());
        // The copy gets its own SupportsTypeImpl clone when one is present.
        copy.setValue((copy.getValue() == null) ? null : copy.getValue().clone());
        return copy;
    }

    public static JAXBElement<PortletNameTypeImpl> copyOfPortletNameTypeImplElement(final JAXBElement<PortletNameTypeImpl> e) {
        if (e == null) return null;
        final JAXBElement<PortletNameTypeImpl> copy = new JAXBElement<PortletNameTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
        copy.setNil(e.isNil());
        // Clones the PortletNameTypeImpl value when present, with nil taken from the source.
        copy.setValue((copy.getValue() == null) ? null : copy.getValue().clone());
        return copy;
    }

    public static JAXBElement<DescriptionTypeImpl> copyOfDescriptionTypeImplElement(final JAXBElement<DescriptionTypeImpl> e) {
        if (e == null) return null;
        final JAXBElement<DescriptionTypeImpl> copy = new JAXBElement<DescriptionTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
        copy.setNil(e.isNil());
        // DescriptionTypeImpl.clone returns a new bean with the same value and lang, so the two
        // wrappers do not share a bean.
        copy.setValue((copy.getValue() == null) ? null : copy.getValue().clone());
        return copy;
    }

    public static JAXBElement<SupportedLocaleTypeImpl> copyOfSupportedLocaleTypeImplElement(final JAXBElement<SupportedLocaleTypeImpl> e) {
        if (e == null) return null;
        final JAXBElement<SupportedLocaleTypeImpl> copy = new JAXBElement<SupportedLocaleTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
        copy.setNil(e.isNil());
        // A null value stays null; otherwise the copy holds a SupportedLocaleTypeImpl clone.
        copy.setValue((copy.getValue() == null) ? null : copy.getValue().clone());
        return copy;
    }

    public static JAXBElement<PortletInfoTypeImpl> copyOfPortletInfoTypeImplElement(final JAXBElement<PortletInfoTypeImpl> e) {
        if (e == null) return null;
        final JAXBElement<PortletInfoTypeImpl> copy = new JAXBElement<PortletInfoTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
        copy.setNil(e.isNil());
        // Name, type, scope and nil flag come from the source, and the PortletInfoTypeImpl value
        // is cloned, like the other bean helpers.
        copy.setValue((copy.getValue() == null) ? null : copy.getValue().clone());
        return copy;
    }
}
