/*
 * Pairs one ServletNameType with a list of UrlPatternType entries plus an id. The name is
 * single-valued, while the patterns use the array, indexed and length accessors.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface ServletMappingType {
    public ServletNameType getServletName();
    public void setServletName(ServletNameType servletName);
    public UrlPatternType[] getUrlPattern();
    public UrlPatternType getUrlPattern(int index);
    public int getUrlPatternLength();
    public void setUrlPattern(UrlPatternType[] urlPattern);
    public UrlPatternType setUrlPattern(int index, UrlPatternType urlPattern);
    public java.lang.String getId();
    public void setId(java.lang.String id);
}
