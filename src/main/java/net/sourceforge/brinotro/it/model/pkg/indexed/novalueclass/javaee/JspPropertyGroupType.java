/*
 * Describes one JSP property group. Descriptions, display names, icons, URL patterns, include
 * preludes and include codas are repeatable, each with whole-array, indexed and length accessors,
 * and the rest are single-valued settings. Flags such as EL-ignored, scripting-invalid and is-XML
 * are TrueFalseType references rather than primitive booleans, so null is a possible value
 * distinct from either truth value.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface JspPropertyGroupType
{
	DescriptionType[] getDescription();

	DescriptionType getDescription( int index );

	int getDescriptionLength();

	void setDescription( DescriptionType[] description );

	DescriptionType setDescription( int index, DescriptionType description );

	DisplayNameType[] getDisplayName();

	DisplayNameType getDisplayName( int index );

	int getDisplayNameLength();

	void setDisplayName( DisplayNameType[] displayName );

	DisplayNameType setDisplayName( int index, DisplayNameType displayName );

	IconType[] getIcon();

	IconType getIcon( int index );

	int getIconLength();

	void setIcon( IconType[] icon );

	IconType setIcon( int index, IconType icon );

	UrlPatternType[] getUrlPattern();

	UrlPatternType getUrlPattern( int index );

	int getUrlPatternLength();

	void setUrlPattern( UrlPatternType[] urlPattern );

	UrlPatternType setUrlPattern( int index, UrlPatternType urlPattern );

	TrueFalseType getElIgnored();

	void setElIgnored( TrueFalseType elIgnored );

	/**
	 * The page encoding uses the package's own String interface, not the java.lang.String that
	 * getId uses.
	 */
	String getPageEncoding();

	void setPageEncoding( String pageEncoding );

	TrueFalseType getScriptingInvalid();

	void setScriptingInvalid( TrueFalseType scriptingInvalid );

	TrueFalseType getIsXml();

	void setIsXml( TrueFalseType isXml );

	/**
	 * Preludes and codas share PathType as their element type and the same five-method pattern, so
	 * keep index and length calls on the matching list.
	 */
	PathType[] getIncludePrelude();

	PathType getIncludePrelude( int index );

	int getIncludePreludeLength();

	void setIncludePrelude( PathType[] includePrelude );

	PathType setIncludePrelude( int index, PathType includePrelude );

	PathType[] getIncludeCoda();

	PathType getIncludeCoda( int index );

	int getIncludeCodaLength();

	void setIncludeCoda( PathType[] includeCoda );

	PathType setIncludeCoda( int index, PathType includeCoda );

	TrueFalseType getDeferredSyntaxAllowedAsLiteral();

	void setDeferredSyntaxAllowedAsLiteral( TrueFalseType deferredSyntaxAllowedAsLiteral );

	TrueFalseType getTrimDirectiveWhitespaces();

	void setTrimDirectiveWhitespaces( TrueFalseType trimDirectiveWhitespaces );

	java.lang.String getId();

	void setId( java.lang.String id );
}
