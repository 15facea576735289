/*
 * Models the constructor-arg XML element for JAXB as ten optional typed child elements, one lax
 * wildcard child and four string attributes, each kept in its own field. The setters take
 * interface types and narrow them to the matching Impl classes, and the fields are declared with
 * those classes; the copy constructor relies on this when it casts each child before cloning it.
 * toString, equals, hashCode and copyTo each read all fifteen properties through the getters, in
 * the same order from description to valueShortcut. The copy constructor, used by clone(), clones
 * the child objects and shares the strings, while copyTo routes every property, strings included,
 * through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.Bean;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.ConstructorArg;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.Description;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.Idref;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.List;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.Map;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.Null;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.Props;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.Ref;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.Set;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.Value;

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
 * propOrder fixes the order in which JAXB writes the child elements, and it names the Java field
 * _null rather than the element name null; the empty XmlType name makes this an anonymous type
 * tied to the constructor-arg root element.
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
@SuppressWarnings("all")
public class ConstructorArgImpl
    implements Serializable, Cloneable, ConstructorArg, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The type given in each XmlElement tells JAXB which concrete class to create when
    // unmarshalling that child, and it matches the declared field type.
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
    // Named _null because null is a reserved word in Java; the XmlElement name maps the field back
    // to the element called null.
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
    // With lax set to true, JAXB unmarshals a wildcard child into a bound class when the context
    // knows its element name, and otherwise keeps it as a DOM element.
    @XmlAnyElement(lax = true)
    protected Object any;
    // index and type keep the attribute text exactly as read; nothing in this class parses or
    // checks them, so a non-numeric index is stored as given.
    @XmlAttribute
    protected String index;
    @XmlAttribute
    protected String type;
    // The ref and value attributes are stored apart from the ref and value child elements, so one
    // instance can hold both forms of each at the same time, and nothing here makes them
    // exclusive.
    @XmlAttribute(name = "ref")
    protected String refShortcut;
    @XmlAttribute(name = "value")
    protected String valueShortcut;

    public ConstructorArgImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public ConstructorArgImpl(final ConstructorArgImpl o) {
        super();
        // With a null source every field stays null, which matches the state the no-argument
        // constructor gives.
        if (o!= null) {
            DescriptionImpl copyDescription;
            // Each child is copied by its own clone(), and the cast cannot fail because the field
            // behind the getter is declared with the Impl type; a null child stays null.
            copyDescription = (o.getDescription() == null)?null:((DescriptionImpl) o.getDescription()).clone();
            this.description = copyDescription;
            BeanImpl copyBean;
            copyBean = (o.getBean() == null)?null:((BeanImpl) o.getBean()).clone();
            this.bean = copyBean;
            RefImpl copyRef;
            copyRef = (o.getRef() == null)?null:((RefImpl) o.getRef()).clone();
            this.ref = copyRef;
            IdrefImpl copyIdref;
            copyIdref = (o.getIdref() == null)?null:((IdrefImpl) o.getIdref()).clone();
            this.idref = copyIdref;
            ValueImpl copyValue;
            copyValue = (o.getValue() == null)?null:((ValueImpl) o.getValue()).clone();
            this.value = copyValue;
            NullImpl copyNull;
            copyNull = (o.getNull() == null)?null:((NullImpl) o.getNull()).clone();
            this._null = copyNull;
            ListImpl copyList;
            copyList = (o.getList() == null)?null:((ListImpl) o.getList()).clone();
            this.list = copyList;
            SetImpl copySet;
            copySet = (o.getSet() == null)?null:((SetImpl) o.getSet()).clone();
            this.set = copySet;
            MapImpl copyMap;
            copyMap = (o.getMap() == null)?null:((MapImpl) o.getMap()).clone();
            this.map = copyMap;
            PropsImpl copyProps;
            copyProps = (o.getProps() == null)?null:((PropsImpl) o.getProps()).clone();
            this.props = copyProps;
            Object copyAny;
            // The wildcard child has no known type, so its copy is handed to
            // ObjectFactory.copyOfObject instead of a clone call.
            copyAny = ObjectFactory.copyOfObject(o.getAny());
            this.any = copyAny;
            String copyIndex;
            // Strings are immutable, so the four attribute values are shared with the source
            // rather than duplicated.
            copyIndex = o.getIndex();
            this.index = copyIndex;
            String copyType;
            copyType = o.getType();
            this.type = copyType;
            String copyRefShortcut;
            copyRefShortcut = o.getRefShortcut();
            this.refShortcut = copyRefShortcut;
            String copyValueShortcut;
            copyValueShortcut = o.getValueShortcut();
            this.valueShortcut = copyValueShortcut;
        }
    }

    public Description getDescription() {
        return description;
    }

    // The cast throws ClassCastException for any Description that is not a DescriptionImpl or a
    // subclass of it, while null passes and clears the child; every typed setter below follows the
    // same rule.
    public void setDescription(Description value) {
        this.description = ((DescriptionImpl) value);
    }

    public Bean getBean() {
        return bean;
    }

    public void setBean(Bean value) {
        this.bean = ((BeanImpl) value);
    }

    public Ref getRef() {
        return ref;
    }

    public void setRef(Ref value) {
        this.ref = ((RefImpl) value);
    }

    public Idref getIdref() {
        return idref;
    }

    public void setIdref(Idref value) {
        this.idref = ((IdrefImpl) value);
    }

    public Value getValue() {
        return value;
    }

    public void setValue(Value value) {
        this.value = ((ValueImpl) value);
    }

    public Null getNull() {
        return _null;
    }

    public void setNull(Null value) {
        this._null = ((NullImpl) value);
    }

    public List getList() {
        return list;
    }

    public void setList(List value) {
        this.list = ((ListImpl) value);
    }

    public Set getSet() {
        return set;
    }

    public void setSet(Set value) {
        this.set = ((SetImpl) value);
    }

    public Map getMap() {
        return map;
    }

    public void setMap(Map value) {
        this.map = ((MapImpl) value);
    }

    public Props getProps() {
        return props;
    }

    public void setProps(Props value) {
        this.props = ((PropsImpl) value);
    }

    // Holds either a bound object or a DOM element, depending on how the lax wildcard was
    // resolved, or null when no such child was present.
    public Object getAny() {
        return any;
    }

    // Unlike the typed setters, this one accepts any Object without a cast.
    public void setAny(Object value) {
        this.any = value;
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String value) {
        this.index = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getRefShortcut() {
        return refShortcut;
    }

    public void setRefShortcut(String value) {
        this.refShortcut = value;
    }

    public String getValueShortcut() {
        return valueShortcut;
    }

    public void setValueShortcut(String value) {
        this.valueShortcut = value;
    }

    // Returns a new instance built by the copy constructor, so its child objects are clones rather
    // than references shared with this one.
    public ConstructorArgImpl clone() {
        return new ConstructorArgImpl(this);
    }

    // Appends every property under its field name, even when the value is null; the null child is
    // labelled _null, after the field rather than the XML element.
    public void toString(final ToStringBuilder toStringBuilder) {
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

    // JAXBToStringBuilder decides the final text layout; this method only passes the fifteen
    // properties to it through the builder variant above.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An argument that is not a ConstructorArgImpl, null included, sets the builder to unequal;
    // the identity case appends nothing, so the builder's earlier state decides the result.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof ConstructorArgImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ConstructorArgImpl that = ((ConstructorArgImpl) object);
        // Pairs are appended in declaration order; EqualsBuilder skips the remaining comparisons
        // once any pair differs, and two nulls in a pair count as equal. For example, if two
        // instances have only index set, both to "0", every child compares as a pair of nulls and
        // the result is true; setting one index to "1" makes it false.
        Description lhsDescription;
        lhsDescription = this.getDescription();
        Description rhsDescription;
        rhsDescription = that.getDescription();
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
        // The wildcard child goes through the same append call as the others, and how two DOM
        // nodes or two bound objects compare is left to the builder.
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

    // Handles the type and identity cases first without creating a builder, then asks a new
    // JAXBEqualsBuilder to compare all fifteen properties.
    public boolean equals(final Object object) {
        if ((!(object instanceof ConstructorArgImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds in the same fifteen properties, in the same order, that equals compares, so equal
    // instances produce equal hash codes; changing one of the two lists without the other would
    // break that contract.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    // A new JAXBHashCodeBuilder is used for each call, so the hash is computed again from the
    // current field values every time.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a non-null target must be a
        // ConstructorArgImpl or the cast throws ClassCastException, and every one of its fifteen
        // properties is overwritten, with nulls included.
        final ConstructorArgImpl copy = ((target == null)?((ConstructorArgImpl) createCopy()):((ConstructorArgImpl) target));
        Description sourceDescription;
        sourceDescription = this.getDescription();
        // Copies are stored through the setters, so the builder must return Impl instances for the
        // typed children or the setter casts throw ClassCastException.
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
        // The wildcard child is copied by the builder here, whereas the copy constructor hands it
        // to ObjectFactory.copyOfObject.
        Object copyAny = ((Object) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        String sourceIndex;
        sourceIndex = this.getIndex();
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
        return copy;
    }

    // Creates a fresh JAXBCopyBuilder for each call, and a null target makes the result a new,
    // fully filled instance.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this only when no target is given; the empty instance it returns is then filled
    // property by property.
    public Object createCopy() {
        return new ConstructorArgImpl();
    }

}
