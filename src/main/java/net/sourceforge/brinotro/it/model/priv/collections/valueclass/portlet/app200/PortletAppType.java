/*
 * Binds the XML complex type portlet-appType to a mutable Java object through JAXB field access:
 * eleven repeatable child elements are held as lists, alongside a single resource bundle, a
 * default namespace string, and the version and id attributes. Every list field starts null, and
 * its getter creates an empty ArrayList on first call. Callers therefore add items to the live
 * list the getter returns, because no list has a setter. There are two copy paths: the copy
 * constructor, which clone uses, calls clone on each element through the private copy helpers,
 * while copyTo passes every value through a CopyBuilder and rebuilds each list in the target.
 * toString, equals and hashCode each read the same fifteen properties in one fixed order through
 * the getters, so calling any of them also creates the empty lists.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * The unchecked suppression covers the casts of copyBuilder.copy results to typed lists in copyTo.
 * propOrder fixes the marshalled order of the thirteen element-bound fields. The version and id
 * attributes are left out of it because they are attributes, not elements.
 */
@SuppressWarnings({"Duplicates", "unchecked"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-appType", propOrder = {"portlet", "customPortletMode", "customWindowState", "userAttribute", "securityConstraint", "resourceBundle", "filter", "filterMapping", "defaultNamespace", "eventDefinition", "publicRenderParameter", "listener", "containerRuntimeOption"})
public class PortletAppType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Serialization compatibility rests on this fixed value and not on a computed one, so any
    // change to the field layout has to be judged against instances that are already serialized.
    private static final long serialVersionUID = 1L;
    // With no name given, the element name defaults to the field name. With FIELD access, JAXB
    // reads and writes this field directly and does not go through getPortlet, so the lazy
    // creation in the getter plays no part in binding.
    @XmlElement
    protected List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.PortletType> portlet;
    // The XML name is hyphenated and the Java field is camelCase. Like every list field here, it
    // stays null until its getter or a JAXB write sets it.
    @XmlElement(name = "custom-portlet-mode")
    protected List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.CustomPortletModeType> customPortletMode;
    @XmlElement(name = "custom-window-state")
    protected List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.CustomWindowStateType> customWindowState;
    @XmlElement(name = "user-attribute")
    protected List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.UserAttributeType> userAttribute;
    @XmlElement(name = "security-constraint")
    protected List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.SecurityConstraintType> securityConstraint;
    // This is the one complex child that is not repeatable, so it gets a plain getter and setter
    // and no lazy list. It is also the only object field that the copy constructor copies with a
    // direct clone call instead of a helper.
    @XmlElement(name = "resource-bundle")
    protected ResourceBundleType resourceBundle;
    @XmlElement
    protected List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.FilterType> filter;
    @XmlElement(name = "filter-mapping")
    protected List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.FilterMappingType> filterMapping;
    // The anyURI schema type only affects the declared XML type. This class stores and copies the
    // value as a plain String and never checks that it is a URI.
    @XmlElement(name = "default-namespace")
    @XmlSchemaType(name = "anyURI")
    protected String defaultNamespace;
    @XmlElement(name = "event-definition")
    protected List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.EventDefinitionType> eventDefinition;
    @XmlElement(name = "public-render-parameter")
    protected List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.PublicRenderParameterType> publicRenderParameter;
    @XmlElement
    protected List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.ListenerType> listener;
    @XmlElement(name = "container-runtime-option")
    protected List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.ContainerRuntimeOptionType> containerRuntimeOption;
    // required = true is binding metadata only. Nothing in this class enforces it, so version is
    // null after the no-argument constructor until setVersion is called.
    @XmlAttribute(required = true)
    protected String version;
    // id is an optional attribute and may stay null. equals and hashCode include it like any other
    // property.
    @XmlAttribute
    protected String id;

    // Every field starts null. The list fields are filled lazily by their getters, and the other
    // four stay null until they are set.
    public PortletAppType() {
    }

    // Passing null gives the same empty object as the no-argument constructor, not an exception.
    // clone relies on this constructor, so any field added to the class has to be copied here, or
    // clones will silently drop it.
    public PortletAppType(PortletAppType o) {
        if (o != null) {
            // The target list comes from this.getPortlet(), which allocates a fresh list on the
            // new object, so the helper appends into a list that only this instance owns. Reading
            // the source through o.getPortlet() also creates empty lists on o wherever its fields
            // were null.
            this.copyPortlet(o.getPortlet(), (this.getPortlet()));
            this.copyCustomPortletMode(o.getCustomPortletMode(), (this.getCustomPortletMode()));
            this.copyCustomWindowState(o.getCustomWindowState(), (this.getCustomWindowState()));
            this.copyUserAttribute(o.getUserAttribute(), (this.getUserAttribute()));
            this.copySecurityConstraint(o.getSecurityConstraint(), (this.getSecurityConstraint()));
            // A present resource bundle is cloned so the two objects do not share it, and null
            // stays null. The double null check reads the getter twice, which is harmless because
            // the getter only returns the field.
            this.resourceBundle = ((o.getResourceBundle() == null) ? null : ((ResourceBundleType) o.getResourceBundle()).clone());
            this.copyFilter(o.getFilter(), (this.getFilter()));
            this.copyFilterMapping(o.getFilterMapping(), (this.getFilterMapping()));
            // Strings are assigned by reference. Their immutability means the copy and the
            // original cannot affect each other through this field.
            this.defaultNamespace = o.getDefaultNamespace();
            this.copyEventDefinition(o.getEventDefinition(), (this.getEventDefinition()));
            this.copyPublicRenderParameter(o.getPublicRenderParameter(), (this.getPublicRenderParameter()));
            this.copyListener(o.getListener(), (this.getListener()));
            this.copyContainerRuntimeOption(o.getContainerRuntimeOption(), (this.getContainerRuntimeOption()));
            // version and id are copied as references, like defaultNamespace. A source with a null
            // version gives a copy with a null version.
            this.version = o.getVersion();
            this.id = o.getId();
        }
    }

    // Returns the live backing list and never null. For example, new
    // PortletAppType().getPortlet().add(p) stores p in this object, which is the only way to
    // populate this property.
    public List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.PortletType> getPortlet() {
        // The list is allocated only on the first call. Later calls return the same instance, so
        // references handed out earlier stay valid.
        if (portlet == null) {
            portlet = new ArrayList<>();
        }
        return portlet;
    }

    // Same lazy pattern as getPortlet: never null, and the returned list is shared with this
    // object.
    public List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.CustomPortletModeType> getCustomPortletMode() {
        if (customPortletMode == null) {
            customPortletMode = new ArrayList<>();
        }
        return customPortletMode;
    }

    public List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.CustomWindowStateType> getCustomWindowState() {
        if (customWindowState == null) {
            customWindowState = new ArrayList<>();
        }
        return customWindowState;
    }

    // Same lazy pattern. Mutating the returned list changes this object's equals and hashCode
    // result.
    public List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.UserAttributeType> getUserAttribute() {
        if (userAttribute == null) {
            userAttribute = new ArrayList<>();
        }
        return userAttribute;
    }

    public List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.SecurityConstraintType> getSecurityConstraint() {
        if (securityConstraint == null) {
            securityConstraint = new ArrayList<>();
        }
        return securityConstraint;
    }

    // Unlike the list getters, this one allocates nothing and returns null when the element is
    // absent, so callers must check for null.
    public net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.ResourceBundleType getResourceBundle() {
        return resourceBundle;
    }

    // Passing null removes the element. toString, equals and hashCode then treat the property as
    // null.
    public void setResourceBundle(net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.ResourceBundleType value) {
        this.resourceBundle = value;
    }

    public List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.FilterType> getFilter() {
        if (filter == null) {
            filter = new ArrayList<>();
        }
        return filter;
    }

    public List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.FilterMappingType> getFilterMapping() {
        if (filterMapping == null) {
            filterMapping = new ArrayList<>();
        }
        return filterMapping;
    }

    // May return null. copyTo and the copy constructor carry a null value across unchanged.
    public String getDefaultNamespace() {
        return defaultNamespace;
    }

    public void setDefaultNamespace(String value) {
        this.defaultNamespace = value;
    }

    // Same lazy pattern as the other list getters.
    public List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.EventDefinitionType> getEventDefinition() {
        if (eventDefinition == null) {
            eventDefinition = new ArrayList<>();
        }
        return eventDefinition;
    }

    public List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.PublicRenderParameterType> getPublicRenderParameter() {
        if (publicRenderParameter == null) {
            publicRenderParameter = new ArrayList<>();
        }
        return publicRenderParameter;
    }

    public List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.ListenerType> getListener() {
        if (listener == null) {
            listener = new ArrayList<>();
        }
        return listener;
    }

    // Same lazy pattern. It is the last list property in propOrder and in the fixed property order
    // of equals and hashCode.
    public List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.ContainerRuntimeOptionType> getContainerRuntimeOption() {
        if (containerRuntimeOption == null) {
            containerRuntimeOption = new ArrayList<>();
        }
        return containerRuntimeOption;
    }

    // May return null despite the required marker on the attribute, because nothing here validates
    // it.
    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Appends a clone of each source element to target and does not clear target first. Every
    // element must be a PortletType, and anything else, including null, throws AssertionError.
    // A null source or target throws NullPointerException.
    private static void copyPortlet(List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.PortletType> source, List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.PortletType> target) {
        // The emptiness check only skips the loop. An empty source appends nothing and leaves
        // target as it was.
        if (!source.isEmpty()) {
            // Elements are iterated as Object so that the instanceof test can catch entries that
            // got past generics through raw types or unchecked casts.
            for (Object next: source) {
                // A null entry fails instanceof and ends up in the AssertionError branch, not a
                // NullPointerException. For example, a source of [p1, null] appends a clone of p1
                // and then throws, leaving target partly filled.
                if (((next instanceof PortletType))) {
                    // For add to compile, clone must return a PortletType. The clones are appended
                    // in source order after whatever target already held.
                    target.add(((PortletType) ((PortletType) next)).clone());
                } else {
                    // AssertionError is an Error, so a catch (Exception) block around the copy
                    // constructor or clone will not catch it. The message embeds the offending
                    // element's toString.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Portlet' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.PortletAppType'."));
                }
            }
        }
    }

    // Same contract as copyPortlet: the elements must be CustomPortletModeType, and they are
    // cloned and appended to target without clearing it.
    private static void copyCustomPortletMode(List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.CustomPortletModeType> source, List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.CustomPortletModeType> target) {
        // Empty source means no change to target.
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (((next instanceof CustomPortletModeType))) {
                    // As in copyPortlet, the clones keep the source's relative order, and elements
                    // already in target stay ahead of them.
                    target.add(((CustomPortletModeType) ((CustomPortletModeType) next)).clone());
                } else {
                    // A foreign or null element aborts the copy after the earlier elements have
                    // already been appended.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'CustomPortletMode' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.PortletAppType'."));
                }
            }
        }
    }

    // Same contract as copyPortlet: the elements must be CustomWindowStateType, and they are
    // cloned and appended to target without clearing it.
    private static void copyCustomWindowState(List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.CustomWindowStateType> source, List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.CustomWindowStateType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                // The instanceof test also rejects null, so a list holding nulls cannot be copied
                // through this path.
                if (((next instanceof CustomWindowStateType))) {
                    target.add(((CustomWindowStateType) ((CustomWindowStateType) next)).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'CustomWindowState' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.PortletAppType'."));
                }
            }
        }
    }

    // Same contract as copyPortlet: the elements must be UserAttributeType, and they are
    // cloned and appended to target without clearing it.
    private static void copyUserAttribute(List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.UserAttributeType> source, List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.UserAttributeType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                // Each element's clone decides how deep the copy goes. This helper only adds the
                // returned object.
                if (((next instanceof UserAttributeType))) {
                    target.add(((UserAttributeType) ((UserAttributeType) next)).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'UserAttribute' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.PortletAppType'."));
                }
            }
        }
    }

    // Same contract as copyPortlet: the elements must be SecurityConstraintType, and they are
    // cloned and appended to target without clearing it.
    private static void copySecurityConstraint(List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.SecurityConstraintType> source, List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.SecurityConstraintType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                // The clones are added in source order, so the copy lists constraints in the same
                // order as the original.
                if (((next instanceof SecurityConstraintType))) {
                    target.add(((SecurityConstraintType) ((SecurityConstraintType) next)).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'SecurityConstraint' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.PortletAppType'."));
                }
            }
        }
    }

    // Same contract as copyPortlet: the elements must be FilterType, and they are cloned and
    // appended to target without clearing it.
    private static void copyFilter(List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.FilterType> source, List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.FilterType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                // Same check-and-clone step as the other helpers.
                if (((next instanceof FilterType))) {
                    target.add(((FilterType) ((FilterType) next)).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Filter' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.PortletAppType'."));
                }
            }
        }
    }

    // Same contract as copyPortlet: the elements must be FilterMappingType, and they are
    // cloned and appended to target without clearing it.
    private static void copyFilterMapping(List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.FilterMappingType> source, List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.FilterMappingType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                // Same check-and-clone step. A failure partway leaves target with the mappings
                // copied so far.
                if (((next instanceof FilterMappingType))) {
                    target.add(((FilterMappingType) ((FilterMappingType) next)).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'FilterMapping' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.PortletAppType'."));
                }
            }
        }
    }

    // Same contract as copyPortlet: the elements must be EventDefinitionType, and they are
    // cloned and appended to target without clearing it.
    private static void copyEventDefinition(List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.EventDefinitionType> source, List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.EventDefinitionType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                // The clones come from each element's own clone method.
                if (((next instanceof EventDefinitionType))) {
                    target.add(((EventDefinitionType) ((EventDefinitionType) next)).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'EventDefinition' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.PortletAppType'."));
                }
            }
        }
    }

    // Same contract as copyPortlet: the elements must be PublicRenderParameterType, and they
    // are cloned and appended to target without clearing it.
    private static void copyPublicRenderParameter(List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.PublicRenderParameterType> source, List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.PublicRenderParameterType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                // Same check-and-clone step.
                if (((next instanceof PublicRenderParameterType))) {
                    target.add(((PublicRenderParameterType) ((PublicRenderParameterType) next)).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PublicRenderParameter' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.PortletAppType'."));
                }
            }
        }
    }

    // Same contract as copyPortlet: the elements must be ListenerType, and they are cloned and
    // appended to target without clearing it.
    private static void copyListener(List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.ListenerType> source, List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.ListenerType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                // Same check-and-clone step.
                if (((next instanceof ListenerType))) {
                    target.add(((ListenerType) ((ListenerType) next)).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Listener' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.PortletAppType'."));
                }
            }
        }
    }

    // Same contract as copyPortlet: the elements must be ContainerRuntimeOptionType, and they
    // are cloned and appended to target without clearing it.
    private static void copyContainerRuntimeOption(List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.ContainerRuntimeOptionType> source, List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.ContainerRuntimeOptionType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                // Same check-and-clone step. This is the last list the copy constructor copies.
                if (((next instanceof ContainerRuntimeOptionType))) {
                    target.add(((ContainerRuntimeOptionType) ((ContainerRuntimeOptionType) next)).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ContainerRuntimeOption' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.PortletAppType'."));
                }
            }
        }
    }

    // Builds the copy through the copy constructor instead of super.clone, so no
    // CloneNotSupportedException can occur. The result is always exactly a PortletAppType, even
    // when called on a subclass instance.
    public PortletAppType clone() {
        return new PortletAppType(this);
    }

    // Reads every property through its getter, so absent lists print as empty lists and are also
    // created on this instance. resourceBundle, defaultNamespace, version and id may print as
    // null.
    public void toString(ToStringBuilder toStringBuilder) {
        List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.PortletType> thePortlet;
        thePortlet = this.getPortlet();
        toStringBuilder.append("portlet", thePortlet);
        List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.CustomPortletModeType> theCustomPortletMode;
        theCustomPortletMode = this.getCustomPortletMode();
        toStringBuilder.append("customPortletMode", theCustomPortletMode);
        List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.CustomWindowStateType> theCustomWindowState;
        theCustomWindowState = this.getCustomWindowState();
        toStringBuilder.append("customWindowState", theCustomWindowState);
        List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.UserAttributeType> theUserAttribute;
        theUserAttribute = this.getUserAttribute();
        toStringBuilder.append("userAttribute", theUserAttribute);
        List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.SecurityConstraintType> theSecurityConstraint;
        theSecurityConstraint = this.getSecurityConstraint();
        toStringBuilder.append("securityConstraint", theSecurityConstraint);
        net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.ResourceBundleType theResourceBundle;
        theResourceBundle = this.getResourceBundle();
        toStringBuilder.append("resourceBundle", theResourceBundle);
        List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.FilterType> theFilter;
        theFilter = this.getFilter();
        toStringBuilder.append("filter", theFilter);
        List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.FilterMappingType> theFilterMapping;
        theFilterMapping = this.getFilterMapping();
        toStringBuilder.append("filterMapping", theFilterMapping);
        String theDefaultNamespace;
        theDefaultNamespace = this.getDefaultNamespace();
        toStringBuilder.append("defaultNamespace", theDefaultNamespace);
        List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.EventDefinitionType> theEventDefinition;
        theEventDefinition = this.getEventDefinition();
        toStringBuilder.append("eventDefinition", theEventDefinition);
        List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.PublicRenderParameterType> thePublicRenderParameter;
        thePublicRenderParameter = this.getPublicRenderParameter();
        toStringBuilder.append("publicRenderParameter", thePublicRenderParameter);
        List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.ListenerType> theListener;
        theListener = this.getListener();
        toStringBuilder.append("listener", theListener);
        List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.ContainerRuntimeOptionType> theContainerRuntimeOption;
        theContainerRuntimeOption = this.getContainerRuntimeOption();
        toStringBuilder.append("containerRuntimeOption", theContainerRuntimeOption);
        String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    // A fresh JAXBToStringBuilder is made for each call, and the output format comes from that
    // builder.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any object that is not a PortletAppType, null included, fails instanceof and marks the
    // builder unequal through appendSuper(false). The same reference returns without appending
    // anything, which leaves the builder's current result untouched.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletAppType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // The getters make a null list field and an empty list compare equal. For example, if
        // a.portlet is null and b.portlet is empty, both sides become [] and that property
        // matches. List comparison is delegated to the builder.
        PortletAppType that = ((PortletAppType) object);
        equalsBuilder.append(this.getPortlet(), that.getPortlet());
        equalsBuilder.append(this.getCustomPortletMode(), that.getCustomPortletMode());
        equalsBuilder.append(this.getCustomWindowState(), that.getCustomWindowState());
        equalsBuilder.append(this.getUserAttribute(), that.getUserAttribute());
        equalsBuilder.append(this.getSecurityConstraint(), that.getSecurityConstraint());
        // resourceBundle may be null on either side. The builder is left to handle a null on one
        // or both sides.
        equalsBuilder.append(this.getResourceBundle(), that.getResourceBundle());
        equalsBuilder.append(this.getFilter(), that.getFilter());
        equalsBuilder.append(this.getFilterMapping(), that.getFilterMapping());
        equalsBuilder.append(this.getDefaultNamespace(), that.getDefaultNamespace());
        equalsBuilder.append(this.getEventDefinition(), that.getEventDefinition());
        equalsBuilder.append(this.getPublicRenderParameter(), that.getPublicRenderParameter());
        equalsBuilder.append(this.getListener(), that.getListener());
        equalsBuilder.append(this.getContainerRuntimeOption(), that.getContainerRuntimeOption());
        // version and id are compared last. A difference here still makes the whole result
        // unequal.
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Type mismatch and identity are settled before any builder is allocated. Only genuinely
    // different PortletAppType objects pay for the full property comparison.
    public boolean equals(Object object) {
        if (!(object instanceof PortletAppType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same fifteen properties in the same order as equals, so two objects that equals
    // accepts feed matching values to the builder. The getters here also create absent lists on
    // this instance.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    // The hash is recomputed on every call and not cached. Because the object is mutable, changing
    // a list after the object is placed in a HashSet or used as a HashMap key changes its hash.
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target makes this allocate a new instance via createCopy. Any other target must be a
    // PortletAppType, or the cast throws ClassCastException. Each value is copied through
    // copyBuilder, so the depth of the copy depends on that builder.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PortletAppType copy = ((target == null)?((PortletAppType) this.createCopy()):((PortletAppType) target));
        List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.PortletType> sourcePortlet;
        // Reading through the getter means this call creates empty lists on the source object
        // wherever its fields were null.
        sourcePortlet = this.getPortlet();
        @SuppressWarnings("unchecked")
        List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.PortletType> copyPortlet = ((List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.PortletType> ) copyBuilder.copy(sourcePortlet));
        // The field is cleared so that the getter below allocates a new list. Without this,
        // copying into an existing target would append to its old contents. For example, a target
        // holding 2 portlets copied from a source holding 1 ends up with exactly 1.
        copy.portlet = null;
        // The name uniquePortletl is used as it stands. This is the fresh list that now belongs to
        // copy.
        List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.PortletType> uniquePortletl = copy.getPortlet();
        // The builder's result is added into copy's own list instead of being stored as the field,
        // so copy does not keep the list object the builder returned.
        uniquePortletl.addAll(copyPortlet);
        List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.CustomPortletModeType> sourceCustomPortletMode;
        sourceCustomPortletMode = this.getCustomPortletMode();
        @SuppressWarnings("unchecked")
        List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.CustomPortletModeType> copyCustomPortletMode = ((List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.CustomPortletModeType> ) copyBuilder.copy(sourceCustomPortletMode));
        // The clear, reallocate and addAll steps repeat for every list property, so any earlier
        // contents of target are replaced, never merged.
        copy.customPortletMode = null;
        List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.CustomPortletModeType> uniqueCustomPortletModel = copy.getCustomPortletMode();
        uniqueCustomPortletModel.addAll(copyCustomPortletMode);
        List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.CustomWindowStateType> sourceCustomWindowState;
        sourceCustomWindowState = this.getCustomWindowState();
        @SuppressWarnings("unchecked")
        List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.CustomWindowStateType> copyCustomWindowState = ((List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.CustomWindowStateType> ) copyBuilder.copy(sourceCustomWindowState));
        copy.customWindowState = null;
        List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.CustomWindowStateType> uniqueCustomWindowStatel = copy.getCustomWindowState();
        uniqueCustomWindowStatel.addAll(copyCustomWindowState);
        List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.UserAttributeType> sourceUserAttribute;
        sourceUserAttribute = this.getUserAttribute();
        @SuppressWarnings("unchecked")
        List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.UserAttributeType> copyUserAttribute = ((List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.UserAttributeType> ) copyBuilder.copy(sourceUserAttribute));
        // Same replace-not-merge step for user attributes.
        copy.userAttribute = null;
        List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.UserAttributeType> uniqueUserAttributel = copy.getUserAttribute();
        uniqueUserAttributel.addAll(copyUserAttribute);
        List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.SecurityConstraintType> sourceSecurityConstraint;
        sourceSecurityConstraint = this.getSecurityConstraint();
        @SuppressWarnings("unchecked")
        List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.SecurityConstraintType> copySecurityConstraint = ((List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.SecurityConstraintType> ) copyBuilder.copy(sourceSecurityConstraint));
        copy.securityConstraint = null;
        List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.SecurityConstraintType> uniqueSecurityConstraintl = copy.getSecurityConstraint();
        uniqueSecurityConstraintl.addAll(copySecurityConstraint);
        net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.ResourceBundleType sourceResourceBundle;
        sourceResourceBundle = this.getResourceBundle();
        // The resource bundle goes through the builder like the lists do. Whatever the builder
        // returns, null included, replaces the target's existing bundle.
        net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.ResourceBundleType copyResourceBundle = ((net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.ResourceBundleType) copyBuilder.copy(sourceResourceBundle));
        copy.setResourceBundle(((net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.ResourceBundleType) copyResourceBundle));
        List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.FilterType> sourceFilter;
        sourceFilter = this.getFilter();
        @SuppressWarnings("unchecked")
        List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.FilterType> copyFilter = ((List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.FilterType> ) copyBuilder.copy(sourceFilter));
        // Same replace-not-merge step for filters.
        copy.filter = null;
        List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.FilterType> uniqueFilterl = copy.getFilter();
        uniqueFilterl.addAll(copyFilter);
        List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.FilterMappingType> sourceFilterMapping;
        sourceFilterMapping = this.getFilterMapping();
        @SuppressWarnings("unchecked")
        List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.FilterMappingType> copyFilterMapping = ((List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.FilterMappingType> ) copyBuilder.copy(sourceFilterMapping));
        copy.filterMapping = null;
        List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.FilterMappingType> uniqueFilterMappingl = copy.getFilterMapping();
        uniqueFilterMappingl.addAll(copyFilterMapping);
        String sourceDefaultNamespace;
        sourceDefaultNamespace = this.getDefaultNamespace();
        // Strings also go through the builder, so this follows the same path as every other value.
        String copyDefaultNamespace = ((String) copyBuilder.copy(sourceDefaultNamespace));
        copy.setDefaultNamespace(((String) copyDefaultNamespace));
        List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.EventDefinitionType> sourceEventDefinition;
        sourceEventDefinition = this.getEventDefinition();
        @SuppressWarnings("unchecked")
        List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.EventDefinitionType> copyEventDefinition = ((List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.EventDefinitionType> ) copyBuilder.copy(sourceEventDefinition));
        // Same replace-not-merge step for event definitions.
        copy.eventDefinition = null;
        List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.EventDefinitionType> uniqueEventDefinitionl = copy.getEventDefinition();
        uniqueEventDefinitionl.addAll(copyEventDefinition);
        List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.PublicRenderParameterType> sourcePublicRenderParameter;
        sourcePublicRenderParameter = this.getPublicRenderParameter();
        @SuppressWarnings("unchecked")
        List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.PublicRenderParameterType> copyPublicRenderParameter = ((List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.PublicRenderParameterType> ) copyBuilder.copy(sourcePublicRenderParameter));
        copy.publicRenderParameter = null;
        List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.PublicRenderParameterType> uniquePublicRenderParameterl = copy.getPublicRenderParameter();
        uniquePublicRenderParameterl.addAll(copyPublicRenderParameter);
        List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.ListenerType> sourceListener;
        sourceListener = this.getListener();
        @SuppressWarnings("unchecked")
        List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.ListenerType> copyListener = ((List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.ListenerType> ) copyBuilder.copy(sourceListener));
        // Same replace-not-merge step for listeners.
        copy.listener = null;
        List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.ListenerType> uniqueListenerl = copy.getListener();
        uniqueListenerl.addAll(copyListener);
        List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.ContainerRuntimeOptionType> sourceContainerRuntimeOption;
        sourceContainerRuntimeOption = this.getContainerRuntimeOption();
        @SuppressWarnings("unchecked")
        List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.ContainerRuntimeOptionType> copyContainerRuntimeOption = ((List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.ContainerRuntimeOptionType> ) copyBuilder.copy(sourceContainerRuntimeOption));
        // This is the last list rebuilt. The remaining steps copy the two attributes.
        copy.containerRuntimeOption = null;
        List<net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.ContainerRuntimeOptionType> uniqueContainerRuntimeOptionl = copy.getContainerRuntimeOption();
        uniqueContainerRuntimeOptionl.addAll(copyContainerRuntimeOption);
        String sourceVersion;
        sourceVersion = this.getVersion();
        // A null version on the source produces a null version on the target, overwriting any
        // value the target held.
        String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(((String) copyVersion));
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(((String) copyId));
        // When a target is passed in, the same object is returned, so callers may ignore the
        // return value. With a null target, the returned object is the new instance from
        // createCopy.
        return copy;
    }

    // Makes a new JAXBCopyBuilder for each call and delegates, so a null target makes the other
    // overload allocate a fresh instance.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns an empty instance, which copyTo(null, ...) then fills. An override must still return
    // a PortletAppType, or the cast in copyTo throws ClassCastException.
    public Object createCopy() {
        return new PortletAppType();
    }

}
