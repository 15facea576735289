package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.Text;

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
 * <p>Java content class for Text complex type.</p>
 * <pre>
 * &lt;complexType name="Text"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="language" use="required" type="{http://www.w3.org/2001/XMLSchema}language" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "Text", propOrder = { "value" } )
public class TextImpl
    implements Serializable, Cloneable, Text, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;

    // This holds the element's text content; by JAXB rules it is the class's only content besides
    // attributes.
    @XmlValue
    protected String value;

    // The adapter collapses whitespace in the language attribute when unmarshalling.
    @XmlAttribute( required = true )
    @XmlJavaTypeAdapter( CollapsedStringAdapter.class )
    @XmlSchemaType( name = "language" )
    protected String language;

    /** Creates a new {@code TextImpl} instance. */
    public TextImpl()
    {
        super();
    }

    /**
     * Creates a new {@code TextImpl} instance by copying a given {@code TextImpl} instance.
     *
     * @param o The instance to copy or {@code null}.
     */
    public TextImpl( final TextImpl o )
    {
        // A null argument gives an empty instance rather than throwing.
        super();
        if ( o != null )
        {
            this.value = o.getValue();
            this.language = o.getLanguage();
        }
    }

    /**
     * Get the value.
     *
     * @return The value of this instance or {@code null}.
     */
    public String getValue()
    {
        return this.value;
    }

    /**
     * Set the value.
     *
     * @param value
     *     Allowed object is
     *     {@link String }
     */
    public void setValue( final String value )
    {
        this.value = value;
    }

    /**
     * Get the language.
     *
     * @return The language of this instance or {@code null}.
     */
    public String getLanguage()
    {
        return this.language;
    }

    /**
     * Set the language.
     *
     * @param value
     *     Allowed object is
     *     {@link String }
     */
    public void setLanguage( final String value )
    {
        this.language = value;
    }

    /**
     * Deeply clones this instance.
     *
     * @return A deep clone of this instance.
     */
    @Override
    public TextImpl clone()
    {
        // Both fields are immutable Strings, so the copy constructor gives a full deep clone.
        return new TextImpl( this );
    }

    /**
     * Appends the fields of this class to a {@code ToStringBuilder}.
     *
     * @param toStringBuilder The {@code ToStringBuilder} to which the fields of this class are appended.
     *
     * @see ToStringBuilder#append(String, Object)
     */
    public void toString( final ToStringBuilder toStringBuilder )
    {
        final String theValue = this.getValue();
        toStringBuilder.append( "value", theValue );
        final String theLanguage = this.getLanguage();
        toStringBuilder.append( "language", theLanguage );
    }

    /**
     * Returns a string representation of this instance.
     *
     * @return A string representation of this instance.
     */
    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
        this.toString( toStringBuilder );
        return toStringBuilder.toString();
    }

    /**
     * Provides equals functionality.
     *
     * <p>Appends the fields of this class to an {@code EqualsBuilder}.</p>
     *
     * <p>{@link org.apache.commons.lang.builder.EqualsBuilder#isEquals()} of the passed {@code EqualsBuilder} instance
     * will be {@code false} if the objects represented by this instance and the object represented by {@code object} are different
     * <em>properties</em> of the {@code EqualsBuilder}.</p>
     *
     * <p>The {@code EqualsBuilder} will be unaffected if both objects have the same properties.</p>
     *
     * @param object The object with which this instance must be compared by {@code equalsBuilder}.
     * @param equalsBuilder The {@code EqualsBuilder} used to compare this instance and the object represented by {@code object}.
     *
     * @see EqualsBuilder#appendSuper(boolean)
     */
    public void equals( final Object object, final EqualsBuilder equalsBuilder )
    {
        // TextImpl has no model superclass, so unlike the Impl classes above there is no super
        // call here.
        if ( !( object instanceof TextImpl ) )
        {
            equalsBuilder.appendSuper( false );
            return;
        }
        if ( this == object )
        {
            return;
        }
        final TextImpl that = ( (TextImpl) object );
        equalsBuilder.append( this.getValue(), that.getValue() );
        equalsBuilder.append( this.getLanguage(), that.getLanguage() );
    }

    /**
     * Implements {@code equals} for this class.
     *
     * <p>Checks whether this instance and the passed object are equal by first checking their <em>runtime types</em>.
     * If both objects are <em>not</em> instances of {@code TextImpl} they are <em>not</em> equal.
     * Otherwise their properties are compared.</p>
     *
     * <p>Returns {@code true} if this instance and the passed object are equal, {@code false} otherwise.</p>
     *
     * @param object The object with which this instance must be compared for equality.
     *
     * @return {@code true} if this instance and the passed object are equal, {@code false} otherwise.
     *
     * @see EqualsBuilder#isEquals()
     */
    @Override
    public boolean equals( final Object object )
    {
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
     * Appends the properties of this class to a {@code HashCodeBuilder}.
     *
     * @param hashCodeBuilder The {@code HashCodeBuilder} to which the properties of this class are appended.
     */
    public void hashCode( final HashCodeBuilder hashCodeBuilder )
    {
        // The same two properties are hashed in the same order as equals compares them.
        hashCodeBuilder.append( this.getValue() );
        hashCodeBuilder.append( this.getLanguage() );
    }

    /**
     * Provides hash code functionality.
     *
     * <p>Returns a hash code value for this instance based on its properties.</p>
     *
     * @return A hash code value for this instance based on its properties.
     *
     * @see HashCodeBuilder#toHashCode()
     */
    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode( hashCodeBuilder );
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Implements {@code copyTo} for this class.
     *
     * <p>Copies the properties of this instance to a {@code TextImpl} instance passed as <b>target</b> argument.</p>
     *
     * @param target The target instance.
     * @param copyBuilder The copy builder to use.
     *
     * @return The {@code target} argument or a new instance of the appropriate type if {@code target} was null.
     *
     * @see CopyBuilder#copy(Object)
     */
    public Object copyTo( final Object target, final CopyBuilder copyBuilder )
    {
        // A non-null target must be a TextImpl, otherwise a ClassCastException is thrown.
        final TextImpl copy = ( ( target == null ) ? (TextImpl) this.createCopy() : ( (TextImpl) target ) );
        final String sourceValue = this.getValue();
        final String copyValue = ( (String) copyBuilder.copy( sourceValue ) );
        copy.setValue( copyValue );
        final String sourceLanguage = this.getLanguage();
        final String copyLanguage = ( (String) copyBuilder.copy( sourceLanguage ) );
        copy.setLanguage( copyLanguage );
        return copy;
    }

    /**
     * Provides copy functionality.
     *
     * <p>Returns a copy of this instance.</p>
     *
     * @param target The target instance.
     *
     * @return A copy of this instance.
     *
     * @see CopyBuilder#copy(Object)
     */
    public Object copyTo( final Object target )
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo( target, copyBuilder );
    }

    /**
     * Provides {@code create} functionality.
     *
     * <p>Returns a new instance of {@code TextImpl}.</p>
     *
     * @return A new instance of {@code TextImpl}.
     */
    public Object createCopy()
    {
        return new TextImpl();
    }

}
