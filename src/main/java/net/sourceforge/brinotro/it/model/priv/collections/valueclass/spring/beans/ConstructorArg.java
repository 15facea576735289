package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans;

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
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.springframework.org/schema/beans}description" minOccurs="0"/>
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
 *           &lt;any processContents='lax' namespace='##other'/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="index" type="{http://www.springframework.org/schema/beans}nn-int" />
 *       &lt;attribute name="type" type="{http://www.springframework.org/schema/beans}string" />
 *       &lt;attribute name="ref" type="{http://www.springframework.org/schema/beans}string" />
 *       &lt;attribute name="value" type="{http://www.springframework.org/schema/beans}string" />
 *     &lt;/restriction>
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

    // Serialized form is tagged version 1; adding or removing fields without bumping this breaks
    // reading older streams.
    private static final long serialVersionUID = 1L;
    // Nothing here enforces the schema choice. Several of the child elements from bean to props,
    // and any, may be non-null at the same time.
    protected Description description;
    protected Bean bean;
    protected Ref ref;
    protected Idref idref;
    protected Value value;
    // The Java field cannot be named null because it is a keyword. This annotation restores the
    // element name "null" for marshalling.
    @XmlElement(name = "null")
    protected Null _null;
    protected List list;
    protected Set set;
    protected Map map;
    protected Props props;
    // Lax means an element of a known type is bound to its class; any other element is kept as a
    // DOM element.
    @XmlAnyElement(lax = true)
    protected Object any;
    // The index is kept as a raw string. Nothing here parses it or checks that it is a
    // non-negative integer, so any text is stored as given.
    @XmlAttribute
    protected String index;
    @XmlAttribute
    protected String type;
    // The XML attribute "ref" maps here, kept apart from the ref child element held in the ref
    // field.
    @XmlAttribute(name = "ref")
    protected String refShortcut;
    // The XML attribute "value" maps here, kept apart from the value child element held in the
    // value field.
    @XmlAttribute(name = "value")
    protected String valueShortcut;

    // JAXB needs a public no-argument constructor to create instances while unmarshalling. Every
    // field starts as null.
    public ConstructorArg() {
    }

    // Deep copy: every element child is cloned, so changing the copy never touches the source.
    // Strings are shared because they are immutable. A null source leaves the new object empty.
    public ConstructorArg(final ConstructorArg o) {
        // A null source yields the same state as the no-argument constructor.
        if (o == null) {
            return;
        }
        // Each child is cloned only when present; otherwise a null source child would throw
        // NullPointerException.
        this.description = ((o.getDescription() == null)?null:o.getDescription().clone());
        this.bean = ((o.getBean() == null)?null:o.getBean().clone());
        this.ref = ((o.getRef() == null)?null:o.getRef().clone());
        this.idref = ((o.getIdref() == null)?null:o.getIdref().clone());
        this.value = ((o.getValue() == null)?null:o.getValue().clone());
        this._null = ((o.getNull() == null)?null:o.getNull().clone());
        this.list = ((o.getList() == null)?null:o.getList().clone());
        this.set = ((o.getSet() == null)?null:o.getSet().clone());
        this.map = ((o.getMap() == null)?null:o.getMap().clone());
        this.props = ((o.getProps() == null)?null:o.getProps().clone());
        // The any content can be of any type, so copying is delegated to copyOfObject instead of
        // calling clone.
        this.any = ((Object) ConstructorArg.copyOfObject(o.getAny()));
        this.index = o.getIndex();
        this.type = o.getType();
        this.refShortcut = o.getRefShortcut();
        this.valueShortcut = o.getValueShortcut();
    }

    /**
     * Obtient la valeur de la propriété description.
     * 
     * @return
     *     possible object is
     *     {@link Description }
     *     
     */
    public Description getDescription() {
        // The live child object is returned, not a copy. Changes made through it show up in this
        // object.
        return description;
    }

    /**
     * Définit la valeur de la propriété description.
     * 
     * @param value
     *     allowed object is
     *     {@link Description }
     *     
     */
    public void setDescription(Description value) {
        // The given reference is stored without copying, and null clears the property.
        this.description = value;
    }

    /**
     * Obtient la valeur de la propriété bean.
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
     * Définit la valeur de la propriété bean.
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
     * Obtient la valeur de la propriété ref.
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
     * Définit la valeur de la propriété ref.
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
     * Obtient la valeur de la propriété idref.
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
     * Définit la valeur de la propriété idref.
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
     * Obtient la valeur de la propriété value.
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
     * Définit la valeur de la propriété value.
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
     * Obtient la valeur de la propriété null.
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
     * Définit la valeur de la propriété null.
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
     * Obtient la valeur de la propriété list.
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
     * Définit la valeur de la propriété list.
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
     * Obtient la valeur de la propriété set.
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
     * Définit la valeur de la propriété set.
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
     * Obtient la valeur de la propriété map.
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
     * Définit la valeur de la propriété map.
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
     * Obtient la valeur de la propriété props.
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
     * Définit la valeur de la propriété props.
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
     * Obtient la valeur de la propriété any.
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
     * Définit la valeur de la propriété any.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        // Any object is accepted. Nothing here checks it against the lax any rule of the schema.
        this.any = value;
    }

    /**
     * Obtient la valeur de la propriété index.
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
     * Définit la valeur de la propriété index.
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
     * Obtient la valeur de la propriété type.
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
     * Définit la valeur de la propriété type.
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
     * Obtient la valeur de la propriété refShortcut.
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
     * Définit la valeur de la propriété refShortcut.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefShortcut(String value) {
        // Nothing keeps this attribute and the ref child element exclusive; both may be set at
        // once.
        this.refShortcut = value;
    }

    /**
     * Obtient la valeur de la propriété valueShortcut.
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
     * Définit la valeur de la propriété valueShortcut.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueShortcut(String value) {
        // Nothing keeps this attribute and the value child element exclusive; both may be set at
        // once.
        this.valueShortcut = value;
    }

    // Deep copy through the copy constructor, not a shallow Object.clone.
    public ConstructorArg clone() {
        // The result is always a plain ConstructorArg. A subclass has to override this to keep its
        // own type and fields.
        return new ConstructorArg(this);
    }

    // Every field is appended, null or not, in declaration order. The labels are Java field names,
    // so refShortcut and valueShortcut appear under those names rather than as ref and value.
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            Description theDescription;
            theDescription = getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            Bean theBean;
            theBean = getBean();
            toStringBuilder.append("bean", theBean);
        }
        {
            Ref theRef;
            theRef = getRef();
            toStringBuilder.append("ref", theRef);
        }
        {
            Idref theIdref;
            theIdref = getIdref();
            toStringBuilder.append("idref", theIdref);
        }
        {
            Value theValue;
            theValue = getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            Null theNull;
            theNull = getNull();
            // The label is the Java field name "_null", not the XML element name.
            toStringBuilder.append("_null", theNull);
        }
        {
            List theList;
            theList = getList();
            toStringBuilder.append("list", theList);
        }
        {
            Set theSet;
            theSet = getSet();
            toStringBuilder.append("set", theSet);
        }
        {
            Map theMap;
            theMap = getMap();
            toStringBuilder.append("map", theMap);
        }
        {
            Props theProps;
            theProps = getProps();
            toStringBuilder.append("props", theProps);
        }
        {
            Object theAny;
            theAny = getAny();
            toStringBuilder.append("any", theAny);
        }
        {
            String theIndex;
            theIndex = getIndex();
            toStringBuilder.append("index", theIndex);
        }
        {
            String theType;
            theType = getType();
            toStringBuilder.append("type", theType);
        }
        {
            String theRefShortcut;
            theRefShortcut = getRefShortcut();
            toStringBuilder.append("refShortcut", theRefShortcut);
        }
        {
            String theValueShortcut;
            theValueShortcut = getValueShortcut();
            toStringBuilder.append("valueShortcut", theValueShortcut);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the shared builder unequal, so a caller that chains several
        // comparisons through one builder sees the failure.
        if (!(object instanceof ConstructorArg)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The identity test comes after the type test. Null fails instanceof first, so comparing
        // with null never reaches the field reads below. Returning on identity leaves the builder
        // untouched, so earlier appends still decide the result.
        if (this == object) {
            return ;
        }
        // The instanceof test accepts subclasses, so an instance of a subclass with equal fields
        // here compares equal to a plain ConstructorArg.
        final ConstructorArg that = ((ConstructorArg) object);
        {
            Description lhsDescription;
            lhsDescription = getDescription();
            Description rhsDescription;
            rhsDescription = that.getDescription();
            // The builder treats two nulls as equal and one null as unequal. Non-null children are
            // compared through the builder rather than with a reference check.
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            Bean lhsBean;
            lhsBean = getBean();
            Bean rhsBean;
            rhsBean = that.getBean();
            equalsBuilder.append(lhsBean, rhsBean);
        }
        {
            Ref lhsRef;
            lhsRef = getRef();
            Ref rhsRef;
            rhsRef = that.getRef();
            equalsBuilder.append(lhsRef, rhsRef);
        }
        {
            Idref lhsIdref;
            lhsIdref = getIdref();
            Idref rhsIdref;
            rhsIdref = that.getIdref();
            equalsBuilder.append(lhsIdref, rhsIdref);
        }
        {
            Value lhsValue;
            lhsValue = getValue();
            Value rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
        {
            Null lhsNull;
            lhsNull = getNull();
            Null rhsNull;
            rhsNull = that.getNull();
            equalsBuilder.append(lhsNull, rhsNull);
        }
        {
            List lhsList;
            lhsList = getList();
            List rhsList;
            rhsList = that.getList();
            equalsBuilder.append(lhsList, rhsList);
        }
        {
            Set lhsSet;
            lhsSet = getSet();
            Set rhsSet;
            rhsSet = that.getSet();
            equalsBuilder.append(lhsSet, rhsSet);
        }
        {
            Map lhsMap;
            lhsMap = getMap();
            Map rhsMap;
            rhsMap = that.getMap();
            equalsBuilder.append(lhsMap, rhsMap);
        }
        {
            Props lhsProps;
            lhsProps = getProps();
            Props rhsProps;
            rhsProps = that.getProps();
            equalsBuilder.append(lhsProps, rhsProps);
        }
        {
            Object lhsAny;
            lhsAny = getAny();
            Object rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            String lhsIndex;
            lhsIndex = getIndex();
            String rhsIndex;
            rhsIndex = that.getIndex();
            equalsBuilder.append(lhsIndex, rhsIndex);
        }
        {
            String lhsType;
            lhsType = getType();
            String rhsType;
            rhsType = that.getType();
            equalsBuilder.append(lhsType, rhsType);
        }
        {
            String lhsRefShortcut;
            lhsRefShortcut = getRefShortcut();
            String rhsRefShortcut;
            rhsRefShortcut = that.getRefShortcut();
            equalsBuilder.append(lhsRefShortcut, rhsRefShortcut);
        }
        {
            String lhsValueShortcut;
            lhsValueShortcut = getValueShortcut();
            String rhsValueShortcut;
            rhsValueShortcut = that.getValueShortcut();
            equalsBuilder.append(lhsValueShortcut, rhsValueShortcut);
        }
    }

    // Returns early on a type mismatch or identity, so a builder is created only when fields must
    // be compared.
    public boolean equals(final Object object) {
        if (!(object instanceof ConstructorArg)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call keeps results from separate comparisons apart.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same fields in the same order as equals. A field added to one method must be
    // added to the other.
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            Description theDescription;
            theDescription = getDescription();
            // Null fields are still appended and advance the running hash. The result therefore
            // depends on the order of the appends, not only on the set of values.
            hashCodeBuilder.append(theDescription);
        }
        {
            Bean theBean;
            theBean = getBean();
            hashCodeBuilder.append(theBean);
        }
        {
            Ref theRef;
            theRef = getRef();
            hashCodeBuilder.append(theRef);
        }
        {
            Idref theIdref;
            theIdref = getIdref();
            hashCodeBuilder.append(theIdref);
        }
        {
            Value theValue;
            theValue = getValue();
            hashCodeBuilder.append(theValue);
        }
        {
            Null theNull;
            theNull = getNull();
            hashCodeBuilder.append(theNull);
        }
        {
            List theList;
            theList = getList();
            hashCodeBuilder.append(theList);
        }
        {
            Set theSet;
            theSet = getSet();
            hashCodeBuilder.append(theSet);
        }
        {
            Map theMap;
            theMap = getMap();
            hashCodeBuilder.append(theMap);
        }
        {
            Props theProps;
            theProps = getProps();
            hashCodeBuilder.append(theProps);
        }
        {
            Object theAny;
            theAny = getAny();
            hashCodeBuilder.append(theAny);
        }
        {
            String theIndex;
            theIndex = getIndex();
            hashCodeBuilder.append(theIndex);
        }
        {
            String theType;
            theType = getType();
            hashCodeBuilder.append(theType);
        }
        {
            String theRefShortcut;
            theRefShortcut = getRefShortcut();
            hashCodeBuilder.append(theRefShortcut);
        }
        {
            String theValueShortcut;
            theValueShortcut = getValueShortcut();
            hashCodeBuilder.append(theValueShortcut);
        }
    }

    // Every field feeds the hash and every field has a public setter. Changing a field after the
    // object is stored in a hash-based collection leaves it filed under the old hash, where
    // lookups will miss it.
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // ConstructorArg, otherwise the cast throws ClassCastException.
        final ConstructorArg copy = ((target == null)?((ConstructorArg) createCopy()):((ConstructorArg) target));
        {
            // Every field of the target is set below, null included. Copying onto an existing
            // target replaces all of its values rather than merging with them.
            Description sourceDescription;
            sourceDescription = getDescription();
            Description copyDescription = ((Description) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            Bean sourceBean;
            sourceBean = getBean();
            Bean copyBean = ((Bean) copyBuilder.copy(sourceBean));
            copy.setBean(copyBean);
        }
        {
            Ref sourceRef;
            sourceRef = getRef();
            Ref copyRef = ((Ref) copyBuilder.copy(sourceRef));
            copy.setRef(copyRef);
        }
        {
            Idref sourceIdref;
            sourceIdref = getIdref();
            Idref copyIdref = ((Idref) copyBuilder.copy(sourceIdref));
            copy.setIdref(copyIdref);
        }
        {
            Value sourceValue;
            sourceValue = getValue();
            Value copyValue = ((Value) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            Null sourceNull;
            sourceNull = getNull();
            Null copyNull = ((Null) copyBuilder.copy(sourceNull));
            copy.setNull(copyNull);
        }
        {
            List sourceList;
            sourceList = getList();
            List copyList = ((List) copyBuilder.copy(sourceList));
            copy.setList(copyList);
        }
        {
            Set sourceSet;
            sourceSet = getSet();
            Set copySet = ((Set) copyBuilder.copy(sourceSet));
            copy.setSet(copySet);
        }
        {
            Map sourceMap;
            sourceMap = getMap();
            Map copyMap = ((Map) copyBuilder.copy(sourceMap));
            copy.setMap(copyMap);
        }
        {
            Props sourceProps;
            sourceProps = getProps();
            Props copyProps = ((Props) copyBuilder.copy(sourceProps));
            copy.setProps(copyProps);
        }
        {
            Object sourceAny;
            sourceAny = getAny();
            Object copyAny = ((Object) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        {
            String sourceIndex;
            sourceIndex = getIndex();
            // Strings go through the copy builder here, while the copy constructor shares them
            // directly.
            String copyIndex = ((String) copyBuilder.copy(sourceIndex));
            copy.setIndex(copyIndex);
        }
        {
            String sourceType;
            sourceType = getType();
            String copyType = ((String) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        {
            String sourceRefShortcut;
            sourceRefShortcut = getRefShortcut();
            String copyRefShortcut = ((String) copyBuilder.copy(sourceRefShortcut));
            copy.setRefShortcut(copyRefShortcut);
        }
        {
            String sourceValueShortcut;
            sourceValueShortcut = getValueShortcut();
            String copyValueShortcut = ((String) copyBuilder.copy(sourceValueShortcut));
            copy.setValueShortcut(copyValueShortcut);
        }
        return copy;
    }

    // A fresh copy builder per call means separate copies share no copy state.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Subclasses are expected to override this so copyTo with a null target produces their own
    // type.
    public Object createCopy() {
        return new ConstructorArg();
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
        if (o != null) {
            if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
                    || (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
                    || (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
                    || (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
                    || (o instanceof QName) || (o instanceof Duration)) {
                // Immutable values can be shared.
                return o;
            }
            // Arrays need their own branch. Reflective getMethod("clone") never finds clone on an
            // array class, so a byte array reaching the Cloneable branch would hit
            // NoSuchMethodException and be shared. Arrays of other component types take that path
            // and are shared.
            if (o instanceof byte[]) {
                return ((byte[]) o).clone();
            }
            if (o instanceof Element) {
                // With deep set to true, attributes and all descendants are duplicated. The clone
                // has no parent and stays in the same owner document.
                return ((Element) o).cloneNode(true);
            }
            if (o instanceof JAXBElement) {
                final JAXBElement<Object> e = (JAXBElement<Object>) o;
                // Only the value is copied, recursively through this method. The name, declared
                // type and scope are passed on as they are. The nil flag is not a constructor
                // argument, so without the next line the copy would always be non-nil.
                final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
                copy.setNil(e.isNil());
                return copy;
            }
            if (o instanceof XMLGregorianCalendar) {
                // XMLGregorianCalendar is mutable, so it gets its own copy by a direct call rather
                // than the reflective path below.
                return ((XMLGregorianCalendar) o).clone();
            }
            if (o instanceof Cloneable) {
                try {
                    // Model classes and most JDK value classes have a public clone().
                    return o.getClass().getMethod("clone").invoke(o);
                } catch (final NoSuchMethodException e) {
                    // Not publicly cloneable: fall through and share the instance.
                } catch (final IllegalAccessException e) {
                    // Not accessible: fall through and share the instance.
                } catch (final InvocationTargetException e) {
                    // A clone method that throws surfaces as an unchecked AssertionError carrying
                    // the original cause. The copy constructor therefore throws instead of
                    // silently sharing the instance.
                    throw new AssertionError(e.getCause());
                }
            }
            // No known way to copy this object; the copy refers to the same instance.
            return o;
        }
        // A null input gives a null copy, so absent any content stays absent.
        return null;
    }

}
