/*
 * Models a Maven POM dependencyManagement section as a JAXB-bound value object: one nullable
 * Dependencies holder that wraps a lazily created list of Dependency entries. clone and the copy
 * constructor clone the holder, which clones each Dependency, so the copy's list and entries are
 * new objects rather than references to the source's. copyTo instead sends the holder through a
 * CopyBuilder into a fresh or supplied target. The toString, equals and hashCode pairs each have a
 * builder-taking overload that visits the single field, plus a public wrapper that creates a JAXB
 * builder around it.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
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

/**
 * Fields are bound directly, and with a single element the empty propOrder has no order to impose.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependencyManagement", propOrder = {

})
public class DependencyManagement
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected DependencyManagement.Dependencies dependencies;

    public DependencyManagement() {
        super();
    }

    // A null o yields an empty section. The holder is cloned rather than shared, and a null holder
    // stays null in the copy.
    public DependencyManagement(final DependencyManagement o) {
        super();
        if (o!= null) {
            this.dependencies = ((o.getDependencies() == null)?null:o.getDependencies().clone());
        }
    }

    public DependencyManagement.Dependencies getDependencies() {
        return dependencies;
    }

    public void setDependencies(DependencyManagement.Dependencies value) {
        this.dependencies = value;
    }

    // Goes through the copy constructor, so the result owns cloned Dependency entries rather than
    // references to this section's.
    @Override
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-DependencyManagement argument, null included, marks the builder unequal. Otherwise the
    // holders are compared null-safely, so a section with no dependencies element differs from one
    // with an empty element.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof DependencyManagement)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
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

    // Checks type and identity first, then returns the result left in a fresh JAXBEqualsBuilder.
    @Override
    public boolean equals(final Object object) {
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

    // Hashes the same single field that equals compares, so equal sections get equal hash codes.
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

    // Overwrites target's holder with copyBuilder's copy of this one, null included. A null target
    // gets a fresh instance from createCopy, and a target of another type fails the cast with
    // ClassCastException.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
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

    // Uses a new JAXBCopyBuilder; pass null to receive a new DependencyManagement.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new DependencyManagement();
    }

    // Holds the ordered Dependency list. The field stays null until getDependency first runs, and
    // reads go through that getter, so an absent list behaves as an empty one.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependency"
    })
    public static class Dependencies
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<Dependency> dependency;

        public Dependencies() {
            super();
        }

        // A null o leaves the new holder empty. Calling o.getDependency() creates an empty list on
        // o when it had none.
        public Dependencies(final DependencyManagement.Dependencies o) {
            super();
            if (o!= null) {
                DependencyManagement.Dependencies.copyDependency(o.getDependency(), this.getDependency());
            }
        }

        // Returns the live list and creates it on first use. There is no setter, so entries are
        // added or removed by editing this list.
        public List<Dependency> getDependency() {
            if (dependency == null) {
                dependency = new ArrayList<Dependency>();
            }
            return this.dependency;
        }

        // Appends a clone of each source entry after target's existing entries. An empty source
        // changes nothing, and a null source throws NullPointerException. Each clone comes from
        // the Dependency copy constructor, so the exclusion holders are cloned too.
        public static void copyDependency(final List<Dependency> source, final List<Dependency> target) {
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof Dependency) {
                        target.add(((Dependency) next).clone());
                    } else {
                        // Reached when a non-Dependency element entered the list through an
                        // unchecked cast; the error names that element.
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Dependency' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400.DependencyManagement$Dependencies'."));
                    }
                }
            }
        }

        @Override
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

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof DependencyManagement.Dependencies)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final DependencyManagement.Dependencies that = ((DependencyManagement.Dependencies) object);
            {
                List<Dependency> lhsDependency;
                lhsDependency = this.getDependency();
                List<Dependency> rhsDependency;
                rhsDependency = that.getDependency();
                // Both sides are read through the getter, so a holder whose list was never created
                // equals one that holds an empty list.
                equalsBuilder.append(lhsDependency, rhsDependency);
            }
        }

        @Override
        public boolean equals(final Object object) {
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

        // Uses the same list that equals compares, read through the getter, so an unset list and
        // an empty list hash alike.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<Dependency> theDependency;
                theDependency = this.getDependency();
                hashCodeBuilder.append(theDependency);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final DependencyManagement.Dependencies copy = ((target == null)?((DependencyManagement.Dependencies) createCopy()):((DependencyManagement.Dependencies) target));
            {
                List<Dependency> sourceDependency;
                sourceDependency = this.getDependency();
                List<Dependency> copyDependency;
                copyDependency = ((List<Dependency> ) copyBuilder.copy(sourceDependency));
                // Dropping the target's list before the getter recreates it means the copied
                // entries replace whatever a reused target held. The builder's returned list is
                // never installed as the field itself.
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

        public Object createCopy() {
            return new DependencyManagement.Dependencies();
        }

    }

}
