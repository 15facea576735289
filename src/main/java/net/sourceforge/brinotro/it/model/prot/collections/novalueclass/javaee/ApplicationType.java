/*
 * Describes an application as descriptive lists, modules and security roles, with single
 * library-directory, version and id values set through get/set pairs.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface ApplicationType
{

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
