/*
 * Maps the jsp-property-groupType XML type to a Java object. It holds lists of descriptions,
 * display names, icons, URL patterns and prelude and coda paths in arrays, single true/false flags
 * and a page encoding in their own objects, and an XML ID attribute. FIELD access makes JAXB read
 * and write the fields directly. Java callers instead use getters that return copied arrays, empty
 * and never null, and setters that copy and cast to the Impl classes. The copy constructor, clone
 * and copyTo build copies. equals, hashCode and toString read the same thirteen properties through
 * the getters in schema order, so absent and empty lists are treated alike.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.JspPropertyGroupType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.PathType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.TrueFalseType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.UrlPatternType;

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

/** JAXB implementation of the <b>jsp-property-groupType</b> schema type. */
@XmlType(name = "jsp-property-groupType",
        propOrder={"description",
            "displayName",
            "icon",
            "urlPattern",
            "elIgnored",
            "pageEncoding",
            "scriptingInvalid",
            "isXml",
            "includePrelude",
            "includeCoda",
            "deferredSyntaxAllowedAsLiteral",
            "trimDirectiveWhitespaces"
        })
@XmlAccessorType(XmlAccessType.FIELD)
public class JspPropertyGroupTypeImpl implements Serializable, Cloneable, JspPropertyGroupType, CopyTo, Copyable, Equals, HashCode, ToString
{
    // Fixed stream version for Java serialization; changing it makes instances serialized before
    // the change fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // The type attribute tells JAXB which concrete class to create for each entry of this
    // interface-typed array. With FIELD access JAXB fills the array directly without calling the
    // setter. A field left null and an empty array look the same through the getters.
    @XmlElement(name="description", type=DescriptionTypeImpl.class)
    protected DescriptionType[] description;

