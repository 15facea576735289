package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 * <p>Java class for HVZResponseOrderDataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVZResponseOrderDataType", propOrder = {
    "orderDetails",
    "any"
})
@SuppressWarnings("all") public class HVZResponseOrderDataType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Required only in the schema; the list may still be empty here and nothing enforces at least
    // one entry.
    @XmlElement(name = "OrderDetails", required = true)
    protected List<HVZOrderDetailsType> orderDetails;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Default no-arg constructor
     *
     */
    public HVZResponseOrderDataType() {
        super();
    }

    /**
     * Creates a deep copy of the given object.
     *
     */
    public HVZResponseOrderDataType(final HVZResponseOrderDataType o) {
        super();
        if (o!= null) {
            // Each details entry is cloned, so the copy shares no mutable details objects with the
            // source.
            HVZResponseOrderDataType.copyOrderDetails(o.getOrderDetails(), this.getOrderDetails());
            HVZResponseOrderDataType.copyAny(o.getAny(), this.getAny());
        }
    }

    /**
     * Gets the value of the orderDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HVZOrderDetailsType }
     *
     *
     */
    public List<HVZOrderDetailsType> getOrderDetails() {
        // Lazily created, so a never-touched list equals an explicitly emptied one.
        if (orderDetails == null) {
            this.orderDetails = new ArrayList<HVZOrderDetailsType>();
        }
        return this.orderDetails;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     *
     *
     */
    public List<Object> getAny() {
        if (any == null) {
            this.any = new ArrayList<Object>();
        }
        return this.any;
    }

    static void copyOrderDetails(final List<HVZOrderDetailsType> source, final List<HVZOrderDetailsType> target) {
        // Entries are appended to whatever the target already contains.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // A null entry fails this check and raises AssertionError instead of being copied.
                if (next instanceof HVZOrderDetailsType) {
                    target.add((((HVZOrderDetailsType) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'OrderDetails' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.HVZResponseOrderDataType'."));
                }
            }
        }
    }

    // Element entries are deep-cloned; any other non-null entry is copied through the object
    // factory. Only null entries reach the error branch.
    static void copyAny(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    if (next instanceof Object) {
                        target.add((ObjectFactory.copyOfObject(next)));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.HVZResponseOrderDataType'."));
                    }
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     */
    @Override
    public HVZResponseOrderDataType clone() {
        return new HVZResponseOrderDataType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<HVZOrderDetailsType> theOrderDetails;
            theOrderDetails = this.getOrderDetails();
            toStringBuilder.append("orderDetails", theOrderDetails);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Marks the shared builder unequal so a combined comparison over several objects fails as
        // a whole.
        if (!(object instanceof HVZResponseOrderDataType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identical references add nothing to the builder, leaving its current result unchanged.
        if (this == object) {
            return ;
        }
        final HVZResponseOrderDataType that = ((HVZResponseOrderDataType) object);
        {
            List<HVZOrderDetailsType> lhsOrderDetails;
            lhsOrderDetails = this.getOrderDetails();
            List<HVZOrderDetailsType> rhsOrderDetails;
            rhsOrderDetails = that.getOrderDetails();
            equalsBuilder.append(lhsOrderDetails, rhsOrderDetails);
        }
        {
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof HVZResponseOrderDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Lists are compared element by element, so the same entries in a different order are
        // unequal.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must use the same fields as equals so that equal objects give equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<HVZOrderDetailsType> theOrderDetails;
            theOrderDetails = this.getOrderDetails();
            hashCodeBuilder.append(theOrderDetails);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Passing null creates a new instance via createCopy; a non-null target of another type
        // throws ClassCastException.
        final HVZResponseOrderDataType copy = ((target == null)?((HVZResponseOrderDataType) createCopy()):((HVZResponseOrderDataType) target));
        {
            List<HVZOrderDetailsType> sourceOrderDetails;
            sourceOrderDetails = this.getOrderDetails();
            List<HVZOrderDetailsType> copyOrderDetails = ((List<HVZOrderDetailsType> ) copyBuilder.copy(sourceOrderDetails));
            // Nulling the field forces a fresh list, so entries already in the target are dropped
            // rather than merged.
            copy.orderDetails = null;
            List<HVZOrderDetailsType> uniqueOrderDetailsl = copy.getOrderDetails();
            uniqueOrderDetailsl.addAll(copyOrderDetails);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new HVZResponseOrderDataType();
    }

}
