/*
 * Binds standard order parameters whose only content is an optional date range with two required
 * calendar bounds. The outer type and the nested DateRange follow the same pattern. Each has a
 * copy constructor behind clone that deep-copies, a copyTo that fills either a given target or one
 * from createCopy, and equals, hashCode and toString that feed the fields in schema order to
 * jaxb2-commons builders. Through clone and the copy constructors, a copy never shares a mutable
 * calendar with its source, because the outer constructor clones the range and the range's
 * constructor clones both bounds.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003;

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
 * Field access binds the single child directly, and propOrder lists it so the mapping covers every
 * bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardOrderParamsType", propOrder = {
    "dateRange"
})
public class StandardOrderParamsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // There is no required flag, so a missing DateRange element leaves this field null; the copy
    // constructor and clone handle that null case.
    @XmlElement(name = "DateRange")
    protected StandardOrderParamsType.DateRange dateRange;

    public StandardOrderParamsType() {
        super();
    }

    // A null argument gives an empty instance. Otherwise the range is cloned, which in turn clones
    // both calendars, so editing the copy's range never changes the source.
    public StandardOrderParamsType(final StandardOrderParamsType o) {
        super();
        if (o != null) {
            this.dateRange = ((o.getDateRange() == null)?null:o.getDateRange().clone());
        }
    }

    /**
     * Obtiene el valor de la propiedad dateRange.
     * 
     * @return
     *     possible object is
     *     {@link StandardOrderParamsType.DateRange }
     *     
     */
    public StandardOrderParamsType.DateRange getDateRange() {
        return dateRange;
    }

    /**
     * Define el valor de la propiedad dateRange.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardOrderParamsType.DateRange }
     *     
     */
    public void setDateRange(StandardOrderParamsType.DateRange value) {
        this.dateRange = value;
    }

    // Deep copy through the copy constructor rather than Object.clone.
    public StandardOrderParamsType clone() {
        return new StandardOrderParamsType(this);
    }

    // Appends the single property under its field name.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            StandardOrderParamsType.DateRange theDistribution;
            theDistribution = this.getDateRange();
            toStringBuilder.append("dateRange", theDistribution);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the shared builder unequal, and the same instance adds nothing.
    // Otherwise the two ranges are compared, and two absent ranges count as equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof StandardOrderParamsType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final StandardOrderParamsType that = ((StandardOrderParamsType) object);
        {
            {
                StandardOrderParamsType.DateRange lhsDateRange;
                lhsDateRange = this.getDateRange();
                StandardOrderParamsType.DateRange rhsDateRange;
                rhsDateRange = that.getDateRange();
                equalsBuilder.append(lhsDateRange, rhsDateRange);
            }
        }
    }

    // Short-circuits on type and identity before building a comparison.
    public boolean equals(final Object object) {
        if (!(object instanceof StandardOrderParamsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the property compared above, so equal instances get equal hashes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            {
                StandardOrderParamsType.DateRange theDistribution;
                theDistribution = this.getDateRange();
                hashCodeBuilder.append(theDistribution);
            }
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, which must be a StandardOrderParamsType or the cast throws, or else a new
    // instance from createCopy. The range itself is copied by copyBuilder.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final StandardOrderParamsType copy = ((target == null)?((StandardOrderParamsType) createCopy()):((StandardOrderParamsType) target));
        {
            StandardOrderParamsType.DateRange sourceDateRange;
            sourceDateRange = this.getDateRange();
            StandardOrderParamsType.DateRange copyDateRange = ((StandardOrderParamsType.DateRange) copyBuilder.copy(sourceDateRange));
            copy.setDateRange(copyDateRange);
        }
        return copy;
    }

    // One-off copy with a fresh JAXB copy builder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Empty instance that copyTo fills when no target is passed.
    public Object createCopy() {
        return new StandardOrderParamsType();
    }

    // Anonymous schema type bound as the DateRange element's content, with Start written before
    // End as propOrder fixes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "start",
        "end"
    })
    public static class DateRange
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Both bounds are mandatory in the mapping but can still be null in Java. Nothing here
        // checks that start comes before end, so a range from the 10th back to the 5th is kept as
        // given.
        @XmlElement(name = "Start", required = true)
        protected XMLGregorianCalendar start;
        @XmlElement(name = "End", required = true)
        protected XMLGregorianCalendar end;

        public DateRange() {
            super();
        }

        // Clones each calendar independently and keeps null bounds null, so a copy of a range with
        // one bound missing still carries the other.
        public DateRange(final StandardOrderParamsType.DateRange o) {
            super();
            if (o != null) {
                // The cast is needed because clone returns Object.
                this.start = ((o.getStart() == null)?null:((XMLGregorianCalendar) o.getStart().clone()));
                this.end = ((o.getEnd() == null)?null:((XMLGregorianCalendar) o.getEnd().clone()));
            }
        }

        /**
         * Obtiene el valor de la propiedad start.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getStart() {
            return start;
        }

        /**
         * Define el valor de la propiedad start.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setStart(XMLGregorianCalendar value) {
            this.start = value;
        }

        /**
         * Obtiene el valor de la propiedad end.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getEnd() {
            return end;
        }

        /**
         * Define el valor de la propiedad end.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setEnd(XMLGregorianCalendar value) {
            this.end = value;
        }

        // Returns a deep copy through the copy constructor.
        public StandardOrderParamsType.DateRange clone() {
            return new StandardOrderParamsType.DateRange(this);
        }

        // Appends start, then end, under their field names.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                XMLGregorianCalendar theDistribution;
                theDistribution = this.getStart();
                toStringBuilder.append("start", theDistribution);
            }
            {
                XMLGregorianCalendar theDistribution;
                theDistribution = this.getEnd();
                toStringBuilder.append("end", theDistribution);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares start, then end, on the shared builder. If the starts match but the ends
        // differ, the builder ends unequal, and a null bound against a null bound counts as equal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof StandardOrderParamsType.DateRange)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final StandardOrderParamsType.DateRange that = ((StandardOrderParamsType.DateRange) object);
            {
                {
                    XMLGregorianCalendar lhsStart;
                    lhsStart = this.getStart();
                    XMLGregorianCalendar rhsStart;
                    rhsStart = that.getStart();
                    equalsBuilder.append(lhsStart, rhsStart);
                }
                {
                    XMLGregorianCalendar lhsEnd;
                    lhsEnd = this.getEnd();
                    XMLGregorianCalendar rhsEnd;
                    rhsEnd = that.getEnd();
                    equalsBuilder.append(lhsEnd, rhsEnd);
                }
            }
        }

        // Type and identity checks answer before any builder is created.
        public boolean equals(final Object object) {
            if (!(object instanceof StandardOrderParamsType.DateRange)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes start, then end, the same pair that equals compares, keeping the two consistent.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                {
                    XMLGregorianCalendar theDistribution;
                    theDistribution = this.getStart();
                    hashCodeBuilder.append(theDistribution);
                }
                {
                    XMLGregorianCalendar theDistribution;
                    theDistribution = this.getEnd();
                    hashCodeBuilder.append(theDistribution);
                }
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Unlike the outer class, this clones both calendars directly instead of going through
        // copyBuilder. A given target must be a DateRange or the cast throws.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final StandardOrderParamsType.DateRange copy = ((target == null)?((StandardOrderParamsType.DateRange) createCopy()):((StandardOrderParamsType.DateRange) target));
            {
                XMLGregorianCalendar sourceStart;
                sourceStart = this.getStart();
                XMLGregorianCalendar copyStart = ((sourceStart == null)?null:((XMLGregorianCalendar) sourceStart.clone()));
                copy.setStart(copyStart);
            }
            {
                XMLGregorianCalendar sourceEnd;
                sourceEnd = this.getEnd();
                XMLGregorianCalendar copyEnd = ((sourceEnd == null)?null:((XMLGregorianCalendar) sourceEnd.clone()));
                copy.setEnd(copyEnd);
            }
            return copy;
        }

        // One-off copy with a fresh JAXB copy builder.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Empty range that copyTo fills when no target is passed.
        public Object createCopy() {
            return new StandardOrderParamsType.DateRange();
        }

    }

}