    @XmlElement(name="display-name", type=DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;

    @XmlElement(name="icon", type=IconTypeImpl.class)
    protected IconType[] icon;

    // required=true marks url-pattern as mandatory in the schema mapping; nothing in this class
    // checks that the array is non-empty, and getUrlPattern returns an empty array when it is
    // absent.
    @XmlElement(name="url-pattern", required=true, type=UrlPatternTypeImpl.class)
    protected UrlPatternType[] urlPattern;

    // The single-valued flags are declared with the Impl class rather than the interface, so their
    // setters cast, and a different TrueFalseType implementation fails there with
    // ClassCastException.
    @XmlElement(name="el-ignored", type=TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl elIgnored;

    // pageEncoding uses the package's own String type, held as StringImpl, not java.lang.String;
    // its getter and setter spell out the full name because java.lang.String is also used here for
    // id.
    @XmlElement(name="page-encoding", type=StringImpl.class)
    protected StringImpl pageEncoding;

    @XmlElement(name="scripting-invalid", type=TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl scriptingInvalid;

    @XmlElement(name="is-xml", type=TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl isXml;

    // include-prelude and include-coda share PathTypeImpl as element class but are separate lists,
    // kept in their own arrays and copied separately.
    @XmlElement(name="include-prelude", type=PathTypeImpl.class)
    protected PathType[] includePrelude;

    @XmlElement(name="include-coda", type=PathTypeImpl.class)
    protected PathType[] includeCoda;

    @XmlElement(name="deferred-syntax-allowed-as-literal", type=TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl deferredSyntaxAllowedAsLiteral;

    @XmlElement(name="trim-directive-whitespaces", type=TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl trimDirectiveWhitespaces;

    // CollapsedStringAdapter trims the attribute and collapses inner whitespace runs on unmarshal;
    // XmlID makes the value an XML ID that IDREF properties elsewhere in the same document can
    // resolve to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name="ID")
    protected String id;

    // Needed by JAXB and by createCopy; all fields start null, which the array getters report as
    // empty arrays and the flag getters as null.
    public JspPropertyGroupTypeImpl() { }

    /** Copy constructor */
    public JspPropertyGroupTypeImpl( final JspPropertyGroupTypeImpl o )
    {
        // A null argument yields an empty instance instead of throwing.
        if ( o != null )
        {
            // Array properties go through the copyX helpers, which clone each element. An empty
            // source array leaves the field null rather than empty, a difference that neither the
            // getters nor equals can see.
            this.copyDescription( o.getDescription() );
            this.copyDisplayName( o.getDisplayName() );
            this.copyIcon( o.getIcon() );
            this.copyUrlPattern( o.getUrlPattern() );
            // The cast binds to the getter result before the null test. Each non-null flag is
            // cloned, so the new object shares no flag object with o. A flag object that is not a
            // TrueFalseTypeImpl throws ClassCastException.
            this.elIgnored = ( (TrueFalseTypeImpl) o.getElIgnored() == null ? null : ((TrueFalseTypeImpl)o.getElIgnored()).clone() );
            this.pageEncoding = ( (StringImpl) o.getPageEncoding() == null ? null : ((StringImpl)o.getPageEncoding()).clone() );
            this.scriptingInvalid = ( (TrueFalseTypeImpl) o.getScriptingInvalid() == null ? null : ((TrueFalseTypeImpl)o.getScriptingInvalid()).clone() );
            this.isXml = ( (TrueFalseTypeImpl) o.getIsXml() == null ? null : ((TrueFalseTypeImpl)o.getIsXml()).clone() );
            this.copyIncludePrelude( o.getIncludePrelude() );
            this.copyIncludeCoda( o.getIncludeCoda() );
            this.deferredSyntaxAllowedAsLiteral = ( (TrueFalseTypeImpl) o.getDeferredSyntaxAllowedAsLiteral() == null ? null : ((TrueFalseTypeImpl)o.getDeferredSyntaxAllowedAsLiteral()).clone() );
            this.trimDirectiveWhitespaces = ( (TrueFalseTypeImpl) o.getTrimDirectiveWhitespaces() == null ? null : ((TrueFalseTypeImpl)o.getTrimDirectiveWhitespaces()).clone() );
            // id is copied by reference; java.lang.String is immutable, so sharing it cannot let
            // one object change the other's id.
            this.id = o.getId();
        }
    }

    // Returns a fresh array, so callers can change its slots without touching the stored one, but
    // the elements themselves are shared. The array's runtime component type is
    // DescriptionTypeImpl, so storing another DescriptionType implementation into it throws
    // ArrayStoreException. A null field gives a new zero-length array, never null.
    public DescriptionType[] getDescription() {
        if ( this.description == null ) return new DescriptionType[0];

        final DescriptionType[] retVal = new DescriptionTypeImpl[ this.description.length  ];
        System.arraycopy( this.description, 0, retVal, 0, this.description.length );
        return retVal;
    }
    // With a null field this throws IndexOutOfBoundsException. An out-of-range idx on a present
    // array throws ArrayIndexOutOfBoundsException, a subclass, so callers can catch one type. The
    // stored element is returned, not a copy.
    public DescriptionType getDescription(final int idx) {
        if ( this.description == null )
            throw new IndexOutOfBoundsException();
        return this.description[idx];
    }
    // Returns 0 both when no description was ever set and when an empty array was set.
    public int getDescriptionLength()
    {
        if ( this.description == null )
            return 0;
        return this.description.length;
    }
    // values must be non-null, or values.length throws NullPointerException. The entries are
    // copied into a new DescriptionTypeImpl array, so later writes to the caller's array do not
    // reach this object. Each entry is cast: null entries pass, but another implementation throws
    // ClassCastException after the field was already replaced by the partly filled new array.
    public void setDescription( final DescriptionType[] values )
    {
        final int len = values.length;
        this.description = new DescriptionTypeImpl[ len ];
        for( int i = 0; i < len; i++ )
        {
            this.description[ i ] = (DescriptionTypeImpl) values[ i ];
        }
    }
    // Writes into the existing array in place and cannot grow the list. A null field throws
    // NullPointerException, and idx outside 0..length-1 throws ArrayIndexOutOfBoundsException.
    // Returns the value just stored, the result of the assignment.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        return this.description[idx] = (DescriptionTypeImpl) value;
    }

    // Same copy rule as getDescription: a fresh DisplayNameTypeImpl array with shared elements, or
    // an empty array when the field is null.
    public DisplayNameType[] getDisplayName() {
        if ( this.displayName == null ) return new DisplayNameType[0];

        final DisplayNameType[] retVal = new DisplayNameTypeImpl[ this.displayName.length  ];
        System.arraycopy( this.displayName, 0, retVal, 0, this.displayName.length );
        return retVal;
    }
    public DisplayNameType getDisplayName(final int idx) {
        if ( this.displayName == null )
            throw new IndexOutOfBoundsException();
        return this.displayName[idx];
    }
    public int getDisplayNameLength()
    {
        if ( this.displayName == null )
            return 0;
        return this.displayName.length;
    }
    // Replaces the whole list; values must be non-null and every non-null entry must be a
    // DisplayNameTypeImpl.
    public void setDisplayName( final DisplayNameType[] values )
    {
        final int len = values.length;
        this.displayName = new DisplayNameTypeImpl[ len ];
        for( int i = 0; i < len; i++ )
        {
            this.displayName[ i ] = (DisplayNameTypeImpl) values[ i ];
        }
    }
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        return this.displayName[idx] = (DisplayNameTypeImpl) value;
    }

    // Fresh IconTypeImpl array or an empty one; storing a non-Impl icon into the result throws
    // ArrayStoreException.
    public IconType[] getIcon() {
        if ( this.icon == null ) return new IconType[0];

        final IconType[] retVal = new IconTypeImpl[ this.icon.length  ];
        System.arraycopy( this.icon, 0, retVal, 0, this.icon.length );
        return retVal;
    }
    public IconType getIcon(final int idx) {
        if ( this.icon == null )
            throw new IndexOutOfBoundsException();
        return this.icon[idx];
    }
    public int getIconLength()
    {
        if ( this.icon == null )
            return 0;
        return this.icon.length;
    }
    // Replaces the icon list with a copy; a null argument throws NullPointerException and a
    // non-IconTypeImpl entry throws ClassCastException.
    public void setIcon( final IconType[] values )
    {
        final int len = values.length;
        this.icon = new IconTypeImpl[ len ];
        for( int i = 0; i < len; i++ )
        {
            this.icon[ i ] = (IconTypeImpl) values[ i ];
        }
    }
    // In-place replacement of one icon; the list length never changes here.
    public IconType setIcon(final int idx, final IconType value) {
        return this.icon[idx] = (IconTypeImpl) value;
    }

    // Even though url-pattern is required, an absent list comes back as an empty array, not null.
    public UrlPatternType[] getUrlPattern() {
        if ( this.urlPattern == null ) return new UrlPatternType[0];

        final UrlPatternType[] retVal = new UrlPatternTypeImpl[ this.urlPattern.length  ];
        System.arraycopy( this.urlPattern, 0, retVal, 0, this.urlPattern.length );
        return retVal;
    }
    public UrlPatternType getUrlPattern(final int idx) {
        if ( this.urlPattern == null )
            throw new IndexOutOfBoundsException();
        return this.urlPattern[idx];
    }
    public int getUrlPatternLength()
    {
        if ( this.urlPattern == null )
            return 0;
        return this.urlPattern.length;
    }
    // Replaces the URL pattern list with a copy whose runtime element type is UrlPatternTypeImpl.
    public void setUrlPattern( final UrlPatternType[] values )
    {
        final int len = values.length;
        this.urlPattern = new UrlPatternTypeImpl[ len ];
        for( int i = 0; i < len; i++ )
        {
            this.urlPattern[ i ] = (UrlPatternTypeImpl) values[ i ];
        }
    }
    public UrlPatternType setUrlPattern(final int idx, final UrlPatternType value) {
        return this.urlPattern[idx] = (UrlPatternTypeImpl) value;
    }

    // Returns the stored flag object itself, so changes made to it show up in this object; null
    // means the element is absent and JAXB omits it when marshalling.
    public TrueFalseType getElIgnored() {
        return this.elIgnored;
    }
    // Null is accepted and clears the flag; any TrueFalseType that is not a TrueFalseTypeImpl
    // throws ClassCastException.
    public void setElIgnored( TrueFalseType value) {
        this.elIgnored = ( (TrueFalseTypeImpl) value );
    }

    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String getPageEncoding() {
        return this.pageEncoding;
    }
    // Cast to StringImpl, with the same null and ClassCastException rules as the flag setters.
    public void setPageEncoding( net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String value) {
        this.pageEncoding = ( (StringImpl) value );
    }

    public TrueFalseType getScriptingInvalid() {
        return this.scriptingInvalid;
    }
    public void setScriptingInvalid( TrueFalseType value) {
        this.scriptingInvalid = ( (TrueFalseTypeImpl) value );
    }

    public TrueFalseType getIsXml() {
        return this.isXml;
    }
    public void setIsXml( TrueFalseType value) {
        this.isXml = ( (TrueFalseTypeImpl) value );
    }

    // Fresh PathTypeImpl array holding the same path objects; empty when the field is null.
    public PathType[] getIncludePrelude() {
        if ( this.includePrelude == null ) return new PathType[0];

        final PathType[] retVal = new PathTypeImpl[ this.includePrelude.length  ];
        System.arraycopy( this.includePrelude, 0, retVal, 0, this.includePrelude.length );
        return retVal;
    }
    public PathType getIncludePrelude(final int idx) {
        if ( this.includePrelude == null )
            throw new IndexOutOfBoundsException();
        return this.includePrelude[idx];
    }
    public int getIncludePreludeLength()
    {
        if ( this.includePrelude == null )
            return 0;
        return this.includePrelude.length;
    }
    // Replaces the prelude list with a copy; entries must be PathTypeImpl or null.
    public void setIncludePrelude( final PathType[] values )
    {
        final int len = values.length;
        this.includePrelude = new PathTypeImpl[ len ];
        for( int i = 0; i < len; i++ )
        {
            this.includePrelude[ i ] = (PathTypeImpl) values[ i ];
        }
    }
    // In-place write of one prelude path; a null field or bad idx throws as in setDescription(int,
    // ...).
    public PathType setIncludePrelude(final int idx, final PathType value) {
        return this.includePrelude[idx] = (PathTypeImpl) value;
    }

    // Same copy rule as getIncludePrelude, but for the separate coda list.
    public PathType[] getIncludeCoda() {
        if ( this.includeCoda == null ) return new PathType[0];

        final PathType[] retVal = new PathTypeImpl[ this.includeCoda.length  ];
        System.arraycopy( this.includeCoda, 0, retVal, 0, this.includeCoda.length );
        return retVal;
    }
    public PathType getIncludeCoda(final int idx) {
        if ( this.includeCoda == null )
            throw new IndexOutOfBoundsException();
        return this.includeCoda[idx];
    }
    public int getIncludeCodaLength()
    {
        if ( this.includeCoda == null )
            return 0;
        return this.includeCoda.length;
    }
    // Replaces the coda list with a copy; entries must be PathTypeImpl or null.
    public void setIncludeCoda( final PathType[] values )
    {
        final int len = values.length;
        this.includeCoda = new PathTypeImpl[ len ];
        for( int i = 0; i < len; i++ )
        {
            this.includeCoda[ i ] = (PathTypeImpl) values[ i ];
        }
    }
    public PathType setIncludeCoda(final int idx, final PathType value) {
        return this.includeCoda[idx] = (PathTypeImpl) value;
    }

    public TrueFalseType getDeferredSyntaxAllowedAsLiteral() {
        return this.deferredSyntaxAllowedAsLiteral;
    }
    public void setDeferredSyntaxAllowedAsLiteral( TrueFalseType value) {
        this.deferredSyntaxAllowedAsLiteral = ( (TrueFalseTypeImpl) value );
    }

    public TrueFalseType getTrimDirectiveWhitespaces() {
        return this.trimDirectiveWhitespaces;
    }
    public void setTrimDirectiveWhitespaces( TrueFalseType value) {
        this.trimDirectiveWhitespaces = ( (TrueFalseTypeImpl) value );
    }

    // Returns the raw id, null when unset.
    public String getId() {
        return this.id;
    }
    public void setId( String value) {
        this.id = value;
    }

    // Deep-copy helper for the copy constructor. A null or empty source is ignored, leaving the
    // field as it was, which is null in a fresh object. The copy array uses the source's runtime
    // component type; arrays from getDescription have DescriptionTypeImpl, so the clones fit. The
    // loop runs from the last index down to 0, and order does not matter because each slot is
    // filled independently.
    void copyDescription( final DescriptionType[] source )
    {
        if ( source != null && source.length > 0 )
        {
            final DescriptionType[] copy = (DescriptionType[]) Array.newInstance( source.getClass().getComponentType(), source.length );
            for( int i = source.length -1; i >= 0; i-- )
            {
                final Object next = source[ i ];
                // A null entry also fails instanceof, so it raises AssertionError instead of being
                // copied as null, unlike setDescription, which accepts nulls.
                if ( ! ( next instanceof DescriptionTypeImpl ) )
                {
                    throw new AssertionError(
                            "Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.JspPropertyGroupTypeImpl'." );
                }
                copy[ i ] = ( (DescriptionTypeImpl) next ).clone();
            }
            // setDescription copies the array once more into a new DescriptionTypeImpl array; the
            // clones are stored as they are, not cloned again.
            this.setDescription( copy );
        }
    }
    // Same algorithm as copyDescription for display names; any entry that is null or not a
    // DisplayNameTypeImpl raises AssertionError.
    void copyDisplayName( final DisplayNameType[] source )
    {
        if ( source != null && source.length > 0 )
        {
            final DisplayNameType[] copy = (DisplayNameType[]) Array.newInstance( source.getClass().getComponentType(), source.length );
            for( int i = source.length -1; i >= 0; i-- )
            {
                final Object next = source[ i ];
                if ( ! ( next instanceof DisplayNameTypeImpl ) )
                {
                    throw new AssertionError(
                            "Unexpected instance '"+ next +"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.JspPropertyGroupTypeImpl'." );
                }
                copy[ i ] = ( (DisplayNameTypeImpl) next ).clone();
            }
            this.setDisplayName( copy );
        }
    }
    // Same algorithm for icons; entries must be IconTypeImpl.
    void copyIcon( final IconType[] source )
    {
        if ( source != null && source.length > 0 )
        {
            final IconType[] copy = (IconType[]) Array.newInstance( source.getClass().getComponentType(), source.length );
            for( int i = source.length -1; i >= 0; i-- )
            {
                final Object next = source[ i ];
                if ( ! ( next instanceof IconTypeImpl ) )
                {
                    throw new AssertionError(
                            "Unexpected instance '"+ next +"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.JspPropertyGroupTypeImpl'." );
                }
                copy[ i ] = ( (IconTypeImpl) next ).clone();
            }
            this.setIcon( copy );
        }
    }
    // Same algorithm for URL patterns; an empty source leaves urlPattern null.
    void copyUrlPattern( final UrlPatternType[] source )
    {
        if ( source != null && source.length > 0 )
        {
            final UrlPatternType[] copy = (UrlPatternType[]) Array.newInstance( source.getClass().getComponentType(), source.length );
            for( int i = source.length -1; i >= 0; i-- )
            {
                final Object next = source[ i ];
                if ( ! ( next instanceof UrlPatternTypeImpl ) )
                {
                    throw new AssertionError(
                            "Unexpected instance '"+ next +"' for property 'UrlPattern' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.JspPropertyGroupTypeImpl'." );
                }
                copy[ i ] = ( (UrlPatternTypeImpl) next ).clone();
            }
            this.setUrlPattern( copy );
        }
    }
    // Same algorithm for prelude paths; entries must be PathTypeImpl.
    void copyIncludePrelude( final PathType[] source )
    {
        if ( source != null && source.length > 0 )
        {
            final PathType[] copy = (PathType[]) Array.newInstance( source.getClass().getComponentType(), source.length );
            for( int i = source.length -1; i >= 0; i-- )
            {
                final Object next = source[ i ];
                if ( ! ( next instanceof PathTypeImpl ) )
                {
                    throw new AssertionError(
                            "Unexpected instance '"+ next +"' for property 'IncludePrelude' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.JspPropertyGroupTypeImpl'." );
                }
                copy[ i ] = ( (PathTypeImpl) next ).clone();
            }
            this.setIncludePrelude( copy );
        }
    }
    // Same algorithm for coda paths, kept apart from the prelude list.
    void copyIncludeCoda( final PathType[] source )
    {
        if ( source != null && source.length > 0 )
        {
            final PathType[] copy = (PathType[]) Array.newInstance( source.getClass().getComponentType(), source.length );
            for( int i = source.length -1; i >= 0; i-- )
            {
                final Object next = source[ i ];
                if ( ! ( next instanceof PathTypeImpl ) )
                {
                    throw new AssertionError(
                            "Unexpected instance '"+ next +"' for property 'IncludeCoda' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.JspPropertyGroupTypeImpl'." );
                }
                copy[ i ] = ( (PathTypeImpl) next ).clone();
            }
            this.setIncludeCoda( copy );
        }
    }

    /** {@inheritDoc } -- Deep copy through the copy constructor */
    @Override
    public JspPropertyGroupTypeImpl clone()
    {
        // Builds the copy through the copy constructor rather than Object.clone, so the result is
        // a JspPropertyGroupTypeImpl with cloned elements and flags, and no
        // CloneNotSupportedException can occur.
        return new JspPropertyGroupTypeImpl( this );
    }

    // Appends every property in schema order through the getters, so absent lists print as empty
    // arrays and absent flags as null. A new property must be added here and also in both equals
    // methods, hashCode and copyTo to keep them in step.
    public void toString( final ToStringBuilder toStringBuilder ) 
    {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        IconType[] theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        UrlPatternType[] theUrlPattern;
        theUrlPattern = this.getUrlPattern();
        toStringBuilder.append("urlPattern", theUrlPattern);
        TrueFalseType theElIgnored;
        theElIgnored = this.getElIgnored();
        toStringBuilder.append("elIgnored", theElIgnored);
        net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String thePageEncoding;
        thePageEncoding = this.getPageEncoding();
        toStringBuilder.append("pageEncoding", thePageEncoding);
        TrueFalseType theScriptingInvalid;
        theScriptingInvalid = this.getScriptingInvalid();
        toStringBuilder.append("scriptingInvalid", theScriptingInvalid);
        TrueFalseType theIsXml;
        theIsXml = this.getIsXml();
        toStringBuilder.append("isXml", theIsXml);
        PathType[] theIncludePrelude;
        theIncludePrelude = this.getIncludePrelude();
        toStringBuilder.append("includePrelude", theIncludePrelude);
        PathType[] theIncludeCoda;
        theIncludeCoda = this.getIncludeCoda();
        toStringBuilder.append("includeCoda", theIncludeCoda);
        TrueFalseType theDeferredSyntaxAllowedAsLiteral;
        theDeferredSyntaxAllowedAsLiteral = this.getDeferredSyntaxAllowedAsLiteral();
        toStringBuilder.append("deferredSyntaxAllowedAsLiteral", theDeferredSyntaxAllowedAsLiteral);
        TrueFalseType theTrimDirectiveWhitespaces;
        theTrimDirectiveWhitespaces = this.getTrimDirectiveWhitespaces();
        toStringBuilder.append("trimDirectiveWhitespaces", theTrimDirectiveWhitespaces);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /** {@inheritDoc } */
    @Override
    public String toString() 
    {
        // JAXBToStringBuilder does the formatting; splitting the work into two methods lets a
        // caller supply another builder to the field-listing overload.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(
            final Object object,
            final EqualsBuilder equalsBuilder ) 
    {
        // A different type, including null, marks the builder unequal through appendSuper(false)
        // and stops. A comparison with itself appends nothing and leaves the builder's current
        // result unchanged.
        if (!(object instanceof JspPropertyGroupTypeImpl)) {
             equalsBuilder.appendSuper(false);
             return;
        }
        if (this == object) {
            return;
        }
        final JspPropertyGroupTypeImpl that = ((JspPropertyGroupTypeImpl) object);
        // EqualsBuilder compares arrays entry by entry. Because the getters turn null into empty
        // arrays, an object with no descriptions equals one holding an empty description array.
        // Entries and flags are compared with their own equals.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getUrlPattern(), that.getUrlPattern());
        equalsBuilder.append(this.getElIgnored(), that.getElIgnored());
        equalsBuilder.append(this.getPageEncoding(), that.getPageEncoding());
        equalsBuilder.append(this.getScriptingInvalid(), that.getScriptingInvalid());
        equalsBuilder.append(this.getIsXml(), that.getIsXml());
        equalsBuilder.append(this.getIncludePrelude(), that.getIncludePrelude());
        equalsBuilder.append(this.getIncludeCoda(), that.getIncludeCoda());
        equalsBuilder.append(this.getDeferredSyntaxAllowedAsLiteral(), that.getDeferredSyntaxAllowedAsLiteral());
        equalsBuilder.append(this.getTrimDirectiveWhitespaces(), that.getTrimDirectiveWhitespaces());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /** {@inheritDoc } */
    @Override
    public boolean equals( final Object object )
    {
        // instanceof also rejects null, so equals(null) is false without creating a builder.
        if (!(object instanceof JspPropertyGroupTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder on each call, so the result depends only on the properties appended for
        // this pair.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same thirteen properties through the same getters and in the same order as
    // equals(Object, EqualsBuilder). Objects equal there therefore get equal hash codes, and null
    // and empty arrays contribute alike.
    public void hashCode( final HashCodeBuilder hashCodeBuilder )
    {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getUrlPattern());
        hashCodeBuilder.append(this.getElIgnored());
        hashCodeBuilder.append(this.getPageEncoding());
        hashCodeBuilder.append(this.getScriptingInvalid());
        hashCodeBuilder.append(this.getIsXml());
        hashCodeBuilder.append(this.getIncludePrelude());
        hashCodeBuilder.append(this.getIncludeCoda());
        hashCodeBuilder.append(this.getDeferredSyntaxAllowedAsLiteral());
        hashCodeBuilder.append(this.getTrimDirectiveWhitespaces());
        hashCodeBuilder.append(this.getId());
    }

    /** {@inheritDoc } */
    @Override
    public int hashCode() 
    {
        // The builder folds the appended values into one int returned by toHashCode.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode( hashCodeBuilder );
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into object, or into a new instance from createCopy when object is
    // null, and returns that target. A non-null target must be a JspPropertyGroupTypeImpl, or the
    // casts throw ClassCastException. Each property is read by its getter, copied through
    // copyBuilder, with arrays going through ObjectFactory.copyOfArray, and written by its setter.
    // The target's earlier values are therefore overwritten, with null too for absent flags and
    // id.
    public Object copyTo( final Object object, final CopyBuilder copyBuilder) 
    {
        final Object copy = object == null? this.createCopy():object;
        final Object sourceDescription;
        sourceDescription = this.getDescription();
        // The getter never returns null, so the Object[] cast always receives an array. The result
        // must be castable to DescriptionType[] and hold only DescriptionTypeImpl entries or nulls
        // for setDescription to accept it.
        final Object copyDescription = ObjectFactory.copyOfArray(copyBuilder, ((Object[]) sourceDescription));
        ((JspPropertyGroupTypeImpl) copy).setDescription(((DescriptionType[]) copyDescription));
        final Object sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        final Object copyDisplayName = ObjectFactory.copyOfArray(copyBuilder, ((Object[]) sourceDisplayName));
        ((JspPropertyGroupTypeImpl) copy).setDisplayName(((DisplayNameType[]) copyDisplayName));
        final Object sourceIcon;
        sourceIcon = this.getIcon();
        final Object copyIcon = ObjectFactory.copyOfArray(copyBuilder, ((Object[]) sourceIcon));
        ((JspPropertyGroupTypeImpl) copy).setIcon(((IconType[]) copyIcon));
        final Object sourceUrlPattern;
        sourceUrlPattern = this.getUrlPattern();
        final Object copyUrlPattern = ObjectFactory.copyOfArray(copyBuilder, ((Object[]) sourceUrlPattern));
        ((JspPropertyGroupTypeImpl) copy).setUrlPattern(((UrlPatternType[]) copyUrlPattern));
        final Object sourceElIgnored;
        sourceElIgnored = this.getElIgnored();
        // Single values go through copyBuilder.copy; the setter then casts the result to
        // TrueFalseTypeImpl, so the builder must return that type or null.
        final Object copyElIgnored = copyBuilder.copy(sourceElIgnored);
        ((JspPropertyGroupTypeImpl) copy).setElIgnored(((TrueFalseType) copyElIgnored));
        final Object sourcePageEncoding;
        sourcePageEncoding = this.getPageEncoding();
        final Object copyPageEncoding = copyBuilder.copy(sourcePageEncoding);
        ((JspPropertyGroupTypeImpl) copy).setPageEncoding(((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String) copyPageEncoding));
        final Object sourceScriptingInvalid;
        sourceScriptingInvalid = this.getScriptingInvalid();
        final Object copyScriptingInvalid = copyBuilder.copy(sourceScriptingInvalid);
        ((JspPropertyGroupTypeImpl) copy).setScriptingInvalid(((TrueFalseType) copyScriptingInvalid));
        final Object sourceIsXml;
        sourceIsXml = this.getIsXml();
        final Object copyIsXml = copyBuilder.copy(sourceIsXml);
        ((JspPropertyGroupTypeImpl) copy).setIsXml(((TrueFalseType) copyIsXml));
        final Object sourceIncludePrelude;
        sourceIncludePrelude = this.getIncludePrelude();
        final Object copyIncludePrelude = ObjectFactory.copyOfArray(copyBuilder, ((Object[]) sourceIncludePrelude));
        ((JspPropertyGroupTypeImpl) copy).setIncludePrelude(((PathType[]) copyIncludePrelude));
        final Object sourceIncludeCoda;
        sourceIncludeCoda = this.getIncludeCoda();
        final Object copyIncludeCoda = ObjectFactory.copyOfArray(copyBuilder, ((Object[]) sourceIncludeCoda));
        ((JspPropertyGroupTypeImpl) copy).setIncludeCoda(((PathType[]) copyIncludeCoda));
        final Object sourceDeferredSyntaxAllowedAsLiteral;
        sourceDeferredSyntaxAllowedAsLiteral = this.getDeferredSyntaxAllowedAsLiteral();
        final Object copyDeferredSyntaxAllowedAsLiteral = copyBuilder.copy(sourceDeferredSyntaxAllowedAsLiteral);
        ((JspPropertyGroupTypeImpl) copy).setDeferredSyntaxAllowedAsLiteral(((TrueFalseType) copyDeferredSyntaxAllowedAsLiteral));
        final Object sourceTrimDirectiveWhitespaces;
        sourceTrimDirectiveWhitespaces = this.getTrimDirectiveWhitespaces();
        final Object copyTrimDirectiveWhitespaces = copyBuilder.copy(sourceTrimDirectiveWhitespaces);
        ((JspPropertyGroupTypeImpl) copy).setTrimDirectiveWhitespaces(((TrueFalseType) copyTrimDirectiveWhitespaces));
        final Object sourceId;
        sourceId = this.getId();
        // id passes through the builder like every other property, and the result must still be a
        // String for the cast.
        final Object copyId = copyBuilder.copy(sourceId);
        ((JspPropertyGroupTypeImpl) copy).setId(((String) copyId));
        return copy;
    }

    // Convenience overload with a new JAXBCopyBuilder on each call; with a null object it returns
    // a new, filled instance.
    public Object copyTo( final Object object) 
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo( object, copyBuilder );
    }

    public Object createCopy() 
    {
        // Used by copyTo when no target is given; returns an empty instance so copyTo sets every
        // field itself.
        return new JspPropertyGroupTypeImpl();
    }
}
