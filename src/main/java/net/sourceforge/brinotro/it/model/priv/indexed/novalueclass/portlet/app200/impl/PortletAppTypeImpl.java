/*
 * Holds one parsed portlet application descriptor (the portlet-appType element) as a mutable,
 * serializable object that JAXB fills and writes directly through its fields. Thirteen child
 * element kinds live in fields: eleven repeatable ones are arrays, plus one optional resource
 * bundle and a namespace string; version and id are attributes. Array getters hand out fresh
 * arrays, index accessors reach single slots, and array setters re-wrap input into arrays of the
 * concrete element classes. The copy constructor and clone deep-copy the arrays through private
 * helpers. equals, hashCode, toString and copyTo walk all fifteen properties in one fixed order
 * through jaxb2-commons builders.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.ContainerRuntimeOptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.CustomPortletModeType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.CustomWindowStateType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.EventDefinitionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.FilterMappingType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.FilterType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.ListenerType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.PortletAppType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.PortletType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.PublicRenderParameterType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.ResourceBundleType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.SecurityConstraintType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.UserAttributeType;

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
 * FIELD access makes JAXB read and write the fields below directly, bypassing the getters and
 * setters, and propOrder fixes the order in which the child elements are written when marshalling.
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
    // The declared type is an interface, so the type attribute tells JAXB to instantiate
    // PortletTypeImpl for each portlet element. The field stays null until set or unmarshalled,
    // which every accessor below treats as an empty list.
    @XmlElement(type = PortletTypeImpl.class)
    protected PortletType[] portlet;
    @XmlElement(name = "custom-portlet-mode", type = CustomPortletModeTypeImpl.class)
    protected CustomPortletModeType[] customPortletMode;
    @XmlElement(name = "custom-window-state", type = CustomWindowStateTypeImpl.class)
    protected CustomWindowStateType[] customWindowState;
    @XmlElement(name = "user-attribute", type = UserAttributeTypeImpl.class)
    protected UserAttributeType[] userAttribute;
    @XmlElement(name = "security-constraint", type = SecurityConstraintTypeImpl.class)
    protected SecurityConstraintType[] securityConstraint;
    // Unlike the array properties, this single optional element is declared with its concrete
    // class, so getResourceBundle can return it as the interface without a cast and the copy
    // constructor can call its clone directly.
    @XmlElement(name = "resource-bundle", type = ResourceBundleTypeImpl.class)
    protected ResourceBundleTypeImpl resourceBundle;
    @XmlElement(type = FilterTypeImpl.class)
    protected FilterType[] filter;
    @XmlElement(name = "filter-mapping", type = FilterMappingTypeImpl.class)
    protected FilterMappingType[] filterMapping;
    // Mapped to the schema type anyURI but held as a plain String; nothing in this class parses or
    // checks the value.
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
    // required=true only marks the attribute as mandatory in the XML mapping; this class never
    // checks it, and the field is null after the no-argument constructor until setVersion is
    // called.
    @XmlAttribute(required = true)
    protected String version;
    // Optional attribute; null when absent from the document.
    @XmlAttribute
    protected String id;

    // Leaves every field null, so array getters return zero-length arrays, length methods return 0
    // and getResourceBundle returns null until JAXB or a setter fills them.
    public PortletAppTypeImpl() {
        super();
    }

    // Builds a deep copy of o: array properties go through the copyX helpers, the resource bundle
    // is cloned, and the strings are shared because String is immutable. A null argument yields
    // the same empty state as the default constructor.
    public PortletAppTypeImpl(final PortletAppTypeImpl o) {
        super();
        if (o!= null) {
            // getPortlet already returns a fresh array, so the helper works on a copy; a null or
            // empty source makes the helper return without setting anything, leaving this field
            // null.
            this.copyPortlet(o.getPortlet());
            this.copyCustomPortletMode(o.getCustomPortletMode());
            this.copyCustomWindowState(o.getCustomWindowState());
            this.copyUserAttribute(o.getUserAttribute());
            this.copySecurityConstraint(o.getSecurityConstraint());
            // The cast cannot fail because getResourceBundle returns the field, which is declared
            // as ResourceBundleTypeImpl; the null check is needed before calling clone.
            this.resourceBundle = ((o.getResourceBundle() == null) ? null :((ResourceBundleTypeImpl) o.getResourceBundle()).clone());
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

    // Copies the array but not its elements: for a field holding two portlets the result is a new
    // PortletTypeImpl[2] referring to the same two objects, so replacing a slot in the result
    // leaves this object unchanged while changing an element does not. A null field yields a
    // zero-length PortletType[] instead, so callers never see null.
    public PortletType[] getPortlet() {
        if (this.portlet == null) {
            return new PortletType[0];
        } else {
            PortletType[] retVal = new PortletTypeImpl[this.portlet.length];
            System.arraycopy(this.portlet, 0, retVal, 0, this.portlet.length);
            return retVal;
        }
    }

    // A null field throws IndexOutOfBoundsException explicitly; otherwise the array's own check
    // applies, so idx 5 on a length-2 array, or any negative idx, throws
    // ArrayIndexOutOfBoundsException, a subclass of the same exception.
    public PortletType getPortlet(int idx) {
        if (this.portlet == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.portlet[idx];
        }
    }

    // Returns 0 for a null field, matching the empty array from getPortlet, so looping i from 0 to
    // this length minus one with getPortlet(i) never reaches the exception thrown for a null
    // field.
    public int getPortletLength() {
        if (this.portlet == null) {
            return 0;
        } else {
            return this.portlet.length;
        }
    }

    // Replaces the whole list with a new PortletTypeImpl array of the same length whose slots
    // refer to the caller's objects. A null argument throws NullPointerException; a null element
    // is stored as is; an element of another PortletType class throws ClassCastException mid-loop,
    // after the field was already replaced, so earlier slots are filled and later ones stay null.
    public void setPortlet(PortletType[] values) {
        int len = values.length;
        PortletTypeImpl[] intern_array = new PortletTypeImpl[len];
        this.portlet = ((PortletTypeImpl[]) intern_array);
        for (int i = 0; (i<len); i ++) {
            this.portlet[i] = ((PortletTypeImpl) values[i]);
        }
    }

    // Writes one slot in place without growing the array: a null field throws NullPointerException
    // and idx must be below getPortletLength. Returns the argument it was given, not the value it
    // replaced.
    public PortletType setPortlet(int idx, PortletType value) {
        this.portlet[idx] = ((PortletTypeImpl) value);
        return value;
    }

    // Same scheme as the portlet accessors: a null field gives a zero-length
    // CustomPortletModeType[], otherwise a CustomPortletModeTypeImpl array sharing the stored
    // elements.
    public CustomPortletModeType[] getCustomPortletMode() {
        if (this.customPortletMode == null) {
            return new CustomPortletModeType[0];
        } else {
            CustomPortletModeType[] retVal = new CustomPortletModeTypeImpl[this.customPortletMode.length];
            System.arraycopy(this.customPortletMode, 0, retVal, 0, this.customPortletMode.length);
            return retVal;
        }
    }

    public CustomPortletModeType getCustomPortletMode(int idx) {
        if (this.customPortletMode == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.customPortletMode[idx];
        }
    }

    public int getCustomPortletModeLength() {
        if (this.customPortletMode == null) {
            return 0;
        } else {
            return this.customPortletMode.length;
        }
    }

    // Input must be non-null and every non-null element a CustomPortletModeTypeImpl; a
    // three-element input gives a new three-slot array, and a zero-length input stores an empty
    // array rather than null.
    public void setCustomPortletMode(CustomPortletModeType[] values) {
        int len = values.length;
        CustomPortletModeTypeImpl[] intern_array = new CustomPortletModeTypeImpl[len];
        this.customPortletMode = ((CustomPortletModeTypeImpl[]) intern_array);
        for (int i = 0; (i<len); i ++) {
            this.customPortletMode[i] = ((CustomPortletModeTypeImpl) values[i]);
        }
    }

    // Needs an existing array; with the field null this throws NullPointerException, so call the
    // array setter first to size the list.
    public CustomPortletModeType setCustomPortletMode(int idx, CustomPortletModeType value) {
        this.customPortletMode[idx] = ((CustomPortletModeTypeImpl) value);
        return value;
    }

    // The returned array's runtime type depends on state: zero-length CustomWindowStateType[] when
    // the field is null, CustomWindowStateTypeImpl[] otherwise, so storing another implementation
    // into the returned array throws ArrayStoreException only in the second case.
    public CustomWindowStateType[] getCustomWindowState() {
        if (this.customWindowState == null) {
            return new CustomWindowStateType[0];
        } else {
            CustomWindowStateType[] retVal = new CustomWindowStateTypeImpl[this.customWindowState.length];
            System.arraycopy(this.customWindowState, 0, retVal, 0, this.customWindowState.length);
            return retVal;
        }
    }

    public CustomWindowStateType getCustomWindowState(int idx) {
        if (this.customWindowState == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.customWindowState[idx];
        }
    }

    public int getCustomWindowStateLength() {
        if (this.customWindowState == null) {
            return 0;
        } else {
            return this.customWindowState.length;
        }
    }

    // Overwrites any previous window states entirely; a value passed here shares its elements with
    // the caller, so later changes to those objects show through this instance.
    public void setCustomWindowState(CustomWindowStateType[] values) {
        int len = values.length;
        CustomWindowStateTypeImpl[] intern_array = new CustomWindowStateTypeImpl[len];
        this.customWindowState = ((CustomWindowStateTypeImpl[]) intern_array);
        for (int i = 0; (i<len); i ++) {
            this.customWindowState[i] = ((CustomWindowStateTypeImpl) values[i]);
        }
    }

    public CustomWindowStateType setCustomWindowState(int idx, CustomWindowStateType value) {
        this.customWindowState[idx] = ((CustomWindowStateTypeImpl) value);
        return value;
    }

    // Null and empty both come back as a zero-length array, so callers cannot tell an absent
    // user-attribute list from an explicitly empty one.
    public UserAttributeType[] getUserAttribute() {
        if (this.userAttribute == null) {
            return new UserAttributeType[0];
        } else {
            UserAttributeType[] retVal = new UserAttributeTypeImpl[this.userAttribute.length];
            System.arraycopy(this.userAttribute, 0, retVal, 0, this.userAttribute.length);
            return retVal;
        }
    }

    // With two stored attributes, idx 0 and 1 return the live element objects; idx 2 throws
    // ArrayIndexOutOfBoundsException.
    public UserAttributeType getUserAttribute(int idx) {
        if (this.userAttribute == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.userAttribute[idx];
        }
    }

    public int getUserAttributeLength() {
        if (this.userAttribute == null) {
            return 0;
        } else {
            return this.userAttribute.length;
        }
    }

    // The new array is assigned to the field before the loop, so a failing cast leaves the list
    // partly copied with trailing null slots.
    public void setUserAttribute(UserAttributeType[] values) {
        int len = values.length;
        UserAttributeTypeImpl[] intern_array = new UserAttributeTypeImpl[len];
        this.userAttribute = ((UserAttributeTypeImpl[]) intern_array);
        for (int i = 0; (i<len); i ++) {
            this.userAttribute[i] = ((UserAttributeTypeImpl) values[i]);
        }
    }

    public UserAttributeType setUserAttribute(int idx, UserAttributeType value) {
        this.userAttribute[idx] = ((UserAttributeTypeImpl) value);
        return value;
    }

    // Shallow copy, like the other array getters: the security constraint objects themselves are
    // shared with this instance.
    public SecurityConstraintType[] getSecurityConstraint() {
        if (this.securityConstraint == null) {
            return new SecurityConstraintType[0];
        } else {
            SecurityConstraintType[] retVal = new SecurityConstraintTypeImpl[this.securityConstraint.length];
            System.arraycopy(this.securityConstraint, 0, retVal, 0, this.securityConstraint.length);
            return retVal;
        }
    }

    public SecurityConstraintType getSecurityConstraint(int idx) {
        if (this.securityConstraint == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.securityConstraint[idx];
        }
    }

    public int getSecurityConstraintLength() {
        if (this.securityConstraint == null) {
            return 0;
        } else {
            return this.securityConstraint.length;
        }
    }

    // Each element is cast to SecurityConstraintTypeImpl; any other implementation of the
    // interface throws ClassCastException.
    public void setSecurityConstraint(SecurityConstraintType[] values) {
        int len = values.length;
        SecurityConstraintTypeImpl[] intern_array = new SecurityConstraintTypeImpl[len];
        this.securityConstraint = ((SecurityConstraintTypeImpl[]) intern_array);
        for (int i = 0; (i<len); i ++) {
            this.securityConstraint[i] = ((SecurityConstraintTypeImpl) values[i]);
        }
    }

    public SecurityConstraintType setSecurityConstraint(int idx, SecurityConstraintType value) {
        this.securityConstraint[idx] = ((SecurityConstraintTypeImpl) value);
        return value;
    }

    // Returns the stored object itself, not a copy, so changes made through the result affect this
    // instance, unlike the copied arrays.
    public ResourceBundleType getResourceBundle() {
        return this.resourceBundle;
    }

    // Accepts null to clear the bundle; a non-null value of another ResourceBundleType class
    // throws ClassCastException.
    public void setResourceBundle(ResourceBundleType value) {
        this.resourceBundle = ((ResourceBundleTypeImpl) value);
    }

    // A null field yields a zero-length FilterType[]; otherwise a new FilterTypeImpl array of
    // equal length is filled with the stored references.
    public FilterType[] getFilter() {
        if (this.filter == null) {
            return new FilterType[0];
        } else {
            FilterType[] retVal = new FilterTypeImpl[this.filter.length];
            System.arraycopy(this.filter, 0, retVal, 0, this.filter.length);
            return retVal;
        }
    }

    public FilterType getFilter(int idx) {
        if (this.filter == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.filter[idx];
        }
    }

    public int getFilterLength() {
        if (this.filter == null) {
            return 0;
        } else {
            return this.filter.length;
        }
    }

    // Same rules as setPortlet: null input throws NullPointerException, other implementations
    // throw ClassCastException, and null elements are kept.
    public void setFilter(FilterType[] values) {
        int len = values.length;
        FilterTypeImpl[] intern_array = new FilterTypeImpl[len];
        this.filter = ((FilterTypeImpl[]) intern_array);
        for (int i = 0; (i<len); i ++) {
            this.filter[i] = ((FilterTypeImpl) values[i]);
        }
    }

    public FilterType setFilter(int idx, FilterType value) {
        this.filter[idx] = ((FilterTypeImpl) value);
        return value;
    }

    // With the field holding four mappings the result is a new FilterMappingTypeImpl[4] over the
    // same four objects.
    public FilterMappingType[] getFilterMapping() {
        if (this.filterMapping == null) {
            return new FilterMappingType[0];
        } else {
            FilterMappingType[] retVal = new FilterMappingTypeImpl[this.filterMapping.length];
            System.arraycopy(this.filterMapping, 0, retVal, 0, this.filterMapping.length);
            return retVal;
        }
    }

    public FilterMappingType getFilterMapping(int idx) {
        if (this.filterMapping == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.filterMapping[idx];
        }
    }

    public int getFilterMappingLength() {
        if (this.filterMapping == null) {
            return 0;
        } else {
            return this.filterMapping.length;
        }
    }

    // Zero-length input stores an empty array rather than null; every accessor treats that the
    // same as null.
    public void setFilterMapping(FilterMappingType[] values) {
        int len = values.length;
        FilterMappingTypeImpl[] intern_array = new FilterMappingTypeImpl[len];
        this.filterMapping = ((FilterMappingTypeImpl[]) intern_array);
        for (int i = 0; (i<len); i ++) {
            this.filterMapping[i] = ((FilterMappingTypeImpl) values[i]);
        }
    }

    public FilterMappingType setFilterMapping(int idx, FilterMappingType value) {
        this.filterMapping[idx] = ((FilterMappingTypeImpl) value);
        return value;
    }

    public String getDefaultNamespace() {
        return this.defaultNamespace;
    }

    public void setDefaultNamespace(String value) {
        this.defaultNamespace = value;
    }

    // Fresh array on each call, so repeated calls in a loop allocate repeatedly;
    // getEventDefinitionLength and getEventDefinition(int) read the field without copying.
    public EventDefinitionType[] getEventDefinition() {
        if (this.eventDefinition == null) {
            return new EventDefinitionType[0];
        } else {
            EventDefinitionType[] retVal = new EventDefinitionTypeImpl[this.eventDefinition.length];
            System.arraycopy(this.eventDefinition, 0, retVal, 0, this.eventDefinition.length);
            return retVal;
        }
    }

    public EventDefinitionType getEventDefinition(int idx) {
        if (this.eventDefinition == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.eventDefinition[idx];
        }
    }

    public int getEventDefinitionLength() {
        if (this.eventDefinition == null) {
            return 0;
        } else {
            return this.eventDefinition.length;
        }
    }

    // Element references are kept, not cloned; only the copy constructor and copyTo produce
    // independent element copies.
    public void setEventDefinition(EventDefinitionType[] values) {
        int len = values.length;
        EventDefinitionTypeImpl[] intern_array = new EventDefinitionTypeImpl[len];
        this.eventDefinition = ((EventDefinitionTypeImpl[]) intern_array);
        for (int i = 0; (i<len); i ++) {
            this.eventDefinition[i] = ((EventDefinitionTypeImpl) values[i]);
        }
    }

    public EventDefinitionType setEventDefinition(int idx, EventDefinitionType value) {
        this.eventDefinition[idx] = ((EventDefinitionTypeImpl) value);
        return value;
    }

    // Returns a zero-length PublicRenderParameterType[] for a null field, otherwise a
    // PublicRenderParameterTypeImpl array of the same length.
    public PublicRenderParameterType[] getPublicRenderParameter() {
        if (this.publicRenderParameter == null) {
            return new PublicRenderParameterType[0];
        } else {
            PublicRenderParameterType[] retVal = new PublicRenderParameterTypeImpl[this.publicRenderParameter.length];
            System.arraycopy(this.publicRenderParameter, 0, retVal, 0, this.publicRenderParameter.length);
            return retVal;
        }
    }

    public PublicRenderParameterType getPublicRenderParameter(int idx) {
        if (this.publicRenderParameter == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.publicRenderParameter[idx];
        }
    }

    public int getPublicRenderParameterLength() {
        if (this.publicRenderParameter == null) {
            return 0;
        } else {
            return this.publicRenderParameter.length;
        }
    }

    // A cast failure on element i leaves slots 0 to i-1 filled and the rest null, because the
    // field already points at the new array.
    public void setPublicRenderParameter(PublicRenderParameterType[] values) {
        int len = values.length;
        PublicRenderParameterTypeImpl[] intern_array = new PublicRenderParameterTypeImpl[len];
        this.publicRenderParameter = ((PublicRenderParameterTypeImpl[]) intern_array);
        for (int i = 0; (i<len); i ++) {
            this.publicRenderParameter[i] = ((PublicRenderParameterTypeImpl) values[i]);
        }
    }

    public PublicRenderParameterType setPublicRenderParameter(int idx, PublicRenderParameterType value) {
        this.publicRenderParameter[idx] = ((PublicRenderParameterTypeImpl) value);
        return value;
    }

    // Like the other getters, never returns null, which equals, hashCode, toString and copyTo rely
    // on when they read every property through the getters.
    public ListenerType[] getListener() {
        if (this.listener == null) {
            return new ListenerType[0];
        } else {
            ListenerType[] retVal = new ListenerTypeImpl[this.listener.length];
            System.arraycopy(this.listener, 0, retVal, 0, this.listener.length);
            return retVal;
        }
    }

    public ListenerType getListener(int idx) {
        if (this.listener == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.listener[idx];
        }
    }

    public int getListenerLength() {
        if (this.listener == null) {
            return 0;
        } else {
            return this.listener.length;
        }
    }

    // Replaces the listener list with a new ListenerTypeImpl array holding the caller's element
    // objects.
    public void setListener(ListenerType[] values) {
        int len = values.length;
        ListenerTypeImpl[] intern_array = new ListenerTypeImpl[len];
        this.listener = ((ListenerTypeImpl[]) intern_array);
        for (int i = 0; (i<len); i ++) {
            this.listener[i] = ((ListenerTypeImpl) values[i]);
        }
    }

    public ListenerType setListener(int idx, ListenerType value) {
        this.listener[idx] = ((ListenerTypeImpl) value);
        return value;
    }

    // A null field gives a zero-length ContainerRuntimeOptionType[], otherwise a
    // ContainerRuntimeOptionTypeImpl copy of the array over the same elements.
    public ContainerRuntimeOptionType[] getContainerRuntimeOption() {
        if (this.containerRuntimeOption == null) {
            return new ContainerRuntimeOptionType[0];
        } else {
            ContainerRuntimeOptionType[] retVal = new ContainerRuntimeOptionTypeImpl[this.containerRuntimeOption.length];
            System.arraycopy(this.containerRuntimeOption, 0, retVal, 0, this.containerRuntimeOption.length);
            return retVal;
        }
    }

    public ContainerRuntimeOptionType getContainerRuntimeOption(int idx) {
        if (this.containerRuntimeOption == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.containerRuntimeOption[idx];
        }
    }

    public int getContainerRuntimeOptionLength() {
        if (this.containerRuntimeOption == null) {
            return 0;
        } else {
            return this.containerRuntimeOption.length;
        }
    }

    // Same contract as the other array setters: non-null input, elements null or
    // ContainerRuntimeOptionTypeImpl, and the old array is dropped.
    public void setContainerRuntimeOption(ContainerRuntimeOptionType[] values) {
        int len = values.length;
        ContainerRuntimeOptionTypeImpl[] intern_array = new ContainerRuntimeOptionTypeImpl[len];
        this.containerRuntimeOption = ((ContainerRuntimeOptionTypeImpl[]) intern_array);
        for (int i = 0; (i<len); i ++) {
            this.containerRuntimeOption[i] = ((ContainerRuntimeOptionTypeImpl) values[i]);
        }
    }

    public ContainerRuntimeOptionType setContainerRuntimeOption(int idx, ContainerRuntimeOptionType value) {
        this.containerRuntimeOption[idx] = ((ContainerRuntimeOptionTypeImpl) value);
        return value;
    }

    // Can return null even though the attribute is marked required, for example on a
    // default-constructed instance.
    public String getVersion() {
        return this.version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Deep-copies for the copy constructor: null and zero-length sources return without touching
    // the field. Each element is cloned into an array of the source's runtime component type,
    // PortletTypeImpl when the source came from getPortlet. A null slot or a non-Impl element
    // fails the instanceof test and throws AssertionError, an explicit throw that does not depend
    // on assertions being enabled.
    private void copyPortlet(PortletType[] source) {
        if (source != null) {
            if (source.length > 0) {
                Object[] source_ar = ((Object[]) source);
                PortletType[] copy = ((PortletType[]) Array.newInstance(source.getClass().getComponentType(), source_ar.length));
                // Walks from the last index down to 0; each slot is written independently, so the
                // direction does not change the result.
                for (int i = (source_ar.length -1); (i >= 0); i--) {
                    Object next = source_ar[i];
                    if (next instanceof PortletTypeImpl) {
                        copy[i] = ((PortletTypeImpl) next).clone();
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Portlet\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.PortletAppTypeImpl\'.");
                    }
                }
                // The setter re-wraps the clones into a second PortletTypeImpl array, so the cast
                // in the setter always succeeds for these clones.
                this.setPortlet(((PortletType[]) copy));
            }
        }
    }

    // Same deep copy for custom portlet modes: one clone per element, AssertionError for a null
    // slot or a foreign implementation, and nothing set for an empty source.
    private void copyCustomPortletMode(CustomPortletModeType[] source) {
        if (source != null) {
            if (source.length > 0) {
                Object[] source_ar = ((Object[]) source);
                CustomPortletModeType[] copy = ((CustomPortletModeType[]) Array.newInstance(source.getClass().getComponentType(), source_ar.length));
                for (int i = (source_ar.length -1); (i >= 0); i--) {
                    Object next = source_ar[i];
                    if (next instanceof CustomPortletModeTypeImpl) {
                        copy[i] = ((CustomPortletModeTypeImpl) next).clone();
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'CustomPortletMode\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.PortletAppTypeImpl\'.");
                    }
                }
                this.setCustomPortletMode(((CustomPortletModeType[]) copy));
            }
        }
    }

    // For a source of two window states this clones index 1, then index 0, and stores a new
    // two-slot array; an empty source leaves the field null.
    private void copyCustomWindowState(CustomWindowStateType[] source) {
        if (source != null) {
            if (source.length > 0) {
                Object[] source_ar = ((Object[]) source);
                CustomWindowStateType[] copy = ((CustomWindowStateType[]) Array.newInstance(source.getClass().getComponentType(), source_ar.length));
                for (int i = (source_ar.length -1); (i >= 0); i--) {
                    Object next = source_ar[i];
                    if (next instanceof CustomWindowStateTypeImpl) {
                        copy[i] = ((CustomWindowStateTypeImpl) next).clone();
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'CustomWindowState\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.PortletAppTypeImpl\'.");
                    }
                }
                this.setCustomWindowState(((CustomWindowStateType[]) copy));
            }
        }
    }

    // Clones each user attribute so the new instance shares no attribute objects with the source.
    private void copyUserAttribute(UserAttributeType[] source) {
        if (source != null) {
            if (source.length > 0) {
                Object[] source_ar = ((Object[]) source);
                UserAttributeType[] copy = ((UserAttributeType[]) Array.newInstance(source.getClass().getComponentType(), source_ar.length));
                for (int i = (source_ar.length -1); (i >= 0); i--) {
                    Object next = source_ar[i];
                    if (next instanceof UserAttributeTypeImpl) {
                        copy[i] = ((UserAttributeTypeImpl) next).clone();
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'UserAttribute\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.PortletAppTypeImpl\'.");
                    }
                }
                this.setUserAttribute(((UserAttributeType[]) copy));
            }
        }
    }

    // A null entry in the source array makes instanceof false, so copying throws AssertionError
    // rather than keeping the null.
    private void copySecurityConstraint(SecurityConstraintType[] source) {
        if (source != null) {
            if (source.length > 0) {
                Object[] source_ar = ((Object[]) source);
                SecurityConstraintType[] copy = ((SecurityConstraintType[]) Array.newInstance(source.getClass().getComponentType(), source_ar.length));
                for (int i = (source_ar.length -1); (i >= 0); i--) {
                    Object next = source_ar[i];
                    if (next instanceof SecurityConstraintTypeImpl) {
                        copy[i] = ((SecurityConstraintTypeImpl) next).clone();
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'SecurityConstraint\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.PortletAppTypeImpl\'.");
                    }
                }
                this.setSecurityConstraint(((SecurityConstraintType[]) copy));
            }
        }
    }

    // Filters are cloned one by one into an array typed like the source, then handed to setFilter.
    private void copyFilter(FilterType[] source) {
        if (source != null) {
            if (source.length > 0) {
                Object[] source_ar = ((Object[]) source);
                FilterType[] copy = ((FilterType[]) Array.newInstance(source.getClass().getComponentType(), source_ar.length));
                for (int i = (source_ar.length -1); (i >= 0); i--) {
                    Object next = source_ar[i];
                    if (next instanceof FilterTypeImpl) {
                        copy[i] = ((FilterTypeImpl) next).clone();
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Filter\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.PortletAppTypeImpl\'.");
                    }
                }
                this.setFilter(((FilterType[]) copy));
            }
        }
    }

    // Same pattern for filter mappings; the field is only written after every element cloned
    // successfully, so a failure leaves it null.
    private void copyFilterMapping(FilterMappingType[] source) {
        if (source != null) {
            if (source.length > 0) {
                Object[] source_ar = ((Object[]) source);
                FilterMappingType[] copy = ((FilterMappingType[]) Array.newInstance(source.getClass().getComponentType(), source_ar.length));
                for (int i = (source_ar.length -1); (i >= 0); i--) {
                    Object next = source_ar[i];
                    if (next instanceof FilterMappingTypeImpl) {
                        copy[i] = ((FilterMappingTypeImpl) next).clone();
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'FilterMapping\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.PortletAppTypeImpl\'.");
                    }
                }
                this.setFilterMapping(((FilterMappingType[]) copy));
            }
        }
    }

    // Event definitions are deep-copied by calling each element's clone.
    private void copyEventDefinition(EventDefinitionType[] source) {
        if (source != null) {
            if (source.length > 0) {
                Object[] source_ar = ((Object[]) source);
                EventDefinitionType[] copy = ((EventDefinitionType[]) Array.newInstance(source.getClass().getComponentType(), source_ar.length));
                for (int i = (source_ar.length -1); (i >= 0); i--) {
                    Object next = source_ar[i];
                    if (next instanceof EventDefinitionTypeImpl) {
                        copy[i] = ((EventDefinitionTypeImpl) next).clone();
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'EventDefinition\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.PortletAppTypeImpl\'.");
                    }
                }
                this.setEventDefinition(((EventDefinitionType[]) copy));
            }
        }
    }

    // Public render parameters are deep-copied; the source array itself is never modified.
    private void copyPublicRenderParameter(PublicRenderParameterType[] source) {
        if (source != null) {
            if (source.length > 0) {
                Object[] source_ar = ((Object[]) source);
                PublicRenderParameterType[] copy = ((PublicRenderParameterType[]) Array.newInstance(source.getClass().getComponentType(), source_ar.length));
                for (int i = (source_ar.length -1); (i >= 0); i--) {
                    Object next = source_ar[i];
                    if (next instanceof PublicRenderParameterTypeImpl) {
                        copy[i] = ((PublicRenderParameterTypeImpl) next).clone();
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'PublicRenderParameter\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.PortletAppTypeImpl\'.");
                    }
                }
                this.setPublicRenderParameter(((PublicRenderParameterType[]) copy));
            }
        }
    }

    // Listeners are cloned so the copy can be changed without affecting the source.
    private void copyListener(ListenerType[] source) {
        if (source != null) {
            if (source.length > 0) {
                Object[] source_ar = ((Object[]) source);
                ListenerType[] copy = ((ListenerType[]) Array.newInstance(source.getClass().getComponentType(), source_ar.length));
                for (int i = (source_ar.length -1); (i >= 0); i--) {
                    Object next = source_ar[i];
                    if (next instanceof ListenerTypeImpl) {
                        copy[i] = ((ListenerTypeImpl) next).clone();
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Listener\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.PortletAppTypeImpl\'.");
                    }
                }
                this.setListener(((ListenerType[]) copy));
            }
        }
    }

    // Last of the array helpers, used for container runtime options, with the same null, empty and
    // type rules.
    private void copyContainerRuntimeOption(ContainerRuntimeOptionType[] source) {
        if (source != null) {
            if (source.length > 0) {
                Object[] source_ar = ((Object[]) source);
                ContainerRuntimeOptionType[] copy = ((ContainerRuntimeOptionType[]) Array.newInstance(source.getClass().getComponentType(), source_ar.length));
                for (int i = (source_ar.length -1); (i >= 0); i--) {
                    Object next = source_ar[i];
                    if (next instanceof ContainerRuntimeOptionTypeImpl) {
                        copy[i] = ((ContainerRuntimeOptionTypeImpl) next).clone();
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'ContainerRuntimeOption\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.PortletAppTypeImpl\'.");
                    }
                }
                this.setContainerRuntimeOption(((ContainerRuntimeOptionType[]) copy));
            }
        }
    }

    // Delegates to the copy constructor instead of super.clone, so no CloneNotSupportedException
    // arises and the result is a deep copy of the arrays and the resource bundle.
    @Override
    public PortletAppTypeImpl clone() {
        return new PortletAppTypeImpl(this);
    }

    // Appends all fifteen properties under their field names in a fixed order. Values come through
    // the getters, so a null array is printed as an empty array while a null string or bundle is
    // passed to the builder as null.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            PortletType[] thePortlet = this.getPortlet();
            toStringBuilder.append("portlet", thePortlet);
        }
        {
            CustomPortletModeType[] theCustomPortletMode = this.getCustomPortletMode();
            toStringBuilder.append("customPortletMode", theCustomPortletMode);
        }
        {
            CustomWindowStateType[] theCustomWindowState = this.getCustomWindowState();
            toStringBuilder.append("customWindowState", theCustomWindowState);
        }
        {
            UserAttributeType[] theUserAttribute = this.getUserAttribute();
            toStringBuilder.append("userAttribute", theUserAttribute);
        }
        {
            SecurityConstraintType[] theSecurityConstraint = this.getSecurityConstraint();
            toStringBuilder.append("securityConstraint", theSecurityConstraint);
        }
        {
            ResourceBundleType theResourceBundle = this.getResourceBundle();
            toStringBuilder.append("resourceBundle", theResourceBundle);
        }
        {
            FilterType[] theFilter = this.getFilter();
            toStringBuilder.append("filter", theFilter);
        }
        {
            FilterMappingType[] theFilterMapping = this.getFilterMapping();
            toStringBuilder.append("filterMapping", theFilterMapping);
        }
        {
            String theDefaultNamespace = this.getDefaultNamespace();
            toStringBuilder.append("defaultNamespace", theDefaultNamespace);
        }
        {
            EventDefinitionType[] theEventDefinition = this.getEventDefinition();
            toStringBuilder.append("eventDefinition", theEventDefinition);
        }
        {
            PublicRenderParameterType[] thePublicRenderParameter = this.getPublicRenderParameter();
            toStringBuilder.append("publicRenderParameter", thePublicRenderParameter);
        }
        {
            ListenerType[] theListener = this.getListener();
            toStringBuilder.append("listener", theListener);
        }
        {
            ContainerRuntimeOptionType[] theContainerRuntimeOption = this.getContainerRuntimeOption();
            toStringBuilder.append("containerRuntimeOption", theContainerRuntimeOption);
        }
        {
            String theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // Builds the text with a new JAXBToStringBuilder for this object and returns what the builder
    // produces after the fifteen appends.
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds property comparisons into the builder: a non-PortletAppTypeImpl argument appends
    // false, and the same reference appends nothing, leaving the builder's current result as it
    // was. Because values come through the getters, an instance with a null portlet field equals
    // one holding a zero-length portlet array.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletAppTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortletAppTypeImpl that = ((PortletAppTypeImpl) object);
        {
            PortletType[] lhsPortlet = this.getPortlet();
            PortletType[] rhsPortlet = that.getPortlet();
            // EqualsBuilder compares arrays by length and then element by element, so the same
            // portlets in a different order make the objects unequal.
            equalsBuilder.append(lhsPortlet, rhsPortlet);
        }
        {
            CustomPortletModeType[] lhsCustomPortletMode = this.getCustomPortletMode();
            CustomPortletModeType[] rhsCustomPortletMode = that.getCustomPortletMode();
            equalsBuilder.append(lhsCustomPortletMode, rhsCustomPortletMode);
        }
        {
            CustomWindowStateType[] lhsCustomWindowState = this.getCustomWindowState();
            CustomWindowStateType[] rhsCustomWindowState = that.getCustomWindowState();
            equalsBuilder.append(lhsCustomWindowState, rhsCustomWindowState);
        }
        {
            UserAttributeType[] lhsUserAttribute = this.getUserAttribute();
            UserAttributeType[] rhsUserAttribute = that.getUserAttribute();
            equalsBuilder.append(lhsUserAttribute, rhsUserAttribute);
        }
        {
            SecurityConstraintType[] lhsSecurityConstraint = this.getSecurityConstraint();
            SecurityConstraintType[] rhsSecurityConstraint = that.getSecurityConstraint();
            equalsBuilder.append(lhsSecurityConstraint, rhsSecurityConstraint);
        }
        {
            ResourceBundleType lhsResourceBundle = this.getResourceBundle();
            ResourceBundleType rhsResourceBundle = that.getResourceBundle();
            // The bundle is compared as a single object through the builder, not element-wise like
            // the arrays.
            equalsBuilder.append(lhsResourceBundle, rhsResourceBundle);
        }
        {
            FilterType[] lhsFilter = this.getFilter();
            FilterType[] rhsFilter = that.getFilter();
            equalsBuilder.append(lhsFilter, rhsFilter);
        }
        {
            FilterMappingType[] lhsFilterMapping = this.getFilterMapping();
            FilterMappingType[] rhsFilterMapping = that.getFilterMapping();
            equalsBuilder.append(lhsFilterMapping, rhsFilterMapping);
        }
        {
            String lhsDefaultNamespace = this.getDefaultNamespace();
            String rhsDefaultNamespace = that.getDefaultNamespace();
            // Strings compare by value; two null namespaces count as equal.
            equalsBuilder.append(lhsDefaultNamespace, rhsDefaultNamespace);
        }
        {
            EventDefinitionType[] lhsEventDefinition = this.getEventDefinition();
            EventDefinitionType[] rhsEventDefinition = that.getEventDefinition();
            equalsBuilder.append(lhsEventDefinition, rhsEventDefinition);
        }
        {
            PublicRenderParameterType[] lhsPublicRenderParameter = this.getPublicRenderParameter();
            PublicRenderParameterType[] rhsPublicRenderParameter = that.getPublicRenderParameter();
            equalsBuilder.append(lhsPublicRenderParameter, rhsPublicRenderParameter);
        }
        {
            ListenerType[] lhsListener = this.getListener();
            ListenerType[] rhsListener = that.getListener();
            equalsBuilder.append(lhsListener, rhsListener);
        }
        {
            ContainerRuntimeOptionType[] lhsContainerRuntimeOption = this.getContainerRuntimeOption();
            ContainerRuntimeOptionType[] rhsContainerRuntimeOption = that.getContainerRuntimeOption();
            equalsBuilder.append(lhsContainerRuntimeOption, rhsContainerRuntimeOption);
        }
        {
            String lhsVersion = this.getVersion();
            String rhsVersion = that.getVersion();
            // Version and id take part in equality like the child elements, so two descriptors
            // differing only in id are unequal.
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            String lhsId = this.getId();
            String rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Handles the type check and the identity case before allocating a JAXBEqualsBuilder, then
    // returns the builder's verdict after all fifteen comparisons.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PortletAppTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same fifteen values in the same order as equals, through the same getters, so a
    // null array and an empty array contribute alike and equal objects hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            PortletType[] theBuilderPortlet = this.getPortlet();
            hashCodeBuilder.append(theBuilderPortlet);
        }
        {
            CustomPortletModeType[] theBuilderCustomPortletMode = this.getCustomPortletMode();
            hashCodeBuilder.append(theBuilderCustomPortletMode);
        }
        {
            CustomWindowStateType[] theBuilderCustomWindowState = this.getCustomWindowState();
            hashCodeBuilder.append(theBuilderCustomWindowState);
        }
        {
            UserAttributeType[] theBuilderUserAttribute = this.getUserAttribute();
            hashCodeBuilder.append(theBuilderUserAttribute);
        }
        {
            SecurityConstraintType[] theBuilderSecurityConstraint = this.getSecurityConstraint();
            hashCodeBuilder.append(theBuilderSecurityConstraint);
        }
        {
            ResourceBundleType theBuilderResourceBundle = this.getResourceBundle();
            hashCodeBuilder.append(theBuilderResourceBundle);
        }
        {
            FilterType[] theBuilderFilter = this.getFilter();
            hashCodeBuilder.append(theBuilderFilter);
        }
        {
            FilterMappingType[] theBuilderFilterMapping = this.getFilterMapping();
            hashCodeBuilder.append(theBuilderFilterMapping);
        }
        {
            String theBuilderDefaultNamespace = this.getDefaultNamespace();
            hashCodeBuilder.append(theBuilderDefaultNamespace);
        }
        {
            EventDefinitionType[] theBuilderEventDefinition = this.getEventDefinition();
            hashCodeBuilder.append(theBuilderEventDefinition);
        }
        {
            PublicRenderParameterType[] theBuilderPublicRenderParameter = this.getPublicRenderParameter();
            hashCodeBuilder.append(theBuilderPublicRenderParameter);
        }
        {
            ListenerType[] theBuilderListener = this.getListener();
            hashCodeBuilder.append(theBuilderListener);
        }
        {
            ContainerRuntimeOptionType[] theBuilderContainerRuntimeOption = this.getContainerRuntimeOption();
            hashCodeBuilder.append(theBuilderContainerRuntimeOption);
        }
        {
            String theBuilderVersion = this.getVersion();
            hashCodeBuilder.append(theBuilderVersion);
        }
        {
            String theBuilderId = this.getId();
            hashCodeBuilder.append(theBuilderId);
        }
    }

    // Creates a JAXBHashCodeBuilder, feeds it every property and returns its result; mutating the
    // object afterwards changes the hash.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, or into a fresh instance from createCopy when target is
    // null; a target of another class throws ClassCastException. Every property of the target is
    // overwritten, and since the getters never return null, a source whose array field is null
    // gives the copy an empty array rather than null, which equals treats as the same.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PortletAppTypeImpl copy = ((target == null)?((PortletAppTypeImpl) createCopy()):((PortletAppTypeImpl) target));
        {
            PortletType[] sourcePortlet = this.getPortlet();
            // copyOfArray keeps the array's runtime type and copies each element through the
            // builder; setPortlet then casts every copied element to PortletTypeImpl, throwing
            // ClassCastException if the builder returned another class.
            PortletType[] copyPortlet = ((PortletType[]) ((PortletType[]) copyOfArray(copyBuilder, sourcePortlet)));
            copy.setPortlet(copyPortlet);
        }
        {
            CustomPortletModeType[] sourceCustomPortletMode = this.getCustomPortletMode();
            CustomPortletModeType[] copyCustomPortletMode = ((CustomPortletModeType[]) ((CustomPortletModeType[]) copyOfArray(copyBuilder, sourceCustomPortletMode)));
            copy.setCustomPortletMode(copyCustomPortletMode);
        }
        {
            CustomWindowStateType[] sourceCustomWindowState = this.getCustomWindowState();
            CustomWindowStateType[] copyCustomWindowState = ((CustomWindowStateType[]) ((CustomWindowStateType[]) copyOfArray(copyBuilder, sourceCustomWindowState)));
            copy.setCustomWindowState(copyCustomWindowState);
        }
        {
            UserAttributeType[] sourceUserAttribute = this.getUserAttribute();
            UserAttributeType[] copyUserAttribute = ((UserAttributeType[]) ((UserAttributeType[]) copyOfArray(copyBuilder, sourceUserAttribute)));
            copy.setUserAttribute(copyUserAttribute);
        }
        {
            SecurityConstraintType[] sourceSecurityConstraint = this.getSecurityConstraint();
            SecurityConstraintType[] copySecurityConstraint = ((SecurityConstraintType[]) ((SecurityConstraintType[]) copyOfArray(copyBuilder, sourceSecurityConstraint)));
            copy.setSecurityConstraint(copySecurityConstraint);
        }
        {
            ResourceBundleType sourceResourceBundle = this.getResourceBundle();
            // The single bundle goes to the builder as one object; the setter then casts the
            // result to ResourceBundleTypeImpl, accepting null.
            ResourceBundleType copyResourceBundle = ((ResourceBundleType) copyBuilder.copy(sourceResourceBundle));
            copy.setResourceBundle(copyResourceBundle);
        }
        {
            FilterType[] sourceFilter = this.getFilter();
            FilterType[] copyFilter = ((FilterType[]) ((FilterType[]) copyOfArray(copyBuilder, sourceFilter)));
            copy.setFilter(copyFilter);
        }
        {
            FilterMappingType[] sourceFilterMapping = this.getFilterMapping();
            FilterMappingType[] copyFilterMapping = ((FilterMappingType[]) ((FilterMappingType[]) copyOfArray(copyBuilder, sourceFilterMapping)));
            copy.setFilterMapping(copyFilterMapping);
        }
        {
            String sourceDefaultNamespace = this.getDefaultNamespace();
            // Strings are passed through the builder as well, keeping every property on one
            // copying path.
            String copyDefaultNamespace = ((String) copyBuilder.copy(sourceDefaultNamespace));
            copy.setDefaultNamespace(copyDefaultNamespace);
        }
        {
            EventDefinitionType[] sourceEventDefinition = this.getEventDefinition();
            EventDefinitionType[] copyEventDefinition = ((EventDefinitionType[]) ((EventDefinitionType[]) copyOfArray(copyBuilder, sourceEventDefinition)));
            copy.setEventDefinition(copyEventDefinition);
        }
        {
            PublicRenderParameterType[] sourcePublicRenderParameter = this.getPublicRenderParameter();
            PublicRenderParameterType[] copyPublicRenderParameter = ((PublicRenderParameterType[]) ((PublicRenderParameterType[]) copyOfArray(copyBuilder, sourcePublicRenderParameter)));
            copy.setPublicRenderParameter(copyPublicRenderParameter);
        }
        {
            ListenerType[] sourceListener = this.getListener();
            ListenerType[] copyListener = ((ListenerType[]) ((ListenerType[]) copyOfArray(copyBuilder, sourceListener)));
            copy.setListener(copyListener);
        }
        {
            ContainerRuntimeOptionType[] sourceContainerRuntimeOption = this.getContainerRuntimeOption();
            ContainerRuntimeOptionType[] copyContainerRuntimeOption = ((ContainerRuntimeOptionType[]) ((ContainerRuntimeOptionType[]) copyOfArray(copyBuilder, sourceContainerRuntimeOption)));
            copy.setContainerRuntimeOption(copyContainerRuntimeOption);
        }
        {
            String sourceVersion = this.getVersion();
            // Version and id are copied last, matching the order used by toString, equals and
            // hashCode.
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            String sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience overload that starts a new JAXBCopyBuilder for each call, so no copying state
    // carries over between calls.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new PortletAppTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // Passes null through; the calls in copyTo never hit this because the getters always
        // return an array.
        if (source == null) {
            return null;
        }
        // Uses the source's runtime component type: a PortletTypeImpl[3] source gives a
        // PortletTypeImpl[3] copy, and the zero-length PortletType[] returned for an unset field
        // gives a zero-length PortletType[].
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Each element is copied on its own, in index order; a null element is handed to the
            // builder like any other value.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
