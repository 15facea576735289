/*
 * Holds a dependency-management section as a JAXB-bound bean whose single field is a
 * DependenciesImpl, which in turn owns a lazily created list of Dependency entries. Cloning goes
 * down both levels: the outer copy constructor clones the DependenciesImpl, whose copy constructor
 * clones each DependencyImpl in its list. As a result the clone shares no list or entry with its
 * source. equals, hashCode and toString feed the one field, or the one list, into jaxb2_commons
 * builders. copyTo passes it through a CopyBuilder into a supplied or newly created target.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Dependency;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.DependencyManagement;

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

@SuppressWarnings ( { "all" , "PMD" , "unused" } )
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependencyManagement", propOrder = {

})
public class DependencyManagementImpl implements Serializable, Cloneable, DependencyManagement, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Declared as the concrete class so JAXB knows what to instantiate behind the interface-typed
    // accessors; setDependencies casts to it.
    @XmlElement(type = DependenciesImpl.class)
    protected DependenciesImpl dependencies;

    public DependencyManagementImpl() {
    }

    // Copy constructor behind clone(). A null source, or one without a dependencies section,
    // leaves the field null; otherwise the section is cloned so the two objects never share a
    // list.
    public DependencyManagementImpl(DependencyManagementImpl o) {
        if (o!= null) {
            this.dependencies = ((o.getDependencies() == null)?null:((DependenciesImpl) o.getDependencies()).clone());
        }
    }

    public DependencyManagement.Dependencies getDependencies() {
        return dependencies;
    }

    // Any DependencyManagement.Dependencies other than a DependenciesImpl makes the cast throw
    // ClassCastException; null is stored unchanged.
    public void setDependencies(DependencyManagement.Dependencies value) {
        this.dependencies = ((DependenciesImpl) value);
    }

    /**
     * Generates a copy of this object.
     * 
     * @return
     *     A clone of this object.
     */
    @Override
    public DependencyManagementImpl clone() {
        return new DependencyManagementImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        DependencyManagement.Dependencies theDependencies;
        theDependencies = this.getDependencies();
        toStringBuilder.append("dependencies", theDependencies);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds one comparison to a builder that may already carry others. An argument that is not a
    // DependencyManagementImpl marks the builder unequal, and the same instance adds nothing.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof DependencyManagementImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final DependencyManagementImpl that = ((DependencyManagementImpl) object);
        equalsBuilder.append(getDependencies(), that.getDependencies());
    }

    @Override
    public boolean equals(Object object) {
        if ((!(object instanceof DependencyManagementImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the single value that equals compares, so equal objects hash equally.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getDependencies());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Sets the target's dependencies to the builder's copy of this one, replacing whatever it
    // held. A null target gets a new instance from createCopy, and a target of another class
    // throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final DependencyManagementImpl copy = ((target == null)?((DependencyManagementImpl) createCopy()):((DependencyManagementImpl) target));
        {
            DependencyManagement.Dependencies sourceDependencies;
            sourceDependencies = this.getDependencies();
            // The builder's result is cast to the interface and then, by setDependencies, to
            // DependenciesImpl, so the copy must be of that class.
            final DependencyManagement.Dependencies copyDependencies = ((DependencyManagement.Dependencies) copyBuilder.copy(sourceDependencies));
            copy.setDependencies(copyDependencies);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new DependencyManagementImpl();
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependency"
    })
    public static class DependenciesImpl implements Serializable, Cloneable, DependencyManagement.Dependencies, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Tells JAXB to create a DependencyImpl for each element read into this interface-typed
        // list; copyDependency likewise accepts only DependencyImpl entries.
        @XmlElement(type = DependencyImpl.class)
        protected List<Dependency> dependency;

        public DependenciesImpl() {
        }

        // Clones each entry of the source list into this object's new list. Reading
        // o.getDependency() leaves an empty list on a source that had none.
        public DependenciesImpl(DependenciesImpl o) {
            if (o!= null) {
                copyDependency(o.getDependency(), this.getDependency());
            }
        }

        // Never returns null and hands out the live list, which is the only way to add or remove
        // entries. Since equals, hashCode and toString read through it, an instance with no list
        // created equals one with an empty list.
        public List<Dependency> getDependency() {
            if (this.dependency == null) {
                this.dependency = new ArrayList<Dependency>();
            }
            return this.dependency;
        }

        // Appends a clone of each source entry to target, keeping what target already holds. A
        // null source throws NullPointerException and an empty one adds nothing. A null entry, or
        // one that is not a DependencyImpl, throws AssertionError and leaves earlier clones in
        // target. For a source of two DependencyImpl entries and an empty target, target ends with
        // two new objects rather than the originals.
        public static void copyDependency(List<Dependency> source,List<Dependency> target) {
            if (!source.isEmpty()) {
                for (Object next: source) {
                    if ((next instanceof DependencyImpl)) {
                        target.add(((DependencyImpl) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Dependency\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.DependencyManagementImpl$DependenciesImpl\'.");
                    }
                }
            }
        }

        /**
         * Generates a copy of this object.
         * 
         * @return
         *     A clone of this object.
         */
        @Override
        public DependenciesImpl clone() {
            return new DependenciesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            List<Dependency> theDependency;
            theDependency = this.getDependency();
            toStringBuilder.append("dependency", theDependency);
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // An argument that is not a DependenciesImpl marks the builder unequal and the same
        // instance adds nothing; otherwise the two lists go to the builder as one pair.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((!(object instanceof DependenciesImpl))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final DependenciesImpl that = ((DependenciesImpl) object);
            equalsBuilder.append(getDependency(), that.getDependency());
        }

        @Override
        public boolean equals(Object object) {
            if ((!(object instanceof DependenciesImpl))) {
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
            hashCodeBuilder.append(getDependency());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Replaces the target's entries with the builder's copy of this list, using a new instance
        // from createCopy when target is null.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final DependenciesImpl copy = ((target == null)?((DependenciesImpl) createCopy()):((DependenciesImpl) target));
            {
                List<Dependency> sourceDependency;
                sourceDependency = this.getDependency();
                List<Dependency> copyDependency = ((List<Dependency> ) copyBuilder.copy(sourceDependency));
                // Clearing the reference forces getDependency to allocate a new list. The target's
                // previous entries are dropped instead of being appended to, and a list obtained
                // from the target earlier is no longer its list.
                copy.dependency = null;
                List<Dependency> uniqueDependencyl = copy.getDependency();
                uniqueDependencyl.addAll(copyDependency);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Supplies the empty instance that copyTo fills when no target is given.
        public Object createCopy() {
            return new DependenciesImpl();
        }

    }

}
