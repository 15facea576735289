/*
 * Holds a list of Dependency entries, created only when first needed and bound to an XML element
 * sequence, and supplies cloning, copying, equality, hashing and text output over it. Every
 * operation reads the list through getDependency, so a null field acts as an empty list and is
 * replaced by one on first access. Deep duplication takes two paths: clone and the copy
 * constructor clone each element through DependencyImpl.clone, while copyTo hands the whole list
 * to a CopyBuilder. Each builder-based method first passes the inherited ModelObjectImpl state to
 * the superclass, then adds the list.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jomc.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jomc.Dependencies;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jomc.Dependency;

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
@XmlType( name = "Dependencies", propOrder = { "dependency" } )
public class DependenciesImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Dependencies, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Entries are unmarshalled as DependencyImpl instances; the field stays null until
    // getDependency first runs.
    @XmlElement( type = DependencyImpl.class )
    protected List<Dependency> dependency;

    public DependenciesImpl()
    {
        super();
    }

    // Copies inherited state through ModelObjectImpl, then fills this object's new list with
    // clones of the source entries. A source that is some other ModelObjectImpl subtype
    // contributes only its inherited state.
    public DependenciesImpl( ModelObjectImpl o )
    {
        super( o );

        if ( o instanceof DependenciesImpl )
        {
            copyDependency( ( ( DependenciesImpl ) o ).getDependency(), this.getDependency() );
        }

    }


    // Never returns null: the first call stores a new empty ArrayList. Callers change the
    // collection by editing the returned live list.
    public List<Dependency> getDependency()
    {
        if ( dependency == null )
        {
            dependency = new ArrayList<Dependency>();
        }
        return dependency;
    }

    // Appends a clone of each source entry to target, keeping their order, so the two lists share
    // no DependencyImpl instances. An empty source leaves target unchanged. An entry that is null
    // or not a DependencyImpl fails the instanceof test and raises an AssertionError.
    protected static void copyDependency( List<Dependency> source, List<Dependency> target )
    {
        if ( !source.isEmpty() )
        {
            for ( Iterator it = source.iterator(); it.hasNext(); )
            {
                Object next = it.next();
                if ( next instanceof DependencyImpl )
                {
                    target.add( ( (DependencyImpl) next ).clone() );
                } else
                {
                    throw new AssertionError( "Unexpected instance '" + next + "' for property 'Dependency' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jomc.impl.DependenciesImpl'." );
                }
            }
        }
    }

    // Builds the duplicate with the copy constructor rather than Object.clone, so the result gets
    // its own list of cloned entries.
    public DependenciesImpl clone()
    {
        return new DependenciesImpl( this );
    }

    public void toString( ToStringBuilder toStringBuilder )
    {
        super.toString( toStringBuilder );
        {
            List<Dependency> theDependency;
            theDependency = this.getDependency();
            toStringBuilder.append( "dependency", theDependency );
        }
    }

    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
        toString( toStringBuilder );
        return toStringBuilder.toString();
    }

    // A non-DependenciesImpl argument marks the builder unequal. Calling getDependency on both
    // sides means a null list and an empty list compare as equal.
    public void equals( Object object, EqualsBuilder equalsBuilder )
    {
        if ( !( object instanceof DependenciesImpl ) )
        {
            equalsBuilder.appendSuper( false );
            return;
        }
        // Comparing an object with itself returns without touching the builder, so the result
        // stays equal.
        if ( this == object )
        {
            return;
        }
        super.equals( object, equalsBuilder );
        final DependenciesImpl that = ( (DependenciesImpl) object );
        {
            List<Dependency> lhsDependency;
            lhsDependency = this.getDependency();
            List<Dependency> rhsDependency;
            rhsDependency = that.getDependency();
            equalsBuilder.append( lhsDependency, rhsDependency );
        }
    }

    public boolean equals( Object object )
    {
        if ( !( object instanceof DependenciesImpl ) )
        {
            return false;
        }
        if ( this == object )
        {
            return true;
        }
        // Builds a JAXBEqualsBuilder and runs the builder-based comparison above, which covers
        // both the inherited state and the list.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals( object, equalsBuilder );
        return equalsBuilder.isEquals();
    }

    // Reads the list through getDependency, matching equals, so a null list and an empty list hash
    // alike.
    public void hashCode( HashCodeBuilder hashCodeBuilder )
    {
        super.hashCode( hashCodeBuilder );
        {
            List<Dependency> theDependency;
            theDependency = this.getDependency();
            hashCodeBuilder.append( theDependency );
        }
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode( hashCodeBuilder );
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null. A target of any other
    // type fails the cast with ClassCastException.
    public Object copyTo( Object target, CopyBuilder copyBuilder )
    {
        final DependenciesImpl copy = ( ( target == null ) ? ( (DependenciesImpl) createCopy() ) : ( (DependenciesImpl) target ) );
        super.copyTo( copy, copyBuilder );
        {
            List<Dependency> sourceDependency;
            List<Dependency> copyDependency;
            sourceDependency = this.getDependency();
            copyDependency = ( List<Dependency> ) copyBuilder.copy( sourceDependency );
            // Clearing the field makes getDependency create a new list, so any entries the target
            // already held are discarded rather than joined to the copied ones.
            copy.dependency = null;
            List<Dependency> uniqueDependencyl = copy.getDependency();
            uniqueDependencyl.addAll( copyDependency );
        }
        return copy;
    }

    public Object copyTo( Object target )
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo( target, copyBuilder );
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy()
    {
        return new DependenciesImpl();
    }

}
