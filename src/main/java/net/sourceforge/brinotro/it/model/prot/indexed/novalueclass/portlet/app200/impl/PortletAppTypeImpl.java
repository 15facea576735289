/*
 * Holds one portlet application descriptor as a JAXB-bound object: eleven repeatable child
 * elements kept as arrays, a single resource bundle, a default namespace string, and the version
 * and id attributes. Each array property has the same five accessors: a copying array getter, an
 * indexed getter, a length query, an array setter and an indexed setter, all of which store or
 * cast to the matching Impl class. The copy constructor and clone() deep-copy the arrays by
 * cloning each element, while copyTo() writes every property into a target through a supplied
 * CopyBuilder. toString, equals and hashCode all read through the getters, so a null array and an
 * empty array look the same to them.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.ContainerRuntimeOptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.CustomPortletModeType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.CustomWindowStateType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.EventDefinitionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.FilterMappingType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.FilterType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.ListenerType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.PortletAppType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.PortletType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.PublicRenderParameterType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.ResourceBundleType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.SecurityConstraintType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.UserAttributeType;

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
 * With FIELD access JAXB reads and writes the fields directly, bypassing the getters and setters
 * below, and propOrder fixes the order in which the child elements are written.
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

    private final static long serialVersionUID = 1L;
    // The type attribute makes JAXB create PortletTypeImpl objects for each element; the field
    // stays null until set or unmarshalled, and every accessor below treats null as an empty list.
    @XmlElement(type = PortletTypeImpl.class)
    protected PortletType[] portlet;
    // Holds the custom portlet modes; JAXB creates CustomPortletModeTypeImpl objects here, and
    // null means none were given.
    @XmlElement(name = "custom-portlet-mode", type = CustomPortletModeTypeImpl.class)
    protected CustomPortletModeType[] customPortletMode;
    // Holds the custom window states; JAXB creates CustomWindowStateTypeImpl objects here, and
    // null means none were given.
    @XmlElement(name = "custom-window-state", type = CustomWindowStateTypeImpl.class)
    protected CustomWindowStateType[] customWindowState;
    // Holds the user attributes; JAXB creates UserAttributeTypeImpl objects here, and null means
    // none were given.
    @XmlElement(name = "user-attribute", type = UserAttributeTypeImpl.class)
    protected UserAttributeType[] userAttribute;
    // Holds the security constraints; JAXB creates SecurityConstraintTypeImpl objects here, and
    // null means none were given.
    @XmlElement(name = "security-constraint", type = SecurityConstraintTypeImpl.class)
    protected SecurityConstraintType[] securityConstraint;
    // Unlike the array properties, this field is declared with the Impl type itself, so
    // setResourceBundle must cast any interface value it receives to ResourceBundleTypeImpl.
    @XmlElement(name = "resource-bundle", type = ResourceBundleTypeImpl.class)
    protected ResourceBundleTypeImpl resourceBundle;
    // Holds the filters; JAXB creates FilterTypeImpl objects here, and null means none were given.
    @XmlElement(type = FilterTypeImpl.class)
    protected FilterType[] filter;
    // Holds the filter mappings; JAXB creates FilterMappingTypeImpl objects here, and null means
    // none were given.
    @XmlElement(name = "filter-mapping", type = FilterMappingTypeImpl.class)
    protected FilterMappingType[] filterMapping;
    // The schema type is anyURI, but the value is kept as a plain String, and nothing in this
    // class checks its form.
    @XmlElement(name = "default-namespace")
    @XmlSchemaType(name = "anyURI")
    protected String defaultNamespace;
    // Holds the event definitions; JAXB creates EventDefinitionTypeImpl objects here, and null
    // means none were given.
    @XmlElement(name = "event-definition", type = EventDefinitionTypeImpl.class)
    protected EventDefinitionType[] eventDefinition;
    // Holds the public render parameters; JAXB creates PublicRenderParameterTypeImpl objects here,
    // and null means none were given.
    @XmlElement(name = "public-render-parameter", type = PublicRenderParameterTypeImpl.class)
    protected PublicRenderParameterType[] publicRenderParameter;
    // Holds the listeners; JAXB creates ListenerTypeImpl objects here, and null means none were
    // given.
    @XmlElement(type = ListenerTypeImpl.class)
    protected ListenerType[] listener;
    // Holds the container runtime options; JAXB creates ContainerRuntimeOptionTypeImpl objects
    // here, and null means none were given.
    @XmlElement(name = "container-runtime-option", type = ContainerRuntimeOptionTypeImpl.class)
    protected ContainerRuntimeOptionType[] containerRuntimeOption;
    // Marked required only for the schema; setVersion accepts null and nothing here rejects a
    // missing version.
    @XmlAttribute(required = true)
    protected String version;
    // Optional attribute, so null simply means the id attribute is absent.
    @XmlAttribute
    protected String id;

    // Leaves every field null, which the getters report as empty arrays and null values; JAXB
    // needs this no-argument constructor, and createCopy uses it too.
    public PortletAppTypeImpl() {
    }

    // Builds a deep copy: each array element and the resource bundle are cloned, while the strings
    // are shared because String is immutable. A null argument gives an object with all fields
    // null.
    public PortletAppTypeImpl(PortletAppTypeImpl o) {
        if (o != null) {
            // Each copyX method assigns only when the source array is non-empty, so an empty list
            // in o leaves the field here null, which every getter reports exactly like an empty
            // array.
            this.copyPortlet(o.getPortlet());
            this.copyCustomPortletMode(o.getCustomPortletMode());
            this.copyCustomWindowState(o.getCustomWindowState());
            this.copyUserAttribute(o.getUserAttribute());
            this.copySecurityConstraint(o.getSecurityConstraint());
            // The cast throws ClassCastException if o holds a ResourceBundleType that is not a
            // ResourceBundleTypeImpl.
            this.resourceBundle = ((o.getResourceBundle() == null)?null:((ResourceBundleTypeImpl) o.getResourceBundle()).clone());
            this.copyFilter(o.getFilter());
            this.copyFilterMapping(o.getFilterMapping());
            // Plain reference copy; strings need no cloning.
            this.defaultNamespace = o.getDefaultNamespace();
            this.copyEventDefinition(o.getEventDefinition());
            this.copyPublicRenderParameter(o.getPublicRenderParameter());
            this.copyListener(o.getListener());
            this.copyContainerRuntimeOption(o.getContainerRuntimeOption());
            this.version = o.getVersion();
            this.id = o.getId();
        }
    }

    // Returns a new array on every call, so resizing or reordering it never touches this object;
    // the elements themselves are shared, so changing a returned PortletType does change this
    // object. The runtime component type is PortletTypeImpl, so storing any other PortletType into
    // the returned array throws ArrayStoreException.
    public PortletType[] getPortlet() {
        if (portlet == null) {
            // Never returns null: with no portlets, a fresh length-0 array comes back.
            return new PortletType[ 0 ] ;
        } else {
            PortletType[] retVal = new PortletTypeImpl[portlet.length];
            System.arraycopy(portlet, 0, retVal, 0, portlet.length);
            return retVal;
        }
    }

    // Returns the stored element itself, not a copy. With a null field this throws
    // IndexOutOfBoundsException; with a set field and a bad index, the array access throws
    // ArrayIndexOutOfBoundsException, a subclass.
    public PortletType getPortlet(int idx) {
        if (portlet == null) {
            throw new IndexOutOfBoundsException();
        }
        return portlet[idx];
    }

    // Gives the count without copying the array, so a loop over 0..getPortletLength()-1 with
    // getPortlet(i) avoids the copy that getPortlet() makes.
    public int getPortletLength() {
        if (portlet == null) {
            return  0 ;
        } else {
            return portlet.length;
        }
    }

    // Copies the array itself but not its elements. A null argument throws NullPointerException at
    // values.length, and null entries are stored as null. An entry that is not a PortletTypeImpl
    // throws ClassCastException midway; the field has already been replaced by then, so with three
    // values and a bad one at index 1 the field ends as a length-3 array holding only the first
    // value.
    public void setPortlet(PortletType[] values) {
        int len = values.length;
        portlet = new PortletTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            portlet[i] = ((PortletTypeImpl) values[i]);
        }
    }

    // Replaces one slot and returns the stored value. It cannot grow the list: a null field gives
    // NullPointerException and idx outside 0..length-1 gives ArrayIndexOutOfBoundsException, so
    // adding an entry means calling setPortlet with a longer array.
    public PortletType setPortlet(int idx, PortletType value) {
        return portlet[idx] = ((PortletTypeImpl) value);
    }

    // Same contract as getPortlet: a fresh copy typed CustomPortletModeTypeImpl[], or a length-0
    // array when the field is null.
    public CustomPortletModeType[] getCustomPortletMode() {
        if (customPortletMode == null) {
            return new CustomPortletModeType[ 0 ] ;
        } else {
            CustomPortletModeType[] retVal = new CustomPortletModeTypeImpl[customPortletMode.length];
            System.arraycopy(customPortletMode, 0, retVal, 0, customPortletMode.length);
            return retVal;
        }
    }

    // Returns the live element; with a null field this throws IndexOutOfBoundsException even for
    // idx 0.
    public CustomPortletModeType getCustomPortletMode(int idx) {
        if (customPortletMode == null) {
            throw new IndexOutOfBoundsException();
        }
        return customPortletMode[idx];
    }

    public int getCustomPortletModeLength() {
        if (customPortletMode == null) {
            return  0 ;
        } else {
            return customPortletMode.length;
        }
    }

    // A null array throws NullPointerException, and a non-Impl element throws ClassCastException
    // after the field has already been replaced.
    public void setCustomPortletMode(CustomPortletModeType[] values) {
        int len = values.length;
        customPortletMode = new CustomPortletModeTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            customPortletMode[i] = ((CustomPortletModeTypeImpl) values[i]);
        }
    }

    // Works only on an existing slot, so for a list of two, idx 2 throws instead of appending.
    public CustomPortletModeType setCustomPortletMode(int idx, CustomPortletModeType value) {
        return customPortletMode[idx] = ((CustomPortletModeTypeImpl) value);
    }

    // Returns a copy whose runtime type is CustomWindowStateTypeImpl[], never null.
    public CustomWindowStateType[] getCustomWindowState() {
        if (customWindowState == null) {
            return new CustomWindowStateType[ 0 ] ;
        } else {
            CustomWindowStateType[] retVal = new CustomWindowStateTypeImpl[customWindowState.length];
            System.arraycopy(customWindowState, 0, retVal, 0, customWindowState.length);
            return retVal;
        }
    }

    // Returns the live element, so changes to it show up in this object.
    public CustomWindowStateType getCustomWindowState(int idx) {
        if (customWindowState == null) {
            throw new IndexOutOfBoundsException();
        }
        return customWindowState[idx];
    }

    public int getCustomWindowStateLength() {
        if (customWindowState == null) {
            return  0 ;
        } else {
            return customWindowState.length;
        }
    }

    // Stores a new array of the same length; the caller's array can be reused afterwards without
    // affecting this object, but its elements cannot.
    public void setCustomWindowState(CustomWindowStateType[] values) {
        int len = values.length;
        customWindowState = new CustomWindowStateTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            customWindowState[i] = ((CustomWindowStateTypeImpl) values[i]);
        }
    }

    // Returns the value it stored, after the cast to CustomWindowStateTypeImpl has succeeded.
    public CustomWindowStateType setCustomWindowState(int idx, CustomWindowStateType value) {
        return customWindowState[idx] = ((CustomWindowStateTypeImpl) value);
    }

    // For an object built with new PortletAppTypeImpl(), this returns a length-0 array rather than
    // null.
    public UserAttributeType[] getUserAttribute() {
        if (userAttribute == null) {
            return new UserAttributeType[ 0 ] ;
        } else {
            UserAttributeType[] retVal = new UserAttributeTypeImpl[userAttribute.length];
            System.arraycopy(userAttribute, 0, retVal, 0, userAttribute.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when no user attributes are set, rather than returning
    // null.
    public UserAttributeType getUserAttribute(int idx) {
        if (userAttribute == null) {
            throw new IndexOutOfBoundsException();
        }
        return userAttribute[idx];
    }

    public int getUserAttributeLength() {
        if (userAttribute == null) {
            return  0 ;
        } else {
            return userAttribute.length;
        }
    }

    // Passing a length-0 array leaves the field as an empty, non-null array, which every reader
    // here treats the same as null.
    public void setUserAttribute(UserAttributeType[] values) {
        int len = values.length;
        userAttribute = new UserAttributeTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            userAttribute[i] = ((UserAttributeTypeImpl) values[i]);
        }
    }

    // Changes the stored array in place, so copies made earlier by getUserAttribute() do not see
    // the change.
    public UserAttributeType setUserAttribute(int idx, UserAttributeType value) {
        return userAttribute[idx] = ((UserAttributeTypeImpl) value);
    }

    // Copies the array so callers cannot resize the stored list; the constraint objects are still
    // shared.
    public SecurityConstraintType[] getSecurityConstraint() {
        if (securityConstraint == null) {
            return new SecurityConstraintType[ 0 ] ;
        } else {
            SecurityConstraintType[] retVal = new SecurityConstraintTypeImpl[securityConstraint.length];
            System.arraycopy(securityConstraint, 0, retVal, 0, securityConstraint.length);
            return retVal;
        }
    }

    // Returns the live element; a bad idx on a set field surfaces as
    // ArrayIndexOutOfBoundsException.
    public SecurityConstraintType getSecurityConstraint(int idx) {
        if (securityConstraint == null) {
            throw new IndexOutOfBoundsException();
        }
        return securityConstraint[idx];
    }

    public int getSecurityConstraintLength() {
        if (securityConstraint == null) {
            return  0 ;
        } else {
            return securityConstraint.length;
        }
    }

    // Each entry is cast to SecurityConstraintTypeImpl, so interface objects from another
    // implementation are rejected with ClassCastException.
    public void setSecurityConstraint(SecurityConstraintType[] values) {
        int len = values.length;
        securityConstraint = new SecurityConstraintTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            securityConstraint[i] = ((SecurityConstraintTypeImpl) values[i]);
        }
    }

    // Needs a non-null field with idx in range, otherwise it throws NullPointerException or
    // ArrayIndexOutOfBoundsException.
    public SecurityConstraintType setSecurityConstraint(int idx, SecurityConstraintType value) {
        return securityConstraint[idx] = ((SecurityConstraintTypeImpl) value);
    }

    // Returns the stored object itself, possibly null; there is no copying here as there is for
    // the array properties.
    public ResourceBundleType getResourceBundle() {
        return this.resourceBundle;
    }

    // Null is accepted and clears the bundle; any non-null value must be a ResourceBundleTypeImpl
    // or the cast throws ClassCastException.
    public void setResourceBundle(ResourceBundleType value) {
        this.resourceBundle = ((ResourceBundleTypeImpl) value);
    }

    // Returns a FilterTypeImpl[] copy; for two stored filters, that is a new length-2 array
    // holding the same two objects.
    public FilterType[] getFilter() {
        if (filter == null) {
            return new FilterType[ 0 ] ;
        } else {
            FilterType[] retVal = new FilterTypeImpl[filter.length];
            System.arraycopy(filter, 0, retVal, 0, filter.length);
            return retVal;
        }
    }

    // Returns the live filter, and throws IndexOutOfBoundsException when none are set.
    public FilterType getFilter(int idx) {
        if (filter == null) {
            throw new IndexOutOfBoundsException();
        }
        return filter[idx];
    }

    public int getFilterLength() {
        if (filter == null) {
            return  0 ;
        } else {
            return filter.length;
        }
    }

    // Replaces the whole list; there is no way to append except by passing a longer array.
    public void setFilter(FilterType[] values) {
        int len = values.length;
        filter = new FilterTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            filter[i] = ((FilterTypeImpl) values[i]);
        }
    }

    // Overwrites an existing slot only and returns the stored value.
    public FilterType setFilter(int idx, FilterType value) {
        return filter[idx] = ((FilterTypeImpl) value);
    }

    // Never null; an unset list yields a length-0 array.
    public FilterMappingType[] getFilterMapping() {
        if (filterMapping == null) {
            return new FilterMappingType[ 0 ] ;
        } else {
            FilterMappingType[] retVal = new FilterMappingTypeImpl[filterMapping.length];
            System.arraycopy(filterMapping, 0, retVal, 0, filterMapping.length);
            return retVal;
        }
    }

    // Returns the live mapping; a null field gives IndexOutOfBoundsException.
    public FilterMappingType getFilterMapping(int idx) {
        if (filterMapping == null) {
            throw new IndexOutOfBoundsException();
        }
        return filterMapping[idx];
    }

    public int getFilterMappingLength() {
        if (filterMapping == null) {
            return  0 ;
        } else {
            return filterMapping.length;
        }
    }

    // A non-Impl element throws ClassCastException midway, leaving the field as a partly filled
    // new array.
    public void setFilterMapping(FilterMappingType[] values) {
        int len = values.length;
        filterMapping = new FilterMappingTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            filterMapping[i] = ((FilterMappingTypeImpl) values[i]);
        }
    }

    // Needs an existing array and an index within it.
    public FilterMappingType setFilterMapping(int idx, FilterMappingType value) {
        return filterMapping[idx] = ((FilterMappingTypeImpl) value);
    }

    // May return null when no default namespace was given.
    public String getDefaultNamespace() {
        return this.defaultNamespace;
    }

    // Stores the value as given, with no anyURI check.
    public void setDefaultNamespace(String value) {
        this.defaultNamespace = value;
    }

    // Returns a copy typed EventDefinitionTypeImpl[], so storing other EventDefinitionType objects
    // into it throws ArrayStoreException.
    public EventDefinitionType[] getEventDefinition() {
        if (eventDefinition == null) {
            return new EventDefinitionType[ 0 ] ;
        } else {
            EventDefinitionType[] retVal = new EventDefinitionTypeImpl[eventDefinition.length];
            System.arraycopy(eventDefinition, 0, retVal, 0, eventDefinition.length);
            return retVal;
        }
    }

    // Returns the live element; with no definitions set, it throws IndexOutOfBoundsException.
    public EventDefinitionType getEventDefinition(int idx) {
        if (eventDefinition == null) {
            throw new IndexOutOfBoundsException();
        }
        return eventDefinition[idx];
    }

    public int getEventDefinitionLength() {
        if (eventDefinition == null) {
            return  0 ;
        } else {
            return eventDefinition.length;
        }
    }

    // The caller's array is not kept, so later changes to it are not seen here; the elements are
    // kept.
    public void setEventDefinition(EventDefinitionType[] values) {
        int len = values.length;
        eventDefinition = new EventDefinitionTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            eventDefinition[i] = ((EventDefinitionTypeImpl) values[i]);
        }
    }

    // Returns the stored value after the cast; it cannot extend the list.
    public EventDefinitionType setEventDefinition(int idx, EventDefinitionType value) {
        return eventDefinition[idx] = ((EventDefinitionTypeImpl) value);
    }

    // Returns a fresh copy each time, or a length-0 array when unset.
    public PublicRenderParameterType[] getPublicRenderParameter() {
        if (publicRenderParameter == null) {
            return new PublicRenderParameterType[ 0 ] ;
        } else {
            PublicRenderParameterType[] retVal = new PublicRenderParameterTypeImpl[publicRenderParameter.length];
            System.arraycopy(publicRenderParameter, 0, retVal, 0, publicRenderParameter.length);
            return retVal;
        }
    }

    // Returns the live element; idx must be below getPublicRenderParameterLength().
    public PublicRenderParameterType getPublicRenderParameter(int idx) {
        if (publicRenderParameter == null) {
            throw new IndexOutOfBoundsException();
        }
        return publicRenderParameter[idx];
    }

    public int getPublicRenderParameterLength() {
        if (publicRenderParameter == null) {
            return  0 ;
        } else {
            return publicRenderParameter.length;
        }
    }

    // A null argument throws NullPointerException; to clear the list, pass a length-0 array.
    public void setPublicRenderParameter(PublicRenderParameterType[] values) {
        int len = values.length;
        publicRenderParameter = new PublicRenderParameterTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            publicRenderParameter[i] = ((PublicRenderParameterTypeImpl) values[i]);
        }
    }

    // Changes one existing slot in the stored array.
    public PublicRenderParameterType setPublicRenderParameter(int idx, PublicRenderParameterType value) {
        return publicRenderParameter[idx] = ((PublicRenderParameterTypeImpl) value);
    }

    // Never returns null, and always returns a new array.
    public ListenerType[] getListener() {
        if (listener == null) {
            return new ListenerType[ 0 ] ;
        } else {
            ListenerType[] retVal = new ListenerTypeImpl[listener.length];
            System.arraycopy(listener, 0, retVal, 0, listener.length);
            return retVal;
        }
    }

    // Returns the live listener; a null field gives IndexOutOfBoundsException.
    public ListenerType getListener(int idx) {
        if (listener == null) {
            throw new IndexOutOfBoundsException();
        }
        return listener[idx];
    }

    public int getListenerLength() {
        if (listener == null) {
            return  0 ;
        } else {
            return listener.length;
        }
    }

    // Each entry must be a ListenerTypeImpl or null, otherwise ClassCastException.
    public void setListener(ListenerType[] values) {
        int len = values.length;
        listener = new ListenerTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            listener[i] = ((ListenerTypeImpl) values[i]);
        }
    }

    // Needs a set field and an in-range idx.
    public ListenerType setListener(int idx, ListenerType value) {
        return listener[idx] = ((ListenerTypeImpl) value);
    }

    // Returns a copy typed ContainerRuntimeOptionTypeImpl[], or a length-0 array when unset.
    public ContainerRuntimeOptionType[] getContainerRuntimeOption() {
        if (containerRuntimeOption == null) {
            return new ContainerRuntimeOptionType[ 0 ] ;
        } else {
            ContainerRuntimeOptionType[] retVal = new ContainerRuntimeOptionTypeImpl[containerRuntimeOption.length];
            System.arraycopy(containerRuntimeOption, 0, retVal, 0, containerRuntimeOption.length);
            return retVal;
        }
    }

    // Returns the live option; with none set, it throws IndexOutOfBoundsException.
    public ContainerRuntimeOptionType getContainerRuntimeOption(int idx) {
        if (containerRuntimeOption == null) {
            throw new IndexOutOfBoundsException();
        }
        return containerRuntimeOption[idx];
    }

    public int getContainerRuntimeOptionLength() {
        if (containerRuntimeOption == null) {
            return  0 ;
        } else {
            return containerRuntimeOption.length;
        }
    }

    // Replaces the list with a same-length copy of the array, casting each entry.
    public void setContainerRuntimeOption(ContainerRuntimeOptionType[] values) {
        int len = values.length;
        containerRuntimeOption = new ContainerRuntimeOptionTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            containerRuntimeOption[i] = ((ContainerRuntimeOptionTypeImpl) values[i]);
        }
    }

    // Overwrites an existing slot and returns the value.
    public ContainerRuntimeOptionType setContainerRuntimeOption(int idx, ContainerRuntimeOptionType value) {
        return containerRuntimeOption[idx] = ((ContainerRuntimeOptionTypeImpl) value);
    }

    // May be null despite the attribute being required by the schema.
    public String getVersion() {
        return this.version;
    }

    // Null is accepted.
    public void setVersion(String value) {
        this.version = value;
    }

    // Null means the id attribute is absent.
    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Used by the copy constructor. A null or empty source changes nothing, so the field keeps its
    // current value, which there is null. Otherwise it builds an array with the source's runtime
    // component type (PortletTypeImpl when the source comes from getPortlet), fills it from the
    // last index down to 0 with clones, and stores it through setPortlet, which copies the array
    // once more.
    protected void copyPortlet(PortletType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            PortletType[] copy = (PortletType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                // null instanceof is false, so a null entry also raises AssertionError here, even
                // though setPortlet itself accepts null entries.
                if (!(next instanceof PortletTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Portlet\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.PortletAppTypeImpl\'."));
                }
                // Each element is replaced by its own clone(), so the new object holds none of the
                // source's element objects.
                copy[i] = ((PortletTypeImpl) next).clone();
            }
            // The clones are PortletTypeImpl objects, so the casts in setPortlet succeed.
            setPortlet(copy);
        }
    }

    // Same scheme for custom portlet modes: it skips null or empty input, raises AssertionError on
    // any non-Impl or null entry, and stores clones.
    protected void copyCustomPortletMode(CustomPortletModeType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            CustomPortletModeType[] copy = (CustomPortletModeType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (!(next instanceof CustomPortletModeTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'CustomPortletMode\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.PortletAppTypeImpl\'."));
                }
                copy[i] = ((CustomPortletModeTypeImpl) next).clone();
            }
            setCustomPortletMode(copy);
        }
    }

    // Same scheme for custom window states: a source of length 3 is filled at index 2, then 1,
    // then 0, and then passed to setCustomWindowState.
    protected void copyCustomWindowState(CustomWindowStateType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            CustomWindowStateType[] copy = (CustomWindowStateType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (!(next instanceof CustomWindowStateTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'CustomWindowState\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.PortletAppTypeImpl\'."));
                }
                copy[i] = ((CustomWindowStateTypeImpl) next).clone();
            }
            setCustomWindowState(copy);
        }
    }

    // Same scheme for user attributes; nothing is assigned when the source is empty.
    protected void copyUserAttribute(UserAttributeType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            UserAttributeType[] copy = (UserAttributeType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (!(next instanceof UserAttributeTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'UserAttribute\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.PortletAppTypeImpl\'."));
                }
                copy[i] = ((UserAttributeTypeImpl) next).clone();
            }
            setUserAttribute(copy);
        }
    }

    // Same scheme for security constraints; a foreign SecurityConstraintType implementation stops
    // the copy with AssertionError.
    protected void copySecurityConstraint(SecurityConstraintType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            SecurityConstraintType[] copy = (SecurityConstraintType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (!(next instanceof SecurityConstraintTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'SecurityConstraint\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.PortletAppTypeImpl\'."));
                }
                copy[i] = ((SecurityConstraintTypeImpl) next).clone();
            }
            setSecurityConstraint(copy);
        }
    }

    // Same scheme for filters.
    protected void copyFilter(FilterType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            FilterType[] copy = (FilterType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (!(next instanceof FilterTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Filter\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.PortletAppTypeImpl\'."));
                }
                copy[i] = ((FilterTypeImpl) next).clone();
            }
            setFilter(copy);
        }
    }

    // Same scheme for filter mappings.
    protected void copyFilterMapping(FilterMappingType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            FilterMappingType[] copy = (FilterMappingType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (!(next instanceof FilterMappingTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'FilterMapping\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.PortletAppTypeImpl\'."));
                }
                copy[i] = ((FilterMappingTypeImpl) next).clone();
            }
            setFilterMapping(copy);
        }
    }

    // Same scheme for event definitions.
    protected void copyEventDefinition(EventDefinitionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            EventDefinitionType[] copy = (EventDefinitionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (!(next instanceof EventDefinitionTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'EventDefinition\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.PortletAppTypeImpl\'."));
                }
                copy[i] = ((EventDefinitionTypeImpl) next).clone();
            }
            setEventDefinition(copy);
        }
    }

    // Same scheme for public render parameters.
    protected void copyPublicRenderParameter(PublicRenderParameterType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            PublicRenderParameterType[] copy = (PublicRenderParameterType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (!(next instanceof PublicRenderParameterTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'PublicRenderParameter\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.PortletAppTypeImpl\'."));
                }
                copy[i] = ((PublicRenderParameterTypeImpl) next).clone();
            }
            setPublicRenderParameter(copy);
        }
    }

    // Same scheme for listeners.
    protected void copyListener(ListenerType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            ListenerType[] copy = (ListenerType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (!(next instanceof ListenerTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Listener\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.PortletAppTypeImpl\'."));
                }
                copy[i] = ((ListenerTypeImpl) next).clone();
            }
            setListener(copy);
        }
    }

    // Same scheme for container runtime options, which is the last array copied by the
    // constructor.
    protected void copyContainerRuntimeOption(ContainerRuntimeOptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            ContainerRuntimeOptionType[] copy = (ContainerRuntimeOptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (!(next instanceof ContainerRuntimeOptionTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'ContainerRuntimeOption\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.PortletAppTypeImpl\'."));
                }
                copy[i] = ((ContainerRuntimeOptionTypeImpl) next).clone();
            }
            setContainerRuntimeOption(copy);
        }
    }

    // Does not call Object.clone; it goes through the copy constructor, so the result is always
    // exactly a PortletAppTypeImpl with cloned array elements and a cloned resource bundle.
    public PortletAppTypeImpl clone() {
        return new PortletAppTypeImpl(this);
    }

    // Appends all fifteen properties in schema order, then version and id. Because it reads
    // through the getters, an unset list prints as an empty array rather than null.
    public void toString(ToStringBuilder toStringBuilder) {
        PortletType[] thePortlet;
        thePortlet = this.getPortlet();
        toStringBuilder.append("portlet", thePortlet);
        CustomPortletModeType[] theCustomPortletMode;
        theCustomPortletMode = this.getCustomPortletMode();
        toStringBuilder.append("customPortletMode", theCustomPortletMode);
        CustomWindowStateType[] theCustomWindowState;
        theCustomWindowState = this.getCustomWindowState();
        toStringBuilder.append("customWindowState", theCustomWindowState);
        UserAttributeType[] theUserAttribute;
        theUserAttribute = this.getUserAttribute();
        toStringBuilder.append("userAttribute", theUserAttribute);
        SecurityConstraintType[] theSecurityConstraint;
        theSecurityConstraint = this.getSecurityConstraint();
        toStringBuilder.append("securityConstraint", theSecurityConstraint);
        ResourceBundleType theResourceBundle;
        theResourceBundle = this.getResourceBundle();
        toStringBuilder.append("resourceBundle", theResourceBundle);
        FilterType[] theFilter;
        theFilter = this.getFilter();
        toStringBuilder.append("filter", theFilter);
        FilterMappingType[] theFilterMapping;
        theFilterMapping = this.getFilterMapping();
        toStringBuilder.append("filterMapping", theFilterMapping);
        String theDefaultNamespace;
        theDefaultNamespace = this.getDefaultNamespace();
        toStringBuilder.append("defaultNamespace", theDefaultNamespace);
        EventDefinitionType[] theEventDefinition;
        theEventDefinition = this.getEventDefinition();
        toStringBuilder.append("eventDefinition", theEventDefinition);
        PublicRenderParameterType[] thePublicRenderParameter;
        thePublicRenderParameter = this.getPublicRenderParameter();
        toStringBuilder.append("publicRenderParameter", thePublicRenderParameter);
        ListenerType[] theListener;
        theListener = this.getListener();
        toStringBuilder.append("listener", theListener);
        ContainerRuntimeOptionType[] theContainerRuntimeOption;
        theContainerRuntimeOption = this.getContainerRuntimeOption();
        toStringBuilder.append("containerRuntimeOption", theContainerRuntimeOption);
        String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    // Runs the builder-based toString above with a JAXBToStringBuilder.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-PortletAppTypeImpl object marks the builder unequal and stops, while the same instance
    // leaves the builder untouched. Otherwise each property is compared through the getters, so an
    // object whose portlet field is null and one holding a length-0 portlet array compare equal,
    // because both getters return length-0 arrays.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletAppTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortletAppTypeImpl that = ((PortletAppTypeImpl) object);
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

    // Handles the type check and the identity check itself, and only builds a JAXBEqualsBuilder
    // for distinct objects of this class.
    public boolean equals(Object object) {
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

    // Reads the same fifteen getters in the same order as equals, so objects that equals treats as
    // equal, including null versus empty arrays, feed identical values to the builder.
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

    // Uses JAXBHashCodeBuilder, the counterpart of the JAXBEqualsBuilder used in equals.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target it fills a new object from createCopy(); otherwise it overwrites the
    // given target, which must be a PortletAppTypeImpl or the cast throws ClassCastException.
    // Every property is written to the target, so nothing the target previously held for these
    // properties is kept.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PortletAppTypeImpl copy = ((target == null)?((PortletAppTypeImpl) createCopy()):((PortletAppTypeImpl) target));
        PortletType[] sourcePortlet;
        sourcePortlet = this.getPortlet();
        // The source comes from getPortlet(), so it is never null here, even when this object has
        // no portlets.
        PortletType[] copyPortlet = ((PortletType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePortlet));
        copy.setPortlet(copyPortlet);
        CustomPortletModeType[] sourceCustomPortletMode;
        sourceCustomPortletMode = this.getCustomPortletMode();
        CustomPortletModeType[] copyCustomPortletMode = ((CustomPortletModeType[]) ObjectFactory.copyOfArray(copyBuilder, sourceCustomPortletMode));
        copy.setCustomPortletMode(copyCustomPortletMode);
        CustomWindowStateType[] sourceCustomWindowState;
        sourceCustomWindowState = this.getCustomWindowState();
        CustomWindowStateType[] copyCustomWindowState = ((CustomWindowStateType[]) ObjectFactory.copyOfArray(copyBuilder, sourceCustomWindowState));
        copy.setCustomWindowState(copyCustomWindowState);
        UserAttributeType[] sourceUserAttribute;
        sourceUserAttribute = this.getUserAttribute();
        UserAttributeType[] copyUserAttribute = ((UserAttributeType[]) ObjectFactory.copyOfArray(copyBuilder, sourceUserAttribute));
        copy.setUserAttribute(copyUserAttribute);
        SecurityConstraintType[] sourceSecurityConstraint;
        sourceSecurityConstraint = this.getSecurityConstraint();
        SecurityConstraintType[] copySecurityConstraint = ((SecurityConstraintType[]) ObjectFactory.copyOfArray(copyBuilder, sourceSecurityConstraint));
        copy.setSecurityConstraint(copySecurityConstraint);
        ResourceBundleType sourceResourceBundle;
        sourceResourceBundle = this.getResourceBundle();
        // Unlike the arrays, the single bundle goes through copyBuilder.copy, and
        // setResourceBundle then requires the result to be a ResourceBundleTypeImpl or null.
        ResourceBundleType copyResourceBundle = ((ResourceBundleType) copyBuilder.copy(sourceResourceBundle));
        copy.setResourceBundle(copyResourceBundle);
        FilterType[] sourceFilter;
        sourceFilter = this.getFilter();
        FilterType[] copyFilter = ((FilterType[]) ObjectFactory.copyOfArray(copyBuilder, sourceFilter));
        copy.setFilter(copyFilter);
        FilterMappingType[] sourceFilterMapping;
        sourceFilterMapping = this.getFilterMapping();
        FilterMappingType[] copyFilterMapping = ((FilterMappingType[]) ObjectFactory.copyOfArray(copyBuilder, sourceFilterMapping));
        copy.setFilterMapping(copyFilterMapping);
        String sourceDefaultNamespace;
        sourceDefaultNamespace = this.getDefaultNamespace();
        // Strings also pass through the builder, keeping every property on the same copy path.
        String copyDefaultNamespace = ((String) copyBuilder.copy(sourceDefaultNamespace));
        copy.setDefaultNamespace(copyDefaultNamespace);
        EventDefinitionType[] sourceEventDefinition;
        sourceEventDefinition = this.getEventDefinition();
        EventDefinitionType[] copyEventDefinition = ((EventDefinitionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceEventDefinition));
        copy.setEventDefinition(copyEventDefinition);
        PublicRenderParameterType[] sourcePublicRenderParameter;
        sourcePublicRenderParameter = this.getPublicRenderParameter();
        PublicRenderParameterType[] copyPublicRenderParameter = ((PublicRenderParameterType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePublicRenderParameter));
        copy.setPublicRenderParameter(copyPublicRenderParameter);
        ListenerType[] sourceListener;
        sourceListener = this.getListener();
        ListenerType[] copyListener = ((ListenerType[]) ObjectFactory.copyOfArray(copyBuilder, sourceListener));
        copy.setListener(copyListener);
        ContainerRuntimeOptionType[] sourceContainerRuntimeOption;
        sourceContainerRuntimeOption = this.getContainerRuntimeOption();
        ContainerRuntimeOptionType[] copyContainerRuntimeOption = ((ContainerRuntimeOptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceContainerRuntimeOption));
        copy.setContainerRuntimeOption(copyContainerRuntimeOption);
        String sourceVersion;
        sourceVersion = this.getVersion();
        // Version is copied like any other string; a null version stays null.
        String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        // Returns the target itself when one was passed in, otherwise the newly created object.
        return copy;
    }

    // Supplies a JAXBCopyBuilder, so callers only choose the target.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Called by copyTo only when no target is given; a subclass that overrides it receives
    // instances of its own type from copyTo(null).
    public Object createCopy() {
        return new PortletAppTypeImpl();
    }

}
