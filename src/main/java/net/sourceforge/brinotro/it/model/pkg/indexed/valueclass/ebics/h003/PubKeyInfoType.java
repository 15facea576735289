package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.xmldsig.X509DataType;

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
 * Java class for PubKeyInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PubKeyInfoType", propOrder = {
    "x509Data",
    "pubKeyValue",
    "any"
})
@XmlSeeAlso({
    AuthenticationPubKeyInfoType.class,
    EncryptionPubKeyInfoType.class
})
public class PubKeyInfoType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "X509Data", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected X509DataType x509Data;
    @XmlElement(name = "PubKeyValue", required = true)
    protected PubKeyValueType pubKeyValue;
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * Creates a new PubKeyInfoType instance.
     */
    public PubKeyInfoType() {
        super();
    }

    /**
     * Creates a new PubKeyInfoType instance by deeply copying a given PubKeyInfoType instance.
     * 
     * 
     * @param o
     *     The instance to copy; if <code>null</code>, an empty instance is created.
     */
    public PubKeyInfoType(PubKeyInfoType o) {
        super();
        if (o != null) {
            // Nested values are cloned rather than shared, so later changes to the source's
            // children do not affect this copy.
            this.x509Data = ((o.getX509Data() == null)?null:o.getX509Data().clone());
            this.pubKeyValue = ((o.getPubKeyValue() == null)?null:o.getPubKeyValue().clone());
            copyAny(o.getAny());
        }
    }

    /**
     * Gets the value of the x509Data property.
     * 
     * @return
     *     possible object is
     *     {@link X509DataType }
     *     
     */
    public X509DataType getX509Data() {
        return x509Data;
    }

    /**
     * Sets the value of the x509Data property.
     * 
     * @param value
     *     allowed object is
     *     {@link X509DataType }
     *     
     */
    public void setX509Data(X509DataType value) {
        this.x509Data = value;
    }

    /**
     * Gets the value of the pubKeyValue property.
     * 
     * @return
     *     possible object is
     *     {@link PubKeyValueType }
     *     
     */
    public PubKeyValueType getPubKeyValue() {
        return pubKeyValue;
    }

    /**
     * Sets the value of the pubKeyValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link PubKeyValueType }
     *     
     */
    public void setPubKeyValue(PubKeyValueType value) {
        this.pubKeyValue = value;
    }

    /**
     * Gets a copy of the values of the any property.
     * 
     * <p>
     * Returns an empty array if no values are set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    public Object[] getAny() {
        if (this.any == null) {
            return new Object[0] ;
        } else {
            // Returns a fresh array each call, so changes to the returned array never reach this
            // object; the elements themselves are shared, not copied.
            Object[] retVal = new Object[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the any property at the given index.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    public Object getAny(int idx) {
        if (this.any == null) {
            // With no values set, any index fails here, including 0, though getAnyLength reports
            // 0.
            throw new IndexOutOfBoundsException();
        } else {
            return this.any[ idx ];
        }
    }

    public int getAnyLength() {
        if (this.any == null) {
            // A null array and an empty array both report length 0, matching getAny, which returns
            // an empty array for null.
            return  0 ;
        } else {
            return this.any.length;
        }
    }

    /**
     * Sets the values of the any property to a copy of the given array.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    public void setAny(Object[] values) {
        // A null argument throws NullPointerException; there is no way to clear the property back
        // to null through this method.
        int len = values.length;
        // The new array is always Object[], whatever the component type of the argument, so later
        // element assignments cannot fail on an array store check.
        this.any = (Object[]) new Object[len];
        for (int i = 0; (i<len); i++) {
            this.any[i] = values[i];
        }
    }

    public Object setAny(int idx, Object value) {
        // Throws NullPointerException when nothing has been set yet, since the field starts as
        // null; the array never grows, so idx must be below getAnyLength.
        this.any[idx] = value;
        return value;
    }

    void copyAny(Object[] source) {
        // An empty or null source leaves the field untouched, so a copy of an object without extra
        // elements keeps a null array.
        if ((source!= null)&&(source.length> 0)) {
            // The copy keeps the source array's runtime component type; setAny then rewraps it
            // into a plain Object[].
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index to 0; each slot is filled independently, so the order does
            // not change the result.
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if ((next instanceof Element)) {
                    // A DOM element is deep-cloned with all its children, so the copy shares no
                    // nodes with the source tree.
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // Every non-null reference passes this test, so the assertion branch is
                    // reached only for a null element, which then fails with that message.
                    if ((next instanceof Object)) {
                        copy[i] = ObjectFactory.copyOfObject(next);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next+("\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.PubKeyInfoType\'.")));
                    }
                }
            }
            setAny(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * 
     * @return
     *      A deep copy of this object.
     */
    @Override
    public PubKeyInfoType clone() {
        // Delegates to the copy constructor instead of Object.clone, so the deep-copy rules above
        // apply.
        return new PubKeyInfoType(this);
    }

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
        ToStringBuilder toStringBuilder =  new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type marks the whole comparison unequal; subclasses pass this test, so
        // comparing with an AuthenticationPubKeyInfoType or EncryptionPubKeyInfoType compares only
        // these three properties.
        if (!(object instanceof PubKeyInfoType)) {
            equalsBuilder.appendSuper(false);
        } else {
            if (this== object) {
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
                // Compared through getAny, so a null array and an empty one count as equal, and
                // equal elements in the same order are required.
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }
    }

    @Override
    public boolean equals(Object object) {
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
            // Uses getAny for the same reason as equals, so a null and an empty array hash alike
            // and stay consistent with equality.
            hashCodeBuilder.append(theAny);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // PubKeyInfoType or the cast throws ClassCastException.
        final PubKeyInfoType copy = ((target == null)?((PubKeyInfoType) createCopy()):((PubKeyInfoType) target));
        {
            X509DataType sourceX509Data;
            sourceX509Data = this.getX509Data();
            X509DataType copyX509Data = ((X509DataType) copyBuilder.copy(sourceX509Data));
            copy.setX509Data(copyX509Data);
        }
        {
            PubKeyValueType sourcePubKeyValue;
            sourcePubKeyValue = this.getPubKeyValue();
            PubKeyValueType copyPubKeyValue = ((PubKeyValueType) copyBuilder.copy(sourcePubKeyValue));
            copy.setPubKeyValue(copyPubKeyValue);
        }
        {
            Object[] sourceAny;
            sourceAny = this.getAny();
            // getAny never returns null, so setAny below receives an array unless the copy builder
            // returns null.
            Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is supplied.
    public Object createCopy() {
        return new PubKeyInfoType();
    }

}
