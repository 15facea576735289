/*
 * Maps one servlet name to a setter-less list of URL patterns, with a plain java.lang.String id.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface ServletMappingType {
  ServletNameType getServletName();

  void setServletName(ServletNameType servletName);

  List<UrlPatternType> getUrlPattern();

  java.lang.String getId();

  void setId(java.lang.String id);
}
