/*
 * Combines a nullable Boolean flag, Includes and Excludes lists of pattern strings, and
 * ModuleSources and ModuleBinaries parts into one value, bound to XML by JAXB through direct field
 * access. ModuleSet and its two nested list classes share one contract. A copy constructor does
 * the work behind clone(). toString, equals and hashCode visit the same fields in the same order
 * through builders. copyTo routes every field through a CopyBuilder into a given or newly created
 * instance. Includes and Excludes store their strings in an array that is null until set and hand
 * out only copies, so their getters, equals, hashCode and toString cannot tell unset from empty.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * With field access JAXB fills the protected fields directly, not through the setters; the empty
 * propOrder leaves the order of child elements open.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleSet", propOrder = {

})
public class ModuleSet implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The annotation records true as the XML default, but the field starts as null and
    // isIncludeSubModules returns it unchanged, so in this class null means unset, not true.
    @XmlElement(defaultValue = "true")
    protected Boolean includeSubModules;
    // The nested parts below are each null when absent; the copy constructor keeps null and clones
    // any other value.
    protected Includes includes;
    protected Excludes excludes;
    protected ModuleSources sources;
    protected ModuleBinaries binaries;

    public ModuleSet()
    {

    }

    // A null argument leaves every field null, as the no-argument constructor does. Otherwise each
    // nested part is replaced by its own clone() result, so the new set and the old one hold
    // separate nested objects.
    public ModuleSet( ModuleSet o )
    {
        if ( o != null )
        {
            // Boolean is immutable, so sharing the reference is enough.
            this.includeSubModules = o.isIncludeSubModules();
            this.includes = ( ( o.getIncludes() == null ) ? null :
                             o.getIncludes().clone() );
            this.excludes = ( ( o.getExcludes() == null ) ? null :
                             o.getExcludes().clone() );
            this.sources = ( ( o.getSources() == null ) ? null :
                            o.getSources().clone() );
            this.binaries = ( ( o.getBinaries() == null ) ? null :
                             o.getBinaries().clone() );
        }

    }

    /**
     * Gets the value of the includeSubModules property.
     * 
     * @return possible object is
     *         Boolean
     */
    public Boolean isIncludeSubModules()
    {
        return includeSubModules;
    }

    /**
     * Sets the value of the includeSubModules property.
     * 
     * @param value allowed object is
     *              Boolean
     */
    public void setIncludeSubModules( Boolean value )
    {
        this.includeSubModules = value;
    }

    /**
     * Gets the value of the includes property.
     * 
     * @return possible object is
     *         Includes
     */
    public Includes getIncludes()
    {
        return includes;
    }

    /**
     * Sets the value of the includes property.
     * 
     * @param value allowed object is
     *              Includes
     */
    public void setIncludes( Includes value )
    {
        this.includes = value;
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

    /**
     * Gets the value of the sources property.
     * 
     * @return possible object is
     *         ModuleSources
     */
    public ModuleSources getSources()
    {
        return sources;
    }

    /**
     * Sets the value of the sources property.
     * 
     * @param value allowed object is
     *              ModuleSources
     */
    public void setSources( ModuleSources value )
    {
        this.sources = value;
    }

    /**
     * Gets the value of the binaries property.
     * 
     * @return possible object is
     *         ModuleBinaries
     */
    public ModuleBinaries getBinaries()
    {
        return binaries;
    }

    /**
     * Sets the value of the binaries property.
     * 
     * @param value allowed object is
     *              ModuleBinaries
     */
    public void setBinaries( ModuleBinaries value )
    {
        this.binaries = value;
    }

    // Goes through the copy constructor, so no CloneNotSupportedException can arise and the nested
    // parts are cloned rather than shared.
    public ModuleSet clone()
    {

        return new ModuleSet( this );
    }

    // Appends the five fields in the order includeSubModules, includes, excludes, sources,
    // binaries; equals, hashCode and copyTo use the same order.
    public void toString( ToStringBuilder toStringBuilder )
    {
        {
            Boolean theIncludeSubModules;
            theIncludeSubModules = this.isIncludeSubModules();
            toStringBuilder.append( "includeSubModules", theIncludeSubModules );
        }
        {
            Includes theIncludes;
            theIncludes = this.getIncludes();
            toStringBuilder.append( "includes", theIncludes );
        }
        {
            Excludes theExcludes;
            theExcludes = this.getExcludes();
            toStringBuilder.append( "excludes", theExcludes );
        }
        {
            ModuleSources theSources;
            theSources = this.getSources();
            toStringBuilder.append( "sources", theSources );
        }
        {
            ModuleBinaries theBinaries;
            theBinaries = this.getBinaries();
            toStringBuilder.append( "binaries", theBinaries );
        }
    }

    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
        toString( toStringBuilder );
        return toStringBuilder.toString();
    }

    // Lets a containing object fold this set into its own comparison. A non-ModuleSet, null
    // included, marks the builder unequal, and the same reference adds nothing.
    public void equals( Object object, EqualsBuilder equalsBuilder )
    {
        {
            if (!( object instanceof ModuleSet )) {
                equalsBuilder.appendSuper( false );
                return;
            }
        }
        if (this == object) {
            return;
        }

        final ModuleSet that = (ModuleSet) object;
        // Two unset flags compare equal, but null and Boolean.TRUE differ, even though the XML
        // default is true.
        equalsBuilder.append( this.isIncludeSubModules(), that.isIncludeSubModules() );
        equalsBuilder.append( this.getIncludes(), that.getIncludes() );
        equalsBuilder.append( this.getExcludes(), that.getExcludes() );
        equalsBuilder.append( this.getSources(), that.getSources() );
        equalsBuilder.append( this.getBinaries(), that.getBinaries() );
    }

    // The cheap type and identity checks come first, so those cases never allocate a builder; a
    // null argument returns false.
    public boolean equals( Object object )
    {
        if (!( object instanceof ModuleSet )) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals( object, equalsBuilder );
        return equalsBuilder.isEquals();
    }

    // Covers exactly the fields equals compares, in the same order, so equal sets produce equal
    // hash codes.
    public void hashCode( HashCodeBuilder hashCodeBuilder )
    {
        {
            Boolean theIncludeSubModules;
            theIncludeSubModules = this.isIncludeSubModules();
            hashCodeBuilder.append( theIncludeSubModules );
        }
        {
            Includes theIncludes;
            theIncludes = this.getIncludes();
            hashCodeBuilder.append( theIncludes );
        }
        {
            Excludes theExcludes;
            theExcludes = this.getExcludes();
            hashCodeBuilder.append( theExcludes );
        }
        {
            ModuleSources theSources;
            theSources = this.getSources();
            hashCodeBuilder.append( theSources );
        }
        {
            ModuleBinaries theBinaries;
            theBinaries = this.getBinaries();
            hashCodeBuilder.append( theBinaries );
        }
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode( hashCodeBuilder );
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by a blank instance from createCopy. A non-null target must be a
    // ModuleSet, or the cast throws ClassCastException. All five target fields are overwritten,
    // and the filled object is returned.
    public Object copyTo( Object target, CopyBuilder copyBuilder )
    {
        final ModuleSet copy = ( ( target == null ) ?
                                   ( (ModuleSet) createCopy() ) :
                                   ( (ModuleSet) target ) );
        {
            Boolean sourceIncludeSubModules;
            sourceIncludeSubModules = this.isIncludeSubModules();
            Boolean copyIncludeSubModules;
            copyIncludeSubModules = ( (Boolean) copyBuilder.copy( sourceIncludeSubModules ) );
            copy.setIncludeSubModules( copyIncludeSubModules );
        }
        {
            Includes sourceIncludes;
            sourceIncludes = this.getIncludes();
            Includes copyIncludes;
            // Nested parts pass through the builder, not clone(), so the CopyBuilder decides how
            // deeply includes, excludes, sources and binaries are copied.
            copyIncludes = ( (Includes) copyBuilder.copy( sourceIncludes ) );
            copy.setIncludes( copyIncludes );
        }
        {
            Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            Excludes copyExcludes;
            copyExcludes = ( (Excludes) copyBuilder.copy( sourceExcludes ) );
            copy.setExcludes( copyExcludes );
        }
        {
            ModuleSources sourceSources;
            sourceSources = this.getSources();
            ModuleSources copySources;
            copySources = ( (ModuleSources) copyBuilder.copy( sourceSources ) );
            copy.setSources( copySources );
        }
        {
            ModuleBinaries sourceBinaries;
            sourceBinaries = this.getBinaries();
            ModuleBinaries copyBinaries;
            copyBinaries = ( (ModuleBinaries) copyBuilder.copy( sourceBinaries ) );
            copy.setBinaries( copyBinaries );
        }
        return copy;
    }

    // Starts a copy with a new JAXBCopyBuilder.
    public Object copyTo( Object target )
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo( target, copyBuilder );
    }

    // Gives copyTo a blank instance to fill when no target is passed.
    public Object createCopy()
    {

        return new ModuleSet();
    }


    /**
     * <p> * Contains lists of module (included projects) exclusion patterns.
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
        // Null until an array is stored; getExclude, getExcludeLength, equals, hashCode and
        // toString all read null as an empty list.
        protected String[] exclude;

        public Excludes()
        {

        }

        // Copies from o's defensive copy. If that copy is empty, this list stays unset, which
        // still compares equal to the original.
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
            // Example: after setExclude(new String[]{"x"}), two calls return two distinct
            // one-element arrays, each holding "x".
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

        // Unset lists throw IndexOutOfBoundsException for every idx. Set lists throw
        // ArrayIndexOutOfBoundsException, its subclass, for an idx below 0 or at or above the
        // length.
        public String getExclude( int idx )
        {
            if ( this.exclude == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return this.exclude[ idx ];
        }

        // Gives 0 for an unset list, the same as the length of the empty array getExclude would
        // return.
        public int getExcludeLength()
        {
            if ( this.exclude == null )
            {
                return 0;
            }
            return this.exclude.length;
        }

        // A null values array throws NullPointerException. The new array is filled element by
        // element, so the caller keeps sole control of the array it passed in.
        public void setExclude( String[] values )
        {
            int len = values.length;
            this.exclude = ( new String[ len ] );
            for ( int i = 0; ( i < len ); i ++ )
            {
                this.exclude[ i ] = values[ i ];
            }
        }

        // Needs a stored array: on an unset list this throws NullPointerException. idx must be
        // below the stored length because the array never grows. Returns value unchanged.
        public String setExclude( int idx, String value )
        {
            this.exclude[ idx ] = value;
            return value;
        }

        private void copyExclude( String[] source )
        {
            // A null or empty source changes nothing, so the list stays unset.
            if ( ( source != null ) && ( source.length > 0 ) )
            {
                String[] copy = ( (String[]) Array.newInstance( source.getClass().getComponentType(), source.length ) );
                // Walks from the last index down to 0, but each entry lands at its own index, so
                // the copy keeps the source order.
                for ( int i = ( source.length - 1 ); ( i >= 0 ); -- i )
                {
                    Object next;
                    next = source[ i ];
                    // A null entry fails instanceof as well, so a list holding null raises
                    // AssertionError here.
                    if (!( next instanceof String )) {
                        throw new AssertionError( ( ( ( "Unexpected instance '" + next ) + "' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.ModuleSet$Excludes'." ) ) );
                    }
                    copy[ i ] = ( (String) next );
                }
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
            // Both arrays come from getExclude, so an unset list equals a zero-length one.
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
                // Hashes the same array view that equals compares, keeping unset and empty lists
                // at one hash.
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
                // Never null, so the length passed to copyOf is always defined, and an unset
                // source gives the target a zero-length array.
                sourceExclude = this.getExclude();
                String[] copyExclude;
                // The builder's copy is forced into a String[] of the source length before
                // setExclude copies it once more into the target.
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


    /**
     * <p> * Contains lists of module (included projects) inclusion patterns.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>&lt;complexType xmlns:ns="http://maven.apache.org/ASSEMBLY-COMPONENT/1.1.1">
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://maven.apache.org/ASSEMBLY-COMPONENT/1.1.1}include" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType&gt;</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class Includes implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Null until an array is stored; every getter and equals, hashCode and toString treat null
        // as an empty list.
        protected String[] include;

        public Includes()
        {

        }

        // Reads o's list through getInclude, which returns a copy. An empty copy leaves this list
        // unset, and an unset list equals an empty one.
        public Includes( Includes o )
        {
            if ( o != null )
            {
                copyInclude( o.getInclude() );
            }

        }

        /**
         * Gets a copy of the values of the include property.
         * 
         * <p>
         * Changes to the returned array are not reflected in this object.
         * An empty array is returned if no values are set.
         * 
         * @return
         *     a copy of the include values, never {@code null}
         */
        public String[] getInclude()
        {
            if ( this.include == null )
            {
                return new String[ 0 ];
            }
            else
            {
                String[] retVal = new String[ this.include.length ];
                System.arraycopy( this.include, 0, retVal, 0, this.include.length );
                return retVal;
            }
        }

        // Example: with include {"a"}, getInclude(0) returns "a" and getInclude(1) throws
        // ArrayIndexOutOfBoundsException; with include unset, even getInclude(0) throws
        // IndexOutOfBoundsException.
        public String getInclude( int idx )
        {
            if ( this.include == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return this.include[ idx ];
        }

        // Returns 0 when unset, matching the zero-length array getInclude returns then.
        public int getIncludeLength()
        {
            if ( this.include == null )
            {
                return 0;
            }
            return this.include.length;
        }

        // Null values throws NullPointerException. The stored array is a new one, so later writes
        // to values are not seen here.
        public void setInclude( String[] values )
        {
            int len = values.length;
            this.include = ( new String[ len ] );
            for ( int i = 0; ( i < len ); i ++ )
            {
                this.include[ i ] = values[ i ];
            }
        }

        // Works only on a stored array: an unset list throws NullPointerException, and idx must
        // fall within the current length. Returns value unchanged.
        public String setInclude( int idx, String value )
        {
            this.include[ idx ] = value;
            return value;
        }

        private void copyInclude( String[] source )
        {
            // Skips null and zero-length sources, leaving include as it was.
            if ( ( source != null ) && ( source.length > 0 ) )
            {
                String[] copy = ( (String[]) Array.newInstance( source.getClass().getComponentType(), source.length ) );
                for ( int i = ( source.length - 1 ); ( i >= 0 ); -- i )
                {
                    Object next;
                    next = source[ i ];
                    if (!( next instanceof String )) {
                        // A null entry fails this test too, so copying a list that holds null
                        // throws AssertionError.
                        throw new AssertionError( ( ( ( "Unexpected instance '" + next ) + "' for property 'Include' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.ModuleSet$Includes'." ) ) );
                    }
                    copy[ i ] = ( (String) next );
                }
                setInclude( copy );
            }
        }

        public Includes clone()
        {

            return new Includes( this );
        }

        public void toString( ToStringBuilder toStringBuilder )
        {
            {
                String[] theInclude;
                theInclude = this.getInclude();
                toStringBuilder.append( "include", theInclude );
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
                if (!( object instanceof Includes )) {
                    equalsBuilder.appendSuper( false );
                    return;
                }
            }
            if (this == object) {
                return;
            }

            final Includes that = ((Includes) object);
            // Compares the copies from getInclude, so an unset list and an empty one are treated
            // alike.
            equalsBuilder.append( this.getInclude(), that.getInclude() );
        }

        public boolean equals( Object object )
        {
            if (!( object instanceof Includes )) {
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
                String[] theInclude;
                theInclude = this.getInclude();
                // Hashes the same view equals uses, so unset and empty lists share a hash code.
                hashCodeBuilder.append( theInclude );
            }
        }

        public int hashCode()
        {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode( hashCodeBuilder );
            return hashCodeBuilder.toHashCode();
        }

        // A non-null target must be an Includes, or the cast throws ClassCastException. Its
        // include array is always replaced, by a zero-length array when this list is unset.
        public Object copyTo( Object target, CopyBuilder copyBuilder )
        {
            final Includes copy = ( ( target == null ) ?
                                      ( (Includes) createCopy() ) :
                                      ( (Includes) target ) );
            {
                String[] sourceInclude;
                sourceInclude = this.getInclude();
                String[] copyInclude;
                // The builder's result is turned into a String[] of the source length; setInclude
                // then copies it again into the target.
                copyInclude = ( ( (String[]) java.util.Arrays.copyOf(copyBuilder.copy( sourceInclude ), sourceInclude.length, String[].class) ) );
                copy.setInclude( copyInclude );
            }
            return copy;
        }

        public Object copyTo( Object target )
        {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo( target, copyBuilder );
        }

        // Supplies the blank instance copyTo fills when given no target.
        public Object createCopy()
        {

            return new Includes();
        }

    }

}
