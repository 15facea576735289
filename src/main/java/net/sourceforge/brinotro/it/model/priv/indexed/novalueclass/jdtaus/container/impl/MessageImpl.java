/*
 * Holds one message of the container model: a template of texts, its arguments and a required
 * name. The message is bound to XML by field, with the template element written before the
 * arguments element. The copy constructor, clone and copyTo each build a separate instance by
 * first copying the superclass state and then these three properties. The equals and hashCode
 * pairs visit the superclass state and then template, arguments and name in the same order, so
 * instances that compare equal also hash equally, and toString lists the same properties.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.Arguments;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.Message;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.Texts;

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
@XmlType( name = "Message", propOrder = {
    "template",
    "arguments"
} )
public class MessageImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Message, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Only a TextsImpl can be stored here, because the setter casts to it; null means no template.
    @XmlElement( type = TextsImpl.class )
    protected TextsImpl template;
    @XmlElement( type = ArgumentsImpl.class )
    protected ArgumentsImpl arguments;
    // Required as an XML attribute, although the setter itself accepts null.
    @XmlAttribute( namespace = "http://jdtaus.org/core/model/container", required = true )
    protected String name;

    public MessageImpl()
    {
        super();
    }

    // Copies superclass state from any ModelObjectImpl, but copies template, arguments and name
    // only when the source is itself a MessageImpl; otherwise they stay null. Template and
    // arguments are replaced by their own clones and a null one stays null, while the name string
    // is shared.
    public MessageImpl( ModelObjectImpl o )
    {
        super( o );
        if ( o instanceof MessageImpl )
        {
            this.template =
                ((MessageImpl)o).getTemplate() == null ? null : ((TextsImpl)((MessageImpl)o).getTemplate()).clone();
            this.arguments =
                ((MessageImpl)o).getArguments() == null ? null : ((ArgumentsImpl)((MessageImpl)o).getArguments()).clone();
            this.name = (((MessageImpl)o).getName());
        }
    }

    public Texts getTemplate()
    {
        return this.template;
    }

    // A Texts that is not a TextsImpl throws ClassCastException; null is accepted.
    public void setTemplate( Texts value )
    {
        this.template = (TextsImpl)value;
    }

    public Arguments getArguments()
    {
        return this.arguments;
    }

    // Same cast rule as setTemplate: only an ArgumentsImpl or null is accepted.
    public void setArguments( Arguments value )
    {
        this.arguments = (ArgumentsImpl)value;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName( String value )
    {
        this.name = value;
    }

    // Goes through the copy constructor instead of Object.clone, so it cannot throw
    // CloneNotSupportedException, and template and arguments get their own clones.
    @Override
    public MessageImpl clone()
    {
        return new MessageImpl( this );
    }

    public void toString( ToStringBuilder toStringBuilder )
    {
        super.toString( toStringBuilder );
        Texts theTemplate;
        theTemplate = this.getTemplate();
        toStringBuilder.append( "template", theTemplate );
        Arguments theArguments;
        theArguments = this.getArguments();
        toStringBuilder.append( "arguments", theArguments );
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

    // Feeds the comparison into a builder that callers and subclasses may share. A non-MessageImpl
    // marks the result unequal, and the same instance adds nothing. Otherwise the superclass
    // fields come first, then template, arguments and name.
    public void equals( Object object, EqualsBuilder equalsBuilder )
    {
        if (( object instanceof MessageImpl ) == false )
        {
            equalsBuilder.appendSuper( false );
            return;
        }
        if ( this == object )
        {
            return;
        }
        super.equals( object, equalsBuilder );
        MessageImpl that = ((MessageImpl) object );
        equalsBuilder.append( this.getTemplate(), that.getTemplate() );
        equalsBuilder.append( this.getArguments(), that.getArguments() );
        equalsBuilder.append( this.getName(), that.getName() );
    }

    // The type and identity checks answer before any builder is created; every other case goes
    // through the builder method.
    public boolean equals( Object object )
    {
        if (!( object instanceof MessageImpl ))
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

    // Appends fields in the same order as equals, so equal instances give equal hash codes.
    public void hashCode( HashCodeBuilder hashCodeBuilder )
    {
        super.hashCode( hashCodeBuilder );
        hashCodeBuilder.append( this.getTemplate() );
        hashCodeBuilder.append( this.getArguments() );
        hashCodeBuilder.append( this.getName() );
    }

    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode( hashCodeBuilder );
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a fresh empty instance from createCopy is filled; any other target must
    // be a MessageImpl, or the cast throws ClassCastException. Each property is copied through the
    // builder and stored through its setter, so the copied template must be a TextsImpl and the
    // copied arguments an ArgumentsImpl.
    public Object copyTo( Object target, CopyBuilder copyBuilder )
    {
        MessageImpl copy = ((target == null)?((MessageImpl) createCopy() ):((MessageImpl) target ));
        super.copyTo( copy, copyBuilder );
        Texts sourceTemplate;
        sourceTemplate = this.getTemplate();
        Texts copyTemplate = ((Texts) copyBuilder.copy( sourceTemplate ));
        copy.setTemplate( copyTemplate );
        Arguments sourceArguments;
        sourceArguments = this.getArguments();
        Arguments copyArguments = ((Arguments) copyBuilder.copy( sourceArguments ));
        copy.setArguments( copyArguments );
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy( sourceName ));
        copy.setName( copyName );
        return copy;
    }

    // Creates a new JAXBCopyBuilder on each call.
    public Object copyTo( Object target )
    {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo( target, copyBuilder );
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy()
    {
        return new MessageImpl();
    }

}
