package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.Bean;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.Description;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.Idref;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.List;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.Map;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.MetaType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.Null;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.PropertyType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.Props;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.Ref;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.Set;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.Value;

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
 * JAXB binds the fields directly rather than the getters, so the field names and annotations below
 * define the XML shape; propOrder fixes the element order on output and must list every element
 * field by its Java name.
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
public class PropertyTypeImpl implements Serializable, Cloneable, PropertyType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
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
    // The Java field is named _null because null is a reserved word; the XML element name is given
    // explicitly as "null" so the mapping stays correct.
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
    // Lax any-element: an unknown element whose type is known to the JAXB context is unmarshalled
    // into that class, otherwise it is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;
    // Marked required for the schema, but nothing in this class rejects a null name; the copy
    // methods, equals and hashCode all pass null through.
    @XmlAttribute(required = true)
    protected String name;
    // The ref and value attributes share their XML names with the ref and value child elements, so
    // the Java fields carry a Shortcut suffix to keep them apart.
    @XmlAttribute(name = "ref")
    protected String refShortcut;
    @XmlAttribute(name = "value")
    protected String valueShortcut;

    /**
     * Generates a public no-arg default constructor.
     *
     */
    public PropertyTypeImpl() {
        super();
    }

    // Copy constructor behind clone(). A null argument yields an empty instance rather than an
    // exception. Child elements are deep-copied through their own clone(); the lax any content
    // goes through ObjectFactory.copyOfObject; the three String attributes are shared, since
    // strings are immutable.
    public PropertyTypeImpl(final PropertyTypeImpl o) {
        if (o != null) {
            // The cast assumes the getter returns the Impl class, which holds because the setters
            // store only Impl instances.
            this.description = ((o.getDescription() == null) ? null : ((DescriptionImpl) o.getDescription()).clone());
            this.meta = ((o.getMeta() == null) ? null : ((MetaTypeImpl) o.getMeta()).clone());
            this.bean = ((o.getBean() == null) ? null : ((BeanImpl) o.getBean()).clone());
            this.ref = ((o.getRef() == null) ? null : ((RefImpl) o.getRef()).clone());
            this.idref = ((o.getIdref() == null) ? null : ((IdrefImpl) o.getIdref()).clone());
            this.value = ((o.getValue() == null) ? null : ((ValueImpl) o.getValue()).clone());
            this._null = ((o.getNull() == null) ? null : ((NullImpl) o.getNull()).clone());
            this.list = ((o.getList() == null) ? null : ((ListImpl) o.getList()).clone());
            this.set = ((o.getSet() == null) ? null : ((SetImpl) o.getSet()).clone());
            this.map = ((o.getMap() == null) ? null : ((MapImpl) o.getMap()).clone());
            this.props = ((o.getProps() == null) ? null : ((PropsImpl) o.getProps()).clone());
            this.any = ((Object) ObjectFactory.copyOfObject(o.getAny()));
            this.name = o.getName();
            this.refShortcut = o.getRefShortcut();
            this.valueShortcut = o.getValueShortcut();
        }
    }

    /**
     *  Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link DescriptionImpl }
     *
     */
    public Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * @param value
     *     allowed object is
     *     {@link DescriptionImpl }
     *
     */
    public void setDescription(final Description value) {
        // Every setter casts its interface argument to the Impl type, so passing a different
        // implementation of the interface fails with ClassCastException. Null passes the cast and
        // clears the field.
        this.description = ((DescriptionImpl) value);
    }

    /**
     * Gets the value of the meta property.
     *
     * @return
     *     possible object is
     *     {@link MetaTypeImpl }
     *
     */
    public MetaType getMeta() {
        return meta;
    }

    /**
     * Sets the value of the meta property.
     * @param value
     *     allowed object is
     *     {@link MetaTypeImpl }
     *
     */
    public void setMeta(final MetaType value) {
        this.meta = ((MetaTypeImpl) value);
    }

    /**
     * Gets the value of the bean property.
     *
     * @return
     *     possible object is
     *     {@link BeanImpl }
     *
     */
    public Bean getBean() {
        return bean;
    }

    /**
     * Sets the value of the bean property.
     * @param value
     *     allowed object is
     *     {@link BeanImpl }
     *
     */
    public void setBean(final Bean value) {
        this.bean = ((BeanImpl) value);
    }

    /**
     * Gets the value of the ref property.
     *
     * @return
     *     possible object is
     *     {@link RefImpl }
     *
     */
    public Ref getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * @param value
     *     allowed object is
     *     {@link RefImpl }
     *
     */
    public void setRef(final Ref value) {
        this.ref = ((RefImpl) value);
    }

    /**
     * Gets the value of the idref property.
     *
     * @return
     *     possible object is
     *     {@link IdrefImpl }
     *
     */
    public Idref getIdref() {
        return idref;
    }

    /**
     * Sets the value of the idref property.
     * @param value
     *     allowed object is
     *     {@link IdrefImpl }
     *
     */
    public void setIdref(final Idref value) {
        this.idref = ((IdrefImpl) value);
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link ValueImpl }
     *
     */
    public Value getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * @param value
     *     allowed object is
     *     {@link ValueImpl }
     *
     */
    public void setValue(final Value value) {
        this.value = ((ValueImpl) value);
    }

    /**
     * Gets the value of the null property.
     *
     * @return
     *     possible object is
     *     {@link NullImpl }
     *
     */
    public Null getNull() {
        return _null;
    }

    /**
     * Sets the value of the null property.
     * @param value
     *     allowed object is
     *     {@link NullImpl }
     *
     */
    public void setNull(final Null value) {
        this._null = ((NullImpl) value);
    }

    /**
     * Gets the value of the list property.
     *
     * @return
     *     possible object is
     *     {@link ListImpl }
     *
     */
    public List getList() {
        return list;
    }

    /**
     * Sets the value of the list property.
     * @param value
     *     allowed object is
     *     {@link ListImpl }
     *
     */
    public void setList(final List value) {
        this.list = ((ListImpl) value);
    }

    /**
     * Gets the value of the set property.
     *
     * @return
     *     possible object is
     *     {@link SetImpl }
     *
     */
    public Set getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     * @param value
     *     allowed object is
     *     {@link SetImpl }
     *
     */
    public void setSet(final Set value) {
        this.set = ((SetImpl) value);
    }

    /**
     * Gets the value of the map property.
     *
     * @return
     *     possible object is
     *     {@link MapImpl }
     *
     */
    public Map getMap() {
        return map;
    }

    /**
     * Sets the value of the map property.
     * @param value
     *     allowed object is
     *     {@link MapImpl }
     *
     */
    public void setMap(final Map value) {
        this.map = ((MapImpl) value);
    }

    /**
     * Gets the value of the props property.
     *
     * @return
     *     possible object is
     *     {@link PropsImpl }
     *
     */
    public Props getProps() {
        return props;
    }

    /**
     * Sets the value of the props property.
     * @param value
     *     allowed object is
     *     {@link PropsImpl }
     *
     */
    public void setProps(final Props value) {
        this.props = ((PropsImpl) value);
    }

    /**
     * Gets the value of the any property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.Object }
     *     {@link org.w3c.dom.Element }
     *
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * @param value
     *     allowed object is
     *     {@link java.lang.Object }
     *     {@link org.w3c.dom.Element }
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
     *     {@link java.lang.String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
     *
     */
    public String getRefShortcut() {
        return refShortcut;
    }

    /**
     * Sets the value of the refShortcut property.
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
     *
     */
    public String getValueShortcut() {
        return valueShortcut;
    }

    /**
     * Sets the value of the valueShortcut property.
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setValueShortcut(final String value) {
        this.valueShortcut = value;
    }

    // Returns the covariant type and never calls Object.clone, so the Cloneable marker plays no
    // part and no CloneNotSupportedException can arise.
    public PropertyTypeImpl clone() {
        return new PropertyTypeImpl(this);
    }

    // Appends every property, including nulls, in propOrder followed by the attributes; the
    // toString() below relies on this to produce its text.
    public void toString(final ToStringBuilder toStringBuilder) {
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder form used both by equals(Object) and by enclosing objects that compare nested
    // values. A non-matching type marks the builder unequal; the same instance leaves it
    // unchanged. Every field compared here must also be hashed in hashCode(HashCodeBuilder) to
    // keep the two consistent.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PropertyTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PropertyTypeImpl that = ((PropertyTypeImpl) object);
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

    // The type and identity checks here are repeated in the builder method so each entry point is
    // correct on its own.
    public boolean equals(final Object object) {
        if (!(object instanceof PropertyTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends fields in the same order as equals, so equal instances give equal hash codes.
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh instance comes from createCopy(); otherwise the target must be a
    // PropertyTypeImpl or the cast throws ClassCastException. Each property is copied through the
    // builder and set on the target, so every field of the target is overwritten, with null
    // wherever the source is null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PropertyTypeImpl copy = ((target == null) ? ((PropertyTypeImpl) createCopy()) : ((PropertyTypeImpl) target));
        final Description sourceDescription;
        sourceDescription = this.getDescription();
        final Description copyDescription = ((Description) copyBuilder.copy(sourceDescription));
        copy.setDescription(copyDescription);
        final MetaType sourceMeta;
        sourceMeta = this.getMeta();
        final MetaType copyMeta = ((MetaType) copyBuilder.copy(sourceMeta));
        copy.setMeta(copyMeta);
        final Bean sourceBean;
        sourceBean = this.getBean();
        final Bean copyBean = ((Bean) copyBuilder.copy(sourceBean));
        copy.setBean(copyBean);
        final Ref sourceRef;
        sourceRef = this.getRef();
        final Ref copyRef = ((Ref) copyBuilder.copy(sourceRef));
        copy.setRef(copyRef);
        final Idref sourceIdref;
        sourceIdref = this.getIdref();
        final Idref copyIdref = ((Idref) copyBuilder.copy(sourceIdref));
        copy.setIdref(copyIdref);
        final Value sourceValue;
        sourceValue = this.getValue();
        final Value copyValue = ((Value) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        final Null sourceNull;
        sourceNull = this.getNull();
        final Null copyNull = ((Null) copyBuilder.copy(sourceNull));
        copy.setNull(copyNull);
        final List sourceList;
        sourceList = this.getList();
        final List copyList = ((List) copyBuilder.copy(sourceList));
        copy.setList(copyList);
        final Set sourceSet;
        sourceSet = this.getSet();
        final Set copySet = ((Set) copyBuilder.copy(sourceSet));
        copy.setSet(copySet);
        final Map sourceMap;
        sourceMap = this.getMap();
        final Map copyMap = ((Map) copyBuilder.copy(sourceMap));
        copy.setMap(copyMap);
        final Props sourceProps;
        sourceProps = this.getProps();
        final Props copyProps = ((Props) copyBuilder.copy(sourceProps));
        copy.setProps(copyProps);
        final Object sourceAny;
        sourceAny = this.getAny();
        final Object copyAny = ((Object) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        final String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final String sourceRefShortcut;
        sourceRefShortcut = this.getRefShortcut();
        final String copyRefShortcut = ((String) copyBuilder.copy(sourceRefShortcut));
        copy.setRefShortcut(copyRefShortcut);
        final String sourceValueShortcut;
        sourceValueShortcut = this.getValueShortcut();
        final String copyValueShortcut = ((String) copyBuilder.copy(sourceValueShortcut));
        copy.setValueShortcut(copyValueShortcut);
        return copy;
    }

    // Convenience overload that starts a fresh JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Subclasses must override this so that copyTo(null, ...) yields their own type rather than a
    // base instance.
    public Object createCopy() {
        return new PropertyTypeImpl();
    }

}
