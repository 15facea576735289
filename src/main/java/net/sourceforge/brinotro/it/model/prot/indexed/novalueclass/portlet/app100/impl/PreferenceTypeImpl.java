/*
 * Models one JAXB-bound preference entry: a required name, zero or more values, an optional
 * read-only marker and an id attribute. Copying comes two ways: the copy constructor, reused by
 * clone, clones the name and each value and shares the rest, while copyTo sends every property
 * through a CopyBuilder. Equality, hashing and toString read the four properties through getters
 * in one fixed order.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.NameType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.PreferenceType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.ReadOnlyType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.ValueType;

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
 * Field access lets JAXB use the fields directly; id is left out of propOrder because it maps to
 * an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preferenceType", propOrder = { "name", "value", "readOnly" })
public class PreferenceTypeImpl implements Serializable, Cloneable, PreferenceType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // setName casts to this class, so other NameType implementations fail with ClassCastException.
    @XmlElement(required = true, type = NameTypeImpl.class)
    protected NameTypeImpl name;
    // Null until values are set; every getter treats null as no values.
    @XmlElement(type = ValueTypeImpl.class)
    protected ValueType[] value;
    @XmlElement(name = "read-only")
    protected ReadOnlyType readOnly;
    @XmlAttribute
    protected String id;

    public PreferenceTypeImpl() {
        super();
    }

    // A null argument yields an instance with all fields null.
    public PreferenceTypeImpl(PreferenceTypeImpl o) {
        super();
        if (o != null) {
            this.name = ((o.getName() == null) ? null : ((NameTypeImpl) o.getName()).clone());
            // With no source values this field stays null.
            this.copyValue(o.getValue());
            this.readOnly = o.getReadOnly();
            this.id = o.getId();
        }
    }

    public NameType getName() {
        return this.name;
    }

    public void setName(NameType value) {
        this.name = ((NameTypeImpl) value);
    }

    // Returns a new array of the same element references: replacing slots in the result leaves
    // this object alone, while changes inside an element are shared.
    public ValueType[] getValue() {
        if (this.value == null) {
            return new ValueType[0];
        } else {
            ValueType[] retVal = new ValueTypeImpl[this.value.length];
            System.arraycopy(this.value, 0, retVal, 0, this.value.length);
            return retVal;
        }
    }

    // An out-of-range index raises ArrayIndexOutOfBoundsException, a subtype of the one thrown
    // when no array is set.
    public ValueType getValue(int idx) {
        if (this.value == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.value[idx];
        }
    }

    public int getValueLength() {
        if (this.value == null) {
            return 0;
        } else {
            return this.value.length;
        }
    }

    // Copies slots into a new ValueTypeImpl array; values must be non-null, an empty array stores
    // a zero-length array rather than null, and non-null elements must be ValueTypeImpl.
    public void setValue(ValueType[] values) {
        int len = values.length;
        this.value = new ValueTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.value[i] =((ValueTypeImpl) values[i]);
        }
    }

    // Needs an array already created by setValue or unmarshalling and idx within its length;
    // returns the stored element.
    public ValueType setValue(int idx, ValueType value) {
        return this.value[idx] =((ValueTypeImpl) value);
    }

    public ReadOnlyType getReadOnly() {
        return this.readOnly;
    }

    public void setReadOnly(ReadOnlyType value) {
        this.readOnly = value;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Null or empty input leaves the field untouched; every element, null included, must be a
    // ValueTypeImpl or an AssertionError is thrown, and each is cloned before setValue stores the
    // result.
    protected void copyValue(ValueType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The copy keeps the source's runtime component type, e.g. ValueTypeImpl when the
            // source came from getValue.
            ValueType[] copy = ((ValueType[])((ValueType[])Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof ValueTypeImpl)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Value' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl.PreferenceTypeImpl'.");
                }
                copy[i] = ((ValueTypeImpl) ((ValueTypeImpl) next).clone());
            }
            this.setValue(copy);
        }
    }

    // Uses the copy constructor, not Object.clone, so copy depth is whatever that constructor
    // gives.
    public PreferenceTypeImpl clone() {
        return new PreferenceTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        NameType theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        ValueType[] theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        ReadOnlyType theReadOnly;
        theReadOnly = this.getReadOnly();
        toStringBuilder.append("readOnly", theReadOnly);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Because getters are compared, an instance with no value array equals one holding a
    // zero-length array. A foreign type records inequality through appendSuper(false); the same
    // instance adds nothing to the builder.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PreferenceTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        PreferenceTypeImpl that = ((PreferenceTypeImpl) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getReadOnly(), that.getReadOnly());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof PreferenceTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same properties in the same order as equals, keeping hash codes consistent with
    // equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getReadOnly());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new blank instance when target is null; a non-null target of another type
    // fails with ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        PreferenceTypeImpl copy;
        if (target == null) {
            copy = ((PreferenceTypeImpl) this.createCopy());
        } else {
            copy = ((PreferenceTypeImpl) target);
        }
        NameType sourceName;
        sourceName = this.getName();
        NameType copyName = ((NameType) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        ValueType[] sourceValue;
        sourceValue = this.getValue();
        // The array and its elements are copied by ObjectFactory.copyOfArray with the same
        // builder.
        ValueType[] copyValue = ((ValueType[]) ObjectFactory.copyOfArray(copyBuilder, sourceValue));
        copy.setValue(copyValue);
        ReadOnlyType sourceReadOnly;
        sourceReadOnly = this.getReadOnly();
        ReadOnlyType copyReadOnly = ((ReadOnlyType) copyBuilder.copy(sourceReadOnly));
        copy.setReadOnly(copyReadOnly);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Each call gets a fresh JAXBCopyBuilder.
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PreferenceTypeImpl();
    }

}
