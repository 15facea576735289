/*
 * Creates the portlet application model objects: each create method returns a fresh instance of
 * the matching class from the impl package, typed as its interface, so callers can work against
 * the interfaces alone. The class is marked as a JAXB registry, which lets JAXB find these factory
 * methods and the portlet-app element declaration when a context is built for this package.
 * createPortletApp wraps a PortletAppType as the root element under the namespaced name held in
 * _PortletApp_QNAME, so a tree assembled from the other create methods can be marshalled with that
 * root.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.CacheScopeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.ContainerRuntimeOptionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.CustomPortletModeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.CustomWindowStateTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.DescriptionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.DisplayNameTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.EventDefinitionReferenceTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.EventDefinitionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.ExpirationCacheTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.FilterMappingTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.FilterTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.InitParamTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.KeywordsTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.ListenerTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.MimeTypeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.NameTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.PortletAppTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.PortletCollectionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.PortletInfoTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.PortletModeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.PortletNameTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.PortletPreferencesTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.PortletTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.PreferenceTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.PublicRenderParameterTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.ResourceBundleTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.RoleLinkTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.SecurityConstraintTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.SecurityRoleRefTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.ShortTitleTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.SupportedLocaleTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.SupportsTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.TitleTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.UserAttributeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.UserDataConstraintTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.ValueTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.WindowStateTypeImpl;

@XmlRegistry
public class ObjectFactory
{

    private static final Void _useJAXBProperties = null;
    private static final QName _PortletApp_QNAME = new QName(
            "http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd",
            "portlet-app");

    /**
     * Public no-argument constructor, so the factory can be instantiated reflectively as well as
     * directly; it keeps no instance state, so one object can serve any number of calls.
     */
    public ObjectFactory()
    {
    }

    public SupportedLocaleType createSupportedLocaleType()
    {
        // Each create call returns a new, independent object; nothing is cached or shared between
        // calls, so two calls never hand back the same instance.
        return new SupportedLocaleTypeImpl();
    }

    public TitleType createTitleType()
    {
        return new TitleTypeImpl();
    }

    public PortletAppType createPortletAppType()
    {
        // The root of the model; pass the result to createPortletApp to get an element that can be
        // marshalled as the document root.
        return new PortletAppTypeImpl();
    }

    public WindowStateType createWindowStateType()
    {
        return new WindowStateTypeImpl();
    }

    public DisplayNameType createDisplayNameType()
    {
        return new DisplayNameTypeImpl();
    }

    public CustomPortletModeType createCustomPortletModeType()
    {
        // The returned object takes its portal-managed flag as a PortalManagedType constant rather
        // than a raw string.
        return new CustomPortletModeTypeImpl();
    }

    public PortletNameType createPortletNameType()
    {
        return new PortletNameTypeImpl();
    }

    public ListenerType createListenerType()
    {
        return new ListenerTypeImpl();
    }

    public EventDefinitionReferenceType createEventDefinitionReferenceType()
    {
        // The same reference type fills both the processing and the publishing event lists of a
        // PortletType.
        return new EventDefinitionReferenceTypeImpl();
    }

    public InitParamType createInitParamType()
    {
        // The returned parameter holds exactly one ValueType, unlike the option and preference
        // types, which hold lists of values.
        return new InitParamTypeImpl();
    }

    public PortletPreferencesType createPortletPreferencesType()
    {
        return new PortletPreferencesTypeImpl();
    }

    public KeywordsType createKeywordsType()
    {
        return new KeywordsTypeImpl();
    }

    public SupportsType createSupportsType()
    {
        return new SupportsTypeImpl();
    }

    public ExpirationCacheType createExpirationCacheType()
    {
        // The returned object stores a primitive int, so its value starts as zero rather than
        // null.
        return new ExpirationCacheTypeImpl();
    }

    public PortletModeType createPortletModeType()
    {
        return new PortletModeTypeImpl();
    }

    public PortletType createPortletType()
    {
        // Holds most of a portlet's settings; its nested parts are built with the other create
        // methods and then set on it or added to its lists.
        return new PortletTypeImpl();
    }

    public NameType createNameType()
    {
        return new NameTypeImpl();
    }

    public ContainerRuntimeOptionType createContainerRuntimeOptionType()
    {
        // This type is listed both on PortletAppType and on each PortletType.
        return new ContainerRuntimeOptionTypeImpl();
    }

    public FilterMappingType createFilterMappingType()
    {
        // The returned mapping names its filter by plain string and its portlets through a list of
        // PortletNameType.
        return new FilterMappingTypeImpl();
    }

    public UserDataConstraintType createUserDataConstraintType()
    {
        return new UserDataConstraintTypeImpl();
    }

    public CustomWindowStateType createCustomWindowStateType()
    {
        return new CustomWindowStateTypeImpl();
    }

    public PortletCollectionType createPortletCollectionType()
    {
        // The returned collection is set on a SecurityConstraintType through setPortletCollection.
        return new PortletCollectionTypeImpl();
    }

    public ShortTitleType createShortTitleType()
    {
        return new ShortTitleTypeImpl();
    }

    public PublicRenderParameterType createPublicRenderParameterType()
    {
        // The returned object carries both a string identifier and a separate string id.
        return new PublicRenderParameterTypeImpl();
    }

    public DescriptionType createDescriptionType()
    {
        return new DescriptionTypeImpl();
    }

    public ResourceBundleType createResourceBundleType()
    {
        return new ResourceBundleTypeImpl();
    }

    public PreferenceType createPreferenceType()
    {
        // Fill the returned preference's value list with objects from createValueType and add it
        // to the list of a PortletPreferencesType.
        return new PreferenceTypeImpl();
    }

    public ValueType createValueType()
    {
        // ValueType objects appear singly in InitParamType and as list entries in PreferenceType
        // and ContainerRuntimeOptionType.
        return new ValueTypeImpl();
    }

    public PortletInfoType createPortletInfoType()
    {
        return new PortletInfoTypeImpl();
    }

    public RoleLinkType createRoleLinkType()
    {
        return new RoleLinkTypeImpl();
    }

    public UserAttributeType createUserAttributeType()
    {
        return new UserAttributeTypeImpl();
    }

    public EventDefinitionType createEventDefinitionType()
    {
        // The returned definition lists its aliases as QName entries, next to its own QName and
        // plain name.
        return new EventDefinitionTypeImpl();
    }

    public FilterType createFilterType()
    {
        return new FilterTypeImpl();
    }

    public SecurityConstraintType createSecurityConstraintType()
    {
        // The returned constraint holds one PortletCollectionType and one UserDataConstraintType,
        // each set separately.
        return new SecurityConstraintTypeImpl();
    }

    public SecurityRoleRefType createSecurityRoleRefType()
    {
        // The returned reference links a role name string to one RoleLinkType.
        return new SecurityRoleRefTypeImpl();
    }

    public CacheScopeType createCacheScopeType()
    {
        return new CacheScopeTypeImpl();
    }

    public MimeTypeType createMimeTypeType()
    {
        return new MimeTypeTypeImpl();
    }

    /**
     * Maps the portlet-app element in that namespace to this method, so JAXB builds the root
     * through it.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", name = "portlet-app")
    public JAXBElement<PortletAppType> createPortletApp(PortletAppType value)
    {
        // Scope is null, marking a global, top-level element. The raw Class cast is needed because
        // PortletAppTypeImpl.class is not a Class<PortletAppType> to the compiler. The value is
        // cast to PortletAppTypeImpl, so passing any other PortletAppType implementation throws
        // ClassCastException, while a null value passes the cast unchanged.
        return new JAXBElement<PortletAppType>(_PortletApp_QNAME, ((Class) PortletAppTypeImpl.class), null, (PortletAppTypeImpl)value);
    }
}
