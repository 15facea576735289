package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.ContainerRuntimeOptionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.CustomPortletModeType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.CustomWindowStateType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.EventDefinitionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.FilterMappingType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.FilterType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.ListenerType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.PortletAppType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.PortletType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.PublicRenderParameterType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.ResourceBundleType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.SecurityConstraintType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.UserAttributeType;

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
public class PortletAppTypeImpl
    implements Serializable, Cloneable, PortletAppType, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;
    // The type attribute tells JAXB to instantiate PortletTypeImpl for each unmarshalled element,
    // because the interface cannot be instantiated. The copy helpers depend on this when they cast
    // every element to PortletTypeImpl.
    @XmlElement(type = PortletTypeImpl.class)
    protected List<PortletType> portlet;
    // JAXB creates a CustomPortletModeTypeImpl for each custom-portlet-mode element.
    // copyCustomPortletMode casts every entry to that class.
    @XmlElement(name = "custom-portlet-mode", type = CustomPortletModeTypeImpl.class)
    protected List<CustomPortletModeType> customPortletMode;
    // JAXB creates a CustomWindowStateTypeImpl for each entry, which copyCustomWindowState
    // requires.
    @XmlElement(name = "custom-window-state", type = CustomWindowStateTypeImpl.class)
    protected List<CustomWindowStateType> customWindowState;
    // JAXB creates a UserAttributeTypeImpl for each entry, which copyUserAttribute requires.
    @XmlElement(name = "user-attribute", type = UserAttributeTypeImpl.class)
    protected List<UserAttributeType> userAttribute;
    // JAXB creates a SecurityConstraintTypeImpl for each entry, which copySecurityConstraint
    // requires.
    @XmlElement(name = "security-constraint", type = SecurityConstraintTypeImpl.class)
    protected List<SecurityConstraintType> securityConstraint;
    // The field is declared as the implementation class, unlike the list fields. The setter and
    // the copy constructor both cast to it.
    @XmlElement(name = "resource-bundle", type = ResourceBundleTypeImpl.class)
    protected ResourceBundleTypeImpl resourceBundle;
    // The element name matches the field, so only the type is given. JAXB creates a FilterTypeImpl
    // for each entry, as copyFilter expects.
    @XmlElement(type = FilterTypeImpl.class)
    protected List<FilterType> filter;
    // JAXB creates a FilterMappingTypeImpl for each filter-mapping element, which
    // copyFilterMapping requires.
    @XmlElement(name = "filter-mapping", type = FilterMappingTypeImpl.class)
    protected List<FilterMappingType> filterMapping;
    // The anyURI schema type is held as a plain String. Neither the setter nor the copy code
    // checks the URI form.
    @XmlElement(name = "default-namespace")
    @XmlSchemaType(name = "anyURI")
    protected String defaultNamespace;
    // JAXB creates an EventDefinitionTypeImpl for each entry, which copyEventDefinition requires.
    @XmlElement(name = "event-definition", type = EventDefinitionTypeImpl.class)
    protected List<EventDefinitionType> eventDefinition;
    // JAXB creates a PublicRenderParameterTypeImpl for each entry, which copyPublicRenderParameter
    // requires.
    @XmlElement(name = "public-render-parameter", type = PublicRenderParameterTypeImpl.class)
    protected List<PublicRenderParameterType> publicRenderParameter;
    // JAXB creates a ListenerTypeImpl for each entry. Its clone copies its own description and
    // display-name lists, so copyListener yields listeners that share no lists with the source.
    @XmlElement(type = ListenerTypeImpl.class)
    protected List<ListenerType> listener;
    // JAXB creates a ContainerRuntimeOptionTypeImpl for each entry, which
    // copyContainerRuntimeOption requires.
    @XmlElement(name = "container-runtime-option", type = ContainerRuntimeOptionTypeImpl.class)
    protected List<ContainerRuntimeOptionType> containerRuntimeOption;
    // Marked required for the schema. Neither the constructors nor the setter enforce it, so the
    // value can still be null in memory.
    @XmlAttribute(required = true)
    protected String version;
    // This is an optional attribute. A null value is copied, compared and hashed like any other
    // value.
    @XmlAttribute
    protected String id;

    // JAXB requires this no-argument constructor for unmarshalling, and createCopy uses it. Every
    // list field starts null and is allocated on the first getter call.
    public PortletAppTypeImpl() {
        // Default implementation does nothing
    }

    // This is a deep-copy constructor. Each list element is cloned, the bundle is cloned, and
    // strings are shared. A null argument leaves every field at its default, giving the same
    // result as the no-argument constructor.
    public PortletAppTypeImpl(final PortletAppTypeImpl o) {
        if (o!= null) {
            {
                List<PortletType> source;
                List<PortletType> target;
                // Reading through o's getter allocates an empty list on o if its field was null.
                // Copying can therefore change the source's fields, though never its visible
                // content.
                source = o.getPortlet();
                // Calling the getter on this new instance allocates its empty list, so the copy
                // helper always appends into a list that nothing else references.
                target = getPortlet();
                // This throws AssertionError if the source list holds anything other than
                // PortletTypeImpl.
                copyPortlet(source, target);
            }
            {
                // Each remaining list follows the same steps: allocate this instance's own list,
                // then append clones of o's elements in order.
                List<CustomPortletModeType> source;
                List<CustomPortletModeType> target;
                source = o.getCustomPortletMode();
                target = getCustomPortletMode();
                copyCustomPortletMode(source, target);
            }
            {
                List<CustomWindowStateType> source;
                List<CustomWindowStateType> target;
                source = o.getCustomWindowState();
                target = getCustomWindowState();
                copyCustomWindowState(source, target);
            }
            {
                List<UserAttributeType> source;
                List<UserAttributeType> target;
                source = o.getUserAttribute();
                target = getUserAttribute();
                copyUserAttribute(source, target);
            }
            {
                List<SecurityConstraintType> source;
                List<SecurityConstraintType> target;
                source = o.getSecurityConstraint();
                target = getSecurityConstraint();
                copySecurityConstraint(source, target);
            }
            // The bundle is deep-cloned rather than shared, so later changes to the source bundle
            // do not show in this copy. The cast assumes the getter only ever returns
            // ResourceBundleTypeImpl, which the setter's cast enforces.
            this.resourceBundle = ((o.getResourceBundle() == null)?null:((ResourceBundleTypeImpl) o.getResourceBundle()).clone());
            {
                List<FilterType> source;
                List<FilterType> target;
                source = o.getFilter();
                target = getFilter();
                copyFilter(source, target);
            }
            {
                List<FilterMappingType> source;
                List<FilterMappingType> target;
                source = o.getFilterMapping();
                target = getFilterMapping();
                copyFilterMapping(source, target);
            }
            // Strings are immutable, so assigning the same reference is enough for a deep copy.
            this.defaultNamespace = o.getDefaultNamespace();
            {
                List<EventDefinitionType> source;
                List<EventDefinitionType> target;
                source = o.getEventDefinition();
                target = getEventDefinition();
                copyEventDefinition(source, target);
            }
            {
                List<PublicRenderParameterType> source;
                List<PublicRenderParameterType> target;
                source = o.getPublicRenderParameter();
                target = getPublicRenderParameter();
                copyPublicRenderParameter(source, target);
            }
            {
                // Each listener is cloned through ListenerTypeImpl's copy constructor, so its
                // nested lists are copied as well.
                List<ListenerType> source;
                List<ListenerType> target;
                source = o.getListener();
                target = getListener();
                copyListener(source, target);
            }
            {
                List<ContainerRuntimeOptionType> source;
                List<ContainerRuntimeOptionType> target;
                source = o.getContainerRuntimeOption();
                target = getContainerRuntimeOption();
                copyContainerRuntimeOption(source, target);
            }
            // version is copied even when it is null. The attribute's required flag is not checked
            // here.
            this.version = o.getVersion();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the portlet property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portlet property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Lazy allocation means the getter never returns null, even after unmarshalling a document
        // with no portlet elements. An absent list and an empty list therefore look the same to
        // every caller.
        if (portlet == null) {
            portlet = new ArrayList<PortletType>();
        }
        return this.portlet;
    }

    /**
     * Gets the value of the customPortletMode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customPortletMode property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // This and the other list getters use the same lazy allocation as getPortlet. They never
        // return null, and an unset list equals an empty one.
        if (customPortletMode == null) {
            customPortletMode = new ArrayList<CustomPortletModeType>();
        }
        return this.customPortletMode;
    }

    /**
     * Gets the value of the customWindowState property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customWindowState property.
     * 
     * <p>For example, to add a new item, do as follows:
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userAttribute property.
     * 
     * <p>For example, to add a new item, do as follows:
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityConstraint property.
     * 
     * <p>For example, to add a new item, do as follows:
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
     *     {@link ResourceBundleType }
     *     
     */
    public ResourceBundleType getResourceBundle() {
        // The bundle has no lazy allocation, unlike the lists. This getter returns null when no
        // bundle is set.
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
        // This throws ClassCastException for any ResourceBundleType that is not
        // ResourceBundleTypeImpl. Null is allowed and clears the property.
        this.resourceBundle = ((ResourceBundleTypeImpl) value);
    }

    /**
     * Gets the value of the filter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filter property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterType }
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filterMapping property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFilterMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterMappingType }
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
        // The value is stored unchecked. Any string or null is accepted despite the anyURI schema
        // type.
        this.defaultNamespace = value;
    }

    /**
     * Gets the value of the eventDefinition property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventDefinition property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEventDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventDefinitionType }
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the publicRenderParameter property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPublicRenderParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PublicRenderParameterType }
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listener property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getListener().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListenerType }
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
     * <p>
     * Objects of the following type(s) are allowed in the list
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
        // null is accepted even though the attribute is required in the schema.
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

    // Clones every element of source and appends it to target, keeping the source order. An empty
    // source leaves target unchanged. Any element that is not PortletTypeImpl, including null
    // (since instanceof is false for null), raises AssertionError. Elements already added before
    // the failing one stay in target. Both lists must be non-null.
    protected static void copyPortlet(final List<PortletType> source, final List<PortletType> target) {
        // Copy/Clone property
        if (source.isEmpty() == false) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // The type is checked before the cast, so a wrong element fails with an
                // AssertionError naming the property and the element instead of a
                // ClassCastException. The explicit throw applies even when assertions are
                // disabled.
                if (!(next instanceof PortletTypeImpl)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Portlet' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.PortletAppTypeImpl'.");
                }
                // The clone result is added without a cast back to PortletType, so
                // PortletTypeImpl.clone() must return a PortletType.
                target.add(((PortletTypeImpl) next).clone());
            }
        }
    }

    // Same contract as copyPortlet, for CustomPortletModeTypeImpl elements. Null elements and
    // foreign implementations raise AssertionError.
    protected static void copyCustomPortletMode(final List<CustomPortletModeType> source, final List<CustomPortletModeType> target) {
        // Copy/Clone property
        if (source.isEmpty() == false) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (!(next instanceof CustomPortletModeTypeImpl)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'CustomPortletMode' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.PortletAppTypeImpl'.");
                }
                target.add(((CustomPortletModeTypeImpl) next).clone());
            }
        }
    }

    // Same contract as copyPortlet, for CustomWindowStateTypeImpl elements.
    protected static void copyCustomWindowState(final List<CustomWindowStateType> source, final List<CustomWindowStateType> target) {
        // Copy/Clone property
        if (source.isEmpty() == false) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (!(next instanceof CustomWindowStateTypeImpl)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'CustomWindowState' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.PortletAppTypeImpl'.");
                }
                target.add(((CustomWindowStateTypeImpl) next).clone());
            }
        }
    }

    // Same contract as copyPortlet, for UserAttributeTypeImpl elements.
    protected static void copyUserAttribute(final List<UserAttributeType> source, final List<UserAttributeType> target) {
        // Copy/Clone property
        if (source.isEmpty() == false) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (!(next instanceof UserAttributeTypeImpl)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'UserAttribute' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.PortletAppTypeImpl'.");
                }
                target.add(((UserAttributeTypeImpl) next).clone());
            }
        }
    }

    // Same contract as copyPortlet, for SecurityConstraintTypeImpl elements.
    protected static void copySecurityConstraint(final List<SecurityConstraintType> source, final List<SecurityConstraintType> target) {
        // Copy/Clone property
        if (source.isEmpty() == false) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (!(next instanceof SecurityConstraintTypeImpl)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'SecurityConstraint' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.PortletAppTypeImpl'.");
                }
                target.add(((SecurityConstraintTypeImpl) next).clone());
            }
        }
    }

    // Same contract as copyPortlet, for FilterTypeImpl elements.
    protected static void copyFilter(final List<FilterType> source, final List<FilterType> target) {
        // Copy/Clone property
        if (source.isEmpty() == false) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (!(next instanceof FilterTypeImpl)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Filter' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.PortletAppTypeImpl'.");
                }
                target.add(((FilterTypeImpl) next).clone());
            }
        }
    }

    // Same contract as copyPortlet, for FilterMappingTypeImpl elements.
    protected static void copyFilterMapping(final List<FilterMappingType> source, final List<FilterMappingType> target) {
        // Copy/Clone property
        if (source.isEmpty() == false) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (!(next instanceof FilterMappingTypeImpl)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'FilterMapping' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.PortletAppTypeImpl'.");
                }
                target.add(((FilterMappingTypeImpl) next).clone());
            }
        }
    }

    // Same contract as copyPortlet, for EventDefinitionTypeImpl elements.
    protected static void copyEventDefinition(final List<EventDefinitionType> source, final List<EventDefinitionType> target) {
        // Copy/Clone property
        if (source.isEmpty() == false) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (!(next instanceof EventDefinitionTypeImpl)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'EventDefinition' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.PortletAppTypeImpl'.");
                }
                target.add(((EventDefinitionTypeImpl) next).clone());
            }
        }
    }

    // Same contract as copyPortlet, for PublicRenderParameterTypeImpl elements.
    protected static void copyPublicRenderParameter(final List<PublicRenderParameterType> source, final List<PublicRenderParameterType> target) {
        // Copy/Clone property
        if (source.isEmpty() == false) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (!(next instanceof PublicRenderParameterTypeImpl)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'PublicRenderParameter' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.PortletAppTypeImpl'.");
                }
                target.add(((PublicRenderParameterTypeImpl) next).clone());
            }
        }
    }

    // Same contract as copyPortlet, for ListenerTypeImpl elements.
    protected static void copyListener(final List<ListenerType> source, final List<ListenerType> target) {
        // Copy/Clone property
        if (source.isEmpty() == false) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (!(next instanceof ListenerTypeImpl)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Listener' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.PortletAppTypeImpl'.");
                }
                target.add(((ListenerTypeImpl) next).clone());
            }
        }
    }

    // Same contract as copyPortlet, for ContainerRuntimeOptionTypeImpl elements.
    protected static void copyContainerRuntimeOption(final List<ContainerRuntimeOptionType> source, final List<ContainerRuntimeOptionType> target) {
        // Copy/Clone property
        if (source.isEmpty() == false) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (!(next instanceof ContainerRuntimeOptionTypeImpl)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'ContainerRuntimeOption' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.PortletAppTypeImpl'.");
                }
                target.add(((ContainerRuntimeOptionTypeImpl) next).clone());
            }
        }
    }

    // Delegates to the deep-copy constructor rather than Object.clone(), so lists and the bundle
    // are never shared with the original.
    @Override
    public PortletAppTypeImpl clone() {
        return new PortletAppTypeImpl(this);
    }

    // Going through the getters allocates an empty list for each unset list property. As a side
    // effect, calling toString leaves every list field non-null.
    public void toString(ToStringBuilder toStringBuilder) {
        final List<PortletType> thePortlet;
        thePortlet = this.getPortlet();
        toStringBuilder.append("portlet", thePortlet);
        final List<CustomPortletModeType> theCustomPortletMode;
        theCustomPortletMode = this.getCustomPortletMode();
        toStringBuilder.append("customPortletMode", theCustomPortletMode);
        final List<CustomWindowStateType> theCustomWindowState;
        theCustomWindowState = this.getCustomWindowState();
        toStringBuilder.append("customWindowState", theCustomWindowState);
        final List<UserAttributeType> theUserAttribute;
        theUserAttribute = this.getUserAttribute();
        toStringBuilder.append("userAttribute", theUserAttribute);
        final List<SecurityConstraintType> theSecurityConstraint;
        theSecurityConstraint = this.getSecurityConstraint();
        toStringBuilder.append("securityConstraint", theSecurityConstraint);
        // The bundle is not allocated by its getter, so a missing bundle is appended as null
        // rather than as an empty value.
        final ResourceBundleType theResourceBundle;
        theResourceBundle = this.getResourceBundle();
        toStringBuilder.append("resourceBundle", theResourceBundle);
        final List<FilterType> theFilter;
        theFilter = this.getFilter();
        toStringBuilder.append("filter", theFilter);
        final List<FilterMappingType> theFilterMapping;
        theFilterMapping = this.getFilterMapping();
        toStringBuilder.append("filterMapping", theFilterMapping);
        final String theDefaultNamespace;
        theDefaultNamespace = this.getDefaultNamespace();
        toStringBuilder.append("defaultNamespace", theDefaultNamespace);
        final List<EventDefinitionType> theEventDefinition;
        theEventDefinition = this.getEventDefinition();
        toStringBuilder.append("eventDefinition", theEventDefinition);
        final List<PublicRenderParameterType> thePublicRenderParameter;
        thePublicRenderParameter = this.getPublicRenderParameter();
        toStringBuilder.append("publicRenderParameter", thePublicRenderParameter);
        final List<ListenerType> theListener;
        theListener = this.getListener();
        toStringBuilder.append("listener", theListener);
        final List<ContainerRuntimeOptionType> theContainerRuntimeOption;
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
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object that is not a PortletAppTypeImpl marks the builder unequal. The identity check
    // returns without appending anything, leaving the builder's current result unchanged. Fields
    // are compared in the same order as the hashCode method, and null and empty lists compare
    // equal because the getters allocate lazily.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // instanceof also rejects null, so this covers a null argument.
        if (!(object instanceof PortletAppTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PortletAppTypeImpl that = ((PortletAppTypeImpl) object);
        {
            // Lists are compared element by element in order. The same portlets in a different
            // order make the objects unequal.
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
            // No lazy allocation applies here. A null bundle equals only another null bundle,
            // whereas an unset list equals an empty one.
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
            // Either string may be null. Two null values count as equal.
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

    // A subclass instance can compare equal to this class, because only instanceof is checked and
    // not the exact class.
    @Override
    public boolean equals(final Object object) {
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

    // Every field that equals compares is appended here too, so objects that are equal also have
    // equal hash codes. Reading through the getters allocates any list field that is still null.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<PortletType> theportlet;
            theportlet = this.getPortlet();
            hashCodeBuilder.append(theportlet);
        }
        {
            List<CustomPortletModeType> thecustomPortletMode;
            thecustomPortletMode = this.getCustomPortletMode();
            hashCodeBuilder.append(thecustomPortletMode);
        }
        {
            List<CustomWindowStateType> thecustomWindowState;
            thecustomWindowState = this.getCustomWindowState();
            hashCodeBuilder.append(thecustomWindowState);
        }
        {
            List<UserAttributeType> theuserAttribute;
            theuserAttribute = this.getUserAttribute();
            hashCodeBuilder.append(theuserAttribute);
        }
        {
            List<SecurityConstraintType> thesecurityConstraint;
            thesecurityConstraint = this.getSecurityConstraint();
            hashCodeBuilder.append(thesecurityConstraint);
        }
        {
            // A null bundle is appended as null. This stays consistent with equals, where null
            // matches only null.
            ResourceBundleType theresourceBundle;
            theresourceBundle = this.getResourceBundle();
            hashCodeBuilder.append(theresourceBundle);
        }
        {
            List<FilterType> thefilter;
            thefilter = this.getFilter();
            hashCodeBuilder.append(thefilter);
        }
        {
            List<FilterMappingType> thefilterMapping;
            thefilterMapping = this.getFilterMapping();
            hashCodeBuilder.append(thefilterMapping);
        }
        {
            String thedefaultNamespace;
            thedefaultNamespace = this.getDefaultNamespace();
            hashCodeBuilder.append(thedefaultNamespace);
        }
        {
            List<EventDefinitionType> theeventDefinition;
            theeventDefinition = this.getEventDefinition();
            hashCodeBuilder.append(theeventDefinition);
        }
        {
            List<PublicRenderParameterType> thepublicRenderParameter;
            thepublicRenderParameter = this.getPublicRenderParameter();
            hashCodeBuilder.append(thepublicRenderParameter);
        }
        {
            List<ListenerType> thelistener;
            thelistener = this.getListener();
            hashCodeBuilder.append(thelistener);
        }
        {
            List<ContainerRuntimeOptionType> thecontainerRuntimeOption;
            thecontainerRuntimeOption = this.getContainerRuntimeOption();
            hashCodeBuilder.append(thecontainerRuntimeOption);
        }
        {
            String theversion;
            theversion = this.getVersion();
            hashCodeBuilder.append(theversion);
        }
        {
            String theid;
            theid = this.getId();
            hashCodeBuilder.append(theid);
        }
    }

    @Override
    public int hashCode() {
        // The hash depends on mutable lists and fields. Changing any of them after inserting the
        // instance in a hash-based collection changes its hash.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target yields a fresh instance from createCopy(); a non-null target must be a
        // PortletAppTypeImpl or the cast throws ClassCastException. The same object is returned,
        // so callers can pass an existing instance to be overwritten in place.
        final PortletAppTypeImpl copy = ((target == null)?((PortletAppTypeImpl) createCopy()):((PortletAppTypeImpl) target));
        // Each source list is read and passed to the builder before the target field is cleared.
        // When this object is its own target, clearing first would empty the source and lose every
        // entry.
        List<PortletType> sourceportlet;
        sourceportlet = this.getPortlet();
        // The builder's result is cast to a list and passed to addAll, so it must return a
        // non-null List. The getter on the line above never returns null, so the source itself is
        // never null here.
        List<PortletType> copyportlet = ((List<PortletType> ) copyBuilder.copy(sourceportlet));
        // Nulling the field before calling the getter makes the getter allocate a new empty list.
        // Copied elements therefore replace whatever the target held instead of being appended to
        // it, and the target never shares a list instance with this object.
        copy.portlet = null;
        // The trailing "l" in these local names is part of the name only. Each one holds the
        // freshly allocated list that the getter just installed on the copy.
        List<PortletType> uniqueportletl = copy.getPortlet();
        uniqueportletl.addAll(copyportlet);
        // Each list below follows the same read, copy, clear and refill order. Moving the clear
        // before the builder call would break copying into this same object.
        List<CustomPortletModeType> sourcecustomPortletMode;
        sourcecustomPortletMode = this.getCustomPortletMode();
        List<CustomPortletModeType> copycustomPortletMode = ((List<CustomPortletModeType> ) copyBuilder.copy(sourcecustomPortletMode));
        copy.customPortletMode = null;
        List<CustomPortletModeType> uniquecustomPortletModel = copy.getCustomPortletMode();
        uniquecustomPortletModel.addAll(copycustomPortletMode);
        List<CustomWindowStateType> sourcecustomWindowState;
        sourcecustomWindowState = this.getCustomWindowState();
        List<CustomWindowStateType> copycustomWindowState = ((List<CustomWindowStateType> ) copyBuilder.copy(sourcecustomWindowState));
        copy.customWindowState = null;
        List<CustomWindowStateType> uniquecustomWindowStatel = copy.getCustomWindowState();
        uniquecustomWindowStatel.addAll(copycustomWindowState);
        List<UserAttributeType> sourceuserAttribute;
        sourceuserAttribute = this.getUserAttribute();
        List<UserAttributeType> copyuserAttribute = ((List<UserAttributeType> ) copyBuilder.copy(sourceuserAttribute));
        copy.userAttribute = null;
        List<UserAttributeType> uniqueuserAttributel = copy.getUserAttribute();
        uniqueuserAttributel.addAll(copyuserAttribute);
        List<SecurityConstraintType> sourcesecurityConstraint;
        sourcesecurityConstraint = this.getSecurityConstraint();
        List<SecurityConstraintType> copysecurityConstraint = ((List<SecurityConstraintType> ) copyBuilder.copy(sourcesecurityConstraint));
        copy.securityConstraint = null;
        List<SecurityConstraintType> uniquesecurityConstraintl = copy.getSecurityConstraint();
        uniquesecurityConstraintl.addAll(copysecurityConstraint);
        ResourceBundleType sourceresourceBundle;
        sourceresourceBundle = this.getResourceBundle();
        // Unlike the lists, this value can be null when no bundle is set, and the builder result
        // is stored directly through the setter.
        ResourceBundleType copyresourceBundle = ((ResourceBundleType) copyBuilder.copy(sourceresourceBundle));
        // The setter casts to ResourceBundleTypeImpl, so a builder copy of any other
        // ResourceBundleType implementation fails here with ClassCastException. A null copy is
        // accepted and clears the target's bundle.
        copy.setResourceBundle(copyresourceBundle);
        List<FilterType> sourcefilter;
        sourcefilter = this.getFilter();
        List<FilterType> copyfilter = ((List<FilterType> ) copyBuilder.copy(sourcefilter));
        copy.filter = null;
        List<FilterType> uniquefilterl = copy.getFilter();
        uniquefilterl.addAll(copyfilter);
        List<FilterMappingType> sourcefilterMapping;
        sourcefilterMapping = this.getFilterMapping();
        List<FilterMappingType> copyfilterMapping = ((List<FilterMappingType> ) copyBuilder.copy(sourcefilterMapping));
        copy.filterMapping = null;
        List<FilterMappingType> uniquefilterMappingl = copy.getFilterMapping();
        uniquefilterMappingl.addAll(copyfilterMapping);
        String sourcedefaultNamespace;
        sourcedefaultNamespace = this.getDefaultNamespace();
        // The target's namespace is always replaced by the builder's result, even when this object
        // has none.
        String copydefaultNamespace = ((String) copyBuilder.copy(sourcedefaultNamespace));
        copy.setDefaultNamespace(copydefaultNamespace);
        List<EventDefinitionType> sourceeventDefinition;
        sourceeventDefinition = this.getEventDefinition();
        List<EventDefinitionType> copyeventDefinition = ((List<EventDefinitionType> ) copyBuilder.copy(sourceeventDefinition));
        copy.eventDefinition = null;
        List<EventDefinitionType> uniqueeventDefinitionl = copy.getEventDefinition();
        uniqueeventDefinitionl.addAll(copyeventDefinition);
        List<PublicRenderParameterType> sourcepublicRenderParameter;
        sourcepublicRenderParameter = this.getPublicRenderParameter();
        List<PublicRenderParameterType> copypublicRenderParameter = ((List<PublicRenderParameterType> ) copyBuilder.copy(sourcepublicRenderParameter));
        copy.publicRenderParameter = null;
        List<PublicRenderParameterType> uniquepublicRenderParameterl = copy.getPublicRenderParameter();
        uniquepublicRenderParameterl.addAll(copypublicRenderParameter);
        List<ListenerType> sourcelistener;
        sourcelistener = this.getListener();
        List<ListenerType> copylistener = ((List<ListenerType> ) copyBuilder.copy(sourcelistener));
        copy.listener = null;
        List<ListenerType> uniquelistenerl = copy.getListener();
        uniquelistenerl.addAll(copylistener);
        List<ContainerRuntimeOptionType> sourcecontainerRuntimeOption;
        sourcecontainerRuntimeOption = this.getContainerRuntimeOption();
        List<ContainerRuntimeOptionType> copycontainerRuntimeOption = ((List<ContainerRuntimeOptionType> ) copyBuilder.copy(sourcecontainerRuntimeOption));
        copy.containerRuntimeOption = null;
        List<ContainerRuntimeOptionType> uniquecontainerRuntimeOptionl = copy.getContainerRuntimeOption();
        uniquecontainerRuntimeOptionl.addAll(copycontainerRuntimeOption);
        String sourceversion;
        sourceversion = this.getVersion();
        // version is copied without checking the schema's required flag.
        String copyversion = ((String) copyBuilder.copy(sourceversion));
        copy.setVersion(copyversion);
        String sourceid;
        sourceid = this.getId();
        String copyid = ((String) copyBuilder.copy(sourceid));
        copy.setId(copyid);
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for each call, so every property is deep-copied as that builder
    // defines.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Called by copyTo when no target is given. Subclasses that override copyTo's target type need
    // to override this so the cast in copyTo succeeds.
    public Object createCopy() {
        return new PortletAppTypeImpl();
    }

}
