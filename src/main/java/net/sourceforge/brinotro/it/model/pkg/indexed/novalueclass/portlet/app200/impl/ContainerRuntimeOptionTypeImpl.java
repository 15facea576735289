/*
 * JAXB-bound implementation of ContainerRuntimeOptionType that pairs one required name element
 * with a repeating value element. The values are stored as an array of ValueTypeImpl, and the
 * setters cast each entry, so callers must pass that concrete class. getValue returns a new array
 * each time. toString, equals and hashCode all read through that getter, so a list that was never
 * set shows up there as an empty array. clone makes its copy through the copy constructor, which
 * clones the name and each value. copyTo instead routes name and values through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.ContainerRuntimeOptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.NameType;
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
@XmlType(name = "container-runtime-optionType", propOrder = {
    "name",
    "value"
})
public class ContainerRuntimeOptionTypeImpl
    implements Serializable, Cloneable, ContainerRuntimeOptionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Held as the concrete NameTypeImpl, which tells JAXB what to instantiate; setName casts its
    // argument to match.
    @XmlElement(required = true, type = NameTypeImpl.class)
    protected NameTypeImpl name;
    // Stays null until it is set or unmarshalled, and the getters treat null as an empty list.
    // Entries must be ValueTypeImpl because the setters cast them.
    @XmlElement(type = ValueTypeImpl.class)
    protected ValueType[] value;

    public ContainerRuntimeOptionTypeImpl() {
    }

    // When present, the name is copied with NameTypeImpl.clone and each value is replaced by its
    // clone through copyValue. A null or empty source list leaves this list null, and a null o
    // yields an empty instance.
    public ContainerRuntimeOptionTypeImpl(ContainerRuntimeOptionTypeImpl o) {
        if (o!= null) {
            this.name = ((o.getName() == null)?null:((NameTypeImpl) o.getName()).clone());
            this.copyValue(o.getValue());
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
        // A NameType that is not a NameTypeImpl throws ClassCastException, while null is stored as
        // is.
        this.name = ((NameTypeImpl) value);
    }

    // Copies into a new array. With two stored values, for example, it returns a two-slot
    // ValueTypeImpl array holding the same two element references. Writing into the returned array
    // leaves this object unchanged, but changing an element does affect it.
    public ValueType[] getValue() {
        if (this.value == null) {
            return new ValueType[ 0 ] ;
        }
        ValueType[] retVal = new ValueTypeImpl[this.value.length];
        System.arraycopy(this.value, 0, retVal, 0, this.value.length);
        return retVal;
    }

    // A null list throws IndexOutOfBoundsException. On a set list, an idx outside 0 to length-1
    // throws ArrayIndexOutOfBoundsException from the array access.
    public ValueType getValue(int idx) {
        if (this.value == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.value[idx];
    }

    public int getValueLength() {
        if (this.value == null) {
            return  0 ;
        }
        return this.value.length;
    }

    // Copies into a new ValueTypeImpl array, so later writes to the caller's array do not reach
    // this object. A null argument throws NullPointerException, and an element that is not a
    // ValueTypeImpl throws ClassCastException; null elements are kept.
    public void setValue(ValueType[] values) {
        int len = values.length;
        this.value = new ValueTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.value[i] = ((ValueTypeImpl) values[i]);
        }
    }

    // The list must already exist, because a null list throws NullPointerException. idx must also
    // be below the current length, since the array never grows. Returns the value just stored, not
    // the one it replaced.
    public ValueType setValue(int idx, ValueType value) {
        return this.value[idx] = ((ValueTypeImpl) value);
    }

    // A null or empty source returns without touching the field. Otherwise it builds an array of
    // the source's runtime component type and fills it from the last index down with clones. It
    // then hands that array to setValue, which copies it once more into a ValueTypeImpl array. Any
    // element that is not a ValueTypeImpl, null included, raises AssertionError.
    void copyValue(ValueType[] source) {
        if (source == null||(source.length <= 0)) {
            return ;
        }
        final ValueType[] copy = ((ValueType[])((ValueType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
        for (int i = (source.length - 1); (i >= 0); i --) {
            Object next = source[i];
            if (!(next instanceof ValueTypeImpl)) {
                throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Value\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.ContainerRuntimeOptionTypeImpl\'."));
            }
            copy[i] = ((ValueTypeImpl) ((ValueTypeImpl) next).clone());
        }
        this.setValue(copy);
    }

    // Produces the copy made by the copy constructor: the name is cloned and each value is cloned.
    @Override
    public ContainerRuntimeOptionTypeImpl clone() {
        return new ContainerRuntimeOptionTypeImpl(this);
    }

    // Reads through the getters, so an unset value list is appended as an empty array, not null.
    public void toString(ToStringBuilder toStringBuilder) {
        NameType theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        ValueType[] theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the name first, then the arrays returned by getValue. The same reference returns
    // without touching the builder, and a different type marks it unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ContainerRuntimeOptionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ContainerRuntimeOptionTypeImpl that = ((ContainerRuntimeOptionTypeImpl) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    // Checks type and identity first, so those cases skip creating a JAXBEqualsBuilder.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ContainerRuntimeOptionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two properties that equals compares, in the same order.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getValue());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; otherwise the target must be a
    // ContainerRuntimeOptionTypeImpl or the cast fails. Both properties of the target are
    // overwritten. The array passed to ObjectFactory.copyOfArray comes from getValue, so it is
    // never null. Its result is stored through setValue, whose element casts still apply.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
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
            ValueType[] copyValue = ((ValueType[]) ObjectFactory.copyOfArray(copyBuilder, sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder on each call and uses the two-argument form.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ContainerRuntimeOptionTypeImpl();
    }

}
