/*
 * Holds a JAXB-bound set of properties as two independent arrays: Property elements followed by
 * PropertyReference elements, in that XML order. Each array may be null. For a null array, its
 * whole-array getter returns an empty array, its length getter returns 0 and its indexed getter
 * throws IndexOutOfBoundsException. The whole-array getters and setters copy, so callers never
 * hold the internal arrays; the indexed setters write in place. The copy constructor, which
 * clone() uses, deep-clones both arrays through copyProperty and copyReference. copyTo instead
 * passes each snapshot through ObjectFactory.copyOfArray with the caller's CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.Properties;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.Property;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.PropertyReference;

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
@XmlType(name = "Properties", propOrder =
{
    "property",
    "reference"
})
public class PropertiesImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Properties, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The fields are typed by interface, but every setter stores arrays of the Impl classes, and
    // @XmlElement names those Impl classes as the element types.
    @XmlElement(type = PropertyImpl.class)
    protected Property[] property;
    @XmlElement(type = PropertyReferenceImpl.class)
    protected PropertyReference[] reference;

    public PropertiesImpl()
    {
        super();
    }

    public PropertiesImpl(ModelObjectImpl o)
    {
        super(o);
        if (o instanceof PropertiesImpl)
        {
            // The getters never return null and the copy helpers skip empty input, so a null or
            // zero-length array in o leaves the matching field null in the copy.
            copyProperty(((PropertiesImpl) o).getProperty());
            copyReference(((PropertiesImpl) o).getReference());
        }
    }

    public Property[] getProperty()
    {
        if (property == null)
        {
            return new Property[0];
        }
        // Copying into a PropertyImpl array keeps callers from reaching the internal array. An
        // element that is not a PropertyImpl would fail here with ArrayStoreException; the
        // setters' casts keep such elements out.
        Property[] retVal = new PropertyImpl[property.length];
        System.arraycopy(property, 0, retVal, 0, property.length);
        return retVal;
    }

    public Property getProperty(int idx)
    {
        if (property == null)
        {
            throw new IndexOutOfBoundsException();
        }
        // Once the array exists, a bad idx throws ArrayIndexOutOfBoundsException, which is also an
        // IndexOutOfBoundsException.
        return property[idx];
    }

    public int getPropertyLength()
    {
        if (property == null)
        {
            return 0;
        }
        return property.length;
    }

    // Always stores a new PropertyImpl array of the same length, so later changes to values are
    // not seen. A null values throws NullPointerException; a non-PropertyImpl element throws
    // ClassCastException; a null element is stored as null.
    public void setProperty(Property[] values)
    {
        int len = values.length;
        this.property = new PropertyImpl[len];
        for (int i = 0; (i<len); i ++)
        {
            ((PropertyImpl[]) this.property)[i] = ((PropertyImpl) values[i]);
        }
    }

    // Writes in place and returns the stored value. It needs an existing array and idx below
    // getPropertyLength().
    public Property setProperty(int idx, Property value)
    {
        return (property[idx] = ((PropertyImpl) value));
    }

    public PropertyReference[] getReference()
    {
        if (reference == null)
        {
            return new PropertyReference[0];
        }
        // Same snapshot rule as getProperty, using a PropertyReferenceImpl array.
        PropertyReference[] retVal = new PropertyReferenceImpl[reference.length];
        System.arraycopy(reference, 0, retVal, 0, reference.length);
        return retVal;
    }

    public PropertyReference getReference(int idx)
    {
        if (reference == null)
        {
            throw new IndexOutOfBoundsException();
        }
        return reference[idx];
    }

    public int getReferenceLength()
    {
        if (reference == null)
        {
            return 0;
        }
        return reference.length;
    }

    // Same copying and casting rules as setProperty, for PropertyReferenceImpl.
    public void setReference(PropertyReference[] values)
    {
        int len = values.length;
        this.reference = new PropertyReferenceImpl[len];
        for (int i = 0; (i<len); i ++)
        {
            ((PropertyReferenceImpl[]) this.reference)[i] = ((PropertyReferenceImpl) values[i]);
        }
    }

    public PropertyReference setReference(int idx, PropertyReference value)
    {
        return (reference[idx] = ((PropertyReferenceImpl) value));
    }

    // Deep-copies source into the property field and does nothing for null or empty input. It
    // clones from the last index down, so a length of 2 visits 1, then 0. A non-PropertyImpl or
    // null element raises AssertionError before anything is stored. setProperty then copies the
    // result once more.
    void copyProperty(Property[] source)
    {
        if ((source!= null)&&(source.length > 0))
        {
            final Property[] copy = ((Property[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--)
            {
                final Object next = source[i];
                if (next instanceof PropertyImpl)
                {
                    copy[i] = ((PropertyImpl) next).clone();
                }
                else
                {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Property\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.impl.PropertiesImpl\'."));
                }
            }
            this.setProperty(copy);
        }
    }

    // Works like copyProperty, but for references, and it is checked against
    // PropertyReferenceImpl. Because it runs after copyProperty in the constructor, a failure here
    // leaves the property array already set.
    void copyReference(PropertyReference[] source)
    {
        if ((source!= null)&&(source.length > 0))
        {
            final PropertyReference[] copy = ((PropertyReference[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--)
            {
                final Object next = source[i];
                if (next instanceof PropertyReferenceImpl)
                {
                    copy[i] = ((PropertyReferenceImpl) next).clone();
                }
                else
                {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Reference\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.impl.PropertiesImpl\'."));
                }
            }
            this.setReference(copy);
        }
    }

    public PropertiesImpl clone()
    {
        return new PropertiesImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
        super.toString(toStringBuilder);

        Property[] theProperty;
        theProperty = this.getProperty();
        toStringBuilder.append("property", theProperty);

        PropertyReference[] theReference;
        theReference = this.getReference();
        toStringBuilder.append("reference", theReference);
    }

    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // An object that is not a PropertiesImpl marks the builder unequal, and the same instance
        // leaves the builder as it was. Otherwise the superclass state, then the property
        // snapshot, then the reference snapshot are compared.
        if (!(object instanceof PropertiesImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        super.equals(object, equalsBuilder);
        PropertiesImpl that = ((PropertiesImpl) object);

        // Snapshots turn a null field into an empty array, so null and zero-length compare equal.
        // The comparison is element by element, in order.
        equalsBuilder.append(this.getProperty(), that.getProperty());
        equalsBuilder.append(this.getReference(), that.getReference());
    }

    public boolean equals(Object object)
    {
        if (!(object instanceof PropertiesImpl))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        super.hashCode(hashCodeBuilder);

        // Hashes the same two snapshots in the same order as equals, after the superclass, so null
        // and empty arrays contribute alike.
        hashCodeBuilder.append(this.getProperty());
        hashCodeBuilder.append(this.getReference());
    }

    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // A null target becomes a new PropertiesImpl from createCopy; any other target must be a
        // PropertiesImpl or the cast fails. The superclass copy runs first, then both arrays.
        final PropertiesImpl copy = ((PropertiesImpl)((target == null)?createCopy():target));
        super.copyTo(copy, copyBuilder);
        {
            Property[] sourceProperty;
            sourceProperty = this.getProperty();
            // copyOfArray always receives a non-null array here. Its result goes through
            // setProperty, which casts each element to PropertyImpl, just as setReference below
            // casts to PropertyReferenceImpl.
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

    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the fresh target that copyTo uses when it is given null.
    public Object createCopy()
    {
        return new PropertiesImpl();
    }
}
