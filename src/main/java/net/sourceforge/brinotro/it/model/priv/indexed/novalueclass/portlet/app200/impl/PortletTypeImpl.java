/*
 * Maps the XML complex type "portletType" onto plain fields that JAXB reads and writes directly,
 * because field access is selected. Repeated child elements are kept as arrays and single ones as
 * fields typed with their Impl classes, with the "id" attribute kept beside them. The array
 * getters hand out copies and turn an unset array into an empty one, while the setters narrow
 * every interface value to its Impl class. Two copy paths exist: the copy constructor (and clone)
 * deep-clones each child through its own clone(), and copyTo runs each value through a
 * jaxb2-commons CopyBuilder. equals, hashCode and toString read every property through the
 * getters, in schema order and then id, so an unset array and an empty one count as the same.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.CacheScopeType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.ContainerRuntimeOptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.DisplayNameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.EventDefinitionReferenceType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.ExpirationCacheType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.InitParamType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.PortletInfoType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.PortletNameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.PortletPreferencesType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.PortletType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.ResourceBundleType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.SecurityRoleRefType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.SupportedLocaleType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.SupportsType;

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
 * <p>Java class for portletType complex type.</p>
 * 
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
public class PortletTypeImpl implements Serializable, Cloneable, PortletType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed stream version for Java serialization; changing it makes data serialized under the old
    // value fail to deserialize into this class.
    private final static long serialVersionUID = 1L;
    // Repeated "description" element; the type attribute tells JAXB to create DescriptionTypeImpl
    // objects for this interface-typed array. It stays null until unmarshalling or a setter fills
    // it.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Single element, declared with its Impl class so the copy constructor can clone it without a
    // further check; "required" is a schema marker only, and nothing in this class rejects a null
    // value.
    @XmlElement(name = "portlet-name", required = true, type = PortletNameTypeImpl.class)
    protected PortletNameTypeImpl portletName;
    // Repeated "display-name" element, held in document order; null means none were read or set.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    // Plain text of the "portlet-class" element; it is required in the schema, yet the setter and
    // both copy paths accept null.
    @XmlElement(name = "portlet-class", required = true)
    protected String portletClass;
    // Repeated "init-param" element, stored as InitParamTypeImpl objects behind the interface
    // type.
    @XmlElement(name = "init-param", type = InitParamTypeImpl.class)
    protected InitParamType[] initParam;
    // Optional single element; a null value means the element was absent.
    @XmlElement(name = "expiration-cache", type = ExpirationCacheTypeImpl.class)
    protected ExpirationCacheTypeImpl expirationCache;
    // Optional single "cache-scope" element, kept as its Impl class.
    @XmlElement(name = "cache-scope", type = CacheScopeTypeImpl.class)
    protected CacheScopeTypeImpl cacheScope;
    // Required repeated element; even so, the copy constructor leaves it null when the source has
    // none, and the getters report that as an empty array.
    @XmlElement(required = true, type = SupportsTypeImpl.class)
    protected SupportsType[] supports;
    // Repeated "supported-locale" element; each entry is a SupportedLocaleTypeImpl.
    @XmlElement(name = "supported-locale", type = SupportedLocaleTypeImpl.class)
    protected SupportedLocaleType[] supportedLocale;
    // Optional single element, replaced wholesale by its setter.
    @XmlElement(name = "resource-bundle", type = ResourceBundleTypeImpl.class)
    protected ResourceBundleTypeImpl resourceBundle;
    // Optional single "portlet-info" element.
    @XmlElement(name = "portlet-info", type = PortletInfoTypeImpl.class)
    protected PortletInfoTypeImpl portletInfo;
    // Optional single "portlet-preferences" element.
    @XmlElement(name = "portlet-preferences", type = PortletPreferencesTypeImpl.class)
    protected PortletPreferencesTypeImpl portletPreferences;
    // Repeated "security-role-ref" element in document order.
    @XmlElement(name = "security-role-ref", type = SecurityRoleRefTypeImpl.class)
    protected SecurityRoleRefType[] securityRoleRef;
    // Repeated element; it shares its element type with supportedPublishingEvent but is a separate
    // array, so the two lists never alias each other.
    @XmlElement(name = "supported-processing-event", type = EventDefinitionReferenceTypeImpl.class)
    protected EventDefinitionReferenceType[] supportedProcessingEvent;
    // Repeated "supported-publishing-event" element, kept apart from the processing events.
    @XmlElement(name = "supported-publishing-event", type = EventDefinitionReferenceTypeImpl.class)
    protected EventDefinitionReferenceType[] supportedPublishingEvent;
    // Repeated text element; no type attribute is needed because the component type is String.
    @XmlElement(name = "supported-public-render-parameter")
    protected String[] supportedPublicRenderParameter;
    // Repeated "container-runtime-option" element.
    @XmlElement(name = "container-runtime-option", type = ContainerRuntimeOptionTypeImpl.class)
    protected ContainerRuntimeOptionType[] containerRuntimeOption;
    // Bound to an XML attribute rather than a child element, so it is missing from the property
    // order list, yet equals, hashCode, toString and both copy paths still include it.
    @XmlAttribute
    protected String id;

    /**
     * Creates a new <code>PortletTypeImpl</code> instance.
     * 
     */
    public PortletTypeImpl() {
        // Leaves every field null: array getters then return zero-length arrays and the
        // single-value getters return null.
        super();
    }

    /**
     * Creates a new <code>PortletTypeImpl</code> instance by deeply copying a given <code>PortletTypeImpl</code> instance.
     * A <code>null</code> argument leaves the new instance empty.
     * 
     * @param o The instance to copy.
     */
    public PortletTypeImpl(final PortletTypeImpl o) {
        super();
        // A null argument skips every step, so the new object equals one built with the
        // no-argument constructor.
        if (o != null) {
            // The helper clones each element and does nothing for an empty source, so an empty
            // description list leaves this field null rather than a zero-length array.
            copyDescription(o.getDescription());
            // The cast cannot fail because the source field is declared as PortletNameTypeImpl;
            // the clone keeps this copy independent of the source's name object.
            this.portletName = ((o.getPortletName() == null)?null:((PortletNameTypeImpl) o.getPortletName()).clone());
            // Deep copy through the helper; each display name is a fresh clone.
            copyDisplayName(o.getDisplayName());
            // Strings are immutable, so sharing the reference is enough for a deep copy.
            this.portletClass = o.getPortletClass();
            // Each init parameter is cloned, so editing one in the copy leaves the source
            // untouched.
            copyInitParam(o.getInitParam());
            // Null stays null; otherwise the copy gets its own cloned cache object.
            this.expirationCache = ((o.getExpirationCache() == null)?null:((ExpirationCacheTypeImpl) o.getExpirationCache()).clone());
            // Same null-or-clone pattern as the other single-valued elements.
            this.cacheScope = ((o.getCacheScope() == null)?null:((CacheScopeTypeImpl) o.getCacheScope()).clone());
            // The supports list is cloned element by element; a source with no entries leaves this
            // field null.
            copySupports(o.getSupports());
            // Locales are cloned one by one through the helper.
            copySupportedLocale(o.getSupportedLocale());
            // Null-or-clone copy of the resource bundle element.
            this.resourceBundle = ((o.getResourceBundle() == null)?null:((ResourceBundleTypeImpl) o.getResourceBundle()).clone());
            // Null-or-clone copy of the info element.
            this.portletInfo = ((o.getPortletInfo() == null)?null:((PortletInfoTypeImpl) o.getPortletInfo()).clone());
            // Null-or-clone copy of the preferences element, so preference edits on the copy stay
            // local.
            this.portletPreferences = ((o.getPortletPreferences() == null)?null:((PortletPreferencesTypeImpl) o.getPortletPreferences()).clone());
            // Role references are cloned through the helper.
            copySecurityRoleRef(o.getSecurityRoleRef());
            // Processing and publishing events go through separate helpers, so each list gets its
            // own clones.
            copySupportedProcessingEvent(o.getSupportedProcessingEvent());
            // Publishing events are cloned apart from the processing events copied just before.
            copySupportedPublishingEvent(o.getSupportedPublishingEvent());
            // The strings are reused rather than cloned; only the array is new.
            copySupportedPublicRenderParameter(o.getSupportedPublicRenderParameter());
            // Runtime options are cloned through the helper.
            copyContainerRuntimeOption(o.getContainerRuntimeOption());
            // The attribute string is shared, as it is immutable.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return An array containing all property values. It is never <code>null</code>.
     */
    public DescriptionType[] getDescription() {
        // An unset list yields a new empty array on every call, never null, so callers can loop
        // without a null check.
        if (this.description == null) {
            return (new DescriptionType[ 0 ]); 
        }
        // Returns a new array holding the same element objects: for three descriptions the caller
        // gets a fresh DescriptionTypeImpl[3], so replacing a slot does not touch this object, but
        // editing an element does.
        DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    public DescriptionType getDescription(int idx) {
        // An unset list throws IndexOutOfBoundsException; a set list with a bad index throws
        // ArrayIndexOutOfBoundsException from the array access, a subclass, so one catch covers
        // both.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        // Hands back the stored element itself, not a copy.
        return this.description[idx];
    }

    /**
     * Returns the length of the description property.
     * 
     * @return The length of the description property
     */
    public int getDescriptionLength() {
        // Both an unset and an empty list report zero, so this count cannot tell them apart.
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param values
     */
    public void setDescription(DescriptionType[] values) {
        // A null argument throws NullPointerException here; an empty argument stores a zero-length
        // array, which differs from null only inside the field.
        int len = values.length;
        // The field points at the new array before the loop, so a later failing cast leaves it
        // partly filled, with the slots after the failure still null.
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i += 1) {
            // Each element must be a DescriptionTypeImpl or null; any other implementation throws
            // ClassCastException. The objects are stored as given, not cloned.
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Replaces one existing slot and cannot grow the list: an unset list gives
        // NullPointerException and an index at or past the length gives
        // ArrayIndexOutOfBoundsException. The stored value is also returned.
        return (this.description[idx] = ((DescriptionTypeImpl) value));
    }

    /**
     * Gets the value of the portletName property.
     * 
     * @return possible object is {@link PortletNameTypeImpl }
     */
    public PortletNameType getPortletName() {
        // Returns the stored object itself, so changes to it show up in this portlet.
        return this.portletName;
    }

    /**
     * Sets the value of the portletName property.
     * 
     * @param value allowed object is {@link PortletNameTypeImpl }
     */
    public void setPortletName(PortletNameType value) {
        // Narrows to the Impl class; null clears the name, and any other implementation throws
        // ClassCastException.
        this.portletName = ((PortletNameTypeImpl) value);
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return An array containing all property values. It is never <code>null</code>.
     */
    public DisplayNameType[] getDisplayName() {
        // An unset list reads as an empty array, the same as an empty one.
        if (this.displayName == null) {
            return (new DisplayNameType[ 0 ]); 
        }
        // Shallow copy: for two names the result is a new DisplayNameTypeImpl[2] holding the same
        // two objects.
        DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
        System.arraycopy(displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    public DisplayNameType getDisplayName(int idx) {
        // An unset list has no valid index, so every index fails with IndexOutOfBoundsException.
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        // The element comes back uncopied; a bad index throws ArrayIndexOutOfBoundsException.
        return this.displayName[idx];
    }

    /**
     * Returns the length of the displayName property.
     * 
     * @return The length of the displayName property
     */
    public int getDisplayNameLength() {
        // Zero for an unset list as well as for an empty one.
        if (this.displayName == null) {
            return  0;
        }
        return this.displayName.length;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param values
     */
    public void setDisplayName(DisplayNameType[] values) {
        // NullPointerException on a null argument; the caller's array is not kept, only its
        // elements.
        int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i += 1) {
            // Only DisplayNameTypeImpl or null elements are accepted; anything else ends the copy
            // with ClassCastException.
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        // In-place replacement within the current length, returning the value just stored.
        return (this.displayName[idx] = ((DisplayNameTypeImpl) value));
    }

    /**
     * Gets the value of the portletClass property.
     * 
     * @return possible object is {@link String }
     */
    public String getPortletClass() {
        // May be null when the class name was never set, even though the schema requires it.
        return this.portletClass;
    }

    /**
     * Sets the value of the portletClass property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPortletClass(String value) {
        // Stores the text as given with no format check.
        this.portletClass = value;
    }

    /**
     * Gets the value of the initParam property.
     * 
     * @return An array containing all property values. It is never <code>null</code>.
     */
    public InitParamType[] getInitParam() {
        // Never null: unset parameters come back as a new zero-length array.
        if (this.initParam == null) {
            return (new InitParamType[ 0 ]); 
        }
        // The copy is typed InitParamTypeImpl[], so a caller storing some other InitParamType into
        // it gets ArrayStoreException.
        InitParamType[] retVal = new InitParamTypeImpl[this.initParam.length];
        System.arraycopy(initParam, 0, retVal, 0, this.initParam.length);
        return retVal;
    }

    public InitParamType getInitParam(int idx) {
        // Distinguishes an unset list only by exception type: IndexOutOfBoundsException here,
        // ArrayIndexOutOfBoundsException for a bad index later.
        if (this.initParam == null) {
            throw new IndexOutOfBoundsException();
        }
        // Returns the live element, so edits to it affect this object.
        return this.initParam[idx];
    }

    /**
     * Returns the length of the initParam property.
     * 
     * @return The length of the initParam property
     */
    public int getInitParamLength() {
        // Null and empty both count as zero parameters.
        if (this.initParam == null) {
            return  0;
        }
        return this.initParam.length;
    }

    /**
     * Sets the value of the initParam property.
     * 
     * @param values
     */
    public void setInitParam(InitParamType[] values) {
        // Throws NullPointerException for a null array; pass an empty array to clear the list.
        int len = values.length;
        this.initParam = new InitParamTypeImpl[len];
        for (int i = 0; (i<len); i += 1) {
            // The cast admits only InitParamTypeImpl or null; elements are shared with the caller,
            // not cloned.
            this.initParam[i] = ((InitParamTypeImpl) values[i]);
        }
    }

    public InitParamType setInitParam(int idx, InitParamType value) {
        // Cannot append; the index must already exist in the stored array.
        return (this.initParam[idx] = ((InitParamTypeImpl) value));
    }

    /**
     * Gets the value of the expirationCache property.
     * 
     * @return possible object is {@link ExpirationCacheTypeImpl }
     */
    public ExpirationCacheType getExpirationCache() {
        // Null when the element was absent.
        return this.expirationCache;
    }

    /**
     * Sets the value of the expirationCache property.
     * 
     * @param value allowed object is {@link ExpirationCacheTypeImpl }
     */
    public void setExpirationCache(ExpirationCacheType value) {
        // Null clears it; a non-Impl implementation throws ClassCastException.
        this.expirationCache = ((ExpirationCacheTypeImpl) value);
    }

    /**
     * Gets the value of the cacheScope property.
     * 
     * @return possible object is {@link CacheScopeTypeImpl }
     */
    public CacheScopeType getCacheScope() {
        // Returns the stored object or null.
        return this.cacheScope;
    }

    /**
     * Sets the value of the cacheScope property.
     * 
     * @param value allowed object is {@link CacheScopeTypeImpl }
     */
    public void setCacheScope(CacheScopeType value) {
        // Narrowing cast, with the same null and ClassCastException rules as the other
        // single-value setters.
        this.cacheScope = ((CacheScopeTypeImpl) value);
    }

    /**
     * Gets the value of the supports property.
     * 
     * @return An array containing all property values. It is never <code>null</code>.
     */
    public SupportsType[] getSupports() {
        // An unset required list still reads as empty here rather than failing.
        if (this.supports == null) {
            return (new SupportsType[ 0 ]); 
        }
        // A fresh array over the same elements: for one entry, a new SupportsTypeImpl[1] pointing
        // at the stored object.
        SupportsType[] retVal = new SupportsTypeImpl[this.supports.length];
        System.arraycopy(supports, 0, retVal, 0, this.supports.length);
        return retVal;
    }

    public SupportsType getSupports(int idx) {
        // No entries stored, so any index fails.
        if (this.supports == null) {
            throw new IndexOutOfBoundsException();
        }
        // Live element; a bad index throws ArrayIndexOutOfBoundsException.
        return this.supports[idx];
    }

    /**
     * Returns the length of the supports property.
     * 
     * @return The length of the supports property
     */
    public int getSupportsLength() {
        // Zero covers both the unset and the empty case.
        if (this.supports == null) {
            return  0;
        }
        return this.supports.length;
    }

    /**
     * Sets the value of the supports property.
     * 
     * @param values
     */
    public void setSupports(SupportsType[] values) {
        // A null argument throws NullPointerException; an empty array stores zero entries.
        int len = values.length;
        this.supports = new SupportsTypeImpl[len];
        for (int i = 0; (i<len); i += 1) {
            // Elements must be SupportsTypeImpl or null, and are kept by reference.
            this.supports[i] = ((SupportsTypeImpl) values[i]);
        }
    }

    public SupportsType setSupports(int idx, SupportsType value) {
        // Replaces an existing entry only; the list length never changes here.
        return (this.supports[idx] = ((SupportsTypeImpl) value));
    }

    /**
     * Gets the value of the supportedLocale property.
     * 
     * @return An array containing all property values. It is never <code>null</code>.
     */
    public SupportedLocaleType[] getSupportedLocale() {
        // Unset locales read as an empty array.
        if (this.supportedLocale == null) {
            return (new SupportedLocaleType[ 0 ]); 
        }
        // Shallow copy into a new SupportedLocaleTypeImpl array of the same length.
        SupportedLocaleType[] retVal = new SupportedLocaleTypeImpl[this.supportedLocale.length];
        System.arraycopy(supportedLocale, 0, retVal, 0, this.supportedLocale.length);
        return retVal;
    }

    public SupportedLocaleType getSupportedLocale(int idx) {
        // Any index fails while no locales are stored.
        if (this.supportedLocale == null) {
            throw new IndexOutOfBoundsException();
        }
        // Returns the stored locale object itself.
        return this.supportedLocale[idx];
    }

    /**
     * Returns the length of the supportedLocale property.
     * 
     * @return The length of the supportedLocale property
     */
    public int getSupportedLocaleLength() {
        // Reports zero when nothing is stored.
        if (this.supportedLocale == null) {
            return  0;
        }
        return this.supportedLocale.length;
    }

    /**
     * Sets the value of the supportedLocale property.
     * 
     * @param values
     */
    public void setSupportedLocale(SupportedLocaleType[] values) {
        // Null input throws NullPointerException; the array is rebuilt rather than adopted.
        int len = values.length;
        this.supportedLocale = new SupportedLocaleTypeImpl[len];
        for (int i = 0; (i<len); i += 1) {
            // Non-Impl elements throw ClassCastException partway through, leaving later slots
            // null.
            this.supportedLocale[i] = ((SupportedLocaleTypeImpl) values[i]);
        }
    }

    public SupportedLocaleType setSupportedLocale(int idx, SupportedLocaleType value) {
        // Index must already exist; the value is narrowed and returned.
        return (this.supportedLocale[idx] = ((SupportedLocaleTypeImpl) value));
    }

    /**
     * Gets the value of the resourceBundle property.
     * 
     * @return possible object is {@link ResourceBundleTypeImpl }
     */
    public ResourceBundleType getResourceBundle() {
        // Returns the stored bundle or null.
        return this.resourceBundle;
    }

    /**
     * Sets the value of the resourceBundle property.
     * 
     * @param value allowed object is {@link ResourceBundleTypeImpl }
     */
    public void setResourceBundle(ResourceBundleType value) {
        // Null clears the bundle; other implementations are rejected by the cast.
        this.resourceBundle = ((ResourceBundleTypeImpl) value);
    }

    /**
     * Gets the value of the portletInfo property.
     * 
     * @return possible object is {@link PortletInfoTypeImpl }
     */
    public PortletInfoType getPortletInfo() {
        // Returns the stored info object or null.
        return this.portletInfo;
    }

    /**
     * Sets the value of the portletInfo property.
     * 
     * @param value allowed object is {@link PortletInfoTypeImpl }
     */
    public void setPortletInfo(PortletInfoType value) {
        // Narrows to PortletInfoTypeImpl; null is allowed.
        this.portletInfo = ((PortletInfoTypeImpl) value);
    }

    /**
     * Gets the value of the portletPreferences property.
     * 
     * @return possible object is {@link PortletPreferencesTypeImpl }
     */
    public PortletPreferencesType getPortletPreferences() {
        // Returns the live preferences object or null.
        return this.portletPreferences;
    }

    /**
     * Sets the value of the portletPreferences property.
     * 
     * @param value allowed object is {@link PortletPreferencesTypeImpl }
     */
    public void setPortletPreferences(PortletPreferencesType value) {
        // Null removes the preferences; a non-Impl value throws ClassCastException.
        this.portletPreferences = ((PortletPreferencesTypeImpl) value);
    }

    /**
     * Gets the value of the securityRoleRef property.
     * 
     * @return An array containing all property values. It is never <code>null</code>.
     */
    public SecurityRoleRefType[] getSecurityRoleRef() {
        // Unset role references read as an empty array.
        if (this.securityRoleRef == null) {
            return (new SecurityRoleRefType[ 0 ]); 
        }
        // New array, same role reference objects.
        SecurityRoleRefType[] retVal = new SecurityRoleRefTypeImpl[this.securityRoleRef.length];
        System.arraycopy(securityRoleRef, 0, retVal, 0, this.securityRoleRef.length);
        return retVal;
    }

    public SecurityRoleRefType getSecurityRoleRef(int idx) {
        // Any index fails while the list is unset.
        if (this.securityRoleRef == null) {
            throw new IndexOutOfBoundsException();
        }
        // Returns the stored reference without copying it.
        return this.securityRoleRef[idx];
    }

    /**
     * Returns the length of the securityRoleRef property.
     * 
     * @return The length of the securityRoleRef property
     */
    public int getSecurityRoleRefLength() {
        // Zero for unset or empty.
        if (this.securityRoleRef == null) {
            return  0;
        }
        return this.securityRoleRef.length;
    }

    /**
     * Sets the value of the securityRoleRef property.
     * 
     * @param values
     */
    public void setSecurityRoleRef(SecurityRoleRefType[] values) {
        // NullPointerException for null input; an empty array clears the list.
        int len = values.length;
        this.securityRoleRef = new SecurityRoleRefTypeImpl[len];
        for (int i = 0; (i<len); i += 1) {
            // Only SecurityRoleRefTypeImpl or null passes the cast.
            this.securityRoleRef[i] = ((SecurityRoleRefTypeImpl) values[i]);
        }
    }

    public SecurityRoleRefType setSecurityRoleRef(int idx, SecurityRoleRefType value) {
        // Replaces one existing slot and returns the value.
        return (this.securityRoleRef[idx] = ((SecurityRoleRefTypeImpl) value));
    }

    /**
     * Gets the value of the supportedProcessingEvent property.
     * 
     * @return An array containing all property values. It is never <code>null</code>.
     */
    public EventDefinitionReferenceType[] getSupportedProcessingEvent() {
        // Unset processing events read as empty.
        if (this.supportedProcessingEvent == null) {
            return (new EventDefinitionReferenceType[ 0 ]); 
        }
        // Shallow copy typed as the Impl array, holding the same event references.
        EventDefinitionReferenceType[] retVal = new EventDefinitionReferenceTypeImpl[this.supportedProcessingEvent.length];
        System.arraycopy(supportedProcessingEvent, 0, retVal, 0, this.supportedProcessingEvent.length);
        return retVal;
    }

    public EventDefinitionReferenceType getSupportedProcessingEvent(int idx) {
        // Any index fails while no processing events are stored.
        if (this.supportedProcessingEvent == null) {
            throw new IndexOutOfBoundsException();
        }
        // Returns the live event reference.
        return this.supportedProcessingEvent[idx];
    }

    /**
     * Returns the length of the supportedProcessingEvent property.
     * 
     * @return The length of the supportedProcessingEvent property
     */
    public int getSupportedProcessingEventLength() {
        // Zero when unset or empty.
        if (this.supportedProcessingEvent == null) {
            return  0;
        }
        return this.supportedProcessingEvent.length;
    }

    /**
     * Sets the value of the supportedProcessingEvent property.
     * 
     * @param values
     */
    public void setSupportedProcessingEvent(EventDefinitionReferenceType[] values) {
        // A null argument throws NullPointerException before anything changes.
        int len = values.length;
        this.supportedProcessingEvent = new EventDefinitionReferenceTypeImpl[len];
        for (int i = 0; (i<len); i += 1) {
            // Elements must be EventDefinitionReferenceTypeImpl or null.
            this.supportedProcessingEvent[i] = ((EventDefinitionReferenceTypeImpl) values[i]);
        }
    }

    public EventDefinitionReferenceType setSupportedProcessingEvent(int idx, EventDefinitionReferenceType value) {
        // In-place replacement; the array is not resized.
        return (this.supportedProcessingEvent[idx] = ((EventDefinitionReferenceTypeImpl) value));
    }

    /**
     * Gets the value of the supportedPublishingEvent property.
     * 
     * @return An array containing all property values. It is never <code>null</code>.
     */
    public EventDefinitionReferenceType[] getSupportedPublishingEvent() {
        // Unset publishing events read as empty, independent of the processing list.
        if (this.supportedPublishingEvent == null) {
            return (new EventDefinitionReferenceType[ 0 ]); 
        }
        // Shallow copy of the publishing list only.
        EventDefinitionReferenceType[] retVal = new EventDefinitionReferenceTypeImpl[this.supportedPublishingEvent.length];
        System.arraycopy(supportedPublishingEvent, 0, retVal, 0, this.supportedPublishingEvent.length);
        return retVal;
    }

    public EventDefinitionReferenceType getSupportedPublishingEvent(int idx) {
        // Any index fails while the list is unset.
        if (this.supportedPublishingEvent == null) {
            throw new IndexOutOfBoundsException();
        }
        // Returns the stored event reference.
        return this.supportedPublishingEvent[idx];
    }

    /**
     * Returns the length of the supportedPublishingEvent property.
     * 
     * @return The length of the supportedPublishingEvent property
     */
    public int getSupportedPublishingEventLength() {
        // Zero covers unset and empty.
        if (this.supportedPublishingEvent == null) {
            return  0;
        }
        return this.supportedPublishingEvent.length;
    }

    /**
     * Sets the value of the supportedPublishingEvent property.
     * 
     * @param values
     */
    public void setSupportedPublishingEvent(EventDefinitionReferenceType[] values) {
        // Null input throws NullPointerException; the field is then replaced, not merged.
        int len = values.length;
        this.supportedPublishingEvent = new EventDefinitionReferenceTypeImpl[len];
        for (int i = 0; (i<len); i += 1) {
            // Same narrowing rule as the processing events.
            this.supportedPublishingEvent[i] = ((EventDefinitionReferenceTypeImpl) values[i]);
        }
    }

    public EventDefinitionReferenceType setSupportedPublishingEvent(int idx, EventDefinitionReferenceType value) {
        // Replaces one slot; growing the list needs the array setter.
        return (this.supportedPublishingEvent[idx] = ((EventDefinitionReferenceTypeImpl) value));
    }

    /**
     * Gets the value of the supportedPublicRenderParameter property.
     * 
     * @return An array containing all property values. It is never <code>null</code>.
     */
    public String[] getSupportedPublicRenderParameter() {
        // Unset parameters read as an empty String array.
        if (this.supportedPublicRenderParameter == null) {
            return (new String[ 0 ]); 
        }
        // The strings are shared, which is harmless because they cannot change.
        String[] retVal = new String[this.supportedPublicRenderParameter.length];
        System.arraycopy(supportedPublicRenderParameter, 0, retVal, 0, this.supportedPublicRenderParameter.length);
        return retVal;
    }

    public String getSupportedPublicRenderParameter(int idx) {
        // Any index fails while no parameters are stored.
        if (this.supportedPublicRenderParameter == null) {
            throw new IndexOutOfBoundsException();
        }
        // Returns the stored string, possibly null.
        return this.supportedPublicRenderParameter[idx];
    }

    /**
     * Returns the length of the supportedPublicRenderParameter property.
     * 
     * @return The length of the supportedPublicRenderParameter property
     */
    public int getSupportedPublicRenderParameterLength() {
        // Zero for unset or empty.
        if (this.supportedPublicRenderParameter == null) {
            return  0;
        }
        return this.supportedPublicRenderParameter.length;
    }

    /**
     * Sets the value of the supportedPublicRenderParameter property.
     * 
     * @param values
     */
    public void setSupportedPublicRenderParameter(String[] values) {
        // A null argument throws NullPointerException; null entries inside the array are kept as
        // they are.
        int len = values.length;
        this.supportedPublicRenderParameter = ((String[]) new String[len]);
        for (int i = 0; (i<len); i += 1) {
            // No cast is needed, so this loop cannot fail partway through.
            this.supportedPublicRenderParameter[i] = values[i];
        }
    }

    public String setSupportedPublicRenderParameter(int idx, String value) {
        // Stores into an existing slot and returns the same string.
        return (this.supportedPublicRenderParameter[idx] = value);
    }

    /**
     * Gets the value of the containerRuntimeOption property.
     * 
     * @return An array containing all property values. It is never <code>null</code>.
     */
    public ContainerRuntimeOptionType[] getContainerRuntimeOption() {
        // Unset options read as an empty array.
        if (this.containerRuntimeOption == null) {
            return (new ContainerRuntimeOptionType[ 0 ]); 
        }
        // New array over the same option objects.
        ContainerRuntimeOptionType[] retVal = new ContainerRuntimeOptionTypeImpl[this.containerRuntimeOption.length];
        System.arraycopy(containerRuntimeOption, 0, retVal, 0, this.containerRuntimeOption.length);
        return retVal;
    }

    public ContainerRuntimeOptionType getContainerRuntimeOption(int idx) {
        // Any index fails while the list is unset.
        if (this.containerRuntimeOption == null) {
            throw new IndexOutOfBoundsException();
        }
        // Returns the live option object.
        return this.containerRuntimeOption[idx];
    }

    /**
     * Returns the length of the containerRuntimeOption property.
     * 
     * @return The length of the containerRuntimeOption property
     */
    public int getContainerRuntimeOptionLength() {
        // Zero for unset or empty.
        if (this.containerRuntimeOption == null) {
            return  0;
        }
        return this.containerRuntimeOption.length;
    }

    /**
     * Sets the value of the containerRuntimeOption property.
     * 
     * @param values
     */
    public void setContainerRuntimeOption(ContainerRuntimeOptionType[] values) {
        // NullPointerException on null; an empty array stores no options.
        int len = values.length;
        this.containerRuntimeOption = new ContainerRuntimeOptionTypeImpl[len];
        for (int i = 0; (i<len); i += 1) {
            // Only ContainerRuntimeOptionTypeImpl or null elements are accepted.
            this.containerRuntimeOption[i] = ((ContainerRuntimeOptionTypeImpl) values[i]);
        }
    }

    public ContainerRuntimeOptionType setContainerRuntimeOption(int idx, ContainerRuntimeOptionType value) {
        // Replaces an existing option and returns it.
        return (this.containerRuntimeOption[idx] = ((ContainerRuntimeOptionTypeImpl) value));
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     */
    public String getId() {
        // The attribute value, or null when it is absent.
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        // Stored without any check; null removes the attribute.
        this.id = value;
    }

    private void copyDescription(DescriptionType[] source) {
        // Null or empty input returns without touching the field, so it keeps its current value,
        // null in a freshly built object.
        if (source != null) {
            if (source.length>0) {
                // The new array takes the source array's own runtime component type, so an
                // Impl-typed source yields an Impl-typed copy.
                DescriptionType[] copy = (DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
                // Runs from the last index down to zero; the order does not affect the result,
                // since each slot is filled independently.
                for (int i = source.length-1; (i >= 0); i -= 1) {
                    Object next = source[i];
                    // A null element fails this test as well, so any null in the source ends the
                    // copy with AssertionError.
                    if ((next instanceof DescriptionTypeImpl)) {
                        // A deep copy: each description is cloned rather than shared.
                        copy[i] = ((DescriptionTypeImpl) next).clone();
                    } else {
                        // The message names the offending element and the property; nothing is
                        // stored before this throw.
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.PortletTypeImpl\'.");
                    }
                }
                // The setter copies the array again, so the helper's own array is not kept.
                setDescription(copy); 
            }
        } 
    }

    private void copyDisplayName(DisplayNameType[] source) {
        // Null or empty input leaves the field untouched.
        if (source != null) {
            if (source.length>0) {
                DisplayNameType[] copy = (DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
                for (int i = source.length-1; (i >= 0); i -= 1) {
                    Object next = source[i];
                    // Only DisplayNameTypeImpl passes; a null element raises AssertionError.
                    if ((next instanceof DisplayNameTypeImpl)) {
                        copy[i] = ((DisplayNameTypeImpl) next).clone();
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.PortletTypeImpl\'.");
                    }
                }
                // Hands the cloned elements to the setter, which wraps them in its own new array.
                setDisplayName(copy); 
            }
        } 
    }

    private void copyInitParam(InitParamType[] source) {
        // A source with no parameters leaves the field unchanged.
        if (source != null) {
            if (source.length>0) {
                InitParamType[] copy = (InitParamType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
                for (int i = source.length-1; (i >= 0); i -= 1) {
                    Object next = source[i];
                    if ((next instanceof InitParamTypeImpl)) {
                        // Each parameter is cloned so the copy owns its own objects.
                        copy[i] = ((InitParamTypeImpl) next).clone();
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'InitParam\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.PortletTypeImpl\'.");
                    }
                }
                // Stored through the setter, which repeats the Impl cast on each clone.
                setInitParam(copy); 
            }
        } 
    }

    private void copySupports(SupportsType[] source) {
        // No action for null or empty input.
        if (source != null) {
            if (source.length>0) {
                SupportsType[] copy = (SupportsType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
                for (int i = source.length-1; (i >= 0); i -= 1) {
                    Object next = source[i];
                    if ((next instanceof SupportsTypeImpl)) {
                        // Cloned element by element; non-Impl or null entries throw
                        // AssertionError.
                        copy[i] = ((SupportsTypeImpl) next).clone();
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Supports\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.PortletTypeImpl\'.");
                    }
                }
                // Installs the cloned list through the setter.
                setSupports(copy); 
            }
        } 
    }

    private void copySupportedLocale(SupportedLocaleType[] source) {
        // No action for null or empty input.
        if (source != null) {
            if (source.length>0) {
                SupportedLocaleType[] copy = (SupportedLocaleType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
                for (int i = source.length-1; (i >= 0); i -= 1) {
                    Object next = source[i];
                    if ((next instanceof SupportedLocaleTypeImpl)) {
                        // Each locale is cloned.
                        copy[i] = ((SupportedLocaleTypeImpl) next).clone();
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'SupportedLocale\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.PortletTypeImpl\'.");
                    }
                }
                // The setter rebuilds the array from the clones.
                setSupportedLocale(copy); 
            }
        } 
    }

    private void copySecurityRoleRef(SecurityRoleRefType[] source) {
        // No action for null or empty input.
        if (source != null) {
            if (source.length>0) {
                SecurityRoleRefType[] copy = (SecurityRoleRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
                for (int i = source.length-1; (i >= 0); i -= 1) {
                    Object next = source[i];
                    if ((next instanceof SecurityRoleRefTypeImpl)) {
                        // Each role reference is cloned.
                        copy[i] = ((SecurityRoleRefTypeImpl) next).clone();
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'SecurityRoleRef\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.PortletTypeImpl\'.");
                    }
                }
                // Installs the clones as the new list.
                setSecurityRoleRef(copy); 
            }
        } 
    }

    private void copySupportedProcessingEvent(EventDefinitionReferenceType[] source) {
        // No action for null or empty input.
        if (source != null) {
            if (source.length>0) {
                EventDefinitionReferenceType[] copy = (EventDefinitionReferenceType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
                for (int i = source.length-1; (i >= 0); i -= 1) {
                    Object next = source[i];
                    if ((next instanceof EventDefinitionReferenceTypeImpl)) {
                        // Event references are cloned one by one.
                        copy[i] = ((EventDefinitionReferenceTypeImpl) next).clone();
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'SupportedProcessingEvent\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.PortletTypeImpl\'.");
                    }
                }
                // Stored only in the processing list.
                setSupportedProcessingEvent(copy); 
            }
        } 
    }

    private void copySupportedPublishingEvent(EventDefinitionReferenceType[] source) {
        // No action for null or empty input.
        if (source != null) {
            if (source.length>0) {
                EventDefinitionReferenceType[] copy = (EventDefinitionReferenceType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
                for (int i = source.length-1; (i >= 0); i -= 1) {
                    Object next = source[i];
                    if ((next instanceof EventDefinitionReferenceTypeImpl)) {
                        // Each publishing event is cloned separately from the processing events.
                        copy[i] = ((EventDefinitionReferenceTypeImpl) next).clone();
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'SupportedPublishingEvent\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.PortletTypeImpl\'.");
                    }
                }
                // Stored only in the publishing list.
                setSupportedPublishingEvent(copy); 
            }
        } 
    }

    private void copySupportedPublicRenderParameter(String[] source) {
        // No action for null or empty input.
        if (source != null) {
            if (source.length>0) {
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = source.length-1; (i >= 0); i -= 1) {
                    Object next = source[i];
                    // Strings are reused rather than cloned; only null entries fail the test and
                    // throw AssertionError.
                    if ((next instanceof String)) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'SupportedPublicRenderParameter\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.PortletTypeImpl\'.");
                    }
                }
                // The setter copies the array once more.
                setSupportedPublicRenderParameter(copy); 
            }
        } 
    }

    private void copyContainerRuntimeOption(ContainerRuntimeOptionType[] source) {
        // No action for null or empty input.
        if (source != null) {
            if (source.length>0) {
                ContainerRuntimeOptionType[] copy = (ContainerRuntimeOptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
                for (int i = source.length-1; (i >= 0); i -= 1) {
                    Object next = source[i];
                    if ((next instanceof ContainerRuntimeOptionTypeImpl)) {
                        // Each option is cloned.
                        copy[i] = ((ContainerRuntimeOptionTypeImpl) next).clone();
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'ContainerRuntimeOption\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.PortletTypeImpl\'.");
                    }
                }
                // Installs the cloned options.
                setContainerRuntimeOption(copy); 
            }
        } 
    }

    // Builds the copy with the copy constructor instead of Object.clone, so the result is deep and
    // no CloneNotSupportedException can arise.
    @Override
    public PortletTypeImpl clone() {
        return new PortletTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        // Appends every property in schema order and then id; reading through the getters makes
        // unset lists print as empty arrays.
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        // The copied array is passed whole, so the builder chooses how to render its elements.
        toStringBuilder.append("description", theDescription);
        PortletNameType thePortletName;
        thePortletName = this.getPortletName();
        toStringBuilder.append("portletName", thePortletName);
        DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        String thePortletClass;
        thePortletClass = this.getPortletClass();
        toStringBuilder.append("portletClass", thePortletClass);
        InitParamType[] theInitParam;
        theInitParam = this.getInitParam();
        toStringBuilder.append("initParam", theInitParam);
        ExpirationCacheType theExpirationCache;
        theExpirationCache = this.getExpirationCache();
        toStringBuilder.append("expirationCache", theExpirationCache);
        CacheScopeType theCacheScope;
        theCacheScope = this.getCacheScope();
        toStringBuilder.append("cacheScope", theCacheScope);
        SupportsType[] theSupports;
        theSupports = this.getSupports();
        toStringBuilder.append("supports", theSupports);
        SupportedLocaleType[] theSupportedLocale;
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
        SecurityRoleRefType[] theSecurityRoleRef;
        theSecurityRoleRef = this.getSecurityRoleRef();
        toStringBuilder.append("securityRoleRef", theSecurityRoleRef);
        EventDefinitionReferenceType[] theSupportedProcessingEvent;
        theSupportedProcessingEvent = this.getSupportedProcessingEvent();
        toStringBuilder.append("supportedProcessingEvent", theSupportedProcessingEvent);
        EventDefinitionReferenceType[] theSupportedPublishingEvent;
        theSupportedPublishingEvent = this.getSupportedPublishingEvent();
        toStringBuilder.append("supportedPublishingEvent", theSupportedPublishingEvent);
        String[] theSupportedPublicRenderParameter;
        theSupportedPublicRenderParameter = this.getSupportedPublicRenderParameter();
        toStringBuilder.append("supportedPublicRenderParameter", theSupportedPublicRenderParameter);
        ContainerRuntimeOptionType[] theContainerRuntimeOption;
        theContainerRuntimeOption = this.getContainerRuntimeOption();
        toStringBuilder.append("containerRuntimeOption", theContainerRuntimeOption);
        String theId;
        theId = this.getId();
        // The id attribute comes last, after all element properties.
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        // The builder is created around this object, so the text it builds is headed by this
        // instance.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        // Fills the builder through the overload above, which a caller can also use with its own
        // builder.
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Anything that is not a PortletTypeImpl, null included, marks the builder unequal;
        // subclasses pass this test.
        if (!(object instanceof PortletTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing with itself adds nothing, so the builder keeps whatever result it already
        // holds.
        if (this == object) {
            return ;
        }
        final PortletTypeImpl that = ((PortletTypeImpl) object);
        // Arrays come from the getters, so a null field and an empty array compare equal, and the
        // element comparison is left to the builder.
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
        // The attribute is compared last, matching the order used by hashCode.
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        // Returns early for null or unrelated types without building anything.
        if (!(object instanceof PortletTypeImpl)) {
            return false;
        }
        // The same instance is equal without comparing properties.
        if (this == object) {
            return true;
        }
        // A fresh builder per call, so no result leaks between comparisons.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Feeds the same properties, in the same order, through the same getters as equals, so
        // objects that compare equal, including null versus empty lists, get the same hash.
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

    @Override
    public int hashCode() {
        // Builds a new hash on every call; nothing is cached, so edits to the object change later
        // results.
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new empty instance from createCopy; a target that is not a
        // PortletTypeImpl throws ClassCastException.
        final PortletTypeImpl copy = ((target == null)?((PortletTypeImpl) createCopy()):((PortletTypeImpl) target));
        DescriptionType[] sourceDescription;
        // The getter never returns null, so an unset list reaches the copy as a zero-length array
        // rather than null.
        sourceDescription = this.getDescription();
        DescriptionType[] copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
        // Every property of the target is overwritten, including lists the source leaves empty.
        copy.setDescription(((DescriptionType[]) copyDescription));
        PortletNameType sourcePortletName;
        sourcePortletName = this.getPortletName();
        // Single values go through the builder; the setter then requires the result to be a
        // PortletNameTypeImpl.
        PortletNameType copyPortletName = ((PortletNameType) copyBuilder.copy(sourcePortletName));
        copy.setPortletName(((PortletNameType) copyPortletName));
        DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        DisplayNameType[] copyDisplayName = ((DisplayNameType[]) copyOfArray(copyBuilder, sourceDisplayName));
        copy.setDisplayName(((DisplayNameType[]) copyDisplayName));
        String sourcePortletClass;
        sourcePortletClass = this.getPortletClass();
        // Even strings go through the builder, so every property follows the same copy rule.
        String copyPortletClass = ((String) copyBuilder.copy(sourcePortletClass));
        copy.setPortletClass(((String) copyPortletClass));
        InitParamType[] sourceInitParam;
        sourceInitParam = this.getInitParam();
        InitParamType[] copyInitParam = ((InitParamType[]) copyOfArray(copyBuilder, sourceInitParam));
        copy.setInitParam(((InitParamType[]) copyInitParam));
        ExpirationCacheType sourceExpirationCache;
        sourceExpirationCache = this.getExpirationCache();
        // The builder's result must be an ExpirationCacheTypeImpl or the setter's cast fails.
        ExpirationCacheType copyExpirationCache = ((ExpirationCacheType) copyBuilder.copy(sourceExpirationCache));
        copy.setExpirationCache(((ExpirationCacheType) copyExpirationCache));
        CacheScopeType sourceCacheScope;
        sourceCacheScope = this.getCacheScope();
        CacheScopeType copyCacheScope = ((CacheScopeType) copyBuilder.copy(sourceCacheScope));
        copy.setCacheScope(((CacheScopeType) copyCacheScope));
        SupportsType[] sourceSupports;
        sourceSupports = this.getSupports();
        // Each supports entry is copied by the builder into a new SupportsTypeImpl array.
        SupportsType[] copySupports = ((SupportsType[]) copyOfArray(copyBuilder, sourceSupports));
        copy.setSupports(((SupportsType[]) copySupports));
        SupportedLocaleType[] sourceSupportedLocale;
        sourceSupportedLocale = this.getSupportedLocale();
        SupportedLocaleType[] copySupportedLocale = ((SupportedLocaleType[]) copyOfArray(copyBuilder, sourceSupportedLocale));
        copy.setSupportedLocale(((SupportedLocaleType[]) copySupportedLocale));
        ResourceBundleType sourceResourceBundle;
        sourceResourceBundle = this.getResourceBundle();
        ResourceBundleType copyResourceBundle = ((ResourceBundleType) copyBuilder.copy(sourceResourceBundle));
        copy.setResourceBundle(((ResourceBundleType) copyResourceBundle));
        PortletInfoType sourcePortletInfo;
        sourcePortletInfo = this.getPortletInfo();
        PortletInfoType copyPortletInfo = ((PortletInfoType) copyBuilder.copy(sourcePortletInfo));
        copy.setPortletInfo(((PortletInfoType) copyPortletInfo));
        PortletPreferencesType sourcePortletPreferences;
        sourcePortletPreferences = this.getPortletPreferences();
        PortletPreferencesType copyPortletPreferences = ((PortletPreferencesType) copyBuilder.copy(sourcePortletPreferences));
        copy.setPortletPreferences(((PortletPreferencesType) copyPortletPreferences));
        SecurityRoleRefType[] sourceSecurityRoleRef;
        sourceSecurityRoleRef = this.getSecurityRoleRef();
        SecurityRoleRefType[] copySecurityRoleRef = ((SecurityRoleRefType[]) copyOfArray(copyBuilder, sourceSecurityRoleRef));
        copy.setSecurityRoleRef(((SecurityRoleRefType[]) copySecurityRoleRef));
        EventDefinitionReferenceType[] sourceSupportedProcessingEvent;
        sourceSupportedProcessingEvent = this.getSupportedProcessingEvent();
        EventDefinitionReferenceType[] copySupportedProcessingEvent = ((EventDefinitionReferenceType[]) copyOfArray(copyBuilder, sourceSupportedProcessingEvent));
        copy.setSupportedProcessingEvent(((EventDefinitionReferenceType[]) copySupportedProcessingEvent));
        EventDefinitionReferenceType[] sourceSupportedPublishingEvent;
        sourceSupportedPublishingEvent = this.getSupportedPublishingEvent();
        EventDefinitionReferenceType[] copySupportedPublishingEvent = ((EventDefinitionReferenceType[]) copyOfArray(copyBuilder, sourceSupportedPublishingEvent));
        copy.setSupportedPublishingEvent(((EventDefinitionReferenceType[]) copySupportedPublishingEvent));
        String[] sourceSupportedPublicRenderParameter;
        sourceSupportedPublicRenderParameter = this.getSupportedPublicRenderParameter();
        // A String source array gives a String copy array, so this cast holds.
        String[] copySupportedPublicRenderParameter = ((String[]) copyOfArray(copyBuilder, sourceSupportedPublicRenderParameter));
        copy.setSupportedPublicRenderParameter(((String[]) copySupportedPublicRenderParameter));
        ContainerRuntimeOptionType[] sourceContainerRuntimeOption;
        sourceContainerRuntimeOption = this.getContainerRuntimeOption();
        ContainerRuntimeOptionType[] copyContainerRuntimeOption = ((ContainerRuntimeOptionType[]) copyOfArray(copyBuilder, sourceContainerRuntimeOption));
        copy.setContainerRuntimeOption(((ContainerRuntimeOptionType[]) copyContainerRuntimeOption));
        String sourceId;
        sourceId = this.getId();
        // The id is copied last, as in the other property walks.
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(((String) copyId));
        // Returns the filled target, which is the argument itself when one was given.
        return copy;
    }

    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder per call, so no builder state is shared between copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the blank target used when copyTo receives null.
        return new PortletTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // Only direct callers can pass null; copyTo always passes getter results, which are never
        // null.
        if (source == null) {
            return null;
        }
        // Keeps the source's runtime component type, so a SupportsTypeImpl[2] source gives a
        // SupportsTypeImpl[2] copy and the casts in copyTo hold.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Each element, nulls included, is handed to the builder one at a time; the builder's
            // result must fit the array's component type or ArrayStoreException is thrown.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        // A new array of the same length; an empty source gives an empty copy.
        return copy;
    }

}
