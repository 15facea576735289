package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app200;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * <p>Java class for portlet-appType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-appType", propOrder = {
    "portlet",
    "customPortletMode",
    "customWindowState",
    "userAttribute",
    "securityConstraint",
    "resourceBundle",
    "filter",
    "filterMapping",
    "defaultNamespace",
    "eventDefinition",
    "publicRenderParameter",
    "listener",
    "containerRuntimeOption"
})
public class PortletAppType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The serialized form has a fixed version, so changing the fields can break deserialization of
    // stored instances.
    private static final long serialVersionUID = 1L;
    protected PortletType[] portlet;
    @XmlElement(name = "custom-portlet-mode")
    protected CustomPortletModeType[] customPortletMode;
    @XmlElement(name = "custom-window-state")
    protected CustomWindowStateType[] customWindowState;
    @XmlElement(name = "user-attribute")
    protected UserAttributeType[] userAttribute;
    @XmlElement(name = "security-constraint")
    protected SecurityConstraintType[] securityConstraint;
    @XmlElement(name = "resource-bundle")
    protected ResourceBundleType resourceBundle;
    protected FilterType[] filter;
    @XmlElement(name = "filter-mapping")
    protected FilterMappingType[] filterMapping;
    @XmlElement(name = "default-namespace")
    @XmlSchemaType(name = "anyURI")
    protected String defaultNamespace;
    @XmlElement(name = "event-definition")
    protected EventDefinitionType[] eventDefinition;
    @XmlElement(name = "public-render-parameter")
    protected PublicRenderParameterType[] publicRenderParameter;
    protected ListenerType[] listener;
    @XmlElement(name = "container-runtime-option")
    protected ContainerRuntimeOptionType[] containerRuntimeOption;
    // version is a required XML attribute. Nothing in this class enforces that, so it can still be
    // null in memory.
    @XmlAttribute(required = true)
    protected String version;
    @XmlAttribute
    protected String id;

    /**
     * Constructor
     * 
     */
    public PortletAppType() {
        super();
    }

    // This is a deep copy for the array properties and the resource bundle, whose elements are
    // cloned. The String values are shared, which is harmless because strings are immutable. A
    // null argument yields an instance with every field null.
    public PortletAppType(final PortletAppType o) {
        super();
        if (o!= null) {
            // The getters return an empty array for a null field, and the copy methods ignore
            // empty input. A null array in the source therefore stays null here.
            this.copyPortlet(o.getPortlet());
            this.copyCustomPortletMode(o.getCustomPortletMode());
            this.copyCustomWindowState(o.getCustomWindowState());
            this.copyUserAttribute(o.getUserAttribute());
            this.copySecurityConstraint(o.getSecurityConstraint());
            // The resource bundle is cloned rather than shared, so later changes to the source's
            // bundle do not reach this copy.
            this.resourceBundle = ((o.getResourceBundle() == null)?null:o.getResourceBundle().clone());
            this.copyFilter(o.getFilter());
            this.copyFilterMapping(o.getFilterMapping());
            this.defaultNamespace = o.getDefaultNamespace();
            this.copyEventDefinition(o.getEventDefinition());
            this.copyPublicRenderParameter(o.getPublicRenderParameter());
            this.copyListener(o.getListener());
            this.copyContainerRuntimeOption(o.getContainerRuntimeOption());
            this.version = o.getVersion();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the portlet property.
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link PortletType }</p>
     * 
     * @return the property value
     */
    public PortletType[] getPortlet() {
        // A null field reads as an empty array. Because of this, callers, equals, hashCode and
        // toString cannot tell a never-set property from an empty one.
        if (this.portlet == null) {
            return new PortletType[0];
        }
        // A fresh array is returned, so reordering or replacing its slots leaves this object
        // unchanged. The elements themselves are still shared with this object.
        final PortletType[] retVal = new PortletType[this.portlet.length];
        System.arraycopy(this.portlet, 0, retVal, 0, this.portlet.length);
        return retVal;
    }

    /**
     * Gets the value of the portlet property by the index.
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link PortletType }</p>
     * 
     * @param idx
     *      the index of the array
     * @return the property value
     */
    public PortletType getPortlet(final int idx) {
        // With no array set, any index throws IndexOutOfBoundsException. Otherwise, an index
        // outside 0 to length minus 1 throws ArrayIndexOutOfBoundsException.
        if (this.portlet == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.portlet[idx];
    }

    /**
     * Gets the length of the property array portlet.
     * 
     * 
     * @return
     *      the property array length
     */
    public int getPortletLength() {
        // Returns 0 both for a null field and for an empty array.
        if (this.portlet == null) {
            return  0;
        }
        return this.portlet.length;
    }

    /**
     * Sets the value of the portlet property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PortletType }
     * </p>
     * 
     * @param values
     *     the array of <code>PortletType</code>
     */
    public void setPortlet(final PortletType[] values) {
        // values must not be null, because reading its length throws NullPointerException. An
        // empty array stores a zero-length field, which the getters treat the same as null.
        final int len = values.length;
        // The array is copied, so the caller's array can change afterwards without affecting this
        // object. The elements are shared with the caller.
        this.portlet = ((PortletType[]) new PortletType[len]);
        for (int i = 0; (i<len); i ++) {
            this.portlet[i] = values[i];
        }
    }

    /**
     * Sets the value of the portlet property by index.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PortletType }
     * </p>
     * 
     * @param i
     *     the array index of <code>PortletType</code>
     * @param value
     *     the object of <code>PortletType</code>
     * @return
     *     returns the setted object of <code>PortletType</code>
     */
    public PortletType setPortlet(final int i, final PortletType value) {
        // The array must already exist, set through setPortlet or copyPortlet, and i must lie
        // within its length. Otherwise NullPointerException or ArrayIndexOutOfBoundsException is
        // thrown, and this method never grows the array.
        this.portlet[i] = value;
        return value;
    }

    /**
     * Gets the value of the customPortletMode property.
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link CustomPortletModeType }</p>
     * 
     * @return the property value
     */
    public CustomPortletModeType[] getCustomPortletMode() {
        // A null field reads as an empty array, and the returned array is always a fresh copy.
        if (this.customPortletMode == null) {
            return new CustomPortletModeType[0];
        }
        final CustomPortletModeType[] retVal = new CustomPortletModeType[this.customPortletMode.length];
        System.arraycopy(this.customPortletMode, 0, retVal, 0, this.customPortletMode.length);
        return retVal;
    }

    /**
     * Gets the value of the customPortletMode property by the index.
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link CustomPortletModeType }</p>
     * 
     * @param idx
     *      the index of the array
     * @return the property value
     */
    public CustomPortletModeType getCustomPortletMode(final int idx) {
        // With no array set, any index throws IndexOutOfBoundsException.
        if (this.customPortletMode == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.customPortletMode[idx];
    }

    /**
     * Gets the length of the property array customPortletMode.
     * 
     * 
     * @return
     *      the property array length
     */
    public int getCustomPortletModeLength() {
        if (this.customPortletMode == null) {
            return  0;
        }
        return this.customPortletMode.length;
    }

    /**
     * Sets the value of the customPortletMode property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CustomPortletModeType }
     * </p>
     * 
     * @param values
     *     the array of <code>CustomPortletModeType</code>
     */
    public void setCustomPortletMode(final CustomPortletModeType[] values) {
        // values must not be null. The array is copied, but its elements are shared with the
        // caller.
        final int len = values.length;
        this.customPortletMode = ((CustomPortletModeType[]) new CustomPortletModeType[len]);
        for (int i = 0; (i<len); i ++) {
            this.customPortletMode[i] = values[i];
        }
    }

    /**
     * Sets the value of the customPortletMode property by index.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CustomPortletModeType }
     * </p>
     * 
     * @param i
     *     the array index of <code>CustomPortletModeType</code>
     * @param value
     *     the object of <code>CustomPortletModeType</code>
     * @return
     *     returns the setted object of <code>CustomPortletModeType</code>
     */
    public CustomPortletModeType setCustomPortletMode(final int i, final CustomPortletModeType value) {
        // The array must already exist and i must be in range, because this method never grows the
        // array.
        this.customPortletMode[i] = value;
        return value;
    }

    /**
     * Gets the value of the customWindowState property.
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link CustomWindowStateType }</p>
     * 
     * @return the property value
     */
    public CustomWindowStateType[] getCustomWindowState() {
        // A null field reads as an empty array, and the returned array is always a fresh copy.
        if (this.customWindowState == null) {
            return new CustomWindowStateType[0];
        }
        final CustomWindowStateType[] retVal = new CustomWindowStateType[this.customWindowState.length];
        System.arraycopy(this.customWindowState, 0, retVal, 0, this.customWindowState.length);
        return retVal;
    }

    /**
     * Gets the value of the customWindowState property by the index.
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link CustomWindowStateType }</p>
     * 
     * @param idx
     *      the index of the array
     * @return the property value
     */
    public CustomWindowStateType getCustomWindowState(final int idx) {
        if (this.customWindowState == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.customWindowState[idx];
    }

    /**
     * Gets the length of the property array customWindowState.
     * 
     * 
     * @return
     *      the property array length
     */
    public int getCustomWindowStateLength() {
        if (this.customWindowState == null) {
            return  0;
        }
        return this.customWindowState.length;
    }

    /**
     * Sets the value of the customWindowState property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CustomWindowStateType }
     * </p>
     * 
     * @param values
     *     the array of <code>CustomWindowStateType</code>
     */
    public void setCustomWindowState(final CustomWindowStateType[] values) {
        // values must not be null. The array is copied, but its elements are shared with the
        // caller.
        final int len = values.length;
        this.customWindowState = ((CustomWindowStateType[]) new CustomWindowStateType[len]);
        for (int i = 0; (i<len); i ++) {
            this.customWindowState[i] = values[i];
        }
    }

    /**
     * Sets the value of the customWindowState property by index.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CustomWindowStateType }
     * </p>
     * 
     * @param i
     *     the array index of <code>CustomWindowStateType</code>
     * @param value
     *     the object of <code>CustomWindowStateType</code>
     * @return
     *     returns the setted object of <code>CustomWindowStateType</code>
     */
    public CustomWindowStateType setCustomWindowState(final int i, final CustomWindowStateType value) {
        // The array must already exist and i must be in range, because this method never grows the
        // array.
        this.customWindowState[i] = value;
        return value;
    }

    /**
     * Gets the value of the userAttribute property.
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link UserAttributeType }</p>
     * 
     * @return the property value
     */
    public UserAttributeType[] getUserAttribute() {
        // A null field reads as an empty array, and the returned array is always a fresh copy.
        if (this.userAttribute == null) {
            return new UserAttributeType[0];
        }
        final UserAttributeType[] retVal = new UserAttributeType[this.userAttribute.length];
        System.arraycopy(this.userAttribute, 0, retVal, 0, this.userAttribute.length);
        return retVal;
    }

    /**
     * Gets the value of the userAttribute property by the index.
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link UserAttributeType }</p>
     * 
     * @param idx
     *      the index of the array
     * @return the property value
     */
    public UserAttributeType getUserAttribute(final int idx) {
        if (this.userAttribute == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.userAttribute[idx];
    }

    /**
     * Gets the length of the property array userAttribute.
     * 
     * 
     * @return
     *      the property array length
     */
    public int getUserAttributeLength() {
        if (this.userAttribute == null) {
            return  0;
        }
        return this.userAttribute.length;
    }

    /**
     * Sets the value of the userAttribute property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UserAttributeType }
     * </p>
     * 
     * @param values
     *     the array of <code>UserAttributeType</code>
     */
    public void setUserAttribute(final UserAttributeType[] values) {
        // values must not be null. The array is copied, but its elements are shared with the
        // caller.
        final int len = values.length;
        this.userAttribute = ((UserAttributeType[]) new UserAttributeType[len]);
        for (int i = 0; (i<len); i ++) {
            this.userAttribute[i] = values[i];
        }
    }

    /**
     * Sets the value of the userAttribute property by index.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UserAttributeType }
     * </p>
     * 
     * @param i
     *     the array index of <code>UserAttributeType</code>
     * @param value
     *     the object of <code>UserAttributeType</code>
     * @return
     *     returns the setted object of <code>UserAttributeType</code>
     */
    public UserAttributeType setUserAttribute(final int i, final UserAttributeType value) {
        // The array must already exist and i must be in range, because this method never grows the
        // array.
        this.userAttribute[i] = value;
        return value;
    }

    /**
     * Gets the value of the securityConstraint property.
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link SecurityConstraintType }</p>
     * 
     * @return the property value
     */
    public SecurityConstraintType[] getSecurityConstraint() {
        // A null field reads as an empty array, and the returned array is always a fresh copy.
        if (this.securityConstraint == null) {
            return new SecurityConstraintType[0];
        }
        final SecurityConstraintType[] retVal = new SecurityConstraintType[this.securityConstraint.length];
        System.arraycopy(this.securityConstraint, 0, retVal, 0, this.securityConstraint.length);
        return retVal;
    }

    /**
     * Gets the value of the securityConstraint property by the index.
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link SecurityConstraintType }</p>
     * 
     * @param idx
     *      the index of the array
     * @return the property value
     */
    public SecurityConstraintType getSecurityConstraint(final int idx) {
        if (this.securityConstraint == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.securityConstraint[idx];
    }

    /**
     * Gets the length of the property array securityConstraint.
     * 
     * 
     * @return
     *      the property array length
     */
    public int getSecurityConstraintLength() {
        if (this.securityConstraint == null) {
            return  0;
        }
        return this.securityConstraint.length;
    }

    /**
     * Sets the value of the securityConstraint property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SecurityConstraintType }
     * </p>
     * 
     * @param values
     *     the array of <code>SecurityConstraintType</code>
     */
    public void setSecurityConstraint(final SecurityConstraintType[] values) {
        // values must not be null. The array is copied, but its elements are shared with the
        // caller.
        final int len = values.length;
        this.securityConstraint = ((SecurityConstraintType[]) new SecurityConstraintType[len]);
        for (int i = 0; (i<len); i ++) {
            this.securityConstraint[i] = values[i];
        }
    }

    /**
     * Sets the value of the securityConstraint property by index.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SecurityConstraintType }
     * </p>
     * 
     * @param i
     *     the array index of <code>SecurityConstraintType</code>
     * @param value
     *     the object of <code>SecurityConstraintType</code>
     * @return
     *     returns the setted object of <code>SecurityConstraintType</code>
     */
    public SecurityConstraintType setSecurityConstraint(final int i, final SecurityConstraintType value) {
        // The array must already exist and i must be in range, because this method never grows the
        // array.
        this.securityConstraint[i] = value;
        return value;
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
        return this.resourceBundle;
    }

    /**
     * Sets the value of the resourceBundle property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceBundleType }
     *     
     */
    public void setResourceBundle(final ResourceBundleType value) {
        // The bundle is stored by reference, not cloned, unlike in the copy constructor.
        this.resourceBundle = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link FilterType }</p>
     * 
     * @return the property value
     */
    public FilterType[] getFilter() {
        // A null field reads as an empty array, and the returned array is always a fresh copy.
        if (this.filter == null) {
            return new FilterType[0];
        }
        final FilterType[] retVal = new FilterType[this.filter.length];
        System.arraycopy(this.filter, 0, retVal, 0, this.filter.length);
        return retVal;
    }

    /**
     * Gets the value of the filter property by the index.
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link FilterType }</p>
     * 
     * @param idx
     *      the index of the array
     * @return the property value
     */
    public FilterType getFilter(final int idx) {
        if (this.filter == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.filter[idx];
    }

    /**
     * Gets the length of the property array filter.
     * 
     * 
     * @return
     *      the property array length
     */
    public int getFilterLength() {
        if (this.filter == null) {
            return  0;
        }
        return this.filter.length;
    }

    /**
     * Sets the value of the filter property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FilterType }
     * </p>
     * 
     * @param values
     *     the array of <code>FilterType</code>
     */
    public void setFilter(final FilterType[] values) {
        // values must not be null. The array is copied, but its elements are shared with the
        // caller.
        final int len = values.length;
        this.filter = ((FilterType[]) new FilterType[len]);
        for (int i = 0; (i<len); i ++) {
            this.filter[i] = values[i];
        }
    }

    /**
     * Sets the value of the filter property by index.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FilterType }
     * </p>
     * 
     * @param i
     *     the array index of <code>FilterType</code>
     * @param value
     *     the object of <code>FilterType</code>
     * @return
     *     returns the setted object of <code>FilterType</code>
     */
    public FilterType setFilter(final int i, final FilterType value) {
        // The array must already exist and i must be in range, because this method never grows the
        // array.
        this.filter[i] = value;
        return value;
    }

    /**
     * Gets the value of the filterMapping property.
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link FilterMappingType }</p>
     * 
     * @return the property value
     */
    public FilterMappingType[] getFilterMapping() {
        // A null field reads as an empty array, and the returned array is always a fresh copy.
        if (this.filterMapping == null) {
            return new FilterMappingType[0];
        }
        final FilterMappingType[] retVal = new FilterMappingType[this.filterMapping.length];
        System.arraycopy(this.filterMapping, 0, retVal, 0, this.filterMapping.length);
        return retVal;
    }

    /**
     * Gets the value of the filterMapping property by the index.
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link FilterMappingType }</p>
     * 
     * @param idx
     *      the index of the array
     * @return the property value
     */
    public FilterMappingType getFilterMapping(final int idx) {
        if (this.filterMapping == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.filterMapping[idx];
    }

    /**
     * Gets the length of the property array filterMapping.
     * 
     * 
     * @return
     *      the property array length
     */
    public int getFilterMappingLength() {
        if (this.filterMapping == null) {
            return  0;
        }
        return this.filterMapping.length;
    }

    /**
     * Sets the value of the filterMapping property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FilterMappingType }
     * </p>
     * 
     * @param values
     *     the array of <code>FilterMappingType</code>
     */
    public void setFilterMapping(final FilterMappingType[] values) {
        // values must not be null. The array is copied, but its elements are shared with the
        // caller.
        final int len = values.length;
        this.filterMapping = ((FilterMappingType[]) new FilterMappingType[len]);
        for (int i = 0; (i<len); i ++) {
            this.filterMapping[i] = values[i];
        }
    }

    /**
     * Sets the value of the filterMapping property by index.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FilterMappingType }
     * </p>
     * 
     * @param i
     *     the array index of <code>FilterMappingType</code>
     * @param value
     *     the object of <code>FilterMappingType</code>
     * @return
     *     returns the setted object of <code>FilterMappingType</code>
     */
    public FilterMappingType setFilterMapping(final int i, final FilterMappingType value) {
        // The array must already exist and i must be in range, because this method never grows the
        // array.
        this.filterMapping[i] = value;
        return value;
    }

    /**
     * Gets the value of the defaultNamespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultNamespace() {
        return this.defaultNamespace;
    }

    /**
     * Sets the value of the defaultNamespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultNamespace(final String value) {
        this.defaultNamespace = value;
    }

    /**
     * Gets the value of the eventDefinition property.
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link EventDefinitionType }</p>
     * 
     * @return the property value
     */
    public EventDefinitionType[] getEventDefinition() {
        // A null field reads as an empty array, and the returned array is always a fresh copy.
        if (this.eventDefinition == null) {
            return new EventDefinitionType[0];
        }
        final EventDefinitionType[] retVal = new EventDefinitionType[this.eventDefinition.length];
        System.arraycopy(this.eventDefinition, 0, retVal, 0, this.eventDefinition.length);
        return retVal;
    }

    /**
     * Gets the value of the eventDefinition property by the index.
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link EventDefinitionType }</p>
     * 
     * @param idx
     *      the index of the array
     * @return the property value
     */
    public EventDefinitionType getEventDefinition(final int idx) {
        if (this.eventDefinition == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.eventDefinition[idx];
    }

    /**
     * Gets the length of the property array eventDefinition.
     * 
     * 
     * @return
     *      the property array length
     */
    public int getEventDefinitionLength() {
        if (this.eventDefinition == null) {
            return  0;
        }
        return this.eventDefinition.length;
    }

    /**
     * Sets the value of the eventDefinition property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EventDefinitionType }
     * </p>
     * 
     * @param values
     *     the array of <code>EventDefinitionType</code>
     */
    public void setEventDefinition(final EventDefinitionType[] values) {
        // values must not be null. The array is copied, but its elements are shared with the
        // caller.
        final int len = values.length;
        this.eventDefinition = ((EventDefinitionType[]) new EventDefinitionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.eventDefinition[i] = values[i];
        }
    }

    /**
     * Sets the value of the eventDefinition property by index.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EventDefinitionType }
     * </p>
     * 
     * @param i
     *     the array index of <code>EventDefinitionType</code>
     * @param value
     *     the object of <code>EventDefinitionType</code>
     * @return
     *     returns the setted object of <code>EventDefinitionType</code>
     */
    public EventDefinitionType setEventDefinition(final int i, final EventDefinitionType value) {
        // The array must already exist and i must be in range, because this method never grows the
        // array.
        this.eventDefinition[i] = value;
        return value;
    }

    /**
     * Gets the value of the publicRenderParameter property.
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link PublicRenderParameterType }</p>
     * 
     * @return the property value
     */
    public PublicRenderParameterType[] getPublicRenderParameter() {
        // A null field reads as an empty array, and the returned array is always a fresh copy.
        if (this.publicRenderParameter == null) {
            return new PublicRenderParameterType[0];
        }
        final PublicRenderParameterType[] retVal = new PublicRenderParameterType[this.publicRenderParameter.length];
        System.arraycopy(this.publicRenderParameter, 0, retVal, 0, this.publicRenderParameter.length);
        return retVal;
    }

    /**
     * Gets the value of the publicRenderParameter property by the index.
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link PublicRenderParameterType }</p>
     * 
     * @param idx
     *      the index of the array
     * @return the property value
     */
    public PublicRenderParameterType getPublicRenderParameter(final int idx) {
        if (this.publicRenderParameter == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.publicRenderParameter[idx];
    }

    /**
     * Gets the length of the property array publicRenderParameter.
     * 
     * 
     * @return
     *      the property array length
     */
    public int getPublicRenderParameterLength() {
        if (this.publicRenderParameter == null) {
            return  0;
        }
        return this.publicRenderParameter.length;
    }

    /**
     * Sets the value of the publicRenderParameter property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PublicRenderParameterType }
     * </p>
     * 
     * @param values
     *     the array of <code>PublicRenderParameterType</code>
     */
    public void setPublicRenderParameter(final PublicRenderParameterType[] values) {
        // values must not be null. The array is copied, but its elements are shared with the
        // caller.
        final int len = values.length;
        this.publicRenderParameter = ((PublicRenderParameterType[]) new PublicRenderParameterType[len]);
        for (int i = 0; (i<len); i ++) {
            this.publicRenderParameter[i] = values[i];
        }
    }

    /**
     * Sets the value of the publicRenderParameter property by index.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PublicRenderParameterType }
     * </p>
     * 
     * @param i
     *     the array index of <code>PublicRenderParameterType</code>
     * @param value
     *     the object of <code>PublicRenderParameterType</code>
     * @return
     *     returns the setted object of <code>PublicRenderParameterType</code>
     */
    public PublicRenderParameterType setPublicRenderParameter(final int i, final PublicRenderParameterType value) {
        // The array must already exist and i must be in range, because this method never grows the
        // array.
        this.publicRenderParameter[i] = value;
        return value;
    }

    /**
     * Gets the value of the listener property.
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ListenerType }</p>
     * 
     * @return the property value
     */
    public ListenerType[] getListener() {
        // A null field reads as an empty array, and the returned array is always a fresh copy.
        if (this.listener == null) {
            return new ListenerType[0];
        }
        final ListenerType[] retVal = new ListenerType[this.listener.length];
        System.arraycopy(this.listener, 0, retVal, 0, this.listener.length);
        return retVal;
    }

    /**
     * Gets the value of the listener property by the index.
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ListenerType }</p>
     * 
     * @param idx
     *      the index of the array
     * @return the property value
     */
    public ListenerType getListener(final int idx) {
        if (this.listener == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.listener[idx];
    }

    /**
     * Gets the length of the property array listener.
     * 
     * 
     * @return
     *      the property array length
     */
    public int getListenerLength() {
        if (this.listener == null) {
            return  0;
        }
        return this.listener.length;
    }

    /**
     * Sets the value of the listener property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ListenerType }
     * </p>
     * 
     * @param values
     *     the array of <code>ListenerType</code>
     */
    public void setListener(final ListenerType[] values) {
        // values must not be null. The array is copied, but its elements are shared with the
        // caller.
        final int len = values.length;
        this.listener = ((ListenerType[]) new ListenerType[len]);
        for (int i = 0; (i<len); i ++) {
            this.listener[i] = values[i];
        }
    }

    /**
     * Sets the value of the listener property by index.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ListenerType }
     * </p>
     * 
     * @param i
     *     the array index of <code>ListenerType</code>
     * @param value
     *     the object of <code>ListenerType</code>
     * @return
     *     returns the setted object of <code>ListenerType</code>
     */
    public ListenerType setListener(final int i, final ListenerType value) {
        // The array must already exist and i must be in range, because this method never grows the
        // array.
        this.listener[i] = value;
        return value;
    }

    /**
     * Gets the value of the containerRuntimeOption property.
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ContainerRuntimeOptionType }</p>
     * 
     * @return the property value
     */
    public ContainerRuntimeOptionType[] getContainerRuntimeOption() {
        // A null field reads as an empty array, and the returned array is always a fresh copy.
        if (this.containerRuntimeOption == null) {
            return new ContainerRuntimeOptionType[0];
        }
        final ContainerRuntimeOptionType[] retVal = new ContainerRuntimeOptionType[this.containerRuntimeOption.length];
        System.arraycopy(this.containerRuntimeOption, 0, retVal, 0, this.containerRuntimeOption.length);
        return retVal;
    }

    /**
     * Gets the value of the containerRuntimeOption property by the index.
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ContainerRuntimeOptionType }</p>
     * 
     * @param idx
     *      the index of the array
     * @return the property value
     */
    public ContainerRuntimeOptionType getContainerRuntimeOption(final int idx) {
        if (this.containerRuntimeOption == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.containerRuntimeOption[idx];
    }

    /**
     * Gets the length of the property array containerRuntimeOption.
     * 
     * 
     * @return
     *      the property array length
     */
    public int getContainerRuntimeOptionLength() {
        if (this.containerRuntimeOption == null) {
            return  0;
        }
        return this.containerRuntimeOption.length;
    }

    /**
     * Sets the value of the containerRuntimeOption property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ContainerRuntimeOptionType }
     * </p>
     * 
     * @param values
     *     the array of <code>ContainerRuntimeOptionType</code>
     */
    public void setContainerRuntimeOption(final ContainerRuntimeOptionType[] values) {
        // values must not be null. The array is copied, but its elements are shared with the
        // caller.
        final int len = values.length;
        this.containerRuntimeOption = ((ContainerRuntimeOptionType[]) new ContainerRuntimeOptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.containerRuntimeOption[i] = values[i];
        }
    }

    /**
     * Sets the value of the containerRuntimeOption property by index.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ContainerRuntimeOptionType }
     * </p>
     * 
     * @param i
     *     the array index of <code>ContainerRuntimeOptionType</code>
     * @param value
     *     the object of <code>ContainerRuntimeOptionType</code>
     * @return
     *     returns the setted object of <code>ContainerRuntimeOptionType</code>
     */
    public ContainerRuntimeOptionType setContainerRuntimeOption(final int i, final ContainerRuntimeOptionType value) {
        // The array must already exist and i must be in range, because this method never grows the
        // array.
        this.containerRuntimeOption[i] = value;
        return value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return this.version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(final String value) {
        this.version = value;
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
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Copies the content of the provided <code>source</code> into this object.   
     * 
     * @param source
     *     the array of <code>PortletType</code>
     */
    public void copyPortlet(final PortletType[] source) {
        // Only a non-empty source replaces the field. A null or zero-length source leaves the
        // current portlet array as it is, so this call can never clear the property.
        if (((source!= null)&&(source.length > 0))) {
            // The new array takes the runtime component type of the source, which makes the cast
            // to PortletType[] further down succeed. A plain Object[] would fail that cast with
            // ClassCastException.
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each slot is written by index, so walking backwards still keeps the source order.
            // For example, a source of three elements fills copy[2], then copy[1], then copy[0].
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null element fails this instanceof test and raises AssertionError. A source
                // containing nulls therefore stops the whole copy, and the field is left unchanged
                // because setPortlet has not run yet.
                if (!(next instanceof PortletType)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Portlet' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app200.PortletAppType'.");
                } else {
                    // Each element is cloned, so the copy shares no PortletType instances with the
                    // source.
                    copy[i] = ((PortletType) next).clone();
                }
            }
            // setPortlet copies the array once more, so the array built here is not kept as the
            // field itself.
            this.setPortlet(((PortletType[]) copy));
        }
    }

    /**
     * Copies the content of the provided <code>source</code> into this object.   
     * 
     * @param source
     *     the array of <code>CustomPortletModeType</code>
     */
    public void copyCustomPortletMode(final CustomPortletModeType[] source) {
        // Only a non-empty source replaces the field. A null or zero-length source leaves it
        // untouched.
        if (((source!= null)&&(source.length > 0))) {
            // The runtime component type is kept so that the cast to CustomPortletModeType[]
            // succeeds.
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null element raises AssertionError before the field is assigned.
                if (!(next instanceof CustomPortletModeType)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'CustomPortletMode' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app200.PortletAppType'.");
                } else {
                    copy[i] = ((CustomPortletModeType) next).clone();
                }
            }
            this.setCustomPortletMode(((CustomPortletModeType[]) copy));
        }
    }

    /**
     * Copies the content of the provided <code>source</code> into this object.   
     * 
     * @param source
     *     the array of <code>CustomWindowStateType</code>
     */
    public void copyCustomWindowState(final CustomWindowStateType[] source) {
        // Only a non-empty source replaces the field. A null or zero-length source leaves it
        // untouched.
        if (((source!= null)&&(source.length > 0))) {
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null element raises AssertionError before the field is assigned.
                if (!(next instanceof CustomWindowStateType)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'CustomWindowState' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app200.PortletAppType'.");
                } else {
                    copy[i] = ((CustomWindowStateType) next).clone();
                }
            }
            this.setCustomWindowState(((CustomWindowStateType[]) copy));
        }
    }

    /**
     * Copies the content of the provided <code>source</code> into this object.   
     * 
     * @param source
     *     the array of <code>UserAttributeType</code>
     */
    public void copyUserAttribute(final UserAttributeType[] source) {
        // Only a non-empty source replaces the field. A null or zero-length source leaves it
        // untouched.
        if (((source!= null)&&(source.length > 0))) {
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null element raises AssertionError before the field is assigned.
                if (!(next instanceof UserAttributeType)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'UserAttribute' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app200.PortletAppType'.");
                } else {
                    copy[i] = ((UserAttributeType) next).clone();
                }
            }
            this.setUserAttribute(((UserAttributeType[]) copy));
        }
    }

    /**
     * Copies the content of the provided <code>source</code> into this object.   
     * 
     * @param source
     *     the array of <code>SecurityConstraintType</code>
     */
    public void copySecurityConstraint(final SecurityConstraintType[] source) {
        // Only a non-empty source replaces the field. A null or zero-length source leaves it
        // untouched.
        if (((source!= null)&&(source.length > 0))) {
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null element raises AssertionError before the field is assigned.
                if (!(next instanceof SecurityConstraintType)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'SecurityConstraint' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app200.PortletAppType'.");
                } else {
                    copy[i] = ((SecurityConstraintType) next).clone();
                }
            }
            this.setSecurityConstraint(((SecurityConstraintType[]) copy));
        }
    }

    /**
     * Copies the content of the provided <code>source</code> into this object.   
     * 
     * @param source
     *     the array of <code>FilterType</code>
     */
    public void copyFilter(final FilterType[] source) {
        // Only a non-empty source replaces the field. A null or zero-length source leaves it
        // untouched.
        if (((source!= null)&&(source.length > 0))) {
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null element raises AssertionError before the field is assigned.
                if (!(next instanceof FilterType)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Filter' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app200.PortletAppType'.");
                } else {
                    copy[i] = ((FilterType) next).clone();
                }
            }
            this.setFilter(((FilterType[]) copy));
        }
    }

    /**
     * Copies the content of the provided <code>source</code> into this object.   
     * 
     * @param source
     *     the array of <code>FilterMappingType</code>
     */
    public void copyFilterMapping(final FilterMappingType[] source) {
        // Only a non-empty source replaces the field. A null or zero-length source leaves it
        // untouched.
        if (((source!= null)&&(source.length > 0))) {
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null element raises AssertionError before the field is assigned.
                if (!(next instanceof FilterMappingType)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'FilterMapping' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app200.PortletAppType'.");
                } else {
                    copy[i] = ((FilterMappingType) next).clone();
                }
            }
            this.setFilterMapping(((FilterMappingType[]) copy));
        }
    }

    /**
     * Copies the content of the provided <code>source</code> into this object.   
     * 
     * @param source
     *     the array of <code>EventDefinitionType</code>
     */
    public void copyEventDefinition(final EventDefinitionType[] source) {
        // Only a non-empty source replaces the field. A null or zero-length source leaves it
        // untouched.
        if (((source!= null)&&(source.length > 0))) {
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null element raises AssertionError before the field is assigned.
                if (!(next instanceof EventDefinitionType)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'EventDefinition' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app200.PortletAppType'.");
                } else {
                    copy[i] = ((EventDefinitionType) next).clone();
                }
            }
            this.setEventDefinition(((EventDefinitionType[]) copy));
        }
    }

    /**
     * Copies the content of the provided <code>source</code> into this object.   
     * 
     * @param source
     *     the array of <code>PublicRenderParameterType</code>
     */
    public void copyPublicRenderParameter(final PublicRenderParameterType[] source) {
        // Only a non-empty source replaces the field. A null or zero-length source leaves it
        // untouched.
        if (((source!= null)&&(source.length > 0))) {
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null element raises AssertionError before the field is assigned.
                if (!(next instanceof PublicRenderParameterType)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'PublicRenderParameter' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app200.PortletAppType'.");
                } else {
                    copy[i] = ((PublicRenderParameterType) next).clone();
                }
            }
            this.setPublicRenderParameter(((PublicRenderParameterType[]) copy));
        }
    }

    /**
     * Copies the content of the provided <code>source</code> into this object.   
     * 
     * @param source
     *     the array of <code>ListenerType</code>
     */
    public void copyListener(final ListenerType[] source) {
        // Only a non-empty source replaces the field. A null or zero-length source leaves it
        // untouched.
        if (((source!= null)&&(source.length > 0))) {
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null element raises AssertionError before the field is assigned.
                if (!(next instanceof ListenerType)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Listener' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app200.PortletAppType'.");
                } else {
                    copy[i] = ((ListenerType) next).clone();
                }
            }
            this.setListener(((ListenerType[]) copy));
        }
    }

    /**
     * Copies the content of the provided <code>source</code> into this object.   
     * 
     * @param source
     *     the array of <code>ContainerRuntimeOptionType</code>
     */
    public void copyContainerRuntimeOption(final ContainerRuntimeOptionType[] source) {
        // Only a non-empty source replaces the field. A null or zero-length source leaves it
        // untouched.
        if (((source!= null)&&(source.length > 0))) {
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null element raises AssertionError before the field is assigned.
                if (!(next instanceof ContainerRuntimeOptionType)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'ContainerRuntimeOption' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app200.PortletAppType'.");
                } else {
                    copy[i] = ((ContainerRuntimeOptionType) next).clone();
                }
            }
            this.setContainerRuntimeOption(((ContainerRuntimeOptionType[]) copy));
        }
    }

    @Override
    public PortletAppType clone() {
        // Cloning goes through the copy constructor instead of Object.clone. Any field added later
        // must also be copied in that constructor, or clones will silently lose it.
        return new PortletAppType(this);
    }

    // Values are read through the getters, so null array properties print as empty arrays.
    public void toString(final ToStringBuilder toStringBuilder) {
        final PortletType[] thePortlet;
        thePortlet = this.getPortlet();
        toStringBuilder.append("portlet", thePortlet);
        final CustomPortletModeType[] theCustomPortletMode;
        theCustomPortletMode = this.getCustomPortletMode();
        toStringBuilder.append("customPortletMode", theCustomPortletMode);
        final CustomWindowStateType[] theCustomWindowState;
        theCustomWindowState = this.getCustomWindowState();
        toStringBuilder.append("customWindowState", theCustomWindowState);
        final UserAttributeType[] theUserAttribute;
        theUserAttribute = this.getUserAttribute();
        toStringBuilder.append("userAttribute", theUserAttribute);
        final SecurityConstraintType[] theSecurityConstraint;
        theSecurityConstraint = this.getSecurityConstraint();
        toStringBuilder.append("securityConstraint", theSecurityConstraint);
        final ResourceBundleType theResourceBundle;
        theResourceBundle = this.getResourceBundle();
        toStringBuilder.append("resourceBundle", theResourceBundle);
        final FilterType[] theFilter;
        theFilter = this.getFilter();
        toStringBuilder.append("filter", theFilter);
        final FilterMappingType[] theFilterMapping;
        theFilterMapping = this.getFilterMapping();
        toStringBuilder.append("filterMapping", theFilterMapping);
        final String theDefaultNamespace;
        theDefaultNamespace = this.getDefaultNamespace();
        toStringBuilder.append("defaultNamespace", theDefaultNamespace);
        final EventDefinitionType[] theEventDefinition;
        theEventDefinition = this.getEventDefinition();
        toStringBuilder.append("eventDefinition", theEventDefinition);
        final PublicRenderParameterType[] thePublicRenderParameter;
        thePublicRenderParameter = this.getPublicRenderParameter();
        toStringBuilder.append("publicRenderParameter", thePublicRenderParameter);
        final ListenerType[] theListener;
        theListener = this.getListener();
        toStringBuilder.append("listener", theListener);
        final ContainerRuntimeOptionType[] theContainerRuntimeOption;
        theContainerRuntimeOption = this.getContainerRuntimeOption();
        toStringBuilder.append("containerRuntimeOption", theContainerRuntimeOption);
        final String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null argument fails this instanceof test, so it compares unequal instead of throwing.
        if (!(object instanceof PortletAppType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortletAppType that = ((PortletAppType) object);
        // Comparison goes through the getters, so a null array and an empty array compare equal.
        // hashCode reads the same getters to stay consistent with this.
        equalsBuilder.append(this.getPortlet(), that.getPortlet());
        equalsBuilder.append(this.getCustomPortletMode(), that.getCustomPortletMode());
        equalsBuilder.append(this.getCustomWindowState(), that.getCustomWindowState());
        equalsBuilder.append(this.getUserAttribute(), that.getUserAttribute());
        equalsBuilder.append(this.getSecurityConstraint(), that.getSecurityConstraint());
        equalsBuilder.append(this.getResourceBundle(), that.getResourceBundle());
        equalsBuilder.append(this.getFilter(), that.getFilter());
        equalsBuilder.append(this.getFilterMapping(), that.getFilterMapping());
        equalsBuilder.append(this.getDefaultNamespace(), that.getDefaultNamespace());
        equalsBuilder.append(this.getEventDefinition(), that.getEventDefinition());
        equalsBuilder.append(this.getPublicRenderParameter(), that.getPublicRenderParameter());
        equalsBuilder.append(this.getListener(), that.getListener());
        equalsBuilder.append(this.getContainerRuntimeOption(), that.getContainerRuntimeOption());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // equals and hashCode must cover the same properties through the same getters. A property
    // added to one but not the other would break hash-based collections.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof PortletAppType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The append order here need not match equals, but it must stay fixed, because changing it
    // changes every hash value.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPortlet());
        hashCodeBuilder.append(this.getCustomPortletMode());
        hashCodeBuilder.append(this.getCustomWindowState());
        hashCodeBuilder.append(this.getUserAttribute());
        hashCodeBuilder.append(this.getSecurityConstraint());
        hashCodeBuilder.append(this.getResourceBundle());
        hashCodeBuilder.append(this.getFilter());
        hashCodeBuilder.append(this.getFilterMapping());
        hashCodeBuilder.append(this.getDefaultNamespace());
        hashCodeBuilder.append(this.getEventDefinition());
        hashCodeBuilder.append(this.getPublicRenderParameter());
        hashCodeBuilder.append(this.getListener());
        hashCodeBuilder.append(this.getContainerRuntimeOption());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target, a new instance comes from createCopy. A target that is not a
        // PortletAppType throws ClassCastException.
        final PortletAppType copy = ((target == null)?((PortletAppType) createCopy()):((PortletAppType) target));
        final PortletType[] sourcePortlet;
        // The getters never return null arrays, so an unset array property becomes a zero-length
        // array on the target, not null.
        sourcePortlet = this.getPortlet();
        final PortletType[] copyPortlet;
        copyPortlet = ((PortletType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePortlet), sourcePortlet.length, PortletType[].class));
        copy.setPortlet(((PortletType[]) copyPortlet));
        final CustomPortletModeType[] sourceCustomPortletMode;
        sourceCustomPortletMode = this.getCustomPortletMode();
        final CustomPortletModeType[] copyCustomPortletMode;
        copyCustomPortletMode = ((CustomPortletModeType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceCustomPortletMode), sourceCustomPortletMode.length, CustomPortletModeType[].class));
        copy.setCustomPortletMode(((CustomPortletModeType[]) copyCustomPortletMode));
        final CustomWindowStateType[] sourceCustomWindowState;
        sourceCustomWindowState = this.getCustomWindowState();
        final CustomWindowStateType[] copyCustomWindowState;
        copyCustomWindowState = ((CustomWindowStateType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceCustomWindowState), sourceCustomWindowState.length, CustomWindowStateType[].class));
        copy.setCustomWindowState(((CustomWindowStateType[]) copyCustomWindowState));
        final UserAttributeType[] sourceUserAttribute;
        sourceUserAttribute = this.getUserAttribute();
        final UserAttributeType[] copyUserAttribute;
        copyUserAttribute = ((UserAttributeType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceUserAttribute), sourceUserAttribute.length, UserAttributeType[].class));
        copy.setUserAttribute(((UserAttributeType[]) copyUserAttribute));
        final SecurityConstraintType[] sourceSecurityConstraint;
        sourceSecurityConstraint = this.getSecurityConstraint();
        final SecurityConstraintType[] copySecurityConstraint;
        copySecurityConstraint = ((SecurityConstraintType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSecurityConstraint), sourceSecurityConstraint.length, SecurityConstraintType[].class));
        copy.setSecurityConstraint(((SecurityConstraintType[]) copySecurityConstraint));
        final ResourceBundleType sourceResourceBundle;
        sourceResourceBundle = this.getResourceBundle();
        final ResourceBundleType copyResourceBundle;
        copyResourceBundle = ((ResourceBundleType) copyBuilder.copy(sourceResourceBundle));
        copy.setResourceBundle(((ResourceBundleType) copyResourceBundle));
        final FilterType[] sourceFilter;
        sourceFilter = this.getFilter();
        final FilterType[] copyFilter;
        copyFilter = ((FilterType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceFilter), sourceFilter.length, FilterType[].class));
        copy.setFilter(((FilterType[]) copyFilter));
        final FilterMappingType[] sourceFilterMapping;
        sourceFilterMapping = this.getFilterMapping();
        final FilterMappingType[] copyFilterMapping;
        copyFilterMapping = ((FilterMappingType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceFilterMapping), sourceFilterMapping.length, FilterMappingType[].class));
        copy.setFilterMapping(((FilterMappingType[]) copyFilterMapping));
        final String sourceDefaultNamespace;
        sourceDefaultNamespace = this.getDefaultNamespace();
        final String copyDefaultNamespace;
        copyDefaultNamespace = ((String) copyBuilder.copy(sourceDefaultNamespace));
        copy.setDefaultNamespace(((String) copyDefaultNamespace));
        final EventDefinitionType[] sourceEventDefinition;
        sourceEventDefinition = this.getEventDefinition();
        final EventDefinitionType[] copyEventDefinition;
        copyEventDefinition = ((EventDefinitionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceEventDefinition), sourceEventDefinition.length, EventDefinitionType[].class));
        copy.setEventDefinition(((EventDefinitionType[]) copyEventDefinition));
        final PublicRenderParameterType[] sourcePublicRenderParameter;
        sourcePublicRenderParameter = this.getPublicRenderParameter();
        final PublicRenderParameterType[] copyPublicRenderParameter;
        copyPublicRenderParameter = ((PublicRenderParameterType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePublicRenderParameter), sourcePublicRenderParameter.length, PublicRenderParameterType[].class));
        copy.setPublicRenderParameter(((PublicRenderParameterType[]) copyPublicRenderParameter));
        final ListenerType[] sourceListener;
        sourceListener = this.getListener();
        final ListenerType[] copyListener;
        copyListener = ((ListenerType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceListener), sourceListener.length, ListenerType[].class));
        copy.setListener(((ListenerType[]) copyListener));
        final ContainerRuntimeOptionType[] sourceContainerRuntimeOption;
        sourceContainerRuntimeOption = this.getContainerRuntimeOption();
        final ContainerRuntimeOptionType[] copyContainerRuntimeOption;
        copyContainerRuntimeOption = ((ContainerRuntimeOptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceContainerRuntimeOption), sourceContainerRuntimeOption.length, ContainerRuntimeOptionType[].class));
        copy.setContainerRuntimeOption(((ContainerRuntimeOptionType[]) copyContainerRuntimeOption));
        final String sourceVersion;
        sourceVersion = this.getVersion();
        final String copyVersion;
        copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(((String) copyVersion));
        final String sourceId;
        sourceId = this.getId();
        final String copyId;
        copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(((String) copyId));
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // This is the factory used by copyTo when no target is given. It returns an empty instance
    // with every field null.
    public Object createCopy() {
        return new PortletAppType();
    }

}
