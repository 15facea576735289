/*
 * Models an XML element with one required name child and any number of value children, mapped by
 * JAXB onto a concrete NameTypeImpl field and an array of ValueType. Callers use the interface
 * types, but every setter casts to the Impl classes, so only those implementations can be stored.
 * A null value array stands for "no entries". getValue turns that null into a fresh empty array,
 * and toString, equals and hashCode all read through it. The copy constructor, and therefore
 * clone, deep-copies by cloning the name and each value element.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.ContainerRuntimeOptionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.NameType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.ValueType;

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
 * JAXB binds the fields directly, and propOrder makes name come before the value elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "container-runtime-optionType", propOrder = {
    "name",
    "value"
})
public class ContainerRuntimeOptionTypeImpl
    implements Serializable, Cloneable, ContainerRuntimeOptionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The schema requires this element, but the field can still be null in memory until it is set
    // or unmarshalled.
    @XmlElement(required = true, type = NameTypeImpl.class)
    protected NameTypeImpl name;
    // A null array here means no value elements, and each read accessor treats it as empty.
    @XmlElement(type = ValueTypeImpl.class)
    protected ValueType[] value;

    public ContainerRuntimeOptionTypeImpl() {
        super();
    }

    // A null argument yields an empty instance. If o has no values, copyValue returns early and
    // this.value stays null rather than becoming an empty array.
    public ContainerRuntimeOptionTypeImpl(ContainerRuntimeOptionTypeImpl o) {
        super();
        if (o!= null) {
            this.name = ((o.getName() == null)?null:((NameTypeImpl) o.getName()).clone());
            copyValue(o.getValue());
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setName(NameType value) {
        // A NameType from another implementation throws ClassCastException, while null passes the
        // cast and clears the name.
        this.name = ((NameTypeImpl) value);
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public ValueType[] getValue() {
        // Returns a new array on every call, so changing it never affects this object. An unset
        // field gives a zero-length array, so callers cannot tell null from empty.
        if (value == null) {
            return new ValueType[0] ;
        } else {
            ValueType[] retVal = new ValueTypeImpl[value.length];
            System.arraycopy(value, 0, retVal, 0, value.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public ValueType getValue(int idx) {
        // An unset array throws IndexOutOfBoundsException explicitly. Otherwise an idx outside
        // 0..length-1 throws ArrayIndexOutOfBoundsException from the array access.
        if (value == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.value[idx];
    }

    /**
     * Gets the length of the value property.
     * 
     */
    public int getValueLength() {
        if (value == null) {
            return  0;
        } else {
            return this.value.length;
        }
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(ValueType[] values) {
        // values must be non-null. Its references are copied into a fresh ValueTypeImpl array, so
        // later changes to the caller's array are not seen. Each element must be a ValueTypeImpl
        // or null, otherwise ClassCastException.
        int len = values.length;
        this.value = (new ValueTypeImpl[len]);
        for (int i = 0; i < len; ++i) {
            this.value[i] = ((ValueTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public ValueType setValue(int idx, ValueType value) {
        // Replaces one slot in place and never grows the array: the array must already be set and
        // idx in range. Returns the stored element.
        return this.value[idx] = ((ValueTypeImpl) value);
    }

    public void copyValue(ValueType[] source) {
        if ((source != null)&&(source.length > 0)) {
            // The copy takes the source's runtime component type. Each slot is filled
            // independently, so the backward loop order does not affect the result. A null element
            // fails the instanceof test and raises AssertionError like a foreign type.
            ValueType[] copy = ((ValueType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i--) {
                Object next = source[i];
                if (next instanceof ValueTypeImpl) {
                    copy[i] = ((ValueTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Value\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.ContainerRuntimeOptionTypeImpl\'."));
                }
            }
            // setValue rebuilds the clones into a ValueTypeImpl array.
            setValue(copy);
        }
    }

    @Override
    public ContainerRuntimeOptionTypeImpl clone() {
        return new ContainerRuntimeOptionTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            NameType theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            ValueType[] theValue;
            // Read through getValue, so an unset list is reported as a zero-length array.
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ContainerRuntimeOptionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ContainerRuntimeOptionTypeImpl that = ((ContainerRuntimeOptionTypeImpl) object);
        {
            NameType lhsName;
            lhsName = this.getName();
            NameType rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            // Both arrays come from getValue and are compared element by element. For example, one
            // instance with a null field and another holding new ValueType[0] both yield length-0
            // arrays and count as equal.
            ValueType[] lhsValue;
            lhsValue = this.getValue();
            ValueType[] rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof ContainerRuntimeOptionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            NameType theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            ValueType[] theValue;
            // Hashes the same normalized array that equals compares, so instances that are equal
            // get equal hashes.
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; any other target must be a
        // ContainerRuntimeOptionTypeImpl or the cast throws ClassCastException. Existing fields of
        // a passed target are overwritten.
        final ContainerRuntimeOptionTypeImpl copy = ((target == null)?((ContainerRuntimeOptionTypeImpl) createCopy()):((ContainerRuntimeOptionTypeImpl) target));
        {
            NameType sourceName;
            sourceName = this.getName();
            NameType copyName = ((NameType) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            ValueType[] sourceValue;
            sourceValue = this.getValue();
            // Copying the array is delegated to ObjectFactory.copyOfArray with the same builder.
            // setValue then rebuilds the result as a ValueTypeImpl array.
            ValueType[] copyValue = ((ValueType[]) ObjectFactory.copyOfArray(copyBuilder, sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ContainerRuntimeOptionTypeImpl();
    }

}
