package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.w3c.dom.Node;

/**
 * <p>Java class for ResponseMutableHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseMutableHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransactionPhase" type="{http://www.ebics.org/H003}TransactionPhaseType"/>
 *         &lt;element name="SegmentNumber" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.ebics.org/H003>SegmentNumberType">
 *                 &lt;attribute name="lastSegment" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ReturnCode" type="{http://www.ebics.org/H003}ReturnCodeType"/>
 *         &lt;element name="ReportText" type="{http://www.ebics.org/H003}ReportTextType"/>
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
@XmlType(name = "ResponseMutableHeaderType", propOrder = {

    "transactionPhase",
    "segmentNumber",
    "returnCode",
    "reportText",
    "any"

})
public class ResponseMutableHeaderType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
	// These fields are serialized with the class. Keep the serialVersionUID at 1L unless the
	// serialized form is meant to change.
	@XmlElement(name = "TransactionPhase", required = true)
    protected TransactionPhaseType transactionPhase;
    // SegmentNumber may be absent, since the element is optional, so this field can be null after
    // unmarshal.
    @XmlElement(name = "SegmentNumber")
    protected SegmentNumber segmentNumber;
    // CollapsedStringAdapter trims leading and trailing whitespace on unmarshal and turns each
    // inner run of whitespace into one space. For example, " a  b " becomes "a b".
    @XmlElement(name = "ReturnCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String returnCode;
    // NormalizedStringAdapter turns each tab, carriage return and line feed into a space but
    // doesn't trim. For example, "a\nb " becomes "a b ".
    @XmlElement(name = "ReportText", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String reportText;
    // With lax = true, elements known to the JAXBContext unmarshal as bound objects or
    // JAXBElement, and all others stay DOM Element. That is why the array is Object[] and why
    // copyAny handles Element separately.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * Default no-arg constructor
     * 
     */
    public ResponseMutableHeaderType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public ResponseMutableHeaderType(final ResponseMutableHeaderType o) {
        super();
        // A null source gives an object with every property unset, rather than throwing.
        if (o!= null) {
            // transactionPhase is shared with the source, not copied. returnCode and reportText
            // are Strings, so sharing them is fine because they are immutable.
            this.transactionPhase = ((o.getTransactionPhase() == null)?null:o.getTransactionPhase());
            // segmentNumber is the only field cloned here, so changing it on the copy leaves the
            // source alone.
            this.segmentNumber = ((o.getSegmentNumber() == null)?null:o.getSegmentNumber().clone());
            this.returnCode = ((o.getReturnCode() == null)?null:o.getReturnCode());
            this.reportText = ((o.getReportText() == null)?null:o.getReportText());
            // Goes through getAny, which never returns null, and copyAny, which skips an empty
            // array. A source with no any entries leaves this.any null.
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
    public void setTransactionPhase(final TransactionPhaseType value) {
        this.transactionPhase = value;
    }

    /**
     * Gets the value of the segmentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseMutableHeaderType.SegmentNumber }
     *     
     */
    public SegmentNumber getSegmentNumber() {
        return segmentNumber;
    }

    /**
     * Sets the value of the segmentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseMutableHeaderType.SegmentNumber }
     *     
     */
    public void setSegmentNumber(final SegmentNumber value) {
        this.segmentNumber = value;
    }

    /**
     * Gets the value of the returnCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnCode() {
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnCode(final String value) {
        this.returnCode = value;
    }

    /**
     * Gets the value of the reportText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportText() {
        return reportText;
    }

    /**
     * Sets the value of the reportText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportText(final String value) {
        this.reportText = value;
    }

    /**
     * Gets the value of the any property.
     * <p>This accessor method returns a copy of the array; changes to the
     * returned array are not reflected inside the JAXB object.
     * An empty array is returned if the property is not set.
     * 
     * <p>Objects of the following type(s) are allowed in the array
     * {@link Object }
     * 
     * 
     */
    public Object[] getAny() {
        // An unset property and an empty one look the same here: both give a zero-length array. So
        // equals, hashCode and toString, which all go through this getter, treat null and empty as
        // equal.
        if (this.any == null) {
            return new Object[ 0 ] ;
        }
        // Returns a fresh array on every call, so callers can't change the stored entries through
        // it. For example, a stored array of 3 entries yields a new 3-entry array holding the same
        // element references.
        final Object[] retVal = new Object[ this.any.length ];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    /**
     * Gets the value of the specified index property.
     * 
     * @param idx
     *     index of the required value to be accessed
     * @return
     *     requested value to be returned
     * @throws
     *     IndexOutOfBoundsException
     *         thrown if the index is out of range
     */
    public Object getAny(int idx) {
        // Without a stored array any index is out of range. Otherwise a bad index throws
        // ArrayIndexOutOfBoundsException from the array access.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    /**
     * Returns the current size of the property array.
     * 
     * @return 
     *     The size of the property array.
     */
    public int getAnyLength() {
        // Reports 0 for an unset property without allocating the empty array that getAny would
        // create.
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param values
     *     allowed objects are
     *     {@link Object }
     *     
     */
    public void setAny(final Object[] values) {
        // A null argument throws NullPointerException here. Use copyAny to skip null or empty
        // input.
        final int len = values.length;
        // Copies references only, into a new array. Later changes to the caller's array don't show
        // here, but the element objects are shared.
        this.any =((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    /**
     * Sets the value of the specified index property of the property array.
     *
     * @param idx
     *     index of the new value to be modified
     * @param values
     *     allowed objects are
     *     {@link Object }
     *     
     * @return 
     *     The new value stored in the property array
     */
    public Object setAny(final int idx, final Object values) {
        // Writes straight into the stored array. If the property was never set this throws
        // NullPointerException, and an index outside 0..length-1 throws
        // ArrayIndexOutOfBoundsException. The array never grows.
        return (this.any[idx] = values);
    }

    /**
     * Sets the any property to a deep copy of the given array.
     * Does nothing if the array is null or empty.
     * 
     * @param source
     *     Objects of the following type(s) are allowed in the list
     *     {@link Object }
     *     
     */
    public  void copyAny(final Object[] source) {
        // A null or zero-length source leaves the current any array untouched. After the copy
        // constructor, any therefore stays null when the source had no entries.
        if ((source!= null)&&(source.length> 0)) {
            // Array.newInstance keeps the runtime component type of the source, so an Element[]
            // source gives an Element[] copy. setAny below then copies the references into a plain
            // Object[] anyway.
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down to zero. Each entry goes to the same index, so the
            // result keeps the source order.
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof Element) {
                    // DOM nodes are deep-cloned with cloneNode(true), so the copy holds its own
                    // subtree and never shares children with the source.
                    copy[i]=((Element) ((Element) next).cloneNode(true));
                } else {
                    // instanceof Object is false only for null, so a null entry in the source
                    // array ends the copy with an AssertionError.
                    if (!(next instanceof Object)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.ResponseMutableHeaderType'."));
                    }
                    // Entries that aren't Element, such as JAXBElement or bound objects, follow
                    // the rules of copyOfObject. An entry of a type it doesn't support ends the
                    // copy with AssertionError.
                    copy[i]=((Object) ResponseMutableHeaderType.copyOfObject(next));
                }
            }
            // Stores the copy through setAny, which copies the references once more into a new
            // Object[].
            this.setAny(copy);
        }
    }

    /**
     * Creates a copy of this object using the copy constructor.
     * 
     * @return
     *     The clone for this object.
     */
    @Override
    public ResponseMutableHeaderType clone() {
        // Uses the copy constructor rather than Object.clone, so any subclass fields are not
        // carried over.
        return new ResponseMutableHeaderType(this);
    }

    /**
     * Appends fields to a ToStringBuilder.
     * 
     * @param toStringBuilder
     *     The ToStringBuilder to append to.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final TransactionPhaseType theTransactionPhase;
        theTransactionPhase = this.getTransactionPhase();
        toStringBuilder.append("transactionPhase", theTransactionPhase);
        final SegmentNumber theSegmentNumber;
        theSegmentNumber = this.getSegmentNumber();
        toStringBuilder.append("segmentNumber", theSegmentNumber);
        final String theReturnCode;
        theReturnCode = this.getReturnCode();
        toStringBuilder.append("returnCode", theReturnCode);
        final String theReportText;
        theReportText = this.getReportText();
        toStringBuilder.append("reportText", theReportText);
        final Object[] theAny;
        theAny = this.getAny();
        // getAny gives an empty array when the property is unset, so an unset any prints as an
        // empty array, not null.
        toStringBuilder.append("any", theAny);
    }

    /**
     * Builds the string representation with a JAXBToStringBuilder
     * and toString(ToStringBuilder).
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the comparison of this object's properties with those of the
     * given object to the EqualsBuilder. Appends false if the given object
     * is not a ResponseMutableHeaderType.
     * 
     * @param object
     *     The other object to compare the current object to.
     * @param equalsBuilder
     *     The EqualsBuilder to append to
     * 
     * @see 
     *     EqualsBuilder
     * @see 
     *     EqualsBuilder#appendSuper(boolean)
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null argument fails the instanceof test, so null compares unequal. A subclass instance
        // passes and is compared by these five properties only.
        if (!(object instanceof ResponseMutableHeaderType)) {
            // appendSuper(false) marks the builder unequal, and later appends on it can't make it
            // equal again.
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance appends nothing, so the builder keeps whatever result it already had.
        if (this == object) {
            return;
        }
        final ResponseMutableHeaderType that = ((ResponseMutableHeaderType) object);
        equalsBuilder.append(this.getTransactionPhase(), that.getTransactionPhase());
        equalsBuilder.append(this.getSegmentNumber(), that.getSegmentNumber());
        equalsBuilder.append(this.getReturnCode(), that.getReturnCode());
        equalsBuilder.append(this.getReportText(), that.getReportText());
        // getAny gives copies, and the builder compares the two arrays element by element. Two
        // objects with equal entries are equal even when the arrays are different instances.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    /**
     * Standard equals method using the JAXBEqualsBuilder and calling
     * equals(Object, EqualsBuilder) internally.
     * 
     * @param object
     *     the other object as a root of the comparison tree 
     *     
     * @return 
     *     true if both objects are equal, false otherwise.
     *     
     * @see
     *     EqualsBuilder
     * @see
     *     Equals#equals(Object, EqualsBuilder)
     */
    @Override
    public boolean equals(final Object object) {
        // The same two checks as in the two-argument form, done first so that no builder is
        // created for null, for a foreign type, or for the same instance.
        if (!(object instanceof ResponseMutableHeaderType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * 
     * @param hashCodeBuilder The HashCodeBuilder to append to.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The order of the appends changes the resulting hash value. Reordering keeps it
        // consistent with equals but gives different hash codes than before.
        hashCodeBuilder.append(this.getTransactionPhase());
        hashCodeBuilder.append(this.getSegmentNumber());
        hashCodeBuilder.append(this.getReturnCode());
        hashCodeBuilder.append(this.getReportText());
        // Uses the same five getters as equals, so equal objects give equal hash codes. Keep the
        // two lists in step when adding a property.
        hashCodeBuilder.append(this.getAny());
    }

    /**
     * Generates the hash code with a JAXBHashCodeBuilder
     * and hashCode(HashCodeBuilder).
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * 
     * 
     * @param copyBuilder
     * 		  The CopyBuilder to copy the current to the target.
     * @param target
     *     The target object to copy to.
     * 
     * @return
     *     the target object as an instance of current class
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a ResponseMutableHeaderType, or this throws
        // ClassCastException. Every property of the target is overwritten, including with null.
        final ResponseMutableHeaderType copy = ((target == null)?((ResponseMutableHeaderType) createCopy()):((ResponseMutableHeaderType) target));
            final TransactionPhaseType sourceTransactionPhase;
            sourceTransactionPhase = this.getTransactionPhase();
            // Goes through the copy builder, whereas the copy constructor shares the
            // transactionPhase reference.
            final TransactionPhaseType copyTransactionPhase = ((TransactionPhaseType) copyBuilder.copy(sourceTransactionPhase));
            copy.setTransactionPhase(copyTransactionPhase);
            final SegmentNumber sourceSegmentNumber;
            sourceSegmentNumber = this.getSegmentNumber();
            final SegmentNumber copySegmentNumber = ((SegmentNumber) copyBuilder.copy(sourceSegmentNumber));
            copy.setSegmentNumber(copySegmentNumber);
            final String sourceReturnCode;
            sourceReturnCode = this.getReturnCode();
            final String copyReturnCode = ((String) copyBuilder.copy(sourceReturnCode));
            copy.setReturnCode(copyReturnCode);
            final String sourceReportText;
            sourceReportText = this.getReportText();
            final String copyReportText = ((String) copyBuilder.copy(sourceReportText));
            copy.setReportText(copyReportText);
            final Object[] sourceAny;
            // getAny never returns null, so the target's any is always set from a copied array,
            // even when this object's any is unset.
            sourceAny = this.getAny();
            final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            // setAny copies the references once more into a plain Object[]. If the builder
            // returned null, setAny would throw NullPointerException.
            copy.setAny(copyAny);
        return copy;
    }

    /**
     * Copies this object to the target (or a new instance if the target is null),
     * using a JAXBCopyBuilder.
     * 
     * @return 
     *     The copy of this object.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Create an empty clone of this object.
     * 
     * @return 
     *     The empty clone of this object.
     */
    public Object createCopy() {
        // Called by copyTo when no target is given. Subclasses override it so copyTo builds the
        // right type.
        return new ResponseMutableHeaderType();
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.ebics.org/H003>SegmentNumberType">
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
    public static class SegmentNumber implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // With @XmlValue the number is the element's text content, and lastSegment is an attribute
        // on the same element. BigInteger has no upper bound, so a large segment number can't
        // overflow here.
        @XmlValue
        protected BigInteger value;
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
         * Copy constructor
         * 
         */
        public SegmentNumber(final SegmentNumber o) {
            super();
            // A null source gives a SegmentNumber with no value and no flag, rather than throwing.
            if (o!= null) {
                // BigInteger is immutable, so sharing the reference is enough.
                this.value = ((o.getValue() == null)?null:o.getValue());
                // isLastSegment maps an unset attribute to false. After this autoboxing the copy
                // holds Boolean.FALSE instead of null, so it marshals an explicit
                // lastSegment="false" where the source had no attribute.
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
        public void setValue(final BigInteger value) {
            this.value = value;
        }

        /**
         * Gets the value of the lastSegment property; false if not set.
         * 
         * @return
         *     the lastSegment flag
         *     
         */
        public boolean isLastSegment() {
            // An absent lastSegment attribute reads as false. equals, hashCode, toString and
            // copyTo all use this getter, so null and false are treated alike.
            if (lastSegment == null) {
                return false;
            } else {
                // Unboxes the stored Boolean. The null check above makes this line unable to
                // throw.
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
        public void setLastSegment(final Boolean value) {
            this.lastSegment = value;
        }

        /**
         * Creates a copy of this object using the copy constructor.
         * 
         * @return
         *     The clone for this object.
         */
        @Override
        public SegmentNumber clone() {
            // Because of the copy constructor, a clone is equal to its source but holds
            // Boolean.FALSE where the source had no flag, so the two can marshal differently.
            return new SegmentNumber(this);
        }

        /**
         * Appends fields to a ToStringBuilder.
         * 
         * @param toStringBuilder
         *     The ToStringBuilder to append to.
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            final BigInteger theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
            final Boolean theLastSegment;
            // isLastSegment is autoboxed here, so an unset flag prints as false, not null.
            theLastSegment = this.isLastSegment();
            toStringBuilder.append("lastSegment", theLastSegment);
        }

        /**
         * Builds the string representation with a JAXBToStringBuilder
         * and toString(ToStringBuilder).
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Appends the comparison of this object's properties with those of the
         * given object to the EqualsBuilder. Appends false if the given object
         * is not a SegmentNumber.
         * 
         * @param object
         *     The other object to compare the current object to.
         * @param equalsBuilder
         *     The EqualsBuilder to append to
         * 
         * @see 
         *     EqualsBuilder
         * @see 
         *     EqualsBuilder#appendSuper(boolean)
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof SegmentNumber)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final SegmentNumber that = ((SegmentNumber) object);
            equalsBuilder.append(this.getValue(), that.getValue());
            // Compares the unboxed flags, so a missing attribute equals an explicit false. This
            // matches hashCode below.
            equalsBuilder.append(this.isLastSegment(), that.isLastSegment());
        }

        /**
         * Standard equals method using the JAXBEqualsBuilder and calling
         * equals(Object, EqualsBuilder) internally.
         * 
         * @param object
         *     the other object as a root of the comparison tree 
         *     
         * @return 
         *     true if both objects are equal, false otherwise.
         *     
         * @see
         *     EqualsBuilder
         * @see
         *     Equals#equals(Object, EqualsBuilder)
         */
        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof SegmentNumber)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * 
         * @param hashCodeBuilder The HashCodeBuilder to append to.
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getValue());
            hashCodeBuilder.append(this.isLastSegment());
        }

        /**
         * Generates the hash code with a JAXBHashCodeBuilder
         * and hashCode(HashCodeBuilder).
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * 
         * 
         * @param copyBuilder
         * 		  The CopyBuilder to copy the current to the target.
         * @param target
         *     The target object to copy to.
         * 
         * @return
         *     the target object as an instance of current class
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A non-null target must be a SegmentNumber, or this throws ClassCastException.
            final SegmentNumber copy = ((target == null)?((SegmentNumber) createCopy()):((SegmentNumber) target));
                final BigInteger sourceValue;
                sourceValue = this.getValue();
                final BigInteger copyValue = ((BigInteger) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
                final Boolean sourceLastSegment;
                // Reads through isLastSegment, so the copy always gets a non-null flag, false when
                // this object's flag is unset.
                sourceLastSegment = this.isLastSegment();
                final Boolean copyLastSegment = ((Boolean) copyBuilder.copy(sourceLastSegment));
                // The target always ends with a non-null flag, so it marshals an explicit
                // lastSegment attribute even when this object had none.
                copy.setLastSegment(copyLastSegment);
            return copy;
        }

        /**
         * Copies this object to the target (or a new instance if the target is null),
         * using a JAXBCopyBuilder.
         * 
         * @return 
         *     The copy of this object.
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        /**
         * Create an empty clone of this object.
         * 
         * @return 
         *     The empty clone of this object.
         */
        public Object createCopy() {
            // copyTo(null) uses this, so a subclass of SegmentNumber has to override it for copyTo
            // to build its own type.
            return new SegmentNumber();
        }

    }

    /**
     * Creates and returns a deep copy of a given object.
     * <p>
     * Immutable values (strings, numbers, booleans, characters, enum constants, qualified names and
     * durations) are returned as they are. DOM nodes are cloned deeply, JAXB elements get a copy of
     * their value, arrays are copied entry by entry, calendars and dates are cloned, and any other
     * {@code Cloneable} object, such as the classes of this package, is copied through its public
     * {@code clone()} method.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     * @return
     *     A deep copy of {@code o} or {@code null} if {@code o} is {@code null}.
     * @throws AssertionError
     *     if {@code o} is of a type that cannot be copied.
     */
    private static Object copyOfObject(final Object o) {
        if (o == null) {
            return null;
        }
        // Only these types come back as the same instance, because they are immutable. This check
        // runs before the Cloneable test, so a listed type is never cloned even if it is
        // Cloneable. Enum matches every enum constant.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        if (o instanceof Node) {
            // cloneNode(true) copies the whole subtree. Under the DOM standard the copy has no
            // parent and keeps the same owner document.
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // Name, declared type and scope are shared with the original. Only the value is
            // copied, recursively and by the same rules, so a nested JAXBElement or array is
            // copied too.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // This JAXBElement constructor takes no nil flag and leaves it false. Without this
            // line, a copy of a nil element would report isNil false.
            copy.setNil(e.isNil());
            return copy;
        }
        // XMLGregorianCalendar, Date and Calendar are mutable, so they are cloned rather than
        // shared. A later change to the source, such as setTime, doesn't reach the copy.
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            // Array.newInstance keeps the runtime component type, so a String[] gives a String[]
            // and the caller can cast the result back.
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            // Primitive entries are plain values, so one arraycopy is enough. For example, an
            // int[3] gives a new int[3] holding the same three numbers. Object entries go through
            // this method one by one, so nested arrays are copied at every level. A null entry
            // stays null here, unlike in copyAny.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    Array.set(copy, i, copyOfObject(Array.get(o, i)));
                }
            }
            return copy;
        }
        if (o instanceof Cloneable) {
            try {
                // getMethod finds only public methods. Object.clone is protected, so a Cloneable
                // class that doesn't declare a public clone ends in NoSuchMethodException,
                // rethrown below as AssertionError. The result is whatever that clone returns,
                // deep or shallow as that class defines it.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                // An exception thrown inside clone arrives wrapped in InvocationTargetException.
                // Passing it to AssertionError keeps it as the cause.
                throw new AssertionError(e);
            }
        }
        // Any type that is neither listed above nor Cloneable stops here. AssertionError is an
        // Error, so a catch (Exception) around a copy won't catch it.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
