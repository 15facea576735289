package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app100;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/* This object contains factory methods for each 
 * Java content interface and Java element interface  
 * generated in the net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app100 package.  
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation  
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema  
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are   
 * provided in this class.*/

@XmlRegistry() 

public class ObjectFactory {

	/** Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app100 */
	public ObjectFactory() {
	}

	 
	/**
	 * Create an instance of {@link InitParamType }
	 *  */

	public InitParamType createInitParamType() {
		// Returns a new, empty instance on every call. The factory keeps no state of its own.
		return new InitParamType();
	}

	/**
	 * Create an instance of {@link MimeTypeType }
	 *  */

	public MimeTypeType createMimeTypeType() {
		return new MimeTypeType();
	}

	/**
	 * Create an instance of {@link CustomPortletModeType }
	 *  */

	public CustomPortletModeType createCustomPortletModeType() {
		return new CustomPortletModeType();
	}

	/**
	 * Create an instance of {@link UserAttributeType }
	 *  */

	public UserAttributeType createUserAttributeType() {
		return new UserAttributeType();
	}

	/**
	 * Create an instance of {@link ShortTitleType }
	 *  */

	public ShortTitleType createShortTitleType() {
		return new ShortTitleType();
	}

	/**
	 * Create an instance of {@link RoleLinkType }
	 *  */

	public RoleLinkType createRoleLinkType() {
		return new RoleLinkType();
	}

	/**
	 * Create an instance of {@link ResourceBundleType }
	 *  */

	public ResourceBundleType createResourceBundleType() {
		return new ResourceBundleType();
	}

	/**
	 * Create an instance of {@link TitleType }
	 *  */

	public TitleType createTitleType() {
		return new TitleType();
	}

	/**
	 * Create an instance of {@link PortletType }
	 *  */

	public PortletType createPortletType() {
		// PortletType is the scope for most of the element factories below.
		return new PortletType();
	}

	/**
	 * Create an instance of {@link PortletPreferencesType }
	 *  */

	public PortletPreferencesType createPortletPreferencesType() {
		return new PortletPreferencesType();
	}

	/**
	 * Create an instance of {@link KeywordsType }
	 *  */

	public KeywordsType createKeywordsType() {
		return new KeywordsType();
	}

	/**
	 * Create an instance of {@link DescriptionType }
	 *  */

	public DescriptionType createDescriptionType() {
		return new DescriptionType();
	}

	/**
	 * Create an instance of {@link PortletNameType }
	 *  */

	public PortletNameType createPortletNameType() {
		return new PortletNameType();
	}

	/**
	 * Create an instance of {@link UserDataConstraintType }
	 *  */

	public UserDataConstraintType createUserDataConstraintType() {
		return new UserDataConstraintType();
	}

	/**
	 * Create an instance of {@link CustomWindowStateType }
	 *  */

	public CustomWindowStateType createCustomWindowStateType() {
		return new CustomWindowStateType();
	}

	/**
	 * Create an instance of {@link ExpirationCacheType }
	 *  */

	public ExpirationCacheType createExpirationCacheType() {
		return new ExpirationCacheType();
	}

	/**
	 * Create an instance of {@link SupportsType }
	 *  */

	public SupportsType createSupportsType() {
		return new SupportsType();
	}

	/**
	 * Create an instance of {@link PreferenceType }
	 *  */

	public PreferenceType createPreferenceType() {
		return new PreferenceType();
	}

	/**
	 * Create an instance of {@link SecurityRoleRefType }
	 *  */

	public SecurityRoleRefType createSecurityRoleRefType() {
		return new SecurityRoleRefType();
	}

	/**
	 * Create an instance of {@link NameType }
	 *  */

	public NameType createNameType() {
		return new NameType();
	}

	/**
	 * Create an instance of {@link PortletInfoType }
	 *  */

	public PortletInfoType createPortletInfoType() {
		return new PortletInfoType();
	}

	/**
	 * Create an instance of {@link WindowStateType }
	 *  */

	public WindowStateType createWindowStateType() {
		return new WindowStateType();
	}

	/**
	 * Create an instance of {@link ValueType }
	 *  */

	public ValueType createValueType() {
		return new ValueType();
	}

	/**
	 * Create an instance of {@link SecurityConstraintType }
	 *  */

	public SecurityConstraintType createSecurityConstraintType() {
		return new SecurityConstraintType();
	}

	/**
	 * Create an instance of {@link DisplayNameType }
	 *  */

