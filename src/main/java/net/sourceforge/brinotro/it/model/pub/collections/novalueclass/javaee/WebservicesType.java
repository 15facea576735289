/*
 * Groups a list of web service descriptions with descriptions, display names and icons, all as
 * getter-only lists, plus a version and an id.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee;

import java.util.List;

public interface WebservicesType
{
    List<DescriptionType> getDescription();
    List<DisplayNameType> getDisplayName();
    List<IconType> getIcon();
    List<WebserviceDescriptionType> getWebserviceDescription();
    java.lang.String getVersion();
    void setVersion(java.lang.String newvalue);
    java.lang.String getId();
    void setId(java.lang.String newvalue);
}
