/*
 * Holds the changing part of a message header bound to XML by JAXB: a required transaction phase,
 * an optional segment number wrapped in a JAXBElement, and any further elements kept in a lax
 * wildcard array. JAXB reads and writes the fields directly, in the order transactionPhase,
 * segmentNumber, any. The copy constructor, clone and copyTo all build new instances, but they
 * differ in one respect: the constructor leaves a null or empty wildcard array null, while copyTo
 * always writes an array. Equality, hashing and toString all read through the getters, so a null
 * wildcard array behaves like an empty one. The nested SegmentNumber carries the segment counter
 * as element text and a last-segment flag as an attribute.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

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
 * Field access means JAXB bypasses the getters and setters, so logic added to them does not run
 * during marshalling or unmarshalling.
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
    // Required element in the schema mapping; the plain setter still accepts null, so nothing in
    // this class enforces it.
    @XmlElement(name = "TransactionPhase", required = true)
    protected TransactionPhaseType transactionPhase;
    // Bound through an element reference, so the JAXBElement keeps the element's qualified name
    // and nil flag next to the SegmentNumber value; a null field means the element is absent.
    @XmlElementRef(name = "SegmentNumber", namespace = "http://www.ebics.org/H003", type = JAXBElement.class)
    protected JAXBElement<MutableHeaderType.SegmentNumber> segmentNumber;
    // Lax wildcard: trailing elements that JAXB can map to known classes arrive as those objects,
    // and the rest arrive as DOM Element nodes; the field is null until set or unmarshalled and
    // reads as an empty array through getAny.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * 创建 MutableHeaderType 的新实例。
     * 
     */
    public MutableHeaderType() {
        super();
    }

    /**
     * 复制 MutableHeaderType 的所有字段，并返回新的相同类型的对象。
     * 
     * 
     * @param o
     *     原始对象
     */
    public MutableHeaderType(final MutableHeaderType o) {
        super();
        // A null source leaves every field null, which is the same state the no-argument
        // constructor gives.
        if (null != o) {
            // The phase object is assigned by reference, so source and new instance share it.
            this.transactionPhase = o.getTransactionPhase();
            this.segmentNumber = ((JAXBElement<MutableHeaderType.SegmentNumber> ) ObjectFactory.copyOfSegmentNumberElement(o.getSegmentNumber()));
            // getAny never returns null, so copyAny always receives an array; for an empty one it
            // does nothing, and any stays null here.
            this.copyAny(o.getAny());
        }
    }

    /**
     * 获取 transactionPhase 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TransactionPhaseType }
     *     
     */
    public TransactionPhaseType getTransactionPhase() {
        return this.transactionPhase;
    }

    /**
     * 设置 transactionPhase 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionPhaseType }
     *     
     */
    public void setTransactionPhase(final TransactionPhaseType value) {
        this.transactionPhase = value;
    }

    /**
     * 获取 segmentNumber 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MutableHeaderType.SegmentNumber }{@code >}
     *     
     */
    public JAXBElement<MutableHeaderType.SegmentNumber> getSegmentNumber() {
        return this.segmentNumber;
    }

    /**
     * 设置 segmentNumber 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MutableHeaderType.SegmentNumber }{@code >}
     *     
     */
    public void setSegmentNumber(final JAXBElement<MutableHeaderType.SegmentNumber> value) {
        this.segmentNumber = ((JAXBElement<MutableHeaderType.SegmentNumber> ) value);
    }

    /**
     * 获取 any 数组的副本。
     * 
     * @return
     *     any 数组的副本，如果不存在，返回空数组
     */
    public Object[] getAny() {
        // Returns a fresh array on every call, so callers may replace or reorder entries without
        // touching this object, although the element objects themselves are shared. A null field
        // yields a new empty array, never null.
        if (this.any == null) {
            return new Object[0] ;
        } else {
            Object[] retVal = new Object[this.any.length] ;
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }
    }

    /**
     * 获取 any 数组的指定位置的值。
     * 
     * @throws IndexOutOfBoundsException
     *     如果索引越界（负索引或者大于可索引的长度）。
     */
    public Object getAny(int idx) {
        // With no array yet, an explicit IndexOutOfBoundsException is thrown; otherwise a bad
        // index raises ArrayIndexOutOfBoundsException, which is a subclass of it.
        if (this.any == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.any[idx];
    }

    /**
     * 获取 any 数组的长度。
     * 
     * @return
     *     any 数组的长度，如果不存在，返回 0
     */
    public int getAnyLength() {
        return (this.any == null) ? 0  : this.any.length ;
    }

    /**
     * 设置 any 属性的值。
     * 
     * @param values
     *     要赋值的数组
     */
    public void setAny(Object[] values) {
        // Copies the references into a new array, so later changes to the caller's array do not
        // leak in; a null argument throws NullPointerException at values.length, and an empty
        // argument stores an empty array rather than null.
        this.any = ((Object[]) new Object[values.length] );
        for (int i = 0; (i<values.length); i ++) {
            this.any[i] = values[i];
        }
    }

    /**
     * 设置 any 数组指定位置的值。
     * 
     * @param idx
     *     数组索引
     * 
     * @param value
     *     要设置的值
     * 
     * @return
     *     设置的值
     * 
     * @throws IndexOutOfBoundsException
     *     如果索引越界（负索引或者大于可索引的长度）。
     */
    public Object setAny(int idx, Object value) {
        // Writes in place and never grows the array, so idx must be below getAnyLength(); when no
        // array exists yet, the access throws NullPointerException rather than
        // IndexOutOfBoundsException.
        return (this.any[idx] = value);
    }

    // Builds a per-element copy of source: DOM elements are deep-cloned with cloneNode(true), and
    // other objects go through ObjectFactory.copyOfObject. Null or empty input leaves any
    // unchanged. This method is package-private and is called by the copy constructor.
    void copyAny(Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the source's runtime component type. Iterating from the end
            // gives the same result as iterating forward, because each index is filled
            // independently.
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // A null entry fails this test, since null is not an instance of anything, and
                    // so it reaches the AssertionError.
                    if (next instanceof java.lang.Object) {
                        copy[i] = ((Object) ObjectFactory.copyOfObject(next));
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.MutableHeaderType'.");
                    }
                }
            }
            // setAny copies the array once more, so the locally built array is not the one kept.
            this.setAny(copy);
        }
    }

    // Delegates to the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can arise and the copy depth is the same as that constructor's.
    public MutableHeaderType clone() {
        return new MutableHeaderType(this);
    }

    // Appends the fields in schema order; the JAXBToStringBuilder created in toString() supplies
    // the formatting.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final TransactionPhaseType theTransactionPhase;
            theTransactionPhase = this.getTransactionPhase();
            toStringBuilder.append("transactionPhase", (theTransactionPhase));
        }
        {
            final JAXBElement<MutableHeaderType.SegmentNumber> theSegmentNumber;
            theSegmentNumber = this.getSegmentNumber();
            toStringBuilder.append("segmentNumber", theSegmentNumber);
        }
        {
            final Object[] theAny;
            theAny = this.getAny();
            // Passing an Object[] selects ToStringBuilder's array overload, which lists the
            // entries individually.
            toStringBuilder.append("any", (Object[]) theAny);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a shared builder so that subclasses can chain it. A
    // non-matching type records false, and the same instance adds nothing, which leaves the
    // builder's current result unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof MutableHeaderType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final MutableHeaderType that = ((MutableHeaderType) object);
        equalsBuilder.append(this.getTransactionPhase(), that.getTransactionPhase());
        equalsBuilder.append(this.getSegmentNumber(), that.getSegmentNumber());
        // getAny turns null into an empty array on both sides, so an object that never had
        // wildcard content equals one whose array was set empty.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(final Object object) {
        if ((object instanceof MutableHeaderType) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same three getters as equals, so objects that compare equal, including a null
    // versus an empty wildcard array, also hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getTransactionPhase());
        hashCodeBuilder.append(this.getSegmentNumber());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills the target field by field through copyBuilder, or a fresh instance from createCopy
    // when target is null, and returns it. A non-null target of another type throws
    // ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final MutableHeaderType copy = ((target == null)?((MutableHeaderType) createCopy()):((MutableHeaderType) target));
        {
            final TransactionPhaseType sourceTransactionPhase;
            sourceTransactionPhase = this.getTransactionPhase();
            final TransactionPhaseType copyTransactionPhase = ((TransactionPhaseType) copyBuilder.copy(sourceTransactionPhase));
            copy.setTransactionPhase(copyTransactionPhase);
        }
        {
            final JAXBElement<MutableHeaderType.SegmentNumber> sourceSegmentNumber;
            sourceSegmentNumber = this.getSegmentNumber();
            final JAXBElement<MutableHeaderType.SegmentNumber> copySegmentNumber = ((JAXBElement<MutableHeaderType.SegmentNumber> ) copyBuilder.copy(sourceSegmentNumber));
            copy.setSegmentNumber(((JAXBElement<MutableHeaderType.SegmentNumber> ) copySegmentNumber));
        }
        {
            final Object[] sourceAny;
            sourceAny = this.getAny();
            // getAny already supplies a new array, so copyBuilder works from a snapshot. Unlike
            // the copy constructor, this step always gives the target an array, which is empty
            // when the source had none.
            final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            {
                copy.setAny(((Object[]) copyAny));
            }
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder for a one-off copy; passing null returns a new instance.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory that copyTo uses when no target is supplied.
    public Object createCopy() {
        return new MutableHeaderType();
    }

    // Value class for the segment-number element: the number is the element's text content, and
    // lastSegment is an optional attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SegmentNumber implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Element text content; BigInteger holds a number of any size that the XML supplies.
        @XmlValue
        protected BigInteger value;
        // Null when the attribute is absent; isLastSegment reads that as false.
        @XmlAttribute
        protected Boolean lastSegment;

        /**
         * 创建 SegmentNumber 的新实例。
         * 
         */
        public SegmentNumber() {
            super();
        }

        /**
         * 复制 SegmentNumber 的所有字段，并返回新的相同类型的对象。
         * 
         * 
         * @param o
         *     原始对象
         */
        public SegmentNumber(final MutableHeaderType.SegmentNumber o) {
            super();
            // isLastSegment turns a null flag into false, so the copy holds an explicit false
            // where the source held null, and it then marshals with the attribute present.
            if (null != o) {
                this.value = o.getValue();
                this.lastSegment = o.isLastSegment();
            }
        }

        /**
         * 获取 value 属性的值。
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getValue() {
            return this.value;
        }

        /**
         * 设置 value 属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setValue(final BigInteger value) {
            this.value = value;
        }

        /**
         * 获取 lastSegment 属性的值。
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isLastSegment() {
            // Unboxes the flag with null mapped to false, so callers never see null;
            // setLastSegment(null) restores the absent state.
            return (this.lastSegment == null)?false:this.lastSegment;
        }

        /**
         * 设置 lastSegment 属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setLastSegment(final Boolean value) {
            this.lastSegment = value;
        }

        // Follows the same copy-constructor route as the outer clone, including the conversion of
        // a null flag to false.
        public MutableHeaderType.SegmentNumber clone() {
            return new MutableHeaderType.SegmentNumber(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final BigInteger theValue;
                theValue = this.getValue();
                toStringBuilder.append("value", (theValue));
            }
            {
                final Boolean theLastSegment;
                theLastSegment = this.isLastSegment();
                toStringBuilder.append("lastSegment", (theLastSegment));
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof MutableHeaderType.SegmentNumber)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return;
            }
            final MutableHeaderType.SegmentNumber that = ((MutableHeaderType.SegmentNumber) object);
            equalsBuilder.append(this.getValue(), that.getValue());
            // Compares through isLastSegment, so an absent flag equals an explicit false.
            equalsBuilder.append(this.isLastSegment(), that.isLastSegment());
        }

        public boolean equals(final Object object) {
            if ((object instanceof MutableHeaderType.SegmentNumber) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getValue());
            // Mirrors equals, so an absent flag and a false flag give the same hash.
            hashCodeBuilder.append(this.isLastSegment());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Follows the same pattern as the outer copyTo; because the flag is read through
        // isLastSegment, the target always receives a non-null Boolean.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final MutableHeaderType.SegmentNumber copy = ((target == null)?((MutableHeaderType.SegmentNumber) createCopy()):((MutableHeaderType.SegmentNumber) target));
            {
                final BigInteger sourceValue;
                sourceValue = this.getValue();
                final BigInteger copyValue = ((BigInteger) copyBuilder.copy(sourceValue));
                copy.setValue(((BigInteger) copyValue));
            }
            {
                final Boolean sourceLastSegment;
                sourceLastSegment = this.isLastSegment();
                final Boolean copyLastSegment = ((Boolean) copyBuilder.copy(sourceLastSegment));
                copy.setLastSegment(((Boolean) copyLastSegment));
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new MutableHeaderType.SegmentNumber();
        }

    }

}
