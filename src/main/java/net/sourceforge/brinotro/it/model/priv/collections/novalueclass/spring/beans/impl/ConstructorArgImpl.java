package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.Bean;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.ConstructorArg;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.Description;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.Idref;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.List;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.Map;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.Null;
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
 * Java class for anonymous complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description",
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
@XmlRootElement(name = "constructor-arg")
public class ConstructorArgImpl
    implements Serializable, Cloneable, ConstructorArg, CopyTo, Copyable, Equals, HashCode, ToString
{

    // This value is fixed at 1. Keep the fields compatible with forms already serialized, or
    // change the value.
    private static final long serialVersionUID = 1L;
    @XmlElement(type = DescriptionImpl.class)
    protected DescriptionImpl description;
    @XmlElement(type = BeanImpl.class)
    protected BeanImpl bean;
    @XmlElement(type = RefImpl.class)
    protected RefImpl ref;
    @XmlElement(type = IdrefImpl.class)
    protected IdrefImpl idref;
    @XmlElement(type = ValueImpl.class)
    protected ValueImpl value;
    // This is named _null because null is a Java keyword. The XML element name is still "null".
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
    // With lax set, unknown elements are unmarshalled to bound objects where the context knows
    // them, and are otherwise kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected Object any;
    // The attributes below are not in propOrder, because propOrder orders only child elements.
    @XmlAttribute
    protected String index;
    @XmlAttribute
    protected String type;
    // These fields bind the "ref" and "value" attributes. They are separate from the ref and value
    // child elements above.
    @XmlAttribute(name = "ref")
    protected String refShortcut;
    @XmlAttribute(name = "value")
    protected String valueShortcut;

    /**
     * Default no-arg constructor
     *
     */
    public ConstructorArgImpl() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public ConstructorArgImpl(final ConstructorArgImpl o) {
        super();
        // A null source leaves every field null, so the result is the same as a new empty
        // instance.
        if (o!= null) {
            // Each element child is cloned, so the new instance shares no mutable child with the
            // source. Null children stay null.
            this.description = ((o.getDescription() == null)?null:((DescriptionImpl) o.getDescription()).clone());
            // These casts cannot fail, because each getter returns the field, which already has
            // the Impl type.
            this.bean = ((o.getBean() == null)?null:((BeanImpl) o.getBean()).clone());
            this.ref = ((o.getRef() == null)?null:((RefImpl) o.getRef()).clone());
            this.idref = ((o.getIdref() == null)?null:((IdrefImpl) o.getIdref()).clone());
            this.value = ((o.getValue() == null)?null:((ValueImpl) o.getValue()).clone());
            this._null = ((o.getNull() == null)?null:((NullImpl) o.getNull()).clone());
            this.list = ((o.getList() == null)?null:((ListImpl) o.getList()).clone());
            this.set = ((o.getSet() == null)?null:((SetImpl) o.getSet()).clone());
            this.map = ((o.getMap() == null)?null:((MapImpl) o.getMap()).clone());
            this.props = ((o.getProps() == null)?null:((PropsImpl) o.getProps()).clone());
            // The any child may be any bound object or DOM node, so it goes through the private
            // copyOfObject helper rather than a typed clone.
            this.any = copyOfObject(o.getAny());
            // The attribute strings are shared directly. Strings are immutable, so sharing is
            // enough.
            this.index = o.getIndex();
            this.type = o.getType();
            this.refShortcut = o.getRefShortcut();
            this.valueShortcut = o.getValueShortcut();
        }
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link Description }
     *
     */
    public Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link Description }
     *
     */
    public void setDescription(final Description value) {
        // This cast makes the setter reject any Description that is not a DescriptionImpl with a
        // ClassCastException. The other typed setters below follow the same rule.
        this.description = ((DescriptionImpl) value);
    }

    /**
     * Gets the value of the bean property.
     *
     * @return
     *     possible object is
     *     {@link Bean }
     *
     */
    public Bean getBean() {
        return bean;
    }

    /**
     * Sets the value of the bean property.
     *
     * @param value
     *     allowed object is
     *     {@link Bean }
     *
     */
    public void setBean(final Bean value) {
        this.bean = ((BeanImpl) value);
    }

    /**
     * Gets the value of the ref property.
     *
     * @return
     *     possible object is
     *     {@link Ref }
     *
     */
    public Ref getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     *
     * @param value
     *     allowed object is
     *     {@link Ref }
     *
     */
    public void setRef(final Ref value) {
        this.ref = ((RefImpl) value);
    }

    /**
     * Gets the value of the idref property.
     *
     * @return
     *     possible object is
     *     {@link Idref }
     *
     */
    public Idref getIdref() {
        return idref;
    }

    /**
     * Sets the value of the idref property.
     *
     * @param value
     *     allowed object is
     *     {@link Idref }
     *
     */
    public void setIdref(final Idref value) {
        this.idref = ((IdrefImpl) value);
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link Value }
     *
     */
    public Value getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link Value }
     *
     */
    public void setValue(final Value value) {
        this.value = ((ValueImpl) value);
    }

    /**
     * Gets the value of the null property.
     *
     * @return
     *     possible object is
     *     {@link Null }
     *
     */
    public Null getNull() {
        return _null;
    }

    /**
     * Sets the value of the null property.
     *
     * @param value
     *     allowed object is
     *     {@link Null }
     *
     */
    public void setNull(final Null value) {
        this._null = ((NullImpl) value);
    }

    /**
     * Gets the value of the list property.
     *
     * @return
     *     possible object is
     *     {@link List }
     *
     */
    public List getList() {
        return list;
    }

    /**
     * Sets the value of the list property.
     *
     * @param value
     *     allowed object is
     *     {@link List }
     *
     */
    public void setList(final List value) {
        this.list = ((ListImpl) value);
    }

    /**
     * Gets the value of the set property.
     *
     * @return
     *     possible object is
     *     {@link Set }
     *
     */
    public Set getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     *
     * @param value
     *     allowed object is
     *     {@link Set }
     *
     */
    public void setSet(final Set value) {
        this.set = ((SetImpl) value);
    }

    /**
     * Gets the value of the map property.
     *
     * @return
     *     possible object is
     *     {@link Map }
     *
     */
    public Map getMap() {
        return map;
    }

    /**
     * Sets the value of the map property.
     *
     * @param value
     *     allowed object is
     *     {@link Map }
     *
     */
    public void setMap(final Map value) {
        this.map = ((MapImpl) value);
    }

    /**
     * Gets the value of the props property.
     *
     * @return
     *     possible object is
     *     {@link Props }
     *
     */
    public Props getProps() {
        return props;
    }

    /**
     * Sets the value of the props property.
     *
     * @param value
     *     allowed object is
     *     {@link Props }
     *
     */
    public void setProps(final Props value) {
        this.props = ((PropsImpl) value);
    }

    /**
     * Gets the value of the any property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setAny(final Object value) {
        // The object is stored as given, with no type check. It may be null.
        this.any = value;
    }

    /**
     * Gets the value of the index property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIndex(final String value) {
        this.index = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(final String value) {
        this.type = value;
    }

    /**
     * Gets the value of the refShortcut property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRefShortcut() {
        return refShortcut;
    }

    /**
     * Sets the value of the refShortcut property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRefShortcut(final String value) {
        this.refShortcut = value;
    }

    /**
     * Gets the value of the valueShortcut property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValueShortcut() {
        return valueShortcut;
    }

    /**
     * Sets the value of the valueShortcut property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValueShortcut(final String value) {
        this.valueShortcut = value;
    }

    // This does not call super.clone, so no CloneNotSupportedException can arise. A subclass that
    // does not override clone still gets back a plain ConstructorArgImpl.
    @Override
    public ConstructorArgImpl clone() {
        // This is a deep clone through the copy constructor, for every child except any, whose
        // depth depends on copyOfObject.
        return new ConstructorArgImpl(this);
    }

    // Field order here matches propOrder, then the attributes. Keep new fields in the same order
    // as in equals and hashCode.
    public void toString(final ToStringBuilder toStringBuilder) {
        final Description theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final Bean theBean;
        theBean = this.getBean();
        toStringBuilder.append("bean", theBean);
        final Ref theRef;
        theRef = this.getRef();
        toStringBuilder.append("ref", theRef);
        final Idref theIdref;
        theIdref = this.getIdref();
        toStringBuilder.append("idref", theIdref);
        final Value theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        final Null theNull;
        theNull = this.getNull();
        // The label is the Java field name "_null", not the XML element name "null".
        toStringBuilder.append("_null", theNull);
        final List theList;
        theList = this.getList();
        toStringBuilder.append("list", theList);
        final Set theSet;
        theSet = this.getSet();
        toStringBuilder.append("set", theSet);
        final Map theMap;
        theMap = this.getMap();
        toStringBuilder.append("map", theMap);
        final Props theProps;
        theProps = this.getProps();
        toStringBuilder.append("props", theProps);
        final Object theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        final String theIndex;
        theIndex = this.getIndex();
        toStringBuilder.append("index", theIndex);
        final String theType;
        theType = this.getType();
        toStringBuilder.append("type", theType);
        final String theRefShortcut;
        theRefShortcut = this.getRefShortcut();
        toStringBuilder.append("refShortcut", theRefShortcut);
        final String theValueShortcut;
        theValueShortcut = this.getValueShortcut();
        toStringBuilder.append("valueShortcut", theValueShortcut);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // This form adds to a builder that the caller passes in, so a parent object can compare this
    // argument as part of its own comparison. Once the builder has been marked unequal, later
    // appends do not make it equal again.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null argument or a foreign type marks the builder unequal before the identity shortcut
        // is tried.
        if (!(object instanceof ConstructorArgImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance leaves the builder unchanged, so the result depends only on what was
        // appended before.
        if (this == object) {
            return;
        }
        final ConstructorArgImpl that = ((ConstructorArgImpl) object);
        // Every field takes part in equality, so two arguments differing only in an attribute
        // shortcut are unequal.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getBean(), that.getBean());
        equalsBuilder.append(this.getRef(), that.getRef());
        equalsBuilder.append(this.getIdref(), that.getIdref());
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getNull(), that.getNull());
        equalsBuilder.append(this.getList(), that.getList());
        equalsBuilder.append(this.getSet(), that.getSet());
        equalsBuilder.append(this.getMap(), that.getMap());
        equalsBuilder.append(this.getProps(), that.getProps());
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getIndex(), that.getIndex());
        equalsBuilder.append(this.getType(), that.getType());
        equalsBuilder.append(this.getRefShortcut(), that.getRefShortcut());
        equalsBuilder.append(this.getValueShortcut(), that.getValueShortcut());
    }

    @Override
    public boolean equals(final Object object) {
        // The same two checks are repeated here, so that the common cases return without creating
        // a builder.
        if (!(object instanceof ConstructorArgImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // These are the same fields as equals, in the same order. Adding a field to one without the
    // other breaks the hashCode contract.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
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
        hashCodeBuilder.append(this.getIndex());
        hashCodeBuilder.append(this.getType());
        hashCodeBuilder.append(this.getRefShortcut());
        hashCodeBuilder.append(this.getValueShortcut());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // This overwrites the target, or a new instance, with builder copies of all fifteen properties
    // and returns it. The returned object is the same one that was passed as target, when one was
    // given.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target means a fresh instance from createCopy. A non-null target must be a
        // ConstructorArgImpl, or a ClassCastException is thrown.
        final ConstructorArgImpl copy = ((target == null)?((ConstructorArgImpl) createCopy()):((ConstructorArgImpl) target));
        // Every property of the copy is written, even when the source value is null. A reused
        // target therefore keeps none of its earlier values.
        final Description sourceDescription;
        sourceDescription = this.getDescription();
        // The copied children pass back through the casting setters. The builder must therefore
        // return Impl instances, or setDescription and the others throw.
        final Description copyDescription = ((Description) copyBuilder.copy(sourceDescription));
        copy.setDescription(copyDescription);
        final Bean sourceBean;
        sourceBean = this.getBean();
        final Bean copyBean = ((Bean) copyBuilder.copy(sourceBean));
        copy.setBean(copyBean);
        final Ref sourceRef;
        sourceRef = this.getRef();
        final Ref copyRef = ((Ref) copyBuilder.copy(sourceRef));
        copy.setRef(copyRef);
        final Idref sourceIdref;
        sourceIdref = this.getIdref();
        final Idref copyIdref = ((Idref) copyBuilder.copy(sourceIdref));
        copy.setIdref(copyIdref);
        final Value sourceValue;
        sourceValue = this.getValue();
        final Value copyValue = ((Value) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        final Null sourceNull;
        sourceNull = this.getNull();
        final Null copyNull = ((Null) copyBuilder.copy(sourceNull));
        copy.setNull(copyNull);
        final List sourceList;
        sourceList = this.getList();
        final List copyList = ((List) copyBuilder.copy(sourceList));
        copy.setList(copyList);
        final Set sourceSet;
        sourceSet = this.getSet();
        final Set copySet = ((Set) copyBuilder.copy(sourceSet));
        copy.setSet(copySet);
        final Map sourceMap;
        sourceMap = this.getMap();
        final Map copyMap = ((Map) copyBuilder.copy(sourceMap));
        copy.setMap(copyMap);
        final Props sourceProps;
        sourceProps = this.getProps();
        final Props copyProps = ((Props) copyBuilder.copy(sourceProps));
        copy.setProps(copyProps);
        final Object sourceAny;
        sourceAny = this.getAny();
        // The cast to Object has no effect. The any child is stored with no type check, so the
        // builder may return any kind of object here.
        final Object copyAny = ((Object) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        final String sourceIndex;
        sourceIndex = this.getIndex();
        // The builder's result must be a String, or this cast throws a ClassCastException. The
        // same holds for the three attributes below.
        final String copyIndex = ((String) copyBuilder.copy(sourceIndex));
        copy.setIndex(copyIndex);
        final String sourceType;
        sourceType = this.getType();
        final String copyType = ((String) copyBuilder.copy(sourceType));
        copy.setType(copyType);
        final String sourceRefShortcut;
        sourceRefShortcut = this.getRefShortcut();
        final String copyRefShortcut = ((String) copyBuilder.copy(sourceRefShortcut));
        copy.setRefShortcut(copyRefShortcut);
        final String sourceValueShortcut;
        sourceValueShortcut = this.getValueShortcut();
        final String copyValueShortcut = ((String) copyBuilder.copy(sourceValueShortcut));
        copy.setValueShortcut(copyValueShortcut);
        return copy;
    }

    // This uses a new JAXBCopyBuilder for each call, so copies do not share builder state.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // The copy starts empty, and copyTo fills every property afterwards.
        return new ConstructorArgImpl();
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
        // Testing for null first means none of the instanceof tests below ever see null. A missing
        // any child therefore copies to null.
        if (o == null) {
            return null;
        }
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        // Class objects are also returned as they are, although the method comment does not list
        // them. Enum constants must be shared so that identity comparisons with == keep working.
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        // cloneNode(true) copies the whole subtree. The clone keeps its owner document but has no
        // parent, so it is detached from the source tree.
        if (o instanceof org.w3c.dom.Node) {
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        // This test comes before the Serializable branch, so a wrapper is rebuilt field by field
        // rather than serialized.
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            // The element name, declared type and scope are shared, and only the wrapped value is
            // copied, through this same helper. So a wrapper around a DOM node or an array gets a
            // deep copy of its content.
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The JAXBElement constructor takes no nil flag, so without this line a nil element
            // would come out of the copy as not nil.
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        // Arrays are tested before the Cloneable branch. An array's own clone copies only the
        // references, while this branch copies the elements as well.
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            // The copy is created with the source's component type, so a String[3] is copied to a
            // String[3] and not an Object[3]. The cast to T below depends on this.
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            // Primitive elements are plain values, so a bulk copy already makes the copy
            // independent of the source.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, length);
            } else {
                for (int i = 0; (i<length); i ++) {
                    // Each element goes through the same rules, null elements included. For an
                    // int[2][3], the outer loop copies two int[3] rows, and each row is copied by
                    // the primitive branch.
                    java.lang.reflect.Array.set(copy, i, copyOfObject(java.lang.reflect.Array.get(o, i)));
                }
            }
            return ((T) copy);
        }
        // These three are handled before the reflective Cloneable branch, so their clone is called
        // directly and not looked up by reflection.
        if (o instanceof javax.xml.datatype.XMLGregorianCalendar) {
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
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                // The string comes from an existing MimeType, and the checked parse exception is
                // turned into an Error, so this method declares no checked exception.
                throw new AssertionError(e);
            }
        }
        if (o instanceof Cloneable) {
            try {
                // getMethod finds only public methods. A Cloneable class that keeps the protected
                // Object.clone therefore throws NoSuchMethodException here. An exception thrown
                // inside clone itself is also caught, so either failure falls through to
                // serialization.
                return ((T) o.getClass().getMethod("clone").invoke(o));
            } catch (final Exception e) {
                // No public clone(): fall through to serialization.
            }
        }
        // This is reached only when a Cloneable value has no public clone that succeeds, or when
        // the value is not Cloneable at all.
        if (o instanceof java.io.Serializable) {
            try {
                final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
                final java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes);
                out.writeObject(o);
                // Closing flushes the buffered block data of the object stream. Without it,
                // toByteArray could miss the tail of the written object, and readObject would
                // fail.
                out.close();
                final java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray()));
                // The round trip runs entirely in memory and yields a new object graph. A failure
                // at any step, such as a field that is not serializable, is rethrown as an
                // AssertionError, not as a checked exception.
                return ((T) in.readObject());
            } catch (final Exception e) {
                throw new AssertionError(e);
            }
        }
        // Values of no known kind (a DataHandler or an Image, say) cannot be copied and are shared.
        return o;
    }

}
