/*
 * Maps one ServletNameType to a getter-only list of UrlPatternType entries, so one servlet name
 * can carry several patterns.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee;

import java.util.List;

public interface ServletMappingType {

	public ServletNameType getServletName();
	public void setServletName(ServletNameType value);

	public List<UrlPatternType> getUrlPattern();

	public java.lang.String getId();
	public void setId(java.lang.String value);
}
