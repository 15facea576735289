package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.wsmc;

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
 * Java class for MakeConnectionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MakeConnectionType", propOrder = {
    "address",
    "any"
})
public class MakeConnectionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1 so that serialized forms stay compatible only as long as the fields are
    // unchanged.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Address")
    protected Address address;
    // Any element other than Address lands here, either as a bound object or as a DOM Element
    // under lax handling. May be null; readers treat that as empty.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Attributes with no typed field. This map is never replaced.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Default no-arg constructor
     * 
     */
    public MakeConnectionType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public MakeConnectionType(final MakeConnectionType o) {
        super();
        // A null source gives an empty instance.
        if (o!= null) {
            // Address is copied through its own clone, so the two instances never share it. A null
            // address stays null.
            this.address = ((o.getAddress() == null)?null:o.getAddress().clone());
            // Array and entries are both copied, with Elements deep-cloned.
            this.copyAny(o.getAny());
            // Immutable keys and values make a shallow entry copy enough.
            this.otherAttributes.putAll(o.otherAttributes);

        }
    }

    /**
     * Get the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getAddress() {
        return this.address;
    }

    /**
     * Set the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setAddress(final Address value) {
        // Stores the reference as given. Null is allowed and reads back as null.
        this.address = value;
    }

    /**
     * Gets a copy of the value of the any property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Element }

     * {@link Object }
     *
     * 
     * @return
     *     A new array holding the values of the any property, never null.
     */
    public Object[] getAny() {
        // Never null: unset means length zero.
        if (this.any == null) {
            return new Object[0];
        } else {
            // A fresh array protects the internal one. The entries are shared.
            final Object[] retVal = new Object[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }
    }

    public Object getAny(final int idx) {
        // Unset storage reports IndexOutOfBoundsException, as an out-of-range index would.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.any[idx] ;
        }
    }

    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        } else {
            return this.any.length;
        }
    }

    // values must be non-null. It is copied element by element into a new array.
    public void setAny(final Object[] values) {
        final int len = values.length;
        this.any = new Object[len] ;
        for (int i = 0; (i<len) ; i ++) {
            this.any[i] = values[i];
        }
    }

    // Needs any already set and idx within bounds. The array does not grow.
    public Object setAny(final int idx, final Object value) {
        this.any[idx] = value;
        return value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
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
        return this.otherAttributes ;
    }

    // Null or empty input leaves any as it was.
    void copyAny(final Object[] source) {
        
          

if ((source!= null)&&(source.length > 0)) {
            // The copy keeps the source's runtime component type.
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; 
i--) {
                final Object next = source[i] ;
                // Deep clone of the whole DOM subtree.
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element)next).cloneNode(true));
                } else {
                    // Non-null entries always pass. A null entry ends in the AssertionError.
                    if (next instanceof Object) {
                        copy[i] = ((Object) ObjectFactory.copyOfObject(((Object) next)));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.wsmc.MakeConnectionType\'."));

                    }

                }
            }
            this.setAny(copy);
        }
    }

    @Override
    public MakeConnectionType clone() {
        // Deep copy through the copy constructor, covering address and any.
        return new MakeConnectionType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final Address theAddress = this.getAddress();
            toStringBuilder.append("address", theAddress);
        }
        {
            final Object[] theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares address, then any. otherAttributes is not compared.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof MakeConnectionType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final MakeConnectionType that = ((MakeConnectionType) object);
        equalsBuilder.append(this.getAddress(), that.getAddress());
        // Null and empty any compare equal, since getAny maps null to an empty array.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof MakeConnectionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same two fields, in the same order, that equals compares.
        hashCodeBuilder.append(this.getAddress());
        hashCodeBuilder.append(this.getAny());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a MakeConnectionType, or the cast throws. Its otherAttributes
        // are left unchanged.
        final MakeConnectionType copy = ((target == null)?((MakeConnectionType) createCopy()):((MakeConnectionType) target));

        {
            final Address sourceAddress = this.getAddress();
            final Address copyAddress = ((Address) copyBuilder.copy(sourceAddress));
            // A null source address sets the target's address to whatever the builder returns for
            // null.
            copy.setAddress(copyAddress);
        }
        {
            final Object[] sourceAny = this.getAny();
            final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            // setAny takes its own copy of the builder's result.
            copy.setAny(copyAny);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return (new MakeConnectionType());
    }

}
