package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.Bean;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.Description;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.Idref;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.List;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.Map;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.MetaType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.Null;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.PropertyType;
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
 * Field access means JAXB reads and writes the fields directly and skips the accessors, so setter
 * casts are not applied during unmarshalling. propOrder fixes the order in which the child
 * elements are written. "_null" names the field, not the element, which is why it appears here
 * with its leading underscore.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "propertyType", propOrder = { "description", "meta", "bean", "ref", "idref", "value", "_null", "list", "set", "map", "props", "any" })
public class PropertyTypeImpl
    implements Serializable, Cloneable, PropertyType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1; change it whenever the serialized field set changes incompatibly, or older
    // streams will deserialize against the wrong shape.
    private final static long serialVersionUID = 1L;
    // type names the concrete class JAXB creates when unmarshalling. The element name defaults to
    // the field name, so renaming this or any other element field renames its XML element too.
    @XmlElement(type = DescriptionImpl.class)
    protected DescriptionImpl description;
    @XmlElement(type = MetaTypeImpl.class)
    protected MetaTypeImpl meta;
    @XmlElement(type = BeanImpl.class)
    protected BeanImpl bean;
    @XmlElement(type = RefImpl.class)
    protected RefImpl ref;
    @XmlElement(type = IdrefImpl.class)
    protected IdrefImpl idref;
    @XmlElement(type = ValueImpl.class)
    protected ValueImpl value;
    // The element is named "null" but the field is "_null", because null is a Java keyword. The
    // toString label "_null" follows the field name.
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
    // Lax any-element: content JAXB recognises is bound to its class, and anything else is kept as
    // a DOM element. This is why the field is typed Object.
    @XmlAnyElement(lax = true)
    protected Object any;
    // Required only for schema-driven marshalling; nothing here rejects a null name.
    @XmlAttribute(required = true)
    protected String name;
    // The attribute is named "ref", but that field name is already taken by the child element.
    // Renaming refShortcut therefore does not change the XML.
    @XmlAttribute(name = "ref")
    protected String refShortcut;
    // The same applies here: the field "value" holds the child element, so the attribute "value"
    // is bound to valueShortcut.
    @XmlAttribute(name = "value")
    protected String valueShortcut;

    /**
     * Default no-arg constructor
     * 
     */
    public PropertyTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o:
     *     Java object to copy
     * 
     */
    public PropertyTypeImpl(final PropertyTypeImpl o) {
        // A null source yields an empty instance rather than an exception.
        super();
        if (o!= null) {
            // Typed children are deep-copied by casting to their Impl class and cloning. A child
            // that implements the interface but is not the Impl class throws ClassCastException
            // here.
            description = (o.getDescription() == null) ? null
                : ((DescriptionImpl) o.getDescription()).clone();
            meta = (o.getMeta() == null) ? null
                : ((MetaTypeImpl) o.getMeta()).clone();
            bean = (o.getBean() == null) ? null
                : ((BeanImpl) o.getBean()).clone();
            ref = (o.getRef() == null) ? null
                : ((RefImpl) o.getRef()).clone();
            idref = (o.getIdref() == null) ? null
                : ((IdrefImpl) o.getIdref()).clone();
            value = (o.getValue() == null) ? null
                : ((ValueImpl) o.getValue()).clone();
            _null = (o.getNull() == null) ? null
                : ((NullImpl) o.getNull()).clone();
            list = (o.getList() == null) ? null
                : ((ListImpl) o.getList()).clone();
            set = (o.getSet() == null) ? null
                : ((SetImpl) o.getSet()).clone();
            map = (o.getMap() == null) ? null
                : ((MapImpl) o.getMap()).clone();
            props = (o.getProps() == null) ? null
                : ((PropsImpl) o.getProps()).clone();
            // "any" holds arbitrary content, so it goes through the factory helper instead of a
            // typed clone.
            any = (Object) copyOfObject((Object) o.getAny());
            // Strings are immutable, so sharing the reference is enough.
            name = o.getName();
            // The shortcut attributes are plain strings and are shared like name.
            refShortcut = o.getRefShortcut();
            valueShortcut = o.getValueShortcut();
        }
    }

    /**
     * Gets the value of the description theProperty.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionImpl}
     */
    @Override
    public Description getDescription() {
        // Returns the live child, not a copy, so changes made through it change this object. The
        // same holds for every getter below.
        return description;
    }

    /**
     * Sets the value of the description theProperty.
     * 
     * @param value:
     *     allowed object is
     *     {@link DescriptionImpl}
     */
    @Override
    public void setDescription(Description value) {
        // The cast accepts null, but any Description that is not a DescriptionImpl throws
        // ClassCastException. The same rule applies to every typed setter below.
        this.description = ((DescriptionImpl) value);
    }

    /**
     * Gets the value of the meta theProperty.
     * 
     * @return
     *     possible object is
     *     {@link MetaTypeImpl}
     */
    @Override
    public MetaType getMeta() {
        return meta;
    }

    /**
     * Sets the value of the meta theProperty.
     * 
     * @param value:
     *     allowed object is
     *     {@link MetaTypeImpl}
     */
    @Override
    public void setMeta(MetaType value) {
        this.meta = ((MetaTypeImpl) value);
    }

    /**
     * Gets the value of the bean theProperty.
     * 
     * @return
     *     possible object is
     *     {@link BeanImpl}
     */
    @Override
    public Bean getBean() {
        return bean;
    }

    /**
     * Sets the value of the bean theProperty.
     * 
     * @param value:
     *     allowed object is
     *     {@link BeanImpl}
     */
    @Override
    public void setBean(Bean value) {
        this.bean = ((BeanImpl) value);
    }

    /**
     * Gets the value of the ref theProperty.
     * 
     * @return
     *     possible object is
     *     {@link RefImpl}
     */
    @Override
    public Ref getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref theProperty.
     * 
     * @param value:
     *     allowed object is
     *     {@link RefImpl}
     */
    @Override
    public void setRef(Ref value) {
        this.ref = ((RefImpl) value);
    }

    /**
     * Gets the value of the idref theProperty.
     * 
     * @return
     *     possible object is
     *     {@link IdrefImpl}
     */
    @Override
    public Idref getIdref() {
        return idref;
    }

    /**
     * Sets the value of the idref theProperty.
     * 
     * @param value:
     *     allowed object is
     *     {@link IdrefImpl}
     */
    @Override
    public void setIdref(Idref value) {
        this.idref = ((IdrefImpl) value);
    }

    /**
     * Gets the value of the value theProperty.
     * 
     * @return
     *     possible object is
     *     {@link ValueImpl}
     */
    @Override
    public Value getValue() {
        return value;
    }

    /**
     * Sets the value of the value theProperty.
     * 
     * @param value:
     *     allowed object is
     *     {@link ValueImpl}
     */
    @Override
    public void setValue(Value value) {
        this.value = ((ValueImpl) value);
    }

    /**
     * Gets the value of the null theProperty.
     * 
     * @return
     *     possible object is
     *     {@link NullImpl}
     */
    @Override
    public Null getNull() {
        return _null;
    }

    /**
     * Sets the value of the null theProperty.
     * 
     * @param value:
     *     allowed object is
     *     {@link NullImpl}
     */
    @Override
    public void setNull(Null value) {
        this._null = ((NullImpl) value);
    }

    /**
     * Gets the value of the list theProperty.
     * 
     * @return
     *     possible object is
     *     {@link ListImpl}
     */
    @Override
    public List getList() {
        return list;
    }

    /**
     * Sets the value of the list theProperty.
     * 
     * @param value:
     *     allowed object is
     *     {@link ListImpl}
     */
    @Override
    public void setList(List value) {
        this.list = ((ListImpl) value);
    }

    /**
     * Gets the value of the set theProperty.
     * 
     * @return
     *     possible object is
     *     {@link SetImpl}
     */
    @Override
    public Set getSet() {
        return set;
    }

    /**
     * Sets the value of the set theProperty.
     * 
     * @param value:
     *     allowed object is
     *     {@link SetImpl}
     */
    @Override
    public void setSet(Set value) {
        this.set = ((SetImpl) value);
    }

    /**
     * Gets the value of the map theProperty.
     * 
     * @return
     *     possible object is
     *     {@link MapImpl}
     */
    @Override
    public Map getMap() {
        return map;
    }

    /**
     * Sets the value of the map theProperty.
     * 
     * @param value:
     *     allowed object is
     *     {@link MapImpl}
     */
    @Override
    public void setMap(Map value) {
        this.map = ((MapImpl) value);
    }

    /**
     * Gets the value of the props theProperty.
     * 
     * @return
     *     possible object is
     *     {@link PropsImpl}
     */
    @Override
    public Props getProps() {
        return props;
    }

    /**
     * Sets the value of the props theProperty.
     * 
     * @param value:
     *     allowed object is
     *     {@link PropsImpl}
     */
    @Override
    public void setProps(Props value) {
        this.props = ((PropsImpl) value);
    }

    /**
     * Gets the value of the any theProperty.
     * 
     * @return
     *     possible object is
     *     {@link Object}
     */
    @Override
    public Object getAny() {
        // After unmarshalling this may be a bound object or a DOM element, because of the lax
        // any-element mapping.
        return any;
    }

    /**
     * Sets the value of the any theProperty.
     * 
     * @param value:
     *     allowed object is
     *     {@link Object}
     */
    @Override
    public void setAny(Object value) {
        // No cast here: any object is accepted and stored as is, without copying.
        this.any = value;
    }

    /**
     * Gets the value of the name theProperty.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name theProperty.
     * 
     * @param value:
     *     allowed object is
     *     {@link String}
     */
    @Override
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the refShortcut theProperty.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    @Override
    public String getRefShortcut() {
        return refShortcut;
    }

    /**
     * Sets the value of the refShortcut theProperty.
     * 
     * @param value:
     *     allowed object is
     *     {@link String}
     */
    @Override
    public void setRefShortcut(String value) {
        this.refShortcut = value;
    }

    /**
     * Gets the value of the valueShortcut theProperty.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    @Override
    public String getValueShortcut() {
        return valueShortcut;
    }

    /**
     * Sets the value of the valueShortcut theProperty.
     * 
     * @param value:
     *     allowed object is
     *     {@link String}
     */
    @Override
    public void setValueShortcut(String value) {
        this.valueShortcut = value;
    }

    /**
     * java.lang.Object#clone() 
     * 
     * @return
     *     a clone of this instance 
     */
    @Override
    public PropertyTypeImpl clone() {
        // Clone goes through the copy constructor instead of Object.clone, so nested children are
        // cloned rather than shared.
        return new PropertyTypeImpl(this);
    }

    /**
     * org.jvnet.jaxb2_commons.lang.ToString#toString(ToStringBuilder)
     * 
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // The fields are appended in declaration order, and that order is the order they appear in
        // the output text.
        final Description theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final MetaType theMeta;
        theMeta = this.getMeta();
        toStringBuilder.append("meta", theMeta);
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
        // any is appended exactly as stored, so a DOM element prints through its own toString.
        toStringBuilder.append("any", theAny);
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final String theRefShortcut;
        theRefShortcut = this.getRefShortcut();
        toStringBuilder.append("refShortcut", theRefShortcut);
        final String theValueShortcut;
        theValueShortcut = this.getValueShortcut();
        toStringBuilder.append("valueShortcut", theValueShortcut);
    }

    /**
     * java.lang.Object#toString() 
     * 
     * @return
     *     a string representation of this instance 
     *     
     */
    @Override
    public String toString() {
        // The builder is given this instance, so the text is tied to this object before any field
        // is appended.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * org.jvnet.jaxb2_commons.lang.Equals#equals(Object, EqualsBuilder)
     * 
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test comes before the identity test so that null and foreign types mark the
        // builder unequal. appendSuper(false) forces the overall result to false.
        if (!(object instanceof PropertyTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PropertyTypeImpl that;
        that = ((PropertyTypeImpl) object);
        // The fields compared here must stay the same set as the fields hashed in
        // hashCode(HashCodeBuilder), or equal objects could hash differently.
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
        // any is compared like the typed children, so a bound object and a DOM element holding the
        // same XML are compared as two different kinds of object.
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getRefShortcut(), that.getRefShortcut());
        equalsBuilder.append(this.getValueShortcut(), that.getValueShortcut());
    }

    /**
     * java.lang.Object#equals(java.lang.Object) 
     * 
     * @param object
     *     the reference object with which to compare 
     *     
     * @return
     *     true if this object is the same as the obj argument; false otherwise. 
     */
    @Override
    public boolean equals(Object object) {
        // Instances of subclasses also pass this test; PropsImpl-style subclasses then add their
        // own fields through the builder overload.
        if (!(object instanceof PropertyTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Delegates to the builder overload so subclasses overriding it are honoured here too.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * org.jvnet.jaxb2_commons.lang.HashCode#hashCode(HashCodeBuilder)
     * 
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Same fields and order as equals. Changing the order changes the hash value, though not
        // its consistency with equals.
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

    /**
     * java.lang.Object#hashCode() 
     * 
     * @return
     *     a hash code value for this object. 
     */
    @Override
    public int hashCode() {
        // The builder is a fresh one on each call, so the hash is recomputed from the current
        // field values; mutating a field changes the hash of an instance already stored in a hash
        // set.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(Object, CopyBuilder) 
     * 
     * @param target
     *     the destination object 
     *     
     * @return
     *     the destination object, configured with the properties of this instance 
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PropertyTypeImpl copy;
        // A null target gets a new instance from createCopy, so a subclass gets a copy of its own
        // type. A non-null target must be a PropertyTypeImpl, or a ClassCastException is thrown.
        copy = ((target == null)?((PropertyTypeImpl) createCopy()):((PropertyTypeImpl) target));
        final Description sourceDescription;
        sourceDescription = this.getDescription();
        final Description copyDescription;
        // Every field is overwritten, including with null, so the target keeps none of its
        // previous state.
        copyDescription = ((Description) copyBuilder.copy(sourceDescription));
        // Copied values pass through the typed setters, so a builder that returns a non-Impl
        // object fails with ClassCastException.
        copy.setDescription(copyDescription);
        final MetaType sourceMeta;
        sourceMeta = this.getMeta();
        final MetaType copyMeta;
        // copyTo and clone take different paths. This method goes through the builder, while clone
        // uses each child's clone() and copyOfObject for any.
        copyMeta = ((MetaType) copyBuilder.copy(sourceMeta));
        copy.setMeta(copyMeta);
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
        copyAny = ((Object) copyBuilder.copy(sourceAny));
        // setAny stores the builder result exactly as returned, with no type check, unlike the
        // typed children above.
        copy.setAny(copyAny);
        final String sourceName;
        sourceName = this.getName();
        final String copyName;
        // Strings also go through the builder, so the builder, not this class, decides whether
        // they are shared.
        copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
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
        // A non-null target is the very object returned, so callers may ignore the return value.
        return copy;
    }

    /**
     * org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(Object) 
     * 
     * @param target
     *     the destination object 
     *     
     * @return
     *     the destination object, configured with the properties of this instance 
     */
    @Override
    public Object copyTo(final Object target) {
        // A fresh builder per call; use the two-argument overload to share one builder across a
        // larger copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Overridden by subclasses so copyTo(null, …) creates the most-derived type.
    @Override
    public Object createCopy() {
        return new PropertyTypeImpl();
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
        if (o == null) {
            return null;
        }
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        // Enum constants and Class objects are singletons, so copying them would break ==
        // comparisons. The other values here are immutable.
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        if (o instanceof org.w3c.dom.Node) {
            // cloneNode(true) copies the whole subtree. By the DOM rules the duplicate has no
            // parent, but it still belongs to the same owner document.
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            // Name, declared type and scope are shared, and only the value is copied recursively.
            // The nil flag is not a constructor argument, so it is copied on the next line.
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        // The component type is kept, so a String[] copies to a String[], not an Object[]. For
        // example, int[]{1, 2} becomes a new int[2] holding 1 and 2.
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, length);
            } else {
                for (int i = 0; (i<length); i ++) {
                    // Object elements are copied recursively, so nested arrays and their contents
                    // are copied too.
                    java.lang.reflect.Array.set(copy, i, copyOfObject(java.lang.reflect.Array.get(o, i)));
                }
            }
            return ((T) copy);
        }
        if (o instanceof javax.xml.datatype.XMLGregorianCalendar) {
            return ((T)((javax.xml.datatype.XMLGregorianCalendar) o).clone());
        }
        if (o instanceof java.util.Date) {
            // Date.clone keeps the runtime class, so a Date subclass copies to the same subclass.
            return ((T)((java.util.Date) o).clone());
        }
        if (o instanceof java.util.Calendar) {
            return ((T)((java.util.Calendar) o).clone());
        }
        if (o instanceof javax.activation.MimeType) {
            try {
                // MimeType is rebuilt from its own string form. If that form fails to parse, the
                // failure surfaces as AssertionError.
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        if (o instanceof Cloneable) {
            try {
                // getMethod finds only public methods, and Object.clone is protected. A class that
                // implements Cloneable without a public clone() therefore throws here and falls
                // through to serialization. So does a clone() that itself throws.
                return ((T) o.getClass().getMethod("clone").invoke(o));
            } catch (final Exception e) {
                // No public clone(): fall through to serialization.
            }
        }
        // This is checked after Cloneable, so a value that is both Cloneable and Serializable is
        // copied by clone when that works.
        if (o instanceof java.io.Serializable) {
            try {
                final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
                final java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes);
                out.writeObject(o);
                // The stream is closed before the bytes are read, so everything it buffered
                // reaches the byte array first.
                out.close();
                final java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray()));
                return ((T) in.readObject());
            } catch (final Exception e) {
                // A value that cannot be written or read back, such as one reaching a
                // non-serializable object, ends here as AssertionError.
                throw new AssertionError(e);
            }
        }
        // Values of no known kind (a DataHandler or an Image, say) cannot be copied and are shared.
        return o;
    }

}
