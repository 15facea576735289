/*
 * Describes settings for the JSP pages matched by its URL pattern list: flags held as
 * TrueFalseType, a page encoding, and lists of prelude and coda paths.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface JspPropertyGroupType {

	List<DescriptionType> getDescription();

	List<DisplayNameType> getDisplayName();

	List<IconType> getIcon();

	List<UrlPatternType> getUrlPattern();

	TrueFalseType getElIgnored();

	void setElIgnored(TrueFalseType value);

	/**
	 * This String is the package's own String type, not java.lang.String, because a type in the
	 * same package shadows java.lang; getId below names java.lang.String explicitly.
	 */
	String getPageEncoding();

	void setPageEncoding(String value);

	TrueFalseType getScriptingInvalid();

	void setScriptingInvalid(TrueFalseType value);

	TrueFalseType getIsXml();

	void setIsXml(TrueFalseType value);

	List<PathType> getIncludePrelude();

	List<PathType> getIncludeCoda();

	TrueFalseType getDeferredSyntaxAllowedAsLiteral();

	void setDeferredSyntaxAllowedAsLiteral(TrueFalseType value);

	TrueFalseType getTrimDirectiveWhitespaces();

	void setTrimDirectiveWhitespaces(TrueFalseType value);

	java.lang.String getId();

	void setId(java.lang.String value);

}
