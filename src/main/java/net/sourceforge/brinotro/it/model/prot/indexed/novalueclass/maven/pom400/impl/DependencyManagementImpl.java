/*
 * Holds a dependency-management entry whose only content is an optional holder of dependencies,
 * bound to XML by JAXB through its fields. The nested DependenciesImpl keeps the list as an array
 * of DependencyImpl, hands out copies of that array and deep-clones its elements. Cloning this
 * entry therefore clones every dependency and, through DependencyImpl's copy constructor, each
 * dependency's exclusions holder. toString, equals, hashCode and copyTo all delegate to
 * commons-lang or jaxb2-commons builders and visit the same single property.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.Dependency;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.DependencyManagement;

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
 * JAXB binds the protected field directly, so the cast in setDependencies is not applied during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependencyManagement", propOrder = { })
public class DependencyManagementImpl
    implements Serializable, Cloneable, DependencyManagement, CopyTo, Copyable, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 1L;

    // The type attribute tells JAXB which class to instantiate for this element, and
    // setDependencies enforces the same class.
    @XmlElement(type = DependenciesImpl.class)
    protected DependenciesImpl dependencies;

    public DependencyManagementImpl()
    {
    }

    // A null o gives a blank instance. Otherwise the dependencies holder is cloned rather than
    // shared, so editing the copy's list leaves the original alone.
    public DependencyManagementImpl(DependencyManagementImpl o)
    {
        if ( o != null )
        {
            // A null reference casts to null, so the early cast is harmless. A non-null holder of
            // any other Dependencies class throws ClassCastException.
            this.dependencies = ( ( DependenciesImpl ) o.getDependencies() == null ? null
                                                                                   : (DependenciesImpl)( DependenciesImpl ) ((DependenciesImpl) o.getDependencies()).clone() );
        }
    }

    // Returns the live holder, not a copy.
    public Dependencies getDependencies()
    {
        return this.dependencies;
    }

    // Accepts only a DependenciesImpl or null; any other implementation throws ClassCastException.
    public void setDependencies( Dependencies value )
    {
        this.dependencies = (DependenciesImpl) value;
    }

    @Override
    public DependencyManagementImpl clone()
    {
        return new DependencyManagementImpl( this );
    }

    public void toString( ToStringBuilder toStringBuilder )
    {
        {
            Dependencies theDependencies;
            theDependencies = this.getDependencies();
            toStringBuilder.append( "dependencies", theDependencies );
        }
    }

    @Override
    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
        this.toString( toStringBuilder );
        return toStringBuilder.toString();
    }

    // A non-DependencyManagementImpl or null marks the builder unequal, and the same instance adds
    // nothing. Otherwise the two holders are compared through the builder, with null equal only to
    // null.
    public void equals( Object object,
                        EqualsBuilder equalsBuilder )
    {
        if ( !( object instanceof DependencyManagementImpl ) )
        {
            equalsBuilder.appendSuper( false );
            return;
        }
        if ( this == object )
        {
            return;
        }
        final DependencyManagementImpl that = ( (DependencyManagementImpl) object );
        {
            Dependencies lhsDependencies;
            lhsDependencies = this.getDependencies();
            Dependencies rhsDependencies;
            rhsDependencies = that.getDependencies();
            equalsBuilder.append( lhsDependencies, rhsDependencies );
        }
    }

    @Override
    public boolean equals( Object object )
    {
        if ( !( object instanceof DependencyManagementImpl ) )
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

    // Appends the same single property that equals compares, so equal entries hash alike.
    public void hashCode( HashCodeBuilder hashCodeBuilder )
    {
        {
            Dependencies theDependencies;
            theDependencies = this.getDependencies();
            hashCodeBuilder.append( theDependencies );
        }
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode( hashCodeBuilder );
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a blank instance from createCopy when target is null, and returns it; a
    // target of another class throws ClassCastException.
    public Object copyTo( Object target, CopyBuilder copyBuilder )
    {
        final DependencyManagementImpl copy =
            ( ( target == null ) ? ( (DependencyManagementImpl) this.createCopy() )
                                 : ( (DependencyManagementImpl) target ) );
        {
            Dependencies sourceDependencies;
            sourceDependencies = this.getDependencies();
            Dependencies copyDependencies;
            // setDependencies casts the builder's result, so for a non-null holder the builder
            // must return a DependenciesImpl.
            copyDependencies = ( (Dependencies) copyBuilder.copy( sourceDependencies ) );
            copy.setDependencies( copyDependencies );
        }
        return copy;
    }

    public Object copyTo( Object target )
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo( target, copyBuilder );
    }

    public Object createCopy()
    {
        return new DependencyManagementImpl();
    }

    // The backing array is null until it is first set, and every reading method except the indexed
    // getter treats null as an empty list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "dependency" })
    public static class DependenciesImpl
        implements Serializable, Cloneable, Dependencies, CopyTo, Copyable, Equals, HashCode, ToString
    {
        private static final long serialVersionUID = 1L;

        // Both setters cast each element to DependencyImpl, which copyDependency relies on when it
        // clones.
        @XmlElement(type = DependencyImpl.class)
        protected Dependency[]    dependency;

        public DependenciesImpl()
        {
        }

        // Deep-copies o's list. A null o or an empty list leaves the field null, which reads as
        // empty.
        public DependenciesImpl(DependenciesImpl o)
        {
            if ( o != null )
            {
                copyDependency( o.getDependency() );
            }
        }

        // Returns a new array on each call, but the DependencyImpl objects inside are the stored
        // ones, so mutating one changes this holder's content.
        public Dependency[] getDependency()
        {
            if ( dependency == null )
            {
                return new Dependency[0];
            }
            else
            {
                // defensive copy of the backing array
                Dependency[] retVal = new DependencyImpl[dependency.length];
                System.arraycopy( this.dependency, 0, retVal, 0, dependency.length );
                return retVal;
            }
        }

        // An unset list throws here rather than acting as empty; an idx outside the set list
        // throws ArrayIndexOutOfBoundsException.
        public Dependency getDependency( int idx )
        {
            if ( dependency == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return this.dependency[idx];
        }

        public int getDependencyLength()
        {
            if ( dependency == null )
            {
                return 0;
            }
            return this.dependency.length;
        }

        // Stores a fresh DependencyImpl[] with the same references. A null values throws
        // NullPointerException, a non-DependencyImpl element throws ClassCastException, and null
        // elements are kept.
        public void setDependency( Dependency[] values )
        {
            int len = values.length;
            this.dependency = new DependencyImpl[len];
            for ( int i = 0; i < len; i++ )
            {
                this.dependency[i] = (DependencyImpl) values[i];
            }
        }

        // Replaces one existing slot and cannot grow the list; an unset list throws
        // NullPointerException.
        public Dependency setDependency( int idx,
                                         Dependency value )
        {
            return this.dependency[idx] = (DependencyImpl) value;
        }

        // A null or empty source leaves the field untouched. Otherwise each element is cloned from
        // the last index to the first, and the filled array goes to setDependency. A null or
        // foreign element throws AssertionError before anything is stored.
        protected void copyDependency( Dependency[] source )
        {
            if ( ( source != null ) && ( source.length > 0 ) )
            {
                Dependency[] copy = (Dependency[]) Array.newInstance( source.getClass().getComponentType(),
                                                                      source.length );
                for ( int i = ( source.length - 1 ); i >= 0; i-- )
                {
                    Object next = source[i];
                    if ( next instanceof DependencyImpl )
                    {
                        copy[i] = ( (DependencyImpl) next ).clone();
                    }
                    else
                    {
                        throw new AssertionError( "Unexpected instance '" + next + "' for property 'Dependency' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.DependencyManagementImpl$DependenciesImpl'." );
                    }
                }
                setDependency( copy );
            }
        }

        // Deep: each DependencyImpl is cloned, and each of those clones its own exclusions holder.
        @Override
        public DependenciesImpl clone()
        {
            return new DependenciesImpl( this );
        }

        // Uses getDependency, so an unset list prints like a zero-length one.
        public void toString( ToStringBuilder toStringBuilder )
        {
            {
                Dependency[] theDependency;
                theDependency = this.getDependency();
                toStringBuilder.append( "dependency", theDependency );
            }
        }

        @Override
        public String toString()
        {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
            this.toString( toStringBuilder );
            return toStringBuilder.toString();
        }

        // Compares the getDependency arrays position by position. An unset list equals a
        // zero-length one, and order matters.
        public void equals( Object object,
                            EqualsBuilder equalsBuilder )
        {
            if ( !( object instanceof DependenciesImpl ) )
            {
                equalsBuilder.appendSuper( false );
                return;
            }
            if ( this == object )
            {
                return;
            }
            final DependenciesImpl that = ( (DependenciesImpl) object );
            {
                Dependency[] lhsDependency;
                lhsDependency = this.getDependency();
                Dependency[] rhsDependency;
                rhsDependency = that.getDependency();
                equalsBuilder.append( lhsDependency, rhsDependency );
            }
        }

        @Override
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
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals( object, equalsBuilder );
            return equalsBuilder.isEquals();
        }

        // Hashes the same array that equals compares, keeping unset and empty lists alike.
        public void hashCode( HashCodeBuilder hashCodeBuilder )
        {
            {
                Dependency[] theDependency;
                theDependency = this.getDependency();
                hashCodeBuilder.append( theDependency );
            }
        }

        @Override
        public int hashCode()
        {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode( hashCodeBuilder );
            return hashCodeBuilder.toHashCode();
        }

        // getDependency never returns null, so copyOfArray always receives an array. Every
        // non-null element of its result must be a DependencyImpl for the cast in setDependency.
        public Object copyTo( Object target, CopyBuilder copyBuilder )
        {
            final DependenciesImpl copy = ( ( target == null ) ? ( (DependenciesImpl) this.createCopy() )
                                                               : ( (DependenciesImpl) target ) );
            {
                Dependency[] sourceDependency;
                sourceDependency = this.getDependency();
                Dependency[] copyDependency;
                copyDependency = ( (Dependency[]) ObjectFactory.copyOfArray( copyBuilder, sourceDependency ) );
                copy.setDependency( copyDependency );
            }
            return copy;
        }

        public Object copyTo( Object target )
        {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo( target, copyBuilder );
        }

        // Supplies the blank holder that copyTo fills when it has no target.
        public Object createCopy()
        {
            return new DependenciesImpl();
        }

    }

}
