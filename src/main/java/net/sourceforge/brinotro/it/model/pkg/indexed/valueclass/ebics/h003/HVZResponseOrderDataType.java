/*
 * Holds the order data of an HVZ response as two arrays, the OrderDetails elements and the extra
 * elements that no declared property matches, and JAXB binds them to XML through the fields in the
 * order orderDetails then any. The getters hand out fresh arrays and read a null field as an empty
 * array. The copy constructor and clone() copy each element by hand, while copyTo passes the
 * arrays to a CopyBuilder. equals, hashCode and toString all read through the getters, so a null
 * array and an empty array give the same results in each of them.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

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

/**
 * <p>Java class for HVZResponseOrderDataType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVZResponseOrderDataType", propOrder = {
        "orderDetails",
        "any"
})
public class HVZResponseOrderDataType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each repeated OrderDetails child element becomes one entry; the field stays null until it is
    // set or unmarshalled.
    @XmlElement(name = "OrderDetails", required = true)
    protected HVZOrderDetailsType[] orderDetails;
    // Holds child elements that match no declared property; with lax=true JAXB unmarshals the
    // elements whose type it knows into objects and keeps the rest as DOM Element nodes.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    public HVZResponseOrderDataType() {
        super();
    }

    // A null argument gives an empty instance; otherwise both arrays are deep-copied, and an empty
    // source array leaves the matching field null.
    public HVZResponseOrderDataType(final HVZResponseOrderDataType o) {
        super();
        if (o != null) {
            this.copyOrderDetails(o.getOrderDetails());
            this.copyAny(o.getAny());
        }
    }

    // Copies references only, so for a stored array of 3 entries the caller gets a new length-3
    // array. Replacing an entry in it leaves this object alone, but changing one of its elements
    // changes the shared element.
    public HVZOrderDetailsType[] getOrderDetails() {
        if (this.orderDetails == null) {
            return new HVZOrderDetailsType[0];
        } else {
            HVZOrderDetailsType[] retVal = new HVZOrderDetailsType[this.orderDetails.length];
            System.arraycopy(this.orderDetails, 0, retVal, 0, this.orderDetails.length);
            return retVal;
        }
    }

    /**
     * @see #getOrderDetails()
     */
    public HVZOrderDetailsType getOrderDetails(int idx) {
        // Makes a null field fail as IndexOutOfBoundsException rather than NullPointerException;
        // an index outside a set array still fails on the access below.
        if (this.orderDetails == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.orderDetails[idx];
    }

    public int getOrderDetailsLength() {
        if (this.orderDetails == null) {
            return 0;
        }
        return this.orderDetails.length;
    }

    // Copies the given references into a new array, so later writes to the caller's array don't
    // reach this object; a null argument throws NullPointerException at values.length.
    public void setOrderDetails(HVZOrderDetailsType[] values) {
        final int len = values.length;
        this.orderDetails = (new HVZOrderDetailsType[len]);
        for (int i = 0; (i<len); i += 1) {
            this.orderDetails[i] = values[i];
        }
    }

    /**
     * @see #setOrderDetails(net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.HVZOrderDetailsType[])
     */
    public HVZOrderDetailsType setOrderDetails(int idx, HVZOrderDetailsType value) {
        // Writes one entry in place and returns it; the array must already exist through
        // setOrderDetails or unmarshalling, or the null field throws NullPointerException.
        return this.orderDetails[idx] = value;
    }

    /**
     * Gets a copy of the elements not covered by the schema.
     *
     * @see <code>xsd:any[@namespace='##other']</code>
     */
    public Object[] getAny() {
        // Reads a null field as a length-0 array, so callers never get null.
        if (this.any == null) {
            return new Object[0];
        } else {
            Object[] retVal = new Object[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }
    }

    /**
     * @see #getAny()
     */
    public Object getAny(int idx) {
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

    // Same rules as setOrderDetails: the references are copied, and a null argument throws
    // NullPointerException.
    public void setAny(Object[] values) {
        final int len = values.length;
        this.any = (new Object[len]);
        for (int i = 0; (i<len); i += 1) {
            this.any[i] = values[i];
        }
    }

    /**
     * @see #setAny(java.lang.Object[])
     */
    public Object setAny(int idx, Object value) {
        // Needs an existing array, just like the indexed OrderDetails setter.
        return this.any[idx] = value;
    }

    // A null or empty source does nothing. Otherwise it builds an array of the source's runtime
    // component type and fills it from the last index down with each element's clone(); a null
    // entry fails the instanceof test and ends in AssertionError.
    void copyOrderDetails(HVZOrderDetailsType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            HVZOrderDetailsType[] copy = ((HVZOrderDetailsType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); --i) {
                Object next = source[i];
                if (next instanceof HVZOrderDetailsType) {
                    copy[i] = (((HVZOrderDetailsType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'OrderDetails' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.HVZResponseOrderDataType'."));
                }
            }
            this.setOrderDetails(copy);
        }
    }

    // DOM elements are deep-cloned with cloneNode(true), their children included, and other values
    // go to ObjectFactory.copyOfObject. Any non-null reference is an instance of Object, so only a
    // null entry reaches the AssertionError.
    void copyAny(Object[] source) {
        if ((source!= null)&&(source.length > 0)) {
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); --i) {
                Object next = source[i];
                if (next instanceof Element) {
                    copy[i] = (((Element) next).cloneNode(true));
                } else {
                    if (next instanceof Object) {
                        copy[i] = ObjectFactory.copyOfObject(next);
                    } else {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.HVZResponseOrderDataType'."));
                    }
                }
            }
            this.setAny(copy);
        }
    }

    // Goes through the copy constructor rather than Object.clone, so the result gets its own
    // arrays and copied elements.
    public HVZResponseOrderDataType clone() {
        return (new HVZResponseOrderDataType(this));
    }

    // Appends the getter copies, so a null field prints as an empty array.
    public void toString(final ToStringBuilder toStringBuilder) {
        HVZOrderDetailsType[] theOrderDetails = this.getOrderDetails();
        toStringBuilder.append("orderDetails", theOrderDetails);
        Object[] theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A different type marks the shared builder unequal, and the same instance adds nothing.
    // Because the getters are compared, an any field that is null on one side and new Object[0] on
    // the other still counts as equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof HVZResponseOrderDataType))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if ((this == object)) {
            return;
        }
        final HVZResponseOrderDataType that = ((HVZResponseOrderDataType) object);
        equalsBuilder.append(this.getOrderDetails(), that.getOrderDetails());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(final Object object) {
        if ((!(object instanceof HVZResponseOrderDataType))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same getter results that equals compares, so null and empty arrays hash alike and
    // equal objects get equal codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getOrderDetails());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy. A non-null target is cast, so an
        // object of another type throws ClassCastException; otherwise its current fields are
        // overwritten.
        final HVZResponseOrderDataType copy = ((target == null)?((HVZResponseOrderDataType) this.createCopy()):((HVZResponseOrderDataType) target));
        {
            HVZOrderDetailsType[] sourceOrderDetails;
            sourceOrderDetails = this.getOrderDetails();
            // Arrays.copyOf gives the builder's result the type HVZOrderDetailsType[] and the
            // source's length. An empty source therefore stores a length-0 array rather than the
            // null that the copy constructor would leave.
            HVZOrderDetailsType[] copyOrderDetails = ((HVZOrderDetailsType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceOrderDetails), sourceOrderDetails.length, HVZOrderDetailsType[].class));
            copy.setOrderDetails(copyOrderDetails);
        }
        {
            Object[] sourceAny;
            sourceAny = this.getAny();
            Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank target that copyTo uses when it gets null; neither array is set on it.
    public Object createCopy() {
        return (new HVZResponseOrderDataType());
    }

}
