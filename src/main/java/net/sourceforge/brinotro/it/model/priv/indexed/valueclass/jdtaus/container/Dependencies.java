/*
 * Keeps an ordered array of Dependency elements beside the ModelObject state, where a missing
 * array behaves like an empty one. getDependency hands out a new copy of the array, and
 * setDependency stores a copy of what it is given, so the internal array is never exposed,
 * although the elements are shared. The copy constructor, and so clone, clones each Dependency
 * individually. toString, equals and hashCode first call the superclass, then work on the copied
 * array, so null and empty are indistinguishable to them.
 */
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
 * Container for representation of dependencies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dependencies", propOrder = { "dependency" })
@SuppressWarnings({
    "EqualsAndHashcode",
    "CloneDeclaresCloneNotSupported",
    "CloneableImplementsClone",
    "ValueClass"
})
public class Dependencies
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until assigned through setDependency or the copy constructor.
    protected Dependency[] dependency;

    public Dependencies() {
        super();
    }

    public Dependencies(ModelObject o) {
        super(o);
        if (o instanceof Dependencies) {
            this.copyDependency((((Dependencies) o).getDependency()));
        }
    }

    /**
     * Use {@link #getDependency(int)} to access a single value.
     */
    public Dependency[] getDependency() {
        // When there is no array, a new empty array is returned, not null. Otherwise the array is
        // copied, so the caller may change it freely; the Dependency objects are the same ones
        // held here.
        if (this.dependency == null) {
            return new Dependency[ 0 ] ;
        }
        final Dependency[] retVal = new Dependency[ this.dependency.length ];
        System.arraycopy(this.dependency, 0, retVal, 0, this.dependency.length);
        return retVal;
    }

    /**
     * Use {@link #getDependency()} to access all values.
     */
    public Dependency getDependency(int idx) {
        // Throws IndexOutOfBoundsException when the array is null, and
        // ArrayIndexOutOfBoundsException for an index below zero or at or beyond the length.
        if (this.dependency == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.dependency[ idx ];
    }

    public int getDependencyLength() {
        if (this.dependency == null) {
            return 0;
        }
        return this.dependency.length;
    }

    // Reading values.length throws NullPointerException for a null argument. The references are
    // moved into a new array of the same length, so the caller's array can change afterwards
    // without effect here.
    public void setDependency(Dependency[] values) {
        final int len = values.length;
        this.dependency = ((Dependency[]) new Dependency[len] );
        for (int i = 0; (i<len); i ++) {
            this.dependency[i] = values[i] ;
        }
    }

    // Replaces one slot in place and returns the value just written. The array must already exist
    // and idx must lie within it; the array is never resized.
    public Dependency setDependency(int idx, Dependency value) {
        return this.dependency[idx] = value;
    }

    // Does nothing for a null or zero-length source. The new array keeps the source's runtime
    // component type. The elements are visited from the end to the start; for length 3 the indexes
    // are 2, 1, 0. A null or non-Dependency element causes an AssertionError, and each valid
    // element is stored as its own clone before setDependency copies the array once more.
    private void copyDependency(Dependency[] source) {
        if ((source!= (null))&&(source.length > 0)) {
            final Dependency[] copy = ((Dependency[]) ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i>= 0); i --) {
                final Object next = source[i];
                if (!(next instanceof Dependency)) {
                    throw new AssertionError("Unexpected instance '"+next+"' for property 'Dependency' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.jdtaus.container.Dependencies'.");
                }
                copy[i] = ((Dependency) ((Dependency) next).clone());
            }
            this.setDependency(copy);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Dependencies clone() {
        // Gives a clone whose Dependency elements are themselves clones, separate from this
        // instance.
        return new Dependencies(this);
    }

    /**
     * {@inheritDoc}
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final Dependency[] theDependency = this.getDependency();
        toStringBuilder.append("dependency", theDependency);
    }

    /**
     * {@inheritDoc}
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * {@inheritDoc}
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Dependencies)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final Dependencies that = ((Dependencies) object);
        // Comparison uses the getter's copies, so an absent array equals an empty one; the
        // elements are compared position by position.
        equalsBuilder.append(this.getDependency(), that.getDependency());
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(Object object) {
        if (!(object instanceof Dependencies)) {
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
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Hashes the same view of the array that equals compares.
        hashCodeBuilder.append(this.getDependency());
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Dependencies copy = ((target == null)?((Dependencies) this.createCopy()):((Dependencies) target));
        super.copyTo(copy, copyBuilder);
        {
            final Dependency[] sourceDependency = this.getDependency();
            // sourceDependency is never null, so its length is available. Arrays.copyOf turns the
            // builder's Object result into a Dependency[] of the same length, and setDependency
            // copies it again. An instance with no array yields a copy holding an empty array.
            final Dependency[] copyDependency = ((Dependency[]) ((Object[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDependency), sourceDependency.length, Dependency[].class)));
            copy.setDependency(copyDependency);
        }
        return copy;
    }

    /**
     * {@inheritDoc}
     */
    public Object copyTo(Object target) {
        // Each call uses its own new JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * {@inheritDoc}
     */
    public Object createCopy() {
        // Blank instance with a null array, filled in by copyTo.
        return new Dependencies();
    }

}
