/*
 * Builds the model for JAXB. Each plain create method returns a new implementation object for one
 * interface, and each annotated method wraps a value in a JAXBElement tagged with an element name
 * from one shared schema namespace. JAXB finds these methods through the registry annotation, so
 * unmarshalling builds the implementation classes while callers see only the interfaces. The
 * portlet-app wrapper is global and serves as the document root; every other wrapper is scoped to
 * the portlet implementation, so those names match only inside a portlet's mixed content list. The
 * QName constants are built once and shared by the wrappers.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl.CustomPortletModeTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl.CustomWindowStateTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl.DescriptionTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl.DisplayNameTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl.ExpirationCacheTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl.InitParamTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl.KeywordsTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl.MimeTypeTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl.NameTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl.PortletAppTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl.PortletCollectionTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl.PortletInfoTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl.PortletModeTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl.PortletNameTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl.PortletPreferencesTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl.PortletTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl.PreferenceTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl.ResourceBundleTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl.RoleLinkTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl.SecurityConstraintTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl.SecurityRoleRefTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl.ShortTitleTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl.SupportedLocaleTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl.SupportsTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl.TitleTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl.UserAttributeTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl.UserDataConstraintTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl.ValueTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl.WindowStateTypeImpl;

/**
 * JAXB reads this class as a registry: the no-argument create methods tell it how to build each
 * type, and the element declarations tell it which element names map to which wrapper methods.
 */
@XmlRegistry
public class ObjectFactory {

