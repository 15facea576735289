/*
 * Holds a list of Text entries and a required default language as a JAXB-bound XML type, with
 * value-style equality, hashing, printing and copying. Every reader goes through getText, which
 * turns a never-set array into a fresh empty one, so toString, equals and hashCode treat an unset
 * list and an empty list alike. Copies take one of two paths: the copy constructor, used by clone,
 * replaces each element by its clone through copyText, while copyTo passes the elements to a
 * CopyBuilder and fills a new or given instance. Both paths end in setText, which rebuilds the
 * array as TextImpl[].
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.Text;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.Texts;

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
 * Field access means JAXB reads and writes the text and defaultLanguage fields directly, bypassing
 * the copying getters and setters; propOrder names text as the only child element, and
 * defaultLanguage is bound as an attribute.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "Texts", propOrder = { "text" } )
public class TextsImpl
    implements Serializable, Cloneable, Texts, CopyTo, Copyable, Equals, HashCode, ToString
{

    /** Serial version UID. */
    private static final long serialVersionUID = 1L;

    /** Field value.
     * @see Texts#getText()
     * @see Texts#setText(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.Text[])
     */
    @XmlElement( required = true, type = TextImpl.class )
    protected Text[] text;

    /** Field value.
     * @see Texts#getDefaultLanguage()
     * @see Texts#setDefaultLanguage(String)
     */
    @XmlAttribute( required = true )
    @XmlJavaTypeAdapter( CollapsedStringAdapter.class )
    @XmlSchemaType( name = "language" )
    protected String defaultLanguage;

    /** Creates a new {@code TextsImpl} instance. */
    public TextsImpl()
    {
        super();
    }

    /**
     * Creates a new {@code TextsImpl} instance by deeply copying a given {@code TextsImpl} instance.
     *
     * @param o The instance to copy or {@code null}.
     */
    public TextsImpl( final TextsImpl o )
    {
        super();
        // A null source leaves both fields null, so the new instance reads as an empty list with
        // no default language.
        if ( o != null )
        {
            // getText already returns a fresh array, and copyText also replaces each element by
            // its clone, so the two instances share no Text objects.
            this.copyText( o.getText() );
            this.defaultLanguage = o.getDefaultLanguage();
        }

    }

    /** {@inheritDoc}
     * @see Texts#getText()
     * @see Texts#setText(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.Text[])
     */
    public Text[] getText()
    {
        // A text array that was never set reads as a new empty array, never as null.
        if ( text == null )
        {
            return new Text[0];
        }
        // The result is a new TextImpl[], so callers can replace entries in it without touching
        // this object. The elements themselves are shared, and storing a Text of another class
        // into the array throws ArrayStoreException.
        final Text[] retVal = new TextImpl[ this.text.length ];
        System.arraycopy( this.text, 0, retVal, 0, this.text.length );
        return retVal;

    }

    /**
     * Gets the {@code text} property indexed value.
     *
     * @param idx The index to retrieve the value from.
     *
     * @return The value of the {@code text} property indexed value at {@code idx} position.
     *
     * @see #getText()
     * @see #setText(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.Text[])
     * @see #setText(int, net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.Text)
     * @see #getTextLength()
     */
    public Text getText( final int idx )
    {
        // With no array yet, any index fails with IndexOutOfBoundsException. Otherwise the array
        // access itself throws ArrayIndexOutOfBoundsException for an idx below 0 or at or beyond
        // getTextLength().
        if ( this.text == null )
        {
            throw new IndexOutOfBoundsException();
        }
        return this.text[idx];
    }

    /**
     * Gets the number of {@code text} properties.
     *
     * @return The number of {@code text} properties.
     *
     * @see #getText()
     * @see #setText(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.Text[])
     * @see #setText(int, net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.Text)
     * @see #getText(int)
     */
    public int getTextLength()
    {
        if ( this.text == null )
        {
            return 0;
        }
        return this.text.length;
    }

    /** {@inheritDoc}
     * @see Texts#getText()
     * @see Texts#setText(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.Text[])
     */
    public void setText( final Text[] values )
    {
        // values must not be null, and each element must be a TextImpl or null, or the cast below
        // throws ClassCastException. For example, a three-element Text[] yields a new TextImpl[3]
        // holding the same three references, so later changes to the caller's array do not show
        // here.
        final int len = values.length;
        this.text = new TextImpl[ len ];
        for ( int i = 0; i < len; i++ )
        {
            this.text[i] = (TextImpl) values[i];

        }

    }

    /**
     * Sets the new indexed value to the {@code text} property.
     *
     * @param idx The index to set the new value to.
     * @param value The new value.
     *
     * @return The new value.
     *
     * @see #getText()
     * @see #setText(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.Text[])
     * @see #getText(int)
     * @see #getTextLength()
     */
    public Text setText( final int idx, final Text value )
    {
        // Writes into the existing array in place, so setText(Text[]) or a copy must have created
        // the array first, and idx must lie between 0 and getTextLength() minus 1. The value must
        // be a TextImpl or null, and the stored value is returned.
        return this.text[idx] = (TextImpl) value;
    }

    /** {@inheritDoc}
     * @see Texts#getDefaultLanguage()
     * @see Texts#setDefaultLanguage(String)
     */
    public String getDefaultLanguage()
    {
        return this.defaultLanguage;

    }

    /** {@inheritDoc}
     * @see Texts#getDefaultLanguage()
     * @see Texts#setDefaultLanguage(String)
     */
    public void setDefaultLanguage( final String value )
    {
        this.defaultLanguage = value;

    }

    // Replaces the text array with clones of the source's elements. A null or empty source leaves
    // the current array as it is, so the copy constructor keeps text null for a source with no
    // entries.
    void copyText( final Text[] source )
    {
        if ( ( source != null ) && ( source.length > 0 ) )
        {
            // The temporary array takes the source's runtime component type, which is TextImpl
            // when the source came from getText; setText below turns it into a TextImpl[] in any
            // case.
            final Text[] copy = (Text[]) Array.newInstance( source.getClass().getComponentType(), source.length );
            for ( int i = source.length - 1; i >= 0; i-- )
            {
                final Object next = source[i];
                // A null element also fails this instanceof test, so a source holding null, or any
                // Text that is not a TextImpl, ends in AssertionError before setText runs, leaving
                // this instance unchanged.
                if ( next instanceof TextImpl )
                {
                    copy[i] = ( (TextImpl) next ).clone();
                }
                else
                {
                    throw new AssertionError( "Unexpected instance '" + next
                                              + "' for property 'Text' of class '"
                                              + "net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.impl.TextsImpl"
                                              + "'." );
                }

            }
            this.setText( copy );
        }

    }

    public TextsImpl clone()
    {
        // Cloning goes through the copy constructor instead of Object.clone, so every element is
        // cloned as well.
        return new TextsImpl( this );

    }

    public void toString( final ToStringBuilder toStringBuilder )
    {
        {
            final Text[] theText = this.getText();
            toStringBuilder.append( "text", theText );
        }
        {
            final String theDefaultLanguage = this.getDefaultLanguage();
            toStringBuilder.append( "defaultLanguage", theDefaultLanguage );
        }

    }

    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
        this.toString( toStringBuilder );
        return toStringBuilder.toString();

    }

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
        final TextsImpl that = ( (TextsImpl) object );
        // Both sides are read through getText, so an instance whose array was never set and one
        // holding an empty array both contribute empty arrays here.
        equalsBuilder.append( this.getText(), that.getText() );
        equalsBuilder.append( this.getDefaultLanguage(), that.getDefaultLanguage() );

    }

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

    public void hashCode( final HashCodeBuilder hashCodeBuilder )
    {
        hashCodeBuilder.append( this.getText() );
        hashCodeBuilder.append( this.getDefaultLanguage() );

    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode( hashCodeBuilder );
        return hashCodeBuilder.toHashCode();

    }

    public Object copyTo( final Object target, final CopyBuilder copyBuilder )
    {
        // Without a target, a fresh instance comes from createCopy. A given target must be a
        // TextsImpl, or the cast throws ClassCastException, and its current values are
        // overwritten.
        final TextsImpl copy = ( ( target == null ) ? ((TextsImpl) this.createCopy()) : ((TextsImpl) target ) );
        {
            final Text[] sourceText = this.getText();
            // getText never returns null, so the array passed to ObjectFactory.copyOfArray is at
            // worst empty. setText then requires each copied element to be a TextImpl or null.
            final Text[] copyText = ( (Text[]) ObjectFactory.copyOfArray(copyBuilder, sourceText) );
            copy.setText( copyText );
        }
        {
            final String sourceDefaultLanguage = this.getDefaultLanguage();
            final String copyDefaultLanguage = ( (String) copyBuilder.copy( sourceDefaultLanguage ) );
            copy.setDefaultLanguage( copyDefaultLanguage );
        }
        return copy;

    }

    public Object copyTo( final Object target )
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo( target, copyBuilder );

    }

    public Object createCopy()
    {
        // Supplies the empty instance that copyTo fills when it is called with a null target.
        return new TextsImpl();

    }

}
