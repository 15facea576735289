/*
 * Holds any number of arbitrary XML elements as an array of DOM Elements bound through the JAXB
 * wildcard. The array getter and setter copy the array but share the Element nodes. The copy
 * constructor and clone deep-copy every node through copyOfAny. A null field reads as an empty
 * array and a length of 0, so an unset list and an empty one are equal and hash alike. copyTo
 * sends the array through a CopyBuilder and stores the result with the copying setter.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ccxjcit;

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

/**
 * Java class for SkipUnboundedAnyComplexType complex type, holding an array of wildcard elements.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkipUnboundedAnyComplexType", propOrder = {
    "any"
})
public class SkipUnboundedAnyComplexType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null means no elements were set; every reader below treats that as empty.
    @XmlAnyElement
    protected Element[] any;

    /**
     * Default no-arg constructor
     * 
     */
    public SkipUnboundedAnyComplexType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object to copy.
     *        This parameter can be null.
     */
    public SkipUnboundedAnyComplexType(final SkipUnboundedAnyComplexType o) {
        if (o!= null) {
            {
                // A null source, or one whose array is null or zero-length, leaves this field
                // null; otherwise every Element is deep-cloned.
                if (o.any != null) {
                    this.any = SkipUnboundedAnyComplexType.copyOfAny(o.getAny());
                }
            }
        }
    }

    /**
     * Gets a copy of the any array.
     *
     * @return
     *     a new array, empty if the property is not set
     */
    public Element[] getAny() {
        // Returns a fresh array on each call; callers may reorder or replace entries without
        // effect here, but the Element nodes are the live ones.
        if (this.any == null) {
            return new Element[0];
        } else {
            final Element[] retVal = new Element[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }
    }

    /**
     * Gets the any element at the given index.
     *
     * @return
     *     possible object is
     *     {@link Element}
     */
    public Element getAny(int idx) {
        // An unset array raises IndexOutOfBoundsException here. On a set array, an out-of-range
        // idx raises ArrayIndexOutOfBoundsException.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        } else {
            return this.any.length;
        }
    }

    /**
     * Sets the any property to a copy of the given array.
     *
     * @param value
     *     allowed object is
     *     {@link Element[]}
     */
    public void setAny(Element[] value) {
        // value must not be null, since its length is read at once. Entries are copied by
        // reference into a new array of the same length.
        final int len = ((value.length));
        this.any = ((Element[]) new Element[len]);
        for (int i = 0; (i<len); ++i) {
            this.any[i] = (value[i]);
        }
    }

    /**
     * Sets the any element at the given index.
     *
     * @param value
     *     allowed object is
     *     {@link Element}
     */
    public Element setAny(int idx, Element value) {
        // No checks are made: the array must be set and idx within its length, for example 0 to 1
        // after setting two elements.
        this.any[idx] = value;
        return value;
    }

    private static Element[] copyOfAny(Element[] source) {
        Element[] copy = null;
        // Null and zero-length sources both return null, so copying an empty list leaves the
        // target unset.
        if (source != null) {
            if (source.length>0) {
                // Keeps the source's runtime component type for the new array.
                copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), (source.length)));
                for (int i = (source.length-1); (i >= 0); --i) {
                    final Object next = source[i];
                    // cloneNode(true) copies each node with its subtree; a null entry fails the
                    // instanceof test and raises AssertionError.
                    if (next instanceof Element) {
                        copy[i] = ((Element)((Element) next).cloneNode(true));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ccxjcit.SkipUnboundedAnyComplexType\'."));
                    }
                }
            }
        }
        return copy;
    }

    public SkipUnboundedAnyComplexType clone() {
        try {
            // super.clone shares the array; the next step gives the clone its own deep-copied
            // nodes.
            final SkipUnboundedAnyComplexType clone = ((SkipUnboundedAnyComplexType) super.clone());
            {
                if (this.any != null) {
                    clone.any = SkipUnboundedAnyComplexType.copyOfAny(this.getAny());
                }
            }
            return clone;
        } catch (final CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final Element[] theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        //  Are both of the same type?
        if (!(object instanceof SkipUnboundedAnyComplexType)) {
            // Another type marks the builder unequal; the same instance leaves it untouched.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SkipUnboundedAnyComplexType that = ((SkipUnboundedAnyComplexType) object);
        {
            // Reading through the getter makes a null field compare as an empty array.
            final Element[] lhsAny = this.getAny();
            final Element[] rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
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
        {
            final Element[] theAny;
            // Uses the same getter-derived array as equals, so equal objects hash the same.
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target creates a new instance; any other target must be this type, or the cast
        // fails with ClassCastException.
        final Object draftCopy = ((target == null)?createCopy():target);
        {
            final Element[] sourceAny;
            sourceAny = this.getAny();
            // Arrays.copyOf turns the builder's result into an Element[] of the source length, and
            // the setter then copies that array again into the target.
            final Element[] copyAny = ((Element[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class));
            ((SkipUnboundedAnyComplexType) draftCopy).setAny(copyAny);
        }
        return draftCopy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SkipUnboundedAnyComplexType();
    }

}
