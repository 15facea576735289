/*
 * Pairs one ServletNameType with a list of UrlPatternType entries and an id. The patterns use the
 * whole-array, positional and length accessors shared by lists across this package.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface ServletMappingType {
    public ServletNameType getServletName();

    public void setServletName(ServletNameType servletName);

    public UrlPatternType[] getUrlPattern();

    public UrlPatternType getUrlPattern(int pos);

    public int getUrlPatternLength();

    public void setUrlPattern(UrlPatternType[] urlPattern);

    public UrlPatternType setUrlPattern(int pos, UrlPatternType urlPattern);

    public java.lang.String getId();

    public void setId(java.lang.String id);
}
