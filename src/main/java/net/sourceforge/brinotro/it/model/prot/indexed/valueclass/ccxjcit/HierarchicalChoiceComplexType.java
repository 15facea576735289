/*
 * Holds a repeatable choice of five element kinds, bound by JAXB into one ParentComplexType array,
 * and gives that array copying, comparison, hashing and string output. Every reader of the array
 * goes through the array getter, which turns a null field into an empty array, so toString, equals
 * and hashCode treat null and empty alike. Deep copies come from two paths: clone and the copy
 * constructor use the static copy helper, which clones each element by its runtime type, while
 * copyTo hands the array to a CopyBuilder and stores the result through the setter. The indexed
 * setter writes into the existing array, so a whole array must be set first.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ccxjcit;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HierarchicalChoiceComplexType", propOrder = {
    "childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent"
})
public class HierarchicalChoiceComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each entry ties an element name to a class. When writing, JAXB picks the name from each
    // item's runtime class. When reading, it builds the listed class, so items of all five kinds
    // share this one array in document order.
    @XmlElements({
        @XmlElement(name = "childOfChildOfChildOfParent", type = ChildOfChildOfChildOfParentComplexType.class),
        @XmlElement(name = "childOfChildOfChildOfChildOfParent", type = ChildOfChildOfChildOfChildOfParentComplexType.class),
        @XmlElement(name = "childOfParent", type = ChildOfParentComplexType.class),
        @XmlElement(name = "parent", type = ParentComplexType.class),
        @XmlElement(name = "childOfChildOfParent", type = ChildOfChildOfParentComplexType.class)
    })
    protected ParentComplexType[] childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;

    public HierarchicalChoiceComplexType() {
    }

    public HierarchicalChoiceComplexType(HierarchicalChoiceComplexType o) {
        // A null source leaves the field null. An empty source array also ends as null, because
        // the copy helper returns null for length zero.
        if (o!= null) {
            if (o.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent!= null) {
                this.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = copyOfChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(o.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent());
            }
        }
    }

    /**
     * Returns a defensive copy of
     *  the "ChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent" array,
     * or an empty array if it is <code>null</code>
     */
    public ParentComplexType[] getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent() {
        // A null field is reported as a new empty array, so callers never receive null from this
        // getter.
        if (childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent == null) {
            return new ParentComplexType[ 0 ] ;
        }
        // The new array holds the same element references as the field. Replacing a slot in the
        // result leaves this object unchanged, but changing an element's contents does affect it.
        ParentComplexType[] retVal = new ParentComplexType[childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent.length];
        System.arraycopy(childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent, 0, retVal, 0, childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent.length);
        return retVal;
    }

    /**
     * Gets the indexed property
     * 
     */
    public ParentComplexType getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(int idx) {
        // When nothing was ever set there is no array to index, so any idx fails here. Otherwise
        // an idx outside 0..length-1 fails on the array access below.
        if (childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent == null) {
            throw new IndexOutOfBoundsException();
        }
        return childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent[idx];
    }

    /**
     * Returns the size of the defined array
     * 
     * @return
     *     <code>0</code>, 
     *     if "childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent" array is empty; 
     *     otherwise the size of the array
     */
    public int getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParentLength() {
        // A null field and an empty array both report 0, matching what the array getter returns.
        if (childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent == null) {
            return 0;
        }
        return childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent.length;
    }

    /**
     * Sets the defensive copy of
     * the "ChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent" array
     */
    public void setChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(ParentComplexType[] values) {
        // values must not be null, since its length is read first. A zero-length array stores an
        // empty array, not null.
        int len = values.length;
        this.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = new ParentComplexType[len];
        for (int i = 0; i < len; i++) {
            // References are copied one by one into a fresh array, so later changes to the
            // caller's array do not reach this field.
            this.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent[i] = ((ParentComplexType) values[i]);
        }
    }

    /**
     * Sets the indexed property
     * 
     */
    public ParentComplexType setChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(int idx, ParentComplexType value) {
        // Writes straight into the stored array, so setting the whole array first is a
        // precondition. The slot must lie within its current length, because this never grows the
        // array. Returns the value it was given.
        this.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent[idx] = value;
        return (value);
    }

    // Deep-copies an element array: each slot gets a clone of the element that was at that index.
    // Only the clone and the copy constructor call it, and both pass the getter's result.
    protected static ParentComplexType[] copyOfChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(ParentComplexType[] source) {
        // Null or zero-length input returns null. For example, copying a source that holds an
        // empty array leaves the copy's field null, which the getters then report as empty.
        if ((source!= null)&&(source.length > 0)) {
            // The copy takes the source's runtime component type. With the getter's output this is
            // always ParentComplexType.
            ParentComplexType[] copy = ((ParentComplexType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walking from the last index to the first is safe because each slot is written only
            // from the same index.
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                // The first matching test picks the clone call, so a subtype has to be tested
                // before its supertype. Moving the ParentComplexType test higher would send every
                // element through that class's clone.
                if (next instanceof ChildOfChildOfChildOfChildOfParentComplexType) {
                    copy[i] = ((ChildOfChildOfChildOfChildOfParentComplexType) next).clone();
                } else {
                    if (next instanceof ChildOfChildOfChildOfParentComplexType) {
                        copy[i] = ((ChildOfChildOfChildOfParentComplexType) next).clone();
                    } else {
                        if (next instanceof ChildOfChildOfParentComplexType) {
                            copy[i] = ((ChildOfChildOfParentComplexType) next).clone();
                        } else {
                            if (next instanceof ChildOfParentComplexType) {
                                copy[i] = ((ChildOfParentComplexType) next).clone();
                            } else {
                                if (next instanceof ParentComplexType) {
                                    copy[i] = ((ParentComplexType) next).clone();
                                } else {
                                    // A null element fails every instanceof test and ends up here.
                                    throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'ChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ccxjcit.HierarchicalChoiceComplexType'.")));
                                }
                            }
                        }
                    }
                }
            }
            return copy;
        }
        // Reached for null or empty input.
        return null;
    }

    @Override
    public HierarchicalChoiceComplexType clone() {
        try {
            // Object.clone copies the field reference, so the clone would share the array until
            // the next step replaces it.
            HierarchicalChoiceComplexType clone = ((HierarchicalChoiceComplexType) super.clone());
            if (this.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent!= null) {
                // An empty array gives a null field in the clone. Equality still holds, because
                // both getters return empty arrays.
                clone.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = copyOfChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so Object.clone does not throw here. The catch only
            // turns the checked exception into an error.
            throw new AssertionError(e);
        }
    }

    public void toString(ToStringBuilder toStringBuilder) {
        ParentComplexType[] theChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;
        // Uses the getter, so a null field prints as an empty array.
        theChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent();
        toStringBuilder.append("childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent", theChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any other type, or null, marks the builder unequal.
        if (!(object instanceof HierarchicalChoiceComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself leaves the builder as it is, so it stays equal.
        if (this == object) {
            return ;
        }
        final HierarchicalChoiceComplexType that = ((HierarchicalChoiceComplexType) object);
        // Both arrays come from the getter, so a null field and an empty array compare as equal.
        // EqualsBuilder compares the arrays element by element.
        equalsBuilder.append(this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(), that.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof HierarchicalChoiceComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The type test and identity check above return early. Only two distinct instances of this
        // class reach the builder.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashing the getter's result keeps null and empty giving the same hash, as equals needs.
        hashCodeBuilder.append(this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target must be this class
        // or the cast fails. The target's existing array is replaced, not merged.
        final HierarchicalChoiceComplexType copy = ((target == null)?((HierarchicalChoiceComplexType) createCopy()):((HierarchicalChoiceComplexType) target));
        ParentComplexType[] sourceChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent();
        // copyBuilder.copy returns an Object, and Arrays.copyOf with ParentComplexType[].class
        // turns it into a typed array of the source's length.
        ParentComplexType[] copyChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = ((ParentComplexType[]) ((sourceChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent), sourceChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent.length, ParentComplexType[].class)));
        // The setter copies the array once more before storing it.
        copy.setChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(copyChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // Starts a new JAXBCopyBuilder on each call.
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // copyTo uses this to create the target when the caller passes none.
        return new HierarchicalChoiceComplexType();
    }

}
