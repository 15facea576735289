/*
 * Settings for a group of JSP pages, keyed by a repeated URL pattern group, alongside repeated
 * description, display name, icon, prelude and coda groups. Repeated values use the five-method
 * array pattern, while five TrueFalseType switches and the page encoding are single-valued getter
 * and setter pairs.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface JspPropertyGroupType
{

    DescriptionType[] getDescription();

    DescriptionType getDescription( int index );

    int getDescriptionLength();

    void setDescription( DescriptionType[] descriptions );

    DescriptionType setDescription( int index, DescriptionType description );

    DisplayNameType[] getDisplayName();

    DisplayNameType getDisplayName( int index );

    int getDisplayNameLength();

    void setDisplayName( DisplayNameType[] displayNames );

    DisplayNameType setDisplayName( int index, DisplayNameType displayName );

    IconType[] getIcon();

    IconType getIcon( int index );

    int getIconLength();

    void setIcon( IconType[] icons );

    IconType setIcon( int index, IconType icon );

    /**
     * Unlike the switches below, URL patterns can repeat, so they get indexed and length methods.
     */
    UrlPatternType[] getUrlPattern();

    UrlPatternType getUrlPattern( int index );

    int getUrlPatternLength();

    void setUrlPattern( UrlPatternType[] urlPatterns );

    UrlPatternType setUrlPattern( int index, UrlPatternType urlPattern );

    /**
     * The switches are typed TrueFalseType rather than boolean; as object references they may be
     * null, which a primitive could not hold.
     */
    TrueFalseType getElIgnored();

    void setElIgnored( TrueFalseType elIgnored );

    /**
     * This String is the package's own type, not java.lang.String, unlike the id accessors.
     */
    String getPageEncoding();

    void setPageEncoding( String pageEncoding );

    TrueFalseType getScriptingInvalid();

    void setScriptingInvalid( TrueFalseType scriptingInvalid );

    TrueFalseType getIsXml();

    void setIsXml( TrueFalseType isXml );

    /**
     * Preludes and codas are both PathType groups with identical method shapes; only the property
     * name tells the two lists apart.
     */
    PathType[] getIncludePrelude();

    PathType getIncludePrelude( int index );

    int getIncludePreludeLength();

    void setIncludePrelude( PathType[] includePreludes );

    PathType setIncludePrelude( int index, PathType includePrelude );

    PathType[] getIncludeCoda();

    PathType getIncludeCoda( int index );

    int getIncludeCodaLength();

    void setIncludeCoda( PathType[] includeCodas );

    PathType setIncludeCoda( int index, PathType includeCoda );

    TrueFalseType getDeferredSyntaxAllowedAsLiteral();

    void setDeferredSyntaxAllowedAsLiteral( TrueFalseType deferredSyntaxAllowedAsLiteral );

    TrueFalseType getTrimDirectiveWhitespaces();

    void setTrimDirectiveWhitespaces( TrueFalseType trimDirectiveWhitespaces );

    java.lang.String getId();

    void setId( java.lang.String id );
}
