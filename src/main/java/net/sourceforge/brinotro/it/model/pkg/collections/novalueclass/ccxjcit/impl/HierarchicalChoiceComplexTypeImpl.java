/*
 * Holds a repeatable XML choice in a single list of ParentComplexType, where each entry may be any
 * of five element kinds, each bound to its own implementation class. The getter creates the list
 * lazily, so the field stays null until it is first read. The copy constructor and clone() fill a
 * fresh list through the static copy helper, which clones each entry according to its runtime
 * class. equals, hashCode and toString read the list through the getter and delegate to
 * jaxb2-commons builders, while copyTo replaces the target's list with one produced by a
 * CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.HierarchicalChoiceComplexType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.ParentComplexType;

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
@XmlType(name = "HierarchicalChoiceComplexType", propOrder = {
    "childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent"
})
public class HierarchicalChoiceComplexTypeImpl implements Serializable, Cloneable, HierarchicalChoiceComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // When unmarshalling, each child element's name decides which class it becomes; when
    // marshalling, the entry's class decides the element name. The list keeps document order, so
    // different kinds can interleave.
    @XmlElements({
        @XmlElement(name = "childOfChildOfChildOfParent", type = ChildOfChildOfChildOfParentComplexTypeImpl.class),
        @XmlElement(name = "childOfChildOfParent", type = ChildOfChildOfParentComplexTypeImpl.class),
        @XmlElement(name = "childOfParent", type = ChildOfParentComplexTypeImpl.class),
        @XmlElement(name = "childOfChildOfChildOfChildOfParent", type = ChildOfChildOfChildOfChildOfParentComplexTypeImpl.class),
        @XmlElement(name = "parent", type = ParentComplexTypeImpl.class)
    })
    protected List<ParentComplexType> childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;

    public HierarchicalChoiceComplexTypeImpl() {
        super();
    }

    // Copies src's entries by cloning each one. If src is null or its list was never created, this
    // object's list is left null rather than empty.
    public HierarchicalChoiceComplexTypeImpl(HierarchicalChoiceComplexTypeImpl src) {
        super();
        if ((src!= null)&&(src.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent!= null)) {
            copyChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(src.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(), this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent());
        }
    }

    // Returns the live list and never null. There is no setter, so callers add or remove entries
    // on this list directly. For example, a fresh object returns a new empty ArrayList, and later
    // calls return that same instance.
    public List<ParentComplexType> getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent() {
        if (childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent == null) {
            childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = new ArrayList<ParentComplexType>();
        }
        return this.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;
    }

    // Appends a clone of each source entry to target and leaves target's existing entries in
    // place. A null or empty source adds nothing.
    static void copyChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(List<ParentComplexType> source, List<ParentComplexType> target) {
        if ((source != null)&&(source.isEmpty() == false)) {
            for (Iterator<?> iterator = source.iterator(); iterator.hasNext(); ) {
                final Object next = iterator.next();
                // The checks run in this fixed order, and the first class an entry is an instance
                // of decides which clone() is used. An entry of none of the five classes stops the
                // copy with an AssertionError, after the earlier entries were already added.
                if (next instanceof ChildOfChildOfChildOfChildOfParentComplexTypeImpl) {
                    target.add(((ChildOfChildOfChildOfChildOfParentComplexTypeImpl) next).clone());
                } else {
                    if (next instanceof ChildOfChildOfChildOfParentComplexTypeImpl) {
                        target.add(((ChildOfChildOfChildOfParentComplexTypeImpl) next).clone());
                    } else {
                        if (next instanceof ChildOfChildOfParentComplexTypeImpl) {
                            target.add(((ChildOfChildOfParentComplexTypeImpl) next).clone());
                        } else {
                            if (next instanceof ChildOfParentComplexTypeImpl) {
                                target.add(((ChildOfParentComplexTypeImpl) next).clone());
                            } else {
                                if (next instanceof ParentComplexTypeImpl) {
                                    target.add(((ParentComplexTypeImpl) next).clone());
                                } else {
                                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.HierarchicalChoiceComplexTypeImpl'."));
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public HierarchicalChoiceComplexTypeImpl clone() {
        HierarchicalChoiceComplexTypeImpl clone;
        try {
            clone = ((HierarchicalChoiceComplexTypeImpl) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        // If the original's list was never created, the clone's list also stays null.
        if ((this.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent!= null)) {
            // super.clone() copied the field reference, so the clone would share the original's
            // list. Clearing it makes the getter below create a new list, instead of the helper
            // appending to the very list it is iterating.
            clone.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = null;
            copyChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(), clone.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent());
        }
        return clone;
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final List<ParentComplexType> theChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;
        theChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent();
        toStringBuilder.append("childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent", theChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test comes before the identity test. A non-matching object marks the builder
        // unequal through appendSuper(false).
        if (!(object instanceof HierarchicalChoiceComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HierarchicalChoiceComplexTypeImpl that = ((HierarchicalChoiceComplexTypeImpl) object);
        // Both sides are read through the getter, so a list that was never created and an empty
        // list compare equal, and each is created as a side effect.
        equalsBuilder.append(this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(), that.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof HierarchicalChoiceComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The result is true only if the list comparison in equals(Object, EqualsBuilder) passed.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the list through the getter, which keeps it consistent with equals: a null list
        // and an empty list hash alike.
        hashCodeBuilder.append(this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With no target, a new empty instance comes from createCopy(). Any other target must be
        // this class, or the cast throws ClassCastException.
        final HierarchicalChoiceComplexTypeImpl copy = ((target == null)?((HierarchicalChoiceComplexTypeImpl) createCopy()):((HierarchicalChoiceComplexTypeImpl) target));
        {
            final List<ParentComplexType> sourceChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;
            sourceChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent();
            // The CopyBuilder decides how the entries are copied here; unlike the copy constructor
            // and clone(), this method does not call the per-class clone() itself.
            final List<ParentComplexType> copyChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = ((List<ParentComplexType> ) copyBuilder.copy(sourceChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent));
            // Discards the target's old list so its entries are replaced rather than added to. The
            // getter then creates a fresh empty list to fill.
            copy.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = null;
            final List<ParentComplexType> uniqueChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParentl = copy.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent();
            uniqueChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParentl.addAll(copyChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new HierarchicalChoiceComplexTypeImpl();
    }

}
