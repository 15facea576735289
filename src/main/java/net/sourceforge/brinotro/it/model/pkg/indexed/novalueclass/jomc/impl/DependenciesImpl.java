/*
 * Holds a JAXB-bound array of Dependency entries, with whole-array and indexed accessors and a
 * deep copy through the copy constructor and clone. Every stored array has runtime type
 * DependencyImpl[], because the setters build a new array of that type and cast each element into
 * it. getDependency reports an unset field as an empty array, and toString, equals, hashCode and
 * copyTo all read through it, so an unset list and an empty one look alike. Each of those four
 * methods handles the superclass state first, then appends the dependency array to the
 * jaxb2-commons builder it is given.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.Dependencies;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.Dependency;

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
@XmlType(name = "Dependencies", propOrder = {
    "dependency"
})
public class DependenciesImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Dependencies, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With field access, unmarshalled elements are DependencyImpl instances; the field stays null
    // until something sets it.
    @XmlElement(type = DependencyImpl.class)
    protected Dependency[] dependency;

    public DependenciesImpl() {
        super();
    }

    // The superclass copies its own state first; only a DependenciesImpl source has its elements
    // deep-copied, and any other model object contributes base state only.
    public DependenciesImpl(final ModelObjectImpl o) {
        super(o);
        if (o instanceof DependenciesImpl) {
            this.copyDependency(((DependenciesImpl) o).getDependency());
        }
    }

    // Returns a fresh array on each call, so changing the result leaves this object unchanged,
    // though the elements themselves are shared.
    public Dependency[] getDependency() {
        if (dependency == null) {
            return new Dependency[0];
        } else {
            final Dependency[] retVal = new DependencyImpl[this.dependency.length];
            System.arraycopy(this.dependency, 0, retVal, 0, this.dependency.length);
            return retVal;
        }
    }

    // A null field throws even for index 0; an index outside the array throws
    // ArrayIndexOutOfBoundsException from the array access.
    public Dependency getDependency(final int idx) {
        if (dependency == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.dependency[idx];
    }

    public int getDependencyLength() {
        if (dependency == null) {
            return 0;
        }
        return this.dependency.length;
    }

    // A null argument throws NullPointerException at its length; the caller's array is not kept,
    // but its elements are stored without cloning, and any element that is not a DependencyImpl
    // throws ClassCastException.
    public void setDependency(final Dependency[] values) {
        final int len = values.length;
        this.dependency = ((DependencyImpl[]) new DependencyImpl[len]);
        for (int i = 0; (i<len); i++) {
            this.dependency[i] = ((DependencyImpl) values[i]);
        }
    }

    // Replaces one slot in place and returns the stored value; the array never grows, and a null
    // field throws NullPointerException.
    public Dependency setDependency(final int idx, final Dependency value) {
        return this.dependency[idx] = ((DependencyImpl) value);
    }

    // A null or empty source leaves the field untouched, so a fresh copy keeps null; otherwise
    // each element is cloned, a null or foreign element raises AssertionError, and setDependency
    // then copies the clones into its own array, so two source elements give two clones.
    void copyDependency(final Dependency[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final Dependency[] copy = ((Dependency[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof DependencyImpl) {
                    copy[i] = ((DependencyImpl) ((DependencyImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Dependency' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.impl.DependenciesImpl'.");
                }
            }
            this.setDependency(copy);
        }
    }

    // Uses the copy constructor instead of Object.clone, so the result owns cloned elements.
    public DependenciesImpl clone() {
        return new DependenciesImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final Dependency[] theDependency;
        theDependency = this.getDependency();
        toStringBuilder.append("dependency", theDependency);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-DependenciesImpl argument marks the builder unequal; the same instance returns without
    // touching it, leaving the builder's current result.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof DependenciesImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final DependenciesImpl that = ((DependenciesImpl) object);
        // Both sides go through getDependency, so a null array and an empty one compare equal.
        equalsBuilder.append(this.getDependency(), that.getDependency());
    }

    public boolean equals(final Object object) {
        if ((!(object instanceof DependenciesImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same state, in the same order, as equals, keeping equal objects' hash codes
    // equal.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getDependency());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a blank instance from createCopy; any other target must be a
    // DependenciesImpl or the cast fails.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final DependenciesImpl copy = ((target == null)?((DependenciesImpl) createCopy()):((DependenciesImpl) target));
        super.copyTo(copy, copyBuilder);
        final Dependency[] sourceDependency;
        sourceDependency = this.getDependency();
        final Dependency[] copyDependency = ((Dependency[]) ObjectFactory.copyOfArray(copyBuilder, sourceDependency));
        // The builder's result passes through setDependency, which casts every element to
        // DependencyImpl; an unset source list arrives as an empty array, not null.
        copy.setDependency(copyDependency);
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new DependenciesImpl();
    }

}
