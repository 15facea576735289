/*
 * Holds one portlet application descriptor as a JAXB-bound value object. It keeps eleven repeated
 * child elements as arrays, plus an optional resource bundle element, a default namespace string,
 * and the version and id attributes. Each array property gets the same accessor set: a whole-array
 * getter that returns a fresh copy or an empty array, an indexed getter, a length getter, a
 * whole-array setter that copies into a new array, and an indexed setter that writes into the
 * existing array. The copy constructor and clone make deep copies by cloning elements, while
 * copyTo rebuilds a target through a jaxb2-commons CopyBuilder. toString, equals and hashCode read
 * every array through its getter, so a null array and an empty one print, compare and hash alike.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200;

import java.io.Serializable;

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
 * JAXB reads and writes the fields directly rather than calling the accessors, so an unmarshalled
 * instance gets its arrays assigned as parsed, without the copying the setters do. propOrder fixes
 * the order in which child elements are written. version and id are attributes, so they do not
 * appear in it.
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
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Stays at 1 whatever the fields become, so Java serialization does not detect a changed field
    // layout unless this number is raised.
    private final static long serialVersionUID = 1L;
    // Null until set or unmarshalled. Every accessor for it treats null as an empty list, except
    // the indexed setter, which needs an existing array.
    protected PortletType[] portlet;
    // The Java names are camel case while the XML names are hyphenated, so each renamed field
    // carries its own XmlElement name. Fields without one, such as portlet, filter and listener,
    // are written under the field name itself.
    @XmlElement(name = "custom-portlet-mode")
    protected CustomPortletModeType[] customPortletMode;
    @XmlElement(name = "custom-window-state")
    protected CustomWindowStateType[] customWindowState;
    @XmlElement(name = "user-attribute")
    protected UserAttributeType[] userAttribute;
    @XmlElement(name = "security-constraint")
    protected SecurityConstraintType[] securityConstraint;
    // The one element property that is a single object rather than an array. Its getter hands out
    // the stored reference, not a copy, so callers can change it in place.
    @XmlElement(name = "resource-bundle")
    protected ResourceBundleType resourceBundle;
    protected FilterType[] filter;
    @XmlElement(name = "filter-mapping")
    protected FilterMappingType[] filterMapping;
    // Declared as anyURI for the schema but held as a plain String. The setter accepts any value,
    // including null, without checking it.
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
    // The annotation marks this attribute required for the schema, but neither the constructor nor
    // the setter enforce it. The no-argument constructor leaves it null.
    @XmlAttribute(required = true)
    protected String version;
    @XmlAttribute
    protected String id;

    // Leaves every field null. JAXB needs this constructor to unmarshal, and createCopy uses it to
    // make copy targets.
    public PortletAppType() {
        super();
    }

    // Builds a deep copy. Each array is read through its getter, which never returns null, and
    // passed to its copyX helper, which clones every element. The resource bundle is cloned, and
    // strings are shared because they are immutable. A null argument yields an empty instance. An
    // empty array in the source leaves the field null here, which the getters still report as an
    // empty array.
    public PortletAppType(PortletAppType o) {
        super();
        if (o!= null) {
            copyPortlet((o.getPortlet()));
            copyCustomPortletMode((o.getCustomPortletMode()));
            copyCustomWindowState((o.getCustomWindowState()));
            copyUserAttribute((o.getUserAttribute()));
            copySecurityConstraint((o.getSecurityConstraint()));
            // If the source has no bundle this stays null. Otherwise clone gives this instance its
            // own bundle, so later changes to the source's bundle are not seen here.
            this.resourceBundle = ((o.getResourceBundle() == null) ? null : o.getResourceBundle().clone());
            copyFilter((o.getFilter()));
            copyFilterMapping((o.getFilterMapping()));
            this.defaultNamespace = o.getDefaultNamespace();
            copyEventDefinition((o.getEventDefinition()));
            copyPublicRenderParameter((o.getPublicRenderParameter()));
            copyListener((o.getListener()));
            copyContainerRuntimeOption((o.getContainerRuntimeOption()));
            this.version = o.getVersion();
            this.id = o.getId();
        }
    }

    // Returns a new array holding the same element references. Resizing or reordering the result
    // does not touch this object, but changing an element does. A null field gives a new
    // zero-length array, never null, and toString, equals and hashCode rely on that when they read
    // arrays through this getter.
    public PortletType[] getPortlet() {
        if (this.portlet == null) {
            return new PortletType[0];
        } else {
            PortletType[] retVal = new PortletType[this.portlet.length];
            System.arraycopy(this.portlet, 0, retVal, 0, this.portlet.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when nothing is stored. Otherwise an index outside 0 to
    // length-1 fails with ArrayIndexOutOfBoundsException from the array access, which is a
    // subclass, so callers can catch the one type for both cases.
    public PortletType getPortlet(int idx) {
        if (this.portlet == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.portlet[idx];
    }

    // Gives the size without the copy that getPortlet() makes, so loops over getPortlet(i) should
    // bound on this. For example, with three portlets stored the valid indexes are 0, 1 and 2.
    public int getPortletLength() {
        if (this.portlet == null) {
            return  0;
        }
        return this.portlet.length;
    }

    // Copies the references from values into a fresh array, so later changes to the caller's array
    // do not show here, though the element objects are shared. A null argument throws
    // NullPointerException at values.length. An empty array stores a zero-length array rather than
    // null.
    public void setPortlet(PortletType[] values) {
        int len = values.length;
        this.portlet = ((PortletType[]) new PortletType[len]);
        for (int i = 0; (i<len); i ++) {
            this.portlet[i] = values[i];
        }
    }

    // Replaces one slot of the stored array and returns the value passed in. It cannot grow the
    // array: with nothing stored it throws NullPointerException, and an index at or past the
    // length throws ArrayIndexOutOfBoundsException. Set the whole array first.
    public PortletType setPortlet(int idx, PortletType value) {
        this.portlet[idx] = value;
        return value;
    }

    // Same copy-on-read as getPortlet(). For example, with two modes stored the result is a new
    // two-slot array pointing at the same two mode objects.
    public CustomPortletModeType[] getCustomPortletMode() {
        if (this.customPortletMode == null) {
            return new CustomPortletModeType[0];
        } else {
            CustomPortletModeType[] retVal = new CustomPortletModeType[this.customPortletMode.length];
            System.arraycopy(this.customPortletMode, 0, retVal, 0, this.customPortletMode.length);
            return retVal;
        }
    }

    // Null storage throws IndexOutOfBoundsException here, even though getCustomPortletModeLength()
    // reports 0 for it.
    public CustomPortletModeType getCustomPortletMode(int idx) {
        if (this.customPortletMode == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.customPortletMode[idx];
    }

    public int getCustomPortletModeLength() {
        if (this.customPortletMode == null) {
            return  0;
        }
        return this.customPortletMode.length;
    }

    // Stores a copy of the caller's array. Passing another instance's getCustomPortletMode()
    // result shares its mode objects rather than cloning them; use the copy constructor for
    // independent elements.
    public void setCustomPortletMode(CustomPortletModeType[] values) {
        int len = values.length;
        this.customPortletMode = ((CustomPortletModeType[]) new CustomPortletModeType[len]);
        for (int i = 0; (i<len); i ++) {
            this.customPortletMode[i] = values[i];
        }
    }

    // Writes through to the stored array. An array obtained earlier from getCustomPortletMode() is
    // a separate copy and does not see the change.
    public CustomPortletModeType setCustomPortletMode(int idx, CustomPortletModeType value) {
        this.customPortletMode[idx] = value;
        return value;
    }

    // Each call allocates a new array, so calling it in a loop condition copies the whole array on
    // every pass. getCustomWindowStateLength() avoids that.
    public CustomWindowStateType[] getCustomWindowState() {
        if (this.customWindowState == null) {
            return new CustomWindowStateType[0];
        } else {
            CustomWindowStateType[] retVal = new CustomWindowStateType[this.customWindowState.length];
            System.arraycopy(this.customWindowState, 0, retVal, 0, this.customWindowState.length);
            return retVal;
        }
    }

    public CustomWindowStateType getCustomWindowState(int idx) {
        if (this.customWindowState == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.customWindowState[idx];
    }

    public int getCustomWindowStateLength() {
        if (this.customWindowState == null) {
            return  0;
        }
        return this.customWindowState.length;
    }

    // A null argument throws before the field is touched, so the previously stored states are
    // kept.
    public void setCustomWindowState(CustomWindowStateType[] values) {
        int len = values.length;
        this.customWindowState = ((CustomWindowStateType[]) new CustomWindowStateType[len]);
        for (int i = 0; (i<len); i ++) {
            this.customWindowState[i] = values[i];
        }
    }

    public CustomWindowStateType setCustomWindowState(int idx, CustomWindowStateType value) {
        this.customWindowState[idx] = value;
        return value;
    }

    // For example, with the field null this returns a zero-length array and
    // getUserAttributeLength() returns 0, but getUserAttribute(0) throws
    // IndexOutOfBoundsException.
    public UserAttributeType[] getUserAttribute() {
        if (this.userAttribute == null) {
            return new UserAttributeType[0];
        } else {
            UserAttributeType[] retVal = new UserAttributeType[this.userAttribute.length];
            System.arraycopy(this.userAttribute, 0, retVal, 0, this.userAttribute.length);
            return retVal;
        }
    }

    public UserAttributeType getUserAttribute(int idx) {
        if (this.userAttribute == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.userAttribute[idx];
    }

    public int getUserAttributeLength() {
        if (this.userAttribute == null) {
            return  0;
        }
        return this.userAttribute.length;
    }

    public void setUserAttribute(UserAttributeType[] values) {
        int len = values.length;
        this.userAttribute = ((UserAttributeType[]) new UserAttributeType[len]);
        for (int i = 0; (i<len); i ++) {
            this.userAttribute[i] = values[i];
        }
    }

    // A null value is stored as given. A later copy constructor or clone then reaches that slot in
    // copyUserAttribute and throws AssertionError.
    public UserAttributeType setUserAttribute(int idx, UserAttributeType value) {
        this.userAttribute[idx] = value;
        return value;
    }

    // Shallow copy, like the other array getters: editing a returned constraint edits the one held
    // here.
    public SecurityConstraintType[] getSecurityConstraint() {
        if (this.securityConstraint == null) {
            return new SecurityConstraintType[0];
        } else {
            SecurityConstraintType[] retVal = new SecurityConstraintType[this.securityConstraint.length];
            System.arraycopy(this.securityConstraint, 0, retVal, 0, this.securityConstraint.length);
            return retVal;
        }
    }

    public SecurityConstraintType getSecurityConstraint(int idx) {
        if (this.securityConstraint == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.securityConstraint[idx];
    }

    public int getSecurityConstraintLength() {
        if (this.securityConstraint == null) {
            return  0;
        }
        return this.securityConstraint.length;
    }

    // Replaces the whole array. To add one constraint, read the array, build a longer one and pass
    // it here, because the indexed setter cannot extend the array.
    public void setSecurityConstraint(SecurityConstraintType[] values) {
        int len = values.length;
        this.securityConstraint = ((SecurityConstraintType[]) new SecurityConstraintType[len]);
        for (int i = 0; (i<len); i ++) {
            this.securityConstraint[i] = values[i];
        }
    }

    public SecurityConstraintType setSecurityConstraint(int idx, SecurityConstraintType value) {
        this.securityConstraint[idx] = value;
        return value;
    }

    // Unlike the array getters, returns the stored object itself. Null passes straight through to
    // callers and to toString, equals, hashCode and copyTo.
    public ResourceBundleType getResourceBundle() {
        return this.resourceBundle;
    }

    // Stores the reference as given, without cloning. Null removes the element.
    public void setResourceBundle(ResourceBundleType value) {
        this.resourceBundle = value;
    }

    public FilterType[] getFilter() {
        if (this.filter == null) {
            return new FilterType[0];
        } else {
            FilterType[] retVal = new FilterType[this.filter.length];
            System.arraycopy(this.filter, 0, retVal, 0, this.filter.length);
            return retVal;
        }
    }

    public FilterType getFilter(int idx) {
        if (this.filter == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.filter[idx];
    }

    public int getFilterLength() {
        if (this.filter == null) {
            return  0;
        }
        return this.filter.length;
    }

    // Stores a copy. For example, after passing a three-element array, setting that array's first
    // slot to null leaves this object's first filter intact.
    public void setFilter(FilterType[] values) {
        int len = values.length;
        this.filter = ((FilterType[]) new FilterType[len]);
        for (int i = 0; (i<len); i ++) {
            this.filter[i] = values[i];
        }
    }

    public FilterType setFilter(int idx, FilterType value) {
        this.filter[idx] = value;
        return value;
    }

    // Returns an empty array when nothing is stored, so callers can iterate without a null check.
    public FilterMappingType[] getFilterMapping() {
        if (this.filterMapping == null) {
            return new FilterMappingType[0];
        } else {
            FilterMappingType[] retVal = new FilterMappingType[this.filterMapping.length];
            System.arraycopy(this.filterMapping, 0, retVal, 0, this.filterMapping.length);
            return retVal;
        }
    }

    public FilterMappingType getFilterMapping(int idx) {
        if (this.filterMapping == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.filterMapping[idx];
    }

    public int getFilterMappingLength() {
        if (this.filterMapping == null) {
            return  0;
        }
        return this.filterMapping.length;
    }

    public void setFilterMapping(FilterMappingType[] values) {
        int len = values.length;
        this.filterMapping = ((FilterMappingType[]) new FilterMappingType[len]);
        for (int i = 0; (i<len); i ++) {
            this.filterMapping[i] = values[i];
        }
    }

    // Like the other indexed setters, this needs an array already in place whose length covers
    // idx.
    public FilterMappingType setFilterMapping(int idx, FilterMappingType value) {
        this.filterMapping[idx] = value;
        return value;
    }

    public String getDefaultNamespace() {
        return this.defaultNamespace;
    }

    // Stores the string unchanged; null means the element is absent.
    public void setDefaultNamespace(String value) {
        this.defaultNamespace = value;
    }

    // Returns a copy of the array; the event definition objects inside it are shared with this
    // instance.
    public EventDefinitionType[] getEventDefinition() {
        if (this.eventDefinition == null) {
            return new EventDefinitionType[0];
        } else {
            EventDefinitionType[] retVal = new EventDefinitionType[this.eventDefinition.length];
            System.arraycopy(this.eventDefinition, 0, retVal, 0, this.eventDefinition.length);
            return retVal;
        }
    }

    public EventDefinitionType getEventDefinition(int idx) {
        if (this.eventDefinition == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.eventDefinition[idx];
    }

    public int getEventDefinitionLength() {
        if (this.eventDefinition == null) {
            return  0;
        }
        return this.eventDefinition.length;
    }

    // Null elements inside values are copied as is; only a null array itself throws.
    public void setEventDefinition(EventDefinitionType[] values) {
        int len = values.length;
        this.eventDefinition = ((EventDefinitionType[]) new EventDefinitionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.eventDefinition[i] = values[i];
        }
    }

    public EventDefinitionType setEventDefinition(int idx, EventDefinitionType value) {
        this.eventDefinition[idx] = value;
        return value;
    }

    // Empty array when nothing is stored, otherwise a same-length copy of the references.
    public PublicRenderParameterType[] getPublicRenderParameter() {
        if (this.publicRenderParameter == null) {
            return new PublicRenderParameterType[0];
        } else {
            PublicRenderParameterType[] retVal = new PublicRenderParameterType[this.publicRenderParameter.length];
            System.arraycopy(this.publicRenderParameter, 0, retVal, 0, this.publicRenderParameter.length);
            return retVal;
        }
    }

    public PublicRenderParameterType getPublicRenderParameter(int idx) {
        if (this.publicRenderParameter == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.publicRenderParameter[idx];
    }

    public int getPublicRenderParameterLength() {
        if (this.publicRenderParameter == null) {
            return  0;
        }
        return this.publicRenderParameter.length;
    }

    // Keeps its own array, so the caller may reuse or clear values afterwards without affecting
    // this object.
    public void setPublicRenderParameter(PublicRenderParameterType[] values) {
        int len = values.length;
        this.publicRenderParameter = ((PublicRenderParameterType[]) new PublicRenderParameterType[len]);
        for (int i = 0; (i<len); i ++) {
            this.publicRenderParameter[i] = values[i];
        }
    }

    public PublicRenderParameterType setPublicRenderParameter(int idx, PublicRenderParameterType value) {
        this.publicRenderParameter[idx] = value;
        return value;
    }

    // Copy-on-read, so each call returns a distinct array even when nothing has changed.
    public ListenerType[] getListener() {
        if (this.listener == null) {
            return new ListenerType[0];
        } else {
            ListenerType[] retVal = new ListenerType[this.listener.length];
            System.arraycopy(this.listener, 0, retVal, 0, this.listener.length);
            return retVal;
        }
    }

    public ListenerType getListener(int idx) {
        if (this.listener == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.listener[idx];
    }

    public int getListenerLength() {
        if (this.listener == null) {
            return  0;
        }
        return this.listener.length;
    }

    // An empty values array stores a zero-length array, which reads back exactly as an unset field
    // does.
    public void setListener(ListenerType[] values) {
        int len = values.length;
        this.listener = ((ListenerType[]) new ListenerType[len]);
        for (int i = 0; (i<len); i ++) {
            this.listener[i] = values[i];
        }
    }

    public ListenerType setListener(int idx, ListenerType value) {
        this.listener[idx] = value;
        return value;
    }

    // Returns a copy; getContainerRuntimeOptionLength() gives the size without allocating.
    public ContainerRuntimeOptionType[] getContainerRuntimeOption() {
        if (this.containerRuntimeOption == null) {
            return new ContainerRuntimeOptionType[0];
        } else {
            ContainerRuntimeOptionType[] retVal = new ContainerRuntimeOptionType[this.containerRuntimeOption.length];
            System.arraycopy(this.containerRuntimeOption, 0, retVal, 0, this.containerRuntimeOption.length);
            return retVal;
        }
    }

    public ContainerRuntimeOptionType getContainerRuntimeOption(int idx) {
        if (this.containerRuntimeOption == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.containerRuntimeOption[idx];
    }

    public int getContainerRuntimeOptionLength() {
        if (this.containerRuntimeOption == null) {
            return  0;
        }
        return this.containerRuntimeOption.length;
    }

    public void setContainerRuntimeOption(ContainerRuntimeOptionType[] values) {
        int len = values.length;
        this.containerRuntimeOption = ((ContainerRuntimeOptionType[]) new ContainerRuntimeOptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.containerRuntimeOption[i] = values[i];
        }
    }

    // Fails with NullPointerException if no array has been set yet.
    public ContainerRuntimeOptionType setContainerRuntimeOption(int idx, ContainerRuntimeOptionType value) {
        this.containerRuntimeOption[idx] = value;
        return value;
    }

    public String getVersion() {
        return this.version;
    }

    // Accepts null even though the attribute is marked required.
    public void setVersion(String value) {
        this.version = value;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Clones each element of source and stores the clones through setPortlet(PortletType[]), which
    // copies them once more into a new array of the declared type. A null or empty source returns
    // without touching the field, so a previous value is kept and a fresh instance stays null.
    protected void copyPortlet(PortletType[] source) {
        if (source != null && source.length > 0) {
            // Creates the scratch array with the source's runtime component type, so it can hold
            // the elements whatever subtype array was passed in.
            PortletType[] copy = (PortletType[])java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length);
            // Walks from the last index down to 0. Each slot is filled independently, so the
            // direction does not change the result.
            for (int i = source.length - 1; i >= 0; --i) {
                Object next = source[i];
                // A null slot fails this instanceof test, so an array with a null element throws
                // AssertionError naming the property rather than a NullPointerException from
                // clone.
                if (!(next instanceof PortletType)) {
                    throw new AssertionError("Unexpected instance '"+next+"' for property 'Portlet' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200.PortletAppType'.");
                }
                // Relies on PortletType.clone() returning a PortletType. How deep that copy goes
                // is decided by that type.
                copy[i] = (((PortletType)next).clone());
            }
            setPortlet(copy);
        }
    }

    // Same steps as copyPortlet. For example, a source of two modes becomes a new two-slot array
    // of their clones, while a zero-length source is skipped and leaves the field as it was.
    protected void copyCustomPortletMode(CustomPortletModeType[] source) {
        if (source != null && source.length > 0) {
            CustomPortletModeType[] copy = (CustomPortletModeType[])java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = source.length - 1; i >= 0; --i) {
                Object next = source[i];
                if (!(next instanceof CustomPortletModeType)) {
                    throw new AssertionError("Unexpected instance '"+next+"' for property 'CustomPortletMode' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200.PortletAppType'.");
                }
                copy[i] = (((CustomPortletModeType)next).clone());
            }
            setCustomPortletMode(copy);
        }
    }

    // Same steps as copyPortlet, applied to window states.
    protected void copyCustomWindowState(CustomWindowStateType[] source) {
        if (source != null && source.length > 0) {
            CustomWindowStateType[] copy = (CustomWindowStateType[])java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = source.length - 1; i >= 0; --i) {
                Object next = source[i];
                if (!(next instanceof CustomWindowStateType)) {
                    throw new AssertionError("Unexpected instance '"+next+"' for property 'CustomWindowState' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200.PortletAppType'.");
                }
                copy[i] = (((CustomWindowStateType)next).clone());
            }
            setCustomWindowState(copy);
        }
    }

    // Same steps as copyPortlet. The AssertionError message names UserAttribute so a bad element
    // can be traced to this list.
    protected void copyUserAttribute(UserAttributeType[] source) {
        if (source != null && source.length > 0) {
            UserAttributeType[] copy = (UserAttributeType[])java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = source.length - 1; i >= 0; --i) {
                Object next = source[i];
                if (!(next instanceof UserAttributeType)) {
                    throw new AssertionError("Unexpected instance '"+next+"' for property 'UserAttribute' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200.PortletAppType'.");
                }
                copy[i] = (((UserAttributeType)next).clone());
            }
            setUserAttribute(copy);
        }
    }

    // Same steps as copyPortlet, applied to security constraints.
    protected void copySecurityConstraint(SecurityConstraintType[] source) {
        if (source != null && source.length > 0) {
            SecurityConstraintType[] copy = (SecurityConstraintType[])java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = source.length - 1; i >= 0; --i) {
                Object next = source[i];
                if (!(next instanceof SecurityConstraintType)) {
                    throw new AssertionError("Unexpected instance '"+next+"' for property 'SecurityConstraint' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200.PortletAppType'.");
                }
                copy[i] = (((SecurityConstraintType)next).clone());
            }
            setSecurityConstraint(copy);
        }
    }

    // Same steps as copyPortlet, applied to filters.
    protected void copyFilter(FilterType[] source) {
        if (source != null && source.length > 0) {
            FilterType[] copy = (FilterType[])java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = source.length - 1; i >= 0; --i) {
                Object next = source[i];
                if (!(next instanceof FilterType)) {
                    throw new AssertionError("Unexpected instance '"+next+"' for property 'Filter' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200.PortletAppType'.");
                }
                copy[i] = (((FilterType)next).clone());
            }
            setFilter(copy);
        }
    }

    // Same steps as copyPortlet, applied to filter mappings.
    protected void copyFilterMapping(FilterMappingType[] source) {
        if (source != null && source.length > 0) {
            FilterMappingType[] copy = (FilterMappingType[])java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = source.length - 1; i >= 0; --i) {
                Object next = source[i];
                if (!(next instanceof FilterMappingType)) {
                    throw new AssertionError("Unexpected instance '"+next+"' for property 'FilterMapping' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200.PortletAppType'.");
                }
                copy[i] = (((FilterMappingType)next).clone());
            }
            setFilterMapping(copy);
        }
    }

    // Same steps as copyPortlet, applied to event definitions.
    protected void copyEventDefinition(EventDefinitionType[] source) {
        if (source != null && source.length > 0) {
            EventDefinitionType[] copy = (EventDefinitionType[])java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = source.length - 1; i >= 0; --i) {
                Object next = source[i];
                if (!(next instanceof EventDefinitionType)) {
                    throw new AssertionError("Unexpected instance '"+next+"' for property 'EventDefinition' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200.PortletAppType'.");
                }
                copy[i] = (((EventDefinitionType)next).clone());
            }
            setEventDefinition(copy);
        }
    }

    // Same steps as copyPortlet, applied to public render parameters.
    protected void copyPublicRenderParameter(PublicRenderParameterType[] source) {
        if (source != null && source.length > 0) {
            PublicRenderParameterType[] copy = (PublicRenderParameterType[])java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = source.length - 1; i >= 0; --i) {
                Object next = source[i];
                if (!(next instanceof PublicRenderParameterType)) {
                    throw new AssertionError("Unexpected instance '"+next+"' for property 'PublicRenderParameter' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200.PortletAppType'.");
                }
                copy[i] = (((PublicRenderParameterType)next).clone());
            }
            setPublicRenderParameter(copy);
        }
    }

    // Same steps as copyPortlet, applied to listeners.
    protected void copyListener(ListenerType[] source) {
        if (source != null && source.length > 0) {
            ListenerType[] copy = (ListenerType[])java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = source.length - 1; i >= 0; --i) {
                Object next = source[i];
                if (!(next instanceof ListenerType)) {
                    throw new AssertionError("Unexpected instance '"+next+"' for property 'Listener' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200.PortletAppType'.");
                }
                copy[i] = (((ListenerType)next).clone());
            }
            setListener(copy);
        }
    }

    // Same steps as copyPortlet, applied to container runtime options.
    protected void copyContainerRuntimeOption(ContainerRuntimeOptionType[] source) {
        if (source != null && source.length > 0) {
            ContainerRuntimeOptionType[] copy = (ContainerRuntimeOptionType[])java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = source.length - 1; i >= 0; --i) {
                Object next = source[i];
                if (!(next instanceof ContainerRuntimeOptionType)) {
                    throw new AssertionError("Unexpected instance '"+next+"' for property 'ContainerRuntimeOption' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200.PortletAppType'.");
                }
                copy[i] = (((ContainerRuntimeOptionType)next).clone());
            }
            setContainerRuntimeOption(copy);
        }
    }

    // Does not call Object.clone(). It delegates to the copy constructor, so the result shares no
    // arrays, elements or resource bundle with this instance. The result is always exactly a
    // PortletAppType, even when called on a subclass that does not override this method.
    public PortletAppType clone() {
        return new PortletAppType(this);
    }

    // Appends all fifteen properties under their field names, in field order. Arrays come from the
    // getters, so an absent list appears as an empty array. The resource bundle, namespace,
    // version and id are passed as stored, possibly null.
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

    // Creates a JAXBToStringBuilder on this object and lets toString(ToStringBuilder) fill it, so
    // both forms produce the same property list.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds field-by-field comparisons to a builder supplied by the caller. An argument that is not
    // a PortletAppType, including null, marks the builder unequal. The same instance returns
    // without appending anything, leaving the builder as it was. Otherwise both sides are read
    // through the getters, so a null array on one side and an empty array on the other compare
    // equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletAppType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Cannot fail after the instanceof check. A subclass instance also passes, and only the
        // properties declared here are compared.
        final PortletAppType that = ((PortletAppType) object);
        {
            // Each block compares one property in its own scope. The builder compares arrays
            // element by element, in order, so the same portlets in a different order are unequal.
            PortletType[] lhsPortlet;
            lhsPortlet = this.getPortlet();
            PortletType[] rhsPortlet;
            rhsPortlet = that.getPortlet();
            equalsBuilder.append(lhsPortlet, rhsPortlet);
        }
        {
            CustomPortletModeType[] lhsCustomPortletMode;
            lhsCustomPortletMode = this.getCustomPortletMode();
            CustomPortletModeType[] rhsCustomPortletMode;
            rhsCustomPortletMode = that.getCustomPortletMode();
            equalsBuilder.append(lhsCustomPortletMode, rhsCustomPortletMode);
        }
        {
            CustomWindowStateType[] lhsCustomWindowState;
            lhsCustomWindowState = this.getCustomWindowState();
            CustomWindowStateType[] rhsCustomWindowState;
            rhsCustomWindowState = that.getCustomWindowState();
            equalsBuilder.append(lhsCustomWindowState, rhsCustomWindowState);
        }
        {
            UserAttributeType[] lhsUserAttribute;
            lhsUserAttribute = this.getUserAttribute();
            UserAttributeType[] rhsUserAttribute;
            rhsUserAttribute = that.getUserAttribute();
            equalsBuilder.append(lhsUserAttribute, rhsUserAttribute);
        }
        {
            SecurityConstraintType[] lhsSecurityConstraint;
            lhsSecurityConstraint = this.getSecurityConstraint();
            SecurityConstraintType[] rhsSecurityConstraint;
            rhsSecurityConstraint = that.getSecurityConstraint();
            equalsBuilder.append(lhsSecurityConstraint, rhsSecurityConstraint);
        }
        {
            // The resource bundle is compared as stored, so it counts as equal only if both are
            // null or the bundle types themselves report equality.
            ResourceBundleType lhsResourceBundle;
            lhsResourceBundle = this.getResourceBundle();
            ResourceBundleType rhsResourceBundle;
            rhsResourceBundle = that.getResourceBundle();
            equalsBuilder.append(lhsResourceBundle, rhsResourceBundle);
        }
        {
            FilterType[] lhsFilter;
            lhsFilter = this.getFilter();
            FilterType[] rhsFilter;
            rhsFilter = that.getFilter();
            equalsBuilder.append(lhsFilter, rhsFilter);
        }
        {
            FilterMappingType[] lhsFilterMapping;
            lhsFilterMapping = this.getFilterMapping();
            FilterMappingType[] rhsFilterMapping;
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
            EventDefinitionType[] lhsEventDefinition;
            lhsEventDefinition = this.getEventDefinition();
            EventDefinitionType[] rhsEventDefinition;
            rhsEventDefinition = that.getEventDefinition();
            equalsBuilder.append(lhsEventDefinition, rhsEventDefinition);
        }
        {
            PublicRenderParameterType[] lhsPublicRenderParameter;
            lhsPublicRenderParameter = this.getPublicRenderParameter();
            PublicRenderParameterType[] rhsPublicRenderParameter;
            rhsPublicRenderParameter = that.getPublicRenderParameter();
            equalsBuilder.append(lhsPublicRenderParameter, rhsPublicRenderParameter);
        }
        {
            ListenerType[] lhsListener;
            lhsListener = this.getListener();
            ListenerType[] rhsListener;
            rhsListener = that.getListener();
            equalsBuilder.append(lhsListener, rhsListener);
        }
        {
            ContainerRuntimeOptionType[] lhsContainerRuntimeOption;
            lhsContainerRuntimeOption = this.getContainerRuntimeOption();
            ContainerRuntimeOptionType[] rhsContainerRuntimeOption;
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

    // Answers the two fast cases without a builder, then runs the full comparison through a new
    // JAXBEqualsBuilder. For example, an instance holding a null filter array equals one holding a
    // zero-length filter array, because both getters return empty arrays.
    public boolean equals(Object object) {
        if (!(object instanceof PortletAppType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the properties in the same order and through the same getters as equals. Instances
    // that equals reports equal, such as one with null arrays and one with empty arrays, therefore
    // also produce the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            PortletType[] theIPortlet;
            theIPortlet = this.getPortlet();
            hashCodeBuilder.append(theIPortlet);
        }
        {
            CustomPortletModeType[] theICustomPortletMode;
            theICustomPortletMode = this.getCustomPortletMode();
            hashCodeBuilder.append(theICustomPortletMode);
        }
        {
            CustomWindowStateType[] theICustomWindowState;
            theICustomWindowState = this.getCustomWindowState();
            hashCodeBuilder.append(theICustomWindowState);
        }
        {
            UserAttributeType[] theIUserAttribute;
            theIUserAttribute = this.getUserAttribute();
            hashCodeBuilder.append(theIUserAttribute);
        }
        {
            SecurityConstraintType[] theISecurityConstraint;
            theISecurityConstraint = this.getSecurityConstraint();
            hashCodeBuilder.append(theISecurityConstraint);
        }
        {
            ResourceBundleType theIResourceBundle;
            theIResourceBundle = this.getResourceBundle();
            hashCodeBuilder.append(theIResourceBundle);
        }
        {
            FilterType[] theIFilter;
            theIFilter = this.getFilter();
            hashCodeBuilder.append(theIFilter);
        }
        {
            FilterMappingType[] theIFilterMapping;
            theIFilterMapping = this.getFilterMapping();
            hashCodeBuilder.append(theIFilterMapping);
        }
        {
            String theIDefaultNamespace;
            theIDefaultNamespace = this.getDefaultNamespace();
            hashCodeBuilder.append(theIDefaultNamespace);
        }
        {
            EventDefinitionType[] theIEventDefinition;
            theIEventDefinition = this.getEventDefinition();
            hashCodeBuilder.append(theIEventDefinition);
        }
        {
            PublicRenderParameterType[] theIPublicRenderParameter;
            theIPublicRenderParameter = this.getPublicRenderParameter();
            hashCodeBuilder.append(theIPublicRenderParameter);
        }
        {
            ListenerType[] theIListener;
            theIListener = this.getListener();
            hashCodeBuilder.append(theIListener);
        }
        {
            ContainerRuntimeOptionType[] theIContainerRuntimeOption;
            theIContainerRuntimeOption = this.getContainerRuntimeOption();
            hashCodeBuilder.append(theIContainerRuntimeOption);
        }
        {
            String theIVersion;
            theIVersion = this.getVersion();
            hashCodeBuilder.append(theIVersion);
        }
        {
            String theIId;
            theIId = this.getId();
            hashCodeBuilder.append(theIId);
        }
    }

    // Starts a new JAXBHashCodeBuilder each call, so the value is recomputed from the current
    // fields and changes whenever any property changes. Mutating an instance while it is a key in
    // a hash-based collection breaks lookups.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new object from createCopy() when target is null, and returns it. Every
    // property of the target is overwritten, including with null for an absent resource bundle,
    // namespace, version or id. A non-null target that is not a PortletAppType throws
    // ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PortletAppType copy = ((target == null)?((PortletAppType) createCopy()):((PortletAppType) target));
        {
            PortletType[] sourcePortlet;
            sourcePortlet = this.getPortlet();
            // The builder's copy of the array is retyped with Arrays.copyOf to a PortletType[] of
            // the same length, and setPortlet then copies it into another array. An empty source
            // therefore gives the target a zero-length array, whereas the copy constructor would
            // leave the field null.
            PortletType[] copyPortlet = ((PortletType[]) ((sourcePortlet == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourcePortlet), sourcePortlet.length, PortletType[].class)));
            copy.setPortlet(copyPortlet);
        }
        {
            CustomPortletModeType[] sourceCustomPortletMode;
            sourceCustomPortletMode = this.getCustomPortletMode();
            CustomPortletModeType[] copyCustomPortletMode = ((CustomPortletModeType[]) ((sourceCustomPortletMode == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceCustomPortletMode), sourceCustomPortletMode.length, CustomPortletModeType[].class)));
            copy.setCustomPortletMode(copyCustomPortletMode);
        }
        {
            CustomWindowStateType[] sourceCustomWindowState;
            sourceCustomWindowState = this.getCustomWindowState();
            CustomWindowStateType[] copyCustomWindowState = ((CustomWindowStateType[]) ((sourceCustomWindowState == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceCustomWindowState), sourceCustomWindowState.length, CustomWindowStateType[].class)));
            copy.setCustomWindowState(copyCustomWindowState);
        }
        {
            UserAttributeType[] sourceUserAttribute;
            sourceUserAttribute = this.getUserAttribute();
            UserAttributeType[] copyUserAttribute = ((UserAttributeType[]) ((sourceUserAttribute == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceUserAttribute), sourceUserAttribute.length, UserAttributeType[].class)));
            copy.setUserAttribute(copyUserAttribute);
        }
        {
            SecurityConstraintType[] sourceSecurityConstraint;
            sourceSecurityConstraint = this.getSecurityConstraint();
            SecurityConstraintType[] copySecurityConstraint = ((SecurityConstraintType[]) ((sourceSecurityConstraint == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceSecurityConstraint), sourceSecurityConstraint.length, SecurityConstraintType[].class)));
            copy.setSecurityConstraint(copySecurityConstraint);
        }
        {
            ResourceBundleType sourceResourceBundle;
            sourceResourceBundle = this.getResourceBundle();
            // Passed to the builder even when null, and the builder's result is stored in the
            // target as returned.
            ResourceBundleType copyResourceBundle = ((ResourceBundleType) copyBuilder.copy(sourceResourceBundle));
            copy.setResourceBundle(copyResourceBundle);
        }
        {
            FilterType[] sourceFilter;
            sourceFilter = this.getFilter();
            FilterType[] copyFilter = ((FilterType[]) ((sourceFilter == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceFilter), sourceFilter.length, FilterType[].class)));
            copy.setFilter(copyFilter);
        }
        {
            FilterMappingType[] sourceFilterMapping;
            sourceFilterMapping = this.getFilterMapping();
            FilterMappingType[] copyFilterMapping = ((FilterMappingType[]) ((sourceFilterMapping == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceFilterMapping), sourceFilterMapping.length, FilterMappingType[].class)));
            copy.setFilterMapping(copyFilterMapping);
        }
        {
            String sourceDefaultNamespace;
            sourceDefaultNamespace = this.getDefaultNamespace();
            // Strings also go through the builder, and whatever it returns replaces the target's
            // namespace.
            String copyDefaultNamespace = ((String) copyBuilder.copy(sourceDefaultNamespace));
            copy.setDefaultNamespace(copyDefaultNamespace);
        }
        {
            EventDefinitionType[] sourceEventDefinition;
            sourceEventDefinition = this.getEventDefinition();
            EventDefinitionType[] copyEventDefinition = ((EventDefinitionType[]) ((sourceEventDefinition == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceEventDefinition), sourceEventDefinition.length, EventDefinitionType[].class)));
            copy.setEventDefinition(copyEventDefinition);
        }
        {
            PublicRenderParameterType[] sourcePublicRenderParameter;
            sourcePublicRenderParameter = this.getPublicRenderParameter();
            PublicRenderParameterType[] copyPublicRenderParameter = ((PublicRenderParameterType[]) ((sourcePublicRenderParameter == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourcePublicRenderParameter), sourcePublicRenderParameter.length, PublicRenderParameterType[].class)));
            copy.setPublicRenderParameter(copyPublicRenderParameter);
        }
        {
            ListenerType[] sourceListener;
            sourceListener = this.getListener();
            ListenerType[] copyListener = ((ListenerType[]) ((sourceListener == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceListener), sourceListener.length, ListenerType[].class)));
            copy.setListener(copyListener);
        }
        {
            ContainerRuntimeOptionType[] sourceContainerRuntimeOption;
            sourceContainerRuntimeOption = this.getContainerRuntimeOption();
            ContainerRuntimeOptionType[] copyContainerRuntimeOption = ((ContainerRuntimeOptionType[]) ((sourceContainerRuntimeOption == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceContainerRuntimeOption), sourceContainerRuntimeOption.length, ContainerRuntimeOptionType[].class)));
            copy.setContainerRuntimeOption(copyContainerRuntimeOption);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            // Copied even when null, so a target's existing version is cleared if this instance
            // has none.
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

    // Uses a fresh JAXBCopyBuilder on each call, so nothing carries over from one copy to the
    // next.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given. A subclass that overrides it makes
    // copyTo(null) return an instance of that subclass.
    public Object createCopy() {
        return new PortletAppType();
    }

}
