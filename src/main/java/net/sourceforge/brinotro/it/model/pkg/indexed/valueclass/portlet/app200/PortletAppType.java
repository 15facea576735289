/*
 * Holds the root of a portlet application descriptor as a JAXB-bound value object: thirteen
 * child-element properties, eleven of them arrays, one a single ResourceBundleType and one a
 * string, plus two string attributes. Each array property has its own group of accessors. They
 * hide null behind an empty array and copy the array on the way in and on the way out, so callers
 * never hold the stored array. Copying works two ways: the copy constructor, which clone uses,
 * deep-copies each element through that element's own clone via the package-private copyX helpers,
 * while copyTo hands each property to a jaxb2-commons CopyBuilder. toString, equals and hashCode
 * all read through the getters, so a null array and an empty array behave alike in them.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200;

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
 * With FIELD access JAXB reads and writes the protected fields directly, so marshalling and
 * unmarshalling skip the accessors and their array copying. propOrder fixes the order of child
 * elements when marshalling, and it matches the order in which the fields are declared below.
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
public class PortletAppType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it makes instances serialized under the old value
    // unreadable.
    private final static long serialVersionUID = 1L;
    // Stays null until a setter, a copy or unmarshalling assigns it. The getters turn null into an
    // empty array, so only the two indexed accessors can tell null from empty: one throws
    // IndexOutOfBoundsException, the other NullPointerException.
    protected PortletType[] portlet;
    // The XML element name comes from @XmlElement here, while unannotated arrays such as portlet,
    // filter and listener use the field name itself.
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
    // Declared as anyURI for the schema but held as a plain String; the setter does not check the
    // value's form.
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
    // Marked as a required attribute for JAXB; setVersion still accepts any value, including null.
    @XmlAttribute(required = true)
    protected String version;
    @XmlAttribute
    protected String id;

    // No-argument constructor that JAXB and createCopy use; every field starts null.
    public PortletAppType() {

    }

    // Deep copy constructor that clone relies on; a null argument yields an instance with every
    // field null.
    public PortletAppType(PortletAppType o) {
        if (o == null) {
            return ;
        }
        // The argument is read through its getters, so each copyX receives a fresh array and never
        // o's own field. An absent or empty array arrives with length 0 and is skipped, so the new
        // object's field stays null.
        this.copyPortlet(o.getPortlet());
        this.copyCustomPortletMode(o.getCustomPortletMode());
        this.copyCustomWindowState(o.getCustomWindowState());
        this.copyUserAttribute(o.getUserAttribute());
        this.copySecurityConstraint(o.getSecurityConstraint());
        // Clones the bundle so the new object does not share it with o; the getter is called
        // twice, and both calls return the same stored reference.
        this.resourceBundle = ((o.getResourceBundle() == null)?null:o.getResourceBundle().clone());
        this.copyFilter(o.getFilter());
        this.copyFilterMapping(o.getFilterMapping());
        // Strings are immutable, so assigning the reference is enough here, as for version and id
        // below.
        this.defaultNamespace = o.getDefaultNamespace();
        this.copyEventDefinition(o.getEventDefinition());
        this.copyPublicRenderParameter(o.getPublicRenderParameter());
        this.copyListener(o.getListener());
        this.copyContainerRuntimeOption(o.getContainerRuntimeOption());
        this.version = o.getVersion();
        this.id = o.getId();
    }

    // Returns a new array on each call with the stored length. The elements are shared, so writing
    // into the returned array leaves this object unchanged, but changing an element object changes
    // it. A null field yields a length-0 array, so callers need no null check; to read one slot
    // without the copy, use getPortlet(int) with getPortletLength.
    public PortletType[] getPortlet()
    {
        if (this.portlet == null) {
            return new PortletType[0];
        } else {
            PortletType[] retVal = new PortletType[this.portlet.length];
            System.arraycopy(this.portlet, 0, retVal, 0, this.portlet.length);
            return retVal;
        }
    }

    // A null field raises IndexOutOfBoundsException explicitly. Otherwise an out-of-range idx, for
    // example 3 on a 3-element array, raises ArrayIndexOutOfBoundsException, a subclass, so one
    // catch handles both cases.
    public PortletType getPortlet(int idx)
    {
        if (this.portlet == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.portlet[idx];
    }

    // Gives the count without copying the array; the count is 0 both when the field is null and
    // when it holds an empty array.
    public int getPortletLength()
    {
        if (this.portlet == null) {
            return  0;
        }
        return this.portlet.length;
    }

    // values must not be null: a null array fails with NullPointerException at values.length.
    // Elements are copied into a new array so later writes to the caller's array do not reach this
    // object; the element objects themselves are shared. An empty input stores a length-0 array,
    // not null.
    public void setPortlet(PortletType[] values)
    {
;
        int len = values.length;
        this.portlet = ((PortletType[]) new PortletType[len]);
        for (int i = 0; (i<len); i ++) {
            this.portlet[i] = values[i];
        }
    }

    // Replaces one slot in place and never grows the array. The field must already hold an array
    // (a null field throws NullPointerException) and idx must be in 0..length-1. Returns the value
    // just stored, not the one it replaced.
    public PortletType setPortlet(int idx, PortletType value)
    {
;
        this.portlet[idx] = value;
        return value;
    }

    // Same contract as the portlet accessors: a fresh copy on each call, and an empty array when
    // nothing is set.
    public CustomPortletModeType[] getCustomPortletMode()
    {
        if (this.customPortletMode == null) {
            return new CustomPortletModeType[0];
        } else {
            CustomPortletModeType[] retVal = new CustomPortletModeType[this.customPortletMode.length];
            System.arraycopy(this.customPortletMode, 0, retVal, 0, this.customPortletMode.length);
            return retVal;
        }
    }

    public CustomPortletModeType getCustomPortletMode(int idx)
    {
        if (this.customPortletMode == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.customPortletMode[idx];
    }

    public int getCustomPortletModeLength()
    {
        if (this.customPortletMode == null) {
            return  0;
        }
        return this.customPortletMode.length;
    }

    // As with setPortlet, the stored array is a private copy; passing a length-0 array makes
    // getCustomPortletModeLength return 0 just as null would.
    public void setCustomPortletMode(CustomPortletModeType[] values)
    {
;
        int len = values.length;
        this.customPortletMode = ((CustomPortletModeType[]) new CustomPortletModeType[len]);
        for (int i = 0; (i<len); i ++) {
            this.customPortletMode[i] = values[i];
        }
    }

    public CustomPortletModeType setCustomPortletMode(int idx, CustomPortletModeType value)
    {
;
        this.customPortletMode[idx] = value;
        return value;
    }

    // A fresh copy on each call; reading many slots through getCustomWindowState(int) avoids
    // copying the whole array each time.
    public CustomWindowStateType[] getCustomWindowState()
    {
        if (this.customWindowState == null) {
            return new CustomWindowStateType[0];
        } else {
            CustomWindowStateType[] retVal = new CustomWindowStateType[this.customWindowState.length];
            System.arraycopy(this.customWindowState, 0, retVal, 0, this.customWindowState.length);
            return retVal;
        }
    }

    public CustomWindowStateType getCustomWindowState(int idx)
    {
        if (this.customWindowState == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.customWindowState[idx];
    }

    public int getCustomWindowStateLength()
    {
        if (this.customWindowState == null) {
            return  0;
        }
        return this.customWindowState.length;
    }

    public void setCustomWindowState(CustomWindowStateType[] values)
    {
;
        int len = values.length;
        this.customWindowState = ((CustomWindowStateType[]) new CustomWindowStateType[len]);
        for (int i = 0; (i<len); i ++) {
            this.customWindowState[i] = values[i];
        }
    }

    // Only overwrites an existing slot; to add a window state, build a longer array and pass it to
    // setCustomWindowState.
    public CustomWindowStateType setCustomWindowState(int idx, CustomWindowStateType value)
    {
;
        this.customWindowState[idx] = value;
        return value;
    }

    // Returns a copy, so sorting or nulling entries in the result leaves the stored user
    // attributes untouched.
    public UserAttributeType[] getUserAttribute()
    {
        if (this.userAttribute == null) {
            return new UserAttributeType[0];
        } else {
            UserAttributeType[] retVal = new UserAttributeType[this.userAttribute.length];
            System.arraycopy(this.userAttribute, 0, retVal, 0, this.userAttribute.length);
            return retVal;
        }
    }

    public UserAttributeType getUserAttribute(int idx)
    {
        if (this.userAttribute == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.userAttribute[idx];
    }

    public int getUserAttributeLength()
    {
        if (this.userAttribute == null) {
            return  0;
        }
        return this.userAttribute.length;
    }

    public void setUserAttribute(UserAttributeType[] values)
    {
;
        int len = values.length;
        this.userAttribute = ((UserAttributeType[]) new UserAttributeType[len]);
        for (int i = 0; (i<len); i ++) {
            this.userAttribute[i] = values[i];
        }
    }

    public UserAttributeType setUserAttribute(int idx, UserAttributeType value)
    {
;
        this.userAttribute[idx] = value;
        return value;
    }

    // Same null-to-empty and copy-on-read rules as the other array getters.
    public SecurityConstraintType[] getSecurityConstraint()
    {
        if (this.securityConstraint == null) {
            return new SecurityConstraintType[0];
        } else {
            SecurityConstraintType[] retVal = new SecurityConstraintType[this.securityConstraint.length];
            System.arraycopy(this.securityConstraint, 0, retVal, 0, this.securityConstraint.length);
            return retVal;
        }
    }

    public SecurityConstraintType getSecurityConstraint(int idx)
    {
        if (this.securityConstraint == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.securityConstraint[idx];
    }

    public int getSecurityConstraintLength()
    {
        if (this.securityConstraint == null) {
            return  0;
        }
        return this.securityConstraint.length;
    }

    public void setSecurityConstraint(SecurityConstraintType[] values)
    {
;
        int len = values.length;
        this.securityConstraint = ((SecurityConstraintType[]) new SecurityConstraintType[len]);
        for (int i = 0; (i<len); i ++) {
            this.securityConstraint[i] = values[i];
        }
    }

    public SecurityConstraintType setSecurityConstraint(int idx, SecurityConstraintType value)
    {
;
        this.securityConstraint[idx] = value;
        return value;
    }

    // Returns the stored reference itself, so changes made to the returned bundle show up in this
    // object.
    public ResourceBundleType getResourceBundle()
    {
        return this.resourceBundle;
    }

    public void setResourceBundle(ResourceBundleType value)
    {
        this.resourceBundle = value;
    }

    // A copy on each call; a null field and a length-0 field both give a length-0 result.
    public FilterType[] getFilter()
    {
        if (this.filter == null) {
            return new FilterType[0];
        } else {
            FilterType[] retVal = new FilterType[this.filter.length];
            System.arraycopy(this.filter, 0, retVal, 0, this.filter.length);
            return retVal;
        }
    }

    public FilterType getFilter(int idx)
    {
        if (this.filter == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.filter[idx];
    }

    public int getFilterLength()
    {
        if (this.filter == null) {
            return  0;
        }
        return this.filter.length;
    }

    public void setFilter(FilterType[] values)
    {
;
        int len = values.length;
        this.filter = ((FilterType[]) new FilterType[len]);
        for (int i = 0; (i<len); i ++) {
            this.filter[i] = values[i];
        }
    }

    public FilterType setFilter(int idx, FilterType value)
    {
;
        this.filter[idx] = value;
        return value;
    }

    // Copy-on-read like the other arrays; filterMapping entries are independent of the filter
    // array here, and no cross-check between the two exists in this class.
    public FilterMappingType[] getFilterMapping()
    {
        if (this.filterMapping == null) {
            return new FilterMappingType[0];
        } else {
            FilterMappingType[] retVal = new FilterMappingType[this.filterMapping.length];
            System.arraycopy(this.filterMapping, 0, retVal, 0, this.filterMapping.length);
            return retVal;
        }
    }

    public FilterMappingType getFilterMapping(int idx)
    {
        if (this.filterMapping == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.filterMapping[idx];
    }

    public int getFilterMappingLength()
    {
        if (this.filterMapping == null) {
            return  0;
        }
        return this.filterMapping.length;
    }

    public void setFilterMapping(FilterMappingType[] values)
    {
;
        int len = values.length;
        this.filterMapping = ((FilterMappingType[]) new FilterMappingType[len]);
        for (int i = 0; (i<len); i ++) {
            this.filterMapping[i] = values[i];
        }
    }

    public FilterMappingType setFilterMapping(int idx, FilterMappingType value)
    {
;
        this.filterMapping[idx] = value;
        return value;
    }

    public String getDefaultNamespace()
    {
        return this.defaultNamespace;
    }

    public void setDefaultNamespace(String value)
    {
        this.defaultNamespace = value;
    }

    // Returns a copy of the event definitions, or a length-0 array when none are set.
    public EventDefinitionType[] getEventDefinition()
    {
        if (this.eventDefinition == null) {
            return new EventDefinitionType[0];
        } else {
            EventDefinitionType[] retVal = new EventDefinitionType[this.eventDefinition.length];
            System.arraycopy(this.eventDefinition, 0, retVal, 0, this.eventDefinition.length);
            return retVal;
        }
    }

    public EventDefinitionType getEventDefinition(int idx)
    {
        if (this.eventDefinition == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.eventDefinition[idx];
    }

    public int getEventDefinitionLength()
    {
        if (this.eventDefinition == null) {
            return  0;
        }
        return this.eventDefinition.length;
    }

    public void setEventDefinition(EventDefinitionType[] values)
    {
;
        int len = values.length;
        this.eventDefinition = ((EventDefinitionType[]) new EventDefinitionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.eventDefinition[i] = values[i];
        }
    }

    public EventDefinitionType setEventDefinition(int idx, EventDefinitionType value)
    {
;
        this.eventDefinition[idx] = value;
        return value;
    }

    // Same copy-on-read contract; the element order is the stored order, and marshalling writes
    // the elements in that order.
    public PublicRenderParameterType[] getPublicRenderParameter()
    {
        if (this.publicRenderParameter == null) {
            return new PublicRenderParameterType[0];
        } else {
            PublicRenderParameterType[] retVal = new PublicRenderParameterType[this.publicRenderParameter.length];
            System.arraycopy(this.publicRenderParameter, 0, retVal, 0, this.publicRenderParameter.length);
            return retVal;
        }
    }

    public PublicRenderParameterType getPublicRenderParameter(int idx)
    {
        if (this.publicRenderParameter == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.publicRenderParameter[idx];
    }

    public int getPublicRenderParameterLength()
    {
        if (this.publicRenderParameter == null) {
            return  0;
        }
        return this.publicRenderParameter.length;
    }

    public void setPublicRenderParameter(PublicRenderParameterType[] values)
    {
;
        int len = values.length;
        this.publicRenderParameter = ((PublicRenderParameterType[]) new PublicRenderParameterType[len]);
        for (int i = 0; (i<len); i ++) {
            this.publicRenderParameter[i] = values[i];
        }
    }

    public PublicRenderParameterType setPublicRenderParameter(int idx, PublicRenderParameterType value)
    {
;
        this.publicRenderParameter[idx] = value;
        return value;
    }

    // A fresh copy of the listeners; the length-0 result for null lets loops over it run zero
    // times without a check.
    public ListenerType[] getListener()
    {
        if (this.listener == null) {
            return new ListenerType[0];
        } else {
            ListenerType[] retVal = new ListenerType[this.listener.length];
            System.arraycopy(this.listener, 0, retVal, 0, this.listener.length);
            return retVal;
        }
    }

    public ListenerType getListener(int idx)
    {
        if (this.listener == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.listener[idx];
    }

    public int getListenerLength()
    {
        if (this.listener == null) {
            return  0;
        }
        return this.listener.length;
    }

    public void setListener(ListenerType[] values)
    {
;
        int len = values.length;
        this.listener = ((ListenerType[]) new ListenerType[len]);
        for (int i = 0; (i<len); i ++) {
            this.listener[i] = values[i];
        }
    }

    public ListenerType setListener(int idx, ListenerType value)
    {
;
        this.listener[idx] = value;
        return value;
    }

    // Last of the array properties; same copy-on-read and null-to-empty rules.
    public ContainerRuntimeOptionType[] getContainerRuntimeOption()
    {
        if (this.containerRuntimeOption == null) {
            return new ContainerRuntimeOptionType[0];
        } else {
            ContainerRuntimeOptionType[] retVal = new ContainerRuntimeOptionType[this.containerRuntimeOption.length];
            System.arraycopy(this.containerRuntimeOption, 0, retVal, 0, this.containerRuntimeOption.length);
            return retVal;
        }
    }

    public ContainerRuntimeOptionType getContainerRuntimeOption(int idx)
    {
        if (this.containerRuntimeOption == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.containerRuntimeOption[idx];
    }

    public int getContainerRuntimeOptionLength()
    {
        if (this.containerRuntimeOption == null) {
            return  0;
        }
        return this.containerRuntimeOption.length;
    }

    // values must be non-null; the copy loop decouples the stored array from the caller's.
    public void setContainerRuntimeOption(ContainerRuntimeOptionType[] values)
    {
;
        int len = values.length;
        this.containerRuntimeOption = ((ContainerRuntimeOptionType[]) new ContainerRuntimeOptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.containerRuntimeOption[i] = values[i];
        }
    }

    public ContainerRuntimeOptionType setContainerRuntimeOption(int idx, ContainerRuntimeOptionType value)
    {
;
        this.containerRuntimeOption[idx] = value;
        return value;
    }

    // Plain pass-through of the version attribute; null when it was never set or unmarshalled.
    public String getVersion()
    {
        return this.version;
    }

    public void setVersion(String value)
    {
        this.version = value;
    }

    public String getId()
    {
        return this.id;
    }

    public void setId(String value)
    {
        this.id = value;
    }

    // Used by the copy constructor. It builds an array whose component type is the runtime
    // component type of source, which is PortletType when source comes from getPortlet. It walks
    // from the last slot to the first and clones each element, so the copy shares no element
    // objects with the source. setPortlet then copies the array once more into the field; a null
    // or empty source leaves the field unchanged.
    void copyPortlet(PortletType[] source)
    {
        if ((source!= null)&&(source.length > 0)) {
            PortletType[] copy = ((PortletType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int _i = (source.length- 1); (_i >= 0); _i--) {
                Object next = source[_i];
                if ((next instanceof PortletType)) {
                    copy[_i] = ((PortletType)((PortletType) next).clone());
                } else {
                    // A null slot fails the instanceof test and also lands here. For a 4-element
                    // source with null at slot 2, slot 3 is cloned first, then this error is
                    // thrown and the field keeps its earlier value.
                    throw new AssertionError(("Unexpected instance \'"+(next +("\' for property \'Portlet\' of class \'"+("net.sourceforge.brinotro.it.model.pkg."+"indexed.valueclass.portlet.app200.PortletAppType\'.")))));
                }
            }
            // The field is assigned only after every element has been cloned, so a failure
            // part-way leaves it untouched.
            this.setPortlet(copy);
        }
    }

    // Same steps as copyPortlet: a typed array, a reverse walk, a per-element clone, then the
    // setter.
    void copyCustomPortletMode(CustomPortletModeType[] source)
    {
        if ((source!= null)&&(source.length > 0)) {
            CustomPortletModeType[] copy = ((CustomPortletModeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int _i = (source.length- 1); (_i >= 0); _i--) {
                Object next = source[_i];
                if ((next instanceof CustomPortletModeType)) {
                    copy[_i] = ((CustomPortletModeType)((CustomPortletModeType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+(next +("\' for property \'CustomPortletMode\' of class \'"+("net.sourceforge.brinotro.it.model.pkg."+"indexed.valueclass.portlet.app200.PortletAppType\'.")))));
                }
            }
            this.setCustomPortletMode(copy);
        }
    }

    // Clones every custom window state; any slot that is not a CustomWindowStateType, null
    // included, aborts with AssertionError before the field is set.
    void copyCustomWindowState(CustomWindowStateType[] source)
    {
        if ((source!= null)&&(source.length > 0)) {
            CustomWindowStateType[] copy = ((CustomWindowStateType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int _i = (source.length- 1); (_i >= 0); _i--) {
                Object next = source[_i];
                if ((next instanceof CustomWindowStateType)) {
                    copy[_i] = ((CustomWindowStateType)((CustomWindowStateType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+(next +("\' for property \'CustomWindowState\' of class \'"+("net.sourceforge.brinotro.it.model.pkg."+"indexed.valueclass.portlet.app200.PortletAppType\'.")))));
                }
            }
            this.setCustomWindowState(copy);
        }
    }

    // Deep-copies the user attributes; the field is set only when the source has at least one
    // element.
    void copyUserAttribute(UserAttributeType[] source)
    {
        if ((source!= null)&&(source.length > 0)) {
            UserAttributeType[] copy = ((UserAttributeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int _i = (source.length- 1); (_i >= 0); _i--) {
                Object next = source[_i];
                if ((next instanceof UserAttributeType)) {
                    copy[_i] = ((UserAttributeType)((UserAttributeType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+(next +("\' for property \'UserAttribute\' of class \'"+("net.sourceforge.brinotro.it.model.pkg."+"indexed.valueclass.portlet.app200.PortletAppType\'.")))));
                }
            }
            this.setUserAttribute(copy);
        }
    }

    // Deep-copies the security constraints element by element, in reverse order, before one setter
    // call.
    void copySecurityConstraint(SecurityConstraintType[] source)
    {
        if ((source!= null)&&(source.length > 0)) {
            SecurityConstraintType[] copy = ((SecurityConstraintType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int _i = (source.length- 1); (_i >= 0); _i--) {
                Object next = source[_i];
                if ((next instanceof SecurityConstraintType)) {
                    copy[_i] = ((SecurityConstraintType)((SecurityConstraintType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+(next +("\' for property \'SecurityConstraint\' of class \'"+("net.sourceforge.brinotro.it.model.pkg."+"indexed.valueclass.portlet.app200.PortletAppType\'.")))));
                }
            }
            this.setSecurityConstraint(copy);
        }
    }

    // Deep-copies the filters; an empty source leaves this.filter null rather than setting an
    // empty array.
    void copyFilter(FilterType[] source)
    {
        if ((source!= null)&&(source.length > 0)) {
            FilterType[] copy = ((FilterType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int _i = (source.length- 1); (_i >= 0); _i--) {
                Object next = source[_i];
                if ((next instanceof FilterType)) {
                    copy[_i] = ((FilterType)((FilterType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+(next +("\' for property \'Filter\' of class \'"+("net.sourceforge.brinotro.it.model.pkg."+"indexed.valueclass.portlet.app200.PortletAppType\'.")))));
                }
            }
            this.setFilter(copy);
        }
    }

    // Deep-copies the filter mappings using the same typed-array and clone steps.
    void copyFilterMapping(FilterMappingType[] source)
    {
        if ((source!= null)&&(source.length > 0)) {
            FilterMappingType[] copy = ((FilterMappingType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int _i = (source.length- 1); (_i >= 0); _i--) {
                Object next = source[_i];
                if ((next instanceof FilterMappingType)) {
                    copy[_i] = ((FilterMappingType)((FilterMappingType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+(next +("\' for property \'FilterMapping\' of class \'"+("net.sourceforge.brinotro.it.model.pkg."+"indexed.valueclass.portlet.app200.PortletAppType\'.")))));
                }
            }
            this.setFilterMapping(copy);
        }
    }

    // Deep-copies the event definitions; the error message names the EventDefinition property.
    void copyEventDefinition(EventDefinitionType[] source)
    {
        if ((source!= null)&&(source.length > 0)) {
            EventDefinitionType[] copy = ((EventDefinitionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int _i = (source.length- 1); (_i >= 0); _i--) {
                Object next = source[_i];
                if ((next instanceof EventDefinitionType)) {
                    copy[_i] = ((EventDefinitionType)((EventDefinitionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+(next +("\' for property \'EventDefinition\' of class \'"+("net.sourceforge.brinotro.it.model.pkg."+"indexed.valueclass.portlet.app200.PortletAppType\'.")))));
                }
            }
            this.setEventDefinition(copy);
        }
    }

    // Deep-copies the public render parameters; the result goes through setPublicRenderParameter,
    // which copies the array once more.
    void copyPublicRenderParameter(PublicRenderParameterType[] source)
    {
        if ((source!= null)&&(source.length > 0)) {
            PublicRenderParameterType[] copy = ((PublicRenderParameterType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int _i = (source.length- 1); (_i >= 0); _i--) {
                Object next = source[_i];
                if ((next instanceof PublicRenderParameterType)) {
                    copy[_i] = ((PublicRenderParameterType)((PublicRenderParameterType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+(next +("\' for property \'PublicRenderParameter\' of class \'"+("net.sourceforge.brinotro.it.model.pkg."+"indexed.valueclass.portlet.app200.PortletAppType\'.")))));
                }
            }
            this.setPublicRenderParameter(copy);
        }
    }

    // Deep-copies the listeners; each element must be a ListenerType, or the copy aborts with
    // AssertionError.
    void copyListener(ListenerType[] source)
    {
        if ((source!= null)&&(source.length > 0)) {
            ListenerType[] copy = ((ListenerType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int _i = (source.length- 1); (_i >= 0); _i--) {
                Object next = source[_i];
                if ((next instanceof ListenerType)) {
                    copy[_i] = ((ListenerType)((ListenerType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+(next +("\' for property \'Listener\' of class \'"+("net.sourceforge.brinotro.it.model.pkg."+"indexed.valueclass.portlet.app200.PortletAppType\'.")))));
                }
            }
            this.setListener(copy);
        }
    }

    // Deep-copies the container runtime options with the same rules as the other copy helpers.
    void copyContainerRuntimeOption(ContainerRuntimeOptionType[] source)
    {
        if ((source!= null)&&(source.length > 0)) {
            ContainerRuntimeOptionType[] copy = ((ContainerRuntimeOptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int _i = (source.length- 1); (_i >= 0); _i--) {
                Object next = source[_i];
                if ((next instanceof ContainerRuntimeOptionType)) {
                    copy[_i] = ((ContainerRuntimeOptionType)((ContainerRuntimeOptionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+(next +("\' for property \'ContainerRuntimeOption\' of class \'"+("net.sourceforge.brinotro.it.model.pkg."+"indexed.valueclass.portlet.app200.PortletAppType\'.")))));
                }
            }
            this.setContainerRuntimeOption(copy);
        }
    }

    // Builds the copy through the copy constructor rather than Object.clone, so arrays and their
    // elements are cloned, not shared. It declares no CloneNotSupportedException, and its return
    // type is narrowed to PortletAppType.
    public PortletAppType clone()
    {
        return new PortletAppType(this);
    }

    // Appends all fifteen properties, the thirteen elements in propOrder order followed by version
    // and id. Arrays are read through the getters, so an unset array prints as an empty array
    // rather than null.
    public void toString(ToStringBuilder toStringBuilder)
    {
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

    // Each call builds a new JAXBToStringBuilder over this object and fills it through
    // toString(ToStringBuilder); the builder's style sets the output format.
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // For a non-PortletAppType argument, null included, appendSuper(false) marks the builder
    // unequal. For the same reference it returns without appending, so the builder's result stays
    // as it was. Otherwise all fifteen properties are compared through the getters, so a null
    // array on one side equals an empty array on the other; arrays are compared element by element
    // in order.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof PortletAppType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortletAppType that = ((PortletAppType) object);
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

    // The instanceof check also handles null, which gives false; the identity check skips the
    // field-by-field comparison.
    public boolean equals(Object object)
    {
        if (!(object instanceof PortletAppType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new JAXBEqualsBuilder per call collects the comparisons made by equals(Object,
        // EqualsBuilder); isEquals is false once any property differs.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same fifteen values, through the same getters, that equals compares, so objects
    // that are equal get the same hash; a null array and an empty one both contribute an empty
    // array. Any property added to equals must also be added here.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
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

    // Recomputed on each call with a fresh JAXBHashCodeBuilder, never cached, so the hash changes
    // whenever a property changes.
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; any other target must be a
    // PortletAppType, or the cast throws ClassCastException. Every property of the target is
    // overwritten, and how deep the copy goes depends on the CopyBuilder passed in.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final PortletAppType copy;
        if (target == null) {
            copy = ((PortletAppType) this.createCopy());
        } else {
            copy = ((PortletAppType) target);
        }
        PortletType[] sourcePortlet;
        sourcePortlet = this.getPortlet();
        PortletType[] copyPortlet;
        // The getter never returns null, so sourcePortlet.length is safe. Arrays.copyOf retypes
        // the builder's result as a PortletType[] of the source's length: with 2 portlets, the
        // result has 2 slots. Unlike the copy constructor, an unset source array becomes an empty
        // array in the target, not null.
        copyPortlet = ((PortletType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePortlet), sourcePortlet.length, PortletType[].class));
        copy.setPortlet(copyPortlet);
        CustomPortletModeType[] sourceCustomPortletMode;
        sourceCustomPortletMode = this.getCustomPortletMode();
        CustomPortletModeType[] copyCustomPortletMode;
        copyCustomPortletMode = ((CustomPortletModeType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceCustomPortletMode), sourceCustomPortletMode.length, CustomPortletModeType[].class));
        copy.setCustomPortletMode(copyCustomPortletMode);
        CustomWindowStateType[] sourceCustomWindowState;
        sourceCustomWindowState = this.getCustomWindowState();
        CustomWindowStateType[] copyCustomWindowState;
        copyCustomWindowState = ((CustomWindowStateType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceCustomWindowState), sourceCustomWindowState.length, CustomWindowStateType[].class));
        copy.setCustomWindowState(copyCustomWindowState);
        UserAttributeType[] sourceUserAttribute;
        sourceUserAttribute = this.getUserAttribute();
        UserAttributeType[] copyUserAttribute;
        copyUserAttribute = ((UserAttributeType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceUserAttribute), sourceUserAttribute.length, UserAttributeType[].class));
        copy.setUserAttribute(copyUserAttribute);
        SecurityConstraintType[] sourceSecurityConstraint;
        sourceSecurityConstraint = this.getSecurityConstraint();
        SecurityConstraintType[] copySecurityConstraint;
        copySecurityConstraint = ((SecurityConstraintType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSecurityConstraint), sourceSecurityConstraint.length, SecurityConstraintType[].class));
        copy.setSecurityConstraint(copySecurityConstraint);
        ResourceBundleType sourceResourceBundle;
        sourceResourceBundle = this.getResourceBundle();
        ResourceBundleType copyResourceBundle;
        // Single values go through the builder without array retyping; a null bundle is passed to
        // the builder as it is.
        copyResourceBundle = ((ResourceBundleType) copyBuilder.copy(sourceResourceBundle));
        copy.setResourceBundle(copyResourceBundle);
        FilterType[] sourceFilter;
        sourceFilter = this.getFilter();
        FilterType[] copyFilter;
        copyFilter = ((FilterType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceFilter), sourceFilter.length, FilterType[].class));
        copy.setFilter(copyFilter);
        FilterMappingType[] sourceFilterMapping;
        sourceFilterMapping = this.getFilterMapping();
        FilterMappingType[] copyFilterMapping;
        copyFilterMapping = ((FilterMappingType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceFilterMapping), sourceFilterMapping.length, FilterMappingType[].class));
        copy.setFilterMapping(copyFilterMapping);
        String sourceDefaultNamespace;
        sourceDefaultNamespace = this.getDefaultNamespace();
        String copyDefaultNamespace;
        // Strings also pass through the builder, which decides whether to share them or copy them.
        copyDefaultNamespace = ((String) copyBuilder.copy(sourceDefaultNamespace));
        copy.setDefaultNamespace(copyDefaultNamespace);
        EventDefinitionType[] sourceEventDefinition;
        sourceEventDefinition = this.getEventDefinition();
        EventDefinitionType[] copyEventDefinition;
        copyEventDefinition = ((EventDefinitionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceEventDefinition), sourceEventDefinition.length, EventDefinitionType[].class));
        copy.setEventDefinition(copyEventDefinition);
        PublicRenderParameterType[] sourcePublicRenderParameter;
        sourcePublicRenderParameter = this.getPublicRenderParameter();
        PublicRenderParameterType[] copyPublicRenderParameter;
        copyPublicRenderParameter = ((PublicRenderParameterType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePublicRenderParameter), sourcePublicRenderParameter.length, PublicRenderParameterType[].class));
        copy.setPublicRenderParameter(copyPublicRenderParameter);
        ListenerType[] sourceListener;
        sourceListener = this.getListener();
        ListenerType[] copyListener;
        copyListener = ((ListenerType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceListener), sourceListener.length, ListenerType[].class));
        copy.setListener(copyListener);
        ContainerRuntimeOptionType[] sourceContainerRuntimeOption;
        sourceContainerRuntimeOption = this.getContainerRuntimeOption();
        ContainerRuntimeOptionType[] copyContainerRuntimeOption;
        copyContainerRuntimeOption = ((ContainerRuntimeOptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceContainerRuntimeOption), sourceContainerRuntimeOption.length, ContainerRuntimeOptionType[].class));
        copy.setContainerRuntimeOption(copyContainerRuntimeOption);
        String sourceVersion;
        sourceVersion = this.getVersion();
        String copyVersion;
        copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        String sourceId;
        sourceId = this.getId();
        String copyId;
        copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        // When a target was supplied, this is that same object, now filled in.
        return copy;
    }

    // Uses a new JAXBCopyBuilder for the copy; pass null as target to get a new PortletAppType
    // back.
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Gives copyTo an empty instance to fill when no target is supplied; all of its fields start
    // null.
    public Object createCopy()
    {
        return new PortletAppType();
    }

}
