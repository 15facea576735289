package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200;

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
 * The content of the portlet type is as follows:
 * 
 * The optional icon elements defines the large and small icon of the portlet.
 * Only one large and one small icon is allowed per language. If no large icon is given, the portal container should display a default icon. 
 * If no small icon is given the portal container can scale down a given large icon or using a default icon. The unique string portlet-name defines
 * the portlet. The portlet name is used as an handle to identify the portlet. 
 * 
 * The optional display name should be a short name that a portal
 * container could display to a user. The mandatory portlet class element is
 * the fully-qualified class name of the portlet implementation class. The
 * optional expiration cache is in seconds and specifies the period that
 * the output of the portlet is valid. The default value 0 specifies that
 * the output of the portlet is invalid and portlet must be invoked each
 * time the portlet is rendered.
 * 
 * The supported content type and portlet mode elements define the content
 * types and modes that are supported by the portlet. For that reason, the
 * portlet mode "view" is implicitly supported by every portlet for the
 * content type "text/html". 
 * 
 * There is only one supported content type per
 * portlet element. Therefore multiple time the same content type is
 * disallowed. The specification recommends that a portlet implements al
 * least the content types "text/html" and "text/plain". The portlet mode
 * "view" for the content type "text/html" is reflected by one Portlet
 * implementation class. 
 * 
 * All other portlet modes for a
 * content type must have a different implementation class.
 * All portlet modes are case-insensitive and defined by the portal
 * container. Portlet specification defines a number of standard portlet
 * modes. Only the standard portlet mode "view" is required as specified
 * above.
 * 
 * The optional supported locale is used to define the languages in which
 * the portlet is providing localized content or user interface
 * elements.
 * 
 * The resource bundle element describes the name of the resource bundle
 * that should be used to localize the portlet data.
 * 
 * The security role ref element declares the role-name used within the
 * source code of the portlet and is mapped to one or more security roles
 * for an portal. A container must be able to map these role-name
 * elements used in the portlet to roles present at the operational
 * environment.
 * 
 * The xml:lang element that is specified in any of the elements is
 * applied to any sub-elements that supports this attribute unless
 * overwritten by a xml:lang in one of the sub-elements explicitly
 * 
 * 
 * <p>Java class for portletType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="portletType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="portlet-name" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}portlet-nameType"/>
 *         &lt;element name="display-name" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}display-nameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="portlet-class" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}portlet-classType"/>
 *         &lt;element name="init-param" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}init-paramType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="expiration-cache" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}expiration-cacheType" minOccurs="0"/>
 *         &lt;element name="cache-scope" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}cache-scopeType" minOccurs="0"/>
 *         &lt;element name="supports" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}supportsType" maxOccurs="unbounded"/>
 *         &lt;element name="supported-locale" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}supported-localeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="resource-bundle" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}resource-bundleType" minOccurs="0"/>
 *         &lt;element name="portlet-info" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}portlet-infoType" minOccurs="0"/>
 *         &lt;element name="portlet-preferences" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}portlet-preferencesType" minOccurs="0"/>
 *         &lt;element name="security-role-ref" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}security-role-refType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="supported-processing-event" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}event-definition-referenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="supported-publishing-event" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}event-definition-referenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="supported-public-render-parameter" type="{http://java.sun.com/xml/ns/javaee}xsdStringType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="container-runtime-option" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}container-runtime-optionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portletType", propOrder = { "description", "portletName", "displayName", "portletClass", "initParam", "expirationCache", "cacheScope", "supports",
		"supportedLocale", "resourceBundle", "portletInfo", "portletPreferences", "securityRoleRef", "supportedProcessingEvent", "supportedPublishingEvent",
		"supportedPublicRenderParameter", "containerRuntimeOption" })
public class PortletType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {
	private final static long serialVersionUID = 1L;
	// Each array property is null until it is set. The getters report null and empty the same way,
	// so callers never see the difference.
	protected DescriptionType[] description;
	// portlet-name and portlet-class are marked required for XML binding, but the setters accept
	// null, and nothing here checks that they are set.
	@XmlElement(name = "portlet-name", required = true)
	protected PortletNameType portletName;
	@XmlElement(name = "display-name")
	protected DisplayNameType[] displayName;
	@XmlElement(name = "portlet-class", required = true)
	protected String portletClass;
	@XmlElement(name = "init-param")
	protected InitParamType[] initParam;
	@XmlElement(name = "expiration-cache")
	protected ExpirationCacheType expirationCache;
	@XmlElement(name = "cache-scope")
	protected CacheScopeType cacheScope;
	// supports is required in the schema, yet it can still be null or empty in memory.
	// getSupportsLength() may then return 0.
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
	@XmlElement(name = "supported-public-render-parameter")
	protected String[] supportedPublicRenderParameter;
	@XmlElement(name = "container-runtime-option")
	protected ContainerRuntimeOptionType[] containerRuntimeOption;
	@XmlAttribute
	protected String id;

	/**
	 * Constructs a new instance.
	 */
	public PortletType() {
		//Creates a new instance.
	}

	/**
	 * Constructs a new instance by deep copying an existing instance.
	 * 
	 * @param source The source instance.
	 */
	public PortletType(final PortletType source) {
		// A null source produces an empty instance, the same as the no-argument constructor.
		if (source != null) {
			// Array properties go through the copy helpers, which clone every element. The getters
			// they are fed from already return fresh arrays, so the source arrays are never
			// aliased.
			copyDescription(source.getDescription());
			// Single-valued child elements are cloned when present. A null source field stays null
			// here, and is never turned into an empty element.
			portletName = ((source.getPortletName() == null) ? null : source.getPortletName().clone());
			copyDisplayName(source.getDisplayName());
			// portletClass and id are Strings and are shared by reference. That is enough because
			// String is immutable.
			portletClass = source.getPortletClass();
			copyInitParam(source.getInitParam());
			expirationCache = ((source.getExpirationCache() == null) ? null : source.getExpirationCache().clone());
			cacheScope = ((source.getCacheScope() == null) ? null : source.getCacheScope().clone());
			copySupports(source.getSupports());
			copySupportedLocale(source.getSupportedLocale());
			resourceBundle = ((source.getResourceBundle() == null) ? null : source.getResourceBundle().clone());
			portletInfo = ((source.getPortletInfo() == null) ? null : source.getPortletInfo().clone());
			portletPreferences = ((source.getPortletPreferences() == null) ? null : source.getPortletPreferences().clone());
			copySecurityRoleRef(source.getSecurityRoleRef());
			copySupportedProcessingEvent(source.getSupportedProcessingEvent());
			copySupportedPublishingEvent(source.getSupportedPublishingEvent());
			copySupportedPublicRenderParameter(source.getSupportedPublicRenderParameter());
			copyContainerRuntimeOption(source.getContainerRuntimeOption());
			id = source.getId();
		}
	}

