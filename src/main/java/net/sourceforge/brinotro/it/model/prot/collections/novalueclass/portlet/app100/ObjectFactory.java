/*
 * Builds the objects of a portlet application descriptor model for JAXB. Each no-argument create
 * method returns a new implementation instance typed as its interface. Each element method wraps a
 * value in a JAXBElement named by one element of the portlet-app namespace. The wrappers scoped to
 * PortletTypeImpl are the entries that go into the mixed list returned by PortletType.getContent,
 * while createPortletApp builds the global root element. The wrapping methods cast each value to
 * its implementation class, so callers must pass instances made by this same factory.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.impl.CustomPortletModeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.impl.CustomWindowStateTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.impl.DescriptionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.impl.DisplayNameTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.impl.ExpirationCacheTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.impl.InitParamTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.impl.KeywordsTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.impl.MimeTypeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.impl.NameTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.impl.PortletAppTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.impl.PortletCollectionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.impl.PortletInfoTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.impl.PortletModeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.impl.PortletNameTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.impl.PortletPreferencesTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.impl.PortletTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.impl.PreferenceTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.impl.ResourceBundleTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.impl.RoleLinkTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.impl.SecurityConstraintTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.impl.SecurityRoleRefTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.impl.ShortTitleTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.impl.SupportedLocaleTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.impl.SupportsTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.impl.TitleTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.impl.UserAttributeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.impl.UserDataConstraintTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.impl.ValueTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.impl.WindowStateTypeImpl;

/**
 * Marking the class as a registry lets a JAXB context built from this package find the create
 * methods and element declarations below. The public no-argument constructor lets JAXB instantiate
 * the factory itself.
 */
@XmlRegistry
public class ObjectFactory {

