/*
 * Holds one portlet entry of an XML descriptor as a JAXB-bound value object: each child element
 * maps to a field, each repeated element to an array field, and the id to an attribute. Every
 * array property has the same set of accessors (a whole-array copy, an indexed get, a length, a
 * whole-array set and an indexed set), and an unset array reads as an empty one through its
 * getter. The copy constructor deep-copies through per-property copy helpers that clone each
 * element, and clone() delegates to it. Equality, hashing, the string form and the library copyTo
 * path all read through the getters in one fixed field order, so a null array and an empty array
 * behave alike in each of them.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200;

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
 * Field access means JAXB reads and writes these fields directly and bypasses the setters, so
 * arrays filled by unmarshalling are stored as JAXB built them rather than copied. propOrder fixes
 * the order in which child elements are written and names all seventeen element fields; only the
 * id attribute is left out.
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

    // Fixed serialization version: a stream written under a different value is rejected with
    // InvalidClassException when read back into this class.
    private static final long serialVersionUID = 1L;
    // Has no @XmlElement, so JAXB takes the element name from the field name. Null means no
    // description was set, and getDescription() turns that into an empty array.
    protected DescriptionType[] description;
    // required only shapes the schema view of this element; nothing in this class checks it, so
    // the field can still be null after construction or after a copy.
    @XmlElement(name = "portlet-name", required = true)
    protected PortletNameType portletName;
    // Null and empty are interchangeable here as far as the getters, equals and hashCode are
    // concerned.
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    // A plain string, so the copy constructor and clone share the reference rather than copying
    // it; strings are immutable, so sharing is harmless.
    @XmlElement(name = "portlet-class", required = true)
    protected String portletClass;
    @XmlElement(name = "init-param")
    protected InitParamType[] initParam;
    @XmlElement(name = "expiration-cache")
    protected ExpirationCacheType expirationCache;
    @XmlElement(name = "cache-scope")
    protected CacheScopeType cacheScope;
    // Marked required like portletName, yet a null field still reads as an empty array through
    // getSupports() and is never rejected.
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
    @XmlElement(name = "supported-processing-event")
    protected EventDefinitionReferenceType[] supportedProcessingEvent;
    @XmlElement(name = "supported-publishing-event")
    protected EventDefinitionReferenceType[] supportedPublishingEvent;
    // Holds bare strings rather than element objects, so its copy helper copies references and
    // does not clone.
    @XmlElement(name = "supported-public-render-parameter")
    protected String[] supportedPublicRenderParameter;
    @XmlElement(name = "container-runtime-option")
    protected ContainerRuntimeOptionType[] containerRuntimeOption;
    // Bound as an XML attribute rather than a child element, which is why it does not appear in
    // propOrder and is handled last by every method below.
    @XmlAttribute
    protected String id;

    // Leaves every field null: arrays then read as empty and single values as null until a setter
    // or unmarshalling fills them. copyTo also relies on this constructor, through createCopy(),
    // for its fresh targets.
    public PortletType() {
        super();
    }

    // Deep copy: each element-typed single value and each array element is cloned, while strings
    // are shared. A null argument yields the same all-null state as the no-arg constructor.
    public PortletType(final PortletType o) {
        super();
        if (o != null) {
            // The copy helpers do nothing for a null or empty source, so an empty array in o
            // leaves this field null, and the getters report null and empty the same way.
            this.copyDescription(o.getDescription());
            // Null-checked before clone because single-valued getters return the raw field. The
            // assignment compiles only because the element's clone() returns PortletNameType.
            this.portletName = ((o.getPortletName() == null)?null:o.getPortletName().clone());
            this.copyDisplayName(o.getDisplayName());
            // Copying the string reference is enough, since strings cannot change.
            this.portletClass = o.getPortletClass();
            this.copyInitParam(o.getInitParam());
            // Same null guard as portletName: a missing expiration cache stays missing in the copy
            // rather than causing a NullPointerException.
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
            // These entries are strings, so their helper copies references into a new array
            // instead of cloning each one.
            this.copySupportedPublicRenderParameter(o.getSupportedPublicRenderParameter());
            this.copyContainerRuntimeOption(o.getContainerRuntimeOption());
            // The attribute value is shared like portletClass; the copy constructor never reads
            // the fields directly, only the getters.
            this.id = o.getId();
        }
    }

    // Returns a fresh array, never the field itself, so writing into the result does not reach
    // this object; the elements are still shared. A null field gives a new empty array, so a new
    // instance returns length 0 here.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[ 0 ] ;
        }
        DescriptionType[] retVal = new DescriptionType[ this.description.length ] ;
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // Only a null field gets the explicit IndexOutOfBoundsException. With a field of length 2, an
    // idx of 2 or -1 throws ArrayIndexOutOfBoundsException from the array access instead, which is
    // a subclass of it.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[ idx ] ;
    }

    // Returns 0 for a null field, which matches getDescription(), so a caller can loop from 0 to
    // length-1 over the indexed getter without allocating a copy.
    public int getDescriptionLength() {
        if (description == null) {
            return  0 ;
        }
        return this.description.length;
    }

    // Replaces the field with a new array holding the same element references, so later writes
    // into values do not show here. values must not be null, because its length is read first; an
    // empty array stores an empty, non-null field.
    public void setDescription(DescriptionType[] values) {
        int len =  values.length;
        this.description = ((DescriptionType[]) new DescriptionType[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.description[ i ] = values[i];
        }
    }

    // Writes into the existing array without growing it. The field must already be non-null and
    // idx must lie below the length last set, otherwise the array access throws. Returns the value
    // just stored.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        this.description[ idx ] = value;
        return value;
    }

    // Returns the field itself, not a copy, so changing the returned object changes this one,
    // unlike the array getters.
    public PortletNameType getPortletName() {
        return this.portletName;
    }

    // Stores the reference as given, null included, without copying it.
    public void setPortletName(PortletNameType value) {
        this.portletName = value;
    }

    // Copy-on-read like getDescription(): two stored names give a new two-element array whose
    // slots point at the same two objects.
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[ 0 ] ;
        }
        DisplayNameType[] retVal = new DisplayNameType[ this.displayName.length ] ;
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    // A null field throws IndexOutOfBoundsException; any other bad idx fails in the array access
    // itself.
    public DisplayNameType getDisplayName(int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[ idx ] ;
    }

    // Gives the count without the copy that getDisplayName() makes.
    public int getDisplayNameLength() {
        if (displayName == null) {
            return  0 ;
        }
        return this.displayName.length;
    }

    // values must be non-null; the loop copies each reference, so the field never aliases the
    // caller's array.
    public void setDisplayName(DisplayNameType[] values) {
        int len =  values.length;
        this.displayName = ((DisplayNameType[]) new DisplayNameType[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.displayName[ i ] = values[i];
        }
    }

    // Needs a prior whole-array set or unmarshalled content, since it cannot grow or create the
    // array.
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        this.displayName[ idx ] = value;
        return value;
    }

    public String getPortletClass() {
        return this.portletClass;
    }

    public void setPortletClass(String value) {
        this.portletClass = value;
    }

    // Returns a new empty array when nothing was set, so callers can iterate without a null check.
    public InitParamType[] getInitParam() {
        if (this.initParam == null) {
            return new InitParamType[ 0 ] ;
        }
        InitParamType[] retVal = new InitParamType[ this.initParam.length ] ;
        System.arraycopy(this.initParam, 0, retVal, 0, this.initParam.length);
        return retVal;
    }

    // Throws for a null field even at idx 0, since no array exists yet.
    public InitParamType getInitParam(int idx) {
        if (this.initParam == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.initParam[ idx ] ;
    }

    public int getInitParamLength() {
        if (initParam == null) {
            return  0 ;
        }
        return this.initParam.length;
    }

    // A later change to the caller's array leaves this field as it was, because each slot is
    // copied into a new array.
    public void setInitParam(InitParamType[] values) {
        int len =  values.length;
        this.initParam = ((InitParamType[]) new InitParamType[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.initParam[ i ] = values[i];
        }
    }

    // Replaces one slot in place; the array length stays the same.
    public InitParamType setInitParam(int idx, InitParamType value) {
        this.initParam[ idx ] = value;
        return value;
    }

    // The raw reference is handed out; the copy constructor is the place that clones this value.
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

    // Returns a defensive copy; a null field reads as length 0 even though supports is marked
    // required.
    public SupportsType[] getSupports() {
        if (this.supports == null) {
            return new SupportsType[ 0 ] ;
        }
        SupportsType[] retVal = new SupportsType[ this.supports.length ] ;
        System.arraycopy(this.supports, 0, retVal, 0, this.supports.length);
        return retVal;
    }

    // With three stored entries, valid indexes are 0 to 2; idx 3 throws
    // ArrayIndexOutOfBoundsException.
    public SupportsType getSupports(int idx) {
        if (this.supports == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.supports[ idx ] ;
    }

    public int getSupportsLength() {
        if (supports == null) {
            return  0 ;
        }
        return this.supports.length;
    }

    // A null values argument throws NullPointerException before the field is touched, so the old
    // array survives.
    public void setSupports(SupportsType[] values) {
        int len =  values.length;
        this.supports = ((SupportsType[]) new SupportsType[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.supports[ i ] = values[i];
        }
    }

    // Fails with NullPointerException while the field is still null.
    public SupportsType setSupports(int idx, SupportsType value) {
        this.supports[ idx ] = value;
        return value;
    }

    // Each call allocates a new array, so two calls never return the same array object.
    public SupportedLocaleType[] getSupportedLocale() {
        if (this.supportedLocale == null) {
            return new SupportedLocaleType[ 0 ] ;
        }
        SupportedLocaleType[] retVal = new SupportedLocaleType[ this.supportedLocale.length ] ;
        System.arraycopy(this.supportedLocale, 0, retVal, 0, this.supportedLocale.length);
        return retVal;
    }

    public SupportedLocaleType getSupportedLocale(int idx) {
        if (this.supportedLocale == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.supportedLocale[ idx ] ;
    }

    public int getSupportedLocaleLength() {
        if (supportedLocale == null) {
            return  0 ;
        }
        return this.supportedLocale.length;
    }

    // Copies references one by one into a fresh SupportedLocaleType array of the same length.
    public void setSupportedLocale(SupportedLocaleType[] values) {
        int len =  values.length;
        this.supportedLocale = ((SupportedLocaleType[]) new SupportedLocaleType[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.supportedLocale[ i ] = values[i];
        }
    }

    public SupportedLocaleType setSupportedLocale(int idx, SupportedLocaleType value) {
        this.supportedLocale[ idx ] = value;
        return value;
    }

    // Like the other single-valued getters, returns the stored object itself.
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

    // A null field reads as empty, and equals treats that the same as an explicitly empty array.
    public SecurityRoleRefType[] getSecurityRoleRef() {
        if (this.securityRoleRef == null) {
            return new SecurityRoleRefType[ 0 ] ;
        }
        SecurityRoleRefType[] retVal = new SecurityRoleRefType[ this.securityRoleRef.length ] ;
        System.arraycopy(this.securityRoleRef, 0, retVal, 0, this.securityRoleRef.length);
        return retVal;
    }

    public SecurityRoleRefType getSecurityRoleRef(int idx) {
        if (this.securityRoleRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.securityRoleRef[ idx ] ;
    }

    public int getSecurityRoleRefLength() {
        if (securityRoleRef == null) {
            return  0 ;
        }
        return this.securityRoleRef.length;
    }

    // Stores a copy of the array, so clearing slots in values afterwards does not clear them here.
    public void setSecurityRoleRef(SecurityRoleRefType[] values) {
        int len =  values.length;
        this.securityRoleRef = ((SecurityRoleRefType[]) new SecurityRoleRefType[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.securityRoleRef[ i ] = values[i];
        }
    }

    public SecurityRoleRefType setSecurityRoleRef(int idx, SecurityRoleRefType value) {
        this.securityRoleRef[ idx ] = value;
        return value;
    }

    // Read by equals, hashCode, toString and copyTo through this getter, so the null-to-empty rule
    // holds in all of them.
    public EventDefinitionReferenceType[] getSupportedProcessingEvent() {
        if (this.supportedProcessingEvent == null) {
            return new EventDefinitionReferenceType[ 0 ] ;
        }
        EventDefinitionReferenceType[] retVal = new EventDefinitionReferenceType[ this.supportedProcessingEvent.length ] ;
        System.arraycopy(this.supportedProcessingEvent, 0, retVal, 0, this.supportedProcessingEvent.length);
        return retVal;
    }

    public EventDefinitionReferenceType getSupportedProcessingEvent(int idx) {
        if (this.supportedProcessingEvent == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.supportedProcessingEvent[ idx ] ;
    }

    public int getSupportedProcessingEventLength() {
        if (supportedProcessingEvent == null) {
            return  0 ;
        }
        return this.supportedProcessingEvent.length;
    }

    // The same element objects are shared between values and the field; only the array itself is
    // new.
    public void setSupportedProcessingEvent(EventDefinitionReferenceType[] values) {
        int len =  values.length;
        this.supportedProcessingEvent = ((EventDefinitionReferenceType[]) new EventDefinitionReferenceType[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.supportedProcessingEvent[ i ] = values[i];
        }
    }

    public EventDefinitionReferenceType setSupportedProcessingEvent(int idx, EventDefinitionReferenceType value) {
        this.supportedProcessingEvent[ idx ] = value;
        return value;
    }

    // Kept in a separate field from the processing events, so the two lists are copied, compared
    // and hashed independently.
    public EventDefinitionReferenceType[] getSupportedPublishingEvent() {
        if (this.supportedPublishingEvent == null) {
            return new EventDefinitionReferenceType[ 0 ] ;
        }
        EventDefinitionReferenceType[] retVal = new EventDefinitionReferenceType[ this.supportedPublishingEvent.length ] ;
        System.arraycopy(this.supportedPublishingEvent, 0, retVal, 0, this.supportedPublishingEvent.length);
        return retVal;
    }

    public EventDefinitionReferenceType getSupportedPublishingEvent(int idx) {
        if (this.supportedPublishingEvent == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.supportedPublishingEvent[ idx ] ;
    }

    public int getSupportedPublishingEventLength() {
        if (supportedPublishingEvent == null) {
            return  0 ;
        }
        return this.supportedPublishingEvent.length;
    }

    public void setSupportedPublishingEvent(EventDefinitionReferenceType[] values) {
        int len =  values.length;
        this.supportedPublishingEvent = ((EventDefinitionReferenceType[]) new EventDefinitionReferenceType[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.supportedPublishingEvent[ i ] = values[i];
        }
    }

    public EventDefinitionReferenceType setSupportedPublishingEvent(int idx, EventDefinitionReferenceType value) {
        this.supportedPublishingEvent[ idx ] = value;
        return value;
    }

    // The copy holds the same string references, which is safe to share since strings cannot
    // change.
    public String[] getSupportedPublicRenderParameter() {
        if (this.supportedPublicRenderParameter == null) {
            return new String[ 0 ] ;
        }
        String[] retVal = new String[ this.supportedPublicRenderParameter.length ] ;
        System.arraycopy(this.supportedPublicRenderParameter, 0, retVal, 0, this.supportedPublicRenderParameter.length);
        return retVal;
    }

    public String getSupportedPublicRenderParameter(int idx) {
        if (this.supportedPublicRenderParameter == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.supportedPublicRenderParameter[ idx ] ;
    }

    public int getSupportedPublicRenderParameterLength() {
        if (supportedPublicRenderParameter == null) {
            return  0 ;
        }
        return this.supportedPublicRenderParameter.length;
    }

    // Any nulls inside values are stored as they are; only the copy helper rejects them.
    public void setSupportedPublicRenderParameter(String[] values) {
        int len =  values.length;
        this.supportedPublicRenderParameter = ((String[]) new String[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.supportedPublicRenderParameter[ i ] = values[i];
        }
    }

    public String setSupportedPublicRenderParameter(int idx, String value) {
        this.supportedPublicRenderParameter[ idx ] = value;
        return value;
    }

    // Like the other array getters, a fresh copy or a new empty array.
    public ContainerRuntimeOptionType[] getContainerRuntimeOption() {
        if (this.containerRuntimeOption == null) {
            return new ContainerRuntimeOptionType[ 0 ] ;
        }
        ContainerRuntimeOptionType[] retVal = new ContainerRuntimeOptionType[ this.containerRuntimeOption.length ] ;
        System.arraycopy(this.containerRuntimeOption, 0, retVal, 0, this.containerRuntimeOption.length);
        return retVal;
    }

    public ContainerRuntimeOptionType getContainerRuntimeOption(int idx) {
        if (this.containerRuntimeOption == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.containerRuntimeOption[ idx ] ;
    }

    public int getContainerRuntimeOptionLength() {
        if (containerRuntimeOption == null) {
            return  0 ;
        }
        return this.containerRuntimeOption.length;
    }

    // values cannot be null; an empty array leaves a non-null, zero-length field.
    public void setContainerRuntimeOption(ContainerRuntimeOptionType[] values) {
        int len =  values.length;
        this.containerRuntimeOption = ((ContainerRuntimeOptionType[]) new ContainerRuntimeOptionType[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.containerRuntimeOption[ i ] = values[i];
        }
    }

    // Returns the value passed in, not the value that was there before.
    public ContainerRuntimeOptionType setContainerRuntimeOption(int idx, ContainerRuntimeOptionType value) {
        this.containerRuntimeOption[ idx ] = value;
        return value;
    }

    public String getId() {
        return this.id;
    }

    // Written out as the id attribute when marshalled.
    public void setId(String value) {
        this.id = value;
    }

     // Deep-copies source into this property. It builds a scratch array of the source's runtime
     // component type, clones each element into it from the last index down to 0, then passes it
     // to setDescription(), which copies the references again into a new DescriptionType[] field.
     // A null or empty source leaves the field as it was, which is null when called from the copy
     // constructor.
     void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Using the source's own component type keeps the cast valid even when source is an
            // array of a subtype of DescriptionType.
            DescriptionType[] copySource = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (copySource.length -1); (i >= 0); i--) {
                Object sourceItem = source[i];
                // instanceof is false for null, so a null element raises AssertionError here
                // instead of being copied. Any non-null element passes, because the array type
                // already guarantees DescriptionType.
                if (!(sourceItem instanceof DescriptionType)) {
                    throw new AssertionError(("Unexpected instance \'"+ sourceItem +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200.PortletType\'."));
                }
                // The element's own clone() makes this copy deep; the result shares no element
                // objects with source.
                copySource[i] = ((DescriptionType) sourceItem).clone();
            }
            // Stores through the setter, so the field ends up as a DescriptionType[] built by the
            // setter rather than the scratch array itself.
            this.setDescription(((DescriptionType[]) copySource));
        }
    }

     // Same scheme as copyDescription(): clone each element, then store through the setter; an
     // empty source changes nothing.
     void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DisplayNameType[] copySource = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (copySource.length -1); (i >= 0); i--) {
                Object sourceItem = source[i];
                // A null display name in the source aborts the whole copy, because AssertionError
                // propagates out of the copy constructor and clone().
                if (!(sourceItem instanceof DisplayNameType)) {
                    throw new AssertionError(("Unexpected instance \'"+ sourceItem +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200.PortletType\'."));
                }
                copySource[i] = ((DisplayNameType) sourceItem).clone();
            }
            this.setDisplayName(((DisplayNameType[]) copySource));
        }
    }

     // Clones every init parameter, so changing a parameter in the copy leaves the original
     // untouched.
     void copyInitParam(InitParamType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            InitParamType[] copySource = ((InitParamType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (copySource.length -1); (i >= 0); i--) {
                Object sourceItem = source[i];
                if (!(sourceItem instanceof InitParamType)) {
                    throw new AssertionError(("Unexpected instance \'"+ sourceItem +"\' for property \'InitParam\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200.PortletType\'."));
                }
                copySource[i] = ((InitParamType) sourceItem).clone();
            }
            this.setInitParam(((InitParamType[]) copySource));
        }
    }

     // Called from the copy constructor only when the supports array needs deep copying; a null or
     // empty source is skipped.
     void copySupports(SupportsType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            SupportsType[] copySource = ((SupportsType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (copySource.length -1); (i >= 0); i--) {
                Object sourceItem = source[i];
                if (!(sourceItem instanceof SupportsType)) {
                    throw new AssertionError(("Unexpected instance \'"+ sourceItem +"\' for property \'Supports\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200.PortletType\'."));
                }
                copySource[i] = ((SupportsType) sourceItem).clone();
            }
            this.setSupports(((SupportsType[]) copySource));
        }
    }

     // With a two-element source, index 1 is cloned first and then index 0; the order does not
     // change the result.
     void copySupportedLocale(SupportedLocaleType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            SupportedLocaleType[] copySource = ((SupportedLocaleType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (copySource.length -1); (i >= 0); i--) {
                Object sourceItem = source[i];
                if (!(sourceItem instanceof SupportedLocaleType)) {
                    throw new AssertionError(("Unexpected instance \'"+ sourceItem +"\' for property \'SupportedLocale\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200.PortletType\'."));
                }
                copySource[i] = ((SupportedLocaleType) sourceItem).clone();
            }
            this.setSupportedLocale(((SupportedLocaleType[]) copySource));
        }
    }

     // Same clone-then-set scheme for security role references.
     void copySecurityRoleRef(SecurityRoleRefType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            SecurityRoleRefType[] copySource = ((SecurityRoleRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (copySource.length -1); (i >= 0); i--) {
                Object sourceItem = source[i];
                if (!(sourceItem instanceof SecurityRoleRefType)) {
                    throw new AssertionError(("Unexpected instance \'"+ sourceItem +"\' for property \'SecurityRoleRef\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200.PortletType\'."));
                }
                copySource[i] = ((SecurityRoleRefType) sourceItem).clone();
            }
            this.setSecurityRoleRef(((SecurityRoleRefType[]) copySource));
        }
    }

     // The processing and publishing event helpers take the same element type but write to
     // different fields through their own setters.
     void copySupportedProcessingEvent(EventDefinitionReferenceType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            EventDefinitionReferenceType[] copySource = ((EventDefinitionReferenceType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (copySource.length -1); (i >= 0); i--) {
                Object sourceItem = source[i];
                if (!(sourceItem instanceof EventDefinitionReferenceType)) {
                    throw new AssertionError(("Unexpected instance \'"+ sourceItem +"\' for property \'SupportedProcessingEvent\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200.PortletType\'."));
                }
                copySource[i] = ((EventDefinitionReferenceType) sourceItem).clone();
            }
            this.setSupportedProcessingEvent(((EventDefinitionReferenceType[]) copySource));
        }
    }

     // Fills only supportedPublishingEvent; the processing-event field is untouched.
     void copySupportedPublishingEvent(EventDefinitionReferenceType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            EventDefinitionReferenceType[] copySource = ((EventDefinitionReferenceType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (copySource.length -1); (i >= 0); i--) {
                Object sourceItem = source[i];
                if (!(sourceItem instanceof EventDefinitionReferenceType)) {
                    throw new AssertionError(("Unexpected instance \'"+ sourceItem +"\' for property \'SupportedPublishingEvent\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200.PortletType\'."));
                }
                copySource[i] = ((EventDefinitionReferenceType) sourceItem).clone();
            }
            this.setSupportedPublishingEvent(((EventDefinitionReferenceType[]) copySource));
        }
    }

     // Same shape as the other helpers, but each string is stored as it is instead of cloned. A
     // null entry still raises AssertionError.
     void copySupportedPublicRenderParameter(String[] source) {
        if ((source!= null)&&(source.length> 0)) {
            String[] copySource = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (copySource.length -1); (i >= 0); i--) {
                Object sourceItem = source[i];
                if (!(sourceItem instanceof String)) {
                    throw new AssertionError(("Unexpected instance \'"+ sourceItem +"\' for property \'SupportedPublicRenderParameter\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200.PortletType\'."));
                }
                copySource[i] = (String) sourceItem;
            }
            this.setSupportedPublicRenderParameter(((String[]) copySource));
        }
    }

     // Last of the copy helpers; like the rest, it has package access, not private.
     void copyContainerRuntimeOption(ContainerRuntimeOptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            ContainerRuntimeOptionType[] copySource = ((ContainerRuntimeOptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (copySource.length -1); (i >= 0); i--) {
                Object sourceItem = source[i];
                if (!(sourceItem instanceof ContainerRuntimeOptionType)) {
                    throw new AssertionError(("Unexpected instance \'"+ sourceItem +"\' for property \'ContainerRuntimeOption\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200.PortletType\'."));
                }
                copySource[i] = ((ContainerRuntimeOptionType) sourceItem).clone();
            }
            this.setContainerRuntimeOption(((ContainerRuntimeOptionType[]) copySource));
        }
    }

    // Builds through the copy constructor instead of Object.clone(), so no
    // CloneNotSupportedException can arise and each element-typed value is a fresh clone; the
    // narrowed return type spares callers a cast.
    @Override
    public PortletType clone() {
        return new PortletType(this);
    }

    // Appends each property under its field name in propOrder order, then id. Arrays come from the
    // getters, so an unset array prints as empty rather than null.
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

    // Fills a JAXBToStringBuilder through toString(ToStringBuilder), so a subclass that overrides
    // that method also changes the text returned here.
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each property pair to the builder in the same order as hashCode(HashCodeBuilder).
    // Arrays are compared through the getters, so a null field on one side and an empty array on
    // the other count as equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A foreign object marks the builder unequal; appendSuper(false) is how a plain boolean
        // result is folded into the builder.
        if (!(object instanceof PortletType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance, nothing is appended and the builder keeps whatever state the
        // caller passed in.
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

    // Quick paths come first: a non-PortletType, null included since instanceof is false for null,
    // returns false, and identity returns true without building anything.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PortletType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Only a distinct PortletType reaches the builder, which then compares each field through
        // the getters.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append the same properties as equals(Object, EqualsBuilder) so that equal objects get
    // equal hashes; since null arrays read as empty here too, both states hash alike.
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

    // The result depends on the order of the appends, so reordering the fields in
    // hashCode(HashCodeBuilder) changes every hash value.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, or into a fresh instance from createCopy() when target is
    // null, and returns that object. target must be a PortletType or null, otherwise the cast
    // throws ClassCastException. Each value goes through copyBuilder, so the builder, not the
    // elements' clone methods, decides how deep the copy goes.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PortletType copy = ((target == null)?((PortletType) createCopy()):((PortletType) target));
        {
            DescriptionType[] sourceDescription;
            // The getter never returns null, so reading its length below is always safe.
            sourceDescription = this.getDescription();
            // Arrays.copyOf with a class argument turns the builder's result into a
            // DescriptionType[] of the same length; three descriptions give a three-element
            // DescriptionType[]. The setter then stores yet another copy.
            DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            // Unlike the copy constructor, an empty source leaves an empty, non-null array on the
            // target, which still reads and compares like null.
            copy.setDescription(((DescriptionType[]) copyDescription));
        }
        {
            PortletNameType sourcePortletName;
            sourcePortletName = this.getPortletName();
            // Single values go straight through the builder; a null portletName stays null on the
            // copy.
            PortletNameType copyPortletName = ((PortletNameType) copyBuilder.copy(sourcePortletName));
            copy.setPortletName(((PortletNameType) copyPortletName));
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
            copy.setDisplayName(((DisplayNameType[]) copyDisplayName));
        }
        {
            String sourcePortletClass;
            sourcePortletClass = this.getPortletClass();
            // Strings pass through the builder like any other value before being set.
            String copyPortletClass = ((String) copyBuilder.copy(sourcePortletClass));
            copy.setPortletClass(((String) copyPortletClass));
        }
        {
            InitParamType[] sourceInitParam;
            sourceInitParam = this.getInitParam();
            // Existing init parameters on a reused target are replaced, not merged.
            InitParamType[] copyInitParam = ((InitParamType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInitParam), sourceInitParam.length, InitParamType[].class));
            copy.setInitParam(((InitParamType[]) copyInitParam));
        }
        {
            ExpirationCacheType sourceExpirationCache;
            sourceExpirationCache = this.getExpirationCache();
            ExpirationCacheType copyExpirationCache = ((ExpirationCacheType) copyBuilder.copy(sourceExpirationCache));
            copy.setExpirationCache(((ExpirationCacheType) copyExpirationCache));
        }
        {
            CacheScopeType sourceCacheScope;
            sourceCacheScope = this.getCacheScope();
            CacheScopeType copyCacheScope = ((CacheScopeType) copyBuilder.copy(sourceCacheScope));
            copy.setCacheScope(((CacheScopeType) copyCacheScope));
        }
        {
            SupportsType[] sourceSupports;
            sourceSupports = this.getSupports();
            // Overwrites any supports array already on target with the copied one.
            SupportsType[] copySupports = ((SupportsType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSupports), sourceSupports.length, SupportsType[].class));
            copy.setSupports(((SupportsType[]) copySupports));
        }
        {
            SupportedLocaleType[] sourceSupportedLocale;
            sourceSupportedLocale = this.getSupportedLocale();
            SupportedLocaleType[] copySupportedLocale = ((SupportedLocaleType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSupportedLocale), sourceSupportedLocale.length, SupportedLocaleType[].class));
            copy.setSupportedLocale(((SupportedLocaleType[]) copySupportedLocale));
        }
        {
            ResourceBundleType sourceResourceBundle;
            sourceResourceBundle = this.getResourceBundle();
            // Each single-valued field is overwritten on target, null included, so nothing from a
            // reused target survives.
            ResourceBundleType copyResourceBundle = ((ResourceBundleType) copyBuilder.copy(sourceResourceBundle));
            copy.setResourceBundle(((ResourceBundleType) copyResourceBundle));
        }
        {
            PortletInfoType sourcePortletInfo;
            sourcePortletInfo = this.getPortletInfo();
            PortletInfoType copyPortletInfo = ((PortletInfoType) copyBuilder.copy(sourcePortletInfo));
            copy.setPortletInfo(((PortletInfoType) copyPortletInfo));
        }
        {
            PortletPreferencesType sourcePortletPreferences;
            sourcePortletPreferences = this.getPortletPreferences();
            PortletPreferencesType copyPortletPreferences = ((PortletPreferencesType) copyBuilder.copy(sourcePortletPreferences));
            copy.setPortletPreferences(((PortletPreferencesType) copyPortletPreferences));
        }
        {
            SecurityRoleRefType[] sourceSecurityRoleRef;
            sourceSecurityRoleRef = this.getSecurityRoleRef();
            // Same retyping through Arrays.copyOf, here to SecurityRoleRefType[].
            SecurityRoleRefType[] copySecurityRoleRef = ((SecurityRoleRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSecurityRoleRef), sourceSecurityRoleRef.length, SecurityRoleRefType[].class));
            copy.setSecurityRoleRef(((SecurityRoleRefType[]) copySecurityRoleRef));
        }
        {
            EventDefinitionReferenceType[] sourceSupportedProcessingEvent;
            sourceSupportedProcessingEvent = this.getSupportedProcessingEvent();
            // Processing and publishing events are copied in separate blocks into their own
            // fields.
            EventDefinitionReferenceType[] copySupportedProcessingEvent = ((EventDefinitionReferenceType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSupportedProcessingEvent), sourceSupportedProcessingEvent.length, EventDefinitionReferenceType[].class));
            copy.setSupportedProcessingEvent(((EventDefinitionReferenceType[]) copySupportedProcessingEvent));
        }
        {
            EventDefinitionReferenceType[] sourceSupportedPublishingEvent;
            sourceSupportedPublishingEvent = this.getSupportedPublishingEvent();
            EventDefinitionReferenceType[] copySupportedPublishingEvent = ((EventDefinitionReferenceType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSupportedPublishingEvent), sourceSupportedPublishingEvent.length, EventDefinitionReferenceType[].class));
            copy.setSupportedPublishingEvent(((EventDefinitionReferenceType[]) copySupportedPublishingEvent));
        }
        {
            String[] sourceSupportedPublicRenderParameter;
            sourceSupportedPublicRenderParameter = this.getSupportedPublicRenderParameter();
            // Strings are retyped into a String[] the same way as the element arrays.
            String[] copySupportedPublicRenderParameter = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSupportedPublicRenderParameter), sourceSupportedPublicRenderParameter.length, String[].class));
            copy.setSupportedPublicRenderParameter(((String[]) copySupportedPublicRenderParameter));
        }
        {
            ContainerRuntimeOptionType[] sourceContainerRuntimeOption;
            sourceContainerRuntimeOption = this.getContainerRuntimeOption();
            ContainerRuntimeOptionType[] copyContainerRuntimeOption = ((ContainerRuntimeOptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceContainerRuntimeOption), sourceContainerRuntimeOption.length, ContainerRuntimeOptionType[].class));
            copy.setContainerRuntimeOption(((ContainerRuntimeOptionType[]) copyContainerRuntimeOption));
        }
        {
            String sourceId;
            sourceId = this.getId();
            // id is copied last, matching its place in equals, hashCode and toString.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(((String) copyId));
        }
        return copy;
    }

    // Creates a fresh JAXBCopyBuilder on each call, so no builder state carries over between
    // copies.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; it returns an empty instance whose fields copyTo
    // then fills.
    public Object createCopy() {
        return new PortletType();
    }

}
