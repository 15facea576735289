package net.sourceforge.brinotro.it.model.pub.collections.valueclass.portlet.app100;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// This object contains factory methods for each 
// Java content interface and Java element interface 
// generated in the net.sourceforge.brinotro.it.model.pub.collections.valueclass.portlet.app100 package. 
// <p>An ObjectFactory allows you to programatically 
// construct new instances of the Java representation 
// for XML content. The Java representation of XML 
// content can consist of schema derived interfaces 
// and classes representing the binding of schema 
// type definitions, element declarations and model 
// groups.  Factory methods for each of these are 
// provided in this class.
@XmlRegistry
public class ObjectFactory {

	/**
	 * All names below share the portlet-app_1_0.xsd namespace; a name that does not match the
	 * schema's namespace and local name exactly will not be recognised when unmarshalling.
	 */
	private final static QName _PortletApp_QNAME =
		new QName(
				"http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd",
				"portlet-app");

	private final static QName _PortletTypeSecurityRoleRef_QNAME =
		new QName(
				"http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd",
				"security-role-ref");

	private final static QName _PortletTypeDescription_QNAME =
		new QName(
				"http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd",
				"description");

	private final static QName _PortletTypePortletClass_QNAME =
		new QName(
				"http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd",
				"portlet-class");

	private final static QName _PortletTypeResourceBundle_QNAME =
		new QName(
				"http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd",
				"resource-bundle");

	private final static QName _PortletTypeDisplayName_QNAME =
		new QName(
				"http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd",
				"display-name");

	private final static QName _PortletTypePortletPreferences_QNAME =
		new QName(
				"http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd",
				"portlet-preferences");

	private final static QName _PortletTypeSupports_QNAME =
		new QName(
				"http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd",
				"supports");

	private final static QName _PortletTypeSupportedLocale_QNAME =
		new QName(
				"http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd",
				"supported-locale");

	private final static QName _PortletTypePortletName_QNAME =
		new QName(
				"http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd",
				"portlet-name");

	private final static QName _PortletTypePortletInfo_QNAME =
		new QName(
				"http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd",
				"portlet-info");

	private final static QName _PortletTypeExpirationCache_QNAME =
		new QName(
				"http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd",
				"expiration-cache");

	private final static QName _PortletTypeInitParam_QNAME =
		new QName(
				"http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd",
				"init-param");

	/**
	 *  Create a new ObjectFactory that can be used 
	 * to create new instances of schema derived 
	 * classes for package: net.sourceforge.brinotro.it.model.pub.collections.valueclass.portlet.app100 
	 */
	public ObjectFactory() {
	}

	/** 
	 * Create an instance of {@link ValueType } 
	 */
	public ValueType createValueType() {
		return new ValueType();
	}

	/** 
	 * Create an instance of {@link KeywordsType } 
	 */
	public KeywordsType createKeywordsType() {
		return new KeywordsType();
	}

	/** 
	 * Create an instance of {@link InitParamType } 
	 */
	public InitParamType createInitParamType() {
		return new InitParamType();
	}

	/** 
	 * Create an instance of {@link SecurityConstraintType } 
	 */
	public SecurityConstraintType createSecurityConstraintType() {
		return new SecurityConstraintType();
	}

	/** 
	 * Create an instance of {@link SecurityRoleRefType } 
	 */
	public SecurityRoleRefType createSecurityRoleRefType() {
		return new SecurityRoleRefType();
	}

	/** 
	 * Create an instance of {@link PortletAppType } 
	 */
	public PortletAppType createPortletAppType() {
		return new PortletAppType();
	}

	/** 
	 * Create an instance of {@link UserAttributeType } 
	 */
	public UserAttributeType createUserAttributeType() {
		return new UserAttributeType();
	}

	/** 
	 * Create an instance of {@link PortletCollectionType } 
	 */
	public PortletCollectionType createPortletCollectionType() {
		return new PortletCollectionType();
	}

	/** 
	 * Create an instance of {@link RoleLinkType } 
	 */
	public RoleLinkType createRoleLinkType() {
		return new RoleLinkType();
	}

