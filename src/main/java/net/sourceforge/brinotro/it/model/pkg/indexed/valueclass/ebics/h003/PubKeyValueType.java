package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.xmldsig.RSAKeyValueType;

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
 * Java class for PubKeyValueType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PubKeyValueType", propOrder = {
    "rsaKeyValue",
    "timeStamp",
    "any"
})
public class PubKeyValueType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "RSAKeyValue", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected RSAKeyValueType rsaKeyValue;
    @XmlElement(name = "TimeStamp")
    protected XMLGregorianCalendar timeStamp;
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * Creates a new PubKeyValueType instance.
     */
    public PubKeyValueType() {
        super();
    }

    /**
     * Creates a new PubKeyValueType instance by deeply copying a given PubKeyValueType instance.
     * 
     * 
     * @param o
     *     The instance to copy; if <code>null</code>, an empty instance is created.
     */
    public PubKeyValueType(PubKeyValueType o) {
        super();
        if (o != null) {
            this.rsaKeyValue = ((o.getRSAKeyValue() == null)?null:o.getRSAKeyValue().clone());
            // XMLGregorianCalendar is mutable, so the timestamp is cloned rather than shared; the
            // cast is needed because its clone returns Object.
            this.timeStamp = ((o.getTimeStamp() == null)?null:((XMLGregorianCalendar) o.getTimeStamp().clone()));
            copyAny(o.getAny());
        }
    }

    /**
     * Gets the value of the rsaKeyValue property.
     * 
     * @return
     *     possible object is
     *     {@link RSAKeyValueType }
     *     
     */
    public RSAKeyValueType getRSAKeyValue() {
        return rsaKeyValue;
    }

    /**
     * Sets the value of the rsaKeyValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link RSAKeyValueType }
     *     
     */
    public void setRSAKeyValue(RSAKeyValueType value) {
        this.rsaKeyValue = value;
    }

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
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
            // A null array and an empty array both report length 0, matching getAny.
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
        // A null argument throws NullPointerException; the property cannot be reset to null
        // through this method.
        int len = values.length;
        // Always a plain Object[], so storing any element type later cannot fail an array store
        // check.
        this.any = (Object[]) new Object[len];
        for (int i = 0; (i<len); i++) {
            this.any[i] = values[i];
        }
    }

    public Object setAny(int idx, Object value) {
        // Throws NullPointerException while the field is still null; the array never grows, so idx
        // must be below getAnyLength.
        this.any[idx] = value;
        return value;
    }

    void copyAny(Object[] source) {
        // An empty or null source leaves the field untouched, keeping a null array in the copy.
        if ((source!= null)&&(source.length> 0)) {
            // Keeps the source's runtime component type; setAny then rewraps it into a plain
            // Object[].
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if ((next instanceof Element)) {
                    // A DOM element is deep-cloned with its whole subtree, so the copy shares no
                    // nodes with the source.
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // Every non-null reference passes this test, so the assertion branch is
                    // reached only for a null element.
                    if ((next instanceof Object)) {
                        copy[i] = ObjectFactory.copyOfObject(next);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next+("\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.PubKeyValueType\'.")));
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
    public PubKeyValueType clone() {
        return new PubKeyValueType(this);
    }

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
        ToStringBuilder toStringBuilder =  new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type marks the comparison unequal; the instanceof test also accepts
        // subclasses.
        if (!(object instanceof PubKeyValueType)) {
            equalsBuilder.appendSuper(false);
        } else {
            if (this== object) {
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
                // Timestamps are compared by value through the builder, so two calendars for the
                // same instant in equal fields compare equal.
                equalsBuilder.append(lhsTimeStamp, rhsTimeStamp);
            }
            {
                Object[] lhsAny;
                lhsAny = this.getAny();
                Object[] rhsAny;
                rhsAny = that.getAny();
                // Compared through getAny, so a null array and an empty one count as equal.
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }
    }

    @Override
    public boolean equals(Object object) {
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
            // Uses getAny, keeping the hash consistent with equals for null versus empty arrays.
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
        // A null target gets a fresh instance from createCopy; any other target must be a
        // PubKeyValueType or the cast throws ClassCastException.
        final PubKeyValueType copy = ((target == null)?((PubKeyValueType) createCopy()):((PubKeyValueType) target));
        {
            RSAKeyValueType sourceRSAKeyValue;
            sourceRSAKeyValue = this.getRSAKeyValue();
            RSAKeyValueType copyRSAKeyValue = ((RSAKeyValueType) copyBuilder.copy(sourceRSAKeyValue));
            copy.setRSAKeyValue(copyRSAKeyValue);
        }
        {
            XMLGregorianCalendar sourceTimeStamp;
            sourceTimeStamp = this.getTimeStamp();
            XMLGregorianCalendar copyTimeStamp = ((sourceTimeStamp == null)?null:((XMLGregorianCalendar) sourceTimeStamp.clone()));
            copy.setTimeStamp(copyTimeStamp);
        }
        {
            Object[] sourceAny;
            sourceAny = this.getAny();
            // getAny never returns null, so setAny receives an array unless the copy builder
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
        return new PubKeyValueType();
    }

}
