package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003;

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
 * <p>Java class for HVUResponseOrderDataType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="HVUResponseOrderDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderDetails" type="{http://www.ebics.org/H003}HVUOrderDetailsType" maxOccurs="unbounded"/>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVUResponseOrderDataType", propOrder = {
    "orderDetails",
    "any"
})
public class HVUResponseOrderDataType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "OrderDetails", required = true)
    protected List<HVUOrderDetailsType> orderDetails;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Creates a new HVUResponseOrderDataType instance.
     * 
     */
    public HVUResponseOrderDataType() {
        super();
    }

    /**
     * Creates a new HVUResponseOrderDataType instance by deeply copying a given HVUResponseOrderDataType instance.
     * A <code>null</code> instance yields an empty object.
     * 
     * @param o
     *     The instance to copy.
     */
    public HVUResponseOrderDataType(final HVUResponseOrderDataType o) {
        super();
        // A null source gives an empty object. Both lists are created by the getters before the
        // copy helpers run.
        if (o != null) {
            this.copyOrderDetails(o.getOrderDetails(), this.getOrderDetails());
            this.copyAny(o.getAny(), this.getAny());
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
     * {@link HVUOrderDetailsType }
     * 
     * 
     * @return
     *     The value of the orderDetails property.
     */
    public List<HVUOrderDetailsType> getOrderDetails() {
        // This list is created on first access like any. The schema requires at least one
        // OrderDetails element, but an empty list is allowed here.
        if (orderDetails == null) {
            orderDetails = new ArrayList<HVUOrderDetailsType>();
        }
        return this.orderDetails;
    }

    /**
     * Gets the rest of the content model. 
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
     * {@link Element }
     * {@link Object }
     * 
     * 
     * @return
     *     The value of the any property.
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Each element is deep-copied with its own clone() and appended to the target, which is not
    // cleared. Both lists must be non-null.
    public static void copyOrderDetails(final List<HVUOrderDetailsType> source, final List<HVUOrderDetailsType> target) {
        if ((!source.isEmpty())) {
            final Iterator<?> it = source.iterator();
            while (it.hasNext()) {
                final Object elementObject = it.next();
                // A null element fails this test and raises AssertionError, because instanceof is
                // false for null.
                if (elementObject instanceof HVUOrderDetailsType) {
                    target.add(((HVUOrderDetailsType) ((HVUOrderDetailsType) elementObject).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ elementObject)+"' for property 'OrderDetails' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.HVUResponseOrderDataType'."));
                }
            }
        }
    }

    public static void copyAny(final List<Object> source, final List<Object> target) {
        if ((!source.isEmpty())) {
            final Iterator<?> it = source.iterator();
            while (it.hasNext()) {
                final Object elementObject = it.next();
                // DOM elements are tested first and deep-copied with cloneNode(true), so child
                // nodes are copied too. Any other non-null value goes to
                // ObjectFactory.copyOfObject.
                if (elementObject instanceof Element) {
                    target.add(((Element) ((Element) elementObject).cloneNode(true)));
                } else {
                    // This test is true for every non-null element, so only null reaches the
                    // AssertionError.
                    if (elementObject instanceof Object) {
                        target.add(((Object) ObjectFactory.copyOfObject(((Object) elementObject))));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ elementObject)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.HVUResponseOrderDataType'."));
                    }
                }
            }
        }
    }

    public HVUResponseOrderDataType clone() {
        return new HVUResponseOrderDataType(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     * @param buffer
     *     The {@link ToStringBuilder} instance to use.
     */
    public void toString(ToStringBuilder buffer) {
        {
            final List<HVUOrderDetailsType> theOrderDetails = this.getOrderDetails();
            buffer.append("orderDetails", theOrderDetails);
        }
        {
            final List<Object> theAny = this.getAny();
            buffer.append("any", theAny);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     * @return
     *     The String representation of the contents
     */
    public String toString() {
        final ToStringBuilder buffer = new JAXBToStringBuilder(this);
        {
            toString(buffer);
        }
        return buffer.toString();
    }

    /**
     * Compares the current object with a specified object for equality.
     * 
     * <p>The <tt>equals</tt> method implements an equivalence relation
     * on non-null object references:</p>
     * <ul>
     * <li>It is <i>reflexive</i>: for any non-null reference value
     * <tt>x</tt>, <tt>x.equals(x)</tt> should return true.</li>
     * <li>It is <i>symmetric</i>: for any non-null reference values
     * <tt>x</tt> and <tt>y</tt>, <tt>x.equals(y)</tt>
     * should return true if and only if <tt>y.equals(x)</tt>
     * returns true.</li>
     * <li>It is <i>transitive</i>: for any non-null reference values
     * <tt>x</tt>, <tt>y</tt>, and <tt>z</tt>, if
     * <tt>x.equals(y)</tt> returns true and
     * <tt>y.equals(z)</tt> returns true, then
     * <tt>x.equals(z)</tt> should return true.</li>
     * <li>It is <i>consistent</i>: for any non-null reference values
     * <tt>x</tt> and <tt>y</tt>, multiple invocations of
     * <tt>x.equals(y)</tt> consistently return true or
     * consistently return false, provided no information used in
     * <tt>equals</tt> comparisons on the objects is modified.</li>
     * <li>For any non-null reference value <tt>x</tt>,
     * <tt>x.equals(null)</tt> should return false.</li>
     * </ul>
     * 
     * <p>The {@link Object#equals(Object)} method implements the most
     * discriminating possible equivalence relation on objects;
     * that is, for any non-null reference values <tt>x</tt>
     * and <tt>y</tt>, this method returns true if and only
     * if <tt>x</tt> and <tt>y</tt> refer to the same
     * object (<tt>x == y</tt> has the value
     * <tt>true</tt>).</p>
     * 
     * @param thatObject
     *     The reference object with which to compare.
     * @return
     *     true if this object is the same as the obj
     *     argument; false otherwise.
     */
    public boolean equals(Object thatObject) {
        if ((thatObject instanceof HVUResponseOrderDataType)==false) {
            return false;
        }
        if (this == thatObject) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        {
            equals(thatObject, equalsBuilder);
        }
        return equalsBuilder.isEquals();
    }

    /**
     * Compares the current object with a specified object for equality.
     * 
     * @param thatObject
     *     The reference object with which to compare.
     * @param equalsBuilder
     *     The {@link EqualsBuilder} instance to use.
     */
    public void equals(Object thatObject, EqualsBuilder equalsBuilder) {
        if (!(thatObject instanceof HVUResponseOrderDataType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == thatObject) {
            return;
        }
        final HVUResponseOrderDataType that = ((HVUResponseOrderDataType) thatObject);
        {
            final List<HVUOrderDetailsType> lhsOrderDetails;
            lhsOrderDetails = this.getOrderDetails();
            final List<HVUOrderDetailsType> rhsOrderDetails;
            rhsOrderDetails = that.getOrderDetails();
            equalsBuilder.append(lhsOrderDetails, rhsOrderDetails);
        }
        {
            final List<Object> lhsAny;
            // As in HVUOriginatorInfoType, assigning back to the field makes a null list equal to
            // an empty one, and it also sets the field on the other object.
            lhsAny = (this.any = this.getAny());
            final List<Object> rhsAny;
            rhsAny = (that.any = that.getAny());
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    /**
     * Returns a hash code value for the object. This method is
     * supported for the benefit of hash tables such as those provided by
     * {@link HashMap}.
     * <p>The general contract of the <tt>hashCode</tt> method is:</p>
     * <ul>
     * <li>Whenever it is invoked on the same object more than once during
     * an execution of a Java application, the <tt>hashCode</tt> method
     * must consistently return the same integer, provided no information
     * used in <tt>equals</tt> comparisons on the object is modified.
     * This integer need not remain consistent from one execution of an
     * application to another execution of the same application.</li>
     * <li>If two objects are equal according to the <tt>equals(Object)</tt>
     * method, then calling the <code>hashCode</code> method on each of
     * the two objects must produce the same integer result.</li>
     * <li>It is <em>not</em> required that if two objects are unequal
     * according to the {@link Object#equals(Object)}
     * method, then calling the <tt>hashCode</tt> method on each of the
     * two objects must produce distinct integer results.  However, the
     * programmer should be aware that producing distinct integer results
     * for unequal objects may improve the performance of hash tables.</li>
     * </ul>
     * 
     * @return
     *     A hash code for this object.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        {
            hashCode(hashCodeBuilder);
        }
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Returns a hash code value for the object. This method is
     * supported for the benefit of hash tables such as those provided by
     * {@link HashMap}.
     * 
     * @param hashCodeBuilder
     *     The {@link HashCodeBuilder} instance to use.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            final List<HVUOrderDetailsType> theOrderDetails;
            theOrderDetails = this.getOrderDetails();
            hashCodeBuilder.append(theOrderDetails);
        }
        {
            final List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    // A non-null target must be an HVUResponseOrderDataType. Its lists are replaced, not merged.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final HVUResponseOrderDataType copy = ((target == null)?((HVUResponseOrderDataType) createCopy()):((HVUResponseOrderDataType) target));
        {
            final List<HVUOrderDetailsType> sourceOrderDetails;
            sourceOrderDetails = this.getOrderDetails();
            final List<HVUOrderDetailsType> copyOrderDetails = ((List<HVUOrderDetailsType> ) copyBuilder.copy(sourceOrderDetails));
            // The field is cleared so the getter makes a new list. Without this, the copied
            // details would be appended to whatever the target already held.
            copy.orderDetails = null;
            final List<HVUOrderDetailsType> uniqueOrderDetailsl = copy.getOrderDetails();
            uniqueOrderDetailsl.addAll(copyOrderDetails);
        }
        {
            final List<Object> sourceAny;
            sourceAny = this.getAny();
            final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            copy.any = null;
            final List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new HVUResponseOrderDataType();
    }

}
