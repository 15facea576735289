/*
 * Declares the accessors for a servlet entry: description, display name and icon lists, a name, a
 * class, a JSP file, a list of init parameters, a load-on-startup setting, a run-as element and a
 * list of security role references. Single parts have a getter and setter. Lists add a getter and
 * setter by position and a length query.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface ServletType {
    public DescriptionType[] getDescription();

    public DescriptionType getDescription(int pos);

    public int getDescriptionLength();

    public void setDescription(DescriptionType[] description);

    public DescriptionType setDescription(int pos, DescriptionType description);

    public DisplayNameType[] getDisplayName();

    public DisplayNameType getDisplayName(int pos);

    public int getDisplayNameLength();

    public void setDisplayName(DisplayNameType[] displayName);

    public DisplayNameType setDisplayName(int pos, DisplayNameType displayName);

    public IconType[] getIcon();

    public IconType getIcon(int pos);

    public int getIconLength();

    public void setIcon(IconType[] icon);

    public IconType setIcon(int pos, IconType icon);

    public ServletNameType getServletName();

    public void setServletName(ServletNameType servletName);

    /**
     * Servlet class and JSP file are independent properties here; nothing in this interface stops
     * both from being set.
     */
    public FullyQualifiedClassType getServletClass();

    public void setServletClass(FullyQualifiedClassType servletClass);

    public JspFileType getJspFile();

    public void setJspFile(JspFileType jspFile);

    public ParamValueType[] getInitParam();

    public ParamValueType getInitParam(int pos);

    public int getInitParamLength();

    public void setInitParam(ParamValueType[] initParam);

    public ParamValueType setInitParam(int pos, ParamValueType initParam);

    /**
     * Load-on-startup is carried as java.lang.String rather than a number. Callers that need it as
     * a number must parse it and deal with text that is not numeric.
     */
    public java.lang.String getLoadOnStartup();

    public void setLoadOnStartup(java.lang.String loadOnStartup);

    public RunAsType getRunAs();

    public void setRunAs(RunAsType runAs);

    public SecurityRoleRefType[] getSecurityRoleRef();

    public SecurityRoleRefType getSecurityRoleRef(int pos);

    public int getSecurityRoleRefLength();

    public void setSecurityRoleRef(SecurityRoleRefType[] securityRoleRef);

    public SecurityRoleRefType setSecurityRoleRef(int pos, SecurityRoleRefType securityRoleRef);

    public java.lang.String getId();

    public void setId(java.lang.String id);
}
