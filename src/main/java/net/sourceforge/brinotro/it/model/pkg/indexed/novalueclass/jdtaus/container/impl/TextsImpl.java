package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Text;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Texts;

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
 * Localized texts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Texts", propOrder="text")
public class TextsImpl
    implements Serializable, Cloneable, Texts, CopyTo, Copyable, Equals, HashCode, ToString
{

    /** serialVersionUID. */
    private final static long serialVersionUID = 1L;

    /** The localized texts. */
    @XmlElement( required = true, type = TextImpl.class )
    protected Text[] text;

    /** The default language of this text container. */
    @XmlAttribute( namespace = "http://jdtaus.org/core/model/container", required = true )
    @XmlJavaTypeAdapter( value = CollapsedStringAdapter.class )
    @XmlSchemaType( name = "language" )
    protected String defaultLanguage;

    /** Creates a new {@code TextsImpl} instance. */
    public TextsImpl()
    {
        super();
    }

    /**
     * Creates a {@code TextsImpl} instance taking the values of a given object as its initial state.
     *
     * @param o The object to copy the initial state from.
     */
    public TextsImpl( final TextsImpl o )
    {
        super();
        if ( o != null )
        {
            // Routed through copyText so each element is cloned; a null or empty source array
            // leaves this.text null.
            this.copyText( o.getText() );
            defaultLanguage = o.getDefaultLanguage();
        }
    }

    /**
     * Gets a copy of the localized texts.
     *
     * @return The localized texts.
     */
    public Text[] getText()
    {
        if ( this.text == null )
        {
            // A fresh empty array on every call means callers never receive null and never share
            // the internal array.
            return new Text[ 0 ];
        }
        else
        {
            // The shallow copy guards the array itself but hands out the same Text elements, so
            // edits to an element reach this instance. Allocating TextImpl[] means storing a
            // non-TextImpl into the returned array throws ArrayStoreException.
            final Text[] retVal = new TextImpl[ this.text.length ];
            System.arraycopy( this.text, 0, retVal, 0, this.text.length );
            return retVal;
        }
    }

    /**
     * Gets the *n*th {@code text} property.
     *
     * @param idx The index of the {@code text} property to return.
     *
     * @return The requested property.
     *
     * @throws IndexOutOfBoundsException If {@code idx} is out of bounds.
     */
    public Text getText( final int idx )
    {
        if ( this.text == null )
        {
            // With no texts set, every index is out of bounds, matching the empty array returned
            // by getText().
            throw new IndexOutOfBoundsException();
        }
        // A negative or too-large index throws ArrayIndexOutOfBoundsException, a subclass of the
        // declared IndexOutOfBoundsException.
        return this.text[ idx ];
    }

    /**
     * Gets the length of the {@code text} property.
     *
     * @return The length of the {@code text} property.
     */
    public int getTextLength()
    {
        // Null and an empty array both report length 0, so callers cannot tell them apart through
        // this method.
        if ( this.text == null )
        {
            return 0;
        }
        else
        {
            return this.text.length;
        }
    }

    /**
     * Sets the localized texts.
     *
     * @param values The new localized texts.
     */
    public void setText( final Text[] values )
    {
        int len;
        // A null array throws NullPointerException here; clearing the property to null is not
        // possible through this setter.
        len = values.length;
        this.text = (( TextImpl[] ) new TextImpl[ len ]);
        for ( int i = 0; i < len; i++ )
        {
            // Each element must be a TextImpl or null, otherwise the cast throws
            // ClassCastException and leaves this.text partly filled, since the new array was
            // already assigned.
            this.text[ i ] = (( TextImpl ) values[ i ]);
        }
    }

    /**
     * Sets the {@code value} of the *n*th {@code text} property.
     *
     * @param idx The index of the property value to set.
     * @param value The new {@code value} of the *n*th {@code text} property.
     *
     * @return The new {@code value} of the *n*th {@code text} property.
     */
    public Text setText( final int idx, final Text value )
    {
        // Requires texts to be set already and idx within their current length; this never grows
        // the array. A value that is not a TextImpl fails the cast.
        return ( this.text[ idx ] = (( TextImpl ) value) );
    }

    /**
     * Gets the default language of this text container.
     *
     * @return The default language of this text container.
     */
    public String getDefaultLanguage()
    {
        return this.defaultLanguage;
    }

    /**
     * Sets the default language of this text container.
     *
     * @param value The new default language of this text container.
     */
    public void setDefaultLanguage( final String value )
    {
        this.defaultLanguage = value;
    }

    /** Sets clones of the given texts; does nothing for a {@code null} or empty array. */
    void copyText( final Text[] source )
    {
        if ( ( source != null ) && ( source.length > 0 ) )
        {
            // The copy has the source array's runtime component type, so the clones stored below
            // must be assignable to it.
            final Text[] copy = (( Text[] ) Array.newInstance( source.getClass().getComponentType(), source.length ));
            // Iteration order does not affect the result; each slot is filled independently.
            for ( int i = ( source.length -1 ); i >= 0; i-- )
            {
                final Object next = source[ i ];
                // A null element fails this test too, so a source containing null ends in the
                // AssertionError below rather than a null slot.
                if ( next instanceof TextImpl )
                {
                    copy[ i ] = (( TextImpl ) next).clone();
                }
                else
                {
                    throw new AssertionError( "Unexpected instance '" + next + "' for property 'Text' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.TextsImpl'." );
                }
            }
            // setText copies into a new TextImpl array again, so the intermediate array is not
            // kept.
            this.setText( copy );
        }
    }

    /**
     * Creates and returns a deep copy of this {@code TextsImpl} instance.
     *
     * @return A deep copy of this {@code TextsImpl} instance.
     *
     * @see java.lang.Object#clone()
     */
    @Override
    public TextsImpl clone()
    {
        return new TextsImpl( this );
    }

    /**
     * Appends properties and values to be included in the {@code String} returned from {@code toString},
     * using a specific {@code ToStringBuilder}.
     *
     * @param toStringBuilder A {@code ToStringBuilder} to use for creating the string.
     */
    public void toString( final ToStringBuilder toStringBuilder )
    {
        {
            Text[] theText;
            theText = this.getText();
            // getText() never returns null, so an unset property prints as an empty array.
            toStringBuilder.append( "text", theText );
        }
        {
            String theDefaultLanguage;
            theDefaultLanguage = this.getDefaultLanguage();
            toStringBuilder.append( "defaultLanguage", theDefaultLanguage );
        }
    }

    /**
     * Returns a readable {@code String} representation of this {@code TextsImpl} instance.
     *
     * @see JAXBToStringBuilder
     */
    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
        this.toString( toStringBuilder );
        return toStringBuilder.toString();
    }

    /**
     * Appends properties to be compared to be included in the {@code equals(Object, Object)} operation, using a
     * specific {@code EqualsBuilder}.
     *
     * @param object The reference object with which to compare.
     * @param equalsBuilder An {@code EqualsBuilder} to use for the equals check.
     */
    public void equals( final Object object, final EqualsBuilder equalsBuilder )
    {
        if ( !( object instanceof TextsImpl ) )
        {
            equalsBuilder.appendSuper( false );
            return;
        }
        if ( this == object )
        {
            return;
        }
        final TextsImpl that = ( ( TextsImpl ) object );
        {
            Text[] lhsText;
            // Comparing through getText() treats an unset property and an empty one as equal, and
            // elements are compared by their own equals.
            lhsText = this.getText();
            Text[] rhsText;
            rhsText = that.getText();
            equalsBuilder.append( lhsText, rhsText );
        }
        {
            String lhsDefaultLanguage;
            lhsDefaultLanguage = this.getDefaultLanguage();
            String rhsDefaultLanguage;
            rhsDefaultLanguage = that.getDefaultLanguage();
            equalsBuilder.append( lhsDefaultLanguage, rhsDefaultLanguage );
        }
    }

    /**
     * Performs a field by field comparison between this {@code TextsImpl} instance and the specified {@code
     * object}.
     *
     * @param object The reference object with which to compare.
     *
     * @return {@code true} if this object is the same as the object argument; {@code false}, otherwise.
     *
     * @see JAXBEqualsBuilder
     */
    @Override
    public boolean equals( final Object object )
    {
        if ( !( object instanceof TextsImpl ) )
        {
            return false;
        }
        if ( this == object )
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals( object, equalsBuilder );
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields and values defining this {@code TextsImpl} instance to be included in operations
     * generating a hash code, to a specific {@code HashCodeBuilder}.
     *
     * @param hashCodeBuilder A {@code HashCodeBuilder} to use for generating a hash code.
     */
    public void hashCode( final HashCodeBuilder hashCodeBuilder )
    {
        {
            Text[] theText;
            theText = this.getText();
            // Like equals, this hashes the array returned by getText(), so an unset and an empty
            // property hash alike, as equality requires.
            hashCodeBuilder.append( theText );
        }
        {
            String theDefaultLanguage;
            theDefaultLanguage = this.getDefaultLanguage();
            hashCodeBuilder.append( theDefaultLanguage );
        }
    }

    /**
     * Generates a hash code for this {@code TextsImpl} instance.
     *
     * @return The generated hash code.
     *
     * @see JAXBHashCodeBuilder
     */
    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode( hashCodeBuilder );
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all fields of this {@code TextsImpl} instance to a given {@code target} object.
     *
     * @param target The target to copy this object to.
     * @param copyBuilder The {@code CopyBuilder} to use for copying.
     *
     * @return The copied target.
     */
    public Object copyTo( final Object target, final CopyBuilder copyBuilder )
    {
        final TextsImpl copy = ( ( target == null ) ? (( TextsImpl ) createCopy()) : (( TextsImpl ) target) );
        {
            Text[] sourceText;
            // The source is getText(), never null, so the target always ends up with a non-null
            // array, even an empty one.
            sourceText = this.getText();
            Text[] copyText;
            // The builder must return a Text[] whose elements are TextImpl instances or null,
            // otherwise setText fails its cast.
            copyText = (( Text[] ) ObjectFactory.copyOfArray(copyBuilder, sourceText));
            copy.setText( copyText );
        }
        {
            String sourceDefaultLanguage;
            sourceDefaultLanguage = this.getDefaultLanguage();
            String copyDefaultLanguage;
            copyDefaultLanguage = (( String ) copyBuilder.copy( sourceDefaultLanguage ));
            copy.setDefaultLanguage( copyDefaultLanguage );
        }
        return copy;
    }

    /**
     * Copies all fields of this {@code TextsImpl} instance to a given {@code target} object.
     *
     * @param target The target to copy this object to.
     *
     * @return The copied target.
     *
     * @see JAXBCopyBuilder
     */
    public Object copyTo( final Object target )
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo( target, copyBuilder );
    }

    /**
     * Creates a new {@code TextsImpl} instance.
     *
     * @return A new {@code TextsImpl} instance.
     */
    public Object createCopy()
    {
        return new TextsImpl();
    }

}
