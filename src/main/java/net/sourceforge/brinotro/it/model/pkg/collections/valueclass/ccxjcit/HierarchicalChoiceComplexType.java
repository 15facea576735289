/*
 * Binds an XML sequence in which several element names may appear in any mix and order, and keeps
 * them as one ordered list of ParentComplexType objects whose runtime class records which element
 * each came from. The getter creates the list lazily, and toString, equals, hashCode and copyTo
 * all read it through that getter, so they leave an empty list behind where none existed. The copy
 * constructor and clone deep-copy the list through the static helper, which clones every entry by
 * its own type, while copyTo hands the copying to a CopyBuilder and then swaps a fresh list into
 * the target.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ccxjcit;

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
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;


/**
 * <p>Java class for HierarchicalChoiceComplexType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HierarchicalChoiceComplexType", propOrder = {
    "childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent"
})
@SuppressWarnings({
    "all"
})
public class HierarchicalChoiceComplexType
    extends Object
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, org.jvnet.jaxb2_commons.lang.ToString
{

    private final static long serialVersionUID = 1L;
    // When reading, JAXB picks the Java class from the element name; when writing, it picks the
    // element name from the runtime class. The parent entry gives no type, so it maps to the
    // list's item type, ParentComplexType. Entries keep document order, and the field stays null
    // until the getter or a copy path first creates it.
    @XmlElements({
        @XmlElement(name = "childOfParent", type = ChildOfParentComplexType.class),
        @XmlElement(name = "parent"),
        @XmlElement(name = "childOfChildOfChildOfParent", type = ChildOfChildOfChildOfParentComplexType.class),
        @XmlElement(name = "childOfChildOfChildOfChildOfParent", type = ChildOfChildOfChildOfChildOfParentComplexType.class),
        @XmlElement(name = "childOfChildOfParent", type = ChildOfChildOfParentComplexType.class)
    })
    protected List<ParentComplexType> childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;

    /**
     * Creates a new HierarchicalChoiceComplexType instance.
     */
    public HierarchicalChoiceComplexType() {
        super();
    }

    /**
     * Creates a new HierarchicalChoiceComplexType instance by deeply copying a HierarchicalChoiceComplexType instance
     * 
     * @param o
     *     The instance to copy.
     */
    public HierarchicalChoiceComplexType(final HierarchicalChoiceComplexType o) {
        super();
        // A null argument, or one whose list was never created, leaves this list null. Otherwise
        // the getter creates this instance's own list and the helper appends a clone of each
        // source entry, so a source with an empty list yields an empty list here rather than null.
        if ((o != null) && (o.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent != null)) {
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
     * This is why there is not a set method for the childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent property.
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
     * {@link ChildOfParentComplexType }
     * {@link ParentComplexType }
     * {@link ChildOfChildOfChildOfParentComplexType }
     * {@link ChildOfChildOfChildOfChildOfParentComplexType }
     * {@link ChildOfChildOfParentComplexType }
     * 
     * 
     */
    public List<ParentComplexType> getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent() {
        // Because the list is created lazily, callers never see null and add entries straight into
        // the returned live list, which is the only way to fill it since there is no setter.
        if (childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent == null) {
            childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = new ArrayList<ParentComplexType>();
        }
        return this.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;
    }

    // Appends to target without clearing it, so callers pass a freshly created list, and target
    // must not be null; a null or empty source adds nothing. Each entry is tested from
    // ChildOfChildOfChildOfChildOfParentComplexType down to ParentComplexType, and the first match
    // is cloned through that type. The copies are added in source order, so a source of [parent p,
    // childOfParent c] gives [p.clone(), c.clone()].
    static void copyChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(final List<ParentComplexType> source, final List<ParentComplexType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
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
                                    // Reached for a null entry, since instanceof is false for
                                    // null, and for any object that is not a ParentComplexType but
                                    // was placed in the list through an unchecked cast.
                                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ccxjcit.HierarchicalChoiceComplexType'."));
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public HierarchicalChoiceComplexType clone() {
        HierarchicalChoiceComplexType clone;
        try {
            // Object.clone gives a shallow copy whose list field points at this instance's list.
            clone = ((HierarchicalChoiceComplexType) super.clone());
        } catch (final CloneNotSupportedException e) {
            // This cannot happen here because the class implements Cloneable, so the checked
            // exception is rethrown as an error rather than declared.
            throw new AssertionError(e);
        }
        // A list that was never created stays null in the clone.
        if (this.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent != null) {
            // Clearing the shared reference makes the getter below create a separate list for the
            // clone. Without it, the copies would be appended into this instance's own list,
            // doubling its entries and leaving both objects sharing one list.
            clone.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = null;
            copyChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(), clone.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent());
        }
        return clone;
    }

    // Appends the list under its field name; reading it through the getter creates an empty list
    // if none existed.
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<ParentComplexType> theChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;
        theChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent();
        toStringBuilder.append("childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent", theChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Contributes to a shared builder: a non-instance, including null, marks the result unequal
    // through appendSuper(false), and the same instance adds nothing, so the result stays equal.
    // Both lists are read through the getter, so an instance whose list was never created compares
    // equal to one holding an empty list.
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
            final List<ParentComplexType> lhsChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;
            lhsChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent();
            final List<ParentComplexType> rhsChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;
            rhsChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = that.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent();
            equalsBuilder.append(lhsChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent, rhsChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent);
        }
    }

    // Null and other types return false before any builder is made; for distinct instances, the
    // list comparison in the builder method decides.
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

    // Hashes the same list that equals compares, so equal objects get equal hash codes, and a list
    // that was never created hashes like an empty one.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        final List<ParentComplexType> theChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;
        theChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent();
        hashCodeBuilder.append(theChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new empty instance from createCopy; any other target must be a
    // HierarchicalChoiceComplexType or the cast throws ClassCastException. The builder copies the
    // whole source list, then the target's field is set to null so the getter gives it a fresh
    // list to receive the copies. The target's previous list object is dropped, not cleared, so
    // any outside reference to it keeps the old entries.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final HierarchicalChoiceComplexType copy = ((target == null)?((HierarchicalChoiceComplexType) createCopy()):((HierarchicalChoiceComplexType) target));
        {
            final List<ParentComplexType> sourceChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;
            sourceChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent();
            final List<ParentComplexType> copyChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = ((List<ParentComplexType> ) copyBuilder.copy(sourceChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent));
            copy.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = null;
            final List<ParentComplexType> uniqueChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = copy.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent();
            uniqueChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent.addAll(copyChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent);
        }
        return copy;
    }

    // Uses a default JAXBCopyBuilder for the whole copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is called with a null target.
    public Object createCopy() {
        return new HierarchicalChoiceComplexType();
    }

}
