/*
 * Ties one servlet name to a list of URL patterns, reachable as a whole array, by index with a
 * length count, plus an id attribute.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

public interface ServletMappingType {

  public ServletNameType getServletName();

  public void setServletName(ServletNameType value);

  public UrlPatternType[] getUrlPattern();

  public UrlPatternType getUrlPattern(int i);

  public int getUrlPatternLength();

  public void setUrlPattern(UrlPatternType[] value);

  public UrlPatternType setUrlPattern(int i, UrlPatternType value);

  public java.lang.String getId();

  public void setId(java.lang.String value);
}
