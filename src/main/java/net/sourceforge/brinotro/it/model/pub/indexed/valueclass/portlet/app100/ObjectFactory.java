/*
 * Builds the JAXB objects for the portlet-application descriptor schema, in three groups:
 * no-argument creators for each bound value class, creators that wrap a value in a JAXBElement
 * carrying its XML element name, and static helpers that copy such wrapped elements. JAXB finds
 * this class through its registry annotation and reads the element-declaration annotations to
 * learn which element names map to which Java types, and in which parent type each name applies.
 * The private QName constants are shared between the wrapper creators and the element
 * declarations, so every name used at runtime matches the name declared. The copy helpers need no
 * instance, hold no state and can be called in any order.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app100;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB reads when this package is bound; it keeps no state, so one instance can
 * serve any number of marshalling or unmarshalling calls.
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _PortletApp_QNAME = new QName(
      "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-app");

  /**
   * This and the following constants name child elements that the declarations below scope to
   * PortletType, so they are recognised only inside a portlet entry.
   */
  private final static QName _PortletTypeSecurityRoleRef_QNAME = new QName(
      "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd",
      "security-role-ref");

  private final static QName _PortletTypeDescription_QNAME = new QName(
      "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "description");

  /**
   * Unlike most siblings, portlet-class has no wrapper class of its own; its element carries a
   * plain String.
   */
  private final static QName _PortletTypePortletClass_QNAME = new QName(
      "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd",
      "portlet-class");

  private final static QName _PortletTypeResourceBundle_QNAME = new QName(
      "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd",
      "resource-bundle");

  private final static QName _PortletTypeDisplayName_QNAME = new QName(
      "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "display-name");

  private final static QName _PortletTypePortletPreferences_QNAME = new QName(
      "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd",
      "portlet-preferences");

  private final static QName _PortletTypePortletName_QNAME = new QName(
      "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-name");

  private final static QName _PortletTypeSupports_QNAME = new QName(
      "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "supports");

  private final static QName _PortletTypeSupportedLocale_QNAME = new QName(
      "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd",
      "supported-locale");

  private final static QName _PortletTypePortletInfo_QNAME = new QName(
      "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-info");

  private final static QName _PortletTypeExpirationCache_QNAME = new QName(
      "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd",
      "expiration-cache");

  private final static QName _PortletTypeInitParam_QNAME = new QName(
      "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "init-param");

  /**
   * No setup is needed, because all factory output is built from constants and arguments alone.
   */
  public ObjectFactory() {
  }

  /**
   * Each no-argument creator returns a fresh, empty instance of one bound class, so callers fill
   * in fields themselves; nothing is cached or shared between calls.
   */
  public SecurityConstraintType createSecurityConstraintType() {
    return new SecurityConstraintType();
  }

  public SupportsType createSupportsType() {
    return new SupportsType();
  }

  public PortletCollectionType createPortletCollectionType() {
    return new PortletCollectionType();
  }

  public TitleType createTitleType() {
    return new TitleType();
  }

  public InitParamType createInitParamType() {
    return new InitParamType();
  }

  public NameType createNameType() {
    return new NameType();
  }

  public PortletPreferencesType createPortletPreferencesType() {
    return new PortletPreferencesType();
  }

  public DescriptionType createDescriptionType() {
    return new DescriptionType();
  }

  public CustomWindowStateType createCustomWindowStateType() {
    return new CustomWindowStateType();
  }

  public UserAttributeType createUserAttributeType() {
    return new UserAttributeType();
  }

  public UserDataConstraintType createUserDataConstraintType() {
    return new UserDataConstraintType();
  }

  public KeywordsType createKeywordsType() {
    return new KeywordsType();
  }

  public WindowStateType createWindowStateType() {
    return new WindowStateType();
  }

  public ExpirationCacheType createExpirationCacheType() {
    return new ExpirationCacheType();
  }

  public ShortTitleType createShortTitleType() {
    return new ShortTitleType();
  }

  public ValueType createValueType() {
    return new ValueType();
  }

  public CustomPortletModeType createCustomPortletModeType() {
    return new CustomPortletModeType();
  }

  public ResourceBundleType createResourceBundleType() {
    return new ResourceBundleType();
  }

  public DisplayNameType createDisplayNameType() {
    return new DisplayNameType();
  }

  public PortletInfoType createPortletInfoType() {
    return new PortletInfoType();
  }

  /**
   * PortletType is the scope type for most element declarations further down.
   */
  public PortletType createPortletType() {
    return new PortletType();
  }

  public SecurityRoleRefType createSecurityRoleRefType() {
    return new SecurityRoleRefType();
  }

  public PortletNameType createPortletNameType() {
    return new PortletNameType();
  }

  public PortletModeType createPortletModeType() {
    return new PortletModeType();
  }

  public SupportedLocaleType createSupportedLocaleType() {
    return new SupportedLocaleType();
  }

  public RoleLinkType createRoleLinkType() {
    return new RoleLinkType();
  }

  public PreferenceType createPreferenceType() {
    return new PreferenceType();
  }

  /**
   * Returns the empty root value; wrap it with createPortletApp before marshalling it as a
   * document element.
   */
  public PortletAppType createPortletAppType() {
    return new PortletAppType();
  }

  public MimeTypeType createMimeTypeType() {
    return new MimeTypeType();
  }

  /**
   * The only global element declaration here: passing null as scope makes the JAXBElement
   * constructor use the global scope, so portlet-app is accepted as a top-level element.
   */
  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-app")
  public JAXBElement<PortletAppType> createPortletApp(PortletAppType value) {
    return new JAXBElement<PortletAppType>(_PortletApp_QNAME,
        PortletAppType.class, null, value);
  }

  /**
   * Scoped declaration: JAXB applies this name only within PortletType content. Example:
   * createPortletTypeSecurityRoleRef(r) yields an element named security-role-ref in the schema
   * namespace, declared type SecurityRoleRefType, scope PortletType, value r.
   */
  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "security-role-ref", scope = PortletType.class)
  public JAXBElement<SecurityRoleRefType> createPortletTypeSecurityRoleRef(
      SecurityRoleRefType value) {
    return new JAXBElement<SecurityRoleRefType>(
        _PortletTypeSecurityRoleRef_QNAME, SecurityRoleRefType.class,
        PortletType.class, value);
  }

  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "description", scope = PortletType.class)
  public JAXBElement<DescriptionType> createPortletTypeDescription(
      DescriptionType value) {
    return new JAXBElement<DescriptionType>(_PortletTypeDescription_QNAME,
        DescriptionType.class, PortletType.class, value);
  }

  /**
   * The declared type is String.class, so the element holds text directly and no wrapper object is
   * built.
   */
  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-class", scope = PortletType.class)
  public JAXBElement<String> createPortletTypePortletClass(String value) {
    return new JAXBElement<String>(_PortletTypePortletClass_QNAME,
        String.class, PortletType.class, value);
  }

  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "resource-bundle", scope = PortletType.class)
  public JAXBElement<ResourceBundleType> createPortletTypeResourceBundle(
      ResourceBundleType value) {
    return new JAXBElement<ResourceBundleType>(
        _PortletTypeResourceBundle_QNAME, ResourceBundleType.class,
        PortletType.class, value);
  }

  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "display-name", scope = PortletType.class)
  public JAXBElement<DisplayNameType> createPortletTypeDisplayName(
      DisplayNameType value) {
    return new JAXBElement<DisplayNameType>(_PortletTypeDisplayName_QNAME,
        DisplayNameType.class, PortletType.class, value);
  }

  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-preferences", scope = PortletType.class)
  public JAXBElement<PortletPreferencesType> createPortletTypePortletPreferences(
      PortletPreferencesType value) {
    return new JAXBElement<PortletPreferencesType>(
        _PortletTypePortletPreferences_QNAME, PortletPreferencesType.class,
        PortletType.class, value);
  }

  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-name", scope = PortletType.class)
  public JAXBElement<PortletNameType> createPortletTypePortletName(
      PortletNameType value) {
    return new JAXBElement<PortletNameType>(_PortletTypePortletName_QNAME,
        PortletNameType.class, PortletType.class, value);
  }

  /**
   * Same pattern as the other scoped creators; the given value is stored in the element as passed,
   * and a null argument produces an element whose isNil() reports true.
   */
  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "supports", scope = PortletType.class)
  public JAXBElement<SupportsType> createPortletTypeSupports(SupportsType value) {
    return new JAXBElement<SupportsType>(_PortletTypeSupports_QNAME,
        SupportsType.class, PortletType.class, value);
  }

  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "supported-locale", scope = PortletType.class)
  public JAXBElement<SupportedLocaleType> createPortletTypeSupportedLocale(
      SupportedLocaleType value) {
    return new JAXBElement<SupportedLocaleType>(
        _PortletTypeSupportedLocale_QNAME, SupportedLocaleType.class,
        PortletType.class, value);
  }

  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-info", scope = PortletType.class)
  public JAXBElement<PortletInfoType> createPortletTypePortletInfo(
      PortletInfoType value) {
    return new JAXBElement<PortletInfoType>(_PortletTypePortletInfo_QNAME,
        PortletInfoType.class, PortletType.class, value);
  }

  /**
   * The expiration-cache value type is ExpirationCacheType, not a number, so callers build it with
   * createExpirationCacheType first.
   */
  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "expiration-cache", scope = PortletType.class)
  public JAXBElement<ExpirationCacheType> createPortletTypeExpirationCache(
      ExpirationCacheType value) {
    return new JAXBElement<ExpirationCacheType>(
        _PortletTypeExpirationCache_QNAME, ExpirationCacheType.class,
        PortletType.class, value);
  }

  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "init-param", scope = PortletType.class)
  public JAXBElement<InitParamType> createPortletTypeInitParam(
      InitParamType value) {
    return new JAXBElement<InitParamType>(_PortletTypeInitParam_QNAME,
        InitParamType.class, PortletType.class, value);
  }

  /**
   * Each static copy helper returns null for a null element; otherwise it builds a new JAXBElement
   * with the same name, declared type and scope, so the copy stays valid in the same parent
   * context as the original.
   */
  public static JAXBElement<PortletInfoType> copyOfPortletInfoTypeElement(
      final JAXBElement<PortletInfoType> e) {
    if (e != null) {
      // The constructor is first given the original value only to satisfy its parameter list; the
      // next steps override the nil flag and the value.
      JAXBElement<PortletInfoType> copy = new JAXBElement<PortletInfoType>(
          e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
      // JAXBElement.isNil() is true when the nil flag is set or the value is null, so a
      // null-valued original yields a copy flagged nil.
      copy.setNil(e.isNil());
      // Replaces the shared value with whatever PortletInfoType.clone() returns, so the copy no
      // longer refers to the original's value object; a null value is kept as null instead of
      // calling clone on it.
      copy.setValue(copy.getValue() == null ? null : copy.getValue().clone());
      return copy;
    }
    return null;
  }

  /**
   * Same copy steps as above for description elements, which in this factory are declared only
   * inside PortletType.
   */
  public static JAXBElement<DescriptionType> copyOfDescriptionTypeElement(
      final JAXBElement<DescriptionType> e) {
    if (e != null) {
      JAXBElement<DescriptionType> copy = new JAXBElement<DescriptionType>(
          e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
      copy.setNil(e.isNil());
      copy.setValue(copy.getValue() == null ? null : copy.getValue().clone());
      return copy;
    }
    return null;
  }

  /**
   * Copies a portlet-name element; the cloned PortletNameType replaces the original reference, and
   * a null value stays null.
   */
  public static JAXBElement<PortletNameType> copyOfPortletNameTypeElement(
      final JAXBElement<PortletNameType> e) {
    if (e != null) {
      JAXBElement<PortletNameType> copy = new JAXBElement<PortletNameType>(
          e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
      copy.setNil(e.isNil());
      copy.setValue(copy.getValue() == null ? null : copy.getValue().clone());
      return copy;
    }
    return null;
  }

  /**
   * Copies an init-param element with the same null handling: null input returns null, and a null
   * value leaves the copy nil with no clone call.
   */
  public static JAXBElement<InitParamType> copyOfInitParamTypeElement(
      final JAXBElement<InitParamType> e) {
    if (e != null) {
      JAXBElement<InitParamType> copy = new JAXBElement<InitParamType>(
          e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
      copy.setNil(e.isNil());
      copy.setValue(copy.getValue() == null ? null : copy.getValue().clone());
      return copy;
    }
    return null;
  }

  /**
   * Copies a supports element, keeping the original's scope so the copy can be placed back into a
   * PortletType in the same way.
   */
  public static JAXBElement<SupportsType> copyOfSupportsTypeElement(
      final JAXBElement<SupportsType> e) {
    if (e != null) {
      JAXBElement<SupportsType> copy = new JAXBElement<SupportsType>(e
          .getName(), e.getDeclaredType(), e.getScope(), e.getValue());
      copy.setNil(e.isNil());
      copy.setValue(copy.getValue() == null ? null : copy.getValue().clone());
      return copy;
    }
    return null;
  }

  /**
   * String values are immutable, so this helper keeps the original value instead of cloning it;
   * name, declared type, scope and nil flag are carried over as in the other helpers.
   */
  public static JAXBElement<String> copyOfStringElement(
      final JAXBElement<String> e) {
    if (e != null) {
      JAXBElement<String> copy = new JAXBElement<String>(e.getName(), e
          .getDeclaredType(), e.getScope(), e.getValue());
      copy.setNil(e.isNil());
      copy.setValue(copy.getValue() == null ? null : copy.getValue());
      return copy;
    }
    return null;
  }

  /**
   * Copies a portlet-preferences element; the preferences object is swapped for the result of its
   * own clone().
   */
  public static JAXBElement<PortletPreferencesType> copyOfPortletPreferencesTypeElement(
      final JAXBElement<PortletPreferencesType> e) {
    if (e != null) {
      JAXBElement<PortletPreferencesType> copy = new JAXBElement<PortletPreferencesType>(
          e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
      copy.setNil(e.isNil());
      copy.setValue(copy.getValue() == null ? null : copy.getValue().clone());
      return copy;
    }
    return null;
  }

  /**
   * Copies a resource-bundle element under the same rules: a non-null value is replaced by its
   * clone, a null value is left null.
   */
  public static JAXBElement<ResourceBundleType> copyOfResourceBundleTypeElement(
      final JAXBElement<ResourceBundleType> e) {
    if (e != null) {
      JAXBElement<ResourceBundleType> copy = new JAXBElement<ResourceBundleType>(
          e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
      copy.setNil(e.isNil());
      copy.setValue(copy.getValue() == null ? null : copy.getValue().clone());
      return copy;
    }
    return null;
  }

  /**
   * Copies a display-name element; example: an element with name display-name, scope PortletType
   * and value null yields a copy with the same name and scope, value null and isNil() true.
   */
  public static JAXBElement<DisplayNameType> copyOfDisplayNameTypeElement(
      final JAXBElement<DisplayNameType> e) {
    if (e != null) {
      JAXBElement<DisplayNameType> copy = new JAXBElement<DisplayNameType>(
          e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
      copy.setNil(e.isNil());
      copy.setValue(copy.getValue() == null ? null : copy.getValue().clone());
      return copy;
    }
    return null;
  }

  /**
   * Copies a security-role-ref element; the nil flag is set before the value is replaced, so it
   * reflects the original's state rather than the clone.
   */
  public static JAXBElement<SecurityRoleRefType> copyOfSecurityRoleRefTypeElement(
      final JAXBElement<SecurityRoleRefType> e) {
    if (e != null) {
      JAXBElement<SecurityRoleRefType> copy = new JAXBElement<SecurityRoleRefType>(
          e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
      copy.setNil(e.isNil());
      copy.setValue(copy.getValue() == null ? null : copy.getValue().clone());
      return copy;
    }
    return null;
  }

  /**
   * Copies an expiration-cache element, cloning its ExpirationCacheType value when one is present.
   */
  public static JAXBElement<ExpirationCacheType> copyOfExpirationCacheTypeElement(
      final JAXBElement<ExpirationCacheType> e) {
    if (e != null) {
      JAXBElement<ExpirationCacheType> copy = new JAXBElement<ExpirationCacheType>(
          e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
      copy.setNil(e.isNil());
      copy.setValue(copy.getValue() == null ? null : copy.getValue().clone());
      return copy;
    }
    return null;
  }

  /**
   * Copies a supported-locale element, the last of the scoped element kinds handled here; like the
   * others it leaves its argument unchanged.
   */
  public static JAXBElement<SupportedLocaleType> copyOfSupportedLocaleTypeElement(
      final JAXBElement<SupportedLocaleType> e) {
    if (e != null) {
      JAXBElement<SupportedLocaleType> copy = new JAXBElement<SupportedLocaleType>(
          e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
      copy.setNil(e.isNil());
      copy.setValue(copy.getValue() == null ? null : copy.getValue().clone());
      return copy;
    }
    return null;
  }

}
