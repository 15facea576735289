/*
 * Describes one servlet by name, class, JSP file, load-on-startup value and run-as identity, each
 * a single settable value. Descriptions, display names, icons, init params and security role refs
 * are setter-less lists.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface ServletType {
  List<DescriptionType> getDescription();

  List<DisplayNameType> getDisplayName();

  List<IconType> getIcon();

  ServletNameType getServletName();

  void setServletName(ServletNameType servletName);

  FullyQualifiedClassType getServletClass();

  void setServletClass(FullyQualifiedClassType servletClass);

  JspFileType getJspFile();

  void setJspFile(JspFileType jspFile);

  List<ParamValueType> getInitParam();

  /**
   * Load on startup is a plain java.lang.String rather than a numeric type, so nothing here checks
   * or converts its value.
   */
  java.lang.String getLoadOnStartup();

  void setLoadOnStartup(java.lang.String loadOnStartup);

  RunAsType getRunAs();

  void setRunAs(RunAsType runAs);

  List<SecurityRoleRefType> getSecurityRoleRef();

  java.lang.String getId();

  void setId(java.lang.String id);
}
