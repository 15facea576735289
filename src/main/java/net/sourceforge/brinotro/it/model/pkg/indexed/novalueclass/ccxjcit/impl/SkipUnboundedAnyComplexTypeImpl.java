/*
 * Holds a sequence of arbitrary XML elements as a DOM Element array via @XmlAnyElement, so none of
 * them is bound to a class. Bulk access copies in both directions: getAny returns a new array and
 * setAny fills a new one. The indexed setter, by contrast, writes into the stored array. copyOfAny
 * deep-copies every node with cloneNode(true) and is used by both the copy constructor and clone.
 * toString, equals and hashCode read through getAny, so a null array and an empty one behave the
 * same, and copyTo copies the array through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.SkipUnboundedAnyComplexType;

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
@SuppressWarnings({"ALL", "PMD"})
public class SkipUnboundedAnyComplexTypeImpl implements Serializable, Cloneable, SkipUnboundedAnyComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until set or unmarshalled; readers treat null as empty, and copyOfAny maps an empty
    // array back to null.
    @XmlAnyElement
    protected Element[] any;

    public SkipUnboundedAnyComplexTypeImpl() {
        super();
    }

    public SkipUnboundedAnyComplexTypeImpl(final SkipUnboundedAnyComplexTypeImpl o) {
        super();
        if (o!= null) {
            // o's array goes through getAny and then copyOfAny, so the new instance owns cloned
            // nodes; an empty array in o leaves this field null, which still reads as length 0.
            if (o.any != null) {
                this.any = copyOfAny(o.getAny());
            }
        }
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link Element[]}
     *
     */
    @Override
    public Element[] getAny() {
        // Never returns null: a missing array gives a new zero-length array.
        if (this.any == null) {
            return new Element[ 0 ] ;
        } else {
            // Only the array is copied; the Element nodes are still shared with this object.
            Element[] retVal = new Element[ this.any.length ];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }
    }

    /**
     * Returns the element of the {@link #any} at the given idx;
     *
     * @param idx the 0-based index into the array
     */
    @Override
    public Element getAny( final int idx ) {
        // With no array stored, any index fails; with one, an out-of-range idx raises
        // ArrayIndexOutOfBoundsException.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.any[ idx ];
        }
    }

    /**
     * Returns the length of the array of {@link #any}
     *
     */
    @Override
    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        } else {
            return this.any.length;
        }
    }

    /**
     * Sets the array of {@link #any} to the given values
     *
     * @param values the value to set
     */
    @Override
    public void setAny( final Element[] values ) {
        // values must be non-null, since its length is read first. Its references are copied into
        // a new array, so the caller may reuse its own array afterwards.
        int len = values.length;
        this.any = (new Element[ len ] );
        for (int i = 0 ; (i <len) ; i = (i + 1)) {
            this.any[ i ] = values[i];
        }
    }

    /**
     * Sets the element at the given idx in {@link #any} to the given value.
     *
     * @param idx the index
     * @param value the new value
     * @return the new value
     */
    @Override
    public Element setAny( final int idx, final Element value ) {
        // Replaces one slot in place without growing the array. A null array throws
        // NullPointerException, and idx must be below getAnyLength().
        any [ idx ] = value;
        return value;
    }

    // Returns null for null or empty input. Otherwise it builds an array of the source's runtime
    // component type and fills it, from the last index to the first, with cloneNode(true) deep
    // copies.
    static Element[] copyOfAny( final Element[] source ) {
        if ((source == null)||(source.length <= 0)) {
            return null;
        }
        final Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length -1); i>= 0; i -= 1) {
            final Object next = source[i];
            // A null slot is not an Element, so it reaches the else branch and raises
            // AssertionError naming the property.
            if (next instanceof Element) {
                copy[i] = ((Element)((Element) next).cloneNode(true));
            } else {
                throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.SkipUnboundedAnyComplexTypeImpl\'."));
            }
        }
        return copy;
    }

    @Override
    public SkipUnboundedAnyComplexTypeImpl clone() {
        try {
            final SkipUnboundedAnyComplexTypeImpl clone = ((SkipUnboundedAnyComplexTypeImpl) super.clone());
            // super.clone() leaves the array shared with this object, so it is swapped for a deep
            // copy of every node.
            if (this.any != null) {
                clone.any = copyOfAny(this.getAny());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void toString( final ToStringBuilder toStringBuilder ) {
        final Element[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object of another type marks the builder unequal, and the same instance adds nothing.
    // Otherwise both arrays come from getAny, so a null array matches an empty one.
    public void equals( final Object object, final EqualsBuilder equalsBuilder ) {
        if (!(object instanceof SkipUnboundedAnyComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }

        if (this == object) {
            return;
        }

        final SkipUnboundedAnyComplexTypeImpl that = ((SkipUnboundedAnyComplexTypeImpl) object);
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    @Override
    public boolean equals( final Object object ) {
        // The checks are repeated so those cases return without creating a builder.
        if (!(object instanceof SkipUnboundedAnyComplexTypeImpl)) {
            return false;
        }

        if (this == object) {
            return true;
        }

        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode( final HashCodeBuilder hashCodeBuilder ) {
        // Hashes the copy from getAny, so null and empty arrays hash alike, in line with equals.
        hashCodeBuilder.append(this.getAny());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo( final Object target, final CopyBuilder copyBuilder ) {
        // A null target is replaced by a fresh instance from createCopy; a non-null target must be
        // this class, or the cast fails.
        final SkipUnboundedAnyComplexTypeImpl copy = ((target == null)?((SkipUnboundedAnyComplexTypeImpl) this.createCopy()):((SkipUnboundedAnyComplexTypeImpl) target));

        final Element[] sourceAny;

        sourceAny = this.getAny();

        // ObjectFactory.copyOfArray copies each element through copyBuilder; setAny then stores
        // the result in a fresh array, replacing the target's elements.
        final Element[] copyAny = ((Element[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));

        copy.setAny(copyAny);

        return copy;
    }

    @Override
    public Object copyTo( final Object target ) {
        // Creates a new JAXBCopyBuilder on each call and delegates to the two-argument copyTo.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new SkipUnboundedAnyComplexTypeImpl();
    }

}
