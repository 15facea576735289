/*
 * A JAXB-bound holder for one repeated choice element: a single list whose items may appear under
 * any of five element names, each tied to its own implementation class and all typed as
 * ParentComplexType. The list starts null and is created on first use by its getter, so an unset
 * list reads as empty. The copy constructor and clone deep-copy each item through a shared static
 * helper that dispatches on the item's concrete class, while copyTo hands the whole list to a
 * CopyBuilder instead. Equality, hash code and string form all delegate to JAXB builders that look
 * only at this list.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.HierarchicalChoiceComplexType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.ParentComplexType;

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
 * <p>Java class for HierarchicalChoiceComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HierarchicalChoiceComplexType", propOrder = { "childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent" })
public class HierarchicalChoiceComplexTypeImpl implements Serializable, Cloneable, HierarchicalChoiceComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // During unmarshalling the element name decides which implementation class is created. During
    // marshalling the item's class decides which element name is written, and items keep their
    // document order.
    @XmlElements({@XmlElement(name = "parent", type = ParentComplexTypeImpl.class), @XmlElement(name = "childOfChildOfChildOfParent", type = ChildOfChildOfChildOfParentComplexTypeImpl.class), @XmlElement(name = "childOfParent", type = ChildOfParentComplexTypeImpl.class), @XmlElement(name = "childOfChildOfChildOfChildOfParent", type = ChildOfChildOfChildOfChildOfParentComplexTypeImpl.class), @XmlElement(name = "childOfChildOfParent", type = ChildOfChildOfParentComplexTypeImpl.class)})
    protected List<ParentComplexType> childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;

    // JAXB creates instances through this no-argument constructor. The list stays null until the
    // getter is first called.
    public HierarchicalChoiceComplexTypeImpl() {
        super();
    }

    // A null argument, or a source whose list was never created, leaves the new instance with a
    // null list. Otherwise every source item is cloned into this instance's newly created list, so
    // the two objects share no items.
    public HierarchicalChoiceComplexTypeImpl(final HierarchicalChoiceComplexTypeImpl copy) {
        super();
        if ((copy!= null)&&(copy.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent!= null)) {
            copyChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(copy.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(), this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent());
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
     * {@link ChildOfChildOfChildOfChildOfParentComplexTypeImpl }
     * {@link ParentComplexType }
     * {@link ChildOfChildOfChildOfParentComplexTypeImpl }
     * {@link ChildOfChildOfParentComplexTypeImpl }
     * {@link ChildOfParentComplexTypeImpl }
     * 
     * 
     */
    public List<ParentComplexType> getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent() {
        // Lazy creation means callers never see null. Because the live list is returned, anything
        // added to it becomes part of this object.
        if (childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent == null) {
            childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = new ArrayList<ParentComplexType>();
        }
        return this.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;
    }

    // Clones each source item onto the end of targetList in source order. A null or empty source
    // adds nothing. targetList must not be null, which is why callers always pass a getter result.
    private static void copyChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(final List<ParentComplexType> source, final List<ParentComplexType> targetList) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object base = it.next();
                // The checks run from ChildOfChildOfChildOfChildOfParentComplexTypeImpl down to
                // ParentComplexTypeImpl, and the first match wins. An item that is an instance of
                // several of these classes is therefore cloned through the earliest class listed.
                if (base instanceof ChildOfChildOfChildOfChildOfParentComplexTypeImpl) {
                    targetList.add(((ChildOfChildOfChildOfChildOfParentComplexTypeImpl) base).clone());
                } else {
                    if (base instanceof ChildOfChildOfChildOfParentComplexTypeImpl) {
                        targetList.add(((ChildOfChildOfChildOfParentComplexTypeImpl) base).clone());
                    } else {
                        if (base instanceof ChildOfChildOfParentComplexTypeImpl) {
                            targetList.add(((ChildOfChildOfParentComplexTypeImpl) base).clone());
                        } else {
                            if (base instanceof ChildOfParentComplexTypeImpl) {
                                targetList.add(((ChildOfParentComplexTypeImpl) base).clone());
                            } else {
                                if (base instanceof ParentComplexTypeImpl) {
                                    targetList.add(((ParentComplexTypeImpl) base).clone());
                                } else {
                                    // Any other ParentComplexType implementation, for example one
                                    // added through the live list, stops the copy here. Items
                                    // copied before it stay in targetList.
                                    throw new AssertionError("Unexpected instance '" + base + "' for property 'ChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.impl.HierarchicalChoiceComplexTypeImpl'.");
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // Returns a deep copy whose list holds a clone of each item. A null list stays null in the
    // clone.
    public HierarchicalChoiceComplexTypeImpl clone() {
        HierarchicalChoiceComplexTypeImpl clone;
        try {
            // super.clone is shallow, so at this point the clone still points at this object's
            // list.
            clone = ((HierarchicalChoiceComplexTypeImpl) super.clone());
            if (this.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent!= null) {
                // Dropping the shared reference makes the clone's getter create a fresh list.
                // Without this, the copied items would be appended to the original's own list.
                clone.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = null;
                copyChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(), clone.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent());
            }
        } catch (CloneNotSupportedException e) {
            // This class implements Cloneable, so Object.clone does not throw here.
            throw new AssertionError(e);
        }
        return clone;
    }

    // Reading through the getter creates an empty list on an unset object, so the output shows an
    // empty list rather than null.
    public void toString(ToStringBuilder toStringBuilder) {
        List<ParentComplexType> theChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;
        theChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent();
        toStringBuilder.append("childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent", theChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent);
    }

    // Builds a fresh JAXBToStringBuilder and fills it through the method above.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal through appendSuper(false). Comparing an
    // object with itself returns without appending anything, so the builder keeps whatever result
    // it already had.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof HierarchicalChoiceComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HierarchicalChoiceComplexTypeImpl that = ((HierarchicalChoiceComplexTypeImpl) object);
        List<ParentComplexType> lhsChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;
        lhsChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent();
        List<ParentComplexType> rhsChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;
        rhsChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = that.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent();
        // Both sides are read through the getter, so an object whose list was never created equals
        // one holding an empty list.
        equalsBuilder.append(lhsChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent, rhsChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent);
    }

    // The type and identity checks short-circuit before any builder is created.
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

    // Uses the same getter as equals, so a never-set list and an empty list hash alike. This keeps
    // hashCode consistent with equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        List<ParentComplexType> theChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;
        theChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent();
        hashCodeBuilder.append(theChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent);
    }

    // Creates a JAXBHashCodeBuilder and feeds it the list through the method above.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new empty instance from createCopy. A non-null target must be a
    // HierarchicalChoiceComplexTypeImpl, or the cast throws ClassCastException. How deeply each
    // item is copied is up to copyBuilder.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final HierarchicalChoiceComplexTypeImpl copy = ((target == null)?((HierarchicalChoiceComplexTypeImpl) createCopy()):((HierarchicalChoiceComplexTypeImpl) target));
        List<ParentComplexType> sourceChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;
        sourceChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent();
        List<ParentComplexType> copyChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = ((List<ParentComplexType> ) copyBuilder.copy(sourceChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent));
        // Discarding the target's list means a reused target ends up holding only the source's
        // items. Without this, the copies would be added after the target's old items.
        copy.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = null;
        List<ParentComplexType> uniqueChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParentl = copy.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent();
        uniqueChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParentl.addAll(copyChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent);
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder as the default strategy for the copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance, which copyTo then fills when it is called with a null target.
    public Object createCopy() {
        return new HierarchicalChoiceComplexTypeImpl();
    }

}
