package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jdtaus.container.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jdtaus.container.Implementation;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jdtaus.container.Implementations;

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
 * A set of implementations.
 *
 * @see net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jdtaus.container.Implementation
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Implementations",
    propOrder = {"implementation"})
public class ImplementationsImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Implementations, CopyTo, Copyable, Equals, HashCode,
               ToString
{
    private static final long serialVersionUID = 1L;
    @XmlElement(type = ImplementationImpl.class)
    protected Implementation[] implementation;

    /**
     * Creates a new <code>ImplementationsImpl</code> instance.
     */
    public ImplementationsImpl() {
        super();
    }

    /**
     * Creates a new <code>ImplementationsImpl</code> instance making a copy of <code>source</code>.
     *
     * @param source the model object to make a copy of.
     */
    public ImplementationsImpl(final ModelObjectImpl source) {
        super(source);
        if (source instanceof ImplementationsImpl) {
            // Only an ImplementationsImpl source contributes entries, and copyImplementation skips
            // a null or empty array, so such a copy keeps a null array.
            copyImplementation(((ImplementationsImpl) source).getImplementation());
        }
    }

    /**
     * Gets an array of implementation definitions.
     *
     * @return possible object is array of {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jdtaus.container.impl.ImplementationImpl}
     *
     */
    public Implementation[] getImplementation() {
        // A null array comes back as an empty array, so callers never get null.
        if (implementation == null) {
            return (new Implementation[0]);
        } else {
            // Returns a new array, so a caller that changes its elements or their order does not
            // alter this object; the elements themselves are shared.
            final Implementation[] retVal = (new ImplementationImpl[implementation.length]);
            System.arraycopy(implementation, 0, retVal, 0, implementation.length);
            return retVal;
        }
    }

    /**
     * Gets a single implementation definition.
     *
     * @param idx Array index of implementation definition to return.
     *
     * @return possible object is {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jdtaus.container.impl.ImplementationImpl}
     *
     */
    public Implementation getImplementation(final int idx) {
        // A null array counts as length zero, so any index fails with the same exception an empty
        // array would throw.
        if (implementation == null) {
            throw new IndexOutOfBoundsException();
        }
        return implementation[idx];
    }

    /**
     * Gets number of existing implementation definitions.
     *
     */
    public int getImplementationLength() {
        if (implementation == null) {
            return 0;
        } else {
            return implementation.length;
        }
    }

    /**
     * Sets an array of implementation definitions.
     *
     * @param values Array of implementation definitions.
     */
    public void setImplementation(final Implementation[] values) {
        // A null argument fails here with a NullPointerException; the values are copied into a new
        // ImplementationImpl array, and an element of any other type fails the cast.
        final int len = values.length;
        implementation = new ImplementationImpl[len];
        for (int i = 0; (i<len); i ++) {
            implementation[i] = ((ImplementationImpl) values[i]);
        }
    }

    /**
     * Sets a single implementation definition.
     *
     * @param idx Array index of implementation definition to set.
     *
     * @param value possible object is {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jdtaus.container.impl.ImplementationImpl}
     *
     */
    public Implementation setImplementation(final int idx, final Implementation value) {
        // Does not grow the array: the index must already be within getImplementationLength(),
        // otherwise an out-of-bounds exception is thrown.
        return (this.implementation[idx] = ((ImplementationImpl) value));
    }

    /**
     * Replaces the implementation definitions with deep copies of the given ones; a <code>null</code> or empty
     * <code>source</code> leaves them unchanged.
     *
     * @param source the implementation definitions to copy.
     */
    public void copyImplementation(final Implementation[] source) {
        // A null or empty source returns without calling the setter, so the current entries stay
        // as they are.
        if ((source!= null)&&(source.length > 0)) {
            // The copy array has the component type of the source array at runtime, so it can hold
            // the clones that go into it.
            final Implementation[] copy = ((Implementation[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                final Object next = source[i];
                // Every element, null included, must be an ImplementationImpl; otherwise an
                // AssertionError reports the value that was found.
                if (!(next instanceof ImplementationImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Implementation\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jdtaus.container.impl.ImplementationsImpl\'."));
                }
                // Each entry is deep-copied through clone(), so the new array shares no element
                // with the source.
                copy[i] = ((ImplementationImpl) next).clone();
            }
            this.setImplementation(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return a deep copy of this object.
     */
    @Override
    public ImplementationsImpl clone() {
        return new ImplementationsImpl(this);
    }

    /**
     * Appends the fields and values of this object to a JAXB aware string builder.
     *
     * @param toStringBuilder The receiving string builder.
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        Implementation[] theImplementation;
        // The getter is used here, so a null array shows up as an empty array.
        theImplementation = this.getImplementation();
        toStringBuilder
            .append("implementation", theImplementation);
    }

    /**
     * Returns a string representation of this object's fields and values.
     *
     * @return a string representation of this object's fields and values.
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares this object with another object of the same type using a JAXB aware equals builder.
     *
     * @param object the target object.
     * @param equalsBuilder The receiving equals builder.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ImplementationsImpl)) {
            equalsBuilder.appendSuper(false);

            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final ImplementationsImpl that = ((ImplementationsImpl) object);
        // Arrays are compared through the getters, so a null array and an empty array count as
        // equal.
        equalsBuilder
            .append(this.getImplementation(), that.getImplementation());
    }

    /**
     * Compares this object with another object of the same type using a JAXB aware equals builder.
     *
     * @param object the target object.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ImplementationsImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Generate a hash code using a JAXB aware hash code builder.
     *
     * @param hashCodeBuilder The receiving hash code builder.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Hashes the getter's result, so a null array and an empty array hash the same, in line
        // with equals.
        hashCodeBuilder
            .append(this.getImplementation());
    }

    /**
     * Generate a hash code using a JAXB aware hash code builder.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Appends the fields and values of this object to the <code>target</code> object using a JAXB aware copy builder.
     *
     * @param target The target object.
     * @param copyBuilder The receiving copy builder.
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ImplementationsImpl copy = ((target == null) ? ((ImplementationsImpl) createCopy()) : ((ImplementationsImpl) target));
        super.copyTo(copy, copyBuilder);
        Implementation[] sourceImplementation;
        // The getter never returns null, so the builder always copies an array and the setter
        // never sees null from this path.
        sourceImplementation = this.getImplementation();
        Implementation[] copyImplementation;
        copyImplementation = ((Implementation[]) ObjectFactory
            .copyOfArray(copyBuilder, sourceImplementation));
        // The setter casts each copied element to ImplementationImpl, so the builder must return
        // elements of that type.
        copy.setImplementation(copyImplementation);
        return copy;
    }

    /**
     * Appends the fields and values of this object to the <code>target</code> object using a JAXB aware copy builder.
     *
     * @param target The target object.
     */
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of this class.
     *
     * @return a new instance of this class.
     */
    @Override
    public Object createCopy() {
        return new ImplementationsImpl();
    }

}
