/*
 * Holds one "constructor-arg" XML element as a JAXB-bound object: ten optional typed child
 * elements, one wildcard element and four string attributes. JAXB reads and writes the fields
 * directly, while the public accessors expose them through interface types and cast incoming
 * values back to the concrete classes. The copy constructor and clone make deep copies through
 * each child's clone() and copyOfObject, and copyTo makes them through a caller-supplied
 * CopyBuilder. equals, hashCode and toString each walk the same fifteen properties through
 * jaxb2-commons builders, so the three stay consistent with one another.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.Bean;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.ConstructorArg;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.Description;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.Idref;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.List;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.Map;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.Null;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.Props;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.Ref;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.Set;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.Value;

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
 * With FIELD access, JAXB fills and reads the fields themselves during unmarshalling and
 * marshalling, so the casting setters below are bypassed then. The propOrder list fixes the order
 * in which child elements are written. The empty type name makes the schema type anonymous, and
 * the root annotation lets an instance be marshalled on its own as a constructor-arg element.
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

    // A fixed stream identifier, so serialized instances do not depend on the default value
    // computed from the class shape.
    private static final long serialVersionUID = 1L;
    // Each typed child is held as its concrete Impl class and is null when the element is absent.
    // Any combination may be set at once, because nothing here enforces that only one is present.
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
    // Java cannot name a field null, so the field is _null and the XML name is restored here.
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
    // Holds one element that matches none of the typed children. With lax handling, an element
    // whose name the JAXB context knows is unmarshalled into its bound class, and any other
    // element is kept as a DOM element.
    @XmlAnyElement(lax = true)
    protected Object any;
    // Kept as the raw attribute text. It is neither parsed as a number nor checked, so "0", "x"
    // and null are all stored as given.
    @XmlAttribute
    protected String index;
    @XmlAttribute
    protected String type;
    // The ref and value attributes are stored under other field names, because the fields ref and
    // value already hold the child elements of the same names.
    @XmlAttribute(name = "ref")
    protected String refShortcut;
    @XmlAttribute(name = "value")
    protected String valueShortcut;

    // Leaves every property null. JAXB needs this constructor to instantiate the class, and
    // createCopy uses it to build blank copy targets.
    public ConstructorArgImpl() {
        super();
    }

    // Deep copy of another instance. A null argument yields an instance with every property null
    // instead of throwing.
    public ConstructorArgImpl(ConstructorArgImpl o) {
        super();
        if (o!= null) {
            // The casts cannot fail, because each getter returns a field already declared as the
            // Impl type. Each non-null child is replaced by its own clone(), so the copy shares no
            // child objects with the source.
            description = ((o.getDescription() == null)?null:((DescriptionImpl) o.getDescription()).clone());
            bean = ((o.getBean() == null)?null:((BeanImpl) o.getBean()).clone());
            ref = ((o.getRef() == null)?null:((RefImpl) o.getRef()).clone());
            idref = ((o.getIdref() == null)?null:((IdrefImpl) o.getIdref()).clone());
            value = ((o.getValue() == null)?null:((ValueImpl) o.getValue()).clone());
            _null = ((o.getNull() == null)?null:((NullImpl) o.getNull()).clone());
            list = ((o.getList() == null)?null:((ListImpl) o.getList()).clone());
            set = ((o.getSet() == null)?null:((SetImpl) o.getSet()).clone());
            map = ((o.getMap() == null)?null:((MapImpl) o.getMap()).clone());
            props = ((o.getProps() == null)?null:((PropsImpl) o.getProps()).clone());
            // The wildcard element can be any object, so it is copied through copyOfObject rather
            // than cast and cloned like the typed children.
            any = copyOfObject(o.getAny());
            // Strings are immutable, so the four attributes are shared rather than copied.
            index = o.getIndex();
            type = o.getType();
            refShortcut = o.getRefShortcut();
            valueShortcut = o.getValueShortcut();
        }
    }

    // Getters return the stored child itself, not a copy, so changes made through the returned
    // object show up in this instance.
    public Description getDescription() {
        return description;
    }

    // Every typed setter casts its argument to the Impl class. Passing some other implementation
    // of the interface throws ClassCastException, and passing null clears the property.
    public void setDescription(Description value) {
        description = ((DescriptionImpl) value);
    }

    public Bean getBean() {
        return bean;
    }

    public void setBean(Bean value) {
        bean = ((BeanImpl) value);
    }

    public Ref getRef() {
        return ref;
    }

    public void setRef(Ref value) {
        ref = ((RefImpl) value);
    }

    public Idref getIdref() {
        return idref;
    }

    public void setIdref(Idref value) {
        idref = ((IdrefImpl) value);
    }

    public Value getValue() {
        return value;
    }

    // The parameter shadows the field of the same name, which is why this setter needs the this
    // qualifier.
    public void setValue(Value value) {
        this.value = ((ValueImpl) value);
    }

    public Null getNull() {
        return _null;
    }

    public void setNull(Null value) {
        _null = ((NullImpl) value);
    }

    public List getList() {
        return list;
    }

    public void setList(List value) {
        list = ((ListImpl) value);
    }

    public Set getSet() {
        return set;
    }

    public void setSet(Set value) {
        set = ((SetImpl) value);
    }

    public Map getMap() {
        return map;
    }

    public void setMap(Map value) {
        map = ((MapImpl) value);
    }

    public Props getProps() {
        return props;
    }

    public void setProps(Props value) {
        props = ((PropsImpl) value);
    }

    public Object getAny() {
        return any;
    }

    // Stored without copy or type check. Any object is accepted, although marshalling succeeds
    // only for values JAXB can write as an element.
    public void setAny(Object value) {
        any = value;
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String value) {
        index = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        type = value;
    }

    public String getRefShortcut() {
        return refShortcut;
    }

    public void setRefShortcut(String value) {
        refShortcut = value;
    }

    public String getValueShortcut() {
        return valueShortcut;
    }

    public void setValueShortcut(String value) {
        valueShortcut = value;
    }

    // Uses the copy constructor rather than Object.clone, so the result is deep for the typed
    // children and the wildcard value, and no CloneNotSupportedException can arise.
    public ConstructorArgImpl clone() {
        return new ConstructorArgImpl(this);
    }

    // Appends all fifteen properties under their field names, null ones included, so an empty
    // instance still lists every name.
    public void toString(ToStringBuilder toStringBuilder) {
        Description theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        Bean theBean;
        theBean = this.getBean();
        toStringBuilder.append("bean", theBean);
        Ref theRef;
        theRef = this.getRef();
        toStringBuilder.append("ref", theRef);
        Idref theIdref;
        theIdref = this.getIdref();
        toStringBuilder.append("idref", theIdref);
        Value theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        Null theNull;
        theNull = this.getNull();
        toStringBuilder.append("_null", theNull);
        List theList;
        theList = this.getList();
        toStringBuilder.append("list", theList);
        Set theSet;
        theSet = this.getSet();
        toStringBuilder.append("set", theSet);
        Map theMap;
        theMap = this.getMap();
        toStringBuilder.append("map", theMap);
        Props theProps;
        theProps = this.getProps();
        toStringBuilder.append("props", theProps);
        Object theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        String theIndex;
        theIndex = this.getIndex();
        toStringBuilder.append("index", theIndex);
        String theType;
        theType = this.getType();
        toStringBuilder.append("type", theType);
        String theRefShortcut;
        theRefShortcut = this.getRefShortcut();
        toStringBuilder.append("refShortcut", theRefShortcut);
        String theValueShortcut;
        theValueShortcut = this.getValueShortcut();
        toStringBuilder.append("valueShortcut", theValueShortcut);
    }

    // The JAXB builder chooses the output style. The field-by-field walk above supplies the
    // content.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Folds this object's comparison with another into a shared builder, so an enclosing object
    // can compare nested children in one pass.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!((object instanceof ConstructorArgImpl))) {
            // appendSuper(false) marks the builder as unequal, so the result is false whatever is
            // appended afterwards. A null argument takes this path as well.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself adds nothing, which leaves the builder's current
        // verdict unchanged.
        if (this == object) {
            return ;
        }
        final ConstructorArgImpl that = ((ConstructorArgImpl) object);
        Description lhsDescription;
        lhsDescription = this.getDescription();
        Description rhsDescription;
        rhsDescription = that.getDescription();
        // Each append compares one pair of properties: two nulls match, a single null does not,
        // and otherwise the children's own equals decides. The builder keeps the first mismatch,
        // so the order of appends does not change the verdict.
        equalsBuilder.append(lhsDescription, rhsDescription);
        Bean lhsBean;
        lhsBean = this.getBean();
        Bean rhsBean;
        rhsBean = that.getBean();
        equalsBuilder.append(lhsBean, rhsBean);
        Ref lhsRef;
        lhsRef = this.getRef();
        Ref rhsRef;
        rhsRef = that.getRef();
        equalsBuilder.append(lhsRef, rhsRef);
        Idref lhsIdref;
        lhsIdref = this.getIdref();
        Idref rhsIdref;
        rhsIdref = that.getIdref();
        equalsBuilder.append(lhsIdref, rhsIdref);
        Value lhsValue;
        lhsValue = this.getValue();
        Value rhsValue;
        rhsValue = that.getValue();
        equalsBuilder.append(lhsValue, rhsValue);
        Null lhsNull;
        lhsNull = this.getNull();
        Null rhsNull;
        rhsNull = that.getNull();
        equalsBuilder.append(lhsNull, rhsNull);
        List lhsList;
        lhsList = this.getList();
        List rhsList;
        rhsList = that.getList();
        equalsBuilder.append(lhsList, rhsList);
        Set lhsSet;
        lhsSet = this.getSet();
        Set rhsSet;
        rhsSet = that.getSet();
        equalsBuilder.append(lhsSet, rhsSet);
        Map lhsMap;
        lhsMap = this.getMap();
        Map rhsMap;
        rhsMap = that.getMap();
        equalsBuilder.append(lhsMap, rhsMap);
        Props lhsProps;
        lhsProps = this.getProps();
        Props rhsProps;
        rhsProps = that.getProps();
        equalsBuilder.append(lhsProps, rhsProps);
        Object lhsAny;
        lhsAny = this.getAny();
        Object rhsAny;
        rhsAny = that.getAny();
        equalsBuilder.append(lhsAny, rhsAny);
        String lhsIndex;
        lhsIndex = this.getIndex();
        String rhsIndex;
        rhsIndex = that.getIndex();
        equalsBuilder.append(lhsIndex, rhsIndex);
        String lhsType;
        lhsType = this.getType();
        String rhsType;
        rhsType = that.getType();
        equalsBuilder.append(lhsType, rhsType);
        String lhsRefShortcut;
        lhsRefShortcut = this.getRefShortcut();
        String rhsRefShortcut;
        rhsRefShortcut = that.getRefShortcut();
        equalsBuilder.append(lhsRefShortcut, rhsRefShortcut);
        String lhsValueShortcut;
        lhsValueShortcut = this.getValueShortcut();
        String rhsValueShortcut;
        rhsValueShortcut = that.getValueShortcut();
        equalsBuilder.append(lhsValueShortcut, rhsValueShortcut);
    }

    // Decides null, foreign types and identity before building anything. Only distinct instances
    // of this class reach the field-by-field comparison.
    public boolean equals(Object object) {
        if (!((object instanceof ConstructorArgImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same fifteen properties that equals compares, so equal instances produce equal
    // hash codes. Each append folds one value into a running total, which means reordering these
    // steps changes the number produced.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        Description theDescription;
        theDescription = this.getDescription();
        hashCodeBuilder.append(theDescription);
        Bean theBean;
        theBean = this.getBean();
        hashCodeBuilder.append(theBean);
        Ref theRef;
        theRef = this.getRef();
        hashCodeBuilder.append(theRef);
        Idref theIdref;
        theIdref = this.getIdref();
        hashCodeBuilder.append(theIdref);
        Value theValue;
        theValue = this.getValue();
        hashCodeBuilder.append(theValue);
        Null theNull;
        theNull = this.getNull();
        hashCodeBuilder.append(theNull);
        List theList;
        theList = this.getList();
        hashCodeBuilder.append(theList);
        Set theSet;
        theSet = this.getSet();
        hashCodeBuilder.append(theSet);
        Map theMap;
        theMap = this.getMap();
        hashCodeBuilder.append(theMap);
        Props theProps;
        theProps = this.getProps();
        hashCodeBuilder.append(theProps);
        Object theAny;
        theAny = this.getAny();
        hashCodeBuilder.append(theAny);
        String theIndex;
        theIndex = this.getIndex();
        hashCodeBuilder.append(theIndex);
        String theType;
        theType = this.getType();
        hashCodeBuilder.append(theType);
        String theRefShortcut;
        theRefShortcut = this.getRefShortcut();
        hashCodeBuilder.append(theRefShortcut);
        String theValueShortcut;
        theValueShortcut = this.getValueShortcut();
        hashCodeBuilder.append(theValueShortcut);
    }

    // A fresh builder is used on every call, so the hash is recomputed from the current fields and
    // changes whenever a property is set.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into the target, or into a new instance when the target is null, using
    // the builder to copy each value. All fifteen target properties are overwritten, including
    // with a null copy where this instance holds null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a ConstructorArgImpl, or the cast throws ClassCastException. A
        // subclass that overrides createCopy gets its own type back on the null path.
        final ConstructorArgImpl copy = ((target == null)?((ConstructorArgImpl) createCopy()):((ConstructorArgImpl) target));
        Description sourceDescription;
        sourceDescription = this.getDescription();
        // The copies are stored through the setters, whose casts require the builder to return the
        // Impl classes for the typed children.
        Description copyDescription = ((Description) copyBuilder.copy(sourceDescription));
        copy.setDescription(copyDescription);
        Bean sourceBean;
        sourceBean = this.getBean();
        Bean copyBean = ((Bean) copyBuilder.copy(sourceBean));
        copy.setBean(copyBean);
        Ref sourceRef;
        sourceRef = this.getRef();
        Ref copyRef = ((Ref) copyBuilder.copy(sourceRef));
        copy.setRef(copyRef);
        Idref sourceIdref;
        sourceIdref = this.getIdref();
        Idref copyIdref = ((Idref) copyBuilder.copy(sourceIdref));
        copy.setIdref(copyIdref);
        Value sourceValue;
        sourceValue = this.getValue();
        Value copyValue = ((Value) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        Null sourceNull;
        sourceNull = this.getNull();
        Null copyNull = ((Null) copyBuilder.copy(sourceNull));
        copy.setNull(copyNull);
        List sourceList;
        sourceList = this.getList();
        List copyList = ((List) copyBuilder.copy(sourceList));
        copy.setList(copyList);
        Set sourceSet;
        sourceSet = this.getSet();
        Set copySet = ((Set) copyBuilder.copy(sourceSet));
        copy.setSet(copySet);
        Map sourceMap;
        sourceMap = this.getMap();
        Map copyMap = ((Map) copyBuilder.copy(sourceMap));
        copy.setMap(copyMap);
        Props sourceProps;
        sourceProps = this.getProps();
        Props copyProps = ((Props) copyBuilder.copy(sourceProps));
        copy.setProps(copyProps);
        Object sourceAny;
        sourceAny = this.getAny();
        Object copyAny = ((Object) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        String sourceIndex;
        sourceIndex = this.getIndex();
        // Strings pass through the builder too, so one builder decides how every property is
        // copied.
        String copyIndex = ((String) copyBuilder.copy(sourceIndex));
        copy.setIndex(copyIndex);
        String sourceType;
        sourceType = this.getType();
        String copyType = ((String) copyBuilder.copy(sourceType));
        copy.setType(copyType);
        String sourceRefShortcut;
        sourceRefShortcut = this.getRefShortcut();
        String copyRefShortcut = ((String) copyBuilder.copy(sourceRefShortcut));
        copy.setRefShortcut(copyRefShortcut);
        String sourceValueShortcut;
        sourceValueShortcut = this.getValueShortcut();
        String copyValueShortcut = ((String) copyBuilder.copy(sourceValueShortcut));
        copy.setValueShortcut(copyValueShortcut);
        // When a target was passed in, that same object is returned after being filled, not a new
        // one.
        return copy;
    }

    // A convenience form that copies with a default JAXB copy builder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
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
        // Null comes first, so the type tests below never see a null value.
        if (o == null) {
            return null;
        }
        // Strings, primitive wrappers and BigInteger are immutable, so the original itself serves
        // as the copy.
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        // BigDecimal, enum constants, qualified names, durations and Class objects are also
        // shared. Enums and Class objects must keep their identity, because code compares them
        // with ==.
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        // The deep flag clones the node with all its descendants, so the copy can be changed
        // without touching the source tree.
        if (o instanceof org.w3c.dom.Node) {
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            // The name, declared type and scope are immutable and shared, and only the wrapped
            // value is copied recursively.
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The JAXBElement constructor takes no nil flag, so it is carried over separately.
            // Without this step a nil element would lose that marker in the copy.
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        // The new array keeps the original component type, so a String[] copies to a String[] and
        // not to an Object[].
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            // Primitive arrays hold only values, so a flat copy is already deep: int[]{1, 2, 3}
            // becomes a new int[3] holding 1, 2 and 3.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, length);
            } else {
                // Elements of an object array are copied one by one through this same method. An
                // Object[] holding a Date, for example, gets a new array that holds a cloned Date,
                // and nested arrays are copied at every level.
                for (int i = 0; (i<length); i ++) {
                    java.lang.reflect.Array.set(copy, i, copyOfObject(java.lang.reflect.Array.get(o, i)));
                }
            }
            return ((T) copy);
        }
        // Calendars and dates are mutable, so they are cloned. These tests come before the generic
        // Cloneable and Serializable branches, which these types would otherwise reach.
        if (o instanceof javax.xml.datatype.XMLGregorianCalendar) {
            return ((T)((javax.xml.datatype.XMLGregorianCalendar) o).clone());
        }
        if (o instanceof java.util.Date) {
            return ((T)((java.util.Date) o).clone());
        }
        if (o instanceof java.util.Calendar) {
            return ((T)((java.util.Calendar) o).clone());
        }
        // A MimeType is rebuilt by parsing its own string form.
        if (o instanceof javax.activation.MimeType) {
            try {
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                // A parse failure is wrapped in an unchecked AssertionError, so the method
                // declares no checked exceptions.
                throw new AssertionError(e);
            }
        }
        if (o instanceof Cloneable) {
            try {
                // getMethod finds only public methods. A class that inherits the protected
                // Object.clone therefore throws NoSuchMethodException here, and that exception,
                // like any exception from the clone call itself, sends the value on to
                // serialization.
                return ((T) o.getClass().getMethod("clone").invoke(o));
            } catch (final Exception e) {
                // No public clone(): fall through to serialization.
            }
        }
        // The value is round-tripped through an in-memory byte stream, which copies the whole
        // object graph that Java serialization reaches.
        if (o instanceof java.io.Serializable) {
            try {
                final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
                final java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes);
                // If the object graph holds a non-serializable member, writeObject throws here,
                // and that exception is reported below as an AssertionError.
                out.writeObject(o);
                out.close();
                final java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray()));
                // Reading the value back needs its class to be loadable by the stream's class
                // loader. A failure here also ends as an AssertionError.
                return ((T) in.readObject());
            } catch (final Exception e) {
                throw new AssertionError(e);
            }
        }
        // Values of no known kind (a DataHandler or an Image, say) cannot be copied and are shared.
        return o;
    }

}