	/**
	 * Gets array of descriptionType
	 * 
	 * @return The value.
	 */
	public DescriptionType[] getDescription() {
		// A null field stands for "no elements". Callers get a new zero-length array instead of
		// null, so they can iterate without a null check.
		if (this.description == null) {
			return new DescriptionType[0];
		}
		// A fresh array is returned on every call, so changing its slots never changes this
		// object. The elements themselves are still shared, so mutating an element does change
		// this object.
		DescriptionType[] retVal = new DescriptionType[this.description.length];
		System.arraycopy(this.description, 0, retVal, 0, this.description.length);
		return retVal;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @param idx Array index.
	 * @return The value.
	 */
	public DescriptionType getDescription(final int idx) {
		// With no array set, every index is rejected, including 0. Otherwise the array's own
		// bounds check applies, so idx must be in 0..length-1.
		if (this.description == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.description[idx];
	}

	/**
	 * Gets length of array of DescriptionType
	 * 
	 * @return The length.
	 */
	public int getDescriptionLength() {
		// The null field and an empty array both report length 0, matching getDescription().
		if (this.description == null) {
			return 0;
		}
		return this.description.length;

	}

	/**
	 * Sets array of descriptionType
	 * 
	 * @param values The value.
	 */
	public void setDescription(DescriptionType[] values) {
		// values must not be null; a null argument throws NullPointerException at .length. To
		// clear the property, pass an empty array. Afterwards the field is non-null but empty,
		// which the getters treat the same as null.
		final int len = values.length;
		// A new array is allocated so that later changes to the caller's array do not show
		// through. The elements are copied by reference, not cloned.
		this.description = ((DescriptionType[]) new DescriptionType[len]);
		for (int i = 0; i < len; i++) {
			this.description[i] = values[i];
		}
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param idx Array index.
	 * @param value The value.
	 * @return The value.
	 */
	public DescriptionType setDescription(final int idx, final DescriptionType value) {
		// This only replaces an existing slot. It cannot grow the array: with the field null it
		// throws NullPointerException, and with idx at or past length it throws
		// ArrayIndexOutOfBoundsException. Use the whole-array setter to resize.
		this.description[idx] = value;
		return value;
	}

	/**
	 * Gets the value of the portletName property.
	 * 
	 * @return The value.
	 */
	public PortletNameType getPortletName() {
		return portletName;
	}

	/**
	 * Sets the value of the portletName property.
	 * 
	 * @param value The value.
	 */
	public void setPortletName(final PortletNameType value) {
		this.portletName = value;
	}

	/**
	 * Gets array of display-nameType
	 * 
	 * @return The value.
	 */
	public DisplayNameType[] getDisplayName() {
		if (this.displayName == null) {
			return new DisplayNameType[0];
		}
		DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
		System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
		return retVal;
	}

	/**
	 * Gets the value of the displayName property.
	 * 
	 * @param idx Array index.
	 * @return The value.
	 */
	public DisplayNameType getDisplayName(final int idx) {
		if (this.displayName == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.displayName[idx];
	}

	/**
	 * Gets length of array of DisplayNameType
	 * 
	 * @return The length.
	 */
	public int getDisplayNameLength() {
		if (this.displayName == null) {
			return 0;
		}
		return this.displayName.length;

	}

	/**
	 * Sets array of display-nameType
	 * 
	 * @param values The value.
	 */
	public void setDisplayName(final DisplayNameType[] values) {
		final int len = values.length;
		this.displayName = new DisplayNameType[len];
		for (int i = 0; i < len; i++) {
			this.displayName[i] = values[i];
		}
	}

	/**
	 * Sets the value of the displayName property.
	 * 
	 * @param idx Array index.
	 * @param value The value.
	 * @return The value.
	 */
	public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
		this.displayName[idx] = value;
		return value;
	}

	/**
	 * Gets the value of the portletClass property.
	 * 
	 * @return The value.
	 */
	public String getPortletClass() {
		return portletClass;
	}

	/**
	 * Sets the value of the portletClass property.
	 * 
	 * @param value The value.
	 */
	public void setPortletClass(final String value) {
		this.portletClass = value;
	}

	/**
	 * Gets array of init-paramType
	 * 
	 * @return The value.
	 */
	public InitParamType[] getInitParam() {
		if (this.initParam == null) {
			return new InitParamType[0];
		}
		InitParamType[] retVal = new InitParamType[this.initParam.length];
		System.arraycopy(this.initParam, 0, retVal, 0, this.initParam.length);
		return retVal;
	}

	/**
	 * Gets the value of the initParam property.
	 * 
	 * @param idx Array index.
	 * @return The value.
	 */
	public InitParamType getInitParam(final int idx) {
		if (this.initParam == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.initParam[idx];
	}

	/**
	 * Gets length of array of InitParamType
	 * 
	 * @return The length.
	 */
	public int getInitParamLength() {
		if (this.initParam == null) {
			return 0;
		}
		return this.initParam.length;

	}

	/**
	 * Sets array of init-paramType
	 * 
	 * @param values The value.
	 */
	public void setInitParam(final InitParamType[] values) {
		final int len = values.length;
		this.initParam = new InitParamType[len];
		for (int i = 0; i < len; i++) {
			this.initParam[i] = values[i];
		}
	}

	/**
	 * Sets the value of the initParam property.
	 * 
	 * @param idx Array index.
	 * @param value The value.
	 * @return The value.
	 */
	public InitParamType setInitParam(final int idx, final InitParamType value) {
		this.initParam[idx] = value;
		return value;
	}

	/**
	 * Gets the value of the expirationCache property.
	 * 
	 * @return The value.
	 */
	public ExpirationCacheType getExpirationCache() {
		return expirationCache;
	}

	/**
	 * Sets the value of the expirationCache property.
	 * 
	 * @param value The value.
	 */
	public void setExpirationCache(final ExpirationCacheType value) {
		this.expirationCache = value;
	}

	/**
	 * Gets the value of the cacheScope property.
	 * 
	 * @return The value.
	 */
	public CacheScopeType getCacheScope() {
		return cacheScope;
	}

	/**
	 * Sets the value of the cacheScope property.
	 * 
	 * @param value The value.
	 */
	public void setCacheScope(final CacheScopeType value) {
		this.cacheScope = value;
	}

	/**
	 * Gets array of supportsType
	 * 
	 * @return The value.
	 */
	public SupportsType[] getSupports() {
		if (this.supports == null) {
			return new SupportsType[0];
		}
		SupportsType[] retVal = new SupportsType[this.supports.length];
		System.arraycopy(this.supports, 0, retVal, 0, this.supports.length);
		return retVal;
	}

	/**
	 * Gets the value of the supports property.
	 * 
	 * @param idx Array index.
	 * @return The value.
	 */
	public SupportsType getSupports(final int idx) {
		if (this.supports == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.supports[idx];
	}

	/**
	 * Gets length of array of SupportsType
	 * 
	 * @return The length.
	 */
	public int getSupportsLength() {
		if (this.supports == null) {
			return 0;
		}
		return this.supports.length;
	}

	/**
	 * Sets array of supportsType
	 * 
	 * @param values The value.
	 */
	public void setSupports(final SupportsType[] values) {
		final int len = values.length;
		this.supports = new SupportsType[len];
		for (int i = 0; i < len; i++) {
			this.supports[i] = values[i];
		}
	}

	/**
	 * Sets the value of the supports property.
	 * 
	 * @param idx Array index.
	 * @param value The value.
	 * @return The value.
	 */
	public SupportsType setSupports(final int idx, final SupportsType value) {
		this.supports[idx] = value;
		return value;
	}

	/**
	 * Gets array of supported-localeType
	 * 
	 * @return The value.
	 */
	public SupportedLocaleType[] getSupportedLocale() {
		if (this.supportedLocale == null) {
			return new SupportedLocaleType[0];
		}
		SupportedLocaleType[] retVal = new SupportedLocaleType[this.supportedLocale.length];
		System.arraycopy(this.supportedLocale, 0, retVal, 0, this.supportedLocale.length);
		return retVal;
	}

	/**
	 * Gets the value of the supportedLocale property.
	 * 
	 * @param idx Array index.
	 * @return The value.
	 */
	public SupportedLocaleType getSupportedLocale(final int idx) {
		if (this.supportedLocale == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.supportedLocale[idx];
	}

	/**
	 * Gets length of array of SupportedLocaleType
	 * 
	 * @return The length.
	 */
	public int getSupportedLocaleLength() {
		if (this.supportedLocale == null) {
			return 0;
		}
		return this.supportedLocale.length;

	}

	/**
	 * Sets array of supported-localeType
	 * 
	 * @param values The value.
	 */
	public void setSupportedLocale(final SupportedLocaleType[] values) {
		final int len = values.length;
		this.supportedLocale = new SupportedLocaleType[len];
		for (int i = 0; i < len; i++) {
			this.supportedLocale[i] = values[i];
		}
	}

	/**
	 * Sets the value of the supportedLocale property.
	 * 
	 * @param idx Array index.
	 * @param value The value.
	 * @return The value.
	 */
	public SupportedLocaleType setSupportedLocale(final int idx, final SupportedLocaleType value) {
		this.supportedLocale[idx] = value;
		return value;
	}

	/**
	 * Gets the value of the resourceBundle property.
	 * 
	 * @return The value.
	 */
	public ResourceBundleType getResourceBundle() {
		return resourceBundle;
	}

	/**
	 * Sets the value of the resourceBundle property.
	 * 
	 * @param value The value.
	 */
	public void setResourceBundle(final ResourceBundleType value) {
		this.resourceBundle = value;
	}

	/**
	 * Gets the value of the portletInfo property.
	 * 
	 * @return The value.
	 */
	public PortletInfoType getPortletInfo() {
		return portletInfo;
	}

	/**
	 * Sets the value of the portletInfo property.
	 * 
	 * @param value The value.
	 */
	public void setPortletInfo(final PortletInfoType value) {
		this.portletInfo = value;
	}

	/**
	 * Gets the value of the portletPreferences property.
	 * 
	 * @return The value.
	 */
	public PortletPreferencesType getPortletPreferences() {
		return portletPreferences;
	}

	/**
	 * Sets the value of the portletPreferences property.
	 * 
	 * @param value The value.
	 */
	public void setPortletPreferences(final PortletPreferencesType value) {
		this.portletPreferences = value;
	}

	/**
	 * Gets array of security-role-refType
	 * 
	 * @return The value.
	 */
	public SecurityRoleRefType[] getSecurityRoleRef() {
		if (this.securityRoleRef == null) {
			return new SecurityRoleRefType[0];
		}
		SecurityRoleRefType[] retVal = new SecurityRoleRefType[this.securityRoleRef.length];
		System.arraycopy(this.securityRoleRef, 0, retVal, 0, this.securityRoleRef.length);
		return retVal;
	}

	/**
	 * Gets the value of the securityRoleRef property.
	 * 
	 * @param idx Array index.
	 * @return The value.
	 */
	public SecurityRoleRefType getSecurityRoleRef(final int idx) {
		if (this.securityRoleRef == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.securityRoleRef[idx];
	}

	/**
	 * Gets length of array of SecurityRoleRefType
	 * 
	 * @return The length.
	 */
	public int getSecurityRoleRefLength() {
		if (this.securityRoleRef == null) {
			return 0;
		}
		return this.securityRoleRef.length;

	}

	/**
	 * Sets array of security-role-refType
	 * 
	 * @param values The value.
	 */
	public void setSecurityRoleRef(final SecurityRoleRefType[] values) {
		final int len = values.length;
		this.securityRoleRef = new SecurityRoleRefType[len];
		for (int i = 0; i < len; i++) {
			this.securityRoleRef[i] = values[i];
		}
	}

	/**
	 * Sets the value of the securityRoleRef property.
	 * 
	 * @param idx Array index.
	 * @param value The value.
	 * @return The value.
	 */
	public SecurityRoleRefType setSecurityRoleRef(final int idx, final SecurityRoleRefType value) {
		this.securityRoleRef[idx] = value;
		return value;
	}

	/**
	 * Gets array of event-definition-referenceType
	 * 
	 * @return The value.
	 */
	public EventDefinitionReferenceType[] getSupportedProcessingEvent() {
		if (this.supportedProcessingEvent == null) {
			return new EventDefinitionReferenceType[0];
		}
		EventDefinitionReferenceType[] retVal = new EventDefinitionReferenceType[this.supportedProcessingEvent.length];
		System.arraycopy(this.supportedProcessingEvent, 0, retVal, 0, this.supportedProcessingEvent.length);
		return retVal;
	}

	/**
	 * Gets the value of the supportedProcessingEvent property.
	 * 
	 * @param idx Array index.
	 * @return The value.
	 */
	public EventDefinitionReferenceType getSupportedProcessingEvent(final int idx) {
		if (this.supportedProcessingEvent == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.supportedProcessingEvent[idx];
	}

	/**
	 * Gets length of array of EventDefinitionReferenceType
	 * 
	 * @return The length.
	 */
	public int getSupportedProcessingEventLength() {
		if (this.supportedProcessingEvent == null) {
			return 0;
		}
		return this.supportedProcessingEvent.length;

	}

	/**
	 * Sets array of event-definition-referenceType
	 * 
	 * @param values The value.
	 */
	public void setSupportedProcessingEvent(final EventDefinitionReferenceType[] values) {
		final int len = values.length;
		this.supportedProcessingEvent = new EventDefinitionReferenceType[len];
		for (int i = 0; i < len; i++) {
			this.supportedProcessingEvent[i] = values[i];
		}
	}

	/**
	 * Sets the value of the supportedProcessingEvent property.
	 * 
	 * @param idx Array index.
	 * @param value The value.
	 * @return The value.
	 */
	public EventDefinitionReferenceType setSupportedProcessingEvent(final int idx, final EventDefinitionReferenceType value) {
		this.supportedProcessingEvent[idx] = value;
		return value;
	}

	/**
	 * Gets array of event-definition-referenceType
	 * 
	 * @return The value.
	 */
	public EventDefinitionReferenceType[] getSupportedPublishingEvent() {
		if (this.supportedPublishingEvent == null) {
			return new EventDefinitionReferenceType[0];
		}
		EventDefinitionReferenceType[] retVal = new EventDefinitionReferenceType[this.supportedPublishingEvent.length];
		System.arraycopy(this.supportedPublishingEvent, 0, retVal, 0, this.supportedPublishingEvent.length);
		return retVal;
	}

	/**
	 * Gets the value of the supportedPublishingEvent property.
	 * 
	 * @param idx Array index.
	 * @return The value.
	 */
	public EventDefinitionReferenceType getSupportedPublishingEvent(final int idx) {
		if (this.supportedPublishingEvent == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.supportedPublishingEvent[idx];
	}

	/**
	 * Gets length of array of EventDefinitionReferenceType
	 * 
	 * @return The length.
	 */
	public int getSupportedPublishingEventLength() {
		if (this.supportedPublishingEvent == null) {
			return 0;
		}
		return this.supportedPublishingEvent.length;
	}

	/**
	 * Sets array of event-definition-referenceType
	 * 
	 * @param values The value.
	 */
	public void setSupportedPublishingEvent(final EventDefinitionReferenceType[] values) {
		final int len = values.length;
		this.supportedPublishingEvent = new EventDefinitionReferenceType[len];
		for (int i = 0; i < len; i++) {
			this.supportedPublishingEvent[i] = values[i];
		}
	}

	/**
	 * Sets the value of the supportedPublishingEvent property.
	 * 
	 * @param idx Array index.
	 * @param value The value.
	 * @return The value.
	 */
	public EventDefinitionReferenceType setSupportedPublishingEvent(final int idx, final EventDefinitionReferenceType value) {
		this.supportedPublishingEvent[idx] = value;
		return value;
	}

	/**
	 * Gets array of xsdStringType
	 * 
	 * @return The value.
	 */
	public String[] getSupportedPublicRenderParameter() {
		if (this.supportedPublicRenderParameter == null) {
			return new String[0];
		}
		String[] retVal = new String[this.supportedPublicRenderParameter.length];
		System.arraycopy(this.supportedPublicRenderParameter, 0, retVal, 0, this.supportedPublicRenderParameter.length);
		return retVal;
	}

	/**
	 * Gets the value of the supportedPublicRenderParameter property.
	 * 
	 * @param idx Array index.
	 * @return The value.
	 */
	public String getSupportedPublicRenderParameter(final int idx) {
		if (this.supportedPublicRenderParameter == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.supportedPublicRenderParameter[idx];
	}

	/**
	 * Gets length of array of String
	 * 
	 * @return The length.
	 */
	public int getSupportedPublicRenderParameterLength() {
		if (this.supportedPublicRenderParameter == null) {
			return 0;
		}
		return this.supportedPublicRenderParameter.length;
	}

	/**
	 * Sets array of xsdStringType
	 * 
	 * @param values The value.
	 */
	public void setSupportedPublicRenderParameter(final String[] values) {
		final int len = values.length;
		this.supportedPublicRenderParameter = new String[len];
		for (int i = 0; i < len; i++) {
			this.supportedPublicRenderParameter[i] = values[i];
		}
	}

	/**
	 * Sets the value of the supportedPublicRenderParameter property.
	 * 
	 * @param idx Array index.
	 * @param value The value.
	 * @return The value.
	 */
	public String setSupportedPublicRenderParameter(final int idx, final String value) {
		this.supportedPublicRenderParameter[idx] = value;
		return value;
	}

	/**
	 * Gets array of container-runtime-optionType
	 * 
	 * @return The value.
	 */
	public ContainerRuntimeOptionType[] getContainerRuntimeOption() {
		if (this.containerRuntimeOption == null) {
			return new ContainerRuntimeOptionType[0];
		}
		ContainerRuntimeOptionType[] retVal = new ContainerRuntimeOptionType[this.containerRuntimeOption.length];
		System.arraycopy(this.containerRuntimeOption, 0, retVal, 0, this.containerRuntimeOption.length);
		return retVal;
	}

	/**
	 * Gets the value of the containerRuntimeOption property.
	 * 
	 * @param idx Array index.
	 * @return The value.
	 */
	public ContainerRuntimeOptionType getContainerRuntimeOption(final int idx) {
		if (this.containerRuntimeOption == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.containerRuntimeOption[idx];
	}

	/**
	 * Gets length of array of ContainerRuntimeOptionType
	 * 
	 * @return The length.
	 */
	public int getContainerRuntimeOptionLength() {
		if (this.containerRuntimeOption == null) {
			return 0;
		}
		return this.containerRuntimeOption.length;
	}

	/**
	 * Sets array of container-runtime-optionType
	 * 
	 * @param values The value.
	 */
	public void setContainerRuntimeOption(final ContainerRuntimeOptionType[] values) {
		final int len = values.length;
		this.containerRuntimeOption = new ContainerRuntimeOptionType[len];
		for (int i = 0; i < len; i++) {
			this.containerRuntimeOption[i] = values[i];
		}
	}

	/**
	 * Sets the value of the containerRuntimeOption property.
	 * 
	 * @param idx Array index.
	 * @param value The value.
	 * @return The value.
	 */
	public ContainerRuntimeOptionType setContainerRuntimeOption(final int idx, final ContainerRuntimeOptionType value) {
		this.containerRuntimeOption[idx] = value;
		return value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return The value.
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value The value.
	 */
	public void setId(final String value) {
		this.id = value;
	}

	/**
	 * Deep copies the given values into the description property.
	 * 
	 * @param source The source values.
	 */
	private void copyDescription(final DescriptionType[] source) {
		if ((source != null) && (source.length > 0)) {
			// The copy is created with the source's runtime component type, not a fixed
			// DescriptionType[]. An array of a subtype therefore keeps that type, and the element
			// stores below cannot throw ArrayStoreException.
			DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(((Object) source).getClass().getComponentType(), source.length));
			// Elements are walked from the last index down to 0. Each one goes into the same index
			// it came from, so the copy keeps the source order.
			for (int i = (source.length - 1); i >= 0; i--) {
				final Object next = source[i];
				// A null element fails this instanceof test and raises AssertionError. A source
				// array holding a null slot cannot be copied by this constructor.
				if (!(next instanceof DescriptionType)) {
					throw new AssertionError(((("Unexpected instance '" + next) + "' for property 'Description' of class '"
							+ "net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.PortletType") + "'."));
				}
				// Each element is cloned, so the new instance shares no element objects with the
				// source.
				copy[i] = ((DescriptionType) next).clone();
			}
			// setDescription copies the array again, so the temporary array is never stored
			// directly.
			setDescription(copy);
		}
	}

	/**
	 * Deep copies the given values into the displayName property.
	 * 
	 * @param source The source values.
	 */
	private void copyDisplayName(final DisplayNameType[] source) {
		if ((source != null) && (source.length > 0)) {
			DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(((Object) source).getClass().getComponentType(), source.length));
			for (int i = (source.length - 1); i >= 0; i--) {
				final Object next = source[i];
				if (!(next instanceof DisplayNameType)) {
					throw new AssertionError(((("Unexpected instance '" + next) + "' for property 'DisplayName' of class '"
							+ "net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.PortletType") + "'."));
				}
				copy[i] = ((DisplayNameType) next).clone();
			}
			setDisplayName(copy);
		}
	}

	/**
	 * Deep copies the given values into the initParam property.
	 * 
	 * @param source The source values.
	 */
	private void copyInitParam(final InitParamType[] source) {
		if ((source != null) && (source.length > 0)) {
			InitParamType[] copy = ((InitParamType[]) Array.newInstance(((Object) source).getClass().getComponentType(), source.length));
			for (int i = (source.length - 1); i >= 0; i--) {
				final Object next = source[i];
				if (!(next instanceof InitParamType)) {
					throw new AssertionError(((("Unexpected instance '" + next) + "' for property 'InitParam' of class '"
							+ "net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.PortletType") + "'."));
				}
				copy[i] = ((InitParamType) next).clone();
			}
			setInitParam(copy);
		}
	}

	/**
	 * Deep copies the given values into the supports property.
	 * 
	 * @param source The source values.
	 */
	private void copySupports(final SupportsType[] source) {
		if ((source != null) && (source.length > 0)) {
			SupportsType[] copy = ((SupportsType[]) Array.newInstance(((Object) source).getClass().getComponentType(), source.length));
			for (int i = (source.length - 1); i >= 0; i--) {
				final Object next = source[i];
				if (!(next instanceof SupportsType)) {
					throw new AssertionError(((("Unexpected instance '" + next) + "' for property 'Supports' of class '"
							+ "net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.PortletType") + "'."));
				}
				copy[i] = ((SupportsType) next).clone();
			}
			setSupports(copy);
		}
	}

	/**
	 * Deep copies the given values into the supportedLocale property.
	 * 
	 * @param source The source values.
	 */
	private void copySupportedLocale(final SupportedLocaleType[] source) {
		if ((source != null) && (source.length > 0)) {
			SupportedLocaleType[] copy = ((SupportedLocaleType[]) Array.newInstance(((Object) source).getClass().getComponentType(), source.length));
			for (int i = (source.length - 1); i >= 0; i--) {
				final Object next = source[i];
				if (!(next instanceof SupportedLocaleType)) {
					throw new AssertionError(((("Unexpected instance '" + next) + "' for property 'SupportedLocale' of class '"
							+ "net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.PortletType") + "'."));
				}
				copy[i] = ((SupportedLocaleType) next).clone();
			}
			setSupportedLocale(copy);
		}
	}

	/**
	 * Deep copies the given values into the securityRoleRef property.
	 * 
	 * @param source The source values.
	 */
	private void copySecurityRoleRef(final SecurityRoleRefType[] source) {
		if ((source != null) && (source.length > 0)) {
			SecurityRoleRefType[] copy = ((SecurityRoleRefType[]) Array.newInstance(((Object) source).getClass().getComponentType(), source.length));
			for (int i = (source.length - 1); i >= 0; i--) {
				final Object next = source[i];
				if (!(next instanceof SecurityRoleRefType)) {
					throw new AssertionError(((("Unexpected instance '" + next) + "' for property 'SecurityRoleRef' of class '"
							+ "net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.PortletType") + "'."));
				}
				copy[i] = ((SecurityRoleRefType) next).clone();
			}
			setSecurityRoleRef(copy);
		}
	}

	/**
	 * Deep copies the given values into the supportedProcessingEvent property.
	 * 
	 * @param source The source values.
	 */
	private void copySupportedProcessingEvent(final EventDefinitionReferenceType[] source) {
		if ((source != null) && (source.length > 0)) {
			EventDefinitionReferenceType[] copy = ((EventDefinitionReferenceType[]) Array.newInstance(((Object) source).getClass().getComponentType(),
					source.length));
			for (int i = (source.length - 1); i >= 0; i--) {
				final Object next = source[i];
				if (!(next instanceof EventDefinitionReferenceType)) {
					throw new AssertionError(((("Unexpected instance '" + next) + "' for property 'SupportedProcessingEvent' of class '"
							+ "net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.PortletType") + "'."));
				}
				copy[i] = ((EventDefinitionReferenceType) next).clone();
			}
			setSupportedProcessingEvent(copy);
		}
	}

	/**
	 * Deep copies the given values into the supportedPublishingEvent property.
	 * 
	 * @param source The source values.
	 */
	private void copySupportedPublishingEvent(final EventDefinitionReferenceType[] source) {
		if ((source != null) && (source.length > 0)) {
			EventDefinitionReferenceType[] copy = ((EventDefinitionReferenceType[]) Array.newInstance(((Object) source).getClass().getComponentType(),
					source.length));
			for (int i = (source.length - 1); i >= 0; i--) {
				final Object next = source[i];
				if (!(next instanceof EventDefinitionReferenceType)) {
					throw new AssertionError(((("Unexpected instance '" + next) + "' for property 'SupportedPublishingEvent' of class '"
							+ "net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.PortletType") + "'."));
				}
				copy[i] = ((EventDefinitionReferenceType) next).clone();
			}
			setSupportedPublishingEvent(copy);
		}
	}

	/**
	 * Copies the given values into the supportedPublicRenderParameter property.
	 * 
	 * @param source The source values.
	 */
	private void copySupportedPublicRenderParameter(final String[] source) {
		if ((source != null) && (source.length > 0)) {
			// Strings are immutable, so elements are assigned without cloning. The array itself is
			// still new, so later index sets on either instance do not affect the other.
			String[] copy = ((String[]) Array.newInstance(((Object) source).getClass().getComponentType(), source.length));
			for (int i = (source.length - 1); i >= 0; i--) {
				final Object next = source[i];
				// The instanceof test rejects null entries, so a null render parameter name in the
				// source raises AssertionError rather than being copied.
				if (!(next instanceof String)) {
					throw new AssertionError(((("Unexpected instance '" + next) + "' for property 'SupportedPublicRenderParameter' of class '"
							+ "net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.PortletType") + "'."));
				}
				copy[i] = ((String) next);
			}
			setSupportedPublicRenderParameter(copy);
		}
	}

	/**
	 * Deep copies the given values into the containerRuntimeOption property.
	 * 
	 * @param source The source values.
	 */
	private void copyContainerRuntimeOption(final ContainerRuntimeOptionType[] source) {
		// Nothing is copied when the source array is null or empty, so the field stays null and
		// the getters report it as an empty array of length 0.
		if ((source != null) && (source.length > 0)) {
			ContainerRuntimeOptionType[] copy = ((ContainerRuntimeOptionType[]) Array.newInstance(((Object) source).getClass().getComponentType(),
					source.length));
			for (int i = (source.length - 1); i >= 0; i--) {
				final Object next = source[i];
				if (!(next instanceof ContainerRuntimeOptionType)) {
					throw new AssertionError(((("Unexpected instance '" + next) + "' for property 'ContainerRuntimeOption' of class '"
							+ "net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.PortletType") + "'."));
				}
				copy[i] = ((ContainerRuntimeOptionType) next).clone();
			}
			setContainerRuntimeOption(copy);
		}
	}

	/**
	 * Creates and returns a deep copy of this object.
	 * 
	 * @return The new instance.
	 */
	@Override
	public PortletType clone() {
		// clone() uses the copy constructor rather than Object.clone(). The result is a deep copy
		// built through the copy helpers.
		return new PortletType(this);
	}

	/**
	 * Appends the content of this instance to the provided {@link ToStringBuilder}.
	 * 
	 * @param builder The builder.
	 */
	public void toString(final ToStringBuilder builder) {
		// Arrays are read through the getters, so an unset property prints as an empty array
		// rather than null.
		final DescriptionType[] theDescription = getDescription();
		builder.append("description", theDescription);
		final PortletNameType thePortletName = getPortletName();
		builder.append("portletName", thePortletName);
		final DisplayNameType[] theDisplayName = getDisplayName();
		builder.append("displayName", theDisplayName);
		final String thePortletClass = getPortletClass();
		builder.append("portletClass", thePortletClass);
		final InitParamType[] theInitParam = getInitParam();
		builder.append("initParam", theInitParam);
		final ExpirationCacheType theExpirationCache = getExpirationCache();
		builder.append("expirationCache", theExpirationCache);
		final CacheScopeType theCacheScope = getCacheScope();
		builder.append("cacheScope", theCacheScope);
		final SupportsType[] theSupports = getSupports();
		builder.append("supports", theSupports);
		final SupportedLocaleType[] theSupportedLocale = getSupportedLocale();
		builder.append("supportedLocale", theSupportedLocale);
		final ResourceBundleType theResourceBundle = getResourceBundle();
		builder.append("resourceBundle", theResourceBundle);
		final PortletInfoType thePortletInfo = getPortletInfo();
		builder.append("portletInfo", thePortletInfo);
		final PortletPreferencesType thePortletPreferences = getPortletPreferences();
		builder.append("portletPreferences", thePortletPreferences);
		final SecurityRoleRefType[] theSecurityRoleRef = getSecurityRoleRef();
		builder.append("securityRoleRef", theSecurityRoleRef);
		final EventDefinitionReferenceType[] theSupportedProcessingEvent = getSupportedProcessingEvent();
		builder.append("supportedProcessingEvent", theSupportedProcessingEvent);
		final EventDefinitionReferenceType[] theSupportedPublishingEvent = getSupportedPublishingEvent();
		builder.append("supportedPublishingEvent", theSupportedPublishingEvent);
		final String[] theSupportedPublicRenderParameter = getSupportedPublicRenderParameter();
		builder.append("supportedPublicRenderParameter", theSupportedPublicRenderParameter);
		final ContainerRuntimeOptionType[] theContainerRuntimeOption = getContainerRuntimeOption();
		builder.append("containerRuntimeOption", theContainerRuntimeOption);
		final String theId = getId();
		builder.append("id", theId);
	}

	/**
	 * Returns a string representation of this instance.
	 * 
	 * @return The string representation.
	 */
	@Override
	public String toString() {
		// The builder is seeded with this instance before every property is appended.
		final ToStringBuilder builder = new JAXBToStringBuilder(this);
		toString(builder);
		return builder.toString();
	}

	/**
	 * Compares the provided object with this object for equality.
	 * 
	 * @param object The object to compare with.
	 * @param builder The builder to compare with.
	 */
	public void equals(final Object object, final EqualsBuilder builder) {
		// A non-PortletType, including null, marks the builder unequal. Fields are not compared.
		if (!(object instanceof PortletType)) {
			builder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final PortletType that = ((PortletType) object);
		// The array getters turn a null field into an empty array. A property that was never set
		// therefore compares equal to one set to a zero-length array, and equals and hashCode stay
		// consistent on that point.
		builder.append(getDescription(), that.getDescription());
		builder.append(getPortletName(), that.getPortletName());
		builder.append(getDisplayName(), that.getDisplayName());
		builder.append(getPortletClass(), that.getPortletClass());
		builder.append(getInitParam(), that.getInitParam());
		builder.append(getExpirationCache(), that.getExpirationCache());
		builder.append(getCacheScope(), that.getCacheScope());
		builder.append(getSupports(), that.getSupports());
		builder.append(getSupportedLocale(), that.getSupportedLocale());
		builder.append(getResourceBundle(), that.getResourceBundle());
		builder.append(getPortletInfo(), that.getPortletInfo());
		builder.append(getPortletPreferences(), that.getPortletPreferences());
		builder.append(getSecurityRoleRef(), that.getSecurityRoleRef());
		builder.append(getSupportedProcessingEvent(), that.getSupportedProcessingEvent());
		builder.append(getSupportedPublishingEvent(), that.getSupportedPublishingEvent());
		builder.append(getSupportedPublicRenderParameter(), that.getSupportedPublicRenderParameter());
		builder.append(getContainerRuntimeOption(), that.getContainerRuntimeOption());
		builder.append(getId(), that.getId());
	}

	/**
	 * Compares the provided object with this object for equality.
	 * 
	 * @param object The object to compare with.
	 * @return The result of the comparison.
	 */
	@Override
	public boolean equals(final Object object) {
		// The type check comes first, so a null argument returns false without building anything.
		if (!(object instanceof PortletType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder builder = new JAXBEqualsBuilder();
		equals(object, builder);
		return builder.isEquals();
	}

	/**
	 * Appends the fields and values defining the current state of the object to the provided {@link HashCodeBuilder}.
	 * 
	 * @param builder The builder.
	 */
	public void hashCode(final HashCodeBuilder builder) {
		// These are the same properties, in the same order, as the equals comparison. Equal
		// instances therefore append identical values and produce the same hash.
		builder.append(getDescription());
		builder.append(getPortletName());
		builder.append(getDisplayName());
		builder.append(getPortletClass());
		builder.append(getInitParam());
		builder.append(getExpirationCache());
		builder.append(getCacheScope());
		builder.append(getSupports());
		builder.append(getSupportedLocale());
		builder.append(getResourceBundle());
		builder.append(getPortletInfo());
		builder.append(getPortletPreferences());
		builder.append(getSecurityRoleRef());
		builder.append(getSupportedProcessingEvent());
		builder.append(getSupportedPublishingEvent());
		builder.append(getSupportedPublicRenderParameter());
		builder.append(getContainerRuntimeOption());
		builder.append(getId());
	}

	/**
	 * Returns a suitable hashcode for this object.
	 * 
	 * @return The hashcode.
	 */
	@Override
	public int hashCode() {
		final HashCodeBuilder builder = new JAXBHashCodeBuilder();
		hashCode(builder);
		return builder.toHashCode();
	}

	/**
	 * Copies all fields from this object into the provided target object.
	 * 
	 * @param target The target object.
	 * @param builder The builder.
	 * @return The target object.
	 */
	public Object copyTo(final Object target, final CopyBuilder builder) {
		// A null target gets a fresh instance from createCopy(). Any other target must be a
		// PortletType, or the cast throws ClassCastException.
		final PortletType copy = ((target == null) ? ((PortletType) createCopy()) : ((PortletType) target));
		final DescriptionType[] sourceDescription = getDescription();
		// Array properties come from the getters, which never return null. After copyTo the target
		// always holds non-null arrays, possibly empty. The copy constructor, in contrast, leaves
		// empty properties null.
		final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(builder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
		// Every property is set on the target, so values already in a supplied target are
		// overwritten, including with null for single values.
		copy.setDescription(copyDescription);
		final PortletNameType sourcePortletName = getPortletName();
		final PortletNameType copyPortletName = ((PortletNameType) builder.copy(sourcePortletName));
		copy.setPortletName(copyPortletName);
		final DisplayNameType[] sourceDisplayName = getDisplayName();
		final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(builder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
		copy.setDisplayName(copyDisplayName);
		final String sourcePortletClass = getPortletClass();
		final String copyPortletClass = ((String) builder.copy(sourcePortletClass));
		copy.setPortletClass(copyPortletClass);
		final InitParamType[] sourceInitParam = getInitParam();
		final InitParamType[] copyInitParam = ((InitParamType[]) java.util.Arrays.copyOf(builder.copy(sourceInitParam), sourceInitParam.length, InitParamType[].class));
		copy.setInitParam(copyInitParam);
		final ExpirationCacheType sourceExpirationCache = getExpirationCache();
		final ExpirationCacheType copyExpirationCache = ((ExpirationCacheType) builder.copy(sourceExpirationCache));
		copy.setExpirationCache(copyExpirationCache);
		final CacheScopeType sourceCacheScope = getCacheScope();
		final CacheScopeType copyCacheScope = ((CacheScopeType) builder.copy(sourceCacheScope));
		copy.setCacheScope(copyCacheScope);
		final SupportsType[] sourceSupports = getSupports();
		final SupportsType[] copySupports = ((SupportsType[]) java.util.Arrays.copyOf(builder.copy(sourceSupports), sourceSupports.length, SupportsType[].class));
		copy.setSupports(copySupports);
		final SupportedLocaleType[] sourceSupportedLocale = getSupportedLocale();
		final SupportedLocaleType[] copySupportedLocale = ((SupportedLocaleType[]) java.util.Arrays.copyOf(builder.copy(sourceSupportedLocale), sourceSupportedLocale.length, SupportedLocaleType[].class));
		copy.setSupportedLocale(copySupportedLocale);
		final ResourceBundleType sourceResourceBundle = getResourceBundle();
		final ResourceBundleType copyResourceBundle = ((ResourceBundleType) builder.copy(sourceResourceBundle));
		copy.setResourceBundle(copyResourceBundle);
		final PortletInfoType sourcePortletInfo = getPortletInfo();
		final PortletInfoType copyPortletInfo = ((PortletInfoType) builder.copy(sourcePortletInfo));
		copy.setPortletInfo(copyPortletInfo);
		final PortletPreferencesType sourcePortletPreferences = getPortletPreferences();
		final PortletPreferencesType copyPortletPreferences = ((PortletPreferencesType) builder.copy(sourcePortletPreferences));
		copy.setPortletPreferences(copyPortletPreferences);
		final SecurityRoleRefType[] sourceSecurityRoleRef = getSecurityRoleRef();
		final SecurityRoleRefType[] copySecurityRoleRef = ((SecurityRoleRefType[]) java.util.Arrays.copyOf(builder.copy(sourceSecurityRoleRef), sourceSecurityRoleRef.length, SecurityRoleRefType[].class));
		copy.setSecurityRoleRef(copySecurityRoleRef);
		final EventDefinitionReferenceType[] sourceSupportedProcessingEvent = getSupportedProcessingEvent();
		final EventDefinitionReferenceType[] copySupportedProcessingEvent = ((EventDefinitionReferenceType[]) java.util.Arrays.copyOf(builder.copy(sourceSupportedProcessingEvent), sourceSupportedProcessingEvent.length, EventDefinitionReferenceType[].class));
		copy.setSupportedProcessingEvent(copySupportedProcessingEvent);
		final EventDefinitionReferenceType[] sourceSupportedPublishingEvent = getSupportedPublishingEvent();
		final EventDefinitionReferenceType[] copySupportedPublishingEvent = ((EventDefinitionReferenceType[]) java.util.Arrays.copyOf(builder.copy(sourceSupportedPublishingEvent), sourceSupportedPublishingEvent.length, EventDefinitionReferenceType[].class));
		copy.setSupportedPublishingEvent(copySupportedPublishingEvent);
		final String[] sourceSupportedPublicRenderParameter = getSupportedPublicRenderParameter();
		final String[] copySupportedPublicRenderParameter = ((String[]) java.util.Arrays.copyOf(builder.copy(sourceSupportedPublicRenderParameter), sourceSupportedPublicRenderParameter.length, String[].class));
		copy.setSupportedPublicRenderParameter(copySupportedPublicRenderParameter);
		final ContainerRuntimeOptionType[] sourceContainerRuntimeOption = getContainerRuntimeOption();
		final ContainerRuntimeOptionType[] copyContainerRuntimeOption = ((ContainerRuntimeOptionType[]) java.util.Arrays.copyOf(builder.copy(sourceContainerRuntimeOption), sourceContainerRuntimeOption.length, ContainerRuntimeOptionType[].class));
		copy.setContainerRuntimeOption(copyContainerRuntimeOption);
		final String sourceId = getId();
		final String copyId = ((String) builder.copy(sourceId));
		copy.setId(copyId);
		return copy;
	}

	/**
	 * Copies all fields from this object into the provided target object, or into a new instance if the target is null.
	 * 
	 * @param target The target object.
	 * @return The target object.
	 */
	public Object copyTo(final Object target) {
		// A fresh JAXBCopyBuilder is used for each call. The copy depth and behaviour therefore
		// come from that builder rather than from the clone-based copy helpers.
		final CopyBuilder builder = new JAXBCopyBuilder();
		return copyTo(target, builder);
	}

	/**
	 * Create a new instance of the object.
	 * 
	 * @return The new instance.
	 */
	public Object createCopy() {
		// createCopy returns an empty instance. copyTo then fills in every property.
		return new PortletType();
	}
}
