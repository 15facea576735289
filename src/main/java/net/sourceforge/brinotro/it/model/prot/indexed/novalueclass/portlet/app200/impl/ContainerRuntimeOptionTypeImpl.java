/*
 * Maps a container-runtime-option element to a required name child and an ordered list of value
 * children. These are held as a NameTypeImpl and an array of value objects. The setters cast to
 * the Impl classes that JAXB instantiates for these fields, so stored elements are always of those
 * classes. The copy constructor and clone deep-copy both fields, the list through copyValue, while
 * copyTo routes every field through a CopyBuilder. equals, hashCode and toString read through
 * getName and getValue, so they see an empty array wherever the list is unset.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.ContainerRuntimeOptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.NameType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.ValueType;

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
@XmlType(name = "container-runtime-optionType", propOrder = {"name", "value"})
public class ContainerRuntimeOptionTypeImpl
    implements Serializable, Cloneable, ContainerRuntimeOptionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true, type = NameTypeImpl.class)
    protected NameTypeImpl name;
    // The type attribute tells JAXB to instantiate ValueTypeImpl for this interface-typed array;
    // the field stays null until it is set or unmarshalled.
    @XmlElement(type = ValueTypeImpl.class)
    protected ValueType[] value;

    public ContainerRuntimeOptionTypeImpl() {
    }

    /**
     * Copy constructor
     * @param o
     *     Instance from which this object is to be initialised
     *     (instead of being constructed with default values). 
     */
    public ContainerRuntimeOptionTypeImpl(final ContainerRuntimeOptionTypeImpl o) {
        if (o!= null) {
            // Cloning the name keeps the new object from sharing the source's name instance.
            name = ((o.getName() == null)?null:((NameTypeImpl) o.getName()).clone());
            // An empty or absent source list leaves this object's value null rather than an empty
            // array.
            copyValue(o.getValue());
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.NameType }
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
     *     {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.NameType }
     *     
     */
    public void setName(NameType value) {
        this.name = ((NameTypeImpl) value);
    }

    /**
     * Gets a copy of the value property.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.ValueType }
     * 
     */
    public ValueType[] getValue() {
        if (this.value == null) {
            return new ValueType[0];
        } else {
            // Returns a copy whose runtime type is ValueTypeImpl[]. Replacing its slots does not
            // touch this object, but the elements themselves are shared, and storing another
            // ValueType implementation into the copy throws ArrayStoreException.
            final ValueType[] retVal = new ValueTypeImpl[value.length];
            System.arraycopy(this.value, 0, retVal, 0, retVal.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the indexed property.
     * 
     */
    public ValueType getValue(final int idx) {
        // An unset list rejects every index, matching a length of 0; a set list leaves range
        // checking to the array access.
        if (this.value == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.value[idx];
    }

    /**
     * Gets the value of the indexed property length .
     * 
     */
    public int getValueLength() {
        if (this.value == null) {
            return 0;
        } else {
            return this.value.length;
        }
    }
    
        // Builds a fresh array, so later changes to the caller's array do not reach this object.
        // Each element is cast to ValueTypeImpl, and null elements pass that cast. The array
        // itself must be non-null, because its length is read at once.
        public void setValue(ValueType[] values) {
            int len = values.length;
            this.value = new ValueTypeImpl[len];
            for (int i = 0; i < len; i ++) {
                this.value[i] = ((ValueTypeImpl) values[i]);
            }
        }
    
        // Replaces one slot in place and returns the stored element; the list must already be set
        // and idx in range, since the array never grows here.
        public ValueType setValue(int idx, ValueType value) {
            return this.value[idx] = ((ValueTypeImpl) value);
        }
    
    protected void copyValue(final ValueType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Array.newInstance keeps the source's component type, for example ValueTypeImpl[]
            // when the source came from getValue.
            final ValueType[] copy = ((ValueType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down, so a two-element source fills copy[1] and then
            // copy[0]; a null element fails the instanceof test just as a foreign implementation
            // does.
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof ValueTypeImpl)) {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Value\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.ContainerRuntimeOptionTypeImpl\'.");
                }
                copy[i] = ((ValueTypeImpl) next).clone();
            }
            // setValue copies once more into a ValueTypeImpl array, so the clones end up in a new
            // array owned by this object.
            this.setValue(copy);
        }
    }

    public ContainerRuntimeOptionTypeImpl clone() {
        return new ContainerRuntimeOptionTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        NameType theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        ValueType[] theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ContainerRuntimeOptionTypeImpl)) {
            // A non-matching type marks the builder unequal.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            // Comparing an object with itself leaves the builder untouched.
            return ;
        }
        final ContainerRuntimeOptionTypeImpl that = ((ContainerRuntimeOptionTypeImpl) object);
        equalsBuilder.append(this.getName(), that.getName());
        // Both sides go through getValue, so an unset list and an empty list reach the builder in
        // the same form.
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof ContainerRuntimeOptionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same fields in the same order that equals compares.
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; otherwise the target must be a
        // ContainerRuntimeOptionTypeImpl.
        final ContainerRuntimeOptionTypeImpl copy = ((target == null)?((ContainerRuntimeOptionTypeImpl) createCopy()):((ContainerRuntimeOptionTypeImpl) target));
        NameType sourceName;
        sourceName = this.getName();
        NameType copyName = ((NameType) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        ValueType[] sourceValue;
        sourceValue = this.getValue();
        // getValue never returns null, so copyOfArray always receives an array, possibly an empty
        // one.
        ValueType[] copyValue = ((ValueType[]) ((ValueType[]) ObjectFactory.copyOfArray(copyBuilder, sourceValue)));
        // The target's list is replaced as a whole, not merged with what it held.
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ContainerRuntimeOptionTypeImpl();
    }

}
