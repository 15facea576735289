/*
 * Holds one property entry read from or written to XML: eleven typed child elements, one free-form
 * child element and three attributes, all mapped by JAXB straight onto the fields. The copy
 * constructor and clone() build a new instance by cloning each child. toString, equals and
 * hashCode walk the same fifteen fields in the same order through builders, each with a builder
 * overload and a plain overload that creates the builder and delegates to it. copyTo copies field
 * by field through a CopyBuilder, into either a given target or a blank instance from
 * createCopy().
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
public class PropertyType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it makes previously serialized instances fail to
    // deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly rather than through the
    // setters, and propOrder on the class fixes the order of the elements when marshalled.
    protected Description description;
    protected MetaType meta;
    protected Bean bean;
    protected Ref ref;
    protected Idref idref;
    protected Value value;
    // Java forbids a field named null, so the field is _null and this annotation restores the XML
    // element name; propOrder still refers to it by the field name "_null".
    @XmlElement(name = "null")
    protected Null _null;
    protected List list;
    protected Set set;
    protected Map map;
    protected Props props;
    // Lax mode: an unrecognised child element becomes an instance of a bound class when its
    // element name is known to the JAXB context, and a DOM Element otherwise; being a single
    // Object, the field holds at most one such element.
    @XmlAnyElement(lax = true)
    protected Object any;
    // Marked required only in the mapping; nothing in this class checks it, so a null name passes
    // through copying, equals, hashCode and toString.
    @XmlAttribute(required = true)
    protected String name;
    // The XML attribute "ref" shares its name with the ref child element, so the attribute lives
    // in a differently named field and both can be present at once.
    @XmlAttribute(name = "ref")
    protected String refShortcut;
    // Same arrangement as refShortcut: the attribute "value" sits beside the value child element
    // under another Java name.
    @XmlAttribute(name = "value")
    protected String valueShortcut;

    /**
     * Default no-arg constructor
     * 
     */
    public PropertyType() {
        // Leaves every field null; JAXB needs this no-arg constructor to create instances while
        // unmarshalling, and createCopy() uses it too.
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object
     * 
     */
    public PropertyType(PropertyType o) {
        // A null argument gives an instance with every field null instead of throwing.
        super();
        if (o != null) {
            // Each non-null child is replaced by the result of its own clone(), and a null child
            // stays null; the getter is called twice per field, once for the check and once for
            // the clone.
            this.description = ((o.getDescription() == null)?null:o.getDescription().clone());
            this.meta = ((o.getMeta() == null)?null:o.getMeta().clone());
            this.bean = ((o.getBean() == null)?null:o.getBean().clone());
            this.ref = ((o.getRef() == null)?null:o.getRef().clone());
            this.idref = ((o.getIdref() == null)?null:o.getIdref().clone());
            this.value = ((o.getValue() == null)?null:o.getValue().clone());
            this._null =((o.getNull()==null)?null:o.getNull().clone());
            this.list = ((o.getList() == null)?null:o.getList().clone());
            this.set = ((o.getSet() == null)?null:o.getSet().clone());
            this.map = ((o.getMap() == null)?null:o.getMap().clone());
            this.props = ((o.getProps() == null)?null:o.getProps().clone());
            // The any field is typed Object and has no clone() to call, so it is passed to
            // ObjectFactory.copyOfObject instead.
            this.any = ObjectFactory.copyOfObject(o.getAny());
            // Strings are immutable, so the three attribute values are shared with o rather than
            // copied.
            this.name = o.getName();
            this.refShortcut = o.getRefShortcut();
            this.valueShortcut = o.getValueShortcut();
        }
    }

    /**
     * 获取description属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Description }
     *     
     */
    public Description getDescription() {
        // Returns the stored reference, so changing the returned Description changes this object
        // and what its equals, hashCode and toString report.
        return description;
    }

    /**
     * 设置description属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Description }
     *     
     */
    public void setDescription(Description value) {
        // Stores the reference as given; null is accepted and clears the element.
        this.description = value;
    }

    /**
     * 获取meta属性的值。
     * 
     * @return
     *     possible object is
     *     {@link MetaType }
     *     
     */
    public MetaType getMeta() {
        return meta;
    }

    /**
     * 设置meta属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link MetaType }
     *     
     */
    public void setMeta(MetaType value) {
        this.meta = value;
    }

    /**
     * 获取bean属性的值。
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
     * 设置bean属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Bean }
     *     
     */
    public void setBean(Bean value) {
        this.bean = value;
    }

    /**
     * 获取ref属性的值。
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
     * 设置ref属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Ref }
     *     
     */
    public void setRef(Ref value) {
        this.ref = value;
    }

    /**
     * 获取idref属性的值。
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
     * 设置idref属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Idref }
     *     
     */
    public void setIdref(Idref value) {
        this.idref = value;
    }

    /**
     * 获取value属性的值。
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
     * 设置value属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Value }
     *     
     */
    public void setValue(Value value) {
        this.value = value;
    }

    /**
     * 获取null属性的值。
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
     * 设置null属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Null }
     *     
     */
    public void setNull(Null value) {
        this._null = value;
    }

    /**
     * 获取list属性的值。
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
     * 设置list属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setList(List value) {
        this.list = value;
    }

    /**
     * 获取set属性的值。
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
     * 设置set属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Set }
     *     
     */
    public void setSet(Set value) {
        this.set = value;
    }

    /**
     * 获取map属性的值。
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
     * 设置map属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Map }
     *     
     */
    public void setMap(Map value) {
        this.map = value;
    }

    /**
     * 获取props属性的值。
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
     * 设置props属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Props }
     *     
     */
    public void setProps(Props value) {
        this.props = value;
    }

    /**
     * 获取any属性的值。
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
     * 设置any属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        // Accepts any object; when marshalled, JAXB must be able to handle its runtime type.
        this.any = value;
    }

    /**
     * 获取name属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * 设置name属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Null is accepted here even though the attribute is marked required.
        this.name = value;
    }

    /**
     * 获取refShortcut属性的值。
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
     * 设置refShortcut属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefShortcut(String value) {
        this.refShortcut = value;
    }

    /**
     * 获取valueShortcut属性的值。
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
     * 设置valueShortcut属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueShortcut(String value) {
        this.valueShortcut = value;
    }

    public PropertyType clone() {
        // Goes through the copy constructor instead of Object.clone(), so no
        // CloneNotSupportedException can arise, and the covariant return type spares callers a
        // cast.
        return new PropertyType(this);
    }

    // Appends all fifteen fields under their Java field names, null ones included, with child
    // elements first and attributes last; toString() uses it, and an enclosing object's builder
    // can call it directly.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            Description theDescription;
            theDescription = this.getDescription();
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
            // The label is the field name "_null", not the XML element name "null".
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

    public String toString() {
        // The builder is created for this object and filled by the builder overload above, so both
        // forms of toString show the same fields.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Anything that is not a PropertyType, including null, marks the builder unequal through
    // appendSuper(false); the check is instanceof, so a subclass instance passes it.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PropertyType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance nothing is appended, which leaves the builder in whatever state
        // the caller gave it.
        if (this == object) {
            return ;
        }
        final PropertyType that = ((PropertyType) object);
        {
            Description lhsDescription;
            lhsDescription = this.getDescription();
            Description rhsDescription;
            rhsDescription = that.getDescription();
            // EqualsBuilder.append stops comparing once the builder is already unequal, so after
            // the first differing pair the later appends have no effect and the result stays
            // false.
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            MetaType lhsMeta;
            lhsMeta = this.getMeta();
            MetaType rhsMeta;
            rhsMeta = that.getMeta();
            equalsBuilder.append(lhsMeta, rhsMeta);
        }
        {
            Bean lhsBean;
            lhsBean = this.getBean();
            Bean rhsBean;
            rhsBean = that.getBean();
            equalsBuilder.append(lhsBean, rhsBean);
        }
        {
            Ref lhsRef;
            lhsRef = this.getRef();
            Ref rhsRef;
            rhsRef = that.getRef();
            equalsBuilder.append(lhsRef, rhsRef);
        }
        {
            Idref lhsIdref;
            lhsIdref = this.getIdref();
            Idref rhsIdref;
            rhsIdref = that.getIdref();
            equalsBuilder.append(lhsIdref, rhsIdref);
        }
        {
            Value lhsValue;
            lhsValue = this.getValue();
            Value rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
        {
            Null lhsNull;
            lhsNull = this.getNull();
            Null rhsNull;
            rhsNull = that.getNull();
            equalsBuilder.append(lhsNull, rhsNull);
        }
        {
            List lhsList;
            lhsList = this.getList();
            List rhsList;
            rhsList = that.getList();
            equalsBuilder.append(lhsList, rhsList);
        }
        {
            Set lhsSet;
            lhsSet = this.getSet();
            Set rhsSet;
            rhsSet = that.getSet();
            equalsBuilder.append(lhsSet, rhsSet);
        }
        {
            Map lhsMap;
            lhsMap = this.getMap();
            Map rhsMap;
            rhsMap = that.getMap();
            equalsBuilder.append(lhsMap, rhsMap);
        }
        {
            Props lhsProps;
            lhsProps = this.getProps();
            Props rhsProps;
            rhsProps = that.getProps();
            equalsBuilder.append(lhsProps, rhsProps);
        }
        {
            Object lhsAny;
            lhsAny = this.getAny();
            Object rhsAny;
            rhsAny = that.getAny();
            // The free-form element is compared through the builder like the typed fields, so its
            // own equals decides this pair.
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsRefShortcut;
            lhsRefShortcut = this.getRefShortcut();
            String rhsRefShortcut;
            rhsRefShortcut = that.getRefShortcut();
            equalsBuilder.append(lhsRefShortcut, rhsRefShortcut);
        }
        {
            String lhsValueShortcut;
            lhsValueShortcut = this.getValueShortcut();
            String rhsValueShortcut;
            rhsValueShortcut = that.getValueShortcut();
            equalsBuilder.append(lhsValueShortcut, rhsValueShortcut);
        }
    }

    public boolean equals(Object object) {
        // Repeats the builder overload's type and identity checks so that these common cases
        // return without creating a builder.
        if (!(object instanceof PropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        // Runs the field-by-field comparison, and isEquals reports whether every appended pair
        // matched.
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly the fields that equals compares, in the same order, so two instances that
    // equals accepts yield the same hash code.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Description theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            MetaType theMeta;
            theMeta = this.getMeta();
            hashCodeBuilder.append(theMeta);
        }
        {
            Bean theBean;
            theBean = this.getBean();
            hashCodeBuilder.append(theBean);
        }
        {
            Ref theRef;
            theRef = this.getRef();
            hashCodeBuilder.append(theRef);
        }
        {
            Idref theIdref;
            theIdref = this.getIdref();
            hashCodeBuilder.append(theIdref);
        }
        {
            Value theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
        {
            Null theNull;
            theNull = this.getNull();
            hashCodeBuilder.append(theNull);
        }
        {
            List theList;
            theList = this.getList();
            hashCodeBuilder.append(theList);
        }
        {
            Set theSet;
            theSet = this.getSet();
            hashCodeBuilder.append(theSet);
        }
        {
            Map theMap;
            theMap = this.getMap();
            hashCodeBuilder.append(theMap);
        }
        {
            Props theProps;
            theProps = this.getProps();
            hashCodeBuilder.append(theProps);
        }
        {
            Object theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theRefShortcut;
            theRefShortcut = this.getRefShortcut();
            hashCodeBuilder.append(theRefShortcut);
        }
        {
            String theValueShortcut;
            theValueShortcut = this.getValueShortcut();
            hashCodeBuilder.append(theValueShortcut);
        }
    }

    public int hashCode() {
        // A new builder is used on every call and nothing is cached, so changing a field changes
        // the hash; do not mutate an instance while it is a key in a HashMap or an element of a
        // HashSet.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy(); any other target must be a
        // PropertyType or the cast throws ClassCastException, and every field of that target is
        // overwritten, with null where the source is null.
        final PropertyType copy = ((target == null)?((PropertyType) createCopy()):((PropertyType) target));
        {
            Description sourceDescription;
            sourceDescription = this.getDescription();
            // How deep the copy goes is up to the CopyBuilder; the cast only restores the static
            // type of its Object result.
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
            // The free-form element goes through the same builder, so its copy depends on what the
            // builder does with that runtime type.
            final Object copyAny = ((Object) copyBuilder.copy(sourceAny));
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
        // When a target was passed in, this is that same object, now filled.
        return copy;
    }

    public Object copyTo(Object target) {
        // Convenience form that uses a fresh JAXBCopyBuilder for a single copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the blank instance that copyTo fills when it is given no target.
        return new PropertyType();
    }

}
