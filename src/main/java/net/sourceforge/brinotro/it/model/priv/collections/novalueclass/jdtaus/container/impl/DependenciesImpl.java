/*
 * Holds an ordered list of Dependency entries bound as repeated child elements, alongside whatever
 * ModelObjectImpl holds. The list comes into being on the first getDependency call, and the
 * constructors, toString, equals, hashCode and copyTo all reach it only through that getter. The
 * copy constructor clones each entry with DependencyImpl.clone, whereas copyTo copies the list
 * through a CopyBuilder into a list newly created on the target. Every override lets the
 * superclass act on its part first.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.Dependencies;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.Dependency;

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

    private static final long serialVersionUID = 1L;
    // Because the field's element type is the Dependency interface, type = DependencyImpl.class
    // names the concrete class JAXB builds for each child.
    @XmlElement(type = DependencyImpl.class)
    protected List<Dependency> dependency;

    public DependenciesImpl() {
        super();
    }

    // getDependency on the new object makes its own empty list before it is filled, so source and
    // copy hold separate lists of separate clones. Only an o of this class brings dependencies
    // along; other ModelObjectImpl instances, or null, leave the list empty.
    public DependenciesImpl(ModelObjectImpl o) {
        super(o);
        if (o instanceof DependenciesImpl) {
            copyDependency(((DependenciesImpl) o).getDependency(), this.getDependency());
        }
    }

    // Never returns null, and the list returned is the object's own, so callers add and remove
    // entries through it. Allocation happens once, on the first call.
    public List<Dependency> getDependency() {
        if (this.dependency == null) {
            this.dependency = new ArrayList<>();
        }
        return this.dependency;
    }

    // Entries are cloned, never shared. A null entry or one of another class throws
    // AssertionError; clones added before that point stay in the target.
    private static void copyDependency(final List<Dependency> source, final List<Dependency> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof DependencyImpl) {
                    target.add(((DependencyImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Dependency' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.impl.DependenciesImpl'."));
                }
            }
        }
    }

    public DependenciesImpl clone() {
        return new DependenciesImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            List<Dependency> theDependency;
            theDependency = this.getDependency();
            // Going through the getter means even toString leaves a non-null, possibly empty list
            // behind.
            toStringBuilder.append("dependency", theDependency);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof DependenciesImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The superclass part is compared first on the same builder. A missing list and an empty
        // list both read as empty here, so such objects are equal; order of entries matters.
        super.equals(object, equalsBuilder);
        final DependenciesImpl that = ((DependenciesImpl) object);
        {
            List<Dependency> lhsDependency;
            lhsDependency = this.getDependency();
            List<Dependency> rhsDependency;
            rhsDependency = that.getDependency();
            equalsBuilder.append(lhsDependency, rhsDependency);
        }
    }

    public boolean equals(Object object) {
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Uses the same list that equals compares, so equal objects get equal hash codes.
        hashCodeBuilder.append(getDependency());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Without a target, createCopy supplies a new DependenciesImpl; a target of another class
        // fails the cast with ClassCastException.
        final DependenciesImpl copy = ((target == null)?((DependenciesImpl) createCopy()):((DependenciesImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            List<Dependency> sourceDependency;
            sourceDependency = this.getDependency();
            List<Dependency> copyDependency = ((List<Dependency> ) copyBuilder.copy(sourceDependency));
            // Resetting the field before getDependency gives the target a fresh list, so the copy
            // replaces its old entries: a target with 4 dependencies, copied from one with 1, ends
            // with that 1.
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

    // Supplies the empty instance copyTo fills when called with a null target.
    public Object createCopy() {
        return new DependenciesImpl();
    }

}
