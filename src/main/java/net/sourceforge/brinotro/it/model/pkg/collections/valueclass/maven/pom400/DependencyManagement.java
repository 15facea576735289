/*
 * Models the dependency management section of a Maven POM as a JAXB-bound wrapper holding at most
 * one Dependencies object, which in turn holds a lazily created list of Dependency entries. Both
 * classes follow the same pattern: the copy constructor and clone deep copy by cloning each entry,
 * equals and hashCode walk the same properties through builders from the jaxb2 commons library,
 * and copyTo fills a supplied or newly created target. The nested wrapper mirrors
 * Dependency.Exclusions, so a change to one list wrapper usually belongs in the other as well.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependencyManagement", propOrder = {

})
public class DependencyManagement
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stays null unless it is set or unmarshalled; only the inner list is created lazily, this
    // field never is.
    protected DependencyManagement.Dependencies dependencies;

    public DependencyManagement() {
        super();
    }

    // A null argument leaves dependencies null. Otherwise the wrapper is cloned, which clones
    // every Dependency, so the copy shares no Dependency objects with the original.
    public DependencyManagement(DependencyManagement other) {
        super();
        if (other != null) {
            this.dependencies = ((other.getDependencies() == null) ? null : other.getDependencies().clone()) ;
        }
    }

    public DependencyManagement.Dependencies getDependencies() {
        return dependencies;
    }

    public void setDependencies(DependencyManagement.Dependencies value) {
        this.dependencies = value;
    }

    // Built with the copy constructor, so the result is always exactly a DependencyManagement.
    public DependencyManagement clone() {
        return new DependencyManagement(this);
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

    // Input of another type marks the caller's builder unequal, and the same instance leaves it
    // unchanged; in every other case only the dependencies wrapper is compared.
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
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

    // Hashes only the wrapper that equals compares, so equal objects get equal hash codes.
    public void  hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDependencies());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes into the given target, or into a new instance from createCopy when it is null; a
    // target of another type fails the cast. The target's wrapper is always overwritten, with null
    // when this object has none.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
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

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new DependencyManagement();
    }

    // Wraps the repeated dependency elements of the management section; the list is created on
    // first use through getDependency.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependency"
    })
    public static class Dependencies
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        protected List<Dependency> dependency;

        public Dependencies() {
            super();
        }

        public Dependencies(DependencyManagement.Dependencies other) {
            super();
            if (other != null) {
                copyDependency(other.getDependency(), this.getDependency());
            }
        }

        // Returns the live list and allocates it on the first call. Equals, hashCode, toString and
        // copying therefore treat a list that was never set as empty, and each of them may
        // allocate it as a side effect.
        public List<Dependency> getDependency() {
            if (dependency == null) {
                dependency = new ArrayList<Dependency>();
            }
            return this.dependency;
        }

        // Clones each Dependency into target through its copy constructor. Both lists must be
        // non-null, which the getter-based callers ensure. An element of another type, possible
        // only through unchecked list use, raises an AssertionError after the earlier items were
        // already added.
        static void copyDependency(final List<Dependency> source, final List<Dependency> target) {
            if (!source.isEmpty()) {
                for (final java.lang.Object next: source) {
                    if (next instanceof Dependency) {
                        target.add(((Dependency) ((Dependency) next).clone()));
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Dependency\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400.DependencyManagement$Dependencies\'."));
                    }
                }
            }
        }

        public DependencyManagement.Dependencies clone() {
            return new DependencyManagement.Dependencies(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<Dependency> theDependency;
                theDependency = this.getDependency();
                toStringBuilder.append("dependency", theDependency);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Uses the same type and identity checks as the outer class, then compares the two lists
        // obtained from getDependency.
        public void equals(Object object, final EqualsBuilder equalsBuilder) {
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

        public void  hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getDependency());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The source list goes through the builder, then the target field is reset so that
        // getDependency makes a new list for the copied items. For example, a target holding two
        // entries, copied from a source with three, ends up with just the three copies, and a list
        // the caller took from the target earlier still holds its two.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final DependencyManagement.Dependencies copy = ((target == null)?((DependencyManagement.Dependencies) createCopy()):((DependencyManagement.Dependencies) target));
            {
                List<Dependency> sourceDependency;
                sourceDependency = this.getDependency();
                List<Dependency> copyDependency;
                copyDependency = ((List<Dependency> ) copyBuilder.copy(sourceDependency));
                copy.dependency = null;
                List<Dependency> uniqueDependencyl;
                uniqueDependencyl = copy.getDependency();
                uniqueDependencyl.addAll(copyDependency);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Used by copyTo when no target is given; the new wrapper has no list until getDependency
        // is called.
        public Object createCopy() {
            return new DependencyManagement.Dependencies();
        }

    }

}
