package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.Dependencies;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.Dependency;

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
 * JAXB binds the field directly, so the list may be null after unmarshalling or construction until
 * getDependency() creates it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dependencies", propOrder = {
    "dependency"
})
public class DependenciesImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Dependencies, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The type attribute makes the unmarshaller create DependencyImpl elements, the only kind
    // copyDependency accepts.
    @XmlElement(type = DependencyImpl.class)
    protected List<Dependency> dependency;

    public DependenciesImpl() {
        super();
    }

    // Copy constructor used by clone(); each dependency is deep-cloned rather than shared, so
    // changing a cloned entry leaves the source untouched. Any other ModelObjectImpl only
    // contributes the state copied by the superclass.
    public DependenciesImpl(final ModelObjectImpl o) {
        super(o);
        if (o instanceof DependenciesImpl) {
            copyDependency(((DependenciesImpl) o).getDependency(), this.getDependency());
        }
    }

    /**
     * Gets the value of the dependency property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dependency property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDependency().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DependencyImpl }
     * {@link Dependency }
     * 
     * 
     */
    @Override
    public List<Dependency> getDependency() {
        // Lazily creates the list so callers and copy code never see null; an empty list and an
        // unset field behave the same.
        if (dependency == null) {
            // The new list is a plain ArrayList with no synchronization, so concurrent changes
            // need locking by the caller.
            dependency = new ArrayList<Dependency>();
        }
        return this.dependency;
    }

    // Appends clones of every source entry to the target without clearing it first, so calling
    // this twice duplicates entries. Only DependencyImpl entries are accepted; any other element,
    // including null, throws AssertionError, possibly after earlier entries were already added.
    private static void copyDependency(
        List<Dependency> source,
        List<Dependency> target) {
        // An empty source adds nothing; a null source or target throws NullPointerException.
        if (!source.isEmpty()) {
            // The raw iterator yields Object, so the instanceof test below checks every element
            // regardless of the list's declared type.
            for (Iterator it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof DependencyImpl) {
                    target.add(((DependencyImpl) next).clone());
                } else {
                    // String concatenation prints a null element as "null" and calls toString() on
                    // any other element.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Dependency' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.impl.DependenciesImpl'."));
                }
            }
        }
    }

    @Override()
    public DependenciesImpl clone() {
        return new DependenciesImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // Inherited state is appended before the dependency list.
        super.toString(toStringBuilder);
        List<Dependency> theDependency;
        theDependency = this.getDependency();
        toStringBuilder.append("dependency", theDependency);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Delegating to toString(ToStringBuilder) lets a subclass that overrides that method
        // extend this output.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Fails the builder for non-DependenciesImpl objects, returns early for the same instance, and
    // otherwise compares superclass state before the dependency lists, element by element in
    // order.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof DependenciesImpl)) {
            equalsBuilder.appendSuper(false);
            // Returning here keeps the identity and field comparisons from running on an object of
            // another class.
            return ;
        }
        if (this == object) {
            return ;
        }
        // Superclass state is compared before the list; after a mismatch there the builder ignores
        // the list comparison.
        super.equals(object, equalsBuilder);
        final DependenciesImpl that = ((DependenciesImpl) object);
        equalsBuilder.append(this.getDependency(), that.getDependency());
    }

    /**
     * Returns true if and only if all properties of this instance are equal to the corresponding properties of the specified {@code Object}.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // A null list and an empty list compare equal because getDependency() replaces null with
        // an empty list.
        if (!(object instanceof DependenciesImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new builder per call means no comparison state is carried between equals calls.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same state that equals compares, so equal instances hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The superclass contribution comes first, and this order must stay the same for hash
        // values to stay stable.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getDependency());
    }

    /**
     * Returns a hash code value for the fields of this object.
     * 
     */
    @Override
    public int hashCode() {
        // A new builder per call starts every hash from the same initial value.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all fields of this instance to the specified target.
     * 
     * The builder is responsible to clone mutable components.
     * 
     * @param target
     *     Contains the cloned properties.
     * @param copyBuilder
     *     Support for nested cloning. Maintains created instances and clones any mutable dependants.
     * 
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance; a non-null target that is not a DependenciesImpl
        // fails with ClassCastException.
        final DependenciesImpl copy = ((target == null)?((DependenciesImpl) createCopy()):((DependenciesImpl) target));
        // The superclass fills its own fields on the same target before the dependency list is
        // replaced.
        super.copyTo(copy, copyBuilder);
        List<Dependency> sourceDependency;
        sourceDependency = this.getDependency();
        // The builder copy is made before the target list is reset, so copying an instance onto
        // itself still sees the original entries.
        @SuppressWarnings("unchecked")
        List<Dependency> copyDependency = ((List<Dependency> ) copyBuilder.copy(sourceDependency));
        // Discards whatever list the target held, so its entries are replaced rather than appended
        // to.
        copy.dependency = null;
        List<Dependency> uniquedependencyl = copy.getDependency();
        // The target ends up with a new list of its own; a reference obtained earlier from the
        // target's getter keeps the old entries.
        uniquedependencyl.addAll(copyDependency);
        return copy;
    }

    /**
     * Copies this object into the given target, or into a new instance if the target is null.
     * 
     */
    @Override
    public Object copyTo(final Object target) {
        // Callers who need another copy strategy pass their own builder to copyTo(Object,
        // CopyBuilder).
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Parameterized creation.
     * 
     */
    @Override
    public Object createCopy() {
        // The new instance is empty; its list is created on first access.
        return new DependenciesImpl();
    }

}
