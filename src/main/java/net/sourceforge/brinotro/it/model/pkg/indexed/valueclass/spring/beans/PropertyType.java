package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.beans;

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
 * <p>Java class for propertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="propertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.springframework.org/schema/beans}description" minOccurs="0"/>
 *         &lt;element ref="{http://www.springframework.org/schema/beans}meta" minOccurs="0"/>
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
 *           &lt;any processContents='lax'/>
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

    // The fields mirror the schema sequence: description and meta first, then at most one of bean,
    // ref, idref, value, _null, list, set, map, props or any from the choice. Nothing in this
    // class enforces that only one choice member is set, so a caller can set several at once.
    private final static long serialVersionUID = 1L;
    protected Description description;
    protected MetaType meta;
    protected Bean bean;
    protected Ref ref;
    protected Idref idref;
    protected Value value;
    // The field is named _null because null is a Java keyword. The annotation restores the XML
    // element name "null", and propOrder lists the field as "_null".
    @XmlElement(name = "null")
    protected Null _null;
    protected List list;
    protected Set set;
    protected Map map;
    protected Props props;
    // With lax = true, an element JAXB recognises is unmarshalled into its bound class. Anything
    // else stays a DOM element, so this field can hold either kind of object.
    @XmlAnyElement(lax = true)
    protected Object any;
    // The schema marks name as required, but a default-constructed instance still holds null here
    // until it is set.
    @XmlAttribute(required = true)
    protected String name;
    // The Java field is renamed so it does not clash with the ref element field, yet it still maps
    // to the XML attribute "ref". The same applies to valueShortcut below.
    @XmlAttribute(name = "ref")
    protected String refShortcut;
    @XmlAttribute(name = "value")
    protected String valueShortcut;

    /**
     * Default no-arg constructor
     * 
     */
    public PropertyType() {
        super();
    }

    /**
     * Copy constructor; deep-copies the given instance, if any.
     * 
     */
    public PropertyType(final PropertyType o) {
        // A null argument yields an empty instance rather than an exception.
        super();
        if (o!= null) {
            // Each element field is cloned only when present, so absent children stay null in the
            // copy instead of becoming empty objects.
            this.description = ((o.getDescription() == null)?null:o.getDescription().clone());
            this.meta = ((o.getMeta() == null)?null:o.getMeta().clone());
            this.bean = ((o.getBean() == null)?null:o.getBean().clone());
            this.ref = ((o.getRef() == null)?null:o.getRef().clone());
            this.idref = ((o.getIdref() == null)?null:o.getIdref().clone());
            this.value = ((o.getValue() == null)?null:o.getValue().clone());
            this._null = ((o.getNull() == null)?null:o.getNull().clone());
            this.list = ((o.getList() == null)?null:o.getList().clone());
            this.set = ((o.getSet() == null)?null:o.getSet().clone());
            this.map = ((o.getMap() == null)?null:o.getMap().clone());
            this.props = ((o.getProps() == null)?null:o.getProps().clone());
            // The any slot has no static type, so its copy is handed to ObjectFactory.copyOfObject
            // instead of calling clone.
            this.any = ObjectFactory.copyOfObject(o.getAny());
            // Strings are immutable, so the attribute values are shared with the source rather
            // than copied.
            this.name = o.getName();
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
    public void setMeta(final MetaType value) {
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
    public void setBean(final Bean value) {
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
    public void setRef(final Ref value) {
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
    public void setIdref(final Idref value) {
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
    public void setValue(final Value value) {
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
    public void setNull(final Null value) {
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
    public void setList(final List value) {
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
    public void setSet(final Set value) {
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
    public void setMap(final Map value) {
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
    public void setProps(final Props value) {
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
    public void setAny(final Object value) {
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
    public void setName(final String value) {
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

    @Override
    public PropertyType clone() {
        // Clone goes through the copy constructor rather than Object.clone. It therefore
        // deep-copies every child and never throws CloneNotSupportedException.
        return new PropertyType(this);
    }

    // All fields are appended in schema order, nulls included, so the output always has the same
    // field names whatever is set.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final Description theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final MetaType theMeta;
            theMeta = this.getMeta();
            toStringBuilder.append("meta", theMeta);
        }
        {
            final Bean theBean;
            theBean = this.getBean();
            toStringBuilder.append("bean", theBean);
        }
        {
            final Ref theRef;
            theRef = this.getRef();
            toStringBuilder.append("ref", theRef);
        }
        {
            final Idref theIdref;
            theIdref = this.getIdref();
            toStringBuilder.append("idref", theIdref);
        }
        {
            final Value theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            final Null theNull;
            theNull = this.getNull();
            toStringBuilder.append("_null", theNull);
        }
        {
            final List theList;
            theList = this.getList();
            toStringBuilder.append("list", theList);
        }
        {
            final Set theSet;
            theSet = this.getSet();
            toStringBuilder.append("set", theSet);
        }
        {
            final Map theMap;
            theMap = this.getMap();
            toStringBuilder.append("map", theMap);
        }
        {
            final Props theProps;
            theProps = this.getProps();
            toStringBuilder.append("props", theProps);
        }
        {
            final Object theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
        {
            final String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            final String theRefShortcut;
            theRefShortcut = this.getRefShortcut();
            toStringBuilder.append("refShortcut", theRefShortcut);
        }
        {
            final String theValueShortcut;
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

    // A non-PropertyType argument marks the builder unequal. The same instance returns early and
    // leaves the builder's state unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PropertyType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PropertyType that = ((PropertyType) object);
        // Every field that equals compares is also hashed below, in the same order. Adding a field
        // to one method without the other breaks the equals/hashCode contract.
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
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getRefShortcut(), that.getRefShortcut());
        equalsBuilder.append(this.getValueShortcut(), that.getValueShortcut());
    }

    @Override
    public boolean equals(final Object object) {
        // These checks repeat those in the builder overload, so a mismatch or an identical
        // instance is answered without creating a builder.
        if (!(object instanceof PropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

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

    // With a null target a new instance comes from createCopy, which a subclass can override. A
    // non-null target must be a PropertyType, otherwise the cast throws ClassCastException. Every
    // field of the target is overwritten, including with nulls.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PropertyType copy = ((target == null)?((PropertyType) createCopy()):((PropertyType) target));
        {
            final Description sourceDescription;
            sourceDescription = this.getDescription();
            final Description copyDescription = ((Description) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            final MetaType sourceMeta;
            sourceMeta = this.getMeta();
            final MetaType copyMeta = ((MetaType) copyBuilder.copy(sourceMeta));
            copy.setMeta(copyMeta);
        }
        {
            final Bean sourceBean;
            sourceBean = this.getBean();
            final Bean copyBean = ((Bean) copyBuilder.copy(sourceBean));
            copy.setBean(copyBean);
        }
        {
            final Ref sourceRef;
            sourceRef = this.getRef();
            final Ref copyRef = ((Ref) copyBuilder.copy(sourceRef));
            copy.setRef(copyRef);
        }
        {
            final Idref sourceIdref;
            sourceIdref = this.getIdref();
            final Idref copyIdref = ((Idref) copyBuilder.copy(sourceIdref));
            copy.setIdref(copyIdref);
        }
        {
            final Value sourceValue;
            sourceValue = this.getValue();
            final Value copyValue = ((Value) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            final Null sourceNull;
            sourceNull = this.getNull();
            final Null copyNull = ((Null) copyBuilder.copy(sourceNull));
            copy.setNull(copyNull);
        }
        {
            final List sourceList;
            sourceList = this.getList();
            final List copyList = ((List) copyBuilder.copy(sourceList));
            copy.setList(copyList);
        }
        {
            final Set sourceSet;
            sourceSet = this.getSet();
            final Set copySet = ((Set) copyBuilder.copy(sourceSet));
            copy.setSet(copySet);
        }
        {
            final Map sourceMap;
            sourceMap = this.getMap();
            final Map copyMap = ((Map) copyBuilder.copy(sourceMap));
            copy.setMap(copyMap);
        }
        {
            final Props sourceProps;
            sourceProps = this.getProps();
            final Props copyProps = ((Props) copyBuilder.copy(sourceProps));
            copy.setProps(copyProps);
        }
        {
            final Object sourceAny;
            sourceAny = this.getAny();
            // There is no cast here because the any slot can hold either a bound object or a DOM
            // element.
            final Object copyAny = copyBuilder.copy(sourceAny);
            copy.setAny(copyAny);
        }
        {
            final String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final String sourceRefShortcut;
            sourceRefShortcut = this.getRefShortcut();
            final String copyRefShortcut = ((String) copyBuilder.copy(sourceRefShortcut));
            copy.setRefShortcut(copyRefShortcut);
        }
        {
            final String sourceValueShortcut;
            sourceValueShortcut = this.getValueShortcut();
            final String copyValueShortcut = ((String) copyBuilder.copy(sourceValueShortcut));
            copy.setValueShortcut(copyValueShortcut);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder, so each call performs an independent copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance so that copyTo has a target to fill.
    public Object createCopy() {
        return new PropertyType();
    }

}