	public DisplayNameType createDisplayNameType() {
		return new DisplayNameType();
	}

	/**
	 * Create an instance of {@link SupportedLocaleType }
	 *  */

	public SupportedLocaleType createSupportedLocaleType() {
		return new SupportedLocaleType();
	}

	/**
	 * Create an instance of {@link PortletCollectionType }
	 *  */

	public PortletCollectionType createPortletCollectionType() {
		return new PortletCollectionType();
	}

	/**
	 * Create an instance of {@link PortletAppType }
	 *  */

	public PortletAppType createPortletAppType() {
		// This is the value type of the root portlet-app element.
		return new PortletAppType();
	}

	/**
	 * Create an instance of {@link PortletModeType }
	 *  */

	public PortletModeType createPortletModeType() {
		return new PortletModeType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SecurityRoleRefType }{@code >}}
	 *  */

	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "security-role-ref", scope = PortletType.class)
	public JAXBElement<SecurityRoleRefType> createPortletTypeSecurityRoleRef(SecurityRoleRefType value) {
		// The scope is PortletType.class, so this element is only recognised as a child of portlet
		// content. The QName must match the namespace and name in the annotation above, or JAXB
		// will not pair the two.
		return new JAXBElement<SecurityRoleRefType>(_PortletTypeSecurityRoleRef_QNAME, SecurityRoleRefType.class, PortletType.class, ((SecurityRoleRefType) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}}
	 *  */

	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "description", scope = PortletType.class)
	public JAXBElement<DescriptionType> createPortletTypeDescription(DescriptionType value) {
		return new JAXBElement<DescriptionType>(_PortletTypeDescription_QNAME, DescriptionType.class, PortletType.class, ((DescriptionType) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *  */

	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-class", scope = PortletType.class)
	public JAXBElement<String> createPortletTypePortletClass(String value) {
		// portlet-class holds a plain String rather than a schema type, so String.class is the
		// declared type.
		return new JAXBElement<String>(_PortletTypePortletClass_QNAME, String.class, PortletType.class, ((String) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResourceBundleType }{@code >}}
	 *  */

	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "resource-bundle", scope = PortletType.class)
	public JAXBElement<ResourceBundleType> createPortletTypeResourceBundle(ResourceBundleType value) {
		return new JAXBElement<ResourceBundleType>(_PortletTypeResourceBundle_QNAME, ResourceBundleType.class, PortletType.class, ((ResourceBundleType) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DisplayNameType }{@code >}}
	 *  */

	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "display-name", scope = PortletType.class)
	public JAXBElement<DisplayNameType> createPortletTypeDisplayName(DisplayNameType value) {
		return new JAXBElement<DisplayNameType>(_PortletTypeDisplayName_QNAME, DisplayNameType.class, PortletType.class, ((DisplayNameType) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PortletPreferencesType }{@code >}}
	 *  */

	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-preferences", scope = PortletType.class)
	public JAXBElement<PortletPreferencesType> createPortletTypePortletPreferences(PortletPreferencesType value) {
		return new JAXBElement<PortletPreferencesType>(_PortletTypePortletPreferences_QNAME, PortletPreferencesType.class, PortletType.class, ((PortletPreferencesType) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PortletNameType }{@code >}}
	 *  */

	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-name", scope = PortletType.class)
	public JAXBElement<PortletNameType> createPortletTypePortletName(PortletNameType value) {
		return new JAXBElement<PortletNameType>(_PortletTypePortletName_QNAME, PortletNameType.class, PortletType.class, ((PortletNameType) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SupportsType }{@code >}}
	 *  */

	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "supports", scope = PortletType.class)
	public JAXBElement<SupportsType> createPortletTypeSupports(SupportsType value) {
		return new JAXBElement<SupportsType>(_PortletTypeSupports_QNAME, SupportsType.class, PortletType.class, ((SupportsType) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SupportedLocaleType }{@code >}}
	 *  */

	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "supported-locale", scope = PortletType.class)
	public JAXBElement<SupportedLocaleType> createPortletTypeSupportedLocale(SupportedLocaleType value) {
		return new JAXBElement<SupportedLocaleType>(_PortletTypeSupportedLocale_QNAME, SupportedLocaleType.class, PortletType.class, ((SupportedLocaleType) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PortletInfoType }{@code >}}
	 *  */

	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-info", scope = PortletType.class)
	public JAXBElement<PortletInfoType> createPortletTypePortletInfo(PortletInfoType value) {
		return new JAXBElement<PortletInfoType>(_PortletTypePortletInfo_QNAME, PortletInfoType.class, PortletType.class, ((PortletInfoType) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExpirationCacheType }{@code >}}
	 *  */

	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "expiration-cache", scope = PortletType.class)
	public JAXBElement<ExpirationCacheType> createPortletTypeExpirationCache(ExpirationCacheType value) {
		return new JAXBElement<ExpirationCacheType>(_PortletTypeExpirationCache_QNAME, ExpirationCacheType.class, PortletType.class, ((ExpirationCacheType) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InitParamType }{@code >}}
	 *  */

	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "init-param", scope = PortletType.class)
	public JAXBElement<InitParamType> createPortletTypeInitParam(InitParamType value) {
		return new JAXBElement<InitParamType>(_PortletTypeInitParam_QNAME, InitParamType.class, PortletType.class, ((InitParamType) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PortletAppType }{@code >}}
	 *  */

	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-app")
	public JAXBElement<PortletAppType> createPortletApp(PortletAppType value) {
		// A null scope makes this a global element, which is what lets portlet-app appear as the
		// document root. All the other elements are scoped to PortletType.
		return new JAXBElement<PortletAppType>(_PortletApp_QNAME, PortletAppType.class, null, ((PortletAppType) value));
	}


	/**
	 * Copies a scoped description element. The element is first built around the original value,
	 * and then the value is swapped for its clone, so the copy never shares a DescriptionType with
	 * the source. A null element gives null, and a null value stays null rather than being cloned.
	 */
	static JAXBElement<DescriptionType> copyOfDescriptionTypeElement(JAXBElement<DescriptionType> e) {
		if(e != null){
			JAXBElement<DescriptionType> copy = new JAXBElement<DescriptionType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			// The JAXBElement constructor does not take the nil flag, so it has to be copied over
			// separately. Without this line, an element marked xsi:nil would lose that mark in the
			// copy.
			copy.setNil(e.isNil());
			// The null check is needed because an element may hold no value, for example when it
			// is nil. Calling clone() on that value would throw a NullPointerException.
			copy.setValue(copy.getValue() == null ? null : ((DescriptionType) copy.getValue()).clone());
			return copy;
		}else
			return null;
	} 

	/**
	 * Same pattern as the description copy. The name, declared type and scope are carried over as
	 * they are, and only the ResourceBundleType value is replaced by its clone.
	 */
	static JAXBElement<ResourceBundleType> copyOfResourceBundleTypeElement(JAXBElement<ResourceBundleType> e) {
		if(e != null){
			JAXBElement<ResourceBundleType> copy = new JAXBElement<ResourceBundleType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			copy.setValue(copy.getValue() == null ? null : ((ResourceBundleType) copy.getValue()).clone());
			return copy;
		}else
			return null;
	} 

	/**
	 * Same pattern for supported-locale elements. A null element gives null, and a null value is
	 * kept as null.
	 */
	static JAXBElement<SupportedLocaleType> copyOfSupportedLocaleTypeElement(JAXBElement<SupportedLocaleType> e) {
		if(e != null){
			JAXBElement<SupportedLocaleType> copy = new JAXBElement<SupportedLocaleType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			copy.setValue(copy.getValue() == null ? null : ((SupportedLocaleType) copy.getValue()).clone());
			return copy;
		}else
			return null;
	} 

	/**
	 * Same pattern for portlet-preferences elements. The copy gets its own PortletPreferencesType,
	 * made by clone().
	 */
	static JAXBElement<PortletPreferencesType> copyOfPortletPreferencesTypeElement(JAXBElement<PortletPreferencesType> e) {
		if(e != null){
			JAXBElement<PortletPreferencesType> copy = new JAXBElement<PortletPreferencesType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			copy.setValue(copy.getValue() == null ? null : ((PortletPreferencesType) copy.getValue()).clone());
			return copy;
		}else
			return null;
	} 

	/**
	 * Same pattern for init-param elements. The nil flag is copied before the value is replaced.
	 */
	static JAXBElement<InitParamType> copyOfInitParamTypeElement(JAXBElement<InitParamType> e) {
		if(e != null){
			JAXBElement<InitParamType> copy = new JAXBElement<InitParamType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			copy.setValue(copy.getValue() == null ? null : ((InitParamType) copy.getValue()).clone());
			return copy;
		}else
			return null;
	} 

	/**
	 * Same pattern for security-role-ref elements. The result has the same QName and the same
	 * PortletType scope as the source.
	 */
	static JAXBElement<SecurityRoleRefType> copyOfSecurityRoleRefTypeElement(JAXBElement<SecurityRoleRefType> e) {
		if(e != null){
			JAXBElement<SecurityRoleRefType> copy = new JAXBElement<SecurityRoleRefType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			copy.setValue(copy.getValue() == null ? null : ((SecurityRoleRefType) copy.getValue()).clone());
			return copy;
		}else
			return null;
	} 

	/**
	 * Strings are immutable, so the copy can share the source value. No clone is made, and a null
	 * value simply stays null.
	 */
	static JAXBElement<String> copyOfStringElement(JAXBElement<String> e) {
		if(e != null){
			JAXBElement<String> copy = new JAXBElement<String>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			// Sets the value that is already there, so the copy ends up with exactly the value it
			// was built with.
			copy.setValue((String)copy.getValue());
			return copy;
		}else
			return null;
	} 

	/**
	 * Same pattern for supports elements. The SupportsType value is replaced by its clone when it
	 * is present.
	 */
	static JAXBElement<SupportsType> copyOfSupportsTypeElement(JAXBElement<SupportsType> e) {
		if(e != null){
			JAXBElement<SupportsType> copy = new JAXBElement<SupportsType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			copy.setValue(copy.getValue() == null ? null : ((SupportsType) copy.getValue()).clone());
			return copy;
		}else
			return null;
	} 

	/**
	 * Same pattern for expiration-cache elements. A null element gives null.
	 */
	static JAXBElement<ExpirationCacheType> copyOfExpirationCacheTypeElement(JAXBElement<ExpirationCacheType> e) {
		if(e != null){
			JAXBElement<ExpirationCacheType> copy = new JAXBElement<ExpirationCacheType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			copy.setValue(copy.getValue() == null ? null : ((ExpirationCacheType) copy.getValue()).clone());
			return copy;
		}else
			return null;
	} 

	/**
	 * Same pattern for portlet-info elements. The nil flag and the scope are kept as in the
	 * source.
	 */
	static JAXBElement<PortletInfoType> copyOfPortletInfoTypeElement(JAXBElement<PortletInfoType> e) {
		if(e != null){
			JAXBElement<PortletInfoType> copy = new JAXBElement<PortletInfoType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			copy.setValue(copy.getValue() == null ? null : ((PortletInfoType) copy.getValue()).clone());
			return copy;
		}else
			return null;
	} 

	/**
	 * Same pattern for portlet-name elements. A null value is kept rather than cloned.
	 */
	static JAXBElement<PortletNameType> copyOfPortletNameTypeElement(JAXBElement<PortletNameType> e) {
		if(e != null){
			JAXBElement<PortletNameType> copy = new JAXBElement<PortletNameType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			copy.setValue(copy.getValue() == null ? null : ((PortletNameType) copy.getValue()).clone());
			return copy;
		}else
			return null;
	} 

	/**
	 * Same pattern for display-name elements. The copy gets its own DisplayNameType, made by
	 * clone().
	 */
	static JAXBElement<DisplayNameType> copyOfDisplayNameTypeElement(JAXBElement<DisplayNameType> e) {
		if(e != null){
			JAXBElement<DisplayNameType> copy = new JAXBElement<DisplayNameType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			copy.setValue(copy.getValue() == null ? null : ((DisplayNameType) copy.getValue()).clone());
			return copy;
		}else
			return null;
	} 


	private final static QName _PortletTypeSecurityRoleRef_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "security-role-ref");
	private final static QName _PortletTypeDescription_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "description");
	private final static QName _PortletTypePortletClass_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-class");
	private final static QName _PortletTypeResourceBundle_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "resource-bundle");
	private final static QName _PortletTypeDisplayName_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "display-name");
	private final static QName _PortletTypePortletPreferences_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-preferences");
	private final static QName _PortletTypePortletName_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-name");
	private final static QName _PortletTypeSupports_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "supports");
	private final static QName _PortletTypeSupportedLocale_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "supported-locale");
	private final static QName _PortletTypePortletInfo_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-info");
	private final static QName _PortletTypeExpirationCache_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "expiration-cache");
	private final static QName _PortletTypeInitParam_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "init-param");
	/**
	 * This is the only QName used with a null scope, through createPortletApp.
	 */
	private final static QName _PortletApp_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-app");

}
