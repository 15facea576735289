package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{http://www.springframework.org/schema/beans}description" minOccurs="0"/>
 *       &lt;choice minOccurs="0">
 *         &lt;element ref="{http://www.springframework.org/schema/beans}bean"/>
 *         &lt;element ref="{http://www.springframework.org/schema/beans}ref"/>
 *         &lt;element ref="{http://www.springframework.org/schema/beans}idref"/>
 *         &lt;element ref="{http://www.springframework.org/schema/beans}value"/>
 *         &lt;element ref="{http://www.springframework.org/schema/beans}null"/>
 *         &lt;element ref="{http://www.springframework.org/schema/beans}list"/>
 *         &lt;element ref="{http://www.springframework.org/schema/beans}set"/>
 *         &lt;element ref="{http://www.springframework.org/schema/beans}map"/>
 *         &lt;element ref="{http://www.springframework.org/schema/beans}props"/>
 *         &lt;any processContents='lax'/>
 *       &lt;/choice>
 *     &lt;/sequence>
 *     &lt;attribute name="index" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
public class ConstructorArg
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Instances may be written with Java serialization; changing this value makes streams written
    // by one version unreadable by the other.
    private static final long serialVersionUID = 1L;
    protected Description description;
    protected Bean bean;
    protected Ref ref;
    protected Idref idref;
    protected Value value;
    // The field is named _null because null is a reserved word in Java; the annotation maps it
    // back to the XML element name "null".
    @XmlElement(name = "null")
    protected Null _null;
    protected List list;
    protected Set set;
    protected Map map;
    protected Props props;
    // With lax set, a child element whose name is known to the JAXB context is unmarshalled into
    // its bound class, and any other element is kept as a DOM element.
    @XmlAnyElement(lax = true)
    protected Object any;
    @XmlAttribute
    protected String index;
    @XmlAttribute
    protected String type;
    // The "ref" and "value" attributes share their XML names with the ref and value child
    // elements, so the Java fields carry a Shortcut suffix to keep the names apart.
    @XmlAttribute(name = "ref")
    protected String refShortcut;
    @XmlAttribute(name = "value")
    protected String valueShortcut;

    // No-argument constructor, needed by JAXB to create instances while unmarshalling.
    public ConstructorArg() {
        super();
    }

    // Copy constructor. A null argument gives an empty instance rather than an exception. Every
    // element child is cloned, so later changes to the copy do not reach the source, while the
    // string attributes are shared because strings are immutable.
    public ConstructorArg(ConstructorArg o) {
        super();
        if (o!= null) {
            {
                this.description = ((o.getDescription() == null)?null:o.getDescription().clone());
            }
            {
                this.bean = ((o.getBean() == null)?null:o.getBean().clone());
            }
            {
                this.ref = ((o.getRef() == null)?null:o.getRef().clone());
            }
            {
                this.idref = ((o.getIdref() == null)?null:o.getIdref().clone());
            }
            {
                this.value = ((o.getValue() == null)?null:o.getValue().clone());
            }
            {
                this._null = ((o.getNull() == null)?null:o.getNull().clone());
            }
            {
                this.list = ((o.getList() == null)?null:o.getList().clone());
            }
            {
                this.set = ((o.getSet() == null)?null:o.getSet().clone());
            }
            {
                this.map = ((o.getMap() == null)?null:o.getMap().clone());
            }
            {
                this.props = ((o.getProps() == null)?null:o.getProps().clone());
            }
            {
                // The any child has no static type, so its copy is handed to
                // ObjectFactory.copyOfObject rather than to a clone method.
                this.any = ((Object) ObjectFactory.copyOfObject(o.getAny()));
            }
            {
                this.index = o.getIndex();
            }
            {
                this.type = o.getType();
            }
            {
                this.refShortcut = o.getRefShortcut();
            }
            {
                this.valueShortcut = o.getValueShortcut();
            }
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
    public void setIndex(String value) {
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
    public void setType(String value) {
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

    // Cloning goes through the copy constructor instead of Object.clone, so it yields a deep copy
    // of the element children.
    @Override
    public ConstructorArg clone() {
        return new ConstructorArg(this);
    }

    // Appends the fields in schema order; the same field order is used by equals, hashCode and
    // copyTo, and a new field has to be added to all four.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            Description theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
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
            String theIndex;
            theIndex = this.getIndex();
            toStringBuilder.append("index", theIndex);
        }
        {
            String theType;
            theType = this.getType();
            toStringBuilder.append("type", theType);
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

    // A non-ConstructorArg marks the builder unequal. The identity check comes after the type
    // check because the type check also has to reject null.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ConstructorArg)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ConstructorArg that = ((ConstructorArg) object);
        {
            Description lhsDescription;
            lhsDescription = this.getDescription();
            Description rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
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
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            String lhsIndex;
            lhsIndex = this.getIndex();
            String rhsIndex;
            rhsIndex = that.getIndex();
            equalsBuilder.append(lhsIndex, rhsIndex);
        }
        {
            String lhsType;
            lhsType = this.getType();
            String rhsType;
            rhsType = that.getType();
            equalsBuilder.append(lhsType, rhsType);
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

    // Returns false for null and for objects of another type, and true at once for the same
    // reference, without building anything.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ConstructorArg)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same fields that equals compares, so equal objects always give equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Description theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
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
            String theIndex;
            theIndex = this.getIndex();
            hashCodeBuilder.append(theIndex);
        }
        {
            String theType;
            theType = this.getType();
            hashCodeBuilder.append(theType);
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a new instance is made through createCopy; otherwise the given target is
    // filled in and returned. A target that is not a ConstructorArg fails with ClassCastException.
    // Every field of the target is overwritten, null values included.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ConstructorArg copy = ((target == null)?((ConstructorArg) createCopy()):((ConstructorArg) target));
        {
            Description sourceDescription;
            sourceDescription = this.getDescription();
            Description copyDescription = ((Description) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            Bean sourceBean;
            sourceBean = this.getBean();
            Bean copyBean = ((Bean) copyBuilder.copy(sourceBean));
            copy.setBean(copyBean);
        }
        {
            Ref sourceRef;
            sourceRef = this.getRef();
            Ref copyRef = ((Ref) copyBuilder.copy(sourceRef));
            copy.setRef(copyRef);
        }
        {
            Idref sourceIdref;
            sourceIdref = this.getIdref();
            Idref copyIdref = ((Idref) copyBuilder.copy(sourceIdref));
            copy.setIdref(copyIdref);
        }
        {
            Value sourceValue;
            sourceValue = this.getValue();
            Value copyValue = ((Value) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            Null sourceNull;
            sourceNull = this.getNull();
            Null copyNull = ((Null) copyBuilder.copy(sourceNull));
            copy.setNull(copyNull);
        }
        {
            List sourceList;
            sourceList = this.getList();
            List copyList = ((List) copyBuilder.copy(sourceList));
            copy.setList(copyList);
        }
        {
            Set sourceSet;
            sourceSet = this.getSet();
            Set copySet = ((Set) copyBuilder.copy(sourceSet));
            copy.setSet(copySet);
        }
        {
            Map sourceMap;
            sourceMap = this.getMap();
            Map copyMap = ((Map) copyBuilder.copy(sourceMap));
            copy.setMap(copyMap);
        }
        {
            Props sourceProps;
            sourceProps = this.getProps();
            Props copyProps = ((Props) copyBuilder.copy(sourceProps));
            copy.setProps(copyProps);
        }
        {
            Object sourceAny;
            sourceAny = this.getAny();
            Object copyAny = ((Object) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        {
            String sourceIndex;
            sourceIndex = this.getIndex();
            String copyIndex = ((String) copyBuilder.copy(sourceIndex));
            copy.setIndex(copyIndex);
        }
        {
            String sourceType;
            sourceType = this.getType();
            String copyType = ((String) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        {
            String sourceRefShortcut;
            sourceRefShortcut = this.getRefShortcut();
            String copyRefShortcut = ((String) copyBuilder.copy(sourceRefShortcut));
            copy.setRefShortcut(copyRefShortcut);
        }
        {
            String sourceValueShortcut;
            sourceValueShortcut = this.getValueShortcut();
            String copyValueShortcut = ((String) copyBuilder.copy(sourceValueShortcut));
            copy.setValueShortcut(copyValueShortcut);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder, so the copy follows the default copy rules of that builder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Called by copyTo when no target is given; it returns an empty instance.
    public Object createCopy() {
        return new ConstructorArg();
    }

}
