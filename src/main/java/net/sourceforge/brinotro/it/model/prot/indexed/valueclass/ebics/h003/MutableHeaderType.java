/*
 * Maps the mutable header of an EBICS H003 message through JAXB. It holds a required transaction
 * phase, an optional segment number wrapped in a JAXBElement, and any number of extra lax elements
 * kept in an array. The array is exposed only as copies, so changing what getAny returns never
 * changes the stored array. Copying works in two ways: the copy constructor (used by clone) copies
 * the segment element and deep-copies the extra elements, while copyTo hands each field to a
 * jaxb2-commons CopyBuilder. equals, hashCode and toString read the extra elements through getAny,
 * so an unset array behaves exactly like an empty one.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 * <p>Java class for MutableHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MutableHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransactionPhase" type="{http://www.ebics.org/H003}TransactionPhaseType"/>
 *         &lt;element ref="{http://www.ebics.org/H003}SegmentNumber" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MutableHeaderType", propOrder = {
    "transactionPhase",
    "segmentNumber",
    "any"
})
public class MutableHeaderType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Marked required for XML binding, but nothing in this class rejects null: both the copy
    // constructor and setTransactionPhase accept it.
    @XmlElement(name = "TransactionPhase", required = true)
    protected TransactionPhaseType transactionPhase;
    // Held as a JAXBElement rather than a plain SegmentNumber because the schema refers to the
    // global SegmentNumber element; null means the optional element is absent.
    @XmlElementRef(name = "SegmentNumber", namespace = "http://www.ebics.org/H003", type = JAXBElement.class)
    protected JAXBElement<SegmentNumber> segmentNumber;
    // Collects the remaining elements of the sequence; with lax processing an entry is a bound
    // object when its element is known to the JAXB context, or a DOM Element otherwise. It stays
    // null until set, and getAny() and getAnyLength() report null as an empty array.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * Default no-arg constructor
     * 
     */
    public MutableHeaderType() {
        super();
    }

    /**
     * Creates a new instance copying the values of the given instance.
     * 
     */
    public MutableHeaderType(final MutableHeaderType o) {
        // A null source leaves every field unset, giving the same state as the no-arg constructor.
        if (o!= null) {
            // The transaction phase reference is assigned directly, so source and copy share it.
            this.transactionPhase = o.getTransactionPhase();
            // The segment element goes through the ObjectFactory helper instead of sharing the
            // source's reference.
            this.segmentNumber = ObjectFactory.copyOfSegmentNumberElement(o.getSegmentNumber());
            // When the source has no extra elements, copyAny returns early and leaves any null
            // here.
            this.copyAny(o.getAny());
        }
    }

    /**
     * Gets the value of the transactionPhase property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionPhaseType }
     *     
     */
    public TransactionPhaseType getTransactionPhase() {
        return transactionPhase;
    }

    /**
     * Sets the value of the transactionPhase property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionPhaseType }
     *     
     */
    public void setTransactionPhase(TransactionPhaseType value) {
        this.transactionPhase = value;
    }

    /**
     * Gets the value of the segmentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SegmentNumber }{@code >}
     *     
     */
    public JAXBElement<SegmentNumber> getSegmentNumber() {
        return segmentNumber;
    }

    /**
     * Sets the value of the segmentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SegmentNumber }{@code >}
     *     
     */
    public void setSegmentNumber(JAXBElement<SegmentNumber> value) {
        this.segmentNumber = value;
    }

    /**
     * Gets the rest of the content model. 
     * 
     * @return
     *     A copy of the 'any' array; an empty array if it is not set.
     * 
     */
    public Object[] getAny() {
        // An unset array reads as empty, so callers of this getter never receive null.
        if (any == null) {
            return new Object[ 0 ];
        }
        // The returned array is new, but its entries are the same objects as in the stored array.
        final Object[] retVal = new Object[ any.length ];
        System.arraycopy(any, 0, retVal, 0, any.length);
        return retVal;
    }

    // Reads one entry without copying the array. An unset array throws IndexOutOfBoundsException,
    // and an index outside 0..length-1 throws ArrayIndexOutOfBoundsException, which is a subclass,
    // so callers can catch one type for both cases.
    public Object getAny(final int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.any[ idx ];
        }
    }

    // Lets callers bound a loop over getAny(int) without the full array copy that getAny() makes.
    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    /**
     * Sets the value of the any property
     *  
     * 
     * @param values
     *     allowed object is
     *     {@link Object }{@code []}
     *     
     */
    public void setAny(Object[] values) {
        // Copies the entries into a new array so that later writes to values do not reach this
        // object. A null values array throws NullPointerException here, and an empty one leaves
        // any as an empty, non-null array.
        int len = values.length;
        any = new Object[ len ];
        for (int i = 0; i < len; i ++) {
            any[ i ] = values[ i ];
        }
    }

    // Writes in place without resizing and returns the stored value. The array must already exist
    // (from setAny(Object[]) or copyAny) and idx must lie within its length; otherwise a
    // NullPointerException or ArrayIndexOutOfBoundsException is thrown.
    public Object setAny(final int idx, final Object value) {
        this.any[ idx ] = value;
        return value;
    }

    // Deep-copies source into this object's array; a null or empty source leaves the current array
    // untouched.
    protected void copyAny(final Object[] source) {
        if ((source != null)&&(source.length > 0)) {
            // The new array keeps the runtime component type of source; arrays that come from
            // getAny always have Object as their component type.
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down to 0; each slot is written exactly once, so the
            // direction does not change the result.
            for (int i = (source.length -1); i >= 0; i--) {
                final Object next = source[ i ];
                // DOM elements are cloned with their whole subtree, so the copy shares no nodes
                // with the source.
                if (next instanceof Element) {
                    copy[ i ] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // Every non-null entry passes this test and is copied by the ObjectFactory
                    // helper, so only a null entry reaches the AssertionError below.
                    if (next instanceof Object) {
                        copy[ i ] = ObjectFactory.copyOfObject(next);
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.MutableHeaderType'."));
                    }
                }
            }
            // setAny copies the entries once more into a plain Object array, which replaces any
            // previous array.
            setAny(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public MutableHeaderType clone() {
        // Delegates to the copy constructor, so clone() and new MutableHeaderType(this) give the
        // same result.
        return new MutableHeaderType(this);
    }

    // Appends the three fields in schema order; the extra elements come from getAny, so they
    // appear as an empty array rather than null when unset.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final TransactionPhaseType theTransactionPhase;
            theTransactionPhase = getTransactionPhase();
            toStringBuilder.append("transactionPhase", theTransactionPhase);
        }
        {
            final JAXBElement<SegmentNumber> theSegmentNumber;
            theSegmentNumber = getSegmentNumber();
            toStringBuilder.append("segmentNumber", theSegmentNumber);
        }
        {
            final Object[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the field comparisons into a shared builder so that a caller can combine them with its
    // own. A non-MutableHeaderType marks the builder unequal through appendSuper(false); the same
    // instance returns without appending anything.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof MutableHeaderType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MutableHeaderType that = ((MutableHeaderType) object);
        {
            final TransactionPhaseType lhsTransactionPhase;
            lhsTransactionPhase = getTransactionPhase();
            final TransactionPhaseType rhsTransactionPhase;
            rhsTransactionPhase = that.getTransactionPhase();
            equalsBuilder.append(lhsTransactionPhase, rhsTransactionPhase);
        }
        {
            final JAXBElement<SegmentNumber> lhsSegmentNumber;
            lhsSegmentNumber = getSegmentNumber();
            final JAXBElement<SegmentNumber> rhsSegmentNumber;
            rhsSegmentNumber = that.getSegmentNumber();
            equalsBuilder.append(lhsSegmentNumber, rhsSegmentNumber);
        }
        {
            final Object[] lhsAny;
            // Both sides come from getAny, so an unset array and an empty array compare equal; the
            // entries are then compared by the JAXB equals builder.
            lhsAny = this.getAny();
            final Object[] rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    // The instanceof test also handles null, returning false before any builder is created.
    public boolean equals(final Object object) {
        if (!(object instanceof MutableHeaderType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same three fields in the same order as equals, which keeps hash codes equal for
    // equal objects; an unset extra array hashes like an empty one.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final TransactionPhaseType theTransactionPhase;
            theTransactionPhase = getTransactionPhase();
            hashCodeBuilder.append(theTransactionPhase);
        }
        {
            final JAXBElement<SegmentNumber> theSegmentNumber;
            theSegmentNumber = getSegmentNumber();
            hashCodeBuilder.append(theSegmentNumber);
        }
        {
            final Object[] theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target with copies made by copyBuilder, or fills a new instance from createCopy when
    // target is null. All three fields of target are replaced. A target of another type throws
    // ClassCastException before anything is copied.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final MutableHeaderType copy = ((target == null)?((MutableHeaderType) createCopy()):((MutableHeaderType) target));
        {
            final TransactionPhaseType sourceTransactionPhase;
            sourceTransactionPhase = getTransactionPhase();
            final TransactionPhaseType copyTransactionPhase = ((TransactionPhaseType) copyBuilder.copy(sourceTransactionPhase));
            copy.setTransactionPhase(copyTransactionPhase);
        }
        {
            final JAXBElement<SegmentNumber> sourceSegmentNumber;
            sourceSegmentNumber = getSegmentNumber();
            final JAXBElement<SegmentNumber> copySegmentNumber = ((JAXBElement<SegmentNumber> ) copyBuilder.copy(sourceSegmentNumber));
            copy.setSegmentNumber(copySegmentNumber);
        }
        {
            final Object[] sourceAny;
            // getAny never returns null, so the copy builder always receives an array, possibly
            // empty.
            sourceAny = this.getAny();
            final Object[] copyAny = ((Object[] ) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given a null target.
    public Object createCopy() {
        return new MutableHeaderType();
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
     *       &lt;attribute name="lastSegment" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SegmentNumber
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Holds the element's integer text content; BigInteger covers the unbounded range of
        // xsd:integer, and null means no value is set.
        @XmlValue
        protected BigInteger value;
        // Optional attribute; null means it is absent from the XML, which isLastSegment reports as
        // false.
        @XmlAttribute
        protected Boolean lastSegment;

        /**
         * Default no-arg constructor
         * 
         */
        public SegmentNumber() {
            super();
        }

        /**
         * Creates a new instance copying the values of the given instance.
         * 
         */
        public SegmentNumber(final SegmentNumber o) {
            // The copy reads the attribute through isLastSegment, so an unset attribute becomes an
            // explicit false in the copy. With field access, JAXB then writes lastSegment="false"
            // where the source omitted the attribute.
            if (o!= null) {
                this.value = o.getValue();
                this.lastSegment = o.isLastSegment();
            }
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setValue(BigInteger value) {
            this.value = value;
        }

        /**
         * Gets the value of the lastSegment property.
         * 
         * @return
         *     the lastSegment value, or <code>false</code> if it is not set
         *     
         */
        public boolean isLastSegment() {
            // Unset reads as false, so callers cannot tell an absent attribute from an explicit
            // false through this getter.
            if (lastSegment == null) {
                return false;
            } else {
                return lastSegment;
            }
        }

        /**
         * Sets the value of the lastSegment property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setLastSegment(Boolean value) {
            this.lastSegment = value;
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         */
        public SegmentNumber clone() {
            return new SegmentNumber(this);
        }

        // lastSegment is printed through isLastSegment, so an unset attribute shows as false.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final BigInteger theValue;
                theValue = this.getValue();
                toStringBuilder.append("value", theValue);
            }
            {
                final Boolean theLastSegment;
                theLastSegment = this.isLastSegment();
                toStringBuilder.append("lastSegment", theLastSegment);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares value and the normalized lastSegment, so null and false count as the same. For
        // example, an instance with value 3 and no attribute equals one with value 3 and
        // lastSegment false.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof SegmentNumber)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final SegmentNumber that = ((SegmentNumber) object);
            {
                final BigInteger lhsValue;
                lhsValue = this.getValue();
                final BigInteger rhsValue;
                rhsValue = that.getValue();
                equalsBuilder.append(lhsValue, rhsValue);
            }
            {
                final Boolean lhsLastSegment;
                lhsLastSegment = this.isLastSegment();
                final Boolean rhsLastSegment;
                rhsLastSegment = that.isLastSegment();
                equalsBuilder.append(lhsLastSegment, rhsLastSegment);
            }
        }

        // null and objects of other types fail the instanceof test and return false without using
        // a builder.
        public boolean equals(final Object object) {
            if (!(object instanceof SegmentNumber)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same normalized lastSegment that equals compares, so an instance with null
        // and one with false get the same hash.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                final BigInteger theValue;
                theValue = this.getValue();
                hashCodeBuilder.append(theValue);
            }
            {
                final Boolean theLastSegment;
                theLastSegment = this.isLastSegment();
                hashCodeBuilder.append(theLastSegment);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Works like the outer copyTo, but the lastSegment copy is made from the boolean getter,
        // so target always ends with a non-null Boolean, even when this instance has none.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final SegmentNumber copy = ((target == null)?((SegmentNumber) createCopy()):((SegmentNumber) target));
            {
                final BigInteger sourceValue;
                sourceValue = this.getValue();
                final BigInteger copyValue = ((BigInteger) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                final Boolean sourceLastSegment;
                sourceLastSegment = this.isLastSegment();
                final Boolean copyLastSegment = ((Boolean) copyBuilder.copy(sourceLastSegment));
                copy.setLastSegment(copyLastSegment);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Supplies the blank instance that copyTo fills when it is given a null target.
        public Object createCopy() {
            return new SegmentNumber();
        }

    }

}
