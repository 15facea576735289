/*
 * Wraps an optional date range for JAXB binding. The DateRange element holds a required Start and
 * End calendar. Both classes offer a deep copy through their copy constructor and clone(), and a
 * builder-based copyTo. Their equals, hashCode and toString delegate to builder overloads that
 * walk the properties in a fixed order.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.ebics.h003;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardOrderParamsType", propOrder = {
		"dateRange" })
public class StandardOrderParamsType implements Serializable, Cloneable, CopyTo,
		Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "DateRange")
	protected DateRange dateRange;

	public StandardOrderParamsType() {
	}

	// A null argument leaves dateRange null. Otherwise the range is cloned, which also clones both
	// of its calendars, so the copy shares no mutable state with o.
	public StandardOrderParamsType(final StandardOrderParamsType o) {
		if (o != null) {
			this.dateRange = ((o.getDateRange() == null) ? null : o
					.getDateRange().clone());
		}
	}

	public DateRange getDateRange() {
		return this.dateRange;
	}

	public void setDateRange(final DateRange value) {
		this.dateRange = value;
	}

	// Delegates to the copy constructor and so returns a fully independent copy.
	public StandardOrderParamsType clone() {
		return new StandardOrderParamsType(this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		{
			final DateRange theDateRange = this.getDateRange();
			toStringBuilder.append("dateRange", theDateRange);
		}
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// A non-matching type marks the builder unequal, and the same instance returns early without
	// appending anything. Otherwise the two ranges are compared through DateRange's own equality,
	// so two wrappers with equal start and end calendars are equal.
	public void equals(final Object object,
			final EqualsBuilder equalsBuilder) {
		if (!(object instanceof StandardOrderParamsType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final StandardOrderParamsType that = ((StandardOrderParamsType) object);
		{
			final DateRange lhsDateRange = this.getDateRange();
			final DateRange rhsDateRange = that.getDateRange();
			equalsBuilder.append(lhsDateRange, rhsDateRange);
		}
	}

	public boolean equals(final Object object) {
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

	// Hashes the same single property that equals compares, which keeps equal instances hashing
	// alike.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		{
			final DateRange theDateRange = this.getDateRange();
			hashCodeBuilder.append(theDateRange);
		}
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null target gets a fresh instance from createCopy(); a non-null target is filled in place,
	// and a non-null target of another type fails the cast.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final StandardOrderParamsType copy = ((target == null) ? (StandardOrderParamsType) this
				.createCopy() : ((StandardOrderParamsType) target));
		{
			final DateRange sourceDateRange = this.getDateRange();
			// Unlike the copy constructor, this step hands the range to the CopyBuilder instead of
			// calling clone() directly.
			final DateRange copyDateRange = ((DateRange) copyBuilder.copy(
					sourceDateRange));
			copy.setDateRange(copyDateRange);
		}
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new StandardOrderParamsType();
	}

	// Anonymous nested type for the DateRange element. Start and End are required by the binding,
	// but the setters accept null.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"start", "end" })
	public static class DateRange implements Serializable, Cloneable, CopyTo,
			Copyable, Equals, HashCode, ToString {

		private final static long serialVersionUID = 1L;
		@XmlElement(name = "Start", required = true)
		protected XMLGregorianCalendar start;
		@XmlElement(name = "End", required = true)
		protected XMLGregorianCalendar end;

		public DateRange() {
		}

		// A null argument gives an empty range. Otherwise each non-null calendar is cloned, so
		// changing the copy's start or end leaves o unchanged.
		public DateRange(final DateRange o) {
			if (o != null) {
				this.start = ((o.getStart() == null) ? null : ((XMLGregorianCalendar) o
						.getStart().clone()));
				this.end = ((o.getEnd() == null) ? null : ((XMLGregorianCalendar) o
						.getEnd().clone()));
			}
		}

		public XMLGregorianCalendar getStart() {
			return this.start;
		}

		public void setStart(final XMLGregorianCalendar value) {
			this.start = value;
		}

		public XMLGregorianCalendar getEnd() {
			return this.end;
		}

		public void setEnd(final XMLGregorianCalendar value) {
			this.end = value;
		}

		// Returns a copy made by the copy constructor, with both calendars cloned.
		public StandardOrderParamsType.DateRange clone() {
			return new StandardOrderParamsType.DateRange(this);
		}

		public void toString(final ToStringBuilder toStringBuilder) {
			{
				final XMLGregorianCalendar theStart = this.getStart();
				toStringBuilder.append("start", theStart);
			}
			{
				final XMLGregorianCalendar theEnd = this.getEnd();
				toStringBuilder.append("end", theEnd);
			}
		}

		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		// Compares start first and then end; both must match for the builder to stay equal. A
		// non-DateRange argument marks it unequal.
		public void equals(final Object object,
				final EqualsBuilder equalsBuilder) {
			if (!(object instanceof StandardOrderParamsType.DateRange)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final StandardOrderParamsType.DateRange that = ((StandardOrderParamsType.DateRange) object);
			{
				final XMLGregorianCalendar lhsStart = this.getStart();
				final XMLGregorianCalendar rhsStart = that.getStart();
				equalsBuilder.append(lhsStart, rhsStart);
			}
			{
				final XMLGregorianCalendar lhsEnd = this.getEnd();
				final XMLGregorianCalendar rhsEnd = that.getEnd();
				equalsBuilder.append(lhsEnd, rhsEnd);
			}
		}

		public boolean equals(final Object object) {
			if (!(object instanceof StandardOrderParamsType.DateRange)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		// Appends start and then end, matching the order and properties used by equals.
		public void hashCode(final HashCodeBuilder hashCodeBuilder) {
			{
				final XMLGregorianCalendar theStart = this.getStart();
				hashCodeBuilder.append(theStart);
			}
			{
				final XMLGregorianCalendar theEnd = this.getEnd();
				hashCodeBuilder.append(theEnd);
			}
		}

		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		// Both calendars are cloned directly instead of going through the CopyBuilder. A null
		// calendar stays null, and the target's previous values are overwritten.
		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			final StandardOrderParamsType.DateRange copy = ((target == null) ? (StandardOrderParamsType.DateRange) this
					.createCopy() : ((StandardOrderParamsType.DateRange) target));
			{
				final XMLGregorianCalendar sourceStart = this.getStart();
				final XMLGregorianCalendar copyStart = ((sourceStart == null)?null:((XMLGregorianCalendar) sourceStart.clone()));
				copy.setStart(copyStart);
			}
			{
				final XMLGregorianCalendar sourceEnd = this.getEnd();
				final XMLGregorianCalendar copyEnd = ((sourceEnd == null)?null:((XMLGregorianCalendar) sourceEnd.clone()));
				copy.setEnd(copyEnd);
			}
			return copy;
		}

		// Convenience overload that creates a JAXBCopyBuilder; passing null returns a new
		// DateRange.
		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return this.copyTo(target, copyBuilder);
		}

		// Supplies the blank instance that copyTo fills when no target is given.
		public Object createCopy() {
			return new StandardOrderParamsType.DateRange();
		}
	}
}
