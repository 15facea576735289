/*
 * JAXB-bound holder for an unbounded sequence of wildcard child elements; because the wildcard is
 * not lax, each child is kept as a raw DOM Element. The array accessors copy the array itself but
 * share its nodes, while the copy constructor and clone deep-clone the nodes through copyOfAny.
 * Equality, hash code and string form all read through getAny, so a null array and an empty one
 * behave the same in them. copyTo fills either a caller-supplied instance or one made by
 * createCopy, using a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ccxjcit;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkipUnboundedAnyComplexType", propOrder = {
    "any"
})
public class SkipUnboundedAnyComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // May be null, and every reader below treats null as an empty array.
    @XmlAnyElement
    protected Element[] any;

    public SkipUnboundedAnyComplexType() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public SkipUnboundedAnyComplexType(final SkipUnboundedAnyComplexType o) {
        // A null source leaves this instance empty, and a null source array stays null instead of
        // becoming an empty one.
        if (o!= null) {
            if (o.any!= null) {
                this.any = copyOfAny(o.getAny());
            }
        }
    }

    // Returns a fresh array on each call, so callers can change it without touching the field, but
    // the Element nodes are shared, not cloned; null yields a new empty array.
    public Element[] getAny() {
        if (this.any == null) {
            return new Element[0] ;
        }
        Element[] retVal = new Element[this.any.length] ;
        System.arraycopy(this.any, 0, retVal, 0, this.any.length) ;
        return retVal;
    }

    // Throws IndexOutOfBoundsException both when no array is held and, through the array access,
    // when idx is outside 0..length-1.
    public Element getAny(int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.any[idx];
    }

    public int getAnyLength() {
        if (this.any == null) {
            return  0 ;
        }
        return this.any.length;
    }

    // Stores a copy so later changes to the caller's array do not reach the field; a null argument
    // throws NullPointerException at values.length, and an empty array is kept as empty rather
    // than null.
    public void setAny(Element[] values) {
        int len = values.length ;
        this.any = new Element[len] ;
        for (int i=0; (i<len); ++i) {
            this.any[i] = values[i];
        }
    }

    // Overwrites one existing slot in place and cannot append; the array must exist and idx must
    // be in range, or the access throws.
    public Element setAny(int idx, Element value) {
        this.any[idx] = value ;
        return value;
    }

    // Deep-copies each node with cloneNode(true), so the copy shares no DOM subtree with the
    // source. Returns null for a null or empty source: cloning an instance whose array has length
    // 0 leaves the clone with null, which getAny still reports as empty. A null entry fails the
    // instanceof check and raises AssertionError.
    protected static Element[] copyOfAny(Element[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Allocates with the source's runtime component type, so the result matches the type
            // of the array that was passed in.
            Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length)) ;
            for (int i = (source.length- 1); (i >= 0); --i) {
                Object next = source[i] ;
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ccxjcit.SkipUnboundedAnyComplexType'."));
                }
            }
            return copy;
        } else {
            return null;
        }
    }

    // super.clone copies only the field reference, so the array is replaced with a deep copy to
    // keep the two instances independent; the catch only converts the checked exception, since
    // this class implements Cloneable.
    public SkipUnboundedAnyComplexType clone() {
        try {
            SkipUnboundedAnyComplexType clone = ((SkipUnboundedAnyComplexType) super.clone());
            if (this.any!= null) {
                clone.any = copyOfAny(getAny());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Element[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Records false for other types and nothing for the same instance; otherwise it appends both
    // arrays, read as copies, so the builder compares them entry by entry.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SkipUnboundedAnyComplexType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        final SkipUnboundedAnyComplexType that = ((SkipUnboundedAnyComplexType) object);
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(Object object) {
        if (!(object instanceof SkipUnboundedAnyComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the copy from getAny, so a null array and an empty one contribute the same value.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; a non-null target must be of this class,
    // or the cast throws ClassCastException. The copied array is reshaped into an Element[] of the
    // source length before setAny stores a further copy of it.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SkipUnboundedAnyComplexType copy = ((target == null)?((SkipUnboundedAnyComplexType) createCopy()):((SkipUnboundedAnyComplexType) target));
        Element[] sourceAny;
        sourceAny = this.getAny();
        Element[] copyAny = ((Element[]) ((sourceAny == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class)));
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SkipUnboundedAnyComplexType();
    }

}
