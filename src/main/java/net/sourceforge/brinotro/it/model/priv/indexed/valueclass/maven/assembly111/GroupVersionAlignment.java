/*
 * Holds an id, a version and an optional nested Excludes list of pattern strings, bound to XML by
 * JAXB through direct field access. GroupVersionAlignment and Excludes follow one contract. A copy
 * constructor does the work behind clone(). toString, equals and hashCode visit the same fields in
 * the same order through builders. copyTo pushes each field through a CopyBuilder into a given or
 * newly created instance. Excludes keeps its strings in an array that stays null until set and
 * hands out only copies, so to its getters, equals, hashCode and toString an unset list and an
 * empty one look the same.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
 * Field access makes JAXB read and write the protected fields directly, bypassing the setters, and
 * the empty propOrder leaves the order of child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupVersionAlignment", propOrder = {

})
public class GroupVersionAlignment implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    protected String id;
    protected String version;
    // Null when no excludes are given; the copy constructor keeps null as null and clones any
    // other value.
    protected Excludes excludes;

    public GroupVersionAlignment()
    {

    }

    // Id and version are shared by reference, which is enough because strings are immutable.
    // Excludes is cloned, so later edits to one object's list do not reach the other. A null
    // argument gives the same blank object as the no-argument constructor.
    public GroupVersionAlignment( GroupVersionAlignment o )
    {
        if ( o != null )
        {
            this.id = o.getId();
            this.version = o.getVersion();
            this.excludes = ( ( o.getExcludes() == null ) ? null :
                               o.getExcludes().clone() );
        }

    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is
     *         String
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is
     *              String
     */
    public void setId( String value )
    {
        this.id = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is
     *         String
     */
    public String getVersion()
    {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is
     *              String
     */
    public void setVersion( String value )
    {
        this.version = value;
    }

    /**
     * Gets the value of the excludes property.
     * 
     * @return possible object is
     *         Excludes
     */
    public Excludes getExcludes()
    {
        return excludes;
    }

    /**
     * Sets the value of the excludes property.
     * 
     * @param value allowed object is
     *              Excludes
     */
    public void setExcludes( Excludes value )
    {
        this.excludes = value;
    }

    // Goes through the copy constructor rather than Object.clone, so no CloneNotSupportedException
    // can arise and the excludes are duplicated instead of shared.
    public GroupVersionAlignment clone()
    {

        return new GroupVersionAlignment( this );
    }

    // Appends id, version and excludes in that order; toString() supplies a JAXBToStringBuilder,
    // and a containing object can pass its own builder here.
    public void toString( ToStringBuilder toStringBuilder )
    {
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append( "id", theId );
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append( "version", theVersion );
        }
        {
            Excludes theExcludes;
            theExcludes = this.getExcludes();
            toStringBuilder.append( "excludes", theExcludes );
        }
    }

    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
        toString( toStringBuilder );
        return toStringBuilder.toString();
    }

    // Adds this object's fields to a builder that may already hold other comparisons. A value that
    // is not a GroupVersionAlignment, null included, marks the builder unequal. The same reference
    // adds nothing and leaves the builder's earlier result in place.
    public void equals( Object object, EqualsBuilder equalsBuilder )
    {
        {
            if (!( object instanceof GroupVersionAlignment )) {
                equalsBuilder.appendSuper( false );
                return;
            }
        }
        if (this == object) {
            return;
        }

        final GroupVersionAlignment that = (GroupVersionAlignment) object;
        // Null fields are passed on as they are, so two instances whose id is null on both sides
        // still compare by version and excludes.
        equalsBuilder.append( this.getId(), that.getId() );
        equalsBuilder.append( this.getVersion(), that.getVersion() );
        equalsBuilder.append( this.getExcludes(), that.getExcludes() );
    }

    // The type and identity checks run before any builder is created, so the cheap cases return at
    // once; null fails instanceof and gives false.
    public boolean equals( Object object )
    {
        if (!( object instanceof GroupVersionAlignment )) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals( object, equalsBuilder );
        return equalsBuilder.isEquals();
    }

    // Uses the same three fields in the same order as equals, so instances that compare equal also
    // get equal hash codes.
    public void hashCode( HashCodeBuilder hashCodeBuilder )
    {
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append( theId );
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append( theVersion );
        }
        {
            Excludes theExcludes;
            theExcludes = this.getExcludes();
            hashCodeBuilder.append( theExcludes );
        }
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode( hashCodeBuilder );
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a blank instance from createCopy receives the values. Otherwise target
    // must be a GroupVersionAlignment, or the cast throws ClassCastException. Every field of the
    // target is overwritten, with null where this object holds null, and the filled object is
    // returned.
    public Object copyTo( Object target, CopyBuilder copyBuilder )
    {
        final GroupVersionAlignment copy = ( ( target == null ) ?
                                               ( (GroupVersionAlignment) createCopy() ) :
                                               ( (GroupVersionAlignment) target ) );
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ( (String) copyBuilder.copy( sourceId ) );
            copy.setId( copyId );
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion;
            copyVersion = ( (String) copyBuilder.copy( sourceVersion ) );
            copy.setVersion( copyVersion );
        }
        {
            Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            Excludes copyExcludes;
            // The nested Excludes goes through the builder rather than through clone, so the
            // CopyBuilder decides how deeply it is duplicated.
            copyExcludes = ( (Excludes) copyBuilder.copy( sourceExcludes ) );
            copy.setExcludes( copyExcludes );
        }
        return copy;
    }

    // Starts a copy with a new JAXBCopyBuilder for callers that have no builder of their own.
    public Object copyTo( Object target )
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo( target, copyBuilder );
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy()
    {

        return new GroupVersionAlignment();
    }


    /**
     * <p> * Excluded artifacts.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>&lt;complexType xmlns:ns="http://maven.apache.org/ASSEMBLY-COMPONENT/1.1.1">
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://maven.apache.org/ASSEMBLY-COMPONENT/1.1.1}exclude" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType&gt;</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class Excludes implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Null until setExclude or the copy constructor stores an array; the getters read null as
        // an empty list.
        protected String[] exclude;

        public Excludes()
        {

        }

        // o.getExclude() already returns a copy. copyExclude leaves this list unset when that copy
        // is empty, so cloning an empty list gives an unset one, which still compares equal.
        public Excludes( Excludes o )
        {
            if ( o != null )
            {
                copyExclude( o.getExclude() );
            }

        }

        /**
         * Gets a copy of the values of the exclude property.
         * 
         * <p>
         * Changes to the returned array are not reflected in this object.
         * An empty array is returned if no values are set.
         * 
         * @return
         *     a copy of the exclude values, never {@code null}
         */
        public String[] getExclude()
        {
            if ( this.exclude == null )
            {
                return new String[ 0 ];
            }
            else
            {
                String[] retVal = new String[ this.exclude.length ];
                System.arraycopy( this.exclude, 0, retVal, 0, this.exclude.length );
                return retVal;
            }
        }

        public String getExclude( int idx )
        {
            // An unset list throws IndexOutOfBoundsException here. A set list throws
            // ArrayIndexOutOfBoundsException, a subclass, for an idx outside 0 to length minus 1,
            // so callers can catch the one type in both cases.
            if ( this.exclude == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return this.exclude[ idx ];
        }

        public int getExcludeLength()
        {
            if ( this.exclude == null )
            {
                return 0;
            }
            return this.exclude.length;
        }

        public void setExclude( String[] values )
        {
            // A null values array throws NullPointerException here. The elements go into a new
            // array, so later changes to the caller's array do not reach this object; the strings
            // themselves are shared.
            int len = values.length;
            this.exclude = ( new String[ len ] );
            for ( int i = 0; ( i < len ); i ++ )
            {
                this.exclude[ i ] = values[ i ];
            }
        }

        public String setExclude( int idx, String value )
        {
            // Only replaces an entry in an array that is already stored. With exclude still null
            // this throws NullPointerException, and idx must be below the current length because
            // the array never grows.
            this.exclude[ idx ] = value;
            return value;
        }

        private void copyExclude( String[] source )
        {
            // A null or zero-length source is skipped, so the field keeps its previous value,
            // which is null in a new object.
            if ( ( source != null ) && ( source.length > 0 ) )
            {
                String[] copy = ( (String[]) Array.newInstance( source.getClass().getComponentType(), source.length ) );
                for ( int i = ( source.length - 1 ); ( i >= 0 ); -- i )
                {
                    Object next;
                    next = source[ i ];
                    // A null entry also fails this instanceof test, so copying a list that holds
                    // null throws AssertionError instead of copying the null.
                    if (!( next instanceof String )) {
                        throw new AssertionError( ( ( ( "Unexpected instance '" + next ) + "' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.GroupVersionAlignment$Excludes'." ) ) );
                    }
                    copy[ i ] = ( (String) next );
                }
                // setExclude copies the array once more before storing it.
                setExclude( copy );
            }
        }

        public Excludes clone()
        {

            return new Excludes( this );
        }

        public void toString( ToStringBuilder toStringBuilder )
        {
            {
                String[] theExclude;
                theExclude = this.getExclude();
                toStringBuilder.append( "exclude", theExclude );
            }
        }

        public String toString()
        {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
            toString( toStringBuilder );
            return toStringBuilder.toString();
        }

        public void equals( Object object, EqualsBuilder equalsBuilder )
        {
            {
                if (!( object instanceof Excludes )) {
                    equalsBuilder.appendSuper( false );
                    return;
                }
            }
            if (this == object) {
                return;
            }

            final Excludes that = ((Excludes) object);
            // Both sides come through getExclude, so an unset list and a zero-length one reach the
            // builder as identical empty arrays.
            equalsBuilder.append( this.getExclude(), that.getExclude() );
        }

        public boolean equals( Object object )
        {
            if (!( object instanceof Excludes )) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals( object, equalsBuilder );
            return equalsBuilder.isEquals();
        }

        public void hashCode( HashCodeBuilder hashCodeBuilder )
        {
            {
                String[] theExclude;
                theExclude = this.getExclude();
                // Hashes the array from getExclude, so unset and empty lists hash alike, as equals
                // requires.
                hashCodeBuilder.append( theExclude );
            }
        }

        public int hashCode()
        {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode( hashCodeBuilder );
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo( Object target, CopyBuilder copyBuilder )
        {
            final Excludes copy = ( ( target == null ) ?
                                      ( (Excludes) createCopy() ) :
                                      ( (Excludes) target ) );
            {
                String[] sourceExclude;
                // getExclude never returns null, so copyOf always gets a real length. An unset
                // source therefore leaves the target holding a zero-length array rather than null.
                sourceExclude = this.getExclude();
                String[] copyExclude;
                // Arrays.copyOf with String[].class turns the builder's result into a String[] of
                // the source's length.
                copyExclude = ( ( (String[]) java.util.Arrays.copyOf(copyBuilder.copy( sourceExclude ), sourceExclude.length, String[].class) ) );
                copy.setExclude( copyExclude );
            }
            return copy;
        }

        public Object copyTo( Object target )
        {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo( target, copyBuilder );
        }

        public Object createCopy()
        {

            return new Excludes();
        }

    }

}
