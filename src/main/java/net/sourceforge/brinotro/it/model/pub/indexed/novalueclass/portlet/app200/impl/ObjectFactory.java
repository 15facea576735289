/*
 * Builds the JAXB content objects for the portlet-app 2.0 schema. Each create method returns a
 * new, empty implementation object from its no-argument constructor, and createPortletApp wraps a
 * PortletAppTypeImpl as the root portlet-app element. The @XmlRegistry annotation is what lets a
 * JAXB context find these factory methods. The static copyOfArray helper serves copyTo in the type
 * classes, such as PortletCollectionTypeImpl, which pass array properties through it so that the
 * copy keeps the source array's runtime component type.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each JAXB-bound content object derived from this schema.  Within a content
 * tree, each time a node in the tree is reached that does not map to one of the JAXB-bound content classes, the
 * <code>#ObjectFactory</code> is consulted to produce a wrapper object that can be used to represent that element.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PortletApp_QNAME = new QName(
            "http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "portlet-app");

    /**
     * The factory holds no state, so one instance can serve any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new object on every call, as does each create method below; nothing is cached or
     * shared between callers.
     */
    public PortletNameTypeImpl createPortletNameType() {
        return new PortletNameTypeImpl();
    }

    public NameTypeImpl createNameType() {
        return new NameTypeImpl();
    }

    public ListenerTypeImpl createListenerType() {
        return new ListenerTypeImpl();
    }

    public UserAttributeTypeImpl createUserAttributeType() {
        return new UserAttributeTypeImpl();
    }

    public ContainerRuntimeOptionTypeImpl createContainerRuntimeOptionType() {
        return new ContainerRuntimeOptionTypeImpl();
    }

    public EventDefinitionReferenceTypeImpl createEventDefinitionReferenceType() {
        return new EventDefinitionReferenceTypeImpl();
    }

    public PortletTypeImpl createPortletType() {
        return new PortletTypeImpl();
    }

    public SecurityConstraintTypeImpl createSecurityConstraintType() {
        return new SecurityConstraintTypeImpl();
    }

    /**
     * Gives only the root's content type. To marshal it as a document root, pass it to
     * createPortletApp so that it carries the portlet-app element name.
     */
    public PortletAppTypeImpl createPortletAppType() {
        return new PortletAppTypeImpl();
    }

    public ResourceBundleTypeImpl createResourceBundleType() {
        return new ResourceBundleTypeImpl();
    }

    public PublicRenderParameterTypeImpl createPublicRenderParameterType() {
        return new PublicRenderParameterTypeImpl();
    }

    public PortletCollectionTypeImpl createPortletCollectionType() {
        return new PortletCollectionTypeImpl();
    }

    public PortletInfoTypeImpl createPortletInfoType() {
        return new PortletInfoTypeImpl();
    }

    public TitleTypeImpl createTitleType() {
        return new TitleTypeImpl();
    }

    public ShortTitleTypeImpl createShortTitleType() {
        return new ShortTitleTypeImpl();
    }

    public FilterMappingTypeImpl createFilterMappingType() {
        return new FilterMappingTypeImpl();
    }

    public ValueTypeImpl createValueType() {
        return new ValueTypeImpl();
    }

    public RoleLinkTypeImpl createRoleLinkType() {
        return new RoleLinkTypeImpl();
    }

    public FilterTypeImpl createFilterType() {
        return new FilterTypeImpl();
    }

    public CustomWindowStateTypeImpl createCustomWindowStateType() {
        return new CustomWindowStateTypeImpl();
    }

    public InitParamTypeImpl createInitParamType() {
        return new InitParamTypeImpl();
    }

    public PreferenceTypeImpl createPreferenceType() {
        return new PreferenceTypeImpl();
    }

    public PortletPreferencesTypeImpl createPortletPreferencesType() {
        return new PortletPreferencesTypeImpl();
    }

    public CacheScopeTypeImpl createCacheScopeType() {
        return new CacheScopeTypeImpl();
    }

    public EventDefinitionTypeImpl createEventDefinitionType() {
        return new EventDefinitionTypeImpl();
    }

    public ExpirationCacheTypeImpl createExpirationCacheType() {
        return new ExpirationCacheTypeImpl();
    }

    public SupportedLocaleTypeImpl createSupportedLocaleType() {
        return new SupportedLocaleTypeImpl();
    }

    public MimeTypeTypeImpl createMimeTypeType() {
        return new MimeTypeTypeImpl();
    }

    public SecurityRoleRefTypeImpl createSecurityRoleRefType() {
        return new SecurityRoleRefTypeImpl();
    }

    public SupportsTypeImpl createSupportsType() {
        return new SupportsTypeImpl();
    }

    public UserDataConstraintTypeImpl createUserDataConstraintType() {
        return new UserDataConstraintTypeImpl();
    }

    public CustomPortletModeTypeImpl createCustomPortletModeType() {
        return new CustomPortletModeTypeImpl();
    }

    public KeywordsTypeImpl createKeywordsType() {
        return new KeywordsTypeImpl();
    }

    public PortletModeTypeImpl createPortletModeType() {
        return new PortletModeTypeImpl();
    }

    public WindowStateTypeImpl createWindowStateType() {
        return new WindowStateTypeImpl();
    }

    public DescriptionTypeImpl createDescriptionType() {
        return new DescriptionTypeImpl();
    }

    public DisplayNameTypeImpl createDisplayNameType() {
        return new DisplayNameTypeImpl();
    }

    /**
     * Declares portlet-app as a global element of the schema namespace, bound to
     * PortletAppTypeImpl. This declaration is how JAXB maps a document rooted at that element to a
     * JAXBElement wrapper.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", name = "portlet-app")
    public JAXBElement<PortletAppTypeImpl> createPortletApp(PortletAppTypeImpl value) {
        // The null scope marks the element as global rather than local to a type. The value is
        // held by reference, so later changes to it show through the wrapper.
        return new JAXBElement<PortletAppTypeImpl>(_PortletApp_QNAME, PortletAppTypeImpl.class, null, value);
    }

    /**
     * Copies an array through the builder element by element into a new array of the same
     * component type, which the builder's own array copy (always an Object[]) does not keep. A
     * null array copies to null.
     */
    @SuppressWarnings("unchecked")
    public static<T> T[] copyOfArray(final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        // Uses the runtime component type of source rather than T. For example, a
        // PortletNameTypeImpl[] passed in as PortletNameType[] comes back as a
        // PortletNameTypeImpl[]. A zero-length source gives a zero-length copy of the same type,
        // and the loop does not run.
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // The builder copies each element on its own. If a returned copy cannot be stored in
            // the array's component type, the store throws ArrayStoreException.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
