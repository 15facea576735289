/*
 * Binds the PubKeyValueType XML complex type: a required xmldsig RSAKeyValue, an optional
 * TimeStamp and any number of trailing wildcard elements, in that order. Field access lets JAXB
 * fill the protected fields directly. The copy constructor, used by clone, clones the key and the
 * timestamp and rebuilds the wildcard array through copyAny. copyTo copies the key and the
 * wildcard items through a CopyBuilder but clones the timestamp directly. equals, hashCode and
 * toString read every property through the getters, so an unset wildcard array behaves like an
 * empty one.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import net.sourceforge.brinotro.it.model.prot.indexed.valueclass.xmldsig.RSAKeyValueType;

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
 * <p>Java class for PubKeyValueType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PubKeyValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}RSAKeyValue"/>
 *         &lt;element name="TimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PubKeyValueType", propOrder = {
    "rsaKeyValue",
    "timeStamp",
    "any"
})
public class PubKeyValueType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The RSA key element from the xmldsig namespace is marked required for binding only; the
    // field can still be null.
    @XmlElement(name = "RSAKeyValue", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected RSAKeyValueType rsaKeyValue;
    // The optional dateTime element maps to XMLGregorianCalendar and is null when absent.
    @XmlElement(name = "TimeStamp")
    protected XMLGregorianCalendar timeStamp;
    // Holds the wildcard elements that follow TimeStamp. Because lax is set, elements with a known
    // JAXB class become those objects and the others stay DOM Elements; the array is null until
    // set.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * No args constructor for use in serialization
     * 
     */
    public PubKeyValueType() {
    }

    // Returns an empty instance when o is null. Otherwise the key and the timestamp are cloned,
    // with the timestamp cast back because XMLGregorianCalendar.clone returns Object, and copyAny
    // copies the wildcard items.
    public PubKeyValueType(PubKeyValueType o) {
        if (o!= null) {
            this.rsaKeyValue = ((o.getRSAKeyValue() == null)?null:o.getRSAKeyValue().clone());
            this.timeStamp = ((o.getTimeStamp() == null)?null:((XMLGregorianCalendar) o.getTimeStamp().clone()));
            copyAny(o.getAny());
        }
    }

    /**
     * @return
     *     possible object is
     *     {@link RSAKeyValueType }
     *     
     */
    public RSAKeyValueType getRSAKeyValue() {
        return rsaKeyValue;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link RSAKeyValueType }
     *     
     */
    public void setRSAKeyValue(RSAKeyValueType value) {
        this.rsaKeyValue = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    /**
     * Returns a copy of the any array, or an empty array if it is not set.
     * 
     */
    public Object[] getAny() {
        // Returns a new array each call: zero-length when unset, otherwise a copy of the
        // references, so resizing or reassigning the result does not affect this object.
        if (this.any == null) {
            return new Object[ 0 ] ;
        }
        Object[] retVal = new Object[ this.any.length ];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    /**
     * Gets the value of the specified item in the any property.
     * 
     */
    public Object getAny(int idx) {
        // Throws IndexOutOfBoundsException whenever the array is unset, even for idx 0; when it is
        // set, idx is checked by the array access itself.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[ idx ] ;
    }

    /**
     * Gets the number of items in the any property.
     * 
     */
    public int getAnyLength() {
        if (this.any == null) {
            return  0 ;
        }
        return this.any.length;
    }

    public void setAny(Object[] values) {
        // Reading values.length means a null argument throws before anything is stored. A new
        // array receives the references one by one, so the caller keeps sole ownership of values.
        final int len = values.length ;
        this.any = new Object[ len ];
        for (int i = 0; (i<len); i ++ ) {
            this.any[i] = values[i];
        }
    }

    /**
     * Sets the value of the specified item in the any property.
     * 
     */
    public Object setAny(int idx, Object value) {
        // Writes into the existing array without growing it. It throws if the array is unset or
        // idx is not below its current length.
        this.any[ idx ] = value;
        return value;
    }

    // Rebuilds the wildcard array for the copy constructor: each Element is deep-cloned with
    // cloneNode(true), each other object goes to ObjectFactory.copyOfObject, and a null item
    // raises AssertionError because it fails both instanceof tests. Nothing is stored for a null
    // or empty source, so any stays unset.
    protected void copyAny(Object[] source) {
        if (source!= null) {
            if (source.length > 0) {
                Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Iterates from the end, but slots are independent: for a source of length 3,
                // indices 2, 1 and 0 are each filled once.
                for (int i = (source.length-1); (i>= 0); i--) {
                    Object next = source[i] ;
                    if (next instanceof Element) {
                        copy[i] = ((Element) ((Element) next).cloneNode(true));
                    } else {
                        if (next instanceof Object) {
                            copy[i] = ObjectFactory.copyOfObject(next);
                        } else {
                            String _errorMessage_ = ((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'")+ "net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.PubKeyValueType")+"\'.";
                            throw new AssertionError(_errorMessage_);
                        }
                    }
                }
                setAny(copy);
            }
        }
    }

    // Returns a deep copy through the copy constructor instead of the field-by-field copy that
    // Object.clone makes.
    @Override
    public PubKeyValueType clone() {
        return new PubKeyValueType(this);
    }

    // Appends the key, the timestamp and the wildcard items in schema order; an unset any appears
    // as an empty array.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            RSAKeyValueType theRSAKeyValue;
            theRSAKeyValue = this.getRSAKeyValue();
            toStringBuilder.append("rsaKeyValue", theRSAKeyValue);
        }
        {
            XMLGregorianCalendar theTimeStamp;
            theTimeStamp = this.getTimeStamp();
            toStringBuilder.append("timeStamp", theTimeStamp);
        }
        {
            Object[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Marks the builder unequal for any argument that is not a PubKeyValueType, and returns
    // without appending for the same instance. It then compares the key, the timestamp and the
    // getAny arrays, so an unset array equals an empty one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PubKeyValueType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PubKeyValueType that = ((PubKeyValueType) object);
        {
            RSAKeyValueType lhsRSAKeyValue;
            lhsRSAKeyValue = this.getRSAKeyValue();
            RSAKeyValueType rhsRSAKeyValue;
            rhsRSAKeyValue = that.getRSAKeyValue();
            equalsBuilder.append(lhsRSAKeyValue, rhsRSAKeyValue);
        }
        {
            XMLGregorianCalendar lhsTimeStamp;
            lhsTimeStamp = this.getTimeStamp();
            XMLGregorianCalendar rhsTimeStamp;
            rhsTimeStamp = that.getTimeStamp();
            equalsBuilder.append(lhsTimeStamp, rhsTimeStamp);
        }
        {
            Object[] lhsAny;
            lhsAny = this.getAny();
            Object[] rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    // Only a distinct PubKeyValueType reaches the builder; a different type or the same reference
    // is answered at once.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof PubKeyValueType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the builder the same three properties that equals compares, in the same order, so
    // objects that compare equal hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            RSAKeyValueType theRSAKeyValue;
            theRSAKeyValue = this.getRSAKeyValue();
            hashCodeBuilder.append(theRSAKeyValue);
        }
        {
            XMLGregorianCalendar theTimeStamp;
            theTimeStamp = this.getTimeStamp();
            hashCodeBuilder.append(theTimeStamp);
        }
        {
            Object[] theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null; a target that is not a
    // PubKeyValueType raises ClassCastException. All three properties of the target are replaced,
    // and the copy is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PubKeyValueType copy = ((target == null)?((PubKeyValueType) createCopy()):((PubKeyValueType) target));
        {
            RSAKeyValueType sourceRSAKeyValue;
            sourceRSAKeyValue = this.getRSAKeyValue();
            RSAKeyValueType copyRSAKeyValue;
            copyRSAKeyValue = ((RSAKeyValueType) copyBuilder.copy(sourceRSAKeyValue));
            copy.setRSAKeyValue(copyRSAKeyValue);
        }
        {
            // The timestamp is cloned directly rather than passed through copyBuilder; a null
            // source gives a null copy.
            XMLGregorianCalendar sourceTimeStamp;
            sourceTimeStamp = this.getTimeStamp();
            XMLGregorianCalendar copyTimeStamp;
            copyTimeStamp = ((XMLGregorianCalendar) ((sourceTimeStamp == null)?null:sourceTimeStamp.clone()));
            copy.setTimeStamp(copyTimeStamp);
        }
        {
            Object[] sourceAny;
            sourceAny = this.getAny();
            Object[] copyAny;
            copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    // Makes a new JAXBCopyBuilder each time and delegates to the two-argument form.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Provides the empty instance that copyTo uses when target is null.
    public Object createCopy() {
        return new PubKeyValueType();
    }

}
