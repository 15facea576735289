package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003;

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
 * Standard-Auftraege: Datums- / -bereichsauswahl
 * 
 * <p>Java class for StandardOrderParamsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardOrderParamsType", propOrder = {
    "dateRange"
})
public class StandardOrderParamsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	// The serial form is tied to this version number, so changing it breaks deserialization of
	// instances written earlier.
	private static final long serialVersionUID = 1L;

	// Optional element: null means no date range was sent.
	@XmlElement(name = "DateRange")
	protected DateRange dateRange;

	/**
	 * Default constructor
	 */
	public StandardOrderParamsType()
	{
		super();
	}

	/**
	 * Copy constructor
	 * 
	 * @param o Object to be copied
	 */
	public StandardOrderParamsType ( final StandardOrderParamsType o )
	{
		super ( );
		// Copy DateRange
		this.dateRange = ( o == null || o.getDateRange ( ) == null )? null : ( o.getDateRange ( ).clone ( ) );
	}

	/**
	 * Gets the value of the dateRange property.
	 * 
	 * @return possible object is {@link StandardOrderParamsType.DateRange }
	 */
	public DateRange getDateRange()
	{
		return dateRange;
	}

	/**
	 * Sets the value of the dateRange property.
	 * 
	 * @param value allowed object is {@link StandardOrderParamsType.DateRange }
	 */
	public void setDateRange ( final DateRange value )
	{
		this.dateRange = value;
	}

	/**
	 * Clone this object.
	 * 
	 * This method invokes the {@link #StandardOrderParamsType(StandardOrderParamsType) copy constructor}.
	 * 
	 * @return clone of this object
	 * @see java.lang.Object#clone()
	 * @see StandardOrderParamsType#StandardOrderParamsType(StandardOrderParamsType)
	 */
	@Override
	public StandardOrderParamsType clone()
	{
		return new StandardOrderParamsType ( this );
	}

	/**
	 * Appends to a string this object fields.
	 * 
	 * This method is invoked by the {@link #toString()} method.
	 * 
	 * This method can be override in order to customize the string representation.
	 * 
	 * @param toStringBuilder Use {@link ToStringBuilder#append(java.lang.String, java.lang.Object)} for each field.
	 */
	public void toString ( final ToStringBuilder toStringBuilder )
	{
		final DateRange theDateRange;
		theDateRange = this.getDateRange ( );
		toStringBuilder.append ( "dateRange" , theDateRange );
	}

	/**
	 * Returns a string representation of this object.
	 *
	 * This method invokes the {@link #toString(ToStringBuilder)} method in order to
	 * populate a {@link JAXBToStringBuilder}.
	 *
	 * @return a string representation of this object.
	 * @see #toString(ToStringBuilder)
	 */
	@Override
	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder ( this );
		toString ( toStringBuilder );
		return toStringBuilder.toString ( );
	}

	/**
	 * Tests this instance and supplied object for equality.
	 * 
	 * <p>This method can be override in order to customize the equality method.
	 * 
	 * <p>This method does not override {@link Object#equals(Object)}, but is invoked by {@link #equals(Object)}.
	 * 
	 * @param object Use {@link EqualsBuilder#append(java.lang.Object, java.lang.Object)} for each field
	 * @param equalsBuilder Builder
	 */
	public void equals ( final Object object , final EqualsBuilder equalsBuilder )
	{
		if ( !( object instanceof StandardOrderParamsType ) )
		{
			equalsBuilder.appendSuper ( false );
			return;
		}
		if ( this == object )
		{
			return;
		}
		final StandardOrderParamsType that = ( ( StandardOrderParamsType ) object );
		// Delegates to DateRange equality, which compares start and end.
		equalsBuilder.append ( this.getDateRange ( ) , that.getDateRange ( ) );
	}

	/**
	 * Tests this instance and supplied object for equality.
	 * 
	 * <p>This methods invokes the {@link #equals(Object, EqualsBuilder)} method in order to populate
	 * a {@link JAXBEqualsBuilder}.
	 * 
	 * @param object Supplied object to compare with this object
	 * @return <code>true</code> when both the objects are equal, otherwise <code>false</code>
	 * @see #equals(Object, EqualsBuilder)
	 */
	@Override
	public boolean equals ( final Object object )
	{
		if ( !( object instanceof StandardOrderParamsType ) )
		{
			return false;
		}
		if ( this == object )
		{
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder ( );
		equals ( object , equalsBuilder );
		return equalsBuilder.isEquals ( );
	}

	/**
	 * Appends this object fields for hash code calculation.
	 * 
	 * This method is invoked by the {@link #hashCode()} method.
	 * 
	 * This method can be override in order to customize the hash code calculation.
	 * 
	 * @param hashCodeBuilder Use {@link HashCodeBuilder#append(java.lang.Object)} for each field.
	 */
	public void hashCode ( final HashCodeBuilder hashCodeBuilder )
	{
		// Uses the same single field as equals, so equal objects hash alike.
		hashCodeBuilder.append ( this.getDateRange ( ) );
	}

	/**
	 * Returns a hash code value for the object.
	 * 
	 * This method uses the {@link org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder} class to get a conform hash code.
	 *
	 * @return The hash code value for this object.
	 * @see org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder
	 * @see #hashCode(HashCodeBuilder)
	 */
	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder ( );
		hashCode ( hashCodeBuilder );
		return hashCodeBuilder.toHashCode ( );
	}

	/**
	 * Copies all relevant properties of this object into the target object.
	 * 
	 * This method is invoked by the {@link #copyTo(Object)} method.
	 * 
	 * This method can be override in order to customize the copy process.
	 * 
	 * It copies the fields of this class into the target using the {@link CopyBuilder} instance
	 * handed-in as an argument.
	 * 
	 * @param object The existing target object, or <code>null</code> to create a new one.
	 * @param copyBuilder Use {@link CopyBuilder#copy(java.lang.Object)} for each field.
	 * @return Target object of the copy.
	 * @see #copyTo(Object)
	 * @see #createCopy()
	 */
	public Object copyTo ( final Object object , final CopyBuilder copyBuilder )
	{
		// A non-null target must be a StandardOrderParamsType or the cast throws
		// ClassCastException.
		final StandardOrderParamsType copy = ( ( object == null )? ( ( StandardOrderParamsType ) createCopy ( ) ) : ( ( StandardOrderParamsType ) object ) );
		{
			final DateRange sourceDateRange = this.getDateRange ( );
			// A null range is copied as null and clears the target's range.
			final DateRange copyDateRange = ( ( DateRange ) copyBuilder.copy ( sourceDateRange ) );
			copy.setDateRange ( copyDateRange );
		}
		return copy;
	}

	/**
	 * Copies all relevant properties of this object into the target object.
	 * 
	 * This method instantiates a new {@link JAXBCopyBuilder} builder and invokes the
	 * {@link #copyTo(Object, CopyBuilder)} method.
	 * 
	 * @param object The existing target object, or <code>null</code> to create a new one.
	 * @return Target object of the copy.
	 * @see #copyTo(Object, CopyBuilder)
	 * @see #createCopy()
	 */
	public Object copyTo ( final Object object )
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder ( );
		return copyTo ( object , copyBuilder );
	}

	/**
	 * Creates a copy object.
	 * 
	 * <p>Used by {@link #copyTo(Object, CopyBuilder)} method when the target object is <code>null</code>.
	 * 
	 * @return New instance
	 * @see #copyTo(Object, CopyBuilder)
	 * @see #copyTo(Object)
	 */
	public Object createCopy()
	{
		return new StandardOrderParamsType ( );
	}

	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "start",
	    "end"
	})
	public static class DateRange implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private static final long serialVersionUID = 1L;

		// Both bounds are required by the schema, but nothing here checks that start is on or
		// before end.
		@XmlElement(name = "Start", required = true)
		protected XMLGregorianCalendar start;
		
		@XmlElement(name = "End", required = true)
		protected XMLGregorianCalendar end;

		/**
		 * Default constructor
		 */
		public DateRange()
		{
			super();
		}

		/**
		 * Copy constructor
		 * 
		 * @param o Object to be copied
		 */
		public DateRange ( final DateRange o )
		{
			super ( );
			// Copy Start
			this.start = ( o == null || o.getStart ( ) == null )? null : ( ( XMLGregorianCalendar ) o.getStart ( ).clone ( ) );
			// Copy End
			this.end = ( o == null || o.getEnd ( ) == null )? null : ( ( XMLGregorianCalendar ) o.getEnd ( ).clone ( ) );
		}

		/**
		 * Gets the value of the start property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 */
		public XMLGregorianCalendar getStart()
		{
			return start;
		}

		/**
		 * Sets the value of the start property.
		 * 
		 * @param value allowed object is {@link XMLGregorianCalendar }
		 */
		public void setStart ( final XMLGregorianCalendar value )
		{
			this.start = value;
		}

		/**
		 * Gets the value of the end property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 */
		public XMLGregorianCalendar getEnd()
		{
			return end;
		}

		/**
		 * Sets the value of the end property.
		 * 
		 * @param value allowed object is {@link XMLGregorianCalendar }
		 */
		public void setEnd ( final XMLGregorianCalendar value )
		{
			this.end = value;
		}

		/**
		 * Clone this object.
		 * 
		 * This method invokes the {@link #DateRange(StandardOrderParamsType.DateRange) copy constructor}.
		 * 
		 * @return clone of this object
		 * @see java.lang.Object#clone()
		 * @see StandardOrderParamsType.DateRange#DateRange(StandardOrderParamsType.DateRange)
		 */
		@Override
		public DateRange clone()
		{
			return new DateRange ( this );
		}

		/**
		 * Appends to a string this object fields.
		 * 
		 * This method is invoked by the {@link #toString()} method.
		 * 
		 * This method can be override in order to customize the string representation.
		 * 
		 * @param toStringBuilder Use {@link ToStringBuilder#append(java.lang.String, java.lang.Object)} for each field.
		 */
		public void toString ( final ToStringBuilder toStringBuilder )
		{
			final XMLGregorianCalendar theStart;
			theStart = this.getStart ( );
			toStringBuilder.append ( "start" , theStart );
			final XMLGregorianCalendar theEnd;
			theEnd = this.getEnd ( );
			toStringBuilder.append ( "end" , theEnd );
		}

		/**
		 * Returns a string representation of this object.
		 *
		 * This method invokes the {@link #toString(ToStringBuilder)} method in order to
		 * populate a {@link JAXBToStringBuilder}.
		 *
		 * @return a string representation of this object.
		 * @see #toString(ToStringBuilder)
		 */
		@Override
		public String toString()
		{
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder ( this );
			toString ( toStringBuilder );
			return toStringBuilder.toString ( );
		}

		/**
		 * Tests this instance and supplied object for equality.
		 * 
		 * <p>This method can be override in order to customize the equality method.
		 * 
		 * <p>This method does not override {@link Object#equals(Object)}, but is invoked by {@link #equals(Object)}.
		 * 
		 * @param object Use {@link EqualsBuilder#append(java.lang.Object, java.lang.Object)} for each field
		 * @param equalsBuilder Builder
		 */
		public void equals ( final Object object , final EqualsBuilder equalsBuilder )
		{
			if ( !( object instanceof DateRange ) )
			{
				equalsBuilder.appendSuper ( false );
				return;
			}
			if ( this == object )
			{
				return;
			}
			final DateRange that = ( ( DateRange ) object );
			// The bounds are compared as values in order, so swapping start and end gives an
			// unequal range.
			equalsBuilder.append ( this.getStart ( ) , that.getStart ( ) );
			equalsBuilder.append ( this.getEnd ( ) , that.getEnd ( ) );
		}

		/**
		 * Tests this instance and supplied object for equality.
		 * 
		 * <p>This methods invokes the {@link #equals(Object, EqualsBuilder)} method in order to populate
		 * a {@link JAXBEqualsBuilder}.
		 * 
		 * @param object Supplied object to compare with this object
		 * @return <code>true</code> when both the objects are equal, otherwise <code>false</code>
		 * @see #equals(Object, EqualsBuilder)
		 */
		@Override
		public boolean equals ( final Object object )
		{
			if ( !( object instanceof DateRange ) )
			{
				return false;
			}
			if ( this == object )
			{
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder ( );
			equals ( object , equalsBuilder );
			return equalsBuilder.isEquals ( );
		}

		/**
		 * Appends this object fields for hash code calculation.
		 * 
		 * This method is invoked by the {@link #hashCode()} method.
		 * 
		 * This method can be override in order to customize the hash code calculation.
		 * 
		 * @param hashCodeBuilder Use {@link HashCodeBuilder#append(java.lang.Object)} for each field.
		 */
		public void hashCode ( final HashCodeBuilder hashCodeBuilder )
		{
			hashCodeBuilder.append ( this.getStart ( ) );
			// Hashes the same two fields as equals, in the same order.
			hashCodeBuilder.append ( this.getEnd ( ) );
		}

		/**
		 * Returns a hash code value for the object.
		 * 
		 * This method uses the {@link org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder} class to get a conform hash code.
		 *
		 * @return The hash code value for this object.
		 * @see org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder
		 * @see #hashCode(HashCodeBuilder)
		 */
		@Override
		public int hashCode()
		{
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder ( );
			hashCode ( hashCodeBuilder );
			return hashCodeBuilder.toHashCode ( );
		}

		/**
		 * Copies all relevant properties of this object into the target object.
		 * 
		 * This method is invoked by the {@link #copyTo(Object)} method.
		 * 
		 * This method can be override in order to customize the copy process.
		 * 
		 * It copies the fields of this class into the target using the {@link CopyBuilder} instance
		 * handed-in as an argument.
		 * 
		 * @param object The existing target object, or <code>null</code> to create a new one.
		 * @param copyBuilder Use {@link CopyBuilder#copy(java.lang.Object)} for each field.
		 * @return Target object of the copy.
		 * @see #copyTo(Object)
		 * @see #createCopy()
		 */
		public Object copyTo ( final Object object , final CopyBuilder copyBuilder )
		{
			// A non-null target must be a DateRange or the cast throws ClassCastException.
			final DateRange copy = ( ( object == null )? ( ( DateRange ) createCopy ( ) ) : ( ( DateRange ) object ) );
			{
				final XMLGregorianCalendar sourceStart = this.getStart ( );
				// The copy builder decides how the calendar is copied; a null bound stays null.
				final XMLGregorianCalendar copyStart = ( ( XMLGregorianCalendar ) ((sourceStart == null)?null:sourceStart.clone()) );
				copy.setStart ( copyStart );
			}
			{
				final XMLGregorianCalendar sourceEnd = this.getEnd ( );
				final XMLGregorianCalendar copyEnd = ( ( XMLGregorianCalendar ) ((sourceEnd == null)?null:sourceEnd.clone()) );
				copy.setEnd ( copyEnd );
			}
			return copy;
		}

		/**
		 * Copies all relevant properties of this object into the target object.
		 * 
		 * This method instantiates a new {@link JAXBCopyBuilder} builder and invokes the
		 * {@link #copyTo(Object, CopyBuilder)} method.
		 * 
		 * @param object The existing target object, or <code>null</code> to create a new one.
		 * @return Target object of the copy.
		 * @see #copyTo(Object, CopyBuilder)
		 * @see #createCopy()
		 */
		public Object copyTo ( final Object object )
		{
			final CopyBuilder copyBuilder = new JAXBCopyBuilder ( );
			return copyTo ( object , copyBuilder );
		}

		/**
		 * Creates a copy object.
		 * 
		 * <p>Used by {@link #copyTo(Object, CopyBuilder)} method when the target object is <code>null</code>.
		 * 
		 * @return New instance
		 * @see #copyTo(Object, CopyBuilder)
		 * @see #copyTo(Object)
		 */
		public Object createCopy()
		{
			return new DateRange ( );
		}

	}

}
