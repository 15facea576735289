/*
 * Creates the JAXB model objects for a portlet application descriptor. Each create method returns
 * a new concrete class from the impl package behind its interface, and createPortletApp wraps a
 * root PortletAppType as the portlet-app XML element. The factory holds no instance state, so one
 * instance can serve every call, and each call yields a fresh object. To produce the root element,
 * fill a PortletAppType with objects from the other methods, then pass it to createPortletApp.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.CacheScopeTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.ContainerRuntimeOptionTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.CustomPortletModeTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.CustomWindowStateTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.DescriptionTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.DisplayNameTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.EventDefinitionReferenceTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.EventDefinitionTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.ExpirationCacheTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.FilterMappingTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.FilterTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.InitParamTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.KeywordsTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.ListenerTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.MimeTypeTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.NameTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.PortletAppTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.PortletCollectionTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.PortletInfoTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.PortletModeTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.PortletNameTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.PortletPreferencesTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.PortletTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.PreferenceTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.PublicRenderParameterTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.ResourceBundleTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.RoleLinkTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.SecurityConstraintTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.SecurityRoleRefTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.ShortTitleTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.SupportedLocaleTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.SupportsTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.TitleTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.UserAttributeTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.UserDataConstraintTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.ValueTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.WindowStateTypeImpl;

/**
 * Marks the class as a registry, so that a JAXB context built over this package finds the element
 * declaration and the factory methods.
 */
@XmlRegistry
public class ObjectFactory {

