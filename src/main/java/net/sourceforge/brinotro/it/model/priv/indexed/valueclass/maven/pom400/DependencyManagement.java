/*
 * JAXB-bound value class for a dependency-management element that holds one optional nested
 * Dependencies wrapper, which in turn holds an array of Dependency entries. Both classes copy the
 * same way: the copy constructor and clone build new wrappers, and each entry is cloned through
 * Dependency.clone. copyTo fills a new or supplied target through a CopyBuilder. equals, hashCode
 * and toString each delegate to an overload that feeds the single field to a commons-lang builder.
 * Reads of the array go through getDependency, which never returns null, so an unset array and an
 * empty one behave the same in comparison, hashing and printing.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400;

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
 * Field access makes JAXB read and write the fields directly instead of the getters and setters,
 * and the empty propOrder imposes no element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependencyManagement", propOrder = {
    
})
public class DependencyManagement
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 1L;
    // Stays null when the element is absent, and the getter hands it back unchanged.
    protected DependencyManagement.Dependencies dependencies;
    
    public DependencyManagement() {
        // empty
    }
    
    // A null argument gives an empty instance. Otherwise the wrapper is cloned, so the new object
    // and the source do not share one Dependencies instance.
    public DependencyManagement(DependencyManagement copy) {
        if (copy != null) {
            this.dependencies = ((copy.getDependencies() == null)?null:copy.getDependencies().clone());
        }
    }
    
    
    /**
     * Gets the value of the dependencies property.
     *
     * @return
     *     possible object is
     *     {@link DependencyManagement.Dependencies }
     *
     */
    public DependencyManagement.Dependencies getDependencies() {
        return dependencies;
    }

    /**
     * Sets the value of the dependencies property.
     *
     * @param value
     *     allowed object is
     *     {@link DependencyManagement.Dependencies }
     *
     */
    public void setDependencies(DependencyManagement.Dependencies value) {
        this.dependencies = value;
    }

    
    @Override
    public DependencyManagement clone() {
        // Does not call super.clone. It goes through the copy constructor, so the result gets a
        // new wrapper built by Dependencies.clone.
        return new DependencyManagement(this);
        
    }
    
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            DependencyManagement.Dependencies theDependencies;
            theDependencies = this.getDependencies();
            toStringBuilder.append("dependencies", theDependencies);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal through appendSuper(false). The same reference
    // leaves the builder untouched, so its state is kept.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof DependencyManagement)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final DependencyManagement that = ((DependencyManagement) object);
        {
            DependencyManagement.Dependencies lhsDependencies;
            lhsDependencies = this.getDependencies();
            DependencyManagement.Dependencies rhsDependencies;
            rhsDependencies = that.getDependencies();
            equalsBuilder.append(lhsDependencies, rhsDependencies);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof DependencyManagement)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The type and identity checks are repeated here so that only a distinct
        // DependencyManagement reaches the builder.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same single field that equals compares, which keeps hashCode consistent with
    // equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            DependencyManagement.Dependencies theDependencies;
            theDependencies = this.getDependencies();
            hashCodeBuilder.append(theDependencies);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy. A non-null target must be a
        // DependencyManagement, or the cast throws ClassCastException. The target's dependencies
        // are then overwritten with the builder's copy.
        final DependencyManagement copy = ((target == null)?((DependencyManagement) createCopy()):((DependencyManagement) target));
        {
            DependencyManagement.Dependencies sourceDependencies;
            sourceDependencies = this.getDependencies();
            DependencyManagement.Dependencies copyDependencies;
            copyDependencies = ((DependencyManagement.Dependencies) copyBuilder.copy(sourceDependencies));
            copy.setDependencies(copyDependencies);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns a blank instance that copyTo fills in.
    public Object createCopy() {
        return new DependencyManagement();
    }
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependency"
    })
    public static class Dependencies
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {
        private static final long serialVersionUID = 1L;
        // Stays null until it is set. The read methods below treat null as an empty list.
        protected Dependency[] dependency;
        
        public Dependencies() {
            // empty
        }
        
        // getDependency returns a fresh array, and copyDependency then clones each entry. If the
        // source has no entries, this array stays null.
        public Dependencies(DependencyManagement.Dependencies copy) {
            if (copy != null) {
                this.copyDependency(copy.getDependency());
            }
        }
        
        // Returns a new array on every call, or a zero-length one when unset, so resizing or
        // reassigning it never changes this object. The Dependency elements themselves are shared,
        // not copied.
        public Dependency[] getDependency() {
            if (this.dependency == null) {
                return (new Dependency[0]);
            }
            Dependency[] retVal = new Dependency[this.dependency.length];
            System.arraycopy(this.dependency, 0, retVal, 0, this.dependency.length);
            return retVal;
        }

        // An unset array throws IndexOutOfBoundsException. An out-of-range idx on a set array
        // throws ArrayIndexOutOfBoundsException, which is a subclass of that exception.
        public Dependency getDependency(int idx) {
            if (this.dependency == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.dependency[idx];
        }

        public int getDependencyLength() {
            if (this.dependency == null) {
                return 0;
            }
            return this.dependency.length;
        }

        // Copies the references into a new array of the same length, so later writes to the
        // caller's array are not seen. A null argument throws NullPointerException when length is
        // read.
        public void setDependency(Dependency[] values) {
            int len = values.length;
            this.dependency = ((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400.Dependency[]) new net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400.Dependency[len]);
            for (int i = 0; i < len; i++) {
                this.dependency[i] = values[i];
            }
        }

        // Replaces an element in place and never grows the array. If the array was never set, it
        // throws NullPointerException, and idx must be below the current length.
        public Dependency setDependency(int idx, Dependency value) {
            this.dependency[idx] = value;
            return value;
        }
        // A null or empty source leaves the field as it was, including any array set earlier. The
        // new array takes the source's runtime component type. The loop runs from the last index
        // down to 0, and a null element fails the instanceof check and raises AssertionError. For
        // example, a source of length 2 clones index 1 first, then index 0, and setDependency then
        // copies the filled array once more.
        public void copyDependency(Dependency[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final Dependency[] copy = ((Dependency[]) ((Dependency[])Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length- 1); i >= 0; i--) {
                    Object next;
                    next = source[i];
                    if (!(next instanceof Dependency)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Dependency\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400.DependencyManagement$Dependencies\'.");
                    }
                    copy[i] = ((Dependency)((Dependency) next).clone());
                }
                setDependency(copy);
            }
        }
        
        @Override
        public DependencyManagement.Dependencies clone() {
            return new Dependencies(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                Dependency[] theDependency;
                // Reads through getDependency, so an unset instance prints an empty array, the
                // same as a zero-length one.
                theDependency = this.getDependency();
                toStringBuilder.append("dependency", theDependency);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof DependencyManagement.Dependencies)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final DependencyManagement.Dependencies that = ((DependencyManagement.Dependencies) object);
            {
                Dependency[] lhsDependency;
                // Both sides come from getDependency, so an instance never set and one set to a
                // zero-length array compare equal.
                lhsDependency = this.getDependency();
                Dependency[] rhsDependency;
                rhsDependency = that.getDependency();
                equalsBuilder.append(lhsDependency, rhsDependency);
            }
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof DependencyManagement.Dependencies)) {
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
            {
                Dependency[] theDependency;
                theDependency = this.getDependency();
                // The empty array returned for an unset field keeps this hash equal for the null
                // and empty cases, matching equals.
                hashCodeBuilder.append(theDependency);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // The cast follows the same rule as in the outer class: a non-null target must be a
            // Dependencies instance.
            final DependencyManagement.Dependencies copy = ((target == null)?((DependencyManagement.Dependencies) createCopy()):((DependencyManagement.Dependencies) target));
            {
                Dependency[] sourceDependency;
                sourceDependency = this.getDependency();
                Dependency[] copyDependency;
                // sourceDependency is never null, because getDependency returns an empty array.
                // copyBuilder.copy yields an Object, and Arrays.copyOf retypes it as Dependency[]
                // of the same length. For 3 entries this gives a Dependency[3], which
                // setDependency copies again into the target.
                copyDependency = ((Dependency[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDependency), sourceDependency.length, Dependency[].class));
                copy.setDependency(copyDependency);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Returns the blank wrapper that copyTo fills when it is given no target.
        public Object createCopy() {
            return new DependencyManagement.Dependencies();
        }
    }
}
