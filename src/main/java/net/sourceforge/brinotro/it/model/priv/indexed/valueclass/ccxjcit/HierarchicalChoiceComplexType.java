/*
 * Holds the ordered entries of a repeated XML choice, each a ParentComplexType or one of the
 * listed element classes. JAXB picks each entry's element name from its runtime class. The getters
 * return copies of the backing array that share the entries, and the setters write into it. clone
 * and the copy constructor deep-copy the entries through a helper that clones each one, testing
 * the most specific type first. equals, hashCode and toString all work on the array the getter
 * returns, while copyTo copies entries through a jaxb2-commons CopyBuilder rather than through
 * clone.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ccxjcit;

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
 * 
 * <pre>
 * &lt;complexType name="HierarchicalChoiceComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice minOccurs="0" maxOccurs="unbounded">
 *           &lt;element name="childOfChildOfChildOfChildOfParent" type="{http://sourceforge.net/brinotro/it}ChildOfChildOfChildOfChildOfParentComplexType"/>
 *           &lt;element name="parent" type="{http://sourceforge.net/brinotro/it}ParentComplexType"/>
 *           &lt;element name="childOfParent" type="{http://sourceforge.net/brinotro/it}ChildOfParentComplexType"/>
 *           &lt;element name="childOfChildOfParent" type="{http://sourceforge.net/brinotro/it}ChildOfChildOfParentComplexType"/>
 *           &lt;element name="childOfChildOfChildOfParent" type="{http://sourceforge.net/brinotro/it}ChildOfChildOfChildOfParentComplexType"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
    // Maps each listed element name to a class. When writing, JAXB uses an entry's runtime class
    // to choose the element name, and when reading it uses the element name to choose the class.
    // parent gives no type, so it takes the field's component type, ParentComplexType.
    @XmlElements({
        @XmlElement(name = "childOfChildOfChildOfParent", type = ChildOfChildOfChildOfParentComplexType.class),
        @XmlElement(name = "parent"),
        @XmlElement(name = "childOfParent", type = ChildOfParentComplexType.class),
        @XmlElement(name = "childOfChildOfParent", type = ChildOfChildOfParentComplexType.class),
        @XmlElement(name = "childOfChildOfChildOfChildOfParent", type = ChildOfChildOfChildOfChildOfParentComplexType.class)
    })
    protected ParentComplexType[] childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;

    public HierarchicalChoiceComplexType() {
    }

    /**
     * 
     * @param o
     */
    public HierarchicalChoiceComplexType(HierarchicalChoiceComplexType o) {
        // Copies only when o has an array. The helper clones each entry, and an empty array in o
        // makes the helper return null, so this field stays null.
        if ((o!= null)&&(o.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent!= null)) {
            childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = copyOfChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(o.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent());
        }
    }

    /**
     * 
     * Gets a copy of the values of the childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link ChildOfChildOfChildOfParentComplexType }
     * {@link ParentComplexType }
     * {@link ChildOfParentComplexType }
     * {@link ChildOfChildOfParentComplexType }
     * {@link ChildOfChildOfChildOfChildOfParentComplexType }
     * 
     * 
     */
    public ParentComplexType[] getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent() {
        // A null backing array yields a new empty array instead of null, so callers can loop
        // without a check.
        if (childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent == null) {
            return new ParentComplexType[ 0 ] ;
        }
        // The array is copied but the entries are shared, so changing a returned entry changes
        // this object, while replacing a slot in the returned array does not.
        ParentComplexType[] retVal = new ParentComplexType[ childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent.length ] ;
        System.arraycopy(childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent, 0, retVal, 0, childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent.length);
        return retVal;
    }

    /**
     * Gets the value of the childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent.
     * 
     */
    public ParentComplexType getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(int idx) {
        // A null array throws IndexOutOfBoundsException. Otherwise an out-of-range idx throws
        // ArrayIndexOutOfBoundsException from the array access.
        if (childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent[idx] ;
    }

    /**
     * Gets the length of the childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent.
     * 
     */
    public int getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParentLength() {
        // Reports 0 while no array is set, matching the empty array the getter returns.
        if (childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent == null) {
            return  0 ;
        }
        return childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent.length;
    }

    /**
     * Sets the value of the childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent.
     * 
     */
    public void setChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(ParentComplexType[] values) {
        // values must not be null, since its length is read first. Entries are copied one by one
        // into a new array of the same length and are shared with the caller.
        int len = values.length ;
        childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = (new ParentComplexType[len]) ;
        for (int i = 0; (i<len); i ++) {
            childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent[i] = values[i];
        }
    }

    /**
     * Sets the value of the childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent.
     * 
     */
    public ParentComplexType setChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(int idx, ParentComplexType value) {
        // Writes into the backing array without resizing, so idx must lie within the length set by
        // the array setter. With no array set, the access throws NullPointerException.
        childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent[idx] = value;
        return value;
    }
    
    // Returns null for a null or zero-length source. Otherwise it creates an array of the source's
    // runtime component type and fills each slot with a clone of the matching entry.
    private static ParentComplexType[] copyOfChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(ParentComplexType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            ParentComplexType[] copy = (((ParentComplexType[]) Array.newInstance(((Object) source).getClass().getComponentType(), source.length)));
            // Iterates from the last index down to 0, and each clone is stored at its own index,
            // so entry order is kept.
            for (int i = (source.length- 1); (i>= 0); i --) {
                Object next = source[i];
                // Tests run from the most derived class toward ParentComplexType because an
                // instance of a subtype also passes every supertype test. If ParentComplexType
                // were tested first, every entry would take that branch.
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
                                    // A null entry matches none of the tests and ends here, so a
                                    // null slot makes cloning and copy construction throw
                                    // AssertionError.
                                    throw new AssertionError((("Unexpected instance '" +(next)) +(("\' for property \'ChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ccxjcit.HierarchicalChoiceComplexType\'.")) ));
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

    public HierarchicalChoiceComplexType clone() {
        try {
            // super.clone() copies only the array reference, so the clone's field is replaced with
            // cloned entries. An empty array becomes null in the clone because the helper returns
            // null for length 0.
            HierarchicalChoiceComplexType clone = ((HierarchicalChoiceComplexType) super.clone());
            if (childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent!= null) {
                clone.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = ((ParentComplexType[]) copyOfChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent()));
            }
            
            return clone;
        } catch (CloneNotSupportedException e) {
            // Object.clone throws CloneNotSupportedException only for classes that are not
            // Cloneable, and this class is Cloneable.
            throw new AssertionError(e);
        }
    }

    /**
     * 
     * @param toStringBuilder
     */
    public void toString(ToStringBuilder toStringBuilder) {
        // Appends the array from the getter, so a null field prints as an empty array.
        ParentComplexType[] theChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = (getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent());
        toStringBuilder.append("childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent", theChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * 
     * @param object
     * @param equalsBuilder
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal through appendSuper(false) and returns.
        // Identity then short-circuits without changing the builder.
        if (!(object instanceof HierarchicalChoiceComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HierarchicalChoiceComplexType that = ((HierarchicalChoiceComplexType) object);
        // Compares the arrays from the getter, so a null field and an empty array compare equal.
        // The builder compares entries pairwise in order, so the same entries in a different order
        // are unequal.
        equalsBuilder.append(this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(), that.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent());
    }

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

    /**
     * 
     * @param hashCodeBuilder
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same array equals compares, keeping hashes equal for equal objects.
        hashCodeBuilder.append(this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * 
     * @param target
     * @return
     *     object is
     *     {@link Object }
     *     
     * @param copyBuilder
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target of another type
        // throws ClassCastException.
        final HierarchicalChoiceComplexType copy = ((target == null) ? ((HierarchicalChoiceComplexType) createCopy()) :((HierarchicalChoiceComplexType) target));
        ParentComplexType[] sourceChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent();
        // Arrays.copyOf with ParentComplexType[].class turns the builder's result into a
        // ParentComplexType[] of the source length, which the setter accepts. Entries here are
        // copied by the builder, not by the clone helper above. An empty source gives a
        // zero-length array.
        ParentComplexType[] copyChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = ((ParentComplexType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent), sourceChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent.length, ParentComplexType[].class));
        // The setter copies the array again into a new one, so the target owns its array. An empty
        // source leaves the target with a non-null empty array.
        copy.setChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(copyChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent);
        return copy;
    }

    /**
     * 
     * @return
     *     object is
     *     {@link Object }
     *     
     */
    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder is created for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // copyTo calls this when given a null target.
        return new HierarchicalChoiceComplexType();
    }

}
