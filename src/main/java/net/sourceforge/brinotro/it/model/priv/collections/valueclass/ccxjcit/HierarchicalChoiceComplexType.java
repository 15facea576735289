/*
 * Holds one ordered list that mixes ParentComplexType with four more listed types, each bound to
 * its own XML element name, so an entry is written under the name that matches its runtime class
 * and is read back as that class. The list is created lazily by its getter. The copy constructor
 * and clone fill a fresh list by calling clone() on every entry, while copyTo passes the whole
 * list to the given CopyBuilder and copies the result into a fresh list. Equality, hashing and
 * text output all read the list through the getter, so they treat a missing list as empty and
 * create it as a side effect.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ccxjcit;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HierarchicalChoiceComplexType", propOrder = {
    "childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent"
})
public class HierarchicalChoiceComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // JAXB chooses an element name by matching an entry's class against the listed types, and on
    // reading it chooses the class from the element name. The "parent" entry gives no type, so it
    // takes the list's element type, ParentComplexType.
    @XmlElements({
        @XmlElement(name = "childOfChildOfChildOfParent", type = ChildOfChildOfChildOfParentComplexType.class),
        @XmlElement(name = "childOfParent", type = ChildOfParentComplexType.class),
        @XmlElement(name = "childOfChildOfParent", type = ChildOfChildOfParentComplexType.class),
        @XmlElement(name = "parent"),
        @XmlElement(name = "childOfChildOfChildOfChildOfParent", type = ChildOfChildOfChildOfChildOfParentComplexType.class)
    })
    protected List<ParentComplexType> childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;

    public HierarchicalChoiceComplexType() {
        super();
    }

    // this.getter() is evaluated as an argument, so it creates an empty list even when the source
    // list is empty. Every source entry is cloned, so the new object shares no entry objects with
    // o.
    public HierarchicalChoiceComplexType(final HierarchicalChoiceComplexType o) {
        super();
        if ((o!= null)&&(o.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent!= null)) {
            copyChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(o.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(), this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent());
        }
    }

    /**
     * Gets the value of the childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParentComplexType }
     * {@link ChildOfParentComplexType }
     * {@link ChildOfChildOfParentComplexType }
     * {@link ChildOfChildOfChildOfParentComplexType }
     * {@link ChildOfChildOfChildOfChildOfParentComplexType }
     * 
     * 
     */
    public List<ParentComplexType> getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent() {
        if (childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent == null) {
            childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = new ArrayList<ParentComplexType>();
        }
        return this.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;
    }

    // Walks the source in order and appends one clone per entry, so the target gains the same
    // count in the same order. Null or empty sources return at once. The instanceof tests run in
    // the order written and the first match wins, so a rearrangement changes which cast and which
    // clone() overload is chosen for an entry that matches more than one type. An entry matching
    // none, such as null, throws AssertionError.
    private static void copyChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(final List<ParentComplexType> source, final List<ParentComplexType> target) {
        if (source == null) {
            return;
        }
        if (source.isEmpty()) {
            return;
        }
        for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
            final Object next = it.next();
            // Each branch casts to one listed type and calls its clone(). Whatever type a branch
            // returns, the clone goes into the same List<ParentComplexType>.
            if (next instanceof ChildOfChildOfChildOfChildOfParentComplexType) {
                target.add(((ChildOfChildOfChildOfChildOfParentComplexType) next).clone());
            } else {
                if (next instanceof ChildOfChildOfChildOfParentComplexType) {
                    target.add(((ChildOfChildOfChildOfParentComplexType) next).clone());
                } else {
                    if (next instanceof ChildOfChildOfParentComplexType) {
                        target.add(((ChildOfChildOfParentComplexType) next).clone());
                    } else {
                        if (next instanceof ChildOfParentComplexType) {
                            target.add(((ChildOfParentComplexType) next).clone());
                        } else {
                            if (next instanceof ParentComplexType) {
                                target.add(((ParentComplexType) next).clone());
                            } else {
                                throw new AssertionError("Unexpected instance '"+ next +"' for property 'ChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ccxjcit.HierarchicalChoiceComplexType'.");
                            }
                        }
                    }
                }
            }
        }
    }

    // The shallow super.clone() shares the source's list, so the clone's field is cleared before
    // refilling. Otherwise the copied clones would be appended into the source's own list.
    // CloneNotSupportedException cannot occur because this class implements Cloneable.
    public HierarchicalChoiceComplexType clone() {
        try {
            final HierarchicalChoiceComplexType clone = HierarchicalChoiceComplexType.class.cast(super.clone());
            if (childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent!= null) {
                clone.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent= null;
                copyChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(), clone.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent());
            }
            return clone;
        } catch (final CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    // The list is appended as it is, not turned into an array, and the builder renders each entry.
    // Calling the getter here creates the list if it is absent.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<ParentComplexType> theChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;
            theChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent();
            toStringBuilder.append("childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent", theChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-instance, including null, marks the builder unequal. Otherwise the two lists are
    // compared entry by entry in order, so the same entries in a different order are unequal, and
    // a missing list matches an empty one.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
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
            lhsChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent();
            List<ParentComplexType> rhsChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;
            rhsChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = that.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent();
            equalsBuilder.append(lhsChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent, rhsChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent);
        }
    }

    public boolean equals(final Object object) {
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

    // Reads the list through the getter just as equals does, so a missing list and an empty one
    // hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    // A null target gets a fresh instance, and any other target must be of this class or a
    // ClassCastException follows. How each entry is copied depends on copyBuilder. The target's
    // field is cleared before the getter refills it, so its earlier entries are dropped and its
    // list is a new object separate from the builder's result.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final HierarchicalChoiceComplexType copy = ((target == null)?((HierarchicalChoiceComplexType) createCopy()):((HierarchicalChoiceComplexType) target));
        {
            List<ParentComplexType> sourceChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;
            sourceChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent();
            List<ParentComplexType> copyChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = ((List<ParentComplexType> ) copyBuilder.copy(sourceChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent));
            copy.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent= null;
            List<ParentComplexType> uniqueChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParentl = copy.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent();
            uniqueChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParentl.addAll(copyChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo uses this when no target is given, and the new object starts with a null list.
    public Object createCopy() {
        return new HierarchicalChoiceComplexType();
    }

}
