/*
 * Serves as the JAXB registry for the portlet-app model: it creates empty instances of each bound
 * implementation class, and it wraps values in JAXBElement objects named in the portlet-app schema
 * namespace. The QName constants hold those element names and are shared by the element factory
 * methods. Static helpers deep-copy a JAXBElement by rebuilding the wrapper with the same name,
 * declared type, scope and nil flag, then replacing its value with a clone. Every copy helper,
 * copyOfArray included, returns null for a null input. The class holds no instance state, so one
 * factory can be shared or a new one made at will.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks the class so a JAXBContext built on this package reads its create methods and element
 * declarations to learn the bound types and the element names that map to them.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Only portlet-app is declared at global scope below; each name after it is declared with
     * PortletTypeImpl as its scope. All of them share one namespace URI, so only the local part
     * tells them apart.
     */
    private final static QName _PortletApp_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-app");
    /**
     * Built once per class load, so each call to the matching factory method reuses the same
     * immutable QName.
     */
    private final static QName _PortletTypeSecurityRoleRef_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "security-role-ref");
    private final static QName _PortletTypeDescription_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "description");
    private final static QName _PortletTypePortletClass_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-class");
    private final static QName _PortletTypeResourceBundle_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "resource-bundle");
    private final static QName _PortletTypeDisplayName_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "display-name");
    private final static QName _PortletTypePortletPreferences_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-preferences");
    private final static QName _PortletTypeSupports_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "supports");
    private final static QName _PortletTypeSupportedLocale_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "supported-locale");
    private final static QName _PortletTypePortletName_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-name");
    private final static QName _PortletTypePortletInfo_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-info");
    private final static QName _PortletTypeExpirationCache_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "expiration-cache");
    private final static QName _PortletTypeInitParam_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "init-param");

    /**
     * Each plain create method returns a new, empty instance through the no-argument constructor.
     * JAXB can use these methods to instantiate types while unmarshalling, and callers can use
     * them to build a tree by hand.
     */
    public PortletNameTypeImpl createPortletNameType() {
        return new PortletNameTypeImpl();
    }

    public SecurityConstraintTypeImpl createSecurityConstraintType() {
        return new SecurityConstraintTypeImpl();
    }

    /**
     * The resulting object carries no element name. It must be wrapped with createPortletApp
     * before it can be marshalled as a root element.
     */
    public PortletAppTypeImpl createPortletAppType() {
        return new PortletAppTypeImpl();
    }

    public TitleTypeImpl createTitleType() {
        return new TitleTypeImpl();
    }

    public SupportsTypeImpl createSupportsType() {
        return new SupportsTypeImpl();
    }

    public PortletPreferencesTypeImpl createPortletPreferencesType() {
        return new PortletPreferencesTypeImpl();
    }

    public UserDataConstraintTypeImpl createUserDataConstraintType() {
        return new UserDataConstraintTypeImpl();
    }

    public MimeTypeTypeImpl createMimeTypeType() {
        return new MimeTypeTypeImpl();
    }

    public CustomWindowStateTypeImpl createCustomWindowStateType() {
        return new CustomWindowStateTypeImpl();
    }

    public RoleLinkTypeImpl createRoleLinkType() {
        return new RoleLinkTypeImpl();
    }

    public DisplayNameTypeImpl createDisplayNameType() {
        return new DisplayNameTypeImpl();
    }

    public InitParamTypeImpl createInitParamType() {
        return new InitParamTypeImpl();
    }

    public ValueTypeImpl createValueType() {
        return new ValueTypeImpl();
    }

    public DescriptionTypeImpl createDescriptionType() {
        return new DescriptionTypeImpl();
    }

    public SupportedLocaleTypeImpl createSupportedLocaleType() {
        return new SupportedLocaleTypeImpl();
    }

    public PortletCollectionTypeImpl createPortletCollectionType() {
        return new PortletCollectionTypeImpl();
    }

    public WindowStateTypeImpl createWindowStateType() {
        return new WindowStateTypeImpl();
    }

    public PortletModeTypeImpl createPortletModeType() {
        return new PortletModeTypeImpl();
    }

    public UserAttributeTypeImpl createUserAttributeType() {
        return new UserAttributeTypeImpl();
    }

    /**
     * The type whose content the scoped element declarations below belong to.
     */
    public PortletTypeImpl createPortletType() {
        return new PortletTypeImpl();
    }

    public KeywordsTypeImpl createKeywordsType() {
        return new KeywordsTypeImpl();
    }

    /**
     * Returns a NameTypeImpl with a null value until setValue is called.
     */
    public NameTypeImpl createNameType() {
        return new NameTypeImpl();
    }

    public ResourceBundleTypeImpl createResourceBundleType() {
        return new ResourceBundleTypeImpl();
    }

    public ExpirationCacheTypeImpl createExpirationCacheType() {
        return new ExpirationCacheTypeImpl();
    }

    public PortletInfoTypeImpl createPortletInfoType() {
        return new PortletInfoTypeImpl();
    }

    public SecurityRoleRefTypeImpl createSecurityRoleRefType() {
        return new SecurityRoleRefTypeImpl();
    }

    public PreferenceTypeImpl createPreferenceType() {
        return new PreferenceTypeImpl();
    }

    public CustomPortletModeTypeImpl createCustomPortletModeType() {
        return new CustomPortletModeTypeImpl();
    }

    public ShortTitleTypeImpl createShortTitleType() {
        return new ShortTitleTypeImpl();
    }

    /**
     * Declares the document's root element. A null scope in the JAXBElement constructor stands for
     * global scope, so unmarshalling a document whose root is portlet-app yields a JAXBElement
     * holding a PortletAppTypeImpl.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-app")
    public JAXBElement<PortletAppTypeImpl> createPortletApp(PortletAppTypeImpl value) {
        return new JAXBElement<PortletAppTypeImpl>(_PortletApp_QNAME, PortletAppTypeImpl.class, null, value);
    }

    /**
     * The scope restricts this declaration to content inside a PortletTypeImpl. The same local
     * name in another context does not resolve through it, and the wrapper records PortletTypeImpl
     * as its scope for marshalling.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "security-role-ref", scope = PortletTypeImpl.class)
    public JAXBElement<SecurityRoleRefTypeImpl> createPortletTypeSecurityRoleRef(SecurityRoleRefTypeImpl value) {
        return new JAXBElement<SecurityRoleRefTypeImpl>(_PortletTypeSecurityRoleRef_QNAME, SecurityRoleRefTypeImpl.class, PortletTypeImpl.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "description", scope = PortletTypeImpl.class)
    public JAXBElement<DescriptionTypeImpl> createPortletTypeDescription(DescriptionTypeImpl value) {
        return new JAXBElement<DescriptionTypeImpl>(_PortletTypeDescription_QNAME, DescriptionTypeImpl.class, PortletTypeImpl.class, value);
    }

    /**
     * The element content is plain text, so the declared type is String and no implementation
     * class is involved. The value is wrapped as given, including null.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-class", scope = PortletTypeImpl.class)
    public JAXBElement<String> createPortletTypePortletClass(String value) {
        return new JAXBElement<String>(_PortletTypePortletClass_QNAME, String.class, PortletTypeImpl.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "resource-bundle", scope = PortletTypeImpl.class)
    public JAXBElement<ResourceBundleTypeImpl> createPortletTypeResourceBundle(ResourceBundleTypeImpl value) {
        return new JAXBElement<ResourceBundleTypeImpl>(_PortletTypeResourceBundle_QNAME, ResourceBundleTypeImpl.class, PortletTypeImpl.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "display-name", scope = PortletTypeImpl.class)
    public JAXBElement<DisplayNameTypeImpl> createPortletTypeDisplayName(DisplayNameTypeImpl value) {
        return new JAXBElement<DisplayNameTypeImpl>(_PortletTypeDisplayName_QNAME, DisplayNameTypeImpl.class, PortletTypeImpl.class, value);
    }

    /**
     * Like the other scoped declarations, this one keeps the declared type equal to the
     * implementation class, so JAXB reads the element's content as PortletPreferencesTypeImpl.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-preferences", scope = PortletTypeImpl.class)
    public JAXBElement<PortletPreferencesTypeImpl> createPortletTypePortletPreferences(PortletPreferencesTypeImpl value) {
        return new JAXBElement<PortletPreferencesTypeImpl>(_PortletTypePortletPreferences_QNAME, PortletPreferencesTypeImpl.class, PortletTypeImpl.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "supports", scope = PortletTypeImpl.class)
    public JAXBElement<SupportsTypeImpl> createPortletTypeSupports(SupportsTypeImpl value) {
        return new JAXBElement<SupportsTypeImpl>(_PortletTypeSupports_QNAME, SupportsTypeImpl.class, PortletTypeImpl.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "supported-locale", scope = PortletTypeImpl.class)
    public JAXBElement<SupportedLocaleTypeImpl> createPortletTypeSupportedLocale(SupportedLocaleTypeImpl value) {
        return new JAXBElement<SupportedLocaleTypeImpl>(_PortletTypeSupportedLocale_QNAME, SupportedLocaleTypeImpl.class, PortletTypeImpl.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-name", scope = PortletTypeImpl.class)
    public JAXBElement<PortletNameTypeImpl> createPortletTypePortletName(PortletNameTypeImpl value) {
        return new JAXBElement<PortletNameTypeImpl>(_PortletTypePortletName_QNAME, PortletNameTypeImpl.class, PortletTypeImpl.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "portlet-info", scope = PortletTypeImpl.class)
    public JAXBElement<PortletInfoTypeImpl> createPortletTypePortletInfo(PortletInfoTypeImpl value) {
        return new JAXBElement<PortletInfoTypeImpl>(_PortletTypePortletInfo_QNAME, PortletInfoTypeImpl.class, PortletTypeImpl.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "expiration-cache", scope = PortletTypeImpl.class)
    public JAXBElement<ExpirationCacheTypeImpl> createPortletTypeExpirationCache(ExpirationCacheTypeImpl value) {
        return new JAXBElement<ExpirationCacheTypeImpl>(_PortletTypeExpirationCache_QNAME, ExpirationCacheTypeImpl.class, PortletTypeImpl.class, value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", name = "init-param", scope = PortletTypeImpl.class)
    public JAXBElement<InitParamTypeImpl> createPortletTypeInitParam(InitParamTypeImpl value) {
        return new JAXBElement<InitParamTypeImpl>(_PortletTypeInitParam_QNAME, InitParamTypeImpl.class, PortletTypeImpl.class, value);
    }

    /**
     * Every typed copy helper follows the same three steps. It builds a wrapper with the source's
     * name, declared type, scope and current value, copies the nil flag, then swaps the shared
     * value for a clone so that changing the copy's value never reaches the source.
     */
    public static JAXBElement<DescriptionTypeImpl> copyOfDescriptionTypeImplElement(final JAXBElement<DescriptionTypeImpl> e) {
        if (e!= null) {
            // The wrapper briefly holds the source's own value object. The clone on the next lines
            // replaces it, so nothing stays shared.
            final JAXBElement<DescriptionTypeImpl> copy = new JAXBElement<DescriptionTypeImpl>(e.getName(), ((Class) e.getDeclaredType()), e.getScope(), e.getValue());
            // Copied on its own because the constructor starts the nil flag as false. A wrapper
            // marked nil would otherwise marshal as an empty element instead of a nil one.
            copy.setNil(e.isNil());
            // A null value stays null rather than being cloned, so a wrapper with no content, nil
            // or not, copies without a NullPointerException.
            copy.setValue(((DescriptionTypeImpl) copy.getValue() == null)?null:((DescriptionTypeImpl) copy.getValue()).clone());
            return copy;
        }
        // A missing element copies to a missing element, so a caller copying an optional child
        // need not test for null first.
        return null;
    }

    /**
     * Same pattern as the description helper. The depth of the copy depends on what
     * PortletPreferencesTypeImpl.clone copies.
     */
    public static JAXBElement<PortletPreferencesTypeImpl> copyOfPortletPreferencesTypeImplElement(final JAXBElement<PortletPreferencesTypeImpl> e) {
        if (e!= null) {
            final JAXBElement<PortletPreferencesTypeImpl> copy = new JAXBElement<PortletPreferencesTypeImpl>(e.getName(), ((Class) e.getDeclaredType()), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(((PortletPreferencesTypeImpl) copy.getValue() == null)?null:((PortletPreferencesTypeImpl) copy.getValue()).clone());
            return copy;
        }
        return null;
    }

    public static JAXBElement<PortletInfoTypeImpl> copyOfPortletInfoTypeImplElement(final JAXBElement<PortletInfoTypeImpl> e) {
        if (e!= null) {
            final JAXBElement<PortletInfoTypeImpl> copy = new JAXBElement<PortletInfoTypeImpl>(e.getName(), ((Class) e.getDeclaredType()), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(((PortletInfoTypeImpl) copy.getValue() == null)?null:((PortletInfoTypeImpl) copy.getValue()).clone());
            return copy;
        }
        return null;
    }

    public static JAXBElement<InitParamTypeImpl> copyOfInitParamTypeImplElement(final JAXBElement<InitParamTypeImpl> e) {
        if (e!= null) {
            final JAXBElement<InitParamTypeImpl> copy = new JAXBElement<InitParamTypeImpl>(e.getName(), ((Class) e.getDeclaredType()), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(((InitParamTypeImpl) copy.getValue() == null)?null:((InitParamTypeImpl) copy.getValue()).clone());
            return copy;
        }
        return null;
    }

    /**
     * Used for text-only elements such as portlet-class, where there is no implementation class to
     * clone.
     */
    public static JAXBElement<String> copyOfStringElement(final JAXBElement<String> e) {
        if (e!= null) {
            final JAXBElement<String> copy = new JAXBElement<String>(e.getName(), ((Class) e.getDeclaredType()), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // The copy keeps the same String object, which is enough because strings cannot be
            // changed.
            copy.setValue(copy.getValue());
            return copy;
        }
        return null;
    }

    public static JAXBElement<DisplayNameTypeImpl> copyOfDisplayNameTypeImplElement(final JAXBElement<DisplayNameTypeImpl> e) {
        if (e!= null) {
            final JAXBElement<DisplayNameTypeImpl> copy = new JAXBElement<DisplayNameTypeImpl>(e.getName(), ((Class) e.getDeclaredType()), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(((DisplayNameTypeImpl) copy.getValue() == null)?null:((DisplayNameTypeImpl) copy.getValue()).clone());
            return copy;
        }
        return null;
    }

    public static JAXBElement<SupportedLocaleTypeImpl> copyOfSupportedLocaleTypeImplElement(final JAXBElement<SupportedLocaleTypeImpl> e) {
        if (e!= null) {
            final JAXBElement<SupportedLocaleTypeImpl> copy = new JAXBElement<SupportedLocaleTypeImpl>(e.getName(), ((Class) e.getDeclaredType()), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(((SupportedLocaleTypeImpl) copy.getValue() == null)?null:((SupportedLocaleTypeImpl) copy.getValue()).clone());
            return copy;
        }
        return null;
    }

    /**
     * Same pattern. A wrapper holding an ExpirationCacheTypeImpl whose value is null still copies,
     * because only the wrapper's own value is checked for null.
     */
    public static JAXBElement<ExpirationCacheTypeImpl> copyOfExpirationCacheTypeImplElement(final JAXBElement<ExpirationCacheTypeImpl> e) {
        if (e!= null) {
            final JAXBElement<ExpirationCacheTypeImpl> copy = new JAXBElement<ExpirationCacheTypeImpl>(e.getName(), ((Class) e.getDeclaredType()), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(((ExpirationCacheTypeImpl) copy.getValue() == null)?null:((ExpirationCacheTypeImpl) copy.getValue()).clone());
            return copy;
        }
        return null;
    }

    public static JAXBElement<PortletNameTypeImpl> copyOfPortletNameTypeImplElement(final JAXBElement<PortletNameTypeImpl> e) {
        if (e!= null) {
            final JAXBElement<PortletNameTypeImpl> copy = new JAXBElement<PortletNameTypeImpl>(e.getName(), ((Class) e.getDeclaredType()), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(((PortletNameTypeImpl) copy.getValue() == null)?null:((PortletNameTypeImpl) copy.getValue()).clone());
            return copy;
        }
        return null;
    }

    public static JAXBElement<ResourceBundleTypeImpl> copyOfResourceBundleTypeImplElement(final JAXBElement<ResourceBundleTypeImpl> e) {
        if (e!= null) {
            final JAXBElement<ResourceBundleTypeImpl> copy = new JAXBElement<ResourceBundleTypeImpl>(e.getName(), ((Class) e.getDeclaredType()), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(((ResourceBundleTypeImpl) copy.getValue() == null)?null:((ResourceBundleTypeImpl) copy.getValue()).clone());
            return copy;
        }
        return null;
    }

    public static JAXBElement<SupportsTypeImpl> copyOfSupportsTypeImplElement(final JAXBElement<SupportsTypeImpl> e) {
        if (e!= null) {
            final JAXBElement<SupportsTypeImpl> copy = new JAXBElement<SupportsTypeImpl>(e.getName(), ((Class) e.getDeclaredType()), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(((SupportsTypeImpl) copy.getValue() == null)?null:((SupportsTypeImpl) copy.getValue()).clone());
            return copy;
        }
        return null;
    }

    /**
     * Same pattern for security-role-ref wrappers. The copied wrapper keeps PortletTypeImpl as its
     * scope, so it can be placed back into a portlet's content list.
     */
    public static JAXBElement<SecurityRoleRefTypeImpl> copyOfSecurityRoleRefTypeImplElement(final JAXBElement<SecurityRoleRefTypeImpl> e) {
        if (e!= null) {
            final JAXBElement<SecurityRoleRefTypeImpl> copy = new JAXBElement<SecurityRoleRefTypeImpl>(e.getName(), ((Class) e.getDeclaredType()), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(((SecurityRoleRefTypeImpl) copy.getValue() == null)?null:((SecurityRoleRefTypeImpl) copy.getValue()).clone());
            return copy;
        }
        return null;
    }

    /**
     * Copies an array through the builder element by element into a new array of the same
     * component type, which the builder's own array copy (always an Object[]) does not keep. A
     * null array copies to null.
     */
    @SuppressWarnings("unchecked")
    public static<T> T[] copyOfArray(final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder, final T[] source) {
        // Returning early avoids calling getClass on null and makes a null array copy to null.
        if (source == null) {
            return null;
        }
        // The component type comes from the runtime class of the source, not from T. A String[]
        // passed as T[] therefore yields a String[], and a zero-length source yields a zero-length
        // array of that type.
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Each element goes through the builder on its own, so null elements and nested
            // objects are handled by the builder's rules. The cast back to T is unchecked, so an
            // element the builder turns into another type would only fail when it is read from the
            // typed array.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        // Always a new array, even for length zero, so writing into the copy never affects the
        // source.
        return copy;
    }

}
