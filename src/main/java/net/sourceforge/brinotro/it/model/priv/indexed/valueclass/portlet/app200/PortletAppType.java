/*
 * Holds the contents of a portlet-app XML element as a JAXB-bound value object. It stores thirteen
 * child elements in schema order: eleven repeated ones as typed arrays, plus a single resource
 * bundle and a default namespace string. It also holds the required version attribute and the
 * optional id attribute. Array properties are read through getters that copy the array and turn a
 * null field into an empty array, through length getters, and through indexed accessors that use
 * the stored array directly. The copy constructor and clone clone each array element and the
 * resource bundle through the private copy helpers, while copyTo fills a fresh or given instance
 * through a CopyBuilder. toString, equals and hashCode read every property through the same
 * getters, so a null field and an empty array print, compare and hash alike.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200;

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
 * With FIELD access, JAXB reads and writes the protected fields directly rather than going through
 * the getters and setters. The getters' null-to-empty conversion therefore plays no part in
 * marshalling: an array field left null produces no elements. The propOrder list fixes the order
 * in which the child elements are written.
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

    // An explicit serial version stops Java serialization from deriving one from the class shape.
    // Streams written earlier keep deserializing after fields change, as long as this value stays
    // at 1.
    private static final long serialVersionUID = 1L;
    // Repeated portlet elements. This field has no @XmlElement, so JAXB takes the element name
    // from the field name. A null value means nothing was set or read, and the array getter
    // reports that case as an empty array.
    protected PortletType[] portlet;
    // Repeated custom-portlet-mode elements. The same null-means-unset rule as portlet applies,
    // like every array field below.
    @XmlElement(name = "custom-portlet-mode")
    protected CustomPortletModeType[] customPortletMode;
    // Repeated custom-window-state elements. The XML name is hyphenated while the field is camel
    // case, which is why the annotation is needed.
    @XmlElement(name = "custom-window-state")
    protected CustomWindowStateType[] customWindowState;
    // Repeated user-attribute elements, stored in document order.
    @XmlElement(name = "user-attribute")
    protected UserAttributeType[] userAttribute;
    // Repeated security-constraint elements.
    @XmlElement(name = "security-constraint")
    protected SecurityConstraintType[] securityConstraint;
    // The only complex child held as a single reference rather than an array. Its getter hands out
    // this same object, not a copy.
    @XmlElement(name = "resource-bundle")
    protected ResourceBundleType resourceBundle;
    // Repeated filter elements; the element name comes from the field name, as with portlet.
    protected FilterType[] filter;
    // Repeated filter-mapping elements.
    @XmlElement(name = "filter-mapping")
    protected FilterMappingType[] filterMapping;
    // The anyURI schema type is carried as a plain String. Nothing in this class checks that the
    // text is a valid URI.
    @XmlElement(name = "default-namespace")
    @XmlSchemaType(name = "anyURI")
    protected String defaultNamespace;
    // Repeated event-definition elements.
    @XmlElement(name = "event-definition")
    protected EventDefinitionType[] eventDefinition;
    // Repeated public-render-parameter elements.
    @XmlElement(name = "public-render-parameter")
    protected PublicRenderParameterType[] publicRenderParameter;
    // Repeated listener elements; the element name comes from the field name.
    protected ListenerType[] listener;
    // Repeated container-runtime-option elements.
    @XmlElement(name = "container-runtime-option")
    protected ContainerRuntimeOptionType[] containerRuntimeOption;
    // The version attribute is marked required in the schema sense only. No code here enforces it,
    // so setVersion accepts null and the copy paths carry a null along.
    @XmlAttribute(required = true)
    protected String version;
    // Optional id attribute; it may stay null.
    @XmlAttribute
    protected String id;

    // JAXB needs a no-argument constructor to create instances while unmarshalling, and createCopy
    // uses it as well. Every field starts out null.
    public PortletAppType() {
    }

    // Builds an independent copy of o. A null argument is allowed and yields the same empty object
    // as the no-argument constructor.
    public PortletAppType(PortletAppType o) {
        // The source is read only through its getters. Each array therefore arrives as a fresh
        // copy, and an unset array arrives with length 0.
        if (o!= null) {
            // Each copy helper sets its field only when the source array is non-empty. For
            // example, if o has no portlets, this object's portlet field stays null rather than
            // becoming a zero-length array. The getters, equals and hashCode cannot tell the two
            // apart.
            copyPortlet(o.getPortlet());
            copyCustomPortletMode(o.getCustomPortletMode());
            copyCustomWindowState(o.getCustomWindowState());
            copyUserAttribute(o.getUserAttribute());
            copySecurityConstraint(o.getSecurityConstraint());
            // The resource bundle is cloned so that the copy does not share it with o. Null stays
            // null.
            resourceBundle = ((o.getResourceBundle() == null)?null:o.getResourceBundle().clone());
            copyFilter(o.getFilter());
            copyFilterMapping(o.getFilterMapping());
            // Strings are immutable, so sharing the same reference is enough; the same holds for
            // version and id below.
            defaultNamespace = o.getDefaultNamespace();
            copyEventDefinition(o.getEventDefinition());
            copyPublicRenderParameter(o.getPublicRenderParameter());
            copyListener(o.getListener());
            copyContainerRuntimeOption(o.getContainerRuntimeOption());
            version = o.getVersion();
            id = o.getId();
        }
    }

    // Returns a new array on every call, so a caller may rearrange or overwrite its slots without
    // touching this object. The element objects themselves are shared. For example, with two
    // portlets, setting getPortlet()[0] = x leaves getPortlet(0) unchanged, but changing a field
    // of getPortlet(0) changes this object.
    public PortletType[] getPortlet() {
        if (portlet == null) {
            return new PortletType[0];
        }
        PortletType[] retVal = new PortletType[portlet.length];
        System.arraycopy(portlet, 0, retVal, 0, portlet.length);
        return retVal;
    }

    // Returns the stored element without copying it. An unset field throws here explicitly. A bad
    // index on a set field throws ArrayIndexOutOfBoundsException, which is a subclass of
    // IndexOutOfBoundsException, so callers can catch one exception type for both cases.
    public PortletType getPortlet(int idx) {
        if (null == portlet) {
            throw new IndexOutOfBoundsException();
        }
        return portlet[idx];
    }

    // Gives the element count without the copy that getPortlet makes. It returns 0 both for an
    // unset field and for an empty array.
    public int getPortletLength() {
        if (portlet == null) {
            return 0;
        }
        return portlet.length;
    }

    // Replaces the whole array with a copy of values, so later changes to the caller's array do
    // not reach this object. A null values argument throws NullPointerException at values.length.
    // An empty input stores a zero-length array, not null.
    public void setPortlet(PortletType[] values) {
        int len = values.length;
        portlet = ((PortletType[]) new PortletType[len]);
        // Copies element references one by one; the elements themselves are not cloned.
        for (int i = 0; (i<len); i = (i + 1)) {
            portlet[i] = values[i];
        }
    }

    // Writes into the current array in place and cannot grow it. If the array was never set this
    // throws NullPointerException; an index at or beyond the length throws
    // ArrayIndexOutOfBoundsException. It returns the stored value so the call can be used as an
    // expression.
    public PortletType setPortlet(int idx, PortletType value) {
        portlet[idx] = value;
        return value;
    }

    // Copy-on-read as in getPortlet: a fresh array with shared elements, and an empty array when
    // the field is null.
    public CustomPortletModeType[] getCustomPortletMode() {
        if (customPortletMode == null) {
            return new CustomPortletModeType[0];
        }
        CustomPortletModeType[] retVal = new CustomPortletModeType[customPortletMode.length];
        System.arraycopy(customPortletMode, 0, retVal, 0, customPortletMode.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when unset; otherwise normal array bounds checking applies.
    public CustomPortletModeType getCustomPortletMode(int idx) {
        if (null == customPortletMode) {
            throw new IndexOutOfBoundsException();
        }
        return customPortletMode[idx];
    }

    public int getCustomPortletModeLength() {
        if (customPortletMode == null) {
            return 0;
        }
        return customPortletMode.length;
    }

    // Copies the caller's array; null input fails with NullPointerException.
    public void setCustomPortletMode(CustomPortletModeType[] values) {
        int len = values.length;
        customPortletMode = ((CustomPortletModeType[]) new CustomPortletModeType[len]);
        for (int i = 0; (i<len); i = (i + 1)) {
            customPortletMode[i] = values[i];
        }
    }

    // Needs an existing array long enough for idx; it never allocates one.
    public CustomPortletModeType setCustomPortletMode(int idx, CustomPortletModeType value) {
        customPortletMode[idx] = value;
        return value;
    }

    // Copy-on-read getter; the result never aliases the stored array.
    public CustomWindowStateType[] getCustomWindowState() {
        if (customWindowState == null) {
            return new CustomWindowStateType[0];
        }
        CustomWindowStateType[] retVal = new CustomWindowStateType[customWindowState.length];
        System.arraycopy(customWindowState, 0, retVal, 0, customWindowState.length);
        return retVal;
    }

    public CustomWindowStateType getCustomWindowState(int idx) {
        if (null == customWindowState) {
            throw new IndexOutOfBoundsException();
        }
        return customWindowState[idx];
    }

    // Returns 0 for both unset and empty.
    public int getCustomWindowStateLength() {
        if (customWindowState == null) {
            return 0;
        }
        return customWindowState.length;
    }

    // Stores a private copy of values. Passing an empty array marks the property as present but
    // empty.
    public void setCustomWindowState(CustomWindowStateType[] values) {
        int len = values.length;
        customWindowState = ((CustomWindowStateType[]) new CustomWindowStateType[len]);
        for (int i = 0; (i<len); i = (i + 1)) {
            customWindowState[i] = values[i];
        }
    }

    // An in-place write that fails when the array is null or too short.
    public CustomWindowStateType setCustomWindowState(int idx, CustomWindowStateType value) {
        customWindowState[idx] = value;
        return value;
    }

    // Returns a fresh array; elements are shared with this object.
    public UserAttributeType[] getUserAttribute() {
        if (userAttribute == null) {
            return new UserAttributeType[0];
        }
        UserAttributeType[] retVal = new UserAttributeType[userAttribute.length];
        System.arraycopy(userAttribute, 0, retVal, 0, userAttribute.length);
        return retVal;
    }

    public UserAttributeType getUserAttribute(int idx) {
        if (null == userAttribute) {
            throw new IndexOutOfBoundsException();
        }
        return userAttribute[idx];
    }

    public int getUserAttributeLength() {
        if (userAttribute == null) {
            return 0;
        }
        return userAttribute.length;
    }

    // Replaces the whole user-attribute list with a copy of values.
    public void setUserAttribute(UserAttributeType[] values) {
        int len = values.length;
        userAttribute = ((UserAttributeType[]) new UserAttributeType[len]);
        for (int i = 0; (i<len); i = (i + 1)) {
            userAttribute[i] = values[i];
        }
    }

    // Overwrites one existing slot and returns the value.
    public UserAttributeType setUserAttribute(int idx, UserAttributeType value) {
        userAttribute[idx] = value;
        return value;
    }

    // Copy-on-read getter; empty when unset.
    public SecurityConstraintType[] getSecurityConstraint() {
        if (securityConstraint == null) {
            return new SecurityConstraintType[0];
        }
        SecurityConstraintType[] retVal = new SecurityConstraintType[securityConstraint.length];
        System.arraycopy(securityConstraint, 0, retVal, 0, securityConstraint.length);
        return retVal;
    }

    public SecurityConstraintType getSecurityConstraint(int idx) {
        if (null == securityConstraint) {
            throw new IndexOutOfBoundsException();
        }
        return securityConstraint[idx];
    }

    public int getSecurityConstraintLength() {
        if (securityConstraint == null) {
            return 0;
        }
        return securityConstraint.length;
    }

    // Copies values into a new array; null input throws.
    public void setSecurityConstraint(SecurityConstraintType[] values) {
        int len = values.length;
        securityConstraint = ((SecurityConstraintType[]) new SecurityConstraintType[len]);
        for (int i = 0; (i<len); i = (i + 1)) {
            securityConstraint[i] = values[i];
        }
    }

    // Writes one slot of the existing array; it cannot append.
    public SecurityConstraintType setSecurityConstraint(int idx, SecurityConstraintType value) {
        securityConstraint[idx] = value;
        return value;
    }

    // Unlike the array getters, this returns the stored reference itself, so changes made through
    // it are visible in this object. It may be null.
    public ResourceBundleType getResourceBundle() {
        return resourceBundle;
    }

    // Stores the reference as given, without cloning; null clears the element.
    public void setResourceBundle(ResourceBundleType value) {
        resourceBundle = value;
    }

    // Copy-on-read getter; empty when unset.
    public FilterType[] getFilter() {
        if (filter == null) {
            return new FilterType[0];
        }
        FilterType[] retVal = new FilterType[filter.length];
        System.arraycopy(filter, 0, retVal, 0, filter.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when no filters were set.
    public FilterType getFilter(int idx) {
        if (null == filter) {
            throw new IndexOutOfBoundsException();
        }
        return filter[idx];
    }

    public int getFilterLength() {
        if (filter == null) {
            return 0;
        }
        return filter.length;
    }

    // Copies the caller's array so later edits to it do not leak in.
    public void setFilter(FilterType[] values) {
        int len = values.length;
        filter = ((FilterType[]) new FilterType[len]);
        for (int i = 0; (i<len); i = (i + 1)) {
            filter[i] = values[i];
        }
    }

    // Writes in place; it cannot extend the array.
    public FilterType setFilter(int idx, FilterType value) {
        filter[idx] = value;
        return value;
    }

    // Copy-on-read getter; empty when unset.
    public FilterMappingType[] getFilterMapping() {
        if (filterMapping == null) {
            return new FilterMappingType[0];
        }
        FilterMappingType[] retVal = new FilterMappingType[filterMapping.length];
        System.arraycopy(filterMapping, 0, retVal, 0, filterMapping.length);
        return retVal;
    }

    public FilterMappingType getFilterMapping(int idx) {
        if (null == filterMapping) {
            throw new IndexOutOfBoundsException();
        }
        return filterMapping[idx];
    }

    public int getFilterMappingLength() {
        if (filterMapping == null) {
            return 0;
        }
        return filterMapping.length;
    }

    // Stores a private copy of values.
    public void setFilterMapping(FilterMappingType[] values) {
        int len = values.length;
        filterMapping = ((FilterMappingType[]) new FilterMappingType[len]);
        for (int i = 0; (i<len); i = (i + 1)) {
            filterMapping[i] = values[i];
        }
    }

    // Overwrites one existing slot.
    public FilterMappingType setFilterMapping(int idx, FilterMappingType value) {
        filterMapping[idx] = value;
        return value;
    }

    // Returns null when no default namespace was set.
    public String getDefaultNamespace() {
        return defaultNamespace;
    }

    public void setDefaultNamespace(String value) {
        defaultNamespace = value;
    }

    // Copy-on-read getter; empty when unset.
    public EventDefinitionType[] getEventDefinition() {
        if (eventDefinition == null) {
            return new EventDefinitionType[0];
        }
        EventDefinitionType[] retVal = new EventDefinitionType[eventDefinition.length];
        System.arraycopy(eventDefinition, 0, retVal, 0, eventDefinition.length);
        return retVal;
    }

    public EventDefinitionType getEventDefinition(int idx) {
        if (null == eventDefinition) {
            throw new IndexOutOfBoundsException();
        }
        return eventDefinition[idx];
    }

    public int getEventDefinitionLength() {
        if (eventDefinition == null) {
            return 0;
        }
        return eventDefinition.length;
    }

    // Stores a private copy of values; null input throws.
    public void setEventDefinition(EventDefinitionType[] values) {
        int len = values.length;
        eventDefinition = ((EventDefinitionType[]) new EventDefinitionType[len]);
        for (int i = 0; (i<len); i = (i + 1)) {
            eventDefinition[i] = values[i];
        }
    }

    // An in-place write that fails when the array is null or too short.
    public EventDefinitionType setEventDefinition(int idx, EventDefinitionType value) {
        eventDefinition[idx] = value;
        return value;
    }

    // Copy-on-read getter; empty when unset.
    public PublicRenderParameterType[] getPublicRenderParameter() {
        if (publicRenderParameter == null) {
            return new PublicRenderParameterType[0];
        }
        PublicRenderParameterType[] retVal = new PublicRenderParameterType[publicRenderParameter.length];
        System.arraycopy(publicRenderParameter, 0, retVal, 0, publicRenderParameter.length);
        return retVal;
    }

    public PublicRenderParameterType getPublicRenderParameter(int idx) {
        if (null == publicRenderParameter) {
            throw new IndexOutOfBoundsException();
        }
        return publicRenderParameter[idx];
    }

    public int getPublicRenderParameterLength() {
        if (publicRenderParameter == null) {
            return 0;
        }
        return publicRenderParameter.length;
    }

    // Stores a private copy of values.
    public void setPublicRenderParameter(PublicRenderParameterType[] values) {
        int len = values.length;
        publicRenderParameter = ((PublicRenderParameterType[]) new PublicRenderParameterType[len]);
        for (int i = 0; (i<len); i = (i + 1)) {
            publicRenderParameter[i] = values[i];
        }
    }

    // Overwrites one existing slot and returns the value.
    public PublicRenderParameterType setPublicRenderParameter(int idx, PublicRenderParameterType value) {
        publicRenderParameter[idx] = value;
        return value;
    }

    // Copy-on-read getter; empty when unset.
    public ListenerType[] getListener() {
        if (listener == null) {
            return new ListenerType[0];
        }
        ListenerType[] retVal = new ListenerType[listener.length];
        System.arraycopy(listener, 0, retVal, 0, listener.length);
        return retVal;
    }

    public ListenerType getListener(int idx) {
        if (null == listener) {
            throw new IndexOutOfBoundsException();
        }
        return listener[idx];
    }

    public int getListenerLength() {
        if (listener == null) {
            return 0;
        }
        return listener.length;
    }

    // Stores a private copy of values.
    public void setListener(ListenerType[] values) {
        int len = values.length;
        listener = ((ListenerType[]) new ListenerType[len]);
        for (int i = 0; (i<len); i = (i + 1)) {
            listener[i] = values[i];
        }
    }

    // Writes in place; it cannot extend the array.
    public ListenerType setListener(int idx, ListenerType value) {
        listener[idx] = value;
        return value;
    }

    // Copy-on-read getter; empty when unset.
    public ContainerRuntimeOptionType[] getContainerRuntimeOption() {
        if (containerRuntimeOption == null) {
            return new ContainerRuntimeOptionType[0];
        }
        ContainerRuntimeOptionType[] retVal = new ContainerRuntimeOptionType[containerRuntimeOption.length];
        System.arraycopy(containerRuntimeOption, 0, retVal, 0, containerRuntimeOption.length);
        return retVal;
    }

    public ContainerRuntimeOptionType getContainerRuntimeOption(int idx) {
        if (null == containerRuntimeOption) {
            throw new IndexOutOfBoundsException();
        }
        return containerRuntimeOption[idx];
    }

    public int getContainerRuntimeOptionLength() {
        if (containerRuntimeOption == null) {
            return 0;
        }
        return containerRuntimeOption.length;
    }

    // Stores a private copy of values.
    public void setContainerRuntimeOption(ContainerRuntimeOptionType[] values) {
        int len = values.length;
        containerRuntimeOption = ((ContainerRuntimeOptionType[]) new ContainerRuntimeOptionType[len]);
        for (int i = 0; (i<len); i = (i + 1)) {
            containerRuntimeOption[i] = values[i];
        }
    }

    // Overwrites one existing slot.
    public ContainerRuntimeOptionType setContainerRuntimeOption(int idx, ContainerRuntimeOptionType value) {
        containerRuntimeOption[idx] = value;
        return value;
    }

    // May be null even though the attribute is marked required.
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

    // Clones every portlet of source into a new array and stores it through setPortlet. The copy
    // constructor uses this so that the copy shares no portlet objects with the original.
    private void copyPortlet(PortletType[] source) {
        // A null or empty source returns without touching the field. When called from the copy
        // constructor, this leaves the field null.
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the runtime component type of source. Because source comes from
            // getPortlet, that type is PortletType.
            PortletType[] copy = ((PortletType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down to 0. Each slot is written exactly once, so the
            // direction does not change the result.
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                // A null slot fails this instanceof test and ends in the AssertionError below. The
                // whole copy is then abandoned before setPortlet runs.
                if (next instanceof PortletType) {
                    // Each element is replaced by its own clone; how deep that goes depends on
                    // PortletType.clone.
                    copy[i] = ((PortletType) ((PortletType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Portlet\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.PortletAppType\'."));
                }
            }
            // The setter copies the array once more; the elements are not cloned again.
            setPortlet(copy);
        }
    }

    // Same clone-then-store scheme as copyPortlet, applied to custom portlet modes.
    private void copyCustomPortletMode(CustomPortletModeType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            CustomPortletModeType[] copy = ((CustomPortletModeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                // A null slot falls through to the AssertionError.
                if (next instanceof CustomPortletModeType) {
                    copy[i] = ((CustomPortletModeType) ((CustomPortletModeType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'CustomPortletMode\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.PortletAppType\'."));
                }
            }
            setCustomPortletMode(copy);
        }
    }

    // Clones each custom window state; a null or empty source leaves the field unchanged.
    private void copyCustomWindowState(CustomWindowStateType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            CustomWindowStateType[] copy = ((CustomWindowStateType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof CustomWindowStateType) {
                    copy[i] = ((CustomWindowStateType) ((CustomWindowStateType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'CustomWindowState\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.PortletAppType\'."));
                }
            }
            setCustomWindowState(copy);
        }
    }

    // Clones each user attribute into a new array before storing it.
    private void copyUserAttribute(UserAttributeType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            UserAttributeType[] copy = ((UserAttributeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof UserAttributeType) {
                    copy[i] = ((UserAttributeType) ((UserAttributeType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'UserAttribute\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.PortletAppType\'."));
                }
            }
            setUserAttribute(copy);
        }
    }

    // Clones each security constraint; a null element raises AssertionError.
    private void copySecurityConstraint(SecurityConstraintType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            SecurityConstraintType[] copy = ((SecurityConstraintType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof SecurityConstraintType) {
                    copy[i] = ((SecurityConstraintType) ((SecurityConstraintType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'SecurityConstraint\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.PortletAppType\'."));
                }
            }
            setSecurityConstraint(copy);
        }
    }

    // Clones each filter; an empty source leaves the field null in a fresh copy.
    private void copyFilter(FilterType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            FilterType[] copy = ((FilterType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof FilterType) {
                    copy[i] = ((FilterType) ((FilterType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Filter\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.PortletAppType\'."));
                }
            }
            setFilter(copy);
        }
    }

    // Clones each filter mapping before storing it.
    private void copyFilterMapping(FilterMappingType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            FilterMappingType[] copy = ((FilterMappingType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof FilterMappingType) {
                    copy[i] = ((FilterMappingType) ((FilterMappingType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'FilterMapping\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.PortletAppType\'."));
                }
            }
            setFilterMapping(copy);
        }
    }

    // Clones each event definition before storing it.
    private void copyEventDefinition(EventDefinitionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            EventDefinitionType[] copy = ((EventDefinitionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof EventDefinitionType) {
                    copy[i] = ((EventDefinitionType) ((EventDefinitionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'EventDefinition\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.PortletAppType\'."));
                }
            }
            setEventDefinition(copy);
        }
    }

    // Clones each public render parameter before storing it.
    private void copyPublicRenderParameter(PublicRenderParameterType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            PublicRenderParameterType[] copy = ((PublicRenderParameterType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof PublicRenderParameterType) {
                    copy[i] = ((PublicRenderParameterType) ((PublicRenderParameterType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'PublicRenderParameter\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.PortletAppType\'."));
                }
            }
            setPublicRenderParameter(copy);
        }
    }

    // Clones each listener before storing it.
    private void copyListener(ListenerType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            ListenerType[] copy = ((ListenerType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof ListenerType) {
                    copy[i] = ((ListenerType) ((ListenerType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Listener\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.PortletAppType\'."));
                }
            }
            setListener(copy);
        }
    }

    // Clones each container runtime option before storing it.
    private void copyContainerRuntimeOption(ContainerRuntimeOptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            ContainerRuntimeOptionType[] copy = ((ContainerRuntimeOptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof ContainerRuntimeOptionType) {
                    copy[i] = ((ContainerRuntimeOptionType) ((ContainerRuntimeOptionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'ContainerRuntimeOption\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.PortletAppType\'."));
                }
            }
            setContainerRuntimeOption(copy);
        }
    }

    // Goes through the copy constructor instead of Object.clone. This means no
    // CloneNotSupportedException can arise, and the array elements and resource bundle come back
    // as clones rather than shared references.
    @Override
    public PortletAppType clone() {
        return new PortletAppType(this);
    }

    // Appends the thirteen child properties in schema order, then version and id. Arrays come from
    // the getters, so an unset list appears as an empty array rather than as null.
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

    @Override
    public String toString() {
        // The builder is given this object so the output can include its class name and identity.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds every property into equalsBuilder for comparison with object. A non-PortletAppType
    // argument marks the builder unequal. The same instance returns early and leaves the builder's
    // result as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletAppType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The cast is safe because the instanceof test above has already passed.
        final PortletAppType that = ((PortletAppType) object);
        // Both sides are read through the getters. For example, an object whose portlet field is
        // null and one holding a zero-length portlet array both supply empty arrays here, so they
        // compare as equal.
        equalsBuilder.append(this.getPortlet(), that.getPortlet());
        equalsBuilder.append(this.getCustomPortletMode(), that.getCustomPortletMode());
        equalsBuilder.append(this.getCustomWindowState(), that.getCustomWindowState());
        equalsBuilder.append(this.getUserAttribute(), that.getUserAttribute());
        equalsBuilder.append(this.getSecurityConstraint(), that.getSecurityConstraint());
        // The resource bundle and the strings below may be null on either side; the builder
        // compares them as values.
        equalsBuilder.append(this.getResourceBundle(), that.getResourceBundle());
        equalsBuilder.append(this.getFilter(), that.getFilter());
        equalsBuilder.append(this.getFilterMapping(), that.getFilterMapping());
        equalsBuilder.append(this.getDefaultNamespace(), that.getDefaultNamespace());
        equalsBuilder.append(this.getEventDefinition(), that.getEventDefinition());
        equalsBuilder.append(this.getPublicRenderParameter(), that.getPublicRenderParameter());
        equalsBuilder.append(this.getListener(), that.getListener());
        equalsBuilder.append(this.getContainerRuntimeOption(), that.getContainerRuntimeOption());
        // The attributes are compared last, after all child elements.
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        // The instanceof test also returns false for a null argument.
        if (!(object instanceof PortletAppType)) {
            return false;
        }
        // Identity short-circuits before any builder or array copy is made.
        if (this == object) {
            return true;
        }
        // A fresh builder for each call, so no state carries over between comparisons.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same getters in the same order as equals(Object, EqualsBuilder). This keeps
    // equal objects hashing alike: a null field and an empty array both contribute an empty array.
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

    @Override
    public int hashCode() {
        // A fresh builder for each call, so the result depends only on the current field values.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies this object into target, or into a new instance from createCopy when target is null.
    // A target of any other class throws ClassCastException at the cast. Every property of the
    // target is overwritten, including with null for the resource bundle and strings. Unlike the
    // copy constructor, array fields always end up non-null, even when they have length 0.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PortletAppType copy = ((target == null)?((PortletAppType) createCopy()):((PortletAppType) target));
        PortletType[] sourcePortlet;
        sourcePortlet = this.getPortlet();
        // The getter never returns null, so reading .length is safe. Arrays.copyOf turns the
        // builder's result into a PortletType[] of the source length, and the setter then stores
        // its own copy of that array.
        PortletType[] copyPortlet = ((PortletType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePortlet), sourcePortlet.length, PortletType[].class));
        copy.setPortlet(copyPortlet);
        CustomPortletModeType[] sourceCustomPortletMode;
        sourceCustomPortletMode = this.getCustomPortletMode();
        CustomPortletModeType[] copyCustomPortletMode = ((CustomPortletModeType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceCustomPortletMode), sourceCustomPortletMode.length, CustomPortletModeType[].class));
        copy.setCustomPortletMode(copyCustomPortletMode);
        CustomWindowStateType[] sourceCustomWindowState;
        sourceCustomWindowState = this.getCustomWindowState();
        CustomWindowStateType[] copyCustomWindowState = ((CustomWindowStateType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceCustomWindowState), sourceCustomWindowState.length, CustomWindowStateType[].class));
        copy.setCustomWindowState(copyCustomWindowState);
        UserAttributeType[] sourceUserAttribute;
        sourceUserAttribute = this.getUserAttribute();
        UserAttributeType[] copyUserAttribute = ((UserAttributeType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceUserAttribute), sourceUserAttribute.length, UserAttributeType[].class));
        copy.setUserAttribute(copyUserAttribute);
        SecurityConstraintType[] sourceSecurityConstraint;
        sourceSecurityConstraint = this.getSecurityConstraint();
        SecurityConstraintType[] copySecurityConstraint = ((SecurityConstraintType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSecurityConstraint), sourceSecurityConstraint.length, SecurityConstraintType[].class));
        copy.setSecurityConstraint(copySecurityConstraint);
        ResourceBundleType sourceResourceBundle;
        sourceResourceBundle = this.getResourceBundle();
        // A single value is passed straight through the builder and cast back to its type.
        ResourceBundleType copyResourceBundle = ((ResourceBundleType) copyBuilder.copy(sourceResourceBundle));
        copy.setResourceBundle(copyResourceBundle);
        FilterType[] sourceFilter;
        sourceFilter = this.getFilter();
        FilterType[] copyFilter = ((FilterType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceFilter), sourceFilter.length, FilterType[].class));
        copy.setFilter(copyFilter);
        FilterMappingType[] sourceFilterMapping;
        sourceFilterMapping = this.getFilterMapping();
        FilterMappingType[] copyFilterMapping = ((FilterMappingType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceFilterMapping), sourceFilterMapping.length, FilterMappingType[].class));
        copy.setFilterMapping(copyFilterMapping);
        String sourceDefaultNamespace;
        sourceDefaultNamespace = this.getDefaultNamespace();
        // Strings also go through the builder, which keeps every property on the same copy path.
        String copyDefaultNamespace = ((String) copyBuilder.copy(sourceDefaultNamespace));
        copy.setDefaultNamespace(copyDefaultNamespace);
        EventDefinitionType[] sourceEventDefinition;
        sourceEventDefinition = this.getEventDefinition();
        EventDefinitionType[] copyEventDefinition = ((EventDefinitionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceEventDefinition), sourceEventDefinition.length, EventDefinitionType[].class));
        copy.setEventDefinition(copyEventDefinition);
        PublicRenderParameterType[] sourcePublicRenderParameter;
        sourcePublicRenderParameter = this.getPublicRenderParameter();
        PublicRenderParameterType[] copyPublicRenderParameter = ((PublicRenderParameterType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePublicRenderParameter), sourcePublicRenderParameter.length, PublicRenderParameterType[].class));
        copy.setPublicRenderParameter(copyPublicRenderParameter);
        ListenerType[] sourceListener;
        sourceListener = this.getListener();
        ListenerType[] copyListener = ((ListenerType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceListener), sourceListener.length, ListenerType[].class));
        copy.setListener(copyListener);
        ContainerRuntimeOptionType[] sourceContainerRuntimeOption;
        sourceContainerRuntimeOption = this.getContainerRuntimeOption();
        ContainerRuntimeOptionType[] copyContainerRuntimeOption = ((ContainerRuntimeOptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceContainerRuntimeOption), sourceContainerRuntimeOption.length, ContainerRuntimeOptionType[].class));
        copy.setContainerRuntimeOption(copyContainerRuntimeOption);
        String sourceVersion;
        sourceVersion = this.getVersion();
        // Version is copied even when it is null, so a null here clears any version already in the
        // target.
        String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        // Returns the filled target, or the newly created instance when no target was given.
        return copy;
    }

    // Uses a default JAXBCopyBuilder for callers that do not supply their own.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is called with a null target.
    public Object createCopy() {
        return new PortletAppType();
    }

}
