package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans;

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
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

/**
 * <p>Java class for propertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="propertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.springframework.org/schema/beans}description" minOccurs="0"/>
 *         &lt;element ref="{http://www.springframework.org/schema/beans}meta" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;choice minOccurs="0">
 *           &lt;element ref="{http://www.springframework.org/schema/beans}bean"/>
 *           &lt;element ref="{http://www.springframework.org/schema/beans}ref"/>
 *           &lt;element ref="{http://www.springframework.org/schema/beans}idref"/>
 *           &lt;element ref="{http://www.springframework.org/schema/beans}value"/>
 *           &lt;element ref="{http://www.springframework.org/schema/beans}null"/>
 *           &lt;element ref="{http://www.springframework.org/schema/beans}list"/>
 *           &lt;element ref="{http://www.springframework.org/schema/beans}set"/>
 *           &lt;element ref="{http://www.springframework.org/schema/beans}map"/>
 *           &lt;element ref="{http://www.springframework.org/schema/beans}props"/>
 *           &lt;any/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // Each field below is one item of the schema sequence or choice. The schema allows at most one
    // choice element, but nothing here stops several being set at once.
    private static final long serialVersionUID = 1L;
    protected Description description;
    protected MetaType meta;
    protected Bean bean;
    protected Ref ref;
    protected Idref idref;
    protected Value value;
    // "null" is a Java keyword, so the field is named _null and mapped back to the element name
    // "null".
    @XmlElement(name = "null")
    protected Null _null;
    // List, Set and Map are this package's element classes, not the java.util types. This file
    // imports none of the java.util ones.
    protected List list;
    protected Set set;
    protected Map map;
    protected Props props;
    // Lax mode lets JAXB unmarshal a known root element into its bound class; any other element
    // stays a DOM element.
    @XmlAnyElement(lax = true)
    protected Object any;
    // Marked required for the schema, but the setter and the constructors still accept null.
    @XmlAttribute(required = true)
    protected String name;
    // The "ref" attribute is stored apart from the ref element field, because both share one XML
    // name.
    @XmlAttribute(name = "ref")
    protected String refShortcut;
    // The "value" attribute is stored apart from the value element field, for the same reason.
    @XmlAttribute(name = "value")
    protected String valueShortcut;

    // Leaves every field null, so all child elements and attributes start out absent.
    public PropertyType() {
        super();
    }

    // Deep copy built on clone(). A null argument yields an empty instance rather than throwing.
    public PropertyType(PropertyType o) {
        super();
        if (o!= null) {
            // Each child element is cloned only when present, so absent children stay null in the
            // copy.
            this.description = ((o.getDescription() == null)?null:o.getDescription().clone());
            this.meta = ((o.getMeta() == null)?null:o.getMeta().clone());
            this.bean = ((o.getBean() == null)?null:o.getBean().clone());
            this.ref = ((o.getRef() == null)?null:o.getRef().clone());
            this.idref = ((o.getIdref() == null)?null:o.getIdref().clone());
            this.value = ((o.getValue() == null)?null:o.getValue().clone());
            // getNull reads the _null field. Only the accessor name drops the underscore.
            this._null = ((o.getNull() == null)?null:o.getNull().clone());
            this.list = ((o.getList() == null)?null:o.getList().clone());
            this.set = ((o.getSet() == null)?null:o.getSet().clone());
            this.map = ((o.getMap() == null)?null:o.getMap().clone());
            this.props = ((o.getProps() == null)?null:o.getProps().clone());
            // The wildcard content has no static type to call clone() on, so copyOfObject handles
            // it.
            this.any = ((Object) PropertyType.copyOfObject(o.getAny()));
            // Strings are immutable, so the copy shares them with the source.
            this.name = o.getName();
            // The attribute shortcuts are copied on their own, apart from the ref and value child
            // elements that sit beside them.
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
    public void setDescription(Description value) {
        this.description = value;
    }

    /**
     * Gets the value of the meta property.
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
     * Sets the value of the meta property.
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
    public void setBean(Bean value) {
        this.bean = value;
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
        // This is the ref child element. The ref attribute is read through getRefShortcut, and
        // both can be set at once.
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
    public void setRef(Ref value) {
        this.ref = value;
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
    public void setIdref(Idref value) {
        this.idref = value;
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
        // This is the value child element. The value attribute is read through getValueShortcut.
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
    public void setValue(Value value) {
        this.value = value;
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
        // A null return means there is no <null/> child. A non-null Null instance is that element,
        // which stands for a Java null in the bean definition.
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
    public void setNull(Null value) {
        // Passing null removes the <null/> child. To express a null property value, pass a Null
        // instance.
        this._null = value;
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
    public void setList(List value) {
        this.list = value;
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
    public void setSet(Set value) {
        this.set = value;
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
    public void setMap(Map value) {
        this.map = value;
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
    public void setProps(Props value) {
        this.props = value;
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
    public void setAny(Object value) {
        this.any = value;
    }

    /**
     * Gets the value of the name property.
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
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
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
    public void setRefShortcut(String value) {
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
    public void setValueShortcut(String value) {
        this.valueShortcut = value;
    }

    // Goes through the copy constructor rather than Object.clone(). A subclass that does not
    // override this gets back a plain PropertyType.
    public PropertyType clone() {
        return new PropertyType(this);
    }

    // Appends every field in declaration order, null fields included, under its Java name. This is
    // why the null element shows as "_null".
    public void toString(ToStringBuilder toStringBuilder) {
        Description theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        MetaType theMeta;
        theMeta = this.getMeta();
        toStringBuilder.append("meta", theMeta);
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
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theRefShortcut;
        theRefShortcut = this.getRefShortcut();
        toStringBuilder.append("refShortcut", theRefShortcut);
        String theValueShortcut;
        theValueShortcut = this.getValueShortcut();
        toStringBuilder.append("valueShortcut", theValueShortcut);
    }

    // A new builder is made per call, so the output reflects only the current field values.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Contributes field-by-field comparisons to a shared builder. A non-PropertyType argument, or
    // null, marks the builder unequal. The same instance adds nothing, so it never makes the
    // builder unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PropertyType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PropertyType that = ((PropertyType) object);
        Description lhsDescription;
        lhsDescription = this.getDescription();
        Description rhsDescription;
        rhsDescription = that.getDescription();
        // Each pair is compared through the builder, so two absent children count as equal. An
        // absent child against a present one counts as unequal.
        equalsBuilder.append(lhsDescription, rhsDescription);
        MetaType lhsMeta;
        lhsMeta = this.getMeta();
        MetaType rhsMeta;
        rhsMeta = that.getMeta();
        equalsBuilder.append(lhsMeta, rhsMeta);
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
        // Null.equals compares the text chunks inside each <null/> element. Two such children with
        // different whitespace inside therefore compare unequal.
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
        // The wildcard content is compared as a plain Object pair through the builder.
        equalsBuilder.append(lhsAny, rhsAny);
        String lhsName;
        lhsName = this.getName();
        String rhsName;
        rhsName = that.getName();
        equalsBuilder.append(lhsName, rhsName);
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

    // The type and identity checks come before a builder is created, so those cases skip the field
    // walk.
    public boolean equals(Object object) {
        if (!(object instanceof PropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must stay in step with equals: the same fields, in the same order. Otherwise equal objects
    // could hash differently.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        Description theDescription;
        theDescription = this.getDescription();
        hashCodeBuilder.append(theDescription);
        MetaType theMeta;
        theMeta = this.getMeta();
        hashCodeBuilder.append(theMeta);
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
        String theName;
        theName = this.getName();
        hashCodeBuilder.append(theName);
        String theRefShortcut;
        theRefShortcut = this.getRefShortcut();
        hashCodeBuilder.append(theRefShortcut);
        String theValueShortcut;
        theValueShortcut = this.getValueShortcut();
        hashCodeBuilder.append(theValueShortcut);
    }

    // A fresh builder is used per call, so the result depends only on the current field values.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into the given target when one is supplied, or into a new instance from createCopy().
    // A non-null target that is not a PropertyType fails with ClassCastException. Every field of
    // the target is overwritten, so null source fields clear the target's values.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PropertyType copy = ((target == null)?((PropertyType) createCopy()):((PropertyType) target));
        Description sourceDescription;
        sourceDescription = this.getDescription();
        // The builder chooses how deep each child is copied. This may differ from the clone-based
        // copy constructor.
        final Description copyDescription = ((Description) copyBuilder.copy(sourceDescription));
        copy.setDescription(copyDescription);
        MetaType sourceMeta;
        sourceMeta = this.getMeta();
        final MetaType copyMeta = ((MetaType) copyBuilder.copy(sourceMeta));
        copy.setMeta(copyMeta);
        Bean sourceBean;
        sourceBean = this.getBean();
        final Bean copyBean = ((Bean) copyBuilder.copy(sourceBean));
        copy.setBean(copyBean);
        Ref sourceRef;
        sourceRef = this.getRef();
        final Ref copyRef = ((Ref) copyBuilder.copy(sourceRef));
        copy.setRef(copyRef);
        Idref sourceIdref;
        sourceIdref = this.getIdref();
        final Idref copyIdref = ((Idref) copyBuilder.copy(sourceIdref));
        copy.setIdref(copyIdref);
        Value sourceValue;
        sourceValue = this.getValue();
        final Value copyValue = ((Value) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        Null sourceNull;
        sourceNull = this.getNull();
        final Null copyNull = ((Null) copyBuilder.copy(sourceNull));
        copy.setNull(copyNull);
        List sourceList;
        sourceList = this.getList();
        final List copyList = ((List) copyBuilder.copy(sourceList));
        copy.setList(copyList);
        Set sourceSet;
        sourceSet = this.getSet();
        final Set copySet = ((Set) copyBuilder.copy(sourceSet));
        copy.setSet(copySet);
        Map sourceMap;
        sourceMap = this.getMap();
        final Map copyMap = ((Map) copyBuilder.copy(sourceMap));
        copy.setMap(copyMap);
        Props sourceProps;
        sourceProps = this.getProps();
        final Props copyProps = ((Props) copyBuilder.copy(sourceProps));
        copy.setProps(copyProps);
        Object sourceAny;
        sourceAny = this.getAny();
        // Unlike the copy constructor, which uses copyOfObject, this copies the wildcard content
        // through the builder.
        final Object copyAny = ((Object) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        String sourceRefShortcut;
        sourceRefShortcut = this.getRefShortcut();
        final String copyRefShortcut = ((String) copyBuilder.copy(sourceRefShortcut));
        copy.setRefShortcut(copyRefShortcut);
        String sourceValueShortcut;
        sourceValueShortcut = this.getValueShortcut();
        final String copyValueShortcut = ((String) copyBuilder.copy(sourceValueShortcut));
        copy.setValueShortcut(copyValueShortcut);
        return copy;
    }

    // Uses a default JAXB copy builder. A null target gives a new instance.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Creates the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        // copyTo casts this result to PropertyType, so an override must return a PropertyType or a
        // subclass of it.
        return new PropertyType();
    }

    /**
     * Creates and returns a deep copy of a given object, as far as its type allows: immutable
     * values are returned as they are, DOM elements are cloned with their subtree, JAXB elements
     * are copied with a copy of their value, and any other object is copied through its public
     * {@code clone()} method.
     *
     * @param o the object to copy, or {@code null}
     * @return a copy of {@code o}, or {@code null} if {@code o} is {@code null}
     */
    @SuppressWarnings("unchecked")
    private static Object copyOfObject(final Object o) {
        // A null argument returns null, so an absent wildcard stays absent in the copy.
        if (o != null) {
            if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
                    || (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
                    || (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
                    || (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
                    || (o instanceof QName) || (o instanceof Duration)) {
                // Immutable values can be shared.
                return o;
            }
            // byte[] is cloned here because reflection does not find clone() on an array class.
            // The Cloneable branch below would otherwise share the array.
            if (o instanceof byte[]) {
                return ((byte[]) o).clone();
            }
            // cloneNode(true) copies the whole subtree. The result keeps the same owner document
            // and has no parent.
            if (o instanceof Element) {
                return ((Element) o).cloneNode(true);
            }
            // Name, declared type and scope are reused as they are. Only the value is copied,
            // recursively through this method.
            if (o instanceof JAXBElement) {
                final JAXBElement<Object> e = (JAXBElement<Object>) o;
                final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
                // The constructor does not take the nil flag, so the flag is carried over
                // separately.
                copy.setNil(e.isNil());
                return copy;
            }
            // XMLGregorianCalendar is mutable, so it is cloned rather than shared.
            if (o instanceof XMLGregorianCalendar) {
                return ((XMLGregorianCalendar) o).clone();
            }
            // Implementing Cloneable does not make clone() public, so clone() is looked up and
            // called by reflection.
            if (o instanceof Cloneable) {
                try {
                    // Model classes and most JDK value classes have a public clone().
                    return o.getClass().getMethod("clone").invoke(o);
                } catch (final NoSuchMethodException e) {
                    // Not publicly cloneable: fall through and share the instance.
                } catch (final IllegalAccessException e) {
                    // Not accessible: fall through and share the instance.
                } catch (final InvocationTargetException e) {
                    // clone() itself threw. Its cause is rethrown unchecked, so callers such as
                    // the copy constructor need not declare it.
                    throw new AssertionError(e.getCause());
                }
            }
            // No known way to copy this object; the copy refers to the same instance.
            return o;
        }
        return null;
    }

}
