package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsmc.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsmc.Address;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsmc.MakeConnectionType;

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
@XmlType(name = "MakeConnectionType", propOrder = {
    "address",
    "any"
})
public class MakeConnectionTypeImpl
    implements Serializable, Cloneable, MakeConnectionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Address", type = AddressImpl.class)
    protected AddressImpl address;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public MakeConnectionTypeImpl() {
        super();
    }

    public MakeConnectionTypeImpl(MakeConnectionTypeImpl o) {
        super();
        if (o!= null) {
            // Deep copy: the address is cloned, not shared, so changing the copy's address leaves
            // the source untouched. The cast means a source address of another Address
            // implementation fails with ClassCastException.
            this.address = ((o.getAddress() == null)?null:((AddressImpl) o.getAddress()).clone());
            // Goes through getAny() on both sides so neither list is null; the target's list is
            // created here and filled with copies of each source item.
            MakeConnectionTypeImpl.copyAny(o.getAny(), this.getAny());
            // The extra attributes map is copied entry by entry; keys and values are QName and
            // String, so sharing them is harmless.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link AddressImpl }
     *     
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressImpl }
     *     
     */
    public void setAddress(Address value) {
        // Only AddressImpl is accepted despite the interface parameter type; any other Address
        // makes this throw ClassCastException. Null is allowed and clears the address.
        this.address = ((AddressImpl) value);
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
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Lazy creation keeps the list null until first use, so an object that never touches it
        // stays empty, and callers always get a non-null live list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Both lists must be non-null. DOM elements are deep-cloned with all children; every other
    // item is copied through ObjectFactory.copyOfObject. Items are appended in source order, so
    // the target keeps existing entries and grows by the source size.
    protected static void copyAny(List<Object> source, List<Object> target) {
        if (source.isEmpty() == false) {
            Iterator iter = source.iterator();
            while (iter.hasNext()) {
                Object next = iter.next();
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // Only reached by a null item, since any non-null value is an Object; a null
                    // in the list therefore raises this AssertionError instead of being copied.
                    if (!(next instanceof Object)) {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsmc.impl.MakeConnectionTypeImpl'.");
                    }
                    target.add(ObjectFactory.copyOfObject(next));
                }
            }
        }
    }

    public MakeConnectionTypeImpl clone() {
        return new MakeConnectionTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Address theAddress;
        theAddress = this.getAddress();
        toStringBuilder.append("address", theAddress);
        List<Object> theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny.toArray());
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Objects of another type make the builder's result false, not an exception; the identity
        // check comes second so the type check always runs first.
        if (!(object instanceof MakeConnectionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MakeConnectionTypeImpl that = ((MakeConnectionTypeImpl) object);
        {
            Address lhsAddress;
            lhsAddress = this.getAddress();
            Address rhsAddress;
            rhsAddress = that.getAddress();
            equalsBuilder.append(lhsAddress, rhsAddress);
        }
        {
            List<Object> lhsAny;
            // Calling getAny() on both sides creates empty lists where they were null, so an unset
            // list and an empty list compare equal. Extra attributes are not compared, nor are
            // they part of the hash code.
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof MakeConnectionTypeImpl)) {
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
        {
            Address theAddress;
            theAddress = this.getAddress();
            hashCodeBuilder.append(theAddress);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            // Hashes the same fields equals compares, address then any, so equal objects get equal
            // hash codes.
            hashCodeBuilder.append(theAny);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target makes a fresh instance; a given target must be a MakeConnectionTypeImpl or
        // the cast fails. Its fields are overwritten, not merged.
        final MakeConnectionTypeImpl copy = ((target == null)?((MakeConnectionTypeImpl) createCopy()):((MakeConnectionTypeImpl) target));
        {
            Address sourceAddress;
            sourceAddress = this.getAddress();
            Address copyAddress = ((Address) copyBuilder.copy(sourceAddress));
            copy.setAddress(copyAddress);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Dropping the target's old list before adding means the copied items replace its
            // previous contents instead of being appended to them, and the target does not share
            // the list the builder returned.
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
        return new MakeConnectionTypeImpl();
    }

}
