/*
 * Holds the data of one dependency entry (coordinates, type, classifier, scope, system path,
 * exclusions and an optional flag) as XML content bound by JAXB through its fields. Callers read
 * and write the nine properties through plain accessors. toString, equals, hashCode and copyTo
 * each walk the same nine getters in the same order and feed the values to a commons-lang or
 * jaxb2-commons builder. The nested ExclusionsImpl wraps the exclusion array, hands out copies of
 * it and deep-clones its elements; the copy constructor and clone rely on that clone so that
 * copies never share exclusions.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.Dependency;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.Exclusion;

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
 * With field access, JAXB reads and writes the protected fields directly and never goes through
 * the setters, so the casts in the setters do not run during unmarshalling. The empty propOrder
 * lets the child elements appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dependency", propOrder = { })
public class DependencyImpl implements Serializable, Cloneable, Dependency, CopyTo, Copyable, Equals, HashCode, ToString
{
    // Java serialization matches fields by name, so a change to the field list must stay
    // compatible with instances already serialized under this constant.
    private static final long serialVersionUID = 1L;

    // None of the string fields has an initializer, so each is null until it is set or
    // unmarshalled. The setters store whatever they are given without any check.
    protected String          groupId;
    protected String          artifactId;
    protected String          version;

    // The JAXB default only describes the binding. The field itself starts null, so getType
    // returns null on a fresh or hand-built instance.
    @XmlElement(defaultValue="jar")
    protected String          type;
    protected String          classifier;
    protected String          scope;
    protected String          systemPath;

    // The type attribute tells JAXB which class to instantiate for this element, and setExclusions
    // enforces the same class with a cast.
    @XmlElement(type = ExclusionsImpl.class)
    protected ExclusionsImpl  exclusions;

    // Boxed, so null (never set) stays distinct from false; isOptional returns that null
    // unchanged.
    @XmlElement(defaultValue="false")
    protected Boolean         optional;

    public DependencyImpl()
    {
    }

    // Strings and the Boolean are shared with o, which is harmless because both are immutable. The
    // exclusions holder is cloned, so the copy cannot be changed through the original. A null o
    // gives a blank instance rather than an exception.
    public DependencyImpl(DependencyImpl o)
    {
        if ( o != null )
        {
            this.groupId = o.getGroupId();
            this.artifactId = o.getArtifactId();
            this.version = o.getVersion();
            this.type = o.getType();
            this.classifier = o.getClassifier();
            this.scope = o.getScope();
            this.systemPath = o.getSystemPath();
            // Casting before the null check works because null casts to null. A non-null holder of
            // any other Exclusions class throws ClassCastException here.
            this.exclusions = ( ( ExclusionsImpl ) o.getExclusions() == null ? null
                                                                             : (ExclusionsImpl)( ExclusionsImpl ) ((ExclusionsImpl) o.getExclusions()).clone() );
            this.optional = o.isOptional();
        }
    }

    public String getGroupId()
    {
        return this.groupId;
    }

    public void setGroupId( String value )
    {
        this.groupId = value;
    }

    public String getArtifactId()
    {
        return this.artifactId;
    }

    public void setArtifactId( String value )
    {
        this.artifactId = value;
    }

    public String getVersion()
    {
        return this.version;
    }

    public void setVersion( String value )
    {
        this.version = value;
    }

    public String getType()
    {
        return this.type;
    }

    public void setType( String value )
    {
        this.type = value;
    }

    public String getClassifier()
    {
        return this.classifier;
    }

    public void setClassifier( String value )
    {
        this.classifier = value;
    }

    public String getScope()
    {
        return this.scope;
    }

    public void setScope( String value )
    {
        this.scope = value;
    }

    public String getSystemPath()
    {
        return this.systemPath;
    }

    public void setSystemPath( String value )
    {
        this.systemPath = value;
    }

    // Returns the live holder, not a copy, so changes made through it show up in this dependency.
    public Exclusions getExclusions()
    {
        return this.exclusions;
    }

    // Accepts only an ExclusionsImpl or null; any other Exclusions implementation throws
    // ClassCastException.
    public void setExclusions( Exclusions value )
    {
        this.exclusions = (ExclusionsImpl) value;
    }

    public Boolean isOptional()
    {
        return this.optional;
    }

    public void setOptional( Boolean value )
    {
        this.optional = value;
    }

    // Goes through the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can arise, and the exclusions are deep-copied.
    @Override
    public DependencyImpl clone()
    {
        return new DependencyImpl( this );
    }

    // Appends the nine properties in field order under their XML element names. Null values are
    // passed to the builder as they are.
    public void toString( ToStringBuilder toStringBuilder )
    {
        {
            String theGroupId;
            theGroupId = this.getGroupId();
            toStringBuilder.append( "groupId", theGroupId );
        }
        {
            String theArtifactId;
            theArtifactId = this.getArtifactId();
            toStringBuilder.append( "artifactId", theArtifactId );
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append( "version", theVersion );
        }
        {
            String theType;
            theType = this.getType();
            toStringBuilder.append( "type", theType );
        }
        {
            String theClassifier;
            theClassifier = this.getClassifier();
            toStringBuilder.append( "classifier", theClassifier );
        }
        {
            String theScope;
            theScope = this.getScope();
            toStringBuilder.append( "scope", theScope );
        }
        {
            String theSystemPath;
            theSystemPath = this.getSystemPath();
            toStringBuilder.append( "systemPath", theSystemPath );
        }
        {
            Exclusions theExclusions;
            theExclusions = this.getExclusions();
            toStringBuilder.append( "exclusions", theExclusions );
        }
        {
            Boolean theOptional;
            theOptional = this.isOptional();
            toStringBuilder.append( "optional", theOptional );
        }
    }

    @Override
    public String toString()
    {
        // The two-argument overload does the field work, so an enclosing object's builder can
        // include these fields too; this method only wraps it with a fresh builder per call.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
        this.toString( toStringBuilder );
        return toStringBuilder.toString();
    }

    // Adds this comparison to a builder that may already hold others. A non-DependencyImpl,
    // including null since instanceof is false for null, marks the builder unequal. The same
    // instance adds nothing, so the builder's earlier verdict stands. Otherwise each property is
    // compared pairwise, with null equal only to null.
    public void equals( Object object,
                        EqualsBuilder equalsBuilder )
    {
        if ( !( object instanceof DependencyImpl ) )
        {
            equalsBuilder.appendSuper( false );
            return;
        }
        if ( this == object )
        {
            return;
        }
        final DependencyImpl that = ( (DependencyImpl) object );
        {
            String lhsGroupId;
            lhsGroupId = this.getGroupId();
            String rhsGroupId;
            rhsGroupId = that.getGroupId();
            equalsBuilder.append( lhsGroupId, rhsGroupId );
        }
        {
            String lhsArtifactId;
            lhsArtifactId = this.getArtifactId();
            String rhsArtifactId;
            rhsArtifactId = that.getArtifactId();
            equalsBuilder.append( lhsArtifactId, rhsArtifactId );
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append( lhsVersion, rhsVersion );
        }
        {
            String lhsType;
            lhsType = this.getType();
            String rhsType;
            rhsType = that.getType();
            equalsBuilder.append( lhsType, rhsType );
        }
        {
            String lhsClassifier;
            lhsClassifier = this.getClassifier();
            String rhsClassifier;
            rhsClassifier = that.getClassifier();
            equalsBuilder.append( lhsClassifier, rhsClassifier );
        }
        {
            String lhsScope;
            lhsScope = this.getScope();
            String rhsScope;
            rhsScope = that.getScope();
            equalsBuilder.append( lhsScope, rhsScope );
        }
        {
            String lhsSystemPath;
            lhsSystemPath = this.getSystemPath();
            String rhsSystemPath;
            rhsSystemPath = that.getSystemPath();
            equalsBuilder.append( lhsSystemPath, rhsSystemPath );
        }
        {
            // The holders are compared through the builder rather than by reference, so separately
            // built holders with equal exclusion arrays do not by themselves make two dependencies
            // unequal.
            Exclusions lhsExclusions;
            lhsExclusions = this.getExclusions();
            Exclusions rhsExclusions;
            rhsExclusions = that.getExclusions();
            equalsBuilder.append( lhsExclusions, rhsExclusions );
        }
        {
            Boolean lhsOptional;
            lhsOptional = this.isOptional();
            Boolean rhsOptional;
            rhsOptional = that.isOptional();
            equalsBuilder.append( lhsOptional, rhsOptional );
        }
    }

    // These checks repeat those of the builder method so that the common cases return without
    // allocating a builder; equals(null) returns false through the instanceof test.
    @Override
    public boolean equals( Object object )
    {
        if ( !( object instanceof DependencyImpl ) )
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

    // Must append exactly the properties that equals compares, so equal dependencies get equal
    // hash codes. Append order shapes the value, so add a new property to both methods together.
    public void hashCode( HashCodeBuilder hashCodeBuilder )
    {
        {
            String theGroupId;
            theGroupId = this.getGroupId();
            hashCodeBuilder.append( theGroupId );
        }
        {
            String theArtifactId;
            theArtifactId = this.getArtifactId();
            hashCodeBuilder.append( theArtifactId );
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append( theVersion );
        }
        {
            String theType;
            theType = this.getType();
            hashCodeBuilder.append( theType );
        }
        {
            String theClassifier;
            theClassifier = this.getClassifier();
            hashCodeBuilder.append( theClassifier );
        }
        {
            String theScope;
            theScope = this.getScope();
            hashCodeBuilder.append( theScope );
        }
        {
            String theSystemPath;
            theSystemPath = this.getSystemPath();
            hashCodeBuilder.append( theSystemPath );
        }
        {
            Exclusions theExclusions;
            theExclusions = this.getExclusions();
            hashCodeBuilder.append( theExclusions );
        }
        {
            Boolean theOptional;
            theOptional = this.isOptional();
            hashCodeBuilder.append( theOptional );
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
    // target of any other class throws ClassCastException. Each value passes through copyBuilder
    // before its setter, so the builder decides how deep the copy goes, not this method.
    public Object copyTo( Object target, CopyBuilder copyBuilder )
    {
        final DependencyImpl copy = ( ( target == null ) ? ( (DependencyImpl) this.createCopy() )
                                                         : ( (DependencyImpl) target ) );
        {
            String sourceGroupId;
            sourceGroupId = this.getGroupId();
            String copyGroupId;
            copyGroupId = ( (String) copyBuilder.copy( sourceGroupId ) );
            copy.setGroupId( copyGroupId );
        }
        {
            String sourceArtifactId;
            sourceArtifactId = this.getArtifactId();
            String copyArtifactId;
            copyArtifactId = ( (String) copyBuilder.copy( sourceArtifactId ) );
            copy.setArtifactId( copyArtifactId );
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion;
            copyVersion = ( (String) copyBuilder.copy( sourceVersion ) );
            copy.setVersion( copyVersion );
        }
        {
            String sourceType;
            sourceType = this.getType();
            String copyType;
            copyType = ( (String) copyBuilder.copy( sourceType ) );
            copy.setType( copyType );
        }
        {
            String sourceClassifier;
            sourceClassifier = this.getClassifier();
            String copyClassifier;
            copyClassifier = ( (String) copyBuilder.copy( sourceClassifier ) );
            copy.setClassifier( copyClassifier );
        }
        {
            String sourceScope;
            sourceScope = this.getScope();
            String copyScope;
            copyScope = ( (String) copyBuilder.copy( sourceScope ) );
            copy.setScope( copyScope );
        }
        {
            String sourceSystemPath;
            sourceSystemPath = this.getSystemPath();
            String copySystemPath;
            copySystemPath = ( (String) copyBuilder.copy( sourceSystemPath ) );
            copy.setSystemPath( copySystemPath );
        }
        {
            Exclusions sourceExclusions;
            sourceExclusions = this.getExclusions();
            Exclusions copyExclusions;
            // The builder's result goes to setExclusions, which casts it, so for a non-null holder
            // the builder must return an ExclusionsImpl.
            copyExclusions = ( (Exclusions) copyBuilder.copy( sourceExclusions ) );
            copy.setExclusions( copyExclusions );
        }
        {
            Boolean sourceOptional;
            sourceOptional = this.isOptional();
            Boolean copyOptional;
            copyOptional = ( (Boolean) copyBuilder.copy( sourceOptional ) );
            copy.setOptional( copyOptional );
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder per call; pass a null target to get a fresh copy.
    public Object copyTo( Object target )
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo( target, copyBuilder );
    }

    // Supplies the blank instance that copyTo fills when it has no target.
    public Object createCopy()
    {
        return new DependencyImpl();
    }

    // The backing array is null until it is first set, and every reading method except the indexed
    // getter treats null as an empty list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "exclusion" })
    public static class ExclusionsImpl
        implements Serializable, Cloneable, Dependency.Exclusions, CopyTo, Copyable, Equals, HashCode, ToString
    {
        private static final long serialVersionUID = 1L;

        // Both setters cast on the way in, so every non-null element stored here is an
        // ExclusionImpl; copyExclusion depends on that.
        @XmlElement(type = ExclusionImpl.class)
        protected Exclusion[]     exclusion;

        public ExclusionsImpl()
        {
        }

        // Copies o's list by cloning each element. A null o, or an empty list in o, leaves the
        // field null, which reads the same as an empty list.
        public ExclusionsImpl(ExclusionsImpl o)
        {
            if ( o != null )
            {
                copyExclusion( o.getExclusion() );
            }
        }

        // Returns a new array on each call, so callers can reorder or replace entries without
        // touching this holder. The ExclusionImpl objects inside are the stored ones, so mutating
        // one changes this holder's content.
        public Exclusion[] getExclusion()
        {
            if ( exclusion == null )
            {
                return new Exclusion[0];
            }
            else
            {
                // defensive copy of the backing array
                Exclusion[] retVal = new ExclusionImpl[exclusion.length];
                System.arraycopy( this.exclusion, 0, retVal, 0, exclusion.length );
                return retVal;
            }
        }

        // Unlike the array getter, an unset list throws here instead of acting as empty. On a set
        // list, an idx outside 0 to length-1 throws ArrayIndexOutOfBoundsException from the array
        // access.
        public Exclusion getExclusion( int idx )
        {
            if ( exclusion == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return this.exclusion[idx];
        }

        // Reports 0 for an unset list, matching the empty array that getExclusion returns.
        public int getExclusionLength()
        {
            if ( exclusion == null )
            {
                return 0;
            }
            return this.exclusion.length;
        }

        // Stores a fresh ExclusionImpl[] holding the same element references, so later writes to
        // values don't reach this holder. A null values throws NullPointerException at
        // values.length. An element that is not an ExclusionImpl throws ClassCastException, while
        // null elements are stored as they are. An empty values leaves the list set but empty.
        public void setExclusion( Exclusion[] values )
        {
            int len = values.length;
            this.exclusion = new ExclusionImpl[len];
            for ( int i = 0; i < len; i++ )
            {
                this.exclusion[i] = (ExclusionImpl) values[i];
            }
        }

        // Overwrites one slot and returns the stored value; it cannot grow the list. An unset list
        // throws NullPointerException, and idx must lie within the current length.
        public Exclusion setExclusion( int idx,
                                       Exclusion value )
        {
            return this.exclusion[idx] = (ExclusionImpl) value;
        }

        // A null or empty source leaves the field untouched. Otherwise a new array of source's
        // runtime component type is filled with clones, walking from the last index to the first,
        // and is then handed to setExclusion, which copies it again. Any element that is not an
        // ExclusionImpl, null included, aborts with AssertionError before setExclusion runs, so
        // the field keeps its old value.
        protected void copyExclusion( Exclusion[] source )
        {
            if ( ( source != null ) && ( source.length > 0 ) )
            {
                // For a source that came from getExclusion, the component type is ExclusionImpl;
                // for example, a three-element source yields a new ExclusionImpl[3].
                Exclusion[] copy = (Exclusion[]) Array.newInstance( source.getClass().getComponentType(),
                                                                    source.length );
                for ( int i = ( source.length - 1 ); i >= 0; i-- )
                {
                    Object next = source[i];
                    if ( next instanceof ExclusionImpl )
                    {
                        copy[i] = ( (ExclusionImpl) next ).clone();
                    }
                    else
                    {
                        throw new AssertionError( "Unexpected instance '" + next + "' for property 'Exclusion' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.DependencyImpl$ExclusionsImpl'." );
                    }
                }
                setExclusion( copy );
            }
        }

        // Deep: copyExclusion clones each exclusion element.
        @Override
        public ExclusionsImpl clone()
        {
            return new ExclusionsImpl( this );
        }

        // Passes the array from getExclusion, so an unset list prints the same as a zero-length
        // one.
        public void toString( ToStringBuilder toStringBuilder )
        {
            {
                Exclusion[] theExclusion;
                theExclusion = this.getExclusion();
                toStringBuilder.append( "exclusion", theExclusion );
            }
        }

        @Override
        public String toString()
        {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
            this.toString( toStringBuilder );
            return toStringBuilder.toString();
        }

        // Compares the arrays from getExclusion, never the raw field. An unset list and a
        // zero-length list are therefore equal, since both give a length-0 array. The builder
        // compares arrays position by position, so element order matters.
        public void equals( Object object,
                            EqualsBuilder equalsBuilder )
        {
            if ( !( object instanceof ExclusionsImpl ) )
            {
                equalsBuilder.appendSuper( false );
                return;
            }
            if ( this == object )
            {
                return;
            }
            final ExclusionsImpl that = ( (ExclusionsImpl) object );
            {
                Exclusion[] lhsExclusion;
                lhsExclusion = this.getExclusion();
                Exclusion[] rhsExclusion;
                rhsExclusion = that.getExclusion();
                equalsBuilder.append( lhsExclusion, rhsExclusion );
            }
        }

        @Override
        public boolean equals( Object object )
        {
            if ( !( object instanceof ExclusionsImpl ) )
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

        // Hashes the same getExclusion array that equals compares, so unset and empty lists also
        // hash alike.
        public void hashCode( HashCodeBuilder hashCodeBuilder )
        {
            {
                Exclusion[] theExclusion;
                theExclusion = this.getExclusion();
                hashCodeBuilder.append( theExclusion );
            }
        }

        @Override
        public int hashCode()
        {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode( hashCodeBuilder );
            return hashCodeBuilder.toHashCode();
        }

        // getExclusion never returns null, so ObjectFactory.copyOfArray always receives an array,
        // possibly of length 0. setExclusion then stores the result as a fresh ExclusionImpl[],
        // which requires every non-null element of that result to be an ExclusionImpl.
        public Object copyTo( Object target, CopyBuilder copyBuilder )
        {
            final ExclusionsImpl copy = ( ( target == null ) ? ( (ExclusionsImpl) this.createCopy() )
                                                             : ( (ExclusionsImpl) target ) );
            {
                Exclusion[] sourceExclusion;
                sourceExclusion = this.getExclusion();
                Exclusion[] copyExclusion;
                copyExclusion = ( (Exclusion[]) ObjectFactory.copyOfArray( copyBuilder, sourceExclusion ) );
                copy.setExclusion( copyExclusion );
            }
            return copy;
        }

        // Creates a new JAXBCopyBuilder per call; a null target yields a fresh holder.
        public Object copyTo( Object target )
        {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo( target, copyBuilder );
        }

        public Object createCopy()
        {
            return new ExclusionsImpl();
        }

    }

}
