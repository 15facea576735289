/*
 * Holds the changeable part of a response header as a JAXB-bound value: a transaction phase, an
 * optional segment number with a last-segment flag, a return code, a report text and any extra XML
 * elements. JAXB fills and reads the fields directly, in propOrder sequence. The copy constructor,
 * clone, copyTo, equals, hashCode and toString instead all go through the getters. The extra
 * elements are never handed out as the stored array: getAny returns copies, and copying clones DOM
 * elements with their subtrees. The nested SegmentNumber carries the text value and attribute of
 * the segment element and follows the same copy, compare and print pattern.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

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
 * With FIELD access JAXB binds the fields, not the getters, so getAny's defensive copy and
 * isLastSegment's null default play no part in marshalling. propOrder fixes the order in which the
 * elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseMutableHeaderType", propOrder = { "transactionPhase", "segmentNumber", "returnCode",
        "reportText", "any" })
public class ResponseMutableHeaderType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "TransactionPhase", required = true)
    protected TransactionPhaseType transactionPhase;
    @XmlElement(name = "SegmentNumber")
    protected SegmentNumber segmentNumber;
    // CollapsedStringAdapter trims and collapses inner whitespace when reading, so "  a   b " is
    // stored as "a b".
    @XmlElement(name = "ReturnCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String returnCode;
    // NormalizedStringAdapter turns each tab, carriage return and line feed into a space without
    // trimming, so text that was spread over several lines keeps its length but ends up on one
    // line.
    @XmlElement(name = "ReportText", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String reportText;
    // With lax set, elements whose names JAXB knows are unmarshalled into their bound objects, and
    // all others stay as DOM Element nodes. The field stays null until set, and the getters treat
    // null as an empty list.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    public ResponseMutableHeaderType() {
    }

    // A null source leaves every field null. The segment number is cloned into its own instance,
    // the phase and both strings are shared by reference, and any goes through copyAny so the new
    // object never shares the source array.
    public ResponseMutableHeaderType(final ResponseMutableHeaderType o) {
        if (o != null) {
            this.transactionPhase = o.getTransactionPhase();
            this.segmentNumber = ((o.getSegmentNumber() == null) ? null : o.getSegmentNumber().clone());
            this.returnCode = o.getReturnCode();
            this.reportText = o.getReportText();
            this.copyAny(o.getAny());
        }
    }

    public TransactionPhaseType getTransactionPhase() {
        return this.transactionPhase;
    }

    public void setTransactionPhase(final TransactionPhaseType value) {
        this.transactionPhase = value;
    }

    public SegmentNumber getSegmentNumber() {
        return this.segmentNumber;
    }

    public void setSegmentNumber(final SegmentNumber value) {
        this.segmentNumber = value;
    }

    public String getReturnCode() {
        return this.returnCode;
    }

    public void setReturnCode(final String value) {
        this.returnCode = value;
    }

    public String getReportText() {
        return this.reportText;
    }

    public void setReportText(final String value) {
        this.reportText = value;
    }

    /**
     * Returns a copy of the any array; an empty array if none is set.
     */
    public Object[] getAny() {
        // Null gives the same result as an empty array, so callers, equals and hashCode can't tell
        // an unset list from an empty one.
        if (this.any == null) {
            return new Object[0];
        }
        // The copy is shallow: only the array is new and the elements are shared, so writing into
        // the result doesn't change this object.
        final Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    // An unset list throws IndexOutOfBoundsException for every index, just as an empty array
    // would; an index outside a set array throws ArrayIndexOutOfBoundsException.
    public Object getAny(final int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    // Copies the references into a fresh Object[], so later changes to the caller's array don't
    // reach this object. values must not be null because its length is read first. An empty array
    // leaves an empty, non-null list.
    public void setAny(final Object[] values) {
        int len = values.length;
        any = new java.lang.Object[len];
        for (int i = 0; i < len; ++i) {
            this.any[i] = values[i];
        }
    }

    // Writes straight into the stored array, so the list must already be set, with room for idx;
    // returns the value passed in.
    public Object setAny(final int idx, final Object value) {
        this.any[idx] = value;
        return value;
    }

    // Deep-copies source into this object for the copy constructor. A null or empty source leaves
    // any untouched, so a copy of an unset or empty list stays null. Each Element is cloned with
    // its whole subtree, and any other entry goes through ObjectFactory.copyOfObject. A null entry
    // fails the instanceof Object test and throws AssertionError. The loop runs from the end, but
    // each slot is filled on its own, so the order doesn't change the result.
    void copyAny(final Object[] source) {
        if ((source != null) && (source.length > 0)) {
            // The new array gets the component type of source; called with getAny's result, that
            // is Object.
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; --i) {
                final Object next = source[i];
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    if (next instanceof Object) {
                        copy[i] = ObjectFactory.copyOfObject(next);
                    } else {
                        throw new AssertionError("Unexpected instance '" + next
                                + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.ResponseMutableHeaderType'.");
                    }
                }
            }
            this.setAny(copy);
        }
    }

    // Goes through the copy constructor, so it copies to the same depth: the segment number and
    // the any entries are copied, while the strings and the phase are shared.
    @Override
    public ResponseMutableHeaderType clone() {
        return new ResponseMutableHeaderType(this);
    }

    // Appends the five fields in propOrder; the any entry shows a copy, which is empty when the
    // list is unset.
    public void toString(final ToStringBuilder toStringBuilder) {
        TransactionPhaseType theTransactionPhase;
        theTransactionPhase = this.getTransactionPhase();
        toStringBuilder.append("transactionPhase", theTransactionPhase);
        SegmentNumber theSegmentNumber;
        theSegmentNumber = this.getSegmentNumber();
        toStringBuilder.append("segmentNumber", theSegmentNumber);
        java.lang.String theReturnCode;
        theReturnCode = this.getReturnCode();
        toStringBuilder.append("returnCode", theReturnCode);
        java.lang.String theReportText;
        theReportText = this.getReportText();
        toStringBuilder.append("reportText", theReportText);
        Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    @Override
    public String toString() {
        org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(
                this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each field pair into the builder in propOrder. A non-instance marks the builder
    // unequal through appendSuper(false), and the same instance adds nothing, leaving the
    // builder's state as it was. The any arrays come from getAny, so an unset list equals an empty
    // one, and EqualsBuilder compares array entries one by one.
    public void equals(final java.lang.Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ResponseMutableHeaderType)) {
            equalsBuilder.appendSuper(false);
        } else {
            if (this == object) {
                return;
            }
            final ResponseMutableHeaderType that = ((ResponseMutableHeaderType) object);
            {
                TransactionPhaseType lhsTransactionPhase;
                lhsTransactionPhase = this.getTransactionPhase();
                TransactionPhaseType rhsTransactionPhase;
                rhsTransactionPhase = that.getTransactionPhase();
                equalsBuilder.append(lhsTransactionPhase, rhsTransactionPhase);
            }
            SegmentNumber lhsSegmentNumber;
            lhsSegmentNumber = this.getSegmentNumber();
            SegmentNumber rhsSegmentNumber;
            rhsSegmentNumber = that.getSegmentNumber();
            equalsBuilder.append(lhsSegmentNumber, rhsSegmentNumber);
            java.lang.String lhsReturnCode;
            lhsReturnCode = this.getReturnCode();
            java.lang.String rhsReturnCode;
            rhsReturnCode = that.getReturnCode();
            equalsBuilder.append(lhsReturnCode, rhsReturnCode);
            java.lang.String lhsReportText;
            lhsReportText = this.getReportText();
            java.lang.String rhsReportText;
            rhsReportText = that.getReportText();
            equalsBuilder.append(lhsReportText, rhsReportText);
            Object[] lhsAny;
            lhsAny = this.getAny();
            Object[] rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    @Override
    public boolean equals(final java.lang.Object object) {
        // The type check runs before the identity check, so null returns false at once. A fresh
        // JAXBEqualsBuilder is used for each call.
        if (!(object instanceof ResponseMutableHeaderType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same five values in the same order as equals, so objects that are equal there
    // also hash equal, and an unset any hashes like an empty one.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            TransactionPhaseType theTransactionPhase;
            theTransactionPhase = this.getTransactionPhase();
            hashCodeBuilder.append(theTransactionPhase);
        }
        SegmentNumber theSegmentNumber;
        theSegmentNumber = this.getSegmentNumber();
        hashCodeBuilder.append(theSegmentNumber);
        java.lang.String theReturnCode;
        theReturnCode = this.getReturnCode();
        hashCodeBuilder.append(theReturnCode);
        java.lang.String theReportText;
        theReportText = this.getReportText();
        hashCodeBuilder.append(theReportText);
        Object[] theAny;
        theAny = this.getAny();
        hashCodeBuilder.append(theAny);
    }

    @Override
    public int hashCode() {
        final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null, field by field through
    // copyBuilder; a target of another type throws ClassCastException. Every field of the target
    // is overwritten, null values included. any is read through getAny, so the builder always
    // receives an array, empty when the list is unset.
    public java.lang.Object copyTo(final java.lang.Object target, final CopyBuilder copyBuilder) {
        final ResponseMutableHeaderType copy = ((target == null) ? ((ResponseMutableHeaderType) this.createCopy())
                : ((ResponseMutableHeaderType) target));
        {
            TransactionPhaseType sourceTransactionPhase;
            sourceTransactionPhase = this.getTransactionPhase();
            TransactionPhaseType copyTransactionPhase;
            copyTransactionPhase = ((TransactionPhaseType) copyBuilder.copy(sourceTransactionPhase));
            copy.setTransactionPhase(copyTransactionPhase);
        }
        SegmentNumber sourceSegmentNumber;
        sourceSegmentNumber = this.getSegmentNumber();
        SegmentNumber copySegmentNumber;
        copySegmentNumber = ((SegmentNumber) copyBuilder.copy(sourceSegmentNumber));
        copy.setSegmentNumber(copySegmentNumber);
        java.lang.String sourceReturnCode;
        sourceReturnCode = this.getReturnCode();
        java.lang.String copyReturnCode;
        copyReturnCode = ((java.lang.String) copyBuilder.copy(sourceReturnCode));
        copy.setReturnCode(copyReturnCode);
        java.lang.String sourceReportText;
        sourceReportText = this.getReportText();
        java.lang.String copyReportText;
        copyReportText = ((java.lang.String) copyBuilder.copy(sourceReportText));
        copy.setReportText(copyReportText);
        Object[] sourceAny;
        sourceAny = this.getAny();
        Object[] copyAny;
        copyAny = ((java.lang.Object[]) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    // Makes a new JAXBCopyBuilder on each call, so nothing carries over from one copy to the next.
    public java.lang.Object copyTo(final java.lang.Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Gives copyTo its empty target, with all fields null.
    public java.lang.Object createCopy() {
        return new ResponseMutableHeaderType();
    }

    // Models a segment element whose text content is the number and whose lastSegment attribute
    // marks the final segment, as an anonymous XML type. Copy, equals, hash and print all read the
    // flag through isLastSegment, which turns an absent attribute into false.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class SegmentNumber implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        @XmlValue
        protected BigInteger value;
        @XmlAttribute
        protected Boolean lastSegment;

        public SegmentNumber() {
        }

        // Shares value with the source, which needs no copy because BigInteger is immutable.
        // isLastSegment turns a null flag into Boolean.FALSE, so a copy of a segment without the
        // attribute holds an explicit false and would be written with lastSegment="false".
        public SegmentNumber(final SegmentNumber o) {
            if (o != null) {
                this.value = o.getValue();
                this.lastSegment = o.isLastSegment();
            }
        }

        public BigInteger getValue() {
            return this.value;
        }

        public void setValue(final BigInteger value) {
            this.value = value;
        }

        public boolean isLastSegment() {
            // An absent attribute (null) reads as false.
            if (this.lastSegment == null) {
                return false;
            } else {
                return this.lastSegment;
            }
        }

        public void setLastSegment(final Boolean value) {
            this.lastSegment = value;
        }

        @Override
        public SegmentNumber clone() {
            return new SegmentNumber(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            BigInteger theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
            Boolean theLastSegment;
            theLastSegment = this.isLastSegment();
            toStringBuilder.append("lastSegment", theLastSegment);
        }

        @Override
        public String toString() {
            org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(
                    this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the flag through isLastSegment, so null and false count as equal: a segment
        // with value 3 and no attribute equals one with value 3 and lastSegment false.
        public void equals(final java.lang.Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof SegmentNumber)) {
                equalsBuilder.appendSuper(false);
            } else {
                if (this == object) {
                    return;
                }
                final SegmentNumber that = ((SegmentNumber) object);
                {
                    BigInteger lhsValue;
                    lhsValue = this.getValue();
                    BigInteger rhsValue;
                    rhsValue = that.getValue();
                    equalsBuilder.append(lhsValue, rhsValue);
                }
                {
                    boolean lhsLastSegment;
                    lhsLastSegment = this.isLastSegment();
                    boolean rhsLastSegment;
                    rhsLastSegment = that.isLastSegment();
                    equalsBuilder.append(lhsLastSegment, rhsLastSegment);
                }
            }
        }

        @Override
        public boolean equals(final java.lang.Object object) {
            if (!(object instanceof SegmentNumber)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes null and false the same way, which keeps hashCode in step with equals.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                BigInteger theValue;
                theValue = this.getValue();
                hashCodeBuilder.append(theValue);
            }
            boolean theLastSegment;
            theLastSegment = this.isLastSegment();
            hashCodeBuilder.append(theLastSegment);
        }

        @Override
        public int hashCode() {
            final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Fills target, or a new instance when target is null; a target of another type throws
        // ClassCastException.
        public java.lang.Object copyTo(final java.lang.Object target, final CopyBuilder copyBuilder) {
            final SegmentNumber copy = ((target == null) ? ((SegmentNumber) this.createCopy()) : ((SegmentNumber) target));
            {
                BigInteger sourceValue;
                sourceValue = this.getValue();
                BigInteger copyValue;
                copyValue = ((BigInteger) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                Boolean sourceLastSegment;
                // The flag is taken from isLastSegment and autoboxed, so a null flag becomes false
                // in the target, as it does in the copy constructor.
                sourceLastSegment = this.isLastSegment();
                Boolean copyLastSegment;
                copyLastSegment = ((Boolean) copyBuilder.copy(sourceLastSegment));
                copy.setLastSegment(copyLastSegment);
            }
            return copy;
        }

        // Makes a new JAXBCopyBuilder on each call.
        public java.lang.Object copyTo(final java.lang.Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public java.lang.Object createCopy() {
            return new SegmentNumber();
        }

    }

}