	private final static Void _useJAXBProperties = null;
	/**
	 * Root element name; it is used with a null scope below, so it matches at the top level of a
	 * document.
	 */
	private final static QName _PortletApp_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd",
			"portlet-app");
	/**
	 * Element names valid only inside a portlet; each pairs with one scoped wrapper method below,
	 * and all are built once when the class loads.
	 */
	private final static QName _PortletTypeSecurityRoleRef_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "security-role-ref");
	private final static QName _PortletTypeDescription_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "description");
	private final static QName _PortletTypePortletClass_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-class");
	private final static QName _PortletTypeDisplayName_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "display-name");
	private final static QName _PortletTypeResourceBundle_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "resource-bundle");
	private final static QName _PortletTypePortletPreferences_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-preferences");
	private final static QName _PortletTypeSupports_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "supports");
	private final static QName _PortletTypePortletName_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-name");
	private final static QName _PortletTypeSupportedLocale_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "supported-locale");
	private final static QName _PortletTypePortletInfo_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-info");
	private final static QName _PortletTypeExpirationCache_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "expiration-cache");
	private final static QName _PortletTypeInitParam_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "init-param");

	/**
	 * Each plain create method returns a new, separate implementation object, so two calls never
	 * share state; the declared return type is the interface, which keeps callers off the
	 * implementation classes.
	 */
	public PortletAppType createPortletAppType() {
		return new PortletAppTypeImpl();
	}

	/**
	 * Role links are built here but have no element wrapper in this factory; they are set directly
	 * on their owning object.
	 */
	public RoleLinkType createRoleLinkType() {
		return new RoleLinkTypeImpl();
	}

	public SupportsType createSupportsType() {
		return new SupportsTypeImpl();
	}

	public PortletInfoType createPortletInfoType() {
		return new PortletInfoTypeImpl();
	}

	public UserDataConstraintType createUserDataConstraintType() {
		return new UserDataConstraintTypeImpl();
	}

	public ShortTitleType createShortTitleType() {
		return new ShortTitleTypeImpl();
	}

	/**
	 * Security constraints end up in the application root's indexed list, not in a portlet's
	 * content, so no wrapper exists for them.
	 */
	public SecurityConstraintType createSecurityConstraintType() {
		return new SecurityConstraintTypeImpl();
	}

	/**
	 * An object from here can be passed to createPortletTypeInitParam to become a named element in
	 * a portlet's content.
	 */
	public InitParamType createInitParamType() {
		return new InitParamTypeImpl();
	}

	public MimeTypeType createMimeTypeType() {
		return new MimeTypeTypeImpl();
	}

	public SupportedLocaleType createSupportedLocaleType() {
		return new SupportedLocaleTypeImpl();
	}

	public CustomWindowStateType createCustomWindowStateType() {
		return new CustomWindowStateTypeImpl();
	}

	public ValueType createValueType() {
		return new ValueTypeImpl();
	}

	public ResourceBundleType createResourceBundleType() {
		return new ResourceBundleTypeImpl();
	}

	/**
	 * Holds an indexed list of portlet names; fill it with objects from createPortletNameType.
	 */
	public PortletCollectionType createPortletCollectionType() {
		return new PortletCollectionTypeImpl();
	}

	public DisplayNameType createDisplayNameType() {
		return new DisplayNameTypeImpl();
	}

	/**
	 * Description holders are used in several places: directly in indexed lists of modes, window
	 * states and init parameters, and wrapped by createPortletTypeDescription inside a portlet.
	 */
	public DescriptionType createDescriptionType() {
		return new DescriptionTypeImpl();
	}

	/**
	 * Preferences are collected in the indexed list of a preferences object from
	 * createPortletPreferencesType.
	 */
	public PreferenceType createPreferenceType() {
		return new PreferenceTypeImpl();
	}

	/**
	 * Portlet children are not set through typed setters; they are added to its content list as
	 * JAXBElement wrappers built by the scoped methods below.
	 */
	public PortletType createPortletType() {
		return new PortletTypeImpl();
	}

	public CustomPortletModeType createCustomPortletModeType() {
		return new CustomPortletModeTypeImpl();
	}

	public PortletNameType createPortletNameType() {
		return new PortletNameTypeImpl();
	}

	/**
	 * The expiration-cache holder carries a primitive int, so unlike the string holders its value
	 * cannot be null.
	 */
	public ExpirationCacheType createExpirationCacheType() {
		return new ExpirationCacheTypeImpl();
	}

	public PortletPreferencesType createPortletPreferencesType() {
		return new PortletPreferencesTypeImpl();
	}

	public TitleType createTitleType() {
		return new TitleTypeImpl();
	}

	/**
	 * Window state and portlet mode holders are referenced by the custom window state and custom
	 * portlet mode objects.
	 */
	public WindowStateType createWindowStateType() {
		return new WindowStateTypeImpl();
	}

	public SecurityRoleRefType createSecurityRoleRefType() {
		return new SecurityRoleRefTypeImpl();
	}

	public PortletModeType createPortletModeType() {
		return new PortletModeTypeImpl();
	}

	public NameType createNameType() {
		return new NameTypeImpl();
	}

	public KeywordsType createKeywordsType() {
		return new KeywordsTypeImpl();
	}

	public UserAttributeType createUserAttributeType() {
		return new UserAttributeTypeImpl();
	}

	/**
	 * Wraps the root object. The scope argument is null, marking the element as global, and the
	 * raw Class cast lets the implementation class serve as the declared type of a JAXBElement
	 * typed by the interface. The value must be a PortletAppTypeImpl or null; any other
	 * implementation of the interface throws ClassCastException at the cast.
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-app")
	public JAXBElement<PortletAppType> createPortletApp(PortletAppType value) {
		return new JAXBElement<PortletAppType>(_PortletApp_QNAME, ((Class) PortletAppTypeImpl.class), null, (PortletAppTypeImpl) value);
	}

	/**
	 * Scoped to PortletTypeImpl, so JAXB uses this name only for a security-role-ref child inside
	 * a portlet. Like every wrapper here, the value is cast to its implementation class, so a
	 * different implementation fails with ClassCastException while null passes through.
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "security-role-ref", scope = PortletTypeImpl.class)
	public JAXBElement<SecurityRoleRefType> createPortletTypeSecurityRoleRef(SecurityRoleRefType value) {
		return new JAXBElement<SecurityRoleRefType>(_PortletTypeSecurityRoleRef_QNAME, ((Class) SecurityRoleRefTypeImpl.class), PortletTypeImpl.class, (SecurityRoleRefTypeImpl) value);
	}

	/**
	 * For example, wrapping a DescriptionTypeImpl yields an element named description in the
	 * shared namespace, with DescriptionTypeImpl as its declared type and the portlet
	 * implementation as its scope.
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "description", scope = PortletTypeImpl.class)
	public JAXBElement<DescriptionType> createPortletTypeDescription(DescriptionType value) {
		return new JAXBElement<DescriptionType>(_PortletTypeDescription_QNAME, ((Class) DescriptionTypeImpl.class), PortletTypeImpl.class, (DescriptionTypeImpl) value);
	}

	/**
	 * The only wrapper around a plain String: no cast is needed and String.class is the declared
	 * type, so the portlet class name is stored as text rather than as a holder object.
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-class", scope = PortletTypeImpl.class)
	public JAXBElement<String> createPortletTypePortletClass(String value) {
		return new JAXBElement<String>(_PortletTypePortletClass_QNAME, String.class, PortletTypeImpl.class, value);
	}

	/**
	 * Display names inside a portlet are wrapped here; the holder keeps both the text and its
	 * language.
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "display-name", scope = PortletTypeImpl.class)
	public JAXBElement<DisplayNameType> createPortletTypeDisplayName(DisplayNameType value) {
		return new JAXBElement<DisplayNameType>(_PortletTypeDisplayName_QNAME, ((Class) DisplayNameTypeImpl.class), PortletTypeImpl.class, (DisplayNameTypeImpl) value);
	}

	/**
	 * Same scoped pattern; the resource bundle holder becomes one entry of the portlet's content
	 * list.
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "resource-bundle", scope = PortletTypeImpl.class)
	public JAXBElement<ResourceBundleType> createPortletTypeResourceBundle(ResourceBundleType value) {
		return new JAXBElement<ResourceBundleType>(_PortletTypeResourceBundle_QNAME, ((Class) ResourceBundleTypeImpl.class), PortletTypeImpl.class, (ResourceBundleTypeImpl) value);
	}

	/**
	 * A portlet's preferences go in as one wrapped object that itself holds the indexed preference
	 * list.
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-preferences", scope = PortletTypeImpl.class)
	public JAXBElement<PortletPreferencesType> createPortletTypePortletPreferences(PortletPreferencesType value) {
		return new JAXBElement<PortletPreferencesType>(_PortletTypePortletPreferences_QNAME, ((Class) PortletPreferencesTypeImpl.class), PortletTypeImpl.class, (PortletPreferencesTypeImpl) value);
	}

	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "supports", scope = PortletTypeImpl.class)
	public JAXBElement<SupportsType> createPortletTypeSupports(SupportsType value) {
		return new JAXBElement<SupportsType>(_PortletTypeSupports_QNAME, ((Class) SupportsTypeImpl.class), PortletTypeImpl.class, (SupportsTypeImpl) value);
	}

	/**
	 * Portlet name holders enter a portlet's content through this wrapper, while a portlet
	 * collection holds them directly in its indexed list.
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-name", scope = PortletTypeImpl.class)
	public JAXBElement<PortletNameType> createPortletTypePortletName(PortletNameType value) {
		return new JAXBElement<PortletNameType>(_PortletTypePortletName_QNAME, ((Class) PortletNameTypeImpl.class), PortletTypeImpl.class, (PortletNameTypeImpl) value);
	}

	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "supported-locale", scope = PortletTypeImpl.class)
	public JAXBElement<SupportedLocaleType> createPortletTypeSupportedLocale(SupportedLocaleType value) {
		return new JAXBElement<SupportedLocaleType>(_PortletTypeSupportedLocale_QNAME, ((Class) SupportedLocaleTypeImpl.class), PortletTypeImpl.class, (SupportedLocaleTypeImpl) value);
	}

	/**
	 * The info holder groups title, short title and keywords, so one wrapped entry carries all
	 * three.
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-info", scope = PortletTypeImpl.class)
	public JAXBElement<PortletInfoType> createPortletTypePortletInfo(PortletInfoType value) {
		return new JAXBElement<PortletInfoType>(_PortletTypePortletInfo_QNAME, ((Class) PortletInfoTypeImpl.class), PortletTypeImpl.class, (PortletInfoTypeImpl) value);
	}

	/**
	 * Wraps the int-valued cache holder; the holder itself, not its int, is the element value, so
	 * null is accepted here.
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "expiration-cache", scope = PortletTypeImpl.class)
	public JAXBElement<ExpirationCacheType> createPortletTypeExpirationCache(ExpirationCacheType value) {
		return new JAXBElement<ExpirationCacheType>(_PortletTypeExpirationCache_QNAME, ((Class) ExpirationCacheTypeImpl.class), PortletTypeImpl.class, (ExpirationCacheTypeImpl) value);
	}

	/**
	 * An InitParamTypeImpl built by createInitParamType can be passed straight in; the cast then
	 * always succeeds.
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "init-param", scope = PortletTypeImpl.class)
	public JAXBElement<InitParamType> createPortletTypeInitParam(InitParamType value) {
		return new JAXBElement<InitParamType>(_PortletTypeInitParam_QNAME, ((Class) InitParamTypeImpl.class), PortletTypeImpl.class, (InitParamTypeImpl) value);
	}
}
