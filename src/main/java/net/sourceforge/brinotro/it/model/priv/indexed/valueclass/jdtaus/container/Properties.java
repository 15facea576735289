package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.jdtaus.container;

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
 * <p/>
 * <p/>
 * <p>Java class for Properties complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Properties">
 *   &lt;complexContent>
 *     &lt;extension base="{http://jdtaus.org/core/model/container}ModelObject">
 *       &lt;sequence>
 *         &lt;element ref="{http://jdtaus.org/core/model/container}property" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Properties", propOrder = {
        "property"
})
public class Properties extends ModelObject
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    protected Property[] property;

    public Properties() {
        super();
    }

    /**
     * Copy constructor
     *
     * @param o
     *          Object to be copied.
     */
    public Properties(ModelObject o) {
        // The base constructor copies the ModelObject fields first; the property array is copied
        // only when the source is itself a Properties.
        super(o);
        if (o instanceof Properties) {
            // getProperty() already returns a fresh array, and copyProperty then clones each
            // element, so the new object shares no Property with the source.
            this.copyProperty(((Properties) o).getProperty());
        }
    }

    /**
     * Gets a copy of the property array.
     * <p/>
     * This method returns a copy of the underlying array. Therefore modifications to the returned array
     * will not be reflected have any effect on this model object.
     * <p/>
     * If there are no properties, this method returns an empty array. This method never returns null.
     *
     * @return a copy of the property array or a zero length array
     *         if there are no properties. This method never returns null.
     */
    public Property[] getProperty() {
        if (this.property == null) {
            // A null field reads as an empty array, so callers never see null; an empty array is
            // also returned when nothing was ever set.
            return new Property[0];
        } else {
            Property[] retVal = new Property[this.property.length];
            // The array is copied so that changes to the returned array do not reach this object,
            // though the Property elements themselves are shared.
            System.arraycopy(this.property, 0, retVal, 0, this.property.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the property array at an index position.
     * <p/>
     * This method is identical to calling this::property[int index].
     *
     * @return Gets the value of the property array at an index position.
     */
    public Property getProperty(int idx) {
        if (this.property == null) {
            // A null field is reported as out of bounds instead of a NullPointerException,
            // matching getPropertyLength() returning 0.
            throw new IndexOutOfBoundsException();
        }
        return this.property[idx];
    }

    /**
     * Gets the length of the property array.
     * <p/>
     * This method is identical to calling this::property.length.
     *
     * @return the length of the underlying array of properties.
     */
    public int getPropertyLength() {
        if (this.property == null) {
            return 0;
        }
        return this.property.length;
    }

    /**
     * Sets the value of the property array.
     * <p/>
     * The underlying array is set to a shallow copy of the given array.
     *
     * @param values objects to be set.
     */
    public void setProperty(Property[] values) {
        // A null argument throws NullPointerException here; an empty array leaves a zero-length
        // field, not null.
        int len = values.length;
        this.property = ((Property[]) new Property[len]);
        for (int i = 0; (i < len); i++) {
            this.property[i] = values[i];
        }
    }

    /**
     * Sets the value of the property array.
     *
     * @param idx   index of the object to be set.
     * @param value object to be set.
     */
    public Property setProperty(int idx, Property value) {
        // Unlike the array setter this writes into the existing array: it throws if the field is
        // null or idx is outside 0..length-1, and it never grows the array.
        return (this.property[idx] = value);
    }

    private void copyProperty(Property[] source) {
        if ((source != null) && (source.length > 0)) {
            // The copy uses the source's runtime component type, so an array of a Property
            // subclass stays that subclass type.
            Property[] copy = ((Property[])(Property[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                // A null element fails this check, so a null entry in the source throws
                // AssertionError rather than being copied.
                if (!(next instanceof Property)) {
                    throw new AssertionError(("Unexpected instance \'" + next) + "\' for property \'Property\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.jdtaus.container.Properties\'.");
                }
                copy[i] = ((Property) next).clone();
            }
            // setProperty copies the array once more; an empty or null source leaves this object's
            // field unset.
            this.setProperty(copy);
        }
    }

    public Properties clone() {
        // Cloning goes through the copy constructor, so each Property in the array is deep-cloned
        // and not only the array.
        return new Properties(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        Property[] theProperty = this.getProperty();
        toStringBuilder.append("property", theProperty);
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof Properties))) {
            // An object of another type marks the builder as unequal, and the comparison ends
            // there.
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        Properties that = ((Properties) object);
        // Arrays are compared element by element, so both order and length matter.
        equalsBuilder.append(this.getProperty(), that.getProperty());
    }

    public boolean equals(Object object) {
        if ((!(object instanceof Properties))) {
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
        super.hashCode(hashCodeBuilder);
        // The hash covers the same array that equals compares, keeping equal objects with equal
        // hashes.
        hashCodeBuilder.append(this.getProperty());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a Properties or the cast throws ClassCastException; a null
        // target gets a new instance from createCopy().
        Properties copy = ((target == null) ? ((Properties) createCopy()) : ((Properties) target));
        super.copyTo(copy, copyBuilder);
        Property[] sourceProperty = this.getProperty();
        // The copy builder decides how deep the copy goes; setProperty then stores it as a new
        // array.
        Property[] copyProperty = ((Property[])((Property[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceProperty), sourceProperty.length, Property[].class)));
        copy.setProperty(copyProperty);
        return copy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Properties();
    }

}
