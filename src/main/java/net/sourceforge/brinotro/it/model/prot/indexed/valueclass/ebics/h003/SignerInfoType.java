package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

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
 * Daten über Unterzeichner
 * 
 * <p>Java class for SignerInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignerInfoType", propOrder = {
    "partnerID",
    "userID",
    "name",
    "timestamp",
    "permission",
    "any"
})
public class SignerInfoType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	// The serial form is tied to this version number, so changing it breaks deserialization of
	// instances written earlier.
	private static final long serialVersionUID = 1L;

	// PartnerID and UserID are whitespace-collapsed on unmarshal, so leading, trailing and
	// repeated inner spaces are gone when read back.
	@XmlElement(name = "PartnerID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String partnerID;
	
	@XmlElement(name = "UserID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String userID;
	
	// Name is only normalized: tabs and line breaks become spaces, but runs of spaces survive,
	// unlike the two identifiers above.
	@XmlElement(name = "Name")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String name;
	
	@XmlElement(name = "Timestamp", required = true)
	protected XMLGregorianCalendar timestamp;
	
	@XmlElement(name = "Permission", required = true)
	protected Permission permission;
	
	// With lax binding, elements whose type JAXB knows arrive as bound objects and the rest as DOM
	// elements, so the array can hold both kinds.
	@XmlAnyElement(lax = true)
	protected Object[] any;

	/**
	 * Default constructor
	 */
	public SignerInfoType()
	{
		super();
	}

	/**
	 * Copy constructor
	 * 
	 * @param o Object to be copied
	 */
	public SignerInfoType ( final SignerInfoType o )
	{
		super ( );
		// Copy PartnerID
		if ( o != null )
		{
			// Strings are immutable, so sharing the reference still gives an independent copy.
			this.partnerID = o.getPartnerID ( );
		}
		// Copy UserID
		if ( o != null )
		{
			this.userID = o.getUserID ( );
		}
		// Copy Name
		if ( o != null )
		{
			this.name = o.getName ( );
		}
		// Copy Timestamp
		this.timestamp = ( o == null || o.getTimestamp ( ) == null )? null : ( ( XMLGregorianCalendar ) o.getTimestamp ( ).clone ( ) );
		// Copy Permission
		this.permission = ( o == null || o.getPermission ( ) == null )? null : ( o.getPermission ( ).clone ( ) );
		// Copy Any
		if ( o != null )
		{
			// The getter hands back a fresh array, so copyAny never works on the source's own
			// storage; an empty source leaves this object's array null.
			copyAny ( o.getAny ( ) );
		}
	}

	/**
	 * Gets the value of the partnerID property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPartnerID()
	{
		return partnerID;
	}

	/**
	 * Sets the value of the partnerID property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setPartnerID ( final String value )
	{
		this.partnerID = value;
	}

	/**
	 * Gets the value of the userID property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getUserID()
	{
		return userID;
	}

	/**
	 * Sets the value of the userID property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setUserID ( final String value )
	{
		this.userID = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setName ( final String value )
	{
		this.name = value;
	}

	/**
	 * Gets the value of the timestamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getTimestamp()
	{
		return timestamp;
	}

	/**
	 * Sets the value of the timestamp property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setTimestamp ( final XMLGregorianCalendar value )
	{
		this.timestamp = value;
	}

	/**
	 * Gets the value of the permission property.
	 * 
	 * @return possible object is {@link SignerInfoType.Permission }
	 */
	public Permission getPermission()
	{
		return permission;
	}

	/**
	 * Sets the value of the permission property.
	 * 
	 * @param value allowed object is {@link SignerInfoType.Permission }
	 */
	public void setPermission ( final Permission value )
	{
		this.permission = value;
	}

	/**
	 * Returns any Java objects or DOM's Elements.
	 * 
	 * <p>This accessor method returns a copy of the internal array, so modifying the returned array does not change
	 * this object. An empty array is returned when the property is not set.
	 * 
	 * <p>Objects of the following type(s) are allowed in the array {@link Element }  {@link Object }
	 * 
	 * @return an array containing objects
	 */
	public Object[] getAny()
	{
		// An unset property is reported as an empty array rather than null, so callers can iterate
		// without a null check.
		if ( this.any == null )
		{
			return new Object[ 0 ];
		}
		final Object[] retVal = new Object[ this.any.length ];
		// A shallow copy: the array is new but its elements are the same objects as the internal
		// ones.
		System.arraycopy ( any , 0 , retVal , 0 , any.length );
		return retVal;
	}

	/**
	 * Returns the object by index.
	 * 
	 * @param idx Element's index
	 * @return the value
	 */
	public Object getAny ( final int idx )
	{
		// An unset array is treated as length zero, so any index is out of range instead of
		// raising a NullPointerException.
		if ( this.any == null )
		{
			throw new IndexOutOfBoundsException ( );
		}
		return this.any[ idx ];
	}

	/**
	 * Returns the length of the list.
	 * 
	 * @return the size of the list
	 */
	public int getAnyLength()
	{
		if ( this.any == null )
		{
			return 0;
		}
		return this.any.length;
	}

	/**
	 * Sets the value of the any property.
	 * 
	 * @param anys allowed array of objects of the following type(s) are allowed in the list {@link Element }  {@link Object }
	 */
	public void setAny ( final Object[] anys )
	{
		// A null argument raises a NullPointerException here; an empty array leaves the property
		// set to an empty array rather than null.
		final int len = anys.length;
		this.any = new Object[ len ];
		for ( int i = 0 ; i < len ; i++ )
		{
			this.any[ i ] = anys[ i ];
		}
	}

	/**
	 * Sets an object by index.
	 * 
	 * @param idx Element's index
	 * @param any object
	 * @return the object that was set
	 */
	public Object setAny ( final int idx , final Object any )
	{
		// No array is allocated here: this fails with a NullPointerException while the property is
		// unset and with an index error beyond the current length.
		this.any[ idx ] = any;
		return any;
	}

	/**
	 * Copies all items of the 'any' property.
	 * 
	 * This method is invoked by the {@link #SignerInfoType(SignerInfoType) copy constructor}.
	 * 
	 * <p>{@link Element} objects are cloned deeply, any other object is copied by
	 * {@link ObjectFactory#copyOfObject(Object)}. The property is left untouched when the source is
	 * <code>null</code> or empty.</p>
	 * 
	 * @param any the items to copy
	 * @see SignerInfoType#SignerInfoType(SignerInfoType)
	 */
	protected void copyAny ( final Object[] any )
	{
		// Copy list
		if ( any != null )
		{
			final Object[] values = any;
			if ( values.length > 0 )
			{
				// The new array takes the source's runtime component type, so an Element[] source
				// yields an Element[] copy and stores of other types would fail.
				final Object[] newValues = ( ( Object[] ) Array.newInstance ( values.getClass ( ).getComponentType ( ) , values.length ) );
				// Each slot is filled independently, so the order of traversal does not change the
				// result.
				for ( int i = values.length - 1 ; i >= 0 ; i-- )
				{
					final Object value = values[ i ];
					// Handle elements only
					if ( value instanceof Element )
					{
						// A deep clone copies the whole DOM subtree; the copy is still owned by
						// the source's document but has no parent.
						Object newValue = ( ( Element ) value ).cloneNode ( true );
						newValues[ i ] = newValue;
					}
					// Handle any other object
					else if ( value instanceof Object )
					{
						final Object newValue = ObjectFactory.copyOfObject ( value );
						newValues[ i ] = newValue;
					}
					else
					{
						// A null entry in the source array ends here with an AssertionError.
						throw new AssertionError ( "Unexpected instance '" + value + "' for property 'Any' of " + "class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.SignerInfoType" + "'." );
					}
				}
				// setAny copies the array once more, so the array built above is not retained.
				this.setAny ( newValues );
			}
		}
	}

	/**
	 * Clone this object.
	 * 
	 * This method invokes the {@link #SignerInfoType(SignerInfoType) copy constructor}.
	 * 
	 * @return clone of this object
	 * @see java.lang.Object#clone()
	 * @see SignerInfoType#SignerInfoType(SignerInfoType)
	 */
	@Override
	public SignerInfoType clone()
	{
		return new SignerInfoType ( this );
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
		final String thePartnerID;
		thePartnerID = this.getPartnerID ( );
		toStringBuilder.append ( "partnerID" , thePartnerID );
		final String theUserID;
		theUserID = this.getUserID ( );
		toStringBuilder.append ( "userID" , theUserID );
		final String theName;
		theName = this.getName ( );
		toStringBuilder.append ( "name" , theName );
		final XMLGregorianCalendar theTimestamp;
		theTimestamp = this.getTimestamp ( );
		toStringBuilder.append ( "timestamp" , theTimestamp );
		final Permission thePermission;
		thePermission = this.getPermission ( );
		toStringBuilder.append ( "permission" , thePermission );
		final Object[] theAny;
		theAny = this.getAny ( );
		// The getter never returns null, so an unset property prints as an empty array.
		toStringBuilder.append ( "any" , theAny );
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
		// The type test also covers null, since instanceof is false for null.
		if ( !( object instanceof SignerInfoType ) )
		{
			equalsBuilder.appendSuper ( false );
			return;
		}
		// Identity short-circuits the field comparison and leaves the builder's result unchanged.
		if ( this == object )
		{
			return;
		}
		final SignerInfoType that = ( ( SignerInfoType ) object );
		equalsBuilder.append ( this.getPartnerID ( ) , that.getPartnerID ( ) );
		equalsBuilder.append ( this.getUserID ( ) , that.getUserID ( ) );
		equalsBuilder.append ( this.getName ( ) , that.getName ( ) );
		equalsBuilder.append ( this.getTimestamp ( ) , that.getTimestamp ( ) );
		equalsBuilder.append ( this.getPermission ( ) , that.getPermission ( ) );
		// Both sides come from getAny, so an unset array and an empty one compare as equal.
		equalsBuilder.append ( this.getAny ( ) , that.getAny ( ) );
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
		if ( !( object instanceof SignerInfoType ) )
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
		hashCodeBuilder.append ( this.getPartnerID ( ) );
		hashCodeBuilder.append ( this.getUserID ( ) );
		hashCodeBuilder.append ( this.getName ( ) );
		hashCodeBuilder.append ( this.getTimestamp ( ) );
		hashCodeBuilder.append ( this.getPermission ( ) );
		// Hashes the same fields as equals, so equal objects produce equal hash codes.
		hashCodeBuilder.append ( this.getAny ( ) );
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
		// A non-null target must be a SignerInfoType or the cast throws ClassCastException;
		// createCopy is used so subclasses can supply their own instance.
		final SignerInfoType copy = ( ( object == null )? ( ( SignerInfoType ) createCopy ( ) ) : ( ( SignerInfoType ) object ) );
		{
			final String sourcePartnerID = this.getPartnerID ( );
			final String copyPartnerID = ( ( String ) copyBuilder.copy ( sourcePartnerID ) );
			copy.setPartnerID ( copyPartnerID );
		}
		{
			final String sourceUserID = this.getUserID ( );
			final String copyUserID = ( ( String ) copyBuilder.copy ( sourceUserID ) );
			copy.setUserID ( copyUserID );
		}
		{
			final String sourceName = this.getName ( );
			final String copyName = ( ( String ) copyBuilder.copy ( sourceName ) );
			copy.setName ( copyName );
		}
		{
			final XMLGregorianCalendar sourceTimestamp = this.getTimestamp ( );
			final XMLGregorianCalendar copyTimestamp = ( ( XMLGregorianCalendar ) ((sourceTimestamp == null)?null:sourceTimestamp.clone()) );
			copy.setTimestamp ( copyTimestamp );
		}
		{
			final Permission sourcePermission = this.getPermission ( );
			final Permission copyPermission = ( ( Permission ) copyBuilder.copy ( sourcePermission ) );
			copy.setPermission ( copyPermission );
		}
		{
			final Object[] sourceAny = this.getAny ( );
			// Never null in the source, so the target always ends up with a set array, empty when
			// the source had none.
			final Object[] copyAny = ( ( Object[] ) copyBuilder.copy ( sourceAny ) );
			copy.setAny ( copyAny );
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
		return new SignerInfoType ( );
	}

	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Permission implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private static final long serialVersionUID = 1L;

		@XmlAttribute(name = "AuthorisationLevel", required = true)
		protected AuthorisationLevelType authorisationLevel;
		
		/**
		 * Attributes without a typed property are kept here; the map is created eagerly so the
		 * getter never returns null.
		 */
		@XmlAnyAttribute
		private Map< QName , String > otherAttributes = new HashMap< QName , String > ( );

		/**
		 * Default constructor
		 */
		public Permission()
		{
			super();
		}

		/**
		 * Copy constructor
		 * 
		 * @param o Object to be copied
		 */
		public Permission ( final Permission o )
		{
			super ( );
			// Copy AuthorisationLevel
			if ( o != null )
			{
				this.authorisationLevel = o.getAuthorisationLevel ( );
			}
			// Copy otherAttr
			if ( o != null )
			{
				// Only the map is new; keys and values are shared, which is fine since QName and
				// String are immutable.
				this.otherAttributes.putAll ( o.otherAttributes );
			}
		}

		/**
		 * Gets the value of the authorisationLevel property.
		 * 
		 * @return possible object is {@link AuthorisationLevelType }
		 */
		public AuthorisationLevelType getAuthorisationLevel()
		{
			return authorisationLevel;
		}

		/**
		 * Sets the value of the authorisationLevel property.
		 * 
		 * @param value allowed object is {@link AuthorisationLevelType }
		 */
		public void setAuthorisationLevel ( final AuthorisationLevelType value )
		{
			this.authorisationLevel = value;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed property on this class.
		 * 
		 * <p>The map is keyed by the name of the attribute and the value is the string value of the attribute.
		 * 
		 * <p>the map returned by this method is live, and you can add new attribute by updating the map directly. Because
		 * of this design, there's no setter.
		 * 
		 * @return always non-null
		 */
		public Map< QName , String > getOtherAttributes()
		{
			// Returns the live map, so changes made by the caller alter this object directly.
			return otherAttributes;
		}

		/**
		 * Clone this object.
		 * 
		 * This method invokes the {@link #Permission(SignerInfoType.Permission) copy constructor}.
		 * 
		 * @return clone of this object
		 * @see java.lang.Object#clone()
		 * @see SignerInfoType.Permission#Permission(SignerInfoType.Permission)
		 */
		@Override
		public Permission clone()
		{
			return new Permission ( this );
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
			final AuthorisationLevelType theAuthorisationLevel;
			theAuthorisationLevel = this.getAuthorisationLevel ( );
			// Only the authorisation level is printed; the extra attributes are left out.
			toStringBuilder.append ( "authorisationLevel" , theAuthorisationLevel );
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
			if ( !( object instanceof Permission ) )
			{
				equalsBuilder.appendSuper ( false );
				return;
			}
			if ( this == object )
			{
				return;
			}
			final Permission that = ( ( Permission ) object );
			// Equality looks only at the authorisation level, so two permissions that differ only
			// in extra attributes are equal.
			equalsBuilder.append ( this.getAuthorisationLevel ( ) , that.getAuthorisationLevel ( ) );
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
			if ( !( object instanceof Permission ) )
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
			// Matches equals: the extra attributes do not enter the hash.
			hashCodeBuilder.append ( this.getAuthorisationLevel ( ) );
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
			final Permission copy = ( ( object == null )? ( ( Permission ) createCopy ( ) ) : ( ( Permission ) object ) );
			{
				final AuthorisationLevelType sourceAuthorisationLevel = this.getAuthorisationLevel ( );
				final AuthorisationLevelType copyAuthorisationLevel = ( ( AuthorisationLevelType ) copyBuilder.copy ( sourceAuthorisationLevel ) );
				// Only the authorisation level is copied; the target keeps whatever extra
				// attributes it already had.
				copy.setAuthorisationLevel ( copyAuthorisationLevel );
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
			return new Permission ( );
		}

	}

}
