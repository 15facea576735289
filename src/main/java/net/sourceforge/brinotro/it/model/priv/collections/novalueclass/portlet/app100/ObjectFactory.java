/*
 * Builds the portlet descriptor model for JAXB. Each create…Type method returns a new, empty
 * implementation object behind its interface. Each element method wraps a value in a JAXBElement
 * that carries the XML element name, the implementation class JAXB binds, and a scope: none for
 * the root, PortletTypeImpl for children of a portlet. The @XmlRegistry and @XmlElementDecl
 * annotations let a JAXBContext built on this package map element names to classes. Callers build
 * the tree from the bottom up: create the type objects, fill them, wrap portlet children before
 * adding them to a portlet's content list, and wrap the finished root with createPortletApp.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl.CustomPortletModeTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl.CustomWindowStateTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl.DescriptionTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl.DisplayNameTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl.ExpirationCacheTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl.InitParamTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl.KeywordsTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl.MimeTypeTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl.NameTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl.PortletAppTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl.PortletCollectionTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl.PortletInfoTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl.PortletModeTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl.PortletNameTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl.PortletPreferencesTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl.PortletTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl.PreferenceTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl.ResourceBundleTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl.RoleLinkTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl.SecurityConstraintTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl.SecurityRoleRefTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl.ShortTitleTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl.SupportedLocaleTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl.SupportsTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl.TitleTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl.UserAttributeTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl.UserDataConstraintTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl.ValueTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl.WindowStateTypeImpl;

/**
 * Marks the class as a registry, so JAXB reads its factory methods and element declarations when
 * it builds a context for this package.
 */
@XmlRegistry
public class ObjectFactory {

