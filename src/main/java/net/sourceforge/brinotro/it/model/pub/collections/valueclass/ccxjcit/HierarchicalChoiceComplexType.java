/*
 * Holds a JAXB-bound list of ParentComplexType entries in which each entry's XML element name
 * picks which of five Java types it maps to, and adds cloning, copying, equality, hashing and
 * string building through the jaxb2-commons interfaces. The list field starts null and is created
 * by its getter. Every method except clone and the copy constructor reaches the list through that
 * getter, so calling any of them leaves an empty list behind. The copy constructor and clone copy
 * entries one by one through the static copy method, while copyTo hands the whole list to a
 * CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ccxjcit;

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
 * <p>Java class for HierarchicalChoiceComplexType complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HierarchicalChoiceComplexType", propOrder = {
    "childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent"
})
public class HierarchicalChoiceComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each element name maps to one Java class when unmarshalling, and the entry's runtime class
    // picks the name when marshalling. "parent" gives no type, so it binds to the list's element
    // type, ParentComplexType. Entries keep document order, so a sequence such as parent,
    // childOfParent, parent stays in that order.
    @XmlElements({
        @XmlElement(name = "parent"),
        @XmlElement(name = "childOfChildOfChildOfParent", type = ChildOfChildOfChildOfParentComplexType.class),
        @XmlElement(name = "childOfParent", type = ChildOfParentComplexType.class),
        @XmlElement(name = "childOfChildOfChildOfChildOfParent", type = ChildOfChildOfChildOfChildOfParentComplexType.class),
        @XmlElement(name = "childOfChildOfParent", type = ChildOfChildOfParentComplexType.class)
    })
    protected List<ParentComplexType> childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;

    /**
     * Default constructor
     * 
     */
    public HierarchicalChoiceComplexType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Instance to copy.
     */
    public HierarchicalChoiceComplexType(final HierarchicalChoiceComplexType o) {
        super();
        // A null argument or a null source list leaves this field null. An empty but existing
        // source list still ends as an empty list here, because the getter runs while the
        // arguments are evaluated.
        if (o!= null&&o.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent!= null) {
            HierarchicalChoiceComplexType.copyChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(o.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(), this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent());
        }
    }

    /**
     * Gets the value of the childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChildOfChildOfParentComplexType }
     * {@link ParentComplexType }
     * {@link ChildOfParentComplexType }
     * {@link ChildOfChildOfChildOfChildOfParentComplexType }
     * {@link ChildOfChildOfChildOfParentComplexType }
     * </p>
     * 
     * 
     * @return
     *     The value of the childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent property.
     */
    public List<ParentComplexType> getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent() {
        // Created on first use so callers can add to it directly. The stored list itself is
        // returned, so additions through it are what marshalling, equals and hashCode see.
        if (childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent == null) {
            childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = new ArrayList<ParentComplexType>();
        }
        return this.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;
    }

    public static void copyChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(final List<ParentComplexType> source, final List<ParentComplexType> target) {
        // A null or empty source does nothing, so target may then be null; otherwise target must
        // be non-null. Each entry is appended as its own clone, in source order.
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // The tests run from the type with the most "ChildOf" down to ParentComplexType,
                // and the first match decides which clone is called and how the result is cast.
                // The ParentComplexType test comes last, so it takes only entries that the earlier
                // tests did not.
                if (next instanceof ChildOfChildOfChildOfChildOfParentComplexType) {
                    target.add(((ChildOfChildOfChildOfChildOfParentComplexType)((ChildOfChildOfChildOfChildOfParentComplexType) next).clone()));
                } else {
                    if (next instanceof ChildOfChildOfChildOfParentComplexType) {
                        target.add(((ChildOfChildOfChildOfParentComplexType)((ChildOfChildOfChildOfParentComplexType) next).clone()));
                    } else {
                        if (next instanceof ChildOfChildOfParentComplexType) {
                            target.add(((ChildOfChildOfParentComplexType)((ChildOfChildOfParentComplexType) next).clone()));
                        } else {
                            if (next instanceof ChildOfParentComplexType) {
                                target.add(((ChildOfParentComplexType)((ChildOfParentComplexType) next).clone()));
                            } else {
                                if (next instanceof ParentComplexType) {
                                    target.add(((ParentComplexType)((ParentComplexType) next).clone()));
                                } else {
                                    // Reached, for example, by a null entry, because instanceof is
                                    // false for null. Entries before it have already been
                                    // appended, so copying [parent, null] leaves target holding
                                    // one clone when the error is thrown.
                                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ccxjcit.HierarchicalChoiceComplexType'."));
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Clone a {@code HierarchicalChoiceComplexType} object
     * 
     */
    public HierarchicalChoiceComplexType clone() {
        final HierarchicalChoiceComplexType clone;
        try {
            // Object.clone cannot throw here because the class implements Cloneable. The shallow
            // copy shares this instance's list reference.
            clone = ((HierarchicalChoiceComplexType) super.clone());
        } catch (CloneNotSupportedException _x) {
            throw new AssertionError(_x);
        }
        if (this.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent!= null) {
            // Dropping the shared reference makes the getter below create a fresh list for the
            // clone. Without it, the copy loop would append to the same list it is iterating. When
            // this list is null, the clone keeps null.
            clone.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = null;
            HierarchicalChoiceComplexType.copyChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(), clone.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent());
        }
        return clone;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        List<ParentComplexType> theChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;
        // Goes through the getter, so printing an instance whose list was null stores an empty
        // list in it.
        theChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent();
        toStringBuilder.append("childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent", theChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent);
    }

    public String toString() {
        final ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-instance, including null, marks the builder unequal. The same reference leaves the
        // builder untouched, so earlier results in a shared builder decide the outcome.
        if (!(object instanceof HierarchicalChoiceComplexType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final HierarchicalChoiceComplexType that = ((HierarchicalChoiceComplexType) object);
        // Both sides go through the getter, so an instance whose list was never created compares
        // equal to one holding an empty list.
        equalsBuilder.append(this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(), that.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof HierarchicalChoiceComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Reached only for a distinct instance of this class; a fresh builder collects the single
        // list comparison.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same getter-produced list that equals compares, so a null list and an empty
        // list give the same hash.
        hashCodeBuilder.append(this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Without a target, the empty instance from createCopy is filled. A target of another
        // class makes the cast throw ClassCastException.
        final HierarchicalChoiceComplexType copy = ((target == null)?((HierarchicalChoiceComplexType) createCopy()):((HierarchicalChoiceComplexType) target));
        List<ParentComplexType> sourceChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;
        sourceChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent();
        // The builder decides how deeply the list and its entries are copied; this method only
        // installs the result.
        final List<ParentComplexType> copyChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = ((List<ParentComplexType> ) copyBuilder.copy(sourceChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent));
        // Resetting the field before calling the getter gives the target a new list. The target's
        // previous entries are discarded, and its old list object is left unmodified.
        copy.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = null;
        final List<ParentComplexType> uniqueChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParentl = copy.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent();
        uniqueChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParentl.addAll(copyChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent);
        return copy;
    }

    public Object copyTo(final Object target) {
        // Uses a default JAXBCopyBuilder for the element copying.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty instance that copyTo fills when no target is passed.
        return new HierarchicalChoiceComplexType();
    }

}
