/*
 * Holds the part of a response header that changes per segment, namely a transaction phase, an
 * optional segment number with its last-segment flag, a return code, a report text and any further
 * elements, and maps it to and from XML through JAXB field access in propOrder order. Values enter
 * through the setters or the unmarshaller and leave through the getters or the marshaller. The
 * copy constructor, clone and copyTo build copies. equals, hashCode and toString read the same
 * five properties through the getters, so an unset any array behaves as an empty array in each.
 * SegmentNumber nests the integer text and its boolean attribute and follows the same pattern.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003;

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

/**
 * <p>Java class for ResponseMutableHeaderType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ResponseMutableHeaderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TransactionPhase" type="{urn:org:ebics:H003}TransactionPhaseType"/&gt;
 *         &lt;element name="SegmentNumber" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;integer"&gt;
 *                 &lt;attribute name="lastSegment" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="ReturnCode" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="ReportText" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/&gt;
 *         &lt;any maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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
    // Marked required for the schema, but the setter accepts null without a check.
    @XmlElement(name = "TransactionPhase", required = true)
    protected TransactionPhaseType transactionPhase;
    // Optional element: null means SegmentNumber is absent, and a non-null value carries both the
    // number text and the lastSegment attribute.
    @XmlElement(name = "SegmentNumber")
    protected SegmentNumber segmentNumber;
    // On unmarshal, CollapsedStringAdapter trims the text and turns each run of whitespace into
    // one space, so "  a \n b " arrives as "a b".
    @XmlElement(name = "ReturnCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String returnCode;
    // NormalizedStringAdapter replaces each tab, carriage return and line feed with a space
    // without trimming, so "a\tb" arrives as "a b".
    @XmlElement(name = "ReportText", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String reportText;
    // Holds the trailing wildcard elements in document order. With lax set, elements whose type
    // the JAXB context knows come back as bound objects and the rest as DOM Element nodes. It is
    // null when nothing has been stored.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * Default Constructor.
     */
    public ResponseMutableHeaderType() {
        super();
    }

    /**
     * Copy Constructor.
     *
     * @param other Object to copy from.
     */
    public ResponseMutableHeaderType(final ResponseMutableHeaderType other) {
        super();
        // A null source leaves every field unset instead of failing.
        if (other != null) {
            // The phase object is shared with the source, not copied; the two strings below are
            // immutable and are shared the same way.
            this.transactionPhase = other.getTransactionPhase();
            // SegmentNumber is cloned through its own copy constructor, so later changes to the
            // copy's number do not reach the source.
            this.segmentNumber = ((other.getSegmentNumber() == null) ? null : other.getSegmentNumber().clone());
            this.returnCode = other.getReturnCode();
            this.reportText = other.getReportText();
            // getAny never returns null, so copyAny sees an empty array when the source has no
            // wildcard elements, and this.any then stays null.
            this.copyAny(other.getAny());
        }
    }

    /**
     * Gets the value of the transactionPhase property.
     *
     * @return possible object is
     * {@link TransactionPhaseType }
     */
    public TransactionPhaseType getTransactionPhase() {
        return transactionPhase;
    }

    /**
     * Sets the value of the transactionPhase property.
     *
     * @param value allowed object is
     *              {@link TransactionPhaseType }
     */
    public void setTransactionPhase(final TransactionPhaseType value) {
        this.transactionPhase = value;
    }

    /**
     * Gets the value of the segmentNumber property.
     *
     * @return possible object is
     * {@link SegmentNumber }
     */
    public SegmentNumber getSegmentNumber() {
        return segmentNumber;
    }

    /**
     * Sets the value of the segmentNumber property.
     *
     * @param value allowed object is
     *              {@link SegmentNumber }
     */
    public void setSegmentNumber(final SegmentNumber value) {
        this.segmentNumber = value;
    }

    /**
     * Gets the value of the returnCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReturnCode() {
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReturnCode(final String value) {
        this.returnCode = value;
    }

    /**
     * Gets the value of the reportText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReportText() {
        return reportText;
    }

    /**
     * Sets the value of the reportText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReportText(final String value) {
        this.reportText = value;
    }

    /**
     * Gets a copy of the any property.
     *
     * @return a new array holding the elements, empty if none are set
     */
    public Object[] getAny() {
        // An unset array yields a new empty array rather than null, so callers can loop without a
        // null check.
        if (any == null) {
            return new Object[0];
        }
        // Returns a shallow copy: replacing slots in the result does not touch this object, but
        // the element objects themselves are shared.
        final Object[] retVal = new Object[any.length];
        System.arraycopy(any, 0, retVal, 0, any.length);
        return retVal;
    }

    public Object getAny(final int idx) {
        // With no array stored, every index is out of range, so this throws
        // IndexOutOfBoundsException explicitly. An index past the end of a stored array throws
        // ArrayIndexOutOfBoundsException from the access below.
        if (any == null) {
            throw new IndexOutOfBoundsException();
        }
        return any[idx];
    }

    public int getAnyLength() {
        // Reports 0 for an unset array, matching the empty array that getAny returns.
        if (any == null) {
            return 0;
        }
        return any.length;
    }

    public void setAny(final Object[] values) {
        // The argument must be non-null, because reading its length fails otherwise. The elements
        // are copied into a fresh Object[], so later changes to the caller's array are not seen
        // here.
        final int len = values.length;
        any = new Object[len];
        for (int i = 0; (i < len); i++) {
            any[i] = values[i];
        }
    }

    public Object setAny(final int idx, final Object value) {
        // Writes one slot of the existing array and returns the value written. It never grows the
        // array, so an array must already be stored and the index must be below getAnyLength.
        return (any[idx] = value);
    }

    protected void copyAny(final Object[] source) {
        // A null or empty source changes nothing, so the current array is kept, even if it is
        // null.
        if ((source != null) && (source.length > 0)) {
            // The temporary copy keeps the source's component type, but setAny below copies it
            // again into a plain Object[].
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each slot is filled independently at its own index, so the reverse walk keeps the
            // source's element order.
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                if ((next instanceof Element)) {
                    // DOM elements are deep-cloned with all descendants, so the copy can be edited
                    // without affecting the source tree.
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else if ((next instanceof Object)) {
                    // Every other non-null element is handed to ObjectFactory.copyOfObject.
                    copy[i] = ObjectFactory.copyOfObject(next);
                } else {
                    // Only a null element reaches here, because instanceof Object is false for
                    // null, so a null slot in the source aborts the copy with an AssertionError.
                    throw new AssertionError(("Unexpected instance \'" + next + "\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.ResponseMutableHeaderType\'."));
                }
            }
            setAny(copy);
        }
    }

    public ResponseMutableHeaderType clone() {
        // Clones through the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException can arise. segmentNumber and the wildcard elements are
        // copied, while transactionPhase is shared.
        return new ResponseMutableHeaderType(this);
    }

    // Appends the five properties in schema order through the getters, so an unset any shows as an
    // empty array.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final TransactionPhaseType theTransactionPhase;
            theTransactionPhase = getTransactionPhase();
            toStringBuilder.append("transactionPhase", theTransactionPhase);
        }
        {
            final SegmentNumber theSegmentNumber;
            theSegmentNumber = getSegmentNumber();
            toStringBuilder.append("segmentNumber", theSegmentNumber);
        }
        {
            final String theReturnCode;
            theReturnCode = getReturnCode();
            toStringBuilder.append("returnCode", theReturnCode);
        }
        {
            final String theReportText;
            theReportText = getReportText();
            toStringBuilder.append("reportText", theReportText);
        }
        {
            final Object[] theAny;
            theAny = getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder unequal; appendSuper(false) records a false
        // result without comparing any fields.
        if ((!(object instanceof ResponseMutableHeaderType))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity returns without appending anything, leaving the builder's current result as it
        // is.
        if (this == object) {
            return;
        }
        final ResponseMutableHeaderType that = ((ResponseMutableHeaderType) object);
        {
            final TransactionPhaseType lhsTransactionPhase;
            lhsTransactionPhase = getTransactionPhase();
            final TransactionPhaseType rhsTransactionPhase;
            rhsTransactionPhase = that.getTransactionPhase();
            equalsBuilder.append(lhsTransactionPhase, rhsTransactionPhase);
        }
        {
            final SegmentNumber lhsSegmentNumber;
            lhsSegmentNumber = getSegmentNumber();
            final SegmentNumber rhsSegmentNumber;
            rhsSegmentNumber = that.getSegmentNumber();
            equalsBuilder.append(lhsSegmentNumber, rhsSegmentNumber);
        }
        {
            final String lhsReturnCode;
            lhsReturnCode = getReturnCode();
            final String rhsReturnCode;
            rhsReturnCode = that.getReturnCode();
            equalsBuilder.append(lhsReturnCode, rhsReturnCode);
        }
        {
            final String lhsReportText;
            lhsReportText = getReportText();
            final String rhsReportText;
            rhsReportText = that.getReportText();
            equalsBuilder.append(lhsReportText, rhsReportText);
        }
        {
            // Both sides come from getAny, so a null array and an empty one compare equal.
            final Object[] lhsAny;
            lhsAny = getAny();
            final Object[] rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    public boolean equals(final Object object) {
        // null fails the instanceof test and returns false before any builder is created.
        if ((!(object instanceof ResponseMutableHeaderType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh JAXBEqualsBuilder is made on each call, and the two-argument equals fills it
        // field by field.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same five properties in the same order as equals, so equal objects give equal hash
    // codes and an unset any hashes like an empty array.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final TransactionPhaseType theTransactionPhase;
            theTransactionPhase = getTransactionPhase();
            hashCodeBuilder.append(theTransactionPhase);
        }
        {
            final SegmentNumber theSegmentNumber;
            theSegmentNumber = getSegmentNumber();
            hashCodeBuilder.append(theSegmentNumber);
        }
        {
            final String theReturnCode;
            theReturnCode = getReturnCode();
            hashCodeBuilder.append(theReturnCode);
        }
        {
            final String theReportText;
            theReportText = getReportText();
            hashCodeBuilder.append(theReportText);
        }
        {
            final Object[] theAny;
            theAny = getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target when one is given, otherwise into a fresh instance from createCopy. A
    // non-null target of another class fails the cast with ClassCastException. Every property of
    // the target is overwritten through a setter call.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ResponseMutableHeaderType copy;
        if (target == null) {
            copy = ((ResponseMutableHeaderType) createCopy());
        } else {
            copy = ((ResponseMutableHeaderType) target);
        }
        {
            final TransactionPhaseType sourceTransactionPhase;
            sourceTransactionPhase = getTransactionPhase();
            final TransactionPhaseType copyTransactionPhase;
            copyTransactionPhase = ((TransactionPhaseType) copyBuilder.copy(sourceTransactionPhase));
            copy.setTransactionPhase(copyTransactionPhase);
        }
        {
            final SegmentNumber sourceSegmentNumber;
            sourceSegmentNumber = getSegmentNumber();
            final SegmentNumber copySegmentNumber;
            // Unlike the copy constructor, this copies the segment number through the builder
            // rather than SegmentNumber.clone.
            copySegmentNumber = ((SegmentNumber) copyBuilder.copy(sourceSegmentNumber));
            copy.setSegmentNumber(copySegmentNumber);
        }
        {
            final String sourceReturnCode;
            sourceReturnCode = getReturnCode();
            final String copyReturnCode;
            copyReturnCode = ((String) copyBuilder.copy(sourceReturnCode));
            copy.setReturnCode(copyReturnCode);
        }
        {
            final String sourceReportText;
            sourceReportText = getReportText();
            final String copyReportText;
            copyReportText = ((String) copyBuilder.copy(sourceReportText));
            copy.setReportText(copyReportText);
        }
        {
            final Object[] sourceAny;
            // getAny substitutes an empty array for null, so the source side is never null here
            // and setAny is always called on the target.
            sourceAny = getAny();
            final Object[] copyAny;
            copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    // Supplies a new JAXBCopyBuilder. Pass null as target to get a fresh copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty instance that copyTo fills when it is given no target.
        return new ResponseMutableHeaderType();
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;integer"&gt;
     *       &lt;attribute name="lastSegment" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class SegmentNumber implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // The integer becomes the element's text content and lastSegment becomes its attribute.
        // Both are null until set or unmarshalled.
        @XmlValue
        protected BigInteger value;
        // Kept as a Boolean so an absent attribute can be told apart from an explicit false;
        // isLastSegment hides that difference.
        @XmlAttribute
        protected Boolean lastSegment;

        /**
         * Default Constructor.
         */
        public SegmentNumber() {
            super();
        }

        /**
         * Copy Constructor.
         *
         * @param other Object to copy from.
         */
        public SegmentNumber(final SegmentNumber other) {
            super();
            if (other != null) {
                // BigInteger is immutable, so the value is shared rather than copied.
                this.value = other.getValue();
                // isLastSegment turns an unset flag into false, so a clone of a number without the
                // attribute holds Boolean.FALSE and is marshalled with lastSegment="false" instead
                // of without the attribute.
                this.lastSegment = other.isLastSegment();
            }
        }

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setValue(final BigInteger value) {
            this.value = value;
        }

        /**
         * Gets the value of the lastSegment property.
         *
         * @return the lastSegment value, or false if it is not set
         */
        public boolean isLastSegment() {
            // An absent attribute reads as false, so the raw null is not visible through this
            // getter.
            if (lastSegment == null) {
                return false;
            } else {
                return lastSegment;
            }
        }

        /**
         * Sets the value of the lastSegment property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setLastSegment(final Boolean value) {
            this.lastSegment = value;
        }

        public SegmentNumber clone() {
            // Clones through the copy constructor, so an unset lastSegment becomes an explicit
            // false in the result.
            return new SegmentNumber(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final BigInteger theValue;
                theValue = getValue();
                toStringBuilder.append("value", theValue);
            }
            {
                final Boolean theLastSegment;
                // Reads through isLastSegment, so an unset flag prints as false.
                theLastSegment = isLastSegment();
                toStringBuilder.append("lastSegment", theLastSegment);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof SegmentNumber))) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final SegmentNumber that = ((SegmentNumber) object);
            {
                final BigInteger lhsValue;
                lhsValue = getValue();
                final BigInteger rhsValue;
                rhsValue = that.getValue();
                equalsBuilder.append(lhsValue, rhsValue);
            }
            {
                final Boolean lhsLastSegment;
                // Comparing through isLastSegment makes an unset flag equal to an explicit false.
                lhsLastSegment = isLastSegment();
                final Boolean rhsLastSegment;
                rhsLastSegment = that.isLastSegment();
                equalsBuilder.append(lhsLastSegment, rhsLastSegment);
            }
        }

        public boolean equals(final Object object) {
            if ((!(object instanceof SegmentNumber))) {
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
            {
                final BigInteger theValue;
                theValue = getValue();
                hashCodeBuilder.append(theValue);
            }
            {
                final Boolean theLastSegment;
                // Uses isLastSegment, as equals does, so an unset flag and false hash alike.
                theLastSegment = isLastSegment();
                hashCodeBuilder.append(theLastSegment);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final SegmentNumber copy;
            if (target == null) {
                // Same target rules as the outer copyTo: null gives a fresh SegmentNumber, and
                // anything else must already be one.
                copy = ((SegmentNumber) createCopy());
            } else {
                copy = ((SegmentNumber) target);
            }
            {
                final BigInteger sourceValue;
                sourceValue = getValue();
                final BigInteger copyValue;
                copyValue = ((BigInteger) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                final Boolean sourceLastSegment;
                // The copy receives the result of isLastSegment, so an unset flag is copied as an
                // explicit false.
                sourceLastSegment = isLastSegment();
                final Boolean copyLastSegment;
                copyLastSegment = ((Boolean) copyBuilder.copy(sourceLastSegment));
                copy.setLastSegment(copyLastSegment);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new SegmentNumber();
        }

    }

}
