/*
 * Represents an XML complex type whose content is a sequence of choices among five element names.
 * Each name is bound by JAXB to its own implementation class, and all of them are kept together in
 * one list typed as ParentComplexType. The list is created lazily by its getter, and every other
 * member reads it through that getter, so calling toString, equals or hashCode on a fresh instance
 * leaves an empty list behind. The copy constructor and clone both deep-copy through the static
 * per-type cloning helper. copyTo instead hands the whole list to a CopyBuilder and installs the
 * result in a new list on the target.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.HierarchicalChoiceComplexType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.ParentComplexType;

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
public class HierarchicalChoiceComplexTypeImpl
    implements Serializable, Cloneable, HierarchicalChoiceComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // On unmarshalling, the element name picks the class to instantiate; on marshalling, the
    // runtime class of each entry picks the element name. The list keeps the elements in document
    // order, whatever mix of the five names they use.
    @XmlElements({
        @XmlElement(name = "childOfChildOfParent", type = ChildOfChildOfParentComplexTypeImpl.class),
        @XmlElement(name = "childOfChildOfChildOfParent", type = ChildOfChildOfChildOfParentComplexTypeImpl.class),
        @XmlElement(name = "childOfChildOfChildOfChildOfParent", type = ChildOfChildOfChildOfChildOfParentComplexTypeImpl.class),
        @XmlElement(name = "parent", type = ParentComplexTypeImpl.class),
        @XmlElement(name = "childOfParent", type = ChildOfParentComplexTypeImpl.class)
    })
    protected List<ParentComplexType> childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;

    public HierarchicalChoiceComplexTypeImpl() {
        super();
    }

    // Leaves the list null when o is null or its list was never created, so the copy stays
    // unallocated like its source. Otherwise this object's getter allocates the empty target
    // before the elements are cloned into it.
    public HierarchicalChoiceComplexTypeImpl(final HierarchicalChoiceComplexTypeImpl o) {
        super();
        if ((o!= null)&&(o.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent!= null)) {
            copyChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(o.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(), this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent());
        }
    }

    // Lazy creation means callers never see null. The returned list is the live field, so anything
    // added to it goes straight into this object.
    public List<ParentComplexType> getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent() {
        if (this.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent == null) {
            this.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = new ArrayList<ParentComplexType>();
        }
        return this.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;
    }

    // Appends clones to target without clearing it, so callers pass an empty list; a null or empty
    // source adds nothing. Each element is cloned by the first instanceof branch it matches, in
    // the order shown. A null entry matches no branch and throws AssertionError, like any foreign
    // type. For a source of [parent, childOfParent], the target gains two new objects, each made
    // by that class's own clone().
    protected static void copyChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(final List<ParentComplexType> source, final List<ParentComplexType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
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
                                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl.HierarchicalChoiceComplexTypeImpl'."));
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public HierarchicalChoiceComplexTypeImpl clone() {
        try {
            // super.clone() copies fields shallowly, so at this point the clone still shares this
            // object's list.
            final HierarchicalChoiceComplexTypeImpl clone = ((HierarchicalChoiceComplexTypeImpl) super.clone());
            if (this.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent!= null) {
                // Clearing the shared reference makes the clone's getter allocate a new list.
                // Without it, copied elements would be appended into the very list being iterated.
                clone.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = null;
                copyChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(), clone.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            // Object.clone only throws this when a class is not Cloneable, which this class is, so
            // the checked exception becomes an unchecked error.
            throw new AssertionError(e);
        }
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            final List<ParentComplexType> theChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent();
            toStringBuilder.append("childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent", theChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Contributes to a shared builder. A foreign type records inequality, and the same reference
    // adds nothing. Otherwise both lists are appended for comparison. Because both sides go
    // through the getter, a never-created list and an empty one compare equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof HierarchicalChoiceComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HierarchicalChoiceComplexTypeImpl that = ((HierarchicalChoiceComplexTypeImpl) object);
        equalsBuilder.append(this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(), that.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent());
    }

    // The type and identity tests are repeated here so those cases return without allocating a
    // builder.
    public boolean equals(Object object) {
        if (!(object instanceof HierarchicalChoiceComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes through the getter, matching equals, so an instance whose list is null hashes like
    // one whose list is empty.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; a non-null target must be this class or
    // the cast throws ClassCastException. The CopyBuilder, not the per-type clone helper, decides
    // how each element is copied.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final HierarchicalChoiceComplexTypeImpl copy = ((target == null)?((HierarchicalChoiceComplexTypeImpl) createCopy()):((HierarchicalChoiceComplexTypeImpl) target));
        {
            List<ParentComplexType> sourceChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;
            sourceChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent();
            @SuppressWarnings("unchecked")
            List<ParentComplexType> copiedChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = ((List<ParentComplexType> ) copyBuilder.copy(sourceChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent));
            // Dropping the target's old reference makes its getter create a new list, so the
            // copied elements replace rather than extend whatever the target held.
            copy.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = null;
            List<ParentComplexType> targetChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = copy.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent();
            targetChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent.addAll(copiedChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent);
        }
        return copy;
    }

    // Uses a JAXBCopyBuilder; passing null returns a brand-new copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; the returned instance's list is still null until
    // first accessed.
    public Object createCopy() {
        return new HierarchicalChoiceComplexTypeImpl();
    }

}
