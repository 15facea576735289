/*
 * Models a dependency-management section as a JAXB-bound object holding one DependenciesImpl, or
 * null, which in turn holds a lazily created list of DependencyImpl entries. Cloning and the copy
 * constructors deep-copy down this chain: the section clones its DependenciesImpl, that clones
 * each DependencyImpl, and each of those clones its own exclusions. Equality, hashing and text
 * output delegate to the overloads that take a builder. copyTo sends the held value through a
 * CopyBuilder into a new or given target.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.Dependency;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.DependencyManagement;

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
 * An empty propOrder leaves the order of child elements open.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependencyManagement", propOrder = {

})
public class DependencyManagementImpl implements Serializable, Cloneable, DependencyManagement, CopyTo, Copyable, Equals,
        HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // Names the concrete class JAXB creates; setDependencies casts to the same type.
    @XmlElement(type = DependenciesImpl.class)
    protected DependenciesImpl dependencies;

    public DependencyManagementImpl() {
    }

    // A null argument or a null dependencies leaves the field null. Otherwise the copy owns a
    // fresh DependenciesImpl whose entries are clones.
    public DependencyManagementImpl(final DependencyManagementImpl o) {
        if (o != null) {
            this.dependencies = ((o.getDependencies() == null) ? null : ((DependenciesImpl) o.getDependencies()).clone());
        }
    }

    @Override
    public Dependencies getDependencies() {
        return this.dependencies;
    }

    // Any Dependencies that is not a DependenciesImpl throws ClassCastException here; null clears
    // the field.
    @Override
    public void setDependencies(final Dependencies value) {
        this.dependencies = ((DependenciesImpl) value);
    }

    @Override
    public DependencyManagementImpl clone() {
        return new DependencyManagementImpl(this);
    }

    // Appends the single property, which may be null.
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        Dependencies theDependencies;
        theDependencies = this.getDependencies();
        toStringBuilder.append("dependencies", theDependencies);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal. The same instance returns without changing
    // it. Otherwise the held values are compared through the builder.
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof DependencyManagementImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final DependencyManagementImpl that = ((DependencyManagementImpl) object);
        equalsBuilder.append(this.getDependencies(), that.getDependencies());
    }

    // instanceof is false for null, so a null argument returns false before any builder is made.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof DependencyManagementImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDependencies());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a blank instance from createCopy; any other target must be a
    // DependencyManagementImpl. The target's dependencies is always overwritten, with null if this
    // one has none. The builder's result must be a DependenciesImpl or null, because
    // setDependencies casts it.
    @Override
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final DependencyManagementImpl copy = ((target == null) ? ((DependencyManagementImpl) this.createCopy())
                : ((DependencyManagementImpl) target));
        {
            Dependencies sourceDependencies;
            sourceDependencies = this.getDependencies();
            final Dependencies copyDependencies = ((Dependencies) copyBuilder.copy(sourceDependencies));
            copy.setDependencies(copyDependencies);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each call and delegates.
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new DependencyManagementImpl();
    }

    // Holds the list of dependency entries as an anonymous XML type whose single child element is
    // dependency.
    @SuppressWarnings("all")
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependency"
    })
    public static class DependenciesImpl implements Serializable, Cloneable, Dependencies, CopyTo, Copyable,
            Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;
        // JAXB creates DependencyImpl for each element; copyDependency rejects any other class.
        @XmlElement(type = DependencyImpl.class)
        protected List<Dependency> dependency;

        public DependenciesImpl() {
        }

        // getDependency creates this instance's empty list, which copyDependency then fills with
        // clones; a null argument leaves the list unset.
        public DependenciesImpl(final DependenciesImpl o) {
            if (o != null) {
                DependenciesImpl.copyDependency(o.getDependency(), this.getDependency());
            }
        }

        // Never returns null and hands back the live list. Because toString, equals and hashCode
        // all go through it, they create an empty list when none exists, so an unset list and an
        // empty one compare equal.
        @Override
        public List<Dependency> getDependency() {
            if (this.dependency == null) {
                this.dependency = new ArrayList<Dependency>();
            }
            return this.dependency;
        }

        // Appends to target without clearing it, and source must not be null. For example, three
        // DependencyImpl entries give three clones, each with its own copy of exclusions. A null
        // or foreign entry throws AssertionError, leaving the clones added so far in target.
        static void copyDependency(final List<Dependency> source, final List<Dependency> target) {
            if (source.isEmpty()) {
            } else {
                for (Object next : source) {
                    if (next instanceof DependencyImpl) {
                        target.add(((DependencyImpl) next).clone());
                    } else {
                        throw new AssertionError((((("Unexpected instance \'" + next)
                                + "\' for property \'Dependency\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl.DependencyManagementImpl$DependenciesImpl\'."))));
                    }
                }
            }
        }

        @Override
        public DependenciesImpl clone() {
            return new DependenciesImpl(this);
        }

        @Override
        public void toString(final ToStringBuilder toStringBuilder) {
            List<Dependency> theDependency;
            theDependency = this.getDependency();
            toStringBuilder.append("dependency", theDependency);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Both lists are created if absent, so the comparison never sees null, and entry order
        // matters.
        @Override
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof DependenciesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final DependenciesImpl that = ((DependenciesImpl) object);
            equalsBuilder.append(this.getDependency(), that.getDependency());
        }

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

        @Override
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getDependency());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Setting copy.dependency to null first gives the target a new ArrayList. Its old entries
        // are discarded, and only the elements of the builder's copied list are added.
        @Override
        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final DependenciesImpl copy = ((target == null) ? ((DependenciesImpl) this.createCopy()) : ((DependenciesImpl) target));
            {
                List<Dependency> sourceDependency;
                sourceDependency = this.getDependency();
                final List<Dependency> copyDependency = ((List<Dependency>) copyBuilder.copy(sourceDependency));
                copy.dependency = null;
                List<Dependency> uniqueDependencyl;
                uniqueDependencyl = copy.getDependency();
                uniqueDependencyl.addAll(copyDependency);
            }
            return copy;
        }

        @Override
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // The blank target copyTo fills when it is given none.
        @Override
        public Object createCopy() {
            return new DependenciesImpl();
        }

    }

}
