/*
 * Models a portlet application descriptor as a JAXB-bound object with eleven array properties of
 * child elements, a single resource bundle, a default-namespace string, and the version and id
 * attributes. JAXB reads and writes the fields directly. Callers use getters that turn an unset
 * array into an empty one, and setters that store every element as its concrete Impl class. The
 * copy constructor, and clone through it, copies each array by cloning its elements, while copyTo
 * rebuilds every property on a target through a jaxb2-commons CopyBuilder. toString, equals and
 * hashCode all read through the getters and feed a single builder, so an unset array and an empty
 * one print, compare and hash alike.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.ContainerRuntimeOptionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.CustomPortletModeType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.CustomWindowStateType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.EventDefinitionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.FilterMappingType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.FilterType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.ListenerType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.PortletAppType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.PortletType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.PublicRenderParameterType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.ResourceBundleType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.SecurityConstraintType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.UserAttributeType;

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
 * Field access makes JAXB bind the protected fields rather than the getters, so an unset array
 * marshals as no elements at all instead of going through the empty-array conversion. propOrder
 * fixes the order in which child elements are written and must name every mapped field, so
 * renaming a field means updating this list too, or JAXB rejects the class when building its
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-appType", propOrder = { "portlet", "customPortletMode", "customWindowState", "userAttribute", "securityConstraint", "resourceBundle", "filter", "filterMapping", "defaultNamespace", "eventDefinition", "publicRenderParameter", "listener", "containerRuntimeOption" })
public class PortletAppTypeImpl implements Serializable, Cloneable, PortletAppType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version: changing it makes instances serialized under the old value fail
    // to deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // The declared component type is an interface that JAXB cannot construct, so the type
    // attribute tells it to create PortletTypeImpl for each unmarshalled element. The setters
    // below keep the same rule by storing only Impl instances.
    @XmlElement(type = PortletTypeImpl.class)
    protected PortletType[] portlet;
    // The element name maps the hyphenated XML tag onto this camel-case field; the concrete-class
    // rule is the same as for portlet, and the same holds for the array fields that follow.
    @XmlElement(name = "custom-portlet-mode", type = CustomPortletModeTypeImpl.class)
    protected CustomPortletModeType[] customPortletMode;
    @XmlElement(name = "custom-window-state", type = CustomWindowStateTypeImpl.class)
    protected CustomWindowStateType[] customWindowState;
    @XmlElement(name = "user-attribute", type = UserAttributeTypeImpl.class)
    protected UserAttributeType[] userAttribute;
    @XmlElement(name = "security-constraint", type = SecurityConstraintTypeImpl.class)
    protected SecurityConstraintType[] securityConstraint;
    // Unlike the array properties, the single resource bundle is declared with its concrete class,
    // so setResourceBundle must cast its argument and the copy constructor can call clone on it
    // directly.
    @XmlElement(name = "resource-bundle", type = ResourceBundleTypeImpl.class)
    protected ResourceBundleTypeImpl resourceBundle;
    @XmlElement(type = FilterTypeImpl.class)
    protected FilterType[] filter;
    @XmlElement(name = "filter-mapping", type = FilterMappingTypeImpl.class)
    protected FilterMappingType[] filterMapping;
    // Mapped as a plain String carrying the schema type anyURI; it is a single element, not an
    // array, so it has no empty fallback and stays null until set.
    @XmlElement(name = "default-namespace")
    @XmlSchemaType(name = "anyURI")
    protected String defaultNamespace;
    @XmlElement(name = "event-definition", type = EventDefinitionTypeImpl.class)
    protected EventDefinitionType[] eventDefinition;
    @XmlElement(name = "public-render-parameter", type = PublicRenderParameterTypeImpl.class)
    protected PublicRenderParameterType[] publicRenderParameter;
    @XmlElement(type = ListenerTypeImpl.class)
    protected ListenerType[] listener;
    @XmlElement(name = "container-runtime-option", type = ContainerRuntimeOptionTypeImpl.class)
    protected ContainerRuntimeOptionType[] containerRuntimeOption;
    // version is a required attribute in the schema and id is optional; both are plain strings
    // that stay null until set or unmarshalled.
    @XmlAttribute(required = true)
    protected String version;
    @XmlAttribute
    protected String id;

    // No-argument constructor that JAXB uses to create instances while unmarshalling and that
    // createCopy reuses; every field starts null.
    public PortletAppTypeImpl() {}

    // A null argument yields an object with every field null. Each array goes through its copy
    // method, which clones the elements. Because those methods ignore empty sources, an empty
    // array on o leaves the new field null, which the getters report the same way as an empty
    // array.
    public PortletAppTypeImpl(PortletAppTypeImpl o) {
        if (o!= null) {
            copyPortlet(o.getPortlet());
            copyCustomPortletMode(o.getCustomPortletMode());
            copyCustomWindowState(o.getCustomWindowState());
            copyUserAttribute(o.getUserAttribute());
            copySecurityConstraint(o.getSecurityConstraint());
            // The resource bundle needs this explicit null check because its getter, unlike the
            // array getters, returns the raw field and may give null.
            resourceBundle = (o.getResourceBundle() == null)?null:((ResourceBundleTypeImpl) o.getResourceBundle()).clone();
            copyFilter(o.getFilter());
            copyFilterMapping(o.getFilterMapping());
            // Strings are immutable, so sharing the references is enough for defaultNamespace here
            // and for version and id below.
            defaultNamespace = o.getDefaultNamespace();
            copyEventDefinition(o.getEventDefinition());
            copyPublicRenderParameter(o.getPublicRenderParameter());
            copyListener(o.getListener());
            copyContainerRuntimeOption(o.getContainerRuntimeOption());
            version = o.getVersion();
            id = o.getId();
        }
    }

    // Each call returns a new array, so reordering or replacing slots in it leaves this object
    // untouched, although the element objects are shared. The copy's runtime type is
    // PortletTypeImpl[], so storing any other PortletType implementation into it throws
    // ArrayStoreException. For example, with two stored portlets the result is a fresh
    // PortletTypeImpl[2] holding the same two references.
    public PortletType[] getPortlet() {
        if (portlet == null) {
            return new PortletType[ 0 ] ;
        }
        PortletType[] retVal = new PortletTypeImpl[portlet.length];
        System.arraycopy(portlet, 0, retVal, 0, portlet.length);
        return retVal;
    }

    // A never-set array throws IndexOutOfBoundsException explicitly. Once the array is set, an
    // out-of-range idx throws ArrayIndexOutOfBoundsException, a subclass, so one catch clause
    // covers both cases.
    public PortletType getPortlet(int idx) {
        if (portlet == null) {
            throw new IndexOutOfBoundsException();
        }
        return portlet[idx];
    }

    // Cheaper than getPortlet().length because no array is copied; an unset field counts as 0.
    public int getPortletLength() {
        if (portlet == null) {
            return  0;
        }
        return portlet.length;
    }

    // Replaces the whole array with a new one owned by this object, so later writes to the
    // caller's array are not seen here. values must not be null, or values.length throws
    // NullPointerException. Each element must be a PortletTypeImpl, or the cast throws
    // ClassCastException after portlet has already been reassigned, leaving it partly filled with
    // nulls past the failing slot. Null elements pass the cast and are stored.
    public void setPortlet(PortletType[] values) {
        int len = values.length;
        portlet = new PortletTypeImpl[len] ;
        for (int i = 0; (i<len); i ++) {
            portlet[i] = ((PortletTypeImpl) values[i]);
        }
    }

    // Writes one slot in place and returns the value just stored, not the one it replaced. The
    // array must already be set and long enough: an unset field throws NullPointerException, and
    // an idx at or past the length throws ArrayIndexOutOfBoundsException.
    public PortletType setPortlet(int idx, PortletType value) {
        return (PortletType) (portlet[idx] = ((PortletTypeImpl) value));
    }

    // Same copy-on-read contract as getPortlet: an unset field gives a zero-length array and
    // otherwise a fresh CustomPortletModeTypeImpl[] sharing the elements.
    public CustomPortletModeType[] getCustomPortletMode() {
        if (customPortletMode == null) {
            return new CustomPortletModeType[ 0 ] ;
        }
        CustomPortletModeType[] retVal = new CustomPortletModeTypeImpl[customPortletMode.length];
        System.arraycopy(customPortletMode, 0, retVal, 0, customPortletMode.length);
        return retVal;
    }

    // Same bounds behaviour as getPortlet(int): explicit IndexOutOfBoundsException only while the
    // array is unset.
    public CustomPortletModeType getCustomPortletMode(int idx) {
        if (customPortletMode == null) {
            throw new IndexOutOfBoundsException();
        }
        return customPortletMode[idx];
    }

    public int getCustomPortletModeLength() {
        if (customPortletMode == null) {
            return  0;
        }
        return customPortletMode.length;
    }

    // Same preconditions as setPortlet: non-null values, and every element castable to
    // CustomPortletModeTypeImpl.
    public void setCustomPortletMode(CustomPortletModeType[] values) {
        int len = values.length;
        customPortletMode = new CustomPortletModeTypeImpl[len] ;
        for (int i = 0; (i<len); i ++) {
            customPortletMode[i] = ((CustomPortletModeTypeImpl) values[i]);
        }
    }

    // Requires customPortletMode to have been set with a length greater than idx; the value must
    // be a CustomPortletModeTypeImpl.
    public CustomPortletModeType setCustomPortletMode(int idx, CustomPortletModeType value) {
        return (CustomPortletModeType) (customPortletMode[idx] = ((CustomPortletModeTypeImpl) value));
    }

    // An unset field gives a new zero-length CustomWindowStateType[]; otherwise a
    // CustomWindowStateTypeImpl[] copy whose slots reject other implementations with
    // ArrayStoreException.
    public CustomWindowStateType[] getCustomWindowState() {
        if (customWindowState == null) {
            return new CustomWindowStateType[ 0 ] ;
        }
        CustomWindowStateType[] retVal = new CustomWindowStateTypeImpl[customWindowState.length];
        System.arraycopy(customWindowState, 0, retVal, 0, customWindowState.length);
        return retVal;
    }

    public CustomWindowStateType getCustomWindowState(int idx) {
        if (customWindowState == null) {
            throw new IndexOutOfBoundsException();
        }
        return customWindowState[idx];
    }

    public int getCustomWindowStateLength() {
        if (customWindowState == null) {
            return  0;
        }
        return customWindowState.length;
    }

    // Stores a private copy of values; a null array throws NullPointerException and a non-Impl
    // element throws ClassCastException midway through the loop.
    public void setCustomWindowState(CustomWindowStateType[] values) {
        int len = values.length;
        customWindowState = new CustomWindowStateTypeImpl[len] ;
        for (int i = 0; (i<len); i ++) {
            customWindowState[i] = ((CustomWindowStateTypeImpl) values[i]);
        }
    }

    public CustomWindowStateType setCustomWindowState(int idx, CustomWindowStateType value) {
        return (CustomWindowStateType) (customWindowState[idx] = ((CustomWindowStateTypeImpl) value));
    }

    // For example, if userAttribute was never set, this returns a length-0 array and
    // getUserAttributeLength returns 0, yet getUserAttribute(0) throws IndexOutOfBoundsException.
    public UserAttributeType[] getUserAttribute() {
        if (userAttribute == null) {
            return new UserAttributeType[ 0 ] ;
        }
        UserAttributeType[] retVal = new UserAttributeTypeImpl[userAttribute.length];
        System.arraycopy(userAttribute, 0, retVal, 0, userAttribute.length);
        return retVal;
    }

    public UserAttributeType getUserAttribute(int idx) {
        if (userAttribute == null) {
            throw new IndexOutOfBoundsException();
        }
        return userAttribute[idx];
    }

    public int getUserAttributeLength() {
        if (userAttribute == null) {
            return  0;
        }
        return userAttribute.length;
    }

    // Passing a zero-length array leaves a non-null, empty field; callers then see exactly what an
    // unset field shows, apart from how JAXB marshals it.
    public void setUserAttribute(UserAttributeType[] values) {
        int len = values.length;
        userAttribute = new UserAttributeTypeImpl[len] ;
        for (int i = 0; (i<len); i ++) {
            userAttribute[i] = ((UserAttributeTypeImpl) values[i]);
        }
    }

    // The returned reference is the value just stored, cast back to the interface type.
    public UserAttributeType setUserAttribute(int idx, UserAttributeType value) {
        return (UserAttributeType) (userAttribute[idx] = ((UserAttributeTypeImpl) value));
    }

    // Copy-on-read as for the other arrays; the security constraint objects themselves are shared
    // with the caller.
    public SecurityConstraintType[] getSecurityConstraint() {
        if (securityConstraint == null) {
            return new SecurityConstraintType[ 0 ] ;
        }
        SecurityConstraintType[] retVal = new SecurityConstraintTypeImpl[securityConstraint.length];
        System.arraycopy(securityConstraint, 0, retVal, 0, securityConstraint.length);
        return retVal;
    }

    public SecurityConstraintType getSecurityConstraint(int idx) {
        if (securityConstraint == null) {
            throw new IndexOutOfBoundsException();
        }
        return securityConstraint[idx];
    }

    public int getSecurityConstraintLength() {
        if (securityConstraint == null) {
            return  0;
        }
        return securityConstraint.length;
    }

    // Same contract as the other array setters: non-null input and SecurityConstraintTypeImpl
    // elements only.
    public void setSecurityConstraint(SecurityConstraintType[] values) {
        int len = values.length;
        securityConstraint = new SecurityConstraintTypeImpl[len] ;
        for (int i = 0; (i<len); i ++) {
            securityConstraint[i] = ((SecurityConstraintTypeImpl) values[i]);
        }
    }

    public SecurityConstraintType setSecurityConstraint(int idx, SecurityConstraintType value) {
        return (SecurityConstraintType) (securityConstraint[idx] = ((SecurityConstraintTypeImpl) value));
    }

    // Returns the stored reference itself, possibly null, with no copy and no empty fallback.
    public ResourceBundleType getResourceBundle() {
        return resourceBundle;
    }

    // A non-null value must be a ResourceBundleTypeImpl or the cast throws ClassCastException;
    // null passes the cast and clears the property.
    public void setResourceBundle(ResourceBundleType value) {
        resourceBundle = ((ResourceBundleTypeImpl) value);
    }

    // A fresh FilterTypeImpl[] copy on every call, or a zero-length array when unset; avoid
    // calling it in a loop just to read one element, and use getFilter(int) instead.
    public FilterType[] getFilter() {
        if (filter == null) {
            return new FilterType[ 0 ] ;
        }
        FilterType[] retVal = new FilterTypeImpl[filter.length];
        System.arraycopy(filter, 0, retVal, 0, filter.length);
        return retVal;
    }

    public FilterType getFilter(int idx) {
        if (filter == null) {
            throw new IndexOutOfBoundsException();
        }
        return filter[idx];
    }

    public int getFilterLength() {
        if (filter == null) {
            return  0;
        }
        return filter.length;
    }

    // Throws NullPointerException for a null array and ClassCastException for any element that is
    // not a FilterTypeImpl.
    public void setFilter(FilterType[] values) {
        int len = values.length;
        filter = new FilterTypeImpl[len] ;
        for (int i = 0; (i<len); i ++) {
            filter[i] = ((FilterTypeImpl) values[i]);
        }
    }

    // Needs an already set filter array covering idx.
    public FilterType setFilter(int idx, FilterType value) {
        return (FilterType) (filter[idx] = ((FilterTypeImpl) value));
    }

    // Same copy-on-read contract; the result's runtime type is FilterMappingTypeImpl[].
    public FilterMappingType[] getFilterMapping() {
        if (filterMapping == null) {
            return new FilterMappingType[ 0 ] ;
        }
        FilterMappingType[] retVal = new FilterMappingTypeImpl[filterMapping.length];
        System.arraycopy(filterMapping, 0, retVal, 0, filterMapping.length);
        return retVal;
    }

    public FilterMappingType getFilterMapping(int idx) {
        if (filterMapping == null) {
            throw new IndexOutOfBoundsException();
        }
        return filterMapping[idx];
    }

    public int getFilterMappingLength() {
        if (filterMapping == null) {
            return  0;
        }
        return filterMapping.length;
    }

    // Same preconditions as the other array setters, with FilterMappingTypeImpl as the required
    // element class.
    public void setFilterMapping(FilterMappingType[] values) {
        int len = values.length;
        filterMapping = new FilterMappingTypeImpl[len] ;
        for (int i = 0; (i<len); i ++) {
            filterMapping[i] = ((FilterMappingTypeImpl) values[i]);
        }
    }

    public FilterMappingType setFilterMapping(int idx, FilterMappingType value) {
        return (FilterMappingType) (filterMapping[idx] = ((FilterMappingTypeImpl) value));
    }

    // Returns the raw string, null if never set or unmarshalled.
    public String getDefaultNamespace() {
        return defaultNamespace;
    }

    public void setDefaultNamespace(String value) {
        defaultNamespace = value;
    }

    // Copy-on-read as with the other arrays, typed EventDefinitionTypeImpl[] at runtime.
    public EventDefinitionType[] getEventDefinition() {
        if (eventDefinition == null) {
            return new EventDefinitionType[ 0 ] ;
        }
        EventDefinitionType[] retVal = new EventDefinitionTypeImpl[eventDefinition.length];
        System.arraycopy(eventDefinition, 0, retVal, 0, eventDefinition.length);
        return retVal;
    }

    public EventDefinitionType getEventDefinition(int idx) {
        if (eventDefinition == null) {
            throw new IndexOutOfBoundsException();
        }
        return eventDefinition[idx];
    }

    public int getEventDefinitionLength() {
        if (eventDefinition == null) {
            return  0;
        }
        return eventDefinition.length;
    }

    // Stores a private EventDefinitionTypeImpl[] built from values; the input array must be
    // non-null.
    public void setEventDefinition(EventDefinitionType[] values) {
        int len = values.length;
        eventDefinition = new EventDefinitionTypeImpl[len] ;
        for (int i = 0; (i<len); i ++) {
            eventDefinition[i] = ((EventDefinitionTypeImpl) values[i]);
        }
    }

    public EventDefinitionType setEventDefinition(int idx, EventDefinitionType value) {
        return (EventDefinitionType) (eventDefinition[idx] = ((EventDefinitionTypeImpl) value));
    }

    // Copy-on-read; an unset field yields a zero-length PublicRenderParameterType[].
    public PublicRenderParameterType[] getPublicRenderParameter() {
        if (publicRenderParameter == null) {
            return new PublicRenderParameterType[ 0 ] ;
        }
        PublicRenderParameterType[] retVal = new PublicRenderParameterTypeImpl[publicRenderParameter.length];
        System.arraycopy(publicRenderParameter, 0, retVal, 0, publicRenderParameter.length);
        return retVal;
    }

    public PublicRenderParameterType getPublicRenderParameter(int idx) {
        if (publicRenderParameter == null) {
            throw new IndexOutOfBoundsException();
        }
        return publicRenderParameter[idx];
    }

    public int getPublicRenderParameterLength() {
        if (publicRenderParameter == null) {
            return  0;
        }
        return publicRenderParameter.length;
    }

    // Same preconditions as the other array setters, with PublicRenderParameterTypeImpl elements.
    public void setPublicRenderParameter(PublicRenderParameterType[] values) {
        int len = values.length;
        publicRenderParameter = new PublicRenderParameterTypeImpl[len] ;
        for (int i = 0; (i<len); i ++) {
            publicRenderParameter[i] = ((PublicRenderParameterTypeImpl) values[i]);
        }
    }

    public PublicRenderParameterType setPublicRenderParameter(int idx, PublicRenderParameterType value) {
        return (PublicRenderParameterType) (publicRenderParameter[idx] = ((PublicRenderParameterTypeImpl) value));
    }

    // Copy-on-read; for example, three stored listeners give a new ListenerTypeImpl[3] with the
    // same three references.
    public ListenerType[] getListener() {
        if (listener == null) {
            return new ListenerType[ 0 ] ;
        }
        ListenerType[] retVal = new ListenerTypeImpl[listener.length];
        System.arraycopy(listener, 0, retVal, 0, listener.length);
        return retVal;
    }

    public ListenerType getListener(int idx) {
        if (listener == null) {
            throw new IndexOutOfBoundsException();
        }
        return listener[idx];
    }

    public int getListenerLength() {
        if (listener == null) {
            return  0;
        }
        return listener.length;
    }

    // Null values throw NullPointerException; elements must be ListenerTypeImpl.
    public void setListener(ListenerType[] values) {
        int len = values.length;
        listener = new ListenerTypeImpl[len] ;
        for (int i = 0; (i<len); i ++) {
            listener[i] = ((ListenerTypeImpl) values[i]);
        }
    }

    public ListenerType setListener(int idx, ListenerType value) {
        return (ListenerType) (listener[idx] = ((ListenerTypeImpl) value));
    }

    // Copy-on-read, typed ContainerRuntimeOptionTypeImpl[] at runtime.
    public ContainerRuntimeOptionType[] getContainerRuntimeOption() {
        if (containerRuntimeOption == null) {
            return new ContainerRuntimeOptionType[ 0 ] ;
        }
        ContainerRuntimeOptionType[] retVal = new ContainerRuntimeOptionTypeImpl[containerRuntimeOption.length];
        System.arraycopy(containerRuntimeOption, 0, retVal, 0, containerRuntimeOption.length);
        return retVal;
    }

    public ContainerRuntimeOptionType getContainerRuntimeOption(int idx) {
        if (containerRuntimeOption == null) {
            throw new IndexOutOfBoundsException();
        }
        return containerRuntimeOption[idx];
    }

    public int getContainerRuntimeOptionLength() {
        if (containerRuntimeOption == null) {
            return  0;
        }
        return containerRuntimeOption.length;
    }

    // Same preconditions as the other array setters, with ContainerRuntimeOptionTypeImpl elements.
    public void setContainerRuntimeOption(ContainerRuntimeOptionType[] values) {
        int len = values.length;
        containerRuntimeOption = new ContainerRuntimeOptionTypeImpl[len] ;
        for (int i = 0; (i<len); i ++) {
            containerRuntimeOption[i] = ((ContainerRuntimeOptionTypeImpl) values[i]);
        }
    }

    public ContainerRuntimeOptionType setContainerRuntimeOption(int idx, ContainerRuntimeOptionType value) {
        return (ContainerRuntimeOptionType) (containerRuntimeOption[idx] = ((ContainerRuntimeOptionTypeImpl) value));
    }

    // Raw attribute value; the required flag on the field does not stop this from returning null
    // on an instance built in code.
    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        version = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        id = value;
    }

    // Replaces portlet with clones of source's elements only when source has at least one element.
    // A null or empty source leaves the current field untouched rather than clearing it, so to
    // empty the property, call setPortlet with a zero-length array.
    public void copyPortlet(PortletType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Array.newInstance uses source's runtime component type, so a PortletTypeImpl[] from
            // getPortlet yields a PortletTypeImpl[] here. setPortlet then copies it into its own
            // array in any case.
            PortletType[] copy = ((PortletType[]) Array.newInstance(source.getClass().getComponentType() , source.length));
            // Walks from the last index down; each slot is written independently, so the direction
            // does not change the result.
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[i];
                // A null slot also fails instanceof and raises this AssertionError, so source must
                // hold no nulls. The error is thrown before setPortlet runs, so the field keeps
                // its previous value.
                if (!(next instanceof PortletTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Portlet\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.PortletAppTypeImpl\'.");
                }
                // Stores the result of each element's own clone() in the matching slot of the new
                // array.
                copy[i] = ((PortletTypeImpl) next).clone();
            }
            setPortlet(copy);
        }
    }

    // Same rules as copyPortlet: null or empty input is ignored, and any element that is null or
    // not a CustomPortletModeTypeImpl throws AssertionError before the field changes.
    public void copyCustomPortletMode(CustomPortletModeType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            CustomPortletModeType[] copy = ((CustomPortletModeType[]) Array.newInstance(source.getClass().getComponentType() , source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[i];
                if (!(next instanceof CustomPortletModeTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'CustomPortletMode\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.PortletAppTypeImpl\'.");
                }
                copy[i] = ((CustomPortletModeTypeImpl) next).clone();
            }
            setCustomPortletMode(copy);
        }
    }

    // Same rules as copyPortlet, with CustomWindowStateTypeImpl as the required element class.
    public void copyCustomWindowState(CustomWindowStateType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            CustomWindowStateType[] copy = ((CustomWindowStateType[]) Array.newInstance(source.getClass().getComponentType() , source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[i];
                if (!(next instanceof CustomWindowStateTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'CustomWindowState\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.PortletAppTypeImpl\'.");
                }
                copy[i] = ((CustomWindowStateTypeImpl) next).clone();
            }
            setCustomWindowState(copy);
        }
    }

    // Same rules as copyPortlet; a two-element source yields a new two-slot array of clones stored
    // through setUserAttribute.
    public void copyUserAttribute(UserAttributeType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            UserAttributeType[] copy = ((UserAttributeType[]) Array.newInstance(source.getClass().getComponentType() , source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[i];
                if (!(next instanceof UserAttributeTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'UserAttribute\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.PortletAppTypeImpl\'.");
                }
                copy[i] = ((UserAttributeTypeImpl) next).clone();
            }
            setUserAttribute(copy);
        }
    }

    // Same rules as copyPortlet, with SecurityConstraintTypeImpl elements; an empty source does
    // not clear an existing value.
    public void copySecurityConstraint(SecurityConstraintType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            SecurityConstraintType[] copy = ((SecurityConstraintType[]) Array.newInstance(source.getClass().getComponentType() , source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[i];
                if (!(next instanceof SecurityConstraintTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'SecurityConstraint\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.PortletAppTypeImpl\'.");
                }
                copy[i] = ((SecurityConstraintTypeImpl) next).clone();
            }
            setSecurityConstraint(copy);
        }
    }

    // Same rules as copyPortlet, with FilterTypeImpl elements.
    public void copyFilter(FilterType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            FilterType[] copy = ((FilterType[]) Array.newInstance(source.getClass().getComponentType() , source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[i];
                if (!(next instanceof FilterTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Filter\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.PortletAppTypeImpl\'.");
                }
                copy[i] = ((FilterTypeImpl) next).clone();
            }
            setFilter(copy);
        }
    }

    // Same rules as copyPortlet, with FilterMappingTypeImpl elements.
    public void copyFilterMapping(FilterMappingType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            FilterMappingType[] copy = ((FilterMappingType[]) Array.newInstance(source.getClass().getComponentType() , source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[i];
                if (!(next instanceof FilterMappingTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'FilterMapping\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.PortletAppTypeImpl\'.");
                }
                copy[i] = ((FilterMappingTypeImpl) next).clone();
            }
            setFilterMapping(copy);
        }
    }

    // Same rules as copyPortlet, with EventDefinitionTypeImpl elements.
    public void copyEventDefinition(EventDefinitionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            EventDefinitionType[] copy = ((EventDefinitionType[]) Array.newInstance(source.getClass().getComponentType() , source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[i];
                if (!(next instanceof EventDefinitionTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'EventDefinition\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.PortletAppTypeImpl\'.");
                }
                copy[i] = ((EventDefinitionTypeImpl) next).clone();
            }
            setEventDefinition(copy);
        }
    }

    // Same rules as copyPortlet, with PublicRenderParameterTypeImpl elements.
    public void copyPublicRenderParameter(PublicRenderParameterType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            PublicRenderParameterType[] copy = ((PublicRenderParameterType[]) Array.newInstance(source.getClass().getComponentType() , source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[i];
                if (!(next instanceof PublicRenderParameterTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'PublicRenderParameter\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.PortletAppTypeImpl\'.");
                }
                copy[i] = ((PublicRenderParameterTypeImpl) next).clone();
            }
            setPublicRenderParameter(copy);
        }
    }

    // Same rules as copyPortlet, with ListenerTypeImpl elements.
    public void copyListener(ListenerType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            ListenerType[] copy = ((ListenerType[]) Array.newInstance(source.getClass().getComponentType() , source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[i];
                if (!(next instanceof ListenerTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Listener\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.PortletAppTypeImpl\'.");
                }
                copy[i] = ((ListenerTypeImpl) next).clone();
            }
            setListener(copy);
        }
    }

    // Same rules as copyPortlet, with ContainerRuntimeOptionTypeImpl elements; this is the last
    // array the copy constructor copies.
    public void copyContainerRuntimeOption(ContainerRuntimeOptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            ContainerRuntimeOptionType[] copy = ((ContainerRuntimeOptionType[]) Array.newInstance(source.getClass().getComponentType() , source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[i];
                if (!(next instanceof ContainerRuntimeOptionTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'ContainerRuntimeOption\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.PortletAppTypeImpl\'.");
                }
                copy[i] = ((ContainerRuntimeOptionTypeImpl) next).clone();
            }
            setContainerRuntimeOption(copy);
        }
    }

    // Delegates to the copy constructor instead of super.clone, so it never throws
    // CloneNotSupportedException, and the result holds cloned array elements and a cloned resource
    // bundle.
    public PortletAppTypeImpl clone() {
        return new PortletAppTypeImpl(this);
    }

    // Appends all fifteen properties in declaration order. Reading through the getters means unset
    // arrays appear as empty arrays while a null resource bundle or string appears as null.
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

    // Builds a JAXBToStringBuilder around this object and lets the builder-based overload fill it
    // before rendering.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds every property into the given builder. A non-PortletAppTypeImpl argument marks the
    // builder unequal through appendSuper(false). The same instance adds nothing, leaving the
    // builder's current state as the result.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletAppTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortletAppTypeImpl that = ((PortletAppTypeImpl) object);
        // Comparing through getters means an instance whose portlet was never set equals one given
        // new PortletType[0], since both sides yield zero-length arrays. Arrays are compared slot
        // by slot, so order matters: {a, b} and {b, a} are unequal.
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

    // Type and identity are checked here before a builder is created. Subclass instances pass
    // instanceof, so they can compare equal to a plain instance with the same properties.
    public boolean equals(Object object) {
        if (!(object instanceof PortletAppTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same fifteen getter values as equals, in the same order, so equal objects hash
    // alike; a never-set array and an empty array contribute the same way.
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

    // A fresh JAXBHashCodeBuilder on every call recomputes the value from current state. Changing
    // any property of an instance used as a map key or set member therefore changes its hash and
    // makes it unreachable there.
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property onto target, creating a blank instance through createCopy when target
    // is null. A non-null target must be a PortletAppTypeImpl or the cast throws
    // ClassCastException. All fifteen properties of target are overwritten, including with empty
    // arrays.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PortletAppTypeImpl copy = ((target == null)?((PortletAppTypeImpl) createCopy()):((PortletAppTypeImpl) target));
        PortletType[] sourcePortlet;
        // The getter supplies a zero-length array for an unset field, so copyOfArray never
        // receives null here. The copied array then passes through setPortlet, which stores it as
        // a fresh PortletTypeImpl[] and requires every element to be a PortletTypeImpl.
        sourcePortlet = this.getPortlet();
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
        // The single resource bundle is not an array, so it goes through copyBuilder.copy
        // directly. setResourceBundle then casts the result to ResourceBundleTypeImpl.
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
        // The string properties are also passed through the builder and cast back to String before
        // being set.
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
        String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        // Returns target, or the new instance when target was null, so callers of the null-target
        // form must use this return value.
        return copy;
    }

    // Convenience form that supplies a new JAXBCopyBuilder; passing null returns a newly built
    // copy of this object.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Provides the blank instance that copyTo fills when no target is given; every field starts
    // null.
    public Object createCopy() {
        return new PortletAppTypeImpl();
    }

}
