package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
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
 * <p>Java class for HVUOrderParamsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVUOrderParamsType", propOrder = {
    "orderTypes",
    "any"
})
public class HVUOrderParamsType
    implements Serializable, Cloneable, CopyTo, Copyable , Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // XmlList maps all entries to one element holding whitespace-separated tokens, so for example
    // the entries A and B are written as "A B"; an entry containing a space would read back as two
    // entries.
    @XmlList
    @XmlElement(name = "OrderTypes")
    protected List<String> orderTypes;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the orderTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOrderTypes() {
        // Created on first access so callers never see null; after unmarshalling with no
        // OrderTypes element the field is still null until this runs.
        if (orderTypes == null) {
            orderTypes = new ArrayList<String>();
        }
        return this.orderTypes;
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
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    @SuppressWarnings("unchecked")
    static void copyOrderTypes(List<String> sourceList, List<String> targetList) {
        if (!sourceList.isEmpty()) {
            for (Iterator<?> it = sourceList.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // Strings are immutable, so the same reference is added without copying; a null
                // entry fails instanceof and ends in the AssertionError.
                if (next instanceof String) {
                    targetList.add(((String) next));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'OrderTypes' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.HVUOrderParamsType'."));
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    static void copyAny(List<Object> sourceList, List<Object> targetList) {
        if (!sourceList.isEmpty()) {
            for (Iterator<?> it = sourceList.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // DOM elements are deep-copied with cloneNode(true), so the new object does not
                // share nodes with the source.
                if (next instanceof Element) {
                    targetList.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // Always true for a non-null reference; only a null entry reaches the
                    // AssertionError.
                    if (next instanceof Object) {
                        targetList.add(ObjectFactory.copyOfObject(next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.HVUOrderParamsType'."));
                    }
                }
            }
        }
    }

    public HVUOrderParamsType
        clone()
    {
        // Goes through the copy constructor, so the clone holds its own lists with the same
        // strings and copied any content.
        return new HVUOrderParamsType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<String> theOrderTypes;
            theOrderTypes = this.getOrderTypes();
            toStringBuilder.append("orderTypes", theOrderTypes);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof HVUOrderParamsType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HVUOrderParamsType that = ((HVUOrderParamsType) object);
        {
            List<String> lhsOrderTypes;
            lhsOrderTypes = this.getOrderTypes();
            List<String> rhsOrderTypes;
            rhsOrderTypes = that.getOrderTypes();
            equalsBuilder.append(lhsOrderTypes, rhsOrderTypes);
        }
        {
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    public boolean equals(Object object) {
        if ((!(object instanceof HVUOrderParamsType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<String> theOrderTypes;
            theOrderTypes = this.getOrderTypes();
            hashCodeBuilder.append(theOrderTypes);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a non-null target must be an
        // HVUOrderParamsType or the cast fails.
        final HVUOrderParamsType copy = ((target == null)?((HVUOrderParamsType) createCopy()):((HVUOrderParamsType) target));
        {
            List<String> sourceOrderTypes;
            sourceOrderTypes = this.getOrderTypes();
            List<String> copyOrderTypes = ((List<String> ) copyBuilder.copy(sourceOrderTypes));
            // Dropping the target's list first means copying onto an existing target replaces its
            // order types rather than appending to them.
            copy.orderTypes = null;
            List<String> uniqueOrderTypesl = copy.getOrderTypes();
            uniqueOrderTypesl.addAll(copyOrderTypes);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // The any entries of a reused target are likewise replaced, not appended to.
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

    public Object createCopy() {
        return new HVUOrderParamsType();
    }

    public HVUOrderParamsType() {
    }

    public HVUOrderParamsType(HVUOrderParamsType other) {
        // A null argument yields an empty object; otherwise both lists are created and filled, so
        // neither field is null afterwards.
        if (other!= null) {
            copyOrderTypes(other.getOrderTypes(), this.getOrderTypes());
            copyAny(other.getAny(), this.getAny());
        }
    }

}
