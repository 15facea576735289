/*
 * Top-level web services holder. It has a list of service descriptions, description, display-name
 * and icon lists, a version string and an id.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

public interface WebservicesType {

    List<DescriptionType> getDescription();

    List<DisplayNameType> getDisplayName();

    List<IconType> getIcon();

    List<WebserviceDescriptionType> getWebserviceDescription();

    java.lang.String getVersion();

    void setVersion(java.lang.String value);

    java.lang.String getId();

    void setId(java.lang.String value);

}
