/*
 * Binds a dependency-management section: one optional nested DependenciesImpl that owns an array
 * of DependencyImpl entries. clone calls the copy constructor, which clones the holder, and the
 * holder in turn clones each dependency along with its exclusions. equals, hashCode and toString
 * each walk the single dependencies property, and the nested holder compares its array element by
 * element. The setters accept only the Impl classes and throw ClassCastException for other
 * implementations of the interfaces.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Dependency;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.DependencyManagement;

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
 * With field access and an empty propOrder, JAXB uses the protected field directly and imposes no
 * element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependencyManagement", propOrder = {
})
public class DependencyManagementImpl
    implements Serializable, Cloneable, DependencyManagement, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The concrete type tells JAXB what to instantiate; a null value means there is no
    // dependencies section.
    @XmlElement(type = DependenciesImpl.class)
    protected DependenciesImpl dependencies;

    public DependencyManagementImpl() {
        super();
    }

    // A null o gives an empty instance; otherwise the holder is cloned, so later edits to o's
    // dependency list do not show here.
    public DependencyManagementImpl(final DependencyManagementImpl o) {
        super();
        if (o!= null) {
            this.dependencies = ((DependenciesImpl) o.getDependencies() == null)?null:((DependenciesImpl) o.getDependencies()).clone();
        }
    }

    public DependencyManagement.Dependencies getDependencies() {
        return dependencies;
    }

    // Casts to DependenciesImpl: null clears the field, and any other implementation throws
    // ClassCastException.
    public void setDependencies(DependencyManagement.Dependencies value) {
        this.dependencies = ((DependenciesImpl) value);
    }

    // Uses the copy constructor, which avoids Object.clone and its checked exception.
    public DependencyManagementImpl clone() {
        return new DependencyManagementImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            DependencyManagement.Dependencies theDependencies;
            theDependencies = this.getDependencies();
            toStringBuilder.append("dependencies", theDependencies);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Forces the builder to false for a foreign type and leaves it untouched for the same
    // instance. Otherwise it appends the two dependencies holders for comparison.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof DependencyManagementImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final DependencyManagementImpl that = ((DependencyManagementImpl) object);
        equalsBuilder.append(this.getDependencies(), that.getDependencies());
    }

    // The identity and type checks return early; only a distinct DependencyManagementImpl reaches
    // the builder.
    public boolean equals(final Object object) {
        if (!(object instanceof DependencyManagementImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mirrors equals by hashing only the dependencies holder, so equal objects hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDependencies());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Fills target, or a new instance from createCopy when target is null; a target of another
        // class throws ClassCastException.
        final DependencyManagementImpl copy = ((target == null)?((DependencyManagementImpl) createCopy()):((DependencyManagementImpl) target));
        {
            DependencyManagement.Dependencies sourceDependencies;
            sourceDependencies = this.getDependencies();
            // setDependencies accepts the copied holder only if it is a DependenciesImpl or null.
            DependencyManagement.Dependencies copyDependencies = ((DependencyManagement.Dependencies) copyBuilder.copy(sourceDependencies));
            copy.setDependencies(copyDependencies);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new DependencyManagementImpl();
    }

    // Owns the dependency list as an array that may be null; every reader below treats null as
    // empty.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependency"
    })
    public static class DependenciesImpl
        implements Serializable, Cloneable, DependencyManagement.Dependencies, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(type = DependencyImpl.class)
        protected Dependency[] dependency;

        public DependenciesImpl() {
            super();
        }

        // Deep-copies o's list through copyDependency; an empty list leaves the new field null,
        // which reads the same as empty.
        public DependenciesImpl(final DependenciesImpl o) {
            super();
            if (o!= null) {
                this.copyDependency(o.getDependency());
            }
        }

        // Returns a new array on each call: empty when unset, otherwise a shallow DependencyImpl[]
        // copy whose slots refer to the stored dependencies. With three stored entries the caller
        // gets a new length-3 array, and replacing its slots leaves this object unchanged.
        public Dependency[] getDependency() {
            if (dependency == null) {
                return new net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Dependency[0];
            }
            Dependency[] retVal = new DependencyImpl[dependency.length];
            System.arraycopy(this.dependency, 0, retVal, 0, dependency.length);
            return retVal;
        }

        // An unset list throws IndexOutOfBoundsException, and an idx past the end throws the
        // array's own exception.
        public Dependency getDependency(int idx) {
            if (dependency == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.dependency[idx];
        }

        public int getDependencyLength() {
            if (dependency == null) {
                return  0;
            }
            return this.dependency.length;
        }

        // values must be non-null. Every element is cast to DependencyImpl into a fresh array, so
        // a foreign Dependency implementation throws ClassCastException, while null slots are
        // kept.
        public void setDependency(net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Dependency[] values) {
            int len = values.length;
            this.dependency = new DependencyImpl[len];
            for (int i = 0; i < len; ++i) {
                this.dependency[i] = ((DependencyImpl) values[i]);
            }
        }

        // Overwrites one existing slot and returns the value stored; the array must already be set
        // and idx must lie within it.
        public Dependency setDependency(int idx, Dependency value) {
            return this.dependency[idx] = ((DependencyImpl) value);
        }

        // Clones every dependency into a new array of source's runtime component type, walking
        // from the last index to the first, then passes it to setDependency, which copies it once
        // more into a DependencyImpl[]. A null or empty source changes nothing. An element that is
        // null or not a DependencyImpl stops the copy with an AssertionError before the field is
        // touched.
        public void copyDependency(Dependency[] source) {
            if ((source!= null)&&(source.length> 0)) {
                Dependency[] dependencyCpy = ((Dependency[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); i>= 0; i--) {
                    {
                        Object next;
                        next = source[i];
                        net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Dependency dependencyCopy;
                        if (!(next instanceof DependencyImpl)) {
                            throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Dependency\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.DependencyManagementImpl$DependenciesImpl\'.");
                        }
                        // DependencyImpl.clone also clones that dependency's exclusions, so the
                        // copy goes two levels deep.
                        dependencyCopy = ((DependencyImpl) next).clone();
                        dependencyCpy[i] = dependencyCopy;
                    }
                }
                setDependency(dependencyCpy);
            }
        }

        public DependenciesImpl clone() {
            return new DependenciesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Dependency[] theDependency;
                theDependency = this.getDependency();
                toStringBuilder.append("dependency", theDependency);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the arrays returned by getDependency, so an unset list equals an empty one.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof DependenciesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final DependenciesImpl that = ((DependenciesImpl) object);
            equalsBuilder.append(this.getDependency(), that.getDependency());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof DependenciesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same getDependency view as equals, so unset and empty lists share a hash.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getDependency());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // getDependency never yields null here. The copied array replaces the target's whole list
        // via setDependency, which casts each element to DependencyImpl.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final DependenciesImpl copy = ((target == null)?((DependenciesImpl) createCopy()):((DependenciesImpl) target));
            {
                Dependency[] sourceDependency;
                sourceDependency = this.getDependency();
                Dependency[] copyDependency = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Dependency[]) ObjectFactory.copyOfArray(copyBuilder, sourceDependency));
                copy.setDependency(copyDependency);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new DependenciesImpl();
        }

    }

}
