/*
 * Binds one preference entry to XML: a required name element, any number of value elements, an
 * optional read-only element and an id attribute. toString, equals, hashCode and copyTo all read
 * the four properties through the getters in the order name, value, readOnly, id. As a result, an
 * unset value list always appears to them as an empty array. The copy constructor clones the name
 * and each value but shares readOnly and id, while copyTo passes every property through a
 * CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.NameType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.PreferenceType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.ReadOnlyType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.ValueType;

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
 * Field access makes JAXB read and write the fields directly, which bypasses the getters' null
 * handling and the setters' casts; propOrder fixes the element order name, value, read-only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preferenceType", propOrder = {
    "name",
    "value",
    "readOnly"
})
public class PreferenceTypeImpl implements Serializable, Cloneable, PreferenceType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Typed as NameTypeImpl so JAXB creates that class; setName casts to it and the copy
    // constructor clones it.
    @XmlElement(required = true, type = NameTypeImpl.class)
    protected NameTypeImpl name;
    // Stays null until set; the accessors below treat null as an empty list.
    @XmlElement(type = ValueTypeImpl.class)
    protected ValueType[] value;
    @XmlElement(name = "read-only")
    protected ReadOnlyType readOnly;
    // Written as an XML attribute, so it is not part of propOrder.
    @XmlAttribute
    protected String id;

    public PreferenceTypeImpl() {
        super();
    }

    // A null o leaves every field null. The name and the value elements are cloned, so the copy
    // can change them freely, but readOnly and id are assigned by reference.
    public PreferenceTypeImpl(final PreferenceTypeImpl o) {
        super();
        if (o!= null) {
            this.name = ((o.getName() == null)?null:((NameTypeImpl) o.getName()).clone());
            this.copyValue(o.getValue());
            this.readOnly = o.getReadOnly();
            this.id = o.getId();
        }
    }

    @Override
    public NameType getName() {
        return this.name;
    }

    @Override
    public void setName(final NameType value) {
        this.name = ((NameTypeImpl) value);
    }

    // Returns a new array on each call, zero-length when unset, so callers can replace entries
    // without affecting this object, though the elements themselves are shared. Its runtime type
    // is ValueTypeImpl[], so storing another ValueType implementation into it throws
    // ArrayStoreException.
    @Override
    public ValueType[] getValue() {
        if (this.value == null) {
            return new ValueType[ 0 ] ;
        }
        final ValueType[] retVal = new ValueTypeImpl[ this.value.length ] ;
        System.arraycopy(this.value, 0, retVal, 0, this.value.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when no list is set; an index outside 0..length-1 fails at
    // the array access.
    @Override
    public ValueType getValue(final int idx) {
        if (this.value == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.value[ idx ] ;
    }

    @Override
    public int getValueLength() {
        if (this.value == null) {
            return  0 ;
        }
        return this.value.length;
    }

    // Copies the entries into a new array, so later changes to the caller's array are not seen
    // here. values must be non-null because its length is read first; a null element is kept, but
    // another ValueType implementation fails the ValueTypeImpl cast.
    @Override
    public void setValue(final ValueType[] values) {
        final int len = values.length;
        this.value = (new ValueType[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.value[ i ] = ((ValueTypeImpl) values [ i ]);
        }
    }

    // Writes into the existing array and returns the stored value; it needs a list already set and
    // an index below its length.
    @Override
    public ValueType setValue(final int idx, final ValueType value) {
        return this.value[ idx ] = ((ValueTypeImpl) value);
    }

    @Override
    public ReadOnlyType getReadOnly() {
        return this.readOnly;
    }

    @Override
    public void setReadOnly(final ReadOnlyType value) {
        this.readOnly = value;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public void setId(final String value) {
        this.id = value;
    }

    // Clones each element of source into this object's list; a null or empty source leaves the
    // current list untouched. The array gets source's component type and is filled from the last
    // index down. Any element that is not a ValueTypeImpl, null included, throws AssertionError
    // before anything is stored.
    public void copyValue(final ValueType[] source) {
        if ((source != null)&&(source.length> 0)) {
            final ValueType[] copy = (ValueType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i>= 0); --i) {
                final Object next = source[ i ] ;
                if (next instanceof ValueTypeImpl) {
                    copy[ i ] = ((ValueTypeImpl) ValueTypeImpl.class.cast(next)).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Value\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.PreferenceTypeImpl\'.");
                }
            }
            this.setValue(copy);
        }
    }

    // Uses the copy constructor instead of Object.clone, so the result clones and shares exactly
    // the parts that constructor does.
    @Override
    public PreferenceTypeImpl clone() {
        return new PreferenceTypeImpl(this);
    }

    // The value list goes in through getValue(), so an unset list prints as an empty array.
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        final NameType theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final ValueType[] theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        final ReadOnlyType theReadOnly;
        theReadOnly = this.getReadOnly();
        toStringBuilder.append("readOnly", theReadOnly);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-PreferenceTypeImpl marks the shared builder unequal, and the same instance appends
    // nothing, so the builder keeps its current outcome. Otherwise the properties go in through
    // the getters, so an unset value list is compared as an empty array.
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PreferenceTypeImpl)) {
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

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof PreferenceTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same four properties as equals, in the same order, so objects that compare equal
    // give the same hash input.
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getReadOnly());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Overwrites all four properties of target, or of a new instance from createCopy() when target
    // is null, and returns it; a target of another class fails the cast. The value array is copied
    // by ObjectFactory.copyOfArray with the same builder.
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PreferenceTypeImpl copy = ((target == null)?((PreferenceTypeImpl) this.createCopy()):((PreferenceTypeImpl) target));
        final NameType sourceName;
        sourceName = this.getName();
        final NameType copyName = ((NameType) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final ValueType[] sourceValue;
        sourceValue = this.getValue();
        final ValueType[] copyValue = (ValueType[]) ObjectFactory.copyOfArray(copyBuilder, sourceValue);
        copy.setValue(copyValue);
        final ReadOnlyType sourceReadOnly;
        sourceReadOnly = this.getReadOnly();
        final ReadOnlyType copyReadOnly = ((ReadOnlyType) copyBuilder.copy(sourceReadOnly));
        copy.setReadOnly(copyReadOnly);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new PreferenceTypeImpl();
    }

}
