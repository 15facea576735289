package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.beans;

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

    private final static long serialVersionUID = 1L;
    protected Description description;
    protected Bean bean;
    protected Ref ref;
    protected Idref idref;
    protected Value value;
    // The element is called "null", which is a Java keyword, so the field carries a leading
    // underscore and the annotation restores the XML name.
    @XmlElement(name = "null")
    protected Null _null;
    protected List list;
    protected Set set;
    protected Map map;
    protected Props props;
    // Lax any-element: JAXB unmarshals a known root element into its bound class and keeps
    // anything else as a DOM element, so the field's type varies at run time.
    @XmlAnyElement(lax = true)
    protected Object any;
    @XmlAttribute
    protected String index;
    @XmlAttribute
    protected String type;
    // The ref and value attributes share their names with the ref and value child elements, so
    // these fields carry a Shortcut suffix to keep them apart.
    @XmlAttribute(name = "ref")
    protected String refShortcut;
    @XmlAttribute(name = "value")
    protected String valueShortcut;

    public ConstructorArg() {
    }

    // Each typed child element is cloned when present, so the new instance shares no element
    // objects with the source. The any content goes through ObjectFactory.copyOfObject because its
    // type is only known at run time. The four attribute strings are immutable and are shared as
    // they are. A null source leaves every field null.
    public ConstructorArg(final ConstructorArg o) {
        if (o!= null) {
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
            this.any = net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.beans.ObjectFactory.copyOfObject(o.getAny());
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

    // Covariant clone that delegates to the copy constructor; the result is a deep copy of the
    // child elements.
    public ConstructorArg clone() {
        return new ConstructorArg(this);
    }

    // The fields are appended in declaration order, with the null element labelled "_null" after
    // its field name.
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The instanceof test comes first, so null or a foreign type always marks the builder unequal.
    // The same fifteen properties are compared here as are hashed in hashCode(HashCodeBuilder);
    // when a field is added, update both together so equal objects keep equal hashes.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ConstructorArg)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ConstructorArg that = ((ConstructorArg) object);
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

    public boolean equals(final Object object) {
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

    // The append order must stay fixed, because the resulting hash depends on that order.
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. A non-null target must be a
    // ConstructorArg, or the cast throws ClassCastException. Each property goes through the copy
    // builder in the same order as propOrder and is then set on the target, so every one of the
    // target's existing values is replaced, including with null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ConstructorArg copy = ((target == null)?((ConstructorArg) createCopy()):((ConstructorArg) target));
        final Description sourceDescription;
        sourceDescription = this.getDescription();
        final Description copyDescription;
        copyDescription = ((Description) copyBuilder.copy(sourceDescription));
        copy.setDescription(copyDescription);
        final Bean sourceBean;
        sourceBean = this.getBean();
        final Bean copyBean;
        copyBean = ((Bean) copyBuilder.copy(sourceBean));
        copy.setBean(copyBean);
        final Ref sourceRef;
        sourceRef = this.getRef();
        final Ref copyRef;
        copyRef = ((Ref) copyBuilder.copy(sourceRef));
        copy.setRef(copyRef);
        final Idref sourceIdref;
        sourceIdref = this.getIdref();
        final Idref copyIdref;
        copyIdref = ((Idref) copyBuilder.copy(sourceIdref));
        copy.setIdref(copyIdref);
        final Value sourceValue;
        sourceValue = this.getValue();
        final Value copyValue;
        copyValue = ((Value) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        final Null sourceNull;
        sourceNull = this.getNull();
        final Null copyNull;
        copyNull = ((Null) copyBuilder.copy(sourceNull));
        copy.setNull(copyNull);
        final List sourceList;
        sourceList = this.getList();
        final List copyList;
        copyList = ((List) copyBuilder.copy(sourceList));
        copy.setList(copyList);
        final Set sourceSet;
        sourceSet = this.getSet();
        final Set copySet;
        copySet = ((Set) copyBuilder.copy(sourceSet));
        copy.setSet(copySet);
        final Map sourceMap;
        sourceMap = this.getMap();
        final Map copyMap;
        copyMap = ((Map) copyBuilder.copy(sourceMap));
        copy.setMap(copyMap);
        final Props sourceProps;
        sourceProps = this.getProps();
        final Props copyProps;
        copyProps = ((Props) copyBuilder.copy(sourceProps));
        copy.setProps(copyProps);
        final Object sourceAny;
        sourceAny = this.getAny();
        final Object copyAny;
        copyAny = copyBuilder.copy(sourceAny);
        copy.setAny(copyAny);
        final String sourceIndex;
        sourceIndex = this.getIndex();
        final String copyIndex;
        copyIndex = ((String) copyBuilder.copy(sourceIndex));
        copy.setIndex(copyIndex);
        final String sourceType;
        sourceType = this.getType();
        final String copyType;
        copyType = ((String) copyBuilder.copy(sourceType));
        copy.setType(copyType);
        final String sourceRefShortcut;
        sourceRefShortcut = this.getRefShortcut();
        final String copyRefShortcut;
        copyRefShortcut = ((String) copyBuilder.copy(sourceRefShortcut));
        copy.setRefShortcut(copyRefShortcut);
        final String sourceValueShortcut;
        sourceValueShortcut = this.getValueShortcut();
        final String copyValueShortcut;
        copyValueShortcut = ((String) copyBuilder.copy(sourceValueShortcut));
        copy.setValueShortcut(copyValueShortcut);
        return copy;
    }

    // A fresh JAXBCopyBuilder is created for each call, so no copy state carries over from one
    // top-level copy to the next.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ConstructorArg();
    }

}
