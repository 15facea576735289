/*
 * Models a list-entries element for JAXB: an optional value-class child, an ordered mix of
 * null-value and value children, and an optional XML ID attribute. The mixed list is created
 * lazily by its getter and holds either FacesConfigNullValueTypeImpl objects or plain Strings, in
 * document order. It follows the same pattern as the lifecycle type: copy constructor and clone()
 * via a static helper, copyTo() via a CopyBuilder, and builder-based equals, hashCode and toString
 * over the same three properties.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigListEntriesType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigValueClassType;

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
 * propOrder writes value-class before the null-value/value sequence; id is an attribute and is not
 * listed.
 */
@SuppressWarnings({ "javadoc", "nls" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "faces-config-list-entriesType",
	propOrder = {
		"valueClass",
		"nullValueOrValue"
	}
)
public class FacesConfigListEntriesTypeImpl implements Serializable, Cloneable, FacesConfigListEntriesType, CopyTo, Copyable, Equals, HashCode, ToString
{
	private static final long serialVersionUID = 1L;
	// Stored as the concrete Impl type, so the setter and the copy constructor both rely on casts
	// to FacesConfigValueClassTypeImpl.
	@XmlElement(
		name = "value-class",
		type = FacesConfigValueClassTypeImpl.class
	)
	protected FacesConfigValueClassTypeImpl valueClass;
	// One list holds both element kinds, and the runtime type picks the element name. For example,
	// <value>a</value><null-value/><value>b</value> unmarshals to ["a", a
	// FacesConfigNullValueTypeImpl, "b"] and marshals back the same way.
	@XmlElements({ @XmlElement(
		name = "null-value",
		type = FacesConfigNullValueTypeImpl.class
	), @XmlElement(
		name = "value",
		type = String.class
	) })
	protected List<Object> nullValueOrValue;
	@XmlAttribute
    @XmlJavaTypeAdapter( CollapsedStringAdapter.class )
	@XmlID
	@XmlSchemaType(
		name = "ID"
	)
	protected String id;

	public FacesConfigListEntriesTypeImpl()
	{
	}

	// A null argument leaves an empty instance. valueClass is cloned only when present, and the
	// cast holds because the field is always the Impl type. The id String is shared.
	public FacesConfigListEntriesTypeImpl(final FacesConfigListEntriesTypeImpl o)
	{
		if ( o == null )
			return;

		this.valueClass = ( o.getValueClass() == null ) ? null : ( (FacesConfigValueClassTypeImpl) o.getValueClass() ).clone();

		copyNullValueOrValue( o.getNullValueOrValue(), getNullValueOrValue() );

		this.id = o.getId();
	}

	public FacesConfigValueClassType getValueClass()
	{
		return valueClass;
	}

	// Accepts null. Any other implementation of FacesConfigValueClassType fails the cast with
	// ClassCastException.
	public void setValueClass( final FacesConfigValueClassType value )
	{
		this.valueClass = (FacesConfigValueClassTypeImpl) value;
	}

	// Returns the stored list, creating it on first use, so callers add Strings or null-value
	// objects to it directly.
	public List<Object> getNullValueOrValue()
	{
		if ( nullValueOrValue == null )
			nullValueOrValue = new ArrayList<>();

		return nullValueOrValue;
	}

	public String getId()
	{
		return id;
	}

	public void setId( final String value )
	{
		id = value;
	}

	/**
	 * Copy nullValueOrValue
	 *
	 * @param source
	 *            nullValueOrValue to copy.
	 * @param target
	 *            target to copy to.
	 */
	public static void copyNullValueOrValue( final List<Object> source, final List<Object> target )
	{
		// Null-value entries are cloned and Strings are added as they are, since they are
		// immutable. A null entry, or any other type, throws AssertionError after earlier entries
		// were already appended.
		if ( !source.isEmpty() ) {
			for ( final Object o : source ) {
				if ( o instanceof FacesConfigNullValueTypeImpl )
					target.add( ( (FacesConfigNullValueTypeImpl) o ).clone() );
				else if ( o instanceof String )
					target.add( (String) o );
				else
					throw new AssertionError( "Unexpected instance '" + o + "' for property 'NullValueOrValue' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigListEntriesTypeImpl'." );
			}
		}
	}

	// Goes through the copy constructor, so the result is always a plain
	// FacesConfigListEntriesTypeImpl.
	@Override
	public FacesConfigListEntriesTypeImpl clone()
	{
		return new FacesConfigListEntriesTypeImpl( this );
	}

	public void toString( final ToStringBuilder toStringBuilder )
	{
		{
			final FacesConfigValueClassType theFree = getValueClass();
			toStringBuilder.append( "valueClass", theFree );
		};
		{
			final List<Object> theFree = getNullValueOrValue();
			// Unlike the other properties, the mixed list is passed to the builder as an array.
			toStringBuilder.append( "nullValueOrValue", ((List<?> ) theFree).toArray() );
		};
		{
			final String theFree = getId();
			toStringBuilder.append( "id", theFree );
		};
	}

	@Override
	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
		toString( toStringBuilder );
		return toStringBuilder.toString();
	}

	// A non-instance marks the builder unequal, and the same reference leaves it unchanged.
	// valueClass may be null on either side, and the list getters turn an unset list into an empty
	// one before comparing.
	public void equals( final Object object, final EqualsBuilder equalsBuilder )
	{
		if ( !( object instanceof FacesConfigListEntriesTypeImpl ) ) {
			equalsBuilder.appendSuper( false );
			return;
		}
		if ( this == object )
			return;
		final FacesConfigListEntriesTypeImpl that = (FacesConfigListEntriesTypeImpl) object;
		{
			final FacesConfigValueClassType lhsValueClass = getValueClass();
			final FacesConfigValueClassType rhsValueClass = that.getValueClass();
			equalsBuilder.append( lhsValueClass, rhsValueClass );
		};
		{
			final List<Object> lhsNullValueOrValue = getNullValueOrValue();
			final List<Object> rhsNullValueOrValue = that.getNullValueOrValue();
			equalsBuilder.append( lhsNullValueOrValue, rhsNullValueOrValue );
		};
		{
			final String lhsId = getId();
			final String rhsId = that.getId();
			equalsBuilder.append( lhsId, rhsId );
		};
	}

	@Override
	public boolean equals( final Object object )
	{
		if ( !( object instanceof FacesConfigListEntriesTypeImpl ) )
			return false;
		if ( this == object )
			return true;
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals( object, equalsBuilder );
		return equalsBuilder.isEquals();
	}

	// Hashes the same properties equals compares, in the same order, so equal objects hash alike.
	public void hashCode( final HashCodeBuilder hashCodeBuilder )
	{
		{
			final FacesConfigValueClassType theFree = getValueClass();
			hashCodeBuilder.append( theFree );
		};
		{
			final List<Object> theFree = getNullValueOrValue();
			hashCodeBuilder.append( theFree );
		};
		{
			final String theFree = getId();
			hashCodeBuilder.append( theFree );
		};
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode( hashCodeBuilder );
		return hashCodeBuilder.toHashCode();
	}

	// A null target gets a new instance from createCopy(). Any other target must be this class, or
	// the cast fails. The setter then requires the builder's copy of valueClass to be a
	// FacesConfigValueClassTypeImpl.
	public Object copyTo( final Object target, final CopyBuilder copyBuilder )
	{
		final FacesConfigListEntriesTypeImpl copy = ( target == null ) ? (FacesConfigListEntriesTypeImpl) createCopy() : (FacesConfigListEntriesTypeImpl) target;
		{
			final FacesConfigValueClassType sourceValueClass = getValueClass();
			final FacesConfigValueClassType copyValueClass = (FacesConfigValueClassType) copyBuilder.copy( sourceValueClass );
			copy.setValueClass( copyValueClass );
		}
		{
			final List<Object> sourceNullValueOrValue = getNullValueOrValue();
			@SuppressWarnings("unchecked")
			final List<Object> copyNullValueOrValue = ( (List<Object>) copyBuilder.copy( sourceNullValueOrValue ) );
			// Clearing the field first makes the copied entries replace the target's earlier ones,
			// in a new list that belongs to the copy.
			copy.nullValueOrValue = null;
			final List<Object> uniqueNullValueOrValuel = copy.getNullValueOrValue();
			uniqueNullValueOrValuel.addAll( copyNullValueOrValue );
		}
		{
			final String sourceId = getId();
			final String copyId = (String) copyBuilder.copy( sourceId );
			copy.setId( copyId );
		}
		return copy;
	}

	public Object copyTo( final Object target )
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo( target, copyBuilder );
	}

	// Factory used by copyTo when no target is given.
	public Object createCopy()
	{
		return new FacesConfigListEntriesTypeImpl();
	}

}
