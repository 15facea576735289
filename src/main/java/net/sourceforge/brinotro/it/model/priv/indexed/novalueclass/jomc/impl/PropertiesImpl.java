/*
 * Holds two ordered lists for a model's properties: full property entries and name-only
 * references. It gives each list indexed array access, copying, equality, hashing and a string
 * form. Both arrays start out null, and each getter turns null into an empty array, so toString,
 * equals, hashCode and copyTo, which all read through getters, treat an unset list like an empty
 * one. The copy constructor and clone deep-clone each element, while copyTo passes each element to
 * a CopyBuilder. Both routes handle the ModelObjectImpl part first.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.Properties;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.Property;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.PropertyReference;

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
 * Field access lets JAXB read and write the two arrays directly, not through the setters;
 * propOrder writes every property element before any reference element.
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
    // Names the class JAXB builds for each property element. The setters and copyProperty also
    // cast elements to PropertyImpl, so other Property classes cannot be stored through them.
    @XmlElement(type = PropertyImpl.class)
    protected Property[] property;
    @XmlElement(type = PropertyReferenceImpl.class)
    protected PropertyReference[] reference;

    public PropertiesImpl() {
        super();
    }

    // Copy constructor: o goes to the ModelObjectImpl constructor. Only when o is itself a
    // PropertiesImpl are its two lists deep-copied; otherwise both arrays stay null.
    public PropertiesImpl(final ModelObjectImpl o) {
        super(o);
        if (o instanceof PropertiesImpl) {
            copyProperty(((PropertiesImpl) o).getProperty());
            copyReference(((PropertiesImpl) o).getReference());
        }
    }

    // Returns a new array on each call, so changing its slots leaves this object alone, but the
    // elements are the stored objects themselves. An unset list yields a new zero-length array,
    // never null.
    public Property[] getProperty() {
        if (property == null) {
            return new Property[ 0];
        } else {
            // The copy is typed PropertyImpl[]; copyProperty reads this runtime component type to
            // build its own array.
            final PropertyImpl retVal[] = new PropertyImpl[property.length];
            System.arraycopy(property, 0, retVal, 0, property.length);
            return retVal;
        }
    }

    // Unlike getProperty(), an unset list is not treated as empty here and throws
    // IndexOutOfBoundsException. An idx outside 0 to length-1 throws
    // ArrayIndexOutOfBoundsException from the array access.
    public Property getProperty(int idx) {
        if (property == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.property[idx];
    }

    // Gives zero for both an unset and an empty list, so a loop bounded by this length never
    // reaches the throwing case in getProperty(int).
    public int getPropertyLength() {
        if (property == null) {
            return 0;
        }
        return this.property.length;
    }

    // Replaces the whole list with a new array of the same length; the caller's array is not kept,
    // but its elements are. values must be non-null, since its length is read at once. Each
    // element must be a PropertyImpl or null, or the cast throws ClassCastException.
    public void setProperty(Property[] values) {
        final int len = values.length;
        this.property = (new PropertyImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.property[i] = (PropertyImpl) values[i];
        }
    }

    // Overwrites one slot and returns the stored value. There is no null check and no growth, so
    // setProperty(Property[]) must have created a long enough array first. The same PropertyImpl
    // cast rule applies.
    public Property setProperty(int idx, Property value) {
        return (this.property[idx] = (PropertyImpl) value);
    }

    // Mirrors the property accessors above for the reference list, using PropertyReferenceImpl in
    // place of PropertyImpl, with the same null, index and cast rules.
    public PropertyReference[] getReference() {
        if (reference == null) {
            return new PropertyReference[ 0];
        } else {
            final PropertyReferenceImpl retVal[] = new PropertyReferenceImpl[reference.length];
            System.arraycopy(reference, 0, retVal, 0, reference.length);
            return retVal;
        }
    }

    public PropertyReference getReference(int idx) {
        if (reference == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.reference[idx];
    }

    public int getReferenceLength() {
        if (reference == null) {
            return 0;
        }
        return this.reference.length;
    }

    public void setReference(PropertyReference[] values) {
        final int len = values.length;
        this.reference = (new PropertyReferenceImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.reference[i] = (PropertyReferenceImpl) values[i];
        }
    }

    public PropertyReference setReference(int idx, PropertyReference value) {
        return (this.reference[idx] = (PropertyReferenceImpl) value);
    }

    // Deep-copies elements for the copy constructor. A null or empty source leaves the field null,
    // so copying an empty list yields an unset list, not a zero-length array.
    private void copyProperty(final Property[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The source comes from getProperty(), so its component type, and therefore the
            // copy's, is PropertyImpl.
            final Property[] copy = ((Property[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down to 0; the order does not matter, because each slot is
            // filled independently.
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                // Each element is cloned. A null slot or any class other than PropertyImpl stops
                // the copy with an AssertionError, which is an Error and so escapes catch
                // (Exception) blocks.
                if (next instanceof PropertyImpl) {
                    copy[i] = ((PropertyImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ (next)+("\' for property \'Property\' of class \'net.sourceforge.brinotro"+".it.model.priv.indexed.novalueclass.jomc.impl.PropertiesImpl\'.")));
                }
            }
            // setProperty copies the clones into a further new array, so copy itself is not kept.
            this.setProperty(copy);
        }
    }

    // Same rules as copyProperty, applied to the reference list with
    // PropertyReferenceImpl.clone().
    private void copyReference(final PropertyReference[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final PropertyReference[] copy = ((PropertyReference[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof PropertyReferenceImpl) {
                    copy[i] = ((PropertyReferenceImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ (next)+("\' for property \'Reference\' of class"+" \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl.PropertiesImpl\'.")));
                }
            }
            this.setReference(copy);
        }
    }

    // Deep clone through the copy constructor, giving new arrays that hold clones of each element;
    // copyTo instead leaves element copying to its CopyBuilder.
    public PropertiesImpl clone() {
        return new PropertiesImpl(this);
    }

    // Appends the base fields first and then both lists. The getters return empty arrays for unset
    // lists, so an unset list and an empty one print the same.
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        Property[] theProperty;
        theProperty = this.getProperty();
        toStringBuilder.append("property", theProperty);
        PropertyReference[] theReference;
        theReference = this.getReference();
        toStringBuilder.append("reference", theReference);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type check runs before the identity check, so null or a foreign type marks the builder
    // unequal, and the same instance returns early with the builder untouched. Otherwise the base
    // fields, then both lists, are compared element by element through the getters, so an unset
    // list equals an empty one.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PropertiesImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final PropertiesImpl that = ((PropertiesImpl) object);
        equalsBuilder.append(this.getProperty(), that.getProperty());
        equalsBuilder.append(this.getReference(), that.getReference());
    }

    // Returns early for a foreign type or the same instance, so a JAXBEqualsBuilder is only
    // created for a real comparison.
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

    // Hashes the same fields in the same order that equals compares them, so objects that are
    // equal, including an unset list against an empty one, get equal hashes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getProperty());
        hashCodeBuilder.append(this.getReference());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new PropertiesImpl from createCopy; any other target must be a
    // PropertiesImpl, or the cast throws ClassCastException. The getters never return null, so the
    // target always ends with non-null arrays that replace its old ones, zero-length where this
    // object's list was unset.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final PropertiesImpl copy = ((target == null)?((PropertiesImpl) createCopy()):((PropertiesImpl) target));
        super.copyTo(copy, copyBuilder);
        Property[] sourceProperty;
        sourceProperty = this.getProperty();
        Property[] copyProperty = ((Property[]) copyOfArray(copyBuilder, sourceProperty));
        copy.setProperty(copyProperty);
        PropertyReference[] sourceReference;
        sourceReference = this.getReference();
        PropertyReference[] copyReference = ((PropertyReference[]) copyOfArray(copyBuilder, sourceReference));
        copy.setReference(copyReference);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance copyTo fills when it is given no target.
    public Object createCopy() {
        return new PropertiesImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Copies element by element into the typed array, so the result keeps the source's
            // length and order.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
