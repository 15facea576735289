/*
 * Models a lifecycle element for JAXB: two repeatable child elements (phase listeners and
 * lifecycle extensions) plus an optional XML ID attribute. Both lists are created lazily by their
 * getters and have no setters, so callers add to the live list a getter returns. There are two
 * copy paths. The copy constructor and clone() append each element's own clone() through the
 * static copy helpers, which accept only the concrete Impl classes. copyTo() hands element copying
 * to a jaxb2-commons CopyBuilder. equals, hashCode and toString each fill a builder in a hook
 * overload that the no-argument form wraps, over the same three properties in the same order.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigLifecycleExtensionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigLifecycleType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FullyQualifiedClassType;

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
 * Field access makes JAXB read and write the fields directly, bypassing the lazy getters, so a
 * list field can stay null until a getter runs. propOrder writes every phase-listener before any
 * lifecycle-extension; id is an attribute and so is not listed.
 */
@SuppressWarnings({ "javadoc", "nls" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "faces-config-lifecycleType",
	propOrder = {
		"phaseListener",
		"lifecycleExtension"
	}
)
public class FacesConfigLifecycleTypeImpl implements Serializable, Cloneable, FacesConfigLifecycleType, CopyTo, Copyable, Equals, HashCode, ToString
{
	private static final long serialVersionUID = 1L;
	// Declared with the interface type, but the type attribute makes the unmarshaller create
	// FullyQualifiedClassTypeImpl objects, which is the only element type the copy helper accepts.
	@XmlElement(
		name = "phase-listener",
		type = FullyQualifiedClassTypeImpl.class
	)
	protected List<FullyQualifiedClassType> phaseListener;
	@XmlElement(
		name = "lifecycle-extension",
		type = FacesConfigLifecycleExtensionTypeImpl.class
	)
	protected List<FacesConfigLifecycleExtensionType> lifecycleExtension;
	// CollapsedStringAdapter trims the attribute and collapses inner whitespace runs when reading
	// it. @XmlID makes it the identifier that IDREF values elsewhere in the document can point to.
	@XmlAttribute
    @XmlJavaTypeAdapter( CollapsedStringAdapter.class )
	@XmlID
	@XmlSchemaType(
		name = "ID"
	)
	protected String id;

	public FacesConfigLifecycleTypeImpl()
	{
	}

	// A null argument leaves an empty instance. Lists get clones of the source elements, while the
	// id String is shared because strings are immutable.
	public FacesConfigLifecycleTypeImpl(final FacesConfigLifecycleTypeImpl o)
	{
		if ( o == null )
			return;

		// Calling the getters on both objects forces both lists into existence, so the copy helper
		// never gets a null list.
		copyPhaseListener( o.getPhaseListener(), getPhaseListener() );

		copyLifecycleExtension( o.getLifecycleExtension(), getLifecycleExtension() );

		this.id = o.getId();
	}

	// Creates the list on first call and returns the stored list itself. equals, hashCode and
	// toString also call this, so an unset list behaves the same as an empty one: both compare
	// equal and hash alike.
	public List<FullyQualifiedClassType> getPhaseListener()
	{
		if ( phaseListener == null )
			phaseListener = new ArrayList<>();

		return phaseListener;
	}

	public List<FacesConfigLifecycleExtensionType> getLifecycleExtension()
	{
		if ( lifecycleExtension == null )
			lifecycleExtension = new ArrayList<>();

		return lifecycleExtension;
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
	 * Copy phaseListener
	 *
	 * @param source
	 *            phaseListener to copy.
	 * @param target
	 *            target to copy to.
	 */
	public static void copyPhaseListener( final List<FullyQualifiedClassType> source, final List<FullyQualifiedClassType> target )
	{
		// Both lists must be non-null. A null entry, or one that is not
		// FullyQualifiedClassTypeImpl, throws AssertionError after the earlier entries have
		// already been appended to target, leaving a partial copy.
		if ( !source.isEmpty() ) {
			for ( final Object o : source ) {
				if ( o instanceof FullyQualifiedClassTypeImpl )
					target.add( ( (FullyQualifiedClassTypeImpl) o ).clone() );
				else
					throw new AssertionError( "Unexpected instance '" + o + "' for property 'PhaseListener' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigLifecycleTypeImpl'." );
			}
		}
	}

	/**
	 * Copy lifecycleExtension
	 *
	 * @param source
	 *            lifecycleExtension to copy.
	 * @param target
	 *            target to copy to.
	 */
	public static void copyLifecycleExtension( final List<FacesConfigLifecycleExtensionType> source, final List<FacesConfigLifecycleExtensionType> target )
	{
		if ( !source.isEmpty() ) {
			for ( final Object o : source ) {
				if ( o instanceof FacesConfigLifecycleExtensionTypeImpl )
					target.add( ( (FacesConfigLifecycleExtensionTypeImpl) o ).clone() );
				else
					throw new AssertionError( "Unexpected instance '" + o + "' for property 'LifecycleExtension' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigLifecycleTypeImpl'." );
			}
		}
	}

	// Builds through the copy constructor instead of super.clone(), so the result is always a
	// plain FacesConfigLifecycleTypeImpl with freshly built lists.
	@Override
	public FacesConfigLifecycleTypeImpl clone()
	{
		return new FacesConfigLifecycleTypeImpl( this );
	}

	// Appends the three properties in the same order that equals and hashCode use.
	public void toString( final ToStringBuilder toStringBuilder )
	{
		{
			final List<FullyQualifiedClassType> theFree = getPhaseListener();
			toStringBuilder.append( "phaseListener", theFree );
		};
		{
			final List<FacesConfigLifecycleExtensionType> theFree = getLifecycleExtension();
			toStringBuilder.append( "lifecycleExtension", theFree );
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

	// Hook form: a non-instance, including null, marks the builder unequal, and the same reference
	// leaves it untouched. Otherwise it compares each property in turn through the builder.
	public void equals( final Object object, final EqualsBuilder equalsBuilder )
	{
		if ( !( object instanceof FacesConfigLifecycleTypeImpl ) ) {
			equalsBuilder.appendSuper( false );
			return;
		}
		if ( this == object )
			return;
		final FacesConfigLifecycleTypeImpl that = (FacesConfigLifecycleTypeImpl) object;
		{
			final List<FullyQualifiedClassType> lhsPhaseListener = getPhaseListener();
			final List<FullyQualifiedClassType> rhsPhaseListener = that.getPhaseListener();
			equalsBuilder.append( lhsPhaseListener, rhsPhaseListener );
		};
		{
			final List<FacesConfigLifecycleExtensionType> lhsLifecycleExtension = getLifecycleExtension();
			final List<FacesConfigLifecycleExtensionType> rhsLifecycleExtension = that.getLifecycleExtension();
			equalsBuilder.append( lhsLifecycleExtension, rhsLifecycleExtension );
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
		// Settles the type and identity cases before creating a builder; all other cases go
		// through the hook.
		if ( !( object instanceof FacesConfigLifecycleTypeImpl ) )
			return false;
		if ( this == object )
			return true;
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals( object, equalsBuilder );
		return equalsBuilder.isEquals();
	}

	// Uses exactly the properties that equals compares, so equal objects get equal hash codes.
	public void hashCode( final HashCodeBuilder hashCodeBuilder )
	{
		{
			final List<FullyQualifiedClassType> theFree = getPhaseListener();
			hashCodeBuilder.append( theFree );
		};
		{
			final List<FacesConfigLifecycleExtensionType> theFree = getLifecycleExtension();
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

	// A null target gets a fresh instance from createCopy(). Any other target must be a
	// FacesConfigLifecycleTypeImpl, or the cast throws ClassCastException. The target's existing
	// values are overwritten.
	public Object copyTo( final Object target, final CopyBuilder copyBuilder )
	{
		final FacesConfigLifecycleTypeImpl copy = ( target == null ) ? (FacesConfigLifecycleTypeImpl) createCopy() : (FacesConfigLifecycleTypeImpl) target;
		{
			final List<FullyQualifiedClassType> sourcePhaseListener = getPhaseListener();
			@SuppressWarnings("unchecked")
			final List<FullyQualifiedClassType> copyPhaseListener = ( (List<FullyQualifiedClassType>) copyBuilder.copy( sourcePhaseListener ) );
			// Dropping the target's list first means the copied elements replace its earlier
			// entries instead of adding to them. They then go into a new list that belongs to the
			// copy.
			copy.phaseListener = null;
			final List<FullyQualifiedClassType> uniquePhaseListenerl = copy.getPhaseListener();
			uniquePhaseListenerl.addAll( copyPhaseListener );
		}
		{
			final List<FacesConfigLifecycleExtensionType> sourceLifecycleExtension = getLifecycleExtension();
			@SuppressWarnings("unchecked")
			final List<FacesConfigLifecycleExtensionType> copyLifecycleExtension = ( (List<FacesConfigLifecycleExtensionType>) copyBuilder.copy( sourceLifecycleExtension ) );
			copy.lifecycleExtension = null;
			final List<FacesConfigLifecycleExtensionType> uniqueLifecycleExtensionl = copy.getLifecycleExtension();
			uniqueLifecycleExtensionl.addAll( copyLifecycleExtension );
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
		return new FacesConfigLifecycleTypeImpl();
	}

}
