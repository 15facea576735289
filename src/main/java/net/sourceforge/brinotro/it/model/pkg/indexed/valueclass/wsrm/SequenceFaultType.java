package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.wsrm;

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
 * <p>Java class for SequenceFaultType complex type.
 * 
 * <p>It holds a required fault code, an optional detail, any further elements and any further attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequenceFaultType", propOrder = {
    "faultCode",
    "detail",
    "any"
})
public class SequenceFaultType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "FaultCode", required = true)
    protected QName faultCode;
    @XmlElement(name = "Detail")
    protected DetailType detail;
    @XmlAnyElement(lax = true)
    protected Object[] any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Default constructor
     * 
     */
    public SequenceFaultType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object to copy
     */
    public SequenceFaultType(final SequenceFaultType o) {
        super();
        if (o!= null) {
            // The fault code is shared by reference, which is fine because a QName cannot be
            // changed after construction.
            this.faultCode = o.getFaultCode();
            // Detail is cloned so the copy and the source never share one mutable DetailType; a
            // null detail stays null.
            this.detail = (o.getDetail() == null?null:o.getDetail().clone());
            // The any elements go through copyAny, so DOM elements and other values are
            // deep-copied instead of shared with the source.
            this.copyAny(o.getAny());
            // The attribute entries are copied into this object's own map; QName keys and String
            // values are immutable, so sharing them is harmless.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the faultCode property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     */
    public QName getFaultCode() {
        return faultCode;
    }

    /**
     *  Sets the value of the faultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     */
    public void setFaultCode(final QName value) {
        this.faultCode = value;
    }

    /**
     * Gets the value of the detail property.
     * 
     * @return
     *     possible object is
     *     {@link DetailType }
     */
    public DetailType getDetail() {
        return detail;
    }

    /**
     *  Sets the value of the detail property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetailType }
     */
    public void setDetail(final DetailType value) {
        this.detail = value;
    }

    /**
     * Gets a copy of the any property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Object }
     * {@link Element }
     * 
     * @return
     *     a new array holding the elements, empty if none are set
     */
    public Object[] getAny() {
        // A null array reads as empty, so callers never see null; changing the returned array
        // leaves this object untouched.
        if (this.any == null) {
            return new Object[ 0 ] ;
        }
        Object[] retVal = new Object[ this.any.length ] ;
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    // Returns the element at idx without copying. An unset array throws IndexOutOfBoundsException,
    // and an idx outside 0 to length minus 1 throws ArrayIndexOutOfBoundsException.
    public Object getAny(final int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[ idx ] ;
    }

    // Reports 0 when the array was never set, the same as for an empty array.
    public int getAnyLength() {
        if (this.any == null) {
            return  0;
        }
        return this.any.length;
    }

    /**
     * Sets the any property to a copy of the given array.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Object }
     * {@link Element }
     * 
     */
    public void setAny(final Object[] values) {
        // A null argument throws NullPointerException here, so this setter cannot clear the
        // property back to null. The array is copied, but its elements are kept by reference.
        int len = values.length;
        this.any = new Object[ len ] ;
        for (int i = 0; (i <len); i ++) {
            this.any[ i ] = values[ i ];
        }
    }

    // Replaces one slot in place and returns the value it stored. It needs setAny(Object[]) to
    // have run first; on an unset array it throws NullPointerException, and it never grows the
    // array.
    public Object setAny(final int idx, final Object value) {
        this.any[ idx ] = value;
        return value;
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
        return this.otherAttributes;
    }

    // Deep-copies the given elements into the any property.
    void copyAny(final Object[] source) {
        // Null or empty input leaves the current any value unchanged, so copying a source with no
        // elements keeps the target unset.
        if ((source!= null) && (source.length>0)) {
            // The copy keeps the source array's component type, so the types it can hold match the
            // source.
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i += -1) {
                Object next = source[ i ];
                // DOM elements are cloned with all their descendants; every other non-null value
                // goes through ObjectFactory.copyOfObject.
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                    continue;
                } else {
                    if (next instanceof Object) {
                        copy[i] = ((Object) ObjectFactory.copyOfObject(next));
                        continue;
                    } else {
                        // A null element fails both instanceof tests and ends here as an
                        // AssertionError.
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.wsrm.SequenceFaultType\'.");
                    }
                }
            }
            // setAny copies the array once more, so the array built here never stays visible
            // outside this method.
            this.setAny(copy);
        }
    }

    @Override
    public SequenceFaultType clone() {
        // Cloning goes through the copy constructor, so it copies as deeply as that constructor
        // does. Object.clone is not used.
        return new SequenceFaultType(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    /**
     * Append the state of this object to the specified ToStringBuilder.
     * 
     * @param toStringBuilder the ToStringBuilder instance to use
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            QName theFaultCode;
            theFaultCode = this.getFaultCode();
            toStringBuilder.append("faultCode", theFaultCode);
        }
        {
            DetailType theDetail;
            theDetail = this.getDetail();
            toStringBuilder.append("detail", theDetail);
        }
        {
            Object[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    /**
     * Appends the comparison of the properties of this object and the <code>object</code> parameter to the given
     * equals builder.
     * 
     * @param object
     *     the reference object with which to compare
     * @param equalsBuilder
     *     the equals builder in charge
     * @see #equals(Object)
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A target of another type makes the builder unequal, and equal references add nothing to
        // the comparison.
        if (!(object instanceof SequenceFaultType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SequenceFaultType that = ((SequenceFaultType) object);
        {
            QName lhsFaultCode;
            lhsFaultCode = this.getFaultCode();
            QName rhsFaultCode;
            rhsFaultCode = that.getFaultCode();
            equalsBuilder.append(lhsFaultCode, rhsFaultCode);
        }
        {
            DetailType lhsDetail;
            lhsDetail = this.getDetail();
            DetailType rhsDetail;
            rhsDetail = that.getDetail();
            equalsBuilder.append(lhsDetail, rhsDetail);
        }
        {
            Object[] lhsAny;
            // getAny gives a non-null array, so an unset value and an empty one compare equal.
            // hashCode follows the same rule, which keeps the two consistent.
            lhsAny = this.getAny();
            Object[] rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    /**
     * Indicates whether some other object is &quot;equal to&quot; this one by comparing the properties of both objects.
     * 
     * @param object
     *     the reference object with which to compare
     * @return
     *     <code>true</code> if this object is the same as the object parameter, <code>false</code> otherwise.
     * @see #equals(Object, EqualsBuilder)
     * @see #hashCode()
     */
    @Override
    public boolean equals(final Object object) {
        // Quick exits for a foreign type or the same instance come before the builder is made.
        if (!(object instanceof SequenceFaultType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // otherAttributes take no part in equality, hashing or toString.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the properties of this object to the <code>hashCode</code> builder.
     * 
     * @param hashCodeBuilder
     *     the hashCode builder in charge
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            QName theFaultCode;
            theFaultCode = this.getFaultCode();
            hashCodeBuilder.append(theFaultCode);
        }
        {
            DetailType theDetail;
            theDetail = this.getDetail();
            hashCodeBuilder.append(theDetail);
        }
        {
            Object[] theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    /**
     * Returns a hash code value computed from the properties of this object.
     * 
     * @return
     *     a hash code value for this object.
     * @see #hashCode(HashCodeBuilder)
     * @see #equals(Object)
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the properties of this object into the target, or into a new instance if the target is null.
     * 
     * @return
     *     the populated copy
     * @see #copyTo(Object)
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a SequenceFaultType or the cast throws ClassCastException;
        // createCopy supplies a fresh instance when target is null.
        final SequenceFaultType copy = ((target == null)?((SequenceFaultType) createCopy()):((SequenceFaultType) target));
        {
            QName sourceFaultCode;
            sourceFaultCode = this.getFaultCode();
            QName copyFaultCode = ((QName) copyBuilder.copy(sourceFaultCode));
            copy.setFaultCode(copyFaultCode);
        }
        {
            DetailType sourceDetail;
            sourceDetail = this.getDetail();
            DetailType copyDetail = ((DetailType) copyBuilder.copy(sourceDetail));
            copy.setDetail(copyDetail);
        }
        {
            Object[] sourceAny;
            // An unset any becomes an empty array on the copy, not null. otherAttributes are not
            // carried over by this method.
            sourceAny = this.getAny();
            Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    /**
     * Copies the properties of this object into the target, or into a new instance if the target is null, using a
     * new {@link JAXBCopyBuilder}.
     * 
     * @return
     *     the populated copy
     * @see #copyTo(Object, CopyBuilder)
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo a fresh, empty instance to fill when it is called without a target.
    public Object createCopy() {
        return new SequenceFaultType();
    }

}
