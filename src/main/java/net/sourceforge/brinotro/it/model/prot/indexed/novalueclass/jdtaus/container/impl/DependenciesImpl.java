package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.Dependencies;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.Dependency;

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
 * <code>Dependencies</code> implementation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dependencies", propOrder = {
    "dependency"
})
@SuppressWarnings("all")
public class DependenciesImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Dependencies, CopyTo, Copyable, Equals,
        HashCode, ToString
{

    /** Serial version UID. */
    private static final long serialVersionUID = 1L;

    /**
     * Holds the value of the <code>Dependency</code> bean property.
     * @see #getDependency()
     * @see #setDependency(Dependency[])
     */
    @XmlElement(type = DependencyImpl.class)
    protected Dependency[] dependency;

    /** Creates a new <code>DependenciesImpl</code> instance. */
    public DependenciesImpl() {
        super();
    }

    /**
     * Creates a new <code>DependenciesImpl</code> instance by deeply copying a given
     * <code>DependenciesImpl</code> instance.
     * @param o the instance to copy.
     */
    public DependenciesImpl(final ModelObjectImpl o) {
        super(o);
        if (o instanceof DependenciesImpl) {
            // Each DependencyImpl is cloned; since DependencyImpl clones its properties too, the
            // copy shares no element with the source.
            this.copyDependency(((DependenciesImpl) o).getDependency());
        }
    }

    /**
     * Gets a copy of the array of {@code dependency} property values.
     * @return possible object is array of {@link Dependency }; never
     * <code>null</code>.
     */
    public Dependency[] getDependency() {
        // A missing array reads as an empty one, so callers never see null.
        if (this.dependency == null) {
            return new Dependency[0];
        } else {
            // The returned array is a new DependencyImpl[]; changing its slots leaves this object
            // untouched, but the elements themselves are shared.
            final Dependency[] retVal =
                (new DependencyImpl[this.dependency.length]);
            System.arraycopy(
                this.dependency, 0, retVal, 0, this.dependency.length);
            return ((Dependency[]) retVal);
        }
    }

    /**
     * Gets the <code>Dependency</code> property value at a given
     * position.
     * @param idx the position to retrieve the <code>Dependency</code> property from.
     * @return the property value at <code>idx</code>.
     * @throws IndexOutOfBoundsException if <code>idx</code> is invalid.
     * @see #getDependency()
     * @see #getDependencyLength()
     * @see #setDependency(int, Dependency)
     */
    public Dependency getDependency(final int idx) {
        // Without this check a missing array would raise NullPointerException; with it, any index
        // on an empty property raises IndexOutOfBoundsException.
        if (this.dependency == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.dependency[idx];
    }

    /**
     * Gets the number of <code>Dependency</code> property values.
     * @return the number of <code>Dependency</code> property values.
     * @see #getDependency()
     * @see #setDependency(Dependency[])
     * @see #getDependency(int)
     * @see #setDependency(int, Dependency)
     */
    public int getDependencyLength() {
        if (this.dependency == null) {
            return 0;
        } else {
            return this.dependency.length;
        }
    }

    /**
     * Sets the value of the {@code dependency} property.
     * @param values allowed object is array of {@link Dependency }
     */
    public void setDependency(final Dependency[] values) {
        // A null values array raises NullPointerException; an element that is not a DependencyImpl
        // raises ClassCastException partway through. Elements are stored by reference, not cloned.
        this.dependency = ((DependencyImpl[]) (new DependencyImpl[values.
                        length]));
        for (int i = 0; i < values.length; i++) {
            this .dependency[i] = ((DependencyImpl) values[i]);
        }
    }

    /**
     * Sets a value of the <code>Dependency</code> property.
     * @param idx the position of the value to set.
     * @param value the value for <code>idx</code>.
     * @return the value set at <code>idx</code>.
     * @throws IndexOutOfBoundsException if <code>idx</code> is invalid.
     */
    public Dependency setDependency(final int idx, final Dependency value) {
        // A missing array raises NullPointerException here rather than IndexOutOfBoundsException,
        // because this method has no null check.
        return this.dependency[idx] = ((DependencyImpl) value);
    }

    // Makes an element-by-element deep copy through clone(); a null or empty source is skipped and
    // the field keeps its current value.
    protected void copyDependency(final Dependency[] source) {
        if (((source != null) && (source.length > 0))) {
            // The new array takes the runtime component type of the source, which getDependency()
            // always creates as DependencyImpl[].
            final Dependency[] copy =
                ((Dependency[]) ((Dependency[]) Array.
                newInstance(
                    source.getClass().getComponentType(), source.length)));
            for (int i = (source.length - 1); i >= 0; i--) {
                final Dependency next = source[i];
                if (next instanceof DependencyImpl) {
                    copy[i] = ((DependencyImpl) next).clone();
                } else {
                    // A null element or any Dependency not of this class stops the copy here,
                    // before anything is stored.
                    throw new AssertionError(
                        (("Unexpected instance '"+ next )+"' for property 'Dependency' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.impl.DependenciesImpl'."));
                }
            }
            this.setDependency(copy);
        }
    }

    /**
     * Creates a deep copy of this <code>Dependencies</code>.
     * @return a deep copy of this <code>Dependencies</code>.
     * @see Cloneable
     */
    @Override
    public DependenciesImpl clone() {
        // Deep copy: each element is cloned through copyDependency.
        return new DependenciesImpl(this);
    }

    /**
     * Generates a <code>String</code> representation of the contents of this
     * <code>DependenciesImpl</code>. This is an extension of the
     * <code>Object.toString()</code> method that will print out the values of
     * the fields of this object.
     * @param toStringBuilder the tool-specific <code>ToStringBuilder</code>
     * supplied by <code>toString()</code>.
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final Dependency[] theDependency;
        theDependency = this.getDependency();
        toStringBuilder.append("dependency", theDependency);
    }

    /**
     * Generates a <code>String</code> representation of the contents of this
     * <code>DependenciesImpl</code>. This is an extension of the
     * <code>Object.toString()</code> method that will print out the values of
     * the fields of this object.
     * @see Object#toString()
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Decides if this <code>DependenciesImpl</code> is equal to a given object,
     * appending the result to a given <code>EqualsBuilder</code>.
     * @param object the object to test for equality.
     * @param equalsBuilder the tool-specific <code>EqualsBuilder</code>
     * supplied by <code>equals()</code>.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof DependenciesImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final DependenciesImpl that =
            ((DependenciesImpl) object);
        // Both sides come from getDependency(), so a missing array and an empty one compare equal,
        // and elements are compared in order.
        equalsBuilder.append(this.getDependency(), that.getDependency());
    }

    /**
     * Decides if this <code>DependenciesImpl</code> is equal to a
     * given object. This calls the <code>equals(Object, EqualsBuilder)</code>
     * method of <code>DependenciesImpl</code> with a supplied tool-specific
     * <code>EqualsBuilder</code>.
     * @param object the object to test for equality.
     * @return <code>true</code> if the given object is equal to this
     * <code>DependenciesImpl</code>; <code>false</code> otherwise.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof DependenciesImpl)) {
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
     * Generates a hash code for this <code>DependenciesImpl</code>.
     * @param hashCodeBuilder the tool-specific <code>HashCodeBuilder</code>
     * supplied by <code>hashCode()</code>.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Uses the same non-null array that equals compares, which keeps a missing array and an
        // empty one hashing alike.
        hashCodeBuilder.append(this.getDependency());
    }

    /**
     * Generates a hash code for this <code>DependenciesImpl</code>.
     * This calls the <code>hashCode(HashCodeBuilder)</code> method
     * of <code>DependenciesImpl</code> with a supplied tool-specific
     * <code>HashCodeBuilder</code>.
     * @return the generated hash code.
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Creates a deep copy of this <code>Dependencies</code>.
     * @param target the copy to create a deep copy of this object into. If
     * <code>target</code> is <code>null</code> the copy should be created by
     * this method.
     * @param copyBuilder the tool-specific <code>CopyBuilder</code> supplied
     * by <code>copyTo()</code>.
     * @return a deep copy of this <code>Dependencies</code>.
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final DependenciesImpl copy =
            ((target == null)?(DependenciesImpl) this.createCopy():((DependenciesImpl) target));
        super.copyTo(copy, copyBuilder);
        final Dependency[] sourceDependency;
        sourceDependency = this.getDependency();
        // The source array is never null, so the target's field is always set here, even when it
        // is empty.
        final Dependency[] copyDependency =
            ((Dependency[]) ObjectFactory.copyOfArray(copyBuilder, sourceDependency));
        copy.setDependency(copyDependency);
        return copy;
    }

    /**
     * Creates and returns a deep copy of this <code>Dependencies</code>
     * object. This calls the method <code>copyTo(Object,
     * CopyBuilder)</code> with the given target parameter and a
     * tool-specific <code>CopyBuilder</code>.
     * @return the deep copy of this <code>Dependencies</code>
     * object.
     */
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of an <code>DependenciesImpl</code>.
     * This method is called by <code>copyTo(.)</code> to create
     * a target instance if the target is <code>null</code>.
     * @return a new instance of an <code>DependenciesImpl</code>.
     */
    @Override
    public Object createCopy() {
        return new DependenciesImpl();
    }

}
