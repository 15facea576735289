/*
 * Holds a JAXB-bound list of Dependency entries and adds copying, equality, hashing and string
 * output on top of ModelObjectImpl. The list is created lazily by getDependency, and every other
 * member reads it through that getter, so a list that was never set behaves as an empty one.
 * Copying takes two routes: the copy constructor behind clone clones each entry itself, while
 * copyTo leaves element copying to a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Dependencies;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Dependency;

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
@SuppressWarnings({"unchecked", "use-diamond"})
public class DependenciesImpl extends ModelObjectImpl
    implements Serializable, Cloneable, Dependencies, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    
    // Stays null until getDependency first runs; the element type makes unmarshalled entries
    // DependencyImpl, which copyDependency requires.
    @XmlElement(type = DependencyImpl.class)
    protected List<Dependency> dependency;

    
    public DependenciesImpl() {
        
    }
    
    // Copies superclass state, then, only when the source is a DependenciesImpl, appends a clone
    // of each of its entries to this instance's new list. Reading that.getDependency() also gives
    // the source an empty list if it had none.
    public DependenciesImpl(ModelObjectImpl o) {
        
        super(o);
        
        if (o instanceof DependenciesImpl) {
            
            DependenciesImpl that = (DependenciesImpl) o;
            
            copyDependency(that.getDependency(), getDependency());
            
        }
        
    }
    
    // Returns the live list, so callers add and remove entries through it; the first call replaces
    // null with an empty ArrayList.
    public List<Dependency> getDependency() {
        if (dependency == null) {
            dependency = new ArrayList<Dependency>();
        }
        return this.dependency;
    }

    // Appends to target a clone of each source entry in order, so the two lists share no
    // DependencyImpl objects. Any entry that is not a DependencyImpl, null included, throws
    // AssertionError, and clones added before it stay in target.
    static void copyDependency(List<Dependency> source, List<Dependency> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof DependencyImpl) {
                    target.add(((DependencyImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Dependency' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.DependenciesImpl'.");
                }
            }
        }
    }

    public DependenciesImpl clone() {
        return new DependenciesImpl(this);
    }
    
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        List<Dependency> theDependency;
        theDependency = this.getDependency();
        toStringBuilder.append("dependency", theDependency);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object of another type marks the builder unequal, and the same reference adds nothing.
    // Otherwise superclass fields and then the lists are appended, and because getDependency is
    // used a null list equals an empty one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof DependenciesImpl) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final DependenciesImpl that = ((DependenciesImpl) object);
        List<Dependency> lhsDependency;
        lhsDependency = this.getDependency();
        List<Dependency> rhsDependency;
        rhsDependency = that.getDependency();
        equalsBuilder.append(lhsDependency, rhsDependency);
    }

    @Override
    public boolean equals(Object object) {
        if ((object instanceof DependenciesImpl) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same values equals compares, superclass first, so equal objects hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        List<Dependency> theDependency;
        theDependency = this.getDependency();
        hashCodeBuilder.append(theDependency);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null; a target of another
    // type fails the cast. Setting copy.dependency to null before getDependency drops any entries
    // the target already held, so it ends with only the copied entries.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final DependenciesImpl copy = ((target == null) ? ((DependenciesImpl) createCopy()) : ((DependenciesImpl) target));
        super.copyTo(copy, copyBuilder);
        List<Dependency> sourceDependency;
        sourceDependency = this.getDependency();
        List<Dependency> copyDependency = ((List<Dependency>) copyBuilder.copy(sourceDependency));
        copy.dependency = null;
        List<Dependency> uniqueDependencyl = copy.getDependency();
        uniqueDependencyl.addAll(copyDependency);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new DependenciesImpl();
    }

}
