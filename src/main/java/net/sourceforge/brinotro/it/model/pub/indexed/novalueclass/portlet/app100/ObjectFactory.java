package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.CustomPortletModeTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.CustomWindowStateTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.DescriptionTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.DisplayNameTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.ExpirationCacheTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.InitParamTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.KeywordsTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.MimeTypeTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.NameTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.PortletAppTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.PortletCollectionTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.PortletInfoTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.PortletModeTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.PortletNameTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.PortletPreferencesTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.PortletTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.PreferenceTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.ResourceBundleTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.RoleLinkTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.SecurityConstraintTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.SecurityRoleRefTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.ShortTitleTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.SupportedLocaleTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.SupportsTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.TitleTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.UserAttributeTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.UserDataConstraintTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.ValueTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.WindowStateTypeImpl;

/**
 * This object contains factory methods for each Java content 
 * interface and Java element interface generated in the net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100 package. 
 * An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema type 
 * definitions, element declarations and model groups. 
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static Void _useJAXBProperties = null;

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100
	 *     	
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of PortletNameType
	 * @return An instance of the corresponding implementation class
	 */
	public PortletNameType createPortletNameType() {
		// Each factory method returns a new implementation instance behind its interface. This
		// class is where each interface is tied to its Impl class, so the element factories below
		// rely on the same Impl types.
		return new PortletNameTypeImpl();
	}
	/**
	 * Create an instance of SecurityConstraintType
	 * @return An instance of the corresponding implementation class
	 */
	public SecurityConstraintType createSecurityConstraintType() {
		return new SecurityConstraintTypeImpl();
	}
	/**
	 * Create an instance of PortletAppType
	 * @return An instance of the corresponding implementation class
	 */
	public PortletAppType createPortletAppType() {
		// The element factory createPortletApp casts to PortletAppTypeImpl, so instances passed
		// there should come from this method.
		return new PortletAppTypeImpl();
	}
	/**
	 * Create an instance of TitleType
	 * @return An instance of the corresponding implementation class
	 */
	public TitleType createTitleType() {
		return new TitleTypeImpl();
	}
	/**
	 * Create an instance of SupportsType
	 * @return An instance of the corresponding implementation class
	 */
	public SupportsType createSupportsType() {
		return new SupportsTypeImpl();
	}
	/**
	 * Create an instance of PortletPreferencesType
	 * @return An instance of the corresponding implementation class
	 */
	public PortletPreferencesType createPortletPreferencesType() {
		return new PortletPreferencesTypeImpl();
	}
	/**
	 * Create an instance of UserDataConstraintType
	 * @return An instance of the corresponding implementation class
	 */
	public UserDataConstraintType createUserDataConstraintType() {
		return new UserDataConstraintTypeImpl();
	}
	/**
	 * Create an instance of MimeTypeType
	 * @return An instance of the corresponding implementation class
	 */
	public MimeTypeType createMimeTypeType() {
		return new MimeTypeTypeImpl();
	}
	/**
	 * Create an instance of CustomWindowStateType
	 * @return An instance of the corresponding implementation class
	 */
	public CustomWindowStateType createCustomWindowStateType() {
		return new CustomWindowStateTypeImpl();
	}
	/**
	 * Create an instance of RoleLinkType
	 * @return An instance of the corresponding implementation class
	 */
	public RoleLinkType createRoleLinkType() {
		return new RoleLinkTypeImpl();
	}
	/**
	 * Create an instance of DisplayNameType
	 * @return An instance of the corresponding implementation class
	 */
	public DisplayNameType createDisplayNameType() {
		return new DisplayNameTypeImpl();
	}
	/**
	 * Create an instance of InitParamType
	 * @return An instance of the corresponding implementation class
	 */
	public InitParamType createInitParamType() {
		return new InitParamTypeImpl();
	}
	/**
	 * Create an instance of ValueType
	 * @return An instance of the corresponding implementation class
	 */
	public ValueType createValueType() {
		return new ValueTypeImpl();
	}
	/**
	 * Create an instance of DescriptionType
	 * @return An instance of the corresponding implementation class
	 */
	public DescriptionType createDescriptionType() {
		// Instances from here satisfy the DescriptionTypeImpl cast in
		// createPortletTypeDescription.
		return new DescriptionTypeImpl();
	}
	/**
	 * Create an instance of SupportedLocaleType
	 * @return An instance of the corresponding implementation class
	 */
	public SupportedLocaleType createSupportedLocaleType() {
		return new SupportedLocaleTypeImpl();
	}
	/**
	 * Create an instance of PortletCollectionType
	 * @return An instance of the corresponding implementation class
	 */
	public PortletCollectionType createPortletCollectionType() {
		return new PortletCollectionTypeImpl();
	}
	/**
	 * Create an instance of WindowStateType
	 * @return An instance of the corresponding implementation class
	 */
	public WindowStateType createWindowStateType() {
		return new WindowStateTypeImpl();
	}
	/**
	 * Create an instance of PortletModeType
	 * @return An instance of the corresponding implementation class
	 */
	public PortletModeType createPortletModeType() {
		return new PortletModeTypeImpl();
	}
	/**
	 * Create an instance of UserAttributeType
	 * @return An instance of the corresponding implementation class
	 */
	public UserAttributeType createUserAttributeType() {
		return new UserAttributeTypeImpl();
	}
	/**
	 * Create an instance of PortletType
	 * @return An instance of the corresponding implementation class
	 */
	public PortletType createPortletType() {
		return new PortletTypeImpl();
	}
	/**
	 * Create an instance of KeywordsType
	 * @return An instance of the corresponding implementation class
	 */
	public KeywordsType createKeywordsType() {
		return new KeywordsTypeImpl();
	}
	/**
	 * Create an instance of NameType
	 * @return An instance of the corresponding implementation class
	 */
	public NameType createNameType() {
		return new NameTypeImpl();
	}
	/**
	 * Create an instance of ResourceBundleType
	 * @return An instance of the corresponding implementation class
	 */
	public ResourceBundleType createResourceBundleType() {
		return new ResourceBundleTypeImpl();
	}
	/**
	 * Create an instance of ExpirationCacheType
	 * @return An instance of the corresponding implementation class
	 */
	public ExpirationCacheType createExpirationCacheType() {
		return new ExpirationCacheTypeImpl();
	}
	/**
	 * Create an instance of PortletInfoType
	 * @return An instance of the corresponding implementation class
	 */
	public PortletInfoType createPortletInfoType() {
		return new PortletInfoTypeImpl();
	}
	/**
	 * Create an instance of SecurityRoleRefType
	 * @return An instance of the corresponding implementation class
	 */
	public SecurityRoleRefType createSecurityRoleRefType() {
		return new SecurityRoleRefTypeImpl();
	}
	/**
	 * Create an instance of PreferenceType
	 * @return An instance of the corresponding implementation class
	 */
	public PreferenceType createPreferenceType() {
		return new PreferenceTypeImpl();
	}
	/**
	 * Create an instance of CustomPortletModeType
	 * @return An instance of the corresponding implementation class
	 */
	public CustomPortletModeType createCustomPortletModeType() {
		return new CustomPortletModeTypeImpl();
	}
	/**
	 * Create an instance of ShortTitleType
	 * @return An instance of the corresponding implementation class
	 */
	public ShortTitleType createShortTitleType() {
		return new ShortTitleTypeImpl();
	}

	private static final QName _PortletApp_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-app");

	/**
	 * Create an instance of JAXBElement for:
	 * QName: http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd portlet-app
	 * type: net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.PortletAppType
	 * @return A JAXBElement containing the value
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-app")
	public JAXBElement<PortletAppType> createPortletApp(PortletAppType value) {
		// The raw Class cast is needed because the declared type is Class<PortletAppType> but only
		// the implementation class can be bound, and generics will not convert one to the other.
		// The cast of value to PortletAppTypeImpl throws ClassCastException for any other
		// implementation of the interface. A null value passes through. The null scope marks
		// portlet-app as a global element.
		return new JAXBElement<PortletAppType>(_PortletApp_QNAME, ((Class) PortletAppTypeImpl.class), null, (PortletAppTypeImpl) value);
	}

	private static final QName _PortletTypeSecurityRoleRef_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "security-role-ref");

	/**
	 * Create an instance of JAXBElement for:
	 * QName: http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd security-role-ref
	 * type: net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.SecurityRoleRefType
	 * @return A JAXBElement containing the value
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "security-role-ref", scope = PortletTypeImpl.class)
	public JAXBElement<SecurityRoleRefType> createPortletTypeSecurityRoleRef(SecurityRoleRefType value) {
		// The scope of PortletTypeImpl.class makes this element local to the portlet content list
		// returned by PortletType.getContent. The value must be a SecurityRoleRefTypeImpl, or the
		// cast fails; null passes.
		return new JAXBElement<SecurityRoleRefType>(_PortletTypeSecurityRoleRef_QNAME, ((Class) SecurityRoleRefTypeImpl.class), PortletTypeImpl.class, (SecurityRoleRefTypeImpl) value);
	}

	/**
	 * The local name "description" is reused by several schema types. The scope on the matching
	 * declaration, not this QName, ties it to portlet content.
	 */
	private static final QName _PortletTypeDescription_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "description");

	/**
	 * Create an instance of JAXBElement for:
	 * QName: http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd description
	 * type: net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.DescriptionType
	 * @return A JAXBElement containing the value
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "description", scope = PortletTypeImpl.class)
	public JAXBElement<DescriptionType> createPortletTypeDescription(DescriptionType value) {
		// This is scoped to the portlet content list, so it must stay distinct from description
		// elements inside other types. Those are held in typed arrays and are not wrapped.
		return new JAXBElement<DescriptionType>(_PortletTypeDescription_QNAME, ((Class) DescriptionTypeImpl.class), PortletTypeImpl.class, (DescriptionTypeImpl) value);
	}

	private static final QName _PortletTypePortletClass_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-class");

	/**
	 * Create an instance of JAXBElement for:
	 * QName: http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd portlet-class
	 * type: java.lang.String
	 * @return A JAXBElement containing the value
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-class", scope = PortletTypeImpl.class)
	public JAXBElement<String> createPortletTypePortletClass(String value) {
		// portlet-class is bound directly to String, so it needs neither a raw Class cast nor a
		// value cast, and any String, including null, is accepted.
		return new JAXBElement<String>(_PortletTypePortletClass_QNAME, String.class, PortletTypeImpl.class, value);
	}

	private static final QName _PortletTypeResourceBundle_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "resource-bundle");

	/**
	 * Create an instance of JAXBElement for:
	 * QName: http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd resource-bundle
	 * type: net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.ResourceBundleType
	 * @return A JAXBElement containing the value
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "resource-bundle", scope = PortletTypeImpl.class)
	public JAXBElement<ResourceBundleType> createPortletTypeResourceBundle(ResourceBundleType value) {
		// The value must be a ResourceBundleTypeImpl; any other ResourceBundleType implementation
		// fails the cast.
		return new JAXBElement<ResourceBundleType>(_PortletTypeResourceBundle_QNAME, ((Class) ResourceBundleTypeImpl.class), PortletTypeImpl.class, (ResourceBundleTypeImpl) value);
	}

	private static final QName _PortletTypeDisplayName_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "display-name");

	/**
	 * Create an instance of JAXBElement for:
	 * QName: http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd display-name
	 * type: net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.DisplayNameType
	 * @return A JAXBElement containing the value
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "display-name", scope = PortletTypeImpl.class)
	public JAXBElement<DisplayNameType> createPortletTypeDisplayName(DisplayNameType value) {
		// display-name may repeat in a portlet, so the content list can hold several of these
		// wrappers, each built by a separate call.
		return new JAXBElement<DisplayNameType>(_PortletTypeDisplayName_QNAME, ((Class) DisplayNameTypeImpl.class), PortletTypeImpl.class, (DisplayNameTypeImpl) value);
	}

	private static final QName _PortletTypePortletPreferences_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-preferences");

	/**
	 * Create an instance of JAXBElement for:
	 * QName: http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd portlet-preferences
	 * type: net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.PortletPreferencesType
	 * @return A JAXBElement containing the value
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-preferences", scope = PortletTypeImpl.class)
	public JAXBElement<PortletPreferencesType> createPortletTypePortletPreferences(PortletPreferencesType value) {
		// The value must be a PortletPreferencesTypeImpl, or the cast fails.
		return new JAXBElement<PortletPreferencesType>(_PortletTypePortletPreferences_QNAME, ((Class) PortletPreferencesTypeImpl.class), PortletTypeImpl.class, (PortletPreferencesTypeImpl) value);
	}

	private static final QName _PortletTypeSupports_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "supports");

	/**
	 * Create an instance of JAXBElement for:
	 * QName: http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd supports
	 * type: net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.SupportsType
	 * @return A JAXBElement containing the value
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "supports", scope = PortletTypeImpl.class)
	public JAXBElement<SupportsType> createPortletTypeSupports(SupportsType value) {
		// supports is required at least once per portlet by the schema. Nothing here enforces
		// that; it only wraps one value.
		return new JAXBElement<SupportsType>(_PortletTypeSupports_QNAME, ((Class) SupportsTypeImpl.class), PortletTypeImpl.class, (SupportsTypeImpl) value);
	}

	private static final QName _PortletTypeSupportedLocale_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "supported-locale");

	/**
	 * Create an instance of JAXBElement for:
	 * QName: http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd supported-locale
	 * type: net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.SupportedLocaleType
	 * @return A JAXBElement containing the value
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "supported-locale", scope = PortletTypeImpl.class)
	public JAXBElement<SupportedLocaleType> createPortletTypeSupportedLocale(SupportedLocaleType value) {
		// The value must be a SupportedLocaleTypeImpl, or the cast fails.
		return new JAXBElement<SupportedLocaleType>(_PortletTypeSupportedLocale_QNAME, ((Class) SupportedLocaleTypeImpl.class), PortletTypeImpl.class, (SupportedLocaleTypeImpl) value);
	}

	private static final QName _PortletTypePortletName_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-name");

	/**
	 * Create an instance of JAXBElement for:
	 * QName: http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd portlet-name
	 * type: net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.PortletNameType
	 * @return A JAXBElement containing the value
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-name", scope = PortletTypeImpl.class)
	public JAXBElement<PortletNameType> createPortletTypePortletName(PortletNameType value) {
		// portlet-name is required once per portlet by the schema, but this only wraps a single
		// value and does not check how many exist.
		return new JAXBElement<PortletNameType>(_PortletTypePortletName_QNAME, ((Class) PortletNameTypeImpl.class), PortletTypeImpl.class, (PortletNameTypeImpl) value);
	}

	private static final QName _PortletTypePortletInfo_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-info");

	/**
	 * Create an instance of JAXBElement for:
	 * QName: http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd portlet-info
	 * type: net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.PortletInfoType
	 * @return A JAXBElement containing the value
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-info", scope = PortletTypeImpl.class)
	public JAXBElement<PortletInfoType> createPortletTypePortletInfo(PortletInfoType value) {
		// The value must be a PortletInfoTypeImpl, or the cast fails.
		return new JAXBElement<PortletInfoType>(_PortletTypePortletInfo_QNAME, ((Class) PortletInfoTypeImpl.class), PortletTypeImpl.class, (PortletInfoTypeImpl) value);
	}

	private static final QName _PortletTypeExpirationCache_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "expiration-cache");

	/**
	 * Create an instance of JAXBElement for:
	 * QName: http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd expiration-cache
	 * type: net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.ExpirationCacheType
	 * @return A JAXBElement containing the value
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "expiration-cache", scope = PortletTypeImpl.class)
	public JAXBElement<ExpirationCacheType> createPortletTypeExpirationCache(ExpirationCacheType value) {
		// The value must be an ExpirationCacheTypeImpl, or the cast fails.
		return new JAXBElement<ExpirationCacheType>(_PortletTypeExpirationCache_QNAME, ((Class) ExpirationCacheTypeImpl.class), PortletTypeImpl.class, (ExpirationCacheTypeImpl) value);
	}

	private static final QName _PortletTypeInitParam_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "init-param");

	/**
	 * Create an instance of JAXBElement for:
	 * QName: http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd init-param
	 * type: net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.InitParamType
	 * @return A JAXBElement containing the value
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "init-param", scope = PortletTypeImpl.class)
	public JAXBElement<InitParamType> createPortletTypeInitParam(InitParamType value) {
		// The value must be an InitParamTypeImpl, or the cast fails.
		return new JAXBElement<InitParamType>(_PortletTypeInitParam_QNAME, ((Class) InitParamTypeImpl.class), PortletTypeImpl.class, (InitParamTypeImpl) value);
	}

}
