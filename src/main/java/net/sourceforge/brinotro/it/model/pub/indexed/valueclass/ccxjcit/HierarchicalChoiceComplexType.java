/*
 * Keeps an ordered list of XML choice elements, all typed as ParentComplexType or one of its
 * subclasses, and supports deep copying, cloning, equality, hashing and text rendering of that
 * list. The single array field is the only state; JAXB reads and writes it directly through field
 * access, while the public getters hand out copies and the setters store freshly allocated arrays.
 * The copy constructor and clone both go through copyOfChildOf…OrParent, which clones each element
 * according to its runtime class, whereas copyTo hands element copying to a CopyBuilder. Equality,
 * hashing and toString all work on the getter's result, so a null array and an empty one behave
 * the same there.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ccxjcit;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.text.MessageFormat;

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
 * Field access means JAXB fills and reads the array field itself, bypassing the copying getters
 * and setters below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HierarchicalChoiceComplexType", propOrder = {
    "childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent"
})
public class HierarchicalChoiceComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each slot holds one occurrence of the repeated choice; on marshalling JAXB picks the element
    // name from the slot's runtime class through this mapping, and "parent" has no explicit type,
    // so it maps to the field's component type ParentComplexType. The field may stay null, which
    // the getters report as an empty array.
    @XmlElements({
        @XmlElement(name = "childOfChildOfChildOfParent", type = ChildOfChildOfChildOfParentComplexType.class),
        @XmlElement(name = "childOfParent", type = ChildOfParentComplexType.class),
        @XmlElement(name = "parent"),
        @XmlElement(name = "childOfChildOfParent", type = ChildOfChildOfParentComplexType.class),
        @XmlElement(name = "childOfChildOfChildOfChildOfParent", type = ChildOfChildOfChildOfChildOfParentComplexType.class)
    })
    protected ParentComplexType[] childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;

    /**
     * Constructor, which does nothing.
     * 
     */
    public HierarchicalChoiceComplexType() {
    }

    /**
     * Copy constructor, copying the elements of the original.
     * 
     * @param original The original instance, may be <code>null</code>.
     */
    public HierarchicalChoiceComplexType(HierarchicalChoiceComplexType original) {
        super();
        // A null original, or one whose array is null, leaves this field null; an empty array also
        // ends up null here because the static copy method returns null for length 0.
        if (original!= null) {
            if (original.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent!= null) {
                this.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = copyOfChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(original.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent());
            }
        }
    }

    /**
     * Get the choice elements.
     * 
     * @return A copy of attribute.
     */
    public ParentComplexType[] getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent() {
        // Returns a new array on every call, so a caller changing the returned array never alters
        // this object, though the elements themselves are shared.
        if (this.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent == null) {
            return new ParentComplexType[ 0 ] ;
        } else {
            final ParentComplexType[] retVal = new ParentComplexType[ childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent.length ];
            System.arraycopy(childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent, 0, retVal, 0, childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent.length);
            return retVal;
        }
    }

    /**
     * Get one of the choice elements.
     * 
     * @param idx The index into the choice elements array.
     * @throws IndexOutOfBoundsException
     */
    public ParentComplexType getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(int idx) {
        // A null array is reported as an out-of-range index; otherwise a bad idx raises
        // ArrayIndexOutOfBoundsException, a subclass of the declared exception.
        if (childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent[ idx ];
        }
    }

    /**
     * Returns the length of the choice elements array.
     * 
     */
    public int getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParentLength() {
        // Null counts as length 0, matching the empty array the array getter returns.
        if (childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent == null) {
            return 0;
        } else {
            return childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent.length;
        }
    }

    /**
     * Set method for the choice elements.
     * 
     * @param elements in JavaBeans style it will make shallow copy of Array element
     */
    public void setChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(ParentComplexType[] elements) {
        // A null argument fails here with NullPointerException; otherwise a new array of the same
        // length replaces the old one, so the caller's array and this object never share storage.
        int len1 = elements.length;
        childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = new ParentComplexType[len1];
        for (int i1 = 0; i1 < len1; i1++) {
            this.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent[i1] = ((ParentComplexType)elements[i1]);
        }
    }

    /**
     * Set method for one of the choice elements.
     * 
     * @param idx
     * @param elem
     * @throws IndexOutOfBoundsException
     */
    public ParentComplexType setChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(int idx, ParentComplexType elem) {
        // Writes straight into the current array, so idx must lie within the length set by the
        // array setter; the element is returned unchanged for chaining.
        childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent[idx] = elem;
        return elem;
    }

    /**
     * Returns(copies) the content of provided array, or <code>null</code> if it is <code>null</code> or empty.
     * 
     * @param original 
     */
    public static ParentComplexType[] copyOfChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(ParentComplexType[] original) {
        // Both null and a zero-length array give null, so a copy of an empty list is
        // indistinguishable from an unset field to the getters.
        if ((original!= null)&&(original.length> 0)) {
            // Creating the array from the original's own component type keeps its runtime array
            // class, so a subclass-typed array stays that type in the copy.
            final ParentComplexType[] copy = ((ParentComplexType[]) Array.newInstance(original.getClass().getComponentType(), original.length));
            // Walks from the last index down to 0; each index is written independently, so the
            // direction does not change the result.
            for (int i = (original.length- 1); (i>= 0); i += -1) {
                final ParentComplexType next = original[i];
                // Tests go from the type listed first to ParentComplexType last; because an
                // instance of a subclass also passes its superclass's test, the first match
                // decides which clone method runs.
                if (next instanceof ChildOfChildOfChildOfChildOfParentComplexType) {
                    copy[i] = ((ChildOfChildOfChildOfChildOfParentComplexType) ChildOfChildOfChildOfChildOfParentComplexType.class.cast(next).clone());
                } else {
                    if (next instanceof ChildOfChildOfChildOfParentComplexType) {
                        copy[i] = ((ChildOfChildOfChildOfParentComplexType) ChildOfChildOfChildOfParentComplexType.class.cast(next).clone());
                    } else {
                        if (next instanceof ChildOfChildOfParentComplexType) {
                            copy[i] = ((ChildOfChildOfParentComplexType) ChildOfChildOfParentComplexType.class.cast(next).clone());
                        } else {
                            if (next instanceof ChildOfParentComplexType) {
                                copy[i] = ((ChildOfParentComplexType) ChildOfParentComplexType.class.cast(next).clone());
                            } else {
                                if (next instanceof ParentComplexType) {
                                    copy[i] = ((ParentComplexType) ParentComplexType.class.cast(next).clone());
                                } else {
                                    // Reached only when no test matched, which includes a null
                                    // element, since instanceof is false for null; the message
                                    // names the element, the property and this class.
                                    Object[] args = new Object[ 3 ];
                                    args[ 0 ] = next;
                                    {
                                        args[ 1 ] = "ChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent";
                                        args[ 2 ] = "net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ccxjcit.HierarchicalChoiceComplexType";
                                        throw new AssertionError(MessageFormat.format("Unexpected instance ''{0}'' for property ''{1}'' of class ''{2}''.", args));
                                    }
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
     * Copy of current instance, with the choice elements copied.
     * 
     */
    public HierarchicalChoiceComplexType clone() {
        try {
            // Object.clone copies the field reference only, so without the next step the clone
            // would share the array with this object.
            final HierarchicalChoiceComplexType copy = ((HierarchicalChoiceComplexType) super.clone());
            //deep copy of JavaBean attributes
            if (this.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent!= null) {
                // getter first makes a shallow array copy, then the static method clones each
                // element, giving the clone its own elements.
                copy.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = copyOfChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent());
            }
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void toString(ToStringBuilder strategy) {
        ParentComplexType[] theChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;
        // Rendering uses the getter, so an unset field prints as an empty array rather than null.
        theChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent();
        strategy.append("childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent", theChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent);
    }

    public String toString() {
        ToStringBuilder strategy = new JAXBToStringBuilder(this) ;
        toString(strategy);
        return strategy.toString();
    }

    public void equals(Object object, EqualsBuilder builder) {
        // Any other type, including null, marks the builder unequal without comparing fields.
        if (!(object instanceof HierarchicalChoiceComplexType)) {
            builder.appendSuper(false);
            return ;
        }
        // Identity leaves the builder untouched, so it still reports equal.
        if (this == object) {
            return ;
        }
        final HierarchicalChoiceComplexType that = ((HierarchicalChoiceComplexType) object);
        // Compares the getter copies, so a null field and an empty array compare equal: both
        // become zero-length arrays.
        builder.append(this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(), that.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent());
    }

    public boolean equals(Object object) {
        if (!(object instanceof HierarchicalChoiceComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A JAXB-aware equals builder accumulates the result that the builder overload computes.
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        equals(object, builder);
        return builder.isEquals();
    }

    public void hashCode(HashCodeBuilder builder) {
        // Hashing the same getter result as equals keeps equal instances on equal hash codes,
        // including the null-versus-empty case.
        builder.append(this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent());
    }

    public int hashCode() {
        final HashCodeBuilder builder = new JAXBHashCodeBuilder() ;
        hashCode(builder);
        return builder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target produces a fresh instance via createCopy; any other target is cast, so one
        // of another class throws ClassCastException.
        final HierarchicalChoiceComplexType copy = ((target == null)?((HierarchicalChoiceComplexType) createCopy()):((HierarchicalChoiceComplexType) target));
        {
            ParentComplexType[] sourceChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;
            sourceChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent();
            // The builder copies the array from the getter, and Arrays.copyOf then retypes the
            // result as ParentComplexType[] with the source length.
            ParentComplexType[] copyChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = ((ParentComplexType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent), sourceChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent.length, ParentComplexType[].class));
            // The setter stores yet another new array, so the target never shares storage with the
            // builder's result.
            copy.setChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(((ParentComplexType[]) copyChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent));
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder() ;
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new HierarchicalChoiceComplexType();
    }

}
