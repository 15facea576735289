package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.Bean;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.Description;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.Idref;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.List;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.Map;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.MetaType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.Null;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.PropertyType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.Props;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.Ref;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.Set;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.Value;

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
 * Describes a property value, either by reference or nested value.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "propertyType", propOrder = { "description", "meta", "bean", "ref", "idref", "value", "_null", "list", "set", "map", "props", "any" })
public class PropertyTypeImpl implements Serializable, Cloneable, PropertyType, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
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
    @XmlAnyElement(lax = true)
    protected Object any;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(name = "ref")
    protected String refShortcut;
    @XmlAttribute(name = "value")
    protected String valueShortcut;

    public PropertyTypeImpl() {
        super();
    }

    // Copy constructor: each typed child element is deep-copied through its own clone(), so the
    // new instance shares no nested element objects with o. A null argument is tolerated and
    // yields an instance whose fields are all null.
    public PropertyTypeImpl(final PropertyTypeImpl o) {
        if (null != o) {
            // Each cast assumes the source holds the Impl type, which the setters guarantee by
            // casting on the way in; a null child stays null instead of being cloned.
            this.description = (((DescriptionImpl) o.getDescription()) == null ? null : ((DescriptionImpl) o.getDescription()).clone());
            this.meta = (((MetaTypeImpl) o.getMeta()) == null ? null : ((MetaTypeImpl) o.getMeta()).clone());
            this.bean = (((BeanImpl) o.getBean()) == null ? null : ((BeanImpl) o.getBean()).clone());
            this.ref = (((RefImpl) o.getRef()) == null ? null : ((RefImpl) o.getRef()).clone());
            this.idref = (((IdrefImpl) o.getIdref()) == null ? null : ((IdrefImpl) o.getIdref()).clone());
            this.value = (((ValueImpl) o.getValue()) == null ? null : ((ValueImpl) o.getValue()).clone());
            this._null = (((NullImpl) o.getNull()) == null ? null : ((NullImpl) o.getNull()).clone());
            this.list = (((ListImpl) o.getList()) == null ? null : ((ListImpl) o.getList()).clone());
            this.set = (((SetImpl) o.getSet()) == null ? null : ((SetImpl) o.getSet()).clone());
            this.map = (((MapImpl) o.getMap()) == null ? null : ((MapImpl) o.getMap()).clone());
            this.props = (((PropsImpl) o.getProps()) == null ? null : ((PropsImpl) o.getProps()).clone());
            // The lax wildcard content has no known type, so it is copied through
            // ObjectFactory.copyOfObject rather than clone().
            this.any = ((Object) ObjectFactory.copyOfObject(o.getAny()));
            // Strings are immutable, so the attributes are copied by reference.
            this.name = (o.getName());
            this.refShortcut = (o.getRefShortcut());
            this.valueShortcut = (o.getValueShortcut());
        }
    }

    /**
     * Gets the value of the description property.
     * @return possible object is {@link DescriptionImpl }
     */
    @Override()
    public Description getDescription() {
        return this.description;
    }

    /**
     * Sets the value of the description property.
     * @param value allowed object is {@link DescriptionImpl }
     */
    @Override()
    public void setDescription(final Description value) {
        // The argument must be a DescriptionImpl or null; any other Description implementation
        // fails here with ClassCastException. The other element setters follow the same rule for
        // their own Impl types.
        this.description = ((DescriptionImpl) value);
    }

    /**
     * Gets the value of the meta property.
     * @return possible object is {@link MetaTypeImpl }
     */
    @Override()
    public MetaType getMeta() {
        return this.meta;
    }

    /**
     * Sets the value of the meta property.
     * @param value allowed object is {@link MetaTypeImpl }
     */
    @Override()
    public void setMeta(final MetaType value) {
        this.meta = ((MetaTypeImpl) value);
    }

    /**
     * Gets the value of the bean property.
     * @return possible object is {@link BeanImpl}
     */
    @Override()
    public Bean getBean() {
        return this.bean;
    }

    /**
     * Sets the value of the bean property.
     * @param value allowed object is {@link BeanImpl }
     */
    @Override()
    public void setBean(final Bean value) {
        this.bean = ((BeanImpl) value);
    }

    /**
     * Gets the value of the ref property.
     * @return possible object is {@link RefImpl }
     */
    @Override()
    public Ref getRef() {
        return this.ref;
    }

    /**
     * Sets the value of the ref property.
     * @param value allowed object is {@link RefImpl }
     */
    @Override()
    public void setRef(final Ref value) {
        this.ref = ((RefImpl) value);
    }

    /**
     * Gets the value of the idref property.
     * @return possible object is {@link IdrefImpl }
     */
    @Override()
    public Idref getIdref() {
        return this.idref;
    }

    /**
     * Sets the value of the idref property.
     * @param value allowed object is {@link IdrefImpl }
     */
    @Override()
    public void setIdref(final Idref value) {
        this.idref = ((IdrefImpl) value);
    }

    /**
     * Gets the value of the value property.
     * @return possible object is {@link ValueImpl }
     */
    @Override()
    public Value getValue() {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     * @param value allowed object is {@link ValueImpl }
     */
    @Override()
    public void setValue(final Value value) {
        this.value = ((ValueImpl) value);
    }

    /**
     * Gets the value of the null property.
     * @return possible object is {@link NullImpl }
     */
    @Override()
    public Null getNull() {
        return this._null;
    }

    /**
     * Sets the value of the null property.
     * @param value allowed object is {@link NullImpl }
     */
    @Override()
    public void setNull(final Null value) {
        this._null = ((NullImpl) value);
    }

    /**
     * Gets the value of the list property.
     * @return possible object is {@link ListImpl }
     */
    @Override()
    public List getList() {
        return this.list;
    }

    /**
     * Sets the value of the list property.
     * @param value allowed object is {@link ListImpl }
     */
    @Override()
    public void setList(final List value) {
        this.list = ((ListImpl) value);
    }

    /**
     * Gets the value of the set property.
     * @return possible object is {@link SetImpl }
     */
    @Override()
    public Set getSet() {
        return this.set;
    }

    /**
     * Sets the value of the set property.
     * @param value allowed object is {@link SetImpl }
     */
    @Override()
    public void setSet(final Set value) {
        this.set = ((SetImpl) value);
    }

    /**
     * Gets the value of the map property.
     * @return possible object is {@link MapImpl }
     */
    @Override()
    public Map getMap() {
        return this.map;
    }

    /**
     * Sets the value of the map property.
     * @param value allowed object is {@link MapImpl }
     */
    @Override()
    public void setMap(final Map value) {
        this.map = ((MapImpl) value);
    }

    /**
     * Gets the value of the props property.
     * @return possible object is {@link PropsImpl }
     */
    @Override()
    public Props getProps() {
        return this.props;
    }

    /**
     * Sets the value of the props property.
     * @param value allowed object is {@link PropsImpl }
     */
    @Override()
    public void setProps(final Props value) {
        this.props = ((PropsImpl) value);
    }

    /**
     * Gets the value of the any property.
     * @return possible object is {@link Object }
     */
    @Override()
    public Object getAny() {
        return this.any;
    }

    /**
     * Sets the value of the any property.
     * @param value allowed object is {@link Object }
     */
    @Override()
    public void setAny(final Object value) {
        // Holds whatever the lax wildcard bound: a known JAXB object or a DOM element, stored
        // without conversion.
        this.any = value;
    }

    /**
     * Gets the value of the name property.
     * @return possible object is {@link String }
     */
    @Override()
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     * @param value allowed object is {@link String }
     */
    @Override()
    public void setName(final String value) {
        // The schema marks name as required, yet this setter accepts null; nothing here enforces
        // the rule.
        this.name = value;
    }

    /**
     * Gets the value of the refShortcut property.
     * @return possible object is {@link String }
     */
    @Override()
    public String getRefShortcut() {
        return this.refShortcut;
    }

    /**
     * Sets the value of the refShortcut property.
     * @param value allowed object is {@link String }
     */
    @Override()
    public void setRefShortcut(final String value) {
        this.refShortcut = value;
    }

    /**
     * Gets the value of the valueShortcut property.
     * @return possible object is {@link String }
     */
    @Override()
    public String getValueShortcut() {
        return this.valueShortcut;
    }

    /**
     * Sets the value of the valueShortcut property.
     * @param value allowed object is {@link String }
     */
    @Override()
    public void setValueShortcut(final String value) {
        this.valueShortcut = value;
    }

    // Narrows the return type to PropertyTypeImpl and delegates to the copy constructor, so
    // cloning is a deep copy that never calls Object.clone().
    @Override()
    public PropertyTypeImpl clone() {
        return new PropertyTypeImpl(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override()
    public void toString(final ToStringBuilder toStringBuilder) {
        final Description theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final MetaType theMeta = this.getMeta();
        toStringBuilder.append("meta", theMeta);
        final Bean theBean = this.getBean();
        toStringBuilder.append("bean", theBean);
        final Ref theRef = this.getRef();
        toStringBuilder.append("ref", theRef);
        final Idref theIdref = this.getIdref();
        toStringBuilder.append("idref", theIdref);
        final Value theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        final Null theNull = this.getNull();
        toStringBuilder.append("_null", theNull);
        final List theList = this.getList();
        toStringBuilder.append("list", theList);
        final Set theSet = this.getSet();
        toStringBuilder.append("set", theSet);
        final Map theMap = this.getMap();
        toStringBuilder.append("map", theMap);
        final Props theProps = this.getProps();
        toStringBuilder.append("props", theProps);
        final Object theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        final String theName = this.getName();
        toStringBuilder.append("name", theName);
        final String theRefShortcut = this.getRefShortcut();
        toStringBuilder.append("refShortcut", theRefShortcut);
        final String theValueShortcut = this.getValueShortcut();
        toStringBuilder.append("valueShortcut", theValueShortcut);
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override()
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the current object with another object to test for equality.
     * @param object The reference object with which to compare.
     * @param equalsBuilder The builder collecting the comparison results.
     */
    @Override()
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check runs before the identity check, so null or a foreign type records false
        // on the builder and returns at once.
        if (!(object instanceof PropertyTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself adds nothing to the builder, which leaves its current
        // result untouched.
        if (this == object) {
            return;
        }
        final PropertyTypeImpl that = ((PropertyTypeImpl) object);
        // Fields are compared in the same order as in hashCode(HashCodeBuilder), so objects that
        // are equal here also produce equal hash codes.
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

    /**
     * Compares the current object with another object to test for equality.
     * @param object The reference object with which to compare.
     */
    @Override()
    public boolean equals(final Object object) {
        // This pre-check mirrors equals(Object, EqualsBuilder) and avoids building a
        // JAXBEqualsBuilder for null or unrelated types.
        if (!(object instanceof PropertyTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the contents of this type to the given hash code builder.
     */
    @Override()
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Field order must stay the same as in equals(Object, EqualsBuilder); any field added to
        // one method must be added to the other.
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
     * Returns a hash code computed from the contents of this type.
     */
    @Override()
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override()
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a new empty instance is filled in; a non-null target must be a
        // PropertyTypeImpl, or the cast throws ClassCastException.
        final PropertyTypeImpl copy = ((target == null) ? ((PropertyTypeImpl) this.createCopy()) : ((PropertyTypeImpl) target));
        Description sourceDescription;
        sourceDescription = this.getDescription();
        // Unlike the copy constructor, this path lets the CopyBuilder decide how deeply each child
        // is copied.
        final Description copyDescription = ((Description) copyBuilder.copy(sourceDescription));
        // The setter casts back to DescriptionImpl, so the builder must return the Impl type for
        // each element. The same applies to every element field below.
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

    @Override()
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Subclasses that override this supply their own empty instance for copyTo to fill.
    @Override()
    public Object createCopy() {
        return new PropertyTypeImpl();
    }
}
