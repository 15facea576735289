/*
 * Holds an ordered list of choice items, each one of five element kinds mapped to its own
 * implementation class and all typed as ParentComplexType. The getters hand out fresh
 * ParentComplexTypeImpl arrays, and the setters cast each item to ParentComplexTypeImpl, so stored
 * items must be that class or a subclass of it. The copy constructor and clone deep copy items by
 * calling the matching class's clone in the copy helper, while copyTo copies through a CopyBuilder
 * and ObjectFactory.copyOfArray. Equals, hashCode and toString run on the jaxb2-commons builders
 * over the getter's array, so a null field and an empty array behave alike.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.HierarchicalChoiceComplexType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.ParentComplexType;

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
    // On unmarshalling, each element's name picks the class to build; on marshalling, an item's
    // runtime class picks the element name. Field access means JAXB works on this field directly,
    // without the casting accessors, and the items keep document order.
    @XmlElements({
        @XmlElement(name = "childOfParent", type = ChildOfParentComplexTypeImpl.class),
        @XmlElement(name = "childOfChildOfChildOfChildOfParent", type = ChildOfChildOfChildOfChildOfParentComplexTypeImpl.class),
        @XmlElement(name = "childOfChildOfParent", type = ChildOfChildOfParentComplexTypeImpl.class),
        @XmlElement(name = "childOfChildOfChildOfParent", type = ChildOfChildOfChildOfParentComplexTypeImpl.class),
        @XmlElement(name = "parent", type = ParentComplexTypeImpl.class)
    })
    protected ParentComplexType[] childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;

    public HierarchicalChoiceComplexTypeImpl() {
        super();
    }

    // A null argument leaves an empty instance. The copy helper turns an empty source array into
    // null, and the getters turn that back into a zero-length array.
    public HierarchicalChoiceComplexTypeImpl(HierarchicalChoiceComplexTypeImpl o) {
        super();
        if (o == null) {
            return ;
        }
        if (o.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent!= null) {
            childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = HierarchicalChoiceComplexTypeImpl.copyOfChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(o.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent());
        }
    }


    // The result is created as ParentComplexTypeImpl[] and holds the same item references. Every
    // stored item must therefore be a ParentComplexTypeImpl, or System.arraycopy throws
    // ArrayStoreException. Storing another ParentComplexType implementation into the returned
    // array fails the same way. A null field yields a zero-length ParentComplexType[].
    public ParentComplexType[] getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent() {
        if (childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent == null) {
            return new ParentComplexType[ 0 ];
        }
        ParentComplexType[] retVal = new ParentComplexTypeImpl[ childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent.length ];
        System.arraycopy(childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent, 0, retVal, 0, childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent.length);
        return retVal;
    }

    // A null field fails every index with IndexOutOfBoundsException; otherwise a bad idx fails
    // with ArrayIndexOutOfBoundsException.
    public ParentComplexType getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(int idx) {
        if (childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent == null) {
            throw new IndexOutOfBoundsException();
        }
        return childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent[ idx ];
    }

    public int getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParentLength() {
        if (childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent == null) {
            return  0 ;
        }
        return childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent.length;
    }

    // Builds a new ParentComplexTypeImpl array and casts each item into it. An item of another
    // ParentComplexType implementation throws ClassCastException partway through, after the field
    // has already been replaced by the partly filled array. Null items pass the cast and are kept,
    // and a null argument throws NullPointerException.
    public void setChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(ParentComplexType[] values) {
        int len = values.length;
        childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = new ParentComplexTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent[ i ] = ((ParentComplexTypeImpl) values[ i ]);
        }
    }

    // Applies the same cast to a single slot and writes it in place without growing the array. The
    // field must exist and idx must be below the length. Returns the value it was given.
    public ParentComplexType setChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(int idx, ParentComplexType value) {
        childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent [ idx ] = ((ParentComplexTypeImpl) value);
        return value;
    }

    // Null or empty input returns null. The copy array gets the source's runtime component type,
    // so the ParentComplexTypeImpl[] from the getter yields another ParentComplexTypeImpl[]. The
    // tests run from ChildOfChildOfChildOfChildOfParentComplexTypeImpl down to
    // ParentComplexTypeImpl, and the first match decides whose clone is called, so an item
    // matching several tests is cloned by the earliest one. A null item, or one matching none of
    // the five, throws AssertionError. Slots are independent, so the backward loop order does not
    // change the result.
    static ParentComplexType[] copyOfChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(ParentComplexType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            ParentComplexType[] copy = (ParentComplexType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length-1); (i >=  0); i--) {
                Object next = source[i];
                if ((next instanceof ChildOfChildOfChildOfChildOfParentComplexTypeImpl)) {
                    copy[i] = ((ChildOfChildOfChildOfChildOfParentComplexTypeImpl) next).clone();
                } else {
                    if ((next instanceof ChildOfChildOfChildOfParentComplexTypeImpl)) {
                        copy[i] = ((ChildOfChildOfChildOfParentComplexTypeImpl) next).clone();
                    } else {
                        if ((next instanceof ChildOfChildOfParentComplexTypeImpl)) {
                            copy[i] = ((ChildOfChildOfParentComplexTypeImpl) next).clone();
                        } else {
                            if ((next instanceof ChildOfParentComplexTypeImpl)) {
                                copy[i] = ((ChildOfParentComplexTypeImpl) next).clone();
                            } else {
                                if ((next instanceof ParentComplexTypeImpl)) {
                                    copy[i] = ((ParentComplexTypeImpl) next).clone();
                                } else {
                                    throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'ChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent' of class '")+"net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.HierarchicalChoiceComplexTypeImpl")+"'."));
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

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    @Override
    public HierarchicalChoiceComplexTypeImpl clone() {
        // super.clone shares the array reference; replacing it with the helper's deep copy keeps
        // the clone's items separate. The catch cannot normally run because the class implements
        // Cloneable.
        try {
            HierarchicalChoiceComplexTypeImpl clone = ((HierarchicalChoiceComplexTypeImpl) super.clone());
            if (this.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent!= null) {
                clone.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = HierarchicalChoiceComplexTypeImpl.copyOfChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    // Prints the getter's array, so a null field shows as empty.
    public void toString(ToStringBuilder toStringBuilder) {
        ParentComplexType[] theChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;
        theChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent();
        toStringBuilder.append("childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent", theChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Another type marks the builder unequal through appendSuper(false); the same instance leaves
    // it unchanged. Items are compared in order on the getters' arrays, so null and empty compare
    // equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof HierarchicalChoiceComplexTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HierarchicalChoiceComplexTypeImpl that = ((HierarchicalChoiceComplexTypeImpl) object);
        equalsBuilder.append(this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(), that.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent());
    }

    public boolean equals(Object object) {
        if ((!(object instanceof HierarchicalChoiceComplexTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same array that equals compares, keeping the two consistent.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be a
    // HierarchicalChoiceComplexTypeImpl or the cast throws ClassCastException. The copied array
    // passes through the array setter, so every copied item must again be a ParentComplexTypeImpl
    // or that cast throws.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final HierarchicalChoiceComplexTypeImpl copy = ((target == null)?((HierarchicalChoiceComplexTypeImpl) createCopy()):((HierarchicalChoiceComplexTypeImpl) target));
        ParentComplexType[] sourceChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;
        sourceChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent();
        ParentComplexType[] copyChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = ((ParentComplexType[]) ObjectFactory.copyOfArray(copyBuilder, sourceChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent));
        copy.setChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(copyChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new HierarchicalChoiceComplexTypeImpl();
    }

}
