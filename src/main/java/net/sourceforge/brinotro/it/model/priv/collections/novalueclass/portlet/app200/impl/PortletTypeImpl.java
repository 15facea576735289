/*
 * Binds the "portletType" XML complex type to a mutable Java object through JAXB field access, and
 * gives it value semantics with the jaxb2-commons and commons-lang builders. Single-valued parts
 * are stored as concrete implementation classes behind interface-typed accessors. Every repeated
 * part is a list that its getter creates on first call. Copying works two ways: the copy
 * constructor and clone() clone each entry through per-property helpers, while copyTo hands entry
 * copying to a CopyBuilder. toString, equals and hashCode each read all eighteen properties in the
 * same order through the getters, so calling any of them creates every list that was still null.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.CacheScopeType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.ContainerRuntimeOptionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.DisplayNameType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.EventDefinitionReferenceType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.ExpirationCacheType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.InitParamType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.PortletInfoType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.PortletNameType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.PortletPreferencesType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.PortletType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.ResourceBundleType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.SecurityRoleRefType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.SupportedLocaleType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.SupportsType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * FIELD access makes JAXB read and write the fields directly and skip the getters and setters, so
 * after unmarshalling, a list field stays null when its element was absent from the XML. propOrder
 * fixes the order of child elements when marshalling. It names all seventeen element fields, and
 * id is left out because it is an attribute. A new element field must be added to this list too,
 * or JAXB rejects the mapping when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portletType", propOrder = {
    "description",
    "portletName",
    "displayName",
    "portletClass",
    "initParam",
    "expirationCache",
    "cacheScope",
    "supports",
    "supportedLocale",
    "resourceBundle",
    "portletInfo",
    "portletPreferences",
    "securityRoleRef",
    "supportedProcessingEvent",
    "supportedPublishingEvent",
    "supportedPublicRenderParameter",
    "containerRuntimeOption"
})
public class PortletTypeImpl
    implements Serializable, Cloneable, PortletType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Pinned explicitly so the serialization identity stays the same when members change; without
    // it, Java would compute a default value from the class shape.
    private final static long serialVersionUID = 1L;
    // The type attribute tells JAXB to create DescriptionTypeImpl objects for entries, since the
    // list's declared element type is an interface and cannot be instantiated. The same pattern
    // appears on each interface-typed list below.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // Held as the implementation class even though getPortletName returns the interface;
    // setPortletName casts on the way in, which keeps this field that type. required=true is
    // mapping metadata only: nothing in this class rejects a null name.
    @XmlElement(name = "portlet-name", required = true, type = PortletNameTypeImpl.class)
    protected PortletNameTypeImpl portletName;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(name = "portlet-class", required = true)
    protected String portletClass;
    @XmlElement(name = "init-param", type = InitParamTypeImpl.class)
    protected List<InitParamType> initParam;
    @XmlElement(name = "expiration-cache", type = ExpirationCacheTypeImpl.class)
    protected ExpirationCacheTypeImpl expirationCache;
    @XmlElement(name = "cache-scope", type = CacheScopeTypeImpl.class)
    protected CacheScopeTypeImpl cacheScope;
    // The only required list, but, as with the name, nothing here enforces it, so it can still be
    // null or empty on an instance.
    @XmlElement(required = true, type = SupportsTypeImpl.class)
    protected List<SupportsType> supports;
    @XmlElement(name = "supported-locale", type = SupportedLocaleTypeImpl.class)
    protected List<SupportedLocaleType> supportedLocale;
    @XmlElement(name = "resource-bundle", type = ResourceBundleTypeImpl.class)
    protected ResourceBundleTypeImpl resourceBundle;
    @XmlElement(name = "portlet-info", type = PortletInfoTypeImpl.class)
    protected PortletInfoTypeImpl portletInfo;
    @XmlElement(name = "portlet-preferences", type = PortletPreferencesTypeImpl.class)
    protected PortletPreferencesTypeImpl portletPreferences;
    @XmlElement(name = "security-role-ref", type = SecurityRoleRefTypeImpl.class)
    protected List<SecurityRoleRefType> securityRoleRef;
    // This list and the publishing-event list below hold the same element class but are separate
    // fields with separate copy helpers, so processing and publishing entries never mix in a copy.
    @XmlElement(name = "supported-processing-event", type = EventDefinitionReferenceTypeImpl.class)
    protected List<EventDefinitionReferenceType> supportedProcessingEvent;
    @XmlElement(name = "supported-publishing-event", type = EventDefinitionReferenceTypeImpl.class)
    protected List<EventDefinitionReferenceType> supportedPublishingEvent;
    // Entries are plain strings, so this list needs no type attribute, and its copy helper adds
    // the same String objects instead of clones.
    @XmlElement(name = "supported-public-render-parameter")
    protected List<String> supportedPublicRenderParameter;
    @XmlElement(name = "container-runtime-option", type = ContainerRuntimeOptionTypeImpl.class)
    protected List<ContainerRuntimeOptionType> containerRuntimeOption;
    // Mapped as an XML attribute rather than a child element, which is why it is absent from
    // propOrder.
    @XmlAttribute
    protected String id;

    // Leaves every field null; lists only appear once their getters are called. JAXB needs this
    // no-argument form to unmarshal, and createCopy uses it as well.
    public PortletTypeImpl() {
        super();
    }

    // A null argument yields an object with all fields null, the same as the no-argument
    // constructor. Each list is filled through this.getX(), which gives this object its own new
    // ArrayList, so the copy never shares a list with the source. Single-valued parts are cloned
    // when present and stay null when absent, and strings are shared as-is.
    public PortletTypeImpl(final PortletTypeImpl other) {
        if (other!= null) {
            copyDescription(other.getDescription(), this.getDescription());
            // The cast holds because setPortletName stores only PortletNameTypeImpl. The null
            // check makes an absent name stay absent, instead of failing on a call to clone().
            this.portletName = ((other.getPortletName() == null)?null:((PortletNameTypeImpl) other.getPortletName()).clone());
            copyDisplayName(other.getDisplayName(), this.getDisplayName());
            this.portletClass = other.getPortletClass();
            copyInitParam(other.getInitParam(), this.getInitParam());
            // Expiration cache, cache scope, resource bundle, info and preferences all follow the
            // same null-guarded clone as the name.
            this.expirationCache = ((other.getExpirationCache() == null)?null:((ExpirationCacheTypeImpl) other.getExpirationCache()).clone());
            this.cacheScope = ((other.getCacheScope() == null)?null:((CacheScopeTypeImpl) other.getCacheScope()).clone());
            copySupports(other.getSupports(), this.getSupports());
            copySupportedLocale(other.getSupportedLocale(), this.getSupportedLocale());
            this.resourceBundle = ((other.getResourceBundle() == null)?null:((ResourceBundleTypeImpl) other.getResourceBundle()).clone());
            this.portletInfo = ((other.getPortletInfo() == null)?null:((PortletInfoTypeImpl) other.getPortletInfo()).clone());
            this.portletPreferences = ((other.getPortletPreferences() == null)?null:((PortletPreferencesTypeImpl) other.getPortletPreferences()).clone());
            copySecurityRoleRef(other.getSecurityRoleRef(), this.getSecurityRoleRef());
            copySupportedProcessingEvent(other.getSupportedProcessingEvent(), this.getSupportedProcessingEvent());
            copySupportedPublishingEvent(other.getSupportedPublishingEvent(), this.getSupportedPublishingEvent());
            // The steps run in propOrder order, but each writes a distinct field, so reordering
            // them changes nothing.
            copySupportedPublicRenderParameter(other.getSupportedPublicRenderParameter(), this.getSupportedPublicRenderParameter());
            copyContainerRuntimeOption(other.getContainerRuntimeOption(), this.getContainerRuntimeOption());
            // id and portletClass are immutable Strings, so copying the reference is enough.
            this.id = other.getId();
        }
    }

    // Lazy getter that returns the live list, so callers add or remove entries on it directly;
    // there is no setter for any list. The first call on a fresh object allocates an empty
    // ArrayList, so the result is never null. Every list getter below works the same way.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public PortletNameType getPortletName() {
        return portletName;
    }

    // Casts to the implementation class, so passing any other implementation of PortletNameType
    // throws ClassCastException, while null passes the cast and clears the name. The other
    // single-valued setters follow the same rule.
    public void setPortletName(PortletNameType value) {
        this.portletName = ((PortletNameTypeImpl) value);
    }

    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    public String getPortletClass() {
        return portletClass;
    }

    public void setPortletClass(String value) {
        this.portletClass = value;
    }

    public List<InitParamType> getInitParam() {
        if (initParam == null) {
            initParam = new ArrayList<InitParamType>();
        }
        return this.initParam;
    }

    public ExpirationCacheType getExpirationCache() {
        return expirationCache;
    }

    public void setExpirationCache(ExpirationCacheType value) {
        this.expirationCache = ((ExpirationCacheTypeImpl) value);
    }

    public CacheScopeType getCacheScope() {
        return cacheScope;
    }

    public void setCacheScope(CacheScopeType value) {
        this.cacheScope = ((CacheScopeTypeImpl) value);
    }

    public List<SupportsType> getSupports() {
        if (supports == null) {
            supports = new ArrayList<SupportsType>();
        }
        return this.supports;
    }

    public List<SupportedLocaleType> getSupportedLocale() {
        if (supportedLocale == null) {
            supportedLocale = new ArrayList<SupportedLocaleType>();
        }
        return this.supportedLocale;
    }

    public ResourceBundleType getResourceBundle() {
        return resourceBundle;
    }

    public void setResourceBundle(ResourceBundleType value) {
        this.resourceBundle = ((ResourceBundleTypeImpl) value);
    }

    public PortletInfoType getPortletInfo() {
        return portletInfo;
    }

    public void setPortletInfo(PortletInfoType value) {
        this.portletInfo = ((PortletInfoTypeImpl) value);
    }

    public PortletPreferencesType getPortletPreferences() {
        return portletPreferences;
    }

    public void setPortletPreferences(PortletPreferencesType value) {
        this.portletPreferences = ((PortletPreferencesTypeImpl) value);
    }

    public List<SecurityRoleRefType> getSecurityRoleRef() {
        if (securityRoleRef == null) {
            securityRoleRef = new ArrayList<SecurityRoleRefType>();
        }
        return this.securityRoleRef;
    }

    public List<EventDefinitionReferenceType> getSupportedProcessingEvent() {
        if (supportedProcessingEvent == null) {
            supportedProcessingEvent = new ArrayList<EventDefinitionReferenceType>();
        }
        return this.supportedProcessingEvent;
    }

    public List<EventDefinitionReferenceType> getSupportedPublishingEvent() {
        if (supportedPublishingEvent == null) {
            supportedPublishingEvent = new ArrayList<EventDefinitionReferenceType>();
        }
        return this.supportedPublishingEvent;
    }

    public List<String> getSupportedPublicRenderParameter() {
        if (supportedPublicRenderParameter == null) {
            supportedPublicRenderParameter = new ArrayList<String>();
        }
        return this.supportedPublicRenderParameter;
    }

    public List<ContainerRuntimeOptionType> getContainerRuntimeOption() {
        if (containerRuntimeOption == null) {
            containerRuntimeOption = new ArrayList<ContainerRuntimeOptionType>();
        }
        return this.containerRuntimeOption;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Appends a clone of each source entry to target, keeping their order. It is called only from
    // the copy constructor with lists taken from the getters, so neither argument is null there.
    // Example: a source holding two DescriptionTypeImpl entries leaves target with two new clones
    // in the same order; anything already in target is kept, so this appends rather than replaces.
    private static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        // The emptiness check only skips the loop; an empty source leaves target unchanged either
        // way.
        if (!source.isEmpty()) {
            for (Object next: source) {
                // Entries of any other class, and null entries, since instanceof is false for
                // null, end in an AssertionError instead of being shared by reference. Every other
                // copy helper checks its own element class the same way.
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    // The message names the offending entry and the property. AssertionError is an
                    // Error, so a catch of Exception around the copy constructor or clone() will
                    // not stop it.
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.PortletTypeImpl\'."));
                }
            }
        }
    }

    private static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof DisplayNameTypeImpl) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.PortletTypeImpl\'."));
                }
            }
        }
    }

    private static void copyInitParam(List<InitParamType> source, List<InitParamType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof InitParamTypeImpl) {
                    target.add(((InitParamTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'InitParam\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.PortletTypeImpl\'."));
                }
            }
        }
    }

    private static void copySupports(List<SupportsType> source, List<SupportsType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof SupportsTypeImpl) {
                    target.add(((SupportsTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Supports\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.PortletTypeImpl\'."));
                }
            }
        }
    }

    private static void copySupportedLocale(List<SupportedLocaleType> source, List<SupportedLocaleType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof SupportedLocaleTypeImpl) {
                    target.add(((SupportedLocaleTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'SupportedLocale\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.PortletTypeImpl\'."));
                }
            }
        }
    }

    private static void copySecurityRoleRef(List<SecurityRoleRefType> source, List<SecurityRoleRefType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof SecurityRoleRefTypeImpl) {
                    target.add(((SecurityRoleRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'SecurityRoleRef\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.PortletTypeImpl\'."));
                }
            }
        }
    }

    private static void copySupportedProcessingEvent(List<EventDefinitionReferenceType> source, List<EventDefinitionReferenceType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof EventDefinitionReferenceTypeImpl) {
                    target.add(((EventDefinitionReferenceTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'SupportedProcessingEvent\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.PortletTypeImpl\'."));
                }
            }
        }
    }

    private static void copySupportedPublishingEvent(List<EventDefinitionReferenceType> source, List<EventDefinitionReferenceType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof EventDefinitionReferenceTypeImpl) {
                    target.add(((EventDefinitionReferenceTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'SupportedPublishingEvent\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.PortletTypeImpl\'."));
                }
            }
        }
    }

    // Same shape as the other helpers, but strings are added as they are, not cloned; a null entry
    // still fails the instanceof test and throws AssertionError.
    private static void copySupportedPublicRenderParameter(List<String> source, List<String> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'SupportedPublicRenderParameter\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.PortletTypeImpl\'."));
                }
            }
        }
    }

    private static void copyContainerRuntimeOption(List<ContainerRuntimeOptionType> source, List<ContainerRuntimeOptionType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof ContainerRuntimeOptionTypeImpl) {
                    target.add(((ContainerRuntimeOptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'ContainerRuntimeOption\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.PortletTypeImpl\'."));
                }
            }
        }
    }

    // Overrides Object.clone with a covariant return and never calls super.clone(), so it throws
    // no CloneNotSupportedException; the result is the copy that the copy constructor builds.
    public PortletTypeImpl clone() {
        return new PortletTypeImpl(this);
    }

    // Appends each property to the caller's builder under its Java field name, in declaration
    // order; toString() below supplies a JAXBToStringBuilder. Because this reads through the list
    // getters, printing an object whose lists were never set leaves those lists created and empty.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            PortletNameType thePortletName;
            thePortletName = this.getPortletName();
            toStringBuilder.append("portletName", thePortletName);
        }
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            String thePortletClass;
            thePortletClass = this.getPortletClass();
            toStringBuilder.append("portletClass", thePortletClass);
        }
        {
            List<InitParamType> theInitParam;
            theInitParam = this.getInitParam();
            toStringBuilder.append("initParam", theInitParam);
        }
        {
            ExpirationCacheType theExpirationCache;
            theExpirationCache = this.getExpirationCache();
            toStringBuilder.append("expirationCache", theExpirationCache);
        }
        {
            CacheScopeType theCacheScope;
            theCacheScope = this.getCacheScope();
            toStringBuilder.append("cacheScope", theCacheScope);
        }
        {
            List<SupportsType> theSupports;
            theSupports = this.getSupports();
            toStringBuilder.append("supports", theSupports);
        }
        {
            List<SupportedLocaleType> theSupportedLocale;
            theSupportedLocale = this.getSupportedLocale();
            toStringBuilder.append("supportedLocale", theSupportedLocale);
        }
        {
            ResourceBundleType theResourceBundle;
            theResourceBundle = this.getResourceBundle();
            toStringBuilder.append("resourceBundle", theResourceBundle);
        }
        {
            PortletInfoType thePortletInfo;
            thePortletInfo = this.getPortletInfo();
            toStringBuilder.append("portletInfo", thePortletInfo);
        }
        {
            PortletPreferencesType thePortletPreferences;
            thePortletPreferences = this.getPortletPreferences();
            toStringBuilder.append("portletPreferences", thePortletPreferences);
        }
        {
            List<SecurityRoleRefType> theSecurityRoleRef;
            theSecurityRoleRef = this.getSecurityRoleRef();
            toStringBuilder.append("securityRoleRef", theSecurityRoleRef);
        }
        {
            List<EventDefinitionReferenceType> theSupportedProcessingEvent;
            theSupportedProcessingEvent = this.getSupportedProcessingEvent();
            toStringBuilder.append("supportedProcessingEvent", theSupportedProcessingEvent);
        }
        {
            List<EventDefinitionReferenceType> theSupportedPublishingEvent;
            theSupportedPublishingEvent = this.getSupportedPublishingEvent();
            toStringBuilder.append("supportedPublishingEvent", theSupportedPublishingEvent);
        }
        {
            List<String> theSupportedPublicRenderParameter;
            theSupportedPublicRenderParameter = this.getSupportedPublicRenderParameter();
            toStringBuilder.append("supportedPublicRenderParameter", theSupportedPublicRenderParameter);
        }
        {
            List<ContainerRuntimeOptionType> theContainerRuntimeOption;
            theContainerRuntimeOption = this.getContainerRuntimeOption();
            toStringBuilder.append("containerRuntimeOption", theContainerRuntimeOption);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // Builds the text through the two-argument form, so the list of printed properties is kept in
    // one place.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each pair of property values into equalsBuilder. An argument that is not a
    // PortletTypeImpl, null included, marks the builder unequal with appendSuper(false) and
    // returns. When the argument is this same object, it returns without appending anything, so
    // the builder's result so far stands. Subclass instances pass the instanceof test and are
    // compared field by field.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortletTypeImpl that = ((PortletTypeImpl) object);
        {
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            // Through the getters, a list that was never created on one side and an empty list on
            // the other both become empty ArrayLists and compare equal. For example, a fresh
            // object and one whose description list was created but left empty match on this
            // property.
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            PortletNameType lhsPortletName;
            lhsPortletName = this.getPortletName();
            PortletNameType rhsPortletName;
            rhsPortletName = that.getPortletName();
            equalsBuilder.append(lhsPortletName, rhsPortletName);
        }
        {
            List<DisplayNameType> lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            List<DisplayNameType> rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            String lhsPortletClass;
            lhsPortletClass = this.getPortletClass();
            String rhsPortletClass;
            rhsPortletClass = that.getPortletClass();
            equalsBuilder.append(lhsPortletClass, rhsPortletClass);
        }
        {
            List<InitParamType> lhsInitParam;
            lhsInitParam = this.getInitParam();
            List<InitParamType> rhsInitParam;
            rhsInitParam = that.getInitParam();
            equalsBuilder.append(lhsInitParam, rhsInitParam);
        }
        {
            ExpirationCacheType lhsExpirationCache;
            lhsExpirationCache = this.getExpirationCache();
            ExpirationCacheType rhsExpirationCache;
            rhsExpirationCache = that.getExpirationCache();
            equalsBuilder.append(lhsExpirationCache, rhsExpirationCache);
        }
        {
            CacheScopeType lhsCacheScope;
            lhsCacheScope = this.getCacheScope();
            CacheScopeType rhsCacheScope;
            rhsCacheScope = that.getCacheScope();
            equalsBuilder.append(lhsCacheScope, rhsCacheScope);
        }
        {
            List<SupportsType> lhsSupports;
            lhsSupports = this.getSupports();
            List<SupportsType> rhsSupports;
            rhsSupports = that.getSupports();
            equalsBuilder.append(lhsSupports, rhsSupports);
        }
        {
            List<SupportedLocaleType> lhsSupportedLocale;
            lhsSupportedLocale = this.getSupportedLocale();
            List<SupportedLocaleType> rhsSupportedLocale;
            rhsSupportedLocale = that.getSupportedLocale();
            equalsBuilder.append(lhsSupportedLocale, rhsSupportedLocale);
        }
        {
            ResourceBundleType lhsResourceBundle;
            lhsResourceBundle = this.getResourceBundle();
            ResourceBundleType rhsResourceBundle;
            rhsResourceBundle = that.getResourceBundle();
            equalsBuilder.append(lhsResourceBundle, rhsResourceBundle);
        }
        {
            PortletInfoType lhsPortletInfo;
            lhsPortletInfo = this.getPortletInfo();
            PortletInfoType rhsPortletInfo;
            rhsPortletInfo = that.getPortletInfo();
            equalsBuilder.append(lhsPortletInfo, rhsPortletInfo);
        }
        {
            PortletPreferencesType lhsPortletPreferences;
            lhsPortletPreferences = this.getPortletPreferences();
            PortletPreferencesType rhsPortletPreferences;
            rhsPortletPreferences = that.getPortletPreferences();
            equalsBuilder.append(lhsPortletPreferences, rhsPortletPreferences);
        }
        {
            List<SecurityRoleRefType> lhsSecurityRoleRef;
            lhsSecurityRoleRef = this.getSecurityRoleRef();
            List<SecurityRoleRefType> rhsSecurityRoleRef;
            rhsSecurityRoleRef = that.getSecurityRoleRef();
            equalsBuilder.append(lhsSecurityRoleRef, rhsSecurityRoleRef);
        }
        {
            List<EventDefinitionReferenceType> lhsSupportedProcessingEvent;
            lhsSupportedProcessingEvent = this.getSupportedProcessingEvent();
            List<EventDefinitionReferenceType> rhsSupportedProcessingEvent;
            rhsSupportedProcessingEvent = that.getSupportedProcessingEvent();
            equalsBuilder.append(lhsSupportedProcessingEvent, rhsSupportedProcessingEvent);
        }
        {
            List<EventDefinitionReferenceType> lhsSupportedPublishingEvent;
            lhsSupportedPublishingEvent = this.getSupportedPublishingEvent();
            List<EventDefinitionReferenceType> rhsSupportedPublishingEvent;
            rhsSupportedPublishingEvent = that.getSupportedPublishingEvent();
            equalsBuilder.append(lhsSupportedPublishingEvent, rhsSupportedPublishingEvent);
        }
        {
            List<String> lhsSupportedPublicRenderParameter;
            lhsSupportedPublicRenderParameter = this.getSupportedPublicRenderParameter();
            List<String> rhsSupportedPublicRenderParameter;
            rhsSupportedPublicRenderParameter = that.getSupportedPublicRenderParameter();
            equalsBuilder.append(lhsSupportedPublicRenderParameter, rhsSupportedPublicRenderParameter);
        }
        {
            List<ContainerRuntimeOptionType> lhsContainerRuntimeOption;
            lhsContainerRuntimeOption = this.getContainerRuntimeOption();
            List<ContainerRuntimeOptionType> rhsContainerRuntimeOption;
            rhsContainerRuntimeOption = that.getContainerRuntimeOption();
            equalsBuilder.append(lhsContainerRuntimeOption, rhsContainerRuntimeOption);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Repeats the type and identity checks so those cases return without creating a builder.
    // Otherwise a new JAXBEqualsBuilder collects all eighteen comparisons, and isEquals() gives
    // the combined answer. Like toString and hashCode, this can create empty lists on both
    // objects.
    public boolean equals(Object object) {
        if (!(object instanceof PortletTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mirrors the equals walk: the same eighteen properties, in the same order, read through the
    // same getters. A new property must be added here and in equals(Object, EqualsBuilder)
    // together, or equal objects may hash differently. Because an unset list and an empty list
    // both reach the builder as empty lists, objects that equals treats as matching on a list also
    // hash alike on it.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            PortletNameType thePortletName;
            thePortletName = this.getPortletName();
            hashCodeBuilder.append(thePortletName);
        }
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            String thePortletClass;
            thePortletClass = this.getPortletClass();
            hashCodeBuilder.append(thePortletClass);
        }
        {
            List<InitParamType> theInitParam;
            theInitParam = this.getInitParam();
            hashCodeBuilder.append(theInitParam);
        }
        {
            ExpirationCacheType theExpirationCache;
            theExpirationCache = this.getExpirationCache();
            hashCodeBuilder.append(theExpirationCache);
        }
        {
            CacheScopeType theCacheScope;
            theCacheScope = this.getCacheScope();
            hashCodeBuilder.append(theCacheScope);
        }
        {
            List<SupportsType> theSupports;
            theSupports = this.getSupports();
            hashCodeBuilder.append(theSupports);
        }
        {
            List<SupportedLocaleType> theSupportedLocale;
            theSupportedLocale = this.getSupportedLocale();
            hashCodeBuilder.append(theSupportedLocale);
        }
        {
            ResourceBundleType theResourceBundle;
            theResourceBundle = this.getResourceBundle();
            hashCodeBuilder.append(theResourceBundle);
        }
        {
            PortletInfoType thePortletInfo;
            thePortletInfo = this.getPortletInfo();
            hashCodeBuilder.append(thePortletInfo);
        }
        {
            PortletPreferencesType thePortletPreferences;
            thePortletPreferences = this.getPortletPreferences();
            hashCodeBuilder.append(thePortletPreferences);
        }
        {
            List<SecurityRoleRefType> theSecurityRoleRef;
            theSecurityRoleRef = this.getSecurityRoleRef();
            hashCodeBuilder.append(theSecurityRoleRef);
        }
        {
            List<EventDefinitionReferenceType> theSupportedProcessingEvent;
            theSupportedProcessingEvent = this.getSupportedProcessingEvent();
            hashCodeBuilder.append(theSupportedProcessingEvent);
        }
        {
            List<EventDefinitionReferenceType> theSupportedPublishingEvent;
            theSupportedPublishingEvent = this.getSupportedPublishingEvent();
            hashCodeBuilder.append(theSupportedPublishingEvent);
        }
        {
            List<String> theSupportedPublicRenderParameter;
            theSupportedPublicRenderParameter = this.getSupportedPublicRenderParameter();
            hashCodeBuilder.append(theSupportedPublicRenderParameter);
        }
        {
            List<ContainerRuntimeOptionType> theContainerRuntimeOption;
            theContainerRuntimeOption = this.getContainerRuntimeOption();
            hashCodeBuilder.append(theContainerRuntimeOption);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // Uses a new JAXBHashCodeBuilder on each call, so the value depends only on the current
    // property values. Changing a list after the object is placed in a hash-based collection
    // changes its hash.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, copies into a new object from createCopy(); otherwise it overwrites the
    // given object, which must be a PortletTypeImpl or the cast throws ClassCastException. Every
    // property of the target is replaced, lists included, and the same target is returned. Entry
    // copying is left to copyBuilder, unlike the clone-based helpers the copy constructor uses.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PortletTypeImpl copy = ((target == null)?((PortletTypeImpl) createCopy()):((PortletTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Clearing the field first makes the getter allocate a new ArrayList, so any entries
            // the target held before are dropped, and the target ends up with its own ArrayList
            // rather than the list object the builder returned. Example: a target with three
            // descriptions and a source with one ends with exactly one. The same three steps
            // repeat for every list below.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            // addAll keeps the builder's entry order, so entries in the copy appear in the same
            // order as in the source.
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            PortletNameType sourcePortletName;
            sourcePortletName = this.getPortletName();
            // The builder's result goes through the setter, so it must be a PortletNameTypeImpl or
            // null, or the setter's cast throws ClassCastException. The other single-valued parts
            // copied through setters carry the same requirement.
            PortletNameType copyPortletName = ((PortletNameType) copyBuilder.copy(sourcePortletName));
            copy.setPortletName(copyPortletName);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            @SuppressWarnings("unchecked")
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            String sourcePortletClass;
            sourcePortletClass = this.getPortletClass();
            String copyPortletClass = ((String) copyBuilder.copy(sourcePortletClass));
            copy.setPortletClass(copyPortletClass);
        }
        {
            List<InitParamType> sourceInitParam;
            sourceInitParam = this.getInitParam();
            @SuppressWarnings("unchecked")
            List<InitParamType> copyInitParam = ((List<InitParamType> ) copyBuilder.copy(sourceInitParam));
            copy.initParam = null;
            List<InitParamType> uniqueInitParaml = copy.getInitParam();
            uniqueInitParaml.addAll(copyInitParam);
        }
        {
            ExpirationCacheType sourceExpirationCache;
            sourceExpirationCache = this.getExpirationCache();
            ExpirationCacheType copyExpirationCache = ((ExpirationCacheType) copyBuilder.copy(sourceExpirationCache));
            copy.setExpirationCache(copyExpirationCache);
        }
        {
            CacheScopeType sourceCacheScope;
            sourceCacheScope = this.getCacheScope();
            CacheScopeType copyCacheScope = ((CacheScopeType) copyBuilder.copy(sourceCacheScope));
            copy.setCacheScope(copyCacheScope);
        }
        {
            List<SupportsType> sourceSupports;
            sourceSupports = this.getSupports();
            @SuppressWarnings("unchecked")
            List<SupportsType> copySupports = ((List<SupportsType> ) copyBuilder.copy(sourceSupports));
            copy.supports = null;
            List<SupportsType> uniqueSupportsl = copy.getSupports();
            uniqueSupportsl.addAll(copySupports);
        }
        {
            List<SupportedLocaleType> sourceSupportedLocale;
            sourceSupportedLocale = this.getSupportedLocale();
            @SuppressWarnings("unchecked")
            List<SupportedLocaleType> copySupportedLocale = ((List<SupportedLocaleType> ) copyBuilder.copy(sourceSupportedLocale));
            copy.supportedLocale = null;
            List<SupportedLocaleType> uniqueSupportedLocalel = copy.getSupportedLocale();
            uniqueSupportedLocalel.addAll(copySupportedLocale);
        }
        {
            ResourceBundleType sourceResourceBundle;
            sourceResourceBundle = this.getResourceBundle();
            ResourceBundleType copyResourceBundle = ((ResourceBundleType) copyBuilder.copy(sourceResourceBundle));
            copy.setResourceBundle(copyResourceBundle);
        }
        {
            PortletInfoType sourcePortletInfo;
            sourcePortletInfo = this.getPortletInfo();
            PortletInfoType copyPortletInfo = ((PortletInfoType) copyBuilder.copy(sourcePortletInfo));
            copy.setPortletInfo(copyPortletInfo);
        }
        {
            PortletPreferencesType sourcePortletPreferences;
            sourcePortletPreferences = this.getPortletPreferences();
            PortletPreferencesType copyPortletPreferences = ((PortletPreferencesType) copyBuilder.copy(sourcePortletPreferences));
            copy.setPortletPreferences(copyPortletPreferences);
        }
        {
            List<SecurityRoleRefType> sourceSecurityRoleRef;
            sourceSecurityRoleRef = this.getSecurityRoleRef();
            @SuppressWarnings("unchecked")
            List<SecurityRoleRefType> copySecurityRoleRef = ((List<SecurityRoleRefType> ) copyBuilder.copy(sourceSecurityRoleRef));
            copy.securityRoleRef = null;
            List<SecurityRoleRefType> uniqueSecurityRoleRefl = copy.getSecurityRoleRef();
            uniqueSecurityRoleRefl.addAll(copySecurityRoleRef);
        }
        {
            List<EventDefinitionReferenceType> sourceSupportedProcessingEvent;
            sourceSupportedProcessingEvent = this.getSupportedProcessingEvent();
            @SuppressWarnings("unchecked")
            List<EventDefinitionReferenceType> copySupportedProcessingEvent = ((List<EventDefinitionReferenceType> ) copyBuilder.copy(sourceSupportedProcessingEvent));
            copy.supportedProcessingEvent = null;
            List<EventDefinitionReferenceType> uniqueSupportedProcessingEventl = copy.getSupportedProcessingEvent();
            uniqueSupportedProcessingEventl.addAll(copySupportedProcessingEvent);
        }
        {
            List<EventDefinitionReferenceType> sourceSupportedPublishingEvent;
            sourceSupportedPublishingEvent = this.getSupportedPublishingEvent();
            @SuppressWarnings("unchecked")
            List<EventDefinitionReferenceType> copySupportedPublishingEvent = ((List<EventDefinitionReferenceType> ) copyBuilder.copy(sourceSupportedPublishingEvent));
            copy.supportedPublishingEvent = null;
            List<EventDefinitionReferenceType> uniqueSupportedPublishingEventl = copy.getSupportedPublishingEvent();
            uniqueSupportedPublishingEventl.addAll(copySupportedPublishingEvent);
        }
        {
            List<String> sourceSupportedPublicRenderParameter;
            sourceSupportedPublicRenderParameter = this.getSupportedPublicRenderParameter();
            @SuppressWarnings("unchecked")
            List<String> copySupportedPublicRenderParameter = ((List<String> ) copyBuilder.copy(sourceSupportedPublicRenderParameter));
            // The builder's copy of the string list is cast to List<String>, and its entries then
            // go into the target's own new list, as with the other lists.
            copy.supportedPublicRenderParameter = null;
            List<String> uniqueSupportedPublicRenderParameterl = copy.getSupportedPublicRenderParameter();
            uniqueSupportedPublicRenderParameterl.addAll(copySupportedPublicRenderParameter);
        }
        {
            List<ContainerRuntimeOptionType> sourceContainerRuntimeOption;
            sourceContainerRuntimeOption = this.getContainerRuntimeOption();
            @SuppressWarnings("unchecked")
            List<ContainerRuntimeOptionType> copyContainerRuntimeOption = ((List<ContainerRuntimeOptionType> ) copyBuilder.copy(sourceContainerRuntimeOption));
            copy.containerRuntimeOption = null;
            List<ContainerRuntimeOptionType> uniqueContainerRuntimeOptionl = copy.getContainerRuntimeOption();
            uniqueContainerRuntimeOptionl.addAll(copyContainerRuntimeOption);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form that supplies a new JAXBCopyBuilder; pass null to get a new copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory that copyTo calls when given no target; it returns an object with all fields null,
    // which copyTo then fills in property by property.
    public Object createCopy() {
        return new PortletTypeImpl();
    }

}
