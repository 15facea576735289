/*
 * Holds the repeated XML choice of one parent-kind element per entry, mapped by JAXB, and gives it
 * copy, equality, hashing and text forms. The entries live in one array that the indexed accessors
 * read and write in place, while the whole-array getter and setter work on new arrays. The copy
 * constructor and clone both go through the whole-array getter and then the static copy helper,
 * which clones each entry. equals, hashCode and toString all read the entries through that same
 * getter, so a missing array behaves like an empty one in all three.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.HierarchicalChoiceComplexType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.ParentComplexType;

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

    private final static long serialVersionUID = 1L;
    // The choice entries in document order, or null when none have been set. Each element name
    // maps to one Impl class, so unmarshalling picks the class from the element name and
    // marshalling picks the element name from the entry's class.
    @XmlElements({
        @XmlElement(name = "childOfChildOfParent", type = ChildOfChildOfParentComplexTypeImpl.class),
        @XmlElement(name = "childOfChildOfChildOfParent", type = ChildOfChildOfChildOfParentComplexTypeImpl.class),
        @XmlElement(name = "childOfChildOfChildOfChildOfParent", type = ChildOfChildOfChildOfChildOfParentComplexTypeImpl.class),
        @XmlElement(name = "childOfParent", type = ChildOfParentComplexTypeImpl.class),
        @XmlElement(name = "parent", type = ParentComplexTypeImpl.class)
    })
    protected ParentComplexType[] childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;

    public HierarchicalChoiceComplexTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     *
     */
    public HierarchicalChoiceComplexTypeImpl(HierarchicalChoiceComplexTypeImpl o) {
        super();
        // A null source gives an empty object instead of an exception.
        if (o == null) {
            return;
        }
        // An empty source array copies to null, because the copy helper returns null for length 0;
        // getters and equality treat that null like an empty array.
        if (o.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent != null) {
            this.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = copyOfChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(o.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent());
        }
    }

    /**
     * Gets a copy of the values of the childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ChildOfChildOfChildOfChildOfParentComplexTypeImpl } {@link ChildOfParentComplexTypeImpl } {@link ChildOfChildOfChildOfParentComplexTypeImpl }
     * {@link ParentComplexTypeImpl } {@link ChildOfChildOfParentComplexTypeImpl }
     *
     */
    public ParentComplexType[] getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent() {
        // Callers never get null: a missing array is reported as a new zero-length array.
        if (childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent == null) {
            return new ParentComplexType[0];
        }
        // The result is a new ParentComplexTypeImpl[] holding the same entry objects. Replacing a
        // slot in it leaves this object unchanged, but changing an entry does not. Storing any
        // other ParentComplexType into it throws ArrayStoreException.
        final ParentComplexType[] retVal = new ParentComplexTypeImpl[childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent.length];
        System.arraycopy(childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent, 0, retVal, 0, childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent.length);
        return retVal;
    }

    /**
     * Gets the value of the indexth childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent property.
     *
    *
     */
    public ParentComplexType getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(int idx) {
        // With no array, any index fails here; otherwise an index outside 0..length-1 fails with
        // ArrayIndexOutOfBoundsException at the array access.
        if (childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((ParentComplexType) childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent[idx]);
    }

    // Reads the length without copying the array; 0 when no array is set.
    public int getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParentLength() {
        if (childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent == null) {
            return 0;
        }
        return childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent.length;
    }

    /**
     * Sets the values of the childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ChildOfChildOfChildOfChildOfParentComplexTypeImpl } {@link ChildOfParentComplexTypeImpl } {@link ChildOfChildOfChildOfParentComplexTypeImpl }
     * {@link ParentComplexTypeImpl } {@link ChildOfChildOfParentComplexTypeImpl }
     *
     */
    public void setChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(final ParentComplexType[] values) {
        // values must not be null. Each non-null entry must be a ParentComplexTypeImpl or the cast
        // throws ClassCastException, and null entries are stored as they are. The array is new, so
        // later changes to values do not reach this object, though the entries are shared.
        final int len = values.length;
        this.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = new ParentComplexTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent[i] = ((ParentComplexTypeImpl)((ParentComplexType[]) values)[i]);
        }
    }

    /**
     * Sets the value of the indexth childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent property.
    *
     */
    public ParentComplexType setChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(int idx, ParentComplexType value) {
        // Works only after an array has been set and only for an index inside it. The value must
        // be a ParentComplexTypeImpl or null. Returns the value that was stored.
        return this.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent[idx] = ((ParentComplexTypeImpl) value);
    }

    // Returns null for a null or zero-length source; otherwise every entry is cloned, walking from
    // the last index down to 0.
    protected static ParentComplexType[] copyOfChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(final ParentComplexType[] source) {
        ParentComplexType[] copy = null;
        if ((source != null)&&(source.length > 0)) {
            // The copy has the same runtime component type as the source; from the getter that is
            // ParentComplexTypeImpl.
            copy = ((ParentComplexType[]) ((ParentComplexType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length-1); (i >= 0); i--) {
                final Object next = source[i];
                // The tests run from the deepest-named type down to ParentComplexTypeImpl, and the
                // first match supplies the clone. A null entry or any other ParentComplexType
                // implementation falls through to the AssertionError, so one null entry makes the
                // whole copy fail.
                if (next instanceof ChildOfChildOfChildOfChildOfParentComplexTypeImpl) {
                    copy[i] = (((ChildOfChildOfChildOfChildOfParentComplexTypeImpl) next).clone());
                } else {
                if (next instanceof ChildOfChildOfChildOfParentComplexTypeImpl) {
                    copy[i] = (((ChildOfChildOfChildOfParentComplexTypeImpl) next).clone());
                } else {
                if (next instanceof ChildOfChildOfParentComplexTypeImpl) {
                    copy[i] = (((ChildOfChildOfParentComplexTypeImpl) next).clone());
                } else {
                if (next instanceof ChildOfParentComplexTypeImpl) {
                    copy[i] = (((ChildOfParentComplexTypeImpl) next).clone());
                } else {
                if (next instanceof ParentComplexTypeImpl) {
                    copy[i] = (((ParentComplexTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'ChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl.HierarchicalChoiceComplexTypeImpl\'.");
                }
                }
                }
                }
                }
            }
        }
        return copy;
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     */
    public HierarchicalChoiceComplexTypeImpl clone() {
        try {
            // super.clone copies fields shallowly, so the clone shares the entry array until it is
            // replaced just below.
            HierarchicalChoiceComplexTypeImpl clone = ((HierarchicalChoiceComplexTypeImpl) super.clone());
            if (this.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent != null) {
                // For example, a two-entry array becomes a new array of two cloned entries, while
                // a zero-length array becomes null.
                clone.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = copyOfChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so this branch is not expected to run.
            throw new AssertionError(e);
        }
    }

    /**
     * Appends fields to the {@link ToStringBuilder}.
     *
     *
     * @param toStringBuilder
     *     The append target.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final ParentComplexType[] theChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;
        // Reading through the getter prints a missing array as an empty one.
        theChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent();
        toStringBuilder.append("childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent", theChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the equality with another object.
     *
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal; the same reference leaves the builder
        // unchanged.
        if (!(object instanceof HierarchicalChoiceComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final HierarchicalChoiceComplexTypeImpl that = ((HierarchicalChoiceComplexTypeImpl) object);
        // Comparing getter results makes a null array and an empty array equal; element-wise
        // comparison is left to the builder.
        equalsBuilder.append(this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(), that.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof HierarchicalChoiceComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The type and identity checks above answer early before a builder is created.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same getter value that equals compares, so equal objects hash alike and null
        // and empty arrays give the same hash.
        hashCodeBuilder.append(this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target must be this class
        // or the cast throws ClassCastException, and its entries are overwritten.
        final HierarchicalChoiceComplexTypeImpl copy = ((target == null)?((HierarchicalChoiceComplexTypeImpl) createCopy()):((HierarchicalChoiceComplexTypeImpl) target));
        final ParentComplexType[] sourceChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;
        sourceChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent();
        final ParentComplexType[] copyChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;
        // The copy of each entry is delegated to ObjectFactory.copyOfArray with the given builder.
        // The setter then requires a non-null array whose non-null entries are
        // ParentComplexTypeImpl.
        copyChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = ((ParentComplexType[]) ObjectFactory.copyOfArray(copyBuilder, sourceChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent));
        copy.setChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(((ParentComplexType[]) copyChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent));
        return copy;
    }

    public Object copyTo(Object target) {
        // Uses a new JAXBCopyBuilder for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Gives copyTo its blank target when none is passed.
        return new HierarchicalChoiceComplexTypeImpl();
    }

}