	private final static Void _useJAXBProperties = null;
	private final static QName _PortletApp_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd",
			"portlet-app");

	/**
	 * A public no-argument constructor lets JAXB and callers create the factory, and there is
	 * nothing to initialize.
	 */
	public ObjectFactory() {
		// NOP
	}

	/**
	 * Creates an entry for PortletAppType's user attribute list; each call returns a distinct
	 * object.
	 */
	public UserAttributeType createUserAttributeType() {
		return new UserAttributeTypeImpl();
	}

	/**
	 * Portlet names go into PortletType, into FilterMappingType's list and into
	 * PortletCollectionType's list.
	 */
	public PortletNameType createPortletNameType() {
		return new PortletNameTypeImpl();
	}

	/**
	 * Creates entries for PortletType's security role reference list; attach a RoleLinkType made
	 * by createRoleLinkType.
	 */
	public SecurityRoleRefType createSecurityRoleRefType() {
		return new SecurityRoleRefTypeImpl();
	}

	/**
	 * Creates the object set on a PortletType; fill its preference list with objects from
	 * createPreferenceType.
	 */
	public PortletPreferencesType createPortletPreferencesType() {
		return new PortletPreferencesTypeImpl();
	}

	public CustomWindowStateType createCustomWindowStateType() {
		return new CustomWindowStateTypeImpl();
	}

	/**
	 * Names are set on InitParamType, PreferenceType and ContainerRuntimeOptionType.
	 */
	public NameType createNameType() {
		return new NameTypeImpl();
	}

	/**
	 * A preference holds a NameType, a list of ValueType entries and a ReadOnlyType flag.
	 */
	public PreferenceType createPreferenceType() {
		return new PreferenceTypeImpl();
	}

	/**
	 * A constraint takes a PortletCollectionType and a UserDataConstraintType from their own
	 * create methods.
	 */
	public SecurityConstraintType createSecurityConstraintType() {
		return new SecurityConstraintTypeImpl();
	}

	public ListenerType createListenerType() {
		return new ListenerTypeImpl();
	}

	/**
	 * The same object type serves both PortletType's processing event list and its publishing
	 * event list.
	 */
	public EventDefinitionReferenceType createEventDefinitionReferenceType() {
		return new EventDefinitionReferenceTypeImpl();
	}

	public MimeTypeType createMimeTypeType() {
		return new MimeTypeTypeImpl();
	}

	/**
	 * This object is set on a SecurityConstraintType and lists PortletNameType entries.
	 */
	public PortletCollectionType createPortletCollectionType() {
		return new PortletCollectionTypeImpl();
	}

	public FilterType createFilterType() {
		return new FilterTypeImpl();
	}

	public CacheScopeType createCacheScopeType() {
		return new CacheScopeTypeImpl();
	}

	/**
	 * This object is set on a PortletType and holds TitleType, ShortTitleType and KeywordsType
	 * children.
	 */
	public PortletInfoType createPortletInfoType() {
		return new PortletInfoTypeImpl();
	}

	public UserDataConstraintType createUserDataConstraintType() {
		return new UserDataConstraintTypeImpl();
	}

	/**
	 * Init parameters are shared by the init parameter lists of FilterType and PortletType; each
	 * holds one NameType and one ValueType.
	 */
	public InitParamType createInitParamType() {
		return new InitParamTypeImpl();
	}

	/**
	 * This object is set on a PortletType as its expiration cache and carries an int value.
	 */
	public ExpirationCacheType createExpirationCacheType() {
		return new ExpirationCacheTypeImpl();
	}

	public SupportedLocaleType createSupportedLocaleType() {
		return new SupportedLocaleTypeImpl();
	}

	public ResourceBundleType createResourceBundleType() {
		return new ResourceBundleTypeImpl();
	}

	public FilterMappingType createFilterMappingType() {
		return new FilterMappingTypeImpl();
	}

	public EventDefinitionType createEventDefinitionType() {
		return new EventDefinitionTypeImpl();
	}

	public TitleType createTitleType() {
		return new TitleTypeImpl();
	}

	/**
	 * Creates the root object; createPortletApp accepts it because it is a PortletAppTypeImpl.
	 */
	public PortletAppType createPortletAppType() {
		return new PortletAppTypeImpl();
	}

	public WindowStateType createWindowStateType() {
		return new WindowStateTypeImpl();
	}

	public PublicRenderParameterType createPublicRenderParameterType() {
		return new PublicRenderParameterTypeImpl();
	}

	/**
	 * Values are used singly by InitParamType and in lists by PreferenceType and
	 * ContainerRuntimeOptionType.
	 */
	public ValueType createValueType() {
		return new ValueTypeImpl();
	}

	/**
	 * Both PortletAppType and PortletType hold lists of these options.
	 */
	public ContainerRuntimeOptionType createContainerRuntimeOptionType() {
		return new ContainerRuntimeOptionTypeImpl();
	}

	public KeywordsType createKeywordsType() {
		return new KeywordsTypeImpl();
	}

	public SupportsType createSupportsType() {
		return new SupportsTypeImpl();
	}

	public PortletType createPortletType() {
		return new PortletTypeImpl();
	}

	public RoleLinkType createRoleLinkType() {
		return new RoleLinkTypeImpl();
	}

	public PortletModeType createPortletModeType() {
		return new PortletModeTypeImpl();
	}

	/**
	 * Creates entries for the many description lists, each with its own lang string.
	 */
	public DescriptionType createDescriptionType() {
		return new DescriptionTypeImpl();
	}

	public DisplayNameType createDisplayNameType() {
		return new DisplayNameTypeImpl();
	}

	public ShortTitleType createShortTitleType() {
		return new ShortTitleTypeImpl();
	}

	/**
	 * Pair this with a PortletModeType from createPortletModeType and one of the two
	 * PortalManagedType constants.
	 */
	public CustomPortletModeType createCustomPortletModeType() {
		return new CustomPortletModeTypeImpl();
	}

	/**
	 * Wraps value as the portlet-app root element with a null scope, which JAXBElement treats as a
	 * global element. The raw Class cast is needed because PortletAppTypeImpl.class is not a
	 * Class<PortletAppType>. The value must be a PortletAppTypeImpl or null; any other
	 * PortletAppType implementation fails the cast with a ClassCastException. For example,
	 * createPortletApp(createPortletAppType()) yields a JAXBElement named by _PortletApp_QNAME
	 * that holds that same object.
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", name = "portlet-app")
	public JAXBElement<PortletAppType> createPortletApp(PortletAppType value) {
		return new JAXBElement<PortletAppType>(_PortletApp_QNAME, ((Class) PortletAppTypeImpl.class), null,
				((PortletAppTypeImpl) value));
	}

}
