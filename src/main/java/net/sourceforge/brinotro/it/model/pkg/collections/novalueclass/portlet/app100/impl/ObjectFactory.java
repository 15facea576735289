package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.impl
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry()
public class ObjectFactory {

	private static final QName _PortletApp_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-app");
	/**
	 * The names from here down are prefixed with PortletType because each of these elements is
	 * declared only within PortletTypeImpl. The scope in the factory method and the scope in its
	 * annotation both name that class.
	 */
	private static final QName _PortletTypeSecurityRoleRef_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "security-role-ref");
	private static final QName _PortletTypeDescription_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "description");
	private static final QName _PortletTypePortletClass_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-class");
	private static final QName _PortletTypeDisplayName_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "display-name");
	private static final QName _PortletTypeResourceBundle_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "resource-bundle");
	private static final QName _PortletTypePortletPreferences_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-preferences");
	private static final QName _PortletTypeSupports_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "supports");
	private static final QName _PortletTypeSupportedLocale_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "supported-locale");
	private static final QName _PortletTypePortletName_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-name");
	private static final QName _PortletTypePortletInfo_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-info");
	private static final QName _PortletTypeExpirationCache_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "expiration-cache");
	private static final QName _PortletTypeInitParam_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "init-param");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.impl
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CustomPortletModeTypeImpl }
	 * 
	 */
	public CustomPortletModeTypeImpl createCustomPortletModeType() {
		// The no-argument create methods each return a new, unconnected instance. Nothing is
		// cached, so two calls never share an object.
		return new CustomPortletModeTypeImpl();
	}

	/**
	 * Create an instance of {@link SecurityConstraintTypeImpl }
	 * 
	 */
	public SecurityConstraintTypeImpl createSecurityConstraintType() {
		return new SecurityConstraintTypeImpl();
	}

	/**
	 * Create an instance of {@link PortletTypeImpl }
	 * 
	 */
	public PortletTypeImpl createPortletType() {
		return new PortletTypeImpl();
	}

	/**
	 * Create an instance of {@link ValueTypeImpl }
	 * 
	 */
	public ValueTypeImpl createValueType() {
		return new ValueTypeImpl();
	}

	/**
	 * Create an instance of {@link ShortTitleTypeImpl }
	 * 
	 */
	public ShortTitleTypeImpl createShortTitleType() {
		return new ShortTitleTypeImpl();
	}

	/**
	 * Create an instance of {@link SupportedLocaleTypeImpl }
	 * 
	 */
	public SupportedLocaleTypeImpl createSupportedLocaleType() {
		return new SupportedLocaleTypeImpl();
	}

	/**
	 * Create an instance of {@link TitleTypeImpl }
	 * 
	 */
	public TitleTypeImpl createTitleType() {
		return new TitleTypeImpl();
	}

	/**
	 * Create an instance of {@link PreferenceTypeImpl }
	 * 
	 */
	public PreferenceTypeImpl createPreferenceType() {
		return new PreferenceTypeImpl();
	}

	/**
	 * Create an instance of {@link KeywordsTypeImpl }
	 * 
	 */
	public KeywordsTypeImpl createKeywordsType() {
		return new KeywordsTypeImpl();
	}

	/**
	 * Create an instance of {@link RoleLinkTypeImpl }
	 * 
	 */
	public RoleLinkTypeImpl createRoleLinkType() {
		return new RoleLinkTypeImpl();
	}

	/**
	 * Create an instance of {@link PortletInfoTypeImpl }
	 * 
	 */
	public PortletInfoTypeImpl createPortletInfoType() {
		return new PortletInfoTypeImpl();
	}

	/**
	 * Create an instance of {@link WindowStateTypeImpl }
	 * 
	 */
	public WindowStateTypeImpl createWindowStateType() {
		return new WindowStateTypeImpl();
	}

	/**
	 * Create an instance of {@link NameTypeImpl }
	 * 
	 */
	public NameTypeImpl createNameType() {
		return new NameTypeImpl();
	}

	/**
	 * Create an instance of {@link SupportsTypeImpl }
	 * 
	 */
	public SupportsTypeImpl createSupportsType() {
		return new SupportsTypeImpl();
	}

	/**
	 * Create an instance of {@link PortletModeTypeImpl }
	 * 
	 */
	public PortletModeTypeImpl createPortletModeType() {
		return new PortletModeTypeImpl();
	}

	/**
	 * Create an instance of {@link SecurityRoleRefTypeImpl }
	 * 
	 */
	public SecurityRoleRefTypeImpl createSecurityRoleRefType() {
		return new SecurityRoleRefTypeImpl();
	}

	/**
	 * Create an instance of {@link PortletAppTypeImpl }
	 * 
	 */
	public PortletAppTypeImpl createPortletAppType() {
		return new PortletAppTypeImpl();
	}

	/**
	 * Create an instance of {@link InitParamTypeImpl }
	 * 
	 */
	public InitParamTypeImpl createInitParamType() {
		return new InitParamTypeImpl();
	}

	/**
	 * Create an instance of {@link ResourceBundleTypeImpl }
	 * 
	 */
	public ResourceBundleTypeImpl createResourceBundleType() {
		return new ResourceBundleTypeImpl();
	}

	/**
	 * Create an instance of {@link ExpirationCacheTypeImpl }
	 * 
	 */
	public ExpirationCacheTypeImpl createExpirationCacheType() {
		return new ExpirationCacheTypeImpl();
	}

	/**
	 * Create an instance of {@link PortletPreferencesTypeImpl }
	 * 
	 */
	public PortletPreferencesTypeImpl createPortletPreferencesType() {
		return new PortletPreferencesTypeImpl();
	}

	/**
	 * Create an instance of {@link DescriptionTypeImpl }
	 * 
	 */
	public DescriptionTypeImpl createDescriptionType() {
		return new DescriptionTypeImpl();
	}

	/**
	 * Create an instance of {@link DisplayNameTypeImpl }
	 * 
	 */
	public DisplayNameTypeImpl createDisplayNameType() {
		return new DisplayNameTypeImpl();
	}

	/**
	 * Create an instance of {@link PortletCollectionTypeImpl }
	 * 
	 */
	public PortletCollectionTypeImpl createPortletCollectionType() {
		return new PortletCollectionTypeImpl();
	}

	/**
	 * Create an instance of {@link CustomWindowStateTypeImpl }
	 * 
	 */
	public CustomWindowStateTypeImpl createCustomWindowStateType() {
		return new CustomWindowStateTypeImpl();
	}

	/**
	 * Create an instance of {@link UserDataConstraintTypeImpl }
	 * 
	 */
	public UserDataConstraintTypeImpl createUserDataConstraintType() {
		return new UserDataConstraintTypeImpl();
	}

	/**
	 * Create an instance of {@link UserAttributeTypeImpl }
	 * 
	 */
	public UserAttributeTypeImpl createUserAttributeType() {
		return new UserAttributeTypeImpl();
	}

	/**
	 * Create an instance of {@link MimeTypeTypeImpl }
	 * 
	 */
	public MimeTypeTypeImpl createMimeTypeType() {
		return new MimeTypeTypeImpl();
	}

	/**
	 * Create an instance of {@link PortletNameTypeImpl }
	 * 
	 */
	public PortletNameTypeImpl createPortletNameType() {
		return new PortletNameTypeImpl();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PortletAppTypeImpl }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link PortletAppTypeImpl }{@code >}
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-app")
	public JAXBElement<PortletAppTypeImpl> createPortletApp(PortletAppTypeImpl value) {
		// The scope is null because portlet-app is declared with no scope attribute. That makes it
		// the global root element of this namespace, unlike the elements below, which are each
		// scoped to PortletTypeImpl.
		return new JAXBElement<PortletAppTypeImpl>(_PortletApp_QNAME, PortletAppTypeImpl.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SecurityRoleRefTypeImpl }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link SecurityRoleRefTypeImpl }{@code >}
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "security-role-ref", scope = PortletTypeImpl.class)
	public JAXBElement<SecurityRoleRefTypeImpl> createPortletTypeSecurityRoleRef(SecurityRoleRefTypeImpl value) {
		// The scope PortletTypeImpl.class must match the scope attribute on the @XmlElementDecl
		// above. If the two differed, the element built here would not match the declaration
		// registered for security-role-ref.
		return new JAXBElement<SecurityRoleRefTypeImpl>(_PortletTypeSecurityRoleRef_QNAME, SecurityRoleRefTypeImpl.class, PortletTypeImpl.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DescriptionTypeImpl }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link DescriptionTypeImpl }{@code >}
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "description", scope = PortletTypeImpl.class)
	public JAXBElement<DescriptionTypeImpl> createPortletTypeDescription(DescriptionTypeImpl value) {
		return new JAXBElement<DescriptionTypeImpl>(_PortletTypeDescription_QNAME, DescriptionTypeImpl.class, PortletTypeImpl.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-class", scope = PortletTypeImpl.class)
	public JAXBElement<String> createPortletTypePortletClass(String value) {
		// The portlet-class content is a plain String, so no Impl wrapper exists for it. When
		// elements of this kind are copied, copyOfStringElement reuses the String rather than
		// cloning it.
		return new JAXBElement<String>(_PortletTypePortletClass_QNAME, String.class, PortletTypeImpl.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DisplayNameTypeImpl }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link DisplayNameTypeImpl }{@code >}
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "display-name", scope = PortletTypeImpl.class)
	public JAXBElement<DisplayNameTypeImpl> createPortletTypeDisplayName(DisplayNameTypeImpl value) {
		return new JAXBElement<DisplayNameTypeImpl>(_PortletTypeDisplayName_QNAME, DisplayNameTypeImpl.class, PortletTypeImpl.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResourceBundleTypeImpl }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ResourceBundleTypeImpl }{@code >}
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "resource-bundle", scope = PortletTypeImpl.class)
	public JAXBElement<ResourceBundleTypeImpl> createPortletTypeResourceBundle(ResourceBundleTypeImpl value) {
		return new JAXBElement<ResourceBundleTypeImpl>(_PortletTypeResourceBundle_QNAME, ResourceBundleTypeImpl.class, PortletTypeImpl.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PortletPreferencesTypeImpl }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link PortletPreferencesTypeImpl }{@code >}
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-preferences", scope = PortletTypeImpl.class)
	public JAXBElement<PortletPreferencesTypeImpl> createPortletTypePortletPreferences(PortletPreferencesTypeImpl value) {
		return new JAXBElement<PortletPreferencesTypeImpl>(_PortletTypePortletPreferences_QNAME, PortletPreferencesTypeImpl.class, PortletTypeImpl.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SupportsTypeImpl }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link SupportsTypeImpl }{@code >}
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "supports", scope = PortletTypeImpl.class)
	public JAXBElement<SupportsTypeImpl> createPortletTypeSupports(SupportsTypeImpl value) {
		return new JAXBElement<SupportsTypeImpl>(_PortletTypeSupports_QNAME, SupportsTypeImpl.class, PortletTypeImpl.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SupportedLocaleTypeImpl }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link SupportedLocaleTypeImpl }{@code >}
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "supported-locale", scope = PortletTypeImpl.class)
	public JAXBElement<SupportedLocaleTypeImpl> createPortletTypeSupportedLocale(SupportedLocaleTypeImpl value) {
		return new JAXBElement<SupportedLocaleTypeImpl>(_PortletTypeSupportedLocale_QNAME, SupportedLocaleTypeImpl.class, PortletTypeImpl.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PortletNameTypeImpl }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link PortletNameTypeImpl }{@code >}
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-name", scope = PortletTypeImpl.class)
	public JAXBElement<PortletNameTypeImpl> createPortletTypePortletName(PortletNameTypeImpl value) {
		return new JAXBElement<PortletNameTypeImpl>(_PortletTypePortletName_QNAME, PortletNameTypeImpl.class, PortletTypeImpl.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PortletInfoTypeImpl }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link PortletInfoTypeImpl }{@code >}
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-info", scope = PortletTypeImpl.class)
	public JAXBElement<PortletInfoTypeImpl> createPortletTypePortletInfo(PortletInfoTypeImpl value) {
		return new JAXBElement<PortletInfoTypeImpl>(_PortletTypePortletInfo_QNAME, PortletInfoTypeImpl.class, PortletTypeImpl.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExpirationCacheTypeImpl }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ExpirationCacheTypeImpl }{@code >}
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "expiration-cache", scope = PortletTypeImpl.class)
	public JAXBElement<ExpirationCacheTypeImpl> createPortletTypeExpirationCache(ExpirationCacheTypeImpl value) {
		return new JAXBElement<ExpirationCacheTypeImpl>(_PortletTypeExpirationCache_QNAME, ExpirationCacheTypeImpl.class, PortletTypeImpl.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InitParamTypeImpl }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link InitParamTypeImpl }{@code >}
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "init-param", scope = PortletTypeImpl.class)
	public JAXBElement<InitParamTypeImpl> createPortletTypeInitParam(InitParamTypeImpl value) {
		return new JAXBElement<InitParamTypeImpl>(_PortletTypeInitParam_QNAME, InitParamTypeImpl.class, PortletTypeImpl.class, value);
	}

	/**
	 * create a copy of JAXBElement .
	 * 
	 * @param e
	 *            the element to be copied
	 * @return a new instance of e or null if e is null
	 */
	static JAXBElement<PortletInfoTypeImpl> copyOfPortletInfoTypeImplElement(JAXBElement<PortletInfoTypeImpl> e) {
		// Builds a new element from e's name, declared type, scope and value, so the copy marshals
		// under the same tag and scope as e. Only the value is then replaced with a clone, which
		// keeps the copy from sharing the mutable PortletInfoTypeImpl with e. A null e gives null,
		// never an element that wraps null.
		JAXBElement<PortletInfoTypeImpl> copy;
		if (e != null) {
			// getDeclaredType() is passed on unchanged, so the copy keeps the declared class even
			// if the value is a subclass of it.
			copy = new JAXBElement<PortletInfoTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			// The nil flag is copied separately because the constructor does not take it. Without
			// this line, an element marked xsi:nil in e would lose that mark in the copy.
			copy.setNil(e.isNil());
			// The value is read from the copy, which at this point still holds e's instance, so
			// clone() runs on e's value. A null value stays null instead of failing, and this
			// covers a nil element with no content.
			copy.setValue(copy.getValue() == null ? null : copy.getValue().clone());
		}
		else
			copy = null;

		return copy;
	}

	/**
	 * create a copy of JAXBElement .
	 * 
	 * @param e
	 *            the element to be copied
	 * @return a new instance of e or null if e is null
	 */
	static JAXBElement<ExpirationCacheTypeImpl> copyOfExpirationCacheTypeImplElement(JAXBElement<ExpirationCacheTypeImpl> e) {
		// Same steps as the PortletInfoTypeImpl copy: keep name, declared type and scope, copy the
		// nil flag, then swap the value for a clone. A null input returns null.
		JAXBElement<ExpirationCacheTypeImpl> copy;
		if (e != null) {
			copy = new JAXBElement<ExpirationCacheTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			// Clones the ExpirationCacheTypeImpl so that changing the copy later leaves e's value
			// untouched. A null value passes through as null.
			copy.setValue(copy.getValue() == null ? null : copy.getValue().clone());
		}
		else
			copy = null;

		return copy;
	}

	/**
	 * create a copy of JAXBElement .
	 * 
	 * @param e
	 *            the element to be copied
	 * @return a new instance of e or null if e is null
	 */
	static JAXBElement<String> copyOfStringElement(JAXBElement<String> e) {
		// String values are immutable, so this copy keeps the same String instance and needs no
		// clone. Only the wrapping element is new, which means setName, setNil or setValue on the
		// copy does not affect e.
		JAXBElement<String> copy;
		if (e != null) {
			copy = new JAXBElement<String>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			// Sets the value the constructor already stored, so the element is unchanged. It keeps
			// the same order of steps as the other copy methods, where this is the step that swaps
			// in a clone.
			copy.setValue(copy.getValue());
		}
		else
			copy = null;

		return copy;
	}

	/**
	 * create a copy of JAXBElement .
	 * 
	 * @param e
	 *            the element to be copied
	 * @return a new instance of e or null if e is null
	 */
	static JAXBElement<SupportsTypeImpl> copyOfSupportsTypeImplElement(JAXBElement<SupportsTypeImpl> e) {
		// Copies the element shell and the nil flag, then gives the copy its own SupportsTypeImpl
		// through clone(). A null input returns null.
		JAXBElement<SupportsTypeImpl> copy;
		if (e != null) {
			copy = new JAXBElement<SupportsTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			copy.setValue(copy.getValue() == null ? null : copy.getValue().clone());
		}
		else
			copy = null;

		return copy;
	}

	/**
	 * create a copy of JAXBElement .
	 * 
	 * @param e
	 *            the element to be copied
	 * @return a new instance of e or null if e is null
	 */
	static JAXBElement<PortletPreferencesTypeImpl> copyOfPortletPreferencesTypeImplElement(JAXBElement<PortletPreferencesTypeImpl> e) {
		// Same steps for PortletPreferencesTypeImpl: name, declared type and scope come from e,
		// and only the value is cloned. A null value stays null.
		JAXBElement<PortletPreferencesTypeImpl> copy;
		if (e != null) {
			copy = new JAXBElement<PortletPreferencesTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			copy.setValue(copy.getValue() == null ? null : copy.getValue().clone());
		}
		else
			copy = null;

		return copy;
	}

	/**
	 * create a copy of JAXBElement .
	 * 
	 * @param e
	 *            the element to be copied
	 * @return a new instance of e or null if e is null
	 */
	static JAXBElement<DescriptionTypeImpl> copyOfDescriptionTypeImplElement(JAXBElement<DescriptionTypeImpl> e) {
		// Same steps for DescriptionTypeImpl. With no clone the copy would share e's description
		// object, so a change made through one element would show up in the other.
		JAXBElement<DescriptionTypeImpl> copy;
		if (e != null) {
			copy = new JAXBElement<DescriptionTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			copy.setValue(copy.getValue() == null ? null : copy.getValue().clone());
		}
		else
			copy = null;

		return copy;
	}

	/**
	 * create a copy of JAXBElement .
	 * 
	 * @param e
	 *            the element to be copied
	 * @return a new instance of e or null if e is null
	 */
	static JAXBElement<PortletNameTypeImpl> copyOfPortletNameTypeImplElement(JAXBElement<PortletNameTypeImpl> e) {
		// Same steps for PortletNameTypeImpl: new element, nil flag copied, cloned value. A null
		// input returns null.
		JAXBElement<PortletNameTypeImpl> copy;
		if (e != null) {
			copy = new JAXBElement<PortletNameTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			copy.setValue(copy.getValue() == null ? null : copy.getValue().clone());
		}
		else
			copy = null;

		return copy;
	}

	/**
	 * create a copy of JAXBElement .
	 * 
	 * @param e
	 *            the element to be copied
	 * @return a new instance of e or null if e is null
	 */
	static JAXBElement<ResourceBundleTypeImpl> copyOfResourceBundleTypeImplElement(JAXBElement<ResourceBundleTypeImpl> e) {
		// Same steps for ResourceBundleTypeImpl. The QName is reused because QName instances are
		// immutable.
		JAXBElement<ResourceBundleTypeImpl> copy;
		if (e != null) {
			copy = new JAXBElement<ResourceBundleTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			copy.setValue(copy.getValue() == null ? null : copy.getValue().clone());
		}
		else
			copy = null;

		return copy;
	}

	/**
	 * create a copy of JAXBElement .
	 * 
	 * @param e
	 *            the element to be copied
	 * @return a new instance of e or null if e is null
	 */
	static JAXBElement<SupportedLocaleTypeImpl> copyOfSupportedLocaleTypeImplElement(JAXBElement<SupportedLocaleTypeImpl> e) {
		// Same steps for SupportedLocaleTypeImpl: new element, nil flag copied, cloned value when
		// it is non-null.
		JAXBElement<SupportedLocaleTypeImpl> copy;
		if (e != null) {
			copy = new JAXBElement<SupportedLocaleTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			copy.setValue(copy.getValue() == null ? null : copy.getValue().clone());
		}
		else
			copy = null;

		return copy;
	}

	/**
	 * create a copy of JAXBElement .
	 * 
	 * @param e
	 *            the element to be copied
	 * @return a new instance of e or null if e is null
	 */
	static JAXBElement<SecurityRoleRefTypeImpl> copyOfSecurityRoleRefTypeImplElement(JAXBElement<SecurityRoleRefTypeImpl> e) {
		// Same steps for SecurityRoleRefTypeImpl. Keeping PortletTypeImpl as the scope matters
		// here, because the security-role-ref declaration is only registered for that scope.
		JAXBElement<SecurityRoleRefTypeImpl> copy;
		if (e != null) {
			copy = new JAXBElement<SecurityRoleRefTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			copy.setValue(copy.getValue() == null ? null : copy.getValue().clone());
		}
		else
			copy = null;

		return copy;
	}

	/**
	 * create a copy of JAXBElement .
	 * 
	 * @param e
	 *            the element to be copied
	 * @return a new instance of e or null if e is null
	 */
	static JAXBElement<InitParamTypeImpl> copyOfInitParamTypeImplElement(JAXBElement<InitParamTypeImpl> e) {
		// Same steps for InitParamTypeImpl: new element, nil flag copied, cloned value when it is
		// non-null.
		JAXBElement<InitParamTypeImpl> copy;
		if (e != null) {
			copy = new JAXBElement<InitParamTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			copy.setValue(copy.getValue() == null ? null : copy.getValue().clone());
		}
		else
			copy = null;

		return copy;
	}

	/**
	 * create a copy of JAXBElement .
	 * 
	 * @param e
	 *            the element to be copied
	 * @return a new instance of e or null if e is null
	 */
	static JAXBElement<DisplayNameTypeImpl> copyOfDisplayNameTypeImplElement(JAXBElement<DisplayNameTypeImpl> e) {
		// Same steps for DisplayNameTypeImpl. A null input returns null, and a null value in a
		// non-null element stays null.
		JAXBElement<DisplayNameTypeImpl> copy;
		if (e != null) {
			copy = new JAXBElement<DisplayNameTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			copy.setValue(copy.getValue() == null ? null : copy.getValue().clone());
		}
		else
			copy = null;

		return copy;
	}

}
