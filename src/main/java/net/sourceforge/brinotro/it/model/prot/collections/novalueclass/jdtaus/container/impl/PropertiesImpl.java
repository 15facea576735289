/*
 * Holds an ordered list of Property entries that JAXB binds as child elements, and gives that list
 * value semantics on top of ModelObjectImpl. The copy constructor and clone make a deep copy by
 * cloning each PropertyImpl. copyTo instead copies the list through a CopyBuilder and replaces
 * whatever list the target held. equals, hashCode and toString each run the superclass step first
 * and then the list, so all three work over the same data. Code in this class reaches the list
 * only through getProperty, which creates it on first use.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container.Properties;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container.Property;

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
@XmlType( name = "Properties", propOrder = { "property" } )
public class PropertiesImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable,
        Properties, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The type attribute makes JAXB create a PropertyImpl for each element, because Property is an
    // interface; copyProperty depends on every element being a PropertyImpl.
    @XmlElement( type = PropertyImpl.class )
    protected List<Property> property;

    public PropertiesImpl()
    {
        super();
    }

    // Copies the superclass state first. Only when o is a PropertiesImpl does it append a clone of
    // each source entry to this object's new, empty list, so later changes to one object's entries
    // do not reach the other. Any other ModelObjectImpl gives an empty list.
    public PropertiesImpl( final ModelObjectImpl o )
    {
        super( o );

        if ( o instanceof PropertiesImpl )
        {
            PropertiesImpl fo = (PropertiesImpl)o;
            PropertiesImpl.copyProperty( fo.getProperty(),
                                         this.getProperty() );
        }
    }

    @Override
    public List<Property> getProperty()
    {
        // Creating the list lazily means a null field reads as an empty list; there is no setter,
        // so callers add and remove entries through the live list returned here.
        if ( property == null )
        {
            property = new ArrayList<Property>();
        }
        return this.property;
    }

    // Appends to target and never clears it, so an empty source leaves target unchanged; a source
    // holding two PropertyImpl entries adds two fresh clones to target, in the same order.
    protected static void copyProperty( final List<Property> source,
                                        final List<Property> target )
    {
        if ( !source.isEmpty() )
        {
            final Iterator it = source.iterator();
            while ( it.hasNext() )
            {
                final Object next = it.next();
                if ( next instanceof PropertyImpl )
                {
                    target.add( ( (PropertyImpl)next ).clone() );
                }
                else
                {
                    // Any element that is not a PropertyImpl, null included, stops the copy with
                    // an AssertionError after the earlier elements have already been appended to
                    // target.
                    throw new AssertionError( "Unexpected instance '"
                                              + next
                                              + "' for property 'Property' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container.impl.PropertiesImpl'." );
                }
            }
        }
    }

    @Override
    public PropertiesImpl clone()
    {
        // Goes through the copy constructor, so the clone holds cloned entries rather than shared
        // ones.
        return new PropertiesImpl( this );
    }

    @Override
    public void toString( final ToStringBuilder toStringBuilder )
    {
        // Superclass fields are appended before the list, so they come first in the output.
        super.toString( toStringBuilder );
        final List<Property> theProperty;
        theProperty = this.getProperty();
        toStringBuilder.append( "property", theProperty );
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
        // A non-PropertiesImpl argument, null included, marks the shared builder unequal; the same
        // instance returns early and leaves the builder as it was.
        if ( !( object instanceof PropertiesImpl ) )
        {
            equalsBuilder.appendSuper( false );
            return;
        }
        if ( this == object )
        {
            return;
        }
        super.equals( object, equalsBuilder );
        final PropertiesImpl that = (PropertiesImpl)object;
        // Both sides are read through getProperty, so an object whose field is still null and one
        // with an empty list both present an empty ArrayList here and compare equal.
        equalsBuilder.append( this.getProperty(), that.getProperty() );
    }

    @Override
    public boolean equals( final Object object )
    {
        // Settles the type and identity cases directly and only builds a JAXBEqualsBuilder when
        // the field comparison is needed.
        if ( !( object instanceof PropertiesImpl ) )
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
        // Uses the same superclass step and the same list, in the same order, as equals(Object,
        // EqualsBuilder).
        super.hashCode( hashCodeBuilder );
        hashCodeBuilder.append( this.getProperty() );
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
        // A null target gets a new instance from createCopy; a non-null target that is not a
        // PropertiesImpl fails the cast with ClassCastException.
        final PropertiesImpl copy =
                        ( target == null ? (PropertiesImpl)this.createCopy() : (PropertiesImpl)target );
        super.copyTo( copy, copyBuilder );
        final List<Property> sourceProperty;
        sourceProperty = this.getProperty();
        final List<Property> copyProperty = (List<Property>)copyBuilder.copy( sourceProperty );

        // Clearing the field before getProperty gives the copy a fresh list, so entries the target
        // already held are dropped rather than merged; a target with two entries, copied from a
        // source with three, ends with exactly those three copies.
        copy.property = null;
        List<Property> ll = copy.getProperty();
        ll.addAll( copyProperty );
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
        return new PropertiesImpl();
    }
}
