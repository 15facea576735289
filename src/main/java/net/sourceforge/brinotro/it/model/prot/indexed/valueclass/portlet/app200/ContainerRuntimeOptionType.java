package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * The name element is required and precedes the repeated value elements in XML order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "container-runtime-optionType", propOrder = {
    "name",
    "value"
})
public class ContainerRuntimeOptionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Required by the schema, but nothing here prevents it from being left null.
    @XmlElement(required = true)
    protected NameType name;
    protected ValueType[] value;

    /**
     * 
     * Constructs a new ContainerRuntimeOptionType.
     * 
     */
    public ContainerRuntimeOptionType() {
        super();
    }

    /**
     * 
     * Constructs a new ContainerRuntimeOptionType by deeply copying values
     * of a specified <code>ContainerRuntimeOptionType</code>.
     * 
     * @param o
     *     The original instance. 
     */
    public ContainerRuntimeOptionType(ContainerRuntimeOptionType o) {
        super();
        if (o != null) {
            // name is cloned so the copy shares no mutable NameType with the source; null stays
            // null.
            name = ((o.getName() == null)?null:o.getName().clone());
            // Elements are cloned one by one; a null or empty source leaves value null.
            copyValue(o.getValue());
        }
    }

    /**
     * 
     * Gets the value of the name property.
     * 
     * @return
     *     The value of name property.
     */
    public NameType getName() {
        return name;
    }

    /**
     * 
     * Sets the value of the name property.
     * 
     * @param value
     *     The new value for name.
     */
    public void setName(NameType value) {
        this.name = value;
    }

    /**
     * 
     * Gets the value of the value property.
     * 
     * @return
     *     The value of value property.
     */
    public ValueType[] getValue() {
        // A null array is reported as empty, so callers never receive null; the returned array is
        // a fresh copy, but its elements are shared.
        if (value == null) {
            return new ValueType[ 0 ];
        } else {
            ValueType[] retVal = new ValueType[ value.length ];
            System.arraycopy(value, 0, retVal, 0, value.length);
            return retVal;
        }
    }

    /**
     * 
     * Gets the specified value property.
     * 
     * @param idx
     * @return
     *     The specified value property.
     * @throws IndexOutOfBoundsException
     */
    public ValueType getValue(int idx) {
        // With no array yet, any index fails, even zero; otherwise Java's array bounds check
        // applies.
        if (value == null) {
            throw new IndexOutOfBoundsException();
        }
        return value[idx];
    }

    /**
     * 
     * Gets the length of the value property.
     * 
     * @return
     *     The number of elements of the value property.
     */
    public int getValueLength() {
        // A null array counts as zero elements, consistent with getValue().
        if (value == null) {
            return  0;
        }
        return value.length;
    }

    /**
     * 
     * Sets the values of the value property.
     * 
     * @param values
     *     The new values for value.
     */
    public void setValue(ValueType[] values) {
        // A null argument throws NullPointerException here; the array is copied so later changes
        // to the caller's array do not affect this object.
        int len = values.length;
        this.value = ((ValueType[]) new ValueType[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.value[i]= values[i];
        }
    }

    /**
     * 
     * Sets the specified value property.
     * 
     * @param idx
     * @param value
     * @return
     *     The new value for value.
     */
    public ValueType setValue(int idx, ValueType value) {
        // Throws NullPointerException if no array has been set yet, and IndexOutOfBoundsException
        // outside the current length; this never grows the array.
        this.value[idx] = value;
        return value;
    }

    /**
     * 
     * Copies clones of the elements of the specified source array into this object.
     * 
     * @param source
     *     The source array.
     */
    protected void copyValue(ValueType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The copy keeps the runtime component type of the source, so a subtype array stays a
            // subtype array.
            ValueType[] copy = ((ValueType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Order of iteration does not matter; each slot is filled independently.
            for (int i = (source.length - 1); (i >= 0); i -- ) {
                final Object next = source[i];
                // A null element fails instanceof and so raises this AssertionError, meaning
                // arrays with null slots cannot be copied.
                if (next instanceof ValueType) {
                    copy[i]= ((ValueType) ((ValueType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Value' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200.ContainerRuntimeOptionType'."));
                }
            }
            // setValue copies the array again, so the clones land in a fresh array owned by this
            // object.
            setValue(copy);
        }
    }

    /**
     * 
     * Clones the object invoking <code>this(ContainerRuntimeOptionType)</code>.
     * 
     * @return 
     *     A clone of this object.
     */
    @Override
    public ContainerRuntimeOptionType clone() {
        return new ContainerRuntimeOptionType(this);
    }

    /**
     * 
     * Append this <code>ContainerRuntimeOptionType</code> to the specified <code>ToStringBuilder</code>.
     * 
     * @param toStringBuilder
     *     The builder to use to create a string representation of the specified object.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        NameType theName = getName();
        toStringBuilder.append("name", theName);
        // getValue never returns null, so an unset array prints as empty.
        ValueType[] theValue = getValue();
        toStringBuilder.append("value", theValue);
    }

    /**
     * 
     * Returns a string representation of the specified object.
     * 
     * @return
     *     A string representation of the specified object.
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * 
     * Tests whether two <code>ContainerRuntimeOptionType</code> are equal by appending their properties
     * to the specified <code>EqualsBuilder</code>.
     * 
     * @param object
     *     The object to compare with.
     * @param equalsBuilder
     *     The builder collecting the result.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ContainerRuntimeOptionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ContainerRuntimeOptionType that = ((ContainerRuntimeOptionType) object);
        equalsBuilder.append(getName(), that.getName());
        // Arrays compare element by element; since getValue maps null to an empty array, an unset
        // value equals an empty one.
        equalsBuilder.append(getValue(), that.getValue());
    }

    /**
     * 
     * Tests whether two <code>ContainerRuntimeOptionType</code> are equal by invoking <code>equals(Object, EqualsBuilder)</code>.
     * 
     * @return 
     *     True if the specified object equals this object.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ContainerRuntimeOptionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * 
     * Appends fields to create a hash code for <code>ContainerRuntimeOptionType</code>.
     * 
     * @param hashCodeBuilder
     *     The builder to use to create a hash code representation of the specified object.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getName());
        // Hashed through getValue too, so unset and empty arrays hash the same, as equals
        // requires.
        hashCodeBuilder.append(getValue());
    }

    /**
     * 
     * Creates a hash code for <code>ContainerRuntimeOptionType</code> by invoking <code>hashCode(HashCodeBuilder)</code>.
     * 
     * @return
     *     The hash code for this object.
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * 
     * Copies values of this <code>ContainerRuntimeOptionType</code> into the specified target,
     * or into a new instance if the target is null.
     * 
     * @param target
     *     The target object, or null.
     * @param copyBuilder
     *     The copy builder to use to perform the copy.
     * @return
     *     The copy.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a ContainerRuntimeOptionType or the cast throws
        // ClassCastException.
        final ContainerRuntimeOptionType copy = ((target == null)?((ContainerRuntimeOptionType) createCopy()):((ContainerRuntimeOptionType) target));
        final NameType sourceName = getName();
        final NameType copyName = ((NameType) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final ValueType[] sourceValue = getValue();
        // getValue never returns null, so the copy always ends up with a non-null, possibly empty
        // array.
        final ValueType[] copyValue = ((ValueType[]) ((ValueType[]) ((sourceValue == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceValue), sourceValue.length, ValueType[].class))));
        copy.setValue(copyValue);
        return copy;
    }

    /**
     * 
     * Copies values of this object into the specified target using a
     * <code>JAXBCopyBuilder</code> (invokes copyTo(Object, CopyBuilder)).
     * 
     * @return 
     *     The copy.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * 
     * Creates a new empty instance of this model class.
     * 
     * @return
     *     A new instance.
     */
    public Object createCopy() {
        return new ContainerRuntimeOptionType();
    }

}
