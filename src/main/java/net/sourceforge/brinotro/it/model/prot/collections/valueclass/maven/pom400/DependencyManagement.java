/*
 * Wraps the managed-dependency section of the model as a JAXB-bound value object with a single
 * field, a nested Dependencies wrapper around a list of Dependency entries. The copy constructor
 * and clone deep-copy that wrapper, which in turn clones each Dependency through that class's own
 * copy constructor. copyTo instead routes the field through a CopyBuilder. Equality, hashing and
 * toString visit the one field through commons-lang style builders. The nested list is created
 * lazily, so its getter never returns null.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependencyManagement", propOrder = {

})
public class DependencyManagement implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until set, and the getter returns it as stored.
    protected Dependencies dependencies;

    public DependencyManagement() {
        super();
    }

    // A null o yields an instance with no dependencies. Otherwise the wrapper is cloned, so the
    // copy's list and its Dependency elements are new objects, not shared with o.
    public DependencyManagement(final DependencyManagement o) {
        super();
        if (o!= null) {
            this .dependencies = ((o.getDependencies() == null)?null:((Dependencies)o.getDependencies().clone()));
        }
    }

    public Dependencies getDependencies() {
        return dependencies;
    }

    public void setDependencies(Dependencies value) {
        this .dependencies = value;
    }

    // Goes through the copy constructor, so the result is exactly as deep as that constructor
    // makes it.
    public DependencyManagement clone() {
        return new DependencyManagement(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            Dependencies theDependencies;
            theDependencies = this.getDependencies();
            toStringBuilder.append("dependencies", theDependencies);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-DependencyManagement marks the builder unequal, and the same instance leaves it
    // untouched. Otherwise the two wrappers are appended as a pair for the builder to compare.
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
            Dependencies lhsDependencies;
            lhsDependencies = this.getDependencies();
            Dependencies rhsDependencies;
            rhsDependencies = that.getDependencies();
            equalsBuilder.append(lhsDependencies, rhsDependencies);
        }
    }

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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            Dependencies theDependencies;
            theDependencies = this.getDependencies();
            hashCodeBuilder.append(theDependencies);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy, and any other target must be a
    // DependencyManagement or the cast throws. The target's field is overwritten with the
    // builder's copy, null included.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final DependencyManagement copy = ((target == null)?((DependencyManagement) createCopy()):((DependencyManagement) target));
        {
            Dependencies sourceDependencies;
            sourceDependencies = this.getDependencies();
            Dependencies copyDependencies;
            copyDependencies = ((Dependencies) copyBuilder.copy(sourceDependencies));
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

    // Wrapper holding the list of Dependency entries, bound as repeated dependency elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependency"
    })
    public static class Dependencies implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<Dependency> dependency;

        public Dependencies() {
            super();
        }

        // Fills the list made by this.getDependency with clones, so each copy owns a fresh list of
        // new Dependency objects.
        public Dependencies(final Dependencies o) {
            super();
            if (o!= null) {
                copyDependency(o.getDependency(), this.getDependency());
            }
        }

        // Never returns null, and returns the live list, so edits through it change this object.
        // Unset and empty lists therefore compare, hash and print the same.
        public List<Dependency> getDependency() {
            if (dependency == null) {
                dependency = new ArrayList<Dependency>();
            }
            return this .dependency;
        }

        // Appends a clone of every source element after what target already holds, and an empty
        // source does nothing. Copying a two-element list into an empty target leaves two
        // Dependency copies, each built by the Dependency copy constructor.
        protected static void copyDependency(final List<Dependency> source, final List<Dependency> target) {
            if (!source.isEmpty()) {
                for (final Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof Dependency) {
                        target.add(((Dependency)((Dependency) next).clone()));
                    } else {
                        // A non-Dependency added through a raw or unchecked call stops the copy
                        // with an AssertionError, and the clones added before it remain in target.
                        throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'Dependency\' of class \'")+"net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400.DependencyManagement$Dependencies")+"\'.");
                    }
                }
            }
        }

        public Dependencies clone() {
            return new Dependencies(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<Dependency> theDependency;
                theDependency = this.getDependency();
                toStringBuilder.append("dependency", theDependency);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Dependencies)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Dependencies that = ((Dependencies) object);
            {
                List<Dependency> lhsDependency;
                lhsDependency = this.getDependency();
                List<Dependency> rhsDependency;
                rhsDependency = that.getDependency();
                equalsBuilder.append(lhsDependency, rhsDependency);
            }
        }

        public boolean equals(final Object object) {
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

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<Dependency> theDependency;
                theDependency = this.getDependency();
                hashCodeBuilder.append(theDependency);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Discards target's old list. Setting the field to null makes getDependency create a new
        // empty list, and the builder's copy is added into it. For example, a target with five
        // entries copied from a source of one ends with one.
        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final Dependencies copy = ((target == null)?((Dependencies) createCopy()):((Dependencies) target));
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

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank target used by copyTo when none is given.
        public Object createCopy() {
            return new Dependencies();
        }

    }

}
