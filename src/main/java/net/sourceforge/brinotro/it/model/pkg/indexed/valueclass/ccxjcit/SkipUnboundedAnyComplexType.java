/*
 * Holds any number of arbitrary XML elements as a DOM Element array, bound by @XmlAnyElement
 * without lax, and gives it value semantics. The accessors never share the stored array with
 * callers: getAny hands out a fresh array and setAny stores a fresh one. copyOfAny deep-clones
 * each element for the copy constructor and clone. A null field and an empty array look the same
 * from outside, because getAny and getAnyLength report both as empty, and equals, hashCode and
 * toString all go through getAny.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit;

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
public class SkipUnboundedAnyComplexType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAnyElement
    protected Element[] any;

    public SkipUnboundedAnyComplexType() {
        super();
    }

    public SkipUnboundedAnyComplexType(final SkipUnboundedAnyComplexType o) {
        super();
        if ((o!= null)&&(o.any!= null)) {
            this.any = ((Element[]) copyOfAny(o.getAny()));
        }
    }

    // Returns a copy of the array and never null, so callers cannot resize or reorder the stored
    // one. The Element objects themselves are still shared.
    public Element[] getAny() {
        if (any == null) {
            return new Element[ 0 ];
        }
        final Element[] retVal = new Element[ any.length ] ;
        System.arraycopy(any, 0, retVal, 0, any.length);
        return retVal;
    }

    // When no array is set, this throws IndexOutOfBoundsException for any idx. Otherwise indexing
    // follows Java array rules.
    public Element getAny(int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    public int getAnyLength() {
        if (any == null) {
            return 0;
        }
        return this.any.length;
    }

    // Copies values into a new array, so later changes to the caller's array do not show here. A
    // null argument throws NullPointerException at values.length.
    public void setAny(Element[] values) {
        final int len = values.length;
        this.any = ((Element[]) new Element[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.any[(i)] = ((Element) values[i]);
        }
    }

    // Writes into the stored array in place and returns value. It never grows the array, so idx
    // must be below getAnyLength().
    public Element setAny(int idx, Element value) {
        return (this.any[idx] = value);
    }

    // Deep-clones each element with cloneNode(true) into an array of the source's component type.
    // A null or empty source gives null, so cloning an instance that holds an empty array leaves a
    // null field, which getAny still reports as empty. A null entry fails the instanceof check and
    // raises AssertionError.
    static Element[] copyOfAny(final Element[] source) {
        final Element[] copy;
        if ((source!= null)&&(source.length> 0)) {
            copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); i >= 0; i--) {
                final Object next = source[i];
                if (!(next instanceof Element)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.SkipUnboundedAnyComplexType\'."));
                }
                copy[i] = ((Element)((Element) next).cloneNode(true));
            }
        } else {
            copy = null;
        }
        return copy;
    }

    // Uses getAny's fresh array as the source, then deep-clones each element; an empty array
    // becomes null here.
    public SkipUnboundedAnyComplexType clone() {
        try {
            final SkipUnboundedAnyComplexType that = ((SkipUnboundedAnyComplexType) super.clone());
            if (any!= null) {
                that.any = ((Element[]) copyOfAny(getAny()));
            }
            return that;
        } catch (final CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        Element[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Both sides come from getAny, so a null field and an empty array each pass a zero-length
    // array to the builder.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SkipUnboundedAnyComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SkipUnboundedAnyComplexType that = ((SkipUnboundedAnyComplexType) object);
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(final Object object) {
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // sourceAny is never null, because getAny returns an empty array for a null field.
    // Arrays.copyOf turns the builder's result into an Element[] of the source length, and setAny
    // then copies it once more into the target, which createCopy supplies when target is null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SkipUnboundedAnyComplexType copy = ((target == null)?((SkipUnboundedAnyComplexType) createCopy()):((SkipUnboundedAnyComplexType) target));
        Element[] sourceAny;
        sourceAny = this.getAny();
        Element[] copyAny = ((Element[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class));
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SkipUnboundedAnyComplexType();
    }

}
