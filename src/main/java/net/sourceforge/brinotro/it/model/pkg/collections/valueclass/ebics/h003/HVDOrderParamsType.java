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
 * <p>
 * Java class for HVDOrderParamsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVDOrderParamsType", propOrder = { "partnerID", "orderType", "orderID", "any" })
public class HVDOrderParamsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // The collapsed-string adapter trims and collapses whitespace of the XML value when reading
    // and writing.
    @XmlElement(name = "PartnerID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String partnerID;
    @XmlElement(name = "OrderType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderType;
    @XmlElement(name = "OrderID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderID;
    // Holds bound objects for known elements and DOM Elements for unknown ones.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Default no-arg constructor
     * 
     */
    public HVDOrderParamsType() {
        super();
    }

    /**
     * Copy constructor; copies the values of the given instance.
     * 
     */
    public HVDOrderParamsType(HVDOrderParamsType o) {
        // Only immutable strings plus the any list here, so a plain assignment is enough and only
        // the list needs copying.
        super();
        if (o != null) {
            this.partnerID = o.getPartnerID();
            this.orderType = o.getOrderType();
            this.orderID = o.getOrderID();
            // The new list comes from getAny(), so copyAny never gets a null target.
            copyAny(o.getAny(), this.getAny());
        }
    }

    /**
     * Gets the value of the partnerID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartnerID() {
        return partnerID;
    }

    /**
     * Sets the value of the partnerID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPartnerID(String value) {
        this.partnerID = value;
    }

    /**
     * Gets the value of the orderType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

    /**
     * Gets the value of the orderID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * Sets the value of the orderID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrderID(String value) {
        this.orderID = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object } {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created on first access; an instance that was never read keeps any as null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Copies all values of property {@code Any} from the {@code source} argument to the
     * {@code target} argument using copy semantics.
     * 
     * @param source is the source of values.
     * @param target is the target of values.
     */
    @SuppressWarnings("unchecked")
    static void copyAny(List<Object> source, List<Object> target) {
        // The source may not be null; getAny() guarantees that for the callers here.
        if (!source.isEmpty()) {
            for (Iterator<Object> it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof Element) {
                    // Deep clone of the DOM subtree, so the copy shares no nodes with the source.
                    target.add(((Element) next).cloneNode(true));
                } else {
                    // Holds for any non-null entry, leaving the assertion below for null entries
                    // only.
                    if (next instanceof Object) {
                        target.add(ObjectFactory.copyOfObject(next));
                        continue;
                    }
                    throw new AssertionError("Unexpected instance '" + next
                            + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.HVDOrderParamsType'.");
                }
            }
        }
    }

    /**
     * Create a clone of this object.
     * 
     * @return a clone of this instance.
     * @see java.lang.Object#clone()
     * @see #HVDOrderParamsType(net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.HVDOrderParamsType)
     */
    public HVDOrderParamsType clone() {
        return new HVDOrderParamsType(this);
    }

    // Reading getAny() here allocates the list if it was still null.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String thePartnerID;
            thePartnerID = this.getPartnerID();
            toStringBuilder.append("partnerID", thePartnerID);
        }
        {
            String theOrderType;
            theOrderType = this.getOrderType();
            toStringBuilder.append("orderType", theOrderType);
        }
        {
            String theOrderID;
            theOrderID = this.getOrderID();
            toStringBuilder.append("orderID", theOrderID);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type test rejects null before the identity shortcut runs.
        if (!(object instanceof HVDOrderParamsType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final HVDOrderParamsType that = ((HVDOrderParamsType) object);
        equalsBuilder.append(this.getPartnerID(), that.getPartnerID());
        equalsBuilder.append(this.getOrderType(), that.getOrderType());
        equalsBuilder.append(this.getOrderID(), that.getOrderID());
        // An unset list compares equal to an empty one because both sides go through getAny().
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(Object object) {
        if (!(object instanceof HVDOrderParamsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Same properties as equals, in the same order, so equal objects hash alike.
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

    @SuppressWarnings("unchecked")
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a target given, it must be an HVDOrderParamsType; its values are overwritten.
        final HVDOrderParamsType copy =
                ((target == null) ? ((HVDOrderParamsType) createCopy()) : ((HVDOrderParamsType) target));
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
            List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
            // Resetting before refilling means the target ends up with exactly the copied entries,
            // none of its previous ones.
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

    // Supplies the fresh instance copyTo fills when the target is null.
    public Object createCopy() {
        return new HVDOrderParamsType();
    }

}
