/*
 * Maps one portlet XML element (portlet-name, portlet-class, init-param and the rest named in the
 * annotations) onto a Java object for JAXB, with interface-typed accessors for callers. Repeated
 * elements live in arrays: the setters cast each element to its concrete Impl class, and the
 * getters return fresh array copies, so changes to a returned array do not reach the object. A
 * null array field and an empty one look the same through every getter, and toString, equals and
 * hashCode all read through those getters, so both states print, compare and hash alike. Two copy
 * paths exist. The copy constructor, used by clone, deep-clones each element through the protected
 * copyX helpers. copyTo instead passes every property through a CopyBuilder into a new or given
 * instance.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.CacheScopeType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.ContainerRuntimeOptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.DisplayNameType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.EventDefinitionReferenceType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.ExpirationCacheType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.InitParamType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.PortletInfoType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.PortletNameType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.PortletPreferencesType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.PortletType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.ResourceBundleType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.SecurityRoleRefType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.SupportedLocaleType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.SupportsType;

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
 * With FIELD access JAXB reads and writes the protected fields directly when marshalling and
 * unmarshalling, so the casts and array copies in the accessors below do not run on that path;
 * propOrder fixes the order in which child elements are written, and it follows the field order
 * declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portletType", propOrder = { "description", "portletName", "displayName", "portletClass", "initParam", "expirationCache", "cacheScope", "supports", "supportedLocale", "resourceBundle", "portletInfo", "portletPreferences", "securityRoleRef", "supportedProcessingEvent", "supportedPublishingEvent", "supportedPublicRenderParameter", "containerRuntimeOption" })
public class PortletTypeImpl implements Serializable, Cloneable, PortletType, CopyTo, Copyable, Equals, HashCode, ToString {

    // Constant serialization version for this Serializable class; Java serialization uses it to
    // decide whether a stream written earlier matches the current class.
    private final static long serialVersionUID = 1L;
    // The type attribute tells JAXB which concrete class to build for each element of this
    // interface-typed array, since JAXB cannot instantiate an interface; the element name defaults
    // to the field name.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // One of three elements flagged required, with portlet-class and supports; nothing in this
    // class checks the flag, so the field may still be null. It is declared with the Impl type
    // although the getter exposes the interface.
    @XmlElement(name = "portlet-name", required = true, type = PortletNameTypeImpl.class)
    protected PortletNameTypeImpl portletName;
    // Repeated display-name elements; the accessors store them as DisplayNameTypeImpl instances.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    // Plain string element, so no type attribute is needed; it is copied by reference everywhere
    // because Strings cannot change.
    @XmlElement(name = "portlet-class", required = true)
    protected String portletClass;
    // Repeated init-param elements, built by JAXB as InitParamTypeImpl.
    @XmlElement(name = "init-param", type = InitParamTypeImpl.class)
    protected InitParamType[] initParam;
    // Single optional element held in its Impl type; setExpirationCache casts its argument to
    // match.
    @XmlElement(name = "expiration-cache", type = ExpirationCacheTypeImpl.class)
    protected ExpirationCacheTypeImpl expirationCache;
    // Single optional element held as CacheScopeTypeImpl; the getter returns it typed as the
    // interface.
    @XmlElement(name = "cache-scope", type = CacheScopeTypeImpl.class)
    protected CacheScopeTypeImpl cacheScope;
    // Flagged required yet kept as an array; when absent the field stays null and getSupports()
    // presents it as empty.
    @XmlElement(required = true, type = SupportsTypeImpl.class)
    protected SupportsType[] supports;
    // Repeated supported-locale elements, held as SupportedLocaleTypeImpl.
    @XmlElement(name = "supported-locale", type = SupportedLocaleTypeImpl.class)
    protected SupportedLocaleType[] supportedLocale;
    // Single optional resource-bundle element stored in its Impl type.
    @XmlElement(name = "resource-bundle", type = ResourceBundleTypeImpl.class)
    protected ResourceBundleTypeImpl resourceBundle;
    @XmlElement(name = "portlet-info", type = PortletInfoTypeImpl.class)
    protected PortletInfoTypeImpl portletInfo;
    // Single optional element; the object is shared with callers of the getter, not copied.
    @XmlElement(name = "portlet-preferences", type = PortletPreferencesTypeImpl.class)
    protected PortletPreferencesTypeImpl portletPreferences;
    // Repeated security-role-ref elements, held as SecurityRoleRefTypeImpl.
    @XmlElement(name = "security-role-ref", type = SecurityRoleRefTypeImpl.class)
    protected SecurityRoleRefType[] securityRoleRef;
    // Uses the same element class as supportedPublishingEvent; the two lists differ only by XML
    // element name and are stored and copied independently.
    @XmlElement(name = "supported-processing-event", type = EventDefinitionReferenceTypeImpl.class)
    protected EventDefinitionReferenceType[] supportedProcessingEvent;
    @XmlElement(name = "supported-publishing-event", type = EventDefinitionReferenceTypeImpl.class)
    protected EventDefinitionReferenceType[] supportedPublishingEvent;
    // Array of plain strings, so no element class is named and no element casts happen in its
    // accessors.
    @XmlElement(name = "supported-public-render-parameter")
    protected String[] supportedPublicRenderParameter;
    // Repeated container-runtime-option elements, held as ContainerRuntimeOptionTypeImpl.
    @XmlElement(name = "container-runtime-option", type = ContainerRuntimeOptionTypeImpl.class)
    protected ContainerRuntimeOptionType[] containerRuntimeOption;
    // Mapped to an XML attribute rather than a child element, which is why it is absent from
    // propOrder.
    @XmlAttribute
    protected String id;

    // No-argument constructor that JAXB needs to create instances while unmarshalling; createCopy
    // also uses it. Every field starts null.
    public PortletTypeImpl() {
        super();
    }

    // Builds a deep copy of o: each array goes through its copyX helper, which clones every
    // element, and each single-valued element is cloned directly. A null o yields an instance with
    // all fields null, and arrays that are null or empty in o stay null here, which the getters
    // still show as empty arrays.
    public PortletTypeImpl(PortletTypeImpl o) {
        if (o != null) {
            copyDescription(o.getDescription());
            // The field in o is declared as PortletNameTypeImpl, so the cast always matches and
            // lets the Impl's own clone() run; the clone goes straight into the field without
            // passing through setPortletName.
            this.portletName = ((o.getPortletName() == null) ? null : ((PortletNameTypeImpl) o.getPortletName()).clone());
            copyDisplayName(o.getDisplayName());
            // Shared with o rather than duplicated, which is enough for an immutable String.
            this.portletClass = o.getPortletClass();
            copyInitParam(o.getInitParam());
            // Same null-guarded clone as portletName; the field type is ExpirationCacheTypeImpl,
            // so the clone fits without further conversion.
            this.expirationCache = ((o.getExpirationCache() == null) ? null : ((ExpirationCacheTypeImpl) o.getExpirationCache()).clone());
            this.cacheScope = ((o.getCacheScope() == null) ? null : ((CacheScopeTypeImpl) o.getCacheScope()).clone());
            copySupports(o.getSupports());
            copySupportedLocale(o.getSupportedLocale());
            this.resourceBundle = ((o.getResourceBundle() == null) ? null : ((ResourceBundleTypeImpl) o.getResourceBundle()).clone());
            this.portletInfo = ((o.getPortletInfo() == null) ? null : ((PortletInfoTypeImpl) o.getPortletInfo()).clone());
            this.portletPreferences = ((o.getPortletPreferences() == null) ? null : ((PortletPreferencesTypeImpl) o.getPortletPreferences()).clone());
            // Each helper touches only its own field through its own setter, so the order of these
            // calls has no effect on the result.
            copySecurityRoleRef(o.getSecurityRoleRef());
            copySupportedProcessingEvent(o.getSupportedProcessingEvent());
            copySupportedPublishingEvent(o.getSupportedPublishingEvent());
            copySupportedPublicRenderParameter(o.getSupportedPublicRenderParameter());
            copyContainerRuntimeOption(o.getContainerRuntimeOption());
            // The id attribute is shared by reference, like portletClass.
            this.id = o.getId();
        }
    }

    // Returns a new array on every call: an empty DescriptionType[] when nothing is stored,
    // otherwise a DescriptionTypeImpl[] holding the same element objects. Replacing slots in the
    // returned array leaves this object untouched, but changing an element object does affect it.
    // Example: with two descriptions stored the caller gets a fresh length-2 array, and with none
    // stored a length-0 array.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            // The copy's runtime type is DescriptionTypeImpl[], so a caller who writes another
            // DescriptionType implementation into it gets ArrayStoreException.
            DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // Unlike the array getter, a missing array is not treated as empty here: with description null
    // any idx throws IndexOutOfBoundsException. With an array present, an out-of-range idx throws
    // ArrayIndexOutOfBoundsException from the access itself. Example: length 2 and idx 2 throws,
    // while idx 1 returns the stored second element, not a copy.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Reports 0 for a null array, so a loop from 0 to this length calling getDescription(idx)
    // never reaches the null case.
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    // Replaces the whole array with a new DescriptionTypeImpl[] of the same length. values must be
    // non-null, since its length is read first. Each element must be a DescriptionTypeImpl or
    // null, or the cast throws ClassCastException. The caller's array is not kept, so later
    // changes to it do not show here.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        // The field is assigned before the loop, so if a cast fails midway the field already holds
        // the new array, filled only up to the failing index.
        this.description = ((DescriptionTypeImpl[]) new DescriptionTypeImpl[len]);
        for (int i = 0; (i<len); i += 1) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Overwrites one existing slot and returns the value stored; the array never grows, so idx
    // must be below getDescriptionLength(), and before any array is set the access throws
    // NullPointerException.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    // Hands out the stored object itself, so changes made through it change this instance.
    public PortletNameType getPortletName() {
        return this.portletName;
    }

    // Accepts only a PortletNameTypeImpl or null; any other implementation of the interface fails
    // the cast with ClassCastException.
    public void setPortletName(PortletNameType value) {
        this.portletName = ((PortletNameTypeImpl) value);
    }

    // Same copy-on-read rule as getDescription; a present array comes back as a
    // DisplayNameTypeImpl[], an absent one as an empty DisplayNameType[].
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[0];
        } else {
            DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException while no display names are stored; after that, only indexes
    // 0 to length-1 succeed.
    public DisplayNameType getDisplayName(int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    // Returns 0 both when displayName was never set and when it was set from an empty array, since
    // callers cannot tell those states apart.
    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return 0;
        }
        return this.displayName.length;
    }

    // Each element is cast into a fresh DisplayNameTypeImpl[]; null elements pass the cast and are
    // stored as null.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        this.displayName = ((DisplayNameTypeImpl[]) new DisplayNameTypeImpl[len]);
        for (int i = 0; (i<len); i += 1) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    // Writes into the stored array in place, unlike getDisplayName(), which works on a copy, so
    // the change is visible to later reads and to equals and hashCode.
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        return this.displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    public String getPortletClass() {
        return this.portletClass;
    }

    // Accepts null even though the element is flagged required; no check is made here.
    public void setPortletClass(String value) {
        this.portletClass = value;
    }

    // Example: with three init params stored, two calls return two distinct InitParamTypeImpl[]
    // arrays of length 3 whose slots point to the same three objects.
    public InitParamType[] getInitParam() {
        if (this.initParam == null) {
            return new InitParamType[0];
        } else {
            InitParamType[] retVal = new InitParamTypeImpl[this.initParam.length];
            System.arraycopy(this.initParam, 0, retVal, 0, this.initParam.length);
            return retVal;
        }
    }

    // The element returned is the stored InitParamTypeImpl itself, so editing it edits this
    // object's init param.
    public InitParamType getInitParam(int idx) {
        if (this.initParam == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.initParam[idx];
    }

    // Safe bound for indexed access: 0 means getInitParam(0) would throw.
    public int getInitParamLength() {
        if (this.initParam == null) {
            return 0;
        }
        return this.initParam.length;
    }

    // Setting an empty array stores a zero-length array rather than null; getInitParamLength()
    // then returns 0 just as when unset.
    public void setInitParam(InitParamType[] values) {
        int len = values.length;
        this.initParam = ((InitParamTypeImpl[]) new InitParamTypeImpl[len]);
        for (int i = 0; (i<len); i += 1) {
            this.initParam[i] = ((InitParamTypeImpl) values[i]);
        }
    }

    // idx must already exist in the array; the returned value is the argument after the cast to
    // InitParamTypeImpl.
    public InitParamType setInitParam(int idx, InitParamType value) {
        return this.initParam[idx] = ((InitParamTypeImpl) value);
    }

    // Returns the live ExpirationCacheTypeImpl, typed as the interface.
    public ExpirationCacheType getExpirationCache() {
        return this.expirationCache;
    }

    // Only an ExpirationCacheTypeImpl or null fits the field; null clears the element.
    public void setExpirationCache(ExpirationCacheType value) {
        this.expirationCache = ((ExpirationCacheTypeImpl) value);
    }

    public CacheScopeType getCacheScope() {
        return this.cacheScope;
    }

    // Other CacheScopeType implementations fail the cast with ClassCastException.
    public void setCacheScope(CacheScopeType value) {
        this.cacheScope = ((CacheScopeTypeImpl) value);
    }

    // Although supports is flagged required, an unset field comes back as an empty SupportsType[]
    // rather than raising an error.
    public SupportsType[] getSupports() {
        if (this.supports == null) {
            return new SupportsType[0];
        } else {
            SupportsType[] retVal = new SupportsTypeImpl[this.supports.length];
            System.arraycopy(this.supports, 0, retVal, 0, this.supports.length);
            return retVal;
        }
    }

    // Before any supports are set this throws IndexOutOfBoundsException even for idx 0.
    public SupportsType getSupports(int idx) {
        if (this.supports == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.supports[idx];
    }

    // The same count equals and hashCode effectively see, because they compare the getter copies.
    public int getSupportsLength() {
        if (this.supports == null) {
            return 0;
        }
        return this.supports.length;
    }

    // values must be non-null; each element must be a SupportsTypeImpl or null.
    public void setSupports(SupportsType[] values) {
        int len = values.length;
        this.supports = ((SupportsTypeImpl[]) new SupportsTypeImpl[len]);
        for (int i = 0; (i<len); i += 1) {
            this.supports[i] = ((SupportsTypeImpl) values[i]);
        }
    }

    // Replaces one supports entry in the live array, so the array must already be at least idx+1
    // long.
    public SupportsType setSupports(int idx, SupportsType value) {
        return this.supports[idx] = ((SupportsTypeImpl) value);
    }

    // Copy-on-read as with the other repeated elements; the copy's runtime type is
    // SupportedLocaleTypeImpl[].
    public SupportedLocaleType[] getSupportedLocale() {
        if (this.supportedLocale == null) {
            return new SupportedLocaleType[0];
        } else {
            SupportedLocaleType[] retVal = new SupportedLocaleTypeImpl[this.supportedLocale.length];
            System.arraycopy(this.supportedLocale, 0, retVal, 0, this.supportedLocale.length);
            return retVal;
        }
    }

    // Returns the stored locale element itself, not a copy.
    public SupportedLocaleType getSupportedLocale(int idx) {
        if (this.supportedLocale == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.supportedLocale[idx];
    }

    public int getSupportedLocaleLength() {
        if (this.supportedLocale == null) {
            return 0;
        }
        return this.supportedLocale.length;
    }

    // A zero-length values array leaves supportedLocale as an empty, non-null array.
    public void setSupportedLocale(SupportedLocaleType[] values) {
        int len = values.length;
        this.supportedLocale = ((SupportedLocaleTypeImpl[]) new SupportedLocaleTypeImpl[len]);
        for (int i = 0; (i<len); i += 1) {
            this.supportedLocale[i] = ((SupportedLocaleTypeImpl) values[i]);
        }
    }

    // No growth: setting idx equal to the current length throws ArrayIndexOutOfBoundsException.
    public SupportedLocaleType setSupportedLocale(int idx, SupportedLocaleType value) {
        return this.supportedLocale[idx] = ((SupportedLocaleTypeImpl) value);
    }

    // Returned as the interface type but always a ResourceBundleTypeImpl or null, because the
    // setter and the copy constructor store only that type.
    public ResourceBundleType getResourceBundle() {
        return this.resourceBundle;
    }

    // A ResourceBundleType from another implementation fails the cast with ClassCastException.
    public void setResourceBundle(ResourceBundleType value) {
        this.resourceBundle = ((ResourceBundleTypeImpl) value);
    }

    public PortletInfoType getPortletInfo() {
        return this.portletInfo;
    }

    // null is accepted and removes the portlet-info element from the next marshalled output.
    public void setPortletInfo(PortletInfoType value) {
        this.portletInfo = ((PortletInfoTypeImpl) value);
    }

    public PortletPreferencesType getPortletPreferences() {
        return this.portletPreferences;
    }

    // Cast ties the stored value to PortletPreferencesTypeImpl, which the copy constructor relies
    // on when it calls clone().
    public void setPortletPreferences(PortletPreferencesType value) {
        this.portletPreferences = ((PortletPreferencesTypeImpl) value);
    }

    // Returns a SecurityRoleRefTypeImpl[] copy, or an empty SecurityRoleRefType[] when none is
    // stored.
    public SecurityRoleRefType[] getSecurityRoleRef() {
        if (this.securityRoleRef == null) {
            return new SecurityRoleRefType[0];
        } else {
            SecurityRoleRefType[] retVal = new SecurityRoleRefTypeImpl[this.securityRoleRef.length];
            System.arraycopy(this.securityRoleRef, 0, retVal, 0, this.securityRoleRef.length);
            return retVal;
        }
    }

    // With the field null this throws IndexOutOfBoundsException rather than returning null.
    public SecurityRoleRefType getSecurityRoleRef(int idx) {
        if (this.securityRoleRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.securityRoleRef[idx];
    }

    public int getSecurityRoleRefLength() {
        if (this.securityRoleRef == null) {
            return 0;
        }
        return this.securityRoleRef.length;
    }

    // Replaces any earlier role references completely; there is no append.
    public void setSecurityRoleRef(SecurityRoleRefType[] values) {
        int len = values.length;
        this.securityRoleRef = ((SecurityRoleRefTypeImpl[]) new SecurityRoleRefTypeImpl[len]);
        for (int i = 0; (i<len); i += 1) {
            this.securityRoleRef[i] = ((SecurityRoleRefTypeImpl) values[i]);
        }
    }

    public SecurityRoleRefType setSecurityRoleRef(int idx, SecurityRoleRefType value) {
        return this.securityRoleRef[idx] = ((SecurityRoleRefTypeImpl) value);
    }

    // Processing and publishing events share EventDefinitionReferenceTypeImpl as element class but
    // live in separate arrays, so this copy reflects only the processing list.
    public EventDefinitionReferenceType[] getSupportedProcessingEvent() {
        if (this.supportedProcessingEvent == null) {
            return new EventDefinitionReferenceType[0];
        } else {
            EventDefinitionReferenceType[] retVal = new EventDefinitionReferenceTypeImpl[this.supportedProcessingEvent.length];
            System.arraycopy(this.supportedProcessingEvent, 0, retVal, 0, this.supportedProcessingEvent.length);
            return retVal;
        }
    }

    // Returns one stored processing-event reference itself; a missing list throws
    // IndexOutOfBoundsException.
    public EventDefinitionReferenceType getSupportedProcessingEvent(int idx) {
        if (this.supportedProcessingEvent == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.supportedProcessingEvent[idx];
    }

    public int getSupportedProcessingEventLength() {
        if (this.supportedProcessingEvent == null) {
            return 0;
        }
        return this.supportedProcessingEvent.length;
    }

    // Each element must be an EventDefinitionReferenceTypeImpl or null; storing a reference here
    // leaves the publishing-event list unchanged.
    public void setSupportedProcessingEvent(EventDefinitionReferenceType[] values) {
        int len = values.length;
        this.supportedProcessingEvent = ((EventDefinitionReferenceTypeImpl[]) new EventDefinitionReferenceTypeImpl[len]);
        for (int i = 0; (i<len); i += 1) {
            this.supportedProcessingEvent[i] = ((EventDefinitionReferenceTypeImpl) values[i]);
        }
    }

    public EventDefinitionReferenceType setSupportedProcessingEvent(int idx, EventDefinitionReferenceType value) {
        return this.supportedProcessingEvent[idx] = ((EventDefinitionReferenceTypeImpl) value);
    }

    // Same copy rules as getSupportedProcessingEvent, applied to the separate publishing list.
    public EventDefinitionReferenceType[] getSupportedPublishingEvent() {
        if (this.supportedPublishingEvent == null) {
            return new EventDefinitionReferenceType[0];
        } else {
            EventDefinitionReferenceType[] retVal = new EventDefinitionReferenceTypeImpl[this.supportedPublishingEvent.length];
            System.arraycopy(this.supportedPublishingEvent, 0, retVal, 0, this.supportedPublishingEvent.length);
            return retVal;
        }
    }

    public EventDefinitionReferenceType getSupportedPublishingEvent(int idx) {
        if (this.supportedPublishingEvent == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.supportedPublishingEvent[idx];
    }

    public int getSupportedPublishingEventLength() {
        if (this.supportedPublishingEvent == null) {
            return 0;
        }
        return this.supportedPublishingEvent.length;
    }

    // Replaces only the publishing list; the processing list keeps its own array.
    public void setSupportedPublishingEvent(EventDefinitionReferenceType[] values) {
        int len = values.length;
        this.supportedPublishingEvent = ((EventDefinitionReferenceTypeImpl[]) new EventDefinitionReferenceTypeImpl[len]);
        for (int i = 0; (i<len); i += 1) {
            this.supportedPublishingEvent[i] = ((EventDefinitionReferenceTypeImpl) values[i]);
        }
    }

    public EventDefinitionReferenceType setSupportedPublishingEvent(int idx, EventDefinitionReferenceType value) {
        return this.supportedPublishingEvent[idx] = ((EventDefinitionReferenceTypeImpl) value);
    }

    // Copies into a plain String[]; with no element casts, any String, including null, may sit in
    // a slot.
    public String[] getSupportedPublicRenderParameter() {
        if (this.supportedPublicRenderParameter == null) {
            return new String[0];
        } else {
            String[] retVal = new String[this.supportedPublicRenderParameter.length];
            System.arraycopy(this.supportedPublicRenderParameter, 0, retVal, 0, this.supportedPublicRenderParameter.length);
            return retVal;
        }
    }

    // Strings are immutable, so returning the stored element exposes nothing that can be changed.
    public String getSupportedPublicRenderParameter(int idx) {
        if (this.supportedPublicRenderParameter == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.supportedPublicRenderParameter[idx];
    }

    public int getSupportedPublicRenderParameterLength() {
        if (this.supportedPublicRenderParameter == null) {
            return 0;
        }
        return this.supportedPublicRenderParameter.length;
    }

    // Copies references into a new String[]; values must be non-null, and null elements are kept
    // as null.
    public void setSupportedPublicRenderParameter(String[] values) {
        int len = values.length;
        this.supportedPublicRenderParameter = new String[len];
        for (int i = 0; (i<len); i += 1) {
            this.supportedPublicRenderParameter[i] = values[i];
        }
    }

    // Writes into the existing String array; idx must be within its current length.
    public String setSupportedPublicRenderParameter(int idx, String value) {
        return this.supportedPublicRenderParameter[idx] = value;
    }

    // Returns a ContainerRuntimeOptionTypeImpl[] copy, or an empty ContainerRuntimeOptionType[]
    // when none is stored.
    public ContainerRuntimeOptionType[] getContainerRuntimeOption() {
        if (this.containerRuntimeOption == null) {
            return new ContainerRuntimeOptionType[0];
        } else {
            ContainerRuntimeOptionType[] retVal = new ContainerRuntimeOptionTypeImpl[this.containerRuntimeOption.length];
            System.arraycopy(this.containerRuntimeOption, 0, retVal, 0, this.containerRuntimeOption.length);
            return retVal;
        }
    }

    // A missing array gives IndexOutOfBoundsException; a present one gives
    // ArrayIndexOutOfBoundsException for a bad idx.
    public ContainerRuntimeOptionType getContainerRuntimeOption(int idx) {
        if (this.containerRuntimeOption == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.containerRuntimeOption[idx];
    }

    public int getContainerRuntimeOptionLength() {
        if (this.containerRuntimeOption == null) {
            return 0;
        }
        return this.containerRuntimeOption.length;
    }

    // Whole-array replacement with the element cast to ContainerRuntimeOptionTypeImpl; values must
    // be non-null.
    public void setContainerRuntimeOption(ContainerRuntimeOptionType[] values) {
        int len = values.length;
        this.containerRuntimeOption = ((ContainerRuntimeOptionTypeImpl[]) new ContainerRuntimeOptionTypeImpl[len]);
        for (int i = 0; (i<len); i += 1) {
            this.containerRuntimeOption[i] = ((ContainerRuntimeOptionTypeImpl) values[i]);
        }
    }

    public ContainerRuntimeOptionType setContainerRuntimeOption(int idx, ContainerRuntimeOptionType value) {
        return this.containerRuntimeOption[idx] = ((ContainerRuntimeOptionTypeImpl) value);
    }

    public String getId() {
        return this.id;
    }

    // Stored as given, null included; a null id leaves the attribute out of the marshalled output.
    public void setId(String value) {
        this.id = value;
    }

    // Deep-copies source into description. A null or empty source leaves the field untouched, so
    // in the copy constructor it stays null. Otherwise a new array with the same runtime component
    // type as source is filled by cloning each element, and the result goes through
    // setDescription, which copies it once more into a DescriptionTypeImpl[].
    protected void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length>0)) {
            // Array.newInstance keeps source's component type: from the copy constructor, source
            // is a non-empty getDescription() result, so it is a DescriptionTypeImpl[], and so is
            // copy. Example: a source of length 3 gives a new length-3 array filled at i = 2, 1,
            // 0; walking from the end does not change the result.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i += -1) {
                Object next = source[i];
                // instanceof is false for null, so a null slot in source is reported as an
                // unexpected instance 'null' rather than copied.
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    // Thrown directly rather than through an assert statement, so it fires whether
                    // or not the JVM runs with assertions enabled; the message names the property
                    // and this class.
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.PortletTypeImpl\'.");
                }
            }
            this.setDescription(copy);
        }
    }

    // Deep copy of display names following the same steps as copyDescription, ending in
    // setDisplayName.
    protected void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length>0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i += -1) {
                Object next = source[i];
                if (next instanceof DisplayNameTypeImpl) {
                    // Each clone is a new DisplayNameTypeImpl, so later changes to the source
                    // object's display names do not reach the copy.
                    copy[i] = ((DisplayNameTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'")+"net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.PortletTypeImpl\'.");
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Runs only when the source holds at least one init param; the resulting initParam array has
    // one clone per source slot, at the same index.
    protected void copyInitParam(InitParamType[] source) {
        if ((source!= null)&&(source.length>0)) {
            InitParamType[] copy = ((InitParamType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i += -1) {
                Object next = source[i];
                if (next instanceof InitParamTypeImpl) {
                    copy[i] = ((InitParamTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'InitParam\' of class \'")+"net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.PortletTypeImpl\'.");
                }
            }
            this.setInitParam(copy);
        }
    }

    // An empty source leaves supports null even though the element is flagged required; the
    // getters still present it as empty.
    protected void copySupports(SupportsType[] source) {
        if ((source!= null)&&(source.length>0)) {
            SupportsType[] copy = ((SupportsType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i += -1) {
                Object next = source[i];
                if (next instanceof SupportsTypeImpl) {
                    copy[i] = ((SupportsTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Supports\' of class \'")+"net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.PortletTypeImpl\'.");
                }
            }
            this.setSupports(copy);
        }
    }

    // Clones every SupportedLocaleTypeImpl in source; a null or foreign element stops the copy
    // with AssertionError before setSupportedLocale is reached, so the field is left unchanged.
    protected void copySupportedLocale(SupportedLocaleType[] source) {
        if ((source!= null)&&(source.length>0)) {
            SupportedLocaleType[] copy = ((SupportedLocaleType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i += -1) {
                Object next = source[i];
                if (next instanceof SupportedLocaleTypeImpl) {
                    copy[i] = ((SupportedLocaleTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'SupportedLocale\' of class \'")+"net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.PortletTypeImpl\'.");
                }
            }
            this.setSupportedLocale(copy);
        }
    }

    // Role references are cloned one by one so the copy owns separate SecurityRoleRefTypeImpl
    // objects.
    protected void copySecurityRoleRef(SecurityRoleRefType[] source) {
        if ((source!= null)&&(source.length>0)) {
            SecurityRoleRefType[] copy = ((SecurityRoleRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i += -1) {
                Object next = source[i];
                if (next instanceof SecurityRoleRefTypeImpl) {
                    copy[i] = ((SecurityRoleRefTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'SecurityRoleRef\' of class \'")+"net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.PortletTypeImpl\'.");
                }
            }
            this.setSecurityRoleRef(copy);
        }
    }

    // Checks for the shared EventDefinitionReferenceTypeImpl class and writes only the processing
    // list.
    protected void copySupportedProcessingEvent(EventDefinitionReferenceType[] source) {
        if ((source!= null)&&(source.length>0)) {
            EventDefinitionReferenceType[] copy = ((EventDefinitionReferenceType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i += -1) {
                Object next = source[i];
                if (next instanceof EventDefinitionReferenceTypeImpl) {
                    copy[i] = ((EventDefinitionReferenceTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'SupportedProcessingEvent\' of class \'")+"net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.PortletTypeImpl\'.");
                }
            }
            this.setSupportedProcessingEvent(copy);
        }
    }

    // Same element check as copySupportedProcessingEvent but writes through
    // setSupportedPublishingEvent, so the two event lists are copied independently.
    protected void copySupportedPublishingEvent(EventDefinitionReferenceType[] source) {
        if ((source!= null)&&(source.length>0)) {
            EventDefinitionReferenceType[] copy = ((EventDefinitionReferenceType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i += -1) {
                Object next = source[i];
                if (next instanceof EventDefinitionReferenceTypeImpl) {
                    copy[i] = ((EventDefinitionReferenceTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'SupportedPublishingEvent\' of class \'")+"net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.PortletTypeImpl\'.");
                }
            }
            this.setSupportedPublishingEvent(copy);
        }
    }

    // Strings need no cloning: each element is copied by reference after the instanceof check, so
    // the only failure is a null element, which raises AssertionError.
    protected void copySupportedPublicRenderParameter(String[] source) {
        if ((source!= null)&&(source.length>0)) {
            String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i += -1) {
                Object next = source[i];
                if (next instanceof String) {
                    copy[i] = ((String) next);
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'SupportedPublicRenderParameter\' of class \'")+"net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.PortletTypeImpl\'.");
                }
            }
            this.setSupportedPublicRenderParameter(copy);
        }
    }

    // Clones each ContainerRuntimeOptionTypeImpl; as with the other helpers, null and empty
    // sources leave the field as it was.
    protected void copyContainerRuntimeOption(ContainerRuntimeOptionType[] source) {
        if ((source!= null)&&(source.length>0)) {
            ContainerRuntimeOptionType[] copy = ((ContainerRuntimeOptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i += -1) {
                Object next = source[i];
                if (next instanceof ContainerRuntimeOptionTypeImpl) {
                    copy[i] = ((ContainerRuntimeOptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'ContainerRuntimeOption\' of class \'")+"net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.PortletTypeImpl\'.");
                }
            }
            this.setContainerRuntimeOption(copy);
        }
    }

    // Delegates to the copy constructor instead of Object.clone(), so no
    // CloneNotSupportedException can arise, and the result owns freshly cloned arrays and
    // elements.
    @Override
    public PortletTypeImpl clone() {
        return new PortletTypeImpl(this);
    }

    // Appends all eighteen properties in declaration order, with their field names as labels,
    // reading through the getters, so an unset array is appended as an empty array rather than
    // null.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            PortletNameType thePortletName;
            thePortletName = this.getPortletName();
            // Single-valued properties are passed as stored, so an unset portletName is appended
            // as null.
            toStringBuilder.append("portletName", thePortletName);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            String thePortletClass;
            thePortletClass = this.getPortletClass();
            toStringBuilder.append("portletClass", thePortletClass);
        }
        {
            InitParamType[] theInitParam;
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
            SupportsType[] theSupports;
            theSupports = this.getSupports();
            toStringBuilder.append("supports", theSupports);
        }
        {
            SupportedLocaleType[] theSupportedLocale;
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
            SecurityRoleRefType[] theSecurityRoleRef;
            theSecurityRoleRef = this.getSecurityRoleRef();
            toStringBuilder.append("securityRoleRef", theSecurityRoleRef);
        }
        {
            EventDefinitionReferenceType[] theSupportedProcessingEvent;
            theSupportedProcessingEvent = this.getSupportedProcessingEvent();
            toStringBuilder.append("supportedProcessingEvent", theSupportedProcessingEvent);
        }
        {
            EventDefinitionReferenceType[] theSupportedPublishingEvent;
            theSupportedPublishingEvent = this.getSupportedPublishingEvent();
            toStringBuilder.append("supportedPublishingEvent", theSupportedPublishingEvent);
        }
        {
            String[] theSupportedPublicRenderParameter;
            theSupportedPublicRenderParameter = this.getSupportedPublicRenderParameter();
            toStringBuilder.append("supportedPublicRenderParameter", theSupportedPublicRenderParameter);
        }
        {
            ContainerRuntimeOptionType[] theContainerRuntimeOption;
            theContainerRuntimeOption = this.getContainerRuntimeOption();
            toStringBuilder.append("containerRuntimeOption", theContainerRuntimeOption);
        }
        {
            String theId;
            theId = this.getId();
            // id is appended last, after all element properties.
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        // A new JAXBToStringBuilder per call collects the fields appended by
        // toString(ToStringBuilder) and renders them at the end.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds every property pair into equalsBuilder, in the same order as
    // hashCode(HashCodeBuilder). Anything that is not a PortletTypeImpl marks the builder unequal
    // through appendSuper(false), while the same instance returns early and leaves the builder as
    // it was. The instanceof test accepts subclasses, so a subclass instance can compare equal on
    // these properties alone.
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
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            // EqualsBuilder compares arrays element by element; since both sides come from
            // getters, a null field and an empty one compare equal, as both read as length-0
            // arrays.
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            PortletNameType lhsPortletName;
            lhsPortletName = this.getPortletName();
            PortletNameType rhsPortletName;
            rhsPortletName = that.getPortletName();
            // Single values are compared through their own equals, and two nulls count as equal.
            equalsBuilder.append(lhsPortletName, rhsPortletName);
        }
        {
            DisplayNameType[] lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            DisplayNameType[] rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            String lhsPortletClass;
            lhsPortletClass = this.getPortletClass();
            String rhsPortletClass;
            rhsPortletClass = that.getPortletClass();
            // portletClass is compared as text, so two portlets with the same class string and
            // equal other properties are equal.
            equalsBuilder.append(lhsPortletClass, rhsPortletClass);
        }
        {
            InitParamType[] lhsInitParam;
            lhsInitParam = this.getInitParam();
            InitParamType[] rhsInitParam;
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
            SupportsType[] lhsSupports;
            lhsSupports = this.getSupports();
            SupportsType[] rhsSupports;
            rhsSupports = that.getSupports();
            equalsBuilder.append(lhsSupports, rhsSupports);
        }
        {
            SupportedLocaleType[] lhsSupportedLocale;
            lhsSupportedLocale = this.getSupportedLocale();
            SupportedLocaleType[] rhsSupportedLocale;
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
            // Unlike the array properties, a null portletInfo and a present one are not equal,
            // because single values have no empty substitute.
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
            SecurityRoleRefType[] lhsSecurityRoleRef;
            lhsSecurityRoleRef = this.getSecurityRoleRef();
            SecurityRoleRefType[] rhsSecurityRoleRef;
            rhsSecurityRoleRef = that.getSecurityRoleRef();
            equalsBuilder.append(lhsSecurityRoleRef, rhsSecurityRoleRef);
        }
        {
            EventDefinitionReferenceType[] lhsSupportedProcessingEvent;
            lhsSupportedProcessingEvent = this.getSupportedProcessingEvent();
            EventDefinitionReferenceType[] rhsSupportedProcessingEvent;
            rhsSupportedProcessingEvent = that.getSupportedProcessingEvent();
            equalsBuilder.append(lhsSupportedProcessingEvent, rhsSupportedProcessingEvent);
        }
        {
            EventDefinitionReferenceType[] lhsSupportedPublishingEvent;
            lhsSupportedPublishingEvent = this.getSupportedPublishingEvent();
            EventDefinitionReferenceType[] rhsSupportedPublishingEvent;
            rhsSupportedPublishingEvent = that.getSupportedPublishingEvent();
            equalsBuilder.append(lhsSupportedPublishingEvent, rhsSupportedPublishingEvent);
        }
        {
            String[] lhsSupportedPublicRenderParameter;
            lhsSupportedPublicRenderParameter = this.getSupportedPublicRenderParameter();
            String[] rhsSupportedPublicRenderParameter;
            rhsSupportedPublicRenderParameter = that.getSupportedPublicRenderParameter();
            // String arrays are compared slot by slot with String.equals, so order matters:
            // {"a","b"} differs from {"b","a"}.
            equalsBuilder.append(lhsSupportedPublicRenderParameter, rhsSupportedPublicRenderParameter);
        }
        {
            ContainerRuntimeOptionType[] lhsContainerRuntimeOption;
            lhsContainerRuntimeOption = this.getContainerRuntimeOption();
            ContainerRuntimeOptionType[] rhsContainerRuntimeOption;
            rhsContainerRuntimeOption = that.getContainerRuntimeOption();
            equalsBuilder.append(lhsContainerRuntimeOption, rhsContainerRuntimeOption);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            // id takes part in equality, so otherwise identical entries with different id
            // attributes are unequal.
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Non-instances and the same reference are settled without a builder; otherwise a fresh
    // JAXBEqualsBuilder gathers all property comparisons and isEquals() gives the answer.
    @Override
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

    // Appends the same eighteen properties, in the same order and through the same getters as
    // equals, so equal objects produce equal hashes, including when one holds a null array and the
    // other an empty one.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            // HashCodeBuilder folds in each array element in turn, so the hash depends on element
            // order and content, not on array identity.
            hashCodeBuilder.append(theDescription);
        }
        {
            PortletNameType thePortletName;
            thePortletName = this.getPortletName();
            hashCodeBuilder.append(thePortletName);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            String thePortletClass;
            thePortletClass = this.getPortletClass();
            hashCodeBuilder.append(thePortletClass);
        }
        {
            InitParamType[] theInitParam;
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
            SupportsType[] theSupports;
            theSupports = this.getSupports();
            hashCodeBuilder.append(theSupports);
        }
        {
            SupportedLocaleType[] theSupportedLocale;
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
            SecurityRoleRefType[] theSecurityRoleRef;
            theSecurityRoleRef = this.getSecurityRoleRef();
            hashCodeBuilder.append(theSecurityRoleRef);
        }
        {
            EventDefinitionReferenceType[] theSupportedProcessingEvent;
            theSupportedProcessingEvent = this.getSupportedProcessingEvent();
            hashCodeBuilder.append(theSupportedProcessingEvent);
        }
        {
            EventDefinitionReferenceType[] theSupportedPublishingEvent;
            theSupportedPublishingEvent = this.getSupportedPublishingEvent();
            hashCodeBuilder.append(theSupportedPublishingEvent);
        }
        {
            String[] theSupportedPublicRenderParameter;
            theSupportedPublicRenderParameter = this.getSupportedPublicRenderParameter();
            hashCodeBuilder.append(theSupportedPublicRenderParameter);
        }
        {
            ContainerRuntimeOptionType[] theContainerRuntimeOption;
            theContainerRuntimeOption = this.getContainerRuntimeOption();
            hashCodeBuilder.append(theContainerRuntimeOption);
        }
        {
            String theId;
            theId = this.getId();
            // id is hashed last, matching its last place in equals.
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        // A new JAXBHashCodeBuilder per call; the value changes whenever any property changes, so
        // an instance used as a hash key must not be changed while it is stored.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, or into a fresh instance from createCopy() when target is
    // null, and returns that instance. target must be a PortletTypeImpl or null, or the cast
    // throws ClassCastException. Unlike the copy constructor, every setter is called
    // unconditionally, so each property of target is overwritten rather than merged.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PortletTypeImpl copy = ((target == null)?((PortletTypeImpl) createCopy()):((PortletTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            // Never null here, because the getter substitutes an empty array for an unset field.
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            // setDescription reads the length of its argument and casts each element, so the
            // copied array must be non-null and hold only DescriptionTypeImpl elements or null.
            copy.setDescription(copyDescription);
        }
        {
            PortletNameType sourcePortletName;
            sourcePortletName = this.getPortletName();
            // copyBuilder decides how deep the copy goes; the result is cast to the interface, and
            // setPortletName then requires it to be a PortletNameTypeImpl.
            PortletNameType copyPortletName = ((PortletNameType) copyBuilder.copy(sourcePortletName));
            copy.setPortletName(copyPortletName);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            @SuppressWarnings("unchecked")
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
            copy.setDisplayName(copyDisplayName);
        }
        {
            String sourcePortletClass;
            sourcePortletClass = this.getPortletClass();
            // Strings pass through copyBuilder like other values; the cast expects a String back
            // for a String input.
            String copyPortletClass = ((String) copyBuilder.copy(sourcePortletClass));
            copy.setPortletClass(copyPortletClass);
        }
        {
            InitParamType[] sourceInitParam;
            sourceInitParam = this.getInitParam();
            @SuppressWarnings("unchecked")
            InitParamType[] copyInitParam = ((InitParamType[]) ObjectFactory.copyOfArray(copyBuilder, sourceInitParam));
            copy.setInitParam(copyInitParam);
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
            SupportsType[] sourceSupports;
            sourceSupports = this.getSupports();
            @SuppressWarnings("unchecked")
            SupportsType[] copySupports = ((SupportsType[]) ObjectFactory.copyOfArray(copyBuilder, sourceSupports));
            // setSupports casts each copied element to SupportsTypeImpl, so the copy builder's
            // output must keep that class.
            copy.setSupports(copySupports);
        }
        {
            SupportedLocaleType[] sourceSupportedLocale;
            sourceSupportedLocale = this.getSupportedLocale();
            @SuppressWarnings("unchecked")
            SupportedLocaleType[] copySupportedLocale = ((SupportedLocaleType[]) ObjectFactory.copyOfArray(copyBuilder, sourceSupportedLocale));
            copy.setSupportedLocale(copySupportedLocale);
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
            SecurityRoleRefType[] sourceSecurityRoleRef;
            sourceSecurityRoleRef = this.getSecurityRoleRef();
            @SuppressWarnings("unchecked")
            SecurityRoleRefType[] copySecurityRoleRef = ((SecurityRoleRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourceSecurityRoleRef));
            copy.setSecurityRoleRef(copySecurityRoleRef);
        }
        {
            EventDefinitionReferenceType[] sourceSupportedProcessingEvent;
            sourceSupportedProcessingEvent = this.getSupportedProcessingEvent();
            @SuppressWarnings("unchecked")
            EventDefinitionReferenceType[] copySupportedProcessingEvent = ((EventDefinitionReferenceType[]) ObjectFactory.copyOfArray(copyBuilder, sourceSupportedProcessingEvent));
            copy.setSupportedProcessingEvent(copySupportedProcessingEvent);
        }
        {
            EventDefinitionReferenceType[] sourceSupportedPublishingEvent;
            sourceSupportedPublishingEvent = this.getSupportedPublishingEvent();
            @SuppressWarnings("unchecked")
            EventDefinitionReferenceType[] copySupportedPublishingEvent = ((EventDefinitionReferenceType[]) ObjectFactory.copyOfArray(copyBuilder, sourceSupportedPublishingEvent));
            copy.setSupportedPublishingEvent(copySupportedPublishingEvent);
        }
        {
            String[] sourceSupportedPublicRenderParameter;
            sourceSupportedPublicRenderParameter = this.getSupportedPublicRenderParameter();
            @SuppressWarnings("unchecked")
            String[] copySupportedPublicRenderParameter = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceSupportedPublicRenderParameter));
            // The String array copy needs no element casts; setSupportedPublicRenderParameter
            // copies it into a new String[] once more.
            copy.setSupportedPublicRenderParameter(copySupportedPublicRenderParameter);
        }
        {
            ContainerRuntimeOptionType[] sourceContainerRuntimeOption;
            sourceContainerRuntimeOption = this.getContainerRuntimeOption();
            @SuppressWarnings("unchecked")
            ContainerRuntimeOptionType[] copyContainerRuntimeOption = ((ContainerRuntimeOptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceContainerRuntimeOption));
            copy.setContainerRuntimeOption(copyContainerRuntimeOption);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // id is copied through the same builder as the element properties, so target's old id
            // is always replaced.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // Returns target itself when one was given, otherwise the instance created by
        // createCopy().
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each call and delegates; passing null returns a new
    // PortletTypeImpl.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given; its fields start
    // null, and copyTo then sets every one of them.
    public Object createCopy() {
        return new PortletTypeImpl();
    }

}
