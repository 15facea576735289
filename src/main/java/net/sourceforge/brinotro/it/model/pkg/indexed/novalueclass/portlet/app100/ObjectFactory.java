/*
 * Builds the JAXB object model for the portlet application schema. Each plain create method
 * returns a new instance of the matching Impl class, typed as its interface, so callers can work
 * against the interfaces alone. Each annotated create method wraps a value in a JAXBElement that
 * carries an element name, a declared Impl class and a scope, so JAXB can marshal the value under
 * that tag. The element names share one namespace, held in the QName constants. portlet-app is
 * declared globally; every other element is scoped to PortletTypeImpl, which matches the list of
 * JAXBElements that PortletType.getContent returns.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl.CustomPortletModeTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl.CustomWindowStateTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl.DescriptionTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl.DisplayNameTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl.ExpirationCacheTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl.InitParamTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl.KeywordsTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl.MimeTypeTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl.NameTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl.PortletAppTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl.PortletCollectionTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl.PortletInfoTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl.PortletModeTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl.PortletNameTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl.PortletPreferencesTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl.PortletTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl.PreferenceTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl.ResourceBundleTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl.RoleLinkTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl.SecurityConstraintTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl.SecurityRoleRefTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl.ShortTitleTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl.SupportedLocaleTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl.SupportsTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl.TitleTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl.UserAttributeTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl.UserDataConstraintTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl.ValueTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl.WindowStateTypeImpl;

@XmlRegistry
public class ObjectFactory {

    private final static Void _useJAXBProperties = null;
    /**
     * Global element name for the root of the model. createPortletApp pairs it with
     * PortletAppTypeImpl and a null scope.
     */
    private final static QName _PortletApp_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-app");
    private final static QName _PortletTypeSecurityRoleRef_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "security-role-ref");
    /**
     * Scoped description element. It differs from the indexed description arrays on
     * CustomPortletModeType, CustomWindowStateType and InitParamType.
     */
    private final static QName _PortletTypeDescription_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "description");
    /**
     * portlet-class is the only element here whose value is a plain String and not one of the
     * model interfaces.
     */
    private final static QName _PortletTypePortletClass_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-class");
    private final static QName _PortletTypeDisplayName_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "display-name");
    private final static QName _PortletTypeResourceBundle_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "resource-bundle");
    /**
     * portlet-preferences carries a PortletPreferencesType, which holds the indexed PreferenceType
     * sequence.
     */
    private final static QName _PortletTypePortletPreferences_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-preferences");
    private final static QName _PortletTypePortletName_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-name");
    private final static QName _PortletTypeSupports_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "supports");
    private final static QName _PortletTypeSupportedLocale_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "supported-locale");
    private final static QName _PortletTypePortletInfo_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-info");
    /**
     * expiration-cache carries an ExpirationCacheType, whose content is a single int.
     */
    private final static QName _PortletTypeExpirationCache_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "expiration-cache");
    /**
     * init-param carries an InitParamType, which holds a name, a value and descriptions.
     */
    private final static QName _PortletTypeInitParam_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "init-param");

    /**
     * Each plain factory from here on returns a new Impl instance on every call, so no two calls
     * share an object. The JAXBElement wrappers below cast their argument to the Impl class, so
     * any object later passed to them should come from these factories.
     */
    public PreferenceType createPreferenceType() {
        return new PreferenceTypeImpl();
    }

    public UserDataConstraintType createUserDataConstraintType() {
        return new UserDataConstraintTypeImpl();
    }

    public CustomWindowStateType createCustomWindowStateType() {
        return new CustomWindowStateTypeImpl();
    }

    public PortletPreferencesType createPortletPreferencesType() {
        return new PortletPreferencesTypeImpl();
    }

    public DisplayNameType createDisplayNameType() {
        return new DisplayNameTypeImpl();
    }

    /**
     * ValueType instances fill InitParamType's single value and PreferenceType's indexed value
     * array.
     */
    public ValueType createValueType() {
        return new ValueTypeImpl();
    }

    public PortletInfoType createPortletInfoType() {
        return new PortletInfoTypeImpl();
    }

    /**
     * A PortletType keeps its children in its getContent list as JAXBElements, which the
     * createPortletTypeX methods below build.
     */
    public PortletType createPortletType() {
        return new PortletTypeImpl();
    }

    public UserAttributeType createUserAttributeType() {
        return new UserAttributeTypeImpl();
    }

    public WindowStateType createWindowStateType() {
        return new WindowStateTypeImpl();
    }

    public ShortTitleType createShortTitleType() {
        return new ShortTitleTypeImpl();
    }

    public MimeTypeType createMimeTypeType() {
        return new MimeTypeTypeImpl();
    }

    public PortletModeType createPortletModeType() {
        return new PortletModeTypeImpl();
    }

    /**
     * PortletCollectionType holds an indexed sequence of PortletNameType entries built by
     * createPortletNameType.
     */
    public PortletCollectionType createPortletCollectionType() {
        return new PortletCollectionTypeImpl();
    }

    public TitleType createTitleType() {
        return new TitleTypeImpl();
    }

    public KeywordsType createKeywordsType() {
        return new KeywordsTypeImpl();
    }

    public CustomPortletModeType createCustomPortletModeType() {
        return new CustomPortletModeTypeImpl();
    }

    public PortletNameType createPortletNameType() {
        return new PortletNameTypeImpl();
    }

    public SupportsType createSupportsType() {
        return new SupportsTypeImpl();
    }

    public SecurityRoleRefType createSecurityRoleRefType() {
        return new SecurityRoleRefTypeImpl();
    }

    public RoleLinkType createRoleLinkType() {
        return new RoleLinkTypeImpl();
    }

    public SupportedLocaleType createSupportedLocaleType() {
        return new SupportedLocaleTypeImpl();
    }

    public ExpirationCacheType createExpirationCacheType() {
        return new ExpirationCacheTypeImpl();
    }

    /**
     * Root object of the model. Wrap it with createPortletApp to marshal it as the portlet-app
     * element.
     */
    public PortletAppType createPortletAppType() {
        return new PortletAppTypeImpl();
    }

    public SecurityConstraintType createSecurityConstraintType() {
        return new SecurityConstraintTypeImpl();
    }

    /**
     * NameType is the name holder shared by InitParamType and PreferenceType.
     */
    public NameType createNameType() {
        return new NameTypeImpl();
    }

    public ResourceBundleType createResourceBundleType() {
        return new ResourceBundleTypeImpl();
    }

    public InitParamType createInitParamType() {
        return new InitParamTypeImpl();
    }

    /**
     * DescriptionType instances fill the indexed description arrays of several types, and can also
     * be wrapped by createPortletTypeDescription for a portlet's content.
     */
    public DescriptionType createDescriptionType() {
        return new DescriptionTypeImpl();
    }

    /**
     * Wraps the root object with a null scope, which JAXBElement treats as a globally declared
     * element, unlike the PortletTypeImpl-scoped wrappers that follow.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-app")
    public JAXBElement<PortletAppType> createPortletApp(PortletAppType value) {
        // The raw (Class) cast lets Class<PortletAppTypeImpl> stand where Class<PortletAppType> is
        // required. Casting value means a non-null argument must be a PortletAppTypeImpl, or a
        // ClassCastException is thrown; null passes the cast unchanged.
        return new JAXBElement<PortletAppType>(_PortletApp_QNAME, ((Class) PortletAppTypeImpl.class), null, ((PortletAppTypeImpl) value));
    }

    /**
     * scope = PortletTypeImpl.class limits this declaration to content inside a PortletTypeImpl.
     * The same class is passed as the JAXBElement scope, so the annotation and the runtime element
     * agree.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "security-role-ref", scope = PortletTypeImpl.class)
    public JAXBElement<SecurityRoleRefType> createPortletTypeSecurityRoleRef(SecurityRoleRefType value) {
        // As in every scoped wrapper here, the value must be a SecurityRoleRefTypeImpl or null;
        // any other implementation of the interface fails the cast.
        return new JAXBElement<SecurityRoleRefType>(_PortletTypeSecurityRoleRef_QNAME, ((Class) SecurityRoleRefTypeImpl.class), PortletTypeImpl.class, ((SecurityRoleRefTypeImpl) value));
    }

    /**
     * Puts a DescriptionType into a portlet's content list under the description name.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "description", scope = PortletTypeImpl.class)
    public JAXBElement<DescriptionType> createPortletTypeDescription(DescriptionType value) {
        return new JAXBElement<DescriptionType>(_PortletTypeDescription_QNAME, ((Class) DescriptionTypeImpl.class), PortletTypeImpl.class, ((DescriptionTypeImpl) value));
    }

    /**
     * No raw Class cast is needed here, because the declared type is String.class and the generic
     * types already match.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-class", scope = PortletTypeImpl.class)
    public JAXBElement<String> createPortletTypePortletClass(String value) {
        return new JAXBElement<String>(_PortletTypePortletClass_QNAME, String.class, PortletTypeImpl.class, ((String) value));
    }

    /**
     * Wraps a DisplayNameType as display-name within a portlet. The value must be a
     * DisplayNameTypeImpl or null.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "display-name", scope = PortletTypeImpl.class)
    public JAXBElement<DisplayNameType> createPortletTypeDisplayName(DisplayNameType value) {
        return new JAXBElement<DisplayNameType>(_PortletTypeDisplayName_QNAME, ((Class) DisplayNameTypeImpl.class), PortletTypeImpl.class, ((DisplayNameTypeImpl) value));
    }

    /**
     * Wraps a ResourceBundleType as resource-bundle within a portlet. The value must be a
     * ResourceBundleTypeImpl or null.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "resource-bundle", scope = PortletTypeImpl.class)
    public JAXBElement<ResourceBundleType> createPortletTypeResourceBundle(ResourceBundleType value) {
        return new JAXBElement<ResourceBundleType>(_PortletTypeResourceBundle_QNAME, ((Class) ResourceBundleTypeImpl.class), PortletTypeImpl.class, ((ResourceBundleTypeImpl) value));
    }

    /**
     * Wraps a PortletPreferencesType as portlet-preferences within a portlet. The value must be a
     * PortletPreferencesTypeImpl or null.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-preferences", scope = PortletTypeImpl.class)
    public JAXBElement<PortletPreferencesType> createPortletTypePortletPreferences(PortletPreferencesType value) {
        return new JAXBElement<PortletPreferencesType>(_PortletTypePortletPreferences_QNAME, ((Class) PortletPreferencesTypeImpl.class), PortletTypeImpl.class, ((PortletPreferencesTypeImpl) value));
    }

    /**
     * Wraps a PortletNameType as portlet-name within a portlet. The value must be a
     * PortletNameTypeImpl or null.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-name", scope = PortletTypeImpl.class)
    public JAXBElement<PortletNameType> createPortletTypePortletName(PortletNameType value) {
        return new JAXBElement<PortletNameType>(_PortletTypePortletName_QNAME, ((Class) PortletNameTypeImpl.class), PortletTypeImpl.class, ((PortletNameTypeImpl) value));
    }

    /**
     * Wraps a SupportsType as supports within a portlet. The value must be a SupportsTypeImpl or
     * null.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "supports", scope = PortletTypeImpl.class)
    public JAXBElement<SupportsType> createPortletTypeSupports(SupportsType value) {
        return new JAXBElement<SupportsType>(_PortletTypeSupports_QNAME, ((Class) SupportsTypeImpl.class), PortletTypeImpl.class, ((SupportsTypeImpl) value));
    }

    /**
     * Wraps a SupportedLocaleType as supported-locale within a portlet. The value must be a
     * SupportedLocaleTypeImpl or null.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "supported-locale", scope = PortletTypeImpl.class)
    public JAXBElement<SupportedLocaleType> createPortletTypeSupportedLocale(SupportedLocaleType value) {
        return new JAXBElement<SupportedLocaleType>(_PortletTypeSupportedLocale_QNAME, ((Class) SupportedLocaleTypeImpl.class), PortletTypeImpl.class, ((SupportedLocaleTypeImpl) value));
    }

    /**
     * Wraps a PortletInfoType, which holds title, short title and keywords, as portlet-info within
     * a portlet. The value must be a PortletInfoTypeImpl or null.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-info", scope = PortletTypeImpl.class)
    public JAXBElement<PortletInfoType> createPortletTypePortletInfo(PortletInfoType value) {
        return new JAXBElement<PortletInfoType>(_PortletTypePortletInfo_QNAME, ((Class) PortletInfoTypeImpl.class), PortletTypeImpl.class, ((PortletInfoTypeImpl) value));
    }

    /**
     * Wraps the int-valued ExpirationCacheType as expiration-cache within a portlet. The value
     * must be an ExpirationCacheTypeImpl or null.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "expiration-cache", scope = PortletTypeImpl.class)
    public JAXBElement<ExpirationCacheType> createPortletTypeExpirationCache(ExpirationCacheType value) {
        return new JAXBElement<ExpirationCacheType>(_PortletTypeExpirationCache_QNAME, ((Class) ExpirationCacheTypeImpl.class), PortletTypeImpl.class, ((ExpirationCacheTypeImpl) value));
    }

    /**
     * Wraps an InitParamType as init-param within a portlet. Each call builds a new JAXBElement
     * around the given value.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "init-param", scope = PortletTypeImpl.class)
    public JAXBElement<InitParamType> createPortletTypeInitParam(InitParamType value) {
        return new JAXBElement<InitParamType>(_PortletTypeInitParam_QNAME, ((Class) InitParamTypeImpl.class), PortletTypeImpl.class, ((InitParamTypeImpl) value));
    }

}
