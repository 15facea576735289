/*
 * JAXB-bound value holding an optional date range, made of two calendar bounds, with the nested
 * DateRange class carrying those bounds. The copy constructor and clone build deep copies:
 * DateRange.clone in turn clones both calendars, so no mutable calendar is shared. copyTo works
 * through a CopyBuilder instead, filling a caller-given target or a fresh instance from
 * createCopy. equals, hashCode and toString each come in two forms: one appends this object's
 * fields to a builder passed in, and the other creates a JAXB builder, calls the first form and
 * reads the result.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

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
 * <p>Java class for StandardOrderParamsType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardOrderParamsType", propOrder = {"dateRange"})
public class StandardOrderParamsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // The element has no required flag, so a null dateRange is allowed and stands for the
    // DateRange element being absent.
    @XmlElement(name = "DateRange")
    protected StandardOrderParamsType.DateRange dateRange;

    public StandardOrderParamsType() {
        super();
    }
    
    // A null argument yields an empty instance instead of throwing, which lets callers copy an
    // optional value without checking it first.
    public StandardOrderParamsType(final StandardOrderParamsType o) {
        super();
        if (o!= null ) {
            // Cloning the DateRange also clones its start and end calendars, so changing the
            // copy's bounds leaves o unchanged.
            this.dateRange = ((o.getDateRange() == null)?null:o.getDateRange().clone());
        }
    }

    /**
     * Gets the value of the dateRange property.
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
     * Sets the value of the dateRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardOrderParamsType.DateRange }
     *     
     */
    public void setDateRange(StandardOrderParamsType.DateRange value) {
        // The reference is stored as given, with no copy, so later changes the caller makes to
        // value show up in this object.
        this.dateRange = value;
    }

    /**
     * Crea una copia dell'oggetto tramite il costruttore di copia.
     * @return la copia dell'oggetto
     */
    @Override
    public StandardOrderParamsType clone() {
        // Going through the copy constructor makes the clone deep for dateRange, unlike the
        // field-by-field copy that Object.clone would give, and it needs no
        // CloneNotSupportedException handling.
        return new StandardOrderParamsType(this);
    }

    // Appending to a builder the caller supplies lets an enclosing object nest this object's
    // fields inside its own toString output.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final StandardOrderParamsType.DateRange theName;
            theName = this.getDateRange();
            toStringBuilder.append("dateRange", theName);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal through appendSuper(false). The same reference
    // returns without appending anything, which leaves the builder's result as it was. Otherwise
    // dateRange is compared through the builder, which treats two nulls as equal and a single null
    // as unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof StandardOrderParamsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final StandardOrderParamsType that = ((StandardOrderParamsType) object);
        {
            final StandardOrderParamsType.DateRange lhsName;
            lhsName = this.getDateRange();
            final StandardOrderParamsType.DateRange rhsName;
            rhsName = that.getDateRange();
            equalsBuilder.append(lhsName, rhsName);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // instanceof is false for null, so equals(null) returns false before any builder is
        // created.
        if (!(object instanceof StandardOrderParamsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder for each call, so the result depends only on the dateRange comparison
        // done by the two-argument form.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same field that equals compares, so two equal objects produce the same hash
    // code.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final StandardOrderParamsType.DateRange theName;
            theName = this.getDateRange();
            hashCodeBuilder.append(theName);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, createCopy supplies a new instance. Any other target is cast, so an
    // object of an unrelated type throws ClassCastException. A null source dateRange sets the
    // target's dateRange to null rather than keeping its old value.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final StandardOrderParamsType copy = ((target == null)?((StandardOrderParamsType) createCopy()):((StandardOrderParamsType) target));
        {
            StandardOrderParamsType.DateRange sourceDateRange;
            sourceDateRange = this.getDateRange();
            // How deep the DateRange copy goes is left to the CopyBuilder; its result is cast back
            // to DateRange.
            StandardOrderParamsType.DateRange copyDateRange = ((StandardOrderParamsType.DateRange) copyBuilder.copy(sourceDateRange));
            copy.setDateRange(copyDateRange);
        }
        return copy;
    }

    /**
     * Fornisce un metodo generico per la generazione di una copia di un oggetto.
     * @return una copia dell'oggetto
     */
    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder for each call, so copies made through separate calls share no
        // builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Called by copyTo only when no target object is given.
    public Object createCopy() {
        return new StandardOrderParamsType();
    }

    /**
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"start", "end"})
    public static class DateRange implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;
        // Both bounds are marked required for the XML schema only: this class accepts null for
        // either and does not check that start comes before end.
        @XmlElement(name = "Start", required = true)
        protected XMLGregorianCalendar start;
        @XmlElement(name = "End", required = true)
        protected XMLGregorianCalendar end;

        public DateRange() {
            super();
        }
        
        // Each bound is cloned separately, and a null bound stays null, so a half-filled range
        // copies without error.
        public DateRange(final StandardOrderParamsType.DateRange o) {
            super();
            if (o!= null ) {
                this.start = ((o.getStart() == null)?null:(XMLGregorianCalendar)o.getStart().clone());
                this.end = ((o.getEnd() == null)?null:(XMLGregorianCalendar)o.getEnd().clone());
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
            // Stored without a copy or any check against end.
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
            // Stored without a copy or any check against start.
            this.end = value;
        }

        /**
         * Crea una copia dell'oggetto tramite il costruttore di copia.
         * @return la copia dell'oggetto
         */
        @Override
        public StandardOrderParamsType.DateRange clone() {
            return new StandardOrderParamsType.DateRange(this);
        }

        // Appends start before end, matching the propOrder of the type.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final XMLGregorianCalendar theName;
                theName = this.getStart();
                toStringBuilder.append("start", theName);
            }
            {
                final XMLGregorianCalendar theName;
                theName = this.getEnd();
                toStringBuilder.append("end", theName);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            // Same pattern as the outer class: a wrong type makes the builder unequal, and the
            // same reference leaves it unchanged.
            if (!(object instanceof StandardOrderParamsType.DateRange)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final StandardOrderParamsType.DateRange that = ((StandardOrderParamsType.DateRange) object);
            {
                final XMLGregorianCalendar lhsStart;
                lhsStart = this.getStart();
                final XMLGregorianCalendar rhsStart;
                rhsStart = that.getStart();
                // Calendars are compared through the builder; both null counts as equal, and
                // exactly one null as unequal.
                equalsBuilder.append(lhsStart, rhsStart);
            }
            {
                final XMLGregorianCalendar lhsEnd;
                lhsEnd = this.getEnd();
                final XMLGregorianCalendar rhsEnd;
                rhsEnd = that.getEnd();
                equalsBuilder.append(lhsEnd, rhsEnd);
            }
        }

        @Override
        public boolean equals(final Object object) {
            // DateRange here is the same nested type named in full elsewhere, so this check
            // matches the one in the two-argument form.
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

        // Uses the same two fields as equals, in the same order, so equal ranges hash alike.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                final XMLGregorianCalendar theName;
                theName = this.getStart();
                hashCodeBuilder.append(theName);
            }
            {
                final XMLGregorianCalendar theName;
                theName = this.getEnd();
                hashCodeBuilder.append(theName);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a new range from createCopy, and a target of any other type fails the
        // cast. Both bounds of the target are always overwritten, including with null.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final StandardOrderParamsType.DateRange copy = ((target == null)?((StandardOrderParamsType.DateRange) createCopy()):((StandardOrderParamsType.DateRange) target));
            {
                XMLGregorianCalendar sourceStart;
                sourceStart = this.getStart();
                // The calendar is cloned directly rather than passed through copyBuilder, so the
                // copy never shares a calendar instance with this range.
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

        /**
         * Fornisce un metodo generico per la generazione di una copia di un oggetto.
         * @return una copia dell'oggetto
         */
        public Object copyTo(final Object target) {
            // Convenience overload that supplies a default JAXB copy builder.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Returns an empty range, with start and end null, for copyTo to fill.
        public Object createCopy() {
            return new StandardOrderParamsType.DateRange();
        }

    }

}
