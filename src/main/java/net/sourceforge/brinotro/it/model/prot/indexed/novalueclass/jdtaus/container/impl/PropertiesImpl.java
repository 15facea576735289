package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.Properties;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.Property;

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
 * <p>Implementation of the {@link Properties} interface.</p>
 * <p> Java content class for Properties complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Properties">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://jdtaus.org/core/model/container}property" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "Properties", propOrder =
          { "property" } )
public class PropertiesImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Properties, CopyTo, Copyable, Equals, HashCode, ToString
{
    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;
    // The array is declared as Property but always filled with PropertyImpl, and the setters cast
    // every element. A null field means no properties: the getters report it as length 0 or as an
    // empty array.
    @XmlElement( type = PropertyImpl.class )
    protected Property[] property;

    /**
     * Creates a new {@code PropertiesImpl} instance by deeply copying a given {@code PropertiesImpl} instance.
     * @param o The instance to copy.
     */
    public PropertiesImpl( final ModelObjectImpl o )
    {
        // The superclass copies the inherited state first. The property array is copied only when
        // the source is itself a PropertiesImpl, so a plain ModelObjectImpl yields an empty list.
        super( o );
        if ( o instanceof PropertiesImpl )
        {
            // getProperty() returns a fresh array, and copyProperty then clones each element, so
            // the new instance shares neither the array nor its items with the source.
            copyProperty( ( (PropertiesImpl) o ).getProperty() );
        }
    }

    /**
     * Creates a new {@code PropertiesImpl} instance.
     */
    public PropertiesImpl()
    {
        super();
    }

    /**
     * {@inheritDoc}
     */
    public Property[] getProperty()
    {
        if ( this.property == null )
        {
            // A new empty array is returned instead of null, so callers may iterate without
            // checking. It is a new array on every call.
            return new Property[0];
        }
        else
        {
            // The copy is made with runtime type PropertyImpl[], so storing another Property
            // implementation into the returned array fails with ArrayStoreException.
            Property[] retVal = new PropertyImpl[this.property.length];
            // This is a shallow copy. Replacing a slot in the returned array leaves this object
            // unchanged, but the elements themselves are the same instances, so changing them
            // changes this object.
            System.arraycopy( this.property, 0, retVal, 0, this.property.length );
            return retVal;
        }
    }

    /**
     * {@inheritDoc}
     */
    public Property getProperty( final int idx )
    {
        if ( this.property == null )
        {
            // When nothing was ever set, every index is out of range, the same as for an empty
            // array.
            throw new IndexOutOfBoundsException();
        }
        return this.property[idx];
    }

    /**
     * {@inheritDoc}
     */
    public int getPropertyLength()
    {
        if ( this.property == null )
        {
            return 0;
        }
        return this.property.length;
    }

    /**
     * {@inheritDoc}
     */
    public void setProperty( final Property[] values )
    {
        // values must not be null, or this line throws NullPointerException. An empty array stores
        // a zero-length array rather than null.
        int len = values.length;
        this.property = ( new PropertyImpl[len] );
        for ( int i = 0; (i<len); i ++ )
        {
            // Every element must be a PropertyImpl, or ClassCastException is thrown. Null elements
            // pass the cast and are stored as null.
            this.property[i] = ( (PropertyImpl) values[i] );
        }
    }

    /**
     * {@inheritDoc}
     */
    public Property setProperty( final int idx, final Property value )
    {
        // This writes straight into the current array. It throws NullPointerException if no array
        // was ever set, and IndexOutOfBoundsException if idx is outside it. The value must be a
        // PropertyImpl or null.
        return this.property[idx] = ( (PropertyImpl) value );
    }

