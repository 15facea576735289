/*
 * Holds a JAXB-bound list of dependency elements as an array, with whole-array and indexed
 * accessors, on top of ModelObjectImpl. Every write through setDependency stores a
 * DependencyImpl[] whose elements are cast from the given values. equals, hashCode, toString and
 * copyTo read the array through getDependency, which maps an unset array to an empty one, so those
 * methods treat unset and empty alike. Their builder forms add the superclass state first and then
 * the array.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.Dependencies;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.Dependency;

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
@XmlType(name = "Dependencies", propOrder = { "dependency" })
public class DependenciesImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Dependencies, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until set, which the getters treat as zero elements.
    @XmlElement(type = DependencyImpl.class)
    protected Dependency[] dependency;

    public DependenciesImpl() {
        super();
    }

    // Copies the base state through the superclass. The elements are deep-copied only when o is a
    // DependenciesImpl; any other ModelObjectImpl contributes its base state alone.
    public DependenciesImpl(ModelObjectImpl o) {
        super(o);
        if ((o instanceof DependenciesImpl)) {
            this.copyDependency(((DependenciesImpl) o).getDependency());
        }
    }

    // Returns a new array on each call, so writes into the result leave this object's array
    // unchanged, though the elements themselves are shared, not cloned.
    public Dependency[] getDependency() {
        if (this.dependency == null) {
            return new Dependency[0];
        }
        DependencyImpl[] retVal = new DependencyImpl[this.dependency.length];
        System.arraycopy(this.dependency, 0, retVal, 0, this.dependency.length);
        return retVal;
    }

    // An unset array throws IndexOutOfBoundsException for any idx. On a set array, an out-of-range
    // idx throws ArrayIndexOutOfBoundsException, its subclass, from the indexing.
    public Dependency getDependency(int idx) {
        if (this.dependency == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.dependency[ idx];
    }

    public int getDependencyLength() {
        if (this.dependency == null) {
            return 0;
        }
        return this.dependency.length;
    }

    // Replaces the array with a new one, so later writes into values do not reach this object. A
    // null values throws NullPointerException, and an element that is not a DependencyImpl throws
    // ClassCastException.
    public void setDependency(Dependency[] values) {
        int len = values.length;
        this.dependency = new DependencyImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.dependency[ i] = ((DependencyImpl) values[ i]);
        }
    }

    // Writes into the existing array without growing it, so the array must already be set and idx
    // must be within its length. Returns the stored value.
    public Dependency setDependency(int idx, Dependency value) {
        return this.dependency[ idx] = ((DependencyImpl) value);
    }

    private void copyDependency(Dependency[] source) {
        // A null or empty source leaves the field unset rather than storing an empty array.
        if ((source!= null)&&(source.length> 0)) {
            Dependency[] copy = ((Dependency[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[ i];
                if (!(next instanceof DependencyImpl)) {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Dependency' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl.DependenciesImpl'."));
                }
                // Each element is cloned through DependencyImpl's copy constructor, so the new
                // object shares no element with the source. An element of another type stops the
                // copy with an AssertionError.
                copy[ i] = ((DependencyImpl) next).clone();
            }
            this.setDependency(copy);
        }
    }

    // Deep copy through the copy constructor; an unset array stays unset in the clone.
    public DependenciesImpl clone() {
        return new DependenciesImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        Dependency[] theDependency;
        theDependency = this.getDependency();
        toStringBuilder.append("dependency", theDependency);
    }

    public String toString() {
        ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-DependenciesImpl argument records inequality and the same instance records nothing.
    // Otherwise the superclass state is compared first and then the two arrays.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof DependenciesImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final DependenciesImpl that;
        that = ((DependenciesImpl) object);
        equalsBuilder.append(this.getDependency(), that.getDependency());
    }

    public boolean equals(Object object) {
        if (!(object instanceof DependenciesImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Adds the same state in the same order as equals, so objects that compare equal also hash
    // alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getDependency());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be a
    // DependenciesImpl or the cast throws ClassCastException. Because getDependency never returns
    // null, the copy always ends up with an array set, which is empty when this object's array is
    // unset.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final DependenciesImpl copy;
        if (target == null) {
            copy = ((DependenciesImpl) this.createCopy());
        } else {
            copy = ((DependenciesImpl) target);
        }
        super.copyTo(copy, copyBuilder);
        Dependency[] sourceDependency;
        sourceDependency = this.getDependency();
        Dependency[] copyDependency = ((Dependency[]) copyOfArray(copyBuilder, sourceDependency));
        copy.setDependency(((Dependency[]) copyDependency));
        return copy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder;
        copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new DependenciesImpl();
    }

    /**
     * Copies an array through the builder element by element into a new array of the same
     * component type, which the builder's own array copy (always an Object[]) does not keep. A
     * null array copies to null.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
