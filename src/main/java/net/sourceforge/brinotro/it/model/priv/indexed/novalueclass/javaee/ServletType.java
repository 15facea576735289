/*
 * Describes a node that carries descriptive lists, a ServletNameType, a class value and a JSP file
 * value, a list of init params, a load-on-startup setting, a run-as value, a list of security role
 * references and an id.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface ServletType {
    public DescriptionType[] getDescription();
    public DescriptionType getDescription(int index);
    public int getDescriptionLength();
    public void setDescription(DescriptionType[] description);
    public DescriptionType setDescription(int index, DescriptionType description);
    public DisplayNameType[] getDisplayName();
    public DisplayNameType getDisplayName(int index);
    public int getDisplayNameLength();
    public void setDisplayName(DisplayNameType[] displayName);
    public DisplayNameType setDisplayName(int index, DisplayNameType displayName);
    public IconType[] getIcon();
    public IconType getIcon(int index);
    public int getIconLength();
    public void setIcon(IconType[] icon);
    public IconType setIcon(int index, IconType icon);
    public ServletNameType getServletName();
    public void setServletName(ServletNameType servletName);
    /**
     * Servlet class and JSP file are separate single fields, and nothing in this interface ties
     * them together or rules out setting both.
     */
    public FullyQualifiedClassType getServletClass();
    public void setServletClass(FullyQualifiedClassType servletClass);
    public JspFileType getJspFile();
    public void setJspFile(JspFileType jspFile);
    public ParamValueType[] getInitParam();
    public ParamValueType getInitParam(int index);
    public int getInitParamLength();
    public void setInitParam(ParamValueType[] initParam);
    public ParamValueType setInitParam(int index, ParamValueType initParam);
    /**
     * Load-on-startup is typed as a raw java.lang.String, not a wrapper like its neighbours. So it
     * has no id of its own and no numeric type, unlike the XsdIntegerType that SessionConfigType
     * uses for its timeout.
     */
    public java.lang.String getLoadOnStartup();
    public void setLoadOnStartup(java.lang.String loadOnStartup);
    public RunAsType getRunAs();
    public void setRunAs(RunAsType runAs);
    public SecurityRoleRefType[] getSecurityRoleRef();
    public SecurityRoleRefType getSecurityRoleRef(int index);
    public int getSecurityRoleRefLength();
    public void setSecurityRoleRef(SecurityRoleRefType[] securityRoleRef);
    public SecurityRoleRefType setSecurityRoleRef(int index, SecurityRoleRefType securityRoleRef);
    public java.lang.String getId();
    public void setId(java.lang.String id);
}
