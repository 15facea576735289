/*
 * Wraps one optional date range, made of a start and an end timestamp, as JAXB-bound order
 * parameters. The nested DateRange class holds the two timestamps, and the outer class only holds
 * the range or leaves it out. Both classes follow the same pattern: a deep-copying copy
 * constructor, a clone built on it, a copyTo that fills a new or given instance, and equals and
 * hashCode over the same properties. The copy constructor and clone duplicate the range and both
 * of its calendars, so such copies share no calendar with the source.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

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
 * <p>Java class for StandardOrderParamsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="StandardOrderParamsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DateRange" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardOrderParamsType", propOrder = {
        "dateRange"
})
public class StandardOrderParamsType implements
        Serializable,
        Cloneable,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString {

    private final static long serialVersionUID = 1L;
    // Null when the optional DateRange element is absent; when it is present, the schema requires
    // its Start and End elements.
    @XmlElement(name = "DateRange")
    protected StandardOrderParamsType.DateRange dateRange;

    public StandardOrderParamsType() {
    }

    // Makes a deep copy: the range is cloned, and that clone in turn clones both calendars. A null
    // source or a null range gives a null range.
    public StandardOrderParamsType(final StandardOrderParamsType o) {
        if (o != null) {
            this.dateRange = ((o.getDateRange() == null) ? null : o.getDateRange().clone());
        }
    }

    /**
     * Gets the value of the dateRange property.
     *
     * @return possible object is
     *         {@link StandardOrderParamsType.DateRange }
     */
    public StandardOrderParamsType.DateRange getDateRange() {
        return this.dateRange;
    }

    /**
     * Sets the value of the dateRange property.
     *
     * @param value allowed object is
     *              {@link StandardOrderParamsType.DateRange }
     */
    public void setDateRange(StandardOrderParamsType.DateRange value) {
        // Stores the given range by reference, so later changes made through the range's setters
        // show through here.
        this.dateRange = value;
    }

    @SuppressWarnings({"all"})
    public StandardOrderParamsType clone() {
        return new StandardOrderParamsType(
                this
        );
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        StandardOrderParamsType.DateRange theDateRange = this.getDateRange();
        toStringBuilder.append("dateRange", theDateRange);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Marks the builder unequal for null or another type, and returns early for the same
        // instance.
        if (((object instanceof StandardOrderParamsType) == false)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final StandardOrderParamsType that = ((StandardOrderParamsType) object);
        // Ranges are compared through DateRange.equals, which checks start and end; two absent
        // ranges count as equal.
        equalsBuilder.append(this.getDateRange(), that.getDateRange());
    }

    @Override
    public boolean equals(Object object) {
        // equals(null) returns false because the instanceof check fails.
        if ((object instanceof StandardOrderParamsType) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Mirrors equals by hashing only the range.
        hashCodeBuilder.append(this.getDateRange());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy, and a target of any other class
        // throws ClassCastException.
        final StandardOrderParamsType copy = ((target == null) ? ((StandardOrderParamsType) this.createCopy()) : ((StandardOrderParamsType) target));
        StandardOrderParamsType.DateRange sourceDateRange = this.getDateRange();
        // Unlike the copy constructor, this path has the CopyBuilder copy the range, and the
        // builder also receives null when no range is set.
        StandardOrderParamsType.DateRange copyDateRange = ((StandardOrderParamsType.DateRange) copyBuilder.copy(sourceDateRange));
        copy.setDateRange(copyDateRange);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // Supplies a JAXBCopyBuilder when the caller does not have one.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns the blank instance that copyTo fills when it is given no target.
    @Override
    public Object createCopy() {
        return new StandardOrderParamsType();
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Start" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *         &lt;element name="End" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "start",
            "end"
    })
    public static class DateRange implements
            Serializable,
            Cloneable,
            CopyTo,
            Copyable,
            Equals,
            HashCode,
            ToString {

        private final static long serialVersionUID = 1L;
        // Both elements are required by the schema, but the setters accept null, and nothing here
        // checks that start comes before end.
        @XmlElement(name = "Start", required = true)
        protected XMLGregorianCalendar start;
        @XmlElement(name = "End", required = true)
        protected XMLGregorianCalendar end;

        public DateRange() {
        }

        // Each XMLGregorianCalendar is cloned because the class is mutable; clone returns Object,
        // which is why the casts are needed. Null calendars stay null, and a null source leaves
        // both fields null.
        public DateRange(final StandardOrderParamsType.DateRange o) {
            if (o != null) {
                this.start = ((o.getStart() == null) ? null : ((XMLGregorianCalendar) o.getStart().clone()));
                this.end = ((o.getEnd() == null) ? null : ((XMLGregorianCalendar) o.getEnd().clone()));
            }
        }

        /**
         * Gets the value of the start property.
         *
         * @return possible object is
         *         {@link javax.xml.datatype.XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getStart() {
            return this.start;
        }

        /**
         * Sets the value of the start property.
         *
         * @param value allowed object is
         *              {@link javax.xml.datatype.XMLGregorianCalendar }
         */
        public void setStart(XMLGregorianCalendar value) {
            // Keeps the caller's calendar itself, so changing it later through its own setters
            // alters this range.
            this.start = value;
        }

        /**
         * Gets the value of the end property.
         *
         * @return possible object is
         *         {@link javax.xml.datatype.XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getEnd() {
            return this.end;
        }

        /**
         * Sets the value of the end property.
         *
         * @param value allowed object is
         *              {@link javax.xml.datatype.XMLGregorianCalendar }
         */
        public void setEnd(XMLGregorianCalendar value) {
            this.end = value;
        }

        @SuppressWarnings({"all"})
        public StandardOrderParamsType.DateRange clone() {
            // Goes through the copy constructor, so the clone holds its own calendars.
            return new StandardOrderParamsType.DateRange(
                    this
            );
        }

        @Override
        public void toString(ToStringBuilder toStringBuilder) {
            XMLGregorianCalendar theStart = this.getStart();
            toStringBuilder.append("start", theStart);
            XMLGregorianCalendar theEnd = this.getEnd();
            toStringBuilder.append("end", theEnd);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        @Override
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // Null or a different type makes the builder unequal; the same instance leaves the
            // builder unchanged.
            if (((object instanceof StandardOrderParamsType.DateRange) == false)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final StandardOrderParamsType.DateRange that = ((StandardOrderParamsType.DateRange) object);
            // Start and end are compared through the builder with XMLGregorianCalendar.equals; two
            // null values count as equal.
            equalsBuilder.append(this.getStart(), that.getStart());
            equalsBuilder.append(this.getEnd(), that.getEnd());
        }

        @Override
        public boolean equals(Object object) {
            // equals(null) returns false; otherwise the comparison runs through a fresh
            // JAXBEqualsBuilder.
            if ((object instanceof StandardOrderParamsType.DateRange) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        @Override
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // Hashes start and then end, the same properties that equals compares.
            hashCodeBuilder.append(this.getStart());
            hashCodeBuilder.append(this.getEnd());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        @Override
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets a blank range, and any other target is cast, so it must be a
            // DateRange.
            final StandardOrderParamsType.DateRange copy = ((target == null) ? ((StandardOrderParamsType.DateRange) this.createCopy()) : ((StandardOrderParamsType.DateRange) target));
            XMLGregorianCalendar sourceStart = this.getStart();
            // The calendars are cloned directly, so the CopyBuilder passed in is never used for
            // them; a null calendar stays null.
            XMLGregorianCalendar copyStart = ((XMLGregorianCalendar) ((sourceStart == null)?null:sourceStart.clone()));
            copy.setStart(copyStart);
            XMLGregorianCalendar sourceEnd = this.getEnd();
            XMLGregorianCalendar copyEnd = ((XMLGregorianCalendar) ((sourceEnd == null)?null:sourceEnd.clone()));
            copy.setEnd(copyEnd);
            return copy;
        }

        @Override
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Returns the blank range that copyTo fills when it is given no target.
        @Override
        public Object createCopy() {
            return new StandardOrderParamsType.DateRange();
        }

    }

}
