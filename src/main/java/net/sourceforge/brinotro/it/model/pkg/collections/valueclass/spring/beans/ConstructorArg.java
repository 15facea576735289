package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.beans;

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
 * <p>Java class for the constructor-arg element.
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

    // Each child element field below holds one element or null; propOrder on the class fixes the
    // order in which they are written.
    private final static long serialVersionUID = 1L;
    protected Description description;
    protected Bean bean;
    protected Ref ref;
    protected Idref idref;
    protected Value value;
    @XmlElement(name = "null")
    protected Null _null;
    protected List list;
    protected Set set;
    protected Map map;
    protected Props props;
    // Lax means an element with a known binding is unmarshalled to its bound class, and any other
    // element is kept as a DOM element.
    @XmlAnyElement(lax = true)
    protected Object any;
    @XmlAttribute
    protected String index;
    @XmlAttribute
    protected String type;
    // The attribute named ref maps to refShortcut, and value below to valueShortcut, so neither
    // clashes with the ref and value element fields.
    @XmlAttribute(name = "ref")
    protected String refShortcut;
    @XmlAttribute(name = "value")
    protected String valueShortcut;

    public ConstructorArg() {
        super();
    }

    /**
     * Creates a copy of the given instance.
     * 
     */
    public ConstructorArg(final ConstructorArg o) {
        super();
        // A null source leaves every field null; each non-null element field is cloned, so the new
        // instance shares no element object with the source.
        if (o!= (null)) {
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
            // The any field can hold an object of any type, so it is copied through ObjectFactory
            // rather than by clone.
            this.any = ObjectFactory.copyOfObject(o.getAny());
            // String attributes are immutable and are taken over by reference.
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
        return this.description;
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
     * Gets the value of the bean property.
     * 
     * @return
     *     possible object is
     *     {@link Bean }
     *     
     */
    public Bean getBean() {
        return this.bean;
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
        return this.ref;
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
        return this.idref;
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
        return this.value;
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
        return this._null;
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
        return this.list;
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
        return this.set;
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
        return this.map;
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
        return this.props;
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
        return this.any;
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
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndex() {
        return this.index;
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
        return this.type;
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
        return this.refShortcut;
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
        return this.valueShortcut;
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

    // Relies on the copy constructor, so nested elements are cloned and not shared.
    public ConstructorArg clone() {
        return (new ConstructorArg(this));
    }

    // Appends fields in the same order as propOrder and then the attributes; a null field is still
    // appended, under its own name.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final Description theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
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
            final String theIndex;
            theIndex = this.getIndex();
            toStringBuilder.append("index", theIndex);
        }
        {
            final String theType;
            theType = this.getType();
            toStringBuilder.append("type", theType);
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ConstructorArg marks the builder unequal; the same instance returns with nothing
    // appended. Otherwise all fifteen fields are compared, nulls included.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ConstructorArg)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ConstructorArg that = ((ConstructorArg) object);
        {
            final Description lhsDescription;
            lhsDescription = this.getDescription();
            final Description rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final Bean lhsBean;
            lhsBean = this.getBean();
            final Bean rhsBean;
            rhsBean = that.getBean();
            equalsBuilder.append(lhsBean, rhsBean);
        }
        {
            final Ref lhsRef;
            lhsRef = this.getRef();
            final Ref rhsRef;
            rhsRef = that.getRef();
            equalsBuilder.append(lhsRef, rhsRef);
        }
        {
            final Idref lhsIdref;
            lhsIdref = this.getIdref();
            final Idref rhsIdref;
            rhsIdref = that.getIdref();
            equalsBuilder.append(lhsIdref, rhsIdref);
        }
        {
            final Value lhsValue;
            lhsValue = this.getValue();
            final Value rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
        {
            final Null lhsNull;
            lhsNull = this.getNull();
            final Null rhsNull;
            rhsNull = that.getNull();
            equalsBuilder.append(lhsNull, rhsNull);
        }
        {
            final List lhsList;
            lhsList = this.getList();
            final List rhsList;
            rhsList = that.getList();
            equalsBuilder.append(lhsList, rhsList);
        }
        {
            final Set lhsSet;
            lhsSet = this.getSet();
            final Set rhsSet;
            rhsSet = that.getSet();
            equalsBuilder.append(lhsSet, rhsSet);
        }
        {
            final Map lhsMap;
            lhsMap = this.getMap();
            final Map rhsMap;
            rhsMap = that.getMap();
            equalsBuilder.append(lhsMap, rhsMap);
        }
        {
            final Props lhsProps;
            lhsProps = this.getProps();
            final Props rhsProps;
            rhsProps = that.getProps();
            equalsBuilder.append(lhsProps, rhsProps);
        }
        {
            final Object lhsAny;
            lhsAny = this.getAny();
            final Object rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            final String lhsIndex;
            lhsIndex = this.getIndex();
            final String rhsIndex;
            rhsIndex = that.getIndex();
            equalsBuilder.append(lhsIndex, rhsIndex);
        }
        {
            final String lhsType;
            lhsType = this.getType();
            final String rhsType;
            rhsType = that.getType();
            equalsBuilder.append(lhsType, rhsType);
        }
        {
            final String lhsRefShortcut;
            lhsRefShortcut = this.getRefShortcut();
            final String rhsRefShortcut;
            rhsRefShortcut = that.getRefShortcut();
            equalsBuilder.append(lhsRefShortcut, rhsRefShortcut);
        }
        {
            final String lhsValueShortcut;
            lhsValueShortcut = this.getValueShortcut();
            final String rhsValueShortcut;
            rhsValueShortcut = that.getValueShortcut();
            equalsBuilder.append(lhsValueShortcut, rhsValueShortcut);
        }
    }

    // Short-circuits on type and identity before building, matching the rules of the builder-based
    // overload.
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

    // Must append exactly the fields that equals compares, or equal instances could get different
    // hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final Description theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final Bean theBean;
            theBean = this.getBean();
            hashCodeBuilder.append(theBean);
        }
        {
            final Ref theRef;
            theRef = this.getRef();
            hashCodeBuilder.append(theRef);
        }
        {
            final Idref theIdref;
            theIdref = this.getIdref();
            hashCodeBuilder.append(theIdref);
        }
        {
            final Value theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
        {
            final Null theNull;
            theNull = this.getNull();
            hashCodeBuilder.append(theNull);
        }
        {
            final List theList;
            theList = this.getList();
            hashCodeBuilder.append(theList);
        }
        {
            final Set theSet;
            theSet = this.getSet();
            hashCodeBuilder.append(theSet);
        }
        {
            final Map theMap;
            theMap = this.getMap();
            hashCodeBuilder.append(theMap);
        }
        {
            final Props theProps;
            theProps = this.getProps();
            hashCodeBuilder.append(theProps);
        }
        {
            final Object theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
        {
            final String theIndex;
            theIndex = this.getIndex();
            hashCodeBuilder.append(theIndex);
        }
        {
            final String theType;
            theType = this.getType();
            hashCodeBuilder.append(theType);
        }
        {
            final String theRefShortcut;
            theRefShortcut = this.getRefShortcut();
            hashCodeBuilder.append(theRefShortcut);
        }
        {
            final String theValueShortcut;
            theValueShortcut = this.getValueShortcut();
            hashCodeBuilder.append(theValueShortcut);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A supplied target is overwritten field by field, and a field that is null here is set to
        // null in the target as well.
        final ConstructorArg copy = ((target == null)?((ConstructorArg) createCopy()):((ConstructorArg) target));
        {
            final Description sourceDescription;
            sourceDescription = this.getDescription();
            final Description copyDescription = ((Description) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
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
            // The any field carries no cast because its type is open.
            final Object copyAny = copyBuilder.copy(sourceAny);
            copy.setAny(copyAny);
        }
        {
            final String sourceIndex;
            sourceIndex = this.getIndex();
            final String copyIndex = ((String) copyBuilder.copy(sourceIndex));
            copy.setIndex(copyIndex);
        }
        {
            final String sourceType;
            sourceType = this.getType();
            final String copyType = ((String) copyBuilder.copy(sourceType));
            copy.setType(copyType);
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

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ConstructorArg();
    }

}
