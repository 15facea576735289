/*
 * Describes one servlet by its name, class, JSP file, init parameters, startup setting, run-as
 * identity and security role references, alongside description, display-name and icon lists and an
 * id. Single-valued parts have getter and setter pairs. Repeatable parts have only list getters.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

public interface ServletType {

    List<DescriptionType> getDescription();

    List<DisplayNameType> getDisplayName();

    List<IconType> getIcon();

    ServletNameType getServletName();

    void setServletName(ServletNameType value);

    FullyQualifiedClassType getServletClass();

    void setServletClass(FullyQualifiedClassType value);

    JspFileType getJspFile();

    void setJspFile(JspFileType value);

    List<ParamValueType> getInitParam();

    /**
     * The startup setting is typed as java.lang.String rather than a number, so the interface sets
     * no numeric range on it.
     */
    java.lang.String getLoadOnStartup();

    void setLoadOnStartup(java.lang.String value);

    RunAsType getRunAs();

    void setRunAs(RunAsType value);

    List<SecurityRoleRefType> getSecurityRoleRef();

    java.lang.String getId();

    void setId(java.lang.String value);

}
