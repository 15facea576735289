/*
 * Holds one ordered, mixed list of ParentComplexType entries and entries of its listed subtypes,
 * where each XML element name picks the class used for that entry. The single array field may be
 * null. The array getter maps null to an empty array, and equals, hashCode and toString all go
 * through it. The copy constructor and clone copy the array with
 * copyOfChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent, which clones each
 * entry. copyTo instead hands the array to the CopyBuilder and retypes the result. The index
 * getter and setter work on the stored array directly and never resize it.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 * <p>Java class for HierarchicalChoiceComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HierarchicalChoiceComplexType", propOrder = {
    "childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent"
})
public class HierarchicalChoiceComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Under JAXB each listed element name is bound to the class in its type attribute, and
    // "parent", which has none, uses the component type ParentComplexType. When marshalling, JAXB
    // picks each entry's element name from its runtime class, so one array keeps the document
    // order of all five kinds. Each listed type is stored into a ParentComplexType slot in the
    // copy method, so each is a subtype of it.
    @XmlElements({
        @XmlElement(name = "childOfParent", type = ChildOfParentComplexType.class),
        @XmlElement(name = "parent"),
        @XmlElement(name = "childOfChildOfChildOfChildOfParent", type = ChildOfChildOfChildOfChildOfParentComplexType.class),
        @XmlElement(name = "childOfChildOfChildOfParent", type = ChildOfChildOfChildOfParentComplexType.class),
        @XmlElement(name = "childOfChildOfParent", type = ChildOfChildOfParentComplexType.class)
    })
    protected ParentComplexType[] childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;

    /**
     * Default no-arg constructor
     * 
     */
    public HierarchicalChoiceComplexType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy.
     * 
     */
    public HierarchicalChoiceComplexType(final HierarchicalChoiceComplexType o) {
        super();
        if (o == null) {
            return;
        }
        if (o.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent!= null) {
            // Example: for a non-null but empty source array the copy method returns null, so this
            // field stays null. Both objects still report length 0 and compare equal, because the
            // getter maps null to an empty array.
            this.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = ((net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.ParentComplexType[]) HierarchicalChoiceComplexType.copyOfChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(o.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent()));
        }
    }

    // Returns a fresh array on each call: empty when the field is null, otherwise a shallow copy.
    // Entries are shared with this object, so changing an entry's state changes this object, but
    // replacing a slot does not.
    public net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.ParentComplexType[] getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent() {
        if (childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent == null) {
            return new net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.ParentComplexType[ 0 ];
        } else {
            net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.ParentComplexType[] retVal = new net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.ParentComplexType[this.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent.length];
            System.arraycopy(this.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent, 0, retVal, 0, this.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent.length);
            return retVal;
        }
    }

    // A null field throws IndexOutOfBoundsException for any idx. Otherwise an idx outside
    // 0..length-1 throws ArrayIndexOutOfBoundsException from the array access.
    public net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.ParentComplexType getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(int idx) {
        if (childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent[idx];
    }

    public int getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParentLength() {
        if (childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent == null) {
            return 0;
        } else {
            return this.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent.length;
        }
    }

    // values must not be null, since its length is read first. The references are copied into a
    // new array of exactly that length, so later changes to the caller's array do not reach this
    // object.
    public void setChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.ParentComplexType[] values) {
        int len = values.length;
        this.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = ((net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.ParentComplexType[]) new net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.ParentComplexType[len]);
        for (int i = 0; (i<len); i ++) {
            this.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent[i] = values[i];
        }
    }

    // Replaces one slot of the existing array and returns the value stored. The array must already
    // exist and be long enough: a null field gives NullPointerException, and a bad idx gives
    // ArrayIndexOutOfBoundsException.
    public net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.ParentComplexType setChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(int idx, net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.ParentComplexType value) {
        return (this.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent[idx] = value);
    }

    // Returns null for a null or zero-length source. Otherwise the result is a new array whose
    // runtime component type matches the source's (via Array.newInstance), filled from the last
    // index down. Each entry is tested against the listed types in the order shown, and the first
    // match wins. clone() is dispatched on the entry's runtime class whichever branch matches, so
    // a branch only decides the cast applied to the result. Every non-null entry is a
    // ParentComplexType and is caught at the last test at the latest, so only a null entry reaches
    // the AssertionError. Example: an entry whose runtime class is exactly ParentComplexType is an
    // instance of none of the subtypes, so it fails the first four tests and is copied by the
    // fifth.
    static net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.ParentComplexType[] copyOfChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.ParentComplexType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.ParentComplexType[] copy = ((net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.ParentComplexType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i --) {
                Object next = source[i];
                if (next instanceof net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.ChildOfChildOfChildOfChildOfParentComplexType) {
                    copy[i] = ((net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.ChildOfChildOfChildOfChildOfParentComplexType)((net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.ChildOfChildOfChildOfChildOfParentComplexType) next).clone());
                } else {
                    if (next instanceof net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.ChildOfChildOfChildOfParentComplexType) {
                        copy[i] = ((net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.ChildOfChildOfChildOfParentComplexType)((net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.ChildOfChildOfChildOfParentComplexType) next).clone());
                    } else {
                        if (next instanceof net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.ChildOfChildOfParentComplexType) {
                            copy[i] = ((net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.ChildOfChildOfParentComplexType)((net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.ChildOfChildOfParentComplexType) next).clone());
                        } else {
                            if (next instanceof net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.ChildOfParentComplexType) {
                                copy[i] = ((net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.ChildOfParentComplexType)((net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.ChildOfParentComplexType) next).clone());
                            } else {
                                if (next instanceof net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.ParentComplexType) {
                                    copy[i] = ((net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.ParentComplexType)((net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.ParentComplexType) next).clone());
                                } else {
                                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'ChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.HierarchicalChoiceComplexType\'.");
                                }
                            }
                        }
                    }
                }
            }
            return copy;
        } else {
            return null;
        }
    }

    public net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.HierarchicalChoiceComplexType clone() {
        try {
            net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.HierarchicalChoiceComplexType clone = (net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.HierarchicalChoiceComplexType) super.clone();
            if (this.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent!= null) {
                // super.clone() leaves the clone sharing this array, so it is replaced with a copy
                // whose entries are cloned too. The getter's fresh array is what the copy method
                // receives.
                clone.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = ((net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.ParentComplexType[]) HierarchicalChoiceComplexType.copyOfChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent()));
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void toString(ToStringBuilder toStringBuilder) {
        net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.ParentComplexType[] theChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;
        theChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent();
        toStringBuilder.append("childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent", theChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent);
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Another type marks the builder unequal through appendSuper(false). The same instance returns
    // without appending anything, so the builder's current result stands.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.HierarchicalChoiceComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.HierarchicalChoiceComplexType that = ((net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.HierarchicalChoiceComplexType) object);
        // Passing getter results makes a null field and an empty array compare equal; the builder
        // compares the two arrays' entries.
        equalsBuilder.append(this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(), that.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent());
    }

    public boolean equals(Object object) {
        if (!(object instanceof net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.HierarchicalChoiceComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.ParentComplexType[] theChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;
        theChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent();
        // Uses the same normalized array as equals, so objects that compare equal, null versus
        // empty included, hash alike.
        hashCodeBuilder.append(theChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent);
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy(); otherwise the target is cast to this
    // class, which throws ClassCastException for another type. The fresh array from the getter
    // goes to copyBuilder.copy. Arrays.copyOf with the source length and ParentComplexType[].class
    // then turns whatever the builder returns into a ParentComplexType[] of that length; for
    // example, a three-entry source gives a three-slot array. The setter then copies that array
    // once more into the target, replacing any entries the target held.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.HierarchicalChoiceComplexType copy = ((target == null)?((net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.HierarchicalChoiceComplexType) this.createCopy() ):((net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.HierarchicalChoiceComplexType) target));
        net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.ParentComplexType[] sourceChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;
        sourceChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent();
        net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.ParentComplexType[] copyChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = ((net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.ParentComplexType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent), sourceChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent.length, net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.ParentComplexType[].class));
        copy.setChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(copyChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.HierarchicalChoiceComplexType();
    }

}
