package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.wsmc;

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
 * JAXB binding of the MakeConnectionType schema type, read and written through fields. Elements
 * unmatched by Address land in the any list, and unmatched attributes land in otherAttributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MakeConnectionType", propOrder = {
    "address",
    "any"
})
public class MakeConnectionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Address")
    protected Address address;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Ein Basisobjekt erzeugen
     * 
     */
    public MakeConnectionType() {
        super();
    }

    /**
     * Copy-Konstruktor
     * 
     * @param o
     */
    public MakeConnectionType(final MakeConnectionType o) {
        super();
        // A null source leaves every field at its default, so the new object equals one made by
        // the no-argument constructor.
        if (o!= null) {
            // The address is cloned, so the copy and the source never share one Address instance.
            this.address = ((o.getAddress() == null)?null:((Address) o.getAddress().clone()));
            // getAny() on both sides creates the lists on demand, so copyAny never receives null
            // even when neither list was ever touched.
            MakeConnectionType.copyAny(o.getAny(), this.getAny());
            // Attribute names and values are copied by reference. QName and String are immutable,
            // so sharing them is harmless.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Ruft den Wert der address-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Legt den Wert der address-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setAddress(Address value) {
        this.address = value;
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

    /**
     * Copies the any content of source into target
     *
     */
    static void copyAny(List<Object> source, List<Object> target) {
        // Elements are deep-cloned as DOM nodes. Every other entry goes through
        // ObjectFactory.copyOfObject. Order is kept, and an empty source adds nothing to target.
        if (!source.isEmpty()) {
            Iterator<Object> iterator = source.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (next instanceof Element) {
                    target.add(((Element) next).cloneNode(true));
                } else {
                    // Any non-null entry passes this test, so the AssertionError branch is reached
                    // only for a null entry.
                    if (next instanceof Object) {
                        target.add(ObjectFactory.copyOfObject(next));
                        continue;
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.wsmc.MakeConnectionType'."));
                    }
                }
            }
        }
    }

    public MakeConnectionType clone() {
        return new MakeConnectionType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Address theAddress;
        theAddress = this.getAddress();
        toStringBuilder.append("address", theAddress);
        List<Object> theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    // otherAttributes is not appended here, so two objects differing only in extra attributes
    // print alike.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Address and any are compared, while otherAttributes is not. Objects differing only in
    // attributes are therefore equal, and hashCode agrees by leaving them out too.
    public void equals(Object thatObject, EqualsBuilder equalsBuilder) {
        if (!(thatObject instanceof MakeConnectionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == thatObject) {
            return ;
        }
        final MakeConnectionType that = ((MakeConnectionType) thatObject);
        equalsBuilder.append(this.getAddress(), that.getAddress());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(Object thatObject) {
        if (!(thatObject instanceof MakeConnectionType)) {
            return false;
        }
        if (this == thatObject) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(thatObject, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The fields hashed must match those compared in equals. Calling getAny() here creates an
    // empty list as a side effect.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAddress());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy(). A non-null target must be a
    // MakeConnectionType, or the cast throws ClassCastException. otherAttributes is not copied on
    // this path.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final MakeConnectionType copy = ((null == target)?((MakeConnectionType) this.createCopy()):((MakeConnectionType) target));
        final Address sourceAddress;
        sourceAddress = this.getAddress();
        final Address copyAddress;
        copyAddress = ((Address) copyBuilder.copy(sourceAddress));
        copy.setAddress(copyAddress);
        final List<Object> sourceAny;
        sourceAny = this.getAny();
        final List<Object> copyAny;
        copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
        // The target's old any list is dropped, so its earlier entries are replaced, not merged
        // with the copied ones.
        copy.any = null;
        List<Object> uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(copyAny);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new MakeConnectionType();
    }

}
