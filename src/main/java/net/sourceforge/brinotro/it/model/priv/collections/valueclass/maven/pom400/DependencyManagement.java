/*
 * Wraps a list of Dependency entries in a two-level bean for XML binding: the outer object holds
 * an optional Dependencies wrapper, and the wrapper holds a lazily created list. Cloning flows
 * downward. The outer copy constructor clones the wrapper, the wrapper clones each Dependency, and
 * each Dependency clones its exclusions, so a clone shares no wrapper or list with its source.
 * copyTo instead routes the wrapper through a CopyBuilder and replaces the target's list
 * wholesale. At each level, equals and hashCode use the same single property, so equal instances
 * hash alike.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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

// CHECKSTYLE:OFF

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependencyManagement", propOrder = {
    
})
public class DependencyManagement
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null means no wrapper; equals treats that as different from a wrapper whose list is empty,
    // because only the wrapper level creates its list on demand.
    protected DependencyManagement.Dependencies dependencies;

    public DependencyManagement() {
        super();
    }

    // A null o yields an empty instance. Otherwise the wrapper is cloned, not shared, so edits to
    // either side's dependency list stay separate.
    public DependencyManagement(final DependencyManagement o) {
        this();
        if (o!= null) {
            this.dependencies = ((o.getDependencies() == null)?null:((DependencyManagement.Dependencies) o.getDependencies().clone()));
        }
    }

    public DependencyManagement.Dependencies getDependencies() {
        return dependencies;
    }

    public void setDependencies(final DependencyManagement.Dependencies value) {
        this.dependencies = value;
    }

    public DependencyManagement clone() {
        return new DependencyManagement(this);
    }

    // Appends the wrapper under its XML name, null included; the wrapper renders its own list in
    // turn.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final DependencyManagement.Dependencies theDependencies;
            theDependencies = this.getDependencies();
            toStringBuilder.append("dependencies", theDependencies);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Marks the builder unequal for input that is not a DependencyManagement and returns with it
    // untouched for the same reference. Otherwise it compares the two wrappers, where a null and a
    // non-null wrapper differ.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof DependencyManagement)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final DependencyManagement that = ((DependencyManagement) object);
        equalsBuilder.append(this.getDependencies(), that.getDependencies());
    }

    // Rejects foreign types and null and accepts the same reference before creating a builder.
    public boolean equals(final Object object) {
        if (!(object instanceof DependencyManagement)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the single property that equals compares, keeping the two consistent.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDependencies());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null; a target of another
    // type fails the cast. The wrapper is set even when the source's is null, so the target's
    // existing wrapper is replaced, not merged.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final DependencyManagement copy = ((target == null)?((DependencyManagement) createCopy()):((DependencyManagement) target));
        {
            final DependencyManagement.Dependencies sourceDependencies;
            sourceDependencies = this.getDependencies();
            final DependencyManagement.Dependencies copyDependencies = ((DependencyManagement.Dependencies) copyBuilder.copy(sourceDependencies));
            copy.setDependencies(copyDependencies);
        }
        return copy;
    }

    // Convenience form with a fresh JAXB copy builder; passing null returns a new copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new DependencyManagement();
    }

    // Wrapper bound to an anonymous XML type whose single repeated child maps to the dependency
    // list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependency"
    })
    public static class Dependencies
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Stays null until first read through getDependency; entries are added by mutating the
        // returned list, since there is no setter.
        protected List<Dependency> dependency;

        public Dependencies() {
            super();
        }

        // For a non-null o, fills a freshly created list with clones of o's entries, so the two
        // wrappers never share a list.
        public Dependencies(final DependencyManagement.Dependencies o) {
            this();
            if (o!= null) {
                copyDependency(o.getDependency(), this.getDependency());
            }
        }

        // Creates the list on first use and returns the live list, never null. Calling it from
        // equals, hashCode or toString creates an empty list, so an untouched wrapper equals one
        // whose list is empty.
        public List<Dependency> getDependency() {
            if (dependency == null) {
                dependency = new ArrayList<Dependency>();
            }
            return this.dependency;
        }

        // Adds a clone of each source entry to target in order, and each Dependency clone brings
        // its own cloned exclusions. An entry that is not a Dependency, reachable only through raw
        // or unchecked access, throws AssertionError after earlier clones were already added.
        private static void copyDependency(final List<Dependency> source, final List<Dependency> target) {
            if (!source.isEmpty()) {
                for (Object next: source) {
                    {
                        if (!(next instanceof Dependency)) {
                            throw new AssertionError("Unexpected instance '"+next +"' for property 'Dependency' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.DependencyManagement$Dependencies'.");
                        }
                        target.add(((Dependency) next).clone());
                    }
                }
            }
        }

        // Deep-copies through the copy constructor rather than Object.clone.
        public DependencyManagement.Dependencies clone() {
            return new DependencyManagement.Dependencies(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final List<Dependency> theDependency;
                theDependency = this.getDependency();
                toStringBuilder.append("dependency", theDependency);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Follows the same builder rules as the outer class, comparing the lists returned by
        // getDependency, so an unset list compares as empty.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof DependencyManagement.Dependencies)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final DependencyManagement.Dependencies that = ((DependencyManagement.Dependencies) object);
            equalsBuilder.append(this.getDependency(), that.getDependency());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof DependencyManagement.Dependencies)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same list that equals compares.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getDependency());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies the list through copyBuilder, then nulls copy's field so getDependency creates a
        // fresh list before the copied entries are added. For example, a target holding 5
        // dependencies, copied from a source with 2, ends with exactly those 2, and an outside
        // reference to its old list still sees 5.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final DependencyManagement.Dependencies copy = ((target == null)?((DependencyManagement.Dependencies) createCopy()):((DependencyManagement.Dependencies) target));
            {
                final List<Dependency> sourceDependency;
                sourceDependency = this.getDependency();
                final List<Dependency> copyDependency = ((List<Dependency> ) copyBuilder.copy(sourceDependency));
                copy.dependency = null;
                final List<Dependency> uniqueDependencyl = copy.getDependency();
                uniqueDependencyl.addAll(copyDependency);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Factory used by copyTo when no target is supplied; its list stays unset until first
        // read.
        public Object createCopy() {
            return new DependencyManagement.Dependencies();
        }

    }

}
