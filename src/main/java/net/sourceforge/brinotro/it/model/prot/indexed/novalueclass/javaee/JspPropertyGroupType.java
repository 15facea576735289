/*
 * Accessors for a property group: description, display name and icon lists, a URL pattern list,
 * five true/false flags, a page encoding, and prelude and coda path lists. The lists use the
 * five-call pattern, and the other values use get/set pairs.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface JspPropertyGroupType {
	
	public DescriptionType[] getDescription();
	
	public DescriptionType getDescription(int index);
	
	public int getDescriptionLength();
	
	public void setDescription(DescriptionType[] description);
	
	public DescriptionType setDescription(int index, DescriptionType description);
	
	public DisplayNameType[] getDisplayName();
	
	public DisplayNameType getDisplayName(int index);
	
	public int getDisplayNameLength();
	
	public void setDisplayName(DisplayNameType[] displayName);
	
	public DisplayNameType setDisplayName(int index, DisplayNameType displayName);
	
	public IconType[] getIcon();
	
	public IconType getIcon(int index);
	
	public int getIconLength();
	
	public void setIcon(IconType[] icon);
	
	public IconType setIcon(int index, IconType icon);
	
	public UrlPatternType[] getUrlPattern();
	
	public UrlPatternType getUrlPattern(int index);
	
	public int getUrlPatternLength();
	
	public void setUrlPattern(UrlPatternType[] urlPattern);
	
	public UrlPatternType setUrlPattern(int index, UrlPatternType urlPattern);
	
	/**
	 * This flag and the other four are TrueFalseType object references rather than primitive
	 * booleans, so each may hold null instead of a default value.
	 */
	public TrueFalseType getElIgnored();
	
	public void setElIgnored(TrueFalseType elIgnored);
	
	/**
	 * The page encoding is the package String type, whereas LocaleEncodingMappingType keeps its
	 * encoding as java.lang.String.
	 */
	public String getPageEncoding();
	
	public void setPageEncoding(String pageEncoding);
	
	public TrueFalseType getScriptingInvalid();
	
	public void setScriptingInvalid(TrueFalseType scriptingInvalid);
	
	public TrueFalseType getIsXml();
	
	public void setIsXml(TrueFalseType isXml);
	
	/**
	 * Prelude and coda both hold PathType, so one path value fits either list, and JspFileType
	 * values fit too; only the accessor name decides which list.
	 */
	public PathType[] getIncludePrelude();
	
	public PathType getIncludePrelude(int index);
	
	public int getIncludePreludeLength();
	
	public void setIncludePrelude(PathType[] includePrelude);
	
	public PathType setIncludePrelude(int index, PathType includePrelude);
	
	public PathType[] getIncludeCoda();
	
	public PathType getIncludeCoda(int index);
	
	public int getIncludeCodaLength();
	
	public void setIncludeCoda(PathType[] includeCoda);
	
	public PathType setIncludeCoda(int index, PathType includeCoda);
	
	public TrueFalseType getDeferredSyntaxAllowedAsLiteral();
	
	public void setDeferredSyntaxAllowedAsLiteral(TrueFalseType deferredSyntaxAllowedAsLiteral);
	
	public TrueFalseType getTrimDirectiveWhitespaces();
	
	public void setTrimDirectiveWhitespaces(TrueFalseType trimDirectiveWhitespaces);
	
	public java.lang.String getId();
	
	public void setId(java.lang.String id);
	
}
