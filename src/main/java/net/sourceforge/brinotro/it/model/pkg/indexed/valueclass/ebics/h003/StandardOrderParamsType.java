/*
 * Binds the StandardOrderParamsType complex type, whose only content is an optional DateRange
 * element holding required Start and End calendars. Both classes follow one pattern: the copy
 * constructor and clone() deep-copy mutable values, copyTo fills a fresh or given instance, and
 * equals, hashCode and toString read every property through its getter. The outer class clones its
 * date range through DateRange's copy constructor. DateRange in turn clones its calendars directly
 * instead of passing them to a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardOrderParamsType", propOrder = {"dateRange"})
public class StandardOrderParamsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// Optional; stays null when the element is absent, and toString, equals and hashCode then work
	// with that null.
	@XmlElement(name = "DateRange")
    protected DateRange dateRange;

    public StandardOrderParamsType() { }

	/**
	 * Copy constructor
	 * 
	 * @param o
	 *            Object to copy.
	 */
	public StandardOrderParamsType(final StandardOrderParamsType o) {
		super();

		// A null source leaves dateRange unset; otherwise the range is cloned through DateRange's
		// copy constructor, so neither the range nor its calendars are shared.
		if (o != null) {
			this.dateRange = (((o.getDateRange() == null) ? null : o.getDateRange().clone()));
		}
	}

    /**
     * Gets the value of the dateRange property.
     *
     * @return possible object is {@link DateRange }
     */
    public DateRange getDateRange() {
        return this.dateRange;
    }

    /**
     * Sets the value of the dateRange property.
     *
     * @param value allowed object is {@link DateRange }
     */
    public void setDateRange(final DateRange value) {
        this.dateRange = value;
    }
    
	@Override
	public StandardOrderParamsType clone() {
		// Runs the copy constructor, so the result holds its own DateRange and calendars.
		return new StandardOrderParamsType(this);
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		{
			final DateRange theDateRange;
			theDateRange = this.getDateRange();
			toStringBuilder.append("dateRange", theDateRange);
		}
	}

	@Override
	public String toString() {
		// toString(builder) fills the JAXBToStringBuilder before it is rendered, so both overloads
		// print the same field.
		ToStringBuilder builder = new JAXBToStringBuilder(this);
		this.toString(builder);
		return builder.toString();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// Non-matching types, null included, mark the builder unequal; two instances that both
		// lack a date range compare equal.
		if (!(object instanceof StandardOrderParamsType)) {
			equalsBuilder.appendSuper(false);
		} else {
			if (this == object) {
				return;
			}
			final StandardOrderParamsType that = ((StandardOrderParamsType) object);

			equalsBuilder.append(this.getDateRange(), that.getDateRange());
		}
	}

	@Override
	public boolean equals(final Object object) {
		// Returns false for null and foreign types before any builder is made.
		if (!(object instanceof StandardOrderParamsType)) {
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
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// Uses only the date range, matching what equals compares, so equal objects get equal hash
		// codes.
		hashCodeBuilder.append(this.getDateRange());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target gets a new empty instance from createCopy; a non-null target must be of
		// this type or the cast throws ClassCastException, and its date range is replaced.
		final StandardOrderParamsType copy = ((target == null) ? ((StandardOrderParamsType) this.createCopy()) : ((StandardOrderParamsType) target));
		{
			DateRange sourceDateRange;
			sourceDateRange = this.getDateRange();
			// The date range goes through the CopyBuilder, unlike the calendars inside DateRange,
			// which are cloned directly.
			final DateRange copyDateRange = ((DateRange) copyBuilder.copy(sourceDateRange));
			copy.setDateRange(copyDateRange);
		}
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new StandardOrderParamsType();
	}

    /**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"start", "end"})
	public static class DateRange implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

		private static final long serialVersionUID = 1L;
		// Required by the schema, but nothing here enforces it: a missing value is simply null.
		@XmlElement(name = "Start", required = true)
        protected XMLGregorianCalendar start;
		@XmlElement(name = "End", required = true)
        protected XMLGregorianCalendar end;

        public DateRange() { }

		/**
		 * Copy constructor
		 * 
		 * @param o
		 *            Object to copy.
		 */
		public DateRange(final DateRange o) {
			super();

			if (o != null) {
				// Each calendar is cloned because XMLGregorianCalendar is mutable; a null bound
				// stays null.
				this.start = (((o.getStart() == null) ? null : ((XMLGregorianCalendar) o.getStart().clone())));
				this.end = (((o.getEnd() == null) ? null : ((XMLGregorianCalendar) o.getEnd().clone())));
			}
		}

        /**
         * Gets the value of the start property.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getStart() {
            return this.start;
        }

        /**
         * Sets the value of the start property.
         *
         * @param value allowed object is {@link XMLGregorianCalendar }
         */
        public void setStart(final XMLGregorianCalendar value) {
            this.start = value;
        }

        /**
         * Gets the value of the end property.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getEnd() {
            return this.end;
        }

        /**
         * Sets the value of the end property.
         *
         * @param value allowed object is {@link XMLGregorianCalendar }
         */
        public void setEnd(final XMLGregorianCalendar value) {
            this.end = value;
        }

		@Override
		public DateRange clone() {
			// Delegates to the copy constructor, so the clone owns its own calendars.
			return new DateRange(this);
		}

		@Override
		public void toString(final ToStringBuilder toStringBuilder) {
			{
				final XMLGregorianCalendar theStart;
				theStart = this.getStart();
				toStringBuilder.append("start", theStart);
			}
			{
				final XMLGregorianCalendar theEnd;
				theEnd = this.getEnd();
				toStringBuilder.append("end", theEnd);
			}
		}

		@Override
		public String toString() {
			ToStringBuilder builder = new JAXBToStringBuilder(this);
			this.toString(builder);
			return builder.toString();
		}

		@Override
		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			if (!(object instanceof DateRange)) {
				equalsBuilder.appendSuper(false);
			} else {
				if (this == object) {
					return;
				}
				final DateRange that = ((DateRange) object);

				// Both bounds must match, with two nulls counting as equal.
				equalsBuilder.append(this.getStart(), that.getStart());
				equalsBuilder.append(this.getEnd(), that.getEnd());
			}
		}

		@Override
		public boolean equals(final Object object) {
			if (!(object instanceof DateRange)) {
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
		public void hashCode(final HashCodeBuilder hashCodeBuilder) {
			// Hashes start then end, the same values equals compares.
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
		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			// The target rules match the outer copyTo; both calendars are cloned and never handed
			// to the builder, so the CopyBuilder argument has no effect here.
			final DateRange copy = ((target == null) ? ((DateRange) this.createCopy()) : ((DateRange) target));
			{
				XMLGregorianCalendar sourceStart;
				sourceStart = this.getStart();
				final XMLGregorianCalendar copyStart = ((sourceStart == null)?null:((XMLGregorianCalendar) sourceStart.clone()));
				copy.setStart(copyStart);
			}
			{
				XMLGregorianCalendar sourceEnd;
				sourceEnd = this.getEnd();
				final XMLGregorianCalendar copyEnd = ((sourceEnd == null)?null:((XMLGregorianCalendar) sourceEnd.clone()));
				copy.setEnd(copyEnd);
			}
			return copy;
		}

		@Override
		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return this.copyTo(target, copyBuilder);
		}

		@Override
		public Object createCopy() {
			// Returns an empty range for copyTo to fill.
			return new DateRange();
		}
	}
}
