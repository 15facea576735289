/*
 * Carries an optional date range for order parameters and maps it to and from XML through JAXB,
 * with DateRange as a nested type holding a start and an end calendar. Every copy path produces
 * new calendar objects. The copy constructor and clone go through DateRange.clone, and
 * DateRange.copyTo clones each calendar itself, because XMLGregorianCalendar is mutable. The outer
 * copyTo instead passes the DateRange to the copy builder. equals and hashCode on the outer type
 * hand the DateRange to the builders, which compare or hash it as a single value.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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

/**
 * <p>Class: {@link net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.StandardOrderParamsType}
 * 
 * @see Serializable
 * @see Cloneable
 * @see CopyTo
 * @see Copyable
 * @see Equals
 * @see HashCode
 * @see ToString
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardOrderParamsType", propOrder = { "dateRange" })
public class StandardOrderParamsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Optional element. A null range is simply left out when the object is marshalled.
    @XmlElement(name = "DateRange")
    protected StandardOrderParamsType.DateRange dateRange;

    public StandardOrderParamsType() {
        super();
    }

    /**
     * Copy / constructor
     */
    public StandardOrderParamsType(final StandardOrderParamsType copy) {
        super();
        // A null source leaves the range null.
        if (copy!= null) {
            // Clones the nested range, which in turn clones both calendars, so editing the copy's
            // dates never touches the source.
            this.dateRange = ((copy.getDateRange() == null) ? null : copy.getDateRange().clone());
        }
    }

    public DateRange getDateRange() {
        return dateRange;
    }

    public void setDateRange(final DateRange value) {
        // Stores the given range itself, so later changes to it are visible here.
        this.dateRange = value;
    }

    /**
     * Clone bean
     */
    public StandardOrderParamsType clone() {
        // Routes through the copy constructor, giving a deep copy of the range and its calendars.
        return new StandardOrderParamsType(this);
    }

    /**
     * Standard toString for common.lang
     */
    public void toString(ToStringBuilder toStringBuilder) {

        // Bean
        StandardOrderParamsType.DateRange theDateRange;
        theDateRange = this.getDateRange();
        toStringBuilder.append("dateRange", theDateRange);
    }

    /**
     * Standard toString for common.lang
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Standard equals for common.lang
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {

        // Null or any other class marks the builder unequal and stops before the cast.
        if (!(object instanceof StandardOrderParamsType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing with itself appends nothing, so the builder keeps its current result.
        if (this == object) {
            return;
        }
        final StandardOrderParamsType that = ((StandardOrderParamsType) object);
        // Bean
        StandardOrderParamsType.DateRange lhsDateRange;
        lhsDateRange = this.getDateRange();
        StandardOrderParamsType.DateRange rhsDateRange;
        rhsDateRange = that.getDateRange();
        // The two ranges are appended as plain objects, so their equality is decided through the
        // range's own equals, with two null ranges counting as equal.
        equalsBuilder.append(lhsDateRange, rhsDateRange);
    }

    /**
     * Standard equals for common.lang
     */
    public boolean equals(final Object object) {
        if (!(object instanceof StandardOrderParamsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts equal, so only the range comparison decides the answer.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Standard hashCode for common.lang
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {

        // Bean
        StandardOrderParamsType.DateRange theDateRange;
        theDateRange = this.getDateRange();
        // Hashes through the range, so ranges with equal calendars give the same hash.
        hashCodeBuilder.append(theDateRange);
    }

    /**
     * Standard hashCode for common.lang
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Raw copyTo for common.lang
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {

        // A null target gets a fresh instance. A non-null target must be a StandardOrderParamsType
        // or the cast throws, and its range is replaced.
        final StandardOrderParamsType copy = ((target == null) ? ((StandardOrderParamsType) this.createCopy()) : ((StandardOrderParamsType) target));
        // Bean
        StandardOrderParamsType.DateRange sourceDateRange;
        sourceDateRange = this.getDateRange();
        StandardOrderParamsType.DateRange copyDateRange;
        // Unlike the copy constructor, this copy is left to the copy builder, with no null check
        // here.
        copyDateRange = ((StandardOrderParamsType.DateRange) copyBuilder.copy(sourceDateRange));
        copy.setDateRange(copyDateRange);
        return copy;
    }

    /**
     * Standard copyTo for common.lang
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Blank instance filled in by copyTo when the target is null.
    public Object createCopy() {

        return new StandardOrderParamsType();
    }

    /**
     * <p>Class:
     * {@link net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.StandardOrderParamsType$DateRange}
     * 
     * @see Serializable
     * @see Cloneable
     * @see CopyTo
     * @see Copyable
     * @see Equals
     * @see HashCode
     * @see ToString
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "start", "end" })
    public static class DateRange implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // Both bounds are required elements in the schema and are written in the order Start, then
        // End. The class itself accepts nulls and does not check that the start comes before the
        // end.
        @XmlElement(name = "Start", required = true)
        protected XMLGregorianCalendar start;
        @XmlElement(name = "End", required = true)
        protected XMLGregorianCalendar end;

        public DateRange() {
            super();
        }

        /**
         * Copy / constructor
         */
        public DateRange(final DateRange copy) {
            super();
            // A null source leaves both bounds null.
            if (copy!= null) {
                // Each calendar is cloned because XMLGregorianCalendar is mutable. Sharing one
                // would let a change to a date in the copy alter the source.
                this.start = ((copy.getStart() == null) ? null : ((XMLGregorianCalendar) copy.getStart().clone()));
                this.end = ((copy.getEnd() == null) ? null : ((XMLGregorianCalendar) copy.getEnd().clone()));
            }
        }

        public XMLGregorianCalendar getStart() {
            return start;
        }

        public void setStart(final XMLGregorianCalendar value) {
            // Keeps the caller's calendar object itself, not a clone.
            this.start = value;
        }

        public XMLGregorianCalendar getEnd() {
            return end;
        }

        public void setEnd(final XMLGregorianCalendar value) {
            this.end = value;
        }

        /**
         * Clone bean
         */
        public DateRange clone() {
            // Goes through the copy constructor, so the clone holds its own calendar objects.
            return new DateRange(this);
        }

        /**
         * Standard toString for common.lang
         */
        public void toString(ToStringBuilder toStringBuilder) {

            XMLGregorianCalendar theStart;
            theStart = this.getStart();
            toStringBuilder.append("start", theStart);
            XMLGregorianCalendar theEnd;
            theEnd = this.getEnd();
            toStringBuilder.append("end", theEnd);
        }

        /**
         * Standard toString for common.lang
         */
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Standard equals for common.lang
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {

            // A null or foreign object marks the builder unequal before the cast.
            if (!(object instanceof DateRange)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            // The same instance appends nothing and keeps the builder's result.
            if (this == object) {
                return;
            }
            final DateRange that = ((DateRange) object);
            XMLGregorianCalendar lhsStart;
            lhsStart = this.getStart();
            XMLGregorianCalendar rhsStart;
            rhsStart = that.getStart();
            // The start bounds are compared first, then the end bounds. A mismatch on either makes
            // the whole range unequal.
            equalsBuilder.append(lhsStart, rhsStart);
            XMLGregorianCalendar lhsEnd;
            lhsEnd = this.getEnd();
            XMLGregorianCalendar rhsEnd;
            rhsEnd = that.getEnd();
            equalsBuilder.append(lhsEnd, rhsEnd);
        }

        /**
         * Standard equals for common.lang
         */
        public boolean equals(final Object object) {
            if (!(object instanceof DateRange)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // A new builder starts equal, so only the two bounds decide the result.
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Standard hashCode for common.lang
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            XMLGregorianCalendar theStart;
            theStart = this.getStart();
            // Both bounds feed the hash in the same order that equals compares them.
            hashCodeBuilder.append(theStart);
            XMLGregorianCalendar theEnd;
            theEnd = this.getEnd();
            hashCodeBuilder.append(theEnd);

        }

        /**
         * Standard hashCode for common.lang
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Raw copyTo for common.lang
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {

            // A null target gets a fresh range. Otherwise the target must be a DateRange and both
            // of its bounds are overwritten.
            final DateRange copy = ((target == null) ? ((DateRange) this.createCopy()) : ((DateRange) target));
            XMLGregorianCalendar sourceStart;
            sourceStart = this.getStart();
            XMLGregorianCalendar copyStart;
            // Each calendar is cloned directly, since the copy builder cannot clone it.
            copyStart = ((sourceStart == null)?null:((XMLGregorianCalendar) sourceStart.clone()));
            copy.setStart(copyStart);
            XMLGregorianCalendar sourceEnd;
            sourceEnd = this.getEnd();
            XMLGregorianCalendar copyEnd;
            // The end bound is cloned the same way as the start, and a null end stays null.
            copyEnd = ((sourceEnd == null)?null:((XMLGregorianCalendar) sourceEnd.clone()));
            copy.setEnd(copyEnd);
            return copy;
        }

        /**
         * Standard copyTo for common.lang
         */
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Blank range filled in by copyTo when no target is given.
        public Object createCopy() {

            return new DateRange();
        }
    }
}
// EOF
