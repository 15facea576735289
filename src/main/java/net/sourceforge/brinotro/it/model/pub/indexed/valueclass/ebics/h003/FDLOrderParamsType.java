package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 * Element order on marshal follows propOrder: DateRange, Parameter, then FileFormat.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "FDLOrderParamsType", propOrder = { "dateRange", "parameter", "fileFormat" } )
public class FDLOrderParamsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;

	@XmlElement( name = "DateRange" )
	protected DateRange dateRange;

	@XmlElement( name = "Parameter" )
	protected Parameter[] parameter;

	// Required by the schema, yet null passes through the constructor, setter and copies without a
	// check.
	@XmlElement( name = "FileFormat", required = true )
	protected FileFormatType fileFormat;


	public FDLOrderParamsType()
	{
		super();
	}

	/**
	 * Creates a deep copy of the given instance.
	 */
	public FDLOrderParamsType( final FDLOrderParamsType o )
	{
		super();
		if( o != null )
		{
			// DateRange and FileFormatType are cloned, so the copy shares neither with the source;
			// parameters go through copyParameter.
			this.dateRange = ( o.getDateRange() == null )?( null ):( o.getDateRange().clone() );
			this.copyParameter( o.getParameter() );
			this.fileFormat = ( o.getFileFormat() == null )?( null ):( o.getFileFormat().clone() );
		}
	}

	/**
	 * Gets the value of the <CODE>dateRange</CODE> property
	 *
	 * @return possible object is {@link FDLOrderParamsType.DateRange }
	 *
	 * @see FDLOrderParamsType#setDateRange(FDLOrderParamsType.DateRange)
	 */
	public DateRange getDateRange()
	{
		return this.dateRange;
	}

	/**
	 * Sets the value of the <CODE>dateRange</CODE> property
	 *
	 * @param value allowed object is {@link FDLOrderParamsType.DateRange }
	 *
	 * @see FDLOrderParamsType#getDateRange()
	 */
	public void setDateRange( final DateRange value )
	{
		this.dateRange = value;
	}

	/**
	 * Gets a copy of the array of <CODE>parameter</CODE> property
	 *
	 * @return possible object is array of
	 *         {@link Parameter }
	 *
	 * @see FDLOrderParamsType#setParameter(Parameter[])
	 */
	public Parameter[] getParameter()
	{
		// Null reads as an empty array and each call returns a fresh array; the Parameter elements
		// themselves are shared, not cloned.
		if( this.parameter == null )
		{
			return new Parameter[0];
		}
		else
		{
			Parameter[] retVal = new Parameter[this.parameter.length];
			System.arraycopy( this.parameter, 0, retVal, 0, retVal.length );
			return retVal;
		}
	}

	/**
	 * Gets the <CODE>idx<SUP>th</SUP></CODE> <CODE>parameter</CODE> property
	 *
	 * @param idx is the <CODE>idx<SUP>th</SUP></CODE> slot <I>(starting from zero)</I> to get <CODE>parameter</CODE> property from.
	 * @return possible object is {@link Parameter }
	 *
	 * @see FDLOrderParamsType#setParameter(int, Parameter)
	 */
	public Parameter getParameter( final int idx )
	{
		// An unset array throws IndexOutOfBoundsException, matching an index past the end.
		if( this.parameter == null )
		{
			throw new IndexOutOfBoundsException();
		}
		else
		{
			return this.parameter[idx];
		}
	}

	/**
	 * Obtains the length of the <CODE>parameter</CODE> array <CODE>property</CODE>
	 *
	 * @return the length of the array <CODE>property</CODE>
	 *
	 * @see FDLOrderParamsType#setParameter(Parameter[])
	 */
	public int getParameterLength()
	{
		// Null and empty arrays both give 0.
		if( this.parameter == null )
		{
			return 0;
		}
		else
		{
			return this.parameter.length;
		}
	}

	/**
	 * Sets the <CODE>parameter</CODE> array <CODE>property</CODE>
	 *
	 * @param values allowed object is array of {@link Parameter }
	 *
	 * @see FDLOrderParamsType#getParameter()
	 */
	public void setParameter( final Parameter[] values )
	{
		// NullPointerException on null values; pass an empty array to clear. Elements are stored
		// by reference.
		int len = values.length;
		this.parameter = new Parameter[len];
		for(int i = 0; (i < len);++i)
		{
			this.parameter[i] = values[i];
		}
	}

	/**
	 * Sets the <CODE>idx<SUP>th</SUP></CODE> <CODE>parameter</CODE> property
	 *
	 * <p>
	 * This accessor method works on the live list, not a snapshot.
	 * Therefore any modification you make to the list will be present
	 * inside the JAXB object.
	 *
	 * @param idx is the <CODE>idx<SUP>th</SUP></CODE> slot <I>(starting from zero)</I> to set <CODE>parameter</CODE> property at.
	 * @param value allowed object is {@link Parameter }
	 *
	 * @return the {@link Parameter } set.
	 *
	 * @see FDLOrderParamsType#getParameter()
	 */
	public Parameter setParameter( final int idx, final Parameter value )
	{
		// Works on the stored array: idx must be below getParameterLength(), and a never-set array
		// throws NullPointerException.
		this.parameter[idx] = value;
		return value;
	}

	/**
	 * Gets the value of the <CODE>fileFormat</CODE> property
	 *
	 * @return possible object is{@link FileFormatType }
	 *
	 * @see FDLOrderParamsType#setFileFormat(FileFormatType)
	 */
	public FileFormatType getFileFormat()
	{
		return this.fileFormat;
	}

	/**
	 * Sets the value of the <CODE>fileFormat</CODE> property
	 *
	 * @param value allowed object is {@link FileFormatType }
	 *
	 * @see FDLOrderParamsType#getFileFormat()
	 */
	public void setFileFormat( final FileFormatType value )
	{
		this.fileFormat = value;
	}

	/**
	 * Deep-copies the given values into the <CODE>parameter</CODE> property.
	 *
	 * @param source
	 */
	public void copyParameter( final Parameter[] source )
	{
		// A null or empty source leaves the existing parameters as they were.
		if( ( source != null ) && ( source.length > 0 ) )
		{
			final Parameter[] copy = (Parameter[])Array.newInstance( source.getClass().getComponentType(), source.length );
			// Each Parameter is cloned; a null slot fails the instanceof test and raises
			// AssertionError, so arrays with null entries cannot be deep-copied.
			for(int i = source.length - 1; (i >= 0);--i)
			{
				final Object next = source[i];
				if( next instanceof Parameter )
				{
					copy[i] = ( (Parameter)next ).clone();
				}
				else
				{
					throw new AssertionError( "Unexpected instance '" + next + "' for property 'Parameter' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ebics.h003.FDLOrderParamsType'." );
				}
			}
			this.setParameter( copy );
		}
	}

	/**
	 * Creates and returns a deep copy of this object.
	 *
	 * @return clone of FDLOrderParamsType
	 */
	public FDLOrderParamsType clone()
	{
		return new FDLOrderParamsType( this );
	}

	/**
	 * Appends the fields of this object to the given {@link ToStringBuilder}.
	 */
	public void toString( final ToStringBuilder toStringBuilder )
	{
		final DateRange theDateRange;
		theDateRange = this.getDateRange();
		toStringBuilder.append( "dateRange", theDateRange );
		final Parameter[] theParameter;
		theParameter = this.getParameter(); // clone the array before using it
		toStringBuilder.append( "parameter", theParameter );
		final FileFormatType theFileFormat;
		theFileFormat = this.getFileFormat();
		toStringBuilder.append( "fileFormat", theFileFormat );
	}

	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
		this.toString( toStringBuilder );
		return toStringBuilder.toString();
	}

	/**
	 * The implementation compares all declared fields startig on this instance's base-classes and continuing all the way down to this instance.
	 *
	 * @param object
	 * @param equalsBuilder
	 */
	public void equals( final Object object, final EqualsBuilder equalsBuilder )
	{
		if( !( object instanceof FDLOrderParamsType ) )
		{
			equalsBuilder.appendSuper( false );
			return;
		}
		if( this == object )
		{
			return;
		}
		final FDLOrderParamsType that = (FDLOrderParamsType)object;
		equalsBuilder.append( this.getDateRange(), that.getDateRange() );
		// Compares the arrays from getParameter, so unset and empty parameter lists are equal;
		// hashCode uses the same arrays to stay consistent.
		equalsBuilder.append( this.getParameter(), that.getParameter() );
		equalsBuilder.append( this.getFileFormat(), that.getFileFormat() );
	}

	/**
	 * The implementation uses the <CODE>equals</CODE>-method defined on {@link JAXBEqualsBuilder}.
	 *
	 * @param object
	 */
	public boolean equals( final Object object )
	{
		if( !( object instanceof FDLOrderParamsType ) )
		{
			return false;
		}
		if( this == object )
		{
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals( object, equalsBuilder );
		return equalsBuilder.isEquals();
	}

	/**
	 * Appends the fields of this object to the given {@link HashCodeBuilder}.
	 *
	 * @param hashCodeBuilder
	 */
	public void hashCode( final HashCodeBuilder hashCodeBuilder )
	{
		hashCodeBuilder.append( this.getDateRange() );
		hashCodeBuilder.append( this.getParameter() );
		hashCodeBuilder.append( this.getFileFormat() );
	}

	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode( hashCodeBuilder );
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copies the fields of this object into the target, or into a new instance if the target is null.
	 *
	 * @param target
	 * @param copyBuilder
	 * @return the copy
	 */
	public Object copyTo( final Object target, final CopyBuilder copyBuilder )
	{
		// A non-null target must be an FDLOrderParamsType or the cast throws ClassCastException.
		final FDLOrderParamsType copy = ( (target == null )?( (FDLOrderParamsType)this.createCopy() ):( (FDLOrderParamsType) target ) );
		final DateRange sourceDateRange;
		sourceDateRange = this.getDateRange();
		final DateRange copyDateRange = ( (DateRange)copyBuilder.copy( sourceDateRange ) );
		copy.setDateRange( copyDateRange );
		final Parameter[] sourceParameter;
		sourceParameter = this.getParameter(); // clone the array before using it
		// The builder copies the array, and setParameter copies it once more, so source and target
		// never share the array.
		final Parameter[] copyParameter = (Parameter[])( (Parameter[])java.util.Arrays.copyOf(copyBuilder.copy(sourceParameter), sourceParameter.length, Parameter[].class) );
		copy.setParameter( copyParameter );
		final FileFormatType sourceFileFormat;
		sourceFileFormat = this.getFileFormat();
		final FileFormatType copyFileFormat = ( (FileFormatType)copyBuilder.copy( sourceFileFormat ) );
		copy.setFileFormat( copyFileFormat );
		return copy;
	}

	/**
	 * Copies the fields of this object using a {@link JAXBCopyBuilder}.
	 *
	 * @param target
	 * @return the copy
	 */
	public Object copyTo( final Object target )
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo( target, copyBuilder );
	}

	/**
	 * Creates a new, empty instance of this class.
	 */
	public Object createCopy()
	{
		return new FDLOrderParamsType();
	}

	@XmlAccessorType( XmlAccessType.FIELD )
	@XmlType( name = "", propOrder = { "start", "end" } )
	public static class DateRange implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private static final long serialVersionUID = 1L;

		// Both bounds are required by the schema but not checked here; either may be null.
		@XmlElement( name = "Start", required = true )
		protected XMLGregorianCalendar start;

		@XmlElement( name = "End", required = true )
		protected XMLGregorianCalendar end;


		public DateRange()
		{
			super();
		}

		/**
		 * Creates a deep copy of the given instance.
		 */
		public DateRange( final DateRange o )
		{
			super();
			if( o != null )
			{
				/* 2 - fields */
				this.start = ( o.getStart() == null )?( null ):( (XMLGregorianCalendar)o.getStart().clone() );
				this.end = ( o.getEnd() == null )?( null ):( (XMLGregorianCalendar)o.getEnd().clone() );
			}
		}

		/**
		 * Gets the value of the <CODE>start</CODE> property
		 *
		 * @return possible object is {@link XMLGregorianCalendar }
		 *
		 * @see DateRange#setStart(XMLGregorianCalendar)
		 */
		public XMLGregorianCalendar getStart()
		{
			return this.start;
		}

		/**
		 * Sets the value of the <CODE>start</CODE> property
		 *
		 * @param value allowed object is {@link XMLGregorianCalendar }
		 *
		 * @see DateRange#getStart()
		 */
		public void setStart( final XMLGregorianCalendar value )
		{
			this.start = value;
		}

		/**
		 * Gets the value of the <CODE>end</CODE> property
		 *
		 * @return possible object is {@link XMLGregorianCalendar }
		 *
		 * @see DateRange#setEnd(XMLGregorianCalendar)
		 */
		public XMLGregorianCalendar getEnd()
		{
			return this.end;
		}

		/**
		 * Sets the value of the <CODE>end</CODE> property
		 *
		 * @param value allowed object is {@link XMLGregorianCalendar }
		 *
		 * @see DateRange#getEnd()
		 */
		public void setEnd( final XMLGregorianCalendar value )
		{
			this.end = value;
		}

		/**
		 * Creates and returns a deep copy of this object.
		 *
		 * @return clone of DateRange
		 */
		public DateRange clone()
		{
			return new FDLOrderParamsType.DateRange( this );
		}

		/**
		 * Appends the fields of this object to the given {@link ToStringBuilder}.
		 */
		public void toString( final ToStringBuilder toStringBuilder )
		{
			final XMLGregorianCalendar theStart;
			theStart = this.getStart();
			toStringBuilder.append( "start", theStart );
			final XMLGregorianCalendar theEnd;
			theEnd = this.getEnd();
			toStringBuilder.append( "end", theEnd );
		}

		public String toString()
		{
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
			this.toString( toStringBuilder );
			return toStringBuilder.toString();
		}

		/**
		 * The implementation compares all declared fields startig on this instance's base-classes and continuing all the way down to this instance.
		 *
		 * @param object
		 * @param equalsBuilder
		 */
		public void equals( final Object object, final EqualsBuilder equalsBuilder )
		{
			// The inner-class check rejects null and any other type, marking the builder unequal.
			if( !( object instanceof FDLOrderParamsType.DateRange ) )
			{
				equalsBuilder.appendSuper( false );
				return;
			}
			if( this == object )
			{
				return;
			}
			final FDLOrderParamsType.DateRange that = (FDLOrderParamsType.DateRange)object;
			// Start and end are compared as whole calendar values; a null bound equals only
			// another null bound.
			equalsBuilder.append( this.getStart(), that.getStart() );
			equalsBuilder.append( this.getEnd(), that.getEnd() );
		}

		/**
		 * The implementation uses the <CODE>equals</CODE>-method defined on {@link JAXBEqualsBuilder}.
		 *
		 * @param object
		 */
		public boolean equals( final Object object )
		{
			if( !( object instanceof DateRange ) )
			{
				return false;
			}
			if( this == object )
			{
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals( object, equalsBuilder );
			return equalsBuilder.isEquals();
		}

		/**
		 * Appends the fields of this object to the given {@link HashCodeBuilder}.
		 *
		 * @param hashCodeBuilder
		 */
		public void hashCode( final HashCodeBuilder hashCodeBuilder )
		{
			hashCodeBuilder.append( this.getStart() );
			hashCodeBuilder.append( this.getEnd() );
		}

		public int hashCode()
		{
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode( hashCodeBuilder );
			return hashCodeBuilder.toHashCode();
		}

		/**
		 * Copies the fields of this object into the target, or into a new instance if the target is null.
		 *
		 * @param target
		 * @param copyBuilder
		 * @return the copy
		 */
		public Object copyTo( final Object target, final CopyBuilder copyBuilder )
		{
			// A non-null target must be a DateRange or the cast throws.
			final FDLOrderParamsType.DateRange copy = ( (target == null )?( (DateRange)this.createCopy() ):( (DateRange) target ) );
			final XMLGregorianCalendar sourceStart;
			sourceStart = this.getStart();
			final XMLGregorianCalendar copyStart = ( (XMLGregorianCalendar)((sourceStart == null)?null:sourceStart.clone()) );
			copy.setStart( copyStart );
			final XMLGregorianCalendar sourceEnd;
			sourceEnd = this.getEnd();
			final XMLGregorianCalendar copyEnd = ( (XMLGregorianCalendar)((sourceEnd == null)?null:sourceEnd.clone()) );
			copy.setEnd( copyEnd );
			return copy;
		}

		/**
		 * Copies the fields of this object using a {@link JAXBCopyBuilder}.
		 *
		 * @param target
		 * @return the copy
		 */
		public Object copyTo( final Object target )
		{
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return this.copyTo( target, copyBuilder );
		}

		/**
		 * Creates a new, empty instance of this class.
		 */
		public Object createCopy()
		{
			return new FDLOrderParamsType.DateRange();
		}

	}

}
