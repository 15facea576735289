/*
 * Holds an ordered array of Property elements for JAXB binding, on top of the state kept by
 * ModelObject. Readers go through getProperty, which hands out a fresh array copy, and a null
 * field reads as an empty array, so toString, equals, hashCode and copyTo treat a null and an
 * empty list alike. Deep copies come either from clone, which runs the copy constructor and clones
 * each element through copyProperty, or from copyTo, which lets a CopyBuilder copy the array into
 * a new or given target. Equality and hashing first defer to ModelObject and then compare the
 * element arrays.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.jdtaus.container;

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
 * A collection of properties.
 * <p>Java class for Properties complex type.</p>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Properties", propOrder = {
    "property"
})
public class Properties
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until a setter or a copy fills it; getProperty, getProperty(int) and
    // getPropertyLength each check for that null.
    protected Property[] property;

    /**
     * Creates a new <code>Properties</code> instance.
     * 
     */
    public Properties() {
        super();
    }

    /**
     * Creates a new <code>Properties</code> instance by deeply copying a given <code>Properties</code> instance.
     * 
     * 
     * @param o The instance to copy.
     */
    public Properties(final ModelObject o) {
        // Only when o is a Properties are the elements copied; any other ModelObject supplies just
        // the base state.
        super(o);
        if (o instanceof Properties) {
            copyProperty(((Properties) o).getProperty());
        }
    }

    // Returns a new array of the same references. A field of three elements yields a fresh
    // length-3 array holding those three objects, so reordering the result leaves this instance
    // untouched but changing an element does not.
    public Property[] getProperty() {
        if (property == null) {
            return new Property[ 0];
        }
        final Property[] retVal = new Property[property.length];
        System.arraycopy(this.property, 0, retVal, 0, this.property.length);
        return retVal;
    }

    // A null field throws IndexOutOfBoundsException for any idx; otherwise the array's own bounds
    // check applies.
    public Property getProperty(final int idx) {
        if (property == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.property[idx];
    }

    public int getPropertyLength() {
        if (property == null) {
            return 0;
        }
        return this.property.length;
    }

    // values must not be null since its length is read. The elements are copied into a new array,
    // so later changes to values don't reach this instance.
    public void setProperty(final Property[] values) {
        final int len = values.length;
        this.property = ((Property[]) new Property[len]);
        for (int i = 0; (i<len); i ++) {
            this.property[i] = values[i];
        }

    }

    // Writes into the existing array, so the array must already have been set and idx must be
    // within its length; the stored value is returned.
    public Property setProperty(final int idx, final Property value) {
        return this.property[idx] = value;
    }

    /**
     * Copies all properties of a given <code>source</code> instance to this instance.
     * 
     * 
     * @param source The property source or <code>null</code>.
     */
    protected void copyProperty(final Property[] source) {
        // A null or empty source leaves the field as it was.
        if (((source!= null)&&(source.length> 0))) {
            // Array.newInstance keeps the source's runtime component type rather than plain
            // Property.
            final Property[] copy = ((Property[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null element fails this test and ends in an AssertionError, so every slot of
                // the source must be filled.
                if ((next instanceof Property)) {
                    // Each element is cloned, so the copy shares no Property objects with the
                    // source.
                    copy[i] = ((Property)((Property) next).clone());
                } else {
                    throw new AssertionError(((("Unexpected instance '"+ next)
                        + "' for property 'Property' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.jdtaus.container.Properties'.")));
                }
            }
            this.setProperty(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this instance.
     * <p>The copy is created using the copy constructor.</p>
     * 
     * @return A deep copy of this instance.
     * 
     * @see Object#clone()
     * @see Cloneable
     */
    @Override
    public Properties clone() {
        return new Properties(this);
    }

    /**
     * {@inheritDoc}
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final Property[] theProperty;
        theProperty = this.getProperty();
        toStringBuilder.append("property", theProperty);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * {@inheritDoc}
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-Properties argument marks the builder unequal; the identity case returns without
        // appending, leaving the builder's result as it was.
        if ((!(object instanceof Properties))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final Properties that = (Properties) object;
        equalsBuilder.append(this.getProperty(), that.getProperty());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof Properties))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * {@inheritDoc}
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getProperty());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // Properties or the cast fails.
        final Properties copy = ((target == null)?((Properties) createCopy()):((Properties) target));
        super.copyTo(copy, copyBuilder);
        final Property[] sourceProperty;
        sourceProperty = this.getProperty();
        // getProperty never yields null, so the target always receives an array, empty when this
        // instance has none; Arrays.copyOf re-types the builder's copy to Property[].
        final Property[] copyProperty = ((Property[]) ((sourceProperty == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceProperty), sourceProperty.length, Property[].class)));
        copy.setProperty(copyProperty);
        return copy;
    }

    /**
     * {@inheritDoc}
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * {@inheritDoc}
     */
    public Object createCopy() {
        // Used by copyTo when no target is given.
        return new Properties();
    }

}
