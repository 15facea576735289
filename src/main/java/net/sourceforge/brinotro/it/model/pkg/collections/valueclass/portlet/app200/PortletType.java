/*
 * Holds one portlet element of an XML descriptor as a JAXB-bound value object, mapping its child
 * elements and its id attribute onto fields. Repeated elements live in lists that the getters
 * create on first use, so callers add to the returned list rather than set it. Copying works two
 * ways: the copy constructor, which clone uses, clones each single element and each list item
 * through static helpers, while copyTo hands every value to a CopyBuilder. equals, hashCode and
 * toString all read through the getters and feed the same eighteen properties, in propOrder
 * sequence, to builder objects.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app200;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 * Field access type makes JAXB read and write the fields directly, bypassing the getters, so a
 * list field left null after unmarshalling stays null until its getter first runs. propOrder fixes
 * the order in which child elements are written, and the id field maps to an XML attribute rather
 * than an element.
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
@SuppressWarnings("all")
public class PortletType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    // Declared explicitly so the serialized form's version does not depend on the JVM's computed
    // default, which would shift with any edit to the class.
    private final static long serialVersionUID = 1L;
    protected List<DescriptionType> description;
    // portlet-name, portlet-class and supports carry required = true, which marks them mandatory
    // in the XML mapping; nothing in this class, the setters included, rejects a null value for
    // them.
    @XmlElement(name = "portlet-name", required = true)
    protected PortletNameType portletName;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    @XmlElement(name = "portlet-class", required = true)
    protected String portletClass;
    @XmlElement(name = "init-param")
    protected List<InitParamType> initParam;
    @XmlElement(name = "expiration-cache")
    protected ExpirationCacheType expirationCache;
    @XmlElement(name = "cache-scope")
    protected CacheScopeType cacheScope;
    @XmlElement(required = true)
    protected List<SupportsType> supports;
    @XmlElement(name = "supported-locale")
    protected List<SupportedLocaleType> supportedLocale;
    @XmlElement(name = "resource-bundle")
    protected ResourceBundleType resourceBundle;
    @XmlElement(name = "portlet-info")
    protected PortletInfoType portletInfo;
    @XmlElement(name = "portlet-preferences")
    protected PortletPreferencesType portletPreferences;
    @XmlElement(name = "security-role-ref")
    protected List<SecurityRoleRefType> securityRoleRef;
    @XmlElement(name = "supported-processing-event")
    protected List<EventDefinitionReferenceType> supportedProcessingEvent;
    @XmlElement(name = "supported-publishing-event")
    protected List<EventDefinitionReferenceType> supportedPublishingEvent;
    // Plain strings rather than element objects, so copying this list shares the string references
    // instead of cloning them.
    @XmlElement(name = "supported-public-render-parameter")
    protected List<String> supportedPublicRenderParameter;
    @XmlElement(name = "container-runtime-option")
    protected List<ContainerRuntimeOptionType> containerRuntimeOption;
    // Bound as an XML attribute of the portlet element, not as a child element.
    @XmlAttribute
    protected String id;

    // Leaves every field null; each list comes into being only when its getter is first called.
    public PortletType()
    {
        super();
    }

    // Copy constructor: single-valued elements are cloned when non-null, each list is filled
    // element by element through its copy helper, and the two strings are shared since strings are
    // immutable. Reading o's lists through its getters allocates empty lists on o as a side
    // effect. A null o yields an instance with every field null, like the no-argument constructor.
    public PortletType(PortletType o)
    {
        super();
        // Without this guard a null argument would fail on the first getter call below.
        if (o!= null) {
            // this.getDescription() creates this object's own empty list, so the helper appends
            // into a list that is not shared with o.
            this.copyDescription(o.getDescription(),this.getDescription());
            // Cloned rather than assigned, so later changes to o's name object do not show through
            // this copy; null stays null.
            this.portletName = ((o.getPortletName() == null)?null:o.getPortletName().clone());
            this.copyDisplayName(o.getDisplayName(),this.getDisplayName());
            // Assigned directly; a shared String cannot be changed through either object.
            this.portletClass = o.getPortletClass();
            this.copyInitParam(o.getInitParam(),this.getInitParam());
            this.expirationCache = ((o.getExpirationCache() == null)?null:o.getExpirationCache().clone());
            this.cacheScope = ((o.getCacheScope() == null)?null:o.getCacheScope().clone());
            this.copySupports(o.getSupports(),this.getSupports());
            this.copySupportedLocale(o.getSupportedLocale(),this.getSupportedLocale());
            this.resourceBundle = ((o.getResourceBundle() == null)?null:o.getResourceBundle().clone());
            this.portletInfo = ((o.getPortletInfo() == null)?null:o.getPortletInfo().clone());
            this.portletPreferences = ((o.getPortletPreferences() == null)?null:o.getPortletPreferences().clone());
            this.copySecurityRoleRef(o.getSecurityRoleRef(),this.getSecurityRoleRef());
            this.copySupportedProcessingEvent(o.getSupportedProcessingEvent(),this.getSupportedProcessingEvent());
            this.copySupportedPublishingEvent(o.getSupportedPublishingEvent(),this.getSupportedPublishingEvent());
            this.copySupportedPublicRenderParameter(o.getSupportedPublicRenderParameter(),this.getSupportedPublicRenderParameter());
            this.copyContainerRuntimeOption(o.getContainerRuntimeOption(),this.getContainerRuntimeOption());
            // The id attribute is also a String and is shared the same way.
            this.id = o.getId();
        }
    }

    // Returns the live list, creating it on first call; changes to the returned list change this
    // object, and with no setter this is the only way to add descriptions. Every other list getter
    // in this class follows the same pattern.
    public List<DescriptionType> getDescription()
    {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    // May return null when the element was absent from the XML or never set.
    public PortletNameType getPortletName()
    {
        return portletName;
    }

    // No validation: passing null clears the element even though the mapping marks it required.
    public void setPortletName(PortletNameType value)
    {
        this.portletName = value;
    }

    public List<DisplayNameType> getDisplayName()
    {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    public String getPortletClass()
    {
        return portletClass;
    }

    // Accepts any string, null included; the value is stored as given.
    public void setPortletClass(String value)
    {
        this.portletClass = value;
    }

    public List<InitParamType> getInitParam()
    {
        if (initParam == null) {
            initParam = new ArrayList<InitParamType>();
        }
        return this.initParam;
    }

    public ExpirationCacheType getExpirationCache()
    {
        return expirationCache;
    }

    public void setExpirationCache(ExpirationCacheType value)
    {
        this.expirationCache = value;
    }

    public CacheScopeType getCacheScope()
    {
        return cacheScope;
    }

    public void setCacheScope(CacheScopeType value)
    {
        this.cacheScope = value;
    }

    // Mapped as required, yet the list may still be empty; the getter only guarantees it is
    // non-null.
    public List<SupportsType> getSupports()
    {
        if (supports == null) {
            supports = new ArrayList<SupportsType>();
        }
        return this.supports;
    }

    public List<SupportedLocaleType> getSupportedLocale()
    {
        if (supportedLocale == null) {
            supportedLocale = new ArrayList<SupportedLocaleType>();
        }
        return this.supportedLocale;
    }

    public ResourceBundleType getResourceBundle()
    {
        return resourceBundle;
    }

    public void setResourceBundle(ResourceBundleType value)
    {
        this.resourceBundle = value;
    }

    public PortletInfoType getPortletInfo()
    {
        return portletInfo;
    }

    public void setPortletInfo(PortletInfoType value)
    {
        this.portletInfo = value;
    }

    public PortletPreferencesType getPortletPreferences()
    {
        return portletPreferences;
    }

    public void setPortletPreferences(PortletPreferencesType value)
    {
        this.portletPreferences = value;
    }

    public List<SecurityRoleRefType> getSecurityRoleRef()
    {
        if (securityRoleRef == null) {
            securityRoleRef = new ArrayList<SecurityRoleRefType>();
        }
        return this.securityRoleRef;
    }

    public List<EventDefinitionReferenceType> getSupportedProcessingEvent()
    {
        if (supportedProcessingEvent == null) {
            supportedProcessingEvent = new ArrayList<EventDefinitionReferenceType>();
        }
        return this.supportedProcessingEvent;
    }

    public List<EventDefinitionReferenceType> getSupportedPublishingEvent()
    {
        if (supportedPublishingEvent == null) {
            supportedPublishingEvent = new ArrayList<EventDefinitionReferenceType>();
        }
        return this.supportedPublishingEvent;
    }

    // Unlike the other lists, entries here are raw strings, not element objects.
    public List<String> getSupportedPublicRenderParameter()
    {
        if (supportedPublicRenderParameter == null) {
            supportedPublicRenderParameter = new ArrayList<String>();
        }
        return this.supportedPublicRenderParameter;
    }

    public List<ContainerRuntimeOptionType> getContainerRuntimeOption()
    {
        if (containerRuntimeOption == null) {
            containerRuntimeOption = new ArrayList<ContainerRuntimeOptionType>();
        }
        return this.containerRuntimeOption;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String value)
    {
        this.id = value;
    }

    // Appends a clone of each element of source to target, keeping source order and keeping
    // anything target already holds. Both lists must be non-null, which holds when callers pass
    // getter results. For example, source [a, b] with an empty target leaves target as [a.clone(),
    // b.clone()].
    static void copyDescription(List<DescriptionType> source, List<DescriptionType> target)
    {
        // An empty source skips the loop, leaving target untouched.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // The element type is checked again at run time; a null entry fails instanceof and
                // therefore falls into the error branch as well.
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    // Reached for a null entry or for an object of another type slipped in through
                    // raw or unchecked access; the AssertionError aborts the copy and leaves
                    // target partly filled.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app200.PortletType'."));
                }
            }
        }
    }

    // Same clone-and-append step as copyDescription, applied to display names.
    static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target)
    {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DisplayNameType) {
                    target.add(((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app200.PortletType'."));
                }
            }
        }
    }

    // Same clone-and-append step, applied to init parameters.
    static void copyInitParam(List<InitParamType> source, List<InitParamType> target)
    {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof InitParamType) {
                    target.add(((InitParamType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'InitParam' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app200.PortletType'."));
                }
            }
        }
    }

    // Same clone-and-append step, applied to supports entries.
    static void copySupports(List<SupportsType> source, List<SupportsType> target)
    {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof SupportsType) {
                    target.add(((SupportsType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Supports' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app200.PortletType'."));
                }
            }
        }
    }

    // Same clone-and-append step, applied to supported locales.
    static void copySupportedLocale(List<SupportedLocaleType> source, List<SupportedLocaleType> target)
    {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof SupportedLocaleType) {
                    target.add(((SupportedLocaleType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'SupportedLocale' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app200.PortletType'."));
                }
            }
        }
    }

    // Same clone-and-append step, applied to security role references.
    static void copySecurityRoleRef(List<SecurityRoleRefType> source, List<SecurityRoleRefType> target)
    {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof SecurityRoleRefType) {
                    target.add(((SecurityRoleRefType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'SecurityRoleRef' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app200.PortletType'."));
                }
            }
        }
    }

    // Same clone-and-append step, applied to processing-event references; it shares its element
    // type with the publishing-event helper below, but each fills its own target list.
    static void copySupportedProcessingEvent(List<EventDefinitionReferenceType> source, List<EventDefinitionReferenceType> target)
    {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof EventDefinitionReferenceType) {
                    target.add(((EventDefinitionReferenceType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'SupportedProcessingEvent' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app200.PortletType'."));
                }
            }
        }
    }

    // Same clone-and-append step, applied to publishing-event references.
    static void copySupportedPublishingEvent(List<EventDefinitionReferenceType> source, List<EventDefinitionReferenceType> target)
    {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof EventDefinitionReferenceType) {
                    target.add(((EventDefinitionReferenceType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'SupportedPublishingEvent' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app200.PortletType'."));
                }
            }
        }
    }

    // Follows the same loop, but strings are added as the same references without cloning; a null
    // entry still fails instanceof and throws.
    static void copySupportedPublicRenderParameter(List<String> source, List<String> target)
    {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'SupportedPublicRenderParameter' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app200.PortletType'."));
                }
            }
        }
    }

    // Same clone-and-append step, applied to container runtime options.
    static void copyContainerRuntimeOption(List<ContainerRuntimeOptionType> source, List<ContainerRuntimeOptionType> target)
    {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof ContainerRuntimeOptionType) {
                    target.add(((ContainerRuntimeOptionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ContainerRuntimeOption' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app200.PortletType'."));
                }
            }
        }
    }

    // Delegates to the copy constructor, so the clone gets its own lists and cloned elements;
    // super.clone() is never called, so Object's field-by-field copy is not involved and no
    // CloneNotSupportedException can arise.
    public PortletType clone()
    {
        return new PortletType(this);
    }

    // Appends each of the eighteen properties under its field name, in propOrder order with id
    // last. Because lists are read through their getters, a null list shows as empty and is
    // allocated on this object as a side effect.
    public void toString(ToStringBuilder toStringBuilder)
    {
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        PortletNameType thePortletName;
        thePortletName = this.getPortletName();
        toStringBuilder.append("portletName", thePortletName);
        List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        String thePortletClass;
        thePortletClass = this.getPortletClass();
        toStringBuilder.append("portletClass", thePortletClass);
        List<InitParamType> theInitParam;
        theInitParam = this.getInitParam();
        toStringBuilder.append("initParam", theInitParam);
        ExpirationCacheType theExpirationCache;
        theExpirationCache = this.getExpirationCache();
        toStringBuilder.append("expirationCache", theExpirationCache);
        CacheScopeType theCacheScope;
        theCacheScope = this.getCacheScope();
        toStringBuilder.append("cacheScope", theCacheScope);
        List<SupportsType> theSupports;
        theSupports = this.getSupports();
        toStringBuilder.append("supports", theSupports);
        List<SupportedLocaleType> theSupportedLocale;
        theSupportedLocale = this.getSupportedLocale();
        toStringBuilder.append("supportedLocale", theSupportedLocale);
        ResourceBundleType theResourceBundle;
        theResourceBundle = this.getResourceBundle();
        toStringBuilder.append("resourceBundle", theResourceBundle);
        PortletInfoType thePortletInfo;
        thePortletInfo = this.getPortletInfo();
        toStringBuilder.append("portletInfo", thePortletInfo);
        PortletPreferencesType thePortletPreferences;
        thePortletPreferences = this.getPortletPreferences();
        toStringBuilder.append("portletPreferences", thePortletPreferences);
        List<SecurityRoleRefType> theSecurityRoleRef;
        theSecurityRoleRef = this.getSecurityRoleRef();
        toStringBuilder.append("securityRoleRef", theSecurityRoleRef);
        List<EventDefinitionReferenceType> theSupportedProcessingEvent;
        theSupportedProcessingEvent = this.getSupportedProcessingEvent();
        toStringBuilder.append("supportedProcessingEvent", theSupportedProcessingEvent);
        List<EventDefinitionReferenceType> theSupportedPublishingEvent;
        theSupportedPublishingEvent = this.getSupportedPublishingEvent();
        toStringBuilder.append("supportedPublishingEvent", theSupportedPublishingEvent);
        List<String> theSupportedPublicRenderParameter;
        theSupportedPublicRenderParameter = this.getSupportedPublicRenderParameter();
        toStringBuilder.append("supportedPublicRenderParameter", theSupportedPublicRenderParameter);
        List<ContainerRuntimeOptionType> theContainerRuntimeOption;
        theContainerRuntimeOption = this.getContainerRuntimeOption();
        toStringBuilder.append("containerRuntimeOption", theContainerRuntimeOption);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString()
    {
        // The builder is seeded with this object and then filled by the overload above before
        // being rendered.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds pairwise comparisons of every property into the builder. A non-PortletType argument,
    // null included, records false through appendSuper; comparing an object with itself appends
    // nothing and leaves the builder's current result. Since lists are read through the getters, a
    // null list on one side equals an empty list on the other, and both objects get empty lists
    // allocated.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // appendSuper(false) forces the builder's result to false without comparing any fields.
        if (!(object instanceof PortletType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity short-circuit: no per-property comparisons are needed when both references are
        // the same object.
        if (this == object) {
            return ;
        }
        // The cast is safe here because the instanceof check above already returned for other
        // types.
        final PortletType that = ((PortletType) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getPortletName(), that.getPortletName());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getPortletClass(), that.getPortletClass());
        equalsBuilder.append(this.getInitParam(), that.getInitParam());
        equalsBuilder.append(this.getExpirationCache(), that.getExpirationCache());
        equalsBuilder.append(this.getCacheScope(), that.getCacheScope());
        equalsBuilder.append(this.getSupports(), that.getSupports());
        equalsBuilder.append(this.getSupportedLocale(), that.getSupportedLocale());
        equalsBuilder.append(this.getResourceBundle(), that.getResourceBundle());
        equalsBuilder.append(this.getPortletInfo(), that.getPortletInfo());
        equalsBuilder.append(this.getPortletPreferences(), that.getPortletPreferences());
        equalsBuilder.append(this.getSecurityRoleRef(), that.getSecurityRoleRef());
        equalsBuilder.append(this.getSupportedProcessingEvent(), that.getSupportedProcessingEvent());
        equalsBuilder.append(this.getSupportedPublishingEvent(), that.getSupportedPublishingEvent());
        equalsBuilder.append(this.getSupportedPublicRenderParameter(), that.getSupportedPublicRenderParameter());
        equalsBuilder.append(this.getContainerRuntimeOption(), that.getContainerRuntimeOption());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Screens type and identity first, so null and foreign types return false without a builder
    // being created; otherwise the result is whatever the builder holds after the overload has
    // run.
    public boolean equals(Object object)
    {
        if (!(object instanceof PortletType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same properties in the same order as equals, which keeps the hashes of equal
    // objects equal; because the getters turn null lists into empty ones, a null list and an empty
    // list contribute the same value.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getPortletName());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getPortletClass());
        hashCodeBuilder.append(this.getInitParam());
        hashCodeBuilder.append(this.getExpirationCache());
        hashCodeBuilder.append(this.getCacheScope());
        hashCodeBuilder.append(this.getSupports());
        hashCodeBuilder.append(this.getSupportedLocale());
        hashCodeBuilder.append(this.getResourceBundle());
        hashCodeBuilder.append(this.getPortletInfo());
        hashCodeBuilder.append(this.getPortletPreferences());
        hashCodeBuilder.append(this.getSecurityRoleRef());
        hashCodeBuilder.append(this.getSupportedProcessingEvent());
        hashCodeBuilder.append(this.getSupportedPublishingEvent());
        hashCodeBuilder.append(this.getSupportedPublicRenderParameter());
        hashCodeBuilder.append(this.getContainerRuntimeOption());
        hashCodeBuilder.append(this.getId());
    }

    // A fresh builder is used on each call, so the value follows the current contents; changing a
    // list after the object has gone into a hash-based collection changes its hash.
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, or into a new instance from createCopy when target is
    // null, and returns that object; a non-null target that is not a PortletType makes the cast
    // throw ClassCastException. Each value passes through copyBuilder, whose copying depth this
    // class leaves to the builder. Every property in target is overwritten, lists included.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final PortletType copy = ((target == null)?((PortletType) createCopy()):((PortletType) target));
        List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        @SuppressWarnings("unchecked")
        List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Nulling the field before calling the getter gives the copy a new ArrayList, so entries
        // target already had are dropped rather than appended to, and the list returned by the
        // builder is not stored itself.
        copy.description = null;
        List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        PortletNameType sourcePortletName;
        sourcePortletName = this.getPortletName();
        // The builder's result, null included, replaces whatever name the target held.
        PortletNameType copyPortletName = ((PortletNameType) copyBuilder.copy(sourcePortletName));
        copy.setPortletName(copyPortletName);
        List<DisplayNameType> sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        @SuppressWarnings("unchecked")
        List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
        // Same reset-then-refill step as for descriptions; every list property below repeats it.
        copy.displayName = null;
        List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
        uniqueDisplayNamel.addAll(copyDisplayName);
        String sourcePortletClass;
        sourcePortletClass = this.getPortletClass();
        // Even immutable strings pass through the builder so that all properties are handled
        // alike.
        String copyPortletClass = ((String) copyBuilder.copy(sourcePortletClass));
        copy.setPortletClass(copyPortletClass);
        List<InitParamType> sourceInitParam;
        sourceInitParam = this.getInitParam();
        @SuppressWarnings("unchecked")
        List<InitParamType> copyInitParam = ((List<InitParamType> ) copyBuilder.copy(sourceInitParam));
        // Resetting also covers a target whose init-param list was never allocated, since the
        // getter creates it either way.
        copy.initParam = null;
        List<InitParamType> uniqueInitParaml = copy.getInitParam();
        uniqueInitParaml.addAll(copyInitParam);
        ExpirationCacheType sourceExpirationCache;
        sourceExpirationCache = this.getExpirationCache();
        ExpirationCacheType copyExpirationCache = ((ExpirationCacheType) copyBuilder.copy(sourceExpirationCache));
        copy.setExpirationCache(copyExpirationCache);
        CacheScopeType sourceCacheScope;
        sourceCacheScope = this.getCacheScope();
        CacheScopeType copyCacheScope = ((CacheScopeType) copyBuilder.copy(sourceCacheScope));
        copy.setCacheScope(copyCacheScope);
        List<SupportsType> sourceSupports;
        sourceSupports = this.getSupports();
        @SuppressWarnings("unchecked")
        List<SupportsType> copySupports = ((List<SupportsType> ) copyBuilder.copy(sourceSupports));
        // A required list still ends up empty here when the source list is empty.
        copy.supports = null;
        List<SupportsType> uniqueSupportsl = copy.getSupports();
        uniqueSupportsl.addAll(copySupports);
        List<SupportedLocaleType> sourceSupportedLocale;
        sourceSupportedLocale = this.getSupportedLocale();
        @SuppressWarnings("unchecked")
        List<SupportedLocaleType> copySupportedLocale = ((List<SupportedLocaleType> ) copyBuilder.copy(sourceSupportedLocale));
        copy.supportedLocale = null;
        List<SupportedLocaleType> uniqueSupportedLocalel = copy.getSupportedLocale();
        uniqueSupportedLocalel.addAll(copySupportedLocale);
        ResourceBundleType sourceResourceBundle;
        sourceResourceBundle = this.getResourceBundle();
        ResourceBundleType copyResourceBundle = ((ResourceBundleType) copyBuilder.copy(sourceResourceBundle));
        copy.setResourceBundle(copyResourceBundle);
        PortletInfoType sourcePortletInfo;
        sourcePortletInfo = this.getPortletInfo();
        PortletInfoType copyPortletInfo = ((PortletInfoType) copyBuilder.copy(sourcePortletInfo));
        copy.setPortletInfo(copyPortletInfo);
        PortletPreferencesType sourcePortletPreferences;
        sourcePortletPreferences = this.getPortletPreferences();
        PortletPreferencesType copyPortletPreferences = ((PortletPreferencesType) copyBuilder.copy(sourcePortletPreferences));
        copy.setPortletPreferences(copyPortletPreferences);
        List<SecurityRoleRefType> sourceSecurityRoleRef;
        sourceSecurityRoleRef = this.getSecurityRoleRef();
        @SuppressWarnings("unchecked")
        List<SecurityRoleRefType> copySecurityRoleRef = ((List<SecurityRoleRefType> ) copyBuilder.copy(sourceSecurityRoleRef));
        // Entries come only from the builder's copy of the source list; the target's former role
        // references are discarded.
        copy.securityRoleRef = null;
        List<SecurityRoleRefType> uniqueSecurityRoleRefl = copy.getSecurityRoleRef();
        uniqueSecurityRoleRefl.addAll(copySecurityRoleRef);
        List<EventDefinitionReferenceType> sourceSupportedProcessingEvent;
        sourceSupportedProcessingEvent = this.getSupportedProcessingEvent();
        @SuppressWarnings("unchecked")
        List<EventDefinitionReferenceType> copySupportedProcessingEvent = ((List<EventDefinitionReferenceType> ) copyBuilder.copy(sourceSupportedProcessingEvent));
        copy.supportedProcessingEvent = null;
        List<EventDefinitionReferenceType> uniqueSupportedProcessingEventl = copy.getSupportedProcessingEvent();
        uniqueSupportedProcessingEventl.addAll(copySupportedProcessingEvent);
        List<EventDefinitionReferenceType> sourceSupportedPublishingEvent;
        sourceSupportedPublishingEvent = this.getSupportedPublishingEvent();
        @SuppressWarnings("unchecked")
        List<EventDefinitionReferenceType> copySupportedPublishingEvent = ((List<EventDefinitionReferenceType> ) copyBuilder.copy(sourceSupportedPublishingEvent));
        copy.supportedPublishingEvent = null;
        List<EventDefinitionReferenceType> uniqueSupportedPublishingEventl = copy.getSupportedPublishingEvent();
        uniqueSupportedPublishingEventl.addAll(copySupportedPublishingEvent);
        List<String> sourceSupportedPublicRenderParameter;
        sourceSupportedPublicRenderParameter = this.getSupportedPublicRenderParameter();
        @SuppressWarnings("unchecked")
        List<String> copySupportedPublicRenderParameter = ((List<String> ) copyBuilder.copy(sourceSupportedPublicRenderParameter));
        // Strings from the builder's copy are added as returned, with no cloning here.
        copy.supportedPublicRenderParameter = null;
        List<String> uniqueSupportedPublicRenderParameterl = copy.getSupportedPublicRenderParameter();
        uniqueSupportedPublicRenderParameterl.addAll(copySupportedPublicRenderParameter);
        List<ContainerRuntimeOptionType> sourceContainerRuntimeOption;
        sourceContainerRuntimeOption = this.getContainerRuntimeOption();
        @SuppressWarnings("unchecked")
        List<ContainerRuntimeOptionType> copyContainerRuntimeOption = ((List<ContainerRuntimeOptionType> ) copyBuilder.copy(sourceContainerRuntimeOption));
        copy.containerRuntimeOption = null;
        List<ContainerRuntimeOptionType> uniqueContainerRuntimeOptionl = copy.getContainerRuntimeOption();
        uniqueContainerRuntimeOptionl.addAll(copyContainerRuntimeOption);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        // id is copied last, matching its position at the end of the other property walks.
        copy.setId(copyId);
        return copy;
    }

    // Convenience overload that supplies a fresh JAXBCopyBuilder; with a null target it returns a
    // new copy.
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Factory that copyTo uses when no target is given; returns an instance with every field null,
    // later filled by copyTo.
    public Object createCopy()
    {
        return new PortletType();
    }

}
