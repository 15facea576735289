package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Text;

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
 * Localized text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Text", propOrder="value")
public class TextImpl
    implements Serializable, Cloneable, Text, CopyTo, Copyable, Equals, HashCode, ToString
{

    /** serialVersionUID. */
    private final static long serialVersionUID = 1L;

    /** The text. */
    @XmlValue
    protected String value;

    /** The language code. */
    @XmlAttribute( namespace = "http://jdtaus.org/core/model/container", required = true )
    @XmlJavaTypeAdapter( value = CollapsedStringAdapter.class )
    @XmlSchemaType( name = "language" )
    protected String language;

    /** Creates a new {@code TextImpl} instance. */
    public TextImpl()
    {
        super();
    }

    /**
     * Creates a {@code TextImpl} instance taking the values of a given object as its initial state.
     *
     * @param o The object to copy the initial state from.
     */
    public TextImpl( final TextImpl o )
    {
        super();
        if ( o != null )
        {
            // Both fields are strings, so sharing the references gives the copy the same state
            // without a deeper copy; a null source leaves both fields null.
            value = o.getValue();
            language = o.getLanguage();
        }
    }

    /**
     * Gets the text.
     *
     * @return The text.
     */
    public String getValue()
    {
        return this.value;
    }

    /**
     * Sets the text.
     *
     * @param value The new text.
     */
    public void setValue( final String value )
    {
        this.value = value;
    }

    /**
     * Gets the language code.
     *
     * @return the language code.
     */
    public String getLanguage()
    {
        return this.language;
    }

    /**
     * Sets the language code.
     *
     * @param value The new language code.
     */
    public void setLanguage( final String value )
    {
        this.language = value;
    }

    /**
     * Creates and returns a deep copy of this {@code TextImpl} instance.
     *
     * @return A deep copy of this {@code TextImpl} instance.
     *
     * @see java.lang.Object#clone()
     */
    @Override
    public TextImpl clone()
    {
        // Goes through the copy constructor rather than super.clone(), so a clone never shares
        // mutable state set up by Object.clone and no CloneNotSupportedException can arise.
        return new TextImpl( this );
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
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append( "value", theValue );
        }
        {
            String theLanguage;
            theLanguage = this.getLanguage();
            toStringBuilder.append( "language", theLanguage );
        }
    }

    /**
     * Returns a readable {@code String} representation of this {@code TextImpl} instance.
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
        // A non-TextImpl argument, including null, marks the builder unequal and stops, so the
        // builder never sees a failed cast.
        if ( !( object instanceof TextImpl ) )
        {
            equalsBuilder.appendSuper( false );
            return;
        }
        // Identity short-circuits without appending anything, which leaves the builder's current
        // result unchanged.
        if ( this == object )
        {
            return;
        }
        final TextImpl that = ( ( TextImpl ) object );
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // Value and language are appended in the same order as in hashCode, so two instances
            // that compare equal also hash alike.
            equalsBuilder.append( lhsValue, rhsValue );
        }
        {
            String lhsLanguage;
            lhsLanguage = this.getLanguage();
            String rhsLanguage;
            rhsLanguage = that.getLanguage();
            equalsBuilder.append( lhsLanguage, rhsLanguage );
        }
    }

    /**
     * Performs a field by field comparison between this {@code TextImpl} instance and the specified {@code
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
        // These checks mirror the builder variant so the common cases skip allocating a
        // JAXBEqualsBuilder.
        if ( !( object instanceof TextImpl ) )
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
     * Appends the fields and values defining this {@code TextImpl} instance to be included in operations
     * generating a hash code, to a specific {@code HashCodeBuilder}.
     *
     * @param hashCodeBuilder A {@code HashCodeBuilder} to use for generating a hash code.
     */
    public void hashCode( final HashCodeBuilder hashCodeBuilder )
    {
        {
            String theValue;
            theValue = this.getValue();
            // Must append exactly the fields equals compares; adding a field to one method and not
            // the other breaks the equals and hashCode contract.
            hashCodeBuilder.append( theValue );
        }
        {
            String theLanguage;
            theLanguage = this.getLanguage();
            hashCodeBuilder.append( theLanguage );
        }
    }

    /**
     * Generates a hash code for this {@code TextImpl} instance.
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
     * Copies all fields of this {@code TextImpl} instance to a given {@code target} object.
     *
     * @param target The target to copy this object to.
     * @param copyBuilder The {@code CopyBuilder} to use for copying.
     *
     * @return The copied target.
     */
    public Object copyTo( final Object target, final CopyBuilder copyBuilder )
    {
        // A null target yields a fresh instance from createCopy; a non-null target must be a
        // TextImpl or the cast throws ClassCastException.
        final TextImpl copy = ( ( target == null ) ? (( TextImpl ) createCopy()) : (( TextImpl ) target) );
        {
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue;
            // The builder decides how a string is copied; the result is cast back, so the builder
            // must return a String or null.
            copyValue = (( String ) copyBuilder.copy( sourceValue ));
            copy.setValue( copyValue );
        }
        {
            String sourceLanguage;
            sourceLanguage = this.getLanguage();
            String copyLanguage;
            copyLanguage = (( String ) copyBuilder.copy( sourceLanguage ));
            copy.setLanguage( copyLanguage );
        }
        return copy;
    }

    /**
     * Copies all fields of this {@code TextImpl} instance to a given {@code target} object.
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
     * Creates a new {@code TextImpl} instance.
     *
     * @return A new {@code TextImpl} instance.
     */
    public Object createCopy()
    {
        // Used only by copyTo when no target is given; the value and language it leaves null are
        // overwritten there.
        return new TextImpl();
    }

}
