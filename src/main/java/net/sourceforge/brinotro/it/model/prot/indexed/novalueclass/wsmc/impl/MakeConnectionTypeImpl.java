package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsmc.impl;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsmc.Address;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsmc.MakeConnectionType;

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
 * Java-Klasse für MakeConnectionType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="MakeConnectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Address" type="{http://docs.oasis-open.org/ws-rx/wsmc/200702}AddressType"/>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MakeConnectionType", propOrder = { "address", "any" })
public class MakeConnectionTypeImpl implements Serializable, Cloneable, MakeConnectionType, CopyTo, Copyable, Equals,
        HashCode, ToString {

    // Serialized form is versioned by hand; changing fields without bumping this breaks reading
    // older streams.
    private final static long serialVersionUID = 1L;

    @XmlElement(name = "Address", type = AddressImpl.class)
    protected AddressImpl    address;

    @XmlAnyElement(lax = true)
    protected Object[]       any;

    @XmlAnyAttribute
    private Map<QName, String> otherAttributes          = new HashMap<QName, String>();

    /**
     * Initializes all other members of all super classes and applies the initializers.
     * 
     */
    public MakeConnectionTypeImpl() {
        super();
    }

    /**
     * Invokes the super constructor, copies all other members of all super classes and applies the initializers.
     * 
     * @param o
     *            The instance of {@link MakeConnectionTypeImpl} that should be copied.
     */
    public MakeConnectionTypeImpl(MakeConnectionTypeImpl o) {
        super();
        if (o != null) {
            // Address is deep-copied through AddressImpl.clone(), so the copy never shares the
            // address with the source; a null address stays null.
            this.address = ((o.getAddress() == null) ? null : ((AddressImpl) o.getAddress()).clone());
            // copyAny skips an empty source, so a source with no any-elements leaves this.any null
            // rather than a zero-length array.
            this.copyAny(o.getAny());
            ((Map<QName, String>) this.otherAttributes).putAll(o.otherAttributes);
        }
    }

    /**
     * Ruft den Wert der address-Eigenschaft ab.
     * 
     * @return possible object is {@link Address }
     * 
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Legt den Wert der address-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Address }
     * 
     */
    public void setAddress(Address value) {
        this.address = ((AddressImpl) value);
    }

    /**
     * Ruft eine Kopie der any-Elemente ab. Ist nichts gesetzt, wird ein leeres Array zurückgegeben.
     * 
     * <p>
     * Die folgendeJava-Typen sind für das Objekt erlaubt: {@link Object } {@link Element }
     * 
     * 
     * @return
     *         A copy of the backing array.
     */
    public Object[] getAny() {
        // Null and empty read the same to callers: both yield a fresh zero-length array, never
        // null.
        if (this.any == null)
            return new Object[0];
        // The caller gets a shallow copy; replacing slots in it does not touch this object, but
        // the element objects are shared.
        Object[] retVal = new Object[any.length];
        System.arraycopy(this.any, 0, retVal, 0, any.length);
        return retVal;
    }

    /**
     * 
     * 
     * @param idx
     *            The index to get.
     * 
     * @return
     *         The singular object.
     */
    public Object getAny(final int idx) {
        // With no backing array every index is out of range; otherwise an index outside
        // 0..length-1 throws ArrayIndexOutOfBoundsException from the array access.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    /**
     * Get the length of the array for member 'Any'.
     * 
     * @return
     *         The actual length of the array, i.e. the number of items contained in it.
     */
    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    /**
     * Public Setter for 'Any'. The default implementation copies all items into a new backing array.
     * 
     * @param values
     *            The items to set 'Any' to.
     * 
     */
    public void setAny(final Object[] values) {
        // A null argument throws NullPointerException here; there is no way to reset the property
        // to null through this setter.
        int len = values.length;
        this.any = (new Object[len]);
        for (int i = 0; (i<len); ++i) {
            this.any[i] = values[i];
        }
    }

    /**
     * 
     * 
     * @param idx
     *            The index to set.
     * @param value
     *            The value to set.
     * 
     * @return
     *         The value that was set.
     */
    public Object setAny(final int idx, final Object value) {
        // Only replaces an existing slot; the array is never grown, so this throws on a null
        // backing array or an index at or past the length.
        return this.any[idx] = value;
    }

    public Map<QName, String> getOtherAttributes() {
        // Returns the live map, so callers edit the attributes in place; this map is left out of
        // equals, hashCode, toString and copyTo.
        return otherAttributes;
    }

    protected void copyAny(final Object[] source) {
        if (source != null && source.length > 0) {
            // The copy keeps the runtime component type of the source array, though setAny then
            // copies it into a plain Object[].
            Object[] copy = (Object[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            // Each slot is filled independently, so walking backwards gives the same result as
            // walking forwards.
            for (int i = source.length - 1; i >= 0; i--) {
                Object next = source[i];
                if (next instanceof Element) {
                    // DOM elements are deep-cloned with all children so the copy never shares
                    // nodes with the source tree.
                    copy[i] = (Element) ((Element) next).cloneNode(true);
                } else {
                    // Any non-null value passes this test; only a null slot reaches the
                    // AssertionError below.
                    if (next instanceof Object) {
                        copy[i] = ObjectFactory.copyOfObject(next);
                    } else {
                        throw new AssertionError("Unexpected instance '" + next
                                + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass."
                                + "wsmc.impl.MakeConnectionTypeImpl'.");
                    }
                }
            }
            setAny(copy);
        }
    }

    public MakeConnectionTypeImpl clone() {
        return new MakeConnectionTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Address theAddress;
        theAddress = this.getAddress();
        // The address goes through getAddress, so a null address is appended as null.
        toStringBuilder.append("address", theAddress);
        Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Both this check and the one in equals(Object) use instanceof, so a subclass instance can
        // compare equal to this class.
        if (!(object instanceof MakeConnectionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        MakeConnectionTypeImpl that = ((MakeConnectionTypeImpl) object);
        {
            Address lhsAddress;
            lhsAddress = this.getAddress();
            Address rhsAddress;
            rhsAddress = that.getAddress();
            equalsBuilder.append(lhsAddress, rhsAddress);
        }
        {
            Object[] lhsAny;
            lhsAny = this.getAny();
            Object[] rhsAny;
            rhsAny = that.getAny();
            // Compares the getAny copies, so a null backing array and an empty one count as equal.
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
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Address theAddress;
            theAddress = this.getAddress();
            hashCodeBuilder.append(theAddress);
        }
        {
            Object[] theAny;
            theAny = this.getAny();
            // Uses the same getAny view as equals, so null and empty any-arrays hash alike,
            // keeping hashCode consistent with equals.
            hashCodeBuilder.append(theAny);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target creates a fresh instance via createCopy; a non-null target must be a
        // MakeConnectionTypeImpl or the cast throws.
        final MakeConnectionTypeImpl copy = ((target == null)?((MakeConnectionTypeImpl) createCopy()):((MakeConnectionTypeImpl) target));
        {
            Address sourceAddress;
            sourceAddress = this.getAddress();
            Address copyAddress = ((Address) copyBuilder.copy(sourceAddress));
            copy.setAddress(copyAddress);
        }
        {
            Object[] sourceAny;
            sourceAny = this.getAny();
            // getAny never returns null, so the copy builder always receives an array and setAny
            // is not handed null unless the builder returns it.
            Object[] copyAny = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
            copy.setAny(copyAny);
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
