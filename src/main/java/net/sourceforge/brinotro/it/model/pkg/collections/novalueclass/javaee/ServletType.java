/*
 * Describes a servlet by name, with a servlet class and a JSP file as separate settable values and
 * no rule between them. Descriptions, display names, icons, init parameters and security role
 * references are getter-only lists.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee;

import java.util.List;

public interface ServletType {

	public List<DescriptionType> getDescription();

	public List<DisplayNameType> getDisplayName();

	public List<IconType> getIcon();

	public ServletNameType getServletName();
	public void setServletName(ServletNameType value);

	public FullyQualifiedClassType getServletClass();
	public void setServletClass(FullyQualifiedClassType value);

	public JspFileType getJspFile();
	public void setJspFile(JspFileType value);

	public List<ParamValueType> getInitParam();

	/**
	 * Load-on-startup is a plain java.lang.String, so the type enforces no numeric range; any
	 * number must be parsed from the text.
	 */
	public java.lang.String getLoadOnStartup();
	public void setLoadOnStartup(java.lang.String value);

	public RunAsType getRunAs();
	public void setRunAs(RunAsType value);

	public List<SecurityRoleRefType> getSecurityRoleRef();

	public java.lang.String getId();
	public void setId(java.lang.String value);
}
