/*
 * Builds the JAXB objects for the portlet-app XML model, so that JAXB and callers both get
 * implementation objects when they ask by interface. The create...Type methods each return a new,
 * empty Impl object typed as its interface. The @XmlElementDecl methods wrap a value in a
 * JAXBElement with the QName that XML needs: portlet-app is global, and the others are children
 * scoped to PortletTypeImpl. Each of these methods casts its interface argument to the matching
 * Impl class, so a value built here passes the cast. A value from a different implementation of
 * that interface throws ClassCastException.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl.CustomPortletModeTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl.CustomWindowStateTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl.DescriptionTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl.DisplayNameTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl.ExpirationCacheTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl.InitParamTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl.KeywordsTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl.MimeTypeTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl.NameTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl.PortletAppTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl.PortletCollectionTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl.PortletInfoTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl.PortletModeTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl.PortletNameTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl.PortletPreferencesTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl.PortletTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl.PreferenceTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl.ResourceBundleTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl.RoleLinkTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl.SecurityConstraintTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl.SecurityRoleRefTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl.ShortTitleTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl.SupportedLocaleTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl.SupportsTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl.TitleTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl.UserAttributeTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl.UserDataConstraintTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl.ValueTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl.WindowStateTypeImpl;

@XmlRegistry
public class ObjectFactory
{

	private final static Void _useJAXBProperties;

	// Static initializer
	static
	{
		_useJAXBProperties = null;
	}

	private final static QName _PortletApp_QNAME = new QName(
			"http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-app");

	/**
	 * The names prefixed PortletType are child elements of a portlet. Each is paired with exactly
	 * one scoped factory method below, so renaming one means changing both places.
	 */
	private final static QName _PortletTypeSecurityRoleRef_QNAME = new QName(
			"http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "security-role-ref");

	private final static QName _PortletTypeDescription_QNAME = new QName(
			"http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "description");

	private final static QName _PortletTypePortletClass_QNAME = new QName(
			"http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-class");

	private final static QName _PortletTypeDisplayName_QNAME = new QName(
			"http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "display-name");

	private final static QName _PortletTypeResourceBundle_QNAME = new QName(
			"http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "resource-bundle");

	private final static QName _PortletTypePortletPreferences_QNAME = new QName(
			"http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-preferences");

	private final static QName _PortletTypeSupports_QNAME = new QName(
			"http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "supports");

	private final static QName _PortletTypePortletName_QNAME = new QName(
			"http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-name");

	private final static QName _PortletTypeSupportedLocale_QNAME = new QName(
			"http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "supported-locale");

	private final static QName _PortletTypePortletInfo_QNAME = new QName(
			"http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-info");

	private final static QName _PortletTypeExpirationCache_QNAME = new QName(
			"http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "expiration-cache");

	private final static QName _PortletTypeInitParam_QNAME = new QName(
			"http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "init-param");

	/**
	 * A type factory method like this hands back a new implementation object with no fields set.
	 * Callers fill it through its interface's setters and list getters rather than naming the Impl
	 * class.
	 */
	public ExpirationCacheType createExpirationCacheType()
	{
		return new ExpirationCacheTypeImpl();
	}

	public PortletCollectionType createPortletCollectionType()
	{
		return new PortletCollectionTypeImpl();
	}

	public UserAttributeType createUserAttributeType()
	{
		return new UserAttributeTypeImpl();
	}

	public CustomWindowStateType createCustomWindowStateType()
	{
		return new CustomWindowStateTypeImpl();
	}

	public RoleLinkType createRoleLinkType()
	{
		return new RoleLinkTypeImpl();
	}

	public SupportedLocaleType createSupportedLocaleType()
	{
		return new SupportedLocaleTypeImpl();
	}

	public SupportsType createSupportsType()
	{
		return new SupportsTypeImpl();
	}

	public KeywordsType createKeywordsType()
	{
		return new KeywordsTypeImpl();
	}

	public PortletNameType createPortletNameType()
	{
		return new PortletNameTypeImpl();
	}

	public PreferenceType createPreferenceType()
	{
		return new PreferenceTypeImpl();
	}

	public ValueType createValueType()
	{
		return new ValueTypeImpl();
	}

	public CustomPortletModeType createCustomPortletModeType()
	{
		return new CustomPortletModeTypeImpl();
	}

	public PortletPreferencesType createPortletPreferencesType()
	{
		return new PortletPreferencesTypeImpl();
	}

	/**
	 * The returned object holds only content. To write it as the top-level portlet-app element,
	 * pass it to createPortletApp, which supplies the element name.
	 */
	public PortletAppType createPortletAppType()
	{
		return new PortletAppTypeImpl();
	}

	public MimeTypeType createMimeTypeType()
	{
		return new MimeTypeTypeImpl();
	}

	public InitParamType createInitParamType()
	{
		return new InitParamTypeImpl();
	}

	public SecurityRoleRefType createSecurityRoleRefType()
	{
		return new SecurityRoleRefTypeImpl();
	}

	public DisplayNameType createDisplayNameType()
	{
		return new DisplayNameTypeImpl();
	}

	public DescriptionType createDescriptionType()
	{
		return new DescriptionTypeImpl();
	}

	public TitleType createTitleType()
	{
		return new TitleTypeImpl();
	}

	public SecurityConstraintType createSecurityConstraintType()
	{
		return new SecurityConstraintTypeImpl();
	}

	public PortletInfoType createPortletInfoType()
	{
		return new PortletInfoTypeImpl();
	}

	public PortletModeType createPortletModeType()
	{
		return new PortletModeTypeImpl();
	}

	public UserDataConstraintType createUserDataConstraintType()
	{
		return new UserDataConstraintTypeImpl();
	}

	public WindowStateType createWindowStateType()
	{
		return new WindowStateTypeImpl();
	}

	public NameType createNameType()
	{
		return new NameTypeImpl();
	}

	/**
	 * A portlet's children are not set through typed setters. They are added to its content list
	 * as JAXBElements made by the createPortletType... methods below.
	 */
	public PortletType createPortletType()
	{
		return new PortletTypeImpl();
	}

	public ResourceBundleType createResourceBundleType()
	{
		return new ResourceBundleTypeImpl();
	}

	public ShortTitleType createShortTitleType()
	{
		return new ShortTitleTypeImpl();
	}

	/**
	 * The scope argument is null, which makes this a global element that can appear as the
	 * document root. A null value passes the Impl cast and yields an element whose value is null.
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-app")
	public JAXBElement<PortletAppType> createPortletApp(PortletAppType value)
	{
		// The raw Class cast lets the Impl class act as the declared type of a
		// JAXBElement<PortletAppType>, so JAXB marshals the value through the implementation's
		// mapping. It compiles with an unchecked warning.
		return new JAXBElement<>(_PortletApp_QNAME, (Class) PortletAppTypeImpl.class, null,
				(PortletAppTypeImpl) value);
	}

	/**
	 * scope = PortletTypeImpl.class means the name security-role-ref resolves to this declaration
	 * only when it appears as a child of a portlet. The annotation's scope and the constructor's
	 * third argument must name the same class.
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "security-role-ref", scope = PortletTypeImpl.class)
	public JAXBElement<SecurityRoleRefType> createPortletTypeSecurityRoleRef(
			SecurityRoleRefType value)
	{
		// For example, passing a SecurityRoleRefTypeImpl yields an element named security-role-ref
		// in the portlet-app namespace, with declared type SecurityRoleRefTypeImpl and scope
		// PortletTypeImpl, ready to add to a PortletType content list.
		return new JAXBElement<>(_PortletTypeSecurityRoleRef_QNAME, (Class) SecurityRoleRefTypeImpl.class,
				PortletTypeImpl.class, (SecurityRoleRefTypeImpl) value);
	}

	/**
	 * Within a portlet, description uses this scoped declaration. The other interfaces that hold
	 * descriptions expose them as typed lists instead of JAXBElements.
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "description", scope = PortletTypeImpl.class)
	public JAXBElement<DescriptionType> createPortletTypeDescription(DescriptionType value)
	{
		return new JAXBElement<>(_PortletTypeDescription_QNAME, (Class) DescriptionTypeImpl.class,
				PortletTypeImpl.class, (DescriptionTypeImpl) value);
	}

	/**
	 * portlet-class has no wrapper type, so String.class is already the correct declared type: no
	 * raw cast and no value cast are needed, and any string, or null, is accepted.
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-class", scope = PortletTypeImpl.class)
	public JAXBElement<String> createPortletTypePortletClass(String value)
	{
		return new JAXBElement<>(_PortletTypePortletClass_QNAME, String.class,
				PortletTypeImpl.class, value);
	}

	/**
	 * This follows the same pattern as description. The value must be a DisplayNameTypeImpl,
	 * otherwise the cast fails before the element is built.
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "display-name", scope = PortletTypeImpl.class)
	public JAXBElement<DisplayNameType> createPortletTypeDisplayName(DisplayNameType value)
	{
		return new JAXBElement<>(_PortletTypeDisplayName_QNAME, (Class) DisplayNameTypeImpl.class,
				PortletTypeImpl.class, (DisplayNameTypeImpl) value);
	}

	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "resource-bundle", scope = PortletTypeImpl.class)
	public JAXBElement<ResourceBundleType> createPortletTypeResourceBundle(ResourceBundleType value)
	{
		return new JAXBElement<>(_PortletTypeResourceBundle_QNAME, (Class) ResourceBundleTypeImpl.class,
				PortletTypeImpl.class, (ResourceBundleTypeImpl) value);
	}

	/**
	 * The preferences element is wrapped as a single child of the portlet. The PreferenceType
	 * entries inside it are reached through its own getPreference list, not through further
	 * JAXBElements.
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-preferences", scope = PortletTypeImpl.class)
	public JAXBElement<PortletPreferencesType> createPortletTypePortletPreferences(
			PortletPreferencesType value)
	{
		return new JAXBElement<>(_PortletTypePortletPreferences_QNAME,
				(Class) PortletPreferencesTypeImpl.class, PortletTypeImpl.class,
				(PortletPreferencesTypeImpl) value);
	}

	/**
	 * A portlet may carry several supports children. Each call makes one more wrapper to add to
	 * the content list, and nothing here merges or checks for duplicates.
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "supports", scope = PortletTypeImpl.class)
	public JAXBElement<SupportsType> createPortletTypeSupports(SupportsType value)
	{
		return new JAXBElement<>(_PortletTypeSupports_QNAME, (Class) SupportsTypeImpl.class,
				PortletTypeImpl.class, (SupportsTypeImpl) value);
	}

	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-name", scope = PortletTypeImpl.class)
	public JAXBElement<PortletNameType> createPortletTypePortletName(PortletNameType value)
	{
		return new JAXBElement<>(_PortletTypePortletName_QNAME, (Class) PortletNameTypeImpl.class,
				PortletTypeImpl.class, (PortletNameTypeImpl) value);
	}

	/**
	 * The locale text passes through as the SupportedLocaleType value. This method only wraps it
	 * and does no locale validation.
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "supported-locale", scope = PortletTypeImpl.class)
	public JAXBElement<SupportedLocaleType> createPortletTypeSupportedLocale(
			SupportedLocaleType value)
	{
		return new JAXBElement<>(_PortletTypeSupportedLocale_QNAME, (Class) SupportedLocaleTypeImpl.class,
				PortletTypeImpl.class, (SupportedLocaleTypeImpl) value);
	}

	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-info", scope = PortletTypeImpl.class)
	public JAXBElement<PortletInfoType> createPortletTypePortletInfo(PortletInfoType value)
	{
		return new JAXBElement<>(_PortletTypePortletInfo_QNAME, (Class) PortletInfoTypeImpl.class,
				PortletTypeImpl.class, (PortletInfoTypeImpl) value);
	}

	/**
	 * expiration-cache is wrapped like the other scoped children. Any limits on its value are left
	 * to the ExpirationCacheType implementation.
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "expiration-cache", scope = PortletTypeImpl.class)
	public JAXBElement<ExpirationCacheType> createPortletTypeExpirationCache(
			ExpirationCacheType value)
	{
		return new JAXBElement<>(_PortletTypeExpirationCache_QNAME, (Class) ExpirationCacheTypeImpl.class,
				PortletTypeImpl.class, (ExpirationCacheTypeImpl) value);
	}

	/**
	 * Each init-param child needs its own wrapper from this method. Several parameters become
	 * several entries in the portlet's content list, and their order is kept by that list.
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "init-param", scope = PortletTypeImpl.class)
	public JAXBElement<InitParamType> createPortletTypeInitParam(InitParamType value)
	{
		return new JAXBElement<>(_PortletTypeInitParam_QNAME, (Class) InitParamTypeImpl.class,
				PortletTypeImpl.class, (InitParamTypeImpl) value);
	}

}
