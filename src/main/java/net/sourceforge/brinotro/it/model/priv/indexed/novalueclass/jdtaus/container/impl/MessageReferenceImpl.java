/*
 * Holds a reference to a message by its required name, bound to XML as an attribute with no child
 * elements. The copy constructor, clone and copyTo first copy the superclass state and then the
 * name. Equality and hash codes combine the superclass state with the name in the same order, and
 * toString lists the name after the superclass properties.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.MessageReference;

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
@XmlType(name="MessageReference")
public class MessageReferenceImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, MessageReference, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute( namespace = "http://jdtaus.org/core/model/container", required = true )
    protected String name;

    public MessageReferenceImpl()
    {
        super();
    }

    /**
     * Superclass state is copied from any ModelObjectImpl, but the name only when the source is a
     * MessageReferenceImpl; the name string itself is shared rather than duplicated.
     */
    public MessageReferenceImpl( ModelObjectImpl o )
    {
        super( o );
        if ( o instanceof MessageReferenceImpl )
        {
            this.name = (((MessageReferenceImpl)o).getName());
        }
    }

    public String getName()
    {
        return this.name;
    }

    public void setName( String value )
    {
        this.name = value;
    }

    /**
     * Built by the copy constructor rather than Object.clone, so no CloneNotSupportedException can
     * arise.
     */
    @Override
    public MessageReferenceImpl clone()
    {
        return new MessageReferenceImpl( this );
    }

    public void toString( ToStringBuilder toStringBuilder )
    {
        super.toString( toStringBuilder );
        String theName;
        theName = this.getName();
        toStringBuilder.append( "name", theName );
    }

    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
        this.toString( toStringBuilder );
        return toStringBuilder.toString();
    }

    /**
     * A non-MessageReferenceImpl marks the shared builder unequal, and the same instance appends
     * nothing. Otherwise the superclass fields are compared before the name, so two references
     * with the same name but different superclass state compare unequal.
     */
    public void equals( Object object, EqualsBuilder equalsBuilder )
    {
        if (( object instanceof MessageReferenceImpl ) == false )
        {
            equalsBuilder.appendSuper( false );
            return;
        }
        if ( this == object )
        {
            return;
        }
        super.equals( object, equalsBuilder );
        MessageReferenceImpl that = ((MessageReferenceImpl) object );
        equalsBuilder.append( this.getName(), that.getName() );
    }

    /**
     * Type and identity are settled before a JAXBEqualsBuilder is created.
     */
    public boolean equals( Object object )
    {
        if (!( object instanceof MessageReferenceImpl ))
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
     * Same order as equals: superclass state first, then the name.
     */
    public void hashCode( HashCodeBuilder hashCodeBuilder )
    {
        super.hashCode( hashCodeBuilder );
        hashCodeBuilder.append( this.getName() );
    }

    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode( hashCodeBuilder );
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target is replaced by an empty instance from createCopy; a non-null target must be a
     * MessageReferenceImpl, or the cast throws ClassCastException. The name passes through the
     * builder and is then set on the copy.
     */
    public Object copyTo( Object target, CopyBuilder copyBuilder )
    {
        MessageReferenceImpl copy = ((target == null)?((MessageReferenceImpl) createCopy() ):((MessageReferenceImpl) target ));
        super.copyTo( copy, copyBuilder );
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy( sourceName ));
        copy.setName( copyName );
        return copy;
    }

    /**
     * Creates a new JAXBCopyBuilder on each call.
     */
    public Object copyTo( Object target )
    {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo( target, copyBuilder );
    }

    /**
     * Empty instance that copyTo fills when no target is given.
     */
    public Object createCopy()
    {
        return new MessageReferenceImpl();
    }

}
