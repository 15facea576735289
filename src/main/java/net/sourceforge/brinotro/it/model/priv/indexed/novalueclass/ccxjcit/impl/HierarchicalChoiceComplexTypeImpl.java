/*
 * Holds one ordered array of ParentComplexType items for JAXB field binding, where each XML
 * element name maps to its own implementation class. It offers whole-array and indexed accessors
 * plus clone, copy, equals, hashCode and toString. A null field stands for an empty list: the
 * getter, the length method and the equals, hashCode and toString methods that read through the
 * getter all see an empty array. Clone and the copy constructor deep-copy by calling each item's
 * own clone. copyTo copies the items through a CopyBuilder and stores the result with the setter.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.HierarchicalChoiceComplexType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.ParentComplexType;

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
@XmlType(name = "HierarchicalChoiceComplexType", propOrder = "childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent")
@SuppressWarnings("all")
public class HierarchicalChoiceComplexTypeImpl implements Serializable, Cloneable, HierarchicalChoiceComplexType
    , CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Under field access JAXB reads and writes this array directly. Each listed element name is
     * unmarshalled as an instance of its paired class and kept in document order in this one
     * array; when marshalling, the item's class selects the element name.
     */
    @XmlElements({
        @XmlElement(name = "childOfChildOfParent", type = ChildOfChildOfParentComplexTypeImpl.class),
        @XmlElement(name = "parent", type = ParentComplexTypeImpl.class),
        @XmlElement(name = "childOfChildOfChildOfChildOfParent", type = ChildOfChildOfChildOfChildOfParentComplexTypeImpl.class),
        @XmlElement(name = "childOfParent", type = ChildOfParentComplexTypeImpl.class),
        @XmlElement(name = "childOfChildOfChildOfParent", type = ChildOfChildOfChildOfParentComplexTypeImpl.class)
    })
    protected ParentComplexType[] childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;

    /**
     *  Constructs a new HierarchicalChoiceComplexTypeImpl.
     */
    public HierarchicalChoiceComplexTypeImpl() {
        super();
    }

    /**
     *  Constructs a HierarchicalChoiceComplexTypeImpl to a copy of another HierarchicalChoiceComplexTypeImpl.
     */
    public HierarchicalChoiceComplexTypeImpl(final HierarchicalChoiceComplexTypeImpl o) {
        super();
        // A null source yields an instance whose field stays null, which every reader treats as an
        // empty list.
        if (o == null) {
            return;
        }
        if (o.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent!= null) {
            // The array is read through the getter, so the items copied are the same ones the
            // source holds, before each is cloned.
            this.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = copyOfChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(o.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent());
        }
    }

    /**
     * Gets the value of the childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent property.
     *
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.ParentComplexType[]}
     */
    @Override
    public ParentComplexType[] getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent() {
        // A null field is reported as a fresh zero-length array, never as null, so callers can
        // iterate without a null check.
        if (this.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent == null) {
            return new ParentComplexType[0];
        } else {
            // The returned array's runtime type is ParentComplexTypeImpl[], not
            // ParentComplexType[]. The copy is shallow: the caller may reorder or replace slots
            // without touching this object, but the items themselves are shared.
            ParentComplexType[] retVal = new ParentComplexTypeImpl[this.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent.length];
            System.arraycopy(this.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent, 0, retVal, 0, this.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent.length);
            return retVal;
        }
    }

    @Override
    public ParentComplexType getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(final int idx) {
        if (this.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent == null) {
            // With no array at all, any index is out of range. Otherwise an index outside 0 to
            // length-1 fails with ArrayIndexOutOfBoundsException from the array access below.
            throw new IndexOutOfBoundsException();
        }
        return this.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent[idx];
    }

    @Override
    public int getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParentLength() {
        if (this.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent == null) {
            return 0;
        }
        return this.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent.length;
    }

    /**
     * Sets the value of the childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent property.
     *
     * @param values
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.ParentComplexType[]}
     */
    @Override
    public void setChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(final ParentComplexType[] values) {
        // The caller's array is copied slot by slot, so later changes to that array do not reach
        // this object. Each item is cast, so an item of another ParentComplexType implementation
        // fails with ClassCastException.
        int len = values.length;
        this.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = new ParentComplexTypeImpl[len];
        for (int i = 0; (i<len); ++i) {
            this.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent[i] = ((ParentComplexTypeImpl) values[i]);
        }
    }

    @Override
    public ParentComplexType setChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(final int idx, final ParentComplexType value) {
        // The assignment expression yields the stored value, so the method returns the item just
        // written. A null field makes this fail, so the whole array must be set first.
        return this.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent[idx] = ((ParentComplexTypeImpl) value);
    }

    /**
     *  Creates a deep copy of the given ParentComplexType array.
     */
    private static ParentComplexType[] copyOfChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(final ParentComplexType[] source) {
        // Null or empty input returns null. For example, clone on an object holding a zero-length
        // array leaves the clone's field null, which the getters still report as length 0.
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the source's runtime component type, so a
            // ParentComplexTypeImpl[] from the getter is copied into another
            // ParentComplexTypeImpl[].
            ParentComplexType[] copy = ((ParentComplexType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); --i) {
                Object next = source[i];
                // The first instanceof test that matches decides which clone is called. If one of
                // these classes extends another, its branch has to stay ahead of the parent's
                // branch, or the parent's clone would run instead.
                if (next instanceof ChildOfChildOfChildOfChildOfParentComplexTypeImpl) {
                    copy[i] = ((ChildOfChildOfChildOfChildOfParentComplexTypeImpl) next).clone();
                } else {
                    if (next instanceof ChildOfChildOfChildOfParentComplexTypeImpl) {
                        copy[i] = ((ChildOfChildOfChildOfParentComplexTypeImpl) next).clone();
                    } else {
                        if (next instanceof ChildOfChildOfParentComplexTypeImpl) {
                            copy[i] = ((ChildOfChildOfParentComplexTypeImpl) next).clone();
                        } else {
                            if (next instanceof ChildOfParentComplexTypeImpl) {
                                copy[i] = ((ChildOfParentComplexTypeImpl) next).clone();
                            } else {
                                if (next instanceof ParentComplexTypeImpl) {
                                    copy[i] = ((ParentComplexTypeImpl) next).clone();
                                } else {
                                    // An item of none of the five listed classes, including a null
                                    // slot, stops the copy here.
                                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'ChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.impl.HierarchicalChoiceComplexTypeImpl\'."));
                                }
                            }
                        }
                    }
                }
            }
            return copy;
        }
        return null;
    }

    /**
     *  Create a clone of this HierarchicalChoiceComplexTypeImpl
     */
    @Override
    public HierarchicalChoiceComplexTypeImpl clone() {
        try {
            // Object.clone copies the field reference only, so without the next step the clone and
            // this object would share one array.
            HierarchicalChoiceComplexTypeImpl clone = ((HierarchicalChoiceComplexTypeImpl) super.clone());
            if (this.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent!= null) {
                clone.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = copyOfChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            // This class implements Cloneable, so Object.clone does not throw here; the catch only
            // satisfies the checked exception.
            throw new AssertionError(e);
        }
    }

    /**
     *  Generates a String representation of the contents of this type.
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        ParentComplexType[] theChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;
        theChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent();
        // The getter's empty array means a null field prints the same as an empty list.
        toStringBuilder.append("childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent", theChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent);
    }

    /**
     *  Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     *  Appends the equality of this object and the given object to the provided EqualsBuilder.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof HierarchicalChoiceComplexTypeImpl)) {
            // Marks the builder unequal for any object that is not this class, including null, and
            // stops before comparing contents.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HierarchicalChoiceComplexTypeImpl that = ((HierarchicalChoiceComplexTypeImpl) object);
        // Both sides go through the getter, so a null field and a zero-length array compare equal.
        // The arrays are then compared slot by slot by the builder.
        equalsBuilder.append(this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(), that.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent());
    }

    /**
     *  Indicates whether the given object has the same contents as this type.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof HierarchicalChoiceComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     *  Generates a hash code for the receiver using the provided HashCodeBuilder.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashing also reads through the getter, so a null field and an empty array hash alike,
        // matching equals.
        hashCodeBuilder.append(this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent());
    }

    /**
     *  Returns a hash code based on the contents of this type.
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     *  Copies the state of this object to the target object.
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. Any other target must be this class,
        // or the cast throws ClassCastException.
        final HierarchicalChoiceComplexTypeImpl copy = ((target == null)?((HierarchicalChoiceComplexTypeImpl) createCopy()):((HierarchicalChoiceComplexTypeImpl) target));
        final ParentComplexType[] sourceChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;
        // The getter never returns null, so copyOfArray always gets an array here, and its null
        // branch is not taken on this path.
        sourceChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent();
        final ParentComplexType[] copyChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;
        // The items come back from the builder; the setter then casts each to
        // ParentComplexTypeImpl and stores them in a fresh array.
        copyChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = ((ParentComplexType[]) copyOfArray(copyBuilder, sourceChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent));
        copy.setChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(copyChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent);
        return copy;
    }

    /**
     *  Copies the state of this object to the target object.
     */
    @Override
    public Object copyTo(final Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     *  Create an appropriate implementation of the copy.
     */
    @Override
    public Object createCopy() {
        return new HierarchicalChoiceComplexTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        // For a source of length 0 this yields an empty array of the same type, and the loop does
        // not run.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Each item is copied by the builder one at a time in index order, so slot i of the
            // copy holds the copy of slot i of the source.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
