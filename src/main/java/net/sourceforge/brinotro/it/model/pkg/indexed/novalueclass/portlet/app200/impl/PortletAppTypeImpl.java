package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.ContainerRuntimeOptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.CustomPortletModeType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.CustomWindowStateType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.EventDefinitionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.FilterMappingType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.FilterType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.ListenerType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.PortletAppType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.PortletType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.PublicRenderParameterType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.ResourceBundleType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.SecurityConstraintType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.UserAttributeType;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="portlet-appType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="portlet" type="{http://net.sourceforge.brinotro/test/indexed/portlet-app_2_0.xsd}portletType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="custom-portlet-mode" type="{http://net.sourceforge.brinotro/test/indexed/portlet-app_2_0.xsd}custom-portlet-modeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="custom-window-state" type="{http://net.sourceforge.brinotro/test/indexed/portlet-app_2_0.xsd}custom-window-stateType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="user-attribute" type="{http://net.sourceforge.brinotro/test/indexed/portlet-app_2_0.xsd}user-attributeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="security-constraint" type="{http://net.sourceforge.brinotro/test/indexed/portlet-app_2_0.xsd}security-constraintType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="resource-bundle" type="{http://net.sourceforge.brinotro/test/indexed/portlet-app_2_0.xsd}resource-bundleType" minOccurs="0"/>
 *         &lt;element name="filter" type="{http://net.sourceforge.brinotro/test/indexed/portlet-app_2_0.xsd}filterType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="filter-mapping" type="{http://net.sourceforge.brinotro/test/indexed/portlet-app_2_0.xsd}filter-mappingType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="default-namespace" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="event-definition" type="{http://net.sourceforge.brinotro/test/indexed/portlet-app_2_0.xsd}event-definitionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="public-render-parameter" type="{http://net.sourceforge.brinotro/test/indexed/portlet-app_2_0.xsd}public-render-parameterType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="listener" type="{http://net.sourceforge.brinotro/test/indexed/portlet-app_2_0.xsd}listenerType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="container-runtime-option" type="{http://net.sourceforge.brinotro/test/indexed/portlet-app_2_0.xsd}container-runtime-optionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="2.0" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p><b>Generated from Global Schema Type:</b> portlet-appType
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

	// Fixed serialization id: changing it makes previously serialized instances fail to
	// deserialize. Every field below takes part in serialization, so the element types must be
	// serializable as well.
	private static final long serialVersionUID = 1L;
	// The type attribute tells JAXB which concrete class to create for each element, because the
	// field is declared with an interface element type that it cannot instantiate. The same
	// pattern repeats for every array property below.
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
    // This field is declared with the implementation class, unlike the other element fields.
    // setResourceBundle therefore casts its argument, and any other ResourceBundleType
    // implementation fails with ClassCastException.
    @XmlElement(name = "resource-bundle", type = ResourceBundleTypeImpl.class)
    protected ResourceBundleTypeImpl resourceBundle;
    @XmlElement(type = FilterTypeImpl.class)
    protected FilterType[] filter;
    @XmlElement(name = "filter-mapping", type = FilterMappingTypeImpl.class)
    protected FilterMappingType[] filterMapping;
    // Kept as a plain String. The anyURI schema type only affects how JAXB describes the value; no
    // URI syntax check is made here.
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
    // Marked required for JAXB, and the schema fixes the value at "2.0". Nothing in this class
    // checks or defaults the value, so it stays null until set or unmarshalled.
    @XmlAttribute(required = true)
    protected String version;
    // Declared as an XML ID in the schema, but held as an ordinary String. Uniqueness within a
    // document is not checked here.
    @XmlAttribute
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public PortletAppTypeImpl() {
        // Leaves every field null. The array getters report a null array as a zero-length array,
        // so a fresh instance looks empty rather than null through the accessors.
        super();
    }

    /**
     * Copy constructor; deep copies the given instance if it is not null.
     * 
     */
    public PortletAppTypeImpl(final PortletAppTypeImpl o) {
        // A deep copy of o. Each array goes through its copyX helper, which clones every element,
        // and the resource bundle is cloned as well. Strings are shared, since they are immutable.
        this();
        // A null argument yields an empty instance rather than an exception.
        if (o!= null) {
            // The arguments come from the getters, never straight from the fields. A null field
            // therefore arrives as a zero-length array, and copyX leaves the matching field null.
            this.copyPortlet(o.getPortlet());
            this.copyCustomPortletMode(o.getCustomPortletMode());
            this.copyCustomWindowState(o.getCustomWindowState());
            this.copyUserAttribute(o.getUserAttribute());
            this.copySecurityConstraint(o.getSecurityConstraint());
            // Cloned so the copy never shares the bundle object with o. The cast is needed because
            // the getter exposes only the interface type.
            this.resourceBundle = ((o.getResourceBundle() == null)?null:((ResourceBundleTypeImpl) o.getResourceBundle()).clone());
            this.copyFilter(o.getFilter());
            this.copyFilterMapping(o.getFilterMapping());
            // Shared, not copied: String is immutable, so sharing is harmless.
            this.defaultNamespace = o.getDefaultNamespace();
            this.copyEventDefinition(o.getEventDefinition());
            this.copyPublicRenderParameter(o.getPublicRenderParameter());
            this.copyListener(o.getListener());
            this.copyContainerRuntimeOption(o.getContainerRuntimeOption());
            // version and id are copied as they stand, including null.
            this.version = o.getVersion();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the portlet property.
     * 
     * <p>
     * For this property the following invariants hold:
     * <ul>
     * <li> The getter and setter operate on a copy of the underlying list
     * <li> The feature is used in a bean with an Array property type
     * </ul>
     * <p>
     * 
     * <p>
     * For example, to get a copy of the list,
     * 
     * <pre>
     * PortletType[] aPortlet = bean.getPortlet();
     * </pre>
     * 
     * 
     * 
     * @return
     *     a copy of the underlying list
     */
    public PortletType[] getPortlet() {
        // A null field is reported as an empty array, so callers never see null. equals and
        // hashCode rely on this, and treat a null field and an empty array as the same.
        if (this.portlet == null) {
            return new PortletType[ 0 ] ;
        }
        // A new array is returned, so callers can resize or reorder it without touching this
        // object. The elements themselves are shared, not cloned, so changing one element changes
        // it here too. The runtime array type is the implementation class, so storing a different
        // PortletType implementation into the returned array throws ArrayStoreException.
        PortletType[] retVal = new PortletTypeImpl[this.portlet.length];
        System.arraycopy(this.portlet, 0, retVal, 0, this.portlet.length);
        return retVal;
    }

    /**
     * Gets the specified value of the portlet property.
     * 
     * <p>
     * For this property the following invariants hold:
     * <ul>
     * <li> The getter and setter operate on a copy of the underlying list
     * <li> The feature is used in a bean with an Array property type
     * </ul>
     * <p>
     * 
     * <p>
     * For example, to get the 3 value of this property:
     * 
     * <pre>
     * net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.PortletType aPortlet = bean.getPortlet(3);
     * </pre>
     * 
     * 
     * 
     * @return
     *     the specified value of the underlying list
     */
    public PortletType getPortlet(final int idx) {
        // Unlike the whole-array getter, a property that was never set is not treated as empty
        // here: any index throws. For a set array, an index outside 0..length-1 throws
        // ArrayIndexOutOfBoundsException, which is a subclass of the same exception.
        if (this.portlet == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((PortletType) this.portlet[idx]);
    }

    /**
     * Returns the number of values of the portlet property.
     * 
     *
     */
    public int getPortletLength() {
        // Agrees with getPortlet(): 0 both for a null field and for an empty array.
        if (this.portlet == null) {
            return 0;
        }
        return this.portlet.length;
    }

    /**
     * Sets the value of the portlet property.
     * 
     * <p>
     * For this property the following invariants hold:
     * <ul>
     * <li> The getter and setter operate on a copy of the underlying list
     * <li> The feature is used in a bean with an Array property type
     * </ul>
     * <p>
     * 
     * <p>
     * For example, to set the 3 value of this property:
     * 
     * <pre>
     * net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.PortletType portlet = new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.PortletType();
     * ...
     * bean.setPortlet(3, portlet);
     * </pre>
     * 
     * 
     * 
     */
    public void setPortlet(final PortletType[] values) {
        // values must not be null; a null array throws NullPointerException at this line. To clear
        // the property, pass an empty array.
        final int len = values.length;
        // The array is copied, so later changes to values do not reach this object. The elements
        // are not cloned.
        this.portlet = new PortletTypeImpl[len];
        for (int i = 0; i < len; i++) {
            // Each element must be a PortletTypeImpl or null, otherwise the cast throws
            // ClassCastException. Elements before the failing one have already been stored in the
            // new array, but the field already points to it, so a failure leaves the property
            // partly filled.
            this.portlet[i] = ((PortletTypeImpl) values[i]);
        }
    }

    /**
     * Sets the specified value of the portlet property.
     * 
     * <p>
     * For this property the following invariants hold:
     * <ul>
     * <li> The getter and setter operate on a copy of the underlying list
     * <li> The feature is used in a bean with an Array property type
     * </ul>
     * <p>
     * 
     * <p>
     * For example, to set the 3 value of this property:
     * 
     * <pre>
     * net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.PortletType portlet = new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.PortletType();
     * ...
     * bean.setPortlet(3, portlet);
     * </pre>
     * 
     * 
     * 
     * @return
     *     the new value of the underlying list
     */
    public PortletType setPortlet(final int idx, final PortletType value) {
        // This does not grow the array. The property must already hold an array of sufficient
        // length, set through setPortlet(PortletType[]) or by unmarshalling. A null field throws
        // NullPointerException; an index past the end throws ArrayIndexOutOfBoundsException. The
        // stored reference is returned, and value must be a PortletTypeImpl or null.
        return this.portlet[idx] = ((PortletTypeImpl) value);
    }

    /**
     * Gets the value of the customPortletMode property.
     * 
     * <p>
     * For this property the following invariants hold:
     * <ul>
     * <li> The getter and setter operate on a copy of the underlying list
     * <li> The feature is used in a bean with an Array property type
     * </ul>
     * <p>
     * 
     * <p>
     * For example, to get a copy of the list,
     * 
     * <pre>
     * CustomPortletModeType[] aCustomPortletMode = bean.getCustomPortletMode();
     * </pre>
     * 
     * 
     * 
     * @return
     *     a copy of the underlying list
     */
    public CustomPortletModeType[] getCustomPortletMode() {
        // Same contract as getPortlet(): never null, a new array each call, with shared elements
        // and an implementation-typed array.
        if (this.customPortletMode == null) {
            return new CustomPortletModeType[ 0 ] ;
        }
        CustomPortletModeType[] retVal = new CustomPortletModeTypeImpl[this.customPortletMode.length];
        System.arraycopy(this.customPortletMode, 0, retVal, 0, this.customPortletMode.length);
        return retVal;
    }

    /**
     * Gets the specified value of the customPortletMode property.
     * 
     * <p>
     * For this property the following invariants hold:
     * <ul>
     * <li> The getter and setter operate on a copy of the underlying list
     * <li> The feature is used in a bean with an Array property type
     * </ul>
     * <p>
     * 
     * <p>
     * For example, to get the 3 value of this property:
     * 
     * <pre>
     * net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.CustomPortletModeType aCustomPortletMode = bean.getCustomPortletMode(3);
     * </pre>
     * 
     * 
     * 
     * @return
     *     the specified value of the underlying list
     */
    public CustomPortletModeType getCustomPortletMode(final int idx) {
        // Throws for every index while the property is unset. For a set array, the bounds are
        // those of the array.
        if (this.customPortletMode == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((CustomPortletModeType) this.customPortletMode[idx]);
    }

    /**
     * Returns the number of values of the customPortletMode property.
     * 
     *
     */
    public int getCustomPortletModeLength() {
        // 0 for both a null field and an empty array.
        if (this.customPortletMode == null) {
            return 0;
        }
        return this.customPortletMode.length;
    }

    /**
     * Sets the value of the customPortletMode property.
     * 
     * <p>
     * For this property the following invariants hold:
     * <ul>
     * <li> The getter and setter operate on a copy of the underlying list
     * <li> The feature is used in a bean with an Array property type
     * </ul>
     * <p>
     * 
     * <p>
     * For example, to set the 3 value of this property:
     * 
     * <pre>
     * net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.CustomPortletModeType customPortletMode = new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.CustomPortletModeType();
     * ...
     * bean.setCustomPortletMode(3, customPortletMode);
     * </pre>
     * 
     * 
     * 
     */
    public void setCustomPortletMode(final CustomPortletModeType[] values) {
        // A null array throws NullPointerException. Each element must be a
        // CustomPortletModeTypeImpl or null, or ClassCastException is thrown partway through.
        final int len = values.length;
        this.customPortletMode = new CustomPortletModeTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.customPortletMode[i] = ((CustomPortletModeTypeImpl) values[i]);
        }
    }

    /**
     * Sets the specified value of the customPortletMode property.
     * 
     * <p>
     * For this property the following invariants hold:
     * <ul>
     * <li> The getter and setter operate on a copy of the underlying list
     * <li> The feature is used in a bean with an Array property type
     * </ul>
     * <p>
     * 
     * <p>
     * For example, to set the 3 value of this property:
     * 
     * <pre>
     * net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.CustomPortletModeType customPortletMode = new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.CustomPortletModeType();
     * ...
     * bean.setCustomPortletMode(3, customPortletMode);
     * </pre>
     * 
     * 
     * 
     * @return
     *     the new value of the underlying list
     */
    public CustomPortletModeType setCustomPortletMode(final int idx, final CustomPortletModeType value) {
        // Replaces one slot in place. It needs an existing array long enough for idx, and never
        // extends it.
        return this.customPortletMode[idx] = ((CustomPortletModeTypeImpl) value);
    }

    /**
     * Gets the value of the customWindowState property.
     * 
     * <p>
     * For this property the following invariants hold:
     * <ul>
     * <li> The getter and setter operate on a copy of the underlying list
     * <li> The feature is used in a bean with an Array property type
     * </ul>
     * <p>
     * 
     * <p>
     * For example, to get a copy of the list,
     * 
     * <pre>
     * CustomWindowStateType[] aCustomWindowState = bean.getCustomWindowState();
     * </pre>
     * 
     * 
     * 
     * @return
     *     a copy of the underlying list
     */
    public CustomWindowStateType[] getCustomWindowState() {
        // Same contract as getPortlet(): never null, a new array each call, with shared elements.
        if (this.customWindowState == null) {
            return new CustomWindowStateType[ 0 ] ;
        }
        CustomWindowStateType[] retVal = new CustomWindowStateTypeImpl[this.customWindowState.length];
        System.arraycopy(this.customWindowState, 0, retVal, 0, this.customWindowState.length);
        return retVal;
    }

    /**
     * Gets the specified value of the customWindowState property.
     * 
     * <p>
     * For this property the following invariants hold:
     * <ul>
     * <li> The getter and setter operate on a copy of the underlying list
     * <li> The feature is used in a bean with an Array property type
     * </ul>
     * <p>
     * 
     * <p>
     * For example, to get the 3 value of this property:
     * 
     * <pre>
     * net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.CustomWindowStateType aCustomWindowState = bean.getCustomWindowState(3);
     * </pre>
     * 
     * 
     * 
     * @return
     *     the specified value of the underlying list
     */
    public CustomWindowStateType getCustomWindowState(final int idx) {
        // Throws for every index while the property is unset.
        if (this.customWindowState == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((CustomWindowStateType) this.customWindowState[idx]);
    }

    /**
     * Returns the number of values of the customWindowState property.
     * 
     *
     */
    public int getCustomWindowStateLength() {
        // 0 for both a null field and an empty array.
        if (this.customWindowState == null) {
            return 0;
        }
        return this.customWindowState.length;
    }

    /**
     * Sets the value of the customWindowState property.
     * 
     * <p>
     * For this property the following invariants hold:
     * <ul>
     * <li> The getter and setter operate on a copy of the underlying list
     * <li> The feature is used in a bean with an Array property type
     * </ul>
     * <p>
     * 
     * <p>
     * For example, to set the 3 value of this property:
     * 
     * <pre>
     * net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.CustomWindowStateType customWindowState = new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.CustomWindowStateType();
     * ...
     * bean.setCustomWindowState(3, customWindowState);
     * </pre>
     * 
     * 
     * 
     */
    public void setCustomWindowState(final CustomWindowStateType[] values) {
        // A null array throws NullPointerException. Each element must be a
        // CustomWindowStateTypeImpl or null.
        final int len = values.length;
        this.customWindowState = new CustomWindowStateTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.customWindowState[i] = ((CustomWindowStateTypeImpl) values[i]);
        }
    }

    /**
     * Sets the specified value of the customWindowState property.
     * 
     * <p>
     * For this property the following invariants hold:
     * <ul>
     * <li> The getter and setter operate on a copy of the underlying list
     * <li> The feature is used in a bean with an Array property type
     * </ul>
     * <p>
     * 
     * <p>
     * For example, to set the 3 value of this property:
     * 
     * <pre>
     * net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.CustomWindowStateType customWindowState = new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.CustomWindowStateType();
     * ...
     * bean.setCustomWindowState(3, customWindowState);
     * </pre>
     * 
     * 
     * 
     * @return
     *     the new value of the underlying list
     */
    public CustomWindowStateType setCustomWindowState(final int idx, final CustomWindowStateType value) {
        // Replaces one slot in place. It needs an existing array long enough for idx.
        return this.customWindowState[idx] = ((CustomWindowStateTypeImpl) value);
    }

    /**
     * Gets the value of the userAttribute property.
     * 
     * <p>
     * For this property the following invariants hold:
     * <ul>
     * <li> The getter and setter operate on a copy of the underlying list
     * <li> The feature is used in a bean with an Array property type
     * </ul>
     * <p>
     * 
     * <p>
     * For example, to get a copy of the list,
     * 
     * <pre>
     * UserAttributeType[] aUserAttribute = bean.getUserAttribute();
     * </pre>
     * 
     * 
     * 
     * @return
     *     a copy of the underlying list
     */
    public UserAttributeType[] getUserAttribute() {
        // Same contract as getPortlet(): never null, a new array each call, with shared elements.
        if (this.userAttribute == null) {
            return new UserAttributeType[ 0 ] ;
        }
        UserAttributeType[] retVal = new UserAttributeTypeImpl[this.userAttribute.length];
        System.arraycopy(this.userAttribute, 0, retVal, 0, this.userAttribute.length);
        return retVal;
    }

    /**
     * Gets the specified value of the userAttribute property.
     * 
     * <p>
     * For this property the following invariants hold:
     * <ul>
     * <li> The getter and setter operate on a copy of the underlying list
     * <li> The feature is used in a bean with an Array property type
     * </ul>
     * <p>
     * 
     * <p>
     * For example, to get the 3 value of this property:
     * 
     * <pre>
     * net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.UserAttributeType aUserAttribute = bean.getUserAttribute(3);
     * </pre>
     * 
     * 
     * 
     * @return
     *     the specified value of the underlying list
     */
    public UserAttributeType getUserAttribute(final int idx) {
        // Throws for every index while the property is unset.
        if (this.userAttribute == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((UserAttributeType) this.userAttribute[idx]);
    }

    /**
     * Returns the number of values of the userAttribute property.
     * 
     *
     */
    public int getUserAttributeLength() {
        // 0 for both a null field and an empty array.
        if (this.userAttribute == null) {
            return 0;
        }
        return this.userAttribute.length;
    }

    /**
     * Sets the value of the userAttribute property.
     * 
     * <p>
     * For this property the following invariants hold:
     * <ul>
     * <li> The getter and setter operate on a copy of the underlying list
     * <li> The feature is used in a bean with an Array property type
     * </ul>
     * <p>
     * 
     * <p>
     * For example, to set the 3 value of this property:
     * 
     * <pre>
     * net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.UserAttributeType userAttribute = new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.UserAttributeType();
     * ...
     * bean.setUserAttribute(3, userAttribute);
     * </pre>
     * 
     * 
     * 
     */
    public void setUserAttribute(final UserAttributeType[] values) {
        // A null array throws NullPointerException. Each element must be a UserAttributeTypeImpl
        // or null.
        final int len = values.length;
        this.userAttribute = new UserAttributeTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.userAttribute[i] = ((UserAttributeTypeImpl) values[i]);
        }
    }

    /**
     * Sets the specified value of the userAttribute property.
     * 
     * <p>
     * For this property the following invariants hold:
     * <ul>
     * <li> The getter and setter operate on a copy of the underlying list
     * <li> The feature is used in a bean with an Array property type
     * </ul>
     * <p>
     * 
     * <p>
     * For example, to set the 3 value of this property:
     * 
     * <pre>
     * net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.UserAttributeType userAttribute = new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.UserAttributeType();
     * ...
     * bean.setUserAttribute(3, userAttribute);
     * </pre>
     * 
     * 
     * 
     * @return
     *     the new value of the underlying list
     */
    public UserAttributeType setUserAttribute(final int idx, final UserAttributeType value) {
        // Replaces one slot in place. It needs an existing array long enough for idx.
        return this.userAttribute[idx] = ((UserAttributeTypeImpl) value);
    }

    /**
     * Gets the value of the securityConstraint property.
     * 
     * <p>
     * For this property the following invariants hold:
     * <ul>
     * <li> The getter and setter operate on a copy of the underlying list
     * <li> The feature is used in a bean with an Array property type
     * </ul>
     * <p>
     * 
     * <p>
     * For example, to get a copy of the list,
     * 
     * <pre>
     * SecurityConstraintType[] aSecurityConstraint = bean.getSecurityConstraint();
     * </pre>
     * 
     * 
     * 
     * @return
     *     a copy of the underlying list
     */
    public SecurityConstraintType[] getSecurityConstraint() {
        // Same contract as getPortlet(): never null, a new array each call, with shared elements.
        if (this.securityConstraint == null) {
            return new SecurityConstraintType[ 0 ] ;
        }
        SecurityConstraintType[] retVal = new SecurityConstraintTypeImpl[this.securityConstraint.length];
        System.arraycopy(this.securityConstraint, 0, retVal, 0, this.securityConstraint.length);
        return retVal;
    }

    /**
     * Gets the specified value of the securityConstraint property.
     * 
     * <p>
     * For this property the following invariants hold:
     * <ul>
     * <li> The getter and setter operate on a copy of the underlying list
     * <li> The feature is used in a bean with an Array property type
     * </ul>
     * <p>
     * 
     * <p>
     * For example, to get the 3 value of this property:
     * 
     * <pre>
     * net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.SecurityConstraintType aSecurityConstraint = bean.getSecurityConstraint(3);
     * </pre>
     * 
     * 
     * 
     * @return
     *     the specified value of the underlying list
     */
    public SecurityConstraintType getSecurityConstraint(final int idx) {
        // Throws for every index while the property is unset.
        if (this.securityConstraint == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((SecurityConstraintType) this.securityConstraint[idx]);
    }

    /**
     * Returns the number of values of the securityConstraint property.
     * 
     *
     */
    public int getSecurityConstraintLength() {
        // 0 for both a null field and an empty array.
        if (this.securityConstraint == null) {
            return 0;
        }
        return this.securityConstraint.length;
    }

    /**
     * Sets the value of the securityConstraint property.
     * 
     * <p>
     * For this property the following invariants hold:
     * <ul>
     * <li> The getter and setter operate on a copy of the underlying list
     * <li> The feature is used in a bean with an Array property type
     * </ul>
     * <p>
     * 
     * <p>
     * For example, to set the 3 value of this property:
     * 
     * <pre>
     * net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.SecurityConstraintType securityConstraint = new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.SecurityConstraintType();
     * ...
     * bean.setSecurityConstraint(3, securityConstraint);
     * </pre>
     * 
     * 
     * 
     */
    public void setSecurityConstraint(final SecurityConstraintType[] values) {
        // A null array throws NullPointerException. Each element must be a
        // SecurityConstraintTypeImpl or null.
        final int len = values.length;
        this.securityConstraint = new SecurityConstraintTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.securityConstraint[i] = ((SecurityConstraintTypeImpl) values[i]);
        }
    }

    /**
     * Sets the specified value of the securityConstraint property.
     * 
     * <p>
     * For this property the following invariants hold:
     * <ul>
     * <li> The getter and setter operate on a copy of the underlying list
     * <li> The feature is used in a bean with an Array property type
     * </ul>
     * <p>
     * 
     * <p>
     * For example, to set the 3 value of this property:
     * 
     * <pre>
     * net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.SecurityConstraintType securityConstraint = new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.SecurityConstraintType();
     * ...
     * bean.setSecurityConstraint(3, securityConstraint);
     * </pre>
     * 
     * 
     * 
     * @return
     *     the new value of the underlying list
     */
    public SecurityConstraintType setSecurityConstraint(final int idx, final SecurityConstraintType value) {
        // Replaces one slot in place. It needs an existing array long enough for idx.
        return this.securityConstraint[idx] = ((SecurityConstraintTypeImpl) value);
    }

    /**
     * Gets the value of the resourceBundle property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link ResourceBundleTypeImpl }
     *     
     */
    public ResourceBundleType getResourceBundle() {
        // Returns the stored object itself, not a copy, and may return null.
        return this.resourceBundle;
    }

    /**
     * Sets the value of the resourceBundle property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceBundleTypeImpl }
     *     
     */
    public void setResourceBundle(final ResourceBundleType value) {
        // null clears the property. Any other value must be a ResourceBundleTypeImpl, or
        // ClassCastException is thrown.
        this.resourceBundle = ((ResourceBundleTypeImpl) value);
    }

    /**
     * Gets the value of the filter property.
     * 
     * <p>
     * For this property the following invariants hold:
     * <ul>
     * <li> The getter and setter operate on a copy of the underlying list
     * <li> The feature is used in a bean with an Array property type
     * </ul>
     * <p>
     * 
     * <p>
     * For example, to get a copy of the list,
     * 
     * <pre>
     * FilterType[] aFilter = bean.getFilter();
     * </pre>
     * 
     * 
     * 
     * @return
     *     a copy of the underlying list
     */
    public FilterType[] getFilter() {
        // Same contract as getPortlet(): never null, a new array each call, with shared elements.
        if (this.filter == null) {
            return new FilterType[ 0 ] ;
        }
        FilterType[] retVal = new FilterTypeImpl[this.filter.length];
        System.arraycopy(this.filter, 0, retVal, 0, this.filter.length);
        return retVal;
    }

    /**
     * Gets the specified value of the filter property.
     * 
     * <p>
     * For this property the following invariants hold:
     * <ul>
     * <li> The getter and setter operate on a copy of the underlying list
     * <li> The feature is used in a bean with an Array property type
     * </ul>
     * <p>
     * 
     * <p>
     * For example, to get the 3 value of this property:
     * 
     * <pre>
     * net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.FilterType aFilter = bean.getFilter(3);
     * </pre>
     * 
     * 
     * 
     * @return
     *     the specified value of the underlying list
     */
    public FilterType getFilter(final int idx) {
        // Throws for every index while the property is unset.
        if (this.filter == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((FilterType) this.filter[idx]);
    }

    /**
     * Returns the number of values of the filter property.
     * 
     *
     */
    public int getFilterLength() {
        // 0 for both a null field and an empty array.
        if (this.filter == null) {
            return 0;
        }
        return this.filter.length;
    }

    /**
     * Sets the value of the filter property.
     * 
     * <p>
     * For this property the following invariants hold:
     * <ul>
     * <li> The getter and setter operate on a copy of the underlying list
     * <li> The feature is used in a bean with an Array property type
     * </ul>
     * <p>
     * 
     * <p>
     * For example, to set the 3 value of this property:
     * 
     * <pre>
     * net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.FilterType filter = new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.FilterType();
     * ...
     * bean.setFilter(3, filter);
     * </pre>
     * 
     * 
     * 
     */
    public void setFilter(final FilterType[] values) {
        // A null array throws NullPointerException. Each element must be a FilterTypeImpl or null.
        final int len = values.length;
        this.filter = new FilterTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.filter[i] = ((FilterTypeImpl) values[i]);
        }
    }

    /**
     * Sets the specified value of the filter property.
     * 
     * <p>
     * For this property the following invariants hold:
     * <ul>
     * <li> The getter and setter operate on a copy of the underlying list
     * <li> The feature is used in a bean with an Array property type
     * </ul>
     * <p>
     * 
     * <p>
     * For example, to set the 3 value of this property:
     * 
     * <pre>
     * net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.FilterType filter = new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.FilterType();
     * ...
     * bean.setFilter(3, filter);
     * </pre>
     * 
     * 
     * 
     * @return
     *     the new value of the underlying list
     */
    public FilterType setFilter(final int idx, final FilterType value) {
        // Replaces one slot in place. It needs an existing array long enough for idx.
        return this.filter[idx] = ((FilterTypeImpl) value);
    }

    /**
     * Gets the value of the filterMapping property.
     * 
     * <p>
     * For this property the following invariants hold:
     * <ul>
     * <li> The getter and setter operate on a copy of the underlying list
     * <li> The feature is used in a bean with an Array property type
     * </ul>
     * <p>
     * 
     * <p>
     * For example, to get a copy of the list,
     * 
     * <pre>
     * FilterMappingType[] aFilterMapping = bean.getFilterMapping();
     * </pre>
     * 
     * 
     * 
     * @return
     *     a copy of the underlying list
     */
    public FilterMappingType[] getFilterMapping() {
        // Same contract as getPortlet(): never null, a new array each call, with shared elements.
        if (this.filterMapping == null) {
            return new FilterMappingType[ 0 ] ;
        }
        FilterMappingType[] retVal = new FilterMappingTypeImpl[this.filterMapping.length];
        System.arraycopy(this.filterMapping, 0, retVal, 0, this.filterMapping.length);
        return retVal;
    }

    /**
     * Gets the specified value of the filterMapping property.
     * 
     * <p>
     * For this property the following invariants hold:
     * <ul>
     * <li> The getter and setter operate on a copy of the underlying list
     * <li> The feature is used in a bean with an Array property type
     * </ul>
     * <p>
     * 
     * <p>
     * For example, to get the 3 value of this property:
     * 
     * <pre>
     * net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.FilterMappingType aFilterMapping = bean.getFilterMapping(3);
     * </pre>
     * 
     * 
     * 
     * @return
     *     the specified value of the underlying list
     */
    public FilterMappingType getFilterMapping(final int idx) {
        // Throws for every index while the property is unset.
        if (this.filterMapping == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((FilterMappingType) this.filterMapping[idx]);
    }

    /**
     * Returns the number of values of the filterMapping property.
     * 
     *
     */
    public int getFilterMappingLength() {
        // 0 for both a null field and an empty array.
        if (this.filterMapping == null) {
            return 0;
        }
        return this.filterMapping.length;
    }

    /**
     * Sets the value of the filterMapping property.
     * 
     * <p>
     * For this property the following invariants hold:
     * <ul>
     * <li> The getter and setter operate on a copy of the underlying list
     * <li> The feature is used in a bean with an Array property type
     * </ul>
     * <p>
     * 
     * <p>
     * For example, to set the 3 value of this property:
     * 
     * <pre>
     * net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.FilterMappingType filterMapping = new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.FilterMappingType();
     * ...
     * bean.setFilterMapping(3, filterMapping);
     * </pre>
     * 
     * 
     * 
     */
    public void setFilterMapping(final FilterMappingType[] values) {
        // A null array throws NullPointerException. Each element must be a FilterMappingTypeImpl
        // or null.
        final int len = values.length;
        this.filterMapping = new FilterMappingTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.filterMapping[i] = ((FilterMappingTypeImpl) values[i]);
        }
    }

    /**
     * Sets the specified value of the filterMapping property.
     * 
     * <p>
     * For this property the following invariants hold:
     * <ul>
     * <li> The getter and setter operate on a copy of the underlying list
     * <li> The feature is used in a bean with an Array property type
     * </ul>
     * <p>
     * 
     * <p>
     * For example, to set the 3 value of this property:
     * 
     * <pre>
     * net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.FilterMappingType filterMapping = new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.FilterMappingType();
     * ...
     * bean.setFilterMapping(3, filterMapping);
     * </pre>
     * 
     * 
     * 
     * @return
     *     the new value of the underlying list
     */
    public FilterMappingType setFilterMapping(final int idx, final FilterMappingType value) {
        // Replaces one slot in place. It needs an existing array long enough for idx.
        return this.filterMapping[idx] = ((FilterMappingTypeImpl) value);
    }

    /**
     * Gets the value of the defaultNamespace property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultNamespace() {
        // May return null when the element was absent.
        return this.defaultNamespace;
    }

    /**
     * Sets the value of the defaultNamespace property.
     * 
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
     * <p>
     * For this property the following invariants hold:
     * <ul>
     * <li> The getter and setter operate on a copy of the underlying list
     * <li> The feature is used in a bean with an Array property type
     * </ul>
     * <p>
     * 
     * <p>
     * For example, to get a copy of the list,
     * 
     * <pre>
     * EventDefinitionType[] aEventDefinition = bean.getEventDefinition();
     * </pre>
     * 
     * 
     * 
     * @return
     *     a copy of the underlying list
     */
    public EventDefinitionType[] getEventDefinition() {
        // Same contract as getPortlet(): never null, a new array each call, with shared elements.
        if (this.eventDefinition == null) {
            return new EventDefinitionType[ 0 ] ;
        }
        EventDefinitionType[] retVal = new EventDefinitionTypeImpl[this.eventDefinition.length];
        System.arraycopy(this.eventDefinition, 0, retVal, 0, this.eventDefinition.length);
        return retVal;
    }

    /**
     * Gets the specified value of the eventDefinition property.
     * 
     * <p>
     * For this property the following invariants hold:
     * <ul>
     * <li> The getter and setter operate on a copy of the underlying list
     * <li> The feature is used in a bean with an Array property type
     * </ul>
     * <p>
     * 
     * <p>
     * For example, to get the 3 value of this property:
     * 
     * <pre>
     * net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.EventDefinitionType aEventDefinition = bean.getEventDefinition(3);
     * </pre>
     * 
     * 
     * 
     * @return
     *     the specified value of the underlying list
     */
    public EventDefinitionType getEventDefinition(final int idx) {
        // Throws for every index while the property is unset.
        if (this.eventDefinition == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((EventDefinitionType) this.eventDefinition[idx]);
    }

    /**
     * Returns the number of values of the eventDefinition property.
     * 
     *
     */
    public int getEventDefinitionLength() {
        // 0 for both a null field and an empty array.
        if (this.eventDefinition == null) {
            return 0;
        }
        return this.eventDefinition.length;
    }

    /**
     * Sets the value of the eventDefinition property.
     * 
     * <p>
     * For this property the following invariants hold:
     * <ul>
     * <li> The getter and setter operate on a copy of the underlying list
     * <li> The feature is used in a bean with an Array property type
     * </ul>
     * <p>
     * 
     * <p>
     * For example, to set the 3 value of this property:
     * 
     * <pre>
     * net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.EventDefinitionType eventDefinition = new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.EventDefinitionType();
     * ...
     * bean.setEventDefinition(3, eventDefinition);
     * </pre>
     * 
     * 
     * 
     */
    public void setEventDefinition(final EventDefinitionType[] values) {
        // A null array throws NullPointerException. Each element must be an
        // EventDefinitionTypeImpl or null.
        final int len = values.length;
        this.eventDefinition = new EventDefinitionTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.eventDefinition[i] = ((EventDefinitionTypeImpl) values[i]);
        }
    }

    /**
     * Sets the specified value of the eventDefinition property.
     * 
     * <p>
     * For this property the following invariants hold:
     * <ul>
     * <li> The getter and setter operate on a copy of the underlying list
     * <li> The feature is used in a bean with an Array property type
     * </ul>
     * <p>
     * 
     * <p>
     * For example, to set the 3 value of this property:
     * 
     * <pre>
     * net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.EventDefinitionType eventDefinition = new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.EventDefinitionType();
     * ...
     * bean.setEventDefinition(3, eventDefinition);
     * </pre>
     * 
     * 
     * 
     * @return
     *     the new value of the underlying list
     */
    public EventDefinitionType setEventDefinition(final int idx, final EventDefinitionType value) {
        // Replaces one slot in place. It needs an existing array long enough for idx.
        return this.eventDefinition[idx] = ((EventDefinitionTypeImpl) value);
    }

    /**
     * Gets the value of the publicRenderParameter property.
     * 
     * <p>
     * For this property the following invariants hold:
     * <ul>
     * <li> The getter and setter operate on a copy of the underlying list
     * <li> The feature is used in a bean with an Array property type
     * </ul>
     * <p>
     * 
     * <p>
     * For example, to get a copy of the list,
     * 
     * <pre>
     * PublicRenderParameterType[] aPublicRenderParameter = bean.getPublicRenderParameter();
     * </pre>
     * 
     * 
     * 
     * @return
     *     a copy of the underlying list
     */
    public PublicRenderParameterType[] getPublicRenderParameter() {
        // Same contract as getPortlet(): never null, a new array each call, with shared elements.
        if (this.publicRenderParameter == null) {
            return new PublicRenderParameterType[ 0 ] ;
        }
        PublicRenderParameterType[] retVal = new PublicRenderParameterTypeImpl[this.publicRenderParameter.length];
        System.arraycopy(this.publicRenderParameter, 0, retVal, 0, this.publicRenderParameter.length);
        return retVal;
    }

    /**
     * Gets the specified value of the publicRenderParameter property.
     * 
     * <p>
     * For this property the following invariants hold:
     * <ul>
     * <li> The getter and setter operate on a copy of the underlying list
     * <li> The feature is used in a bean with an Array property type
     * </ul>
     * <p>
     * 
     * <p>
     * For example, to get the 3 value of this property:
     * 
     * <pre>
     * net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.PublicRenderParameterType aPublicRenderParameter = bean.getPublicRenderParameter(3);
     * </pre>
     * 
     * 
     * 
     * @return
     *     the specified value of the underlying list
     */
    public PublicRenderParameterType getPublicRenderParameter(final int idx) {
        // Throws for every index while the property is unset.
        if (this.publicRenderParameter == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((PublicRenderParameterType) this.publicRenderParameter[idx]);
    }

    /**
     * Returns the number of values of the publicRenderParameter property.
     * 
     *
     */
    public int getPublicRenderParameterLength() {
        // 0 for both a null field and an empty array.
        if (this.publicRenderParameter == null) {
            return 0;
        }
        return this.publicRenderParameter.length;
    }

    /**
     * Sets the value of the publicRenderParameter property.
     * 
     * <p>
     * For this property the following invariants hold:
     * <ul>
     * <li> The getter and setter operate on a copy of the underlying list
     * <li> The feature is used in a bean with an Array property type
     * </ul>
     * <p>
     * 
     * <p>
     * For example, to set the 3 value of this property:
     * 
     * <pre>
     * net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.PublicRenderParameterType publicRenderParameter = new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.PublicRenderParameterType();
     * ...
     * bean.setPublicRenderParameter(3, publicRenderParameter);
     * </pre>
     * 
     * 
     * 
     */
    public void setPublicRenderParameter(final PublicRenderParameterType[] values) {
        // A null array throws NullPointerException. Each element must be a
        // PublicRenderParameterTypeImpl or null.
        final int len = values.length;
        this.publicRenderParameter = new PublicRenderParameterTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.publicRenderParameter[i] = ((PublicRenderParameterTypeImpl) values[i]);
        }
    }

    /**
     * Sets the specified value of the publicRenderParameter property.
     * 
     * <p>
     * For this property the following invariants hold:
     * <ul>
     * <li> The getter and setter operate on a copy of the underlying list
     * <li> The feature is used in a bean with an Array property type
     * </ul>
     * <p>
     * 
     * <p>
     * For example, to set the 3 value of this property:
     * 
     * <pre>
     * net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.PublicRenderParameterType publicRenderParameter = new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.PublicRenderParameterType();
     * ...
     * bean.setPublicRenderParameter(3, publicRenderParameter);
     * </pre>
     * 
     * 
     * 
     * @return
     *     the new value of the underlying list
     */
    public PublicRenderParameterType setPublicRenderParameter(final int idx, final PublicRenderParameterType value) {
        // Replaces one slot in place. It needs an existing array long enough for idx.
        return this.publicRenderParameter[idx] = ((PublicRenderParameterTypeImpl) value);
    }

    /**
     * Gets the value of the listener property.
     * 
     * <p>
     * For this property the following invariants hold:
     * <ul>
     * <li> The getter and setter operate on a copy of the underlying list
     * <li> The feature is used in a bean with an Array property type
     * </ul>
     * <p>
     * 
     * <p>
     * For example, to get a copy of the list,
     * 
     * <pre>
     * ListenerType[] aListener = bean.getListener();
     * </pre>
     * 
     * 
     * 
     * @return
     *     a copy of the underlying list
     */
    public ListenerType[] getListener() {
        // Same contract as getPortlet(): never null, a new array each call, with shared elements.
        if (this.listener == null) {
            return new ListenerType[ 0 ] ;
        }
        ListenerType[] retVal = new ListenerTypeImpl[this.listener.length];
        System.arraycopy(this.listener, 0, retVal, 0, this.listener.length);
        return retVal;
    }

    /**
     * Gets the specified value of the listener property.
     * 
     * <p>
     * For this property the following invariants hold:
     * <ul>
     * <li> The getter and setter operate on a copy of the underlying list
     * <li> The feature is used in a bean with an Array property type
     * </ul>
     * <p>
     * 
     * <p>
     * For example, to get the 3 value of this property:
     * 
     * <pre>
     * net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.ListenerType aListener = bean.getListener(3);
     * </pre>
     * 
     * 
     * 
     * @return
     *     the specified value of the underlying list
     */
    public ListenerType getListener(final int idx) {
        // Throws for every index while the property is unset.
        if (this.listener == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((ListenerType) this.listener[idx]);
    }

    /**
     * Returns the number of values of the listener property.
     * 
     *
     */
    public int getListenerLength() {
        // 0 for both a null field and an empty array.
        if (this.listener == null) {
            return 0;
        }
        return this.listener.length;
    }

    /**
     * Sets the value of the listener property.
     * 
     * <p>
     * For this property the following invariants hold:
     * <ul>
     * <li> The getter and setter operate on a copy of the underlying list
     * <li> The feature is used in a bean with an Array property type
     * </ul>
     * <p>
     * 
     * <p>
     * For example, to set the 3 value of this property:
     * 
     * <pre>
     * net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.ListenerType listener = new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.ListenerType();
     * ...
     * bean.setListener(3, listener);
     * </pre>
     * 
     * 
     * 
     */
    public void setListener(final ListenerType[] values) {
        // A null array throws NullPointerException. Each element must be a ListenerTypeImpl or
        // null.
        final int len = values.length;
        this.listener = new ListenerTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.listener[i] = ((ListenerTypeImpl) values[i]);
        }
    }

    /**
     * Sets the specified value of the listener property.
     * 
     * <p>
     * For this property the following invariants hold:
     * <ul>
     * <li> The getter and setter operate on a copy of the underlying list
     * <li> The feature is used in a bean with an Array property type
     * </ul>
     * <p>
     * 
     * <p>
     * For example, to set the 3 value of this property:
     * 
     * <pre>
     * net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.ListenerType listener = new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.ListenerType();
     * ...
     * bean.setListener(3, listener);
     * </pre>
     * 
     * 
     * 
     * @return
     *     the new value of the underlying list
     */
    public ListenerType setListener(final int idx, final ListenerType value) {
        // Replaces one slot in place. It needs an existing array long enough for idx.
        return this.listener[idx] = ((ListenerTypeImpl) value);
    }

    /**
     * Gets the value of the containerRuntimeOption property.
     * 
     * <p>
     * For this property the following invariants hold:
     * <ul>
     * <li> The getter and setter operate on a copy of the underlying list
     * <li> The feature is used in a bean with an Array property type
     * </ul>
     * <p>
     * 
     * <p>
     * For example, to get a copy of the list,
     * 
     * <pre>
     * ContainerRuntimeOptionType[] aContainerRuntimeOption = bean.getContainerRuntimeOption();
     * </pre>
     * 
     * 
     * 
     * @return
     *     a copy of the underlying list
     */
    public ContainerRuntimeOptionType[] getContainerRuntimeOption() {
        // Same contract as getPortlet(): never null, a new array each call, with shared elements.
        if (this.containerRuntimeOption == null) {
            return new ContainerRuntimeOptionType[ 0 ] ;
        }
        ContainerRuntimeOptionType[] retVal = new ContainerRuntimeOptionTypeImpl[this.containerRuntimeOption.length];
        System.arraycopy(this.containerRuntimeOption, 0, retVal, 0, this.containerRuntimeOption.length);
        return retVal;
    }

    /**
     * Gets the specified value of the containerRuntimeOption property.
     * 
     * <p>
     * For this property the following invariants hold:
     * <ul>
     * <li> The getter and setter operate on a copy of the underlying list
     * <li> The feature is used in a bean with an Array property type
     * </ul>
     * <p>
     * 
     * <p>
     * For example, to get the 3 value of this property:
     * 
     * <pre>
     * net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.ContainerRuntimeOptionType aContainerRuntimeOption = bean.getContainerRuntimeOption(3);
     * </pre>
     * 
     * 
     * 
     * @return
     *     the specified value of the underlying list
     */
    public ContainerRuntimeOptionType getContainerRuntimeOption(final int idx) {
        // Throws for every index while the property is unset.
        if (this.containerRuntimeOption == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((ContainerRuntimeOptionType) this.containerRuntimeOption[idx]);
    }

    /**
     * Returns the number of values of the containerRuntimeOption property.
     * 
     *
     */
    public int getContainerRuntimeOptionLength() {
        // 0 for both a null field and an empty array.
        if (this.containerRuntimeOption == null) {
            return 0;
        }
        return this.containerRuntimeOption.length;
    }

    /**
     * Sets the value of the containerRuntimeOption property.
     * 
     * <p>
     * For this property the following invariants hold:
     * <ul>
     * <li> The getter and setter operate on a copy of the underlying list
     * <li> The feature is used in a bean with an Array property type
     * </ul>
     * <p>
     * 
     * <p>
     * For example, to set the 3 value of this property:
     * 
     * <pre>
     * net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.ContainerRuntimeOptionType containerRuntimeOption = new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.ContainerRuntimeOptionType();
     * ...
     * bean.setContainerRuntimeOption(3, containerRuntimeOption);
     * </pre>
     * 
     * 
     * 
     */
    public void setContainerRuntimeOption(final ContainerRuntimeOptionType[] values) {
        // A null array throws NullPointerException. Each element must be a
        // ContainerRuntimeOptionTypeImpl or null.
        final int len = values.length;
        this.containerRuntimeOption = new ContainerRuntimeOptionTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.containerRuntimeOption[i] = ((ContainerRuntimeOptionTypeImpl) values[i]);
        }
    }

    /**
     * Sets the specified value of the containerRuntimeOption property.
     * 
     * <p>
     * For this property the following invariants hold:
     * <ul>
     * <li> The getter and setter operate on a copy of the underlying list
     * <li> The feature is used in a bean with an Array property type
     * </ul>
     * <p>
     * 
     * <p>
     * For example, to set the 3 value of this property:
     * 
     * <pre>
     * net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.ContainerRuntimeOptionType containerRuntimeOption = new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.ContainerRuntimeOptionType();
     * ...
     * bean.setContainerRuntimeOption(3, containerRuntimeOption);
     * </pre>
     * 
     * 
     * 
     * @return
     *     the new value of the underlying list
     */
    public ContainerRuntimeOptionType setContainerRuntimeOption(final int idx, final ContainerRuntimeOptionType value) {
        // Replaces one slot in place. It needs an existing array long enough for idx.
        return this.containerRuntimeOption[idx] = ((ContainerRuntimeOptionTypeImpl) value);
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
        // May be null until set or unmarshalled, even though the attribute is required.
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
        // Stored as given. No check against the schema's fixed value is made.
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
        // May be null; the attribute is optional.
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
        // Stored as given. No uniqueness or ID-syntax check is made.
        this.id = value;
    }

    // A deep copy of source into this object's portlet property. A null or empty source leaves the
    // field unchanged: for a freshly constructed copy it stays null, which still reads as empty.
    void copyPortlet(final PortletType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The new array takes the runtime component type of source, not PortletType. Source
            // arrays from getPortlet() are PortletTypeImpl[], so the copy is too, and setPortlet
            // accepts every element.
            final PortletType[] copy = ((PortletType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walking backwards only changes the order in which elements are cloned; each copy
            // still lands at the same index, so the order of the result matches source.
            for (int i = (source.length -1); i >= 0; i--) {
                final Object next = source[i];
                // A null element fails this test as well, so a source holding null elements throws
                // AssertionError here, even though setPortlet itself would accept null.
                if (next instanceof PortletTypeImpl) {
                    // Each element is cloned, so the two objects never share portlet entries.
                    copy[i] = ((PortletTypeImpl) next).clone();
                } else {
                    // Thrown unconditionally, not through the assert statement, so it happens even
                    // when assertions are disabled. It aborts the copy constructor with the object
                    // half built.
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Portlet\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.PortletAppTypeImpl\'."));
                }
            }
            // setPortlet copies the array once more. The extra copy is shallow, so the cloned
            // elements are kept as they are.
            this.setPortlet(copy);
        }
    }

    // Same rules as copyPortlet: null or empty leaves the field unchanged, each element is cloned,
    // and a null or foreign element throws AssertionError.
    void copyCustomPortletMode(final CustomPortletModeType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final CustomPortletModeType[] copy = ((CustomPortletModeType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof CustomPortletModeTypeImpl) {
                    copy[i] = ((CustomPortletModeTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'CustomPortletMode\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.PortletAppTypeImpl\'."));
                }
            }
            this.setCustomPortletMode(copy);
        }
    }

    // Same rules as copyPortlet, applied to customWindowState.
    void copyCustomWindowState(final CustomWindowStateType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final CustomWindowStateType[] copy = ((CustomWindowStateType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof CustomWindowStateTypeImpl) {
                    copy[i] = ((CustomWindowStateTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'CustomWindowState\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.PortletAppTypeImpl\'."));
                }
            }
            this.setCustomWindowState(copy);
        }
    }

    // Same rules as copyPortlet, applied to userAttribute.
    void copyUserAttribute(final UserAttributeType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final UserAttributeType[] copy = ((UserAttributeType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof UserAttributeTypeImpl) {
                    copy[i] = ((UserAttributeTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'UserAttribute\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.PortletAppTypeImpl\'."));
                }
            }
            this.setUserAttribute(copy);
        }
    }

    // Same rules as copyPortlet, applied to securityConstraint.
    void copySecurityConstraint(final SecurityConstraintType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final SecurityConstraintType[] copy = ((SecurityConstraintType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof SecurityConstraintTypeImpl) {
                    copy[i] = ((SecurityConstraintTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'SecurityConstraint\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.PortletAppTypeImpl\'."));
                }
            }
            this.setSecurityConstraint(copy);
        }
    }

    // Same rules as copyPortlet, applied to filter.
    void copyFilter(final FilterType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final FilterType[] copy = ((FilterType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof FilterTypeImpl) {
                    copy[i] = ((FilterTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Filter\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.PortletAppTypeImpl\'."));
                }
            }
            this.setFilter(copy);
        }
    }

    // Same rules as copyPortlet, applied to filterMapping.
    void copyFilterMapping(final FilterMappingType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final FilterMappingType[] copy = ((FilterMappingType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof FilterMappingTypeImpl) {
                    copy[i] = ((FilterMappingTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'FilterMapping\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.PortletAppTypeImpl\'."));
                }
            }
            this.setFilterMapping(copy);
        }
    }

    // Same rules as copyPortlet, applied to eventDefinition.
    void copyEventDefinition(final EventDefinitionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final EventDefinitionType[] copy = ((EventDefinitionType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof EventDefinitionTypeImpl) {
                    copy[i] = ((EventDefinitionTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'EventDefinition\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.PortletAppTypeImpl\'."));
                }
            }
            this.setEventDefinition(copy);
        }
    }

    // Same rules as copyPortlet, applied to publicRenderParameter.
    void copyPublicRenderParameter(final PublicRenderParameterType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final PublicRenderParameterType[] copy = ((PublicRenderParameterType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof PublicRenderParameterTypeImpl) {
                    copy[i] = ((PublicRenderParameterTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'PublicRenderParameter\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.PortletAppTypeImpl\'."));
                }
            }
            this.setPublicRenderParameter(copy);
        }
    }

    // Same rules as copyPortlet, applied to listener.
    void copyListener(final ListenerType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final ListenerType[] copy = ((ListenerType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof ListenerTypeImpl) {
                    copy[i] = ((ListenerTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Listener\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.PortletAppTypeImpl\'."));
                }
            }
            this.setListener(copy);
        }
    }

    // Same rules as copyPortlet, applied to containerRuntimeOption.
    void copyContainerRuntimeOption(final ContainerRuntimeOptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final ContainerRuntimeOptionType[] copy = ((ContainerRuntimeOptionType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof ContainerRuntimeOptionTypeImpl) {
                    copy[i] = ((ContainerRuntimeOptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'ContainerRuntimeOption\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.PortletAppTypeImpl\'."));
                }
            }
            this.setContainerRuntimeOption(copy);
        }
    }

    // Goes through the copy constructor instead of Object.clone(), so the result is a deep copy
    // and no CloneNotSupportedException can arise. Subclasses that do not override this method get
    // a PortletAppTypeImpl back, not an instance of their own class.
    @Override
    public PortletAppTypeImpl clone() {
        return new PortletAppTypeImpl(this);
    }

    // Appends every property in schema order. The array getters are used, so an unset property
    // prints as an empty array rather than null.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            PortletType[] thePortlet;
            thePortlet = this.getPortlet();
            toStringBuilder.append("portlet", thePortlet);
        }
        {
            CustomPortletModeType[] theCustomPortletMode;
            theCustomPortletMode = this.getCustomPortletMode();
            toStringBuilder.append("customPortletMode", theCustomPortletMode);
        }
        {
            CustomWindowStateType[] theCustomWindowState;
            theCustomWindowState = this.getCustomWindowState();
            toStringBuilder.append("customWindowState", theCustomWindowState);
        }
        {
            UserAttributeType[] theUserAttribute;
            theUserAttribute = this.getUserAttribute();
            toStringBuilder.append("userAttribute", theUserAttribute);
        }
        {
            SecurityConstraintType[] theSecurityConstraint;
            theSecurityConstraint = this.getSecurityConstraint();
            toStringBuilder.append("securityConstraint", theSecurityConstraint);
        }
        {
            ResourceBundleType theResourceBundle;
            theResourceBundle = this.getResourceBundle();
            toStringBuilder.append("resourceBundle", theResourceBundle);
        }
        {
            FilterType[] theFilter;
            theFilter = this.getFilter();
            toStringBuilder.append("filter", theFilter);
        }
        {
            FilterMappingType[] theFilterMapping;
            theFilterMapping = this.getFilterMapping();
            toStringBuilder.append("filterMapping", theFilterMapping);
        }
        {
            String theDefaultNamespace;
            theDefaultNamespace = this.getDefaultNamespace();
            toStringBuilder.append("defaultNamespace", theDefaultNamespace);
        }
        {
            EventDefinitionType[] theEventDefinition;
            theEventDefinition = this.getEventDefinition();
            toStringBuilder.append("eventDefinition", theEventDefinition);
        }
        {
            PublicRenderParameterType[] thePublicRenderParameter;
            thePublicRenderParameter = this.getPublicRenderParameter();
            toStringBuilder.append("publicRenderParameter", thePublicRenderParameter);
        }
        {
            ListenerType[] theListener;
            theListener = this.getListener();
            toStringBuilder.append("listener", theListener);
        }
        {
            ContainerRuntimeOptionType[] theContainerRuntimeOption;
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

    // JAXBToStringBuilder decides the layout; this method only supplies the field values, through
    // toString(ToStringBuilder).
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares property by property through the getters. A null array field and an empty one
    // therefore compare equal, and array elements are compared with their own equals.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test comes first, so null and objects of other types make the builder report
        // inequality. Any subclass instance passes this test.
        if (!(object instanceof PortletAppTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // An identical reference needs no field comparison; the builder keeps its current result.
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

    // Must stay consistent with hashCode(). Both read the same fifteen properties through the same
    // getters.
    @Override
    public boolean equals(final Object object) {
        // The checks are repeated here so the common cases return without creating a builder.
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

    // Feeds the same properties as equals(Object, EqualsBuilder), in the same order, so equal
    // objects produce the same hash. Unset arrays contribute as empty arrays, matching equals.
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

    // The hash depends on mutable fields, so it changes whenever a property changes. Changing an
    // instance while it is held in a hash-based collection makes it unreachable there.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property onto target, or onto a new instance from createCopy() when target is
    // null. target must be a PortletAppTypeImpl, or ClassCastException is thrown.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PortletAppTypeImpl copy = ((target == null)?((PortletAppTypeImpl) this.createCopy()):((PortletAppTypeImpl) target));
        {
            final PortletType[] sourcePortlet;
            // The getter never returns null. As a result, after copyTo every array property of the
            // copy holds an array, possibly empty. The copy constructor leaves such fields null
            // instead, and both states read the same through the getters.
            sourcePortlet = this.getPortlet();
            // How deep the elements are copied is up to copyBuilder. Its result must still be an
            // array whose elements are all PortletTypeImpl or null, or setPortlet throws.
            final PortletType[] copyPortlet = ((PortletType[]) ((PortletType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePortlet)));
            copy.setPortlet(((PortletType[]) copyPortlet));
        }
        {
            final CustomPortletModeType[] sourceCustomPortletMode;
            sourceCustomPortletMode = this.getCustomPortletMode();
            final CustomPortletModeType[] copyCustomPortletMode = ((CustomPortletModeType[]) ((CustomPortletModeType[]) ObjectFactory.copyOfArray(copyBuilder, sourceCustomPortletMode)));
            copy.setCustomPortletMode(((CustomPortletModeType[]) copyCustomPortletMode));
        }
        {
            final CustomWindowStateType[] sourceCustomWindowState;
            sourceCustomWindowState = this.getCustomWindowState();
            final CustomWindowStateType[] copyCustomWindowState = ((CustomWindowStateType[]) ((CustomWindowStateType[]) ObjectFactory.copyOfArray(copyBuilder, sourceCustomWindowState)));
            copy.setCustomWindowState(((CustomWindowStateType[]) copyCustomWindowState));
        }
        {
            final UserAttributeType[] sourceUserAttribute;
            sourceUserAttribute = this.getUserAttribute();
            final UserAttributeType[] copyUserAttribute = ((UserAttributeType[]) ((UserAttributeType[]) ObjectFactory.copyOfArray(copyBuilder, sourceUserAttribute)));
            copy.setUserAttribute(((UserAttributeType[]) copyUserAttribute));
        }
        {
            final SecurityConstraintType[] sourceSecurityConstraint;
            sourceSecurityConstraint = this.getSecurityConstraint();
            final SecurityConstraintType[] copySecurityConstraint = ((SecurityConstraintType[]) ((SecurityConstraintType[]) ObjectFactory.copyOfArray(copyBuilder, sourceSecurityConstraint)));
            copy.setSecurityConstraint(((SecurityConstraintType[]) copySecurityConstraint));
        }
        {
            final ResourceBundleType sourceResourceBundle;
            sourceResourceBundle = this.getResourceBundle();
            // A null bundle stays null. A copied bundle must be a ResourceBundleTypeImpl, or
            // setResourceBundle throws ClassCastException.
            final ResourceBundleType copyResourceBundle = ((ResourceBundleType) copyBuilder.copy(sourceResourceBundle));
            copy.setResourceBundle(((ResourceBundleType) copyResourceBundle));
        }
        {
            final FilterType[] sourceFilter;
            sourceFilter = this.getFilter();
            final FilterType[] copyFilter = ((FilterType[]) ((FilterType[]) ObjectFactory.copyOfArray(copyBuilder, sourceFilter)));
            copy.setFilter(((FilterType[]) copyFilter));
        }
        {
            final FilterMappingType[] sourceFilterMapping;
            sourceFilterMapping = this.getFilterMapping();
            final FilterMappingType[] copyFilterMapping = ((FilterMappingType[]) ((FilterMappingType[]) ObjectFactory.copyOfArray(copyBuilder, sourceFilterMapping)));
            copy.setFilterMapping(((FilterMappingType[]) copyFilterMapping));
        }
        {
            final String sourceDefaultNamespace;
            sourceDefaultNamespace = this.getDefaultNamespace();
            // Strings pass through copyBuilder like every other property. Since String is
            // immutable, sharing the value would behave the same.
            final String copyDefaultNamespace = ((String) copyBuilder.copy(sourceDefaultNamespace));
            copy.setDefaultNamespace(((String) copyDefaultNamespace));
        }
        {
            final EventDefinitionType[] sourceEventDefinition;
            sourceEventDefinition = this.getEventDefinition();
            final EventDefinitionType[] copyEventDefinition = ((EventDefinitionType[]) ((EventDefinitionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceEventDefinition)));
            copy.setEventDefinition(((EventDefinitionType[]) copyEventDefinition));
        }
        {
            final PublicRenderParameterType[] sourcePublicRenderParameter;
            sourcePublicRenderParameter = this.getPublicRenderParameter();
            final PublicRenderParameterType[] copyPublicRenderParameter = ((PublicRenderParameterType[]) ((PublicRenderParameterType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePublicRenderParameter)));
            copy.setPublicRenderParameter(((PublicRenderParameterType[]) copyPublicRenderParameter));
        }
        {
            final ListenerType[] sourceListener;
            sourceListener = this.getListener();
            final ListenerType[] copyListener = ((ListenerType[]) ((ListenerType[]) ObjectFactory.copyOfArray(copyBuilder, sourceListener)));
            copy.setListener(((ListenerType[]) copyListener));
        }
        {
            final ContainerRuntimeOptionType[] sourceContainerRuntimeOption;
            sourceContainerRuntimeOption = this.getContainerRuntimeOption();
            final ContainerRuntimeOptionType[] copyContainerRuntimeOption = ((ContainerRuntimeOptionType[]) ((ContainerRuntimeOptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceContainerRuntimeOption)));
            copy.setContainerRuntimeOption(((ContainerRuntimeOptionType[]) copyContainerRuntimeOption));
        }
        {
            final String sourceVersion;
            sourceVersion = this.getVersion();
            // version and id are overwritten on target even when they are null here, so existing
            // values on target are cleared rather than kept.
            final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(((String) copyVersion));
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(((String) copyId));
        }
        // Returned as Object to fit the CopyTo interface; callers cast it back.
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // An empty instance with all fields null. copyTo fills it in afterwards.
    public Object createCopy() {
        return new PortletAppTypeImpl();
    }

}
