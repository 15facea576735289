/*
 * Top-level container whose descriptions, display names, icons and web service descriptions are
 * each returned as lists without setters. It also has version and id strings.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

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
