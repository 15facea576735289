/*
 * Declares an application descriptor model: descriptions, display names, icons, modules and
 * security roles as getter-only lists, plus a settable library directory, version and id.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

@SuppressWarnings("unused")
public interface ApplicationType {
    List<DescriptionType> getDescription();

    List<DisplayNameType> getDisplayName();

    List<IconType> getIcon();
    
    List<ModuleType> getModule();
    
    List<SecurityRoleType> getSecurityRole();

    PathType getLibraryDirectory();
    void setLibraryDirectory(PathType value);

    java.lang.String getVersion();
    void setVersion(java.lang.String value);

    java.lang.String getId();
    void setId(java.lang.String value);

}
