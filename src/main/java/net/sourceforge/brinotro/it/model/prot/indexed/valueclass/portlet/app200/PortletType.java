/*
 * Holds one portlet entry as a JAXB-bound value object: the XML binder reads and writes its fields
 * directly, and propOrder fixes the order of the child elements. Repeated elements are kept as
 * arrays that stay null until set. Each array getter turns that null into a fresh empty array and
 * otherwise returns a shallow copy, while each array setter copies the caller's array into a new
 * one. The copy constructor, clone and the protected copy helpers make deep copies by cloning each
 * element. toString, equals and hashCode all read state through the same getters in the same
 * property order, so a null array and an empty array look identical to them, and copyTo fills a
 * given or new instance through a CopyBuilder instead.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200;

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
 * Field access means the binder reads and writes the fields below directly and does not go through
 * the getters and setters, so the getters' null-to-empty handling does not apply during
 * marshalling. propOrder fixes the order in which child elements are written; id is an attribute,
 * so it is not part of that list.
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
public class PortletType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialization version for Serializable; keep it in step with any incompatible change to the
    // fields declared below.
    private final static long serialVersionUID = 1L;
    // Has no @XmlElement, so under field access it binds to an element named after the field. It
    // stays null until set, and the getters report that as an empty array.
    protected DescriptionType[] description;
    // Marked required for the binder, yet the setter and both constructors accept and keep null
    // without complaint.
    @XmlElement(name = "portlet-name", required = true)
    protected PortletNameType portletName;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    // Kept as a plain String, so copies share the same String object, which is immutable.
    @XmlElement(name = "portlet-class", required = true)
    protected String portletClass;
    @XmlElement(name = "init-param")
    protected InitParamType[] initParam;
    @XmlElement(name = "expiration-cache")
    protected ExpirationCacheType expirationCache;
    @XmlElement(name = "cache-scope")
    protected CacheScopeType cacheScope;
    // Required in the schema sense, but stored null until set like the other arrays, so
    // getSupportsLength can report 0.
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
    // Processing and publishing events share one element type but live in two separate arrays, so
    // setting one list never changes the other.
    @XmlElement(name = "supported-processing-event")
    protected EventDefinitionReferenceType[] supportedProcessingEvent;
    @XmlElement(name = "supported-publishing-event")
    protected EventDefinitionReferenceType[] supportedPublishingEvent;
    // Plain strings: the copy helpers and copyTo copy the array itself but keep the same String
    // elements.
    @XmlElement(name = "supported-public-render-parameter")
    protected String[] supportedPublicRenderParameter;
    @XmlElement(name = "container-runtime-option")
    protected ContainerRuntimeOptionType[] containerRuntimeOption;
    // Bound as an XML attribute rather than a child element, which is why it does not appear in
    // propOrder.
    @XmlAttribute
    protected String id;

    /**
     * Creates a new PortletType instance.
     * 
     */
    public PortletType() {
        // Leaves every field null; JAXB needs a no-argument constructor, and createCopy builds its
        // empty target with this one.
        super();
    }

    /**
     * Creates a new PortletType instance.
     * 
     * @param o
     *     The instance to copy from.
     */
    public PortletType(PortletType o) {
        super();
        // A null source gives an instance with every field null, the same result as the
        // no-argument constructor.
        if (o!= null) {
            // Array properties go through the copy helpers, which clone each element. The getter
            // returns an empty array for a null field, and the helper skips empty input, so a
            // never-set source array leaves this field null too.
            this.copyDescription(o.getDescription());
            // Single-valued complex properties are cloned when present, so the new instance shares
            // none of these objects with the source; null stays null.
            this.portletName = ((o.getPortletName() == null)?null:o.getPortletName().clone());
            this.copyDisplayName(o.getDisplayName());
            // Strings are immutable, so copying the reference is enough here and again for id.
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

    // Returns a new array on each call: an empty one when nothing is set, otherwise a shallow copy
    // whose slots can be changed without touching this object, while the DescriptionType elements
    // themselves are shared.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // Unlike the array getter, this throws IndexOutOfBoundsException when the field was never set,
    // even for index 0. With an array present, an out-of-range or negative index raises
    // ArrayIndexOutOfBoundsException from the array access.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[ idx ];
    }

    // Reports 0 for a never-set field, matching the empty array that getDescription returns.
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    // Copies the caller's array slot by slot, so later changes to that array do not reach this
    // object. A null argument throws NullPointerException at values.length, so this method cannot
    // reset the field to null, and an empty argument stores a zero-length array.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionType[ len ];
        for (int i = 0; (i<len); i ++) {
            this.description[ i ] = values[ i ];
        }
    }

    // Replaces one slot in place and returns the value. It cannot grow the array, so an earlier
    // array setter call must have set enough length; on a never-set field it throws
    // NullPointerException.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    // Returns the stored reference itself, not a clone, unlike the array getters, which hand out a
    // new array.
    public PortletNameType getPortletName() {
        return this.portletName;
    }

    // Stores the reference as given, including null; no clone is taken here, only in the copy
    // constructor.
    public void setPortletName(PortletNameType value) {
        this.portletName = value;
    }

    // Example: with two display names stored, the result is a new two-slot array; setting its slot
    // 0 to null leaves getDisplayName(0) unchanged.
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[0];
        } else {
            DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    // With two entries stored, index 1 returns the second and index 2 raises
    // ArrayIndexOutOfBoundsException; with none stored, every index raises
    // IndexOutOfBoundsException.
    public DisplayNameType getDisplayName(int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[ idx ];
    }

    // Use this rather than getDisplayName().length to size a loop without allocating the copy that
    // the array getter makes.
    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0;
        }
        return this.displayName.length;
    }

    // Given a three-element array, stores a new three-slot array holding the same three
    // references; null elements are copied as null without any check.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        this.displayName = new DisplayNameType[ len ];
        for (int i = 0; (i<len); i ++) {
            this.displayName[ i ] = values[ i ];
        }
    }

    // Writes straight into the stored array, so later getters see the value; throws when the field
    // is null or idx lies outside 0 to length-1.
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        this.displayName[idx] = value;
        return value;
    }

    public String getPortletClass() {
        return this.portletClass;
    }

    // Accepts null and any text; nothing in this class checks that the value names a loadable
    // class.
    public void setPortletClass(String value) {
        this.portletClass = value;
    }

    // The copy constructor, toString, equals and hashCode all read through this getter, so each of
    // them sees an empty array rather than null for missing init parameters.
    public InitParamType[] getInitParam() {
        if (this.initParam == null) {
            return new InitParamType[0];
        } else {
            InitParamType[] retVal = new InitParamType[this.initParam.length];
            System.arraycopy(this.initParam, 0, retVal, 0, this.initParam.length);
            return retVal;
        }
    }

    // Reads the stored array directly with no copy, so the returned InitParamType is the same
    // object this instance holds.
    public InitParamType getInitParam(int idx) {
        if (this.initParam == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.initParam[ idx ];
    }

    // Equals getInitParam().length in every case, including 0 when the field is null.
    public int getInitParamLength() {
        if (this.initParam == null) {
            return  0;
        }
        return this.initParam.length;
    }

    // After this call the field is non-null even for an empty argument, so the indexed getter no
    // longer throws IndexOutOfBoundsException and instead fails on the array bounds.
    public void setInitParam(InitParamType[] values) {
        int len = values.length;
        this.initParam = new InitParamType[ len ];
        for (int i = 0; (i<len); i ++) {
            this.initParam[ i ] = values[ i ];
        }
    }

    // Example: after setInitParam with a two-element array, setInitParam(1, p) replaces the second
    // entry, while setInitParam(2, p) throws ArrayIndexOutOfBoundsException.
    public InitParamType setInitParam(int idx, InitParamType value) {
        this.initParam[idx] = value;
        return value;
    }

    // Returned as stored; the copy constructor and clone are the places where this value is
    // cloned.
    public ExpirationCacheType getExpirationCache() {
        return this.expirationCache;
    }

    // A null value is stored as is and later counts as equal to another instance's null in equals.
    public void setExpirationCache(ExpirationCacheType value) {
        this.expirationCache = value;
    }

    // Same sharing rule as the other single-valued getters: the caller gets this instance's own
    // object.
    public CacheScopeType getCacheScope() {
        return this.cacheScope;
    }

    public void setCacheScope(CacheScopeType value) {
        this.cacheScope = value;
    }

    // An empty result does not tell a never-set field apart from one set to a zero-length array;
    // both look the same here and in equals.
    public SupportsType[] getSupports() {
        if (this.supports == null) {
            return new SupportsType[0];
        } else {
            SupportsType[] retVal = new SupportsType[this.supports.length];
            System.arraycopy(this.supports, 0, retVal, 0, this.supports.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException only when the field is null; otherwise the array access
    // decides which indexes fail.
    public SupportsType getSupports(int idx) {
        if (this.supports == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.supports[ idx ];
    }

    public int getSupportsLength() {
        if (this.supports == null) {
            return  0;
        }
        return this.supports.length;
    }

    // A null argument fails with NullPointerException before the field is touched, so the previous
    // value survives such a call.
    public void setSupports(SupportsType[] values) {
        int len = values.length;
        this.supports = new SupportsType[ len ];
        for (int i = 0; (i<len); i ++) {
            this.supports[ i ] = values[ i ];
        }
    }

    // Mutates the array this object owns; it is not the one given to setSupports, which was
    // copied.
    public SupportsType setSupports(int idx, SupportsType value) {
        this.supports[idx] = value;
        return value;
    }

    // Shallow copy: replacing a slot in the result is private to the caller, but the
    // SupportedLocaleType objects in it are shared with this instance.
    public SupportedLocaleType[] getSupportedLocale() {
        if (this.supportedLocale == null) {
            return new SupportedLocaleType[0];
        } else {
            SupportedLocaleType[] retVal = new SupportedLocaleType[this.supportedLocale.length];
            System.arraycopy(this.supportedLocale, 0, retVal, 0, this.supportedLocale.length);
            return retVal;
        }
    }

    // Returns the shared element, so changes made to it through its own setters show up in this
    // object.
    public SupportedLocaleType getSupportedLocale(int idx) {
        if (this.supportedLocale == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.supportedLocale[ idx ];
    }

    public int getSupportedLocaleLength() {
        if (this.supportedLocale == null) {
            return  0;
        }
        return this.supportedLocale.length;
    }

    // Length and order of the argument are kept exactly; duplicates are stored as they come.
    public void setSupportedLocale(SupportedLocaleType[] values) {
        int len = values.length;
        this.supportedLocale = new SupportedLocaleType[ len ];
        for (int i = 0; (i<len); i ++) {
            this.supportedLocale[ i ] = values[ i ];
        }
    }

    // Needs an existing array of sufficient length, because the value goes straight into the slot.
    public SupportedLocaleType setSupportedLocale(int idx, SupportedLocaleType value) {
        this.supportedLocale[idx] = value;
        return value;
    }

    // Not copied on the way out; clone the result to get an independent object.
    public ResourceBundleType getResourceBundle() {
        return this.resourceBundle;
    }

    public void setResourceBundle(ResourceBundleType value) {
        this.resourceBundle = value;
    }

    // Same direct return as the other single-valued getters; null means the element was not set.
    public PortletInfoType getPortletInfo() {
        return this.portletInfo;
    }

    public void setPortletInfo(PortletInfoType value) {
        this.portletInfo = value;
    }

    // Returns the live object; the copy constructor clones it, but this getter does not.
    public PortletPreferencesType getPortletPreferences() {
        return this.portletPreferences;
    }

    public void setPortletPreferences(PortletPreferencesType value) {
        this.portletPreferences = value;
    }

    // Returns a fresh array each time, so repeated calls inside a loop allocate repeatedly; cache
    // the result or use the indexed getter with getSecurityRoleRefLength.
    public SecurityRoleRefType[] getSecurityRoleRef() {
        if (this.securityRoleRef == null) {
            return new SecurityRoleRefType[0];
        } else {
            SecurityRoleRefType[] retVal = new SecurityRoleRefType[this.securityRoleRef.length];
            System.arraycopy(this.securityRoleRef, 0, retVal, 0, this.securityRoleRef.length);
            return retVal;
        }
    }

    // Guards only the never-set case; index checks beyond that come from the array access.
    public SecurityRoleRefType getSecurityRoleRef(int idx) {
        if (this.securityRoleRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.securityRoleRef[ idx ];
    }

    public int getSecurityRoleRefLength() {
        if (this.securityRoleRef == null) {
            return  0;
        }
        return this.securityRoleRef.length;
    }

    // Stores a new array of the same length as the argument, leaving the caller's array free to
    // change afterwards.
    public void setSecurityRoleRef(SecurityRoleRefType[] values) {
        int len = values.length;
        this.securityRoleRef = new SecurityRoleRefType[ len ];
        for (int i = 0; (i<len); i ++) {
            this.securityRoleRef[ i ] = values[ i ];
        }
    }

    // Returns the value passed in, not the entry it replaced.
    public SecurityRoleRefType setSecurityRoleRef(int idx, SecurityRoleRefType value) {
        this.securityRoleRef[idx] = value;
        return value;
    }

    // Independent of the publishing-event list even though both hold EventDefinitionReferenceType
    // objects.
    public EventDefinitionReferenceType[] getSupportedProcessingEvent() {
        if (this.supportedProcessingEvent == null) {
            return new EventDefinitionReferenceType[0];
        } else {
            EventDefinitionReferenceType[] retVal = new EventDefinitionReferenceType[this.supportedProcessingEvent.length];
            System.arraycopy(this.supportedProcessingEvent, 0, retVal, 0, this.supportedProcessingEvent.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when the field was never set, even if the publishing-event
    // list has entries.
    public EventDefinitionReferenceType getSupportedProcessingEvent(int idx) {
        if (this.supportedProcessingEvent == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.supportedProcessingEvent[ idx ];
    }

    public int getSupportedProcessingEventLength() {
        if (this.supportedProcessingEvent == null) {
            return  0;
        }
        return this.supportedProcessingEvent.length;
    }

    // Copies slot by slot, so the same EventDefinitionReferenceType object may be placed in both
    // event lists without them sharing an array.
    public void setSupportedProcessingEvent(EventDefinitionReferenceType[] values) {
        int len = values.length;
        this.supportedProcessingEvent = new EventDefinitionReferenceType[ len ];
        for (int i = 0; (i<len); i ++) {
            this.supportedProcessingEvent[ i ] = values[ i ];
        }
    }

    // Writes only into the processing-event array; the publishing-event array is untouched.
    public EventDefinitionReferenceType setSupportedProcessingEvent(int idx, EventDefinitionReferenceType value) {
        this.supportedProcessingEvent[idx] = value;
        return value;
    }

    // Built the same way as the processing-event getter: empty when null, otherwise a shallow
    // copy.
    public EventDefinitionReferenceType[] getSupportedPublishingEvent() {
        if (this.supportedPublishingEvent == null) {
            return new EventDefinitionReferenceType[0];
        } else {
            EventDefinitionReferenceType[] retVal = new EventDefinitionReferenceType[this.supportedPublishingEvent.length];
            System.arraycopy(this.supportedPublishingEvent, 0, retVal, 0, this.supportedPublishingEvent.length);
            return retVal;
        }
    }

    // Index range is 0 to getSupportedPublishingEventLength()-1 once the field is set.
    public EventDefinitionReferenceType getSupportedPublishingEvent(int idx) {
        if (this.supportedPublishingEvent == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.supportedPublishingEvent[ idx ];
    }

    public int getSupportedPublishingEventLength() {
        if (this.supportedPublishingEvent == null) {
            return  0;
        }
        return this.supportedPublishingEvent.length;
    }

    // Passing the same array to both event setters still leaves two separate stored arrays.
    public void setSupportedPublishingEvent(EventDefinitionReferenceType[] values) {
        int len = values.length;
        this.supportedPublishingEvent = new EventDefinitionReferenceType[ len ];
        for (int i = 0; (i<len); i ++) {
            this.supportedPublishingEvent[ i ] = values[ i ];
        }
    }

    // Fails with NullPointerException when the publishing-event field was never set.
    public EventDefinitionReferenceType setSupportedPublishingEvent(int idx, EventDefinitionReferenceType value) {
        this.supportedPublishingEvent[idx] = value;
        return value;
    }

    // Copies only the array; the String elements are shared, which is harmless because strings
    // cannot change.
    public String[] getSupportedPublicRenderParameter() {
        if (this.supportedPublicRenderParameter == null) {
            return new String[0];
        } else {
            String[] retVal = new String[this.supportedPublicRenderParameter.length];
            System.arraycopy(this.supportedPublicRenderParameter, 0, retVal, 0, this.supportedPublicRenderParameter.length);
            return retVal;
        }
    }

    // Returns the stored String, which may be null if a null slot was set.
    public String getSupportedPublicRenderParameter(int idx) {
        if (this.supportedPublicRenderParameter == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.supportedPublicRenderParameter[ idx ];
    }

    public int getSupportedPublicRenderParameterLength() {
        if (this.supportedPublicRenderParameter == null) {
            return  0;
        }
        return this.supportedPublicRenderParameter.length;
    }

    // Null slots in the argument are kept; the copy helper later rejects them when this instance
    // is copied.
    public void setSupportedPublicRenderParameter(String[] values) {
        int len = values.length;
        this.supportedPublicRenderParameter = new String[ len ];
        for (int i = 0; (i<len); i ++) {
            this.supportedPublicRenderParameter[ i ] = values[ i ];
        }
    }

    // Same in-place rule as the other indexed setters: no growth, and it fails when the field is
    // null.
    public String setSupportedPublicRenderParameter(int idx, String value) {
        this.supportedPublicRenderParameter[idx] = value;
        return value;
    }

    // Feeds toString, equals and hashCode, so a missing list shows there as an empty array.
    public ContainerRuntimeOptionType[] getContainerRuntimeOption() {
        if (this.containerRuntimeOption == null) {
            return new ContainerRuntimeOptionType[0];
        } else {
            ContainerRuntimeOptionType[] retVal = new ContainerRuntimeOptionType[this.containerRuntimeOption.length];
            System.arraycopy(this.containerRuntimeOption, 0, retVal, 0, this.containerRuntimeOption.length);
            return retVal;
        }
    }

    // Gives the shared element, not a clone.
    public ContainerRuntimeOptionType getContainerRuntimeOption(int idx) {
        if (this.containerRuntimeOption == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.containerRuntimeOption[ idx ];
    }

    public int getContainerRuntimeOptionLength() {
        if (this.containerRuntimeOption == null) {
            return  0;
        }
        return this.containerRuntimeOption.length;
    }

    // A null argument throws NullPointerException; to clear the list, pass a zero-length array.
    public void setContainerRuntimeOption(ContainerRuntimeOptionType[] values) {
        int len = values.length;
        this.containerRuntimeOption = new ContainerRuntimeOptionType[ len ];
        for (int i = 0; (i<len); i ++) {
            this.containerRuntimeOption[ i ] = values[ i ];
        }
    }

    // Returns the stored value for chaining; the array must already reach idx.
    public ContainerRuntimeOptionType setContainerRuntimeOption(int idx, ContainerRuntimeOptionType value) {
        this.containerRuntimeOption[idx] = value;
        return value;
    }

    // The attribute value exactly as stored, possibly null.
    public String getId() {
        return this.id;
    }

    // Stored without checks; equals and hashCode include it, so changing it changes both results.
    public void setId(String value) {
        this.id = value;
    }

    // Deep-copies an array into this object and is used by the copy constructor. Null or empty
    // input is skipped, so the field keeps its current value, which is null during construction.
    // Otherwise it builds an array of the source's runtime component type, clones each element
    // from last to first and stores the result through setDescription.
    protected void copyDescription(DescriptionType[] source) {
        if ((source != null)&&(source.length > 0)) {
            // Array.newInstance keeps the source's runtime component type, so a source array typed
            // to a DescriptionType subclass yields a copy of that same subclass array type.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                // A null slot fails this instanceof test, so a description array containing null
                // makes the copy constructor, and with it clone, throw AssertionError instead of
                // copying the null.
                if ((next instanceof DescriptionType)) {
                    copy[i] = ((DescriptionType)((DescriptionType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200.PortletType\'.");
                }
            }
            // setDescription copies the array once more; the elements stored are the clones made
            // above.
            this.setDescription(copy);
        }
    }

    // Same scheme as copyDescription for display names: skip on null or empty input, otherwise
    // clone each entry into a new array of the source's runtime type.
    protected void copyDisplayName(DisplayNameType[] source) {
        if ((source != null)&&(source.length > 0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                // Example: a source of two DisplayNameType objects yields two clones in the same
                // slots; a null in either slot ends the copy with AssertionError.
                if ((next instanceof DisplayNameType)) {
                    copy[i] = ((DisplayNameType)((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200.PortletType\'.");
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Clones init parameters so the new owner can change them without affecting the source
    // instance.
    protected void copyInitParam(InitParamType[] source) {
        if ((source != null)&&(source.length > 0)) {
            InitParamType[] copy = ((InitParamType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof InitParamType)) {
                    copy[i] = ((InitParamType)((InitParamType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'InitParam\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200.PortletType\'.");
                }
            }
            // Reached only after every slot was cloned, so a failure partway leaves the field as
            // it was before the call.
            this.setInitParam(copy);
        }
    }

    // Copies the supports list; with an empty source the field stays null, which getSupportsLength
    // reports as 0.
    protected void copySupports(SupportsType[] source) {
        if ((source != null)&&(source.length > 0)) {
            SupportsType[] copy = ((SupportsType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof SupportsType)) {
                    copy[i] = ((SupportsType)((SupportsType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Supports\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200.PortletType\'.");
                }
            }
            this.setSupports(copy);
        }
    }

    // Clones each supported locale; an empty source leaves the field unset.
    protected void copySupportedLocale(SupportedLocaleType[] source) {
        if ((source != null)&&(source.length > 0)) {
            SupportedLocaleType[] copy = ((SupportedLocaleType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof SupportedLocaleType)) {
                    copy[i] = ((SupportedLocaleType)((SupportedLocaleType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'SupportedLocale\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200.PortletType\'.");
                }
            }
            this.setSupportedLocale(copy);
        }
    }

    // Deep-copies security role references in reverse index order; the final array keeps the
    // source's order.
    protected void copySecurityRoleRef(SecurityRoleRefType[] source) {
        if ((source != null)&&(source.length > 0)) {
            SecurityRoleRefType[] copy = ((SecurityRoleRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof SecurityRoleRefType)) {
                    copy[i] = ((SecurityRoleRefType)((SecurityRoleRefType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'SecurityRoleRef\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200.PortletType\'.");
                }
            }
            this.setSecurityRoleRef(copy);
        }
    }

    // Clones each processing-event reference into a new array that the publishing-event helper
    // does not share.
    protected void copySupportedProcessingEvent(EventDefinitionReferenceType[] source) {
        if ((source != null)&&(source.length > 0)) {
            EventDefinitionReferenceType[] copy = ((EventDefinitionReferenceType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof EventDefinitionReferenceType)) {
                    copy[i] = ((EventDefinitionReferenceType)((EventDefinitionReferenceType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'SupportedProcessingEvent\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200.PortletType\'.");
                }
            }
            this.setSupportedProcessingEvent(copy);
        }
    }

    // Same cloning for publishing events; this helper and the processing-event one each produce
    // their own array, even from identical sources.
    protected void copySupportedPublishingEvent(EventDefinitionReferenceType[] source) {
        if ((source != null)&&(source.length > 0)) {
            EventDefinitionReferenceType[] copy = ((EventDefinitionReferenceType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof EventDefinitionReferenceType)) {
                    copy[i] = ((EventDefinitionReferenceType)((EventDefinitionReferenceType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'SupportedPublishingEvent\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200.PortletType\'.");
                }
            }
            this.setSupportedPublishingEvent(copy);
        }
    }

    // Strings are immutable, so entries are copied by reference rather than cloned; a null slot
    // still fails the instanceof test and throws AssertionError.
    protected void copySupportedPublicRenderParameter(String[] source) {
        if ((source != null)&&(source.length > 0)) {
            String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof String)) {
                    copy[i] = ((String) next);
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'SupportedPublicRenderParameter\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200.PortletType\'.");
                }
            }
            this.setSupportedPublicRenderParameter(copy);
        }
    }

    // Last of the array helpers the copy constructor calls; clones each container runtime option
    // into a fresh array.
    protected void copyContainerRuntimeOption(ContainerRuntimeOptionType[] source) {
        if ((source != null)&&(source.length > 0)) {
            ContainerRuntimeOptionType[] copy = ((ContainerRuntimeOptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof ContainerRuntimeOptionType)) {
                    copy[i] = ((ContainerRuntimeOptionType)((ContainerRuntimeOptionType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'ContainerRuntimeOption\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200.PortletType\'.");
                }
            }
            this.setContainerRuntimeOption(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public PortletType clone() {
        // Delegates to the copy constructor rather than super.clone(), so nested elements are
        // cloned, no CloneNotSupportedException can arise, and the covariant return type spares
        // callers a cast.
        return new PortletType(this);
    }

    /**
     * Appends fields to a ToStringBuilder.
     * 
     * @param toStringBuilder
     *     ToStringBuilder to append fields to.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        // Appends each property in propOrder order, followed by id. Array properties come from the
        // getters, so a missing list prints as an empty array rather than null.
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

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        // The JAXBToStringBuilder built for this object formats the output; the fields are
        // appended by toString(ToStringBuilder), which callers can reuse with another builder.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the state of this object with the state of the specified object.
     * 
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-PortletType argument, null included, marks the builder unequal through
        // appendSuper(false) and stops; instances of subclasses pass this check.
        if (!(object instanceof PortletType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself leaves the builder untouched, so it still reports
        // equal.
        if (this == object) {
            return ;
        }
        // From here on every property is compared through the getters, so one side storing null
        // and the other an empty array still counts as equal. Whole arrays go to the builder as
        // single values.
        final PortletType that = ((PortletType) object);
        DescriptionType[] lhsDescription;
        lhsDescription = this.getDescription();
        DescriptionType[] rhsDescription;
        rhsDescription = that.getDescription();
        equalsBuilder.append(lhsDescription, rhsDescription);
        PortletNameType lhsPortletName;
        lhsPortletName = this.getPortletName();
        PortletNameType rhsPortletName;
        rhsPortletName = that.getPortletName();
        equalsBuilder.append(lhsPortletName, rhsPortletName);
        DisplayNameType[] lhsDisplayName;
        lhsDisplayName = this.getDisplayName();
        DisplayNameType[] rhsDisplayName;
        rhsDisplayName = that.getDisplayName();
        equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        String lhsPortletClass;
        lhsPortletClass = this.getPortletClass();
        String rhsPortletClass;
        rhsPortletClass = that.getPortletClass();
        // A null class name on both sides compares equal; null against a value does not.
        equalsBuilder.append(lhsPortletClass, rhsPortletClass);
        InitParamType[] lhsInitParam;
        lhsInitParam = this.getInitParam();
        InitParamType[] rhsInitParam;
        rhsInitParam = that.getInitParam();
        equalsBuilder.append(lhsInitParam, rhsInitParam);
        ExpirationCacheType lhsExpirationCache;
        lhsExpirationCache = this.getExpirationCache();
        ExpirationCacheType rhsExpirationCache;
        rhsExpirationCache = that.getExpirationCache();
        equalsBuilder.append(lhsExpirationCache, rhsExpirationCache);
        CacheScopeType lhsCacheScope;
        lhsCacheScope = this.getCacheScope();
        CacheScopeType rhsCacheScope;
        rhsCacheScope = that.getCacheScope();
        equalsBuilder.append(lhsCacheScope, rhsCacheScope);
        SupportsType[] lhsSupports;
        lhsSupports = this.getSupports();
        SupportsType[] rhsSupports;
        rhsSupports = that.getSupports();
        equalsBuilder.append(lhsSupports, rhsSupports);
        SupportedLocaleType[] lhsSupportedLocale;
        lhsSupportedLocale = this.getSupportedLocale();
        SupportedLocaleType[] rhsSupportedLocale;
        rhsSupportedLocale = that.getSupportedLocale();
        equalsBuilder.append(lhsSupportedLocale, rhsSupportedLocale);
        ResourceBundleType lhsResourceBundle;
        lhsResourceBundle = this.getResourceBundle();
        ResourceBundleType rhsResourceBundle;
        rhsResourceBundle = that.getResourceBundle();
        equalsBuilder.append(lhsResourceBundle, rhsResourceBundle);
        PortletInfoType lhsPortletInfo;
        lhsPortletInfo = this.getPortletInfo();
        PortletInfoType rhsPortletInfo;
        rhsPortletInfo = that.getPortletInfo();
        equalsBuilder.append(lhsPortletInfo, rhsPortletInfo);
        PortletPreferencesType lhsPortletPreferences;
        lhsPortletPreferences = this.getPortletPreferences();
        PortletPreferencesType rhsPortletPreferences;
        rhsPortletPreferences = that.getPortletPreferences();
        equalsBuilder.append(lhsPortletPreferences, rhsPortletPreferences);
        SecurityRoleRefType[] lhsSecurityRoleRef;
        lhsSecurityRoleRef = this.getSecurityRoleRef();
        SecurityRoleRefType[] rhsSecurityRoleRef;
        rhsSecurityRoleRef = that.getSecurityRoleRef();
        // Role references are compared as whole arrays in stored order, so the same entries in a
        // different order make the instances unequal, assuming the builder compares arrays slot by
        // slot.
        equalsBuilder.append(lhsSecurityRoleRef, rhsSecurityRoleRef);
        EventDefinitionReferenceType[] lhsSupportedProcessingEvent;
        lhsSupportedProcessingEvent = this.getSupportedProcessingEvent();
        EventDefinitionReferenceType[] rhsSupportedProcessingEvent;
        rhsSupportedProcessingEvent = that.getSupportedProcessingEvent();
        equalsBuilder.append(lhsSupportedProcessingEvent, rhsSupportedProcessingEvent);
        EventDefinitionReferenceType[] lhsSupportedPublishingEvent;
        lhsSupportedPublishingEvent = this.getSupportedPublishingEvent();
        EventDefinitionReferenceType[] rhsSupportedPublishingEvent;
        rhsSupportedPublishingEvent = that.getSupportedPublishingEvent();
        equalsBuilder.append(lhsSupportedPublishingEvent, rhsSupportedPublishingEvent);
        String[] lhsSupportedPublicRenderParameter;
        lhsSupportedPublicRenderParameter = this.getSupportedPublicRenderParameter();
        String[] rhsSupportedPublicRenderParameter;
        rhsSupportedPublicRenderParameter = that.getSupportedPublicRenderParameter();
        equalsBuilder.append(lhsSupportedPublicRenderParameter, rhsSupportedPublicRenderParameter);
        ContainerRuntimeOptionType[] lhsContainerRuntimeOption;
        lhsContainerRuntimeOption = this.getContainerRuntimeOption();
        ContainerRuntimeOptionType[] rhsContainerRuntimeOption;
        rhsContainerRuntimeOption = that.getContainerRuntimeOption();
        equalsBuilder.append(lhsContainerRuntimeOption, rhsContainerRuntimeOption);
        String lhsId;
        lhsId = this.getId();
        String rhsId;
        rhsId = that.getId();
        // id is the last property appended; being an attribute does not exempt it from the
        // comparison.
        equalsBuilder.append(lhsId, rhsId);
    }

    /**
     * Compares the state of this object with the state of the specified object.
     * 
     */
    public boolean equals(Object object) {
        // Repeats the type and identity checks so the common cases return without creating a
        // builder; otherwise a new JAXBEqualsBuilder collects the per-property results.
        if (!(object instanceof PortletType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Adds the state of this object to the specified HashCodeBuilder.
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Feeds the same properties in the same order as equals(Object, EqualsBuilder), through
        // the same getters, so both methods see the same values, including an empty array for a
        // null field.
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        hashCodeBuilder.append(theDescription);
        PortletNameType thePortletName;
        thePortletName = this.getPortletName();
        hashCodeBuilder.append(thePortletName);
        DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        hashCodeBuilder.append(theDisplayName);
        String thePortletClass;
        thePortletClass = this.getPortletClass();
        hashCodeBuilder.append(thePortletClass);
        InitParamType[] theInitParam;
        theInitParam = this.getInitParam();
        hashCodeBuilder.append(theInitParam);
        ExpirationCacheType theExpirationCache;
        theExpirationCache = this.getExpirationCache();
        hashCodeBuilder.append(theExpirationCache);
        CacheScopeType theCacheScope;
        theCacheScope = this.getCacheScope();
        hashCodeBuilder.append(theCacheScope);
        SupportsType[] theSupports;
        theSupports = this.getSupports();
        hashCodeBuilder.append(theSupports);
        SupportedLocaleType[] theSupportedLocale;
        theSupportedLocale = this.getSupportedLocale();
        hashCodeBuilder.append(theSupportedLocale);
        ResourceBundleType theResourceBundle;
        theResourceBundle = this.getResourceBundle();
        hashCodeBuilder.append(theResourceBundle);
        PortletInfoType thePortletInfo;
        thePortletInfo = this.getPortletInfo();
        hashCodeBuilder.append(thePortletInfo);
        PortletPreferencesType thePortletPreferences;
        thePortletPreferences = this.getPortletPreferences();
        hashCodeBuilder.append(thePortletPreferences);
        SecurityRoleRefType[] theSecurityRoleRef;
        theSecurityRoleRef = this.getSecurityRoleRef();
        hashCodeBuilder.append(theSecurityRoleRef);
        EventDefinitionReferenceType[] theSupportedProcessingEvent;
        theSupportedProcessingEvent = this.getSupportedProcessingEvent();
        hashCodeBuilder.append(theSupportedProcessingEvent);
        EventDefinitionReferenceType[] theSupportedPublishingEvent;
        theSupportedPublishingEvent = this.getSupportedPublishingEvent();
        hashCodeBuilder.append(theSupportedPublishingEvent);
        String[] theSupportedPublicRenderParameter;
        theSupportedPublicRenderParameter = this.getSupportedPublicRenderParameter();
        hashCodeBuilder.append(theSupportedPublicRenderParameter);
        ContainerRuntimeOptionType[] theContainerRuntimeOption;
        theContainerRuntimeOption = this.getContainerRuntimeOption();
        hashCodeBuilder.append(theContainerRuntimeOption);
        String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    /**
     * Gets a hashCode for the instance.
     * 
     */
    public int hashCode() {
        // A new JAXBHashCodeBuilder is used on each call. The result depends on mutable fields, so
        // changing an instance after it has been put in a hash-based collection leaves it under
        // its old hash.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the specified target, or to a new instance if the target is null.
     * 
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With no target, createCopy supplies a new empty PortletType; a non-null target must be a
        // PortletType, or the cast throws ClassCastException. Every property of the target is
        // overwritten, including with null or empty values.
        final PortletType copy = ((target == null)?((PortletType) createCopy()):((PortletType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The builder copies the array, Arrays.copyOf retypes the result into a
            // DescriptionType[] of the original length, and setDescription copies it once more.
            // Example: with description never set, the getter gives a zero-length array, so the
            // target ends up holding an empty array rather than null, which its getters report the
            // same way.
            DescriptionType[] copyDescription = ((DescriptionType[])((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class))));
            copy.setDescription(copyDescription);
        }
        {
            PortletNameType sourcePortletName;
            sourcePortletName = this.getPortletName();
            // Single values go to the builder as they are; how deep the copy goes is up to the
            // CopyBuilder passed in.
            PortletNameType copyPortletName = ((PortletNameType)((PortletNameType) copyBuilder.copy(sourcePortletName)));
            copy.setPortletName(copyPortletName);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[])((DisplayNameType[]) ((sourceDisplayName == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class))));
            copy.setDisplayName(copyDisplayName);
        }
        {
            String sourcePortletClass;
            sourcePortletClass = this.getPortletClass();
            // Strings also pass through the builder, which can hand back the same immutable
            // object.
            String copyPortletClass = ((String)((String) copyBuilder.copy(sourcePortletClass)));
            copy.setPortletClass(copyPortletClass);
        }
        {
            InitParamType[] sourceInitParam;
            sourceInitParam = this.getInitParam();
            InitParamType[] copyInitParam = ((InitParamType[])((InitParamType[]) ((sourceInitParam == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceInitParam), sourceInitParam.length, InitParamType[].class))));
            copy.setInitParam(copyInitParam);
        }
        {
            ExpirationCacheType sourceExpirationCache;
            sourceExpirationCache = this.getExpirationCache();
            ExpirationCacheType copyExpirationCache = ((ExpirationCacheType)((ExpirationCacheType) copyBuilder.copy(sourceExpirationCache)));
            copy.setExpirationCache(copyExpirationCache);
        }
        {
            CacheScopeType sourceCacheScope;
            sourceCacheScope = this.getCacheScope();
            CacheScopeType copyCacheScope = ((CacheScopeType)((CacheScopeType) copyBuilder.copy(sourceCacheScope)));
            copy.setCacheScope(copyCacheScope);
        }
        {
            SupportsType[] sourceSupports;
            sourceSupports = this.getSupports();
            // Retyping matters here, since setSupports takes a SupportsType[] and the builder's
            // copy is cast to that type.
            SupportsType[] copySupports = ((SupportsType[])((SupportsType[]) ((sourceSupports == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceSupports), sourceSupports.length, SupportsType[].class))));
            copy.setSupports(copySupports);
        }
        {
            SupportedLocaleType[] sourceSupportedLocale;
            sourceSupportedLocale = this.getSupportedLocale();
            SupportedLocaleType[] copySupportedLocale = ((SupportedLocaleType[])((SupportedLocaleType[]) ((sourceSupportedLocale == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceSupportedLocale), sourceSupportedLocale.length, SupportedLocaleType[].class))));
            copy.setSupportedLocale(copySupportedLocale);
        }
        {
            ResourceBundleType sourceResourceBundle;
            sourceResourceBundle = this.getResourceBundle();
            ResourceBundleType copyResourceBundle = ((ResourceBundleType)((ResourceBundleType) copyBuilder.copy(sourceResourceBundle)));
            copy.setResourceBundle(copyResourceBundle);
        }
        {
            PortletInfoType sourcePortletInfo;
            sourcePortletInfo = this.getPortletInfo();
            PortletInfoType copyPortletInfo = ((PortletInfoType)((PortletInfoType) copyBuilder.copy(sourcePortletInfo)));
            copy.setPortletInfo(copyPortletInfo);
        }
        {
            PortletPreferencesType sourcePortletPreferences;
            sourcePortletPreferences = this.getPortletPreferences();
            PortletPreferencesType copyPortletPreferences = ((PortletPreferencesType)((PortletPreferencesType) copyBuilder.copy(sourcePortletPreferences)));
            copy.setPortletPreferences(copyPortletPreferences);
        }
        {
            SecurityRoleRefType[] sourceSecurityRoleRef;
            sourceSecurityRoleRef = this.getSecurityRoleRef();
            SecurityRoleRefType[] copySecurityRoleRef = ((SecurityRoleRefType[])((SecurityRoleRefType[]) ((sourceSecurityRoleRef == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceSecurityRoleRef), sourceSecurityRoleRef.length, SecurityRoleRefType[].class))));
            copy.setSecurityRoleRef(copySecurityRoleRef);
        }
        {
            EventDefinitionReferenceType[] sourceSupportedProcessingEvent;
            sourceSupportedProcessingEvent = this.getSupportedProcessingEvent();
            // Each event list is copied independently, so source entries shared between the two
            // lists may come out as separate copies, depending on the builder.
            EventDefinitionReferenceType[] copySupportedProcessingEvent = ((EventDefinitionReferenceType[])((EventDefinitionReferenceType[]) ((sourceSupportedProcessingEvent == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceSupportedProcessingEvent), sourceSupportedProcessingEvent.length, EventDefinitionReferenceType[].class))));
            copy.setSupportedProcessingEvent(copySupportedProcessingEvent);
        }
        {
            EventDefinitionReferenceType[] sourceSupportedPublishingEvent;
            sourceSupportedPublishingEvent = this.getSupportedPublishingEvent();
            EventDefinitionReferenceType[] copySupportedPublishingEvent = ((EventDefinitionReferenceType[])((EventDefinitionReferenceType[]) ((sourceSupportedPublishingEvent == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceSupportedPublishingEvent), sourceSupportedPublishingEvent.length, EventDefinitionReferenceType[].class))));
            copy.setSupportedPublishingEvent(copySupportedPublishingEvent);
        }
        {
            String[] sourceSupportedPublicRenderParameter;
            sourceSupportedPublicRenderParameter = this.getSupportedPublicRenderParameter();
            // Arrays.copyOf turns the builder's result into a String[] so the setter accepts it.
            String[] copySupportedPublicRenderParameter = ((String[])((String[]) ((sourceSupportedPublicRenderParameter == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceSupportedPublicRenderParameter), sourceSupportedPublicRenderParameter.length, String[].class))));
            copy.setSupportedPublicRenderParameter(copySupportedPublicRenderParameter);
        }
        {
            ContainerRuntimeOptionType[] sourceContainerRuntimeOption;
            sourceContainerRuntimeOption = this.getContainerRuntimeOption();
            ContainerRuntimeOptionType[] copyContainerRuntimeOption = ((ContainerRuntimeOptionType[])((ContainerRuntimeOptionType[]) ((sourceContainerRuntimeOption == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceContainerRuntimeOption), sourceContainerRuntimeOption.length, ContainerRuntimeOptionType[].class))));
            copy.setContainerRuntimeOption(copyContainerRuntimeOption);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // id is copied last; a failure in an earlier block leaves the target partly
            // overwritten.
            String copyId = ((String)((String) copyBuilder.copy(sourceId)));
            copy.setId(copyId);
        }
        // Returned as Object to satisfy CopyTo; callers cast it back to PortletType.
        return copy;
    }

    /**
     * Copies the state of this object to the specified target, or to a new instance if the target is null.
     * 
     */
    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder is made on each call, so separate copy operations share no
        // builder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance to copy into.
     * 
     */
    public Object createCopy() {
        // Hook that copyTo calls when no target is given; it returns an instance with every
        // property null, which copyTo then fills.
        return new PortletType();
    }

}
