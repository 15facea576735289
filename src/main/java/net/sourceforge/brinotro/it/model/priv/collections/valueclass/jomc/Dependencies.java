package net.sourceforge.brinotro.it.model.priv.collections.valueclass.jomc;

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
 * Java class for Dependencies complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType name="Dependencies">
 *   <complexContent>
 *     <extension base="{http://jomc.org/model}ModelObject">
 *       <sequence>
 *         <element ref="{http://jomc.org/model}dependency" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dependencies", propOrder = {"dependency"})
public class Dependencies
        extends ModelObject
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Declared explicitly so serialized instances stay compatible while the serializable fields
    // are unchanged.
    private final static long serialVersionUID = 1L;
    // Stays null until getDependency is first called; every reader here goes through that getter,
    // so a null field never leaks out as a null list.
    protected List<Dependency> dependency;

    /**
     * Creates a new {@code Dependencies} instance.
     */
    public Dependencies() {
        // The list stays null until it is first read through getDependency.
        super();
    }

    /**
     * Initializes all properties of this instance copying all values from a {@code Dependencies} {@code source}.
     *
     * @param src the model object to copy from.
     */
    public Dependencies(final ModelObject src) {
        super(src);
        // The base constructor has already copied the inherited state; a source of another
        // ModelObject type leaves the dependency list empty.
        if (src instanceof Dependencies) {
            // Each element is cloned into this instance's own fresh list, so the copy and the
            // source never share Dependency objects or list storage.
            copyDependency(((Dependencies) src).getDependency(), this.getDependency());
        }
    }

    /**
     * Gets the value of the {@code dependency} property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the dependency property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDependency().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Dependency }
     * <p/>
     */
    public List<Dependency> getDependency() {
        // Lazy creation means toString, equals, hashCode and copyTo can allocate the list as a
        // side effect, even on an instance that was never populated.
        if (dependency == null) {
            // A plain ArrayList accepts null and duplicate entries through the live list. A null
            // entry later makes copyDependency, and so clone, throw AssertionError.
            dependency = new ArrayList<Dependency>();
        }
        return this.dependency;
    }

    // Appends clones of source elements to target without clearing it, so calling this twice
    // duplicates entries. Both lists must be non-null; a null source throws NullPointerException.
    private static void copyDependency(List<Dependency> source, List<Dependency> target) {
        // An empty source leaves target untouched.
        if (!source.isEmpty()) {
            // The Iterator is raw, so elements are read as Object and checked one by one below.
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // Raw iteration is checked here because unchecked generic casts elsewhere can
                // leave a non-Dependency element in the list; a null element also fails this test.
                if (next instanceof Dependency) {
                    // Each entry goes through its own clone(), so the copy holds whatever
                    // Dependency.clone returns.
                    target.add(((Dependency) next).clone());
                } else {
                    // Thrown at run time whatever the assertion setting, since this is an explicit
                    // throw and not an assert statement.
                    throw new AssertionError("Unexpected instance '" + next
                            + "' for property 'Dependency' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.jomc.Dependencies'.");
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return a deep copy of this object.
     */
    @Override
    public Dependencies clone() {
        // Routes through the copy constructor, so the result holds cloned Dependency elements and
        // never the same ones.
        return new Dependencies(this);
    }

    // Appends the inherited fields first, then the list under the label "dependency".
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Inherited fields are appended before the list, so they come first in the output.
        super.toString(toStringBuilder);
        {
            List<Dependency> theDependency;
            theDependency = (this.getDependency());
            toStringBuilder.append("dependency", theDependency);
        }
    }

    /**
     * The returned String contains, besides, all Strings defined by {@link ModelObject%toString()}, the following
     * value for the member field of type  java.util.List and name dependency
     * <pre>
     *     dependency = this.getDependency();
     * </pre>
     *
     * @return the string representation of this model object.
     */
    @Override
    public String toString() {
        // A fresh builder per call. Its content comes from toString(ToStringBuilder), with
        // inherited fields first.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The equality check is done checking all fields defined by the {@link ModelObject%hashCode()}
     * method and, in addition, the field of type  java.util.List and name dependency.
     *
     * @see ModelObject%equals(ModelObject,EqualsBuilder)
     * @see org.apache.commons.lang.builder.EqualsBuilder
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-Dependencies argument, including null, marks the builder unequal and skips every
        // field comparison.
        if (!(object instanceof Dependencies)) {
            // Once false, the builder stays false for any later appends.
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same reference: returns without appending anything, so the builder keeps whatever result
        // it already had.
        if (this == object) {
            return;
        }
        // Inherited fields are compared first, then the list. List comparison depends on order, so
        // the same elements in a different order are unequal.
        super.equals(object, equalsBuilder);
        // The cast cannot fail because of the instanceof check above.
        final Dependencies that = ((Dependencies) object);
        equalsBuilder.append(this.getDependency(), that.getDependency());
    }

    /**
     * Returns true iff this instance equals {@code object},
     * both have the same java type, both have the same attributes (value by value) defined by the {@link ModelObject%hashCode()}
     * and if exists, same order for the field of type  java.util.List and name dependency.
     *
     * @param object the object to compare with.
     * @return true iff this instance equals {@code object}.
     * @see ModelObject%equals(Object)
     * @see org.apache.commons.lang.builder.EqualsBuilder
     */
    @Override
    public boolean equals(final Object object) {
        // Uses instanceof and not a class check, so a subclass instance can pass this test; the
        // field comparison then decides.
        if (!(object instanceof Dependencies)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call, so the result depends only on this pair of objects.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same fields that equals compares, in the same order, so equal objects get equal
    // hashes.
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            List<Dependency> theDependency;
            theDependency = (this.getDependency());
            // A never-populated list and an empty one hash alike, because the getter replaces null
            // with an empty list.
            hashCodeBuilder.append(theDependency);
        }
    }

    /**
     * The hash code method is done have a hash code for all fields defined by Collection{@link ModelObject%hashCode()}
     * method and, in addition, the field of type  java.util.List and name dependency.
     *
     * @see ModelObject%hashCode()
     * @see org.apache.commons.lang.builder.HashCodeBuilder#append(Object)
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        // The live list is mutable, so adding to it changes this value. An instance should not be
        // changed while it is a key in a hashed collection.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new instance comes from createCopy; a non-null target that is not a
    // Dependencies throws ClassCastException.
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // The cast happens before anything is written, so a target of the wrong type fails with
        // its state untouched.
        final Dependencies copy = ((target == null) ? ((Dependencies) createCopy()) : ((Dependencies) target));
        // Inherited fields are copied before the list, the same order the copy constructor uses.
        super.copyTo(copy, copyBuilder);
        List<Dependency> sourceDependency;
        // Calling the getter may give this source an empty list as a side effect.
        sourceDependency = this.getDependency();
        // The whole list is passed to the copy builder, which decides how deeply the elements are
        // copied.
        List<Dependency> copyDependency = ((List<Dependency>) copyBuilder.copy(sourceDependency));
        // Drops any list the target already held, so its old entries are replaced and not merged
        // with the copied ones.
        copy.dependency = null;
        List<Dependency> uniqueDependencyl = copy.getDependency();
        // Adds into the list the getter has just created, not the builder's result, so the copy
        // never aliases the returned collection.
        uniqueDependencyl.addAll(copyDependency);
        // Returns the given target itself when one was passed, and otherwise the instance from
        // createCopy.
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder each call, so no copy state carries over between calls.
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Create a new {@code Dependencies} instance.
     */
    @Override
    public Object createCopy() {
        // Returns an empty instance that copyTo fills; subclasses override this so copyTo keeps
        // their type.
        return new Dependencies();
    }

}
