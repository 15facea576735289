package net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200;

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
 * Java class for portletType complex type.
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
public class PortletType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The value is fixed, so changing the class's fields does not by itself change the serialized
    // version identifier.
    private static final long serialVersionUID = 1L;
    // This field has no @XmlElement, so with field access JAXB maps it to an element named after
    // the field, "description". Every element field, this one included, is listed in the propOrder
    // of @XmlType, which also fixes the order of child elements on output. A new element field has
    // to be added there too. The id field is left out of propOrder because it maps to an
    // attribute.
    protected List<DescriptionType> description;
    // This element is required by the schema. Nothing in this class checks that it is set, though;
    // both the setter and the copy paths accept null.
    @XmlElement(name = "portlet-name", required = true)
    protected PortletNameType portletName;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    // Marked as required, but, as with portletName, nothing here checks that it is set. The copy
    // constructor shares the same String instance rather than copying it.
    @XmlElement(name = "portlet-class", required = true)
    protected String portletClass;
    @XmlElement(name = "init-param")
    protected List<InitParamType> initParam;
    @XmlElement(name = "expiration-cache")
    protected ExpirationCacheType expirationCache;
    @XmlElement(name = "cache-scope")
    protected CacheScopeType cacheScope;
    // Marked as required, yet nothing in this class checks that the list holds any item. The
    // getter, equals and both copy paths all accept an empty list.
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
    // The items are plain Strings, so the copy constructor adds the same String instances rather
    // than clones.
    @XmlElement(name = "supported-public-render-parameter")
    protected List<String> supportedPublicRenderParameter;
    @XmlElement(name = "container-runtime-option")
    protected List<ContainerRuntimeOptionType> containerRuntimeOption;
    // This value is mapped to an XML attribute rather than a child element.
    @XmlAttribute
    protected String id;

    // JAXB needs this no-argument constructor to create instances while unmarshalling, and
    // createCopy relies on it as well. Every field starts as null, and each list is created by its
    // getter on first use.
    public PortletType() {
        super();
    }

    // Copy constructor that backs clone(). A null argument leaves every field at its default, so
    // all lists start empty and all single values are null. Single complex values and list items
    // are cloned. Strings are shared, which is harmless because they are immutable.
    public PortletType(PortletType o) {
        // A null source is allowed and produces an empty object instead of throwing.
        if (o == null) {
            return;
        }
        {
            // Reading through the getter, and not the field, means a source list that was never
            // touched comes back as an empty list rather than null. As a side effect, this getter
            // also stores that empty list on the source object.
            final List<DescriptionType> sourceDescription = o.getDescription();
            // Writing through this.getDescription() creates the target list before it is filled,
            // so the copy never holds a null list.
            copyDescription(sourceDescription, this.getDescription());
        }
        {
            // Unlike the list getters, this getter never creates anything, so null here means the
            // property was never set.
            final PortletNameType sourcePortletName = o.getPortletName();
            // A null value stays null. A non-null value is cloned, so the two objects never share
            // a mutable child.
            this.portletName = ((sourcePortletName == null)?null:((PortletNameType) sourcePortletName.clone()));
        }
        {
            final List<DisplayNameType> sourceDisplayName = o.getDisplayName();
            copyDisplayName(sourceDisplayName, this.getDisplayName());
        }
        {
            final String sourcePortletClass = o.getPortletClass();
            this.portletClass = sourcePortletClass;
        }
        {
            final List<InitParamType> sourceInitParam = o.getInitParam();
            copyInitParam(sourceInitParam, this.getInitParam());
        }
        {
            final ExpirationCacheType sourceExpirationCache = o.getExpirationCache();
            this.expirationCache = ((sourceExpirationCache == null)?null:((ExpirationCacheType) sourceExpirationCache.clone()));
        }
        {
            final CacheScopeType sourceCacheScope = o.getCacheScope();
            this.cacheScope = ((sourceCacheScope == null)?null:((CacheScopeType) sourceCacheScope.clone()));
        }
        {
            final List<SupportsType> sourceSupports = o.getSupports();
            copySupports(sourceSupports, this.getSupports());
        }
        {
            final List<SupportedLocaleType> sourceSupportedLocale = o.getSupportedLocale();
            copySupportedLocale(sourceSupportedLocale, this.getSupportedLocale());
        }
        {
            final ResourceBundleType sourceResourceBundle = o.getResourceBundle();
            this.resourceBundle = ((sourceResourceBundle == null)?null:((ResourceBundleType) sourceResourceBundle.clone()));
        }
        {
            final PortletInfoType sourcePortletInfo = o.getPortletInfo();
            this.portletInfo = ((sourcePortletInfo == null)?null:((PortletInfoType) sourcePortletInfo.clone()));
        }
        {
            final PortletPreferencesType sourcePortletPreferences = o.getPortletPreferences();
            this.portletPreferences = ((sourcePortletPreferences == null)?null:((PortletPreferencesType) sourcePortletPreferences.clone()));
        }
        {
            final List<SecurityRoleRefType> sourceSecurityRoleRef = o.getSecurityRoleRef();
            copySecurityRoleRef(sourceSecurityRoleRef, this.getSecurityRoleRef());
        }
        {
            final List<EventDefinitionReferenceType> sourceSupportedProcessingEvent = o.getSupportedProcessingEvent();
            copySupportedProcessingEvent(sourceSupportedProcessingEvent, this.getSupportedProcessingEvent());
        }
        {
            final List<EventDefinitionReferenceType> sourceSupportedPublishingEvent = o.getSupportedPublishingEvent();
            copySupportedPublishingEvent(sourceSupportedPublishingEvent, this.getSupportedPublishingEvent());
        }
        {
            final List<String> sourceSupportedPublicRenderParameter = o.getSupportedPublicRenderParameter();
            copySupportedPublicRenderParameter(sourceSupportedPublicRenderParameter, this.getSupportedPublicRenderParameter());
        }
        {
            final List<ContainerRuntimeOptionType> sourceContainerRuntimeOption = o.getContainerRuntimeOption();
            copyContainerRuntimeOption(sourceContainerRuntimeOption, this.getContainerRuntimeOption());
        }
        {
            final String sourceId = o.getId();
            this.id = sourceId;
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // The list is created on first access and then kept, so this getter never returns null.
        // Callers add items directly to the returned list. Every other list getter follows the
        // same pattern.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the portletName property.
     * 
     * @return
     *     possible object is
     *     {@link PortletNameType }
     *     
     */
    public PortletNameType getPortletName() {
        // This returns the stored object itself, not a copy, so changes made through it show up in
        // this object.
        return portletName;
    }

    /**
     * Sets the value of the portletName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortletNameType }
     *     
     */
    public void setPortletName(PortletNameType value) {
        // The value is stored without copying, so later changes made through the caller's
        // reference are visible here. Every other setter in this class behaves the same way.
        this.portletName = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DisplayNameType }
     * 
     * 
     */
    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    /**
     * Gets the value of the portletClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortletClass() {
        return portletClass;
    }

    /**
     * Sets the value of the portletClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortletClass(String value) {
        this.portletClass = value;
    }

    /**
     * Gets the value of the initParam property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the initParam property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInitParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InitParamType }
     * 
     * 
     */
    public List<InitParamType> getInitParam() {
        if (initParam == null) {
            initParam = new ArrayList<InitParamType>();
        }
        return this.initParam;
    }

    /**
     * Gets the value of the expirationCache property.
     * 
     * @return
     *     possible object is
     *     {@link ExpirationCacheType }
     *     
     */
    public ExpirationCacheType getExpirationCache() {
        return expirationCache;
    }

    /**
     * Sets the value of the expirationCache property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpirationCacheType }
     *     
     */
    public void setExpirationCache(ExpirationCacheType value) {
        this.expirationCache = value;
    }

    /**
     * Gets the value of the cacheScope property.
     * 
     * @return
     *     possible object is
     *     {@link CacheScopeType }
     *     
     */
    public CacheScopeType getCacheScope() {
        return cacheScope;
    }

    /**
     * Sets the value of the cacheScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link CacheScopeType }
     *     
     */
    public void setCacheScope(CacheScopeType value) {
        this.cacheScope = value;
    }

    /**
     * Gets the value of the supports property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supports property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSupports().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SupportsType }
     * 
     * 
     */
    public List<SupportsType> getSupports() {
        if (supports == null) {
            supports = new ArrayList<SupportsType>();
        }
        return this.supports;
    }

    /**
     * Gets the value of the supportedLocale property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportedLocale property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedLocale().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SupportedLocaleType }
     * 
     * 
     */
    public List<SupportedLocaleType> getSupportedLocale() {
        if (supportedLocale == null) {
            supportedLocale = new ArrayList<SupportedLocaleType>();
        }
        return this.supportedLocale;
    }

    /**
     * Gets the value of the resourceBundle property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceBundleType }
     *     
     */
    public ResourceBundleType getResourceBundle() {
        return resourceBundle;
    }

    /**
     * Sets the value of the resourceBundle property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceBundleType }
     *     
     */
    public void setResourceBundle(ResourceBundleType value) {
        this.resourceBundle = value;
    }

    /**
     * Gets the value of the portletInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PortletInfoType }
     *     
     */
    public PortletInfoType getPortletInfo() {
        return portletInfo;
    }

    /**
     * Sets the value of the portletInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortletInfoType }
     *     
     */
    public void setPortletInfo(PortletInfoType value) {
        this.portletInfo = value;
    }

    /**
     * Gets the value of the portletPreferences property.
     * 
     * @return
     *     possible object is
     *     {@link PortletPreferencesType }
     *     
     */
    public PortletPreferencesType getPortletPreferences() {
        return portletPreferences;
    }

    /**
     * Sets the value of the portletPreferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortletPreferencesType }
     *     
     */
    public void setPortletPreferences(PortletPreferencesType value) {
        this.portletPreferences = value;
    }

    /**
     * Gets the value of the securityRoleRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityRoleRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityRoleRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SecurityRoleRefType }
     * 
     * 
     */
    public List<SecurityRoleRefType> getSecurityRoleRef() {
        if (securityRoleRef == null) {
            securityRoleRef = new ArrayList<SecurityRoleRefType>();
        }
        return this.securityRoleRef;
    }

    /**
     * Gets the value of the supportedProcessingEvent property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportedProcessingEvent property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedProcessingEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EventDefinitionReferenceType }
     * 
     * 
     */
    public List<EventDefinitionReferenceType> getSupportedProcessingEvent() {
        if (supportedProcessingEvent == null) {
            supportedProcessingEvent = new ArrayList<EventDefinitionReferenceType>();
        }
        return this.supportedProcessingEvent;
    }

    /**
     * Gets the value of the supportedPublishingEvent property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportedPublishingEvent property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedPublishingEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EventDefinitionReferenceType }
     * 
     * 
     */
    public List<EventDefinitionReferenceType> getSupportedPublishingEvent() {
        if (supportedPublishingEvent == null) {
            supportedPublishingEvent = new ArrayList<EventDefinitionReferenceType>();
        }
        return this.supportedPublishingEvent;
    }

    /**
     * Gets the value of the supportedPublicRenderParameter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportedPublicRenderParameter property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedPublicRenderParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSupportedPublicRenderParameter() {
        if (supportedPublicRenderParameter == null) {
            supportedPublicRenderParameter = new ArrayList<String>();
        }
        return this.supportedPublicRenderParameter;
    }

    /**
     * Gets the value of the containerRuntimeOption property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containerRuntimeOption property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContainerRuntimeOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContainerRuntimeOptionType }
     * 
     * 
     */
    public List<ContainerRuntimeOptionType> getContainerRuntimeOption() {
        if (containerRuntimeOption == null) {
            containerRuntimeOption = new ArrayList<ContainerRuntimeOptionType>();
        }
        return this.containerRuntimeOption;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Appends a clone of each source item to target, keeping their order. Items already in target
    // are kept. The source must not be null, which the lazy getters guarantee.
    private static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        // An empty source skips the loop and leaves target exactly as it was.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // The generic type is not enforced at runtime, so a raw-typed caller could have
                // put another type into the list. Such an item stops the copy with an
                // AssertionError; the items before it have already been added to target.
                if (next instanceof DescriptionType) {
                    // How deep each item's copy goes depends on that item type's own clone method.
                    target.add(((DescriptionType) ((DescriptionType) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '" + next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.PortletType'."));
                }
            }
        }
    }

    // This follows the same contract as copyDescription. Each item is cloned and appended in
    // order, and an item of another type throws AssertionError after the earlier items have
    // already been added.
    private static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DisplayNameType) {
                    target.add(((DisplayNameType) ((DisplayNameType) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '" + next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.PortletType'."));
                }
            }
        }
    }

    private static void copyInitParam(List<InitParamType> source, List<InitParamType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof InitParamType) {
                    target.add(((InitParamType) ((InitParamType) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '" + next)+"' for property 'InitParam' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.PortletType'."));
                }
            }
        }
    }

    private static void copySupports(List<SupportsType> source, List<SupportsType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof SupportsType) {
                    target.add(((SupportsType) ((SupportsType) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '" + next)+"' for property 'Supports' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.PortletType'."));
                }
            }
        }
    }

    private static void copySupportedLocale(List<SupportedLocaleType> source, List<SupportedLocaleType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof SupportedLocaleType) {
                    target.add(((SupportedLocaleType) ((SupportedLocaleType) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '" + next)+"' for property 'SupportedLocale' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.PortletType'."));
                }
            }
        }
    }

    private static void copySecurityRoleRef(List<SecurityRoleRefType> source, List<SecurityRoleRefType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof SecurityRoleRefType) {
                    target.add(((SecurityRoleRefType) ((SecurityRoleRefType) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '" + next)+"' for property 'SecurityRoleRef' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.PortletType'."));
                }
            }
        }
    }

    // Both event lists hold the same item type. The two helpers differ only in the property name
    // that appears in the error message.
    private static void copySupportedProcessingEvent(List<EventDefinitionReferenceType> source, List<EventDefinitionReferenceType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof EventDefinitionReferenceType) {
                    target.add(((EventDefinitionReferenceType) ((EventDefinitionReferenceType) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '" + next)+"' for property 'SupportedProcessingEvent' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.PortletType'."));
                }
            }
        }
    }

    private static void copySupportedPublishingEvent(List<EventDefinitionReferenceType> source, List<EventDefinitionReferenceType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof EventDefinitionReferenceType) {
                    target.add(((EventDefinitionReferenceType) ((EventDefinitionReferenceType) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '" + next)+"' for property 'SupportedPublishingEvent' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.PortletType'."));
                }
            }
        }
    }

    // Strings are immutable, so each one is added as is instead of being cloned.
    private static void copySupportedPublicRenderParameter(List<String> source, List<String> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // A null entry fails this instanceof test and raises the AssertionError. The same
                // applies to null entries in every other copy helper.
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError((("Unexpected instance '" + next)+"' for property 'SupportedPublicRenderParameter' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.PortletType'."));
                }
            }
        }
    }

    private static void copyContainerRuntimeOption(List<ContainerRuntimeOptionType> source, List<ContainerRuntimeOptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof ContainerRuntimeOptionType) {
                    target.add(((ContainerRuntimeOptionType) ((ContainerRuntimeOptionType) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '" + next)+"' for property 'ContainerRuntimeOption' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.PortletType'."));
                }
            }
        }
    }

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    public PortletType clone() {
        // Deep copy through the copy constructor, not Object.clone, so no list is shared between
        // the original and the clone. The covariant return type spares callers a cast.
        return new PortletType(this);
    }

    // Appends every property, including empty lists and null values, under its field name.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            final List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            // Because values are read through the getters, printing an object creates its empty
            // lists as a side effect. An unset list therefore prints as an empty list, not as
            // null.
            toStringBuilder.append("description", theDescription);
        }
        {
            final PortletNameType thePortletName;
            thePortletName = this.getPortletName();
            toStringBuilder.append("portletName", thePortletName);
        }
        {
            final List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            final String thePortletClass;
            thePortletClass = this.getPortletClass();
            toStringBuilder.append("portletClass", thePortletClass);
        }
        {
            final List<InitParamType> theInitParam;
            theInitParam = this.getInitParam();
            toStringBuilder.append("initParam", theInitParam);
        }
        {
            final ExpirationCacheType theExpirationCache;
            theExpirationCache = this.getExpirationCache();
            toStringBuilder.append("expirationCache", theExpirationCache);
        }
        {
            final CacheScopeType theCacheScope;
            theCacheScope = this.getCacheScope();
            toStringBuilder.append("cacheScope", theCacheScope);
        }
        {
            final List<SupportsType> theSupports;
            theSupports = this.getSupports();
            toStringBuilder.append("supports", theSupports);
        }
        {
            final List<SupportedLocaleType> theSupportedLocale;
            theSupportedLocale = this.getSupportedLocale();
            toStringBuilder.append("supportedLocale", theSupportedLocale);
        }
        {
            final ResourceBundleType theResourceBundle;
            theResourceBundle = this.getResourceBundle();
            toStringBuilder.append("resourceBundle", theResourceBundle);
        }
        {
            final PortletInfoType thePortletInfo;
            thePortletInfo = this.getPortletInfo();
            toStringBuilder.append("portletInfo", thePortletInfo);
        }
        {
            final PortletPreferencesType thePortletPreferences;
            thePortletPreferences = this.getPortletPreferences();
            toStringBuilder.append("portletPreferences", thePortletPreferences);
        }
        {
            final List<SecurityRoleRefType> theSecurityRoleRef;
            theSecurityRoleRef = this.getSecurityRoleRef();
            toStringBuilder.append("securityRoleRef", theSecurityRoleRef);
        }
        {
            final List<EventDefinitionReferenceType> theSupportedProcessingEvent;
            theSupportedProcessingEvent = this.getSupportedProcessingEvent();
            toStringBuilder.append("supportedProcessingEvent", theSupportedProcessingEvent);
        }
        {
            final List<EventDefinitionReferenceType> theSupportedPublishingEvent;
            theSupportedPublishingEvent = this.getSupportedPublishingEvent();
            toStringBuilder.append("supportedPublishingEvent", theSupportedPublishingEvent);
        }
        {
            final List<String> theSupportedPublicRenderParameter;
            theSupportedPublicRenderParameter = this.getSupportedPublicRenderParameter();
            toStringBuilder.append("supportedPublicRenderParameter", theSupportedPublicRenderParameter);
        }
        {
            final List<ContainerRuntimeOptionType> theContainerRuntimeOption;
            theContainerRuntimeOption = this.getContainerRuntimeOption();
            toStringBuilder.append("containerRuntimeOption", theContainerRuntimeOption);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares every property in turn and feeds each result into equalsBuilder. A non-PortletType
    // object records a mismatch. The same instance returns early, adding nothing to the builder.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null argument also fails this instanceof test, so it is recorded as a mismatch instead
        // of throwing.
        if (!(object instanceof PortletType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same instance nothing is appended, so the builder keeps whatever result earlier
        // appends produced.
        if (this == object) {
            return;
        }
        // A subclass instance also passes the type check above and is then compared only on the
        // properties declared in this class.
        final PortletType that = ((PortletType) object);
        {
            final List<DescriptionType> lhsDescription;
            // The list getters create empty lists on both objects. As a result, a list that was
            // never set and an empty list compare as equal, and comparing two objects may modify
            // both of them.
            lhsDescription = this.getDescription();
            final List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            // Lists are compared item by item in order, so the same items in a different order
            // make the two objects unequal.
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final PortletNameType lhsPortletName;
            lhsPortletName = this.getPortletName();
            final PortletNameType rhsPortletName;
            rhsPortletName = that.getPortletName();
            // For single values, two nulls compare equal, while a null and a non-null value record
            // a mismatch.
            equalsBuilder.append(lhsPortletName, rhsPortletName);
        }
        {
            final List<DisplayNameType> lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            final List<DisplayNameType> rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            final String lhsPortletClass;
            lhsPortletClass = this.getPortletClass();
            final String rhsPortletClass;
            rhsPortletClass = that.getPortletClass();
            equalsBuilder.append(lhsPortletClass, rhsPortletClass);
        }
        {
            final List<InitParamType> lhsInitParam;
            lhsInitParam = this.getInitParam();
            final List<InitParamType> rhsInitParam;
            rhsInitParam = that.getInitParam();
            equalsBuilder.append(lhsInitParam, rhsInitParam);
        }
        {
            final ExpirationCacheType lhsExpirationCache;
            lhsExpirationCache = this.getExpirationCache();
            final ExpirationCacheType rhsExpirationCache;
            rhsExpirationCache = that.getExpirationCache();
            equalsBuilder.append(lhsExpirationCache, rhsExpirationCache);
        }
        {
            final CacheScopeType lhsCacheScope;
            lhsCacheScope = this.getCacheScope();
            final CacheScopeType rhsCacheScope;
            rhsCacheScope = that.getCacheScope();
            equalsBuilder.append(lhsCacheScope, rhsCacheScope);
        }
        {
            final List<SupportsType> lhsSupports;
            lhsSupports = this.getSupports();
            final List<SupportsType> rhsSupports;
            rhsSupports = that.getSupports();
            equalsBuilder.append(lhsSupports, rhsSupports);
        }
        {
            final List<SupportedLocaleType> lhsSupportedLocale;
            lhsSupportedLocale = this.getSupportedLocale();
            final List<SupportedLocaleType> rhsSupportedLocale;
            rhsSupportedLocale = that.getSupportedLocale();
            equalsBuilder.append(lhsSupportedLocale, rhsSupportedLocale);
        }
        {
            final ResourceBundleType lhsResourceBundle;
            lhsResourceBundle = this.getResourceBundle();
            final ResourceBundleType rhsResourceBundle;
            rhsResourceBundle = that.getResourceBundle();
            equalsBuilder.append(lhsResourceBundle, rhsResourceBundle);
        }
        {
            final PortletInfoType lhsPortletInfo;
            lhsPortletInfo = this.getPortletInfo();
            final PortletInfoType rhsPortletInfo;
            rhsPortletInfo = that.getPortletInfo();
            equalsBuilder.append(lhsPortletInfo, rhsPortletInfo);
        }
        {
            final PortletPreferencesType lhsPortletPreferences;
            lhsPortletPreferences = this.getPortletPreferences();
            final PortletPreferencesType rhsPortletPreferences;
            rhsPortletPreferences = that.getPortletPreferences();
            equalsBuilder.append(lhsPortletPreferences, rhsPortletPreferences);
        }
        {
            final List<SecurityRoleRefType> lhsSecurityRoleRef;
            lhsSecurityRoleRef = this.getSecurityRoleRef();
            final List<SecurityRoleRefType> rhsSecurityRoleRef;
            rhsSecurityRoleRef = that.getSecurityRoleRef();
            equalsBuilder.append(lhsSecurityRoleRef, rhsSecurityRoleRef);
        }
        {
            final List<EventDefinitionReferenceType> lhsSupportedProcessingEvent;
            lhsSupportedProcessingEvent = this.getSupportedProcessingEvent();
            final List<EventDefinitionReferenceType> rhsSupportedProcessingEvent;
            rhsSupportedProcessingEvent = that.getSupportedProcessingEvent();
            equalsBuilder.append(lhsSupportedProcessingEvent, rhsSupportedProcessingEvent);
        }
        {
            final List<EventDefinitionReferenceType> lhsSupportedPublishingEvent;
            lhsSupportedPublishingEvent = this.getSupportedPublishingEvent();
            final List<EventDefinitionReferenceType> rhsSupportedPublishingEvent;
            rhsSupportedPublishingEvent = that.getSupportedPublishingEvent();
            equalsBuilder.append(lhsSupportedPublishingEvent, rhsSupportedPublishingEvent);
        }
        {
            final List<String> lhsSupportedPublicRenderParameter;
            lhsSupportedPublicRenderParameter = this.getSupportedPublicRenderParameter();
            final List<String> rhsSupportedPublicRenderParameter;
            rhsSupportedPublicRenderParameter = that.getSupportedPublicRenderParameter();
            equalsBuilder.append(lhsSupportedPublicRenderParameter, rhsSupportedPublicRenderParameter);
        }
        {
            final List<ContainerRuntimeOptionType> lhsContainerRuntimeOption;
            lhsContainerRuntimeOption = this.getContainerRuntimeOption();
            final List<ContainerRuntimeOptionType> rhsContainerRuntimeOption;
            rhsContainerRuntimeOption = that.getContainerRuntimeOption();
            equalsBuilder.append(lhsContainerRuntimeOption, rhsContainerRuntimeOption);
        }
        {
            final String lhsId;
            lhsId = this.getId();
            final String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    public boolean equals(Object object) {
        // The type check comes first, so a null argument returns false without ever reaching the
        // builder.
        if (!(object instanceof PortletType)) {
            return false;
        }
        // This check runs only after the type check. The same instance returns true without any
        // property being compared.
        if (this == object) {
            return true;
        }
        // A new builder is created for each call, so the results of separate comparisons never
        // mix.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        // This is true only when every appended property compared equal.
        return equalsBuilder.isEquals();
    }

    // Hashes the same properties that equals compares, using the same getters. This keeps objects
    // that are equal under equals producing equal hash codes. The order of the appends affects the
    // resulting value, so any property added to equals must also be added here.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            final List<DescriptionType> theDescription;
            // As in equals, this getter may create an empty list, so an unset list and an empty
            // list hash the same.
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final PortletNameType thePortletName;
            thePortletName = this.getPortletName();
            // A null single value is accepted by the builder. It does not throw, so an unset
            // property still contributes to the hash.
            hashCodeBuilder.append(thePortletName);
        }
        {
            final List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            final String thePortletClass;
            thePortletClass = this.getPortletClass();
            hashCodeBuilder.append(thePortletClass);
        }
        {
            final List<InitParamType> theInitParam;
            theInitParam = this.getInitParam();
            hashCodeBuilder.append(theInitParam);
        }
        {
            final ExpirationCacheType theExpirationCache;
            theExpirationCache = this.getExpirationCache();
            hashCodeBuilder.append(theExpirationCache);
        }
        {
            final CacheScopeType theCacheScope;
            theCacheScope = this.getCacheScope();
            hashCodeBuilder.append(theCacheScope);
        }
        {
            final List<SupportsType> theSupports;
            theSupports = this.getSupports();
            hashCodeBuilder.append(theSupports);
        }
        {
            final List<SupportedLocaleType> theSupportedLocale;
            theSupportedLocale = this.getSupportedLocale();
            hashCodeBuilder.append(theSupportedLocale);
        }
        {
            final ResourceBundleType theResourceBundle;
            theResourceBundle = this.getResourceBundle();
            hashCodeBuilder.append(theResourceBundle);
        }
        {
            final PortletInfoType thePortletInfo;
            thePortletInfo = this.getPortletInfo();
            hashCodeBuilder.append(thePortletInfo);
        }
        {
            final PortletPreferencesType thePortletPreferences;
            thePortletPreferences = this.getPortletPreferences();
            hashCodeBuilder.append(thePortletPreferences);
        }
        {
            final List<SecurityRoleRefType> theSecurityRoleRef;
            theSecurityRoleRef = this.getSecurityRoleRef();
            hashCodeBuilder.append(theSecurityRoleRef);
        }
        {
            final List<EventDefinitionReferenceType> theSupportedProcessingEvent;
            theSupportedProcessingEvent = this.getSupportedProcessingEvent();
            hashCodeBuilder.append(theSupportedProcessingEvent);
        }
        {
            final List<EventDefinitionReferenceType> theSupportedPublishingEvent;
            theSupportedPublishingEvent = this.getSupportedPublishingEvent();
            hashCodeBuilder.append(theSupportedPublishingEvent);
        }
        {
            final List<String> theSupportedPublicRenderParameter;
            theSupportedPublicRenderParameter = this.getSupportedPublicRenderParameter();
            hashCodeBuilder.append(theSupportedPublicRenderParameter);
        }
        {
            final List<ContainerRuntimeOptionType> theContainerRuntimeOption;
            theContainerRuntimeOption = this.getContainerRuntimeOption();
            hashCodeBuilder.append(theContainerRuntimeOption);
        }
        {
            final String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    public int hashCode() {
        // Hashing reads mutable lists and values, so adding to a list or calling a setter changes
        // the hash code. An instance used as a key in a hash-based collection must not be changed
        // while it is stored there.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property of this object into target and returns target. When target is null,
    // createCopy supplies a fresh instance. A non-null target must be a PortletType, or the cast
    // throws ClassCastException. Each value goes through copyBuilder, so how deep the copy goes is
    // up to the builder.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PortletType copy;
        // Creating the copy through createCopy, not through the constructor, lets a subclass
        // override createCopy and receive copies of its own type.
        if (target == null) {
            // The result of createCopy is cast to PortletType, so an override that returns some
            // other type fails here with ClassCastException.
            copy = ((PortletType) createCopy());
        } else {
            // A target passed in by the caller is filled in place and then returned. Its lists are
            // replaced and its single values are overwritten with whatever the builder returns for
            // them.
            copy = ((PortletType) target);
        }
        {
            final List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            // The cast relies on the builder returning a List for a List argument. Only the items
            // of that list are kept; they are added to the target's own list below.
            final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Clearing the field first makes getDescription hand back a new empty list. The copied
            // items then replace whatever the target held, instead of being appended to it. The
            // target also ends up with its own list, never the one the builder returned. The same
            // clear-then-refill step is repeated for every list property below.
            copy.description = null;
            final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            final PortletNameType sourcePortletName;
            sourcePortletName = this.getPortletName();
            final PortletNameType copyPortletName = ((PortletNameType) copyBuilder.copy(sourcePortletName));
            // Single values are stored through the setter exactly as the builder returns them.
            // Unlike the lists, no separate holder is made, so how independent the copy is depends
            // entirely on the builder.
            copy.setPortletName(copyPortletName);
        }
        {
            final List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            final List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            final List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            final String sourcePortletClass;
            sourcePortletClass = this.getPortletClass();
            // Strings pass through the builder like any other value. The cast expects the builder
            // to hand back a String.
            final String copyPortletClass = ((String) copyBuilder.copy(sourcePortletClass));
            copy.setPortletClass(copyPortletClass);
        }
        {
            final List<InitParamType> sourceInitParam;
            sourceInitParam = this.getInitParam();
            final List<InitParamType> copyInitParam = ((List<InitParamType> ) copyBuilder.copy(sourceInitParam));
            copy.initParam = null;
            final List<InitParamType> uniqueInitParaml = copy.getInitParam();
            uniqueInitParaml.addAll(copyInitParam);
        }
        {
            final ExpirationCacheType sourceExpirationCache;
            sourceExpirationCache = this.getExpirationCache();
            final ExpirationCacheType copyExpirationCache = ((ExpirationCacheType) copyBuilder.copy(sourceExpirationCache));
            copy.setExpirationCache(copyExpirationCache);
        }
        {
            final CacheScopeType sourceCacheScope;
            sourceCacheScope = this.getCacheScope();
            final CacheScopeType copyCacheScope = ((CacheScopeType) copyBuilder.copy(sourceCacheScope));
            copy.setCacheScope(copyCacheScope);
        }
        {
            final List<SupportsType> sourceSupports;
            sourceSupports = this.getSupports();
            final List<SupportsType> copySupports = ((List<SupportsType> ) copyBuilder.copy(sourceSupports));
            copy.supports = null;
            final List<SupportsType> uniqueSupportsl = copy.getSupports();
            uniqueSupportsl.addAll(copySupports);
        }
        {
            final List<SupportedLocaleType> sourceSupportedLocale;
            sourceSupportedLocale = this.getSupportedLocale();
            final List<SupportedLocaleType> copySupportedLocale = ((List<SupportedLocaleType> ) copyBuilder.copy(sourceSupportedLocale));
            copy.supportedLocale = null;
            final List<SupportedLocaleType> uniqueSupportedLocalel = copy.getSupportedLocale();
            uniqueSupportedLocalel.addAll(copySupportedLocale);
        }
        {
            final ResourceBundleType sourceResourceBundle;
            sourceResourceBundle = this.getResourceBundle();
            final ResourceBundleType copyResourceBundle = ((ResourceBundleType) copyBuilder.copy(sourceResourceBundle));
            copy.setResourceBundle(copyResourceBundle);
        }
        {
            final PortletInfoType sourcePortletInfo;
            sourcePortletInfo = this.getPortletInfo();
            final PortletInfoType copyPortletInfo = ((PortletInfoType) copyBuilder.copy(sourcePortletInfo));
            copy.setPortletInfo(copyPortletInfo);
        }
        {
            final PortletPreferencesType sourcePortletPreferences;
            sourcePortletPreferences = this.getPortletPreferences();
            final PortletPreferencesType copyPortletPreferences = ((PortletPreferencesType) copyBuilder.copy(sourcePortletPreferences));
            copy.setPortletPreferences(copyPortletPreferences);
        }
        {
            final List<SecurityRoleRefType> sourceSecurityRoleRef;
            sourceSecurityRoleRef = this.getSecurityRoleRef();
            final List<SecurityRoleRefType> copySecurityRoleRef = ((List<SecurityRoleRefType> ) copyBuilder.copy(sourceSecurityRoleRef));
            copy.securityRoleRef = null;
            final List<SecurityRoleRefType> uniqueSecurityRoleRefl = copy.getSecurityRoleRef();
            uniqueSecurityRoleRefl.addAll(copySecurityRoleRef);
        }
        {
            final List<EventDefinitionReferenceType> sourceSupportedProcessingEvent;
            sourceSupportedProcessingEvent = this.getSupportedProcessingEvent();
            final List<EventDefinitionReferenceType> copySupportedProcessingEvent = ((List<EventDefinitionReferenceType> ) copyBuilder.copy(sourceSupportedProcessingEvent));
            copy.supportedProcessingEvent = null;
            final List<EventDefinitionReferenceType> uniqueSupportedProcessingEventl = copy.getSupportedProcessingEvent();
            uniqueSupportedProcessingEventl.addAll(copySupportedProcessingEvent);
        }
        {
            final List<EventDefinitionReferenceType> sourceSupportedPublishingEvent;
            sourceSupportedPublishingEvent = this.getSupportedPublishingEvent();
            final List<EventDefinitionReferenceType> copySupportedPublishingEvent = ((List<EventDefinitionReferenceType> ) copyBuilder.copy(sourceSupportedPublishingEvent));
            copy.supportedPublishingEvent = null;
            final List<EventDefinitionReferenceType> uniqueSupportedPublishingEventl = copy.getSupportedPublishingEvent();
            uniqueSupportedPublishingEventl.addAll(copySupportedPublishingEvent);
        }
        {
            final List<String> sourceSupportedPublicRenderParameter;
            sourceSupportedPublicRenderParameter = this.getSupportedPublicRenderParameter();
            final List<String> copySupportedPublicRenderParameter = ((List<String> ) copyBuilder.copy(sourceSupportedPublicRenderParameter));
            copy.supportedPublicRenderParameter = null;
            final List<String> uniqueSupportedPublicRenderParameterl = copy.getSupportedPublicRenderParameter();
            uniqueSupportedPublicRenderParameterl.addAll(copySupportedPublicRenderParameter);
        }
        {
            final List<ContainerRuntimeOptionType> sourceContainerRuntimeOption;
            sourceContainerRuntimeOption = this.getContainerRuntimeOption();
            final List<ContainerRuntimeOptionType> copyContainerRuntimeOption = ((List<ContainerRuntimeOptionType> ) copyBuilder.copy(sourceContainerRuntimeOption));
            copy.containerRuntimeOption = null;
            final List<ContainerRuntimeOptionType> uniqueContainerRuntimeOptionl = copy.getContainerRuntimeOption();
            uniqueContainerRuntimeOptionl.addAll(copyContainerRuntimeOption);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // When a target was passed in, this is that same object. Otherwise it is the new instance
        // from createCopy.
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call, so no copy state is carried over from one call to
    // the next.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // A new, empty instance that copyTo fills in. Subclasses can override this to return their own
    // type.
    public Object createCopy() {
        return new PortletType();
    }

}
