/*
 * Holds one preference element of a portlet descriptor: a required name, zero or more values, an
 * optional read-only marker and an id attribute, bound to XML by field. Values are stored
 * internally as a ValueTypeImpl array that may be null, and every reader goes through getValue,
 * which turns null into an empty array. The copy constructor and clone deep-copy name and values,
 * while copyTo copies each property through a CopyBuilder. The equals, hashCode and toString
 * methods all walk the same four properties in the same order: name, value, readOnly, id.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.NameType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.PreferenceType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.ReadOnlyType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.ValueType;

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
 * Java content class for preferenceType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preferenceType", propOrder = {
    "name",
    "value",
    "readOnly"
})
public class PreferenceTypeImpl
    implements Serializable, Cloneable, PreferenceType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true, type = NameTypeImpl.class)
    protected NameTypeImpl name;
    @XmlElement(type = ValueTypeImpl.class)
    protected ValueType[] value;
    @XmlElement(name = "read-only")
    protected ReadOnlyType readOnly;
    @XmlAttribute
    protected String id;

    /**
     * Creates a new instance of {@link PreferenceTypeImpl}.
     *
     */
    public PreferenceTypeImpl() {
        super();
    }

    /**
     * Copies all state from the argument instance into <code>this</code> instance.
     * 
     * <p>
     * This is a convenience constructor for subclasses, allowing them to implement {@link Cloneable} easily.
     * 
     * @param o
     *     The instance to copy from. If <code>null</code>, nothing is copied.
     */
    public PreferenceTypeImpl(final PreferenceTypeImpl o) {
        super();
        if (o != null) {
            // Name is deep-copied via NameTypeImpl.clone, so the two instances do not share a name
            // object.
            this.name = ((o.getName() == null)?null:((NameTypeImpl) o.getName()).clone());
            // Each value is cloned. An empty source array leaves this.value null, which behaves
            // the same as an empty array because all readers go through getValue.
            this.copyValue(o.getValue());
            // readOnly is copied by reference and is shared with the source; id is an immutable
            // String.
            this.readOnly = o.getReadOnly();
            this.id = o.getId();
        }
    }

    /**
     * Obtains the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.NameType}
     */
    public NameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.NameType}
     */
    public void setName(NameType value) {
        // Any NameType that is not a NameTypeImpl fails here with ClassCastException. Null is
        // accepted and clears the name.
        this.name = ((NameTypeImpl) value);
    }

    /**
     * Obtains a copy of the value array.
     * 
     * <p>
     * Modifying the returned array does not change this object. An empty array is returned if no values are set.
     * 
     * @return
     *     the values of the value property
     */
    public ValueType[] getValue() {
        // Returning an empty array instead of null means equals and hashCode treat an unset value
        // and an empty array alike. For example, one instance with value null and one with a
        // zero-length array compare equal.
        if (this.value == null) {
            return new ValueType[ 0 ] ;
        }
        // Only the array is copied and its elements are shared. The runtime type is
        // ValueTypeImpl[], so storing another ValueType implementation into the returned array
        // raises ArrayStoreException.
        ValueType[] retVal = new ValueTypeImpl[this.value.length] ;
        System.arraycopy(this.value, 0, retVal, 0, this.value.length);
        return retVal;
    }

    public ValueType getValue(int idx) {
        // A null array is reported as an out-of-range index, so callers see the same exception
        // family as for idx >= length.
        if (this.value == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.value[idx];
    }

    public int getValueLength() {
        // Gives 0 for null, matching the length of what getValue returns.
        if (this.value == null) {
            return 0;
        }
        return this.value.length;
    }

    public void setValue(ValueType[] values) {
        // A null argument throws NullPointerException here. Every element must be a ValueTypeImpl
        // or null, otherwise the cast fails.
        int len = values.length;
        // A fresh array is built, so later changes to the caller's array do not reach this object.
        // The elements themselves are still shared.
        this.value = new ValueTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.value[i] = ((ValueTypeImpl) values[i]);
        }
    }

    public ValueType setValue(int idx, ValueType value) {
        // The array is neither created nor grown. idx must lie within the current length, and a
        // null array throws NullPointerException. The assigned element is returned.
        return this.value[idx] = ((ValueTypeImpl) value);
    }

    /**
     * Obtains the value of the readOnly property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.ReadOnlyType}
     */
    public ReadOnlyType getReadOnly() {
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.ReadOnlyType}
     */
    public void setReadOnly(ReadOnlyType value) {
        this.readOnly = value;
    }

    /**
     * Obtains the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setId(String value) {
        this.id = value;
    }

    void copyValue(ValueType[] source) {
        // A null or empty source leaves this.value untouched, so it stays null on a newly
        // constructed instance.
        if ((source!= null)&&(source.length> 0)) {
            // The copy takes the source's component type, so its elements must fit that type.
            ValueType[] copy = ((ValueType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                // A null element fails this instanceof test, so it raises the AssertionError below
                // rather than being copied as null.
                if ((next instanceof ValueTypeImpl)) {
                    copy[i] = ((ValueTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Value\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl.PreferenceTypeImpl\'."));
                }
            }
            // setValue copies again into a ValueTypeImpl array, so the temporary copy is not kept.
            this.setValue(copy);
        }
    }

    /**
     * Creates and returns a copy of this object using the copy constructor.
     * 
     * @return
     *     a copy of this object.
     */
    @Override
    public PreferenceTypeImpl clone() {
        // This is a deep copy of name and values, with readOnly shared, exactly as the copy
        // constructor does.
        return new PreferenceTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            NameType theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            ValueType[] theValue;
            theValue = this.getValue();
            // getValue never yields null here, so an unset value prints as an empty array.
            toStringBuilder.append("value", theValue);
        }
        {
            ReadOnlyType theReadOnly;
            theReadOnly = this.getReadOnly();
            toStringBuilder.append("readOnly", theReadOnly);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PreferenceTypeImpl)) {
            // Any non-matching type, including null, makes the whole comparison false.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: the builder is left unchanged, so the result stays equal.
        if (this == object) {
            return ;
        }
        final PreferenceTypeImpl that = ((PreferenceTypeImpl) object);
        {
            NameType lhsName;
            lhsName = this.getName();
            NameType rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            ValueType[] lhsValue;
            lhsValue = this.getValue();
            ValueType[] rhsValue;
            rhsValue = that.getValue();
            // EqualsBuilder compares the two arrays element by element, not by identity. Both
            // sides are copies from getValue.
            equalsBuilder.append(lhsValue, rhsValue);
        }
        {
            ReadOnlyType lhsReadOnly;
            lhsReadOnly = this.getReadOnly();
            ReadOnlyType rhsReadOnly;
            rhsReadOnly = that.getReadOnly();
            equalsBuilder.append(lhsReadOnly, rhsReadOnly);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(Object object) {
        // These checks settle the common cases without building an EqualsBuilder.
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

    // Appends the same properties, in the same order, that equals compares, so equal objects
    // produce equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            NameType theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            ValueType[] theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
        {
            ReadOnlyType theReadOnly;
            theReadOnly = this.getReadOnly();
            hashCodeBuilder.append(theReadOnly);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy. Any other target must be a
        // PreferenceTypeImpl, or ClassCastException follows.
        final PreferenceTypeImpl copy = ((target == null)?((PreferenceTypeImpl) createCopy()):((PreferenceTypeImpl) target));
        {
            NameType sourceName;
            sourceName = this.getName();
            NameType copyName = ((NameType) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            ValueType[] sourceValue;
            // Taken through getValue, so the source is a copy of the array and is empty rather
            // than null when unset.
            sourceValue = this.getValue();
            ValueType[] copyValue = ((ValueType[]) ObjectFactory.copyOfArray(copyBuilder, sourceValue));
            // setValue copies the result into a new ValueTypeImpl array, so every element must be
            // a ValueTypeImpl.
            copy.setValue(copyValue);
        }
        {
            ReadOnlyType sourceReadOnly;
            sourceReadOnly = this.getReadOnly();
            ReadOnlyType copyReadOnly = ((ReadOnlyType) copyBuilder.copy(sourceReadOnly));
            copy.setReadOnly(copyReadOnly);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder is created for each call, so no copy state carries over between
        // calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty target used by copyTo when no target is given.
        return new PreferenceTypeImpl();
    }

}
