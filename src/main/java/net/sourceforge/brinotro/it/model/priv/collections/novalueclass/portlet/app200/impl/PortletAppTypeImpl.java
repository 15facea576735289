package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.ContainerRuntimeOptionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.CustomPortletModeType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.CustomWindowStateType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.EventDefinitionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.FilterMappingType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.FilterType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.ListenerType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.PortletAppType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.PortletType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.PublicRenderParameterType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.ResourceBundleType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.SecurityConstraintType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.UserAttributeType;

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
public class PortletAppTypeImpl implements Serializable, Cloneable, PortletAppType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1 so serialized forms stay compatible only while the field layout is kept
    // unchanged.
    private static final long serialVersionUID = 1L;
    @XmlElement(type = PortletTypeImpl.class)
    protected List<PortletType> portlet;
    @XmlElement(name = "custom-portlet-mode", type = CustomPortletModeTypeImpl.class)
    protected List<CustomPortletModeType> customPortletMode;
    @XmlElement(name = "custom-window-state", type = CustomWindowStateTypeImpl.class)
    protected List<CustomWindowStateType> customWindowState;
    @XmlElement(name = "user-attribute", type = UserAttributeTypeImpl.class)
    protected List<UserAttributeType> userAttribute;
    @XmlElement(name = "security-constraint", type = SecurityConstraintTypeImpl.class)
    protected List<SecurityConstraintType> securityConstraint;
    // Declared as the implementation class rather than the interface, which is why the setter and
    // the copy constructor cast to ResourceBundleTypeImpl.
    @XmlElement(name = "resource-bundle", type = ResourceBundleTypeImpl.class)
    protected ResourceBundleTypeImpl resourceBundle;
    @XmlElement(type = FilterTypeImpl.class)
    protected List<FilterType> filter;
    @XmlElement(name = "filter-mapping", type = FilterMappingTypeImpl.class)
    protected List<FilterMappingType> filterMapping;
    @XmlElement(name = "default-namespace")
    @XmlSchemaType(name = "anyURI")
    protected String defaultNamespace;
    @XmlElement(name = "event-definition", type = EventDefinitionTypeImpl.class)
    protected List<EventDefinitionType> eventDefinition;
    @XmlElement(name = "public-render-parameter", type = PublicRenderParameterTypeImpl.class)
    protected List<PublicRenderParameterType> publicRenderParameter;
    @XmlElement(type = ListenerTypeImpl.class)
    protected List<ListenerType> listener;
    @XmlElement(name = "container-runtime-option", type = ContainerRuntimeOptionTypeImpl.class)
    protected List<ContainerRuntimeOptionType> containerRuntimeOption;
    // Marked required for XML binding only; the Java setter and the copy paths still accept null.
    @XmlAttribute(required = true)
    protected String version;
    @XmlAttribute
    protected String id;

    public PortletAppTypeImpl() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     * 
     */
    public PortletAppTypeImpl(final PortletAppTypeImpl o) {
        // A null argument yields an empty instance: every list stays unallocated and every string
        // stays null, the same as the no-argument constructor.
        if (o!= null) {
            // Each list is read through its getter on both sides, so the source's lists are
            // allocated as a side effect if they were still null, and the target's fresh empty
            // list is filled in place. Strings are shared directly because they are immutable.
            copyPortlet(o.getPortlet(), this.getPortlet());
            copyCustomPortletMode(o.getCustomPortletMode(), this.getCustomPortletMode());
            copyCustomWindowState(o.getCustomWindowState(), this.getCustomWindowState());
            copyUserAttribute(o.getUserAttribute(), this.getUserAttribute());
            copySecurityConstraint(o.getSecurityConstraint(), this.getSecurityConstraint());
            // The resource bundle is cloned rather than shared, so later changes to the original's
            // bundle do not show in the copy. A null bundle stays null.
            this.resourceBundle = ((o.getResourceBundle() == null)?null:((ResourceBundleTypeImpl) o.getResourceBundle()).clone());
            copyFilter(o.getFilter(), this.getFilter());
            copyFilterMapping(o.getFilterMapping(), this.getFilterMapping());
            this.defaultNamespace = o.getDefaultNamespace();
            copyEventDefinition(o.getEventDefinition(), this.getEventDefinition());
            copyPublicRenderParameter(o.getPublicRenderParameter(), this.getPublicRenderParameter());
            copyListener(o.getListener(), this.getListener());
            copyContainerRuntimeOption(o.getContainerRuntimeOption(), this.getContainerRuntimeOption());
            this.version = o.getVersion();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the portlet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portlet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortlet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PortletType }
     * 
     * 
     */
    public List<PortletType> getPortlet() {
        // Lazy allocation means this getter never returns null, and an absent element and an empty
        // list look the same to callers. Every other list getter below follows the same rule.
        if (portlet == null) {
            portlet = new ArrayList<PortletType>();
        }
        return this.portlet;
    }

    /**
     * Gets the value of the customPortletMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customPortletMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomPortletMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomPortletModeType }
     * 
     * 
     */
    public List<CustomPortletModeType> getCustomPortletMode() {
        if (customPortletMode == null) {
            customPortletMode = new ArrayList<CustomPortletModeType>();
        }
        return this.customPortletMode;
    }

    /**
     * Gets the value of the customWindowState property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customWindowState property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomWindowState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomWindowStateType }
     * 
     * 
     */
    public List<CustomWindowStateType> getCustomWindowState() {
        if (customWindowState == null) {
            customWindowState = new ArrayList<CustomWindowStateType>();
        }
        return this.customWindowState;
    }

    /**
     * Gets the value of the userAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userAttribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserAttributeType }
     * 
     * 
     */
    public List<UserAttributeType> getUserAttribute() {
        if (userAttribute == null) {
            userAttribute = new ArrayList<UserAttributeType>();
        }
        return this.userAttribute;
    }

    /**
     * Gets the value of the securityConstraint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityConstraint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityConstraint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityConstraintType }
     * 
     * 
     */
    public List<SecurityConstraintType> getSecurityConstraint() {
        if (securityConstraint == null) {
            securityConstraint = new ArrayList<SecurityConstraintType>();
        }
        return this.securityConstraint;
    }

    /**
     * Gets the value of the resourceBundle property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceBundleTypeImpl }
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
     *     {@link ResourceBundleTypeImpl }
     *     
     */
    public void setResourceBundle(ResourceBundleType value) {
    	// Only ResourceBundleTypeImpl, or null, is accepted; any other implementation of the
    	// interface fails here with ClassCastException, because the field is declared as the
    	// implementation class.
    	this.resourceBundle = ((ResourceBundleTypeImpl) value);
    }

    /**
     * Gets the value of the filter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterTypeImpl }
     * 
     * 
     */
    public List<FilterType> getFilter() {
        if (filter == null) {
            filter = new ArrayList<FilterType>();
        }
        return this.filter;
    }

    /**
     * Gets the value of the filterMapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filterMapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilterMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterMappingTypeImpl }
     * 
     * 
     */
    public List<FilterMappingType> getFilterMapping() {
        if (filterMapping == null) {
            filterMapping = new ArrayList<FilterMappingType>();
        }
        return this.filterMapping;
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
        return defaultNamespace;
    }

    /**
     * Sets the value of the defaultNamespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultNamespace(String value) {
        this.defaultNamespace = value;
    }

    /**
     * Gets the value of the eventDefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventDefinitionTypeImpl }
     * 
     * 
     */
    public List<EventDefinitionType> getEventDefinition() {
        if (eventDefinition == null) {
            eventDefinition = new ArrayList<EventDefinitionType>();
        }
        return this.eventDefinition;
    }

    /**
     * Gets the value of the publicRenderParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the publicRenderParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPublicRenderParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PublicRenderParameterTypeImpl }
     * 
     * 
     */
    public List<PublicRenderParameterType> getPublicRenderParameter() {
        if (publicRenderParameter == null) {
            publicRenderParameter = new ArrayList<PublicRenderParameterType>();
        }
        return this.publicRenderParameter;
    }

    /**
     * Gets the value of the listener property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listener property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListener().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListenerTypeImpl }
     * 
     * 
     */
    public List<ListenerType> getListener() {
        if (listener == null) {
            listener = new ArrayList<ListenerType>();
        }
        return this.listener;
    }

    /**
     * Gets the value of the containerRuntimeOption property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containerRuntimeOption property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContainerRuntimeOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContainerRuntimeOptionTypeImpl }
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
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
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

    // Appends a clone of each source element to the target in source order, so the target holds
    // deep copies and never the source's own element objects. Every element must be a
    // PortletTypeImpl; any other implementation of PortletType, or a null element, raises
    // AssertionError, and elements added before that point remain in the target. An empty source
    // leaves the target unchanged.
    private static void copyPortlet(final List<PortletType> source, final List<PortletType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object portlet = it.next();
                if (portlet instanceof PortletTypeImpl) {
                    target.add(((PortletTypeImpl) portlet).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ portlet +"\' for property \'Portlet\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.PortletAppTypeImpl\'.");
                }
            }
        }
    }

    // Same contract as copyPortlet for CustomPortletModeType: elements must be
    // CustomPortletModeTypeImpl, and a null or foreign element raises AssertionError after any
    // earlier clones have been added.
    private static void copyCustomPortletMode(final List<CustomPortletModeType> source, final List<CustomPortletModeType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object customPortletMode = it.next();
                if (customPortletMode instanceof CustomPortletModeTypeImpl) {
                    target.add(((CustomPortletModeTypeImpl) customPortletMode).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ customPortletMode +"\' for property \'CustomPortletMode\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.PortletAppTypeImpl\'.");
                }
            }
        }
    }

    // Same contract as copyPortlet for CustomWindowStateType; only CustomWindowStateTypeImpl
    // elements are accepted.
    private static void copyCustomWindowState(final List<CustomWindowStateType> source, final List<CustomWindowStateType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object customWindowState = it.next();
                if (customWindowState instanceof CustomWindowStateTypeImpl) {
                    target.add(((CustomWindowStateTypeImpl) customWindowState).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ customWindowState +"\' for property \'CustomWindowState\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.PortletAppTypeImpl\'.");
                }
            }
        }
    }

    // Same contract as copyPortlet for UserAttributeType; only UserAttributeTypeImpl elements are
    // accepted.
    private static void copyUserAttribute(final List<UserAttributeType> source, final List<UserAttributeType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object userAttribute = it.next();
                if (userAttribute instanceof UserAttributeTypeImpl) {
                    target.add(((UserAttributeTypeImpl) userAttribute).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ userAttribute +"\' for property \'UserAttribute\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.PortletAppTypeImpl\'.");
                }
            }
        }
    }

    // Same contract as copyPortlet for SecurityConstraintType; only SecurityConstraintTypeImpl
    // elements are accepted.
    private static void copySecurityConstraint(final List<SecurityConstraintType> source, final List<SecurityConstraintType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object securityConstraint = it.next();
                if (securityConstraint instanceof SecurityConstraintTypeImpl) {
                    target.add(((SecurityConstraintTypeImpl) securityConstraint).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ securityConstraint +"\' for property \'SecurityConstraint\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.PortletAppTypeImpl\'.");
                }
            }
        }
    }

    // Same contract as copyPortlet for FilterType; only FilterTypeImpl elements are accepted.
    private static void copyFilter(final List<FilterType> source, final List<FilterType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object filter = it.next();
                if (filter instanceof FilterTypeImpl) {
                    target.add(((FilterTypeImpl) filter).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ filter +"\' for property \'Filter\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.PortletAppTypeImpl\'.");
                }
            }
        }
    }

    // Same contract as copyPortlet for FilterMappingType; only FilterMappingTypeImpl elements are
    // accepted.
    private static void copyFilterMapping(final List<FilterMappingType> source, final List<FilterMappingType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object filterMapping = it.next();
                if (filterMapping instanceof FilterMappingTypeImpl) {
                    target.add(((FilterMappingTypeImpl) filterMapping).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ filterMapping +"\' for property \'FilterMapping\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.PortletAppTypeImpl\'.");
                }
            }
        }
    }

    // Same contract as copyPortlet for EventDefinitionType; only EventDefinitionTypeImpl elements
    // are accepted.
    private static void copyEventDefinition(final List<EventDefinitionType> source, final List<EventDefinitionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object eventDefinition = it.next();
                if (eventDefinition instanceof EventDefinitionTypeImpl) {
                    target.add(((EventDefinitionTypeImpl) eventDefinition).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ eventDefinition +"\' for property \'EventDefinition\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.PortletAppTypeImpl\'.");
                }
            }
        }
    }

    // Same contract as copyPortlet for PublicRenderParameterType; only
    // PublicRenderParameterTypeImpl elements are accepted.
    private static void copyPublicRenderParameter(final List<PublicRenderParameterType> source, final List<PublicRenderParameterType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object publicRenderParameter = it.next();
                if (publicRenderParameter instanceof PublicRenderParameterTypeImpl) {
                    target.add(((PublicRenderParameterTypeImpl) publicRenderParameter).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ publicRenderParameter +"\' for property \'PublicRenderParameter\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.PortletAppTypeImpl\'.");
                }
            }
        }
    }

    // Same contract as copyPortlet for ListenerType; only ListenerTypeImpl elements are accepted.
    private static void copyListener(final List<ListenerType> source, final List<ListenerType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object listener = it.next();
                if (listener instanceof ListenerTypeImpl) {
                    target.add(((ListenerTypeImpl) listener).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ listener +"\' for property \'Listener\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.PortletAppTypeImpl\'.");
                }
            }
        }
    }

    // Same contract as copyPortlet for ContainerRuntimeOptionType; only
    // ContainerRuntimeOptionTypeImpl elements are accepted.
    private static void copyContainerRuntimeOption(final List<ContainerRuntimeOptionType> source, final List<ContainerRuntimeOptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object containerRuntimeOption = it.next();
                if (containerRuntimeOption instanceof ContainerRuntimeOptionTypeImpl) {
                    target.add(((ContainerRuntimeOptionTypeImpl) containerRuntimeOption).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ containerRuntimeOption +"\' for property \'ContainerRuntimeOption\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.PortletAppTypeImpl\'.");
                }
            }
        }
    }

    @Override
    public PortletAppTypeImpl clone() {
        // Delegates to the copy constructor instead of calling super.clone(), so lists and the
        // resource bundle are deep-copied rather than shared between the clone and the original.
        return new PortletAppTypeImpl(this);
    }

    // Reading lists through their getters allocates any that were still null, so printing an
    // object changes its null fields into empty lists.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<PortletType> thePortlet;
            thePortlet = this.getPortlet();
            toStringBuilder.append("portlet", thePortlet);
        }
        {
            List<CustomPortletModeType> theCustomPortletMode;
            theCustomPortletMode = this.getCustomPortletMode();
            toStringBuilder.append("customPortletMode", theCustomPortletMode);
        }
        {
            List<CustomWindowStateType> theCustomWindowState;
            theCustomWindowState = this.getCustomWindowState();
            toStringBuilder.append("customWindowState", theCustomWindowState);
        }
        {
            List<UserAttributeType> theUserAttribute;
            theUserAttribute = this.getUserAttribute();
            toStringBuilder.append("userAttribute", theUserAttribute);
        }
        {
            List<SecurityConstraintType> theSecurityConstraint;
            theSecurityConstraint = this.getSecurityConstraint();
            toStringBuilder.append("securityConstraint", theSecurityConstraint);
        }
        {
            ResourceBundleType theResourceBundle;
            theResourceBundle = this.getResourceBundle();
            toStringBuilder.append("resourceBundle", theResourceBundle);
        }
        {
            List<FilterType> theFilter;
            theFilter = this.getFilter();
            toStringBuilder.append("filter", theFilter);
        }
        {
            List<FilterMappingType> theFilterMapping;
            theFilterMapping = this.getFilterMapping();
            toStringBuilder.append("filterMapping", theFilterMapping);
        }
        {
            String theDefaultNamespace;
            theDefaultNamespace = this.getDefaultNamespace();
            toStringBuilder.append("defaultNamespace", theDefaultNamespace);
        }
        {
            List<EventDefinitionType> theEventDefinition;
            theEventDefinition = this.getEventDefinition();
            toStringBuilder.append("eventDefinition", theEventDefinition);
        }
        {
            List<PublicRenderParameterType> thePublicRenderParameter;
            thePublicRenderParameter = this.getPublicRenderParameter();
            toStringBuilder.append("publicRenderParameter", thePublicRenderParameter);
        }
        {
            List<ListenerType> theListener;
            theListener = this.getListener();
            toStringBuilder.append("listener", theListener);
        }
        {
            List<ContainerRuntimeOptionType> theContainerRuntimeOption;
            theContainerRuntimeOption = this.getContainerRuntimeOption();
            toStringBuilder.append("containerRuntimeOption", theContainerRuntimeOption);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Fields are compared through their getters, so a list that is still null on one side counts
    // as equal to an empty list on the other. Each list is compared in element order, so the same
    // elements in a different order make the objects unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal instead of returning early without effect,
        // so a caller that shares the builder across several comparisons sees the mismatch.
        if (!(object instanceof PortletAppTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortletAppTypeImpl that = ((PortletAppTypeImpl) object);
        {
            List<PortletType> lhsPortlet;
            lhsPortlet = this.getPortlet();
            List<PortletType> rhsPortlet;
            rhsPortlet = that.getPortlet();
            equalsBuilder.append(lhsPortlet, rhsPortlet);
        }
        {
            List<CustomPortletModeType> lhsCustomPortletMode;
            lhsCustomPortletMode = this.getCustomPortletMode();
            List<CustomPortletModeType> rhsCustomPortletMode;
            rhsCustomPortletMode = that.getCustomPortletMode();
            equalsBuilder.append(lhsCustomPortletMode, rhsCustomPortletMode);
        }
        {
            List<CustomWindowStateType> lhsCustomWindowState;
            lhsCustomWindowState = this.getCustomWindowState();
            List<CustomWindowStateType> rhsCustomWindowState;
            rhsCustomWindowState = that.getCustomWindowState();
            equalsBuilder.append(lhsCustomWindowState, rhsCustomWindowState);
        }
        {
            List<UserAttributeType> lhsUserAttribute;
            lhsUserAttribute = this.getUserAttribute();
            List<UserAttributeType> rhsUserAttribute;
            rhsUserAttribute = that.getUserAttribute();
            equalsBuilder.append(lhsUserAttribute, rhsUserAttribute);
        }
        {
            List<SecurityConstraintType> lhsSecurityConstraint;
            lhsSecurityConstraint = this.getSecurityConstraint();
            List<SecurityConstraintType> rhsSecurityConstraint;
            rhsSecurityConstraint = that.getSecurityConstraint();
            equalsBuilder.append(lhsSecurityConstraint, rhsSecurityConstraint);
        }
        {
            ResourceBundleType lhsResourceBundle;
            lhsResourceBundle = this.getResourceBundle();
            ResourceBundleType rhsResourceBundle;
            rhsResourceBundle = that.getResourceBundle();
            equalsBuilder.append(lhsResourceBundle, rhsResourceBundle);
        }
        {
            List<FilterType> lhsFilter;
            lhsFilter = this.getFilter();
            List<FilterType> rhsFilter;
            rhsFilter = that.getFilter();
            equalsBuilder.append(lhsFilter, rhsFilter);
        }
        {
            List<FilterMappingType> lhsFilterMapping;
            lhsFilterMapping = this.getFilterMapping();
            List<FilterMappingType> rhsFilterMapping;
            rhsFilterMapping = that.getFilterMapping();
            equalsBuilder.append(lhsFilterMapping, rhsFilterMapping);
        }
        {
            String lhsDefaultNamespace;
            lhsDefaultNamespace = this.getDefaultNamespace();
            String rhsDefaultNamespace;
            rhsDefaultNamespace = that.getDefaultNamespace();
            equalsBuilder.append(lhsDefaultNamespace, rhsDefaultNamespace);
        }
        {
            List<EventDefinitionType> lhsEventDefinition;
            lhsEventDefinition = this.getEventDefinition();
            List<EventDefinitionType> rhsEventDefinition;
            rhsEventDefinition = that.getEventDefinition();
            equalsBuilder.append(lhsEventDefinition, rhsEventDefinition);
        }
        {
            List<PublicRenderParameterType> lhsPublicRenderParameter;
            lhsPublicRenderParameter = this.getPublicRenderParameter();
            List<PublicRenderParameterType> rhsPublicRenderParameter;
            rhsPublicRenderParameter = that.getPublicRenderParameter();
            equalsBuilder.append(lhsPublicRenderParameter, rhsPublicRenderParameter);
        }
        {
            List<ListenerType> lhsListener;
            lhsListener = this.getListener();
            List<ListenerType> rhsListener;
            rhsListener = that.getListener();
            equalsBuilder.append(lhsListener, rhsListener);
        }
        {
            List<ContainerRuntimeOptionType> lhsContainerRuntimeOption;
            lhsContainerRuntimeOption = this.getContainerRuntimeOption();
            List<ContainerRuntimeOptionType> rhsContainerRuntimeOption;
            rhsContainerRuntimeOption = that.getContainerRuntimeOption();
            equalsBuilder.append(lhsContainerRuntimeOption, rhsContainerRuntimeOption);
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Uses instanceof rather than an exact class check, so a subclass instance can compare
        // equal to this class.
        if (!(object instanceof PortletAppTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Fields are appended in the same order and through the same getters as in equals, so objects
    // that are equal always produce the same hash. Calling this allocates any list that was still
    // null.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<PortletType> thePortlet;
            thePortlet = this.getPortlet();
            hashCodeBuilder.append(thePortlet);
        }
        {
            List<CustomPortletModeType> theCustomPortletMode;
            theCustomPortletMode = this.getCustomPortletMode();
            hashCodeBuilder.append(theCustomPortletMode);
        }
        {
            List<CustomWindowStateType> theCustomWindowState;
            theCustomWindowState = this.getCustomWindowState();
            hashCodeBuilder.append(theCustomWindowState);
        }
        {
            List<UserAttributeType> theUserAttribute;
            theUserAttribute = this.getUserAttribute();
            hashCodeBuilder.append(theUserAttribute);
        }
        {
            List<SecurityConstraintType> theSecurityConstraint;
            theSecurityConstraint = this.getSecurityConstraint();
            hashCodeBuilder.append(theSecurityConstraint);
        }
        {
            ResourceBundleType theResourceBundle;
            theResourceBundle = this.getResourceBundle();
            hashCodeBuilder.append(theResourceBundle);
        }
        {
            List<FilterType> theFilter;
            theFilter = this.getFilter();
            hashCodeBuilder.append(theFilter);
        }
        {
            List<FilterMappingType> theFilterMapping;
            theFilterMapping = this.getFilterMapping();
            hashCodeBuilder.append(theFilterMapping);
        }
        {
            String theDefaultNamespace;
            theDefaultNamespace = this.getDefaultNamespace();
            hashCodeBuilder.append(theDefaultNamespace);
        }
        {
            List<EventDefinitionType> theEventDefinition;
            theEventDefinition = this.getEventDefinition();
            hashCodeBuilder.append(theEventDefinition);
        }
        {
            List<PublicRenderParameterType> thePublicRenderParameter;
            thePublicRenderParameter = this.getPublicRenderParameter();
            hashCodeBuilder.append(thePublicRenderParameter);
        }
        {
            List<ListenerType> theListener;
            theListener = this.getListener();
            hashCodeBuilder.append(theListener);
        }
        {
            List<ContainerRuntimeOptionType> theContainerRuntimeOption;
            theContainerRuntimeOption = this.getContainerRuntimeOption();
            hashCodeBuilder.append(theContainerRuntimeOption);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target makes a fresh instance through createCopy(); a non-null target must be a
        // PortletAppTypeImpl or the cast throws ClassCastException. The target is overwritten
        // field by field and also returned.
        final PortletAppTypeImpl copy = ((target == null)?((PortletAppTypeImpl) createCopy()):((PortletAppTypeImpl) target));
        {
            List<PortletType> sourcePortlet;
            sourcePortlet = this.getPortlet();
            @SuppressWarnings("unchecked")
            List<PortletType> copyPortlet = ((List<PortletType> ) copyBuilder.copy(sourcePortlet));
            // Nulling the field before calling the getter makes the getter allocate a new empty
            // list, so any elements the target already held are discarded rather than merged with
            // the copied ones, and the copy never shares a list instance with the target's
            // previous state.
            copy.portlet = null;
            List<PortletType> uniquePortletl = copy.getPortlet();
            uniquePortletl.addAll(copyPortlet);
        }
        {
            List<CustomPortletModeType> sourceCustomPortletMode;
            sourceCustomPortletMode = this.getCustomPortletMode();
            @SuppressWarnings("unchecked")
            List<CustomPortletModeType> copyCustomPortletMode = ((List<CustomPortletModeType> ) copyBuilder.copy(sourceCustomPortletMode));
            copy.customPortletMode = null;
            List<CustomPortletModeType> uniqueCustomPortletModel = copy.getCustomPortletMode();
            uniqueCustomPortletModel.addAll(copyCustomPortletMode);
        }
        {
            List<CustomWindowStateType> sourceCustomWindowState;
            sourceCustomWindowState = this.getCustomWindowState();
            @SuppressWarnings("unchecked")
            List<CustomWindowStateType> copyCustomWindowState = ((List<CustomWindowStateType> ) copyBuilder.copy(sourceCustomWindowState));
            copy.customWindowState = null;
            List<CustomWindowStateType> uniqueCustomWindowStatel = copy.getCustomWindowState();
            uniqueCustomWindowStatel.addAll(copyCustomWindowState);
        }
        {
            List<UserAttributeType> sourceUserAttribute;
            sourceUserAttribute = this.getUserAttribute();
            @SuppressWarnings("unchecked")
            List<UserAttributeType> copyUserAttribute = ((List<UserAttributeType> ) copyBuilder.copy(sourceUserAttribute));
            copy.userAttribute = null;
            List<UserAttributeType> uniqueUserAttributel = copy.getUserAttribute();
            uniqueUserAttributel.addAll(copyUserAttribute);
        }
        {
            List<SecurityConstraintType> sourceSecurityConstraint;
            sourceSecurityConstraint = this.getSecurityConstraint();
            @SuppressWarnings("unchecked")
            List<SecurityConstraintType> copySecurityConstraint = ((List<SecurityConstraintType> ) copyBuilder.copy(sourceSecurityConstraint));
            copy.securityConstraint = null;
            List<SecurityConstraintType> uniqueSecurityConstraintl = copy.getSecurityConstraint();
            uniqueSecurityConstraintl.addAll(copySecurityConstraint);
        }
        {
            ResourceBundleType sourceResourceBundle;
            sourceResourceBundle = this.getResourceBundle();
            ResourceBundleType copyResourceBundle = ((ResourceBundleType) copyBuilder.copy(sourceResourceBundle));
            // The setter casts to ResourceBundleTypeImpl, so the copy builder must return that
            // implementation class or this line throws ClassCastException; a null source copies
            // through as null.
            copy.setResourceBundle(copyResourceBundle);
        }
        {
            List<FilterType> sourceFilter;
            sourceFilter = this.getFilter();
            @SuppressWarnings("unchecked")
            List<FilterType> copyFilter = ((List<FilterType> ) copyBuilder.copy(sourceFilter));
            copy.filter = null;
            List<FilterType> uniqueFilterl = copy.getFilter();
            uniqueFilterl.addAll(copyFilter);
        }
        {
            List<FilterMappingType> sourceFilterMapping;
            sourceFilterMapping = this.getFilterMapping();
            @SuppressWarnings("unchecked")
            List<FilterMappingType> copyFilterMapping = ((List<FilterMappingType> ) copyBuilder.copy(sourceFilterMapping));
            copy.filterMapping = null;
            List<FilterMappingType> uniqueFilterMappingl = copy.getFilterMapping();
            uniqueFilterMappingl.addAll(copyFilterMapping);
        }
        {
            String sourceDefaultNamespace;
            sourceDefaultNamespace = this.getDefaultNamespace();
            String copyDefaultNamespace = ((String) copyBuilder.copy(sourceDefaultNamespace));
            copy.setDefaultNamespace(copyDefaultNamespace);
        }
        {
            List<EventDefinitionType> sourceEventDefinition;
            sourceEventDefinition = this.getEventDefinition();
            @SuppressWarnings("unchecked")
            List<EventDefinitionType> copyEventDefinition = ((List<EventDefinitionType> ) copyBuilder.copy(sourceEventDefinition));
            copy.eventDefinition = null;
            List<EventDefinitionType> uniqueEventDefinitionl = copy.getEventDefinition();
            uniqueEventDefinitionl.addAll(copyEventDefinition);
        }
        {
            List<PublicRenderParameterType> sourcePublicRenderParameter;
            sourcePublicRenderParameter = this.getPublicRenderParameter();
            @SuppressWarnings("unchecked")
            List<PublicRenderParameterType> copyPublicRenderParameter = ((List<PublicRenderParameterType> ) copyBuilder.copy(sourcePublicRenderParameter));
            copy.publicRenderParameter = null;
            List<PublicRenderParameterType> uniquePublicRenderParameterl = copy.getPublicRenderParameter();
            uniquePublicRenderParameterl.addAll(copyPublicRenderParameter);
        }
        {
            List<ListenerType> sourceListener;
            sourceListener = this.getListener();
            @SuppressWarnings("unchecked")
            List<ListenerType> copyListener = ((List<ListenerType> ) copyBuilder.copy(sourceListener));
            copy.listener = null;
            List<ListenerType> uniqueListenerl = copy.getListener();
            uniqueListenerl.addAll(copyListener);
        }
        {
            List<ContainerRuntimeOptionType> sourceContainerRuntimeOption;
            sourceContainerRuntimeOption = this.getContainerRuntimeOption();
            @SuppressWarnings("unchecked")
            List<ContainerRuntimeOptionType> copyContainerRuntimeOption = ((List<ContainerRuntimeOptionType> ) copyBuilder.copy(sourceContainerRuntimeOption));
            copy.containerRuntimeOption = null;
            List<ContainerRuntimeOptionType> uniqueContainerRuntimeOptionl = copy.getContainerRuntimeOption();
            uniqueContainerRuntimeOptionl.addAll(copyContainerRuntimeOption);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for each call; passing null as the target returns a new
    // instance.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance for copyTo to fill; the copy logic depends on it being a
    // PortletAppTypeImpl.
    public Object createCopy() {
        return new PortletAppTypeImpl();
    }

}
