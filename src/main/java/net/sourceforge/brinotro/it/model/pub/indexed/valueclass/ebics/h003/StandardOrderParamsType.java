/*
 * Binds standard order parameters to and from XML through JAXB field access; they carry at most
 * one date range, which itself holds a required start and end calendar. The outer type and the
 * nested DateRange follow the same pattern: a copy constructor that clones its mutable parts,
 * clone delegating to it, equals and hashCode built from the same getters with jaxb2-commons
 * builders, and a copyTo that fills a given or freshly created target. Through the copy
 * constructor, copying the outer object clones DateRange, which in turn clones both calendars, so
 * no calendar is shared with the source.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ebics.h003;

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
 * Field access with a single optional child, DateRange, in the propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardOrderParamsType", propOrder = {
    "dateRange"
})
public class StandardOrderParamsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Optional element, left null when the XML has no DateRange; every method below accepts that
    // null.
    @XmlElement(name = "DateRange")
    protected DateRange dateRange;

    /**
     * No args constructor for use in serialization
     * 
     */
    public StandardOrderParamsType() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public StandardOrderParamsType(final StandardOrderParamsType o) {
        super();
        // A null source gives an instance with no date range.
        if (o!= null) {
            // DateRange.clone runs its copy constructor, which clones both calendars, so the copy
            // can change its dates without touching the source.
            this.dateRange = ((o.getDateRange() == null)?null:((DateRange) o.getDateRange().clone()));
        }
    }

    /**
     * Gets the value of the dateRange property.
     * 
     * @return
     *     possible object is
     *     {@link DateRange }
     *     
     */
    public DateRange getDateRange() {
        return dateRange;
    }

    /**
     * Sets the value of the dateRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateRange }
     *     
     */
    public void setDateRange(DateRange value) {
        this.dateRange = value;
    }

    // Goes through the copy constructor, so the nested range and its calendars are cloned rather
    // than shared.
    public StandardOrderParamsType clone() {
        return new StandardOrderParamsType(this);
    }

    // Adds the single property, dateRange, under its field name.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            DateRange theDateRange;
            theDateRange = this.getDateRange();
            toStringBuilder.append("dateRange", theDateRange);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object of another class marks the builder unequal, and the same instance returns without
    // appending. Otherwise equality rests on dateRange, whose own equals compares start and end.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof StandardOrderParamsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final StandardOrderParamsType that = ((StandardOrderParamsType) object);
        equalsBuilder.append(this.getDateRange(), that.getDateRange());
    }

    // null fails the instanceof test and returns false before a builder is made.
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

    // Hashes the same single property that equals compares.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDateRange());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Uses the given target or a new instance; a target of another class throws
    // ClassCastException. dateRange is set even when null, so an existing target loses its range
    // if this object has none.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final StandardOrderParamsType copy = ((target == null)?((StandardOrderParamsType) createCopy()):((StandardOrderParamsType) target));
        {
            DateRange sourceDateRange;
            sourceDateRange = this.getDateRange();
            @SuppressWarnings("unchecked")
            DateRange copyDateRange = ((DateRange) copyBuilder.copy(sourceDateRange));
            copy.setDateRange(copyDateRange);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // A top-level copy starts its own JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target copyTo fills when none is passed.
    public Object createCopy() {
        return new StandardOrderParamsType();
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "start",
        "end"
    })
    public static class DateRange
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Required by the schema, but the setters accept null and store values exactly as given,
        // with no ordering between start and end imposed here.
        @XmlElement(name = "Start", required = true)
        protected XMLGregorianCalendar start;
        @XmlElement(name = "End", required = true)
        protected XMLGregorianCalendar end;

        /**
         * No args constructor for use in serialization
         * 
         */
        public DateRange() {
        }

        /**
         * Copy constructor
         * 
         * @param o
         */
        public DateRange(final DateRange o) {
            super();
            // A null source leaves both bounds null.
            if (o!= null) {
                // Calendars are mutable, so each bound is cloned; a null bound stays null rather
                // than failing.
                this.start = ((o.getStart() == null)?null:((XMLGregorianCalendar) o.getStart().clone()));
                this.end = ((o.getEnd() == null)?null:((XMLGregorianCalendar) o.getEnd().clone()));
            }
        }

        /**
         * Gets the value of the start property.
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
         * Sets the value of the start property.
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
         * Gets the value of the end property.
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
         * Sets the value of the end property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setEnd(XMLGregorianCalendar value) {
            this.end = value;
        }

        // Goes through the copy constructor, so both calendars are cloned.
        public DateRange clone() {
            return new DateRange(this);
        }

        // Prints start then end, each under its field name, null included.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                XMLGregorianCalendar theStart;
                theStart = this.getStart();
                toStringBuilder.append("start", theStart);
            }
            {
                XMLGregorianCalendar theEnd;
                theEnd = this.getEnd();
                toStringBuilder.append("end", theEnd);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Start is compared before end; two ranges are equal only when both bounds match.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof DateRange)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final DateRange that = ((DateRange) object);
            equalsBuilder.append(this.getStart(), that.getStart());
            equalsBuilder.append(this.getEnd(), that.getEnd());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof DateRange)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes start then end, the same two properties that equals compares.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getStart());
            hashCodeBuilder.append(this.getEnd());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // Unlike the outer type, this method clones the calendars directly rather than handing
            // them to copyBuilder, so the copy never shares a calendar with this range. Nulls stay
            // null and overwrite an existing target's bounds.
            final DateRange copy = ((target == null)?((DateRange) createCopy()):((DateRange) target));
            {
                XMLGregorianCalendar sourceStart;
                sourceStart = this.getStart();
                @SuppressWarnings("unchecked")
                XMLGregorianCalendar copyStart = ((XMLGregorianCalendar) ((sourceStart == null)?null:sourceStart.clone()));
                copy.setStart(copyStart);
            }
            {
                XMLGregorianCalendar sourceEnd;
                sourceEnd = this.getEnd();
                @SuppressWarnings("unchecked")
                XMLGregorianCalendar copyEnd = ((XMLGregorianCalendar) ((sourceEnd == null)?null:sourceEnd.clone()));
                copy.setEnd(copyEnd);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            // A top-level copy starts its own JAXBCopyBuilder.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Supplies the blank target copyTo fills when none is passed.
        public Object createCopy() {
            return new DateRange();
        }

    }

}
