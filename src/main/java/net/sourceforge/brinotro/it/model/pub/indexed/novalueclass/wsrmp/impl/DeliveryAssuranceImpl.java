/*
 * JAXB-bound DeliveryAssurance element holding a list of wildcard child elements in one array. A
 * null array stands for no children, and each read path maps it to empty: getAny returns a new
 * zero-length array and getAnyLength returns 0. getAny hands out a copy of the array, which
 * toString, equals, hashCode and copyTo all use. The copy constructor and clone copy the children
 * deeply through copyAny, while copyTo copies them through ObjectFactory.copyOfArray with the
 * given builder.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsrmp.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsrmp.DeliveryAssurance;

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
 * 
 * The element used to declare assurance requirements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "any"
})
@XmlRootElement(name = "DeliveryAssurance")
public class DeliveryAssuranceImpl
    implements Serializable, Cloneable, DeliveryAssurance, CopyTo, Copyable, Equals, HashCode, ToString
{

    // A fixed serial version keeps the serialized form stable while the 'any' field keeps its
    // shape.
    private static final long serialVersionUID = 1L;
    /**
     * The 'any' elements, bound leniently; null when none were set.
     */
    @XmlAnyElement(lax = true)
    protected Object[] any = null;


    public DeliveryAssuranceImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     the instance to copy, may be null
     */
    public DeliveryAssuranceImpl(final DeliveryAssuranceImpl o) {
        // A null source leaves 'any' null, so the copy reads as empty.
        super();
        if (o == null) return;
        // getAny already returns a fresh array, and copyAny then copies each element; a source
        // with no children returns early, so 'any' stays null.
        copyAny(o.getAny());
    }

    // Returns a new array on every call, so callers cannot change the stored array; the elements
    // themselves are shared. For example, with three stored elements it returns a new array of
    // length 3 holding the same three references.
    public Object[] getAny() {
        if (this.any == null) {
            return new Object[0];
        }
        final Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    public Object getAny(final int idx) {
        // With nothing stored, any index is out of range; with an array present, an index outside
        // 0 to length minus 1 throws ArrayIndexOutOfBoundsException, a subclass.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    // values must be non-null, or reading its length throws NullPointerException. The references
    // are copied into a new array, so later changes to the caller's array do not show here. An
    // empty array stores a zero-length array rather than null; getAnyLength gives 0 in both cases.
    public void setAny(final Object[] values) {
        final int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i += 1) {
            this.any[i] = values[i];
        }
    }

    // The array never grows here, so idx must be below getAnyLength, and 'any' must already be
    // set, or reading it throws NullPointerException.
    public Object setAny(final int idx, final Object value) {
        this.any[idx] = value;
        return value;
    }

    public void copyAny(final Object[] source) {
        // Null or empty input returns at once, leaving the current 'any' untouched rather than
        // clearing it.
        if ((source == null)||(source.length <= 0)) {
            return ;
        }
        // The new array takes the component type of the source through reflection; for the
        // Object[] from getAny that is Object.
        final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        {
            Object next;
            Object copy_next = null;
            // Walks from the last index down to 0; each slot is written by its own index, so the
            // order does not affect the result.
            int i = (source.length- 1);
            while (i >= 0) {
                next = source[i];
                // DOM elements are deep-cloned with cloneNode(true), so the copy shares no node
                // subtree with the source.
                if ((next instanceof Element)) {
                    copy_next = ((Element)((Element) next).cloneNode(true));
                } else {
                    // Every non-null value passes this test, so only a null element reaches the
                    // AssertionError below.
                    if ((next instanceof Object)) {
                        copy_next = ObjectFactory.copyOfObject(next) ;
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +("' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsrmp.impl.DeliveryAssuranceImpl'."));
                    }
                }
                copy[i] = copy_next ;
                i -= 1;
            }
        }
        // setAny copies the references once more into a fresh Object[].
        setAny(copy);
    }

    // Goes through the copy constructor, so the clone holds copies of the child elements rather
    // than the same ones.
    public DeliveryAssuranceImpl clone() {
        return new DeliveryAssuranceImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Object[] theAny;
        // getAny never returns null, so an unset list prints as an empty array.
        theAny = getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof DeliveryAssuranceImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final DeliveryAssuranceImpl that = ((DeliveryAssuranceImpl) object);
        // Both sides come from getAny, so an instance never set and one set to an empty array are
        // equal; non-empty arrays are compared element by element.
        equalsBuilder.append(getAny(), that.getAny());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof DeliveryAssuranceImpl)) {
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
        // Hashes the same array that equals compares, so the null and empty cases also hash alike.
        hashCodeBuilder.append(getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance; a non-null target must be a DeliveryAssuranceImpl
        // or the cast throws ClassCastException.
        final DeliveryAssuranceImpl copy = ((target == null) ? ((DeliveryAssuranceImpl) createCopy()) : ((DeliveryAssuranceImpl) target));
        final Object[] sourceAny;
        sourceAny = getAny();
        // Element copying goes through ObjectFactory.copyOfArray with the caller's builder, unlike
        // the copyAny path that the copy constructor uses.
        final Object[] copyAny = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new DeliveryAssuranceImpl();
    }

}
