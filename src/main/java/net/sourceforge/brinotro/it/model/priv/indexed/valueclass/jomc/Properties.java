package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.jomc;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for Properties complex type.
 * 
 * @see ObjectFactory#createProperties()
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Properties", propOrder = {
    "property",
    "reference"
})
public class Properties
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialized form version; change it only when the stored field layout changes in a way that
    // old streams cannot be read into.
    private final static long serialVersionUID = 1L;
    // Null until first set or copied in; the getters treat null as an empty collection.
    protected Property[] property;
    // Kept separately from the property array; both are copied, compared and hashed independently,
    // property first.
    protected PropertyReference[] reference;

    /**
     * Creates a new {@code Properties} instance.
     */
    public Properties() {
        super();
    }

    /**
     * Creates a new {@code Properties} instance by copying a given instance; the properties and references of a given
     * {@code Properties} instance are cloned.
     * 
     * @param o The instance to copy.
     */
    public Properties(final ModelObject o) {
        // Copies ModelObject state for any source; only a Properties source adds its properties
        // and references.
        super(o);
        if (o instanceof Properties) {
            final Properties _other = ((Properties) o);
            // The property array is deep copied before the reference array; each is cloned element
            // by element, so nothing is shared with the source.
            this.copyProperty(_other.getProperty());
            this.copyReference(_other.getReference());
        }
    }

    /**
     * Gets the value of the property property.
     * 
     * <p>This accessor method returns a copy of the live collection. The method returns a new empty array if no values
     * are present in the live collection. Any modification made to the returned array will not cause the live collection
     * to be updated.
     * 
     * <p>
     * For example, to get the first value in the live collection, you may want to use the following code:
     * 
     * <pre>
     * final Property value = this.{@link #getProperty()}[0];
     * </pre>
     * 
     * <p>
     * Note that using this method with a <em>nonempty</em> live collection may result in a
     * {@link IndexOutOfBoundsException} if the collection is modified concurrently.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array:
     * 
     * <ul>
     * <li>{@link Property}
     * </ul>
     * 
     * @return The array from the property property if any values are present in the live collection; else an empty array.
     */
    public Property[] getProperty() {
        // An unset property reads as a new zero-length array, never null.
        if (this.property == null) {
            return new Property[0];
        } else {
            // Defensive copy of the array only; the Property objects inside are the ones held
            // here.
            final Property[] retVal = ((Property[]) new Property[this.property.length]);
            System.arraycopy(this.property, 0, retVal, 0, this.property.length);
            return retVal;
        }
    }

    /**
     * Gets a value from the {@code property} property.
     * 
     * <p>This accessor method returns a value from the live collection.
     * 
     * <p>If the collection is empty this method will throw an {@code IndexOutOfBoundsException} immediately.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array:
     * 
     * <ul>
     * <li>{@link Property}
     * </ul>
     * 
     * @return The value from the property property, if any values are present in the live collection.
     * 
     * @throws java.lang.IndexOutOfBoundsException if the value does not exist.
     */
    public Property getProperty(final int idx) {
        // Unset behaves like empty: any index throws IndexOutOfBoundsException.
        if (this.property == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.property[idx];
    }

    /**
     * Gets the length of the {@code property} property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array:
     * 
     * <ul>
     * <li>{@link Property}
     * </ul>
     * 
     * @return The length of property.
     */
    public int getPropertyLength() {
        // Zero both when unset and when set to an empty array.
        if (this.property == null) {
            return 0;
        } else {
            return this.property.length;
        }
    }

    /**
     * Sets the value of the property property.
     * 
     * <p>This accessor method copies the values from the given array into the live
     * collection.
     * 
     * <p>
     * For example, to remove the first value from the live collection, you may want to use the following code:
     * 
     * <pre>
     * final {@link java.util.List}&lt;{@link Property}&gt; l = {@link java.util.Arrays Arrays}.{@link java.util.Arrays#asList(Object[]) asList}(this.{@link #getProperty()});
     * final {@link Property} value = this.{@link #getProperty()}[0];
     * l.remove(value);
     * this.{@link #setProperty(Property[]) setProperty}(l.toArray(new Property[0]));
     * </pre>
     * 
     * @param values The {@code property} array to copy.
     */
    public void setProperty(final Property[] values) {
        // values must not be null; its length is read first and throws NullPointerException
        // otherwise.
        final int len = values.length;
        this.property = ((Property[]) new Property[len]);
        for (int i = 0; i < len; i += 1) {
            this.property[i] = values [i];
        }
    }

    /**
     * Sets the value of the {@code property} property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array:
     * 
     * <ul>
     * <li>{@link Property}
     * </ul>
     */
    public Property setProperty(final int idx, final Property value) {
        // Replaces one slot in the live array; idx must be below getPropertyLength() and the array
        // must already exist.
        return this.property[idx] = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * <p>This accessor method returns a copy of the live collection. The method returns a new empty array if no values
     * are present in the live collection. Any modification made to the returned array will not cause the live collection
     * to be updated.
     * 
     * <p>
     * For example, to get the first value in the live collection, you may want to use the following code:
     * 
     * <pre>
     * final PropertyReference value = this.{@link #getReference()}[0];
     * </pre>
     * 
     * <p>
     * Note that using this method with a <em>nonempty</em> live collection may result in a
     * {@link IndexOutOfBoundsException} if the collection is modified concurrently.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array:
     * 
     * <ul>
     * <li>{@link PropertyReference}
     * </ul>
     * 
     * @return The array from the reference property if any values are present in the live collection; else an empty array.
     */
    public PropertyReference[] getReference() {
        // Unset reads as a new empty array, matching the property getter.
        if (this.reference == null) {
            return new PropertyReference[0];
        } else {
            // Shallow copy: changing the returned array does not affect this instance, but its
            // elements are shared.
            final PropertyReference[] retVal = ((PropertyReference[]) new PropertyReference[this.reference.length]);
            System.arraycopy(this.reference, 0, retVal, 0, this.reference.length);
            return retVal;
        }
    }

    /**
     * Gets a value from the {@code reference} property.
     * 
     * <p>This accessor method returns a value from the live collection.
     * 
     * <p>If the collection is empty this method will throw an {@code IndexOutOfBoundsException} immediately.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array:
     * 
     * <ul>
     * <li>{@link PropertyReference}
     * </ul>
     * 
     * @return The value from the reference property, if any values are present in the live collection.
     * 
     * @throws java.lang.IndexOutOfBoundsException if the value does not exist.
     */
    public PropertyReference getReference(final int idx) {
        // Unset behaves like empty, so any index throws IndexOutOfBoundsException.
        if (this.reference == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.reference[idx];
    }

    /**
     * Gets the length of the {@code reference} property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array:
     * 
     * <ul>
     * <li>{@link PropertyReference}
     * </ul>
     * 
     * @return The length of reference.
     */
    public int getReferenceLength() {
        if (this.reference == null) {
            return 0;
        } else {
            return this.reference.length;
        }
    }

    /**
     * Sets the value of the reference property.
     * 
     * <p>This accessor method copies the values from the given array into the live
     * collection.
     * 
     * <p>
     * For example, to remove the first value from the live collection, you may want to use the following code:
     * 
     * <pre>
     * final {@link java.util.List}&lt;{@link PropertyReference}&gt; l = {@link java.util.Arrays Arrays}.{@link java.util.Arrays#asList(Object[]) asList}(this.{@link #getReference()});
     * final {@link PropertyReference} value = this.{@link #getReference()}[0];
     * l.remove(value);
     * this.{@link #setReference(PropertyReference[]) setReference}(l.toArray(new PropertyReference[0]));
     * </pre>
     * 
     * @param values The {@code reference} array to copy.
     */
    public void setReference(final PropertyReference[] values) {
        // values must not be null; pass an empty array to clear the references.
        final int len = values.length;
        this.reference = ((PropertyReference[]) new PropertyReference[len]);
        for (int i = 0; i < len; i += 1) {
            this.reference[i] = values [i];
        }
    }

    /**
     * Sets the value of the {@code reference} property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array:
     * 
     * <ul>
     * <li>{@link PropertyReference}
     * </ul>
     */
    public PropertyReference setReference(final int idx, final PropertyReference value) {
        // Writes in place with no resizing; idx must be within getReferenceLength().
        return this.reference[idx] = value;
    }

    // A null or empty source leaves the property array unset, so the copy still reads as empty.
    private void copyProperty(final Property[] source) {
        if (((source!= null)&&(source.length > 0))) {
            // Keeps the source array's runtime component type in the copy.
            final Property[] target = ((Property[]) ((Property[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            {
                Property next;
                Property value;
                for (int i = (source.length -1); (i>= 0); i -= 1) {
                    next = source[i];
                    // Null elements fail this test and raise an AssertionError, so the source must
                    // hold only non-null Property values.
                    if ((next instanceof Property)) {
                        value = ((Property) next).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Property\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.jomc.Properties\'."));
                    }
                    target[i] = value;
                }
            }
            this.setProperty(target);
        }
    }

    private void copyReference(final PropertyReference[] source) {
        if (((source!= null)&&(source.length > 0))) {
            // Built with the source's component type, as in copyProperty.
            final PropertyReference[] target = ((PropertyReference[]) ((PropertyReference[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            {
                PropertyReference next;
                PropertyReference value;
                for (int i = (source.length -1); (i>= 0); i -= 1) {
                    next = source[i];
                    // Null elements fail this test and raise an AssertionError.
                    if ((next instanceof PropertyReference)) {
                        value = ((PropertyReference) next).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Reference\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.jomc.Properties\'."));
                    }
                    target[i] = value;
                }
            }
            this.setReference(target);
        }
    }

    // Deep copy through the copy constructor; neither array nor any element is shared with this
    // instance.
    public Properties clone() {
        return new Properties(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final Property[] theProperty;
        theProperty = this.getProperty();
        toStringBuilder.append("property", theProperty);
        final PropertyReference[] theReference;
        theReference = this.getReference();
        toStringBuilder.append("reference", theReference);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Non-Properties arguments, null included, mark the builder unequal at once.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Properties)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final Properties that = ((Properties) object);
        // Getters normalise unset to empty, so unset and empty arrays compare equal; properties
        // are compared before references.
        equalsBuilder.append(this.getProperty(), that.getProperty());
        equalsBuilder.append(this.getReference(), that.getReference());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof Properties)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must use the same fields in the same order as equals to keep hashCode consistent with it.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getProperty());
        hashCodeBuilder.append(this.getReference());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target yields createCopy(); otherwise it must be a Properties, or the cast throws
        // ClassCastException.
        final Properties copy = ((target == null)?((Properties) createCopy()):((Properties) target));
        super.copyTo(copy, copyBuilder);
        final Property[] sourceProperty;
        sourceProperty = this.getProperty();
        // Element copying depth depends on the given CopyBuilder; the setter then copies the array
        // again.
        final Property[] copyProperty = ((Property[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceProperty), sourceProperty.length, Property[].class));
        copy.setProperty(copyProperty);
        final PropertyReference[] sourceReference;
        sourceReference = this.getReference();
        final PropertyReference[] copyReference = ((PropertyReference[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceReference), sourceReference.length, PropertyReference[].class));
        copy.setReference(copyReference);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Only builds an empty instance for copyTo to fill; overriding it changes copyTo's result type
    // for a null target.
    public Object createCopy() {
        return new Properties();
    }

}
