/*
 * Holds the order-details entries and any extra XML elements of a JAXB-bound response order data
 * element, exposing both as arrays that are copied on the way in and out. Field-level XML access
 * binds orderDetails to OrderDetails elements and gathers the remaining elements into any, in
 * propOrder sequence. The copy constructor and clone deep-copy through copyOrderDetails and
 * copyAny. copyTo, equals, hashCode and toString go through the jaxb2-commons builders and read
 * state only through the array getters, so a null field acts like an empty array in all of them.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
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
@XmlType(name = "HVZResponseOrderDataType", propOrder = {
    "orderDetails",
    "any"
})
public class HVZResponseOrderDataType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stays null until set or unmarshalled; the getters treat null as zero entries.
    @XmlElement(name = "OrderDetails", required = true)
    protected HVZOrderDetailsType[] orderDetails;
    // lax = true lets JAXB turn elements with a known binding into objects and keep the rest as
    // DOM Element nodes, which is why copyAny handles both kinds.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    public HVZResponseOrderDataType() {
    }

    // Deep-copies the arrays of o. A null o gives an empty instance, and an empty array in o
    // leaves the matching field here null, because the copy helpers skip length 0.
    public HVZResponseOrderDataType(final HVZResponseOrderDataType o) {
        if (o!= null) {
            copyOrderDetails(o.getOrderDetails());
            copyAny(o.getAny());
        }
    }

    // Returns a fresh array on each call, so callers can change it without touching this object,
    // but the entries are the same instances held here.
    public HVZOrderDetailsType[] getOrderDetails() {
        if (orderDetails == null) {
            return new HVZOrderDetailsType[0];
        }
        final HVZOrderDetailsType[] retVal = new HVZOrderDetailsType[orderDetails.length];
        System.arraycopy(orderDetails, 0, retVal, 0, orderDetails.length);
        return retVal;
    }

    // Reads the field directly without copying. A null field throws IndexOutOfBoundsException, and
    // an idx outside 0..length-1 throws ArrayIndexOutOfBoundsException.
    public HVZOrderDetailsType getOrderDetails(final int idx) {
        if (orderDetails == null) {
            throw new IndexOutOfBoundsException();
        }
        return orderDetails[idx];
    }

    public int getOrderDetailsLength() {
        if (orderDetails == null) {
            return  0;
        }
        return orderDetails.length;
    }

    // Replaces the field with a new array of the same length and copies the references over, so
    // later changes to values don't show here. A null values throws NullPointerException at
    // values.length.
    public void setOrderDetails(final HVZOrderDetailsType[] values) {
        final int len = values.length;
        orderDetails = ((HVZOrderDetailsType[]) new HVZOrderDetailsType[len]);
        for (int i = 0; (i<len); i ++) {
            orderDetails[i] = values[i];
        }
    }

    // Writes into the existing array in place and cannot grow it. The array must have been set
    // first; otherwise the null field throws NullPointerException.
    public HVZOrderDetailsType setOrderDetails(final int idx, final HVZOrderDetailsType value) {
        orderDetails[idx] = value;
        return value;
    }

    public Object[] getAny() {
        if (any == null) {
            return new Object[0];
        }
        final Object[] retVal = new Object[any.length];
        System.arraycopy(any, 0, retVal, 0, any.length);
        return retVal;
    }

    public Object getAny(final int idx) {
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

    public void setAny(final Object[] values) {
        final int len = values.length;
        any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            any[i] = values[i];
        }
    }

    public Object setAny(final int idx, final Object value) {
        any[idx] = value;
        return value;
    }

    // Clones each entry into an array created with the source's runtime component type, then
    // passes it to setOrderDetails, which copies it again into a plain HVZOrderDetailsType array.
    // A null entry fails the instanceof test and raises AssertionError.
    protected void copyOrderDetails(final HVZOrderDetailsType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final HVZOrderDetailsType[] copy = ((HVZOrderDetailsType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                final Object next = source[i];
                if (next instanceof HVZOrderDetailsType) {
                    copy[i] = ((HVZOrderDetailsType) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance "+(((("'"+ next)+"' for property 'OrderDetails' of class ")+"'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.HVZResponseOrderDataType'."))));
                }
            }
            setOrderDetails(copy);
        }
    }

    // DOM Element entries are deep-cloned with cloneNode(true), and every other non-null entry
    // goes to ObjectFactory.copyOfObject. A null entry matches neither test, since null instanceof
    // Object is false, and raises AssertionError.
    protected void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                final Object next = source[i];
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    if (next instanceof Object) {
                        copy[i] = ObjectFactory.copyOfObject(next);
                    } else {
                        throw new AssertionError(("Unexpected instance "+(((("'"+ next)+"' for property 'Any' of class ")+"'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.HVZResponseOrderDataType'."))));
                    }
                }
            }
            setAny(copy);
        }
    }

    // Goes through the copy constructor instead of Object.clone, so the result gets its own arrays
    // and cloned entries.
    @Override
    public HVZResponseOrderDataType clone() {
        return new HVZResponseOrderDataType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final HVZOrderDetailsType[] theOrderDetails;
        theOrderDetails = this.getOrderDetails();
        toStringBuilder.append("orderDetails", theOrderDetails);
        final Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));

        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the getter copies, so a null field and an empty array count as equal because both
    // yield length-0 arrays. An object of another type marks the builder unequal, and the same
    // instance adds nothing to it.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof HVZResponseOrderDataType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HVZResponseOrderDataType that = ((HVZResponseOrderDataType) object);
        equalsBuilder.append(this.getOrderDetails(), that.getOrderDetails());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    // Checks type and identity before building anything, so equals(null) returns false at once.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof HVZResponseOrderDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same getter copies as equals does, which keeps hash codes equal for equal objects,
    // for example one with a null any and one with an empty any.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getOrderDetails());
        hashCodeBuilder.append(this.getAny());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target if one is given, casting it to this class, so a target of another type throws
    // ClassCastException. A null target gets a fresh instance from createCopy. Each array is
    // copied by copyBuilder and stored through the setters, which copy it once more.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final HVZResponseOrderDataType copy = ((target == null)?((HVZResponseOrderDataType) createCopy()):((HVZResponseOrderDataType) target));
        {
            final HVZOrderDetailsType[] sourceOrderDetails;
            sourceOrderDetails = this.getOrderDetails();
            // Arrays.copyOf with HVZOrderDetailsType[].class makes sure the setter receives the
            // field's exact array type, whatever array type the builder returns.
            final HVZOrderDetailsType[] copyOrderDetails = ((HVZOrderDetailsType[]) ((sourceOrderDetails == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceOrderDetails), sourceOrderDetails.length, HVZOrderDetailsType[].class)));
            copy.setOrderDetails(copyOrderDetails);
        }
        {
            final Object[] sourceAny;
            sourceAny = this.getAny();
            final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new HVZResponseOrderDataType();
    }

}