  @SuppressWarnings("RedundantCast")
  private final static Void _useJAXBProperties = (Void)null;
  private final static QName _PortletApp_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-app");
  private final static QName _PortletTypeSecurityRoleRef_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "security-role-ref");
  private final static QName _PortletTypeDescription_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "description");
  private final static QName _PortletTypePortletClass_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-class");
  private final static QName _PortletTypeResourceBundle_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "resource-bundle");
  private final static QName _PortletTypeDisplayName_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "display-name");
  private final static QName _PortletTypePortletPreferences_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-preferences");
  private final static QName _PortletTypeSupports_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "supports");
  private final static QName _PortletTypePortletName_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-name");
  private final static QName _PortletTypeSupportedLocale_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "supported-locale");
  private final static QName _PortletTypePortletInfo_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-info");
  private final static QName _PortletTypeExpirationCache_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "expiration-cache");
  private final static QName _PortletTypeInitParam_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "init-param");

  /**
   * JAXB creates the registry reflectively, so this public no-argument constructor is required.
   * The class holds only static constants, so any instance behaves the same.
   */
  public ObjectFactory() {
  }

  /**
   * Returns a fresh implementation instance typed as its interface. Every create…Type method below
   * follows this pattern, so callers can build the whole model without naming classes from the
   * impl package.
   */
  public PortletAppType createPortletAppType() {
    return new PortletAppTypeImpl();
  }

  public InitParamType createInitParamType() {
    return new InitParamTypeImpl();
  }

  public SupportedLocaleType createSupportedLocaleType() {
    return new SupportedLocaleTypeImpl();
  }

  public RoleLinkType createRoleLinkType() {
    return new RoleLinkTypeImpl();
  }

  public MimeTypeType createMimeTypeType() {
    return new MimeTypeTypeImpl();
  }

  public NameType createNameType() {
    return new NameTypeImpl();
  }

  public PortletInfoType createPortletInfoType() {
    return new PortletInfoTypeImpl();
  }

  public ExpirationCacheType createExpirationCacheType() {
    return new ExpirationCacheTypeImpl();
  }

  public UserDataConstraintType createUserDataConstraintType() {
    return new UserDataConstraintTypeImpl();
  }

  public PortletCollectionType createPortletCollectionType() {
    return new PortletCollectionTypeImpl();
  }

  public TitleType createTitleType() {
    return new TitleTypeImpl();
  }

  /**
   * A portlet made here keeps its child values as JAXBElement entries in getContent(). Those
   * values must therefore be wrapped with the scoped createPortletType… methods below before they
   * are added.
   */
  public PortletType createPortletType() {
    return new PortletTypeImpl();
  }

  public ResourceBundleType createResourceBundleType() {
    return new ResourceBundleTypeImpl();
  }

  public SecurityConstraintType createSecurityConstraintType() {
    return new SecurityConstraintTypeImpl();
  }

  public UserAttributeType createUserAttributeType() {
    return new UserAttributeTypeImpl();
  }

  public SupportsType createSupportsType() {
    return new SupportsTypeImpl();
  }

  public PortletNameType createPortletNameType() {
    return new PortletNameTypeImpl();
  }

  public WindowStateType createWindowStateType() {
    return new WindowStateTypeImpl();
  }

  public PortletModeType createPortletModeType() {
    return new PortletModeTypeImpl();
  }

  public PreferenceType createPreferenceType() {
    return new PreferenceTypeImpl();
  }

  public CustomPortletModeType createCustomPortletModeType() {
    return new CustomPortletModeTypeImpl();
  }

  public SecurityRoleRefType createSecurityRoleRefType() {
    return new SecurityRoleRefTypeImpl();
  }

  public CustomWindowStateType createCustomWindowStateType() {
    return new CustomWindowStateTypeImpl();
  }

  public PortletPreferencesType createPortletPreferencesType() {
    return new PortletPreferencesTypeImpl();
  }

  public ShortTitleType createShortTitleType() {
    return new ShortTitleTypeImpl();
  }

  public KeywordsType createKeywordsType() {
    return new KeywordsTypeImpl();
  }

  public ValueType createValueType() {
    return new ValueTypeImpl();
  }

  public DescriptionType createDescriptionType() {
    return new DescriptionTypeImpl();
  }

  public DisplayNameType createDisplayNameType() {
    return new DisplayNameTypeImpl();
  }

  /**
   * Wraps the document root. Because this declaration has no scope, portlet-app is a global
   * element that can stand at the top of a document.
   */
  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-app")
  public JAXBElement<PortletAppType> createPortletApp(PortletAppType value) {
    // The raw Class cast lets PortletAppTypeImpl.class pass where the generic constructor wants
    // Class<PortletAppType>. The value cast means only a PortletAppTypeImpl, or null, gets
    // through; any other class implementing PortletAppType throws ClassCastException here. The
    // null third argument is the global scope that matches the annotation above.
    return new JAXBElement<PortletAppType>(_PortletApp_QNAME, ((Class) PortletAppTypeImpl.class), null, ((PortletAppTypeImpl) value));
  }


  /**
   * scope = PortletTypeImpl.class limits this declaration to elements found inside a portlet's
   * content. JAXB applies it only there, so a security-role-ref element in another parent is not
   * bound by this method.
   */
  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "security-role-ref", scope = PortletTypeImpl.class)
  public JAXBElement<SecurityRoleRefType> createPortletTypeSecurityRoleRef(SecurityRoleRefType value) {
    // The scope passed to the JAXBElement repeats the annotation's scope, and the two must agree.
    // Each scoped method below repeats this pairing together with the same two casts, so every
    // argument must be an instance of the matching Impl class or null.
    return new JAXBElement<SecurityRoleRefType>(_PortletTypeSecurityRoleRef_QNAME, ((Class) SecurityRoleRefTypeImpl.class), PortletTypeImpl.class, ((SecurityRoleRefTypeImpl) value));
  }


  /**
   * The description element of a portlet, bound to DescriptionTypeImpl.
   */
  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "description", scope = PortletTypeImpl.class)
  public JAXBElement<DescriptionType> createPortletTypeDescription(DescriptionType value) {
    return new JAXBElement<DescriptionType>(_PortletTypeDescription_QNAME, ((Class) DescriptionTypeImpl.class), PortletTypeImpl.class, ((DescriptionTypeImpl) value));
  }


  /**
   * portlet-class carries plain text, so the declared type is String.class and neither cast is
   * needed. Any String, null included, is wrapped as given.
   */
  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-class", scope = PortletTypeImpl.class)
  public JAXBElement<String> createPortletTypePortletClass(String value) {
    return new JAXBElement<String>(_PortletTypePortletClass_QNAME, String.class, PortletTypeImpl.class, value);
  }

  /**
   * resource-bundle is wrapped as a ResourceBundleType object holding its string value, not as a
   * bare String like portlet-class.
   */
  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "resource-bundle", scope = PortletTypeImpl.class)
  public JAXBElement<ResourceBundleType> createPortletTypeResourceBundle(ResourceBundleType value) {
    return new JAXBElement<ResourceBundleType>(_PortletTypeResourceBundle_QNAME, ((Class) ResourceBundleTypeImpl.class), PortletTypeImpl.class, ((ResourceBundleTypeImpl) value));
  }

  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "display-name", scope = PortletTypeImpl.class)
  public JAXBElement<DisplayNameType> createPortletTypeDisplayName(DisplayNameType value) {
    return new JAXBElement<DisplayNameType>(_PortletTypeDisplayName_QNAME, ((Class) DisplayNameTypeImpl.class), PortletTypeImpl.class, ((DisplayNameTypeImpl) value));
  }

  /**
   * The preferences block of a portlet. Its preference list is filled on the
   * PortletPreferencesType before or after wrapping, because the wrapper holds the same object.
   */
  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-preferences", scope = PortletTypeImpl.class)
  public JAXBElement<PortletPreferencesType> createPortletTypePortletPreferences(PortletPreferencesType value) {
    return new JAXBElement<PortletPreferencesType>(_PortletTypePortletPreferences_QNAME, ((Class) PortletPreferencesTypeImpl.class), PortletTypeImpl.class, ((PortletPreferencesTypeImpl) value));
  }

  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "supports", scope = PortletTypeImpl.class)
  public JAXBElement<SupportsType> createPortletTypeSupports(SupportsType value) {
    return new JAXBElement<SupportsType>(_PortletTypeSupports_QNAME, ((Class) SupportsTypeImpl.class), PortletTypeImpl.class, ((SupportsTypeImpl) value));
  }

  /**
   * portlet-name is wrapped as a PortletNameType object, unlike portlet-class, which is a plain
   * String.
   */
  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-name", scope = PortletTypeImpl.class)
  public JAXBElement<PortletNameType> createPortletTypePortletName(PortletNameType value) {
    return new JAXBElement<PortletNameType>(_PortletTypePortletName_QNAME, ((Class) PortletNameTypeImpl.class), PortletTypeImpl.class, ((PortletNameTypeImpl) value));
  }

  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "supported-locale", scope = PortletTypeImpl.class)
  public JAXBElement<SupportedLocaleType> createPortletTypeSupportedLocale(SupportedLocaleType value) {
    return new JAXBElement<SupportedLocaleType>(_PortletTypeSupportedLocale_QNAME, ((Class) SupportedLocaleTypeImpl.class), PortletTypeImpl.class, ((SupportedLocaleTypeImpl) value));
  }

  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-info", scope = PortletTypeImpl.class)
  public JAXBElement<PortletInfoType> createPortletTypePortletInfo(PortletInfoType value) {
    return new JAXBElement<PortletInfoType>(_PortletTypePortletInfo_QNAME, ((Class) PortletInfoTypeImpl.class), PortletTypeImpl.class, ((PortletInfoTypeImpl) value));
  }

  /**
   * expiration-cache is bound to ExpirationCacheTypeImpl and scoped to a portlet like its
   * siblings.
   */
  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "expiration-cache", scope = PortletTypeImpl.class)
  public JAXBElement<ExpirationCacheType> createPortletTypeExpirationCache(ExpirationCacheType value) {
    return new JAXBElement<ExpirationCacheType>(_PortletTypeExpirationCache_QNAME, ((Class) ExpirationCacheTypeImpl.class), PortletTypeImpl.class, ((ExpirationCacheTypeImpl) value));
  }

  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "init-param", scope = PortletTypeImpl.class)
  public JAXBElement<InitParamType> createPortletTypeInitParam(InitParamType value) {
    return new JAXBElement<InitParamType>(_PortletTypeInitParam_QNAME, ((Class) InitParamTypeImpl.class), PortletTypeImpl.class, ((InitParamTypeImpl) value));
  }
}
