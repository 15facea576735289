package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container;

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
 * Collection of properties.
 *
 * <p>Java content class for Properties complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Properties", propOrder = "property")
public class Properties
        extends ModelObject
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    /**
     * Null until a setter or copy assigns it; every reader treats null as an empty array, so
     * callers never see the null.
     */
    protected Property[] property;

    /**
     * Constructs a new Properties instance.
     */
    public Properties() {
        super();
    }

    /**
     * Copy constructor.
     *
     * @param o the instance to copy.
     */
    public Properties(final ModelObject o) {
        super(o);
        // Only Properties sources carry an array; any other ModelObject copies just the inherited
        // state and leaves the array null.
        if (o instanceof Properties) {
            // getProperty() hands over a fresh copy, so copyProperty then clones each element and
            // the new instance shares no Property objects with the source.
            this.copyProperty(((Properties) o).getProperty());
        }
    }

    /**
     * Returns an array containing property objects.
     *
     * <p>
     * This accessor method returns a copy of the internal array;
     * modifications of the returned array are not reflected in this object.
     * </p>
     *
     * @return the array containing property objects.
     */
    public Property[] getProperty() {
        if (this.property == null) {
            // A new empty array is returned each time, so a caller that changes the result never
            // affects this object.
            return new Property[0];
        }
        // Shallow copy: the array is new but the elements are the same Property instances, so a
        // change to an element shows in this object.
        final Property[] retVal = new Property[this.property.length];
        System.arraycopy(this.property, 0, retVal, 0, this.property.length);
        return retVal;
    }

    /**
     * Returns the <code>property</code> property.
     *
     * <p>For details see {@link #getProperty()}.
     *
     * @param idx the index.
     *
     * @return a single property object.
     *
     * @throws IndexOutOfBoundsException if no property property could be found at index <code>idx</code>.
     */
    public Property getProperty(final int idx) {
        // With no array even idx 0 fails, as it does for an empty array, instead of throwing a
        // NullPointerException.
        if (this.property == null) {
            throw new IndexOutOfBoundsException();
        }
        // An idx outside 0..length-1 throws ArrayIndexOutOfBoundsException, which is a subclass of
        // IndexOutOfBoundsException.
        return this.property[idx];
    }

    /**
     * Returns the length of the property array property.
     *
     * @return the length of the property array property.
     *
     * @see #setProperty(Property[])
     */
    public int getPropertyLength() {
        if (this.property == null) {
            return 0;
        } else {
            return this.property.length;
        }
    }

    /**
     * Sets the value of the property property.
     * <p>For addtional information see {@link #getProperty()}.
     *
     * @param values array containing property objects.
     *
     * @see #setProperty(int,Property)
     */
    public void setProperty(final Property[] values) {
        // A null argument throws NullPointerException here, so the array cannot be cleared back to
        // null through this setter.
        final int len = values.length;
        // The caller's array is copied so that later writes to it do not reach this object; the
        // elements themselves are shared.
        this.property = (net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Property[]) new Property[len];
        for (int i = 0; i < len; i++) {
            this.property[i] = values[i];
        }
    }

    /**
     * Sets the value of a property property item.
     * <p>For addtional information see {@link #getProperty()}.
     *
     * @param idx the index.
     * @param value the new item for the index.
     *
     * @return the new value.
     *
     * @see #setProperty(Property[])
     */
    public Property setProperty(final int idx, final Property value) {
        // Only replaces an existing slot: a null array throws NullPointerException and an idx at
        // or past the length throws, so this never grows the array.
        this.property[idx] = value;
        return value;
    }

    /**
     * Copies the value of the property property.
     *
     * @param source the value of the property property of the source instance.
     *
     * @see #getProperty()
     */
    void copyProperty(final Property[] source) {
        // Null or empty input returns early and leaves the field unchanged; for an instance made
        // by the copy constructor it stays null, which reads the same as empty.
        if ((source == null) || (source.length <= 0)) {
            return;
        }
        // The copy uses the runtime component type of the source, so a source typed as a subclass
        // of Property gives a copy of that same array type.
        final Property[] copy = ((Property[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        // Walking backwards gives the same result as walking forwards; every slot is filled from
        // the matching index.
        for (int i = source.length - 1; i >= 0; i--) {
            final Object next = source[i];
            // A null element also fails this check, so a source holding any null raises
            // AssertionError rather than copying the null.
            if (!(next instanceof Property)) {
                throw new AssertionError("Unexpected instance '"
                        + String.valueOf(next)
                        + "' for property '"
                        + "Property"
                        + "' of class '"
                        + Properties.class.getName()
                        + "'.");
            }
            // Each element is cloned, so the new Properties owns separate Property objects and
            // changes to them do not reach the source.
            copy[i] = ((Property) next).clone();
        }
        // setProperty copies the array once more; the copy is already private here, so this costs
        // time but gives the same result.
        this.setProperty(copy);
    }

    public Properties clone() {
        // The copy constructor clones each element, so this is a deep copy of the array contents,
        // unlike copyTo, which leaves element copying to the CopyBuilder.
        return new Properties(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final Property[] theProperty;
        // getProperty() turns a null field into an empty array, so a null field and an empty array
        // print the same.
        theProperty = this.getProperty();
        toStringBuilder.append("property", theProperty);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any non-Properties object, null included, marks the builder unequal; a subclass instance
        // passes this check.
        if (!(object instanceof Properties)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final Properties that = (Properties) object;
        // Both sides go through getProperty(), so a null array and an empty array compare equal,
        // as hashCode requires.
        equalsBuilder.append(this.getProperty(), that.getProperty());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof Properties)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Uses the same null-to-empty mapping as equals, so objects that compare equal also hash
        // the same.
        hashCodeBuilder.append(this.getProperty());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Properties copy;
        if (target == null) {
            copy =((Properties) createCopy());
        }else {
            copy =((Properties) target);
        }
        // Inherited state is copied first; then the array replaces whatever the target held,
        // including an existing array on a target that was passed in.
        super.copyTo(copy, copyBuilder);
        final Property[] sourceProperty;
        sourceProperty = this.getProperty();
        final Property[] copyProperty;
        // How deep the copy goes depends on the CopyBuilder; an empty source yields an empty,
        // non-null array on the copy.
        copyProperty = ((Property[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceProperty), sourceProperty.length, Property[].class));
        copy.setProperty(copyProperty);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Only a Properties instance works here, because copyTo casts the result to Properties.
        return new Properties();
    }

}
