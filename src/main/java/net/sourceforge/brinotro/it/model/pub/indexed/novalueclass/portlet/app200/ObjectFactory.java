/*
 * Gives JAXB a way to build the model types: each create...Type method returns a new instance of
 * the matching class from the impl package, typed as its public interface. Code that builds a
 * document by hand therefore never names an implementation class. The one element method wraps a
 * portlet-app root in a JAXBElement under a fixed qualified name, which supplies the element name
 * the root is marshalled with. The factory keeps no instance state and has only static constants
 * as fields, so any number of instances behave the same.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.CacheScopeTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.ContainerRuntimeOptionTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.CustomPortletModeTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.CustomWindowStateTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.DescriptionTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.DisplayNameTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.EventDefinitionReferenceTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.EventDefinitionTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.ExpirationCacheTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.FilterMappingTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.FilterTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.InitParamTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.KeywordsTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.ListenerTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.MimeTypeTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.NameTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.PortletAppTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.PortletCollectionTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.PortletInfoTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.PortletModeTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.PortletNameTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.PortletPreferencesTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.PortletTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.PreferenceTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.PublicRenderParameterTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.ResourceBundleTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.RoleLinkTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.SecurityConstraintTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.SecurityRoleRefTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.ShortTitleTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.SupportedLocaleTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.SupportsTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.TitleTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.UserAttributeTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.UserDataConstraintTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.ValueTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.WindowStateTypeImpl;

/**
 * Marks the class as a JAXB registry, so a context built from this package or class picks up its
 * factory methods and the element declaration at the end.
 */
@XmlRegistry
public class ObjectFactory {
    private final static Void _useJAXBProperties = null;
    private final static QName _PortletApp_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "portlet-app");

    /**
     * Every create...Type method from here on calls new on its implementation class and returns
     * the result through the interface. Nothing is cached, so two calls never return the same
     * object, and each new object starts empty until its setters are called.
     */
    public PortletNameType createPortletNameType() {
        return new PortletNameTypeImpl();
    }

    /**
     * NameType objects fill the name of both InitParamType and ContainerRuntimeOptionType.
     */
    public NameType createNameType() {
        return new NameTypeImpl();
    }

    public ListenerType createListenerType() {
        return new ListenerTypeImpl();
    }

    public UserAttributeType createUserAttributeType() {
        return new UserAttributeTypeImpl();
    }

    public ContainerRuntimeOptionType createContainerRuntimeOptionType() {
        return new ContainerRuntimeOptionTypeImpl();
    }

    public EventDefinitionReferenceType createEventDefinitionReferenceType() {
        return new EventDefinitionReferenceTypeImpl();
    }

    public PortletType createPortletType() {
        return new PortletTypeImpl();
    }

    public SecurityConstraintType createSecurityConstraintType() {
        return new SecurityConstraintTypeImpl();
    }

    /**
     * Builds the root model object; pass it to createPortletApp to wrap it under the portlet-app
     * element name.
     */
    public PortletAppType createPortletAppType() {
        return new PortletAppTypeImpl();
    }

    public ResourceBundleType createResourceBundleType() {
        return new ResourceBundleTypeImpl();
    }

    public PublicRenderParameterType createPublicRenderParameterType() {
        return new PublicRenderParameterTypeImpl();
    }

    public PortletCollectionType createPortletCollectionType() {
        return new PortletCollectionTypeImpl();
    }

    public PortletInfoType createPortletInfoType() {
        return new PortletInfoTypeImpl();
    }

    public TitleType createTitleType() {
        return new TitleTypeImpl();
    }

    public ShortTitleType createShortTitleType() {
        return new ShortTitleTypeImpl();
    }

    public FilterMappingType createFilterMappingType() {
        return new FilterMappingTypeImpl();
    }

    /**
     * ValueType is used both as the single value of InitParamType and as the element type of
     * ContainerRuntimeOptionType's value array.
     */
    public ValueType createValueType() {
        return new ValueTypeImpl();
    }

    public RoleLinkType createRoleLinkType() {
        return new RoleLinkTypeImpl();
    }

    public FilterType createFilterType() {
        return new FilterTypeImpl();
    }

    public CustomWindowStateType createCustomWindowStateType() {
        return new CustomWindowStateTypeImpl();
    }

    public InitParamType createInitParamType() {
        return new InitParamTypeImpl();
    }

    public PreferenceType createPreferenceType() {
        return new PreferenceTypeImpl();
    }

    public PortletPreferencesType createPortletPreferencesType() {
        return new PortletPreferencesTypeImpl();
    }

    public CacheScopeType createCacheScopeType() {
        return new CacheScopeTypeImpl();
    }

    public EventDefinitionType createEventDefinitionType() {
        return new EventDefinitionTypeImpl();
    }

    public ExpirationCacheType createExpirationCacheType() {
        return new ExpirationCacheTypeImpl();
    }

    public SupportedLocaleType createSupportedLocaleType() {
        return new SupportedLocaleTypeImpl();
    }

    public MimeTypeType createMimeTypeType() {
        return new MimeTypeTypeImpl();
    }

    public SecurityRoleRefType createSecurityRoleRefType() {
        return new SecurityRoleRefTypeImpl();
    }

    public SupportsType createSupportsType() {
        return new SupportsTypeImpl();
    }

    public UserDataConstraintType createUserDataConstraintType() {
        return new UserDataConstraintTypeImpl();
    }

    public CustomPortletModeType createCustomPortletModeType() {
        return new CustomPortletModeTypeImpl();
    }

    public KeywordsType createKeywordsType() {
        return new KeywordsTypeImpl();
    }

    public PortletModeType createPortletModeType() {
        return new PortletModeTypeImpl();
    }

    public WindowStateType createWindowStateType() {
        return new WindowStateTypeImpl();
    }

    public DescriptionType createDescriptionType() {
        return new DescriptionTypeImpl();
    }

    public DisplayNameType createDisplayNameType() {
        return new DisplayNameTypeImpl();
    }

    /**
     * Declares portlet-app as a global element; the null scope passed to JAXBElement below also
     * marks the element as global.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", name = "portlet-app")
    public JAXBElement<PortletAppType> createPortletApp(PortletAppType value) {
        // The cast to PortletAppTypeImpl means only objects of that class or its subclasses are
        // accepted, such as those from createPortletAppType; any other PortletAppType
        // implementation throws ClassCastException before the element is built. The raw Class cast
        // lets the implementation class be passed as the declared type of an element typed to the
        // interface.
        return new JAXBElement<PortletAppType>(_PortletApp_QNAME, ((Class) PortletAppTypeImpl.class), null, ((PortletAppTypeImpl) value));
    }

}
