package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app100;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.sourceforge.brinotro.it.model.pkg.indexed.
 * valueclass.portlet.app100 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Namespace URI: "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd"
	 */
	private final static QName _PortletTypeSecurityRoleRef_QNAME = new QName(
			"http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "security-role-ref");

	/**
	 * Namespace URI: "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd"
	 */
	private final static QName _PortletTypeDescription_QNAME = new QName(
			"http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "description");

	/**
	 * Namespace URI: "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd"
	 */
	private final static QName _PortletTypePortletClass_QNAME = new QName(
			"http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-class");

	/**
	 * Namespace URI: "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd"
	 */
	private final static QName _PortletTypeResourceBundle_QNAME = new QName(
			"http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "resource-bundle");

	/**
	 * Namespace URI: "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd"
	 */
	private final static QName _PortletTypeDisplayName_QNAME = new QName(
			"http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "display-name");

	/**
	 * Namespace URI: "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd"
	 */
	private final static QName _PortletTypePortletPreferences_QNAME = new QName(
			"http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-preferences");

	/**
	 * Namespace URI: "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd"
	 */
	private final static QName _PortletTypeSupports_QNAME = new QName(
			"http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "supports");

	/**
	 * Namespace URI: "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd"
	 */
	private final static QName _PortletTypeSupportedLocale_QNAME = new QName(
			"http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "supported-locale");

	/**
	 * Namespace URI: "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd"
	 */
	private final static QName _PortletTypePortletName_QNAME = new QName(
			"http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-name");

	/**
	 * Namespace URI: "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd"
	 */
	private final static QName _PortletTypePortletInfo_QNAME = new QName(
			"http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-info");

	/**
	 * Namespace URI: "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd"
	 */
	private final static QName _PortletTypeExpirationCache_QNAME = new QName(
			"http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "expiration-cache");

	/**
	 * Namespace URI: "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd"
	 */
	private final static QName _PortletTypeInitParam_QNAME = new QName(
			"http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "init-param");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: net.sourceforge.brinotro.it.model.pkg.
	 * indexed.valueclass.portlet.app100
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link PortletInfoType}
	 */
	public PortletInfoType createPortletInfoType() {
		// Each create method returns a new, empty instance on every call. The factory holds no
		// state, so one factory can be shared between callers.
		return new PortletInfoType();
	}

	/**
	 * Create an instance of {@link PortletType}
	 */
	public PortletType createPortletType() {
		return new PortletType();
	}

	/**
	 * Create an instance of {@link ValueType}
	 */
	public ValueType createValueType() {
		return new ValueType();
	}

	/**
	 * Create an instance of {@link ExpirationCacheType}
	 */
	public ExpirationCacheType createExpirationCacheType() {
		return new ExpirationCacheType();
	}

	/**
	 * Create an instance of {@link WindowStateType}
	 */
	public WindowStateType createWindowStateType() {
		return new WindowStateType();
	}

	/**
	 * Create an instance of {@link KeywordsType}
	 */
	public KeywordsType createKeywordsType() {
		return new KeywordsType();
	}

	/**
	 * Create an instance of {@link InitParamType}
	 */
	public InitParamType createInitParamType() {
		return new InitParamType();
	}

	/**
	 * Create an instance of {@link ShortTitleType}
	 */
	public ShortTitleType createShortTitleType() {
		return new ShortTitleType();
	}

	/**
	 * Create an instance of {@link CustomPortletModeType}
	 */
	public CustomPortletModeType createCustomPortletModeType() {
		return new CustomPortletModeType();
	}

	/**
	 * Create an instance of {@link MimeTypeType}
	 */
	public MimeTypeType createMimeTypeType() {
		return new MimeTypeType();
	}

	/**
	 * Create an instance of {@link PortletCollectionType}
	 */
	public PortletCollectionType createPortletCollectionType() {
		return new PortletCollectionType();
	}

	/**
	 * Create an instance of {@link TitleType}
	 */
	public TitleType createTitleType() {
		return new TitleType();
	}

	/**
	 * Create an instance of {@link DisplayNameType}
	 */
	public DisplayNameType createDisplayNameType() {
		return new DisplayNameType();
	}

	/**
	 * Create an instance of {@link DescriptionType}
	 */
	public DescriptionType createDescriptionType() {
		return new DescriptionType();
	}

	/**
	 * Create an instance of {@link PortletModeType}
	 */
	public PortletModeType createPortletModeType() {
		return new PortletModeType();
	}

	/**
	 * Create an instance of {@link RoleLinkType}
	 */
	public RoleLinkType createRoleLinkType() {
		return new RoleLinkType();
	}

	/**
	 * Create an instance of {@link SupportedLocaleType}
	 */
	public SupportedLocaleType createSupportedLocaleType() {
		return new SupportedLocaleType();
	}

	/**
	 * Create an instance of {@link SecurityConstraintType}
	 */
	public SecurityConstraintType createSecurityConstraintType() {
		return new SecurityConstraintType();
	}

	/**
	 * Create an instance of {@link UserDataConstraintType}
	 */
	public UserDataConstraintType createUserDataConstraintType() {
		return new UserDataConstraintType();
	}

	/**
	 * Create an instance of {@link PreferenceType}
	 */
	public PreferenceType createPreferenceType() {
		return new PreferenceType();
	}

	/**
	 * Create an instance of {@link PortletAppType}
	 */
	public PortletAppType createPortletAppType() {
		return new PortletAppType();
	}

	/**
	 * Create an instance of {@link CustomWindowStateType}
	 */
	public CustomWindowStateType createCustomWindowStateType() {
		return new CustomWindowStateType();
	}

	/**
	 * Create an instance of {@link SupportsType}
	 */
	public SupportsType createSupportsType() {
		return new SupportsType();
	}

	/**
	 * Create an instance of {@link ResourceBundleType}
	 */
	public ResourceBundleType createResourceBundleType() {
		return new ResourceBundleType();
	}

	/**
	 * Create an instance of {@link UserAttributeType}
	 */
	public UserAttributeType createUserAttributeType() {
		return new UserAttributeType();
	}

	/**
	 * Create an instance of {@link SecurityRoleRefType}
	 */
	public SecurityRoleRefType createSecurityRoleRefType() {
		return new SecurityRoleRefType();
	}

	/**
	 * Create an instance of {@link NameType}
	 */
	public NameType createNameType() {
		return new NameType();
	}

	/**
	 * Create an instance of {@link PortletNameType}
	 */
	public PortletNameType createPortletNameType() {
		return new PortletNameType();
	}

	/**
	 * Create an instance of {@link PortletPreferencesType}
	 */
	public PortletPreferencesType createPortletPreferencesType() {
		return new PortletPreferencesType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PortletAppType }{@code >}}
	 *
	 * @param value
	 *            value for the value type
	 *
	 * @return JAXBElement holder for PortletApp
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-app")
	public JAXBElement<PortletAppType> createPortletApp(final PortletAppType value) {
		// The scope is null because portlet-app is declared as a global element, unlike the
		// PortletType-scoped elements below. The QName used here is declared after this method.
		// That is fine because static fields are initialised when the class loads, before any
		// instance method can run.
		return new JAXBElement<PortletAppType>(_PortletApp_QNAME,
				PortletAppType.class, null, value);
	}

	private final static QName _PortletApp_QNAME = new QName(
			"http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-app");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SecurityRoleRefType }{@code >}}
	 *
	 * @param value
	 *            value for the value type
	 *
	 * @return JAXBElement holder for Security-Role-Ref
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "security-role-ref", scope = PortletType.class)
	public JAXBElement<SecurityRoleRefType> createPortletTypeSecurityRoleRef(
			final SecurityRoleRefType value) {
		// The scope is PortletType.class, matching the scope in the annotation. The name, declared
		// type and scope must agree with the annotation so that JAXB treats this element as the
		// security-role-ref child of a portlet.
		return new JAXBElement<SecurityRoleRefType>(
				_PortletTypeSecurityRoleRef_QNAME, SecurityRoleRefType.class,
				PortletType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DescriptionType }{@code >}}
	 *
	 * @param value
	 *            value for the value type
	 *
	 * @return JAXBElement holder for Description
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "description", scope = PortletType.class)
	public JAXBElement<DescriptionType> createPortletTypeDescription(
			final DescriptionType value) {
		// The scope is PortletType.class, so this description element belongs to a portlet, not to
		// any other type that has a description.
		return new JAXBElement<DescriptionType>(_PortletTypeDescription_QNAME,
				DescriptionType.class, PortletType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value
	 *            value for the value type
	 *
	 * @return JAXBElement holder for Portlet-Class
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-class", scope = PortletType.class)
	public JAXBElement<String> createPortletTypePortletClass(final String value) {
		// The declared type is String, so the portlet-class content is kept as plain text rather
		// than as a generated type.
		return new JAXBElement<String>(_PortletTypePortletClass_QNAME,
				String.class, PortletType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResourceBundleType }{@code >}}
	 *
	 * @param value
	 *            value for the value type
	 *
	 * @return JAXBElement holder for Resource-Bundle
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "resource-bundle", scope = PortletType.class)
	public JAXBElement<ResourceBundleType> createPortletTypeResourceBundle(
			final ResourceBundleType value) {
		// The QName constant and the annotation must both name resource-bundle in the portlet-app
		// namespace. If either one changes alone, the element no longer matches its declaration.
		return new JAXBElement<ResourceBundleType>(
				_PortletTypeResourceBundle_QNAME, ResourceBundleType.class,
				PortletType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DisplayNameType }{@code >}}
	 *
	 * @param value
	 *            value for the value type
	 *
	 * @return JAXBElement holder for Display-Name
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "display-name", scope = PortletType.class)
	public JAXBElement<DisplayNameType> createPortletTypeDisplayName(
			final DisplayNameType value) {
		// The scope is PortletType.class, matching the annotation on this method.
		return new JAXBElement<DisplayNameType>(
				_PortletTypeDisplayName_QNAME, DisplayNameType.class,
				PortletType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PortletPreferencesType }{@code >}}
	 *
	 * @param value
	 *            value for the value type
	 *
	 * @return JAXBElement holder for Portlet-Preferences
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-preferences", scope = PortletType.class)
	public JAXBElement<PortletPreferencesType> createPortletTypePortletPreferences(
			final PortletPreferencesType value) {
		// The scope is PortletType.class, matching the annotation on this method.
		return new JAXBElement<PortletPreferencesType>(
				_PortletTypePortletPreferences_QNAME,
				PortletPreferencesType.class, PortletType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SupportsType }{@code >}
	 *
	 * @param value
	 *            value for the value type
	 *
	 * @return JAXBElement holder for Supports
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "supports", scope = PortletType.class)
	public JAXBElement<SupportsType> createPortletTypeSupports(
			final SupportsType value) {
		// The scope is PortletType.class, matching the annotation on this method.
		return new JAXBElement<SupportsType>(_PortletTypeSupports_QNAME,
				SupportsType.class, PortletType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SupportedLocaleType }{@code >}}
	 *
	 * @param value
	 *            value for the value type
	 *
	 * @return JAXBElement holder for Supported-Locale
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "supported-locale", scope = PortletType.class)
	public JAXBElement<SupportedLocaleType> createPortletTypeSupportedLocale(
			final SupportedLocaleType value) {
		// The scope is PortletType.class, matching the annotation on this method.
		return new JAXBElement<SupportedLocaleType>(
				_PortletTypeSupportedLocale_QNAME, SupportedLocaleType.class,
				PortletType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PortletNameType }{@code >}}
	 *
	 * @param value
	 *            value for the value type
	 *
	 * @return JAXBElement holder for Portlet-Name
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-name", scope = PortletType.class)
	public JAXBElement<PortletNameType> createPortletTypePortletName(
			final PortletNameType value) {
		// The scope is PortletType.class, matching the annotation on this method.
		return new JAXBElement<PortletNameType>(_PortletTypePortletName_QNAME,
				PortletNameType.class, PortletType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PortletInfoType }{@code >}}
	 *
	 * @param value
	 *            value for the value type
	 *
	 * @return JAXBElement holder for PortletInfo
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-info", scope = PortletType.class)
	public JAXBElement<PortletInfoType> createPortletTypePortletInfo(
			final PortletInfoType value) {
		// The scope is PortletType.class, matching the annotation on this method.
		return new JAXBElement<PortletInfoType>(_PortletTypePortletInfo_QNAME,
				PortletInfoType.class, PortletType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExpirationCacheType }{@code >}}
	 *
	 * @param value
	 *            value for the value type
	 *
	 * @return JAXBElement holder for Expiration-Cache
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "expiration-cache", scope = PortletType.class)
	public JAXBElement<ExpirationCacheType> createPortletTypeExpirationCache(
			final ExpirationCacheType value) {
		// The scope is PortletType.class, matching the annotation on this method.
		return new JAXBElement<ExpirationCacheType>(
				_PortletTypeExpirationCache_QNAME, ExpirationCacheType.class,
				PortletType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InitParamType }{@code >}}
	 *
	 * @param value
	 *            value for the value type
	 *
	 * @return JAXBElement holder for Init-Param
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "init-param", scope = PortletType.class)
	public JAXBElement<InitParamType> createPortletTypeInitParam(
			final InitParamType value) {
		// The scope is PortletType.class, matching the annotation on this method.
		return new JAXBElement<InitParamType>(_PortletTypeInitParam_QNAME,
				InitParamType.class, PortletType.class, value);
	}

	/**
	 * Returns a new JAXBElement for the supported-locale element, or null when e is null. The
	 * name, declared type, scope and nil flag match e, and the value is a clone of e's value.
	 * Package-private, so only code in this package can call it.
	 */
	static JAXBElement<SupportedLocaleType> copyOfSupportedLocaleTypeElement(
			final JAXBElement<SupportedLocaleType> e) {
		// A null element gives a null copy, so callers can pass optional child elements without
		// checking them first.
		if (e == null) {
			return null;
		}
		
		// Name, declared type and scope are passed on unchanged, so the copy marshals under the
		// same element name and keeps the same scope as e.
		final JAXBElement<SupportedLocaleType> copy = new JAXBElement<SupportedLocaleType>(
				e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
		// The nil flag is not a constructor argument, so it is copied separately. Without this
		// step, a source element marked xsi:nil would produce a copy that is not nil.
		copy.setNil(e.isNil());
		// The constructor first gives the copy the original's value; this line then replaces it
		// with the result of that value's clone(), so the copy no longer refers to the same value
		// object as e. A null value stays null, which avoids calling clone() on null. Without this
		// step, changing the copy's value would also change the source element's value.
		copy.setValue(copy.getValue() == null ? null : copy.getValue().clone());
		return copy;
	}

	/**
	 * Returns a copy of a security-role-ref element with the same name, declared type, scope and
	 * nil flag, and a cloned value. Returns null when e is null.
	 */
	static JAXBElement<SecurityRoleRefType> copyOfSecurityRoleRefTypeElement(
			final JAXBElement<SecurityRoleRefType> e) {
		if (e == null) {
			return null;
		}
		
		final JAXBElement<SecurityRoleRefType> copy = new JAXBElement<SecurityRoleRefType>(
				e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
		copy.setNil(e.isNil());
		copy.setValue(copy.getValue() == null ? null : copy.getValue().clone());
		return copy;
	}

	/**
	 * Returns a copy of an init-param element with the same name, declared type, scope and nil
	 * flag, and a cloned value. Returns null when e is null.
	 */
	static JAXBElement<InitParamType> copyOfInitParamTypeElement(
			final JAXBElement<InitParamType> e) {
		if (e == null) {
			return null;
		}
		
		final JAXBElement<InitParamType> copy = new JAXBElement<InitParamType>(
				e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
		copy.setNil(e.isNil());
		copy.setValue(copy.getValue() == null ? null : copy.getValue().clone());
		return copy;
	}

	/**
	 * Returns a copy of an expiration-cache element with the same name, declared type, scope and
	 * nil flag, and a cloned value. Returns null when e is null.
	 */
	static JAXBElement<ExpirationCacheType> copyOfExpirationCacheTypeElement(
			final JAXBElement<ExpirationCacheType> e) {
		if (e == null) {
			return null;
		}
		
		final JAXBElement<ExpirationCacheType> copy = new JAXBElement<ExpirationCacheType>(
				e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
		copy.setNil(e.isNil());
		copy.setValue(copy.getValue() == null ? null : copy.getValue().clone());
		return copy;
	}

	/**
	 * Returns a copy of a display-name element with the same name, declared type, scope and nil
	 * flag, and a cloned value. Returns null when e is null.
	 */
	static JAXBElement<DisplayNameType> copyOfDisplayNameTypeElement(
			final JAXBElement<DisplayNameType> e) {
		if (e == null) {
			return null;
		}
		
		final JAXBElement<DisplayNameType> copy = new JAXBElement<DisplayNameType>(
				e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
		copy.setNil(e.isNil());
		copy.setValue(copy.getValue() == null ? null : copy.getValue().clone());
		return copy;
	}

	/**
	 * Returns a copy of a portlet-preferences element with the same name, declared type, scope and
	 * nil flag, and a cloned value. Returns null when e is null.
	 */
	static JAXBElement<PortletPreferencesType> copyOfPortletPreferencesTypeElement(
			final JAXBElement<PortletPreferencesType> e) {
		if (e == null) {
			return null;
		}
		
		final JAXBElement<PortletPreferencesType> copy = new JAXBElement<PortletPreferencesType>(
				e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
		copy.setNil(e.isNil());
		copy.setValue(copy.getValue() == null ? null : copy.getValue().clone());
		return copy;
	}

	/**
	 * Returns a copy of a portlet-name element with the same name, declared type, scope and nil
	 * flag, and a cloned value. Returns null when e is null.
	 */
	static JAXBElement<PortletNameType> copyOfPortletNameTypeElement(
			final JAXBElement<PortletNameType> e) {
		if (e == null) {
			return null;
		}
		
		final JAXBElement<PortletNameType> copy = new JAXBElement<PortletNameType>(
				e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
		copy.setNil(e.isNil());
		copy.setValue(copy.getValue() == null ? null : copy.getValue().clone());
		return copy;
	}

	/**
	 * Returns a copy of a resource-bundle element with the same name, declared type, scope and nil
	 * flag, and a cloned value. Returns null when e is null.
	 */
	static JAXBElement<ResourceBundleType> copyOfResourceBundleTypeElement(
			final JAXBElement<ResourceBundleType> e) {
		if (e == null) {
			return null;
		}
		
		final JAXBElement<ResourceBundleType> copy = new JAXBElement<ResourceBundleType>(
				e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
		copy.setNil(e.isNil());
		copy.setValue(copy.getValue() == null ? null : copy.getValue().clone());
		return copy;
	}

	/**
	 * Copies a String-valued element such as portlet-class. The name, declared type, scope and nil
	 * flag match e, and the value itself is shared. Returns null when e is null.
	 */
	static JAXBElement<String> copyOfStringElement(
			final JAXBElement<String> e) {
		if (e == null) {
			return null;
		}
		
		final JAXBElement<String> copy = new JAXBElement<String>(
				e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
		copy.setNil(e.isNil());
		// String is immutable, so the copy keeps the same value reference instead of a clone. A
		// null value stays null.
		copy.setValue(copy.getValue());
		return copy;
	}

	/**
	 * Returns a copy of a portlet-info element with the same name, declared type, scope and nil
	 * flag, and a cloned value. Returns null when e is null.
	 */
	static JAXBElement<PortletInfoType> copyOfPortletInfoTypeElement(
			final JAXBElement<PortletInfoType> e) {
		if (e == null) {
			return null;
		}
		
		final JAXBElement<PortletInfoType> copy = new JAXBElement<PortletInfoType>(
				e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
		copy.setNil(e.isNil());
		copy.setValue(copy.getValue() == null ? null : copy.getValue().clone());
		return copy;
	}

	/**
	 * Returns a copy of a description element with the same name, declared type, scope and nil
	 * flag, and a cloned value. Returns null when e is null.
	 */
	static JAXBElement<DescriptionType> copyOfDescriptionTypeElement(
			final JAXBElement<DescriptionType> e) {
		if (e == null) {
			return null;
		}
		
		final JAXBElement<DescriptionType> copy = new JAXBElement<DescriptionType>(
				e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
		copy.setNil(e.isNil());
		copy.setValue(copy.getValue() == null ? null : copy.getValue().clone());
		return copy;
	}

	/**
	 * Returns a copy of a supports element with the same name, declared type, scope and nil flag,
	 * and a cloned value. Returns null when e is null.
	 */
	static JAXBElement<SupportsType> copyOfSupportsTypeElement(
			final JAXBElement<SupportsType> e) {
		if (e == null) {
			return null;
		}
		
		final JAXBElement<SupportsType> copy = new JAXBElement<SupportsType>(
				e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
		copy.setNil(e.isNil());
		copy.setValue(copy.getValue() == null ? null : copy.getValue().clone());
		return copy;
	}
}
