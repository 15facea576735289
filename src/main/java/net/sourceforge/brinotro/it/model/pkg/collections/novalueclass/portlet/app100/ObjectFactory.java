package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.impl.CustomPortletModeTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.impl.CustomWindowStateTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.impl.DescriptionTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.impl.DisplayNameTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.impl.ExpirationCacheTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.impl.InitParamTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.impl.KeywordsTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.impl.MimeTypeTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.impl.NameTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.impl.PortletAppTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.impl.PortletCollectionTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.impl.PortletInfoTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.impl.PortletModeTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.impl.PortletNameTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.impl.PortletPreferencesTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.impl.PortletTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.impl.PreferenceTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.impl.ResourceBundleTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.impl.RoleLinkTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.impl.SecurityConstraintTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.impl.SecurityRoleRefTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.impl.ShortTitleTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.impl.SupportedLocaleTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.impl.SupportsTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.impl.TitleTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.impl.UserAttributeTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.impl.UserDataConstraintTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.impl.ValueTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.impl.WindowStateTypeImpl;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100 package.
 *
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Never read by any method in this class; it is kept as a private constant and takes no part in
   * creating objects or elements.
   */
  private final static Void _useJAXBProperties = null;
  /**
   * Every QName in this class shares the portlet-app 1.0 namespace URI, so a changed URI here must
   * match the namespace in the XmlElementDecl annotations below or lookups by element name will
   * not line up.
   */
  private final static QName _PortletApp_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-app");
  /**
   * The PortletType prefix marks these names as local to PortletTypeImpl; each is passed with that
   * scope class so the same local name can map differently elsewhere.
   */
  private final static QName _PortletTypeSecurityRoleRef_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "security-role-ref");
  private final static QName _PortletTypeDescription_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "description");
  private final static QName _PortletTypePortletClass_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-class");
  private final static QName _PortletTypeDisplayName_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "display-name");
  private final static QName _PortletTypeResourceBundle_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "resource-bundle");
  private final static QName _PortletTypePortletPreferences_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-preferences");
  private final static QName _PortletTypeSupports_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "supports");
  private final static QName _PortletTypeSupportedLocale_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "supported-locale");
  private final static QName _PortletTypePortletName_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-name");
  private final static QName _PortletTypePortletInfo_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-info");
  private final static QName _PortletTypeExpirationCache_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "expiration-cache");
  private final static QName _PortletTypeInitParam_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "init-param");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link CustomPortletModeType }
   * 
   */
  public CustomPortletModeType createCustomPortletModeType() {
    // Each create method returns a fresh Impl instance typed as its interface, so callers depend
    // only on the interface and the Impl classes can change behind it.
    return new CustomPortletModeTypeImpl();
  }

  /**
   * Create an instance of {@link SecurityConstraintType }
   * 
   */
  public SecurityConstraintType createSecurityConstraintType() {
    return new SecurityConstraintTypeImpl();
  }

  /**
   * Create an instance of {@link PortletType }
   * 
   */
  public PortletType createPortletType() {
    return new PortletTypeImpl();
  }

  /**
   * Create an instance of {@link ValueType }
   * 
   */
  public ValueType createValueType() {
    return new ValueTypeImpl();
  }

  /**
   * Create an instance of {@link ShortTitleType }
   * 
   */
  public ShortTitleType createShortTitleType() {
    return new ShortTitleTypeImpl();
  }

  /**
   * Create an instance of {@link SupportedLocaleType }
   * 
   */
  public SupportedLocaleType createSupportedLocaleType() {
    return new SupportedLocaleTypeImpl();
  }

  /**
   * Create an instance of {@link TitleType }
   * 
   */
  public TitleType createTitleType() {
    return new TitleTypeImpl();
  }

  /**
   * Create an instance of {@link PreferenceType }
   * 
   */
  public PreferenceType createPreferenceType() {
    return new PreferenceTypeImpl();
  }

  /**
   * Create an instance of {@link KeywordsType }
   * 
   */
  public KeywordsType createKeywordsType() {
    return new KeywordsTypeImpl();
  }

  /**
   * Create an instance of {@link RoleLinkType }
   * 
   */
  public RoleLinkType createRoleLinkType() {
    return new RoleLinkTypeImpl();
  }

  /**
   * Create an instance of {@link PortletInfoType }
   * 
   */
  public PortletInfoType createPortletInfoType() {
    return new PortletInfoTypeImpl();
  }

  /**
   * Create an instance of {@link WindowStateType }
   * 
   */
  public WindowStateType createWindowStateType() {
    return new WindowStateTypeImpl();
  }

  /**
   * Create an instance of {@link NameType }
   * 
   */
  public NameType createNameType() {
    return new NameTypeImpl();
  }

  /**
   * Create an instance of {@link SupportsType }
   * 
   */
  public SupportsType createSupportsType() {
    return new SupportsTypeImpl();
  }

  /**
   * Create an instance of {@link PortletModeType }
   * 
   */
  public PortletModeType createPortletModeType() {
    return new PortletModeTypeImpl();
  }

  /**
   * Create an instance of {@link SecurityRoleRefType }
   * 
   */
  public SecurityRoleRefType createSecurityRoleRefType() {
    return new SecurityRoleRefTypeImpl();
  }

  /**
   * Create an instance of {@link PortletAppType }
   * 
   */
  public PortletAppType createPortletAppType() {
    return new PortletAppTypeImpl();
  }

  /**
   * Create an instance of {@link InitParamType }
   * 
   */
  public InitParamType createInitParamType() {
    return new InitParamTypeImpl();
  }

  /**
   * Create an instance of {@link ResourceBundleType }
   * 
   */
  public ResourceBundleType createResourceBundleType() {
    return new ResourceBundleTypeImpl();
  }

  /**
   * Create an instance of {@link ExpirationCacheType }
   * 
   */
  public ExpirationCacheType createExpirationCacheType() {
    return new ExpirationCacheTypeImpl();
  }

  /**
   * Create an instance of {@link PortletPreferencesType }
   * 
   */
  public PortletPreferencesType createPortletPreferencesType() {
    return new PortletPreferencesTypeImpl();
  }

  /**
   * Create an instance of {@link DescriptionType }
   * 
   */
  public DescriptionType createDescriptionType() {
    return new DescriptionTypeImpl();
  }

  /**
   * Create an instance of {@link DisplayNameType }
   * 
   */
  public DisplayNameType createDisplayNameType() {
    return new DisplayNameTypeImpl();
  }

  /**
   * Create an instance of {@link PortletCollectionType }
   * 
   */
  public PortletCollectionType createPortletCollectionType() {
    return new PortletCollectionTypeImpl();
  }

  /**
   * Create an instance of {@link CustomWindowStateType }
   * 
   */
  public CustomWindowStateType createCustomWindowStateType() {
    return new CustomWindowStateTypeImpl();
  }

  /**
   * Create an instance of {@link UserDataConstraintType }
   * 
   */
  public UserDataConstraintType createUserDataConstraintType() {
    return new UserDataConstraintTypeImpl();
  }

  /**
   * Create an instance of {@link UserAttributeType }
   * 
   */
  public UserAttributeType createUserAttributeType() {
    return new UserAttributeTypeImpl();
  }

  /**
   * Create an instance of {@link MimeTypeType }
   * 
   */
  public MimeTypeType createMimeTypeType() {
    return new MimeTypeTypeImpl();
  }

  /**
   * Create an instance of {@link PortletNameType }
   * 
   */
  public PortletNameType createPortletNameType() {
    return new PortletNameTypeImpl();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PortletAppType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-app")
  public JAXBElement<PortletAppType> createPortletApp(PortletAppType value) {
    // The global root element has no scope, hence the null third argument. The raw Class cast lets
    // the Impl class stand as the declared type of a JAXBElement typed by the interface. Passing a
    // PortletAppType that is not a PortletAppTypeImpl throws ClassCastException.
    return new JAXBElement<PortletAppType>(_PortletApp_QNAME, ((Class) PortletAppTypeImpl.class), null, ((PortletAppTypeImpl) value));
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SecurityRoleRefType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "security-role-ref", scope = PortletTypeImpl.class)
  public JAXBElement<SecurityRoleRefType> createPortletTypeSecurityRoleRef(SecurityRoleRefType value) {
    // Scoped to PortletTypeImpl so this element is only recognised inside a portlet's content
    // list. The value must be a SecurityRoleRefTypeImpl or the cast throws ClassCastException;
    // null passes the cast and gives an element with no value.
    return new JAXBElement<SecurityRoleRefType>(_PortletTypeSecurityRoleRef_QNAME, ((Class) SecurityRoleRefTypeImpl.class), PortletTypeImpl.class, ((SecurityRoleRefTypeImpl) value));
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "description", scope = PortletTypeImpl.class)
  public JAXBElement<DescriptionType> createPortletTypeDescription(DescriptionType value) {
    return new JAXBElement<DescriptionType>(_PortletTypeDescription_QNAME, ((Class) DescriptionTypeImpl.class), PortletTypeImpl.class, ((DescriptionTypeImpl) value));
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-class", scope = PortletTypeImpl.class)
  public JAXBElement<String> createPortletTypePortletClass(String value) {
    // The only factory here whose value is a plain String, so it needs neither an Impl cast nor a
    // raw Class cast; this is the String entry allowed in the PortletType content list.
    return new JAXBElement<String>(_PortletTypePortletClass_QNAME, String.class, PortletTypeImpl.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DisplayNameType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "display-name", scope = PortletTypeImpl.class)
  public JAXBElement<DisplayNameType> createPortletTypeDisplayName(DisplayNameType value) {
    // As with the other scoped factories, the value is cast to the Impl class, so an
    // implementation of the interface from outside this package is rejected with
    // ClassCastException.
    return new JAXBElement<DisplayNameType>(_PortletTypeDisplayName_QNAME, ((Class) DisplayNameTypeImpl.class), PortletTypeImpl.class, ((DisplayNameTypeImpl) value));
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ResourceBundleType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "resource-bundle", scope = PortletTypeImpl.class)
  public JAXBElement<ResourceBundleType> createPortletTypeResourceBundle(ResourceBundleType value) {
    return new JAXBElement<ResourceBundleType>(_PortletTypeResourceBundle_QNAME, ((Class) ResourceBundleTypeImpl.class), PortletTypeImpl.class, ((ResourceBundleTypeImpl) value));
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PortletPreferencesType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-preferences", scope = PortletTypeImpl.class)
  public JAXBElement<PortletPreferencesType> createPortletTypePortletPreferences(PortletPreferencesType value) {
    return new JAXBElement<PortletPreferencesType>(_PortletTypePortletPreferences_QNAME, ((Class) PortletPreferencesTypeImpl.class), PortletTypeImpl.class, ((PortletPreferencesTypeImpl) value));
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SupportsType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "supports", scope = PortletTypeImpl.class)
  public JAXBElement<SupportsType> createPortletTypeSupports(SupportsType value) {
    return new JAXBElement<SupportsType>(_PortletTypeSupports_QNAME, ((Class) SupportsTypeImpl.class), PortletTypeImpl.class, ((SupportsTypeImpl) value));
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SupportedLocaleType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "supported-locale", scope = PortletTypeImpl.class)
  public JAXBElement<SupportedLocaleType> createPortletTypeSupportedLocale(SupportedLocaleType value) {
    return new JAXBElement<SupportedLocaleType>(_PortletTypeSupportedLocale_QNAME, ((Class) SupportedLocaleTypeImpl.class), PortletTypeImpl.class, ((SupportedLocaleTypeImpl) value));
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PortletNameType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-name", scope = PortletTypeImpl.class)
  public JAXBElement<PortletNameType> createPortletTypePortletName(PortletNameType value) {
    return new JAXBElement<PortletNameType>(_PortletTypePortletName_QNAME, ((Class) PortletNameTypeImpl.class), PortletTypeImpl.class, ((PortletNameTypeImpl) value));
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PortletInfoType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-info", scope = PortletTypeImpl.class)
  public JAXBElement<PortletInfoType> createPortletTypePortletInfo(PortletInfoType value) {
    return new JAXBElement<PortletInfoType>(_PortletTypePortletInfo_QNAME, ((Class) PortletInfoTypeImpl.class), PortletTypeImpl.class, ((PortletInfoTypeImpl) value));
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ExpirationCacheType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "expiration-cache", scope = PortletTypeImpl.class)
  public JAXBElement<ExpirationCacheType> createPortletTypeExpirationCache(ExpirationCacheType value) {
    return new JAXBElement<ExpirationCacheType>(_PortletTypeExpirationCache_QNAME, ((Class) ExpirationCacheTypeImpl.class), PortletTypeImpl.class, ((ExpirationCacheTypeImpl) value));
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link InitParamType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "init-param", scope = PortletTypeImpl.class)
  public JAXBElement<InitParamType> createPortletTypeInitParam(InitParamType value) {
    // The last of the twelve scoped factories, one for each element kind PortletType.getContent
    // lists; a new element kind for a portlet needs a QName constant, a scoped factory and an
    // entry in that list.
    return new JAXBElement<InitParamType>(_PortletTypeInitParam_QNAME, ((Class) InitParamTypeImpl.class), PortletTypeImpl.class, ((InitParamTypeImpl) value));
  }

}
