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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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

<p>Java class for HVEOrderParamsType complex type anlegen.

<p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="HVEOrderParamsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PartnerID" type="{http://www.ebics.org/H003}AlphaNumericNotEmpty_Type"/&gt;
 *         &lt;element name="OrderType" type="{http://www.ebics.org/H003}AlphaNumericNotEmpty_Type"/&gt;
 *         &lt;element name="OrderID" type="{http://www.ebics.org/H003}AlphaNumericNotEmpty_Type"/&gt;
 *         &lt;any/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVEOrderParamsType", propOrder = {
    "partnerID",
    "orderType",
    "orderID",
    "any"
})
public class HVEOrderParamsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "PartnerID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String partnerID;
    @XmlElement(name = "OrderType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderType;
    @XmlElement(name = "OrderID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderID;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Ruft den Wert der partnerID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerID() {
        return partnerID;
    }

    /**
     * Legt den Wert der partnerID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerID(String value) {
        this.partnerID = value;
    }

    /**
     * Ruft den Wert der orderType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Legt den Wert der orderType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

    /**
     * Ruft den Wert der orderID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * Legt den Wert der orderID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderID(String value) {
        this.orderID = value;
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
        // Never returns null, so callers can add to the result directly. An unset list and an
        // empty list are indistinguishable to equals, hashCode and toString.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Appends copies of the wildcard entries to target, leaving an empty source as a no-op. DOM
    // Elements are deep-cloned and every other non-null entry is passed to
    // ObjectFactory.copyOfObject. A null entry throws AssertionError.
    static void copyAny(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof Element) {
                    // A deep clone keeps later DOM changes on either object from showing up in the
                    // other.
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    if (next instanceof Object) {
                        target.add(ObjectFactory.copyOfObject(next));
                    } else {
                        // Reached only by a null entry, because every non-null value is an
                        // instance of Object.
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.HVEOrderParamsType'."));
                    }
                }
            }
        }
    }

    public HVEOrderParamsType() {
        super();
    }

    // Copy constructor behind clone(). A null argument leaves all fields null. The strings are
    // shared, which is harmless because String is immutable, while the wildcard entries are
    // copied.
    public HVEOrderParamsType(HVEOrderParamsType o) {
        if (o!= null) {
            this.partnerID = o.getPartnerID();
            this.orderType = o.getOrderType();
            this.orderID = o.getOrderID();
            // Calling getAny on both sides allocates each list if it was still null.
            copyAny(o.getAny(), this.getAny());
        }
    }

    public HVEOrderParamsType clone() {
        return new HVEOrderParamsType(this);
    }

    // Going through getAny here allocates the wildcard list as a side effect of printing.
    public void toString(ToStringBuilder toStringBuilder) {
        String thePartnerID;
        thePartnerID = this.getPartnerID();
        toStringBuilder.append("partnerID", thePartnerID);
        String theOrderType;
        theOrderType = this.getOrderType();
        toStringBuilder.append("orderType", theOrderType);
        String theOrderID;
        theOrderID = this.getOrderID();
        toStringBuilder.append("orderID", theOrderID);
        List<Object> theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null argument or one of another type marks the builder unequal. Comparing an object with
    // itself adds nothing to the builder.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof HVEOrderParamsType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final HVEOrderParamsType that = (HVEOrderParamsType) object;
        equalsBuilder.append(this.getPartnerID(), that.getPartnerID());
        equalsBuilder.append(this.getOrderType(), that.getOrderType());
        equalsBuilder.append(this.getOrderID(), that.getOrderID());
        // Compared through the getter, so a null list and an empty list count as equal.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(Object object) {
        if (!(object instanceof HVEOrderParamsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the four properties equals compares, in the same order. Keep the two methods
    // in step.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPartnerID());
        hashCodeBuilder.append(this.getOrderType());
        hashCodeBuilder.append(this.getOrderID());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target receives a new instance from createCopy. A target of another type fails the
    // cast with ClassCastException. The target's existing values are replaced.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final HVEOrderParamsType copy = ((target == null)?((HVEOrderParamsType) createCopy()):((HVEOrderParamsType) target));
        {
            String sourcePartnerID;
            sourcePartnerID = this.getPartnerID();
            String copyPartnerID = ((String) copyBuilder.copy(sourcePartnerID));
            copy.setPartnerID(copyPartnerID);
        }
        {
            String sourceOrderType;
            sourceOrderType = this.getOrderType();
            String copyOrderType = ((String) copyBuilder.copy(sourceOrderType));
            copy.setOrderType(copyOrderType);
        }
        {
            String sourceOrderID;
            sourceOrderID = this.getOrderID();
            String copyOrderID = ((String) copyBuilder.copy(sourceOrderID));
            copy.setOrderID(copyOrderID);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Clearing the field first makes getAny create a new list. The copied entries replace
            // the target's old wildcard content instead of being appended to it, and any list
            // previously returned by the target stays unchanged.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the new instance copyTo fills when it gets no target.
    public Object createCopy() {
        return new HVEOrderParamsType();
    }

}