	/** 
	 * Create an instance of {@link ResourceBundleType } 
	 */
	public ResourceBundleType createResourceBundleType() {
		return new ResourceBundleType();
	}

	/** 
	 * Create an instance of {@link CustomWindowStateType } 
	 */
	public CustomWindowStateType createCustomWindowStateType() {
		return new CustomWindowStateType();
	}

	/** 
	 * Create an instance of {@link DescriptionType } 
	 */
	public DescriptionType createDescriptionType() {
		return new DescriptionType();
	}

	/** 
	 * Create an instance of {@link PortletPreferencesType } 
	 */
	public PortletPreferencesType createPortletPreferencesType() {
		return new PortletPreferencesType();
	}

	/** 
	 * Create an instance of {@link UserDataConstraintType } 
	 */
	public UserDataConstraintType createUserDataConstraintType() {
		return new UserDataConstraintType();
	}

	/** 
	 * Create an instance of {@link WindowStateType } 
	 */
	public WindowStateType createWindowStateType() {
		return new WindowStateType();
	}

	/** 
	 * Create an instance of {@link SupportsType } 
	 */
	public SupportsType createSupportsType() {
		return new SupportsType();
	}

	/** 
	 * Create an instance of {@link PortletInfoType } 
	 */
	public PortletInfoType createPortletInfoType() {
		return new PortletInfoType();
	}

	/** 
	 * Create an instance of {@link PreferenceType } 
	 */
	public PreferenceType createPreferenceType() {
		return new PreferenceType();
	}

	/** 
	 * Create an instance of {@link CustomPortletModeType } 
	 */
	public CustomPortletModeType createCustomPortletModeType() {
		return new CustomPortletModeType();
	}

	/** 
	 * Create an instance of {@link PortletNameType } 
	 */
	public PortletNameType createPortletNameType() {
		return new PortletNameType();
	}

	/** 
	 * Create an instance of {@link ShortTitleType } 
	 */
	public ShortTitleType createShortTitleType() {
		return new ShortTitleType();
	}

	/** 
	 * Create an instance of {@link DisplayNameType } 
	 */
	public DisplayNameType createDisplayNameType() {
		return new DisplayNameType();
	}

	/** 
	 * Create an instance of {@link PortletType } 
	 */
	public PortletType createPortletType() {
		return new PortletType();
	}

	/** 
	 * Create an instance of {@link SupportedLocaleType } 
	 */
	public SupportedLocaleType createSupportedLocaleType() {
		return new SupportedLocaleType();
	}

	/** 
	 * Create an instance of {@link NameType } 
	 */
	public NameType createNameType() {
		return new NameType();
	}

	/** 
	 * Create an instance of {@link PortletModeType } 
	 */
	public PortletModeType createPortletModeType() {
		return new PortletModeType();
	}

	/** 
	 * Create an instance of {@link ExpirationCacheType } 
	 */
	public ExpirationCacheType createExpirationCacheType() {
		return new ExpirationCacheType();
	}

	/** 
	 * Create an instance of {@link TitleType } 
	 */
	public TitleType createTitleType() {
		return new TitleType();
	}

	/** 
	 * Create an instance of {@link MimeTypeType } 
	 */
	public MimeTypeType createMimeTypeType() {
		return new MimeTypeType();
	}

