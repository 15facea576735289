/*
 * Models a single preference entry: a required name, a list of values, an optional read-only
 * object and an id attribute, bound by JAXB field access. The value list uses the same pattern as
 * the preference list in PortletPreferencesTypeImpl: an array of ValueTypeImpl, read through
 * copying getters and filled through casting setters. The copy constructor, which clone uses,
 * clones the name and every value but shares the read-only object, while copyTo instead sends
 * every property through a copy builder. Equality, hashing and string output all read the four
 * properties through their getters in the same order.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.NameType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.PreferenceType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.ReadOnlyType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.ValueType;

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
@XmlType(name = "preferenceType", propOrder = {
    "name",
    "value",
    "readOnly"
})
public class PreferenceTypeImpl implements Serializable, Cloneable, PreferenceType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stored as NameTypeImpl and marked required for the binding; setName casts whatever NameType
    // it receives to this class.
    @XmlElement(required = true, type = NameTypeImpl.class)
    protected NameTypeImpl name;
    // Typed by the interface, but the setters fill it only with ValueTypeImpl; it stays null until
    // set, and the getters report null as no values.
    @XmlElement(type = ValueTypeImpl.class)
    protected ValueType[] value;
    // Bound to the read-only element; held as the interface type and never cast, unlike name and
    // value.
    @XmlElement(name = "read-only")
    protected ReadOnlyType readOnly;
    @XmlAttribute
    protected String id;

    public PreferenceTypeImpl() {
    }

    // The name is cloned only when present, and the values are cloned through copyValue. readOnly
    // and id are assigned as they are, so the copy shares the ReadOnlyType object with the
    // original. A null argument gives an empty instance.
    public PreferenceTypeImpl(PreferenceTypeImpl o) {
        if (o!= null) {
            this.name = ((o.getName() == null)?null:((NameTypeImpl) o.getName()).clone());
            this.copyValue(o.getValue());
            this.readOnly = o.getReadOnly();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public NameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(NameType value) {
        // value must be null or a NameTypeImpl, otherwise the cast throws ClassCastException.
        this.name = ((NameTypeImpl) value);
    }

    /**
     * Gets a copy of the value array, or an empty array if none is set.
     * 
     */
    public ValueType[] getValue() {
        if (this.value == null) {
            return new ValueType[ 0 ] ;
        }
        // Returns a fresh ValueTypeImpl array, so replacing slots in it leaves this object
        // unchanged, while the ValueType objects themselves stay shared.
        ValueType[] retVal = new ValueTypeImpl[this.value.length] ;
        System.arraycopy(this.value, 0, retVal, 0, this.value.length);
        return retVal;
    }

    /**
     * Gets one property of the value property.
     * 
     */
    public ValueType getValue(int idx) {
        // Without a stored array, every index counts as out of range.
        if (this.value == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.value[idx];
    }

    /**
     * Returns the length of the array.
     * 
     * @return  an int representing the length
     * 
     */
    public int getValueLength() {
        if (this.value == null) {
            return 0;
        }
        return this.value.length;
    }

    /**
     * Sets the array of property values.
     * 
     * @param values
     *     allowed object is
     *     {@link ValueTypeImpl}
     */
    public void setValue(ValueType[] values) {
        // values must not be null, and its non-null elements must be ValueTypeImpl or the cast
        // throws ClassCastException. The stored array is always new, so later changes to the
        // caller's array do not reach this object.
        int len = values.length;
        this.value = new ValueTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.value[i] = ((ValueTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the array property.
     * 
     */
    public ValueType setValue(int idx, ValueType value) {
        // Needs an array set earlier by setValue(array), and idx must be below getValueLength();
        // the stored value is returned.
        return this.value[idx] = ((ValueTypeImpl) value);
    }

    /**
     * Gets the value of the readOnly property.
     * 
     */
    public ReadOnlyType getReadOnly() {
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     * 
     */
    public void setReadOnly(ReadOnlyType value) {
        this.readOnly = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    // A null or empty source leaves the field unchanged. For example, a source of three
    // ValueTypeImpl entries is walked from index 2 down to 0, each slot gets a clone of the
    // matching entry, and the finished array is stored through setValue. A null or foreign entry
    // instead raises an AssertionError before anything is stored.
    void copyValue(ValueType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the source's runtime component type, which is ValueTypeImpl when
            // the source comes from getValue, so setValue's casts succeed.
            final ValueType[] copy = ((ValueType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i --) {
                final Object next = source[i];
                if ((next instanceof ValueTypeImpl) == false) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Value\' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.PreferenceTypeImpl'.");
                }
                copy[i] = ((ValueTypeImpl)((ValueTypeImpl) next).clone());
            }
            this.setValue(copy);
        }
    }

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

    // An object of another type marks the builder unequal and the same instance contributes
    // nothing; otherwise name, values, readOnly and id are appended in that order.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof PreferenceTypeImpl) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PreferenceTypeImpl that = ((PreferenceTypeImpl) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getReadOnly(), that.getReadOnly());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        if ((object instanceof PreferenceTypeImpl) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same four properties, in the same order, as equals.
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

    // With a null target a new instance is made by createCopy; otherwise the target must be a
    // PreferenceTypeImpl and is overwritten property by property. Each property passes through the
    // builder, the value array goes through ObjectFactory.copyOfArray before setValue, and setName
    // casts the copied name to NameTypeImpl.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PreferenceTypeImpl copy;
        if (target == null) {
            copy = ((PreferenceTypeImpl) createCopy());
        } else {
            copy = ((PreferenceTypeImpl) target);
        }
        NameType sourceName;
        sourceName = this.getName();
        NameType copyName = ((NameType) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        ValueType[] sourceValue;
        sourceValue = this.getValue();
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

    // Supplies a fresh JAXB copy builder to the two-argument form; a null target yields a new
    // instance.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PreferenceTypeImpl();
    }

}
