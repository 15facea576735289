/*
 * Holds the repeatable choice of parent and child elements of the HierarchicalChoiceComplexType
 * schema type as one JAXB-bound list, and maps each element name to the Java type it unmarshals
 * into. The list is created lazily by its getter. toString, equals, hashCode and copyTo all read
 * it through that getter, so a null list and an empty list behave the same, and calling any of
 * them leaves the field non-null. Deep copies come from two paths: the copy constructor and
 * clone() clone each entry through the static copy helper, while copyTo hands the list to a
 * jaxb2-commons CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.ccxjcit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
 * A complexType with a choice containing hierachical elements.
 * 
 * <p>Java class for HierarchicalChoiceComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HierarchicalChoiceComplexType", propOrder = {
    "childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent"
})
public class HierarchicalChoiceComplexType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    // Fixed serial version for this Serializable type, shared by every instance regardless of list
    // contents.
    private final static long serialVersionUID = 1L;
    // Each element name maps to the class it unmarshals into, and marshalling picks the name from
    // the runtime class of each entry. "parent" gives no type, so it takes the list's element type
    // ParentComplexType. All names share this one list, so document order across different element
    // names is kept.
    @XmlElements({
        @XmlElement(name = "childOfParent", type = ChildOfParentComplexType.class),
        @XmlElement(name = "childOfChildOfParent", type = ChildOfChildOfParentComplexType.class),
        @XmlElement(name = "parent"),
        @XmlElement(name = "childOfChildOfChildOfParent", type = ChildOfChildOfChildOfParentComplexType.class),
        @XmlElement(name = "childOfChildOfChildOfChildOfParent", type = ChildOfChildOfChildOfChildOfParentComplexType.class)
    })
    protected List<ParentComplexType> childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;

    /**
     * Constructor.
     * 
     */
    public HierarchicalChoiceComplexType() {
        super();
    }

    /**
     * Constructor.
     * 
     */
    public HierarchicalChoiceComplexType(final HierarchicalChoiceComplexType o) {
        super();
        // A null source gives an object whose list is still null, the same as the no-argument
        // constructor.
        if (o!= null) {
            // Reads the source field directly rather than through its getter, so copying does not
            // create an empty list on the source. When the source list is null, this object's list
            // also stays null.
            if (o.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent!= null) {
                // Calling this object's getter creates the fresh list that the helper appends
                // clones into.
                copyChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(o.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(), getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent());
            }
        }
    }

    /**
     * Gets the value of the childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ParentComplexType }
     * {@link ChildOfChildOfChildOfChildOfParentComplexType }
     * {@link ChildOfChildOfChildOfParentComplexType }
     * {@link ChildOfChildOfParentComplexType }
     * {@link ChildOfParentComplexType }
     * 
     * 
     */
    public List<ParentComplexType> getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent() {
        // The field may still be null after construction or unmarshalling, and this is where it
        // gets filled, so the getter never returns null. Because equals, hashCode, toString and
        // copyTo read through here, calling any of them also creates the list.
        if (childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent == null) {
            childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = new ArrayList<ParentComplexType>();
        }
        return this.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;
    }

    /** 
     * Copies all values of property {@code ChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent} deeply.
     * 
     * @param source
     *     The source to copy from.
     * @param target
     *     The target to copy to.
     * @throws AssertionError
     *     If the source can't be copied to the target, e.g. its an unsupported subclass.
     * 
     */
    protected static void copyChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(final List<ParentComplexType> source, final List<ParentComplexType> target) {
        // A null or empty source adds nothing. The target is appended to and never cleared, so any
        // entries it already holds stay ahead of the copies.
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Types are tested in the order written, and the first match decides which cast
                // and clone() are used. A null entry matches no instanceof test and reaches the
                // AssertionError. For example, a source of [ParentComplexType p, null] adds
                // p.clone() and then throws, leaving the target with one entry.
                if (next instanceof ChildOfChildOfChildOfChildOfParentComplexType) {
                    target.add(((ChildOfChildOfChildOfChildOfParentComplexType)next).clone());
                } else {
                    if (next instanceof ChildOfChildOfChildOfParentComplexType) {
                        target.add(((ChildOfChildOfChildOfParentComplexType)next).clone());
                    } else {
                        if (next instanceof ChildOfChildOfParentComplexType) {
                            target.add(((ChildOfChildOfParentComplexType)next).clone());
                        } else {
                            if (next instanceof ChildOfParentComplexType) {
                                target.add(((ChildOfParentComplexType)next).clone());
                            } else {
                                if (next instanceof ParentComplexType) {
                                    target.add(((ParentComplexType)next).clone());
                                } else {
                                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'ChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.ccxjcit.HierarchicalChoiceComplexType'.");
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public HierarchicalChoiceComplexType clone() {
        HierarchicalChoiceComplexType clone;
        try {
            // super.clone() copies fields shallowly, so at this point the clone holds the same
            // list object as this instance.
            clone = ((HierarchicalChoiceComplexType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        // A null list needs no work, since the shallow clone already has a null list too.
        if (this.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent!= null) {
            // Dropping the shared reference makes the clone's getter build a new list. Without
            // this, the copies would be appended to this instance's own list, doubling its
            // entries.
            clone.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent= null;
            copyChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent((getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent() == null?null:getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent()), (clone.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent() == null?null:clone.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent()));
        }
        return clone;
    }

    // Appends the list under its property name, read through the getter so a never-set field shows
    // as an empty list.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<ParentComplexType> theChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;
            theChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent();
            toStringBuilder.append("childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent", theChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Works on a shared builder so an enclosing object can chain comparisons. A different type
    // marks the builder unequal, the same instance appends nothing, and otherwise the two lists
    // are appended.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof HierarchicalChoiceComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HierarchicalChoiceComplexType that = ((HierarchicalChoiceComplexType) object);
        {
            List<ParentComplexType> lhsChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;
            // Both sides go through the getter, so an instance whose list was never set compares
            // equal to one holding an empty list.
            lhsChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent();
            List<ParentComplexType> rhsChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;
            rhsChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = that.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent();
            equalsBuilder.append(lhsChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent, rhsChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent);
        }
    }

    // Type and identity checks return early before any builder is created; otherwise the result is
    // whatever the JAXBEqualsBuilder reports after the list is appended.
    public boolean equals(Object object) {
        if (!(object instanceof HierarchicalChoiceComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same getter-read list that equals compares, so a null field and an empty list
    // give the builder the same input.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<ParentComplexType> theChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;
            theChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent();
            hashCodeBuilder.append(theChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target, a fresh instance comes from createCopy(). Any other target is cast,
        // so a target of another class throws ClassCastException.
        final HierarchicalChoiceComplexType copy = ((target == null)?((HierarchicalChoiceComplexType) createCopy()):((HierarchicalChoiceComplexType) target));
        {
            List<ParentComplexType> sourceChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;
            sourceChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent();
            // Entry copying here is delegated to the given CopyBuilder, not to the static clone
            // helper.
            List<ParentComplexType> copyChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = ((List<ParentComplexType> ) copyBuilder.copy(sourceChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent));
            // Clearing the field before calling the getter gives the copy a new list. Whatever the
            // target held before is replaced rather than merged, and the copy does not share its
            // list with the builder's result.
            copy.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = null;
            List<ParentComplexType> uniqueChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParentl = copy.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent();
            uniqueChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParentl.addAll(copyChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Convenience overload that uses a JAXBCopyBuilder. A null target makes it return a new
        // HierarchicalChoiceComplexType.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns an empty instance with a null list, which copyTo then fills.
        return new HierarchicalChoiceComplexType();
    }

}