	/** 
	 * Create an instance of {@link JAXBElement }{@code <}{@link PortletAppType }{@code >}} 
	 */
	@XmlElementDecl(
		namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-app")
	public JAXBElement<PortletAppType> createPortletApp(
		PortletAppType value) {
		// A null scope marks this as a global element declaration, unlike the elements below that
		// are scoped to PortletType.
		return new JAXBElement<PortletAppType>(
			_PortletApp_QNAME, PortletAppType.class, null, value);
	}

	/** 
	 * Create an instance of {@link JAXBElement }{@code <}{@link SecurityRoleRefType }{@code >}} 
	 */
	@XmlElementDecl(
		namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "security-role-ref", scope = PortletType.class)
	public JAXBElement<SecurityRoleRefType> createPortletTypeSecurityRoleRef(
		SecurityRoleRefType value) {
		// Scope PortletType.class means this name is bound to SecurityRoleRefType only inside a
		// portlet element; the same local name elsewhere is not matched by this declaration.
		return new JAXBElement<SecurityRoleRefType>(
			_PortletTypeSecurityRoleRef_QNAME, SecurityRoleRefType.class, PortletType.class, value);
	}

	/** 
	 * Create an instance of {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}} 
	 */
	@XmlElementDecl(
		namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "description", scope = PortletType.class)
	public JAXBElement<DescriptionType> createPortletTypeDescription(
		DescriptionType value) {
		return new JAXBElement<DescriptionType>(
			_PortletTypeDescription_QNAME, DescriptionType.class, PortletType.class, value);
	}

	/** 
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}} 
	 */
	@XmlElementDecl(
		namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-class", scope = PortletType.class)
	public JAXBElement<String> createPortletTypePortletClass(
		String value) {
		// The portlet-class element carries plain text, so the declared type is String rather than
		// a generated class.
		return new JAXBElement<String>(
			_PortletTypePortletClass_QNAME, String.class, PortletType.class, value);
	}

	/** 
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResourceBundleType }{@code >}} 
	 */
	@XmlElementDecl(
		namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "resource-bundle", scope = PortletType.class)
	public JAXBElement<ResourceBundleType> createPortletTypeResourceBundle(
		ResourceBundleType value) {
		return new JAXBElement<ResourceBundleType>(
			_PortletTypeResourceBundle_QNAME, ResourceBundleType.class, PortletType.class, value);
	}

	/** 
	 * Create an instance of {@link JAXBElement }{@code <}{@link DisplayNameType }{@code >}} 
	 */
	@XmlElementDecl(
		namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "display-name", scope = PortletType.class)
	public JAXBElement<DisplayNameType> createPortletTypeDisplayName(
		DisplayNameType value) {
		return new JAXBElement<DisplayNameType>(
			_PortletTypeDisplayName_QNAME, DisplayNameType.class, PortletType.class, value);
	}

	/** 
	 * Create an instance of {@link JAXBElement }{@code <}{@link PortletPreferencesType }{@code >}} 
	 */
	@XmlElementDecl(
		namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-preferences", scope = PortletType.class)
	public JAXBElement<PortletPreferencesType> createPortletTypePortletPreferences(
		PortletPreferencesType value) {
		return new JAXBElement<PortletPreferencesType>(
			_PortletTypePortletPreferences_QNAME, PortletPreferencesType.class, PortletType.class, value);
	}

	/** 
	 * Create an instance of {@link JAXBElement }{@code <}{@link SupportsType }{@code >}} 
	 */
	@XmlElementDecl(
		namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "supports", scope = PortletType.class)
	public JAXBElement<SupportsType> createPortletTypeSupports(
		SupportsType value) {
		return new JAXBElement<SupportsType>(
			_PortletTypeSupports_QNAME, SupportsType.class, PortletType.class, value);
	}

	/** 
	 * Create an instance of {@link JAXBElement }{@code <}{@link SupportedLocaleType }{@code >}} 
	 */
	@XmlElementDecl(
		namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "supported-locale", scope = PortletType.class)
	public JAXBElement<SupportedLocaleType> createPortletTypeSupportedLocale(
		SupportedLocaleType value) {
		return new JAXBElement<SupportedLocaleType>(
			_PortletTypeSupportedLocale_QNAME, SupportedLocaleType.class, PortletType.class, value);
	}

	/** 
	 * Create an instance of {@link JAXBElement }{@code <}{@link PortletNameType }{@code >}} 
	 */
	@XmlElementDecl(
		namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-name", scope = PortletType.class)
	public JAXBElement<PortletNameType> createPortletTypePortletName(
		PortletNameType value) {
		return new JAXBElement<PortletNameType>(
			_PortletTypePortletName_QNAME, PortletNameType.class, PortletType.class, value);
	}

	/** 
	 * Create an instance of {@link JAXBElement }{@code <}{@link PortletInfoType }{@code >}} 
	 */
	@XmlElementDecl(
		namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-info", scope = PortletType.class)
	public JAXBElement<PortletInfoType> createPortletTypePortletInfo(
		PortletInfoType value) {
		return new JAXBElement<PortletInfoType>(
			_PortletTypePortletInfo_QNAME, PortletInfoType.class, PortletType.class, value);
	}

	/** 
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExpirationCacheType }{@code >}} 
	 */
	@XmlElementDecl(
		namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "expiration-cache", scope = PortletType.class)
	public JAXBElement<ExpirationCacheType> createPortletTypeExpirationCache(
		ExpirationCacheType value) {
		return new JAXBElement<ExpirationCacheType>(
			_PortletTypeExpirationCache_QNAME, ExpirationCacheType.class, PortletType.class, value);
	}

	/** 
	 * Create an instance of {@link JAXBElement }{@code <}{@link InitParamType }{@code >}} 
	 */
	@XmlElementDecl(
		namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "init-param", scope = PortletType.class)
	public JAXBElement<InitParamType> createPortletTypeInitParam(
		InitParamType value) {
		return new JAXBElement<InitParamType>(
			_PortletTypeInitParam_QNAME, InitParamType.class, PortletType.class, value);
	}

	/**
	 * Returns a copy whose value is a new object made by the value's clone(), so changes to the
	 * copy's PortletInfoType do not reach the original element. A null element gives null.
	 */
	public static JAXBElement<PortletInfoType> copyOfPortletInfoTypeElement(
		JAXBElement<PortletInfoType> e) {
		if (e != null) {
			// The original value goes into the constructor only to satisfy it; setValue below
			// replaces it with a clone. Name, declared type and scope are shared because they are
			// not changed here.
			JAXBElement<PortletInfoType> copy =
				new JAXBElement<PortletInfoType>(
					e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			// The nil flag is not taken by the constructor and must be copied by hand, or an
			// element marshalled as xsi:nil would lose that mark in the copy.
			copy.setNil(e.isNil());
			// A nil element may hold a null value, so the null check keeps clone() from being
			// called on null.
			copy.setValue(
				(copy.getValue() == null) ? null : (PortletInfoType) copy.getValue().clone());
			return copy;
		}
		return null;
	}

	/**
	 * Same rules as copyOfPortletInfoTypeElement: null in gives null out, nil is carried over, and
	 * a non-null value is replaced by its clone.
	 */
	public static JAXBElement<ResourceBundleType> copyOfResourceBundleTypeElement(
		JAXBElement<ResourceBundleType> e) {
		if (e != null) {
			JAXBElement<ResourceBundleType> copy =
				new JAXBElement<ResourceBundleType>(
					e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			copy.setValue(
				(copy.getValue() == null) ? null : (ResourceBundleType) copy.getValue().clone());
			return copy;
		}
		return null;
	}

	/**
	 * Same rules as copyOfPortletInfoTypeElement, for SupportsType values.
	 */
	public static JAXBElement<SupportsType> copyOfSupportsTypeElement(
	  	JAXBElement<SupportsType> e) {
		if (e != null) {
			JAXBElement<SupportsType> copy =
				new JAXBElement<SupportsType>(
					e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			copy.setValue(
				(copy.getValue() == null) ? null : (SupportsType) copy.getValue().clone());
			return copy;
		}
		return null;
	}

	/**
	 * Same rules as copyOfPortletInfoTypeElement, for PortletPreferencesType values.
	 */
	public static JAXBElement<PortletPreferencesType> copyOfPortletPreferencesTypeElement(
		JAXBElement<PortletPreferencesType> e) {
		if (e != null) {
			JAXBElement<PortletPreferencesType> copy =
				new JAXBElement<PortletPreferencesType>(
					e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			copy.setValue(
				(copy.getValue() == null)
					? null
					: (PortletPreferencesType) copy.getValue().clone());
			return copy;
		}
		return null;
	}

	/**
	 * Same rules as copyOfPortletInfoTypeElement, for SupportedLocaleType values.
	 */
	public static JAXBElement<SupportedLocaleType> copyOfSupportedLocaleTypeElement(
		JAXBElement<SupportedLocaleType> e) {
		if (e != null) {
			JAXBElement<SupportedLocaleType> copy =
				new JAXBElement<SupportedLocaleType>(
					e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			copy.setValue(
				(copy.getValue() == null)
					? null
					: (SupportedLocaleType) copy.getValue().clone());
			return copy;
		}
		return null;
	}

	/**
	 * String is immutable, so unlike the other copy methods the value is shared rather than
	 * cloned; only the JAXBElement wrapper is new.
	 */
	public static JAXBElement<String> copyOfStringElement(JAXBElement<String> e) {
		if (e != null) {
			JAXBElement<String> copy =
				new JAXBElement<String>(
					e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			// Without this the copy of an xsi:nil element would read as not nil.
			copy.setNil(e.isNil());
			// Sets the value to itself; the copy already holds the same String from the
			// constructor.
			copy.setValue(copy.getValue());
			return copy;
		}
		return null;
	}

	/**
	 * Same rules as copyOfPortletInfoTypeElement, for SecurityRoleRefType values.
	 */
	public static JAXBElement<SecurityRoleRefType> copyOfSecurityRoleRefTypeElement(
		JAXBElement<SecurityRoleRefType> e) {
		if (e != null) {
			JAXBElement<SecurityRoleRefType> copy =
				new JAXBElement<SecurityRoleRefType>(
					e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			copy.setValue(
				(copy.getValue() == null)
					? null
					: (SecurityRoleRefType) copy.getValue().clone());
			return copy;
		}
		return null;
	}

	/**
	 * Same rules as copyOfPortletInfoTypeElement, for InitParamType values.
	 */
	public static JAXBElement<InitParamType> copyOfInitParamTypeElement(
		JAXBElement<InitParamType> e) {
		if (e != null) {
			JAXBElement<InitParamType> copy =
				new JAXBElement<InitParamType>(
					e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			copy.setValue(
				(copy.getValue() == null)
					? null
					: (InitParamType) copy.getValue().clone());
			return copy;
		}
		return null;
	}

	/**
	 * Same rules as copyOfPortletInfoTypeElement, for PortletNameType values.
	 */
	public static JAXBElement<PortletNameType> copyOfPortletNameTypeElement(
		JAXBElement<PortletNameType> e) {
		if (e != null) {
			JAXBElement<PortletNameType> copy =
				new JAXBElement<PortletNameType>(
					e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			copy.setValue(
				(copy.getValue() == null)
					? null
					: (PortletNameType) copy.getValue().clone());
			return copy;
		}
		return null;
	}

	/**
	 * Same rules as copyOfPortletInfoTypeElement, for DescriptionType values.
	 */
	public static JAXBElement<DescriptionType> copyOfDescriptionTypeElement(
		JAXBElement<DescriptionType> e) {
		if (e != null) {
			JAXBElement<DescriptionType> copy =
				new JAXBElement<DescriptionType>(
					e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			copy.setValue(
				(copy.getValue() == null)
					? null
					: (DescriptionType) copy.getValue().clone());
			return copy;
		}
		return null;
	}

	/**
	 * Same rules as copyOfPortletInfoTypeElement, for ExpirationCacheType values.
	 */
	public static JAXBElement<ExpirationCacheType> copyOfExpirationCacheTypeElement(
		JAXBElement<ExpirationCacheType> e) {
		if (e != null) {
			JAXBElement<ExpirationCacheType> copy =
				new JAXBElement<ExpirationCacheType>(
					e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			copy.setValue(
				(copy.getValue() == null)
					? null
					: (ExpirationCacheType) copy.getValue().clone());
			return copy;
		}
		return null;
	}

	/**
	 * Same rules as copyOfPortletInfoTypeElement, for DisplayNameType values.
	 */
	public static JAXBElement<DisplayNameType> copyOfDisplayNameTypeElement(
		JAXBElement<DisplayNameType> e) {
		if (e != null) {
			JAXBElement<DisplayNameType> copy =
				new JAXBElement<DisplayNameType>(
					e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			copy.setValue(
				(copy.getValue() == null)
					? null
					: (DisplayNameType) copy.getValue().clone());
			return copy;
		}
		return null;
	}

}
