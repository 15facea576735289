/*
 * Declares a mapping record joining one servlet name to a repeated list of URL patterns plus an
 * id; the patterns use the shared array, indexed, length and replace-at-index access.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface ServletMappingType {
	ServletNameType getServletName();
	
	void setServletName(ServletNameType value);
	
	UrlPatternType[] getUrlPattern();
	
	UrlPatternType getUrlPattern(int index);
	
	int getUrlPatternLength();
	
	void setUrlPattern(UrlPatternType[] value);
	
	UrlPatternType setUrlPattern(int index, UrlPatternType value);
	
	java.lang.String getId();
	
	void setId(java.lang.String value);
}
