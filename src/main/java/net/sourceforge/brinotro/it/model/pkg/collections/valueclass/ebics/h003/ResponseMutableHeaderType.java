/*
 * Holds the changeable part of a response header as a JAXB-bound value: transaction phase, an
 * optional segment number, return code, report text and a list of extra elements, written in the
 * propOrder sequence. Besides getters and setters it offers two kinds of copy. The copy
 * constructor and clone share most field values but clone the segment number and deep-clone DOM
 * elements in the extra list. copyTo sends every field through a CopyBuilder. Equality, hash code
 * and string form all read the same five fields through the getters, so an extra list never
 * touched and an empty one count alike.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
public class ResponseMutableHeaderType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Marked required in the XML mapping, but no setter or constructor here rejects null.
    @XmlElement(name = "TransactionPhase", required = true)
    protected TransactionPhaseType transactionPhase;
    // Optional element; a null value means no segment number is written.
    @XmlElement(name = "SegmentNumber")
    protected ResponseMutableHeaderType.SegmentNumber segmentNumber;
    // CollapsedStringAdapter trims the text and collapses runs of inner whitespace to one space on
    // unmarshal, so a code read from XML arrives without surrounding blanks.
    @XmlElement(name = "ReturnCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String returnCode;
    // NormalizedStringAdapter turns tabs and line breaks into spaces on unmarshal but keeps
    // leading and trailing spaces, unlike the return code.
    @XmlElement(name = "ReportText", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String reportText;
    // Takes any trailing elements not mapped above; with lax set, elements JAXB knows become their
    // bound classes and the rest stay DOM Elements. Starts null and is created on the first getAny
    // call.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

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
     * @param o
     *     Original object to copy.
     * 
     */
    public ResponseMutableHeaderType(final ResponseMutableHeaderType o) {
        super();
        // A null source leaves every field null, the same state the no-arg constructor gives.
        if (o!= null) {
            // Shares the phase reference rather than copying it.
            this.transactionPhase = o.getTransactionPhase();
            // The segment number is cloned, so later changes to its value or flag in one header do
            // not show in the other.
            this.segmentNumber = ((o.getSegmentNumber() == null)?null:o.getSegmentNumber().clone());
            // Strings are immutable, so sharing them is enough.
            this.returnCode = o.getReturnCode();
            this.reportText = o.getReportText();
            // getAny is used on both sides: the source list is never null, and this call creates
            // the empty target list that copyAny fills.
            this.copyAny((o.getAny()), (this.getAny()));
        }
    }

    /**
     * Get transactionPhase
     * 
     */
    public TransactionPhaseType getTransactionPhase() {
        return transactionPhase;
    }

    /**
     * Set transactionPhase
     * 
     */
    public void setTransactionPhase(final TransactionPhaseType value) {
        this.transactionPhase = value;
    }

    /**
     * Get segmentNumber
     * 
     */
    public ResponseMutableHeaderType.SegmentNumber getSegmentNumber() {
        return segmentNumber;
    }

    /**
     * Set segmentNumber
     * 
     */
    public void setSegmentNumber(final ResponseMutableHeaderType.SegmentNumber value) {
        this.segmentNumber = value;
    }

    /**
     * Get returnCode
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
     * Set returnCode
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
     * Get reportText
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
     * Set reportText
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
     * Get any.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Lazy creation means this getter never returns null; toString, equals, hashCode and
        // copyTo all call it, so they leave an empty list behind as a side effect.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Appends a copy of each source entry to target in source order; source must not be null, and
    // entries already in target are kept.
    static void copyAny(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof Element) {
                    // The DOM node is cloned with its whole subtree, so editing the copy's tree
                    // leaves the source unchanged.
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // Any non-null entry passes this test; a null entry fails it as well as the
                    // Element test, so a null in the list raises AssertionError.
                    if (!(next instanceof Object)) {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.ResponseMutableHeaderType'."));
                    }
                    // Entries that are not DOM elements, such as objects the lax mapping bound to
                    // classes, are passed to ObjectFactory.copyOfObject.
                    target.add(ObjectFactory.copyOfObject(next));
                }
            }
        }
    }

    /**
     * Create a clone of this object.
     * 
     * @return
     *     A clone of this object.
     * 
     */
    public ResponseMutableHeaderType clone() {
        // Goes through the copy constructor rather than Object.clone, so it has that constructor's
        // mix of shared and cloned fields.
        return new ResponseMutableHeaderType(this);
    }

    // Appends the five properties in schema order; reading the extra list through getAny creates
    // it if absent.
    public void toString(final ToStringBuilder toStringBuilder) {
        final TransactionPhaseType theTransactionPhase;
        theTransactionPhase = this.getTransactionPhase();
        toStringBuilder.append("transactionPhase", theTransactionPhase);
        final ResponseMutableHeaderType.SegmentNumber theSegmentNumber;
        theSegmentNumber = this.getSegmentNumber();
        toStringBuilder.append("segmentNumber", theSegmentNumber);
        final String theReturnCode;
        theReturnCode = this.getReturnCode();
        toStringBuilder.append("returnCode", theReturnCode);
        final String theReportText;
        theReportText = this.getReportText();
        toStringBuilder.append("reportText", theReportText);
        final List<Object> theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparisons to a caller's builder so an enclosing object can fold them
    // into its own equality; a foreign type marks the builder unequal, and the same instance adds
    // nothing, leaving the builder's earlier result.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ResponseMutableHeaderType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        final ResponseMutableHeaderType that = ((ResponseMutableHeaderType) object);
        equalsBuilder.append(this.getTransactionPhase(), that.getTransactionPhase());
        equalsBuilder.append(this.getSegmentNumber(), that.getSegmentNumber());
        equalsBuilder.append(this.getReturnCode(), that.getReturnCode());
        equalsBuilder.append(this.getReportText(), that.getReportText());
        // Both lists come from getAny, so a null field and an empty list compare equal; entries
        // are compared in order.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    @Override
    public boolean equals(final Object object) {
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

    // Feeds the same five values equals compares, in the same order, so equal headers get equal
    // hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getTransactionPhase());
        hashCodeBuilder.append(this.getSegmentNumber());
        hashCodeBuilder.append(this.getReturnCode());
        hashCodeBuilder.append(this.getReportText());
        hashCodeBuilder.append(this.getAny());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies each field through copyBuilder into target, or into a fresh instance from createCopy
    // when target is null; a non-null target of another type fails the cast with
    // ClassCastException. Fields already in target are overwritten, not merged.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ResponseMutableHeaderType copy = ((target == null)?((ResponseMutableHeaderType) createCopy()):((ResponseMutableHeaderType) target));
        {
            final TransactionPhaseType sourceTransactionPhase;
            sourceTransactionPhase = this.getTransactionPhase();
            final TransactionPhaseType copyTransactionPhase = ((TransactionPhaseType) copyBuilder.copy(sourceTransactionPhase));
            copy.setTransactionPhase(copyTransactionPhase);
        }
        {
            final ResponseMutableHeaderType.SegmentNumber sourceSegmentNumber;
            sourceSegmentNumber = this.getSegmentNumber();
            final ResponseMutableHeaderType.SegmentNumber copySegmentNumber = ((ResponseMutableHeaderType.SegmentNumber) copyBuilder.copy(sourceSegmentNumber));
            copy.setSegmentNumber(copySegmentNumber);
        }
        {
            final String sourceReturnCode;
            sourceReturnCode = this.getReturnCode();
            final String copyReturnCode = ((String) copyBuilder.copy(sourceReturnCode));
            copy.setReturnCode(copyReturnCode);
        }
        {
            final String sourceReportText;
            sourceReportText = this.getReportText();
            final String copyReportText = ((String) copyBuilder.copy(sourceReportText));
            copy.setReportText(copyReportText);
        }
        {
            final List<Object> sourceAny;
            sourceAny = this.getAny();
            final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Dropping the target's list before getAny makes the copied extras replace whatever
            // the target held, and gives the copy a list of its own rather than the one the
            // builder returned.
            copy.any = null;
            final List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder on each call; pass null to get a new instance.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ResponseMutableHeaderType();
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SegmentNumber
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // The number is carried as the element's text content and may be null.
        @XmlValue
        protected BigInteger value;
        // Optional lastSegment attribute; null means absent, which isLastSegment reads as false.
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
         * @param o
         *     Original object to copy.
         * 
         */
        public SegmentNumber(final ResponseMutableHeaderType.SegmentNumber o) {
            super();
            if (o!= null) {
                this.value = o.getValue();
                // isLastSegment turns a null flag into false, so a copy always holds an explicit
                // Boolean. For example, a source whose lastSegment is null yields a copy holding
                // FALSE.
                this.lastSegment = o.isLastSegment();
            }
        }

        /**
         * Get value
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
         * Set value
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
         * Get lastSegment
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isLastSegment() {
            // An absent attribute is reported as false here, while the field itself stays null.
            if (lastSegment == null) {
                return false;
            } else {
                return lastSegment;
            }
        }

        /**
         * Set lastSegment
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
         * Create a clone of this object.
         * 
         * @return
         *     A clone of this object.
         * 
         */
        public ResponseMutableHeaderType.SegmentNumber clone() {
            return new ResponseMutableHeaderType.SegmentNumber(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final BigInteger theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
            final Boolean theLastSegment;
            // The primitive result is autoboxed, so the output shows false rather than null when
            // the attribute is absent.
            theLastSegment = this.isLastSegment();
            toStringBuilder.append("lastSegment", theLastSegment);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ResponseMutableHeaderType.SegmentNumber)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return ;
            }
            final ResponseMutableHeaderType.SegmentNumber that = ((ResponseMutableHeaderType.SegmentNumber) object);
            equalsBuilder.append(this.getValue(), that.getValue());
            // Compared through isLastSegment, so an absent flag equals an explicit false.
            equalsBuilder.append(this.isLastSegment(), that.isLastSegment());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof ResponseMutableHeaderType.SegmentNumber)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getValue());
            // Uses isLastSegment like equals, so null and false give the same hash code.
            hashCodeBuilder.append(this.isLastSegment());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Same pattern as the outer copyTo, applied to the value and the flag; a target of another
        // type fails the cast.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final ResponseMutableHeaderType.SegmentNumber copy = ((target == null)?((ResponseMutableHeaderType.SegmentNumber) createCopy()):((ResponseMutableHeaderType.SegmentNumber) target));
            {
                final BigInteger sourceValue;
                sourceValue = this.getValue();
                final BigInteger copyValue = ((BigInteger) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                final Boolean sourceLastSegment;
                // As in the copy constructor, a null flag is copied as false.
                sourceLastSegment = this.isLastSegment();
                final Boolean copyLastSegment = ((Boolean) copyBuilder.copy(sourceLastSegment));
                copy.setLastSegment(copyLastSegment);
            }
            return copy;
        }

        // Uses a new JAXBCopyBuilder on each call; pass null to get a new instance.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ResponseMutableHeaderType.SegmentNumber();
        }

    }

}
