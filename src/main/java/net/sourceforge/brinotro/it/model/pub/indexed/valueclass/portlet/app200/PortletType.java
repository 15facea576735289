/*
 * Holds one portlet entry of a portlet deployment descriptor as a JAXB value class, with each
 * field bound to an XML child element and id bound to an attribute. Each repeated property has a
 * group of accessors: they turn a null field into an empty array or a length of zero, and they
 * hand out or store copies of the array itself rather than the field. The copy constructor and
 * clone deep-copy by cloning each nested non-String value, while copyTo copies through a supplied
 * CopyBuilder. equals, hashCode and toString all read through the getters, so an unset array and
 * an empty one count as the same value.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app200;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 * Field access means JAXB reads and writes the fields directly and bypasses the accessors, so the
 * null-to-empty handling in the getters plays no part in marshalling; propOrder fixes the order in
 * which the child elements are written.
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
public class PortletType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it makes instances serialized under the old value
    // unreadable.
    private static final long serialVersionUID = 1L;
    // Has no @XmlElement, so under field access the element name comes from the field name itself.
    // Like every array field here it stays null until something sets it, and the accessors treat
    // null as an empty list.
    protected DescriptionType[] description;
    // required = true marks portlet-name as mandatory for schema purposes only; nothing in this
    // class checks it, so the field can still be null.
    @XmlElement(name = "portlet-name", required = true)
    protected PortletNameType portletName;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    // Held as a plain String, so the copy constructor shares the reference instead of cloning it;
    // strings cannot change, so sharing is harmless.
    @XmlElement(name = "portlet-class", required = true)
    protected String portletClass;
    @XmlElement(name = "init-param")
    protected InitParamType[] initParam;
    // Single optional elements such as this one, cacheScope, resourceBundle, portletInfo and
    // portletPreferences are cloned by the copy constructor when present, but the plain setters
    // store whatever reference they are given.
    @XmlElement(name = "expiration-cache")
    protected ExpirationCacheType expirationCache;
    @XmlElement(name = "cache-scope")
    protected CacheScopeType cacheScope;
    // Marked required like portlet-name, yet an unset value still reads back as an empty array
    // rather than failing.
    @XmlElement(required = true)
    protected SupportsType[] supports;
    @XmlElement(name = "supported-locale")
    protected SupportedLocaleType[] supportedLocale;
    @XmlElement(name = "resource-bundle")
    protected ResourceBundleType resourceBundle;
    @XmlElement(name = "portlet-info")
    protected PortletInfoType portletInfo;
    @XmlElement(name = "portlet-preferences")
    protected PortletPreferencesType portletPreferences;
    @XmlElement(name = "security-role-ref")
    protected SecurityRoleRefType[] securityRoleRef;
    // Processing and publishing events share the element type EventDefinitionReferenceType, but
    // each has its own array and its own set of accessors.
    @XmlElement(name = "supported-processing-event")
    protected EventDefinitionReferenceType[] supportedProcessingEvent;
    @XmlElement(name = "supported-publishing-event")
    protected EventDefinitionReferenceType[] supportedPublishingEvent;
    // The only repeated property holding plain strings; its copy helper casts the elements without
    // cloning them.
    @XmlElement(name = "supported-public-render-parameter")
    protected String[] supportedPublicRenderParameter;
    @XmlElement(name = "container-runtime-option")
    protected ContainerRuntimeOptionType[] containerRuntimeOption;
    // Marshalled as an XML attribute named id, not as a child element.
    @XmlAttribute
    protected String id;

    // Leaves every field null. JAXB needs a no-argument constructor to create instances while
    // unmarshalling, and createCopy uses it as well.
    public PortletType() {
    }

    // Builds a copy of o. Single nested values are cloned, arrays go through the copy helpers,
    // which clone each element, and portletClass and id are shared. A null o gives an all-null
    // instance. An array that is null or empty in o stays null here, because the helpers skip such
    // input.
    public PortletType(PortletType o) {
        if (o!= (null)) {
            this.copyDescription(o.getDescription());
            // The null check guards the clone call: a missing portletName is carried over as null,
            // not turned into an exception.
            this.portletName = ((o.getPortletName() == null)?null:o.getPortletName().clone());
            this.copyDisplayName(o.getDisplayName());
            this.portletClass = o.getPortletClass();
            this.copyInitParam(o.getInitParam());
            this.expirationCache = ((o.getExpirationCache() == null)?null:o.getExpirationCache().clone());
            this.cacheScope = ((o.getCacheScope() == null)?null:o.getCacheScope().clone());
            this.copySupports(o.getSupports());
            this.copySupportedLocale(o.getSupportedLocale());
            this.resourceBundle = ((o.getResourceBundle() == null)?null:o.getResourceBundle().clone());
            this.portletInfo = ((o.getPortletInfo() == null)?null:o.getPortletInfo().clone());
            this.portletPreferences = ((o.getPortletPreferences() == null)?null:o.getPortletPreferences().clone());
            this.copySecurityRoleRef(o.getSecurityRoleRef());
            this.copySupportedProcessingEvent(o.getSupportedProcessingEvent());
            this.copySupportedPublishingEvent(o.getSupportedPublishingEvent());
            this.copySupportedPublicRenderParameter(o.getSupportedPublicRenderParameter());
            this.copyContainerRuntimeOption(o.getContainerRuntimeOption());
            this.id = o.getId();
        }
    }

    // Returns a fresh array on each call. With three stored elements the caller gets a new
    // length-3 array holding the same element objects, so replacing slots in it leaves this object
    // alone, while changing an element's own state does affect it. A null field yields a new empty
    // array, never null.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // A null field throws IndexOutOfBoundsException for any idx, even idx 0, although
    // getDescriptionLength reports 0. Otherwise an idx outside 0 to length-1 throws
    // ArrayIndexOutOfBoundsException from the array access itself.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.description[idx];
        }
    }

    // Reports 0 for a null field, which matches the empty array that getDescription returns, so a
    // loop from 0 to this length never reaches the throwing branch of the indexed getter.
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        } else {
            return this.description.length;
        }
    }

    // Copies values into a new array, so later writes to the caller's array do not reach this
    // object; the element objects are shared. A null values fails with NullPointerException on
    // values.length, so this setter cannot reset the field to null. An empty array leaves a
    // non-null, empty field.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionType[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    // Writes into the existing array and never grows it. With a stored length of 2, idx 2 throws
    // ArrayIndexOutOfBoundsException, and a null field throws NullPointerException, so the
    // whole-array setter has to run first. Returns the value it stored.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    public PortletNameType getPortletName() {
        return this.portletName;
    }

    // Stores the given reference as is, without cloning, so the caller and this object share the
    // same PortletNameType.
    public void setPortletName(PortletNameType value) {
        this.portletName = value;
    }

    // Same copy-on-read rule as getDescription: replacing slots in the returned array never
    // changes the stored display names.
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[0];
        } else {
            DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when nothing is stored, even though getDisplayNameLength
    // reports 0 then.
    public DisplayNameType getDisplayName(int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.displayName[idx];
        }
    }

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return 0;
        } else {
            return this.displayName.length;
        }
    }

    // Takes a snapshot of the caller's array; a null argument throws NullPointerException rather
    // than clearing the property.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        this.displayName = new DisplayNameType[len];
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = values[i];
        }
    }

    // Only replaces a slot in an array that setDisplayName already sized; it cannot append.
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        this.displayName[idx] = value;
        return value;
    }

    public String getPortletClass() {
        return this.portletClass;
    }

    public void setPortletClass(String value) {
        this.portletClass = value;
    }

    // Hands out a copy: the caller may reorder or overwrite the returned array without affecting
    // the stored init params.
    public InitParamType[] getInitParam() {
        if (this.initParam == null) {
            return new InitParamType[0];
        } else {
            InitParamType[] retVal = new InitParamType[this.initParam.length];
            System.arraycopy(this.initParam, 0, retVal, 0, this.initParam.length);
            return retVal;
        }
    }

    public InitParamType getInitParam(int idx) {
        if (this.initParam == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.initParam[idx];
        }
    }

    public int getInitParamLength() {
        if (this.initParam == null) {
            return 0;
        } else {
            return this.initParam.length;
        }
    }

    // Copies the references one by one into a new array; for an input of length 4 the field
    // becomes a new length-4 array with the same four elements.
    public void setInitParam(InitParamType[] values) {
        int len = values.length;
        this.initParam = new InitParamType[len];
        for (int i = 0; (i<len); i ++) {
            this.initParam[i] = values[i];
        }
    }

    // With no initParam array set yet, this throws NullPointerException rather than creating one.
    public InitParamType setInitParam(int idx, InitParamType value) {
        this.initParam[idx] = value;
        return value;
    }

    public ExpirationCacheType getExpirationCache() {
        return this.expirationCache;
    }

    public void setExpirationCache(ExpirationCacheType value) {
        this.expirationCache = value;
    }

    public CacheScopeType getCacheScope() {
        return this.cacheScope;
    }

    public void setCacheScope(CacheScopeType value) {
        this.cacheScope = value;
    }

    // Never returns null, so callers such as equals and copyTo can read .length without a null
    // check.
    public SupportsType[] getSupports() {
        if (this.supports == null) {
            return new SupportsType[0];
        } else {
            SupportsType[] retVal = new SupportsType[this.supports.length];
            System.arraycopy(this.supports, 0, retVal, 0, this.supports.length);
            return retVal;
        }
    }

    public SupportsType getSupports(int idx) {
        if (this.supports == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.supports[idx];
        }
    }

    public int getSupportsLength() {
        if (this.supports == null) {
            return 0;
        } else {
            return this.supports.length;
        }
    }

    public void setSupports(SupportsType[] values) {
        int len = values.length;
        this.supports = new SupportsType[len];
        for (int i = 0; (i<len); i ++) {
            this.supports[i] = values[i];
        }
    }

    // Overwrites one existing slot; an idx beyond the stored length throws
    // ArrayIndexOutOfBoundsException instead of extending the array.
    public SupportsType setSupports(int idx, SupportsType value) {
        this.supports[idx] = value;
        return value;
    }

    // An unset supportedLocale reads as a new empty array, so it matches an explicitly empty one.
    public SupportedLocaleType[] getSupportedLocale() {
        if (this.supportedLocale == null) {
            return new SupportedLocaleType[0];
        } else {
            SupportedLocaleType[] retVal = new SupportedLocaleType[this.supportedLocale.length];
            System.arraycopy(this.supportedLocale, 0, retVal, 0, this.supportedLocale.length);
            return retVal;
        }
    }

    public SupportedLocaleType getSupportedLocale(int idx) {
        if (this.supportedLocale == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.supportedLocale[idx];
        }
    }

    public int getSupportedLocaleLength() {
        if (this.supportedLocale == null) {
            return 0;
        } else {
            return this.supportedLocale.length;
        }
    }

    // The field becomes a new array of the same length as values; a null argument throws
    // NullPointerException.
    public void setSupportedLocale(SupportedLocaleType[] values) {
        int len = values.length;
        this.supportedLocale = new SupportedLocaleType[len];
        for (int i = 0; (i<len); i ++) {
            this.supportedLocale[i] = values[i];
        }
    }

    public SupportedLocaleType setSupportedLocale(int idx, SupportedLocaleType value) {
        this.supportedLocale[idx] = value;
        return value;
    }

    public ResourceBundleType getResourceBundle() {
        return this.resourceBundle;
    }

    public void setResourceBundle(ResourceBundleType value) {
        this.resourceBundle = value;
    }

    public PortletInfoType getPortletInfo() {
        return this.portletInfo;
    }

    public void setPortletInfo(PortletInfoType value) {
        this.portletInfo = value;
    }

    public PortletPreferencesType getPortletPreferences() {
        return this.portletPreferences;
    }

    public void setPortletPreferences(PortletPreferencesType value) {
        this.portletPreferences = value;
    }

    // Copy-on-read like the other array getters; the SecurityRoleRefType objects themselves are
    // shared with the caller.
    public SecurityRoleRefType[] getSecurityRoleRef() {
        if (this.securityRoleRef == null) {
            return new SecurityRoleRefType[0];
        } else {
            SecurityRoleRefType[] retVal = new SecurityRoleRefType[this.securityRoleRef.length];
            System.arraycopy(this.securityRoleRef, 0, retVal, 0, this.securityRoleRef.length);
            return retVal;
        }
    }

    public SecurityRoleRefType getSecurityRoleRef(int idx) {
        if (this.securityRoleRef == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.securityRoleRef[idx];
        }
    }

    public int getSecurityRoleRefLength() {
        if (this.securityRoleRef == null) {
            return 0;
        } else {
            return this.securityRoleRef.length;
        }
    }

    public void setSecurityRoleRef(SecurityRoleRefType[] values) {
        int len = values.length;
        this.securityRoleRef = new SecurityRoleRefType[len];
        for (int i = 0; (i<len); i ++) {
            this.securityRoleRef[i] = values[i];
        }
    }

    // Requires setSecurityRoleRef to have sized the array first; otherwise the field is null and
    // the write throws NullPointerException.
    public SecurityRoleRefType setSecurityRoleRef(int idx, SecurityRoleRefType value) {
        this.securityRoleRef[idx] = value;
        return value;
    }

    // Returns a fresh copy of the processing-event array, or a new empty array when none is set.
    public EventDefinitionReferenceType[] getSupportedProcessingEvent() {
        if (this.supportedProcessingEvent == null) {
            return new EventDefinitionReferenceType[0];
        } else {
            EventDefinitionReferenceType[] retVal = new EventDefinitionReferenceType[this.supportedProcessingEvent.length];
            System.arraycopy(this.supportedProcessingEvent, 0, retVal, 0, this.supportedProcessingEvent.length);
            return retVal;
        }
    }

    public EventDefinitionReferenceType getSupportedProcessingEvent(int idx) {
        if (this.supportedProcessingEvent == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.supportedProcessingEvent[idx];
        }
    }

    public int getSupportedProcessingEventLength() {
        if (this.supportedProcessingEvent == null) {
            return 0;
        } else {
            return this.supportedProcessingEvent.length;
        }
    }

    public void setSupportedProcessingEvent(EventDefinitionReferenceType[] values) {
        int len = values.length;
        this.supportedProcessingEvent = new EventDefinitionReferenceType[len];
        for (int i = 0; (i<len); i ++) {
            this.supportedProcessingEvent[i] = values[i];
        }
    }

    // Replaces one processing event in place; it does not touch the publishing-event array, which
    // has the same element type.
    public EventDefinitionReferenceType setSupportedProcessingEvent(int idx, EventDefinitionReferenceType value) {
        this.supportedProcessingEvent[idx] = value;
        return value;
    }

    // Independent of getSupportedProcessingEvent: the two arrays are stored, copied and compared
    // separately.
    public EventDefinitionReferenceType[] getSupportedPublishingEvent() {
        if (this.supportedPublishingEvent == null) {
            return new EventDefinitionReferenceType[0];
        } else {
            EventDefinitionReferenceType[] retVal = new EventDefinitionReferenceType[this.supportedPublishingEvent.length];
            System.arraycopy(this.supportedPublishingEvent, 0, retVal, 0, this.supportedPublishingEvent.length);
            return retVal;
        }
    }

    public EventDefinitionReferenceType getSupportedPublishingEvent(int idx) {
        if (this.supportedPublishingEvent == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.supportedPublishingEvent[idx];
        }
    }

    public int getSupportedPublishingEventLength() {
        if (this.supportedPublishingEvent == null) {
            return 0;
        } else {
            return this.supportedPublishingEvent.length;
        }
    }

    public void setSupportedPublishingEvent(EventDefinitionReferenceType[] values) {
        int len = values.length;
        this.supportedPublishingEvent = new EventDefinitionReferenceType[len];
        for (int i = 0; (i<len); i ++) {
            this.supportedPublishingEvent[i] = values[i];
        }
    }

    public EventDefinitionReferenceType setSupportedPublishingEvent(int idx, EventDefinitionReferenceType value) {
        this.supportedPublishingEvent[idx] = value;
        return value;
    }

    // Since strings cannot change, the returned copy fully decouples the caller from this object.
    public String[] getSupportedPublicRenderParameter() {
        if (this.supportedPublicRenderParameter == null) {
            return new String[0];
        } else {
            String[] retVal = new String[this.supportedPublicRenderParameter.length];
            System.arraycopy(this.supportedPublicRenderParameter, 0, retVal, 0, this.supportedPublicRenderParameter.length);
            return retVal;
        }
    }

    public String getSupportedPublicRenderParameter(int idx) {
        if (this.supportedPublicRenderParameter == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.supportedPublicRenderParameter[idx];
        }
    }

    public int getSupportedPublicRenderParameterLength() {
        if (this.supportedPublicRenderParameter == null) {
            return 0;
        } else {
            return this.supportedPublicRenderParameter.length;
        }
    }

    // Copies the string references into a new array; a null input throws NullPointerException.
    public void setSupportedPublicRenderParameter(String[] values) {
        int len = values.length;
        this.supportedPublicRenderParameter = new String[len];
        for (int i = 0; (i<len); i ++) {
            this.supportedPublicRenderParameter[i] = values[i];
        }
    }

    public String setSupportedPublicRenderParameter(int idx, String value) {
        this.supportedPublicRenderParameter[idx] = value;
        return value;
    }

    // Returns a fresh copy of the runtime options, or a new empty array when none is set.
    public ContainerRuntimeOptionType[] getContainerRuntimeOption() {
        if (this.containerRuntimeOption == null) {
            return new ContainerRuntimeOptionType[0];
        } else {
            ContainerRuntimeOptionType[] retVal = new ContainerRuntimeOptionType[this.containerRuntimeOption.length];
            System.arraycopy(this.containerRuntimeOption, 0, retVal, 0, this.containerRuntimeOption.length);
            return retVal;
        }
    }

    public ContainerRuntimeOptionType getContainerRuntimeOption(int idx) {
        if (this.containerRuntimeOption == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.containerRuntimeOption[idx];
        }
    }

    public int getContainerRuntimeOptionLength() {
        if (this.containerRuntimeOption == null) {
            return 0;
        } else {
            return this.containerRuntimeOption.length;
        }
    }

    public void setContainerRuntimeOption(ContainerRuntimeOptionType[] values) {
        int len = values.length;
        this.containerRuntimeOption = new ContainerRuntimeOptionType[len];
        for (int i = 0; (i<len); i ++) {
            this.containerRuntimeOption[i] = values[i];
        }
    }

    // Sets one existing slot; for a stored length of 1, only idx 0 is accepted.
    public ContainerRuntimeOptionType setContainerRuntimeOption(int idx, ContainerRuntimeOptionType value) {
        this.containerRuntimeOption[idx] = value;
        return value;
    }

    public String getId() {
        return this.id;
    }

    // Stores the attribute value as given; null means the id attribute is absent when marshalled.
    public void setId(String value) {
        this.id = value;
    }

    // Replaces description with element-wise clones of source through setDescription, which copies
    // the cloned array once more. A null or empty source returns without touching the field, so an
    // existing value survives; the copy constructor relies on this to leave fields null when o has
    // nothing for them.
    public void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Array.newInstance uses the runtime component type of source, so the working array
            // has the same class as source; setDescription then copies its elements into a plain
            // DescriptionType array.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down: for length 3 it visits 2, 1 and then 0. Each slot is
            // written once, so the order does not change the result.
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                // A null slot fails instanceof, so a single null element aborts the copy with
                // AssertionError. This is thrown explicitly, whether or not assertions are
                // enabled. The field is left unchanged, because setDescription runs only after the
                // loop.
                if (!(next instanceof DescriptionType)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app200.PortletType\'."));
                }
                // Each element is cloned, so the copy and the source no longer share
                // DescriptionType objects.
                copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
            }
            this.setDescription(copy);
        }
    }

    // Follows the same scheme as copyDescription: null or empty input is ignored, elements are
    // cloned, and a null element raises AssertionError.
    public void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                if (!(next instanceof DisplayNameType)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app200.PortletType\'."));
                }
                copy[i] = ((DisplayNameType) ((DisplayNameType) next).clone());
            }
            this.setDisplayName(copy);
        }
    }

    // Clones each init param into a new array before storing it, so the source and this object end
    // up with separate objects.
    public void copyInitParam(InitParamType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            InitParamType[] copy = ((InitParamType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                if (!(next instanceof InitParamType)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'InitParam\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app200.PortletType\'."));
                }
                copy[i] = ((InitParamType) ((InitParamType) next).clone());
            }
            this.setInitParam(copy);
        }
    }

    // A null or empty source leaves the supports field as it was, even if it already holds values.
    public void copySupports(SupportsType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            SupportsType[] copy = ((SupportsType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                if (!(next instanceof SupportsType)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Supports\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app200.PortletType\'."));
                }
                copy[i] = ((SupportsType) ((SupportsType) next).clone());
            }
            this.setSupports(copy);
        }
    }

    public void copySupportedLocale(SupportedLocaleType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            SupportedLocaleType[] copy = ((SupportedLocaleType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                if (!(next instanceof SupportedLocaleType)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'SupportedLocale\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app200.PortletType\'."));
                }
                copy[i] = ((SupportedLocaleType) ((SupportedLocaleType) next).clone());
            }
            this.setSupportedLocale(copy);
        }
    }

    // Skips null or empty input, and otherwise stores clones of every security role reference.
    public void copySecurityRoleRef(SecurityRoleRefType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            SecurityRoleRefType[] copy = ((SecurityRoleRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                if (!(next instanceof SecurityRoleRefType)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'SecurityRoleRef\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app200.PortletType\'."));
                }
                copy[i] = ((SecurityRoleRefType) ((SecurityRoleRefType) next).clone());
            }
            this.setSecurityRoleRef(copy);
        }
    }

    // Clones the processing events; a null element stops the copy before anything is stored.
    public void copySupportedProcessingEvent(EventDefinitionReferenceType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            EventDefinitionReferenceType[] copy = ((EventDefinitionReferenceType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                if (!(next instanceof EventDefinitionReferenceType)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'SupportedProcessingEvent\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app200.PortletType\'."));
                }
                copy[i] = ((EventDefinitionReferenceType) ((EventDefinitionReferenceType) next).clone());
            }
            this.setSupportedProcessingEvent(copy);
        }
    }

    // Same as the processing-event helper, but the result goes to the publishing-event field.
    public void copySupportedPublishingEvent(EventDefinitionReferenceType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            EventDefinitionReferenceType[] copy = ((EventDefinitionReferenceType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                if (!(next instanceof EventDefinitionReferenceType)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'SupportedPublishingEvent\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app200.PortletType\'."));
                }
                copy[i] = ((EventDefinitionReferenceType) ((EventDefinitionReferenceType) next).clone());
            }
            this.setSupportedPublishingEvent(copy);
        }
    }

    // Strings are cast but not cloned, since they cannot change; a null element still raises
    // AssertionError, because null fails instanceof String.
    public void copySupportedPublicRenderParameter(String[] source) {
        if ((source!= null)&&(source.length> 0)) {
            String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                if (!(next instanceof String)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'SupportedPublicRenderParameter\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app200.PortletType\'."));
                }
                copy[i] = ((String) next);
            }
            this.setSupportedPublicRenderParameter(copy);
        }
    }

    // Clones the runtime options and stores them only after every element has passed the type
    // check.
    public void copyContainerRuntimeOption(ContainerRuntimeOptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            ContainerRuntimeOptionType[] copy = ((ContainerRuntimeOptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                if (!(next instanceof ContainerRuntimeOptionType)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'ContainerRuntimeOption\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app200.PortletType\'."));
                }
                copy[i] = ((ContainerRuntimeOptionType) ((ContainerRuntimeOptionType) next).clone());
            }
            this.setContainerRuntimeOption(copy);
        }
    }

    // Built on the copy constructor rather than Object.clone, so no CloneNotSupportedException can
    // arise and the result gets its own cloned nested values. A subclass that inherits this method
    // gets back a plain PortletType.
    public PortletType clone() {
        return new PortletType(this);
    }

    // Appends every property under its field name, in the same order as propOrder, with id last.
    // Arrays are read through the getters, so an unset array is shown as an empty array, not as
    // null.
    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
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
        toStringBuilder.append("id", theId);
    }

    // Hands the work to the builder variant through a JAXBToStringBuilder bound to this object,
    // which supplies the surrounding format.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds field-by-field comparisons to a shared builder, so an enclosing object can fold this
    // one into its own comparison. A non-PortletType marks the builder unequal. The same instance
    // adds nothing and leaves the builder as it was. Arrays are compared through the getters, so a
    // null field matches an empty array.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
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

    // Settles a type mismatch and identity before any building; otherwise a new JAXBEqualsBuilder
    // collects all eighteen comparisons, and its combined result is returned.
    public boolean equals(Object object) {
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

    // Feeds the same eighteen values, in the same order and through the same getters as equals, so
    // objects that are equal also hash alike. This includes a null array on one side and an empty
    // array on the other.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    // Uses a new JAXBHashCodeBuilder on each call, so the result depends only on the current
    // property values.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, or into a new instance from createCopy when target is
    // null, and returns that object. A non-null target that is not a PortletType fails with
    // ClassCastException. Unlike the copy constructor, array properties always end up non-null,
    // and empty when this object's array is unset, because the getters never return null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PortletType copy = ((target == null)?((PortletType) createCopy()):((PortletType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The builder's array copy comes back as an untyped array. Arrays.copyOf, given the
            // source length and DescriptionType[].class, converts it to a typed array of the same
            // length, for example two elements in, a two-element DescriptionType array out.
            DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(copyDescription);
        }
        {
            PortletNameType sourcePortletName;
            sourcePortletName = this.getPortletName();
            // A single value is copied by the builder and cast back to its own type before it is
            // stored.
            PortletNameType copyPortletName = ((PortletNameType) copyBuilder.copy(sourcePortletName));
            copy.setPortletName(copyPortletName);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
            copy.setDisplayName(copyDisplayName);
        }
        {
            String sourcePortletClass;
            sourcePortletClass = this.getPortletClass();
            // Strings also pass through the builder and are cast back, unlike the copy
            // constructor, which assigns them directly.
            String copyPortletClass = ((String) copyBuilder.copy(sourcePortletClass));
            copy.setPortletClass(copyPortletClass);
        }
        {
            InitParamType[] sourceInitParam;
            sourceInitParam = this.getInitParam();
            InitParamType[] copyInitParam = ((InitParamType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInitParam), sourceInitParam.length, InitParamType[].class));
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
            SupportsType[] copySupports = ((SupportsType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSupports), sourceSupports.length, SupportsType[].class));
            copy.setSupports(copySupports);
        }
        {
            SupportedLocaleType[] sourceSupportedLocale;
            sourceSupportedLocale = this.getSupportedLocale();
            SupportedLocaleType[] copySupportedLocale = ((SupportedLocaleType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSupportedLocale), sourceSupportedLocale.length, SupportedLocaleType[].class));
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
            SecurityRoleRefType[] copySecurityRoleRef = ((SecurityRoleRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSecurityRoleRef), sourceSecurityRoleRef.length, SecurityRoleRefType[].class));
            copy.setSecurityRoleRef(copySecurityRoleRef);
        }
        {
            EventDefinitionReferenceType[] sourceSupportedProcessingEvent;
            sourceSupportedProcessingEvent = this.getSupportedProcessingEvent();
            EventDefinitionReferenceType[] copySupportedProcessingEvent = ((EventDefinitionReferenceType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSupportedProcessingEvent), sourceSupportedProcessingEvent.length, EventDefinitionReferenceType[].class));
            copy.setSupportedProcessingEvent(copySupportedProcessingEvent);
        }
        {
            EventDefinitionReferenceType[] sourceSupportedPublishingEvent;
            sourceSupportedPublishingEvent = this.getSupportedPublishingEvent();
            EventDefinitionReferenceType[] copySupportedPublishingEvent = ((EventDefinitionReferenceType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSupportedPublishingEvent), sourceSupportedPublishingEvent.length, EventDefinitionReferenceType[].class));
            copy.setSupportedPublishingEvent(copySupportedPublishingEvent);
        }
        {
            String[] sourceSupportedPublicRenderParameter;
            sourceSupportedPublicRenderParameter = this.getSupportedPublicRenderParameter();
            String[] copySupportedPublicRenderParameter = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSupportedPublicRenderParameter), sourceSupportedPublicRenderParameter.length, String[].class));
            copy.setSupportedPublicRenderParameter(copySupportedPublicRenderParameter);
        }
        {
            ContainerRuntimeOptionType[] sourceContainerRuntimeOption;
            sourceContainerRuntimeOption = this.getContainerRuntimeOption();
            ContainerRuntimeOptionType[] copyContainerRuntimeOption = ((ContainerRuntimeOptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceContainerRuntimeOption), sourceContainerRuntimeOption.length, ContainerRuntimeOptionType[].class));
            copy.setContainerRuntimeOption(copyContainerRuntimeOption);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // id is copied last, just before the filled target is returned.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each call and passes target through unchanged, so a null
    // target still produces a new PortletType.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank target that copyTo uses when none is given; it builds a plain
    // PortletType.
    public Object createCopy() {
        return new PortletType();
    }

}