    private final static java.lang.Void _useJAXBProperties = null;
    /**
     * Each QName pairs the portlet-app namespace with one element's local name. The wrapping
     * methods reuse these shared constants, so every element they build carries exactly the name
     * given in the matching XmlElementDecl annotation.
     */
    private final static QName _PortletTypeSecurityRoleRef_QNAME = new QName(
	    "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "security-role-ref");
    private final static QName _PortletTypeDescription_QNAME = new QName(
	    "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "description");
    private final static QName _PortletTypePortletClass_QNAME = new QName(
	    "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-class");
    private final static QName _PortletTypeResourceBundle_QNAME = new QName(
	    "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "resource-bundle");
    private final static QName _PortletTypeDisplayName_QNAME = new QName(
	    "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "display-name");
    private final static QName _PortletTypePortletPreferences_QNAME = new QName(
	    "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-preferences");
    private final static QName _PortletTypeSupports_QNAME = new QName(
	    "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "supports");
    private final static QName _PortletTypeSupportedLocale_QNAME = new QName(
	    "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "supported-locale");
    private final static QName _PortletTypePortletName_QNAME = new QName(
	    "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-name");
    private final static QName _PortletTypePortletInfo_QNAME = new QName(
	    "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-info");
    private final static QName _PortletTypeExpirationCache_QNAME = new QName(
	    "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "expiration-cache");
    private final static QName _PortletTypeInitParam_QNAME = new QName(
	    "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "init-param");
    /**
     * This is the root element name. Unlike the others it is used with no scope, so it is accepted
     * at the top level of a document rather than only inside a portlet element.
     */
    private final static QName _PortletApp_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd",
	    "portlet-app");

    /**
     * The factory holds no state, so one instance can be shared and every create call is
     * independent of the others.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method returns a fresh implementation object typed as its interface, so
     * model-building code never names the impl classes. Swapping an implementation means changing
     * only its create method here and the matching cast in any wrapping method.
     */
    public PortletModeType createPortletModeType() {
	return new PortletModeTypeImpl();
    }

    public ExpirationCacheType createExpirationCacheType() {
	return new ExpirationCacheTypeImpl();
    }

    public ShortTitleType createShortTitleType() {
	return new ShortTitleTypeImpl();
    }

    public ResourceBundleType createResourceBundleType() {
	return new ResourceBundleTypeImpl();
    }

    public DisplayNameType createDisplayNameType() {
	return new DisplayNameTypeImpl();
    }

    public UserDataConstraintType createUserDataConstraintType() {
	return new UserDataConstraintTypeImpl();
    }

    public KeywordsType createKeywordsType() {
	return new KeywordsTypeImpl();
    }

    public CustomPortletModeType createCustomPortletModeType() {
	return new CustomPortletModeTypeImpl();
    }

    public PortletInfoType createPortletInfoType() {
	return new PortletInfoTypeImpl();
    }

    public CustomWindowStateType createCustomWindowStateType() {
	return new CustomWindowStateTypeImpl();
    }

    public SupportedLocaleType createSupportedLocaleType() {
	return new SupportedLocaleTypeImpl();
    }

    public TitleType createTitleType() {
	return new TitleTypeImpl();
    }

    public PortletNameType createPortletNameType() {
	return new PortletNameTypeImpl();
    }

    public SecurityConstraintType createSecurityConstraintType() {
	return new SecurityConstraintTypeImpl();
    }

    public PreferenceType createPreferenceType() {
	return new PreferenceTypeImpl();
    }

    public WindowStateType createWindowStateType() {
	return new WindowStateTypeImpl();
    }

    public UserAttributeType createUserAttributeType() {
	return new UserAttributeTypeImpl();
    }

    public MimeTypeType createMimeTypeType() {
	return new MimeTypeTypeImpl();
    }

    public NameType createNameType() {
	return new NameTypeImpl();
    }

    public InitParamType createInitParamType() {
	return new InitParamTypeImpl();
    }

    public DescriptionType createDescriptionType() {
	return new DescriptionTypeImpl();
    }

    public RoleLinkType createRoleLinkType() {
	return new RoleLinkTypeImpl();
    }

    /**
     * Preference values are separate objects; a PreferenceType gathers several of these in its
     * value list.
     */
    public ValueType createValueType() {
	return new ValueTypeImpl();
    }

    /**
     * This creates the root of the model. Its portlets, custom modes, custom window states, user
     * attributes and security constraints are reached through the list getters of the returned
     * object.
     */
    public PortletAppType createPortletAppType() {
	return new PortletAppTypeImpl();
    }

    public SecurityRoleRefType createSecurityRoleRefType() {
	return new SecurityRoleRefTypeImpl();
    }

    public SupportsType createSupportsType() {
	return new SupportsTypeImpl();
    }

    /**
     * A portlet keeps its children in getContent rather than in typed fields. After creating one,
     * callers add the JAXBElement wrappers built by the createPortletType methods below.
     */
    public PortletType createPortletType() {
	return new PortletTypeImpl();
    }

    /**
     * This creates the holder that a security constraint uses for the portlet names it covers.
     */
    public PortletCollectionType createPortletCollectionType() {
	return new PortletCollectionTypeImpl();
    }

    public PortletPreferencesType createPortletPreferencesType() {
	return new PortletPreferencesTypeImpl();
    }

    /**
     * This declares security-role-ref as an element accepted only inside a PortletTypeImpl. The
     * same class is passed below as the JAXBElement scope, which keeps the declaration and the
     * built element in step.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "security-role-ref", scope = PortletTypeImpl.class)
    public JAXBElement<SecurityRoleRefType> createPortletTypeSecurityRoleRef(SecurityRoleRefType value) {
	// The raw Class cast is needed because SecurityRoleRefTypeImpl.class is a Class of the impl,
	// not of the interface that the element is typed by. The value cast means a
	// SecurityRoleRefType from any other implementation throws ClassCastException, while null
	// passes through unchanged.
	return new JAXBElement<SecurityRoleRefType>(_PortletTypeSecurityRoleRef_QNAME,
		((Class) SecurityRoleRefTypeImpl.class), PortletTypeImpl.class, ((SecurityRoleRefTypeImpl) value));
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "description", scope = PortletTypeImpl.class)
    public JAXBElement<DescriptionType> createPortletTypeDescription(DescriptionType value) {
	return new JAXBElement<DescriptionType>(_PortletTypeDescription_QNAME, ((Class) DescriptionTypeImpl.class),
		PortletTypeImpl.class, ((DescriptionTypeImpl) value));
    }

    /**
     * portlet-class holds plain text, so no implementation class or cast is involved. Any String,
     * including null, is wrapped as given.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-class", scope = PortletTypeImpl.class)
    public JAXBElement<String> createPortletTypePortletClass(String value) {
	return new JAXBElement<String>(_PortletTypePortletClass_QNAME, String.class, PortletTypeImpl.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "resource-bundle", scope = PortletTypeImpl.class)
    public JAXBElement<ResourceBundleType> createPortletTypeResourceBundle(ResourceBundleType value) {
	return new JAXBElement<ResourceBundleType>(_PortletTypeResourceBundle_QNAME,
		((Class) ResourceBundleTypeImpl.class), PortletTypeImpl.class, ((ResourceBundleTypeImpl) value));
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "display-name", scope = PortletTypeImpl.class)
    public JAXBElement<DisplayNameType> createPortletTypeDisplayName(DisplayNameType value) {
	return new JAXBElement<DisplayNameType>(_PortletTypeDisplayName_QNAME, ((Class) DisplayNameTypeImpl.class),
		PortletTypeImpl.class, ((DisplayNameTypeImpl) value));
    }

    /**
     * A whole preferences block, with its own preference list and validator name, becomes a single
     * child entry of the portlet.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-preferences", scope = PortletTypeImpl.class)
    public JAXBElement<PortletPreferencesType> createPortletTypePortletPreferences(PortletPreferencesType value) {
	return new JAXBElement<PortletPreferencesType>(_PortletTypePortletPreferences_QNAME,
		((Class) PortletPreferencesTypeImpl.class), PortletTypeImpl.class, ((PortletPreferencesTypeImpl) value));
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "supports", scope = PortletTypeImpl.class)
    public JAXBElement<SupportsType> createPortletTypeSupports(SupportsType value) {
	return new JAXBElement<SupportsType>(_PortletTypeSupports_QNAME, ((Class) SupportsTypeImpl.class),
		PortletTypeImpl.class, ((SupportsTypeImpl) value));
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "supported-locale", scope = PortletTypeImpl.class)
    public JAXBElement<SupportedLocaleType> createPortletTypeSupportedLocale(SupportedLocaleType value) {
	return new JAXBElement<SupportedLocaleType>(_PortletTypeSupportedLocale_QNAME,
		((Class) SupportedLocaleTypeImpl.class), PortletTypeImpl.class, ((SupportedLocaleTypeImpl) value));
    }

    /**
     * Within a portlet, portlet-name is wrapped here, whereas a PortletCollectionType holds
     * PortletNameType objects directly in its list with no wrapper.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-name", scope = PortletTypeImpl.class)
    public JAXBElement<PortletNameType> createPortletTypePortletName(PortletNameType value) {
	return new JAXBElement<PortletNameType>(_PortletTypePortletName_QNAME, ((Class) PortletNameTypeImpl.class),
		PortletTypeImpl.class, ((PortletNameTypeImpl) value));
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-info", scope = PortletTypeImpl.class)
    public JAXBElement<PortletInfoType> createPortletTypePortletInfo(PortletInfoType value) {
	return new JAXBElement<PortletInfoType>(_PortletTypePortletInfo_QNAME, ((Class) PortletInfoTypeImpl.class),
		PortletTypeImpl.class, ((PortletInfoTypeImpl) value));
    }

    /**
     * A value built by another ExpirationCacheType implementation fails the cast before any
     * element is created.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "expiration-cache", scope = PortletTypeImpl.class)
    public JAXBElement<ExpirationCacheType> createPortletTypeExpirationCache(ExpirationCacheType value) {
	return new JAXBElement<ExpirationCacheType>(_PortletTypeExpirationCache_QNAME,
		((Class) ExpirationCacheTypeImpl.class), PortletTypeImpl.class, ((ExpirationCacheTypeImpl) value));
    }

    /**
     * Several init-param entries can sit in one content list. Each call makes a new wrapper, so
     * wrapping the same InitParamType twice yields two distinct entries.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "init-param", scope = PortletTypeImpl.class)
    public JAXBElement<InitParamType> createPortletTypeInitParam(InitParamType value) {
	return new JAXBElement<InitParamType>(_PortletTypeInitParam_QNAME, ((Class) InitParamTypeImpl.class),
		PortletTypeImpl.class, ((InitParamTypeImpl) value));
    }

    /**
     * With no scope in the annotation, portlet-app is a global element and can serve as a
     * document's root.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-app")
    public JAXBElement<PortletAppType> createPortletApp(PortletAppType value) {
	// Passing null as scope makes JAXBElement treat the element as global, matching the unscoped
	// declaration above.
	return new JAXBElement<PortletAppType>(_PortletApp_QNAME, ((Class) PortletAppTypeImpl.class), null,
		((PortletAppTypeImpl) value));
    }

}
