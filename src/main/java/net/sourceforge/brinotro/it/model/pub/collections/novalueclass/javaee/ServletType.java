/*
 * Describes a servlet as a set of properties. Single values such as name, class, JSP file and
 * run-as each have a getter and a setter. Repeatable items such as descriptions, icons, init
 * params and role references come only as lists with no setter.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee;

import java.util.List;

public interface ServletType
{
    List<DescriptionType> getDescription();
    List<DisplayNameType> getDisplayName();
    List<IconType> getIcon();
    ServletNameType getServletName();
    void setServletName(ServletNameType newvalue);
    FullyQualifiedClassType getServletClass();
    void setServletClass(FullyQualifiedClassType newvalue);
    JspFileType getJspFile();
    void setJspFile(JspFileType newvalue);
    List<ParamValueType> getInitParam();
    /**
     * Load-on-startup is typed as a java.lang.String rather than a number, so any code that orders
     * servlets by it has to parse it first.
     */
    java.lang.String getLoadOnStartup();
    void setLoadOnStartup(java.lang.String newvalue);
    RunAsType getRunAs();
    void setRunAs(RunAsType newvalue);
    List<SecurityRoleRefType> getSecurityRoleRef();
    java.lang.String getId();
    void setId(java.lang.String newvalue);
}
