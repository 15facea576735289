package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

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
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.w3c.dom.Node;

/**
 * JAXB binds fields directly, so unmarshalling fills any without calling setAny; the array may
 * then hold DOM Elements or bound objects.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "EmptyMutableHeaderType", propOrder = { "any" } )
public class EmptyMutableHeaderType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	// Uses the copy constructor instead of super.clone(), so the result is deep and no
	// CloneNotSupportedException can arise.
	private static final long serialVersionUID = 1L;

	// Lax mode lets JAXB unmarshal known elements into bound objects and leave unknown ones as DOM
	// Elements; null until set or unmarshalled.
	@XmlAnyElement( lax = true )
	protected Object[] any;


	public EmptyMutableHeaderType()
	{
		super();
	}

	/**
	 * Creates a deep copy of the given instance.
	 */
	public EmptyMutableHeaderType( EmptyMutableHeaderType o )
	{
		super();
		if( o != null )
		{
			// getAny hands over a fresh array, and copyAny ignores an empty one. Copying an
			// instance whose any is null or empty therefore leaves this.any null, and equals still
			// treats the two as equal.
			this.copyAny( o.getAny() );
		}
	}

	/**
	 * Gets a copy of the array of <CODE>any</CODE> property
	 *
	 * @return possible object is array of
	 *         {@link Object }
	 *
	 * @see EmptyMutableHeaderType#setAny(Object[])
	 */
	public Object[] getAny()
	{
		// A null array reads as empty, so callers never see null; each call returns a new array,
		// so writes to it do not reach this object.
		if( this.any == null )
		{
			return new Object[0];
		}
		else
		{
			Object[] retVal = new Object[this.any.length];
			// This is a shallow copy: the returned array is new, but its elements are the stored
			// objects, so changing an Element through it changes this object.
			System.arraycopy( this.any, 0, retVal, 0, retVal.length );
			return retVal;
		}
	}

	/**
	 * Gets the <CODE>idx<SUP>th</SUP></CODE> <CODE>any</CODE> property
	 *
	 * @param idx is the <CODE>idx<SUP>th</SUP></CODE> slot <I>(starting from zero)</I> to get <CODE>any</CODE> property from.
	 * @return possible object is {@link Object }
	 *
	 * @see EmptyMutableHeaderType#setAny(int, Object)
	 */
	public Object getAny( final int idx )
	{
		// An unset array throws here just as an index past the end would on a set one, so both
		// cases look the same to callers.
		if( this.any == null )
		{
			throw new IndexOutOfBoundsException();
		}
		else
		{
			// A negative or too large idx throws ArrayIndexOutOfBoundsException, a subclass of
			// IndexOutOfBoundsException, which matches the unset case.
			return this.any[idx];
		}
	}

	/**
	 * Obtains the length of the <CODE>any</CODE> array <CODE>property</CODE>
	 *
	 * @return the length of the array <CODE>property</CODE>
	 *
	 * @see EmptyMutableHeaderType#setAny(Object[])
	 */
	public int getAnyLength()
	{
		// Null and an empty array both report length 0.
		if( this.any == null )
		{
			return 0;
		}
		else
		{
			return this.any.length;
		}
	}

	/**
	 * Sets the <CODE>any</CODE> array <CODE>property</CODE>
	 *
	 * @param values allowed object is array of {@link Object }
	 *
	 * @see EmptyMutableHeaderType#getAny()
	 */
	public void setAny( final Object[] values )
	{
		// Throws NullPointerException on null values; to clear the property pass an empty array.
		// Only the array is copied, elements are shared.
		int len = values.length;
		// An empty values array stores a non-null empty array, which looks the same as null
		// through the getters.
		this.any = new Object[len];
		for(int i = 0; (i < len);++i)
		{
			this.any[i] = values[i];
		}
	}

	/**
	 * Sets the <CODE>idx<SUP>th</SUP></CODE> <CODE>any</CODE> property
	 *
	 * <p>
	 * This accessor method works on the live list, not a snapshot.
	 * Therefore any modification you make to the list will be present
	 * inside the JAXB object.
	 *
	 * @param idx is the <CODE>idx<SUP>th</SUP></CODE> slot <I>(starting from zero)</I> to set <CODE>any</CODE> property at.
	 * @param value allowed object is {@link Object }
	 *
	 * @return the {@link Object } set.
	 *
	 * @see EmptyMutableHeaderType#getAny()
	 */
	public Object setAny( final int idx, final Object value )
	{
		// Writes into the stored array, so idx must be below getAnyLength(); before any set or
		// unmarshal the field is null and this throws NullPointerException.
		this.any[idx] = value;
		return value;
	}

	/**
	 * Deep-copies the given values into the <CODE>any</CODE> property.
	 *
	 * @param source
	 */
	public void copyAny( final Object[] source )
	{
		// Null or empty source leaves the current value untouched rather than clearing it.
		if( ( source != null ) && ( source.length > 0 ) )
		{
			// Creating the copy with the source's runtime component type keeps, for example, an
			// Element[] an Element[] rather than widening it to Object[].
			final Object[] copy = (Object[])Array.newInstance( source.getClass().getComponentType(), source.length );
			// Each slot is filled on its own, so running from the end does not change the result.
			for(int i = source.length - 1; (i >= 0);--i)
			{
				final Object next = source[i];
				// DOM nodes are deep-cloned via cloneNode(true); other values go through
				// copyOfObject.
				if( next instanceof Element )
				{
					copy[i] = ( (Element)next ).cloneNode( true );
				}
				else
				{
					// A null slot fails this test and reaches the AssertionError, so null entries
					// cannot be deep-copied.
					if( next instanceof Object )
					{
						copy[i] = EmptyMutableHeaderType.copyOfObject( next );
					}
					else
					{
						throw new AssertionError( "Unexpected instance '" + next + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.EmptyMutableHeaderType'." );
					}
				}
			}
			// setAny copies these entries into a new Object[], keeping the deep-copied elements
			// but not the copy array itself.
			this.setAny( copy );
		}
	}

	/**
	 * Creates and returns a deep copy of this object.
	 *
	 * @return clone of EmptyMutableHeaderType
	 */
	public EmptyMutableHeaderType clone()
	{
		// Being public is what lets copyOfObject in other classes reach this method by reflection.
		return new EmptyMutableHeaderType( this );
	}

	/**
	 * Appends the fields of this object to the given {@link ToStringBuilder}.
	 */
	public void toString( final ToStringBuilder toStringBuilder )
	{
		final Object[] theAny;
		// getAny never returns null, so an unset property prints as an empty array.
		theAny = this.getAny(); // clone the array before using it
		toStringBuilder.append( "any", theAny );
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
		// Equality only across this type; a null object fails the instanceof test and makes the
		// builder unequal.
		if( !( object instanceof EmptyMutableHeaderType ) )
		{
			// appendSuper(false) marks the shared builder unequal, so a caller chaining several
			// comparisons on it gets false overall.
			equalsBuilder.appendSuper( false );
			return;
		}
		if( this == object )
		{
			return;
		}
		final EmptyMutableHeaderType that = (EmptyMutableHeaderType)object;
		// Because getAny maps null to an empty array, an unset instance equals one set to an empty
		// array, and hashCode agrees.
		equalsBuilder.append( this.getAny(), that.getAny() );
	}

	/**
	 * The implementation uses the <CODE>equals</CODE>-method defined on {@link JAXBEqualsBuilder}.
	 *
	 * @param object
	 */
	public boolean equals( final Object object )
	{
		if( !( object instanceof EmptyMutableHeaderType ) )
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
		hashCodeBuilder.append( this.getAny() );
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
		// A non-null target must be an EmptyMutableHeaderType or the cast throws
		// ClassCastException.
		final EmptyMutableHeaderType copy = ( (target == null )?( (EmptyMutableHeaderType)this.createCopy() ):( (EmptyMutableHeaderType) target ) );
		final Object[] sourceAny;
		sourceAny = this.getAny(); // clone the array before using it
		// setAny then copies the builder's array again, so the target never shares an array with
		// this object.
		final Object[] copyAny = (Object[])( (Object[])copyBuilder.copy( sourceAny ) );
		copy.setAny( copyAny );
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
		return new EmptyMutableHeaderType();
	}

    /**
     * Creates and returns a deep copy of a given object.
     * <p>
     * Immutable values (strings, numbers, booleans, characters, enum constants, qualified names and
     * durations) are returned as they are. DOM nodes are cloned deeply, JAXB elements get a copy of
     * their value, arrays are copied entry by entry, calendars and dates are cloned, and any other
     * {@code Cloneable} object, such as the classes of this package, is copied through its public
     * {@code clone()} method.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     * @return
     *     A deep copy of {@code o} or {@code null} if {@code o} is {@code null}.
     * @throws AssertionError
     *     if {@code o} is of a type that cannot be copied.
     */
    private static Object copyOfObject(final Object o) {
        if (o == null) {
            return null;
        }
        // All these types are immutable, so returning the same instance is a sufficient copy, and
        // enum constants must stay unique anyway.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        // This test comes before the Cloneable one, so DOM nodes always get cloneNode(true), which
        // copies the whole subtree.
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The JAXBElement constructor takes no nil flag, so it is carried over here, while the
            // value above is copied recursively.
            copy.setNil(e.isNil());
            return copy;
        }
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        // Arrays are Cloneable but their clone() is shallow, so this branch must stay before the
        // Cloneable one. It copies each object element recursively, and a multi-dimensional array
        // has each inner array copied the same way.
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            // Primitive values have no identity, so a plain arraycopy already gives a full copy.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    Array.set(copy, i, copyOfObject(Array.get(o, i)));
                }
            }
            return copy;
        }
        if (o instanceof Cloneable) {
            try {
                // getMethod finds only public methods, so a Cloneable class that keeps Object's
                // protected clone() ends in NoSuchMethodException and then AssertionError. A
                // CloneNotSupportedException thrown by clone arrives wrapped in
                // InvocationTargetException.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }
        // This is reached by any type that is neither listed above nor Cloneable.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
