package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.Bean;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.Description;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.Idref;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.List;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.Map;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.MetaType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.Null;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.PropertyType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.Props;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.Ref;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.Set;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.Value;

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
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for propertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "propertyType", propOrder = {
    "description",
    "meta",
    "bean",
    "ref",
    "idref",
    "value",
    "_null",
    "list",
    "set",
    "map",
    "props",
    "any"
})
public class PropertyTypeImpl implements Serializable, Cloneable, PropertyType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Each element name defaults to its field name. The type attribute makes unmarshalling create
    // the Impl class behind each interface.
    @XmlElement(type = DescriptionImpl.class)
    protected DescriptionImpl description;
    @XmlElement(type = MetaTypeImpl.class)
    protected MetaTypeImpl meta;
    @XmlElement(type = BeanImpl.class)
    protected BeanImpl bean;
    @XmlElement(type = RefImpl.class)
    protected RefImpl ref;
    @XmlElement(type = IdrefImpl.class)
    protected IdrefImpl idref;
    @XmlElement(type = ValueImpl.class)
    protected ValueImpl value;
    // The Java field carries a leading underscore because null is a reserved literal. The XML
    // element keeps the name "null".
    @XmlElement(name = "null", type = NullImpl.class)
    protected NullImpl _null;
    @XmlElement(type = ListImpl.class)
    protected ListImpl list;
    @XmlElement(type = SetImpl.class)
    protected SetImpl set;
    @XmlElement(type = MapImpl.class)
    protected MapImpl map;
    @XmlElement(type = PropsImpl.class)
    protected PropsImpl props;
    // With lax set, an element with a known binding is unmarshalled to its bound class, and any
    // other element stays a DOM Element. This slot holds a single such element, not a list.
    @XmlAnyElement(lax = true)
    protected Object any;
    // The schema requires this attribute. Nothing here enforces it, so a null name reaches
    // marshalling unchanged.
    @XmlAttribute(required = true)
    protected String name;
    // Attribute form of ref. It is independent of the ref element field, and nothing keeps the two
    // consistent.
    @XmlAttribute(name = "ref")
    protected String refShortcut;
    // Attribute form of value. It is independent of the value element field, and nothing keeps the
    // two consistent.
    @XmlAttribute(name = "value")
    protected String valueShortcut;

    /**
     * Default no-arg constructor
     * 
     */
    public PropertyTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public PropertyTypeImpl(PropertyTypeImpl o) {
        super();
        // A null argument yields an instance with every field left null, the same as the no-arg
        // constructor.
        if (o!= null) {
            // Each child element is deep-copied through its own clone(), so the new instance
            // shares no mutable child with the source. The cast assumes every value held came in
            // through the setters below, which store only the Impl types.
            this.description = (o.getDescription() == null ? null:((DescriptionImpl) o.getDescription()).clone());
            this.meta = (o.getMeta() == null ? null:((MetaTypeImpl) o.getMeta()).clone());
            this.bean = (o.getBean() == null ? null:((BeanImpl) o.getBean()).clone());
            this.ref = (o.getRef() == null ? null:((RefImpl) o.getRef()).clone());
            this.idref = (o.getIdref() == null ? null:((IdrefImpl) o.getIdref()).clone());
            this.value = (o.getValue() == null ? null:((ValueImpl) o.getValue()).clone());
            this._null = (o.getNull() == null ? null:((NullImpl) o.getNull()).clone());
            this.list = (o.getList() == null ? null:((ListImpl) o.getList()).clone());
            this.set = (o.getSet() == null ? null:((SetImpl) o.getSet()).clone());
            this.map = (o.getMap() == null ? null:((MapImpl) o.getMap()).clone());
            this.props = (o.getProps() == null ? null:((PropsImpl) o.getProps()).clone());
            // The any slot can hold any lax-unmarshalled object, so it cannot be cloned by type.
            // copyOfObject decides how, and a null source stays null.
            this.any = ((Object) copyOfObject(o.getAny()));
            // Strings are immutable, so assigning the same reference is already a full copy of the
            // three attribute values.
            this.name = o.getName();
            this.refShortcut = o.getRefShortcut();
            this.valueShortcut = o.getValueShortcut();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *         possible object is
     *         {@link Description }
     * 
     */
    @Override
    public Description getDescription() {
        // Returns the live child, not a copy, so changes made through it show up in this instance.
        // The same holds for every getter below.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is
     *            {@link Description }
     * 
     */
    @Override
    public void setDescription(Description value) {
        // Passing another implementation of Description fails here with ClassCastException,
        // because the field and its @XmlElement binding are typed as DescriptionImpl. The same
        // holds for every typed setter below. A null value passes the cast and clears the element.
        this.description = (DescriptionImpl) value;
    }

    /**
     * Gets the value of the meta property.
     * 
     * @return
     *         possible object is
     *         {@link MetaType }
     * 
     */
    @Override
    public MetaType getMeta() {
        return meta;
    }

    /**
     * Sets the value of the meta property.
     * 
     * @param value
     *            allowed object is
     *            {@link MetaType }
     * 
     */
    @Override
    public void setMeta(MetaType value) {
        this.meta = (MetaTypeImpl) value;
    }

    /**
     * Gets the value of the bean property.
     * 
     * @return
     *         possible object is
     *         {@link Bean }
     * 
     */
    @Override
    public Bean getBean() {
        return bean;
    }

    /**
     * Sets the value of the bean property.
     * 
     * @param value
     *            allowed object is
     *            {@link Bean }
     * 
     */
    @Override
    public void setBean(Bean value) {
        this.bean = (BeanImpl) value;
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *         possible object is
     *         {@link Ref }
     * 
     */
    @Override
    public Ref getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *            allowed object is
     *            {@link Ref }
     * 
     */
    @Override
    public void setRef(Ref value) {
        this.ref = (RefImpl) value;
    }

    /**
     * Gets the value of the idref property.
     * 
     * @return
     *         possible object is
     *         {@link Idref }
     * 
     */
    @Override
    public Idref getIdref() {
        return idref;
    }

    /**
     * Sets the value of the idref property.
     * 
     * @param value
     *            allowed object is
     *            {@link Idref }
     * 
     */
    @Override
    public void setIdref(Idref value) {
        this.idref = (IdrefImpl) value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *         possible object is
     *         {@link Value }
     * 
     */
    @Override
    public Value getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is
     *            {@link Value }
     * 
     */
    @Override
    public void setValue(Value value) {
        this.value = (ValueImpl) value;
    }

    /**
     * Gets the value of the null property.
     * 
     * @return
     *         possible object is
     *         {@link Null }
     * 
     */
    @Override
    public Null getNull() {
        return _null;
    }

    /**
     * Sets the value of the null property.
     * 
     * @param value
     *            allowed object is
     *            {@link Null }
     * 
     */
    @Override
    public void setNull(Null value) {
        this._null = (NullImpl) value;
    }

    /**
     * Gets the value of the list property.
     * 
     * @return
     *         possible object is
     *         {@link List }
     * 
     */
    @Override
    public List getList() {
        return list;
    }

    /**
     * Sets the value of the list property.
     * 
     * @param value
     *            allowed object is
     *            {@link List }
     * 
     */
    @Override
    public void setList(List value) {
        this.list = (ListImpl) value;
    }

    /**
     * Gets the value of the set property.
     * 
     * @return
     *         possible object is
     *         {@link Set }
     * 
     */
    @Override
    public Set getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     * 
     * @param value
     *            allowed object is
     *            {@link Set }
     * 
     */
    @Override
    public void setSet(Set value) {
        this.set = (SetImpl) value;
    }

    /**
     * Gets the value of the map property.
     * 
     * @return
     *         possible object is
     *         {@link Map }
     * 
     */
    @Override
    public Map getMap() {
        return map;
    }

    /**
     * Sets the value of the map property.
     * 
     * @param value
     *            allowed object is
     *            {@link Map }
     * 
     */
    @Override
    public void setMap(Map value) {
        this.map = (MapImpl) value;
    }

    /**
     * Gets the value of the props property.
     * 
     * @return
     *         possible object is
     *         {@link Props }
     * 
     */
    @Override
    public Props getProps() {
        return props;
    }

    /**
     * Sets the value of the props property.
     * 
     * @param value
     *            allowed object is
     *            {@link Props }
     * 
     */
    @Override
    public void setProps(Props value) {
        this.props = (PropsImpl) value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *         possible object is
     *         {@link Object }
     * 
     */
    @Override
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *            allowed object is
     *            {@link Object }
     * 
     */
    @Override
    public void setAny(Object value) {
        // No type check is made: any object is stored here. How it is later copied, compared and
        // marshalled depends on what it is.
        this.any = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    @Override
    public void setName(String value) {
        // There is no null check despite the required attribute, so a null name is stored as
        // given.
        this.name = value;
    }

    /**
     * Gets the value of the refShortcut property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    @Override
    public String getRefShortcut() {
        return refShortcut;
    }

    /**
     * Sets the value of the refShortcut property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    @Override
    public void setRefShortcut(String value) {
        this.refShortcut = value;
    }

    /**
     * Gets the value of the valueShortcut property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    @Override
    public String getValueShortcut() {
        return valueShortcut;
    }

    /**
     * Sets the value of the valueShortcut property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    @Override
    public void setValueShortcut(String value) {
        this.valueShortcut = value;
    }

    @Override
    public PropertyTypeImpl clone() {
        // The copy constructor replaces Object.clone(), so the result is a deep copy and no
        // CloneNotSupportedException can arise.
        return new PropertyTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            Description theDescription;
            theDescription = this.getDescription();
            // Elements are appended in propOrder, followed by the three attributes, and each one
            // is appended whether it is null or not.
            toStringBuilder.append("description", theDescription);
        }
        {
            MetaType theMeta;
            theMeta = this.getMeta();
            toStringBuilder.append("meta", theMeta);
        }
        {
            Bean theBean;
            theBean = this.getBean();
            toStringBuilder.append("bean", theBean);
        }
        {
            Ref theRef;
            theRef = this.getRef();
            toStringBuilder.append("ref", theRef);
        }
        {
            Idref theIdref;
            theIdref = this.getIdref();
            toStringBuilder.append("idref", theIdref);
        }
        {
            Value theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            Null theNull;
            theNull = this.getNull();
            // The label is the Java field name _null, not the XML element name.
            toStringBuilder.append("_null", theNull);
        }
        {
            List theList;
            theList = this.getList();
            toStringBuilder.append("list", theList);
        }
        {
            Set theSet;
            theSet = this.getSet();
            toStringBuilder.append("set", theSet);
        }
        {
            Map theMap;
            theMap = this.getMap();
            toStringBuilder.append("map", theMap);
        }
        {
            Props theProps;
            theProps = this.getProps();
            toStringBuilder.append("props", theProps);
        }
        {
            Object theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theRefShortcut;
            theRefShortcut = this.getRefShortcut();
            toStringBuilder.append("refShortcut", theRefShortcut);
        }
        {
            String theValueShortcut;
            theValueShortcut = this.getValueShortcut();
            toStringBuilder.append("valueShortcut", theValueShortcut);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Type check before identity check. A non-matching type marks the builder unequal. An
    // identical instance adds nothing, so any earlier inequality recorded in the builder still
    // stands.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PropertyTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PropertyTypeImpl that = ((PropertyTypeImpl) object);
        // Each child element is compared through the builder rather than by reference, so the
        // child classes' own equality decides the result.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getMeta(), that.getMeta());
        equalsBuilder.append(this.getBean(), that.getBean());
        equalsBuilder.append(this.getRef(), that.getRef());
        equalsBuilder.append(this.getIdref(), that.getIdref());
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getNull(), that.getNull());
        equalsBuilder.append(this.getList(), that.getList());
        equalsBuilder.append(this.getSet(), that.getSet());
        equalsBuilder.append(this.getMap(), that.getMap());
        equalsBuilder.append(this.getProps(), that.getProps());
        // The any values are compared through the builder, so two DOM elements count as equal only
        // if the builder treats them so.
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getRefShortcut(), that.getRefShortcut());
        equalsBuilder.append(this.getValueShortcut(), that.getValueShortcut());
    }

    @Override
    public boolean equals(final Object object) {
        // This repeats the checks of the builder variant so that the common cases return without
        // allocating a builder.
        if (!(object instanceof PropertyTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Reached only for two distinct PropertyTypeImpl instances.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Fields are appended in the same order and set as in equals, so equal instances produce equal
    // hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getMeta());
        hashCodeBuilder.append(this.getBean());
        hashCodeBuilder.append(this.getRef());
        hashCodeBuilder.append(this.getIdref());
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getNull());
        hashCodeBuilder.append(this.getList());
        hashCodeBuilder.append(this.getSet());
        hashCodeBuilder.append(this.getMap());
        hashCodeBuilder.append(this.getProps());
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getRefShortcut());
        hashCodeBuilder.append(this.getValueShortcut());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target produces a fresh instance through createCopy, which subclasses override. A
        // non-null target of another type fails with ClassCastException. Every field of the target
        // is overwritten, including with null.
        final PropertyTypeImpl copy = ((target == null)?((PropertyTypeImpl) createCopy()) :((PropertyTypeImpl) target));
        {
            Description sourceDescription;
            sourceDescription = this.getDescription();
            // The builder result is cast to the interface, and setDescription then casts it to
            // DescriptionImpl. The builder must therefore return the Impl type or null. The same
            // two casts apply to every element below.
            final Description copyDescription = ((Description) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            MetaType sourceMeta;
            sourceMeta = this.getMeta();
            final MetaType copyMeta = ((MetaType) copyBuilder.copy(sourceMeta));
            copy.setMeta(copyMeta);
        }
        {
            Bean sourceBean;
            sourceBean = this.getBean();
            final Bean copyBean = ((Bean) copyBuilder.copy(sourceBean));
            copy.setBean(copyBean);
        }
        {
            Ref sourceRef;
            sourceRef = this.getRef();
            final Ref copyRef = ((Ref) copyBuilder.copy(sourceRef));
            copy.setRef(copyRef);
        }
        {
            Idref sourceIdref;
            sourceIdref = this.getIdref();
            final Idref copyIdref = ((Idref) copyBuilder.copy(sourceIdref));
            copy.setIdref(copyIdref);
        }
        {
            Value sourceValue;
            sourceValue = this.getValue();
            final Value copyValue = ((Value) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            Null sourceNull;
            sourceNull = this.getNull();
            final Null copyNull = ((Null) copyBuilder.copy(sourceNull));
            copy.setNull(copyNull);
        }
        {
            List sourceList;
            sourceList = this.getList();
            final List copyList = ((List) copyBuilder.copy(sourceList));
            copy.setList(copyList);
        }
        {
            Set sourceSet;
            sourceSet = this.getSet();
            final Set copySet = ((Set) copyBuilder.copy(sourceSet));
            copy.setSet(copySet);
        }
        {
            Map sourceMap;
            sourceMap = this.getMap();
            final Map copyMap = ((Map) copyBuilder.copy(sourceMap));
            copy.setMap(copyMap);
        }
        {
            Props sourceProps;
            sourceProps = this.getProps();
            final Props copyProps = ((Props) copyBuilder.copy(sourceProps));
            copy.setProps(copyProps);
        }
        {
            Object sourceAny;
            sourceAny = this.getAny();
            // Null stays null. How an arbitrary any object is copied depends entirely on the
            // builder.
            final Object copyAny = ((Object) copyBuilder.copy(sourceAny));
            // setAny makes no cast, so whatever the builder returns is stored.
            copy.setAny(copyAny);
        }
        {
            String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceRefShortcut;
            sourceRefShortcut = this.getRefShortcut();
            final String copyRefShortcut = ((String) copyBuilder.copy(sourceRefShortcut));
            copy.setRefShortcut(copyRefShortcut);
        }
        {
            String sourceValueShortcut;
            sourceValueShortcut = this.getValueShortcut();
            final String copyValueShortcut = ((String) copyBuilder.copy(sourceValueShortcut));
            copy.setValueShortcut(copyValueShortcut);
        }
        // With a non-null target this is that same object, with all fifteen fields replaced.
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // A fresh builder is made for each call, so no copying state carries over between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // copyTo casts this result to PropertyTypeImpl, so an override must return that type or a
        // subclass of it.
        return new PropertyTypeImpl();
    }

    /**
     * Deep copy of any value that a property of this package's classes can hold. Immutable values
     * (strings, numbers, booleans, enum constants, qualified names, durations) are shared; DOM
     * elements are cloned with their subtrees; element wrappers, arrays, calendars and dates are
     * copied with copies of their contents; MIME types are parsed anew; any other Cloneable value is
     * copied by its public clone() and any other Serializable value by serializing it. A null value
     * copies to null.
     */
    @SuppressWarnings("unchecked")
    private static<T> T copyOfObject(final T o) {
        if (o == null) {
            return null;
        }
        // Immutable wrapper types and BigInteger are shared, since a copy would differ only in
        // identity.
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        // BigDecimal, enum constants, QName and Duration are immutable, and Class objects are
        // shared as well.
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        if (o instanceof org.w3c.dom.Node) {
            // cloneNode(true) copies the whole subtree. The clone has no parent and belongs to the
            // same owner document as the source.
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            // Name, declared type and scope are shared, and only the value is copied, through this
            // method. The constructor does not take the nil flag, so it is set afterwards; without
            // that step a nil element would lose its nil marking.
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            // Creating the array with the source's component type keeps the runtime array type, so
            // a String[] copies to a String[] and not to an Object[].
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            if (o.getClass().getComponentType().isPrimitive()) {
                // Primitive elements are plain values, so a flat copy is complete.
                System.arraycopy(o, 0, copy, 0, length);
            } else {
                for (int i = 0; (i<length); i ++) {
                    // Object elements are copied one by one through this method, so nested arrays
                    // and nodes are deep-copied too.
                    java.lang.reflect.Array.set(copy, i, copyOfObject(java.lang.reflect.Array.get(o, i)));
                }
            }
            return ((T) copy);
        }
        if (o instanceof javax.xml.datatype.XMLGregorianCalendar) {
            // XMLGregorianCalendar, Date and Calendar are mutable, so each one is cloned.
            return ((T)((javax.xml.datatype.XMLGregorianCalendar) o).clone());
        }
        if (o instanceof java.util.Date) {
            return ((T)((java.util.Date) o).clone());
        }
        if (o instanceof java.util.Calendar) {
            return ((T)((java.util.Calendar) o).clone());
        }
        if (o instanceof javax.activation.MimeType) {
            try {
                // The copy round-trips through the string form. A parse failure would mean
                // toString produced a form the constructor rejects, and it is reported as an
                // AssertionError.
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        if (o instanceof Cloneable) {
            try {
                // getMethod sees only public methods. Object.clone() is protected, so a Cloneable
                // class without a public clone() throws NoSuchMethodException, which is caught
                // below. A clone() that itself throws is caught the same way.
                return ((T) o.getClass().getMethod("clone").invoke(o));
            } catch (final Exception e) {
                // No public clone(): fall through to serialization.
            }
        }
        if (o instanceof java.io.Serializable) {
            try {
                final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
                final java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes);
                // This writes the whole object graph. Any member that is not serializable makes
                // writeObject throw, and that becomes an AssertionError below.
                out.writeObject(o);
                // Closing flushes the stream's buffer. Reading the bytes before this could miss
                // the tail of the data.
                out.close();
                final java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray()));
                return ((T) in.readObject());
            } catch (final Exception e) {
                // Every failure becomes an unchecked AssertionError, so callers never see a
                // checked exception from copying.
                throw new AssertionError(e);
            }
        }
        // Values of no known kind (a DataHandler or an Image, say) cannot be copied and are shared.
        return o;
    }

}
