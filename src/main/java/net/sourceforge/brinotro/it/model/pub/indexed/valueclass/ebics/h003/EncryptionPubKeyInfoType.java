package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ebics.h003;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "EncryptionPubKeyInfoType", propOrder = { "encryptionVersion" } )
public class EncryptionPubKeyInfoType extends PubKeyInfoType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	// Serialized form depends on this fixed id; change it only when the fields change
	// incompatibly.
	private static final long serialVersionUID = 1L;

	// Required in the schema but not enforced here; null is accepted by the setter and the copy
	// paths. The adapter trims and collapses whitespace on marshal and unmarshal.
	@XmlElement( name = "EncryptionVersion", required = true )
	@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
	protected String encryptionVersion;


	public EncryptionPubKeyInfoType()
	{
		super();
	}

	/**
	 * Creates a copy of the given instance.
	 *
	 * @param o
	 */
	public EncryptionPubKeyInfoType( final PubKeyInfoType o )
	{
		// The superclass copies its own fields; a plain PubKeyInfoType argument leaves
		// encryptionVersion null.
		super( o );
		if( o instanceof EncryptionPubKeyInfoType )
		{
			/* 1 - fields */
			this.encryptionVersion = ( (EncryptionPubKeyInfoType)o ).getEncryptionVersion();
		}
	}

	/**
	 * Gets the value of the <CODE>encryptionVersion</CODE> property
	 *
	 * @return possible object is{@link String }
	 *
	 * @see EncryptionPubKeyInfoType#setEncryptionVersion(String)
	 */
	public String getEncryptionVersion()
	{
		return this.encryptionVersion;
	}

	/**
	 * Sets the value of the <CODE>encryptionVersion</CODE> property
	 *
	 * @param value allowed object is {@link String }
	 *
	 * @see EncryptionPubKeyInfoType#getEncryptionVersion()
	 */
	public void setEncryptionVersion( final String value )
	{
		this.encryptionVersion = value;
	}

	/**
	 * Creates and returns a deep copy of this object.
	 *
	 * @return clone of EncryptionPubKeyInfoType
	 */
	public EncryptionPubKeyInfoType clone()
	{
		return new EncryptionPubKeyInfoType( this );
	}

	/**
	 * Appends the fields of this object to the given {@link ToStringBuilder}.
	 */
	public void toString( final ToStringBuilder toStringBuilder )
	{
		super.toString( toStringBuilder );
		final String theEncryptionVersion;
		theEncryptionVersion = this.getEncryptionVersion();
		toStringBuilder.append( "encryptionVersion", theEncryptionVersion );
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
		// Subclass check comes first so a plain PubKeyInfoType never equals this type.
		if( !( object instanceof EncryptionPubKeyInfoType ) )
		{
			equalsBuilder.appendSuper( false );
			return;
		}
		if( this == object )
		{
			return;
		}
		// Base-class fields are compared before encryptionVersion; the same order holds in
		// hashCode and copyTo.
		super.equals( object, equalsBuilder );
		final EncryptionPubKeyInfoType that = (EncryptionPubKeyInfoType)object;
		equalsBuilder.append( this.getEncryptionVersion(), that.getEncryptionVersion() );
	}

	/**
	 * The implementation uses the <CODE>equals</CODE>-method defined on {@link JAXBEqualsBuilder}.
	 *
	 * @param object
	 */
	public boolean equals( final Object object )
	{
		if( !( object instanceof EncryptionPubKeyInfoType ) )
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
		super.hashCode( hashCodeBuilder );
		hashCodeBuilder.append( this.getEncryptionVersion() );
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
		// When target is given it must be an EncryptionPubKeyInfoType or the cast throws;
		// createCopy keeps the null case of this exact type.
		final EncryptionPubKeyInfoType copy = ( (target == null )?( (EncryptionPubKeyInfoType)this.createCopy() ):( (EncryptionPubKeyInfoType) target ) );
		// Copies inherited fields into the same target before this class adds its own.
		super.copyTo( copy, copyBuilder );
		final String sourceEncryptionVersion;
		sourceEncryptionVersion = this.getEncryptionVersion();
		final String copyEncryptionVersion = ( (String)copyBuilder.copy( sourceEncryptionVersion ) );
		copy.setEncryptionVersion( copyEncryptionVersion );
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
		return new EncryptionPubKeyInfoType();
	}

}
