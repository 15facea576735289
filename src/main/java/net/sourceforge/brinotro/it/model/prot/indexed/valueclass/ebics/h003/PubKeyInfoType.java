/*
 * Binds the PubKeyInfoType XML complex type: an optional xmldsig X509Data element, a required
 * PubKeyValue element and any number of trailing wildcard elements, in that order. JAXB reads and
 * writes the protected fields directly because of field access. Deep copies are made in two ways.
 * The copy constructor, which clone uses, clones each child and rebuilds the wildcard array
 * through copyAny. copyTo instead passes each property through a CopyBuilder. equals, hashCode and
 * toString all read through the getters, so an unset wildcard array acts like an empty one.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.valueclass.xmldsig.X509DataType;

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
 * <p>Java class for PubKeyInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PubKeyInfoType", propOrder = {
    "x509Data",
    "pubKeyValue",
    "any"
})
@XmlSeeAlso({
    // The listed subclasses are added to the JAXB context along with this type, so either one can
    // be bound where a PubKeyInfoType is declared.
    AuthenticationPubKeyInfoType.class,
    EncryptionPubKeyInfoType.class
})
public class PubKeyInfoType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Optional certificate data taken from the xmldsig namespace; it is null when the element is
    // absent.
    @XmlElement(name = "X509Data", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected X509DataType x509Data;
    // Only the binding marks this element as required; the field itself can still hold null.
    @XmlElement(name = "PubKeyValue", required = true)
    protected PubKeyValueType pubKeyValue;
    // Holds the trailing wildcard elements. With lax set, JAXB unmarshals elements it has a class
    // for into those objects and keeps the others as DOM Elements. It is null until set, and the
    // getters treat that as empty.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * No args constructor for use in serialization
     * 
     */
    public PubKeyInfoType() {
    }

    // A null o gives an empty instance. Otherwise the children are cloned rather than shared, and
    // copyAny rebuilds the wildcard array, which leaves any null when o has no wildcard items.
    public PubKeyInfoType(PubKeyInfoType o) {
        if (o!= null) {
            this.x509Data = ((o.getX509Data() == null)?null:o.getX509Data().clone());
            this.pubKeyValue = ((o.getPubKeyValue() == null)?null:o.getPubKeyValue().clone());
            copyAny(o.getAny());
        }
    }

    /**
     * @return
     *     possible object is
     *     {@link X509DataType }
     *     
     */
    public X509DataType getX509Data() {
        return x509Data;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link X509DataType }
     *     
     */
    public void setX509Data(X509DataType value) {
        this.x509Data = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link PubKeyValueType }
     *     
     */
    public PubKeyValueType getPubKeyValue() {
        return pubKeyValue;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link PubKeyValueType }
     *     
     */
    public void setPubKeyValue(PubKeyValueType value) {
        this.pubKeyValue = value;
    }

    /**
     * Returns a copy of the any array, or an empty array if it is not set.
     * 
     */
    public Object[] getAny() {
        // An unset array reads as zero-length. A set array is copied, so callers cannot change the
        // stored array through the result, although the items themselves are shared.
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
        // A null array throws IndexOutOfBoundsException for every idx; otherwise normal array
        // bounds apply, so idx must be from 0 to getAnyLength()-1.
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
        // values must not be null, because its length is read first. The stored array is a fresh
        // copy of the references, so later writes to values do not reach this object.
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
        // Replaces one item in place. The array must already exist, from setAny(Object[]) or from
        // unmarshalling, and idx must be below its length, or the array access throws.
        this.any[ idx ] = value;
        return value;
    }

    // Copies each wildcard item into a new array of the source's component type and stores it with
    // setAny. A null or zero-length source leaves any unchanged. DOM Elements are cloned with
    // their whole subtree, other items go to ObjectFactory.copyOfObject, and a null item matches
    // neither test and raises AssertionError.
    protected void copyAny(Object[] source) {
        if (source!= null) {
            if (source.length > 0) {
                Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // The loop runs from the last index down, but each slot is written exactly once,
                // so the order does not change the result.
                for (int i = (source.length-1); (i>= 0); i--) {
                    Object next = source[i] ;
                    if (next instanceof Element) {
                        copy[i] = ((Element) ((Element) next).cloneNode(true));
                    } else {
                        if (next instanceof Object) {
                            copy[i] = ObjectFactory.copyOfObject(next);
                        } else {
                            String _errorMessage_ = ((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'")+ "net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.PubKeyInfoType")+"\'.";
                            throw new AssertionError(_errorMessage_);
                        }
                    }
                }
                setAny(copy);
            }
        }
    }

    // Goes through the copy constructor rather than Object.clone, so the result is the deep copy
    // built there.
    @Override
    public PubKeyInfoType clone() {
        return new PubKeyInfoType(this);
    }

    // Appends the three properties in schema order; any is read through getAny, so an unset array
    // prints as empty.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            X509DataType theX509Data;
            theX509Data = this.getX509Data();
            toStringBuilder.append("x509Data", theX509Data);
        }
        {
            PubKeyValueType thePubKeyValue;
            thePubKeyValue = this.getPubKeyValue();
            toStringBuilder.append("pubKeyValue", thePubKeyValue);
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

    // A non-PubKeyInfoType argument is recorded as unequal through appendSuper(false), and the
    // same instance adds nothing to the builder. Otherwise all three properties are compared; the
    // wildcard arrays come from getAny, so null and zero-length count as equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PubKeyInfoType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PubKeyInfoType that = ((PubKeyInfoType) object);
        {
            X509DataType lhsX509Data;
            lhsX509Data = this.getX509Data();
            X509DataType rhsX509Data;
            rhsX509Data = that.getX509Data();
            equalsBuilder.append(lhsX509Data, rhsX509Data);
        }
        {
            PubKeyValueType lhsPubKeyValue;
            lhsPubKeyValue = this.getPubKeyValue();
            PubKeyValueType rhsPubKeyValue;
            rhsPubKeyValue = that.getPubKeyValue();
            equalsBuilder.append(lhsPubKeyValue, rhsPubKeyValue);
        }
        {
            Object[] lhsAny;
            lhsAny = this.getAny();
            Object[] rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    // Applies the type and identity shortcuts first, so a JAXBEqualsBuilder is created only for
    // distinct PubKeyInfoType instances.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof PubKeyInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three properties in the same order as the equals comparison, so equal
    // objects get equal hash codes; an unset any hashes like an empty array.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            X509DataType theX509Data;
            theX509Data = this.getX509Data();
            hashCodeBuilder.append(theX509Data);
        }
        {
            PubKeyValueType thePubKeyValue;
            thePubKeyValue = this.getPubKeyValue();
            hashCodeBuilder.append(thePubKeyValue);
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

    // Copies into target, or into a new instance from createCopy when target is null; a target of
    // another type raises ClassCastException. Every property of target is overwritten by the value
    // copyBuilder produces, and the filled object is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PubKeyInfoType copy = ((target == null)?((PubKeyInfoType) createCopy()):((PubKeyInfoType) target));
        {
            X509DataType sourceX509Data;
            sourceX509Data = this.getX509Data();
            X509DataType copyX509Data;
            copyX509Data = ((X509DataType) copyBuilder.copy(sourceX509Data));
            copy.setX509Data(copyX509Data);
        }
        {
            PubKeyValueType sourcePubKeyValue;
            sourcePubKeyValue = this.getPubKeyValue();
            PubKeyValueType copyPubKeyValue;
            copyPubKeyValue = ((PubKeyValueType) copyBuilder.copy(sourcePubKeyValue));
            copy.setPubKeyValue(copyPubKeyValue);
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

    // Creates a fresh JAXBCopyBuilder for each call, so no copy state carries over between calls.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new PubKeyInfoType();
    }

}
