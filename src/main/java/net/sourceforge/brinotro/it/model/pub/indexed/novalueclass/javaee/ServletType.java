/*
 * Describes one servlet declaration: descriptive lists, the servlet name, a servlet class and a
 * JSP file, init parameters, a load-on-startup setting, a run-as identity and security role
 * references. Each list is exposed as a whole array, by index and as a length.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

public interface ServletType {

  public DescriptionType[] getDescription();

  public DescriptionType getDescription(int i);

  public int getDescriptionLength();

  public void setDescription(DescriptionType[] value);

  public DescriptionType setDescription(int i, DescriptionType value);

  public DisplayNameType[] getDisplayName();

  public DisplayNameType getDisplayName(int i);

  public int getDisplayNameLength();

  public void setDisplayName(DisplayNameType[] value);

  public DisplayNameType setDisplayName(int i, DisplayNameType value);

  public IconType[] getIcon();

  public IconType getIcon(int i);

  public int getIconLength();

  public void setIcon(IconType[] value);

  public IconType setIcon(int i, IconType value);

  public ServletNameType getServletName();

  public void setServletName(ServletNameType value);

  public FullyQualifiedClassType getServletClass();

  public void setServletClass(FullyQualifiedClassType value);

  /**
   * Servlet class and JSP file have independent setters, so nothing here prevents both or neither
   * from being set.
   */
  public JspFileType getJspFile();

  public void setJspFile(JspFileType value);

  public ParamValueType[] getInitParam();

  public ParamValueType getInitParam(int i);

  public int getInitParamLength();

  public void setInitParam(ParamValueType[] value);

  public ParamValueType setInitParam(int i, ParamValueType value);

  /**
   * Load-on-startup is kept as raw java.lang.String text, not a number, so any parsing or range
   * check falls to the caller.
   */
  public java.lang.String getLoadOnStartup();

  public void setLoadOnStartup(java.lang.String value);

  public RunAsType getRunAs();

  public void setRunAs(RunAsType value);

  public SecurityRoleRefType[] getSecurityRoleRef();

  public SecurityRoleRefType getSecurityRoleRef(int i);

  public int getSecurityRoleRefLength();

  public void setSecurityRoleRef(SecurityRoleRefType[] value);

  public SecurityRoleRefType setSecurityRoleRef(int i, SecurityRoleRefType value);

  public java.lang.String getId();

  public void setId(java.lang.String value);
}
