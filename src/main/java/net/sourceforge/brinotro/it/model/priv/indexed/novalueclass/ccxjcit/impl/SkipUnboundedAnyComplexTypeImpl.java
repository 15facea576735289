/*
 * Holds any number of arbitrary child elements, captured by XmlAnyElement as an array of DOM
 * Elements, and exposes them as an indexed property with whole-array and per-index access and a
 * length. The copy constructor and clone deep-copy every element through copyOfAny using
 * cloneNode(true). copyTo passes each element through the CopyBuilder in copyOfArray. Equality,
 * hashing and toString read through getAny, so an unset array and an empty one behave the same.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.SkipUnboundedAnyComplexType;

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
public class SkipUnboundedAnyComplexTypeImpl
    implements Serializable, Cloneable, SkipUnboundedAnyComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Elements are kept in document order. Null means none were present or set.
    @XmlAnyElement
    protected Element[] any;

    public SkipUnboundedAnyComplexTypeImpl() {
    }

    public SkipUnboundedAnyComplexTypeImpl(SkipUnboundedAnyComplexTypeImpl o) {
        if (o != null) {
            if (o.any!= null) {
                this.any = copyOfAny(o.getAny());
            }
        }
    }

    // Returns a fresh array each call, but the Element nodes in it are shared with this object, so
    // editing a node changes this object.
    public Element[] getAny() {
        if (this.any == null) {
            return new Element[ 0 ] ;
        }
        Element[] retVal = new Element[ this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    public Element getAny(int idx) {
        // An unset array throws IndexOutOfBoundsException. A bad index on a set array throws
        // ArrayIndexOutOfBoundsException.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[(idx)];
    }

    public int getAnyLength() {
        if (this.any == null) {
            return  0 ;
        }
        return this.any.length;
    }

    public void setAny(Element[] values) {
        // A null argument throws NullPointerException. Only references are copied, not the nodes.
        int len = values.length;
        this.any = new Element[ len ] ;
        for (int i = 0; (i<len); i ++) {
            this.any[ i ] = values[i];
        }
    }

    public Element setAny(int idx, Element value) {
        // Replaces one slot in place. The array must already be set and idx must be within its
        // length, or the array access throws.
        this.any[ idx ] = value;
        return value;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Element[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SkipUnboundedAnyComplexTypeImpl copy = ((target == null)?((SkipUnboundedAnyComplexTypeImpl) createCopy()):((SkipUnboundedAnyComplexTypeImpl) target));
        final Element[] sourceAny = this.getAny();
        // An unset field arrives here as a zero-length array, so the copy holds an empty array
        // rather than null.
        final Element[] copyAny = ((Element[]) copyOfArray(copyBuilder, sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    public Object createCopy() {
        return new SkipUnboundedAnyComplexTypeImpl();
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public SkipUnboundedAnyComplexTypeImpl clone() {
        try {
            final SkipUnboundedAnyComplexTypeImpl clone = ((SkipUnboundedAnyComplexTypeImpl) super.clone());
            // Left null when unset, keeping the null that super.clone copied.
            if (this.any != null) {
                clone.any = copyOfAny(this.getAny());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public boolean equals(Object object) {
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    private static Element[] copyOfAny(Element[] source) {
        // Null or empty gives null. For example, cloning an object that holds a zero-length array
        // leaves the clone's field null, which getAny still reports as empty.
        if ((source == null)||(source.length<= 0)) {
            return null;
        }
        Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length- 1); (i >= 0); --i) {
            Object next = source[i];
            if (next instanceof Element) {
                // Each node is deep-cloned, so the copy shares no DOM nodes with the source. A
                // null entry fails instanceof and raises AssertionError, and nothing here catches
                // it.
                copy[i] = ((Element) ((Element) next).cloneNode(true));
            } else {
                throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.impl.SkipUnboundedAnyComplexTypeImpl\'.");
            }
        }
        return copy;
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
        // Keeps the source's runtime array type and length, so an empty source gives an empty
        // Element array.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
