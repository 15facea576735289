/*
 * Stores an unbounded sequence of wildcard XML children as DOM Element objects in one array, which
 * stays null until something assigns it. Reads go through getAny, which returns a fresh array and
 * an empty one when nothing is stored. Because toString, equals, hashCode and copyTo all read
 * through getAny, a null field and an empty array behave the same there. The copy constructor and
 * clone deep-copy each element through copyOfAny, while setAny copies only the array slots.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.SkipUnboundedAnyComplexType;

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
public class SkipUnboundedAnyComplexTypeImpl implements Serializable, Cloneable, SkipUnboundedAnyComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Without lax, JAXB keeps each wildcard child as a raw DOM Element rather than binding it to a
    // class; null means nothing was ever assigned.
    @XmlAnyElement
    protected Element[] any;

    /**
     * Cocnstructs a new empty instance.
     */
    public SkipUnboundedAnyComplexTypeImpl() {
        super();
    }

    /**
     * Constructs a new instance based on another instance.
     *
     */
    public SkipUnboundedAnyComplexTypeImpl(final SkipUnboundedAnyComplexTypeImpl o) {
        super();
        // A null source, or a source with no array, leaves this instance's array null. An empty
        // source array also ends up null, because copyOfAny returns null for length zero.
        if ((o!= null)&&(o.any!= null)) {
            this.any = copyOfAny(o.getAny());
        }
    }

    /**
     * Returns bindings for the <tt>any</tt> element.
     *
     * @return An array containing all values for the <tt>any</tt> element. An
     *  empty array may be returned if no values are presented in the xml
     *  document processed.
     *
     */
    public Element[] getAny() {
        if (any == null) {
            return new Element[0];
        }
        // Each call returns a new array, so callers cannot replace slots of the stored one. The
        // Element objects themselves are shared, not cloned.
        final Element[] retVal = new Element[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    /**
     * Returns the value at the given index of the <tt>any</tt> element.
     *
     * @return The value at <tt>idx</tt> in the <tt>any</tt> element.
     * @throws IndexOutOfBoundsException if no values are set or the index is
     *  out of range.
     *
     */
    public Element getAny(int idx) {
        // With no array yet, every index fails with the same exception type that an out-of-range
        // index gets from the array access below.
        if (any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    /**
     * Returns the number of bindings for the <tt>any</tt> element.
     *
     * @return The number of bindings in the <tt>any</tt> element.
     *
     */
    public int getAnyLength() {
        if (this.any == null) {
            return  0;
        }
        return this.any.length;
    }

    /**
     * Assigns the given values to the <tt>any</tt> element.
     *
     * @param values The values to be assigned (copied) into the <tt>any</tt>
     *  element.
     */
    public void setAny(Element[] values) {
        // Copies the slot references into a new array, so later changes to the caller's array do
        // not reach this object. An empty argument stores an empty array, not null.
        int len = values.length;
        this.any = ((Element[]) new Element[len]);
        for (int i = 0; (i<len); i += 1) {
            this.any[i] = values[i];
        }
    }

    // Overwrites one slot of the current array and returns the value. It neither creates nor grows
    // the array, so idx must be below getAnyLength().
    public Element setAny(int idx, Element value) {
        this.any[idx] = value;
        return value;
    }

    // Each slot becomes cloneNode(true) of the source element, so the copy owns whole subtrees.
    // Null or zero-length input yields null rather than an empty array.
    public static Element[] copyOfAny(Element[] source) {
        if (source!= null) {
            if (source.length> 0) {
                // Creating the array by reflection keeps the source's runtime component type, so
                // an array of an Element subtype stays that subtype.
                final Element[] copy = (Element[])java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length);
                for (int i = (source.length-1); (i>= 0); i--) {
                    final Object next = source[i];
                    if (next instanceof Element) {
                        copy[i] = ((Element)((Element) next).cloneNode(true));
                    } else {
                        // A null slot fails the instanceof test and lands here, so copying an
                        // array that contains null throws AssertionError.
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.impl.SkipUnboundedAnyComplexTypeImpl\'."));
                    }
                }
                return copy;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    // super.clone shares the field reference, and replacing it gives the clone its own array of
    // cloned elements. A stored empty array becomes null in the clone, which getAny still reports
    // as empty.
    public SkipUnboundedAnyComplexTypeImpl clone() {
        try {
            final SkipUnboundedAnyComplexTypeImpl clone = ((SkipUnboundedAnyComplexTypeImpl) super.clone());
            if (this.any!= null) {
                clone.any = copyOfAny(this.getAny());
            }
            return clone;
        } catch (final CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Element[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the arrays from getAny, so an instance holding null and one holding an empty array
    // compare equal. Hashing likewise goes through getAny, which keeps the two methods consistent.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SkipUnboundedAnyComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SkipUnboundedAnyComplexTypeImpl that = ((SkipUnboundedAnyComplexTypeImpl) object);
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof SkipUnboundedAnyComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy. A non-null target must be this class, or
    // the cast throws ClassCastException. setAny then copies the copied array slot by slot into
    // the target.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SkipUnboundedAnyComplexTypeImpl copy = ((target == null)?((SkipUnboundedAnyComplexTypeImpl) createCopy()):((SkipUnboundedAnyComplexTypeImpl) target));
        final Element[] sourceAny;
        sourceAny = this.getAny();
        final Element[] copyAny;
        copyAny = ((Element[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SkipUnboundedAnyComplexTypeImpl();
    }

}