    protected void copyProperty( final Property[] source )
    {
        // A null or empty source leaves the field untouched, so it stays null on a fresh instance.
        if ((source != null)&&(source.length>0)) {
            // The copy uses the source's runtime component type. Since getProperty() always
            // returns PropertyImpl[], the copy is PropertyImpl[] as well.
            final Property[] copy = ((Property[]) Array.newInstance(source.getClass().getComponentType(),source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null element fails this instanceof test and raises AssertionError, so the deep
                // copy rejects arrays that contain nulls.
                if (next instanceof PropertyImpl) {
                    copy[i] = ((PropertyImpl) ((PropertyImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Property' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.impl.PropertiesImpl'.");
                }
            }
            // setProperty copies into yet another new PropertyImpl[], so the cloned elements end
            // up in a freshly owned array.
            setProperty(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * @return A deep copy of this object.
     */
    public PropertiesImpl clone()
    {
        // This returns a deep copy through the copy constructor, not through Object.clone().
        return new PropertiesImpl( this );
    }

    /**
     * Appends all relevant properties of this object to the specified {@code toStringBuilder}.
     * @param toStringBuilder The {@code ToStringBuilder} to append the properties to.
     */
    public void toString( final ToStringBuilder toStringBuilder )
    {
        super.toString( toStringBuilder );
        {
            Property[] theProperty = this.getProperty();
            // This uses the getter, so an unset field is printed as an empty array instead of
            // null.
            toStringBuilder.append( "property", theProperty );
        }
    }

    /**
     * Creates a new {@code ToStringBuilder} instance, lets this instance append its properties and finally returns
     * the created {@code ToStringBuilder}'s string representation.
     * @return This object's string representation.
     */
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
        this.toString( toStringBuilder );
        return toStringBuilder.toString();
    }

    /**
     * Appends the EQUALS-relevant properties of this object to the specified {@code equalsBuilder} if that's possible.
     * @param object The object to compare this object with.
     * @param equalsBuilder The {@code EqualsBuilder} to append the properties to.
     */
    public void equals( final Object object, final EqualsBuilder equalsBuilder )
    {
        if ( ! ( object instanceof PropertiesImpl ) )
        {
            // appendSuper(false) marks the shared builder as unequal, so a larger comparison that
            // includes this object also fails.
            equalsBuilder.appendSuper( false );
            return;
        }
        // Identity leaves the builder unchanged, so a comparison that was already equal stays
        // equal.
        if ( this == object )
        {
            return;
        }
        super.equals( object, equalsBuilder );
        final PropertiesImpl that = ((PropertiesImpl) object );
        // Both sides go through getProperty(), so a null array and an empty array compare equal.
        // The elements are compared in order.
        equalsBuilder.append( this.getProperty(), that.getProperty() );
    }

    /**
     * Creates a new {@code EqualsBuilder} instance, lets this instance compare this object's EQUALS-relevant
     * properties with the properties of the specified {@code object} if that's possible and finally returns the
     * result of {@code equalsBuilder.isEquals();}.
     * @param object The object to compare this object with.
     * @return {@code true} if this instance's an all properties are equal to the properties of the specified
     *     {@code object} or if the specified instance is this instance, {@code false} otherwise.
     */
    public boolean equals( final Object object )
    {
        if ( ! ( object instanceof PropertiesImpl ) )
        {
            return false;
        }
        if ( this == object )
        {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals( object, equalsBuilder );
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the HASHCODE-relevant properties of this object to the specified {@code hashCodeBuilder} if that's
     * possible.
     * @param hashCodeBuilder The {@code HashCodeBuilder} to append the properties to.
     */
    public void hashCode( final HashCodeBuilder hashCodeBuilder )
    {
        super.hashCode( hashCodeBuilder );
        // The hash also uses getProperty(), so a null array and an empty one hash alike, which
        // keeps hashCode consistent with equals.
        hashCodeBuilder.append( this.getProperty() );
    }

    /**
     * Creates a new {@code HashCodeBuilder} instance, lets this instance append its HASHCODE-relevant properties and
     * finally returns the result of {@code hashCodeBuilder.toHashCode();}.
     * @return This object's hash code.
     */
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode( hashCodeBuilder );
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all relevant properties of this object into {@code objectToCopy}, or into a new instance if
     * {@code objectToCopy} is {@code null}.
     * @param objectToCopy The instance to copy all relevant properties into, or {@code null}.
     * @param copyBuilder The {@code CopyBuilder} to invoke with.
     * @return The copy of this object.
     */
    public Object copyTo( final Object objectToCopy, final CopyBuilder copyBuilder )
    {
        // A non-null target must be a PropertiesImpl or this throws ClassCastException. Its
        // inherited state and its property list are overwritten.
        final PropertiesImpl copy = ((objectToCopy == null)?((PropertiesImpl) createCopy()):((PropertiesImpl) objectToCopy));
        super.copyTo( copy, copyBuilder );
        final Property[] sourceProperty;
        final Property[] copyProperty;
        sourceProperty = this.getProperty();
        copyProperty = ((Property[]) ObjectFactory.copyOfArray( copyBuilder, sourceProperty ));
        // copyBuilder decides how deep the element copy goes. setProperty then requires every
        // copied element to be a PropertyImpl.
        copy.setProperty( copyProperty );
        return copy;
    }

    /**
     * Creates a new {@code CopyBuilder} instance and invokes
     * {@link #copyTo(java.lang.Object,org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)} with {@code objectToCopy}.
     * @param objectToCopy The instance to copy all relevant properties into, or {@code null}.
     * @return The copy of this object.
     */
    public Object copyTo( final Object objectToCopy )
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo( objectToCopy, copyBuilder );
    }

    /**
     * Returns a new, empty instance of this class.
     * @return A new {@code PropertiesImpl} instance.
     */
    public Object createCopy()
    {
        final PropertiesImpl copy = new PropertiesImpl();
        return copy;
    }
}
