/*
 * Maps an XML element of schema type portletType to a Java object and back through JAXB, keeping
 * each single child in a field typed by its implementation class and each repeated child in a list
 * that is created on first access. Every list getter replaces a null field with an empty
 * ArrayList, and the copy constructor, toString, equals, hashCode and copyTo all read through
 * those getters, so calling any of them leaves no list field null. Copying follows two paths: the
 * copy constructor and clone duplicate each element through that element's own clone, while copyTo
 * hands every value to a CopyBuilder and rebuilds the target's lists. Setters and the static copy
 * helpers accept only the implementation classes and fail on other implementations of the
 * interfaces.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.CacheScopeType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.ContainerRuntimeOptionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.DisplayNameType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.EventDefinitionReferenceType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.ExpirationCacheType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.InitParamType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.PortletInfoType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.PortletNameType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.PortletPreferencesType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.PortletType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.ResourceBundleType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.SecurityRoleRefType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.SupportedLocaleType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.SupportsType;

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

@SuppressWarnings("all")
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
        implements Serializable, Cloneable, PortletType, CopyTo, Copyable, Equals, HashCode, ToString {

    // Java serialization checks this value when reading a stream, and because it stays at 1 an
    // object written before a field change is still accepted, with any field absent from the
    // stream left at its default.
    private final static long serialVersionUID = 1L;
    // The type attribute tells JAXB to create DescriptionTypeImpl for each description element,
    // because the interface element type cannot be instantiated; copyDescription relies on every
    // entry being that class.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // Declared as the implementation class even though the getter and setter use the interface, so
    // the copy constructor can call clone on it directly; required is only a mapping hint and the
    // setter still accepts null.
    @XmlElement(name = "portlet-name", required = true, type = PortletNameTypeImpl.class)
    protected PortletNameTypeImpl portletName;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    // A plain String needs no type attribute; it is copied by reference everywhere in this class
    // because String is immutable.
    @XmlElement(name = "portlet-class", required = true)
    protected String portletClass;
    @XmlElement(name = "init-param", type = InitParamTypeImpl.class)
    protected List<InitParamType> initParam;
    @XmlElement(name = "expiration-cache", type = ExpirationCacheTypeImpl.class)
    protected ExpirationCacheTypeImpl expirationCache;
    @XmlElement(name = "cache-scope", type = CacheScopeTypeImpl.class)
    protected CacheScopeTypeImpl cacheScope;
    // Marked required like portlet-name, yet it is a list like the others and starts out null
    // until read.
    @XmlElement(required = true, type = SupportsTypeImpl.class)
    protected List<SupportsType> supports;
    @XmlElement(name = "supported-locale", type = SupportedLocaleTypeImpl.class)
    protected List<SupportedLocaleType> supportedLocale;
    // Single optional children such as this one are null when absent, unlike the list properties,
    // whose getters never return null.
    @XmlElement(name = "resource-bundle", type = ResourceBundleTypeImpl.class)
    protected ResourceBundleTypeImpl resourceBundle;
    @XmlElement(name = "portlet-info", type = PortletInfoTypeImpl.class)
    protected PortletInfoTypeImpl portletInfo;
    @XmlElement(name = "portlet-preferences", type = PortletPreferencesTypeImpl.class)
    protected PortletPreferencesTypeImpl portletPreferences;
    @XmlElement(name = "security-role-ref", type = SecurityRoleRefTypeImpl.class)
    protected List<SecurityRoleRefType> securityRoleRef;
    // This list and supportedPublishingEvent share the element class
    // EventDefinitionReferenceTypeImpl but map to differently named XML elements, so their
    // contents never mix.
    @XmlElement(name = "supported-processing-event", type = EventDefinitionReferenceTypeImpl.class)
    protected List<EventDefinitionReferenceType> supportedProcessingEvent;
    @XmlElement(name = "supported-publishing-event", type = EventDefinitionReferenceTypeImpl.class)
    protected List<EventDefinitionReferenceType> supportedPublishingEvent;
    // Holds plain strings, so its copy helper adds the same String objects rather than clones.
    @XmlElement(name = "supported-public-render-parameter")
    protected List<String> supportedPublicRenderParameter;
    @XmlElement(name = "container-runtime-option", type = ContainerRuntimeOptionTypeImpl.class)
    protected List<ContainerRuntimeOptionType> containerRuntimeOption;
    // Written as an XML attribute named id on the element rather than as a child element; it takes
    // part in equals and hashCode like every other field.
    @XmlAttribute
    protected String id;

    // Leaves every field null; JAXB needs this no-argument constructor to create the object before
    // filling fields, and createCopy uses it for copyTo.
    public PortletTypeImpl() {
        super();
    }

    // Builds a deep copy of other: lists receive cloned elements, single children are cloned, and
    // Strings are shared; a null other yields the same state as the no-argument constructor.
    public PortletTypeImpl(final PortletTypeImpl other) {
        super();
        if (other != null) {
            // this.getDescription() creates the new empty list on this object, which the helper
            // then fills, so the copy never shares a list with other; reading other through its
            // getter also creates an empty list on other if its field was null.
            copyDescription((other.getDescription()), (this.getDescription()));
            // The cast to PortletNameTypeImpl assumes other holds the implementation class, which
            // its field type guarantees; the null check keeps an absent portlet name absent rather
            // than failing on clone.
            this.portletName = (((other.getPortletName()) == null) ? null : ((PortletNameTypeImpl) other.getPortletName()).clone());
            copyDisplayName((other.getDisplayName()), (this.getDisplayName()));
            // Strings are immutable, so sharing the reference is equivalent to copying it.
            this.portletClass = other.getPortletClass();
            copyInitParam((other.getInitParam()), (this.getInitParam()));
            this.expirationCache = (((other.getExpirationCache()) == null) ? null : ((ExpirationCacheTypeImpl) other.getExpirationCache()).clone());
            this.cacheScope = (((other.getCacheScope()) == null) ? null : ((CacheScopeTypeImpl) other.getCacheScope()).clone());
            // A supports entry that is not a SupportsTypeImpl, or a null entry, makes the helper
            // throw AssertionError, leaving this object partly built.
            copySupports((other.getSupports()), (this.getSupports()));
            copySupportedLocale((other.getSupportedLocale()), (this.getSupportedLocale()));
            this.resourceBundle = (((other.getResourceBundle()) == null) ? null : ((ResourceBundleTypeImpl) other.getResourceBundle()).clone());
            this.portletInfo = (((other.getPortletInfo()) == null) ? null : ((PortletInfoTypeImpl) other.getPortletInfo()).clone());
            this.portletPreferences = (((other.getPortletPreferences()) == null) ? null : ((PortletPreferencesTypeImpl) other.getPortletPreferences()).clone());
            copySecurityRoleRef((other.getSecurityRoleRef()), (this.getSecurityRoleRef()));
            copySupportedProcessingEvent((other.getSupportedProcessingEvent()), (this.getSupportedProcessingEvent()));
            copySupportedPublishingEvent((other.getSupportedPublishingEvent()), (this.getSupportedPublishingEvent()));
            // The public render parameter names are Strings, so this copies references into a
            // fresh list.
            copySupportedPublicRenderParameter((other.getSupportedPublicRenderParameter()), (this.getSupportedPublicRenderParameter()));
            copyContainerRuntimeOption((other.getContainerRuntimeOption()), (this.getContainerRuntimeOption()));
            // The id attribute is copied last; the order of these steps does not matter because
            // each touches only its own field.
            this.id = other.getId();
        }
    }

    // Returns the live list, not a copy: adding to or removing from it changes this object, which
    // is the only way to modify list properties since none of them has a setter.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    // Returns the stored object itself, so changes made through it are visible in this object.
    public PortletNameType getPortletName() {
        return portletName;
    }

    // The cast means any PortletNameType that is not a PortletNameTypeImpl causes a
    // ClassCastException; passing null is allowed because casting null succeeds.
    public void setPortletName(PortletNameType value) {
        this.portletName = ((PortletNameTypeImpl) value);
    }

    // Same lazy pattern as getDescription: the first call on a null field stores a new empty list,
    // and later calls return that same list.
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

    // Callers add InitParamType entries here; those entries must be InitParamTypeImpl, or the copy
    // constructor and clone will later throw AssertionError in copyInitParam.
    public List<InitParamType> getInitParam() {
        if (initParam == null) {
            initParam = new ArrayList<InitParamType>();
        }
        return this.initParam;
    }

    public ExpirationCacheType getExpirationCache() {
        return expirationCache;
    }

    // Like setPortletName, the cast restricts values to ExpirationCacheTypeImpl or null.
    public void setExpirationCache(ExpirationCacheType value) {
        this.expirationCache = ((ExpirationCacheTypeImpl) value);
    }

    public CacheScopeType getCacheScope() {
        return cacheScope;
    }

    public void setCacheScope(CacheScopeType value) {
        this.cacheScope = ((CacheScopeTypeImpl) value);
    }

    // The supports property is list-valued and lazily created, so an absent supports element reads
    // as an empty list, not null.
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

    // ResourceBundleType values other than ResourceBundleTypeImpl fail here with a
    // ClassCastException before the field changes.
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

    // Entries added through this list must be SecurityRoleRefTypeImpl for copying through the
    // constructor to succeed.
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

    // Only Strings can be added here through the generic type, which is why
    // copySupportedPublicRenderParameter never reaches its error branch for non-null entries.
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

    // Any String is accepted, including null, which removes the attribute from the marshalled
    // output.
    public void setId(String value) {
        this.id = value;
    }

    // Appends a clone of every source entry to target in source order; target is not cleared
    // first, and source must not be null because isEmpty is called on it. For example, a source of
    // two DescriptionTypeImpl entries and an empty target leaves target with two new objects equal
    // to those entries.
    protected static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        // The isEmpty test only skips creating an iterator; an empty source leaves target
        // unchanged either way.
        if ((!source.isEmpty())) {
            final Iterator<?> iter = source.iterator();
            while (iter.hasNext()) {
                final Object next = iter.next();
                // A null entry fails this instanceof test as well, so nulls in the source list
                // also end in the AssertionError below.
                if ((next instanceof DescriptionTypeImpl)) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    // Thrown with a plain throw, so it happens whether or not Java assertions are
                    // enabled; entries cloned before the failing one remain in target.
                    throw new AssertionError((("Unexpected instance \'" + next) + "\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.PortletTypeImpl\'."));
                }
            }
        }
    }

    // Same contract as copyDescription for display names: non-null source, every entry a
    // DisplayNameTypeImpl, clones appended in order to a target that is not cleared.
    protected static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if ((!source.isEmpty())) {
            final Iterator<?> iter = source.iterator();
            while (iter.hasNext()) {
                final Object next = iter.next();
                if ((next instanceof DisplayNameTypeImpl)) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'" + next) + "\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.PortletTypeImpl\'."));
                }
            }
        }
    }

    // Clones each InitParamTypeImpl from source into target in order; any other entry type, or a
    // null entry, ends the copy with an AssertionError.
    protected static void copyInitParam(final List<InitParamType> source, final List<InitParamType> target) {
        if ((!source.isEmpty())) {
            final Iterator<?> iter = source.iterator();
            while (iter.hasNext()) {
                final Object next = iter.next();
                if ((next instanceof InitParamTypeImpl)) {
                    target.add(((InitParamTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'" + next) + "\' for property \'InitParam\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.PortletTypeImpl\'."));
                }
            }
        }
    }

    // Same append-clones behaviour for supports entries, which must all be SupportsTypeImpl.
    protected static void copySupports(final List<SupportsType> source, final List<SupportsType> target) {
        if ((!source.isEmpty())) {
            final Iterator<?> iter = source.iterator();
            while (iter.hasNext()) {
                final Object next = iter.next();
                if ((next instanceof SupportsTypeImpl)) {
                    target.add(((SupportsTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'" + next) + "\' for property \'Supports\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.PortletTypeImpl\'."));
                }
            }
        }
    }

    // Copies supported-locale entries by cloning each SupportedLocaleTypeImpl; the message in the
    // error branch names the property so a failure points at this list.
    protected static void copySupportedLocale(final List<SupportedLocaleType> source, final List<SupportedLocaleType> target) {
        if ((!source.isEmpty())) {
            final Iterator<?> iter = source.iterator();
            while (iter.hasNext()) {
                final Object next = iter.next();
                if ((next instanceof SupportedLocaleTypeImpl)) {
                    target.add(((SupportedLocaleTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'" + next) + "\' for property \'SupportedLocale\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.PortletTypeImpl\'."));
                }
            }
        }
    }

    // Clones each security role reference into target; an unexpected entry class stops the loop
    // with an AssertionError after earlier clones were added.
    protected static void copySecurityRoleRef(final List<SecurityRoleRefType> source, final List<SecurityRoleRefType> target) {
        if ((!source.isEmpty())) {
            final Iterator<?> iter = source.iterator();
            while (iter.hasNext()) {
                final Object next = iter.next();
                if ((next instanceof SecurityRoleRefTypeImpl)) {
                    target.add(((SecurityRoleRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'" + next) + "\' for property \'SecurityRoleRef\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.PortletTypeImpl\'."));
                }
            }
        }
    }

    // Shares its element class with copySupportedPublishingEvent, so both helpers accept exactly
    // the same entries and differ only in the property named in the error message.
    protected static void copySupportedProcessingEvent(final List<EventDefinitionReferenceType> source, final List<EventDefinitionReferenceType> target) {
        if ((!source.isEmpty())) {
            final Iterator<?> iter = source.iterator();
            while (iter.hasNext()) {
                final Object next = iter.next();
                if ((next instanceof EventDefinitionReferenceTypeImpl)) {
                    target.add(((EventDefinitionReferenceTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'" + next) + "\' for property \'SupportedProcessingEvent\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.PortletTypeImpl\'."));
                }
            }
        }
    }

    // Appends a clone of each publishing-event reference, in order, to target.
    protected static void copySupportedPublishingEvent(final List<EventDefinitionReferenceType> source, final List<EventDefinitionReferenceType> target) {
        if ((!source.isEmpty())) {
            final Iterator<?> iter = source.iterator();
            while (iter.hasNext()) {
                final Object next = iter.next();
                if ((next instanceof EventDefinitionReferenceTypeImpl)) {
                    target.add(((EventDefinitionReferenceTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'" + next) + "\' for property \'SupportedPublishingEvent\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.PortletTypeImpl\'."));
                }
            }
        }
    }

    // Unlike the other helpers this adds each String itself rather than a clone, since Strings
    // cannot change; only a null entry reaches the AssertionError branch.
    protected static void copySupportedPublicRenderParameter(final List<String> source, final List<String> target) {
        if ((!source.isEmpty())) {
            final Iterator<?> iter = source.iterator();
            while (iter.hasNext()) {
                final Object next = iter.next();
                if ((next instanceof String)) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError((("Unexpected instance \'" + next) + "\' for property \'SupportedPublicRenderParameter\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.PortletTypeImpl\'."));
                }
            }
        }
    }

    // Clones each ContainerRuntimeOptionTypeImpl into target; this is the last list the copy
    // constructor fills.
    protected static void copyContainerRuntimeOption(final List<ContainerRuntimeOptionType> source, final List<ContainerRuntimeOptionType> target) {
        if ((!source.isEmpty())) {
            final Iterator<?> iter = source.iterator();
            while (iter.hasNext()) {
                final Object next = iter.next();
                if ((next instanceof ContainerRuntimeOptionTypeImpl)) {
                    target.add(((ContainerRuntimeOptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'" + next) + "\' for property \'ContainerRuntimeOption\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.PortletTypeImpl\'."));
                }
            }
        }
    }

    // Produces the deep copy through the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException can arise and the covariant return type needs no cast by callers.
    public PortletTypeImpl clone() {
        return new PortletTypeImpl(this);
    }

    // Appends every property, in the same order as propOrder, under its Java field name; because
    // it reads through the getters, a null list is reported as an empty list and the field is left
    // holding that empty list afterwards.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            PortletNameType thePortletName;
            thePortletName = this.getPortletName();
            // A null single child is handed to the builder as null, so its formatting is left to
            // the builder.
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
            // The id attribute is appended last, after all child elements.
            toStringBuilder.append("id", theId);
        }
    }

    // Fills a JAXBToStringBuilder through the builder-taking overload above and returns its text,
    // so both overloads always list the same fields.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each pair of properties into equalsBuilder; it adds nothing when both references are
    // the same object, which leaves the builder's earlier result as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any object that is not a PortletTypeImpl, including null, marks the builder unequal
        // through appendSuper(false) and stops comparing.
        if ((!(object instanceof PortletTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if ((this == object)) {
            return;
        }
        // From here both sides are read through their getters, so a null list on one side and an
        // empty list on the other compare equal: an object whose description was never touched
        // equals one whose description was read once and left empty, and both end up holding empty
        // lists.
        final PortletTypeImpl that = ((PortletTypeImpl) object);
        {
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            // Lists are compared by the builder; the order of entries matters whenever the builder
            // compares lists element by element.
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            PortletNameType lhsPortletName;
            lhsPortletName = this.getPortletName();
            PortletNameType rhsPortletName;
            rhsPortletName = that.getPortletName();
            // Single children may be null on either side; the builder handles null pairs, so no
            // null check is needed here.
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
            // The id comparison comes last; one differing field anywhere is enough for isEquals to
            // report false.
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The instanceof test also rejects null, and a subclass instance passes it, so comparison then
    // runs over the fields declared here.
    public boolean equals(Object object) {
        if ((!(object instanceof PortletTypeImpl))) {
            return false;
        }
        // Identity short-circuit: an object equals itself without touching any getters.
        if ((this == object)) {
            return true;
        }
        // Delegates the field-by-field work to the overload above with a fresh JAXBEqualsBuilder,
        // then reads its verdict.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same fields in the same order as the equals overload, so two objects that
    // compare equal also hash equal; as in equals, a null list and an empty one contribute the
    // same value.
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
            // portletClass and id are plain Strings, so their contribution depends only on the
            // text.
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

    // Hashes through a fresh JAXBHashCodeBuilder; since fields are mutable, changing any property
    // after the object is put in a hash-based collection changes this value.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target using copyBuilder and returns the filled object; a null
    // target means a new one from createCopy, and a non-null target that is not a PortletTypeImpl
    // causes a ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PortletTypeImpl copy = ((target == null) ? ((PortletTypeImpl) createCopy()) : ((PortletTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription;
            // Whatever copyBuilder returns for the list is trusted to be a list of the same
            // element type; the cast is unchecked.
            copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
            // Clearing the field and re-reading it through the getter gives target a new empty
            // list of its own, so any entries it held before are dropped and it never keeps a
            // reference to the list the builder returned.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl;
            uniqueDescriptionl = copy.getDescription();
            // Entries are added as the builder produced them; unlike the copy constructor, no
            // check here restricts them to DescriptionTypeImpl.
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            PortletNameType sourcePortletName;
            sourcePortletName = this.getPortletName();
            PortletNameType copyPortletName;
            copyPortletName = ((PortletNameType) copyBuilder.copy(sourcePortletName));
            // Going through the setter means the builder's result must be a PortletNameTypeImpl or
            // null, otherwise the cast in setPortletName throws.
            copy.setPortletName(copyPortletName);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            List<DisplayNameType> copyDisplayName;
            copyDisplayName = ((List<DisplayNameType>) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel;
            uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            String sourcePortletClass;
            sourcePortletClass = this.getPortletClass();
            String copyPortletClass;
            // A String passes through the builder like any other value and is then set directly.
            copyPortletClass = ((String) copyBuilder.copy(sourcePortletClass));
            copy.setPortletClass(copyPortletClass);
        }
        {
            List<InitParamType> sourceInitParam;
            sourceInitParam = this.getInitParam();
            List<InitParamType> copyInitParam;
            copyInitParam = ((List<InitParamType>) copyBuilder.copy(sourceInitParam));
            // Same reset-then-fill sequence as for description, so the target's previous init
            // parameters are replaced, not merged.
            copy.initParam = null;
            List<InitParamType> uniqueInitParaml;
            uniqueInitParaml = copy.getInitParam();
            uniqueInitParaml.addAll(copyInitParam);
        }
        {
            ExpirationCacheType sourceExpirationCache;
            sourceExpirationCache = this.getExpirationCache();
            ExpirationCacheType copyExpirationCache;
            copyExpirationCache = ((ExpirationCacheType) copyBuilder.copy(sourceExpirationCache));
            // The setter's cast requires the copied value to be an ExpirationCacheTypeImpl or
            // null.
            copy.setExpirationCache(copyExpirationCache);
        }
        {
            CacheScopeType sourceCacheScope;
            sourceCacheScope = this.getCacheScope();
            CacheScopeType copyCacheScope;
            copyCacheScope = ((CacheScopeType) copyBuilder.copy(sourceCacheScope));
            copy.setCacheScope(copyCacheScope);
        }
        {
            List<SupportsType> sourceSupports;
            sourceSupports = this.getSupports();
            List<SupportsType> copySupports;
            copySupports = ((List<SupportsType>) copyBuilder.copy(sourceSupports));
            // Replaces the target's supports list with a new one holding the builder's copies, in
            // the source's order.
            copy.supports = null;
            List<SupportsType> uniqueSupportsl;
            uniqueSupportsl = copy.getSupports();
            uniqueSupportsl.addAll(copySupports);
        }
        {
            List<SupportedLocaleType> sourceSupportedLocale;
            sourceSupportedLocale = this.getSupportedLocale();
            List<SupportedLocaleType> copySupportedLocale;
            copySupportedLocale = ((List<SupportedLocaleType>) copyBuilder.copy(sourceSupportedLocale));
            copy.supportedLocale = null;
            List<SupportedLocaleType> uniqueSupportedLocalel;
            uniqueSupportedLocalel = copy.getSupportedLocale();
            uniqueSupportedLocalel.addAll(copySupportedLocale);
        }
        {
            ResourceBundleType sourceResourceBundle;
            sourceResourceBundle = this.getResourceBundle();
            ResourceBundleType copyResourceBundle;
            copyResourceBundle = ((ResourceBundleType) copyBuilder.copy(sourceResourceBundle));
            // A copied resource bundle that is not a ResourceBundleTypeImpl makes
            // setResourceBundle throw here, after earlier properties of target were already
            // overwritten.
            copy.setResourceBundle(copyResourceBundle);
        }
        {
            PortletInfoType sourcePortletInfo;
            sourcePortletInfo = this.getPortletInfo();
            PortletInfoType copyPortletInfo;
            copyPortletInfo = ((PortletInfoType) copyBuilder.copy(sourcePortletInfo));
            copy.setPortletInfo(copyPortletInfo);
        }
        {
            PortletPreferencesType sourcePortletPreferences;
            sourcePortletPreferences = this.getPortletPreferences();
            PortletPreferencesType copyPortletPreferences;
            copyPortletPreferences = ((PortletPreferencesType) copyBuilder.copy(sourcePortletPreferences));
            copy.setPortletPreferences(copyPortletPreferences);
        }
        {
            List<SecurityRoleRefType> sourceSecurityRoleRef;
            sourceSecurityRoleRef = this.getSecurityRoleRef();
            List<SecurityRoleRefType> copySecurityRoleRef;
            copySecurityRoleRef = ((List<SecurityRoleRefType>) copyBuilder.copy(sourceSecurityRoleRef));
            // Target gets its own new list for security role references before the copies are
            // added.
            copy.securityRoleRef = null;
            List<SecurityRoleRefType> uniqueSecurityRoleRefl;
            uniqueSecurityRoleRefl = copy.getSecurityRoleRef();
            uniqueSecurityRoleRefl.addAll(copySecurityRoleRef);
        }
        {
            List<EventDefinitionReferenceType> sourceSupportedProcessingEvent;
            sourceSupportedProcessingEvent = this.getSupportedProcessingEvent();
            List<EventDefinitionReferenceType> copySupportedProcessingEvent;
            copySupportedProcessingEvent = ((List<EventDefinitionReferenceType>) copyBuilder.copy(sourceSupportedProcessingEvent));
            // Processing and publishing events are copied into separate lists even though they
            // share an element type.
            copy.supportedProcessingEvent = null;
            List<EventDefinitionReferenceType> uniqueSupportedProcessingEventl;
            uniqueSupportedProcessingEventl = copy.getSupportedProcessingEvent();
            uniqueSupportedProcessingEventl.addAll(copySupportedProcessingEvent);
        }
        {
            List<EventDefinitionReferenceType> sourceSupportedPublishingEvent;
            sourceSupportedPublishingEvent = this.getSupportedPublishingEvent();
            List<EventDefinitionReferenceType> copySupportedPublishingEvent;
            copySupportedPublishingEvent = ((List<EventDefinitionReferenceType>) copyBuilder.copy(sourceSupportedPublishingEvent));
            copy.supportedPublishingEvent = null;
            List<EventDefinitionReferenceType> uniqueSupportedPublishingEventl;
            uniqueSupportedPublishingEventl = copy.getSupportedPublishingEvent();
            uniqueSupportedPublishingEventl.addAll(copySupportedPublishingEvent);
        }
        {
            List<String> sourceSupportedPublicRenderParameter;
            sourceSupportedPublicRenderParameter = this.getSupportedPublicRenderParameter();
            List<String> copySupportedPublicRenderParameter;
            copySupportedPublicRenderParameter = ((List<String>) copyBuilder.copy(sourceSupportedPublicRenderParameter));
            // Builder-copied strings fill a new list on target, replacing any parameter names it
            // already held.
            copy.supportedPublicRenderParameter = null;
            List<String> uniqueSupportedPublicRenderParameterl;
            uniqueSupportedPublicRenderParameterl = copy.getSupportedPublicRenderParameter();
            uniqueSupportedPublicRenderParameterl.addAll(copySupportedPublicRenderParameter);
        }
        {
            List<ContainerRuntimeOptionType> sourceContainerRuntimeOption;
            sourceContainerRuntimeOption = this.getContainerRuntimeOption();
            List<ContainerRuntimeOptionType> copyContainerRuntimeOption;
            copyContainerRuntimeOption = ((List<ContainerRuntimeOptionType>) copyBuilder.copy(sourceContainerRuntimeOption));
            // The last list is reset and filled the same way as every list property before it.
            copy.containerRuntimeOption = null;
            List<ContainerRuntimeOptionType> uniqueContainerRuntimeOptionl;
            uniqueContainerRuntimeOptionl = copy.getContainerRuntimeOption();
            uniqueContainerRuntimeOptionl.addAll(copyContainerRuntimeOption);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            // The id is set through its setter; copying a null id clears the target's id.
            copy.setId(copyId);
        }
        // When a target was passed in, the same object is returned, now overwritten property by
        // property.
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder per call; passing null as target returns a new object from
    // createCopy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance copyTo fills when no target is given; a subclass overriding this
    // decides which class such copies are.
    public Object createCopy() {
        return new PortletTypeImpl();
    }

}
