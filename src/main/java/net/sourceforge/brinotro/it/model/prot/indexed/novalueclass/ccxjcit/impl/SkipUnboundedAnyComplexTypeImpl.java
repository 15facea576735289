/*
 * Holds an unbounded list of arbitrary XML elements, which JAXB captures as DOM Element nodes
 * because the array field carries a plain @XmlAnyElement. Reads go through getAny, which never
 * returns null, and writes go through setAny. The copy constructor and clone deep-copy the nodes
 * with copyOfAny, while copyTo hands element copying to ObjectFactory.copyOfArray with a supplied
 * or default builder. The toString, equals and hashCode methods all read through getAny, so a null
 * array and an empty one print, compare and hash alike.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.SkipUnboundedAnyComplexType;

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
 * <p>Java class for SkipUnboundedAnyComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkipUnboundedAnyComplexType", propOrder = {"any"})
public class SkipUnboundedAnyComplexTypeImpl
    implements Serializable, Cloneable, SkipUnboundedAnyComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Generated serial version UID for serialization
     */
    private final static long serialVersionUID = 1L;
    // Stays null until it is set or unmarshalled, and every reader treats null as an empty list.
    @XmlAnyElement
    protected Element[] any;

    public SkipUnboundedAnyComplexTypeImpl() {
        super();
    }

    // Deep-copies the source's elements. A null source, a null array or an empty array each leave
    // this.any null, because copyOfAny returns null for zero-length input.
    public SkipUnboundedAnyComplexTypeImpl(final SkipUnboundedAnyComplexTypeImpl o) {
        super();
        if ((o != null)&&(o.any != null)) {
            this.any = copyOfAny(o.getAny());
        }
    }

    /**
     * Gets the value of the any property.
     *
     * @return
     *     possible object is
     *     {@link Element}
     *
     */
    public Element[] getAny() {
        // A null field yields a new empty array rather than null.
        if (any == null) {
            return new Element[ 0];
        }
        // The returned array is new, so callers can reorder or replace its entries without
        // affecting this object, but the Element nodes themselves are shared. For three stored
        // elements the result is a new length-3 array holding the same three references.
        Element[] retVal = new Element[any.length];
        System.arraycopy(any, 0, retVal, 0, any.length);
        return retVal;
    }

    // Only the null field is caught here. An out-of-range index on an existing array throws
    // ArrayIndexOutOfBoundsException, which is itself an IndexOutOfBoundsException.
    public Element getAny(int idx) {
        if (any == null) {
            throw new IndexOutOfBoundsException();
        }
        return any[idx];
    }

    public int getAnyLength() {
        if (any == null) {
            return  0;
        }
        return any.length;
    }

    /**
     * Sets the value of the any property.
     *
     * @param values
     *     allowed object is
     *     {@link Element}
     *
     */
    public void setAny(Element[] values) {
        // Reading the length first means a null argument throws NullPointerException. The entries
        // are copied into a new array, so later changes to the caller's array do not reach this
        // object.
        int len0 = values.length;
        any = ((Element[]) new Element[len0]);
        for (int i0 = 0; (i0 <len0); i0 ++) {
            any[i0] = values[i0]
;        }
    }

    // Writes straight into the stored array without growing it, so idx must be below
    // getAnyLength(). With a null field this throws NullPointerException.
    public Element setAny(int idx, Element value) {
        any[idx] = value;
        return value;
    }

    // Returns null for null or zero-length input. The copy keeps the source's runtime component
    // type, and each entry is cloned with cloneNode(true), which copies the element's whole
    // subtree, walking from the last index down to 0. A null entry fails the instanceof test and
    // raises AssertionError.
    protected static Element[] copyOfAny(Element[] source) {
        Element[] copy;
        if ((source != null)&&(source.length> 0)) {
            copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i0 = (source.length- 1); i0 >= 0; i0 --) {
                Object next = source[i0];
                if ((next instanceof Element)) {
                    copy[i0] = ((Element)((Element) next).cloneNode(true));
                } else {
                    throw new AssertionError(("Unexpected instance \'"+next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl.SkipUnboundedAnyComplexTypeImpl\'."));
                }
            }
        } else {
            copy = null;
        }
        return copy;
    }

    public SkipUnboundedAnyComplexTypeImpl clone() {
        SkipUnboundedAnyComplexTypeImpl clone;
        try {
            // Object.clone shares the array, so it is replaced below with deep-copied nodes. The
            // exception cannot occur because the class implements Cloneable.
            clone = ((SkipUnboundedAnyComplexTypeImpl) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        if (any != null) {
            clone.any = copyOfAny(getAny());
        }
        return clone;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Element[] theAny;
        theAny = (this.getAny());
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A different type marks the builder unequal. The same instance returns without appending
        // anything, which leaves the builder's result unchanged.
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

    public boolean equals(Object object) {
        if (!(object instanceof SkipUnboundedAnyComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy, and a target of another class
        // throws ClassCastException. setAny overwrites whatever the target held.
        final SkipUnboundedAnyComplexTypeImpl copy = ((target == null)?((SkipUnboundedAnyComplexTypeImpl) createCopy()):((SkipUnboundedAnyComplexTypeImpl) target));
        Element[] sourceAny;
        sourceAny = this.getAny();
        Element[] copyAny = ((Element[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SkipUnboundedAnyComplexTypeImpl();
    }

}
