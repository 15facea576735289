/*
 * Holds two independent ordered arrays for JAXB, properties and property references, each with the
 * same accessors: copying getters, bounds-checked indexed access, a length query, a whole-array
 * setter and an in-place slot setter. The copy constructor and clone() rebuild both arrays by
 * cloning each element through copyProperty and copyReference, while copyTo moves both through a
 * CopyBuilder. equals, hashCode and toString read through the copying getters, handling property
 * before reference, so an unset array behaves as a zero-length one.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.Properties;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.Property;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.PropertyReference;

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
 * propOrder puts every property element before every reference element in the XML. Under FIELD
 * access JAXB sets the arrays directly, binding each element to the Impl type named on its field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Properties", propOrder = {
    "property",
    "reference"
})
public class PropertiesImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Properties, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // null means unset; setProperty(Property[]) always stores a new PropertyImpl[].
    @XmlElement(type = PropertyImpl.class)
    protected Property[] property;
    // Kept separate from property; null means unset, and setReference(PropertyReference[]) stores
    // a new PropertyReferenceImpl[].
    @XmlElement(type = PropertyReferenceImpl.class)
    protected PropertyReference[] reference;

    public PropertiesImpl() {
        super();
    }

    // Only a PropertiesImpl source has its arrays copied, property first and then reference. Each
    // copy helper leaves its field null when the source array is empty.
    public PropertiesImpl(final ModelObjectImpl o) {
        super(o);
        if (o instanceof PropertiesImpl) {
            this.copyProperty(((PropertiesImpl) o).getProperty());
            this.copyReference(((PropertiesImpl) o).getReference());
        }
    }

    // Returns a new PropertyImpl[] sharing the element references, or a new zero-length array when
    // unset, so callers can never replace slots in the stored array.
    @Override
    public Property[] getProperty() {
        if (this.property == null) {
            return new Property[0];
        } else {
            Property[] retVal = new PropertyImpl[this.property.length];
            System.arraycopy(this.property, 0, retVal, 0, this.property.length);
            return retVal;
        }
    }

    // An unset array throws IndexOutOfBoundsException. Otherwise an idx outside 0 to length-1
    // throws ArrayIndexOutOfBoundsException, e.g. idx 2 with 2 properties.
    @Override
    public Property getProperty(int idx) {
        if (this.property == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.property[idx];
    }

    // Gives the count without copying; returns 0 when unset.
    @Override
    public int getPropertyLength() {
        if (this.property == null) {
            return 0;
        } else {
            return this.property.length;
        }
    }

    // Copies values into a new array, so the caller's array stays detached. A null values array
    // throws NullPointerException, and an element that is neither a PropertyImpl nor null throws
    // ClassCastException.
    @Override
    public void setProperty(Property[] values) {
        final int len = values.length;
        this.property = new PropertyImpl[len];
        for (int i = 0; (i<len); i += 1) {
            this.property[i] = ((PropertyImpl) values[i]);
        }
    }

    // Overwrites one existing slot and returns the value; it needs an assigned array and an
    // in-range idx, because it never grows the array.
    @Override
    public Property setProperty(int idx, Property value) {
        return this.property[idx] = ((PropertyImpl) value);
    }

    // Follows the same copying rules as getProperty(), with PropertyReferenceImpl as the runtime
    // array type.
    @Override
    public PropertyReference[] getReference() {
        if (this.reference == null) {
            return new PropertyReference[0];
        } else {
            PropertyReference[] retVal = new PropertyReferenceImpl[this.reference.length];
            System.arraycopy(this.reference, 0, retVal, 0, this.reference.length);
            return retVal;
        }
    }

    // Bounds rules match getProperty(int).
    @Override
    public PropertyReference getReference(int idx) {
        if (this.reference == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.reference[idx];
    }

    @Override
    public int getReferenceLength() {
        if (this.reference == null) {
            return 0;
        } else {
            return this.reference.length;
        }
    }

    // Follows the same rules as setProperty(Property[]), with PropertyReferenceImpl as the element
    // type.
    @Override
    public void setReference(PropertyReference[] values) {
        final int len = values.length;
        this.reference = new PropertyReferenceImpl[len];
        for (int i = 0; (i<len); i += 1) {
            this.reference[i] = ((PropertyReferenceImpl) values[i]);
        }
    }

    @Override
    public PropertyReference setReference(int idx, PropertyReference value) {
        return this.reference[idx] = ((PropertyReferenceImpl) value);
    }

    // Clones each element from the last index down into an array of source's runtime component
    // type, then stores it through setProperty. A null or empty source leaves the field as it was.
    // A null element, or one that is not a PropertyImpl, throws AssertionError.
    protected void copyProperty(Property[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final Property[] copy = ((Property[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); i >= 0; i += -1) {
                final Object next = source[i];
                Property copyItem;
                if (next instanceof PropertyImpl) {
                    copyItem = ((PropertyImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Property\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.impl.PropertiesImpl\'."));
                }
                copy[i] = copyItem;
            }
            this.setProperty(copy);
        }
    }

    // Works as copyProperty does, but requires PropertyReferenceImpl elements and stores through
    // setReference.
    protected void copyReference(PropertyReference[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final PropertyReference[] copy = ((PropertyReference[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); i >= 0; i += -1) {
                final Object next = source[i];
                PropertyReference copyItem;
                if (next instanceof PropertyReferenceImpl) {
                    copyItem = ((PropertyReferenceImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Reference\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.impl.PropertiesImpl\'."));
                }
                copy[i] = copyItem;
            }
            this.setReference(copy);
        }
    }

    // Uses the copy constructor, so both arrays are rebuilt from cloned elements and no
    // CloneNotSupportedException can arise.
    @Override
    public PropertiesImpl clone() {
        return new PropertiesImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            Property[] theProperty;
            theProperty = this.getProperty();
            toStringBuilder.append("property", theProperty);
        }
        {
            PropertyReference[] theReference;
            theReference = this.getReference();
            toStringBuilder.append("reference", theReference);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-PropertiesImpl argument marks the builder unequal, and the same instance leaves it
    // untouched. Otherwise the superclass part, then property, then reference are compared.
    // Because the getters turn an unset array into an empty one, a null field equals a zero-length
    // array.
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PropertiesImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final PropertiesImpl that = ((PropertiesImpl) object);
        {
            Property[] lhsProperty;
            lhsProperty = this.getProperty();
            Property[] rhsProperty;
            rhsProperty = that.getProperty();
            equalsBuilder.append(lhsProperty, rhsProperty);
        }
        {
            PropertyReference[] lhsReference;
            lhsReference = this.getReference();
            PropertyReference[] rhsReference;
            rhsReference = that.getReference();
            equalsBuilder.append(lhsReference, rhsReference);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PropertiesImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes property then reference after the superclass part, the same inputs that equals
    // compares.
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            Property[] theProperty;
            theProperty = this.getProperty();
            hashCodeBuilder.append(theProperty);
        }
        {
            PropertyReference[] theReference;
            theReference = this.getReference();
            hashCodeBuilder.append(theReference);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills the given target, or a new PropertiesImpl when target is null, after super.copyTo.
    // Both arrays come from the getters, so copyOfArray never receives null.
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PropertiesImpl copy = ((target == null)?((PropertiesImpl) createCopy()):((PropertiesImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            Property[] sourceProperty;
            sourceProperty = this.getProperty();
            Property[] copyProperty = ((Property[]) ObjectFactory.copyOfArray(copyBuilder, sourceProperty));
            copy.setProperty(copyProperty);
        }
        {
            PropertyReference[] sourceReference;
            sourceReference = this.getReference();
            PropertyReference[] copyReference = ((PropertyReference[]) ObjectFactory.copyOfArray(copyBuilder, sourceReference));
            copy.setReference(copyReference);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance, which copyTo fills when it is called with a null target.
    @Override
    public Object createCopy() {
        return new PropertiesImpl();
    }

}
