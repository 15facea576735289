/*
 * Wraps an optional Dependencies holder, which in turn keeps an array of Dependency objects, all
 * bound to XML by JAXB through fields. The copy constructor and clone() copy deeply down the
 * chain: the holder is cloned, then each Dependency, and each of those clones its own Exclusions.
 * copyTo() instead routes the holder through a jaxb2-commons CopyBuilder. Equality, hashing and
 * toString delegate to the holder, and the holder reads a null array as empty, so an unset list
 * and an empty list behave the same for them.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependencyManagement", propOrder =
        {

        })
public class DependencyManagement
  implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    protected Dependencies dependencies;

    public DependencyManagement() {
    }

    // A null argument leaves dependencies null. Otherwise the holder is cloned, so the new object
    // shares no array or Dependency instance with o.
    public DependencyManagement(final DependencyManagement o) {
        super();
        if (o!= null) {
            this.dependencies = (o.getDependencies() == null?null:o.getDependencies().clone());
        }
    }

    public Dependencies getDependencies() {
        return dependencies;
    }

    // Stores the given holder without copying, so the caller and this object share it afterwards.
    public void setDependencies(Dependencies value) {
        this.dependencies = value;
    }

    public DependencyManagement clone() {
        return new DependencyManagement(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            Dependencies theDependencies;
            theDependencies = this.getDependencies();
            toStringBuilder.append("dependencies", theDependencies);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Same pattern as Dependency: a non-DependencyManagement argument sets the builder to unequal,
    // and the same instance leaves it untouched.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof DependencyManagement)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
            return;
        final DependencyManagement that = ((DependencyManagement) object);
        equalsBuilder.append(this.getDependencies(), that.getDependencies());
    }

    // Null and other types return false before a builder is created.
    public boolean equals(Object object) {
        if (!(object instanceof DependencyManagement)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDependencies());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by createCopy(); a target of any other class fails the cast. The
    // target's holder is always replaced, with null if this object has none.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final DependencyManagement copy = ((target == null)?((DependencyManagement) createCopy()):((DependencyManagement) target));
        {
            Dependencies sourceDependencies;
            sourceDependencies = this.getDependencies();
            Dependencies copyDependencies = ((Dependencies) copyBuilder.copy(sourceDependencies));
            copy.setDependencies(copyDependencies);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new DependencyManagement();
    }

    // Holds the dependency array. Reads return fresh copies, and a never-set array appears as an
    // empty one.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder =
            {
                "dependency"
            })
    public static class Dependencies
      implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // Null until set. Copying from an empty holder leaves it null, because copyDependency
        // skips empty input.
        protected Dependency[] dependency;

        public Dependencies() {
        }

        public Dependencies(final Dependencies o) {
            super();
            if (o!= null) {
                this.copyDependency(o.getDependency());
            }
        }

        // Returns a new array holding the same Dependency objects, or a new empty array when the
        // field is null.
        public Dependency[] getDependency() {
            if (dependency == null) {
                return new Dependency[ 0 ];
            }
            final Dependency[] retVal = new Dependency[ dependency.length ];
            System.arraycopy(dependency, 0, retVal, 0, dependency.length);
            return retVal;
        }

        // Throws IndexOutOfBoundsException when no array is stored. An out-of-range index throws
        // ArrayIndexOutOfBoundsException.
        public Dependency getDependency(int idx) {
            if (dependency == null) {
                throw new IndexOutOfBoundsException();
            }
            return dependency[idx];
        }

        public int getDependencyLength() {
            if (dependency == null) {
                return 0;
            }
            return dependency.length;
        }

        // A null argument throws NullPointerException. The references are copied into a new array,
        // so the caller's array stays separate from this holder.
        public void setDependency(Dependency[] values) {
            int len = values.length;
            this.dependency = ((Dependency[]) new Dependency[len]);
            for (int i = 0; (i<len); i ++) {
                this.dependency[i] = values[i];
            }
        }

        // Can only replace an existing slot: it throws NullPointerException if no array was set
        // and ArrayIndexOutOfBoundsException past the end.
        public Dependency setDependency(int idx, Dependency value) {
            this.dependency[idx] = value;
            return value;
        }

        // Does nothing for null or zero-length input. Otherwise it builds an array of the source's
        // runtime component type, clones each element through the Dependency copy constructor, and
        // stores the result with setDependency, which copies it again.
        void copyDependency(Dependency[] source) {
            if ((source!= null)&&(source.length>0)) {
                final Dependency[] copy = ((Dependency[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                {
                    for (int i = (source.length- 1); (i >= 0); i--) {
                        final Object next = source[i];
                        if (next instanceof Dependency) {
                            copy[i] = ((Dependency) next).clone();
                        } else {
                            // Also reached for a null slot, since null is never an instance of
                            // Dependency, so copying a holder with a null entry throws
                            // AssertionError.
                            throw new AssertionError("Unexpected instance \'"+ next+ "\' for property \'Dependency\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.DependencyManagement$Dependencies\'.");
                        }
                    }
                }
                setDependency(copy);
            }
        }

        public Dependencies clone() {
            return new Dependencies(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Dependency[] theDependency;
                theDependency = this.getDependency();
                toStringBuilder.append("dependency", theDependency);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Dependencies)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object)
                return;
            final Dependencies that = ((Dependencies) object);
            // Compared through getDependency(), so a null field and an empty array are equal. The
            // elements are compared with Dependency.equals.
            equalsBuilder.append(this.getDependency(), that.getDependency());
        }

        public boolean equals(Object object) {
            if (!(object instanceof Dependencies)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Uses the same array view as equals, keeping equal holders' hash codes equal.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getDependency());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // sourceDependency is never null, so a source with no array gives the target an empty,
        // non-null array. Arrays.copyOf retypes the builder's result as Dependency[] of the same
        // length.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Dependencies copy = ((target == null)?((Dependencies) createCopy()):((Dependencies) target));
            {
                Dependency[] sourceDependency;
                sourceDependency = this.getDependency();
                Dependency[] copyDependency = ((Dependency[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDependency), sourceDependency.length, Dependency[].class));
                copy.setDependency(copyDependency);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Dependencies();
        }

    }

}
