/*
 * Models one named, typed property of a model object, bound to the XML attributes name, type and
 * value; the schema requires name and type, and value is optional. The copy constructor and clone
 * copy the three field references on top of the superclass state. copyTo instead passes each field
 * through a CopyBuilder and writes it with the setters. equals, hashCode and toString each handle
 * the superclass first and then name, type and value in that order, so they agree on the data that
 * defines a property. PropertiesImpl copies its list entries through clone here.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container.Property;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container.PropertyType;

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
@XmlType( name = "Property" )
public class PropertyImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable,
        Property, CopyTo, Copyable, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 1L;
    /**
     * Required only by the XML schema; the setter and the constructors accept null.
     */
    @XmlAttribute(
        namespace = "http://jdtaus.org/core/model/container",
        required = true )
    protected String name;
    @XmlAttribute(
        namespace = "http://jdtaus.org/core/model/container",
        required = true )
    protected PropertyType type;
    /**
     * Optional in XML, so it stays null when the attribute is absent from the input.
     */
    @XmlAttribute( namespace = "http://jdtaus.org/core/model/container" )
    protected String value;

    public PropertyImpl()
    {
        super();
    }

    /**
     * Copies the superclass state first, then, only for a PropertyImpl source, the three field
     * references. The strings are immutable, but the PropertyType instance is shared with the
     * source. Any other ModelObjectImpl argument leaves all three fields null.
     */
    public PropertyImpl( final ModelObjectImpl o )
    {
        super( o );

        if ( o instanceof PropertyImpl )
        {
            PropertyImpl fo = (PropertyImpl)o;
            this.name = fo.getName();
            this.type = fo.getType();
            this.value = fo.getValue();
        }
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public void setName( final String value )
    {
        this.name = value;
    }

    @Override
    public PropertyType getType()
    {
        return type;
    }

    @Override
    public void setType( final PropertyType value )
    {
        this.type = value;
    }

    @Override
    public String getValue()
    {
        return value;
    }

    @Override
    public void setValue( final String value )
    {
        this.value = value;
    }

    @Override
    public PropertyImpl clone()
    {
        // PropertiesImpl calls this so that each copied list entry gets its own instance.
        return new PropertyImpl( this );
    }

    @Override
    public void toString( final ToStringBuilder toStringBuilder )
    {
        // Appends the superclass state, then name, type and value; unset fields are appended as
        // null.
        super.toString( toStringBuilder );
        final String theName;
        theName = this.getName();
        toStringBuilder.append( "name",
                                ( theName != null ) ? theName : null );
        final PropertyType theType;
        theType = this.getType();
        toStringBuilder.append( "type",
                                ( theType != null ) ? theType : null );
        final String theValue;
        theValue = this.getValue();
        toStringBuilder.append( "value",
                                ( theValue != null ) ? theValue : null );
    }

    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
        toString( toStringBuilder );
        return toStringBuilder.toString();
    }

    @Override
    public void equals( final Object object,
                        final EqualsBuilder equalsBuilder )
    {
        // A non-PropertyImpl argument, null included, marks the builder unequal, and the same
        // instance adds nothing. Otherwise the superclass state is compared, then name, type and
        // value, with two null values counting as equal.
        if ( !( object instanceof PropertyImpl ) )
        {
            equalsBuilder.appendSuper( false );
            return;
        }
        if ( this == object )
        {
            return;
        }
        super.equals( object, equalsBuilder );
        final PropertyImpl that = (PropertyImpl)object;
        equalsBuilder.append( this.getName(), that.getName() );
        equalsBuilder.append( this.getType(), that.getType() );
        equalsBuilder.append( this.getValue(), that.getValue() );
    }

    @Override
    public boolean equals( final Object object )
    {
        // Settles the type and identity cases before creating a builder for the field comparison.
        if ( !( object instanceof PropertyImpl ) )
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

    @Override
    public void hashCode( final HashCodeBuilder hashCodeBuilder )
    {
        // Hashes the superclass state and then the three fields in the same order as equals, so
        // the two stay consistent.
        super.hashCode( hashCodeBuilder );
        hashCodeBuilder.append( this.getName() );
        hashCodeBuilder.append( this.getType() );
        hashCodeBuilder.append( this.getValue() );
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode( hashCodeBuilder );
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo( Object target, final CopyBuilder copyBuilder )
    {
        // A null target gets a fresh instance from createCopy; any other target must be a
        // PropertyImpl or the cast throws.
        final PropertyImpl copy =
                        ( target == null ? (PropertyImpl)this.createCopy() : (PropertyImpl)target );
        super.copyTo( copy, copyBuilder );
        final String sourceName;
        sourceName = this.getName();
        // Each field is copied through the builder and written with its setter, so every field of
        // the target is overwritten and none of its earlier values survive.
        final String copyName = (String)copyBuilder.copy( sourceName );
        copy.setName( copyName );
        final PropertyType sourceType;
        sourceType = this.getType();
        final PropertyType copyType = (PropertyType)copyBuilder.copy( sourceType );
        copy.setType( copyType );
        final String sourceValue;
        sourceValue = this.getValue();
        final String copyValue = (String)copyBuilder.copy( sourceValue );
        copy.setValue( copyValue );
        return copy;
    }

    @Override
    public Object copyTo( Object target )
    {
        // Each call uses a new JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo( target, copyBuilder );
    }

    @Override
    public Object createCopy()
    {
        // Gives copyTo an empty instance to fill when it is called with a null target.
        return new PropertyImpl();
    }

}
